package io.promind.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

// The commons-lang3 number helpers plus formatting and conversions.
public class NumberUtils extends org.apache.commons.lang3.math.NumberUtils {

	/** Grouped, with up to two decimals, e.g. 1234.5 gives "1.234,5" in German. */
	public static String getFormatted(Number value, Locale locale) {
		return getFormatted(value, null, locale);
	}

	/**
	 * Formats with a code such as "N2" (grouped, 2 decimals), "F1" (1 decimal, no grouping), "D"
	 * (whole number) or "P0" (a 0-100 value with " %", e.g. 45 gives "45 %"), or with a
	 * DecimalFormat pattern. Null gives an empty text.
	 */
	public static String getFormatted(Number value, String format, Locale locale) {
		if (value == null) {
			return "";
		}
		Locale numberLocale = locale != null ? locale : Locale.getDefault();
		NumberFormat numberFormat = NumberFormat.getNumberInstance(numberLocale);
		numberFormat.setMaximumFractionDigits(2);
		String suffix = "";
		if (StringUtils.isNotBlank(format) && format.matches("[NnFfDdPp]\\d*")) {
			int digits = format.length() > 1 ? Integer.parseInt(format.substring(1)) : 0;
			char code = Character.toUpperCase(format.charAt(0));
			numberFormat.setMinimumFractionDigits(code == 'D' ? 0 : digits);
			numberFormat.setMaximumFractionDigits(code == 'D' ? 0 : digits);
			numberFormat.setGroupingUsed(code != 'F');
			suffix = code == 'P' ? " %" : "";
		} else if (StringUtils.isNotBlank(format)) {
			numberFormat = new DecimalFormat(format, DecimalFormatSymbols.getInstance(numberLocale));
		}
		return numberFormat.format(value) + suffix;
	}

	/** A BigDecimal for numbers and numeric texts ("1,5" is read as 1.5), otherwise null. */
	public static BigDecimal toBigDecimal(Object value) {
		if (value instanceof BigDecimal) {
			return (BigDecimal) value;
		} else if (value instanceof Number) {
			return new BigDecimal(value.toString());
		} else if (value != null) {
			String text = value.toString().trim();
			if (!text.contains(".")) {
				text = text.replace(',', '.');
			}
			try {
				return new BigDecimal(text);
			} catch (NumberFormatException e) {
				return null;
			}
		}
		return null;
	}

	/** Minutes as hours with up to two decimals, e.g. 90 gives "1.5"; null gives "-". */
	public static String convertMinutesToHours(Number minutes) {
		BigDecimal value = toBigDecimal(minutes);
		if (value == null) {
			return "-";
		}
		return value.divide(BigDecimal.valueOf(60), 2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}

	/** Milliseconds as hours and minutes, e.g. 5400000 gives "1:30". */
	public static String convertToDurationFromMillsToHours(Long millis) {
		if (millis == null) {
			return null;
		}
		long minutes = Math.abs(millis) / 60000;
		return (millis < 0 ? "-" : "") + (minutes / 60) + ":" + String.format("%02d", minutes % 60);
	}
}
