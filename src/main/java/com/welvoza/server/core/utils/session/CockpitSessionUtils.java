package com.welvoza.server.core.utils.session;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.i18n.LocaleContext;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Session state for code without access to the user context: the language of the current request
 * and the init mode of the current thread.
 */
public final class CockpitSessionUtils {

	private static final String DEFAULT_LANGUAGE = "de";

	private static final ThreadLocal<Boolean> INIT_MODE = ThreadLocal.withInitial(() -> Boolean.FALSE);

	private CockpitSessionUtils() {
	}

	/**
	 * @return the language code of the current request's locale, "de" when there is none
	 */
	public static String getCurrentUserLangaeCode() {
		LocaleContext localeContext = LocaleContextHolder.getLocaleContext();
		Locale locale = localeContext != null ? localeContext.getLocale() : null;
		if (locale == null || StringUtils.isBlank(locale.getLanguage())) {
			return DEFAULT_LANGUAGE;
		}
		return locale.getLanguage();
	}

	/**
	 * Init mode is on while a client domain is being set up by this thread.
	 */
	public static boolean isInitMode() {
		return INIT_MODE.get();
	}

	public static void setInitMode(boolean initMode) {
		INIT_MODE.set(initMode);
	}
}
