package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_ko_IN extends ListResourceBundle {
	protected Object[][] getContents() {
		final Object[][] contents = {
			{"Date_SHORT", "d-M-yy"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Date_MEDIUM", "dd-MM-yyyy"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Date_LONG", "d MMMM yyyy"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"Date_FULL", "EEEE d MMMM yyyy"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"CurrencySymbol", "\u0930\u0941"}, //$NON-NLS-1$ //$NON-NLS-2$ //Rupees
			{"IntCurrencySymbol", "INR"}, //$NON-NLS-1$ //$NON-NLS-2$ //INR
			{"Currency", "\u00A4#,##0.00"}};
		return contents;
	}
}
