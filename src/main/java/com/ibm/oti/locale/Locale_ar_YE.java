package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_ar_YE extends ListResourceBundle {
/**
 * The symbol ends with a right-to-left mark. Negative amounts put the minus after the digits, for
 * example 5-.
 */
protected Object[][] getContents() {
	/* 
	 * Unicode keycodes for special characters used in this file:
	 * 
	 * \u200f RTL mark
     */

	Object[][] contents = {
		{"CurrencySymbol", "\u0631.\u064a.\u200f"},		// YEMENI RIAL
		{"IntCurrencySymbol", "YER"},
        {"Currency", "\u00a4 #,##0.##;\u00a4 #,##0.##-"}
	};

	return contents;
}
}
