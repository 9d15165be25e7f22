/*
 * Supplies date, time and currency entries; times are 12-hour with the a marker, and Currency
 * drops decimals and puts the minus after the symbol, so -500 renders as Ch$-500.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_es_CL extends ListResourceBundle {
protected Object[][] getContents() {
	
	Object[][] contents = {
		{"Date_SHORT", "dd-MM-yy"},
		{"Date_MEDIUM", "dd-MM-yyyy"},
		{"Time_SHORT", "hh:mm a"},
		{"Time_MEDIUM", "hh:mm:ss a"},
		{"Time_LONG", "hh:mm:ss a z"},
		{"Time_FULL", "hh:mm:ss a z"},
        {"CurrencySymbol", "Ch$"},
        {"IntCurrencySymbol", "CLP"},
        {"Currency", "\u00a4#,##0;\u00a4-#,##0"},
	};

	return contents;
}
}
