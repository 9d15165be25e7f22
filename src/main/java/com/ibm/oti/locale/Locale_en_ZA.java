/*
 * Supplies date, time and currency entries; dates run year first with zero-padded fields, as in
 * yyyy/MM/dd, and negative currency puts the minus right after the symbol, as in R-.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_en_ZA extends ListResourceBundle {
protected Object[][] getContents() {

	Object[][] contents = {
		{"Date_SHORT", "yy/MM/dd"},
		{"Date_MEDIUM", "yyyy/MM/dd"},
		{"Date_LONG", "dd MMMM yyyy"},
		{"Date_FULL", "dd MMMM yyyy"},
		{"Time_SHORT", "HH:mm"},
		{"Time_MEDIUM", "HH:mm:ss"},
		{"Time_LONG", "HH:mm:ss z"},
		{"Time_FULL", "HH:mm:ss z"},
		{"CurrencySymbol", "R"},
        {"IntCurrencySymbol", "ZAR"},
        {"Currency", "\u00a4 #,##0.00;\u00a4-#,##0.00"}
	};

	return contents;
}
}
