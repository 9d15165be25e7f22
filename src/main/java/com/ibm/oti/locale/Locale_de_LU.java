package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_de_LU extends ListResourceBundle {
/**
 * The symbol follows the amount with two fixed decimals, so 3 shows as 3.00, then the euro sign.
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
