/*
 * Creates each listed bundle class by reflection and calls its getContents method directly, so
 * each table is checked on its own rather than merged with its parents. For every entry it asserts
 * that key and value are non-null, that no key occurs twice in the same table, and that each row
 * of a timezones table holds exactly five strings.
 */
package com.ibm.oti.locale;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Reads the table of every bundle class directly, where a duplicate key or a short zone row
 * would not show through getBundle.
 */
public class BundleContentsTest {
	/**
	 * Simple class names in this package; each needs a no-argument constructor and must declare
	 * getContents itself, because getDeclaredMethod does not search superclasses.
	 */
	static final String[] BUNDLES = {
		"Language_sl", "Language_ta", "Locale_ar_OM", "Locale_ar_QA", "Locale_ar_SA", "Locale_ar_SD",
		"Locale_ar_TN", "Locale_ar_YE", "Locale_be_BY", "Locale_bg_BG", "Locale_ca_ES", "Locale_ca_ES_PREEURO",
		"Locale_da_DK_EURO", "Locale_de", "Locale_de_AT_PREEURO", "Locale_de_CH", "Locale_de_DE", "Locale_de_DE_PREEURO",
		"Locale_de_LU", "Locale_de_LU_PREEURO", "Locale_el_GR", "Locale_el_GR_PREEURO", "Locale_en_AU", "Locale_en_BE_PREEURO",
		"Locale_en_GB", "Locale_en_GB_EURO", "Locale_en_HK", "Locale_en_IE_PREEURO", "Locale_en_IN", "Locale_en_PH",
		"Locale_en_SG", "Locale_en_ZA", "Locale_es_CL", "Locale_es_ES", "Locale_es_ES_PREEURO", "Locale_es_PY",
		"Locale_es_US", "Locale_fi_FI", "Locale_fi_FI_PREEURO", "Locale_fr_BE_PREEURO", "Locale_fr_FR", "Locale_fr_FR_PREEURO",
		"Locale_fr_LU", "Locale_fr_LU_PREEURO", "Locale_gu_IN", "Locale_hi_IN", "Locale_it", "Locale_ko_IN",
	};

	@Test
	public void everyTableHasUniqueKeysNoNullsAndFiveStringZoneRows() throws Exception {
		for (String name : BUNDLES) {
			Class<?> type = Class.forName("com.ibm.oti.locale." + name);
			Object[][] contents = (Object[][]) type.getDeclaredMethod("getContents").invoke(type.getDeclaredConstructor().newInstance());
			Set<Object> keys = new HashSet<Object>();
			for (Object[] pair : contents) {
				assertNotNull(name, pair[0]);
				assertNotNull(name + " " + pair[0], pair[1]);
				// HashSet.add returns false for a key already seen, so the failure message names
				// the repeated key.
				assertTrue(name + " repeats " + pair[0], keys.add(pair[0]));
				if (pair[0].equals("timezones"))
					for (String[] row : (String[][]) pair[1])
						assertEquals(name + " " + row[0], 5, row.length);
			}
		}
	}
}
