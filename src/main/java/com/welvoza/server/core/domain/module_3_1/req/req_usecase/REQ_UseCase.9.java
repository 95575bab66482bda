package com.welvoza.server.core.domain.module_3_1.req.req_usecase;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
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
 * JPA entity for a use case, stored in REQ_USECASE. The first index covers lookup by external
 * provider context, provider record id and client domain together, so keep those three column
 * names in step with the mapped properties.
 */
@Entity
@Table(name = "REQ_USECASE", indexes = {
        @Index(name = "req_usecase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "req_usecase_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "req_usecase_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "req_usecase_objname_hidx", columnList = "objname")
})
public class REQ_UseCase implements
        Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<REQ_UseCase>,
        IREQ_UseCase {

    private String    descriptionMLStringOrig_de;
    private String    descriptionMLStringOrig_en;
    private BASE_Syntax    descriptionMLStringSyntax;
    private String    objectInstance;

    @Override
    @Column(columnDefinition="TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() { return descriptionMLStringOrig_de; }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // The previous value is passed before the field is overwritten, so the change log can see
        // the old text. Swapping these two lines would log the new value as the old one.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() { return descriptionMLStringOrig_en; }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        // Same ordering rule as the German text: log the old value first, then assign.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by name, as with the other enum columns.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() { return descriptionMLStringSyntax; }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    // Not persisted through this property. Holds custom field values in memory only.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // The list is stored as given, without a copy, so later changes by the caller show up here.
    // The unchecked cast only fails later, when an element that is not a BASE_CustomFieldValue is
    // read.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    // Transient reference list kept next to the custom fields and not persisted.
    @Transient
    public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { customFieldsRef = CustomFieldsRef; }

    /**
     * add entry to the list of CustomFields
     *
     * @param customFields
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // set return value
        boolean added = false;

        // check availability of compare data
        if(customFields == null || this.getCustomFields() == null) return added;

        // check ID for object
        if(customFields.isIdSet()) {
            // check for existing entry
            List<String> idList = new ArrayList<String>();
            // Ids are collected in a list and the lookup scans it, so each add is linear in the
            // list size.
            for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                idList.add(customFieldsEntry.getId());
            }
            // if not existing yet - set new entry
            if(!idList.contains(customFields.getId())){
                // Entries with an id are deduplicated by id, so a different instance with an
                // already present id is not added and false is returned.
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            }
        } else {
            // check for existing entry
            if(!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * remove entry from the list of CustomFields
     *
     * @param customFields
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // remove customFields from list => CustomFields
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * check list of CustomFields for existing entry
     *
     * @param customFields
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // A null list is treated as not containing the entry.
        return this.getCustomFields()!=null
                && this.getCustomFields().contains(customFields);
    }

    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;

    // Transient in-memory list of links. It is not mapped as a relation here.
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    // Same unchecked cast and shared list rule as the custom field setter.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() { return linkedObjectsRef; }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { linkedObjectsRef = LinkedObjectsRef; }

    /**
     * add entry to the list of LinkedObjects
     *
     * @param linkedObjects
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // set return value
        boolean added = false;

        // check availability of compare data
        if(linkedObjects == null || this.getLinkedObjects() == null) return added;

        // check ID for object
        if(linkedObjects.isIdSet()) {
            // check for existing entry
            List<String> idList = new ArrayList<String>();
            for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                idList.add(linkedObjectsEntry.getId());
            }
            // if not existing yet - set new entry
            if(!idList.contains(linkedObjects.getId())){
                // Links with an id are deduplicated by id. Links without one rely on equals.
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            }
        } else {
            // check for existing entry
            if(!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * remove entry from the list of LinkedObjects
     *
     * @param linkedObjects
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // remove linkedObjects from list => LinkedObjects
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * check list of LinkedObjects for existing entry
     *
     * @param linkedObjects
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        // A null list yields false.
        return this.getLinkedObjects()!=null
                && this.getLinkedObjects().contains(linkedObjects);
    }

    private Integer objversion;

    // Optimistic locking counter managed by JPA. A stale value on update makes the flush fail
    // instead of overwriting a newer row.
    @Override
    @Version
    public Integer getObjversion() { return objversion; }

    public void setObjversion(Integer objversion) { this.objversion = objversion; }

    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // The key is cut to at most 240 characters before storing. Two keys that agree in their
        // leading part can therefore end up equal after abbreviation.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    private Boolean objsyncsource;

    // Transient flag. It is lost when the entity is reloaded.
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

    // Lazily loaded relation whose join column is also exposed as a plain id property. Persist
    // cascades, so saving this use case also saves a new, unsaved context.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade( {
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return objexternalcontentprovidercontext; }

    // Keeps the cached id in step with the relation. A null argument clears the id too. The cast
    // throws ClassCastException for any implementation other than DTX_ContentProviderContext.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else { setObjexternalcontentprovidercontextId(null); }
    }

    // Overload for the concrete type, needed because the mapped getter returns
    // DTX_ContentProviderContext. Same id bookkeeping as the interface variant.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else { setObjexternalcontentprovidercontextId(null); }
    }

    // Read-only mirror of the join column written by the context relation above. Assigning only
    // this id never changes the stored reference; the relation object has to be set instead.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() { return objexternalcontentprovidercontextId; }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() { return objexternalcontentprovidercontextRef; }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) { objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }

    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The record id is cut to at most 240 characters. It is part of the external reference
        // index, so keys that differ only after the cut will match the same row.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) { this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; }

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by enum name, so renaming constants breaks existing rows while reordering them does
    // not.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() { return objexternalcontentproviderlastsyncaction; }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) { this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }

    private String objexternalcontentproviderperformaction;

    // Transient action marker for synchronisation, not stored.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) { this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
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

    // Transient processing messages. The list starts empty, not null.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() { return objprocessingmessages; }

    // Stores the given list itself through an unchecked cast.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() { return objtemplate; }

    @Override
    public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }

    public String getObjtemplatebasedon() { return objtemplatebasedon; }

    public void setObjtemplatebasedon(String objtemplatebasedon) { this.objtemplatebasedon = objtemplatebasedon; }

    @Override
    public Date getDxcreation() { return dxcreation; }

    @Override
    public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }

    // Lazy creator relation. Persist cascades to a new contributor.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade( {
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public DTX_Contributor getDxcreationby() { return dxcreationby; }

    // Sets the creator and mirrors its id, clearing the id on null. The argument must be a
    // DTX_Contributor or the cast fails.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby!=null) {
            setDxcreationbyId(dxcreationby.getId());
        } else { setDxcreationbyId(null); }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby!=null) {
            setDxcreationbyId(dxcreationby.getId());
        } else { setDxcreationbyId(null); }
    }

    // Read-only column shared with the dxcreationby join column. Only setDxcreationby writes the
    // stored value.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() { return dxcreationbyId; }

    public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId; }

    @Transient
    public ObjectRef getDxcreationbyRef() { return dxcreationbyRef; }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) { dxcreationbyRef = DxcreationbyRef; }

    @Override
    public Date getDxlastmodified() { return dxlastmodified; }

    @Override
    public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }

    // Lazy last-modifier relation. Persist cascades to a new contributor.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade( {
            org.hibernate.annotations.CascadeType.PERSIST
    })
    public DTX_Contributor getDxlastmodifiedby() { return dxlastmodifiedby; }

    // Sets the last modifier and mirrors its id, clearing the id on null. The argument must be a
    // DTX_Contributor or the cast fails.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby!=null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else { setDxlastmodifiedbyId(null); }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby!=null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else { setDxlastmodifiedbyId(null); }
    }

    // Read-only column shared with the dxlastmodifiedby join column. Only setDxlastmodifiedby
    // writes the stored value.
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() { return dxlastmodifiedbyId; }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() { return dxlastmodifiedbyRef; }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { dxlastmodifiedbyRef = DxlastmodifiedbyRef; }

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Capped at 240 characters like the other identifier fields.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

}
