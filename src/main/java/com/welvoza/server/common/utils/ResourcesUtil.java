package com.welvoza.server.common.utils;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Texts from the resource bundle "messages" in the locale of the current request; a key without
 * text gives the key itself.
 */
public class ResourcesUtil {

	private static final String BUNDLE = "messages";
	private static final ResourcesUtil INSTANCE = new ResourcesUtil();

	public static ResourcesUtil getInstance() {
		return INSTANCE;
	}

	public String getProperty(String key) {
		return getPropertyValue(key);
	}

	public String getPropertyLocalized(String key, Locale locale) {
		String value = getText(key, locale);
		return value != null ? value : key;
	}

	public static String getPropertyValue(String key) {
		String value = getPropertyValueOrNull(key);
		return value != null ? value : key;
	}

	/**
	 * The text with its placeholders {0}, {1}, ... replaced by the parameters.
	 */
	public static String getPropertyValue(String key, String... params) {
		String value = getPropertyValue(key);
		if (value != null && params != null) {
			for (int i = 0; i < params.length; i++) {
				value = value.replace("{" + i + "}", String.valueOf(params[i]));
			}
		}
		return value;
	}

	public static String getPropertyValueOrNull(String key) {
		return getText(key, LocaleContextHolder.getLocale());
	}

	/**
	 * The German text for German locales, the English one otherwise; a blank text falls back to the
	 * other language.
	 */
	public static String getLocalized(String textDE, String textEN) {
		Locale locale = LocaleContextHolder.getLocale();
		boolean german = locale != null && Locale.GERMAN.getLanguage().equals(locale.getLanguage());
		String text = german ? textDE : textEN;
		return StringUtils.isNotBlank(text) ? text : (german ? textEN : textDE);
	}

	private static String getText(String key, Locale locale) {
		if (key == null) {
			return null;
		}
		try {
			ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, locale != null ? locale : Locale.getDefault());
			return bundle.containsKey(key) ? bundle.getString(key) : null;
		} catch (MissingResourceException e) {
			return null;
		}
	}
}
