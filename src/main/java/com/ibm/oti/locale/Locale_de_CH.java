/*
 * Supplies pattern-character sets and currency entries for lookup through getContents.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_de_CH extends ListResourceBundle {
protected Object[][] getContents() {
	// In the Currency pattern, negatives put a literal minus right after the symbol, with no
	// space.
	Object[][] contents = {
		{"LocalPatternChars", "GuMtkHmsSEDFwWahKz"},
		{"DecimalPatternChars", "0#.';%\u2030E.-"},
		{"CurrencySymbol", "SFr."},
		{"IntCurrencySymbol", "CHF"},
        {"Currency", "\u00a4 #,##0.00;\u00a4-#,##0.00"}
	};

	return contents;
}
}
