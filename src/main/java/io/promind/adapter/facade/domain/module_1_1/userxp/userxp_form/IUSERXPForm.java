/*
 * Declares the accessor contract for a configurable form object. It has a base form definition and
 * a list of form data definitions, and each is reachable as a loaded object, as an ObjectRef and
 * as ObjectRefInfo.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_form;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_base.IUSERXPBase;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IUSERXPForm extends IUSERXPBase {
	IFORMSFormDefinition getBaseForm();
	void setBaseForm(IFORMSFormDefinition baseForm);
	ObjectRef getBaseFormRef();
	void setBaseFormRef(ObjectRef baseFormRef);
	ObjectRefInfo getBaseFormRefInfo();
	void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo);
	List<IUSERXPFormDataDefinition> getDataDefinition();
	void setDataDefinition(List<IUSERXPFormDataDefinition> dataDefinition);
	/**
	 * addDataDefinition and addDataDefinitionByRef each append a single item, whereas the setters
	 * replace the whole list.
	 */
	void addDataDefinition(IUSERXPFormDataDefinition dataDefinition);
	void addDataDefinitionByRef(ObjectRef dataDefinition);
	List<ObjectRef> getDataDefinitionRef();
	void setDataDefinitionRef(List<ObjectRef> dataDefinitionRef);
	ObjectRefInfo getDataDefinitionRefInfo();
	void setDataDefinitionRefInfo(ObjectRefInfo dataDefinitionRefInfo);
}
