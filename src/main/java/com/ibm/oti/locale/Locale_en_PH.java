/*
 * Supplies week-start, date, time and currency entries; First_Day holds Calendar.FRIDAY as an
 * Integer, and Time_FULL's quoted text turns the doubled quote into one apostrophe, giving
 * o'clock.
 */
package com.ibm.oti.locale;

import java.util.Calendar;
import java.util.ListResourceBundle;

public class Locale_en_PH extends ListResourceBundle {

protected Object[][] getContents() {
	Object[][] contents = {
		{"First_Day", new Integer(Calendar.FRIDAY)},
		{"Date_SHORT", "d/MM/yy"},
		{"Date_MEDIUM", "d-MMM-yy"},
		{"Date_LONG", "d MMMM yyyy"},
		{"Date_FULL", "d MMMM yyyy"},
		{"Time_SHORT", "H:mm"},
		{"Time_MEDIUM", "H:mm:ss"},
		{"Time_LONG", "H:mm:ss z"},
		{"Time_FULL", "H:mm:ss 'o''clock' z"},
		{"CurrencySymbol", "Php"},
		{"IntCurrencySymbol", "PHP"},
	};

	return contents;
}
}
