package com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry;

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
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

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
import org.hibernate.search.annotations.Field;

/**
 * Persistent test result entry. The composite index covers lookup of a synced record by content
 * provider context, provider record id and client domain together.
 */
@Entity
@Table(name = "TESTING_TESTRESULTENTRY", indexes = { 
		@Index(name = "testing_testresultentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "testing_testresultentry_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "testing_testresultentry_objexternalkey_hidx", columnList="objexternalkey"),
@Index(name = "testing_testresultentry_objname_hidx", columnList="objname") })

public class TESTING_TestResultEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TESTING_TestResultEntry>, ITESTING_TestResultEntry {
	
	private String descriptionMLString_de;
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// The previous value is logged before it is overwritten, so this call must stay ahead of
		// the assignment.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	
	private String descriptionMLString_en;
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	private String descriptionMLStringOrig;
	
	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
	    // This ignores the stored descriptionMLStringOrig and derives the text from the session
	    // language. For "en" (any case) the English text is passed first and German second; for
	    // every other code the order is reversed.
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	    } else {
	      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	    }
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	
	private String descriptionMLStringOrig_de;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	private String descriptionMLStringOrig_en;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	private BASE_Syntax descriptionMLStringSyntax;
	
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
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
	
	// Transient list, so it is not persisted by this entity's mapping. The Ref list next to it is
	// a separate, unsynchronised holder.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef>             customFieldsRef; 
	
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields(){
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
		// unchecked: the entries are expected to be BASE_CustomFieldValue instances
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	
	// Adds a custom field value unless an equal entry is already present, and returns whether it
	// was added. An entry with an id is compared by id against the ids of existing entries. An
	// entry without an id is compared with equals through contains. A null argument or a null list
	// returns false. The argument must be a BASE_CustomFieldValue, or the cast throws
	// ClassCastException.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null){
			if(customFields.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())){
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if(!this.getCustomFields().contains(customFields)){
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
			
		}
		return added;
	}

	// Removal relies on equals of the entry, not on the id comparison used when adding.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	
	
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef>             linkedObjectsRef; 
	
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects(){
		return this.linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
		// unchecked: the entries are expected to be DTX_Link instances
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	
	// Same rule as addCustomFields. An entry with an id is deduplicated by id, otherwise by
	// equals. Null input or a null list gives false, and a non-DTX_Link argument throws
	// ClassCastException.
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null){
			if(linkedObjects.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if(!this.getLinkedObjects().contains(linkedObjects)){
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
			
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	
	
	
	// Optimistic lock counter managed by JPA. A stale value makes the update of a concurrently
	// changed row fail.
	private Integer objversion;
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	
	
	
	@Field
	private String objexternalkey;
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The value is passed through StringUtils.abbreviate with width 240, so the getter returns
		// the shortened form, not the raw input.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	
	
	private Boolean objsyncsource;
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	
	// Lazy, so the context is loaded on first access. PERSIST cascade means saving this entry also
	// saves a new, unsaved context.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
		return this.objexternalcontentprovidercontext;
	}
	
  
  	// Keeps the id field in step with the object. Null clears both. The argument must be a
  	// DTX_ContentProviderContext or the cast throws.
  	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=(DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null){
		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
		setObjexternalcontentprovidercontextId(null);
		}
 	}
  	// Overload for the concrete type; it keeps the id in step the same way without a cast.
  	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
 		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null){
		setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
  	}
	// This column is also written through the JoinColumn of the relation, so it is read-only here.
	// Setting only the id does not change the stored reference; set the related object instead.
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
	public String getObjexternalcontentprovidercontextId(){
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
		this.objexternalcontentprovidercontextId=objexternalcontentprovidercontextId;
	}
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	
	
	
	
	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Stored in the form returned by abbreviate with width 240, like objexternalkey. It is
		// part of the composite external reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	
	
	private Date objexternalcontentproviderlastupdate;
	/**
	 * Time stamp of the last update on the external content provider side.
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	
	
	
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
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
	// Transient, so this value lives only on the in-memory object.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	
	
	/**
  	 * Property "Processing Result Message" - processing messages collected for this object.
  	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages(){
		return this.objprocessingmessages;
	}
	// Unchecked cast. The list is stored as given, so later changes by the caller show up here.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	
	
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/**
  	 * Property "dxCreation" - WHEN this object has been created.
  	 */
	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
  	 * Property "dxCreationBy" - WHICH contributor has created this object.
  	 */
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	
	
	// Lazy with PERSIST cascade, as for the content provider context. Saving this entry also saves
	// a new creating contributor.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby(){
		return this.dxcreationby;
	}
	
  
  	// Sets the contributor and its id together. Null clears both, and a non-DTX_Contributor
  	// argument throws ClassCastException.
  	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby=(DTX_Contributor) dxcreationby;
		if(dxcreationby!=null){
		setDxcreationbyId(dxcreationby.getId());
		} else {
		setDxcreationbyId(null);
		}
 	}
  	public void setDxcreationby(DTX_Contributor dxcreationby) {
 		this.dxcreationby=dxcreationby;
		if(dxcreationby!=null){
		setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
  	}
	// Read-only mirror of the join column. It changes in the database only through
	// setDxcreationby.
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
	public String getDxcreationbyId(){
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId){
		this.dxcreationbyId=dxcreationbyId;
	}
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	
	
	
	/**
  	 * Property "dxLastModified" - WHEN this object has been last updated.
  	 */
	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
  	 * Property "dxLastModifiedBy" - WHICH contributor has last updated this object.
  	 */
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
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
	
	
	// Lazy with PERSIST cascade. A new last-modifying contributor is saved together with this
	// entry.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby(){
		return this.dxlastmodifiedby;
	}
	
  
  	// Keeps dxlastmodifiedbyId in step with the object. Null clears both, and the cast throws for
  	// other implementations.
  	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby=(DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby!=null){
		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
		setDxlastmodifiedbyId(null);
		}
 	}
  	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
 		this.dxlastmodifiedby=dxlastmodifiedby;
		if(dxlastmodifiedby!=null){
		setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
  	}
	// Read-only mirror of the join column, written only through the relation. Use
	// setDxlastmodifiedby to change it.
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
	public String getDxlastmodifiedbyId(){
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
		this.dxlastmodifiedbyId=dxlastmodifiedbyId;
	}
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}



}
