/*
 * Mutable bean holding the settings and last-run state of a content provider action. It stores the
 * context it runs against, a sync field group reference, references to fields queried before
 * update, a log level, the last response text, the last success time and an event override flag.
 * Every method returns or overwrites one field, except the add method, which grows the
 * before-update reference list on demand. The object, ObjectRef and ObjectRefInfo forms of one
 * association are stored independently, so setting one leaves the others unchanged and the caller
 * must keep them consistent.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovideraction;

import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DTXContentProviderActionImpl extends BASEObjectMLImpl implements IDTXContentProviderAction {
	private IDTXContentProviderContext dxexternalcontext;
	private ObjectRef dxexternalcontextRef;
	private ObjectRefInfo dxexternalcontextRefInfo;
	private ObjectRef dxsyncfieldgroupRef;
	private ObjectRefInfo dxsyncfieldgroupRefInfo;
	/**
	 * Null until the first add or an explicit set, so getDxqueryfieldsbeforeupdateRef can return
	 * null.
	 */
	private List<ObjectRef> dxqueryfieldsbeforeupdateRef;
	private ObjectRefInfo dxqueryfieldsbeforeupdateRefInfo;
	private AUDITLOGLogLevel dxloglevel;
	private String dxresponse;
	private Date dxlastsuccess;
	private Boolean dxoverridefireevents;

	public IDTXContentProviderContext getDxexternalcontext() { return dxexternalcontext; }
	public void setDxexternalcontext(IDTXContentProviderContext dxexternalcontext) { this.dxexternalcontext = dxexternalcontext; }
	public ObjectRef getDxexternalcontextRef() { return dxexternalcontextRef; }
	public void setDxexternalcontextRef(ObjectRef dxexternalcontextRef) { this.dxexternalcontextRef = dxexternalcontextRef; }
	public ObjectRefInfo getDxexternalcontextRefInfo() { return dxexternalcontextRefInfo; }
	public void setDxexternalcontextRefInfo(ObjectRefInfo dxexternalcontextRefInfo) { this.dxexternalcontextRefInfo = dxexternalcontextRefInfo; }
	public ObjectRef getDxsyncfieldgroupRef() { return dxsyncfieldgroupRef; }
	public void setDxsyncfieldgroupRef(ObjectRef dxsyncfieldgroupRef) { this.dxsyncfieldgroupRef = dxsyncfieldgroupRef; }
	public ObjectRefInfo getDxsyncfieldgroupRefInfo() { return dxsyncfieldgroupRefInfo; }
	public void setDxsyncfieldgroupRefInfo(ObjectRefInfo dxsyncfieldgroupRefInfo) { this.dxsyncfieldgroupRefInfo = dxsyncfieldgroupRefInfo; }
	public void addDxqueryfieldsbeforeupdateByRef(ObjectRef dxqueryfieldsbeforeupdate) {
		// Creates the list lazily so an untouched action keeps a null list. For example, two adds
		// on a fresh object leave a list of size 2, and duplicate or null refs are appended as
		// given.
		if (this.dxqueryfieldsbeforeupdateRef == null) this.dxqueryfieldsbeforeupdateRef = new ArrayList<>();
		this.dxqueryfieldsbeforeupdateRef.add(dxqueryfieldsbeforeupdate);
	}
	public List<ObjectRef> getDxqueryfieldsbeforeupdateRef() { return dxqueryfieldsbeforeupdateRef; }
	/**
	 * Stores the caller's list itself, not a copy, so later calls to
	 * addDxqueryfieldsbeforeupdateByRef mutate that same list. If an immutable list is passed
	 * here, the next add throws UnsupportedOperationException.
	 */
	public void setDxqueryfieldsbeforeupdateRef(List<ObjectRef> dxqueryfieldsbeforeupdateRef) { this.dxqueryfieldsbeforeupdateRef = dxqueryfieldsbeforeupdateRef; }
	public ObjectRefInfo getDxqueryfieldsbeforeupdateRefInfo() { return dxqueryfieldsbeforeupdateRefInfo; }
	public void setDxqueryfieldsbeforeupdateRefInfo(ObjectRefInfo dxqueryfieldsbeforeupdateRefInfo) { this.dxqueryfieldsbeforeupdateRefInfo = dxqueryfieldsbeforeupdateRefInfo; }
	public AUDITLOGLogLevel getDxloglevel() { return dxloglevel; }
	public void setDxloglevel(AUDITLOGLogLevel dxloglevel) { this.dxloglevel = dxloglevel; }
	public String getDxresponse() { return dxresponse; }
	public void setDxresponse(String dxresponse) { this.dxresponse = dxresponse; }
	public Date getDxlastsuccess() { return dxlastsuccess; }
	public void setDxlastsuccess(Date dxlastsuccess) { this.dxlastsuccess = dxlastsuccess; }
	public Boolean getDxoverridefireevents() { return dxoverridefireevents; }
	public void setDxoverridefireevents(Boolean dxoverridefireevents) { this.dxoverridefireevents = dxoverridefireevents; }
}
