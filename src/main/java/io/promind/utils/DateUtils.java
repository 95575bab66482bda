package io.promind.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

// The commons-lang3 date helpers plus comparisons, formatting and parsing.
public class DateUtils extends org.apache.commons.lang3.time.DateUtils {

	private static final String DATE_FORMAT = "dd.MM.yyyy";
	private static final String DATETIME_FORMAT = "dd.MM.yyyy HH:mm";

	private static final String[] PARSE_PATTERNS = { "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX",
			"yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm:ss",
			"yyyy-MM-dd HH:mm", "yyyy-MM-dd", "dd.MM.yyyy HH:mm:ss", "dd.MM.yyyy HH:mm", "dd.MM.yyyy" };

	public static Date now() {
		return new Date();
	}

	/** The date for day, month (1-12) and year at midnight, e.g. date(1, 1, 1970). */
	public static Date date(int day, int month, int year) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(year, month - 1, day);
		return calendar.getTime();
	}

	public static Date addDaysFromToday(int days) {
		return addDays(now(), days);
	}

	/** Start of the day, 00:00:00.000. */
	public static Date getMidnightAM(Date date) {
		return date != null ? truncate(date, Calendar.DATE) : null;
	}

	/** End of the day, 23:59:59.999. */
	public static Date getMidnightPM(Date date) {
		return date != null ? addMilliseconds(addDays(truncate(date, Calendar.DATE), 1), -1) : null;
	}

	/** True when date is after compareTo; false when one of them is null. */
	public static boolean isAfterDate(Date date, Date compareTo) {
		return date != null && compareTo != null && date.after(compareTo);
	}

	/** True when now is after the date, i.e. the date has passed. */
	public static boolean isAfterDate(Date date) {
		return isAfterDate(now(), date);
	}

	public static boolean isBeforeDate(Date date, Date compareTo) {
		return date != null && compareTo != null && date.before(compareTo);
	}

	/** True when now is before the date, i.e. the date is still ahead. */
	public static boolean isBeforeDate(Date date) {
		return isBeforeDate(now(), date);
	}

	/** True when date lies from start to end, both included. */
	public static boolean isDateInBetween(Date date, Date start, Date end) {
		return date != null && start != null && end != null && !date.before(start) && !date.after(end);
	}

	/** Minutes from start to end, with fractions; 0 when one of them is null. */
	public static Float getDurationInMins(Date start, Date end) {
		if (start == null || end == null) {
			return 0f;
		}
		return (end.getTime() - start.getTime()) / (float) MILLIS_PER_MINUTE;
	}

	public static long getMinutesBetweenDates(Date start, Date end) {
		return start != null && end != null ? (end.getTime() - start.getTime()) / MILLIS_PER_MINUTE : 0;
	}

	public static long getDaysBetweenDates(Date start, Date end) {
		return start != null && end != null ? (end.getTime() - start.getTime()) / MILLIS_PER_DAY : 0;
	}

	/** The date of a query if given, otherwise now moved by defaultMinutes (e.g. -1: the last minute). */
	public static Date getLastModifiedFromQuery(Date lastModified, int defaultMinutes) {
		return lastModified != null ? lastModified : addMinutes(now(), defaultMinutes);
	}

	public static String getDateFormatted(Date date) {
		return getDateTimeFormatted(date, DATE_FORMAT);
	}

	public static String getFormattedDate(Date date) {
		return getDateFormatted(date);
	}

	public static String getDateTimeFormatted(Date date) {
		return getDateTimeFormatted(date, DATETIME_FORMAT);
	}

	/** The date in the SimpleDateFormat pattern; an empty text for null. */
	public static String getDateTimeFormatted(Date date, String pattern) {
		return date != null ? new SimpleDateFormat(pattern).format(date) : "";
	}

	public static String getNowFormatted() {
		return getDateTimeFormatted(now());
	}

	/** "from - to" with date and time; a missing end leaves only the other date, both missing give "". */
	public static String getDateTimeRangeString(Date from, Date to) {
		if (from == null || to == null) {
			return getDateTimeFormatted(from != null ? from : to);
		}
		return getDateTimeFormatted(from) + " - " + getDateTimeFormatted(to);
	}

	/** Reads ISO (e.g. 2024-05-31T10:15:00.000Z), "yyyy-MM-dd" and German dates or milliseconds; null when none fits. */
	public static Date getDateFromString(String value) {
		if (StringUtils.isBlank(value)) {
			return null;
		}
		String text = value.trim();
		if (text.matches("-?\\d{9,}")) {
			return new Date(Long.parseLong(text));
		}
		try {
			return parseDateStrictly(text, PARSE_PATTERNS);
		} catch (ParseException e) {
			return null;
		}
	}

	/** A date from a Date, Calendar, milliseconds or a text. */
	public static Date getDateFromObject(Object value) {
		if (value instanceof Date) {
			return (Date) value;
		} else if (value instanceof Calendar) {
			return ((Calendar) value).getTime();
		} else if (value instanceof Number) {
			return new Date(((Number) value).longValue());
		}
		return value != null ? getDateFromString(value.toString()) : null;
	}
}
