package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_ar_QA extends ListResourceBundle {
/**
 * The Currency pattern puts the minus sign after the number, so minus 3 shows as the symbol, a
 * space, then 3-.
 */
protected Object[][] getContents() {
	/* 
	 * Unicode keycodes for special characters used in this file:
	 * 
	 * \u200f RTL mark
     */

	Object[][] contents = {
		{"CurrencySymbol", "\u0631.\u0642.\u200f"},		// QATARI RIAL
		{"IntCurrencySymbol", "QAR"},
        {"Currency", "\u00a4 #,##0.##;\u00a4 #,##0.##-"}
	};

	return contents;
}
}
