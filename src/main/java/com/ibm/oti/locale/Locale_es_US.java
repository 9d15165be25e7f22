/*
 * Supplies only the currency symbol and its international code; any other key comes from a parent
 * bundle.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_es_US extends ListResourceBundle {
protected Object[][] getContents() {

	Object[][] contents = {
            {"CurrencySymbol", "$"},
			{"IntCurrencySymbol", "USD"},
	};

	return contents;
}
}
