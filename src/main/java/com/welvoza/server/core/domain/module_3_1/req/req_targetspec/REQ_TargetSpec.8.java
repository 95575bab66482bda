package com.welvoza.server.core.domain.module_3_1.req.req_targetspec;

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
import com.welvoza.server.core.facade.domain.module_3_1.req.req_targetspec.IREQ_TargetSpec;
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

@Entity
@Table(name = "REQ_TARGETSPEC", indexes = { //
        @Index(name = "req_targetspec_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
        @Index(name = "req_targetspec_objectInstance_hidx", columnList = "objectInstance"), //
        @Index(name = "req_targetspec_objexternalkey_hidx", columnList = "objexternalkey"), //
        @Index(name = "req_targetspec_objname_hidx", columnList = "objname"), //
})
public class REQ_TargetSpec implements Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<REQ_TargetSpec>,
        IREQ_TargetSpec {

    // ###--- attributes ---###
    private String descriptionMLStringOrig; // The original multi-language string
    private String descriptionMLStringOrig_de; // The original multi-language string
    private String descriptionMLStringOrig_en; // The original multi-language string

    private BASE_Syntax descriptionMLStringSyntax;

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Stored as an unbounded TEXT column rather than a length-limited varchar, so long German
    // descriptions are not cut off here.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // The previous value is handed to the change log before it is overwritten. Swapping these
        // two lines would log the new value as the old one.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        // Same order as the German setter: the old English value is logged before the assignment.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by constant name, so reordering the enum leaves stored rows intact, but renaming a
    // constant leaves old rows unreadable.
    @Enumerated(EnumType.STRING)
    @Override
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

    // Starts as an empty list, so the add and contains helpers work on a fresh object without a
    // prior set call.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    // Not a column; custom field values are kept outside this table.
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Keeps the caller's list as is, with no copy, so later changes to that list are seen
        // here. The unchecked cast only fails when an element is read as BASE_CustomFieldValue,
        // not here.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    // This will be used for Ids on client side
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
     * Will add a new element to the list customFields when not null and when not
     * yet part of collection. We check during comparison by the 'id'
     *
     * @param customFields
     */
    @SuppressWarnings("unchecked")
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns false for a null argument, or when the list was set to null, and nothing is
        // added.
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            // With an id, duplicates are found by id only, so a second instance with the same id
            // is ignored even when its other fields differ.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();

                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    // Throws ClassCastException if the value implements the interface but is not a
                    // BASE_CustomFieldValue.
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                // Without an id, duplicates are found through equals of the value class.
                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Removal uses equals, not the id comparison that addCustomFields uses.
        boolean removed = (boolean) this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns false rather than throwing when the list was set to null.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    // Keeps the passed list itself, with no copy; the cast is unchecked, as in setCustomFields.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    // This will be used for Ids on client side
    private List<ObjectRef> linkedObjectsRef;

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     * Will add a new element to the list linkedObjects when not null and when not
     * yet part of collection. We check during comparison by the 'id'
     *
     * @param linkedObjects
     */
    @SuppressWarnings("unchecked")
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            // With an id, links are deduplicated by id; without one, by equals.
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();

                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    // Throws ClassCastException if the link is not a DTX_Link.
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Matches by equals, not by id.
        boolean removed = (boolean) this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // @Version on the getter makes this the optimistic-locking counter, and the persistence
    // provider increments it on update. Setting it by hand on a detached copy decides which
    // version the update is checked against.
    private Integer objversion; // Fully qualified object version number, to allow for optimistic locking
    @Field
    private String objexternalkey; // Optionally, a key that's is being provided by an external data provider
    private Boolean objsyncsource; // Mirror objsync state
    private DTX_ContentProviderContext objexternalcontentprovidercontext; // A reference to the external content provider
    private String objexternalcontentprovidercontextId; // 38 id reference
    // This will be used for Ids on client side
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid; // The ID of the reference content object
    private java.util.Date objexternalcontentproviderlastupdate; // Timestamp of last reference update
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction; // Last Event Name
    private String objexternalcontentproviderperformaction; // Action to be performed by service

    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /**
     * Optionally, API Clients are allowed to enter an external unique key.
     *
     * @return
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Cut to at most 240 characters, so two keys that differ only after that point end up
        // equal.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * Mirror objecsync state
     *
     * @return
     */
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /**
     * A reference to an external content provider
     *
     * @return
     */
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Throws ClassCastException for any implementation other than DTX_ContentProviderContext.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        // Keeps the id mirror in step with the relation. Clearing the relation with null also
        // clears the id.
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // Overload for the concrete type, so callers holding a DTX_ContentProviderContext skip the
    // cast; the id sync is the same.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    // The same column is written through the @JoinColumn relation, so this mirror is read-only for
    // the database. Setting only the id, without the relation, does not change the stored foreign
    // key. Ids hold up to 38 characters.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // This will be used for Ids on client side
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    /**
     * The external unique id of the reference content object, as it is known by the
     * external content provider.
     *
     * @return
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Record ids longer than 240 characters are shortened, and shortened ids can collide in
        // the external-reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /**
     * The timestamp of last reference update in external content provider.
     *
     * @return
     */
    @Override
    public java.util.Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    /**
     * Last Event
     *
     * @return
     */
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    /**
     * The action to be performed by service
     *
     * @return
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient messages start empty, so callers can append without a null check on a new
    // instance.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>(); // List of processing messages

    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the passed list itself, with no copy.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private Boolean objtemplate; // Indicator for template
    private String objtemplatebasedon; // Name of Template to base object instance on

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // The dx fields carry content creation and modification by contributors, separate from the obj
    // creation and modification user ids further down.
    private java.util.Date dxcreation; // Timestamp of the creation of this object
    private DTX_Contributor dxcreationby; // Contributor who created this object
    private String dxcreationbyId; // 38 id reference
    // This will be used for Ids on client side
    private ObjectRef dxcreationbyRef;
    private java.util.Date dxlastmodified; // Timestamp of last modification
    private DTX_Contributor dxlastmodifiedby; // Contributor who modified this object
    private String dxlastmodifiedbyId; // 38 id reference
    // This will be used for Ids on client side
    private ObjectRef dxlastmodifiedbyRef;

    @Field
    private String itemIdentifier; // Used to handle folder structure
    @Field
    private String itemIdentifierUser; // Used to handle folder structure
    private String parentIdentifier; // Used to handle folder structure
    private String itemUrl; // Used for the link to portal page instance on client side
    private String itemUrlUser; // Used for the link to portal page instance on client side
    private String latestDiff; // Used for the latest diff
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
    private SYSTEM_ObjectState cockpitObjectState; // Semantic state of the object (e.g. new / changed / submitted)

    private CLIENT_Domain secclientdomain; // Reference to the set of client domains to which the object belongs
    @Field
    private String secclientdomainId; // 38 id reference
    // This will be used for Ids on client side
    private ObjectRef secclientdomainRef;
    private String secacl; // The ACL is an object generated by the security service component
    private SECURITY_AccessDefinition secaccessdef; // The access definition reflects the query definition, which has been manually set.
    private String secaccessdefId; // 38 id reference
    // This will be used for Ids on client side
    private ObjectRef secaccessdefRef;
    private String secinheritfrom; // The ID of the parent object, from which ACL-DEF is to be inherited
    private String secetag; // The security etag identifies the ETag of the Access-Control metadata per Master Object Instance
    private ORGANIZATION_BusinessUnit secownerbusinessunit; // Document can be owned by a onwer business unit
    private String secownerbusinessunitId; // 38 id reference
    // This will be used for Ids on client side
    private ObjectRef secownerbusinessunitRef;
    private ORGANIZATION_Assignment secownerassignment; // Document can be owned by a userref by assignment
    private String secownerassignmentId; // 38 id reference
    // This will be used for Ids on client side
    private ObjectRef secownerassignmentRef;

    @Field
    private Boolean objdeleted; // Indicator for record deletion
    private String objdeletionbyId; // The user by which this object has been deleted
    private java.util.Date objdeletion; // The timestamp of object deletion
    @Field
    private String objname; // The field with the name of this object that can be used for inbox view only
    private String objownerId; // The owner of this sub object, which may differ from its master data record
    private String objcreationbyId; // The user who created this object
    private java.util.Date objcreation; // The timestamp of object being created
    private String objlastmodifiedbyId; // The user who last made a change on this object
    private java.util.Date objlastmodified; // The timestamp of the last change of this object
    private String objclass; // The fully qualified Java class name
    private String objclassshortname; // The short qualified Java class name
    private String objicon; // The icon class reference to that object
    private String objexternalcontextcode; // The context code this object is stored in external content provider
    private String objuniquekey; // Generic attribute (same attribute for all data objects) containing a hash representation for sorting and finding one unique instance
    private java.util.Date validfrom; // Instance valid from
    private java.util.Date validuntil; // Instance valid until

    // Transient
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter; // The global filter for grid filtering
    private String dummyfield;

    @Override
    public java.util.Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(java.util.Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // PERSIST cascade only: an unsaved contributor is saved along with this object. The foreign
    // key is written through this relation, not through dxcreationbyId.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Throws ClassCastException for any implementation other than DTX_Contributor; a null
        // argument clears both relation and id.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    // Read-only mirror of the foreign key. Change the creator through setDxcreationby so that the
    // relation and the id stay in step.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    // This will be used for Ids on client side
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    /**
     *
     * @return The timestamp of the last content modification of this object
     */
    @Override
    public java.util.Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(java.util.Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Same rules as the creator: cast to DTX_Contributor, id synced, null clears both.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    // Read-only mirror; the stored value comes from the dxlastmodifiedby relation.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    // This will be used for Ids on client side
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    /**
     * any kind of identifier that is used for identifying structural items on
     * client side.
     *
     * @return
     */
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Cut to 240 characters, like the other indexed key fields.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /**
     * any kind of identifier that is used for identifying structural items on
     * client side.
     *
     * @return
     */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        // Same 240-character limit as itemIdentifier.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /**
     * Identifier of the parent
     *
     * @return
     */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

}
