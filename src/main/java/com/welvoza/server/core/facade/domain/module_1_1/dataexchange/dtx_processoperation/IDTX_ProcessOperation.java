/*
 * Defines an operation of a content provider action. It holds a list of call conditions, a list of
 * parameter values, a list of result field mappings, one action kind from
 * DTX_ProcessOperationAction and a bean name string. Each of the three lists has a getter, a
 * setter that replaces the whole list and an add method for one element.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperation;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovideraction.IDTX_ContentProviderAction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationaction.DTX_ProcessOperationAction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition.IDTX_ProcessOperationCondition;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.IDTX_SyncProviderFieldMapping;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.List;

public interface IDTX_ProcessOperation extends IBASE_ObjectML {

	IDTX_ContentProviderAction getContentprovideraction();
	/**
	 * A list typed as List<? extends X> accepts no add calls other than add(null), so new elements
	 * go through the matching add method and not through the returned list.
	 */
	List<? extends IDTX_ProcessOperationCondition> getCallconditions();
	void setCallconditions(List<? extends IDTX_ProcessOperationCondition> callconditions);
	boolean addCallconditions(IDTX_ProcessOperationCondition callconditions);
	List<? extends IBASE_CustomFieldValue> getOperationparams();
	void setOperationparams(List<? extends IBASE_CustomFieldValue> operationparams);
	boolean addOperationparams(IBASE_CustomFieldValue operationparams);
	List<? extends IDTX_SyncProviderFieldMapping> getResultfieldmapping();
	void setResultfieldmapping(List<? extends IDTX_SyncProviderFieldMapping> resultfieldmapping);
	boolean addResultfieldmapping(IDTX_SyncProviderFieldMapping resultfieldmapping);
	DTX_ProcessOperationAction getCallaction();
	void setCallaction(DTX_ProcessOperationAction callaction);
	/**
	 * The bean name is a plain string, with no type check at this level.
	 */
	String getCustompostsyncactionbeanname();
	void setCustompostsyncactionbeanname(String custompostsyncactionbeanname);

}
