/*
 * Supplies the currency entries; the Currency pattern prints whole numbers with the currency sign
 * after them, separated by a space.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_el_GR_PREEURO extends ListResourceBundle {
protected Object[][] getContents() {

	Object[][] contents = {
		{"CurrencySymbol", "\u03b4\u03c1\u03c7"},		// Greek Drachma
		{"IntCurrencySymbol", "GRD"},
        {"Currency", "#,##0 \u00a4"}
	};

	return contents;
}
}
