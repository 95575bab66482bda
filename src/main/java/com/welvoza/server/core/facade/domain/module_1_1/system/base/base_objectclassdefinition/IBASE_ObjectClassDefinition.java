/*
 * The definition of an object class is declared here. It holds a default workflow, a form for
 * creation, a base process, an adapter endpoint class name, candidate process roles and a contexts
 * string. It inherits getBaseForm from IBASE_ObjectMLWithAttachmentsAndForm, so getBaseForm and
 * getBaseFormCreate are two separate form references. It declares getDefaultworkflow just as
 * IBASE_ObjectBaseType does, though neither interface extends the other.
 */
package com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectclassdefinition;

import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;

import java.util.List;

public interface IBASE_ObjectClassDefinition extends IBASE_ObjectMLWithAttachmentsAndForm {

	ISTATE_Workflow getDefaultworkflow();
	void setDefaultworkflow(ISTATE_Workflow defaultworkflow);
	String getDefaultworkflowId();
	IFORMS_FormDefinition getBaseFormCreate();
	void setBaseFormCreate(IFORMS_FormDefinition baseFormCreate);
	String getBaseFormCreateId();
	IPROCESS_ProcessDescription getBaseProcess();
	void setBaseProcess(IPROCESS_ProcessDescription baseProcess);
	String getBaseProcessId();
	/**
	 * The adapter endpoint class is a plain String, so a wrong class name is not caught at compile
	 * time.
	 */
	String getAdapterEndpointClass();
	void setAdapterEndpointClass(String adapterEndpointClass);
	/**
	 * Candidate roles come back as a wildcard list; add them singly through
	 * addCandidateProcessRoles.
	 */
	List<? extends IPROCESS_Role> getCandidateProcessRoles();
	void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles);
	boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles);
	/**
	 * The contexts are held as one String rather than a list.
	 */
	String getForContexts();
	void setForContexts(String forContexts);

}
