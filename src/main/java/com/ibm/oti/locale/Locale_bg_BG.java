/*
 * Supplies the currency entries; the Currency pattern's two decimals are optional, so 12.00
 * renders as BGN12.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_bg_BG extends ListResourceBundle {

protected Object[][] getContents() {

	Object[][] contents = {
		{"CurrencySymbol", "BGN"},
		{"IntCurrencySymbol", "BGN"},
        {"Currency", "\u00a4#,##0.##"}
	};

	return contents;
}
}
