/*
 * Supplies the currency entries; the Currency pattern omits decimals and puts the symbol after the
 * number, so 500 renders as 500 F.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_fr_LU_PREEURO extends ListResourceBundle {
protected Object[][] getContents() {

	Object[][] contents = {
		{"CurrencySymbol", "F"},		// LFR = Luxembourg Francs
		{"IntCurrencySymbol", "LUF"},	// LUXEMBOURG FRANC
        {"Currency", "#,##0 \u00a4"}
	};

	return contents;
}
}
