package com.welvoza.server.core.domain.module_3_1.services.service_servicerequest;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequest.ISERVICE_ServiceRequest;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name = "SERVICE_SERVICEREQUEST"
        ,
        indexes =  {
                @Index(name = "service_servicerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                        ,
                @Index(name = "service_servicerequest_objectInstance_hidx", columnList = "objectInstance")
                     ,
                @Index(name = "service_servicerequest_objexternalkey_hidx", columnList = "objexternalkey")
                     ,
                @Index(name = "service_servicerequest_objname_hidx", columnList = "objname")
                     })
@NamedQueries({
        // Each query filters by the :currentClientDomain parameter, so a caller only sees requests
        // of one client domain. A null objdeleted counts as not deleted, so rows saved before the
        // flag was set still show up. Every query sorts by objlastmodified descending, so the most
        // recently changed requests come first.
        @NamedQuery(name = "service.requests",
             query="SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
        ),
        @NamedQuery(name = "service.requestsall",
             query="SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
        ),
        @NamedQuery(name = "service.requestsfilterbymyall",
             query="SELECT obj FROM SERVICE_ServiceRequest obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
        ),
        @NamedQuery(name = "service.requestsSeverityWeight",
             query="SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
        ),
        @NamedQuery(name = "service.requestsOverdue",
        query="SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"
        )
})
@Indexed
@ClassBridge(name = "fullText" ,impl = FullTextClassBridge.class ,index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_ServiceRequest implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceRequest>, ISERVICE_ServiceRequest {

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;    }
    private BASE_Syntax     descriptionMLStringSyntax;

    @Override
    public String getObjectInstance() {                                   
        return this.objectInstance;                 
    }                                                              
    
    @Override
    public void setObjectInstance(String objectInstance) {                         
        this.objectInstance = objectInstance;                                    
    }                                                              
    
    private String objectInstance;


    // The list is transient, so custom field values are not persisted through this entity's table.
    // It starts as an empty list, which makes add and contains safe until a caller sets it to
    // null.
    @Override
    @Transient                                   
    public List<BASE_CustomFieldValue> getCustomFields() {                                   
        return this.customFields;                 
    }                                                              
    
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {                         
        // This is an unchecked cast: the list is stored as-is, not copied. Elements that are not
        // BASE_CustomFieldValue fail only later, when they are read as that type. Changes the
        // caller makes to the list afterwards show up on this entity.
        this.customFields = (List<BASE_CustomFieldValue>)customFields;                                    
    }                                                              
    
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    private List<ObjectRef> customFieldsRef;

    // This is a transient list of references, and it starts as null, unlike customFields.
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // This returns true only when the value was actually appended. With an id set, duplicates are
    // detected by id, so two distinct objects with equal ids count as one. Without an id,
    // detection falls back to equals(). A null argument or a null list adds nothing and returns
    // false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added=true;
                }
            }
            else {
                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added=true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Unlike the add and contains methods, this does not check for a null list. If setCustomFields
    // was given null, it throws NullPointerException.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    private List<ObjectRef> linkedObjectsRef;

    // The list is transient and starts empty; linked objects are not persisted through this
    // mapping.
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }
    
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // This is an unchecked cast that stores the caller's list without copying it, so the
        // entity and the caller share one list.
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // This follows the same dedupe rule as addCustomFields: by id when the id is set, otherwise by
    // equals(). The cast to DTX_Link fails for other IDTX_Link implementations.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added=true;
                }
            }
            else {
                if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added=true;
                }
                else {
                    added = false;
                }
            }
        }
        return added;
    }

    // This does not check for a null list, so it throws NullPointerException after
    // setLinkedObjects(null).
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // JPA optimistic locking uses this version. An update that carries an outdated version fails
    // instead of overwriting a concurrent change, so callers should not set it by hand.
    @Version
    @Override
    public Integer getObjversion() {                                   
        return this.objversion;                 
    }                                                              
    
    public void setObjversion(Integer objversion) {                         
        this.objversion = objversion;                                    
    }                                                              
    
    private Integer objversion;


    @Override
    public String getObjexternalkey() {                                   
        return this.objexternalkey;                 
    }                                                              
    
    @Override
    public void setObjexternalkey(String objexternalkey) {                         
        // Values are cut to 240 characters, so two keys that differ only after that point end up
        // equal. StringUtils.abbreviate may also add an ellipsis marker within those 240
        // characters.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);                                    
    }                                                              
    
    @Field
    private String objexternalkey;


    // This is transient, so it is never stored and holds only for the object in memory.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    private Boolean objsyncsource;


    @Override
    @ManyToOne(cascade= javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY, targetEntity=com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext.class)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})                                   
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {                                   
        return this.objexternalcontentprovidercontext;                 
    }                                                              
    
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {                         
        // Both overloads keep the object reference and its id field in step. The id column is
        // read-only (insertable=false, updatable=false), so the foreign key is written only
        // through the @JoinColumn of the relation. The id field is a cached copy for reading
        // without loading the lazy association.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;                                    
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else{
            this.setObjexternalcontentprovidercontextId(null);
        }
    }                                                              

    // This overload takes the concrete type and does the same syncing as the interface overload,
    // so callers holding a DTX_ContentProviderContext never need a cast.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }else{
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String     objexternalcontentprovidercontextId;


    // The length of 38 and the read-only mapping share the join column with the relation above.
    // Making it writable would map the same column twice for writes.
    @Override
    @Column(length = 38, insertable = false, updatable = false, name = "objexternalcontentprovidercontextId")
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    private ObjectRef objexternalcontentprovidercontextRef;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }


    @Override
    public String getObjexternalcontentproviderrecordid() {                                   
        return this.objexternalcontentproviderrecordid;                 
    }                                                              
    
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {                         
        // The record id is cut to 240 characters, and it is part of the external-reference index.
        // Record ids longer than that can clash after they are cut.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);                                    
    }                                                              
    
    private String objexternalcontentproviderrecordid;


    @Override
    public Date getObjexternalcontentproviderlastupdate() {                                   
        return this.objexternalcontentproviderlastupdate;                 
    }                                                              
    
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {                         
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;                                    
    }                                                              
    
    private Date objexternalcontentproviderlastupdate;


    // The enum is stored by name. Renaming a constant of AUDIT_ModificationEvent breaks reading
    // rows that were already stored; reordering the constants does not.
    @Override
    @Enumerated(EnumType.STRING)                                   
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {                                   
        return this.objexternalcontentproviderlastsyncaction;                 
    }                                                              
    
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {                         
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;                                    
    }                                                              
    
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;


    // This is transient, so the requested action is not persisted with the record.
    @Transient                                   
    public String getObjexternalcontentproviderperformaction() {                                   
        return this.objexternalcontentproviderperformaction;                 
    }                                                              
    
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {                         
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;                                    
    }                                                              
    
    private String objexternalcontentproviderperformaction;


    /**
     * List of processing messages attached on the object
     */
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }
    
    /**
     * List of processing messages attached on the object
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // This stores the caller's list directly through an unchecked cast. Passing null replaces
        // the default empty list with null.
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    private Boolean objtemplate;

    private String objtemplatebasedon;

    @Override
    public Boolean getObjtemplate() {                                   
        return this.objtemplate;                 
    }                                                              
    
    @Override
    public void setObjtemplate(Boolean objtemplate) {                         
        this.objtemplate = objtemplate;                                    
    }                                                              
    
    public String getObjtemplatebasedon() {                                   
        return this.objtemplatebasedon;                 
    }                                                              
    
    public void setObjtemplatebasedon(String objtemplatebasedon) {                         
        this.objtemplatebasedon = objtemplatebasedon;                                    
    }                                                              
    
    @Override
    public Date getDxcreation() {                                   
        return this.dxcreation;                 
    }                                                              
    
    @Override
    public void setDxcreation(Date dxcreation) {                         
        this.dxcreation = dxcreation;                                    
    }                                                              
    
    private Date dxcreation;


    @Override
    @ManyToOne(cascade= javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY, targetEntity=com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor.class)
    @JoinColumn(name = "dxcreationbyId")
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})                                   
    public DTX_Contributor getDxcreationby() {                                   
        return this.dxcreationby;                 
    }                                                              
    
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {                         
        // The interface overload casts to DTX_Contributor, so any other implementation of
        // IDTX_Contributor throws ClassCastException here. The id copy is kept in step with the
        // reference, and null clears both.
        this.dxcreationby = (DTX_Contributor)dxcreationby;                                    
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        }else{
            this.setDxcreationbyId(null);
        }
    }                                                              

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        }else{
            this.setDxcreationbyId(null);
        }
    }

    private DTX_Contributor dxcreationby;

    private String     dxcreationbyId;


    @Override
    @Column(length = 38, insertable = false, updatable = false, name = "dxcreationbyId")
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private ObjectRef dxcreationbyRef;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }


    @Override
    public Date getDxlastmodified() {                                   
        return this.dxlastmodified;                 
    }                                                              
    
    @Override
    public void setDxlastmodified(Date dxlastmodified) {                         
        this.dxlastmodified = dxlastmodified;                                    
    }                                                              
    
    private Date dxlastmodified;


    @Override
    @ManyToOne(cascade= javax.persistence.CascadeType.PERSIST, fetch=FetchType.LAZY, targetEntity=com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor.class)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @org.hibernate.annotations.Cascade(value={org.hibernate.annotations.CascadeType.PERSIST})                                   
    public DTX_Contributor getDxlastmodifiedby() {                                   
        return this.dxlastmodifiedby;                 
    }                                                              
    
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {                         
        // This has the same casting and id-syncing rule as the creation contributor. The id column
        // is read-only, so the relation alone writes it.
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;                                    
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else{
            this.setDxlastmodifiedbyId(null);
        }
    }                                                              

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }else{
            this.setDxlastmodifiedbyId(null);
        }
    }

    private DTX_Contributor dxlastmodifiedby;

    private String     dxlastmodifiedbyId;


    @Override
    @Column(length = 38, insertable = false, updatable = false, name = "dxlastmodifiedbyId")
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private ObjectRef dxlastmodifiedbyRef;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }


    @Override
    public String getItemIdentifier() {                                   
        return this.itemIdentifier;                 
    }                                                              
    
    @Override
    public void setItemIdentifier(String itemIdentifier) {                         
        // This is cut to 240 characters like the other identifier fields, so longer input is lost
        // past that point.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);                                    
    }                                                              
    
    @Field
    private String itemIdentifier;


    @Override
    public String getItemIdentifierUser() {                                   
        return this.itemIdentifierUser;                 
    }                                                              
    
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {                         
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);                                    
    }                                                              
    
    @Field
    private String itemIdentifierUser;


    @Override
    public String getParentIdentifier() {                                   
        return this.parentIdentifier;                 
    }                                                              
    
    @Override
    public void setParentIdentifier(String parentIdentifier) {                         
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);                                    
    }                                                              
    
    private String parentIdentifier;


    @Override
    public String getItemUrl() {                                   
        return this.itemUrl;                 
    }                                                              
    
    @Override
    public void setItemUrl(String itemUrl) {                         
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);                                    
    }                                                              
    
    private String itemUrl;


    @Override
    public String getItemUrlUser() {                                   
        return this.itemUrlUser;                 
    }                                                              
    
    @Override
    public void setItemUrlUser(String itemUrlUser) {                         
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);                                    
    }                                                              
    
    private String itemUrlUser;


    /**
     * Contains latest diff info
     */                                                          
    public String getLatestDiff() {                                   
        return this.latestDiff;                 
    }                                                              
    
    /**
     * Contains latest diff info
     */                                                          
    public void setLatestDiff(String latestDiff) {                         
        // Only the first 240 characters of the diff are kept. Longer diffs are stored cut short.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);                                    
    }                                                              
    
    private String latestDiff;


    @Override
    public Integer getSortOrder() {                                   
        return this.sortOrder;                 
    }                                                              
    
    @Override
    public void setSortOrder(Integer sortOrder) {                         
        this.sortOrder = sortOrder;                                    
    }                                                              
    
    private Integer sortOrder;


    /**
     * Identifier if object is a virtual instance object
     */
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }
    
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
    // This field is indexed so that full-text searches can be limited to one client domain.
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
    // This field is indexed so that deleted requests can be filtered out of search results. A null
    // value stands for not deleted, the same as in the named queries.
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
} // end of class
