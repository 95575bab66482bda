// Bean "reports_DataETService": a report service's base form is its start form; submitting runs the service's expression with the entered values.
package com.welvoza.server.core.service.module_1_1.reports;

import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.forms.ICockpitFormSupport;
import com.welvoza.server.core.service.expr.ExpressionEvaluationService;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.forms.CockpitForm;
import io.promind.adapter.facade.model.forms.CockpitFormProperty;
import io.promind.adapter.facade.model.forms.CockpitFormType;
import io.promind.communication.facade.data.CockpitRestResponse;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Connects report services to the form mechanism. getForm turns the base form's field definitions
 * into an edit form, and submitForm puts the request parameters and entered values into one map,
 * evaluates the service's "eval" expression with it and returns the result.
 */
@Service("reports_DataETService")
@Transactional
public class REPORTS_DataETService implements ICockpitFormSupport {

	@Autowired
	private ExpressionEvaluationService expressionEvaluationService;

	@Override
	public CockpitForm getForm(IBASE_Object instance) {
		// Anything other than a REPORTS_Service, or one without a base form, gets no form.
		if (!(instance instanceof REPORTS_Service) || ((REPORTS_Service) instance).getBaseForm() == null) {
			return null;
		}
		// The form is of type EDIT and keyed by the service's id, so a submit can be tied back to
		// this instance.
		CockpitForm form = new CockpitForm(CockpitFormType.EDIT, instance.getId());
		for (FORMS_FormFieldDefinition field : ((REPORTS_Service) instance).getBaseForm().getFormFields()) {
			// One property per field, in the base form's field order. A field is required only
			// when isRequired is TRUE, so null counts as optional.
			CockpitFormProperty property = new CockpitFormProperty(field.getItemIdentifier(), field.getFieldTitle(), Boolean.TRUE.equals(field.getIsRequired()));
			property.setControlName(field.getFieldControl());
			// Read-only, like required, is set only for an explicit TRUE.
			property.setReadonly(Boolean.TRUE.equals(field.getIsReadonly()));
			form.addFormProperty(property);
		}
		return form;
	}

	/**
	 * Evaluates the service's expression with the request parameters and the entered values (by item
	 * identifier); its result is the response's result.
	 */
	@Override
	public CockpitRestResponse<Object> submitForm(IBASE_Object instance, String businessKey, Map<CockpitFormProperty, Object> variables, Map<String, String> paramsMap,
			String testProfileKey) {
		CockpitRestResponse<Object> response = new CockpitRestResponse<>();
		// Any other instance gets an unsuccessful response with a message, and no evaluation runs.
		if (!(instance instanceof REPORTS_Service)) {
			response.setMessage("Not a report service");
			return response;
		}
		REPORTS_Service service = (REPORTS_Service) instance;
		Map<String, Object> params = Maps.newHashMap();
		// The order of puts decides who wins on a shared key: request parameters first, then
		// entered values by item identifier, then businessKey and testProfileKey. For example, a
		// field with identifier "businessKey" is replaced by the businessKey argument, even when
		// that argument is null.
		if (paramsMap != null) {
			params.putAll(paramsMap);
		}
		if (variables != null) {
			for (Map.Entry<CockpitFormProperty, Object> variable : variables.entrySet()) {
				params.put(variable.getKey().getItemIdentifier(), variable.getValue());
			}
		}
		params.put("businessKey", businessKey);
		params.put("testProfileKey", testProfileKey);
		expressionEvaluationService.evaluate(service, "eval", false, params);
		// The result is read from the service after evaluation. Success is set to true whatever
		// that result is.
		response.setResult(service.getEvalEvalResult());
		response.setSuccess(true);
		return response;
	}
}
