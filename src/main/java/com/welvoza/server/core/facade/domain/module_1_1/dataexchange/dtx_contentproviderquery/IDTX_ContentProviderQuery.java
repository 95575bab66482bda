/*
 * Defines one query against an external context. It holds a query id and query text, a reference
 * object string, an import start and size, a timeout, a flag for new items only, a log level, a
 * sync field group, the last response, the time of the last success and an override flag for
 * firing events.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery;

import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTX_SyncFieldGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.Date;

public interface IDTX_ContentProviderQuery extends IBASE_ObjectML {

	String getDxqueryid();
	void setDxqueryid(String dxqueryid);
	String getDxquery();
	void setDxquery(String dxquery);
	String getDxrefobj();
	void setDxrefobj(String dxrefobj);
	/**
	 * These values are boxed Integers, so any of them can be null, and unboxing one without a
	 * check throws NullPointerException.
	 */
	Integer getDxqueryimportfirst();
	void setDxqueryimportfirst(Integer dxqueryimportfirst);
	Integer getDxqueryimportsize();
	void setDxqueryimportsize(Integer dxqueryimportsize);
	Integer getDxquerytimeout();
	void setDxquerytimeout(Integer dxquerytimeout);
	Boolean getDxonlynewitems();
	void setDxonlynewitems(Boolean dxonlynewitems);
	AUDITLOG_LogLevel getDxloglevel();
	void setDxloglevel(AUDITLOG_LogLevel dxloglevel);
	/**
	 * Unlike IDTX_ContentProviderAction, which can only read its context, a query can also have
	 * its context set.
	 */
	IDTX_ContentProviderContext getDxexternalcontext();
	void setDxexternalcontext(IDTX_ContentProviderContext dxexternalcontext);
	String getDxexternalcontextId();
	String getDxresponse();
	void setDxresponse(String dxresponse);
	Date getDxlastsuccess();
	void setDxlastsuccess(Date dxlastsuccess);
	IDTX_SyncFieldGroup getDxsyncfieldgroup();
	void setDxsyncfieldgroup(IDTX_SyncFieldGroup dxsyncfieldgroup);
	String getDxsyncfieldgroupId();
	Boolean getDxoverridefireevents();
	void setDxoverridefireevents(Boolean dxoverridefireevents);

}
