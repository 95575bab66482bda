/*
 * Defines a class of objects: a string naming an adapter endpoint class, a base create form, a
 * base process description, candidate process roles, a default workflow and a forContexts string.
 * Each link is held in three independent fields (object, ObjectRef and ObjectRefInfo). For the
 * candidate roles, addCandidateProcessRoles and addCandidateProcessRolesByRef each append to their
 * own list, creating it on first use. Apart from these two adders, every method reads or writes
 * one field directly, with no validation.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectclassdefinition;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields start null; in particular, candidateProcessRoles and its Ref list are null, not empty,
 * until a setter or adder fills them.
 */
public class BASEObjectClassDefinitionImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IBASEObjectClassDefinition {
	/**
	 * This is only a string, and nothing here loads or checks a class of that name.
	 */
	private String adapterEndpointClass;
	private IFORMSFormDefinition baseFormCreate;
	private ObjectRef baseFormCreateRef;
	private ObjectRefInfo baseFormCreateRefInfo;
	private IPROCESSProcessDescription baseProcess;
	private ObjectRef baseProcessRef;
	private ObjectRefInfo baseProcessRefInfo;
	private List<IPROCESSRole> candidateProcessRoles;
	private List<ObjectRef> candidateProcessRolesRef;
	private ObjectRefInfo candidateProcessRolesRefInfo;
	/**
	 * The default workflow is kept as an object, an ObjectRef and an ObjectRefInfo, and each one
	 * changes only through its own setter.
	 */
	private ISTATEWorkflow defaultworkflow;
	private ObjectRef defaultworkflowRef;
	private ObjectRefInfo defaultworkflowRefInfo;
	/**
	 * forContexts is a single string, and this class does not split or parse it.
	 */
	private String forContexts;

	public String getAdapterEndpointClass() { return adapterEndpointClass; }
	public void setAdapterEndpointClass(String adapterEndpointClass) { this.adapterEndpointClass = adapterEndpointClass; }
	public IFORMSFormDefinition getBaseFormCreate() { return baseFormCreate; }
	public void setBaseFormCreate(IFORMSFormDefinition baseFormCreate) { this.baseFormCreate = baseFormCreate; }
	public ObjectRef getBaseFormCreateRef() { return baseFormCreateRef; }
	public void setBaseFormCreateRef(ObjectRef baseFormCreateRef) { this.baseFormCreateRef = baseFormCreateRef; }
	public ObjectRefInfo getBaseFormCreateRefInfo() { return baseFormCreateRefInfo; }
	public void setBaseFormCreateRefInfo(ObjectRefInfo baseFormCreateRefInfo) { this.baseFormCreateRefInfo = baseFormCreateRefInfo; }
	public IPROCESSProcessDescription getBaseProcess() { return baseProcess; }
	public void setBaseProcess(IPROCESSProcessDescription baseProcess) { this.baseProcess = baseProcess; }
	public ObjectRef getBaseProcessRef() { return baseProcessRef; }
	public void setBaseProcessRef(ObjectRef baseProcessRef) { this.baseProcessRef = baseProcessRef; }
	public ObjectRefInfo getBaseProcessRefInfo() { return baseProcessRefInfo; }
	public void setBaseProcessRefInfo(ObjectRefInfo baseProcessRefInfo) { this.baseProcessRefInfo = baseProcessRefInfo; }
	public List<IPROCESSRole> getCandidateProcessRoles() { return candidateProcessRoles; }
	/**
	 * Stores the given list itself rather than a copy, so the caller and this object share it. If
	 * that list is unmodifiable, later addCandidateProcessRoles calls throw
	 * UnsupportedOperationException.
	 */
	public void setCandidateProcessRoles(List<IPROCESSRole> candidateProcessRoles) { this.candidateProcessRoles = candidateProcessRoles; }
	/**
	 * Creates the role list on the first call, then appends. Null and repeated roles are kept; for
	 * example, adding role R twice gives a list of size 2.
	 */
	public void addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		if (this.candidateProcessRoles == null) this.candidateProcessRoles = new ArrayList<>();
		this.candidateProcessRoles.add(candidateProcessRoles);
	}
	/**
	 * Appends to the Ref list only. It neither resolves the ref nor adds to candidateProcessRoles,
	 * so the two lists can differ in size.
	 */
	public void addCandidateProcessRolesByRef(ObjectRef candidateProcessRoles) {
		if (this.candidateProcessRolesRef == null) this.candidateProcessRolesRef = new ArrayList<>();
		this.candidateProcessRolesRef.add(candidateProcessRoles);
	}
	public List<ObjectRef> getCandidateProcessRolesRef() { return candidateProcessRolesRef; }
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) { this.candidateProcessRolesRef = candidateProcessRolesRef; }
	public ObjectRefInfo getCandidateProcessRolesRefInfo() { return candidateProcessRolesRefInfo; }
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) { this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo; }
	public ISTATEWorkflow getDefaultworkflow() { return defaultworkflow; }
	public void setDefaultworkflow(ISTATEWorkflow defaultworkflow) { this.defaultworkflow = defaultworkflow; }
	public ObjectRef getDefaultworkflowRef() { return defaultworkflowRef; }
	public void setDefaultworkflowRef(ObjectRef defaultworkflowRef) { this.defaultworkflowRef = defaultworkflowRef; }
	public ObjectRefInfo getDefaultworkflowRefInfo() { return defaultworkflowRefInfo; }
	public void setDefaultworkflowRefInfo(ObjectRefInfo defaultworkflowRefInfo) { this.defaultworkflowRefInfo = defaultworkflowRefInfo; }
	public String getForContexts() { return forContexts; }
	public void setForContexts(String forContexts) { this.forContexts = forContexts; }
}
