/*
 * Supplies date, time and currency entries as key/value rows that ListResourceBundle reads through
 * getContents.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_en_AU extends ListResourceBundle {

	protected Object[][] getContents() {

		// Short and medium times use 24-hour HH, while long and full times switch to 12-hour hh
		// with the a marker.
		Object[][] contents = {
			{"Date_SHORT", "d/MM/yy"},
			{"Date_MEDIUM", "d/MM/yyyy"},
			{"Date_LONG", "d MMMM yyyy"},
			{"Date_FULL", "EEEE, d MMMM yyyy"},
			{"Time_SHORT", "HH:mm"},
			{"Time_MEDIUM", "HH:mm:ss"},
			{"Time_LONG", "hh:mm:ss a"},
			{"Time_FULL", "hh:mm:ss a z"},
			{"CurrencySymbol", "$"},
			{"IntCurrencySymbol", "AUD"},
		};

		return contents;
	}
}
