package com.welvoza.server.core.domain.module_1_1.governance.governance_barrierreact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCE_BarrierReact;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * The composite index over provider context, provider record id and client domain supports lookups
 * of a record by its external source within one client domain.
 */
@Entity
@Table(name="GOVERNANCE_BARRIERREACT", indexes={
		@Index(name="governance_barrierreact_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name="governance_barrierreact_objectInstance_hidx", columnList="objectInstance"),
		@Index(name="governance_barrierreact_objexternalkey_hidx", columnList="objexternalkey"),
		@Index(name="governance_barrierreact_objname_hidx", columnList="objname")
	})
public class GOVERNANCE_BarrierReact
implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_BarrierReact>,IGOVERNANCE_BarrierReact
{
private String descriptionMLStringOrig;
@Override
public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
	this.descriptionMLStringOrig=descriptionMLStringOrig;
}
private String descriptionMLStringOrig_de;
@Override
@Column( columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_de(){
	return this.descriptionMLStringOrig_de;
}
@Override
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
	// The change is logged before the assignment so that LogChangeUtils receives the previous
	// value of the field.
	LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
	this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
}
private String descriptionMLStringOrig_en;
@Override
@Column( columnDefinition = "TEXT")
@Lob
@Type(type = "org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_en(){
	return this.descriptionMLStringOrig_en;
}
@Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
	// The change is logged before the assignment so that LogChangeUtils receives the previous
	// value of the field.
	LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
	this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
}
private BASE_Syntax descriptionMLStringSyntax;
@Override
@Enumerated(EnumType.STRING)
public BASE_Syntax getDescriptionMLStringSyntax(){
	return this.descriptionMLStringSyntax;
}
@Override
public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
	this.descriptionMLStringSyntax=descriptionMLStringSyntax;
}
private String objectInstance;
@Override
public String getObjectInstance(){
	return this.objectInstance;
}
@Override
public void setObjectInstance(String objectInstance){
	this.objectInstance=objectInstance;
}
// Custom field values are transient, so they are not written to this entity's table. The list
// starts empty rather than null.
private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
@Override
@Transient
public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
}
@Override
public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // The given list is held as passed, so later changes by the caller show up here.
    this.customFields = (List<BASE_CustomFieldValue>)customFields;
}
// These ObjectRef lists and fields are transient companions to the relations and are not written
// to the table.
private List<ObjectRef> customFieldsRef;
@Transient
public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
}
public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    customFieldsRef = CustomFieldsRef;
}
// Adds a custom field value only if it is not already present and returns whether the list
// changed. A null argument or a null list adds nothing and returns false.
public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	boolean added=false;
    if(customFields!=null&&getCustomFields()!=null){
		// Values that already have an id are compared by id, so a different instance carrying the
		// same id counts as a duplicate.
		if(customFields.isIdSet()){
       	       	// The ids are rebuilt from the current list on every call, so each add costs one
       	       	// pass over the list.
       	       	List<String> idList = new ArrayList<>();
       	       	for(IBASE_CustomFieldValue customFieldsEntry:getCustomFields()){
       	       	   		idList.add(customFieldsEntry.getId());
       	       	   	}
       			if(!idList.contains(customFields.getId())){
	       		getCustomFields().add((BASE_CustomFieldValue)customFields);
       			added=true;
       		}
        	}else{
	        // Values without an id fall back to the list's contains check, which uses the
	        // element's equals.
	        if(!getCustomFields().contains(customFields)){
		        	getCustomFields().add((BASE_CustomFieldValue)customFields);
		    		added=true;
		        }else{
			    	added=false;
			    }
        	}
    	}
    return added;
}

// Removal uses the list's equals-based remove, so an instance with the same id but unequal under
// equals is not removed.
public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed=getCustomFields().remove(customFields);
    return removed;
}
public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
    return getCustomFields()!=null && getCustomFields().contains(customFields);
}

// Links are transient and the list starts empty rather than null.
private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
@Override
@Transient
public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
}
public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>)linkedObjects;
}
private List<ObjectRef> linkedObjectsRef;
@Transient
public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
}
public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    linkedObjectsRef = LinkedObjectsRef;
}
// Adds a link only if it is not already present and returns whether the list changed. A null
// argument or a null list adds nothing and returns false.
public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	boolean added=false;
    if(linkedObjects!=null&&getLinkedObjects()!=null){
		// Links that already have an id are compared by id, so a different instance carrying the
		// same id counts as a duplicate.
		if(linkedObjects.isIdSet()){
       	       	List<String> idList = new ArrayList<>();
       	       	for(IDTX_Link linkedObjectsEntry:getLinkedObjects()){
       	       	   		idList.add(linkedObjectsEntry.getId());
       	       	   	}
       			if(!idList.contains(linkedObjects.getId())){
	       		getLinkedObjects().add((DTX_Link)linkedObjects);
       			added=true;
       		}
        	}else{
	        // Links without an id fall back to the list's contains check, which uses the element's
	        // equals.
	        if(!getLinkedObjects().contains(linkedObjects)){
		        	getLinkedObjects().add((DTX_Link)linkedObjects);
		    		added=true;
		        }else{
			    	added=false;
			    }
        	}
    	}
    return added;
}

// Removal uses the list's equals-based remove, so matching depends on equals and not on the id.
public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed=getLinkedObjects().remove(linkedObjects);
    return removed;
}
public boolean containsLinkedObjects(IDTX_Link linkedObjects){
    return getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects);
}

private Integer objversion;
@Override
@Version
public Integer getObjversion(){
	return this.objversion;
}
public void setObjversion(Integer objversion){
	this.objversion=objversion;
}

@Field
private String objexternalkey;
@Override
public String getObjexternalkey(){
	return this.objexternalkey;
}
@Override
public void setObjexternalkey(String objexternalkey){
	// The key is passed through StringUtils.abbreviate with a limit of 240 before it is stored.
	// The key is also indexed and used for search.
	this.objexternalkey=StringUtils.abbreviate(objexternalkey,240);
}

// This flag is transient, so it is not kept across loads.
private Boolean objsyncsource;
@Transient
public Boolean getObjsyncsource(){
	return this.objsyncsource;
}
public void setObjsyncsource(Boolean objsyncsource){
	this.objsyncsource=objsyncsource;
}

// The association writes the objexternalcontentprovidercontextId column. Persisting this entity
// also persists a new context, but removal does not cascade.
private DTX_ContentProviderContext objexternalcontentprovidercontext;
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
@JoinColumn(name="objexternalcontentprovidercontextId")
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
	return this.objexternalcontentprovidercontext;
}
@Override
public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
	// The id mirror is kept in step with the association, so reading the id does not need the lazy
	// context to be loaded.
	this.objexternalcontentprovidercontext=(DTX_ContentProviderContext)objexternalcontentprovidercontext;
	if(objexternalcontentprovidercontext!=null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	else setObjexternalcontentprovidercontextId(null);
}
// This overload takes the concrete type and keeps the same id sync as the interface variant.
public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
	this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
	if(objexternalcontentprovidercontext!=null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	else setObjexternalcontentprovidercontextId(null);
}
private String objexternalcontentprovidercontextId;
@Override
@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
public String getObjexternalcontentprovidercontextId(){
	return this.objexternalcontentprovidercontextId;
}
public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
	this.objexternalcontentprovidercontextId=objexternalcontentprovidercontextId;
}
private ObjectRef objexternalcontentprovidercontextRef;
@Transient
public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
}
public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
}


private String objexternalcontentproviderrecordid;
@Override
public String getObjexternalcontentproviderrecordid(){
	return this.objexternalcontentproviderrecordid;
}
@Override
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
	// The record id is limited with a bound of 240 before it is stored. It is part of the
	// composite external-reference index.
	this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
}

private Date objexternalcontentproviderlastupdate;
@Override
public Date getObjexternalcontentproviderlastupdate(){
	return this.objexternalcontentproviderlastupdate;
}
public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
	this.objexternalcontentproviderlastupdate=objexternalcontentproviderlastupdate;
}

private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
@Override
@Enumerated(EnumType.STRING)
public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
	return this.objexternalcontentproviderlastsyncaction;
}
@Override
public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
	this.objexternalcontentproviderlastsyncaction=objexternalcontentproviderlastsyncaction;
}

private String objexternalcontentproviderperformaction;
// The requested action is transient and is not kept across loads.
@Transient
public String getObjexternalcontentproviderperformaction(){
	return this.objexternalcontentproviderperformaction;
}
public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
	this.objexternalcontentproviderperformaction=objexternalcontentproviderperformaction;
}

// Processing messages are transient and the list starts empty rather than null.
private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
@Override
@Transient
public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
}
public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    // The given list is held as passed, so later changes by the caller show up here.
    this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
}

private Boolean objtemplate;
@Override
public Boolean getObjtemplate(){
	return this.objtemplate;
}
@Override
public void setObjtemplate(Boolean objtemplate){
	this.objtemplate=objtemplate;
}

private String objtemplatebasedon;
public String getObjtemplatebasedon(){
	return this.objtemplatebasedon;
}
public void setObjtemplatebasedon(String objtemplatebasedon){
	this.objtemplatebasedon=objtemplatebasedon;
}private Date dxcreation;
@Override
public Date getDxcreation(){
	return this.dxcreation;
}
@Override
public void setDxcreation(Date dxcreation){
	this.dxcreation=dxcreation;
}

private DTX_Contributor dxcreationby;
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
@JoinColumn(name="dxcreationbyId")
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
public DTX_Contributor getDxcreationby(){
	return this.dxcreationby;
}
@Override
public void setDxcreationby(IDTX_Contributor dxcreationby){
	this.dxcreationby=(DTX_Contributor)dxcreationby;
	// The id mirror is kept in step with the association. Passing null clears both the association
	// and the id.
	if(dxcreationby!=null) setDxcreationbyId(dxcreationby.getId());
	else setDxcreationbyId(null);
}
public void setDxcreationby(DTX_Contributor dxcreationby){
	this.dxcreationby=dxcreationby;
	if(dxcreationby!=null) setDxcreationbyId(dxcreationby.getId());
	else setDxcreationbyId(null);
}
private String dxcreationbyId;
@Override
@Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
public String getDxcreationbyId(){
	return this.dxcreationbyId;
}
public void setDxcreationbyId(String dxcreationbyId){
	this.dxcreationbyId=dxcreationbyId;
}
private ObjectRef dxcreationbyRef;
@Transient
public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
}
public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    dxcreationbyRef = DxcreationbyRef;
}


private Date dxlastmodified;
@Override
public Date getDxlastmodified(){
	return this.dxlastmodified;
}
@Override
public void setDxlastmodified(Date dxlastmodified){
	this.dxlastmodified=dxlastmodified;
}

private DTX_Contributor dxlastmodifiedby;
@Override
@ManyToOne(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST})
@JoinColumn(name="dxlastmodifiedbyId")
@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
public DTX_Contributor getDxlastmodifiedby(){
	return this.dxlastmodifiedby;
}
@Override
public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
	this.dxlastmodifiedby=(DTX_Contributor)dxlastmodifiedby;
	// The id mirror is kept in step with the association. Passing null clears both the association
	// and the id.
	if(dxlastmodifiedby!=null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	else setDxlastmodifiedbyId(null);
}
public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
	this.dxlastmodifiedby=dxlastmodifiedby;
	if(dxlastmodifiedby!=null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	else setDxlastmodifiedbyId(null);
}
private String dxlastmodifiedbyId;
@Override
@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
public String getDxlastmodifiedbyId(){
	return this.dxlastmodifiedbyId;
}
public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
	this.dxlastmodifiedbyId=dxlastmodifiedbyId;
}
private ObjectRef dxlastmodifiedbyRef;
@Transient
public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
}
public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    dxlastmodifiedbyRef = DxlastmodifiedbyRef;
}

@Field
private String itemIdentifier;
@Override
public String getItemIdentifier(){
	return this.itemIdentifier;
}
@Override
public void setItemIdentifier(String itemIdentifier){
	// The identifier is limited with a bound of 240 before it is stored.
	this.itemIdentifier=StringUtils.abbreviate(itemIdentifier,240);
}
@Field
private String itemIdentifierUser;
@Override
public String getItemIdentifierUser(){
	return this.itemIdentifierUser;
}
@Override
public void setItemIdentifierUser(String itemIdentifierUser){
	// The identifier is limited with a bound of 240 before it is stored.
	this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser,240);
}private String parentIdentifier;
@Override
public String getParentIdentifier(){
	return this.parentIdentifier;
}

private String itemUrl;

private String itemUrlUser;

private String latestDiff;

private Integer sortOrder;

private Boolean instanceForm;

private String instanceFormEndpoint;

private String instanceDataEndpoint;

private String id;

private String selfURI;

private String selfClass;

private String cockpitId;

private String cockpitAction;

private Object cockpitActionPayload;

private SYSTEM_ObjectState cockpitObjectState;

private CLIENT_Domain secclientdomain;
// The client domain id is indexed for search and is part of the external-reference index.
@Field
private String secclientdomainId;
private ObjectRef secclientdomainRef;
private String secacl;

private SECURITY_AccessDefinition secaccessdef;
private String secaccessdefId;
private ObjectRef secaccessdefRef;
private String secinheritfrom;

private String secetag;

private ORGANIZATION_BusinessUnit secownerbusinessunit;
private String secownerbusinessunitId;
private ObjectRef secownerbusinessunitRef;
private ORGANIZATION_Assignment secownerassignment;
private String secownerassignmentId;
private ObjectRef secownerassignmentRef;
// The deletion flag is indexed for search, so filtering on it can be done without reading the
// rows.
@Field
private Boolean objdeleted;
private String objdeletionbyId;
private Date objdeletion;
// The name is indexed for search and also has its own table index.
@Field
private String objname;
private String objownerId;
private String objcreationbyId;
private Date objcreation;
private String objlastmodifiedbyId;
private Date objlastmodified;
private String objclass;

private String objclassshortname;

private String objicon;

private String objexternalcontextcode;

private String objuniquekey;

private Date validfrom;
private Date validuntil;
private Boolean persisted;
private Boolean editmode;
private Boolean selected;
private String globalFilter;
private String dummyfield;

}
