/*
 * Supplies the currency entries; the Currency pattern prints whole amounts with the symbol after
 * them, so 250 renders as 250 FB.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_fr_BE_PREEURO extends ListResourceBundle {
protected Object[][] getContents() {

	Object[][] contents = {
		{"CurrencySymbol", "FB"},		// BFR
		{"IntCurrencySymbol", "BEF"},	// FRANC BELGE
        {"Currency", "#,##0 \u00a4"}
	};

	return contents;
}
}
