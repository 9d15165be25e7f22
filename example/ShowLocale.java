/*
 * Loads the Locale and Language bundles for the locale named on the command line, using class
 * bundles only and no fallback to the default locale, and prints every key in sorted order with
 * its value. Month, weekday, era and zone names found in the bundle replace the JDK's own in a
 * DateFormatSymbols, so each Date_ or Time_ pattern is also shown formatting one fixed sample date
 * with those names. The Currency pattern is shown formatting -1234.5 with the bundle's currency
 * symbols. When no bundle is found, the exception message is printed and the next base name is
 * tried.
 */
import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.*;

/**
 * Prints what the locale bundles answer for one locale, and shows the date, time and currency
 * patterns at work in java.text. Arguments: language [country [variant]].
 */
public class ShowLocale {
	public static void main(String[] args) {
		if (args.length == 0) {
			System.out.println("usage: java -cp target/classes example/ShowLocale.java language [country [variant]]");
			return;
		}
		// A missing country or variant becomes an empty string, so a single argument such as de
		// gives a language-only locale.
		Locale locale = new Locale(args[0], args.length > 1 ? args[1] : "", args.length > 2 ? args[2] : "");
		show("com.ibm.oti.locale.Locale", locale);
		show("com.ibm.oti.locale.Language", locale);
	}

	static void show(String baseName, Locale locale) {
		ResourceBundle bundle;
		try {
			// The no-fallback control looks only for bundle classes and never retries with the
			// default locale, so an unmatched locale throws instead of printing the default
			// locale's data.
			bundle = ResourceBundle.getBundle(baseName, locale, ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
		} catch (MissingResourceException e) {
			System.out.println(e.getMessage());
			return;
		}
		// 5 March 2024, 14:05:30 in the default time zone
		Date sample = new GregorianCalendar(2024, Calendar.MARCH, 5, 14, 5, 30).getTime();
		// Starts from the JDK symbols for the locale and replaces only the arrays the bundle chain
		// holds, so any key the bundle lacks keeps the JDK value.
		DateFormatSymbols symbols = new DateFormatSymbols(locale);
		if (bundle.containsKey("months")) symbols.setMonths(bundle.getStringArray("months"));
		if (bundle.containsKey("shortMonths")) symbols.setShortMonths(bundle.getStringArray("shortMonths"));
		if (bundle.containsKey("weekdays")) symbols.setWeekdays(bundle.getStringArray("weekdays"));
		if (bundle.containsKey("shortWeekdays")) symbols.setShortWeekdays(bundle.getStringArray("shortWeekdays"));
		if (bundle.containsKey("eras")) symbols.setEras(bundle.getStringArray("eras"));
		if (bundle.containsKey("timezones")) symbols.setZoneStrings((String[][]) bundle.getObject("timezones"));

		// ResourceBundle.keySet includes keys inherited from parent bundles, and copying them into
		// a TreeSet prints them in sorted order.
		for (String key : new TreeSet<String>(bundle.keySet())) {
			Object value = bundle.getObject(key);
			String line = key + " = ";
			// Zone tables print only their row count, while other arrays print their elements.
			if (value instanceof String[][]) line += ((String[][]) value).length + " rows";
			else if (value instanceof String[]) line += Arrays.toString((String[]) value);
			else line += value;
			// Every value under a Date_ or Time_ key is taken to be a String pattern; any other
			// type would throw ClassCastException at the cast.
			if (key.startsWith("Date_") || key.startsWith("Time_"))
				line += "  ->  " + new SimpleDateFormat((String) value, symbols).format(sample);
			if (key.equals("Currency")) {
				// the international symbol first: setting it resets the symbol
				DecimalFormatSymbols money = new DecimalFormatSymbols(locale);
				money.setInternationalCurrencySymbol(bundle.getString("IntCurrencySymbol"));
				money.setCurrencySymbol(bundle.getString("CurrencySymbol"));
				// A negative amount is used so the output shows the pattern's negative form as
				// well as its grouping and decimals.
				line += "  ->  " + new DecimalFormat((String) value, money).format(-1234.5);
			}
			System.out.println(line);
		}
	}
}
