/*
 * Describes an action bound to an external provider context and a sync field group. It holds a
 * list of conditions queried before an update, a log level, the last response text, the time of
 * the last success and an override flag for firing events.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovideraction;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition.IDTX_ProcessOperationCondition;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTX_SyncFieldGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.Date;
import java.util.List;

public interface IDTX_ContentProviderAction extends IBASE_ObjectML {

	/**
	 * The context and the field group have getters only, so this interface cannot change them.
	 */
	IDTX_ContentProviderContext getDxexternalcontext();
	IDTX_SyncFieldGroup getDxsyncfieldgroup();
	/**
	 * New conditions are appended through addDxqueryfieldsbeforeupdate, because the wildcard list
	 * rejects adds.
	 */
	List<? extends IDTX_ProcessOperationCondition> getDxqueryfieldsbeforeupdate();
	void setDxqueryfieldsbeforeupdate(List<? extends IDTX_ProcessOperationCondition> dxqueryfieldsbeforeupdate);
	boolean addDxqueryfieldsbeforeupdate(IDTX_ProcessOperationCondition dxqueryfieldsbeforeupdate);
	AUDITLOG_LogLevel getDxloglevel();
	void setDxloglevel(AUDITLOG_LogLevel dxloglevel);
	String getDxresponse();
	void setDxresponse(String dxresponse);
	Date getDxlastsuccess();
	void setDxlastsuccess(Date dxlastsuccess);
	Boolean getDxoverridefireevents();
	void setDxoverridefireevents(Boolean dxoverridefireevents);

}
