package com.ibm.oti.locale;

import java.util.ListResourceBundle;

public class Locale_en_IE_PREEURO extends ListResourceBundle {
	/**
	 * Only the symbol, which embeds the pound sign after IR, and the IEP code are set.
	 */
	protected Object[][] getContents() {
		/* 
		 * Unicode keycodes for special characters used in this file:
		 *
		 * \u00a3 POUND sign
		 */

		Object[][] contents = {
			{"CurrencySymbol", "IR\u00a3"},
			{"IntCurrencySymbol", "IEP"},
		};
		return contents;
	}
}
