/*
 * One block of help: its area, German and English subject and description, an optional endpoint
 * with HTTP method and content type, and lists of parameters, snippets and media. Each list starts
 * null and is created on the first add call. Those add methods return what they added, so callers
 * can keep configuring it in place. The localized getters choose German only for a "de" locale and
 * otherwise give English. The no-argument subject getter instead prefers English and falls back to
 * German.
 */
package io.promind.adapter.facade.model.help;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Locale;

/** One help content: a text, an endpoint description, snippets and media. */
public class HelpContent {

	private HelpContentType contentType;
	private String itemIdentifier;
	private String subjectMLString_de;
	private String descriptionMLString_de;
	private String subjectMLString_en;
	private String descriptionMLString_en;
	private String endpoint;
	private HelpMethodContentTypes method;
	private HelpContentContentType contentContentType;
	private List<HelpParameter> parameters;
	private List<HelpSnippet> snippets;
	/**
	 * Untyped, so addMedia and setMedia accept any object.
	 */
	private List<Object> media;

	public HelpContent() {
	}

	/**
	 * Leaves both descriptions null.
	 */
	public HelpContent(HelpContentType contentType, String subjectMLString_de, String subjectMLString_en) {
		this.contentType = contentType;
		this.subjectMLString_de = subjectMLString_de;
		this.subjectMLString_en = subjectMLString_en;
	}

	public HelpContent(HelpContentType contentType, String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
		this.contentType = contentType;
		this.subjectMLString_de = subjectMLString_de;
		this.descriptionMLString_de = descriptionMLString_de;
		this.subjectMLString_en = subjectMLString_en;
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public HelpContentType getContentType() {
		return contentType;
	}

	public void setContentType(HelpContentType contentType) {
		this.contentType = contentType;
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = itemIdentifier;
	}

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public HelpMethodContentTypes getMethod() {
		return method;
	}

	public void setMethod(HelpMethodContentTypes method) {
		this.method = method;
	}

	public HelpContentContentType getContentContentType() {
		return contentContentType;
	}

	public void setContentContentType(HelpContentContentType contentContentType) {
		this.contentContentType = contentContentType;
	}

	public List<HelpParameter> getParameters() {
		return parameters;
	}

	public void setParameters(List<HelpParameter> parameters) {
		this.parameters = parameters;
	}

	public List<HelpSnippet> getSnippets() {
		return snippets;
	}

	public void setSnippets(List<HelpSnippet> snippets) {
		this.snippets = snippets;
	}

	public List<Object> getMedia() {
		return media;
	}

	public void setMedia(List<Object> media) {
		this.media = media;
	}

	/**
	 * Falls back to German only when English is null; an empty English string is still returned.
	 * Example: English null and German "Hilfe" gives "Hilfe".
	 */
	public String getSubjectMLString() {
		return subjectMLString_en != null ? subjectMLString_en : subjectMLString_de;
	}

	/**
	 * Picks German only when the locale's language is "de". A null locale or any other language,
	 * such as "fr", gets English, even when English is null, because this overload has no
	 * fallback.
	 */
	public String getSubjectMLString(Locale locale) {
		return locale != null && "de".equals(locale.getLanguage()) ? subjectMLString_de : subjectMLString_en;
	}

	/**
	 * Uses the same locale rule and the same lack of fallback as getSubjectMLString(Locale).
	 */
	public String getDescriptionMLString(Locale locale) {
		return locale != null && "de".equals(locale.getLanguage()) ? descriptionMLString_de : descriptionMLString_en;
	}

	public HelpParameter addParameter(HelpParameter parameter) {
		// Created on first use; getParameters returns null before that unless setParameters was
		// called.
		if (parameters == null) {
			parameters = Lists.newArrayList();
		}
		parameters.add(parameter);
		// Returns the argument, so the caller can, for example, call addAllowedValue on a
		// parameter already in the list.
		return parameter;
	}

	public HelpParameter addParameter(ParameterType parameterType, ParameterDataType dataType, String name, boolean required, String defaultValue,
			String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
		// Builds the parameter and delegates, so list creation stays in the single-argument
		// overload.
		return addParameter(new HelpParameter(parameterType, dataType, name, required, defaultValue, subjectMLString_de, descriptionMLString_de, subjectMLString_en, descriptionMLString_en));
	}

	public HelpSnippet addSnippet(HelpSnippet snippet) {
		if (snippets == null) {
			snippets = Lists.newArrayList();
		}
		snippets.add(snippet);
		return snippet;
	}

	/**
	 * Builds the snippet from type, name and text, sets both subjects, and adds it through
	 * addSnippet, which returns the same object.
	 */
	public HelpSnippet createSnnippet(SnippetType snippetType, String name, String subjectMLString_de, String subjectMLString_en, String snippet) {
		HelpSnippet helpSnippet = new HelpSnippet(snippetType, name, snippet);
		helpSnippet.setSubjectMLString_de(subjectMLString_de);
		helpSnippet.setSubjectMLString_en(subjectMLString_en);
		return addSnippet(helpSnippet);
	}

	public void addMedia(Object mediaEntry) {
		// Created on first use; entries are kept in call order with no duplicate check.
		if (media == null) {
			media = Lists.newArrayList();
		}
		media.add(mediaEntry);
	}
}
