/*
 * Loads the locale bundles through ResourceBundle.getBundle with a class-only, no-fallback
 * control, so each answer comes from the requested bundle or its parents. Helpers turn bundle data
 * into output: march5 formats 5 March 2024 at midnight UTC, money builds currency symbols from the
 * bundle and formats an amount, and zoneRow finds one row of the timezones table. The tests check
 * date patterns, calendar names and week rules, currency variants, pattern characters, zone rows
 * and language names. Two tests expect MissingResourceException, one for a key absent from the
 * chain and one for a locale with no bundle.
 */
package com.ibm.oti.locale;

import static org.junit.Assert.*;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.*;

import org.junit.Test;

/**
 * Loads the bundles as a caller does, through ResourceBundle.getBundle, and checks what the
 * parent chain answers.
 */
public class LocaleBundlesTest {
	static final String LOCALE = "com.ibm.oti.locale.Locale";
	static final String LANGUAGE = "com.ibm.oti.locale.Language";

	static ResourceBundle bundle(String baseName, Locale locale) {
		// With fallback off, results do not depend on the default locale of the machine running
		// the tests, and a lookup that finds no class throws.
		return ResourceBundle.getBundle(baseName, locale, ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
	}

	static String march5(String pattern, Locale locale) {
		TimeZone utc = TimeZone.getTimeZone("UTC");
		Calendar calendar = new GregorianCalendar(utc, locale);
		// clear() zeroes every field, including the time of day, so the date is midnight UTC.
		calendar.clear();
		calendar.set(2024, Calendar.MARCH, 5);
		SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
		// The format must use the same UTC zone as the calendar; in a zone west of UTC, midnight
		// on 5 March would print as 4 March.
		format.setTimeZone(utc);
		return format.format(calendar.getTime());
	}

	static String money(ResourceBundle bundle, Locale symbolsLocale, double amount) {
		DecimalFormatSymbols symbols = new DecimalFormatSymbols(symbolsLocale);
		// The international symbol is set first because setting it also resets the currency
		// symbol.
		symbols.setInternationalCurrencySymbol(bundle.getString("IntCurrencySymbol"));
		symbols.setCurrencySymbol(bundle.getString("CurrencySymbol"));
		// Example: the de_DE pattern with the euro symbol and German separators formats 12.5 as
		// 12,50 followed by a space and the symbol.
		return new DecimalFormat(bundle.getString("Currency"), symbols).format(amount);
	}

	static String[] zoneRow(ResourceBundle bundle, String id) {
		for (String[] row : (String[][]) bundle.getObject("timezones"))
			if (row[0].equals(id)) return row;
		// Returns null when no row's first entry equals the id, and callers index into the result
		// without checking.
		return null;
	}

	@Test
	public void datePatternsComeThroughTheParentChain() {
		Locale swiss = new Locale("de", "CH");
		String swissShort = bundle(LOCALE, swiss).getString("Date_SHORT");
		assertEquals("dd.MM.yy", swissShort);
		// dd.MM.yy pads day and month to two digits, so 5 March 2024 gives 05.03.24, while d/M/yy
		// below gives 5/3/24.
		assertEquals("05.03.24", march5(swissShort, swiss));
		Locale singapore = new Locale("en", "SG");
		String singaporeShort = bundle(LOCALE, singapore).getString("Date_SHORT");
		assertEquals("d/M/yy", singaporeShort);
		assertEquals("5/3/24", march5(singaporeShort, singapore));
	}

	@Test
	public void calendarNamesAndWeekRulesComeFromTheLanguageBundle() {
		ResourceBundle austria = bundle(LOCALE, new Locale("de", "AT", "PREEURO"));
		assertEquals("M\u00e4rz", austria.getStringArray("months")[2]);
		// Weekday arrays are indexed by Calendar constants, so slot 0 is unused and MONDAY is
		// index 2.
		assertEquals("Montag", austria.getStringArray("weekdays")[Calendar.MONDAY]);
		// First_Day and Minimal_Days are stored as Integer objects, so they compare equal to the
		// boxed int constants.
		assertEquals(Calendar.MONDAY, austria.getObject("First_Day"));
		assertEquals(4, austria.getObject("Minimal_Days"));
		assertEquals(Calendar.SUNDAY, bundle(LOCALE, new Locale("en", "SG")).getObject("First_Day"));
	}

	@Test
	public void currencyVariantsOverrideTheSymbolsAndKeepThePattern() {
		ResourceBundle germany = bundle(LOCALE, Locale.GERMANY);
		assertEquals("\u20ac", germany.getString("CurrencySymbol"));
		assertEquals("EUR", germany.getString("IntCurrencySymbol"));
		assertEquals("#,##0.00 \u00a4", germany.getString("Currency"));
		assertEquals("12,50 \u20ac", money(germany, Locale.GERMANY, 12.5));

		ResourceBundle preEuro = bundle(LOCALE, new Locale("de", "DE", "PREEURO"));
		assertEquals("DM", preEuro.getString("CurrencySymbol"));
		assertEquals("DEM", preEuro.getString("IntCurrencySymbol"));
		// The PREEURO variant changes only the two symbols and inherits the same pattern string.
		assertEquals(germany.getString("Currency"), preEuro.getString("Currency"));

		Locale paraguay = new Locale("es", "PY");
		// The Paraguay pattern's negative form uses parentheses instead of a minus sign and shows
		// no fraction digits, so -50 gives (G50).
		assertEquals("(G50)", money(bundle(LOCALE, paraguay), paraguay, -50));
	}

	@Test
	public void countryPatternCharsStandOverTheLanguageOnes() {
		assertEquals("0#,.;%\u2030E,-", bundle(LOCALE, Locale.GERMAN).getString("DecimalPatternChars"));
		ResourceBundle swiss = bundle(LOCALE, new Locale("de", "CH"));
		// The de_CH string replaces the whole de string rather than merging with it, so the
		// separator characters differ.
		assertEquals("0#.';%\u2030E.-", swiss.getString("DecimalPatternChars"));
		assertTrue(swiss.containsKey("LocalPatternChars"));
	}

	@Test
	public void timeZoneRowsHoldTheNamesInOrder() {
		assertArrayEquals(new String[] { "Europe/London", "Greenwich Mean Time", "GMT", "British Summer Time", "BST" },
				zoneRow(bundle(LOCALE, Locale.UK), "Europe/London"));
		// This row is looked up by the short ID NST rather than a region ID, and its names are
		// checked in the same order.
		String[] nst = zoneRow(bundle(LOCALE, new Locale("hi", "IN")), "NST");
		assertEquals("New Zealand Standard Time", nst[1]);
		assertEquals("NZST", nst[2]);
	}

	@Test
	public void languageNamesAnswerOldAndNewCodesAlike() {
		assertEquals("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd", bundle(LANGUAGE, new Locale("ta")).getString("ta"));
		assertEquals("nem\u0161\u010dina", bundle(LANGUAGE, new Locale("sl")).getString("de"));
		for (String language : new String[] { "sl", "ta" }) {
			ResourceBundle names = bundle(LANGUAGE, new Locale(language));
			// Old and current ISO codes for the same language must give the same name in each
			// bundle.
			assertEquals(names.getString("id"), names.getString("in"));
			assertEquals(names.getString("he"), names.getString("iw"));
			assertEquals(names.getString("yi"), names.getString("ji"));
		}
	}

	@Test(expected = MissingResourceException.class)
	public void keyHeldNowhereInTheChainIsMissing() {
		// Default lookup rules are used here, and the test expects that no bundle on the French
		// chain holds Currency, so getString throws.
		ResourceBundle.getBundle(LOCALE, Locale.FRANCE).getString("Currency");
	}

	@Test(expected = MissingResourceException.class)
	public void localeWithNoBundleIsMissing() {
		// The test expects no bundle class for Japanese, and with fallback off getBundle throws
		// instead of returning a bundle for another locale.
		bundle(LOCALE, Locale.JAPANESE);
	}
}
