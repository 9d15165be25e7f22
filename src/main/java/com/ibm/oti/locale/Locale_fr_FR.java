package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_fr_FR extends ListResourceBundle {
/**
 * Only the euro symbol and code are set. This bundle supplies no Currency pattern.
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
