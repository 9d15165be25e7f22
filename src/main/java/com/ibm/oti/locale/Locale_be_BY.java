/*
 * Supplies the currency entries; the Currency pattern has no decimals and no space, so 250 renders
 * as BYR250.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_be_BY extends ListResourceBundle {

protected Object[][] getContents() {

	Object[][] contents = {
		{"CurrencySymbol", "BYR"},
		{"IntCurrencySymbol", "BYR"},
        {"Currency", "\u00a4#,##0"}
	};

	return contents;
}
}
