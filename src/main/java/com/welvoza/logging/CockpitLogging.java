/*
 * Builds log entries from message keys or plain text and writes each one to SLF4J at the level
 * that matches its severity. The key-based methods get their text from createMessage, which looks
 * up the title and details in the bundle and fills in {0}, {1}, ... and an optional named link
 * placeholder. They then pass the entry to log, which writes it and returns the same object.
 * Exception entries also carry the printed stack trace and the string form of the instance. The
 * locale is the one passed in, otherwise Spring's LocaleContextHolder.
 */
package com.welvoza.logging;

import com.welvoza.logging.model.MessageLink;

import io.promind.logging.ILogEntry;
import io.promind.logging.model.LogEntry;
import io.promind.logging.model.Severity;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Builds messages from message keys and writes them to SLF4J. Texts come from the resource bundle
 * "messages" (key for the title, key + "_details" for the message, placeholders {0}, {1}, ...); a key
 * without text gives the key and its parameters as title.
 */
public final class CockpitLogging {

	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitLogging.class);
	private static final String BUNDLE = "messages";

	private CockpitLogging() {
	}

	/**
	 * Only builds the entry and does not write it; every add* method logs as well.
	 */
	public static ILogEntry createMessage(Severity severity, String messageKey, Locale locale, String... params) {
		// No link variable is passed, so no named placeholder is replaced and no message param is
		// added.
		return createMessage(severity, messageKey, locale, null, null, params);
	}

	public static ILogEntry addGenericMessage(Severity severity, String title, String details) {
		LogEntry logEntry = new LogEntry();
		logEntry.setSeverity(severity);
		logEntry.setTitle(title);
		logEntry.setMessage(details);
		// The title and details are used as given, with no bundle lookup or placeholder
		// replacement.
		return log(logEntry, null);
	}

	public static ILogEntry addInfo(String messageKey, String... params) {
		// A null locale makes getText use the locale of the current request from
		// LocaleContextHolder.
		return log(createMessage(Severity.INFO, messageKey, null, params), null);
	}

	public static ILogEntry addInfo(String messageKey, String linkVariable, MessageLink link, String... params) {
		return log(createMessage(Severity.INFO, messageKey, null, linkVariable, link, params), null);
	}

	public static ILogEntry addWarning(String messageKey, String... params) {
		return log(createMessage(Severity.WARN, messageKey, null, params), null);
	}

	public static ILogEntry addWarning(String messageKey, String linkVariable, MessageLink link, String... params) {
		return log(createMessage(Severity.WARN, messageKey, null, linkVariable, link, params), null);
	}

	public static ILogEntry addError(String messageKey, String... params) {
		return log(createMessage(Severity.ERROR, messageKey, null, params), null);
	}

	/**
	 * Error whose first element is the message key and the rest its parameters.
	 */
	public static ILogEntry error(String... keyAndParams) {
		// keyAndParams needs at least one element. For example, error("k", "a", "b") becomes
		// addError("k", "a", "b"), and error("k") passes an empty parameter array.
		return addError(keyAndParams[0], Arrays.copyOfRange(keyAndParams, 1, keyAndParams.length));
	}

	public static ILogEntry addFatal(String messageKey, String... params) {
		return log(createMessage(Severity.FATAL, messageKey, null, params), null);
	}

	/**
	 * Exception raised while working on instance (an object, class, name or path).
	 */
	public static ILogEntry addException(Throwable e, Object instance) {
		LogEntry logEntry = new LogEntry();
		logEntry.setSeverity(Severity.ERROR);
		// The title is the simple class name of the exception. A null exception message leaves the
		// details empty, so log writes the title alone.
		logEntry.setTitle(e.getClass().getSimpleName());
		logEntry.setMessage(e.getMessage());
		return addException(logEntry, e, instance);
	}

	public static ILogEntry addException(Throwable e, Object instance, String messageKey, String... params) {
		return addException(createMessage(Severity.ERROR, messageKey, null, params), e, instance);
	}

	/**
	 * Shared by both addException variants. Passing e to log lets SLF4J print the throwable in
	 * addition to the stored stack trace text.
	 */
	private static ILogEntry addException(ILogEntry logEntry, Throwable e, Object instance) {
		if (instance != null) {
			logEntry.setInternalMessage(String.valueOf(instance));
		}
		if (e != null) {
			StringWriter writer = new StringWriter();
			e.printStackTrace(new PrintWriter(writer));
			// printStackTrace writes the full trace, including causes, into the StringWriter.
			logEntry.setExceptionStacktrace(writer.toString());
		}
		return log(logEntry, e);
	}

	private static ILogEntry createMessage(Severity severity, String messageKey, Locale locale, String linkVariable,
			MessageLink link, String... params) {
		LogEntry logEntry = new LogEntry();
		logEntry.setSeverity(severity);
		// The key is stored as the message id even when the bundle has no text for it.
		logEntry.setMessageId(messageKey);
		String title = getText(messageKey, locale);
		if (title != null) {
			logEntry.setTitle(format(title, linkVariable, link, params));
			// Details are looked up only when a title text exists.
			String details = getText(messageKey + "_details", locale);
			if (details != null) {
				logEntry.setMessage(format(details, linkVariable, link, params));
			}
		} else {
			// Fallback when the bundle has no text. Key "import.failed" with params ["a", "b"]
			// gives the title "import.failed [a, b]". Null or empty params give the bare key.
			logEntry.setTitle(params != null && params.length > 0 ? messageKey + " " + Arrays.toString(params) : messageKey);
		}
		if (linkVariable != null) {
			// The link is stored as a param under its variable name, whether or not a text used
			// the placeholder.
			logEntry.addMessageParam(linkVariable, link);
		}
		return logEntry;
	}

	private static String getText(String key, Locale locale) {
		if (key == null) {
			return null;
		}
		try {
			// MissingResourceException, thrown when no bundle named "messages" is found for the
			// locale, is turned into null below.
			ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, locale != null ? locale : LocaleContextHolder.getLocale());
			// containsKey is checked first so that a missing key gives null instead of an
			// exception.
			return bundle.containsKey(key) ? bundle.getString(key) : null;
		} catch (MissingResourceException e) {
			return null;
		}
	}

	private static String format(String text, String linkVariable, MessageLink link, String... params) {
		String formatted = text;
		if (params != null) {
			for (int i = 0; i < params.length; i++) {
				// Plain text replacement, not MessageFormat. "{0} of {1}" with ["3", "7"] gives "3
				// of 7". A null param becomes "null", and a placeholder with no matching param
				// stays as written.
				formatted = formatted.replace("{" + i + "}", String.valueOf(params[i]));
			}
		}
		if (linkVariable != null) {
			// String.valueOf uses MessageLink.toString, so {doc} becomes the link title, or the
			// URL when the title is null.
			formatted = formatted.replace("{" + linkVariable + "}", String.valueOf(link));
		}
		return formatted;
	}

	private static ILogEntry log(ILogEntry logEntry, Throwable e) {
		// Text is "title - message" when details exist, otherwise just the title.
		String text = logEntry.getMessage() != null ? logEntry.getTitle() + " - " + logEntry.getMessage() : logEntry.getTitle();
		// An entry with no severity is logged at INFO.
		Severity severity = logEntry.getSeverity() != null ? logEntry.getSeverity() : Severity.INFO;
		switch (severity) {
			case DEBUG:
				// The argument after the single {} placeholder is the throwable, which SLF4J
				// prints as a stack trace. A null e prints nothing extra.
				LOGGER.debug("{}", text, e);
				break;
			case INFO:
				LOGGER.info("{}", text, e);
				break;
			case WARN:
				LOGGER.warn("{}", text, e);
				break;
			// ERROR, FATAL and any other severity all go to error.
			default:
				LOGGER.error("{}", text, e);
				break;
		}
		return logEntry;
	}
}
