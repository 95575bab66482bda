/*
 * Supplies the context help for the $base expression helpers, as German and English text with
 * example snippets. getHelp builds a fresh Help tree on every call. The tree has one CUSTOMIZE
 * content section about preconditions, filled with expression snippets in the order they are
 * added. The service keeps no state and computes nothing else.
 */
package com.welvoza.server.core.service.expr;

import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.HelpContent;
import io.promind.adapter.facade.model.help.HelpContentType;
import io.promind.adapter.facade.model.help.HelpSnippet;
import io.promind.adapter.facade.model.help.IContextHelp;
import io.promind.adapter.facade.model.help.SnippetType;

import java.io.Serializable;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("base_PublicService")
@Transactional
public class BASE_PublicService extends CockpitPublicServiceBase implements IContextHelp, Serializable  {

	private static final long serialVersionUID = 1L;

	@Override
	public Help getHelp() {
		// The help identifier comes from the runtime class's simple name, so here it is
		// "BASE_PublicService", and a subclass would report its own name.
		Help help = new Help(this.getClass().getSimpleName(),
				"Basis Services", "Die wichtigsten Funktionalitäten werden in diesem Modul gekapselt.",
				"Base Services", "Most important functionality is provided in this module");
		
		// Every snippet below goes into this single section, which is titled for preconditions in
		// both languages.
		HelpContent content = new HelpContent(HelpContentType.CUSTOMIZE, "Bedingungen", "Bedingungen, auf die geprüft werden kann", "Preconditions", "Preconditions to validate against");
		help.addContent(content);
		
		// Each snippet pairs a key with a sample $base expression of type C365EXPRESSION, and the
		// German and English subject lines describe it.
		HelpSnippet snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "createInstance", "$base.create(\"classEndPointName\")");
		snippet.setSubjectMLString_de("Erstellt ein neues Objekt vom Typ \"classEndPointName\" (zB: module_5_1-ccm-ccm_workitem)");
		snippet.setSubjectMLString_en("Createas a new object of type \"classEndPointName\" (e.g. module_5_1-ccm-ccm_workitem)");
		content.addSnippet(snippet);
		
		// isC, isCC, isCCA and isCCT narrow the match step by step: first the class, then the
		// context key, then either an action identifier or an item type name.
		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "isC", "$base.isC($source, \"CCM_WorkItem\")");
		snippet.setSubjectMLString_de("Gibt wahr zurück, wenn vom Objekt obj die Klasse classNameInput ist.");
		snippet.setSubjectMLString_en("Returns true if matches: Object obj - class = classNameInput");
		content.addSnippet(snippet);

		// Adds the context key as a second condition to the class test shown by isC.
		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "isCC", "$base.isCC($source, \"CCM_WorkItem\", \"contextKey\")");
		snippet.setSubjectMLString_de("Gibt wahr zurück, wenn vom Objekt obj die Klasse classNameInput und der Kontext Schlüssel contextKey ist.");
		snippet.setSubjectMLString_en("Returns true if matches: Object obj - class = classNameInput and context key = contextKey");
		content.addSnippet(snippet);

		// Extends isCC with an action identifier as a third condition.
		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "isCCA", "$base.isCCA($source, \"CCM_WorkItem\", \"contextKey\", \"actionIdentifier\")");
		snippet.setSubjectMLString_de("Gibt wahr zurück, wenn vom Objekt obj die Klasse classNameInput, Kontext Schlüssel contextKey ist und actionIdentifier die Aktion ist.");
		snippet.setSubjectMLString_en("Returns true if matches: Object objclass = classNameInput, context key = contextKey, actionIdentifier = ACTION");
		content.addSnippet(snippet);
		
		// Extends isCC with an item type name as a third condition, as the "Bug" sample shows,
		// instead of an action.
		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "isCCT", "$base.isCCT($source, \"CCM_WorkItem\", \"contextKey\", \"Bug\")");
		snippet.setSubjectMLString_de("Gibt wahr zurück, wenn: Objekt obj - Klasse = classNameInput und Kontext Schlüssel = contextKey und Elementtyp Name = workitemTypeName");
		snippet.setSubjectMLString_en("Returns true if matches: Object obj - class = classNameInput and context key = contextKey and item type name = workitemTypeName");
		content.addSnippet(snippet);

		// isWFState and isNotWFState form a pair that tests the current workflow state name for
		// equality or inequality.
		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "isWFState", "$base.isWFState($source, \"workflowStateName\")");
		snippet.setSubjectMLString_de("Gibt wahr zurück, falls der aktuelle Workflow Status Name = workflowStateName");
		snippet.setSubjectMLString_en("Returns true if the current workflow status name = workflowStateName ");
		content.addSnippet(snippet);

		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "isNotWFState", "$base.isNotWFState($source, \"workflowStateName\")");
		snippet.setSubjectMLString_de("Gibt wahr zurück, falls der aktuelle Workflow Status Name NICHT = workflowStateName");
		snippet.setSubjectMLString_en("Returns true if the current workflow status name NOT = workflowStateName ");
		content.addSnippet(snippet);
		
		// isChanged checks one named attribute, while hasChanges only asks whether the source's
		// list of changes is non-empty.
		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "isChanged", "$base.isChanged($source, \"attributeName\")");
		snippet.setSubjectMLString_de("Gibt wahr zurück, falls das Attribut attributeName verändert wurde.");
		snippet.setSubjectMLString_en("Returns true if the attribute attributeName was modified");
		content.addSnippet(snippet);

		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "hasChanges", "$base.hasChanges($source)");
		snippet.setSubjectMLString_de("Gibt wahr zurück, falls die Liste der Änderungen nicht leer ist");
		snippet.setSubjectMLString_en("Returns true if the list of diffs is not empty");
		content.addSnippet(snippet);

		// Both isEquals entries share one key; the two-argument form is described as
		// case-insensitive, and the form with a third true argument as case-sensitive.
		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "isEquals", "$base.isEquals(\"string1\", \"string2\")");
		snippet.setSubjectMLString_de("Gibt wahr zurück, wenn die beiden Eingaben identisch sind (unabhängig von der Groß- / Kleinschreibung)");
		snippet.setSubjectMLString_en("Returns true if the two values are equal (case insensitive)");
		content.addSnippet(snippet);

		// The third argument, true, is what separates this entry from the preceding isEquals
		// sample.
		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "isEquals", "$base.isEquals(\"string1\", \"string2\", true)");
		snippet.setSubjectMLString_de("Gibt wahr zurück, wenn die beiden Eingaben identisch sind (berücksichtigt Groß- / Kleinschreibung)");
		snippet.setSubjectMLString_en("Returns true if the two values are equal (case sensitive)");
		content.addSnippet(snippet);

		// The matches sample takes the pattern first and the text to test against it second.
		snippet = new HelpSnippet(SnippetType.C365EXPRESSION, "matches", "$base.matches(String pattern, \"text\")");
		snippet.setSubjectMLString_de("Gibt wahr zurück, falls die RegEx zutrifft");
		snippet.setSubjectMLString_en("Returns true if the RegEx matches");
		content.addSnippet(snippet);		
		
		// The returned Help holds one content section with twelve snippets, two of them under the
		// isEquals key.
		return help;
	}
	
}
