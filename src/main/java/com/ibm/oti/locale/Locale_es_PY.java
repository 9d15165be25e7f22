/*
 * Supplies date, time and currency entries; negative currency is wrapped in parentheses instead of
 * taking a minus, so -500 renders as (G500) and 500 as G500.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_es_PY extends ListResourceBundle {
protected Object[][] getContents() {
	
	Object[][] contents = {
		{"Date_SHORT", "dd/MM/yy"},
		{"Date_MEDIUM", "dd/MM/yyyy"},
		{"Time_SHORT", "hh:mm a"},
		{"Time_MEDIUM", "hh:mm:ss a"},
		{"Time_LONG", "hh:mm:ss a z"},
		{"Time_FULL", "hh:mm:ss a z"},
        {"CurrencySymbol", "G"},
        {"IntCurrencySymbol", "PYG"},
        {"Currency", "\u00a4#,##0;(\u00a4#,##0)"},
	};

	return contents;
}
}
