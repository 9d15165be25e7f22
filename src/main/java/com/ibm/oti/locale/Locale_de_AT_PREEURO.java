package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_de_AT_PREEURO extends ListResourceBundle {
/**
 * This bundle supplies no Currency pattern. The symbol's first character is the escaped u00f6, not
 * a backslash sequence.
 */
protected Object[][] getContents() {
	/* 
	 * Unicode keycodes for special characters used in this file:
	 * 
	 * \u00f6 lowercase o with umlaut
	 */

	Object[][] contents = {
		{"CurrencySymbol", "\u00f6S"},		// ASZ
		{"IntCurrencySymbol", "ATS"},		// AUSTRIAN SCHILLING
	};

	return contents;
}
}
