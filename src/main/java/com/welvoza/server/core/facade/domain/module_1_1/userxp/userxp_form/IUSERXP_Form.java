/*
 * Defines a form that builds on a base form definition and adds a list of per-field data
 * definitions, inheriting precondition, tag and style properties from IUSERXP_Base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_form;

import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_base.IUSERXP_Base;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXP_FormDataDefinition;

import java.util.List;

public interface IUSERXP_Form extends IUSERXP_Base {

	IFORMS_FormDefinition getBaseForm();
	void setBaseForm(IFORMS_FormDefinition baseForm);
	/**
	 * Id of the base form; only the object reference has a setter.
	 */
	String getBaseFormId();
	List<? extends IUSERXP_FormDataDefinition> getDataDefinition();
	void setDataDefinition(List<? extends IUSERXP_FormDataDefinition> dataDefinition);
	boolean addDataDefinition(IUSERXP_FormDataDefinition dataDefinition);

}
