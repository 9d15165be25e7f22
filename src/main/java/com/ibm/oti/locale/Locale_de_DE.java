package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_de_DE extends ListResourceBundle {
/**
 * The symbol comes after the amount, so 12.5 shows as 12.50, then a space and the euro sign.
 */
protected Object[][] getContents() {
	/* 
	 * Unicode keycodes for special characters used in this file:
	 * 
	 * \u20ac EURO sign
     */

	Object[][] contents = {
		{"CurrencySymbol", "\u20ac"},		// EURO
		{"IntCurrencySymbol", "EUR"},
        {"Currency", "#,##0.00 \u00a4"},
	};

	return contents;
}
}
