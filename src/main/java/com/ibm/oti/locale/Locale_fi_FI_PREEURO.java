/*
 * Supplies only the two currency-symbol entries; keys absent here are looked up in any parent
 * bundle.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_fi_FI_PREEURO extends ListResourceBundle {
protected Object[][] getContents() {

	Object[][] contents = {
		{"CurrencySymbol", "mk"},		// FIM
		{"IntCurrencySymbol", "FIM"},
	};

	return contents;
}
}
