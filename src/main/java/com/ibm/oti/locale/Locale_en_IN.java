/*
 * Supplies date, Time_LONG and currency entries; time keys it omits, such as Time_SHORT, resolve
 * through any parent bundle, and Time_LONG uses unpadded 12-hour h.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_en_IN extends ListResourceBundle {
protected Object[][] getContents() {

	Object[][] contents = {
		{"Date_SHORT", "d-MM-yy"},
		{"Date_MEDIUM", "d-MM-yyyy"},
		{"Date_LONG", "MMMM d yyyy"},
		{"Date_FULL", "EEEE MMMM d yyyy"},
		{"Time_LONG", "h:mm:ss a"},
        {"CurrencySymbol", "Rs."},
        {"IntCurrencySymbol", "INR"},
	};

	return contents;
}
}
