/*
 * Supplies week-start, date, Time_LONG and currency entries; First_Day holds Calendar.SUNDAY as an
 * Integer, and single M leaves months unpadded, so March shows as 3.
 */
package com.ibm.oti.locale;

import java.util.Calendar;
import java.util.ListResourceBundle;

public class Locale_en_SG extends ListResourceBundle {
protected Object[][] getContents() {

	Object[][] contents = {
		{"First_Day", new Integer(Calendar.SUNDAY)},
		{"Date_SHORT", "d/M/yy"},
		{"Date_MEDIUM", "d/M/yyyy"},
		{"Date_LONG", "d MMMM, yyyy"},
		{"Date_FULL", "EEEE, d MMMM, yyyy"},
		{"Time_LONG", "h:mm:ss a"},
		{"CurrencySymbol", "$"},
        {"IntCurrencySymbol", "SGD"},
	};

	return contents;
}
}
