package io.promind.utils;

import java.util.regex.Pattern;

public class HtmlUtils {

	private static final Pattern HTML_TAG = Pattern.compile("<(/?[a-zA-Z][a-zA-Z0-9]*)(\\s[^>]*)?/?>|&(#\\d+|[a-zA-Z]+);");

	/** True when the text holds an HTML tag or entity. */
	public static boolean isHtml(String text) {
		return text != null && HTML_TAG.matcher(text).find();
	}

	/** Escapes & < > " and ' as HTML entities. */
	public static String specialCharactersToHtml(String text) {
		return StringUtils.replaceEach(text, new String[] { "&", "<", ">", "\"", "'" },
				new String[] { "&amp;", "&lt;", "&gt;", "&quot;", "&#39;" });
	}
}
