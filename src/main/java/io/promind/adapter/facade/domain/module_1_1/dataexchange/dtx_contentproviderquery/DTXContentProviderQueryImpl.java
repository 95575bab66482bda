/*
 * Mutable bean for a content provider query. It holds an id and query text, a dxrefobj string, the
 * Integer settings dxqueryimportfirst, dxqueryimportsize and dxquerytimeout, an only-new-items
 * flag and a log level. It also stores the external context as object, ObjectRef and
 * ObjectRefInfo, the last response and success time, a sync field group reference and an event
 * override flag. Every method reads or replaces one field; there are no list fields or add
 * methods. No value is validated, so a negative size or a null timeout is stored exactly as given.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

public class DTXContentProviderQueryImpl extends BASEObjectMLImpl implements IDTXContentProviderQuery {
	private String dxqueryid;
	private String dxquery;
	private String dxrefobj;
	/**
	 * These are boxed Integers, so null means unset and is distinct from 0. Unboxing a null, as in
	 * int size = getDxqueryimportsize(), throws NullPointerException.
	 */
	private Integer dxqueryimportfirst;
	private Integer dxqueryimportsize;
	private Integer dxquerytimeout;
	/**
	 * Boxed flag; null is a third state separate from false.
	 */
	private Boolean dxonlynewitems;
	private AUDITLOGLogLevel dxloglevel;
	/**
	 * The context is kept as a resolved object and as reference plus info. setDxexternalcontext
	 * does not update dxexternalcontextRef, so the two can disagree.
	 */
	private IDTXContentProviderContext dxexternalcontext;
	private ObjectRef dxexternalcontextRef;
	private ObjectRefInfo dxexternalcontextRefInfo;
	/**
	 * Last response text, replaced whole on each set; earlier values are not kept.
	 */
	private String dxresponse;
	/**
	 * Stored by reference, so mutating the passed Date later changes what getDxlastsuccess
	 * returns.
	 */
	private Date dxlastsuccess;
	private ObjectRef dxsyncfieldgroupRef;
	private ObjectRefInfo dxsyncfieldgroupRefInfo;
	private Boolean dxoverridefireevents;

	public String getDxqueryid() { return dxqueryid; }
	public void setDxqueryid(String dxqueryid) { this.dxqueryid = dxqueryid; }
	public String getDxquery() { return dxquery; }
	public void setDxquery(String dxquery) { this.dxquery = dxquery; }
	public String getDxrefobj() { return dxrefobj; }
	public void setDxrefobj(String dxrefobj) { this.dxrefobj = dxrefobj; }
	public Integer getDxqueryimportfirst() { return dxqueryimportfirst; }
	public void setDxqueryimportfirst(Integer dxqueryimportfirst) { this.dxqueryimportfirst = dxqueryimportfirst; }
	public Integer getDxqueryimportsize() { return dxqueryimportsize; }
	public void setDxqueryimportsize(Integer dxqueryimportsize) { this.dxqueryimportsize = dxqueryimportsize; }
	public Integer getDxquerytimeout() { return dxquerytimeout; }
	public void setDxquerytimeout(Integer dxquerytimeout) { this.dxquerytimeout = dxquerytimeout; }
	public Boolean getDxonlynewitems() { return dxonlynewitems; }
	public void setDxonlynewitems(Boolean dxonlynewitems) { this.dxonlynewitems = dxonlynewitems; }
	public AUDITLOGLogLevel getDxloglevel() { return dxloglevel; }
	public void setDxloglevel(AUDITLOGLogLevel dxloglevel) { this.dxloglevel = dxloglevel; }
	public IDTXContentProviderContext getDxexternalcontext() { return dxexternalcontext; }
	public void setDxexternalcontext(IDTXContentProviderContext dxexternalcontext) { this.dxexternalcontext = dxexternalcontext; }
	public ObjectRef getDxexternalcontextRef() { return dxexternalcontextRef; }
	public void setDxexternalcontextRef(ObjectRef dxexternalcontextRef) { this.dxexternalcontextRef = dxexternalcontextRef; }
	public ObjectRefInfo getDxexternalcontextRefInfo() { return dxexternalcontextRefInfo; }
	public void setDxexternalcontextRefInfo(ObjectRefInfo dxexternalcontextRefInfo) { this.dxexternalcontextRefInfo = dxexternalcontextRefInfo; }
	public String getDxresponse() { return dxresponse; }
	public void setDxresponse(String dxresponse) { this.dxresponse = dxresponse; }
	public Date getDxlastsuccess() { return dxlastsuccess; }
	/**
	 * Overwrites any earlier time unconditionally; no check stops it from moving backwards.
	 */
	public void setDxlastsuccess(Date dxlastsuccess) { this.dxlastsuccess = dxlastsuccess; }
	public ObjectRef getDxsyncfieldgroupRef() { return dxsyncfieldgroupRef; }
	public void setDxsyncfieldgroupRef(ObjectRef dxsyncfieldgroupRef) { this.dxsyncfieldgroupRef = dxsyncfieldgroupRef; }
	public ObjectRefInfo getDxsyncfieldgroupRefInfo() { return dxsyncfieldgroupRefInfo; }
	public void setDxsyncfieldgroupRefInfo(ObjectRefInfo dxsyncfieldgroupRefInfo) { this.dxsyncfieldgroupRefInfo = dxsyncfieldgroupRefInfo; }
	public Boolean getDxoverridefireevents() { return dxoverridefireevents; }
	public void setDxoverridefireevents(Boolean dxoverridefireevents) { this.dxoverridefireevents = dxoverridefireevents; }
}
