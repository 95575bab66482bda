package com.welvoza.server.core.domain.module_3_1.req.req_functreq;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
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

@Entity
@Table(name = "REQ_FUNCTREQ",
    indexes = {
         @Index(name="req_functreq_externalReference",
                columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
         @Index(name="req_functreq_objectInstance_hidx", columnList = "objectInstance")
         ,@Index(name="req_functreq_objexternalkey_hidx", columnList = "objexternalkey")
         ,@Index(name="req_functreq_objname_hidx", columnList = "objname")
    }
)
@NamedQueries({
    // Finds the requirement specs whose functionalReqs collection contains the given requirement.
    // It is limited to the current client domain and to specs that are not deleted, where a null
    // objdeleted also counts as not deleted. The objdeleted parameter is expected to be false for
    // that meaning.
    @NamedQuery(name="req_FunctReq.reqspecsforreq",
        query = "SELECT rq from REQ_ReqSpec rq " +
                "WHERE :functReq in elements(rq.functionalReqs) AND " +
                "(rq.objdeleted IS NULL OR rq.objdeleted = :objdeleted) AND " +
                "(rq.secclientdomain = :currentClientDomain)"
    )
})
public class REQ_FunctReq implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_FunctReq>, IREQ_FunctReq {

    private String                                                       descriptionMLString_de                                  ;
    private String                                                       descriptionMLString_en                                  ;
    private String                                                       descriptionMLStringOrig                                 ;
    private String                                                       descriptionMLStringOrig_de                              ;
    private String                                                       descriptionMLStringOrig_en                              ;
    private BASE_Syntax                                                  descriptionMLStringSyntax                               ;
    private String                                                       objectInstance                                          ;
    private List<BASE_CustomFieldValue>                                  customFields                                            ;
    private List<ObjectRef>                                              customFieldsRef                                         ;
    private List<DTX_Link>                                               linkedObjects                                           ;
    private List<ObjectRef>                                              linkedObjectsRef                                        ;
    private Integer                                                      objversion                                              ;
    @Field
    private String                                                       objexternalkey                                          ;
    private Boolean                                                      objsyncsource                                           ;
    private DTX_ContentProviderContext                                   objexternalcontentprovidercontext                       ;
    private String                                                       objexternalcontentprovidercontextId                     ;
    private ObjectRef                                                    objexternalcontentprovidercontextRef                    ;
    private String                                                       objexternalcontentproviderrecordid                      ;
    private Date                                                         objexternalcontentproviderlastupdate                    ;
    private AUDIT_ModificationEvent                                      objexternalcontentproviderlastsyncaction                ;
    private String                                                       objexternalcontentproviderperformaction                 ;
    private List<ProcessingResultMessage>                                objprocessingmessages                                   ;
    private Boolean                                                      objtemplate                                             ;
    private String                                                       objtemplatebasedon                                      ;
    private Date                                                         dxcreation                                              ;
    private DTX_Contributor                                              dxcreationby                                            ;
    private String                                                       dxcreationbyId                                          ;
    private ObjectRef                                                    dxcreationbyRef                                         ;
    private Date                                                         dxlastmodified                                          ;
    private DTX_Contributor                                              dxlastmodifiedby                                        ;
    private String                                                       dxlastmodifiedbyId                                      ;
    private ObjectRef                                                    dxlastmodifiedbyRef                                     ;
    @Field
    private String                                                       itemIdentifier                                          ;
    @Field
    private String                                                       itemIdentifierUser                                      ;
    private String                                                       parentIdentifier                                        ;
    private String                                                       itemUrl                                                 ;
    private String                                                       itemUrlUser                                             ;
    private String                                                       latestDiff                                              ;
    private Integer                                                      sortOrder                                               ;
    private Boolean                                                      instanceForm                                            ;
    private String                                                       instanceFormEndpoint                                    ;
    private String                                                       instanceDataEndpoint                                    ;
    private String                                                       id                                                      ;
    private String                                                       selfURI                                                 ;
    private String                                                       selfClass                                               ;
    private String                                                       cockpitId                                               ;
    private String                                                       cockpitAction                                           ;
    private Object                                                       cockpitActionPayload                                    ;
    private SYSTEM_ObjectState                                           cockpitObjectState                                      ;
    private CLIENT_Domain                                                secclientdomain                                         ;
    @Field
    private String                                                       secclientdomainId                                       ;
    private ObjectRef                                                    secclientdomainRef                                      ;
    private String                                                       secacl                                                  ;
    private SECURITY_AccessDefinition                                    secaccessdef                                            ;
    private String                                                       secaccessdefId                                          ;
    private ObjectRef                                                    secaccessdefRef                                         ;
    private String                                                       secinheritfrom                                          ;
    private String                                                       secetag                                                 ;
    private ORGANIZATION_BusinessUnit                                    secownerbusinessunit                                    ;
    private String                                                       secownerbusinessunitId                                  ;
    private ObjectRef                                                    secownerbusinessunitRef                                 ;
    private ORGANIZATION_Assignment                                      secownerassignment                                      ;
    private String                                                       secownerassignmentId                                    ;
    private ObjectRef                                                    secownerassignmentRef                                   ;
    @Field
    private Boolean                                                      objdeleted                                              ;
    private String                                                       objdeletionbyId                                         ;
    private Date                                                         objdeletion                                             ;
    @Field
    private String                                                       objname                                                 ;
    private String                                                       objownerId                                              ;
    private String                                                       objcreationbyId                                         ;
    private Date                                                         objcreation                                             ;
    private String                                                       objlastmodifiedbyId                                     ;
    private Date                                                         objlastmodified                                         ;
    private String                                                       objclass                                                ;
    private String                                                       objclassshortname                                       ;
    private String                                                       objicon                                                 ;
    private String                                                       objexternalcontextcode                                  ;
    private String                                                       objuniquekey                                            ;
    private Date                                                         validfrom                                               ;
    private Date                                                         validuntil                                              ;
    private Boolean                                                      persisted                                               ;
    private Boolean                                                      editmode                                                ;
    private Boolean                                                      selected                                                ;
    private String                                                       globalFilter                                            ;
    private String                                                       dummyfield                                              ;


    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // The previous value is passed before the field is assigned, so the change log receives
        // the old value and can compare it with the new one.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Transient, so this value is computed on every read and never stored. The persisted values
    // are the _de and _en columns.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // The session language picks which translation comes first. "en" in any case prefers
        // English and falls back to German, and every other code prefers German. The value set
        // through setDescriptionMLStringOrig is never read here, so it does not affect what this
        // getter returns.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
           return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
           return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // The old value is logged before it is overwritten, so the log call must stay ahead of the
        // assignment.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
            return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;    
    }


    { // list CustomFields - BASE_CustomFieldValue.CustomFields
        this.customFields = new ArrayList<>();
    }

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
     public void setCustomFields( List<? extends IBASE_CustomFieldValue> customFields) {
        // Unchecked cast: the list is stored as given and not copied, so later changes by the
        // caller show up here. A list holding other IBASE_CustomFieldValue types fails only when
        // an element is read as BASE_CustomFieldValue.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }


    // Adds an entry unless it is already present and returns whether the list changed. An entry
    // with an id set counts as a duplicate when any current entry has the same id, even if it is a
    // different instance. An entry without an id counts as a duplicate only when contains finds
    // it, which relies on BASE_CustomFieldValue equals. A null argument or a null list adds
    // nothing and returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if((customFields != null) && (this.getCustomFields()  != null)) {                          
            if(customFields.isIdSet()) {                            
                // Ids are collected into a list and scanned linearly, so each add costs O(n) in
                // the current list size.
                List<String> idList = new ArrayList<>();
                for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    // The cast throws ClassCastException for any implementation other than
                    // BASE_CustomFieldValue.
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else {
                if(this.getCustomFields().contains(customFields)) {
                    added =  false;
                } else {
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added =  true;
                }
            }
        }
        return added;
    }
    
    // Unlike add and contains, this has no null check and throws NullPointerException if the list
    // was set to null. It removes at most the first equal entry.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {                                       
        boolean removed =  this.getCustomFields().remove(customFields);
        return removed;
    }

    
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields()  == null ? false : this.getCustomFields().contains(customFields);
    }

    { // list LinkedObjects - DTX_Link.LinkedObjects
        this.linkedObjects = new ArrayList<>();
    }

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects) {
        // Unchecked cast; the caller's list instance is kept and not copied.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }


    // Same duplicate rules as addCustomFields: match by id when the id is set, otherwise by
    // equals. It returns false for null input, for a null list, or for a duplicate.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if((linkedObjects != null) && (this.getLinkedObjects()  != null)) {                          
            if(linkedObjects.isIdSet()) {                            
                List<String> idList = new ArrayList<>();
                for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    // The cast throws ClassCastException for any IDTX_Link that is not a DTX_Link.
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else {
                if(this.getLinkedObjects().contains(linkedObjects)) {
                    added =  false;
                } else {
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added =  true;
                }
            }
        }
        return added;
    }
    
    // No null guard: this throws NullPointerException if setLinkedObjects was given null.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {                                       
        boolean removed =  this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects()  == null ? false : this.getLinkedObjects().contains(linkedObjects);
    }

    @Override
    @Version 
    public Integer getObjversion() {
        return this.objversion;
    }

    // Setting this by hand on a managed entity can cause optimistic-lock failures or skip the
    // stale-data check.
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Shortened to at most 240 characters with StringUtils.abbreviate. Longer keys are cut, so
        // two long keys that share a prefix can end up stored as the same value.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // Only persist cascades: saving a new requirement also saves a new context, but merge and
    // delete do not reach it. LAZY fetch means reading this relation outside an open session may
    // fail.
    @Override
    @JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast throws ClassCastException for any IDTX_ContentProviderContext implementation
        // that is not a DTX_ContentProviderContext. The id field is updated in the same call so it
        // matches the relation before flush; passing null clears both.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
           setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Overload for the concrete type. It keeps the same rule as the interface setter: the relation
    // and its mirrored id are always set together, and null clears both.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
           setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef( ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Capped at 240 characters like objexternalkey. The stored value takes part in the
        // externalReference index together with the context id and client domain.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    { // list ObjProcessingMessages - java.util.List
        this.objprocessingmessages = new ArrayList<>();
    }

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Unchecked cast; the caller's list is stored as it is.
    public void setObjprocessingmessages( List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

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

    @Override
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast requires a DTX_Contributor. The mirrored id is refreshed right away so code
        // reading getDxcreationbyId sees the new contributor before the entity is flushed or
        // reloaded.
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if(dxcreationby != null) {
           setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
           setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef( ObjectRef DxcreationbyRef) {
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

    @Override
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // The cast requires a DTX_Contributor. The relation and its id are kept in step, and null
        // clears both.
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
           setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
           setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef( ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }
}
