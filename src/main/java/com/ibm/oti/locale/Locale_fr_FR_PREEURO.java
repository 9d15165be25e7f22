/*
 * Supplies only the currency symbol and its international code; other lookups fall through to any
 * parent bundle.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_fr_FR_PREEURO extends ListResourceBundle {
protected Object[][] getContents() {

	Object[][] contents = {
		{"CurrencySymbol", "F"},
		{"IntCurrencySymbol", "FRF"},
	};

	return contents;
}
}
