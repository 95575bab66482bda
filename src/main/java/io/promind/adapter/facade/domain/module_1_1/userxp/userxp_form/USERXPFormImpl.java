/*
 * Implements IUSERXPForm with plain fields on top of USERXPBaseImpl. It stores the base form and
 * the form data definitions both as resolved objects and as references.
 */
package io.promind.adapter.facade.domain.module_1_1.userxp.userxp_form;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_base.USERXPBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class USERXPFormImpl extends USERXPBaseImpl implements IUSERXPForm {
	private IFORMSFormDefinition baseForm;
	private ObjectRef baseFormRef;
	private ObjectRefInfo baseFormRefInfo;
	/**
	 * This list stays null until setDataDefinition or addDataDefinition is called.
	 * dataDefinitionRef follows the same rule, and the two lists are never synchronized.
	 */
	private List<IUSERXPFormDataDefinition> dataDefinition;
	private List<ObjectRef> dataDefinitionRef;
	private ObjectRefInfo dataDefinitionRefInfo;

	public IFORMSFormDefinition getBaseForm() { return baseForm; }
	public void setBaseForm(IFORMSFormDefinition baseForm) { this.baseForm = baseForm; }
	public ObjectRef getBaseFormRef() { return baseFormRef; }
	public void setBaseFormRef(ObjectRef baseFormRef) { this.baseFormRef = baseFormRef; }
	public ObjectRefInfo getBaseFormRefInfo() { return baseFormRefInfo; }
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) { this.baseFormRefInfo = baseFormRefInfo; }
	/**
	 * Returns the stored list itself, so changes the caller makes show up in this object. The
	 * setter shares the caller's list in the same way.
	 */
	public List<IUSERXPFormDataDefinition> getDataDefinition() { return dataDefinition; }
	public void setDataDefinition(List<IUSERXPFormDataDefinition> dataDefinition) { this.dataDefinition = dataDefinition; }
	/**
	 * Creates an ArrayList on the first call, then appends. On a fresh object, adding a then b
	 * leaves [a, b] while dataDefinitionRef stays null. A null argument is appended as an element.
	 */
	public void addDataDefinition(IUSERXPFormDataDefinition dataDefinition) {
		if (this.dataDefinition == null) this.dataDefinition = new ArrayList<>();
		this.dataDefinition.add(dataDefinition);
	}
	public void addDataDefinitionByRef(ObjectRef dataDefinition) {
		if (this.dataDefinitionRef == null) this.dataDefinitionRef = new ArrayList<>();
		this.dataDefinitionRef.add(dataDefinition);
	}
	public List<ObjectRef> getDataDefinitionRef() { return dataDefinitionRef; }
	public void setDataDefinitionRef(List<ObjectRef> dataDefinitionRef) { this.dataDefinitionRef = dataDefinitionRef; }
	public ObjectRefInfo getDataDefinitionRefInfo() { return dataDefinitionRefInfo; }
	public void setDataDefinitionRefInfo(ObjectRefInfo dataDefinitionRefInfo) { this.dataDefinitionRefInfo = dataDefinitionRefInfo; }
}
