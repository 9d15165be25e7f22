/*
 * Supplies the currency entries; the Currency pattern puts the symbol after a whole number, so 500
 * renders as 500 F.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_de_LU_PREEURO extends ListResourceBundle {
protected Object[][] getContents() {

	Object[][] contents = {
		{"CurrencySymbol", "F"},		// Luxembourg Franc
		{"IntCurrencySymbol", "LUF"},
        {"Currency", "#,##0 \u00a4"}
	};

	return contents;
}
}
