package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_en_GB_EURO extends ListResourceBundle {

	/**
	 * Euro variant bundle. It sets only the symbol and code and gives no Currency pattern.
	 */
	protected Object[][] getContents() {
		/* 
		 * Unicode keycodes for special characters used in this file:
		 * 
		 * \u20ac EURO sign
		 */
		Object[][] contents = { 
			{"CurrencySymbol", "\u20ac"},
			{"IntCurrencySymbol", "EUR"},
		};
		return contents;
	}
}
