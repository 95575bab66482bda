package com.welvoza.server.core.domain.module_1_1.project.project_workpackage;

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
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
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

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name= "PROJECT_WORKPACKAGE"
,indexes = {
@Index(name = "project_workpackage_externalReference" , columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
,@Index(name = "project_workpackage_objectInstance_hidx" , columnList="objectInstance")
,@Index(name = "project_workpackage_objexternalkey_hidx" , columnList="objexternalkey")
,@Index(name = "project_workpackage_objname_hidx" , columnList="objname")
     })

@NamedQueries({
// The excluded state groups are applied only when currentstategroup is set; a null state group
// always passes. Deleted rows pass only when objdeleted is null or equals the bound flag, so
// binding false keeps rows that were never marked either way.
@NamedQuery(name ="project_Workpackage.workpackageOverview", query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE (workpackage.currentstategroup IS NULL OR workpackage.currentstategroup NOT IN (:excludeStateGroupsList)) AND (workpackage.secclientdomain = :currentClientDomain) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)")
,@NamedQuery(name ="project_Workpackage.eventsForTimespan", query = "SELECT workpackage FROM PROJECT_WorkPackage workpackage WHERE (((workpackage.startdateplan < :timeRangeUntil) OR (workpackage.startdateis < :timeRangeUntil)) AND ((workpackage.enddateplan > :timeRangeFrom) OR (workpackage.enddateis > :timeRangeFrom))) AND (workpackage.secclientdomain = :currentClientDomain) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted)")
,@NamedQuery(name ="project_Workpackage.unresolvedTasksAssignedToMe", query = "SELECT task FROM PROJECT_WorkPackage task WHERE (task.assignedToAssignment IN (:myAssignments)) AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)")
,@NamedQuery(name ="project_Workpackage.workpackagesByTags", query = "SELECT workpackage from PROJECT_WorkPackage workpackage WHERE ((:tags) IN elements(workpackage.tags)) AND (workpackage.objdeleted IS NULL OR workpackage.objdeleted = :objdeleted) AND (workpackage.secclientdomain = :currentClientDomain)")
 })

public class PROJECT_WorkPackage implements Identifiable<java.lang.String> ,ICockpitPersistable ,ICockpitPersist<PROJECT_WorkPackage> ,IPROJECT_WorkPackage  {


	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;

    // Stored as an unbounded TEXT column, so this description is not cut like the 240 character
    // fields.
    @javax.persistence.Column(columnDefinition="TEXT")
	@javax.persistence.Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		    return descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		    // The old value is passed to the change log before it is overwritten, so this order
		    // must stay for the log to see the previous text.
		    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	// Saved by enum name; renaming a BASE_Syntax constant breaks existing rows.
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		    return descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	
						
	public java.lang.String getObjectInstance(){
	   return this.objectInstance ;
	}
		
	public void setObjectInstance(java.lang.String objectInstance){
	   this.objectInstance = objectInstance; 
	}


	private List<BASE_CustomFieldValue> customFields  = new java.util.ArrayList<>();
	private List<ObjectRef> customFieldsRef ;
	
	@javax.persistence.Transient
	public List<BASE_CustomFieldValue> getCustomFields(){
			return this.customFields; 
	}
	
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
			// The list is stored as given, without a copy, and the unchecked cast is not verified
			// per element; an element of another IBASE_CustomFieldValue type fails only later,
			// when it is read as BASE_CustomFieldValue.
			this.customFields = (List<BASE_CustomFieldValue>) customFields ; 
	}
	
	
	@javax.persistence.Transient
	public List<ObjectRef> getCustomFieldsRef(){
			return this.customFieldsRef; 
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
			this.customFieldsRef = CustomFieldsRef; 
	}
	
	
	// Returns true only when the value was actually appended. A value with an id is a duplicate
	// when any held entry has the same id. A value without an id falls back to contains, which
	// uses its equals. Null input, or a null list after setCustomFields(null), adds nothing and
	// returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields){
	  	boolean added = false;		
	  	if(customFields != null && getCustomFields() != null){
			if(customFields.isIdSet()){
		  		// The id list is rebuilt on every call, so adding n values one by one costs n
		  		// squared comparisons.
		  		List<java.lang.String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()){
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())){
		  			// The cast means any implementation other than BASE_CustomFieldValue fails
		  			// here with ClassCastException after the duplicate check has already run.
		  			getCustomFields().add((BASE_CustomFieldValue) customFields);
		  			added = true;
				}
		  	
				}else{
		  		if(!getCustomFields().contains(customFields)){
			 		getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
		  		}else{
		  			added = false;
		  		}
		  	}
		}
		
		return added;
		
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
		
		// Unlike add and contains, this does not check for a null list, so it throws
		// NullPointerException after setCustomFields(null).
		boolean removed = getCustomFields().remove(
				customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
		// Matches by equals only, not by id, so an object with the same id but a different
		// instance may report false even though add would reject it.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	
	}
			
	private List<DTX_Link> linkedObjects  = new java.util.ArrayList<>();
	private List<ObjectRef> linkedObjectsRef ;
	private Integer objversion;
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef ;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;
	
	@javax.persistence.Transient
	public List<DTX_Link> getLinkedObjects(){
			return this.linkedObjects; 
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
			this.linkedObjects = (List<DTX_Link>) linkedObjects ; 
	}
	
	
	@javax.persistence.Transient
	public List<ObjectRef> getLinkedObjectsRef(){
			return this.linkedObjectsRef; 
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
			this.linkedObjectsRef = LinkedObjectsRef; 
	}
	
	
	// Same rules as addCustomFields: duplicates by id when the id is set, by equals otherwise, and
	// false for null input or a null list.
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
	  	boolean added = false;		
	  	if(linkedObjects != null && getLinkedObjects() != null){
			if(linkedObjects.isIdSet()){
		  		List<java.lang.String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()){
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())){
		  			getLinkedObjects().add((DTX_Link) linkedObjects);
		  			added = true;
				}
		  	
				}else{
		  		if(!getLinkedObjects().contains(linkedObjects)){
			 		getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
		  		}else{
		  			added = false;
		  		}
		  	}
		}
		
		return added;
		
	}
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		
		// Throws NullPointerException when the list was set to null, unlike containsLinkedObjects.
		boolean removed = getLinkedObjects().remove(
				linkedObjects);
		return removed;
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	
	}
				
	// JPA optimistic locking counter: the persistence provider raises it on each update and
	// rejects a write whose version is stale, so callers should not set it by hand except when
	// copying a loaded state.
	@javax.persistence.Version
	public Integer getObjversion(){
	   return this.objversion ;
	}
		
	public void setObjversion(Integer objversion){
	   this.objversion = objversion; 
	}
	
		
	public java.lang.String getObjexternalkey(){
	   return this.objexternalkey ;
	}
		
	public void setObjexternalkey(java.lang.String objexternalkey){
	   // Cut to at most 240 characters so the value fits its column and the objexternalkey index;
	   // a longer key is shortened and two keys that differ only after that point may collide.
	   this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);  
	}
	
		
	@javax.persistence.Transient
	public Boolean getObjsyncsource(){
	   return this.objsyncsource ;
	}
		
	public void setObjsyncsource(Boolean objsyncsource){
	   this.objsyncsource = objsyncsource; 
	}
	
		
	@ManyToOne ( cascade = javax.persistence.CascadeType.PERSIST ,fetch = javax.persistence.FetchType.LAZY ,optional = true )
	@org.hibernate.annotations.Cascade( value = org.hibernate.annotations.CascadeType.PERSIST )
	@JoinColumn(name="objexternalcontentprovidercontextId", nullable=true)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
	   return this.objexternalcontentprovidercontext ;
	}
		
	// Both overloads keep the object and its id column value in step; passing null clears the id
	// too. The id field is read-only for JPA (insertable and updatable false), so the join column
	// is written only through the association.
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
	  
	   this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;     
	    if(objexternalcontentprovidercontext!= null){
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else{
			setObjexternalcontentprovidercontextId(null);
		}
	}
	   
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
	   this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	   if(objexternalcontentprovidercontext!= null){
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		}else{
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
		
	// Mirrors the join column so queries and the external reference index can use the id without
	// loading the lazy association. It is set from the object's getId at assignment time, so an
	// object that gets its id later leaves this field null until reassigned.
	@javax.persistence.Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
	   return this.objexternalcontentprovidercontextId;
	}
	    
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
	    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
		
	@javax.persistence.Transient
	public ObjectRef getObjexternalcontentprovidercontextRef(){
	   return this.objexternalcontentprovidercontextRef ;
	}
		
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
	   this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; 
	}
	
		
	public java.lang.String getObjexternalcontentproviderrecordid(){
	   return this.objexternalcontentproviderrecordid ;
	}
		
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid){
	   // Truncated to 240 characters like the external key; together with the context id and
	   // client domain it forms the external reference index, so truncation can make two records
	   // look the same.
	   this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);  
	}
	
		
	public java.util.Date getObjexternalcontentproviderlastupdate(){
	   return this.objexternalcontentproviderlastupdate ;
	}
		
	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate){
	   this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; 
	}
	
		
	// Stored by enum name, so renaming a constant of AUDIT_ModificationEvent breaks reading rows
	// already saved.
	@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
	   return this.objexternalcontentproviderlastsyncaction ;
	}
		
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
	   this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; 
	}
	
		
	@javax.persistence.Transient
	public java.lang.String getObjexternalcontentproviderperformaction(){
	   return this.objexternalcontentproviderperformaction ;
	}
		
	public void setObjexternalcontentproviderperformaction(java.lang.String objexternalcontentproviderperformaction){
	   this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; 
	}
	
	// Starts as an empty list, not null, and is transient, so messages live only for the current
	// in-memory object.
	private List<ProcessingResultMessage> objprocessingmessages  = new java.util.ArrayList<>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef ;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef ;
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
	private ObjectRef secclientdomainRef ;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef ;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef ;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef ;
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
				
	@javax.persistence.Transient
	public List<ProcessingResultMessage> getObjprocessingmessages(){
			return this.objprocessingmessages; 
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
			this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages ; 
	}
	
		
	public Boolean getObjtemplate(){
	   return this.objtemplate ;
	}
		
	public void setObjtemplate(Boolean objtemplate){
	   this.objtemplate = objtemplate; 
	}
	
		
	public String getObjtemplatebasedon(){
	   return this.objtemplatebasedon ;
	}
		
	public void setObjtemplatebasedon(String objtemplatebasedon){
	   this.objtemplatebasedon = objtemplatebasedon; 
	}
	
		
	public java.util.Date getDxcreation(){
	   return this.dxcreation ;
	}
		
	public void setDxcreation(java.util.Date dxcreation){
	   this.dxcreation = dxcreation; 
	}
	
		
	@ManyToOne ( cascade = javax.persistence.CascadeType.PERSIST ,fetch = javax.persistence.FetchType.LAZY ,optional = true )
	@org.hibernate.annotations.Cascade( value = org.hibernate.annotations.CascadeType.PERSIST )
	@JoinColumn(name="dxcreationbyId", nullable=true)
	public DTX_Contributor getDxcreationby(){
	   return this.dxcreationby ;
	}
		
	// Keeps dxcreationby and dxcreationbyId in step; null clears both. The cast accepts only
	// DTX_Contributor instances.
	public void setDxcreationby(IDTX_Contributor dxcreationby){
	  
	   this.dxcreationby = (DTX_Contributor) dxcreationby;     
	    if(dxcreationby!= null){
			setDxcreationbyId(dxcreationby.getId());
		}else{
			setDxcreationbyId(null);
		}
	}
	   
	public void setDxcreationby(DTX_Contributor dxcreationby){
	   this.dxcreationby = dxcreationby;
	   if(dxcreationby!= null){
			setDxcreationbyId(dxcreationby.getId());
		}else{
			setDxcreationbyId(null);
		}
	}
	
		
	// Read-only mirror of the join column: changing only this id through its setter is never
	// written to the database.
	@javax.persistence.Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
	public String getDxcreationbyId() {
	   return this.dxcreationbyId;
	}
	    
	public void setDxcreationbyId(String dxcreationbyId) {
	    this.dxcreationbyId = dxcreationbyId;
	}
		
	@javax.persistence.Transient
	public ObjectRef getDxcreationbyRef(){
	   return this.dxcreationbyRef ;
	}
		
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
	   this.dxcreationbyRef = DxcreationbyRef; 
	}
	
		
	public java.util.Date getDxlastmodified(){
	   return this.dxlastmodified ;
	}
		
	public void setDxlastmodified(java.util.Date dxlastmodified){
	   this.dxlastmodified = dxlastmodified; 
	}
	
		
	@ManyToOne ( cascade = javax.persistence.CascadeType.PERSIST ,fetch = javax.persistence.FetchType.LAZY ,optional = true )
	@org.hibernate.annotations.Cascade( value = org.hibernate.annotations.CascadeType.PERSIST )
	@JoinColumn(name="dxlastmodifiedbyId", nullable=true)
	public DTX_Contributor getDxlastmodifiedby(){
	   return this.dxlastmodifiedby ;
	}
		
	// Keeps dxlastmodifiedby and its id field in step; null clears both.
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
	  
	   this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;     
	    if(dxlastmodifiedby!= null){
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else{
			setDxlastmodifiedbyId(null);
		}
	}
	   
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
	   this.dxlastmodifiedby = dxlastmodifiedby;
	   if(dxlastmodifiedby!= null){
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		}else{
			setDxlastmodifiedbyId(null);
		}
	}
	
		
	// Read-only mirror of the join column; the association decides what is stored.
	@javax.persistence.Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
	public String getDxlastmodifiedbyId() {
	   return this.dxlastmodifiedbyId;
	}
	    
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
	    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
		
	@javax.persistence.Transient
	public ObjectRef getDxlastmodifiedbyRef(){
	   return this.dxlastmodifiedbyRef ;
	}
		
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
	   this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; 
	}
	
		
	public String getItemIdentifier(){
	   return this.itemIdentifier ;
	}
		
	public void setItemIdentifier(String itemIdentifier){
	   // Truncated to 240 characters, as are the other identifier and URL setters below, so
	   // callers cannot rely on reading back the full value.
	   this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);  
	}
	
		
	public String getItemIdentifierUser(){
	   return this.itemIdentifierUser ;
	}
		
	public void setItemIdentifierUser(String itemIdentifierUser){
	   this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);  
	}
	
		
	public String getParentIdentifier(){
	   return this.parentIdentifier ;
	}
		
	public void setParentIdentifier(String parentIdentifier){
	   this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);  
	}
	
		
	public String getItemUrl(){
	   return this.itemUrl ;
	}
		
	public void setItemUrl(String itemUrl){
	   // A URL longer than 240 characters is shortened and is then no longer the same address.
	   this.itemUrl = StringUtils.abbreviate(itemUrl, 240);  
	}
	
		
	public String getItemUrlUser(){
	   return this.itemUrlUser ;
	}
		

}
