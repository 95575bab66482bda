/*
 * Offers autocompletion for form expressions. When the trimmed text before the cursor ends with
 * "$form." inside a C365 expression, it returns a fixed set of snippet suggestions for the $form
 * object. The provider registers for IBASE_Object, contributes no search context and reports sort
 * order 0.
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
import io.promind.utils.StringUtils;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class FORMS_SuggestionsProvider implements ICockpitSuggestionsProvider {

	public CockpitSearchResultWithGroups getContext(final IBASE_Object refObject, final CockpitSearch search,
		final CockpitSearchResultWithGroups resultWithGroups, final CockpitResultFormat resultFormat,
		final CockpitResultsLayout resultsLayout) {
		return null;
	}

	public List<Class<?>> getAppliesToClasses() {
		List<Class<?>> classes = Lists.newArrayList();
		classes.add(IBASE_Object.class);
		return classes;
	}

	public int getSearchBeanSortOrder() {
		return 0;
	}

	@Override
	public List<CockpitFormSuggestion> getSuggestions(final IBASE_Object refInstance, final CockpitSearch search,
		final CockpitCompletionRequest request) {
		final List<CockpitFormSuggestion> suggestions = Lists.newArrayList();
		String line = request.getLineContent();
		if (line != null) {
			// Columns are one-based, and a column past the end keeps the whole line. For example,
			// line "x = $form." with column 11 gives cursor 10 and the full text, which matches.
			int cursor = request.getColumn() - 1;
			String textBeforeCursor = cursor > line.length() ? line : line.substring(0, cursor);
			textBeforeCursor = textBeforeCursor.trim();
			if (SnippetType.C365EXPRESSION.equals(request.getType())) {
				// The property id must either carry the c365: prefix or have no colon at all; ids
				// with any other prefix get no suggestions.
				if (StringUtils.startsWith(request.getPropertyId(), "c365:") ||
					!StringUtils.contains(request.getPropertyId(), ":")) {
					if (textBeforeCursor.endsWith("$form.")) {
						suggestions.addAll(getFormMethods());
					}
				}
			}
		}
		return suggestions;
	}

	private List<CockpitFormSuggestion> getFormMethods() {
		// Each insert text uses ${n:name} tab-stop placeholders. In notify, the doubled backslash
		// in the Java literal puts a single backslash before $fa, so the snippet inserts a literal
		// $ rather than a variable.
		return Lists.newArrayList(
			new CockpitFormSuggestion("setValue(fieldId, val)", "setValue(${1:fieldId}, ${2:val})", "$form",
				"Set field value", 1, true, false),
			new CockpitFormSuggestion("setReadonly", "setReadonly(${1:fieldId})", "$form", "Set read-only", 1, true,
				false),
			new CockpitFormSuggestion("setShowThis", "setShowThis(${1:fieldId})", "$form", "Show field", 1, true,
				false),
			new CockpitFormSuggestion("setTooltip", "setTooltip(${1:fieldId}, ${2:val})", "$form", "Set the tooltip",
				1, true, false),
			new CockpitFormSuggestion("setName", "setName(${1:fieldId}, ${2:val})", "$form", "Set field label", 1, true,
				false),
			new CockpitFormSuggestion("addAllowedValue", "addAllowedValue(${1:fieldId}, ${2:key}, ${3:val})", "$form",
				"Add an allowed value", 1, true, false),
			new CockpitFormSuggestion("notify",
				"addPostFormAction(\\$fa.notify('${1:notificationText}', 'SUCCESS oder WARNING oder DANGER'))", "$form",
				"Send a notification to the user", 1, true, false),
			new CockpitFormSuggestion("submit", "submit()", "$form", "Submit form", 1, true, false)
		);
	}

}
