/*
 * Defines a workflow-enabled transfer profile between two content provider contexts, each paired
 * with an ICCM_ItemType, together with its transfer entries and a log level.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferprofile;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry.IDTX_TransferProfileEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;

import java.util.List;

public interface IDTX_TransferProfile extends IBASE_ObjectMLWithWorkflow {

	/**
	 * Context and item type setters take objects; the matching Id getters have no setters.
	 */
	IDTX_ContentProviderContext getContext1();
	void setContext1(IDTX_ContentProviderContext context1);
	String getContext1Id();
	ICCM_ItemType getContextItemType1();
	void setContextItemType1(ICCM_ItemType contextItemType1);
	String getContextItemType1Id();
	IDTX_ContentProviderContext getContext2();
	void setContext2(IDTX_ContentProviderContext context2);
	String getContext2Id();
	ICCM_ItemType getContextItemType2();
	void setContextItemType2(ICCM_ItemType contextItemType2);
	String getContextItemType2Id();
	/**
	 * Unlike the other lists in this package, transfer entries have only a getter, with no set or
	 * add method here.
	 */
	List<? extends IDTX_TransferProfileEntry> getTransferentries();
	AUDITLOG_LogLevel getTransferprofileloglevel();
	void setTransferprofileloglevel(AUDITLOG_LogLevel transferprofileloglevel);

}
