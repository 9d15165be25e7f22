package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_gu_IN extends ListResourceBundle {
/**
 * The symbol is the two-character escaped string shown, paired with INR. No Currency pattern is
 * given.
 */
protected Object[][] getContents() {
	/* 
	 * Unicode keycodes for special characters used in this file:
	 * 
	 * \u0ab0\u0ac2
     */

	Object[][] contents = {
		{"CurrencySymbol", "\u0ab0\u0ac2"},		// Rupee
		{"IntCurrencySymbol", "INR"},
	};

	return contents;
}
}
