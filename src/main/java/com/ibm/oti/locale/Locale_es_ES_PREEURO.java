/*
 * Supplies the currency entries; the Currency pattern shows whole amounts with the symbol after
 * them, so 500 renders as 500 Pts.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_es_ES_PREEURO extends ListResourceBundle {
protected Object[][] getContents() {

	Object[][] contents = {
		{"CurrencySymbol", "Pts"},		// Spanish Peseta
		{"IntCurrencySymbol", "ESP"},
        {"Currency", "#,##0 \u00a4"}
	};

	return contents;
}
}
