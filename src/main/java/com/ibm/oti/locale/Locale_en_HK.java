/*
 * Supplies week-start, date, time and currency entries for lookup through getContents; First_Day
 * holds Calendar.MONDAY boxed as an Integer, and every time pattern uses unpadded 24-hour H, so
 * five past nine shows as 9:05.
 */
package com.ibm.oti.locale;

import java.util.Calendar;
import java.util.ListResourceBundle;

public class Locale_en_HK extends ListResourceBundle {
protected Object[][] getContents() {

	Object[][] contents = {
		{"First_Day", new Integer(Calendar.MONDAY)},
		{"Date_SHORT", "d/MM/yy"},
		{"Date_MEDIUM", "d/MMM/yyyy"},
		{"Date_LONG", "d MMMM yyyy"},
		{"Date_FULL", "EEEE, d MMMM, yyyy"},
		{"Time_SHORT", "H:mm"},
		{"Time_MEDIUM", "H:mm:ss"},
		{"Time_LONG", "H:mm:ss z"},
		{"Time_FULL", "H:mm:ss z"},
		{"CurrencySymbol", "HK$"},
		{"IntCurrencySymbol", "HKD"},
	};

	return contents;
}
}
