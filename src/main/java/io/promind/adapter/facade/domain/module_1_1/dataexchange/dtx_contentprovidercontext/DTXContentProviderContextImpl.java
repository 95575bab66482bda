/*
 * Mutable bean describing one content provider context. It records the provider it belongs to, its
 * identifier and name, and default field groups for create, pull and push. It also holds
 * deployment time and deployer, field mappings, link types, parameters, sensors, item types, a log
 * level, version details with German and English changeset text, and URL suffixes. Collection
 * associations are kept as a resolved-object list, an ObjectRef list and one ObjectRefInfo, and
 * add methods create either list lazily on first use. Nothing ties a resolved list to its ref
 * list, and every setter stores the given value as is.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext;

import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOGLogLevel;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DTXContentProviderContextImpl extends BASEObjectMLWithImageImpl implements IDTXContentProviderContext {
	/**
	 * The owning provider is held only as a reference and its info; unlike dxdeployedby, there is
	 * no resolved-object field for it.
	 */
	private ObjectRef dxcontentproviderRef;
	private ObjectRefInfo dxcontentproviderRefInfo;
	private String dxcontextidentifier;
	private String dxcontextname;
	/**
	 * Three default field groups, one each for create, pull and push, each stored as ObjectRef
	 * plus ObjectRefInfo with no resolved object.
	 */
	private ObjectRef dxdefaultfieldgroupcreateRef;
	private ObjectRefInfo dxdefaultfieldgroupcreateRefInfo;
	private ObjectRef dxdefaultfieldgrouppullRef;
	private ObjectRefInfo dxdefaultfieldgrouppullRefInfo;
	private ObjectRef dxdefaultfieldgrouppushRef;
	private ObjectRefInfo dxdefaultfieldgrouppushRefInfo;
	private Date dxdeployed;
	/**
	 * The deployer is kept three ways: resolved assignment, ObjectRef and ObjectRefInfo. Setters
	 * update one at a time, so after setDxdeployedbyRef the resolved dxdeployedby may still point
	 * elsewhere or be null.
	 */
	private IORGANIZATIONAssignment dxdeployedby;
	private ObjectRef dxdeployedbyRef;
	private ObjectRefInfo dxdeployedbyRefInfo;
	/**
	 * Resolved mappings have no add method in this class, so they can only be replaced whole
	 * through setDxfieldmapping. References, by contrast, can be appended one at a time.
	 */
	private List<IDTXSyncCustomFieldMapping> dxfieldmapping;
	private List<ObjectRef> dxfieldmappingRef;
	private ObjectRefInfo dxfieldmappingRefInfo;
	private List<ILINKLinkType> dxlinktypes;
	private List<ObjectRef> dxlinktypesRef;
	private ObjectRefInfo dxlinktypesRefInfo;
	/**
	 * Log level for this context. DTXContentProviderActionImpl and DTXContentProviderQueryImpl
	 * carry their own dxloglevel, and nothing here combines them.
	 */
	private AUDITLOGLogLevel dxloglevel;
	private List<IBASECustomFieldValue> dxparams;
	private List<ObjectRef> dxparamsRef;
	private ObjectRefInfo dxparamsRefInfo;
	/**
	 * Suffix strings are stored verbatim; this class never joins them with a base URL.
	 */
	private String dxresourceurlsuffix;
	private List<IAUDITLOGSensor> dxsensors;
	private List<ObjectRef> dxsensorsRef;
	private ObjectRefInfo dxsensorsRefInfo;
	private List<ICCMItemType> dxtypes;
	private List<ObjectRef> dxtypesRef;
	private ObjectRefInfo dxtypesRefInfo;
	private String dxversion;
	private String dxversionchangeset;
	/**
	 * Per-language changeset text stored beside the unsuffixed dxversionchangeset; the three are
	 * independent fields, and no getter falls back from one to another.
	 */
	private String dxversionchangeset_de;
	private String dxversionchangeset_en;
	private Date dxversiondate;
	private String dxwebadminurl;
	private String dxweburlsuffix;

	public ObjectRef getDxcontentproviderRef() { return dxcontentproviderRef; }
	public void setDxcontentproviderRef(ObjectRef dxcontentproviderRef) { this.dxcontentproviderRef = dxcontentproviderRef; }
	public ObjectRefInfo getDxcontentproviderRefInfo() { return dxcontentproviderRefInfo; }
	public void setDxcontentproviderRefInfo(ObjectRefInfo dxcontentproviderRefInfo) { this.dxcontentproviderRefInfo = dxcontentproviderRefInfo; }
	public String getDxcontextidentifier() { return dxcontextidentifier; }
	public void setDxcontextidentifier(String dxcontextidentifier) { this.dxcontextidentifier = dxcontextidentifier; }
	public String getDxcontextname() { return dxcontextname; }
	public void setDxcontextname(String dxcontextname) { this.dxcontextname = dxcontextname; }
	public ObjectRef getDxdefaultfieldgroupcreateRef() { return dxdefaultfieldgroupcreateRef; }
	public void setDxdefaultfieldgroupcreateRef(ObjectRef dxdefaultfieldgroupcreateRef) { this.dxdefaultfieldgroupcreateRef = dxdefaultfieldgroupcreateRef; }
	public ObjectRefInfo getDxdefaultfieldgroupcreateRefInfo() { return dxdefaultfieldgroupcreateRefInfo; }
	public void setDxdefaultfieldgroupcreateRefInfo(ObjectRefInfo dxdefaultfieldgroupcreateRefInfo) { this.dxdefaultfieldgroupcreateRefInfo = dxdefaultfieldgroupcreateRefInfo; }
	public ObjectRef getDxdefaultfieldgrouppullRef() { return dxdefaultfieldgrouppullRef; }
	public void setDxdefaultfieldgrouppullRef(ObjectRef dxdefaultfieldgrouppullRef) { this.dxdefaultfieldgrouppullRef = dxdefaultfieldgrouppullRef; }
	public ObjectRefInfo getDxdefaultfieldgrouppullRefInfo() { return dxdefaultfieldgrouppullRefInfo; }
	public void setDxdefaultfieldgrouppullRefInfo(ObjectRefInfo dxdefaultfieldgrouppullRefInfo) { this.dxdefaultfieldgrouppullRefInfo = dxdefaultfieldgrouppullRefInfo; }
	public ObjectRef getDxdefaultfieldgrouppushRef() { return dxdefaultfieldgrouppushRef; }
	public void setDxdefaultfieldgrouppushRef(ObjectRef dxdefaultfieldgrouppushRef) { this.dxdefaultfieldgrouppushRef = dxdefaultfieldgrouppushRef; }
	public ObjectRefInfo getDxdefaultfieldgrouppushRefInfo() { return dxdefaultfieldgrouppushRefInfo; }
	public void setDxdefaultfieldgrouppushRefInfo(ObjectRefInfo dxdefaultfieldgrouppushRefInfo) { this.dxdefaultfieldgrouppushRefInfo = dxdefaultfieldgrouppushRefInfo; }
	/**
	 * Stores the Date object itself, so modifying it afterwards through the caller's reference
	 * also changes the value returned here.
	 */
	public Date getDxdeployed() { return dxdeployed; }
	public void setDxdeployed(Date dxdeployed) { this.dxdeployed = dxdeployed; }
	public IORGANIZATIONAssignment getDxdeployedby() { return dxdeployedby; }
	public void setDxdeployedby(IORGANIZATIONAssignment dxdeployedby) { this.dxdeployedby = dxdeployedby; }
	public ObjectRef getDxdeployedbyRef() { return dxdeployedbyRef; }
	public void setDxdeployedbyRef(ObjectRef dxdeployedbyRef) { this.dxdeployedbyRef = dxdeployedbyRef; }
	public ObjectRefInfo getDxdeployedbyRefInfo() { return dxdeployedbyRefInfo; }
	public void setDxdeployedbyRefInfo(ObjectRefInfo dxdeployedbyRefInfo) { this.dxdeployedbyRefInfo = dxdeployedbyRefInfo; }
	public List<IDTXSyncCustomFieldMapping> getDxfieldmapping() { return dxfieldmapping; }
	public void setDxfieldmapping(List<IDTXSyncCustomFieldMapping> dxfieldmapping) { this.dxfieldmapping = dxfieldmapping; }
	/**
	 * Appends to the reference list only, creating it on the first call; the resolved
	 * dxfieldmapping list is left as it was, for example still null on a fresh object.
	 */
	public void addDxfieldmappingByRef(ObjectRef dxfieldmapping) {
		if (this.dxfieldmappingRef == null) this.dxfieldmappingRef = new ArrayList<>();
		this.dxfieldmappingRef.add(dxfieldmapping);
	}
	public List<ObjectRef> getDxfieldmappingRef() { return dxfieldmappingRef; }
	/**
	 * Keeps the caller's list reference, so caller and object share one list and later appends
	 * show up on both sides.
	 */
	public void setDxfieldmappingRef(List<ObjectRef> dxfieldmappingRef) { this.dxfieldmappingRef = dxfieldmappingRef; }
	public ObjectRefInfo getDxfieldmappingRefInfo() { return dxfieldmappingRefInfo; }
	public void setDxfieldmappingRefInfo(ObjectRefInfo dxfieldmappingRefInfo) { this.dxfieldmappingRefInfo = dxfieldmappingRefInfo; }
	public List<ILINKLinkType> getDxlinktypes() { return dxlinktypes; }
	public void setDxlinktypes(List<ILINKLinkType> dxlinktypes) { this.dxlinktypes = dxlinktypes; }
	/**
	 * Creates the resolved link type list on first use and appends to it. Duplicates and null are
	 * accepted, so adding the same type twice leaves it listed twice.
	 */
	public void addDxlinktypes(ILINKLinkType dxlinktypes) {
		if (this.dxlinktypes == null) this.dxlinktypes = new ArrayList<>();
		this.dxlinktypes.add(dxlinktypes);
	}
	/**
	 * Touches only dxlinktypesRef, so the object list and the ref list line up by position only if
	 * callers add to both in the same order.
	 */
	public void addDxlinktypesByRef(ObjectRef dxlinktypes) {
		if (this.dxlinktypesRef == null) this.dxlinktypesRef = new ArrayList<>();
		this.dxlinktypesRef.add(dxlinktypes);
	}
	public List<ObjectRef> getDxlinktypesRef() { return dxlinktypesRef; }
	public void setDxlinktypesRef(List<ObjectRef> dxlinktypesRef) { this.dxlinktypesRef = dxlinktypesRef; }
	public ObjectRefInfo getDxlinktypesRefInfo() { return dxlinktypesRefInfo; }
	public void setDxlinktypesRefInfo(ObjectRefInfo dxlinktypesRefInfo) { this.dxlinktypesRefInfo = dxlinktypesRefInfo; }
	public AUDITLOGLogLevel getDxloglevel() { return dxloglevel; }
	public void setDxloglevel(AUDITLOGLogLevel dxloglevel) { this.dxloglevel = dxloglevel; }
	/**
	 * Returns the live list, or null if nothing was added or set, so callers iterating it must
	 * check for null.
	 */
	public List<IBASECustomFieldValue> getDxparams() { return dxparams; }
	public void setDxparams(List<IBASECustomFieldValue> dxparams) { this.dxparams = dxparams; }
	/**
	 * Lazily creates the parameter list. For example, after setDxparams(null) the next add starts
	 * a new one-element list instead of failing.
	 */
	public void addDxparams(IBASECustomFieldValue dxparams) {
		if (this.dxparams == null) this.dxparams = new ArrayList<>();
		this.dxparams.add(dxparams);
	}
	/**
	 * Same lazy pattern for parameter references, independent of dxparams.
	 */
	public void addDxparamsByRef(ObjectRef dxparams) {
		if (this.dxparamsRef == null) this.dxparamsRef = new ArrayList<>();
		this.dxparamsRef.add(dxparams);
	}
	public List<ObjectRef> getDxparamsRef() { return dxparamsRef; }
	public void setDxparamsRef(List<ObjectRef> dxparamsRef) { this.dxparamsRef = dxparamsRef; }
	public ObjectRefInfo getDxparamsRefInfo() { return dxparamsRefInfo; }
	public void setDxparamsRefInfo(ObjectRefInfo dxparamsRefInfo) { this.dxparamsRefInfo = dxparamsRefInfo; }
	public String getDxresourceurlsuffix() { return dxresourceurlsuffix; }
	public void setDxresourceurlsuffix(String dxresourceurlsuffix) { this.dxresourceurlsuffix = dxresourceurlsuffix; }
	public List<IAUDITLOGSensor> getDxsensors() { return dxsensors; }
	public void setDxsensors(List<IAUDITLOGSensor> dxsensors) { this.dxsensors = dxsensors; }
	/**
	 * Sensors follow the same lazy-append rule; if an unmodifiable list was set earlier, this add
	 * throws UnsupportedOperationException.
	 */
	public void addDxsensors(IAUDITLOGSensor dxsensors) {
		if (this.dxsensors == null) this.dxsensors = new ArrayList<>();
		this.dxsensors.add(dxsensors);
	}
	/**
	 * Appends only to dxsensorsRef, leaving dxsensors untouched.
	 */
	public void addDxsensorsByRef(ObjectRef dxsensors) {
		if (this.dxsensorsRef == null) this.dxsensorsRef = new ArrayList<>();
		this.dxsensorsRef.add(dxsensors);
	}
	public List<ObjectRef> getDxsensorsRef() { return dxsensorsRef; }
	public void setDxsensorsRef(List<ObjectRef> dxsensorsRef) { this.dxsensorsRef = dxsensorsRef; }
	public ObjectRefInfo getDxsensorsRefInfo() { return dxsensorsRefInfo; }
	public void setDxsensorsRefInfo(ObjectRefInfo dxsensorsRefInfo) { this.dxsensorsRefInfo = dxsensorsRefInfo; }
	public List<ICCMItemType> getDxtypes() { return dxtypes; }
	public void setDxtypes(List<ICCMItemType> dxtypes) { this.dxtypes = dxtypes; }
	/**
	 * Appends an item type, creating the list on the first call; with no prior set, two adds give
	 * a list of size 2 in call order.
	 */
	public void addDxtypes(ICCMItemType dxtypes) {
		if (this.dxtypes == null) this.dxtypes = new ArrayList<>();
		this.dxtypes.add(dxtypes);
	}
	/**
	 * Reference counterpart for item types; it never reads or changes dxtypes.
	 */
	public void addDxtypesByRef(ObjectRef dxtypes) {
		if (this.dxtypesRef == null) this.dxtypesRef = new ArrayList<>();
		this.dxtypesRef.add(dxtypes);
	}
	public List<ObjectRef> getDxtypesRef() { return dxtypesRef; }
	public void setDxtypesRef(List<ObjectRef> dxtypesRef) { this.dxtypesRef = dxtypesRef; }
	public ObjectRefInfo getDxtypesRefInfo() { return dxtypesRefInfo; }
	public void setDxtypesRefInfo(ObjectRefInfo dxtypesRefInfo) { this.dxtypesRefInfo = dxtypesRefInfo; }
	public String getDxversion() { return dxversion; }
	public void setDxversion(String dxversion) { this.dxversion = dxversion; }
	public String getDxversionchangeset() { return dxversionchangeset; }
	public void setDxversionchangeset(String dxversionchangeset) { this.dxversionchangeset = dxversionchangeset; }
	public String getDxversionchangeset_de() { return dxversionchangeset_de; }
	public void setDxversionchangeset_de(String dxversionchangeset_de) { this.dxversionchangeset_de = dxversionchangeset_de; }
	public String getDxversionchangeset_en() { return dxversionchangeset_en; }
	public void setDxversionchangeset_en(String dxversionchangeset_en) { this.dxversionchangeset_en = dxversionchangeset_en; }
	public Date getDxversiondate() { return dxversiondate; }
	public void setDxversiondate(Date dxversiondate) { this.dxversiondate = dxversiondate; }
	public String getDxwebadminurl() { return dxwebadminurl; }
	public void setDxwebadminurl(String dxwebadminurl) { this.dxwebadminurl = dxwebadminurl; }
	public String getDxweburlsuffix() { return dxweburlsuffix; }
	public void setDxweburlsuffix(String dxweburlsuffix) { this.dxweburlsuffix = dxweburlsuffix; }
}
