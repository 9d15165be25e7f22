package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_da_DK_EURO extends ListResourceBundle {
/**
 * Only the symbol and code are given, so this bundle supplies no Currency pattern.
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
	};

	return contents;
}
}
