/*
 * Supplies a resource bundle that maps lowercase two-letter language codes to language names
 * written in Tamil script, looked up by code through the standard ResourceBundle API.
 */
package com.ibm.oti.locale;

import java.util.ListResourceBundle;

/**
 * The _ta suffix lets ResourceBundle's locale search pick this class for Tamil; a code absent here
 * goes to the parent bundle, and getString throws MissingResourceException if none has it.
 */
public class Language_ta extends ListResourceBundle {

	protected Object[][] getContents() {
		// Paired codes such as in and id, iw and he, and ji and yi carry identical text, so either
		// spelling gets the same name.
		Object[][] contents = { { "ar", "அரபிக்" }, { "be", "பைலோருஷ்ன்" },
				{ "bg", "பல்கெரியன்" }, { "bh", "பிஹாரி" }, { "bi", "பிஸ்லாமா" },
				{ "bn", "பெங்காலி" }, { "bo", "திபெத்தியன்" },
				{ "ca", "காடலான்" }, { "cs", "செக்" }, { "da", "டானிஷ்" },
				{ "de", "ஜெர்மன்" }, { "el", "கிரிக்" }, { "en", "ஆங்கிலம்" },
				{ "es", "ஸ்பேனிஷ்" }, { "et", "எஸ்டோனியன்" }, { "eu", "பஸ்க்" },
				{ "fi", "பின்ஷ்" }, { "fr", "பிரன்ச்" }, { "gn", "குரானி" },
				{ "gu", "குஜராத்தி" }, { "he", "ஹுப்ரு" }, { "hi", "இந்தி" },
				{ "hr", "கரோஷியன்" }, { "hu", "ஹங்கேரியன்" },
				{ "id", "இந்தோனேஷியன்" }, { "in", "இந்தோனேஷியன்" },
				{ "is", "ஐஸ்லென்டிக்" }, { "it", "இத்தாலியன்" }, { "iw", "ஹுப்ரு" },
				{ "ja", "ஜாபனீஸ்" }, { "ji", "ஈத்திஷ" }, { "kn", "கன்னடா" },
				{ "ko", "கொரியன்" }, { "ks", "காஷ்மிரி" }, { "ku", "குர்திஷ்" },
				{ "la", "லாதின்" }, { "lt", "லுத்தேனியன்" },
				{ "lv", "லேட்வியன் (லேட்டிஷ்)" }, { "mk", "மெக்கடோனியன்" },
				{ "mr", "மராத்தி" }, { "ms", "மலாய்" }, { "na", "நாரூ" },
				{ "ne", "நேப்பாலி" }, { "nl", "டச்" }, { "no", "நார்வேகியன்" },
				{ "pa", "பஞ்சாபி" }, { "pl", "போலிஷ்" },
				{ "ps", "பேஷ்டோ (புஷ்டோ)" }, { "pt", "போர்ச்சிகீஸ்" },
				{ "rm", "ரைட்டோ-ரோமென்ஸ்" }, { "rn", "கிருந்தி" },
				{ "ro", "ரோமேனியன்" }, { "ru", "ரஷியன்" },
				{ "sa", "சமஸ்கிரிதம்" }, { "sd", "சிந்தி" },
				{ "sh", "செர்போ-க்ரோஷியன்" }, { "si", "சிங்களிஸ்" },
				{ "sk", "ஸ்லோவெக்" }, { "sl", "ஸ்லோவினேயின்" }, { "so", "சோமாலி" },
				{ "sq", "அல்பெனியன்" }, { "sr", "சர்பியன்" }, { "ss", "ஷிஸ்வாதி" },
				{ "su", "சுடானீஸ்" }, { "sv", "ஷீவிடிஸ்" }, { "sw", "ஸ்வெஹிலி" },
				{ "ta", "தமிழ்" }, { "te", "தெலுங்கு" }, { "th", "தாய்" },
				{ "tl", "டாகாலோக்" }, { "tr", "டர்கிஷ்" },
				{ "uk", "உக்ரேனியன்" }, { "ur", "உருது" }, { "uz", "உஸ்பெக்" },
				{ "vi", "வியட்நாமிஸ்" }, { "yi", "ஈத்திஷ" }, { "zh", "சயனீஸ்" } };
		// ListResourceBundle reads this array once and caches it in a map, so later lookups skip
		// rebuilding it.
		return contents;
	}
}
