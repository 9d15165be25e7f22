package com.ibm.oti.locale;

import java.util.ListResourceBundle;

/**
 * Keys not listed here are not supplied by this bundle. In the Currency pattern, minus 1234.5
 * shows as the symbol, a space, then 1,234.5-.
 */
public class Locale_ar_OM extends ListResourceBundle {
protected Object[][] getContents() {
	/* 
	 * Unicode keycodes for special characters used in this file:
	 * 
	 * \u200f RTL mark
     */

	Object[][] contents = {
		{"CurrencySymbol", "\u0631.\u0639.\u200f"},		// ROMANI
		{"IntCurrencySymbol", "OMR"},
        {"Currency", "\u00a4 #,##0.##;\u00a4 #,##0.##-"}
	};

	return contents;
}
}
