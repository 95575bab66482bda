package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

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
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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

/**
 * The first index covers lookups by external provider context, provider record id and client
 * domain together. Keep the column order if queries filter on a prefix of it.
 */
@Entity
@Table(name = "CASE_BUSINESSCASE", indexes = {
        @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "case_businesscase_externalReference"),
        @Index(columnList = "objectInstance", name = "case_businesscase_objectInstance_hidx"),
        @Index(columnList = "objexternalkey", name = "case_businesscase_objexternalkey_hidx"),
        @Index(columnList = "objname", name = "case_businesscase_objname_hidx")

})
@NamedQueries({
        // Every named query treats a null objdeleted the same as the :objdeleted parameter, so
        // rows that never had the flag set still match.
        @NamedQuery(name = "case_BusinessCase.forReocrd",
                query = "SELECT case_BusinessCase FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList AS case_Record WHERE case_Record.id = :case_RecordId AND (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted)"),

        @NamedQuery(name = "case_Record.forBusinessCase",
                query = "SELECT case_Record FROM CASE_Record case_Record WHERE (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted) AND case_Record.id IN (select case_RecordSub.id FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList case_RecordSub  WHERE case_RecordSub.id = :case_RecordId)"),

        @NamedQuery(name = "case_BusinessCase.caseForOrderEntry",
                query = "SELECT businessCase " +
                        "from CASE_BusinessCase businessCase " +
                        "WHERE :case_OrderEntry in elements(businessCase.caseentries) AND " +
                        "(businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND " +
                        "(businessCase.secclientdomain = :currentClientDomain)"),

        @NamedQuery(name = "case_BusinessCase.casesNotInState",
                query = "SELECT businessCase " +
                        "FROM CASE_BusinessCase businessCase " +
                        "WHERE " +
                        "(businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
                        "(businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND " +
                        "(businessCase.secclientdomain = :currentClientDomain) " +
                        "ORDER BY businessCase.objlastmodified DESC"),

        @NamedQuery(name = "case_BusinessCase.casesByTypesNotInState",
                query = "SELECT businessCase " +
                        "FROM CASE_BusinessCase businessCase " +
                        "WHERE " +
                        "(businessCase.casetype IN (:caseTypes)) AND " +
                        "(businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND " +
                        "(businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND " +
                        "(businessCase.secclientdomain = :currentClientDomain) " +
                        "ORDER BY businessCase.objlastmodified DESC")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class CASE_BusinessCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_BusinessCase>, ICASE_BusinessCase {


    // ------------- START: [customFields] --------- //

    private List<ObjectRef> customFieldsRef;


    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same rules as addLinkedObjects. Duplicates are matched by id when the value has one and by
    // equals otherwise. The result is false for null input or a null list. Elements must be
    // BASE_CustomFieldValue.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if (!getCustomFields().contains(customFields)) {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = getCustomFields().remove(customFields);

        return removed;
    }

    // Null-safe. It returns false when the list itself is null, and the match uses equals, not id.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }




    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();


    private List<ObjectRef> linkedObjectsRef;


    // Not mapped by JPA. These links live only in memory on this instance.
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    // Stores the caller's list itself through an unchecked cast. Later changes to that list show
    // up here, and its elements must be DTX_Link.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }


    // Transient references that are not persisted. They may be null, unlike linkedObjects, which
    // starts empty.
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }


    // Returns true only when the link was appended. A null argument or a null list gives false. A
    // link with an id is rejected if any existing entry has the same id, even when the objects
    // differ. A link without an id is compared with equals instead. Non-DTX_Link implementations
    // throw ClassCastException on append.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                // Ids are collected on each call, so the check costs time linear in the list size.
                List<String> idList = new ArrayList<String>();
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
                } else {
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    // Null-safe. It returns false when the list is null.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }




    // ------------- START: [objversion] --------- //


    private Integer objversion;


    // JPA optimistic-lock version. The provider bumps it on each update, and a stale copy fails on
    // flush. Application code should not set it by hand.
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }




    // ------------- START: [objexternalkey] --------- //


    @Field
    private String objexternalkey;


    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }




    // ------------- START: [objsyncsource] --------- //


    private Boolean objsyncsource;


    // Transient flag that is never stored. It only travels with the object in memory.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }




    // ------------- START: [objexternalcontentprovidercontext] --------- //


    private DTX_ContentProviderContext objexternalcontentprovidercontext;


    private String objexternalcontentprovidercontextId;


    private ObjectRef objexternalcontentprovidercontextRef;


    // Lazily loaded, and saving this case also persists a new context, but merges and deletes do
    // not cascade. This association owns the objexternalcontentprovidercontextId join column; the
    // matching String property below only mirrors it.
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }


    // Overload for the interface type. The cast throws ClassCastException for any other
    // IDTX_ContentProviderContext implementation. It keeps the mirrored id in step with the
    // reference and clears it to null when the reference is null.
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }

    }


    // Same sync as the interface overload, without a cast. Both overloads must keep the reference
    // and the id together, because only the association writes the column.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }

    }


    // Read-only mapping of the join column, which is written through the association above.
    // Setting only this id does not change what is stored.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }




    // ------------- START: [objexternalcontentproviderrecordid] --------- //


    private String objexternalcontentproviderrecordid;


    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }




    // ------------- START: [objexternalcontentproviderlastupdate] --------- //


    private Date objexternalcontentproviderlastupdate;


    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }




    // ------------- START: [objexternalcontentproviderlastsyncaction] --------- //


    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;


    // Stored by constant name, so renaming an AUDIT_ModificationEvent constant makes existing rows
    // unreadable. Reordering the constants is harmless.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }




    // ------------- START: [objexternalcontentproviderperformaction] --------- //


    private String objexternalcontentproviderperformaction;


    // Transient and never persisted.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }




    // ------------- START: [objprocessingmessages] --------- //


    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();


    // Transient in-memory messages. It starts as an empty list, so callers can append without a
    // null check.
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    // Keeps the given list by reference through an unchecked cast.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }




    // ------------- START: [objtemplate] --------- //


    private Boolean objtemplate;


    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }




    // ------------- START: [objtemplatebasedon] --------- //


    private String objtemplatebasedon;


    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }




    // ------------- START: [dxcreation] --------- //


    private Date dxcreation;


    public Date getDxcreation() {
        return this.dxcreation;
    }

    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }




    // ------------- START: [dxcreationby] --------- //


    private DTX_Contributor dxcreationby;


    private String dxcreationbyId;


    private ObjectRef dxcreationbyRef;


    // Lazy creator reference whose save cascades PERSIST only. It owns the dxcreationbyId column,
    // and dxcreationbyId below mirrors it.
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }


    // The cast requires a DTX_Contributor implementation. A null argument clears the mirrored id
    // as well.
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;

        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }

    }


    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;

        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }

    }


    // Not insertable or updatable. The value in the database comes from the dxcreationby
    // association.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }




    // ------------- START: [dxlastmodified] --------- //


    private Date dxlastmodified;


    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }




    // ------------- START: [dxlastmodifiedby] --------- //


    private DTX_Contributor dxlastmodifiedby;


    private String dxlastmodifiedbyId;


    private ObjectRef dxlastmodifiedbyRef;


    // Lazy last-modifier reference that cascades PERSIST only. It owns the dxlastmodifiedbyId
    // column.
    @ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }


    // The cast requires a DTX_Contributor implementation. The mirrored id follows the reference,
    // including null.
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }

    }


    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;

        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }

    }


    // Read-only view of the column written by the dxlastmodifiedby association.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }




    // ------------- START: [itemIdentifier] --------- //


    @Field
    private String itemIdentifier;


    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }




    // ------------- START: [itemIdentifierUser] --------- //


    @Field
    private String itemIdentifierUser;


    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }




    // ------------- START: [parentIdentifier] --------- //


    private String parentIdentifier;


    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }




    // ------------- START: [itemUrl] --------- //


    private String itemUrl;


    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }




    // ------------- START: [itemUrlUser] --------- //


    private String itemUrlUser;


    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }




    // ------------- START: [latestDiff] --------- //


    private String latestDiff;


    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }




    // ------------- START: [sortOrder] --------- //


    private Integer sortOrder;


    public Integer getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }




    // ------------- START: [instanceForm] --------- //


    private Boolean instanceForm;


    // Transient and not stored with the case.
    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }

    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }




    // ------------- START: [instanceFormEndpoint] --------- //


    private String instanceFormEndpoint;


    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }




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
