/*
 * Supplies the currency entries; the Currency pattern shows whole amounts with the symbol after
 * them, e.g. 500 FB.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_en_BE_PREEURO extends ListResourceBundle {
	protected Object[][] getContents() {

		Object[][] contents = {
			{"CurrencySymbol", "FB"},
			{"IntCurrencySymbol", "BEF"},
			{"Currency", "#,##0 \u00a4"},
		};
		return contents;
	}
}
