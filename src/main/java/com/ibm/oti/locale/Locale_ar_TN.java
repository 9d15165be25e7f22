package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_ar_TN extends ListResourceBundle {
/**
 * The symbol ends with a right-to-left mark. With the .## pattern, 2.5 shows as 2.5, not 2.50.
 */
protected Object[][] getContents() {
	/* 
	 * Unicode keycodes for special characters used in this file:
	 * 
	 * \u200f RTL mark
     */

	Object[][] contents = {
		{"CurrencySymbol", "\u062f.\u062a.\u200f"},		// TUNISIAN DINAR
		{"IntCurrencySymbol", "TND"},
        {"Currency", "\u00a4 #,##0.##;\u00a4 #,##0.##-"}
	};

	return contents;
}
}
