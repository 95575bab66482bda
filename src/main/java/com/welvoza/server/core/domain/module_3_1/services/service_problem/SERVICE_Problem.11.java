package com.welvoza.server.core.domain.module_3_1.services.service_problem;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_problem.ISERVICE_Problem;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

/**
 * The external reference index covers provider context, record id and client domain together, so
 * lookups of a synced record should supply all three to make use of it.
 */
@Entity
@Table(name = "SERVICE_PROBLEM", indexes = {
    @Index(name = "service_problem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "service_problem_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "service_problem_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "service_problem_objname_hidx", columnList = "objname"),
})
@NamedQueries({
    // Lists open problems of the current client domain, newest creation first. A problem whose
    // state group is null is always included, so rows with no state group are never filtered out
    // by excludeStateGroupsList. Rows with a null objdeleted flag count as not deleted as well as
    // those matching the passed flag.
    @NamedQuery(name = "service.problems", query = 
        "SELECT obj FROM SERVICE_Problem obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "service.problemsall", query = 
        "SELECT obj FROM SERVICE_Problem obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
    @NamedQuery(name = "service.problemsfilterbymyall", query = 
        "SELECT obj FROM SERVICE_Problem obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
})
public class SERVICE_Problem implements Identifiable<String>,ICockpitPersistable, ICockpitPersist<SERVICE_Problem>, ISERVICE_Problem {
    private String descriptionMLString_en;
    
    private String descriptionMLStringOrig;
    
    private String descriptionMLStringOrig_de;
    
    private String descriptionMLStringOrig_en;
    
    private BASE_Syntax descriptionMLStringSyntax;
    
    private String objectInstance;
    
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        // The previous value is passed to the change log before the field is overwritten; swapping
        // these two lines would record the new value as the old one.
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    /**
     * Original description in the current user's language, falling back to the other language
    **/
    @Override
    @Transient
    public String getDescriptionMLStringOrig(){
        // Any language other than "en" is served the German text first, so only English sessions
        // get the English original with German as the fallback. The call assumes a language code
        // is present; a null code would fail at equalsIgnoreCase.
        String userLanguage = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(userLanguage.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        }
        else{
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }
    
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
        // Stores only into the plain descriptionMLStringOrig field, which the getter above never
        // reads; the getter always derives its value from the _de and _en fields, so calling this
        // setter does not change what getDescriptionMLStringOrig returns.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de(){
        return this.descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
        // Old value is logged first, then replaced, so the log sees the value before the change.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en(){
        return this.descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax(){
        return this.descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    @Override
    public String getObjectInstance(){
        return this.objectInstance;
    }
    @Override
    public void setObjectInstance(String objectInstance){
        this.objectInstance = objectInstance;
    }
    
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields(){ 
        return customFields;
    }
    
    @Override
    public void setCustomFields(List< ? extends IBASE_CustomFieldValue> customFields){
        // Unchecked cast: the list is stored as is, so a list whose elements are not
        // BASE_CustomFieldValue only fails later when an element is read as that type.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    @Transient
    public List<ObjectRef> getCustomFieldsRef(){ 
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
        this.customFieldsRef = CustomFieldsRef;
    }
    // Adds a custom field value once. Returns false when the argument or the list is null, or when
    // the value is already present. Values with an id are matched by id only, so a different
    // instance with the same id is not added; values without an id fall back to the list's
    // contains, which relies on the element's equals.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields){
        boolean added = false;
        if(customFields != null && this.getCustomFields() != null){
            if(customFields.isIdSet()){
                // compare by id for already persisted values
                List<String> idList = new ArrayList<>();
                for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()){
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())){
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            }
            else{
                if(!this.getCustomFields().contains(customFields)){
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
                else{
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
        boolean removed = false;
        // No null check on the list, so this throws if setCustomFields was given null, unlike add
        // and contains, which guard against it.
        removed = this.getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
        return(this.getCustomFields() != null && this.getCustomFields().contains(customFields));
    }
    
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects(){ 
        return linkedObjects;
    }
    
    public void setLinkedObjects(List< ? extends IDTX_Link> linkedObjects){
        // Unchecked cast, same as for custom fields; a wrongly typed list fails only when its
        // elements are read.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    @Transient
    public List<ObjectRef> getLinkedObjectsRef(){ 
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    // Adds a link once. Persisted links, those with an id, are compared by id, so two instances of
    // the same stored link yield one entry; new links are compared through contains. Returns false
    // on null input, on a null list, or on a duplicate.
    public boolean addLinkedObjects(IDTX_Link linkedObjects){
        boolean added = false;
        if(linkedObjects != null && this.getLinkedObjects() != null){
            if(linkedObjects.isIdSet()){
                // compare by id for already persisted links
                List<String> idList = new ArrayList<>();
                for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()){
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())){
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            }
            else{
                if(!this.getLinkedObjects().contains(linkedObjects)){
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
                else{
                    added = false;
                }
            }
        }
        return added;
    }
    public boolean removeLinkedObjects(IDTX_Link linkedObjects){
        boolean removed = false;
        // Throws when the list was set to null, as nothing guards it here.
        removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects){
        return(this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
    }
    
    /**
    * Object version
    **/
    private Integer          objversion;
    
    // Version column used by JPA for optimistic locking; a concurrent update with a stale value is
    // rejected on flush, so this should normally be left to the persistence provider.
    @Override
    @Version
    public Integer getObjversion(){
        return this.objversion;
    }
    
    public void setObjversion(Integer objversion){
        this.objversion = objversion;
    }
    
    /**
     * External key of the original data
    **/
    @Field
    private String objexternalkey;
    
    @Override
    public String getObjexternalkey(){
        return this.objexternalkey;
    }
    
    @Override
    public void setObjexternalkey(String objexternalkey){
        // Values are cut to 240 characters before storing, so the column never receives a longer
        // key; two long keys sharing the same prefix can end up equal after abbreviation.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    
    private Boolean objsyncsource;
    
    @Transient
    public Boolean getObjsyncsource(){
        return this.objsyncsource;
    }
    
    public void setObjsyncsource(Boolean objsyncsource){
        this.objsyncsource = objsyncsource;
    }
    
    /**
    * Source Context of the loaded data
    **/
    private DTX_ContentProviderContext        objexternalcontentprovidercontext;
    private String                     objexternalcontentprovidercontextId;
    private ObjectRef                  objexternalcontentprovidercontextRef;
    // Persist cascades to the provider context, so a new unsaved context is saved together with
    // this problem.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
        return this.objexternalcontentprovidercontext;
    }
    
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
        // The object reference and its id are set together so the id field stays consistent with
        // the relation; the id column itself is read-only for JPA and written through the join
        // column.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        
        if(objexternalcontentprovidercontext != null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else{
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
    // Typed overload with the same effect as the interface setter, keeping the relation and its id
    // in step.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        
        if(objexternalcontentprovidercontext != null){
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else{
            this.setObjexternalcontentprovidercontextId(null);
        }
    }
    // Mapped read-only because the same column is owned by the join column on the relation; change
    // the id through the relation setter, as writes to this field alone are not saved.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    public String getObjexternalcontentprovidercontextId(){ 
        return this.objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef(){ 
        return this.objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    
    /**
    * external content provider record id
    **/
    private String                                objexternalcontentproviderrecordid;
    
    @Override
    public String getObjexternalcontentproviderrecordid(){
        return this.objexternalcontentproviderrecordid;
    }
    
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
        // Record id is abbreviated to 240 characters like the external key, so both parts of the
        // external reference index stay within the same bound.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    /**
    * last synchronization timestamp
    **/
    private Date                                  objexternalcontentproviderlastupdate;
    
    @Override
    public Date getObjexternalcontentproviderlastupdate(){
        return this.objexternalcontentproviderlastupdate;
    }
    
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    
    /**
    * last synchronization action
    **/
    private AUDIT_ModificationEvent                        objexternalcontentproviderlastsyncaction;
    
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
        return this.objexternalcontentproviderlastsyncaction;
    }
    
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    
    /**
    * the action to be performed in case sync updates data
    **/
    private String objexternalcontentproviderperformaction;
    
    @Transient
    public String getObjexternalcontentproviderperformaction(){
        return this.objexternalcontentproviderperformaction;
    }
    
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    
    /**
    * Logging and tracing messages
    **/
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages(){
        return this.objprocessingmessages;
    }
    
    // Unchecked cast; the list is kept as given, not copied.
    public void setObjprocessingmessages(List< ? extends ProcessingResultMessage> objprocessingmessages){
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    
    /**
     * Object record is a Template
    **/
    private Boolean objtemplate;
    
    @Override
    public Boolean getObjtemplate(){
        return this.objtemplate;
    }
    
    @Override
    public void setObjtemplate(Boolean objtemplate){
        this.objtemplate = objtemplate;
    }
    
    /**
     * Template this item is based on
    **/
    private String objtemplatebasedon;
    
    public String getObjtemplatebasedon(){
        return this.objtemplatebasedon;
    }
    
    public void setObjtemplatebasedon(String objtemplatebasedon){
        this.objtemplatebasedon = objtemplatebasedon;
    }
    
    /**
    * exchange data creation timestamp
    **/
    private Date                               dxcreation;
    
    @Override
    public Date getDxcreation(){
        return this.dxcreation;
    }
    
    @Override
    public void setDxcreation(Date dxcreation){
        this.dxcreation = dxcreation;
    }
    
    /**
    * exchange data creation by 
    **/
    private DTX_Contributor                          dxcreationby;
    private String                     dxcreationbyId;
    private ObjectRef                  dxcreationbyRef;
    // Persist cascades to the contributor, so a new contributor is saved along with this problem.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby(){
        return this.dxcreationby;
    }
    
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby){
        // Keeps dxcreationbyId in line with the relation; a null contributor clears the id.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        
        if(dxcreationby != null){
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else{
            this.setDxcreationbyId(null);
        }
    }
    public void setDxcreationby(DTX_Contributor dxcreationby){
        this.dxcreationby = dxcreationby;
        
        if(dxcreationby != null){
            this.setDxcreationbyId(dxcreationby.getId());
        }
        else{
            this.setDxcreationbyId(null);
        }
    }
    // Read-only mapping of the join column; the stored value comes from the relation, not from
    // this field.
    @Override
    @Column(name = "dxcreationbyId", insertable=false, updatable=false, length=38)
    public String getDxcreationbyId(){ 
        return this.dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId){
        this.dxcreationbyId = dxcreationbyId;
    }
    @Transient
    public ObjectRef getDxcreationbyRef(){ 
        return this.dxcreationbyRef;
    }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
        this.dxcreationbyRef = DxcreationbyRef;
    }
    
    /**
    * exchange data last modification timestamp
    **/
    private Date                               dxlastmodified;
    
    @Override
    public Date getDxlastmodified(){
        return this.dxlastmodified;
    }
    
    @Override
    public void setDxlastmodified(Date dxlastmodified){
        this.dxlastmodified = dxlastmodified;
    }
    
    /**
    * exchange data last modification by 
    **/
    private DTX_Contributor                          dxlastmodifiedby;
    private String                     dxlastmodifiedbyId;
    private ObjectRef                  dxlastmodifiedbyRef;
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby(){
        return this.dxlastmodifiedby;
    }
    
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
        // Updates relation and id together; a null argument clears both.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        
        if(dxlastmodifiedby != null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else{
            this.setDxlastmodifiedbyId(null);
        }
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
        this.dxlastmodifiedby = dxlastmodifiedby;
        
        if(dxlastmodifiedby != null){
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else{
            this.setDxlastmodifiedbyId(null);
        }
    }
    // Read-only mapping of the join column, written only through the dxlastmodifiedby relation.
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    public String getDxlastmodifiedbyId(){ 
        return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    @Transient
    public ObjectRef getDxlastmodifiedbyRef(){ 
        return this.dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    
    /**
     * technical identifier used to handle objects in data import
    **/
    @Field
    private String itemIdentifier;
    
    @Override
    public String getItemIdentifier(){
        return this.itemIdentifier;
    }
    
    @Override
    public void setItemIdentifier(String itemIdentifier){
        // Identifier is abbreviated to 240 characters before storing, so long import identifiers
        // can collide after truncation.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    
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
    
    /**
     * Object unique identifier
    **/   
    private String      id;
    
    /**
     * selfURI for this object
    **/
    private String                           selfURI;
    
    /**
     * Object class reference
    **/
    private String                 selfClass;
    
    /** 
     * Action object identifier for the origin action
    **/
    private String cockpitId;
    
    /**
     * Action cockpit action
    **/
    private String cockpitAction;
    
    /**
     * Action cockpit action payload
    **/
    private Object cockpitActionPayload;
    
    private SYSTEM_ObjectState cockpitObjectState;
    
    /**
     * client domain
    **/
    private CLIENT_Domain secclientdomain;
    @Field
    private String         secclientdomainId;
    private ObjectRef      secclientdomainRef;
    
    /**
     * Extended access control list
    **/
    private String secacl;
    
    /**
     * Default access definition
    **/
    private SECURITY_AccessDefinition secaccessdef;
    private String         secaccessdefId;
    private ObjectRef      secaccessdefRef;
    
    private String         secinheritfrom; 
    
    /**
     * eTag property for app cache validation
    **/
    private String         secetag;
    
    /**
     * Owning business unit
    **/
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String         secownerbusinessunitId;
    private ObjectRef      secownerbusinessunitRef;
    
    /**
     * Owning assignment
    **/
    private ORGANIZATION_Assignment secownerassignment;
    private String         secownerassignmentId;
    private ObjectRef      secownerassignmentRef;
    
    /**
    * Object instance deleted
    **/
    @Field
    private Boolean     objdeleted;
    
    /**
     * User that has set the delete flag for object
    **/
    private String         objdeletionbyId; 
    
    /**
     * Last time the deleted flag was set for object
    **/
    private Date         objdeletion;
    
    /**
     * object non unique name
    **/
    @Field
    private String          objname;
    
    /**
     * object owner
    **/
    private String           objownerId;
    
    /**
     * object creation by
    **/
    private String           objcreationbyId;
    
    /**
    * object creation timestamp
    **/
    private Date                               objcreation;
    
    /**
     * object last modified by 
    **/
    private String           objlastmodifiedbyId;
    
    /**
    * object last modification timestamp
    **/
    private Date                               objlastmodified;
    
    /**
     * class name of the stored object
    **/
    private String objclass;
    
    /**
     * simple class name of the stored object
    **/
    private String objclassshortname;
    
    private String objicon;
    
    private String    objexternalcontextcode;
    
    /**
     * business unique key for object within given context 
    **/
    private String objuniquekey;
    
    /**
     * record valid from 
    **/
    private Date validfrom;
    
    /**
     * record valid until 
    **/
    private Date validuntil;
    
    /**
     * in session data storage persistence
    **/
    private Boolean persisted;
    
    /**
     * in session object edit mode flag
    **/
    private Boolean editmode;
    
    /**
     * in session usage of object to flag selected objects 
    **/
    private Boolean selected;
    
    private String globalFilter;
    
    private String  dummyfield;

}
