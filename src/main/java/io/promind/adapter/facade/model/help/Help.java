/*
 * The help of one service. It holds an identifier, German and English subject and description, and
 * a list of HelpContent entries. addContent creates the list on first use. addEndpointHelp builds
 * a REST API content and adds it through addContent. It then returns that same object, so the
 * caller can keep adding parameters and snippets to an entry already in the list.
 */
package io.promind.adapter.facade.model.help;

import com.google.common.collect.Lists;

import java.util.List;

/** The help of a service: its name, description and contents. */
public class Help {

	private String helpContextIdentifier;
	private String subjectMLString_de;
	private String descriptionMLString_de;
	private String subjectMLString_en;
	private String descriptionMLString_en;
	private List<HelpContent> content;

	/**
	 * The no-argument constructor leaves every field null, including the content list.
	 */
	public Help() {
	}

	/**
	 * Sets only the identifier; the texts and the content list stay null.
	 */
	public Help(String helpContextIdentifier) {
		this.helpContextIdentifier = helpContextIdentifier;
	}

	public Help(String helpContextIdentifier, String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
		this.helpContextIdentifier = helpContextIdentifier;
		this.subjectMLString_de = subjectMLString_de;
		this.descriptionMLString_de = descriptionMLString_de;
		this.subjectMLString_en = subjectMLString_en;
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public String getHelpContextIdentifier() {
		return helpContextIdentifier;
	}

	public void setHelpContextIdentifier(String helpContextIdentifier) {
		this.helpContextIdentifier = helpContextIdentifier;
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

	public List<HelpContent> getContent() {
		return content;
	}

	public void setContent(List<HelpContent> content) {
		this.content = content;
	}

	public void addContent(HelpContent helpContent) {
		// getContent returns null until this first runs or setContent is called.
		if (content == null) {
			content = Lists.newArrayList();
		}
		// No duplicate check; adding the same object twice lists it twice.
		content.add(helpContent);
	}

	public HelpContent addEndpointHelp(String endpoint, HelpMethodContentTypes method, HelpContentContentType contentContentType,
			String subjectMLString_de, String descriptionMLString_de, String subjectMLString_en, String descriptionMLString_en) {
		// The content type is fixed to RESTAPI. The four texts pass to the five-argument
		// HelpContent constructor in German subject, German description, English subject, English
		// description order.
		HelpContent helpContent = new HelpContent(HelpContentType.RESTAPI, subjectMLString_de, descriptionMLString_de, subjectMLString_en, descriptionMLString_en);
		helpContent.setEndpoint(endpoint);
		helpContent.setMethod(method);
		helpContent.setContentContentType(contentContentType);
		// The content is added before it is returned, and the list holds the same reference, so
		// later changes to the returned object show in this help.
		addContent(helpContent);
		return helpContent;
	}
}
