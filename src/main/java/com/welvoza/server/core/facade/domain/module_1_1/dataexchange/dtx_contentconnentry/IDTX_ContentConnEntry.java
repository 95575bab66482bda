/*
 * Describes one entry of a content connection profile. It names a call method, flags that allow
 * create, update and delete, a conflict resolution strategy, a method parameter string, and two
 * lists of process operations, one for creates and one for updates. IDTX_ContentConnProfile holds
 * these entries in its list.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnentry;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_conflictresolutionstrategy.DTX_ConflictResolutionStrategy;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnectionaction.DTX_ContentConnectionAction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperation.IDTX_ProcessOperation;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.List;

public interface IDTX_ContentConnEntry extends IBASE_ObjectML {

	/**
	 * Only a getter is declared, so the provider context cannot be set through this interface.
	 */
	IDTX_ContentProviderContext getConntentProviderContext();
	List<? extends IDTX_ProcessOperation> getActionOnCreate();
	void setActionOnCreate(List<? extends IDTX_ProcessOperation> actionOnCreate);
	boolean addActionOnCreate(IDTX_ProcessOperation actionOnCreate);
	List<? extends IDTX_ProcessOperation> getActionOnUpdate();
	void setActionOnUpdate(List<? extends IDTX_ProcessOperation> actionOnUpdate);
	boolean addActionOnUpdate(IDTX_ProcessOperation actionOnUpdate);
	/**
	 * The call method takes one of the four DTX_ContentConnectionAction constants, or null,
	 * because the type is a reference.
	 */
	DTX_ContentConnectionAction getCallmethod();
	void setCallmethod(DTX_ContentConnectionAction callmethod);
	Boolean getAllowCreate();
	void setAllowCreate(Boolean allowCreate);
	Boolean getAllowUpdate();
	void setAllowUpdate(Boolean allowUpdate);
	Boolean getAllowDelete();
	void setAllowDelete(Boolean allowDelete);
	DTX_ConflictResolutionStrategy getConflictResolution();
	void setConflictResolution(DTX_ConflictResolutionStrategy conflictResolution);
	String getMethodparam();
	void setMethodparam(String methodparam);

}
