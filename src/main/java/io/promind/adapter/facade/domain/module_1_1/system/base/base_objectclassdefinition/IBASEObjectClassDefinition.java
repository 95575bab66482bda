/*
 * Declares the contract for a class-definition record. On top of everything
 * IBASEObjectMLWithAttachmentsAndForm carries, it adds links to a create form, a process
 * description, a list of candidate process roles and a default workflow, plus two plain strings.
 * Each single link comes as three accessor pairs: the loaded object, its ObjectRef and its
 * ObjectRefInfo. A caller can therefore hold either the loaded target or only a reference to it.
 * Nothing in the interface ties the three forms of one link together, so an implementation is free
 * to keep them apart.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_objectclassdefinition;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBASEObjectClassDefinition extends IBASEObjectMLWithAttachmentsAndForm {
	String getAdapterEndpointClass();
	void setAdapterEndpointClass(String adapterEndpointClass);
	IFORMSFormDefinition getBaseFormCreate();
	void setBaseFormCreate(IFORMSFormDefinition baseFormCreate);
	ObjectRef getBaseFormCreateRef();
	void setBaseFormCreateRef(ObjectRef baseFormCreateRef);
	ObjectRefInfo getBaseFormCreateRefInfo();
	void setBaseFormCreateRefInfo(ObjectRefInfo baseFormCreateRefInfo);
	IPROCESSProcessDescription getBaseProcess();
	void setBaseProcess(IPROCESSProcessDescription baseProcess);
	ObjectRef getBaseProcessRef();
	void setBaseProcessRef(ObjectRef baseProcessRef);
	ObjectRefInfo getBaseProcessRefInfo();
	void setBaseProcessRefInfo(ObjectRefInfo baseProcessRefInfo);
	List<IPROCESSRole> getCandidateProcessRoles();
	void setCandidateProcessRoles(List<IPROCESSRole> candidateProcessRoles);
	/**
	 * Roles can be added either as a loaded IPROCESSRole or as an ObjectRef alone. The interface
	 * hands these back through two separate getters, getCandidateProcessRoles and
	 * getCandidateProcessRolesRef, so read both to see every role supplied.
	 */
	void addCandidateProcessRoles(IPROCESSRole candidateProcessRoles);
	void addCandidateProcessRolesByRef(ObjectRef candidateProcessRoles);
	List<ObjectRef> getCandidateProcessRolesRef();
	void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef);
	ObjectRefInfo getCandidateProcessRolesRefInfo();
	void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo);
	ISTATEWorkflow getDefaultworkflow();
	void setDefaultworkflow(ISTATEWorkflow defaultworkflow);
	ObjectRef getDefaultworkflowRef();
	void setDefaultworkflowRef(ObjectRef defaultworkflowRef);
	ObjectRefInfo getDefaultworkflowRefInfo();
	void setDefaultworkflowRefInfo(ObjectRefInfo defaultworkflowRefInfo);
	/**
	 * forContexts is a plain String, and the interface imposes no format on it.
	 */
	String getForContexts();
	void setForContexts(String forContexts);
}
