package com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication;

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
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.search.annotations.Field;

/**
 * The externalReference index leads with context id, then record id, then client domain id.
 * Lookups of an external record within a provider context and domain use it, while queries on
 * record id alone cannot use its leading column.
 */
@Entity()
@Table(name="SERVICE_SERVICEAPPLICATION", indexes = {
    @Index( name = "service_serviceapplication_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index( name = "service_serviceapplication_objectInstance_hidx", columnList = "objectInstance"),
    @Index( name = "service_serviceapplication_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index( name = "service_serviceapplication_objname_hidx", columnList = "objname")
})
public class SERVICE_ServiceApplication 
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceApplication>, ISERVICE_ServiceApplication{
// Unlike the _de and _en setters, setSubjectMLStringOrig neither logs the change nor shortens the
// value.
private String subjectMLStringOrig;

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	    this.subjectMLStringOrig = subjectMLStringOrig;
    }

private String subjectMLStringOrig_de;
    @Override
    public String getSubjectMLStringOrig_de() {
    	return subjectMLStringOrig_de;
    }
    
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
       	// The old value is logged before the field is overwritten. Swapping these two lines would
       	// log the new value as the previous one.
       	LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240 );
    }
private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
    	return subjectMLStringOrig_en;
    }
    
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
       	// Old value is logged first, then the new one is stored through abbreviate with limit 240.
       	LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240 );
    }
private String descriptionString;

    // Transient, so not persisted, yet setDescriptionString still records changes through
    // LogChangeUtils.
    @Override
    @Transient()
    public String getDescriptionString() {
    	return descriptionString;
    }
    
    @Override
    public void setDescriptionString(String descriptionString) {
       	LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
@Field
private String descriptionMLString;

    // Returns the text in the current user's language, falling back to the other language.
    @Override
    @Transient()
    public String getDescriptionMLString() {
    	// Any code other than "en" (case ignored), for example "de" or "fr", takes the
    	// German-first branch below.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if(currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de );
    	return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en );
    }
    
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
private String descriptionMLString_de;

    // Stored as a TEXT lob and full-text indexed through @Field. The Orig variants below carry no
    // @Field and so are not searchable.
    @Override
    @Column(columnDefinition = "TEXT")
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Lob
    @Field()
    public String getDescriptionMLString_de() {
    	return descriptionMLString_de;
    }
    
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
       	// Logged before assignment so the change log holds the replaced text. No length limit
       	// applies to this TEXT column.
       	LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
private String descriptionMLString_en;

    @Override
    @Column(columnDefinition = "TEXT")
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Lob
    @Field()
    public String getDescriptionMLString_en() {
    	return descriptionMLString_en;
    }
    
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
       	LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
private String descriptionMLStringOrig;

    // Returns the original text in the current user's language, falling back to the other language.
    @Override
    @Transient()
    public String getDescriptionMLStringOrig() {
    	// As in getDescriptionMLString: only "en" prefers English, and every other code prefers
    	// German.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if(currentUserLanguageCode.equalsIgnoreCase("en"))
    		return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de );
    	return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en );
    }
    
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
private String descriptionMLStringOrig_de;

    // No @Field here, so original-language text stays out of the search index.
    @Override
    @Column(columnDefinition = "TEXT")
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Lob
        public String getDescriptionMLStringOrig_de() {
    	return descriptionMLStringOrig_de;
    }
    
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
       	LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
private String descriptionMLStringOrig_en;

    @Override
    @Column(columnDefinition = "TEXT")
    @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
    @Lob
        public String getDescriptionMLStringOrig_en() {
    	return descriptionMLStringOrig_en;
    }
    
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
       	LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
private BASE_Syntax descriptionMLStringSyntax;

    // Stored by enum constant name, so renaming a BASE_Syntax constant leaves existing rows
    // unreadable.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
    	return descriptionMLStringSyntax;
    }
    
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
private String objectInstance;

    @Override
    public String getObjectInstance() {
    	return objectInstance;
    }
    
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

// Starts as an empty list so add and contains work on a new object. Transient, so this mapping
// does not persist the list.
private List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> customFields = new ArrayList<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue>();

    private List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;


    @Override
    @javax.persistence.Transient
    public List<com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue> getCustomFields(){
    	return customFields;
    }
    	
    
    @Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    	// Unchecked cast: a list of another IBASE_CustomFieldValue type is accepted here and fails
    	// only later, when an element is read as BASE_CustomFieldValue. A null list is stored as
    	// given.
    	this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
    
    @javax.persistence.Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef(){
    	return this.customFieldsRef;
    }
    
    public void setCustomFieldsRef(List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef){
    	this.customFieldsRef = CustomFieldsRef;
    }
  
    // Entries with an id are compared by id, the others by equality.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields){
    	boolean added = false;
    	if( customFields != null && this.getCustomFields() != null ){
	    	if(customFields.isIdSet()){
		    	List<String> idList = new ArrayList<String>();
		    	for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) idList.add(customFieldsEntry.getId());
		    	if(!idList.contains(customFields.getId())) {
		    		// The cast needs the concrete BASE_CustomFieldValue; other
		    		// IBASE_CustomFieldValue implementations throw here.
		    		this.getCustomFields().add((BASE_CustomFieldValue)customFields);
		    		added = true;
	    		} else {
		    		added = false;
	    		}
	    	} else if(!this.getCustomFields().contains(customFields))  {
	    		this.getCustomFields().add((BASE_CustomFieldValue)customFields);
	    		added = true;
	    	} else {
	    		added = false;
	    	}
    	}
    	return added;
    }
    
    // Needs a non-null list. Unlike containsCustomFields, there is no null check here.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
    	return this.getCustomFields().remove(customFields);
    }
    
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
    	return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }
    
// Starts empty and is transient; links are not stored through this column set.
private List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> linkedObjects = new ArrayList<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>();

    private List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;


    @Override
    @javax.persistence.Transient
    public List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> getLinkedObjects(){
    	return linkedObjects;
    }
    	
    
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    	// Unchecked cast, so elements that are not DTX_Link fail only when read. Null is stored as
    	// given.
    	this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
    
    @javax.persistence.Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef(){
    	return this.linkedObjectsRef;
    }
    
    public void setLinkedObjectsRef(List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef){
    	this.linkedObjectsRef = LinkedObjectsRef;
    }
  
    // Entries with an id are compared by id, the others by equality.
    public boolean addLinkedObjects(IDTX_Link linkedObjects){
    	boolean added = false;
    	if( linkedObjects != null && this.getLinkedObjects() != null ){
	    	if(linkedObjects.isIdSet()){
		    	List<String> idList = new ArrayList<String>();
		    	for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) idList.add(linkedObjectsEntry.getId());
		    	if(!idList.contains(linkedObjects.getId())) {
		    		// Only DTX_Link instances can be added; other IDTX_Link implementations throw
		    		// on this cast.
		    		this.getLinkedObjects().add((DTX_Link)linkedObjects);
		    		added = true;
	    		} else {
		    		added = false;
	    		}
	    	} else if(!this.getLinkedObjects().contains(linkedObjects))  {
	    		this.getLinkedObjects().add((DTX_Link)linkedObjects);
	    		added = true;
	    	} else {
	    		added = false;
	    	}
    	}
    	return added;
    }
    
    // Needs a non-null list. Unlike containsLinkedObjects, there is no null check here.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects){
    	return this.getLinkedObjects().remove(linkedObjects);
    }
    
    public boolean containsLinkedObjects(IDTX_Link linkedObjects){
    	return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
    
private Integer objversion;

    // Optimistic-lock counter maintained by JPA on each update. Setting it to a stale number makes
    // the next flush fail with an optimistic lock exception instead of overwriting newer data.
    @Override
    @Version()
    public Integer getObjversion() {
    	return objversion;
    }
    
    // Only meant for copying the loaded version back in. Any other value defeats the conflict
    // check above.
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
@Field
private String objexternalkey;

    @Override
    public String getObjexternalkey() {
    	return objexternalkey;
    }
    
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Passed through abbreviate with 240 before storing, like the other external identifiers.
        // Lookups must use the stored form for long keys.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240 );
    }
private Boolean objsyncsource;

    // Transient flag; it is lost when the entity is reloaded.
    @Transient()
    public Boolean getObjsyncsource() {
    	return objsyncsource;
    }
    
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext objexternalcontentprovidercontext;
private String objexternalcontentprovidercontextId;
    // With lazy fetching, reading fields of the returned context may need an open session. Cascade
    // PERSIST means persisting this entity also persists a new, unsaved context passed here.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    	return objexternalcontentprovidercontext;
    }
    
    // Keeps the id column in step with the referenced object.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
    	if(objexternalcontentprovidercontext != null){
    		this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	} else {
    		this.setObjexternalcontentprovidercontextId(null);
    	}
    }
    
    public void setObjexternalcontentprovidercontext(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext objexternalcontentprovidercontext) {
    	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    	if(objexternalcontentprovidercontext != null){
    		this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	} else {
    		this.setObjexternalcontentprovidercontextId(null);
    	}
    }
    
    // The column is mapped insertable=false and updatable=false, so the foreign key is written
    // only through the objexternalcontentprovidercontext relation. Changing this id alone changes
    // nothing in the database.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
    	return objexternalcontentprovidercontextId;
    }
    
    // This changes only the in-memory value. Use the relation setter to change the stored
    // reference, or the two will disagree until the entity is reloaded.
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
private ObjectRef objexternalcontentprovidercontextRef;

    @Transient()
    public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
    	return objexternalcontentprovidercontextRef;
    }
    
    public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
    	return objexternalcontentproviderrecordid;
    }
    
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Shortened through abbreviate with 240, so two long record ids sharing a prefix may end
        // up stored alike.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240 );
    }
private Date objexternalcontentproviderlastupdate;

    @Override
    
    public Date getObjexternalcontentproviderlastupdate() {
    	return objexternalcontentproviderlastupdate;
    }
    
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by constant name; renaming an AUDIT_ModificationEvent constant breaks rows already
    // written.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    	return objexternalcontentproviderlastsyncaction;
    }
    
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
private String objexternalcontentproviderperformaction;

    // Transient; the requested action is never stored with the row.
    @Transient()
    public String getObjexternalcontentproviderperformaction() {
    	return objexternalcontentproviderperformaction;
    }
    
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

// Transient and initialised empty. Messages live only for the lifetime of this instance.
private List<com.welvoza.server.core.messages.ProcessingResultMessage> objprocessingmessages = new ArrayList<com.welvoza.server.core.messages.ProcessingResultMessage>();

    @Override
    @javax.persistence.Transient
    public List<com.welvoza.server.core.messages.ProcessingResultMessage> getObjprocessingmessages(){
    	return objprocessingmessages;
    }
    	
    
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    	this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
    
private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
    	return objtemplate;
    }
    
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
    	return objtemplatebasedon;
    }
    
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
private Date dxcreation;

    @Override
    
    public Date getDxcreation() {
    	return dxcreation;
    }
    
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxcreationby;
private String dxcreationbyId;
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor getDxcreationby() {
    	return dxcreationby;
    }
    
    // Keeps the id column in step with the referenced contributor.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
    	this.dxcreationby = (DTX_Contributor)dxcreationby;
    	if(dxcreationby != null){
    		this.setDxcreationbyId(dxcreationby.getId());
    	} else {
    		this.setDxcreationbyId(null);
    	}
    }
    
    public void setDxcreationby(com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxcreationby) {
    	this.dxcreationby = dxcreationby;
    	if(dxcreationby != null){
    		this.setDxcreationbyId(dxcreationby.getId());
    	} else {
    		this.setDxcreationbyId(null);
    	}
    }
    
    // Read-only mirror of the dxcreationby join column. The relation setter is what persists it,
    // and setDxcreationbyId alone does not.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
    	return dxcreationbyId;
    }
    
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }
private ObjectRef dxcreationbyRef;

    @Transient()
    public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
    	return dxcreationbyRef;
    }
    
    public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }
private Date dxlastmodified;

    @Override
    
    public Date getDxlastmodified() {
    	return dxlastmodified;
    }
    
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
private com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor dxlastmodifiedby;
private String dxlastmodifiedbyId;
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor getDxlastmodifiedby() {
    	return dxlastmodifiedby;
    }
    
    // Keeps the id column in step with the referenced contributor.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    	this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
    	if(dxlastmodifiedby != null){
    		this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    	} else {
    		this.setDxlastmodifiedbyId(null);
    	}
    }
    
private ObjectRef dxlastmodifiedbyRef;
@Field
private String itemIdentifier;
@Field
private String itemIdentifierUser;
private String parentIdentifier;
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
// Third column of the externalReference index, so the same external record id can exist once per
// client domain.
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
@Field
private Boolean objdeleted;
private String objdeletionbyId;
private Date objdeletion;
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
