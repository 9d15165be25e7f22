/*
 * Supplies only the two currency-symbol entries; any other key comes from whatever parent bundle
 * is set.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_de_DE_PREEURO extends ListResourceBundle {
protected Object[][] getContents() {

	Object[][] contents = {
		{"CurrencySymbol", "DM"},		// DMK
		{"IntCurrencySymbol", "DEM"},	// GERMAN MARK
	};

	return contents;
}
}
