/*
 * Declares the accessor contract for a content provider action, which DTXContentProviderActionImpl
 * implements by storing each value in its own field. It pairs an external context, given as
 * object, ObjectRef and ObjectRefInfo, with run settings and results: sync field group and
 * before-update field references, log level, response, last success date and an event override
 * flag.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovideraction;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IDTXContentProviderAction extends IBASEObjectML {
	IDTXContentProviderContext getDxexternalcontext();
	void setDxexternalcontext(IDTXContentProviderContext dxexternalcontext);
	ObjectRef getDxexternalcontextRef();
	void setDxexternalcontextRef(ObjectRef dxexternalcontextRef);
	ObjectRefInfo getDxexternalcontextRefInfo();
	void setDxexternalcontextRefInfo(ObjectRefInfo dxexternalcontextRefInfo);
	ObjectRef getDxsyncfieldgroupRef();
	void setDxsyncfieldgroupRef(ObjectRef dxsyncfieldgroupRef);
	ObjectRefInfo getDxsyncfieldgroupRefInfo();
	void setDxsyncfieldgroupRefInfo(ObjectRefInfo dxsyncfieldgroupRefInfo);
	/**
	 * The only incremental mutator; every other member reads or replaces a single value.
	 */
	void addDxqueryfieldsbeforeupdateByRef(ObjectRef dxqueryfieldsbeforeupdate);
	List<ObjectRef> getDxqueryfieldsbeforeupdateRef();
	void setDxqueryfieldsbeforeupdateRef(List<ObjectRef> dxqueryfieldsbeforeupdateRef);
	ObjectRefInfo getDxqueryfieldsbeforeupdateRefInfo();
	void setDxqueryfieldsbeforeupdateRefInfo(ObjectRefInfo dxqueryfieldsbeforeupdateRefInfo);
	AUDITLOGLogLevel getDxloglevel();
	void setDxloglevel(AUDITLOGLogLevel dxloglevel);
	String getDxresponse();
	void setDxresponse(String dxresponse);
	Date getDxlastsuccess();
	void setDxlastsuccess(Date dxlastsuccess);
	/**
	 * Boolean is boxed, so an unset flag reads as null.
	 */
	Boolean getDxoverridefireevents();
	void setDxoverridefireevents(Boolean dxoverridefireevents);
}
