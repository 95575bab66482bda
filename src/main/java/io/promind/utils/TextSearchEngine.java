package io.promind.utils;

// Matches a search text against one or more texts.
public class TextSearchEngine {

	public enum SearchMode {
		/** Every word of the search text must occur in one of the texts, ignoring case. */
		SPLIT_ALL
	}

	public static class SearchResult {

		private final boolean matched;

		public SearchResult(boolean matched) {
			this.matched = matched;
		}

		public boolean isMatched() {
			return matched;
		}
	}

	public static SearchResult search(String query, SearchMode mode, String... texts) {
		String[] words = StringUtils.split(query);
		if (words == null || words.length == 0 || texts == null) {
			return new SearchResult(false);
		}
		for (String word : words) {
			if (!StringUtils.containsIgnoreCaseInAny(word, texts)) {
				return new SearchResult(false);
			}
		}
		return new SearchResult(true);
	}
}
