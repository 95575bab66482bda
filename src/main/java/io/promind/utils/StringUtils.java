package io.promind.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

// The commons-lang3 string helpers plus the cockpit specific ones.
public class StringUtils extends org.apache.commons.lang3.StringUtils {

	private static final Pattern COCKPIT_ID = Pattern.compile("cockpitId=\"?([^,;&}\\]\\s\"]+)");

	private static final Pattern URL_ATTRIBUTE = Pattern.compile("(href|src)=\"([^\"]*)\"");

	public static void addToSB(StringBuilder sb, String value) {
		addToSB(sb, value, "");
	}

	/** Appends value, preceded by the separator when sb already holds text; blank values are skipped. */
	public static void addToSB(StringBuilder sb, String value, String separator) {
		if (sb == null || isBlank(value)) {
			return;
		}
		if (sb.length() > 0 && separator != null) {
			sb.append(separator);
		}
		sb.append(value);
	}

	public static String getFirstNotEmpty(String... values) {
		return firstNonEmpty(values);
	}

	/** The first value that is not blank, in the given order of languages. */
	public static String getMLString(String mlStringLang, String... mlStringLangFallbackList) {
		if (isNotBlank(mlStringLang) || mlStringLangFallbackList == null) {
			return mlStringLang;
		}
		String fallback = firstNonBlank(mlStringLangFallbackList);
		return fallback != null ? fallback : mlStringLang;
	}

	/** True when one of the values contains the search text, ignoring case. */
	public static boolean containsIgnoreCaseInAny(String search, String... values) {
		if (search == null || values == null) {
			return false;
		}
		for (String value : values) {
			if (containsIgnoreCase(value, search)) {
				return true;
			}
		}
		return false;
	}

	/** True when one word of the search text is contained in one of the values, ignoring case. */
	public static boolean containsIgnoreCaseInAnyPart(String search, String[] values) {
		if (search == null) {
			return false;
		}
		for (String part : split(search)) {
			if (containsIgnoreCaseInAny(part, values)) {
				return true;
			}
		}
		return false;
	}

	public static boolean stringContainsAny(String value, String... searchStrings) {
		if (value == null || searchStrings == null) {
			return false;
		}
		for (String searchString : searchStrings) {
			if (isNotEmpty(searchString) && containsIgnoreCase(value, searchString)) {
				return true;
			}
		}
		return false;
	}

	public static String toLowerCase(String value) {
		return value != null ? value.toLowerCase() : null;
	}

	public static String toUpperCase(String value) {
		return value != null ? value.toUpperCase() : null;
	}

	public static String toFirstUpperCase(String value) {
		return capitalize(value);
	}

	public static String toFirstLowerCase(String value) {
		return uncapitalize(value);
	}

	/** Cuts to maxLength characters without adding an ellipsis. */
	public static String leftPure(String value, int maxLength) {
		return left(value, maxLength);
	}

	/** Cuts to maxLength characters, the end replaced by "...". */
	public static String shortenString(String value, int maxLength) {
		return maxLength < 4 ? left(value, maxLength) : abbreviate(value, maxLength);
	}

	public static String substringAfterTrim(String value, String separator) {
		return trim(substringAfter(value, separator));
	}

	/** The trimmed text between open and close, or null when one of them is missing. */
	public static String substringBetweenTrim(String value, String open, String close) {
		return trim(substringBetween(value, open, close));
	}

	/** Line feeds become single spaces, surrounding white space is removed. */
	public static String trimLF(String value) {
		return value != null ? value.replaceAll("[\\r\\n]+", " ").trim() : null;
	}

	/** Removes control characters, but keeps line feeds and tabs. */
	public static String removeInvalidChars(String value) {
		return value != null ? value.replaceAll("[\\p{Cntrl}&&[^\\r\\n\\t]]", "") : null;
	}

	/**
	 * Makes a value usable as file name, key or path part: umlauts and accents are replaced, white
	 * space becomes "_" and everything but letters, digits and . _ - + ( ) is dropped.
	 */
	public static String removeAllInvalidChars(String value) {
		if (value == null) {
			return null;
		}
		return toAscii(value).trim().replaceAll("\\s+", "_").replaceAll("[^A-Za-z0-9._\\-+()]", "");
	}

	/** Keeps letters (umlauts and accents replaced), digits, spaces and . _ - @ only. */
	public static String removeSpecialCharacters(String value) {
		if (value == null) {
			return null;
		}
		return toAscii(value).replaceAll("[^A-Za-z0-9 ._\\-@]", "");
	}

	/** Strips quotes, wildcards, statement separators and control characters from a query value. */
	public static String removeInvalidForQuery(String value) {
		if (value == null) {
			return null;
		}
		return value.replaceAll("['\"`;%*\\\\\\p{Cntrl}]", "").trim();
	}

	private static String toAscii(String value) {
		String replaced = replaceEach(value, new String[] { "ä", "ö", "ü", "Ä", "Ö", "Ü", "ß" },
				new String[] { "ae", "oe", "ue", "Ae", "Oe", "Ue", "ss" });
		return stripAccents(replaced);
	}

	/** Builds a key from a name: accents replaced, white space as "_", only letters, digits and . _ - kept. */
	public static String getUniqueKey(String value) {
		if (value == null) {
			return null;
		}
		return toAscii(value).trim().replaceAll("\\s+", "_").replaceAll("[^A-Za-z0-9._\\-]", "");
	}

	/** The name after the last "/" or "\" (e.g. "key/user" gives "user"); names without one pass through. */
	public static String getStringAfterSeparator(String value) {
		if (value == null) {
			return null;
		}
		int pos = Math.max(value.lastIndexOf('/'), value.lastIndexOf('\\'));
		return pos >= 0 ? value.substring(pos + 1) : value;
	}

	/**
	 * Splits a list such as "[a, b]", "a;b" or one entry per line into its trimmed, non-empty
	 * entries; quotes around entries are removed.
	 */
	public static List<String> getSplittedList(String value) {
		List<String> entries = new ArrayList<>();
		if (isBlank(value)) {
			return entries;
		}
		String list = value.trim();
		if (list.startsWith("[") && list.endsWith("]")) {
			list = list.substring(1, list.length() - 1);
		}
		for (String entry : list.split("[,;\\r\\n]")) {
			String pure = strip(entry.trim(), "\"'");
			if (isNotEmpty(pure)) {
				entries.add(pure);
			}
		}
		return entries;
	}

	/**
	 * Reads a JSON object, or pairs as in "[a=1, b=2]", "{a=1, b=2}" or "a=1&b=2", into a map.
	 * Nested JSON values are kept as JSON text.
	 */
	public static Map<String, String> convertStringToMap(String value) {
		Map<String, String> map = new LinkedHashMap<>();
		if (isBlank(value)) {
			return map;
		}
		String pure = value.trim();
		if (pure.startsWith("{") && JsonUtils.isJson(pure)) {
			JsonObject json = new Gson().fromJson(pure, JsonObject.class);
			for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
				JsonElement element = entry.getValue();
				map.put(entry.getKey(), element.isJsonNull() ? null
						: element.isJsonPrimitive() ? element.getAsString() : element.toString());
			}
			return map;
		}
		if ((pure.startsWith("[") && pure.endsWith("]")) || (pure.startsWith("{") && pure.endsWith("}"))) {
			pure = pure.substring(1, pure.length() - 1);
		}
		for (String pair : pure.split(pure.contains("&") ? "&" : ",")) {
			if (pair.contains("=")) {
				map.put(substringBefore(pair, "=").trim(), substringAfter(pair, "=").trim());
			}
		}
		return map;
	}

	/**
	 * The id of a reference such as "ObjectRef [cockpitId=abc, ...]" or "id{json}". Several
	 * "cockpitId=" entries give the list "[id1,id2]"; other text is returned trimmed.
	 */
	public static String extractCockpitIdFromRefString(String value) {
		if (value == null) {
			return null;
		}
		List<String> ids = new ArrayList<>();
		Matcher matcher = COCKPIT_ID.matcher(value);
		while (matcher.find()) {
			ids.add(matcher.group(1));
		}
		if (ids.size() == 1) {
			return ids.get(0);
		} else if (ids.size() > 1) {
			return "[" + join(ids, ",") + "]";
		}
		String pure = value.trim();
		if (pure.indexOf('{') > 0) {
			return pure.substring(0, pure.indexOf('{')).trim();
		}
		return pure;
	}

	public static boolean getBooleanFromString(String value) {
		if (value == null) {
			return false;
		}
		switch (value.trim().toLowerCase()) {
		case "true":
		case "1":
		case "yes":
		case "y":
		case "on":
		case "ja":
		case "x":
			return true;
		default:
			return false;
		}
	}

	/** True for Boolean.TRUE, non-zero numbers and texts like "true", "yes", "1" or "on". */
	public static boolean getBooleanFrom(Object value) {
		if (value instanceof Boolean) {
			return (Boolean) value;
		} else if (value instanceof Number) {
			return ((Number) value).doubleValue() != 0;
		}
		return value != null && getBooleanFromString(value.toString());
	}

	public static String returnEncodedUrlParam(String value) {
		if (value == null) {
			return null;
		}
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return value;
		}
	}

	/**
	 * Repairs UTF-8 text that was read as ISO-8859-1 (e.g. "Ã¤" becomes "ä"); text that is no such
	 * case is returned unchanged.
	 */
	public static String encode(String value) {
		if (value == null || value.chars().allMatch(c -> c < 0x80) || value.chars().anyMatch(c -> c > 0xFF)) {
			return value;
		}
		try {
			return StandardCharsets.UTF_8.newDecoder()
					.decode(ByteBuffer.wrap(value.getBytes(StandardCharsets.ISO_8859_1))).toString();
		} catch (CharacterCodingException e) {
			return value;
		}
	}

	/**
	 * Converts wiki creole markup to HTML: headings (=), lists (* and #), rules (----),
	 * paragraphs, bold (**), italic (//), links ([[url|text]]), images ({{src|alt}}) and line
	 * breaks (\\).
	 */
	public static String convertCreoleToHtml(String creole) {
		if (creole == null) {
			return null;
		}
		StringBuilder html = new StringBuilder();
		String openBlock = null;
		for (String line : creole.split("\\r?\\n")) {
			String text = line.trim();
			String block = text.matches("\\*+\\s.*") ? "ul" : text.matches("#+\\s.*") ? "ol" : text.isEmpty() ? null : "p";
			if (text.startsWith("=") || text.matches("-{4,}")) {
				block = null;
			}
			if (openBlock != null && !openBlock.equals(block)) {
				html.append("</").append(openBlock).append(">");
				openBlock = null;
			}
			if (text.matches("-{4,}")) {
				html.append("<hr/>");
			} else if (text.startsWith("=")) {
				int level = Math.min(6, text.length() - stripStart(text, "=").length());
				html.append("<h").append(level).append(">").append(inlineCreole(strip(text, "= "))).append("</h").append(level).append(">");
			} else if (block != null) {
				if (openBlock == null) {
					html.append("<").append(block).append(">");
					openBlock = block;
				} else if ("p".equals(block)) {
					html.append(" ");
				}
				if ("p".equals(block)) {
					html.append(inlineCreole(text));
				} else {
					html.append("<li>").append(inlineCreole(stripStart(text, "*# ").trim())).append("</li>");
				}
			}
		}
		if (openBlock != null) {
			html.append("</").append(openBlock).append(">");
		}
		return html.toString();
	}

	private static String inlineCreole(String text) {
		String html = HtmlUtils.specialCharactersToHtml(text);
		html = html.replaceAll("\\{\\{([^|}]+)\\|([^}]*)\\}\\}", "<img src=\"$1\" alt=\"$2\"/>")
				.replaceAll("\\{\\{([^}]+)\\}\\}", "<img src=\"$1\"/>")
				.replaceAll("\\[\\[([^|\\]]+)\\|([^\\]]*)\\]\\]", "<a href=\"$1\">$2</a>")
				.replaceAll("\\[\\[([^\\]]+)\\]\\]", "<a href=\"$1\">$1</a>")
				.replaceAll("\\*\\*(.+?)\\*\\*", "<strong>$1</strong>")
				.replaceAll("(?<!:)//(.+?)(?<!:)//", "<em>$1</em>");
		// a link or image target with a script scheme becomes "#"
		html = URL_ATTRIBUTE.matcher(html).replaceAll(url -> url.group(2).replaceAll("[\\s\\p{Cntrl}]", "")
				.matches("(?i)(javascript|vbscript):.*") ? "$1=\"#\"" : "$0");
		return html.replace("\\\\", "<br/>");
	}
}
