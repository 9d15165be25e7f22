package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_ar_SA extends ListResourceBundle {
/**
 * The symbol ends with a right-to-left mark. The Currency pattern shows up to two fraction digits,
 * so 7.125 shows as 7.12.
 */
protected Object[][] getContents() {
	/* 
	 * Unicode keycodes for special characters used in this file:
	 * 
	 * \u200f RTL mark
     */

	Object[][] contents = {
		{"CurrencySymbol", "\u0631.\u0633.\u200f"},		// RIYAL
		{"IntCurrencySymbol", "SAR"},
        {"Currency", "\u00a4 #,##0.##;\u00a4 #,##0.##-"}
	};

	return contents;
}
}
