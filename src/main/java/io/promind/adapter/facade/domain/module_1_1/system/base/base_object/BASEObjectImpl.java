/*
 * Base bean for the objects in this package, adding several fields to SYSTEMObjectClassImpl:
 * creation and last-modified timestamps with their contributors, item identifiers and URLs,
 * endpoint strings, an external key, content provider links, a template flag, a parent identifier
 * and a sort order. Each linked object (creation contributor, last-modifying contributor and
 * content provider context) is held in three forms, as the object, an ObjectRef and an
 * ObjectRefInfo, with no syncing between them. Every accessor reads or writes one field directly,
 * with two exceptions: setItemIdentifier returns the instance for chaining, and valueOfObjname
 * returns the inherited getObjname result.
 */
package io.promind.adapter.facade.domain.module_1_1.system.base.base_object;

import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectclass.SYSTEMObjectClassImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * All fields start null. Because Boolean and Integer wrappers are used, unset flags and an unset
 * sort order read as null rather than false or zero.
 */
public class BASEObjectImpl extends SYSTEMObjectClassImpl implements IBASEObject {
	/**
	 * dxcreation and dxlastmodified are plain stored dates. No setter here stamps them or checks
	 * that last-modified is not earlier than creation.
	 */
	private Date dxcreation;
	/**
	 * The contributor object, its ObjectRef and its ObjectRefInfo are separate fields, and setting
	 * any one of them leaves the other two as they were.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRef dxcreationbyRef;
	private ObjectRefInfo dxcreationbyRefInfo;
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRef dxlastmodifiedbyRef;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private String instanceDataEndpoint;
	/**
	 * instanceForm is a Boolean, so unboxing it in a condition throws NullPointerException when it
	 * was never set; objtemplate behaves the same way.
	 */
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String itemUrl;
	private String itemUrlUser;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRef objexternalcontentprovidercontextRef;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private String objexternalcontentproviderrecordid;
	private String objexternalkey;
	private Boolean objtemplate;
	private String parentIdentifier;
	/**
	 * sortOrder has no default, so unboxing a null sortOrder or comparing it with compareTo throws
	 * NullPointerException; code that sorts by it has to handle null.
	 */
	private Integer sortOrder;

	public Date getDxcreation() { return dxcreation; }
	public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }
	public IDTXContributor getDxcreationby() { return dxcreationby; }
	public void setDxcreationby(IDTXContributor dxcreationby) { this.dxcreationby = dxcreationby; }
	public ObjectRef getDxcreationbyRef() { return dxcreationbyRef; }
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) { this.dxcreationbyRef = dxcreationbyRef; }
	public ObjectRefInfo getDxcreationbyRefInfo() { return dxcreationbyRefInfo; }
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) { this.dxcreationbyRefInfo = dxcreationbyRefInfo; }
	public Date getDxlastmodified() { return dxlastmodified; }
	public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }
	public IDTXContributor getDxlastmodifiedby() { return dxlastmodifiedby; }
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) { this.dxlastmodifiedby = dxlastmodifiedby; }
	public ObjectRef getDxlastmodifiedbyRef() { return dxlastmodifiedbyRef; }
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = dxlastmodifiedbyRef; }
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() { return dxlastmodifiedbyRefInfo; }
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) { this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo; }
	public String getInstanceDataEndpoint() { return instanceDataEndpoint; }
	public void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }
	public Boolean getInstanceForm() { return instanceForm; }
	public void setInstanceForm(Boolean instanceForm) { this.instanceForm = instanceForm; }
	public String getInstanceFormEndpoint() { return instanceFormEndpoint; }
	public void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }
	public String getItemIdentifier() { return itemIdentifier; }
	/**
	 * Unlike the other setters, this one returns this so calls can be chained. For example, after
	 * obj.setItemIdentifier("A-1").setItemUrl(u), getItemIdentifier() gives "A-1". It is declared
	 * to return BASEObjectImpl, which narrows the IBASEObject return type, so overriding classes
	 * must keep a return type compatible with BASEObjectImpl.
	 */
	public BASEObjectImpl setItemIdentifier(String itemIdentifier) { this.itemIdentifier = itemIdentifier; return this; }
	public String getItemIdentifierUser() { return itemIdentifierUser; }
	public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser = itemIdentifierUser; }
	public String getItemUrl() { return itemUrl; }
	public void setItemUrl(String itemUrl) { this.itemUrl = itemUrl; }
	public String getItemUrlUser() { return itemUrlUser; }
	public void setItemUrlUser(String itemUrlUser) { this.itemUrlUser = itemUrlUser; }
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { return objexternalcontentprovidercontext; }
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) { this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; }
	public ObjectRef getObjexternalcontentprovidercontextRef() { return objexternalcontentprovidercontextRef; }
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef; }
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { return objexternalcontentprovidercontextRefInfo; }
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) { this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo; }
	public String getObjexternalcontentproviderrecordid() { return objexternalcontentproviderrecordid; }
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid; }
	public String getObjexternalkey() { return objexternalkey; }
	public void setObjexternalkey(String objexternalkey) { this.objexternalkey = objexternalkey; }
	public Boolean getObjtemplate() { return objtemplate; }
	public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }
	public String getParentIdentifier() { return parentIdentifier; }
	public void setParentIdentifier(String parentIdentifier) { this.parentIdentifier = parentIdentifier; }
	public Integer getSortOrder() { return sortOrder; }
	public void setSortOrder(Integer sortOrder) { this.sortOrder = sortOrder; }
	/**
	 * Returns the inherited getObjname result unchanged, under the separate name the IBASEObject
	 * contract asks for.
	 */
	public String valueOfObjname() { return getObjname(); }
}
