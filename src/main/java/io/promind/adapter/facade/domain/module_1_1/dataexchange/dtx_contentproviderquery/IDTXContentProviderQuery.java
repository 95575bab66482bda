/*
 * Declares the accessor contract for a content provider query, implemented by
 * DTXContentProviderQueryImpl with one field per property. It combines query definition values
 * (id, text, dxrefobj, three Integer settings, only-new-items flag, log level) with run results
 * (response, last success). It also links to an external context and a sync field group.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * Extends IBASEObjectML, as IDTXContentProviderAction does, while IDTXContentProvider extends
 * IBASEObjectMLWithImage.
 */
public interface IDTXContentProviderQuery extends IBASEObjectML {
	String getDxqueryid();
	void setDxqueryid(String dxqueryid);
	String getDxquery();
	void setDxquery(String dxquery);
	String getDxrefobj();
	void setDxrefobj(String dxrefobj);
	/**
	 * Boxed Integer getters, so callers must handle null before unboxing.
	 */
	Integer getDxqueryimportfirst();
	void setDxqueryimportfirst(Integer dxqueryimportfirst);
	Integer getDxqueryimportsize();
	void setDxqueryimportsize(Integer dxqueryimportsize);
	Integer getDxquerytimeout();
	void setDxquerytimeout(Integer dxquerytimeout);
	Boolean getDxonlynewitems();
	void setDxonlynewitems(Boolean dxonlynewitems);
	AUDITLOGLogLevel getDxloglevel();
	void setDxloglevel(AUDITLOGLogLevel dxloglevel);
	IDTXContentProviderContext getDxexternalcontext();
	void setDxexternalcontext(IDTXContentProviderContext dxexternalcontext);
	ObjectRef getDxexternalcontextRef();
	void setDxexternalcontextRef(ObjectRef dxexternalcontextRef);
	ObjectRefInfo getDxexternalcontextRefInfo();
	void setDxexternalcontextRefInfo(ObjectRefInfo dxexternalcontextRefInfo);
	String getDxresponse();
	void setDxresponse(String dxresponse);
	/**
	 * Null until set.
	 */
	Date getDxlastsuccess();
	void setDxlastsuccess(Date dxlastsuccess);
	ObjectRef getDxsyncfieldgroupRef();
	void setDxsyncfieldgroupRef(ObjectRef dxsyncfieldgroupRef);
	ObjectRefInfo getDxsyncfieldgroupRefInfo();
	void setDxsyncfieldgroupRefInfo(ObjectRefInfo dxsyncfieldgroupRefInfo);
	Boolean getDxoverridefireevents();
	void setDxoverridefireevents(Boolean dxoverridefireevents);
}
