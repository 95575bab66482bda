/*
 * Turns form definitions into CockpitForm objects for the client, then fills them with values and
 * evaluated defaults. getForms reads the definitions that the metadata offers for the current
 * user's roles and adds a save action aimed at the chosen endpoint. getForm first converts the
 * base form of a stored user form. toForm and toProperty call each other, so subforms become
 * nested forms. Class definitions are found by adapter endpoint class, and one can be created and
 * saved when none exists.
 */
package com.welvoza.server.core.service.forms;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectclassdefinition.IBASE_ObjectClassDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_form.IUSERXP_Form;
import com.welvoza.server.core.facade.forms.ICockpitFormsProvider;
import com.welvoza.server.core.repository.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinitionRepository;
import com.welvoza.server.core.service.expr.ExpressionEvaluationService;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitForm;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.forms.CockpitFormProperty;
import io.promind.adapter.facade.model.forms.CockpitFormPropertyUtils;
import io.promind.adapter.facade.model.forms.CockpitFormType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.communication.facade.data.CockpitAttrValue;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** Builds CockpitForms from class metadata and stored forms; finds the class definitions of an entity. */
@Service("cockpitFormsService")
public class CockpitFormsService implements ICockpitFormsProvider {

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private BASE_ObjectClassDefinitionRepository bASE_ObjectClassDefinitionRepository;

	@Autowired
	private ExpressionEvaluationService expressionEvaluationService;

	@Override
	public List<CockpitForm> getForms(ICockpitMetaData metaData, String createEndpoint, String updateEndpoint,
			String submitEndpoint) {
		List<CockpitForm> forms = Lists.newArrayList();
		// Null metadata yields an empty, modifiable list rather than null.
		if (metaData == null) {
			return forms;
		}
		// The submit endpoint wins over the update endpoint, which wins over the create endpoint.
		// With submit null, update "/x/1" and create "/x", the form posts to "/x/1".
		String endpoint = submitEndpoint != null ? submitEndpoint : updateEndpoint != null ? updateEndpoint : createEndpoint;
		for (IFORMSFormDefinition definition : metaData.getForms(userContext.getRoles())) {
			CockpitForm form = toForm(definition);
			if (endpoint != null) {
				CockpitFormAction saveAction = CockpitFormPropertyUtils.saveAction(ResourcesUtil.getLocalized("Speichern", "Save"), "save", "primary");
				// PATCH is used only when the chosen endpoint equals the update endpoint text,
				// which includes a submit endpoint equal to it; every other case is a POST.
				saveAction.setPostMethod(endpoint.equals(updateEndpoint) ? HelpMethodContentTypes.PATCH : HelpMethodContentTypes.POST);
				saveAction.setPostResultToEndpoint(endpoint);
				form.addFormAction(saveAction);
			}
			forms.add(form);
		}
		return forms;
	}

	@Override
	public CockpitForm getForm(IUSERXP_Form form) {
		// Returns null when the user form or its base form is missing; otherwise the base form is
		// converted to an adapter definition and passed through toForm.
		if (form == null || form.getBaseForm() == null) {
			return null;
		}
		return toForm(FORMS_AdapterConverter.convertToAdapter(form.getBaseForm(), new FORMSFormDefinitionImpl(), "formFields", false));
	}

	@Override
	public CockpitForm setFormValues(CockpitForm form, Map<String, Object> variables) {
		// Only properties whose identifier is a key in variables change; a key mapped to null sets
		// the value to null, and all other properties keep their value.
		if (form != null && form.getFormProperties() != null && variables != null) {
			for (CockpitFormProperty property : form.getFormProperties()) {
				if (property.getItemIdentifier() != null && variables.containsKey(property.getItemIdentifier())) {
					property.setValue(variables.get(property.getItemIdentifier()));
				}
			}
		}
		return form;
	}

	/** Evaluates default values that are expressions against the variables; an empty value takes the default. */
	@Override
	public void processDefaultValues(CockpitForm form, Map<String, Object> variables) {
		if (form == null || form.getFormProperties() == null) {
			return;
		}
		for (CockpitFormProperty property : form.getFormProperties()) {
			String defaultValue = property.getDefaultValue();
			if (StringUtils.isBlank(defaultValue)) {
				continue;
			}
			// Only defaults containing '$' are evaluated. The variables are copied into a new map
			// before evaluation, and the result replaces the stored default.
			if (StringUtils.contains(defaultValue, '$')) {
				Map<String, Object> contextParams = variables != null ? Maps.newHashMap(variables) : Maps.newHashMap();
				defaultValue = expressionEvaluationService.evaluateDirect(defaultValue, null, contextParams);
				property.setDefaultValue(defaultValue);
			}
			// Only a null value takes the default, whether it was evaluated or not.
			if (property.getValue() == null) {
				property.setValue(defaultValue);
			}
		}
	}

	@Override
	public List<IBASE_ObjectClassDefinition> getClassDefinitions(String entity, AccessFor accessFor) {
		List<IBASE_ObjectClassDefinition> classDefinitions = Lists.newArrayList();
		// A blank entity skips the repository and yields an empty list; otherwise an example with
		// only the adapter endpoint class set is passed to find along with the access mode.
		if (StringUtils.isNotBlank(entity)) {
			BASE_ObjectClassDefinition example = new BASE_ObjectClassDefinition(false);
			example.setAdapterEndpointClass(entity);
			classDefinitions.addAll(bASE_ObjectClassDefinitionRepository.find(example, accessFor));
		}
		return classDefinitions;
	}

	@Override
	public IBASE_ObjectClassDefinition getClassDefinition(String entity, AccessFor accessFor, boolean createIfMissing) {
		List<IBASE_ObjectClassDefinition> classDefinitions = getClassDefinitions(entity, accessFor);
		// When several definitions match, the first one find returns is used.
		if (!classDefinitions.isEmpty()) {
			return classDefinitions.get(0);
		}
		// Creates a definition only when createIfMissing is set and the entity is non-blank. It
		// starts from the repository defaults, gets the entity as its adapter endpoint class, and
		// is saved before it is returned.
		if (createIfMissing && StringUtils.isNotBlank(entity)) {
			BASE_ObjectClassDefinition classDefinition = bASE_ObjectClassDefinitionRepository.getNewWithDefaults();
			classDefinition.setAdapterEndpointClass(entity);
			bASE_ObjectClassDefinitionRepository.save(classDefinition);
			return classDefinition;
		}
		return null;
	}

	private CockpitForm toForm(IFORMSFormDefinition definition) {
		// Only the form type "EDIT", in any letter case, maps to CockpitFormType.EDIT; any other
		// type leaves the form type null. A blank form identifier falls back to the form type
		// text.
		CockpitFormType formType = "EDIT".equalsIgnoreCase(definition.getFormType()) ? CockpitFormType.EDIT : null;
		String identifier = StringUtils.isNotBlank(definition.getFormIdentifier()) ? definition.getFormIdentifier() : definition.getFormType();
		CockpitForm form = new CockpitForm(formType, identifier);
		form.setName(ResourcesUtil.getPropertyValue(definition.getSubjectMLString()));
		if (definition.getFormFields() != null) {
			for (IFORMSFormFieldDefinition field : definition.getFormFields()) {
				form.addFormProperty(toProperty(field));
			}
		}
		return form;
	}

	private CockpitFormProperty toProperty(IFORMSFormFieldDefinition field) {
		// Each Boolean flag counts as true only when it is Boolean.TRUE, so null means false.
		CockpitFormProperty property = new CockpitFormProperty(field.getItemIdentifier(),
				ResourcesUtil.getPropertyValue(field.getFieldTitle()), Boolean.TRUE.equals(field.getIsRequired()));
		property.setControlName(field.getFieldControl());
		property.setReadonly(Boolean.TRUE.equals(field.getIsReadonly()));
		property.setHidden(Boolean.TRUE.equals(field.getFieldHidden()));
		property.setShowThis(!property.isHidden());
		property.setReuseRow(Boolean.TRUE.equals(field.getFieldReuseRow()));
		property.setMultiple(Boolean.TRUE.equals(field.getFieldMultiple()));
		// A field counts as custom whenever it has any custom field object, whatever that object
		// holds.
		property.setCustomField(field.getFieldCustomField() != null);
		property.setEntitiesFilter(field.getFieldEntitiesFilter());
		property.setTriggerFormUpdate(Boolean.TRUE.equals(field.getFieldTriggerFormUpdate()));
		property.setFormUpdateExpression(field.getFieldFormUpdateExpression());
		property.setFieldProfiles(field.getFieldProfiles());
		property.setDefaultValue(field.getFieldValueDefaultText());
		// Static content overrides the default text; it becomes both the static content and the
		// default value.
		if (field.getFieldStaticContent() != null) {
			property.setStaticContent(field.getFieldStaticContent());
			property.setDefaultValue(field.getFieldStaticContent());
		}
		if (field.getFieldAllowedValues() != null) {
			List<CockpitAttrValue> allowedValues = Lists.newArrayList();
			// Each allowed value keeps its key and gets a resolved label, in the map's iteration
			// order.
			for (Map.Entry<String, String> allowedValue : field.getFieldAllowedValues().entrySet()) {
				allowedValues.add(new CockpitAttrValue(allowedValue.getKey(), ResourcesUtil.getPropertyValue(allowedValue.getValue())));
			}
			property.setAllowedValues(allowedValues);
		}
		property.setSubformRefId(field.getFieldSubformIdentifier());
		// A subform is converted by calling toForm again, so nested subforms become nested forms;
		// the subform reference id is copied as is.
		if (field.getFieldSubform() != null) {
			property.setSubform(toForm(field.getFieldSubform()));
		}
		return property;
	}
}
