package com.welvoza.server.core.facade.forms;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectclassdefinition.IBASE_ObjectClassDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_form.IUSERXP_Form;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitForm;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;

import java.util.List;
import java.util.Map;

/**
 * Builds the forms of a class or a stored form, fills them with values and finds the class
 * definitions of an entity.
 */
public interface ICockpitFormsProvider {

	List<CockpitForm> getForms(ICockpitMetaData metaData, String createEndpoint, String updateEndpoint,
			String submitEndpoint);

	CockpitForm getForm(IUSERXP_Form form);

	CockpitForm setFormValues(CockpitForm form, Map<String, Object> variables);

	void processDefaultValues(CockpitForm form, Map<String, Object> variables);

	List<IBASE_ObjectClassDefinition> getClassDefinitions(String entity, AccessFor accessFor);

	IBASE_ObjectClassDefinition getClassDefinition(String entity, AccessFor accessFor, boolean createIfMissing);
}
