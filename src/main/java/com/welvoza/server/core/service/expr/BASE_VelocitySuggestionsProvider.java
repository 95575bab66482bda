/*
 * Offers code-completion suggestions for expression editing when a completion request has the
 * C365EXPRESSION type, and returns an empty list for any other type. getSuggestions takes the line
 * text up to the cursor and trims it. It then appends each ready-made suggestion list whose
 * trigger matches: a leading directive such as #set or #if, or a trailing root object such as
 * $form or $str. Directive lists are built with or without their keyword in the inserted text,
 * depending on whether the user has already typed it. A blank line instead yields a fallback set
 * drawn from the root objects and directives.
 */
package com.welvoza.server.core.service.expr;

import com.welvoza.server.core.ICockpitSuggestionsProvider;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.forms.CockpitCompletionRequest;
import io.promind.adapter.facade.model.forms.CockpitFormSuggestion;
import io.promind.adapter.facade.model.help.SnippetType;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class BASE_VelocitySuggestionsProvider implements ICockpitSuggestionsProvider {

	/**
	 * Contributes no search context and always returns null.
	 */
	public CockpitSearchResultWithGroups getContext(IBASE_Object refObject, CockpitSearch search, CockpitSearchResultWithGroups resultWithGroups, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
		return null;
	}

	/**
	 * Builds a new list on each call, naming IBASE_Object as the only class this provider applies
	 * to.
	 */
	public List<Class<?>> getAppliesToClasses() {
		List<Class<?>> classes = Lists.newArrayList();
		classes.add(IBASE_Object.class);
		return classes;
	}

	public int getSearchBeanSortOrder() {
		return 0;
	}

	@Override
	public List<CockpitFormSuggestion> getSuggestions(IBASE_Object refInstance, CockpitSearch search, CockpitCompletionRequest request) {
		List<CockpitFormSuggestion> suggestions = Lists.newArrayList();
		String line = request.getLineContent();
		// The request column is 1-based, so column 5 gives cursor 4; the line must be non-null and
		// the column at least 1, since a cursor of -1 would make substring throw.
		int cursor = request.getColumn() - 1;
		// A cursor past the end of the line takes the whole line; for example, line "#set" with
		// column 5 gives cursor 4, and substring(0, 4) is "#set".
		String textBeforeCursor = (cursor > line.length()) ? line : line.substring(0, cursor);
		String trimmedText = textBeforeCursor.trim();

		if (SnippetType.C365EXPRESSION.equals(request.getType())) {
			
			// 1. Context-Aware Logic
			if (trimmedText.startsWith("#set")) {
				// The checks are independent, so several can add lists, and startsWith also
				// matches longer words such as "#settings"; includePrefix is false because the
				// keyword is already typed.
				suggestions.addAll(getSetDirectives(false));
			}
			if (trimmedText.startsWith("#foreach")) {
				// Same rule for loops: the inserted text starts after the typed "#foreach".
				suggestions.addAll(getForeachDirectives(false));
			}
			if (trimmedText.startsWith("#if") || trimmedText.startsWith("#else")) {
				// Lines that start with #else reuse the if snippets, so an else branch can open a
				// nested block.
				suggestions.addAll(getIfDirectives(false));
			}
			if (trimmedText.startsWith("#macro")) {
				// Macro definitions follow the same no-prefix rule as the directives above.
				suggestions.addAll(getMacroDirectives(false));
			}
			if (StringUtils.endsWithAny(trimmedText, "$form", "$form.")) {
				// Object triggers match the end of the trimmed text, with or without a trailing
				// dot; for example, "#set( $x = $form." ends with "$form." and gets the form
				// methods.
				suggestions.addAll(getFormMethods());
			}
			if (StringUtils.endsWithAny(trimmedText, "$str", "$str.")) {
				// Text ending in "$str" or "$str." gets the StringUtils helper methods.
				suggestions.addAll(getStringUtilMethods());
			}
			if (StringUtils.endsWithAny(trimmedText, "$nu", "$nu.")) {
				// The $nu trigger works the same way and offers the number helper methods.
				suggestions.addAll(getNumberUtilsMethods());
			}
			if (StringUtils.endsWithAny(trimmedText, "$log", "$log.")) {
				// The $log trigger works the same way and offers the logging methods.
				suggestions.addAll(getLoggingMethods());
			}
			

			// 2. Global Fallback (Only if line is blank)
			if (StringUtils.isBlank(line)) {
				// Blankness is tested on the whole line, not on the text before the cursor, so a
				// cursor at the start of a non-empty line gets no fallback.
				suggestions.addAll(getGlobalFallback());
			}
		}

		// The list may hold entries from several triggers, or it may be empty when nothing
		// matched.
		return suggestions;
	}

	/**
	 * Joins the root objects with the prefixed directive lists and keeps only entries whose
	 * isFallback is true, so variants that are not marked as fallback drop out.
	 */
	private List<CockpitFormSuggestion> getGlobalFallback() {
		return Stream.of(
				getRootObjects(), 
				getSetDirectives(true), 
				getForeachDirectives(true), 
				getIfDirectives(true),
				getMacroDirectives(true)
			)
			.flatMap(Collection::stream)
			.filter(CockpitFormSuggestion::isFallback)
			.collect(Collectors.toList());
	}

	/**
	 * Root-object entries start the chains that the trailing-name checks in getSuggestions
	 * continue once one of these names is typed.
	 */
	private List<CockpitFormSuggestion> getRootObjects() {
		return Lists.newArrayList(
				new CockpitFormSuggestion("$form", "$form", "Root Object", "Form API Access", 7, false, true),
				new CockpitFormSuggestion("$str", "$str", "Root Object", "StringUtils Helper", 7, false, true),
				new CockpitFormSuggestion("$nu", "$nu", "Root Object", "NumberUtils Helper", 7, false, true),
				new CockpitFormSuggestion("$log", "$log", "Root Object", "Logging Helper", 7, false, true)
			);
	}

	// ===== Directive Helpers (With boolean includePrefix for prefix handling) =====

	private List<CockpitFormSuggestion> getSetDirectives(boolean includePrefix) {
		// With includePrefix false, the inserted text starts at the opening parenthesis after a
		// typed "#set"; with true, it repeats "#set" for use on a blank line.
		String p = includePrefix ? "#set" : "";
		return Lists.newArrayList(
				new CockpitFormSuggestion("#set", p + "( $${1:var} = \"${2:val}\" )", "Snippet", "Set variable", 27, true, true),
				new CockpitFormSuggestion("#set (math)", p + "( $${1:res} = ${2:1} + ${3:1} )", "Snippet", "Math expr", 27, true, false)
			);
	}

	private List<CockpitFormSuggestion> getForeachDirectives(boolean includePrefix) {
		// Same prefix rule as the #set helper; both loop snippets close their body with #end.
		String p = includePrefix ? "#foreach" : "";
		return Lists.newArrayList(
				new CockpitFormSuggestion("#foreach", p + "( $${1:item} in $${2:list} )\n\t$0\n#end", "Snippet", "Loop", 27, true, true),
				new CockpitFormSuggestion("#foreach (index)", p + "( $${1:item} in $${2:list} )\n\tIndex: $foreach.index\n\t$0\n#end", "Snippet", "Loop w/ Index", 27, true, false)
			);
	}

	private List<CockpitFormSuggestion> getIfDirectives(boolean includePrefix) {
		// Same prefix rule; the if/else variant adds a second placeholder branch under #else.
		String p = includePrefix ? "#if" : "";
		return Lists.newArrayList(
				new CockpitFormSuggestion("#if", p + "( ${1:cond} )\n\t$0\n#end", "Snippet", "If block", 27, true, true),
				new CockpitFormSuggestion("#if/else", p + "( ${1:cond} )\n\t${2:true}\n#else\n\t${3:false}\n#end", "Snippet", "If/Else", 27, true, false)
			);
	}

	private List<CockpitFormSuggestion> getMacroDirectives(boolean includePrefix) {
		// Same prefix rule; this helper offers a single macro snippet, closed by #end.
		String p = includePrefix ? "#macro" : "";
		return Lists.newArrayList(
				new CockpitFormSuggestion("#macro", p + "( ${1:name} )\n\t$0\n#end", "Snippet", "Define Macro", 27, true, true)
			);
	}

	// ===== Object Helpers (Methods on existing objects) =====

	private List<CockpitFormSuggestion> getStringUtilMethods() {
		// Suggestions for the $str helper, inserted as call text that omits the object name.
		return Lists.newArrayList(
				new CockpitFormSuggestion("isEmpty", "isEmpty(${1:str})", "StringUtils", "Check empty", 2, true, false),
				new CockpitFormSuggestion("isNotBlank", "isNotBlank(${1:str})", "StringUtils", "If string is not blank", 2, true, false),
				new CockpitFormSuggestion("capitalize", "capitalize(${1:str})", "StringUtils", "Capitalize", 2, true, false),
				new CockpitFormSuggestion("upperCase", "upperCase(${1:str})", "StringUtils", "Upper case", 2, true, false)
			);
	}
	
	private List<CockpitFormSuggestion> getFormMethods() {
		// Suggestions for the $form helper; setFieldValue appears twice, once for a plain field
		// and once for a sub form row with four arguments.
		return Lists.newArrayList(
				new CockpitFormSuggestion("setValue", "setValue('${1:fieldId}', ${2:val})", "$form", "Set field value", 1, true, false),
				new CockpitFormSuggestion("setFieldValue", "setFieldValue('${1:fieldId}', ${2:val})", "$form", "Set field value", 1, true, false),
				new CockpitFormSuggestion("setValueIfEmpty", "setValueIfEmpty('${1:fieldId}', ${2:val})", "$form", "Set field value", 1, true, false),
				new CockpitFormSuggestion("setValueAndShow", "setValueAndShow('${1:fieldId}', ${2:val})", "$form", "Set field value", 1, true, false),
				new CockpitFormSuggestion("setValueAndShowIfNotNull", "setValueAndShowIfNotNull('${1:fieldId}', ${2:val})", "$form", "Set field value", 1, true, false),
				new CockpitFormSuggestion("setFieldValue", "setFieldValue('${1:subFormIdentifier}', ${2:subFormRowNumber}, '${3:fieldId}', ${4:val})", "$form", "Set field value in a sub form", 1, true, false),
				
				new CockpitFormSuggestion("setReadonly", "setReadonly('${1:fieldId}')", "$form", "Set read-only", 1, true, false),
				new CockpitFormSuggestion("setShowThis", "setShowThis('${1:fieldId}')", "$form", "Show field", 1, true, false),
				new CockpitFormSuggestion("setRequiredTrue", "setRequiredTrue('${1:fieldId}')", "$form", "Set fields as required (Varargs)", 1, true, false)
			);
	}
	
	private List<CockpitFormSuggestion> getNumberUtilsMethods() {
		// Suggestions for the $nu helper, covering number formatting with a pattern and integer
		// parsing.
		return Lists.newArrayList(
				new CockpitFormSuggestion("format", "format(${1:num}, \"${2:0.00}\")", "NumberUtils", "Format number", 2, true, false),
				new CockpitFormSuggestion("toInt", "toInt($${1:str})", "NumberUtils", "Parse Int", 2, true, false)
			);
	}

	private List<CockpitFormSuggestion> getLoggingMethods() {
		// Suggestions for the $log helper, covering info and error messages.
		return Lists.newArrayList(
				new CockpitFormSuggestion("info", "info(\"${1:msg}\")", "Logger", "Log Info", 1, true, false),
				new CockpitFormSuggestion("error", "error(\"${1:msg}\")", "Logger", "Log Error", 1, true, false)
			);
	}

}
