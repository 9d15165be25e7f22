/*
 * Supplies the currency entries; the Currency pattern, in DecimalFormat syntax, shows negatives
 * with a trailing minus, e.g. SDD 5-.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_ar_SD extends ListResourceBundle {
protected Object[][] getContents() {
	Object[][] contents = {
		{"CurrencySymbol", "SDD"},		// SUDANESE DINAR
		{"IntCurrencySymbol", "SDD"},
        {"Currency", "\u00a4 #,##0.##;\u00a4 #,##0.##-"}
	};

	return contents;
}
}
