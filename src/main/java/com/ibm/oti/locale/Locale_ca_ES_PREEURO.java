/*
 * Supplies currency entries for this variant; the Currency pattern puts the symbol first, without
 * decimals, e.g. Pts 500.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_ca_ES_PREEURO extends ListResourceBundle {
protected Object[][] getContents() {

	Object[][] contents = {
		{"CurrencySymbol", "Pts"},		// Pesseta spanyol
		{"IntCurrencySymbol", "ESP"},
        {"Currency", "\u00a4 #,##0"}
	};

	return contents;
}
}
