package com.welvoza.server.core.domain.module_1_1.governance.governance_barrier;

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
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCE_Barrier;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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
 * JPA entity for a governance barrier; mapping annotations sit on the getters, so property access
 * applies and plain fields without a getter annotation are not mapped by their field annotations
 * alone.
 */
@Entity
@Table(name = "GOVERNANCE_BARRIER", indexes = {
        @Index(name = "governance_barrier_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_barrier_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_barrier_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_barrier_objname_hidx", columnList = "objname")
})
@NamedQueries({
        // Each query filters on the caller's client domain and accepts rows whose objdeleted is
        // either NULL or equal to the bound :objdeleted value, so rows that never had the flag set
        // are treated like the value passed in.
        @NamedQuery(name = "governance.barrierBarriersForMeasure", query = "SELECT obj FROM GOVERNANCE_Barrier obj WHERE ((:measure) IN elements(obj.barrMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "governance.barrierBarriersForAggrNodes", query = "SELECT obj FROM GOVERNANCE_Barrier obj WHERE (obj.aggrNode IN (:aggrNodes)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "governance.barriersForService", query = "SELECT b FROM GOVERNANCE_Barrier b WHERE (b.objdeleted IS NULL OR b.objdeleted = :objdeleted) AND b.secclientdomain = :currentClientDomain AND (b.id IN (SELECT b2.id FROM GOVERNANCE_Barrier b2 JOIN b2.affectedServices s WHERE s = :forService) OR b.id IN (SELECT br.id FROM GOVERNANCE_BarrierReact br JOIN br.affectedServices s WHERE s = :forService))")
})
public class GOVERNANCE_Barrier implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Barrier>, IGOVERNANCE_Barrier {

    //import: import multilanguage strings
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;    
    private BASE_Syntax descriptionMLStringSyntax;
 
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
     }

    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // The old value is handed to the change log before the field is overwritten, so the log
        // sees the value being replaced; reversing these two lines would log the new value as the
        // old one.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // The language code is compared with equalsIgnoreCase on the returned value, so a null
        // code from the session throws here; "EN" and "en" both select the English-first order.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            // English user: the English original is preferred and the German one is passed as the
            // alternative, for example en null and de "Text" goes to getMLString with (null,
            // "Text").
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            // Any language other than English falls to German-first, so "fr" behaves like "de".
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        // This stores the combined value, but the getter above never reads this field; it always
        // rebuilds the value from the _de and _en originals.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // Same order as the other language setters: log the previous value first, then assign.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Override
    @Column(columnDefinition = "TEXT") @Lob @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /** Groups the persisted objects by their instance name. */
    private String objectInstance;
    @Override
    public String getObjectInstance() { return objectInstance; }
    @Override
    public void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance; }

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Unchecked cast: the list is kept by reference, not copied, and any element that is not a
        // BASE_CustomFieldValue fails only later when it is read as one.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    // Declared after the accessors that use it; field initializers still run before any
    // constructor body, so the list is never null for a new object.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }


    // Adds a custom field value once; returns false on null input or a null list. Entries with an
    // id are deduplicated by id, entries without an id by the list's contains check.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields == null || getCustomFields() == null)
            return false;
        else {
            // With an id set, a second object carrying the same id is rejected even if it is a
            // different instance, for example id "a1" already present means a new "a1" is not
            // added.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    // The cast fails with ClassCastException for an implementation that is not a
                    // BASE_CustomFieldValue.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Unlike add and contains, this does not check for a null list and throws if the list was
        // set to null.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }
    @SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    // Linked objects are transient and not loaded by JPA; the list starts empty for a new
    // instance.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }


    // Same dedup rule as addCustomFields: by id when the link has one, otherwise by contains; null
    // link or null list gives false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects == null || getLinkedObjects() == null)
            return false;
        else {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (!getLinkedObjects().contains(linkedObjects)) {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else
                    added = false;
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Throws when the linked object list has been set to null, since no null check is made
        // here.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }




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
        // Stored value is cut to at most 240 characters by abbreviate, so two long keys sharing
        // the same start can end up equal after storing.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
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
    // Lazy many-to-one that also cascades persist, so saving a barrier can persist a new, unsaved
    // context with it.
    @Override
    @ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Setting the object also keeps the id field in step, and null clears the id; both
        // overloads must keep this pairing.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else setObjexternalcontentprovidercontextId(null);

    }
    // Overload for the concrete type, kept so calls with a DTX_ContentProviderContext resolve here
    // without the interface cast.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else setObjexternalcontentprovidercontextId(null);

    }
    // Read-only mirror of the join column: not insertable or updatable, so the foreign key is
    // written only through the relation, never through this id.
    @Override
    @Column(length = 38, insertable = false, updatable = false, name = "objexternalcontentprovidercontextId")
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }
    // Changing only the id does not change what is saved; the stored key follows the related
    // object.
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) { this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    private String objexternalcontentproviderrecordid;
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Also limited to 240 characters; this column is part of the external reference index
        // together with the context id and client domain.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

    private Date objexternalcontentproviderlastupdate;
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
        return this.objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    private String objexternalcontentproviderperformaction;
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction =objexternalcontentproviderperformaction;
    }







    // Processing messages are transient and start as an empty list, so a fresh barrier never
    // returns null here unless null is set.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
    @SuppressWarnings("unchecked")
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // The list is kept by reference without a copy, so later changes by the caller show up
        // here.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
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
        this.dxcreation =dxcreation;
    }


    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    @Override
    @ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast rejects any IDTX_Contributor that is not a DTX_Contributor; the id field is
        // updated to match, or cleared for null.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) setDxcreationbyId(dxcreationby.getId());
        else setDxcreationbyId(null);

    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) setDxcreationbyId(dxcreationby.getId());
        else setDxcreationbyId(null);

    }
    // Read-only copy of the dxcreationbyId join column; writes go through the dxcreationby
    // relation.
    @Override
    @Column(length = 38, insertable = false, updatable = false, name = "dxcreationbyId")
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId) { this.dxcreationbyId = dxcreationbyId; }
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }


    private Date dxlastmodified;
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified =dxlastmodified;
    }


    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    @Override
    @ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // The cast needs a DTX_Contributor; the id follows the object, and null clears it.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else setDxlastmodifiedbyId(null);

    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else setDxlastmodifiedbyId(null);

    }
    // Mirror of the join column, never written by JPA from this property.
    @Override
    @Column(length = 38, insertable = false, updatable = false, name = "dxlastmodifiedbyId")
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) { this.dxlastmodifiedbyId = dxlastmodifiedbyId; }
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }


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

}
