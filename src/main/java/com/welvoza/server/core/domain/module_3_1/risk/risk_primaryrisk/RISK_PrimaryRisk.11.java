package com.welvoza.server.core.domain.module_3_1.risk.risk_primaryrisk;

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
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_primaryrisk.IRISK_PrimaryRisk;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "RISK_PRIMARYRISK", indexes = {@Index(name = "risk_primaryrisk_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "risk_primaryrisk_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "risk_primaryrisk_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "risk_primaryrisk_objname_hidx", columnList = "objname")})
public class RISK_PrimaryRisk implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RISK_PrimaryRisk>, IRISK_PrimaryRisk {

    private String descriptionMLString_de;

    /**
     * The field for the provided text in english language.
     */
    private String descriptionMLString_en;

    private String descriptionMLStringOrig;

  /**
   * Original Text in German language
   */
  private String descriptionMLStringOrig_de;

  /**
   * Original Text in English language
   */
  private String descriptionMLStringOrig_en;

  /**
   * The type of the original text
   */
  private BASE_Syntax descriptionMLStringSyntax;

  private String objectInstance;


    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // The old value is handed to the change log before the field is overwritten; swapping
        // these two lines would record the new value as the previous one.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    // Stored as unbounded TEXT rather than a length-limited varchar, and @Field also puts it into
    // the full-text search index.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        // Same order as the German setter: log the previous value first, then assign.
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }


    // Marked @Transient, so this value is computed on each read from the two stored language
    // columns and is never written to the table.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // The language code is compared with equalsIgnoreCase on the returned value, so this
        // getter assumes the session helper never returns null here; a null code would throw
        // instead of falling back.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Only "en" in any case selects English first; every other language, German included,
        // prefers the German text and falls back to English.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        // This field is not read by the getter above, so a value set here does not show up in
        // getDescriptionMLStringOrig.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // Logs the previous German original before replacing it, so the audit trail sees the value
        // being lost.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        // Logs the previous English original before replacing it.
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by enum constant name, so renaming a BASE_Syntax constant breaks rows that were
    // already saved.
    @Override
    @Enumerated(value = EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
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



    // Starts as an empty list so the add and contains helpers work on a fresh object; only a
    // setter call with null can make it null.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    // Transient, so custom field values are not loaded or saved with this row through this
    // mapping.
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Unchecked cast: the list is stored as given, not copied, so the caller and this entity
        // share it, and an element of a different IBASE_CustomFieldValue type would only fail
        // later when read as BASE_CustomFieldValue.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }


    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
     * add the provided obj to member: customFields
     *
     * @param customFields
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        // Returns false on a null argument or a null list instead of throwing.
        if (customFields == null || this.getCustomFields() == null) {
            return added;
        } else {
            // When the argument has an id, duplicates are found by id, so a second instance with
            // the same id is rejected even if it is a different object.
            if (customFields.isIdSet()) {
                // Ids are gathered on each call, so adding is linear in the list size; entries
                // without an id add null to this list.
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    // This cast throws ClassCastException for implementations other than
                    // BASE_CustomFieldValue.
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                // Without an id, duplicates are found through contains, which relies on the
                // element's equals.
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

    /**
     * remove the provided obj from member: customFields
     *
     * @param customFields
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed;
        // Unlike add and contains, this does not check for a null list and would throw if
        // setCustomFields(null) was called; removal uses equals, not id.
        removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    /**
     * check if the provided obj from member: customFields
     *
     * @param customFields
     */
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Null-safe: a null list counts as not containing the value.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }



    // --------------------------------------------------------------------------------------------------
    // Member: linkedObjects

    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Unchecked cast with no copy; the given list becomes the entity's own list.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }


    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     * add the provided obj to member: linkedObjects
     *
     * @param linkedObjects
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        // Same rules as addCustomFields: false on null argument or null list, id match when an id
        // is set, equals otherwise.
        if (linkedObjects == null || this.getLinkedObjects() == null) {
            return added;
        } else {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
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

    /**
     * remove the provided obj from member: linkedObjects
     *
     * @param linkedObjects
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed;
        // Throws on a null list, which only a setter call with null can produce.
        removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    /**
     * check if the provided obj from member: linkedObjects
     *
     * @param linkedObjects
     */
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    // --------------------------------------------------------------------------------------------------
    // Member: objversion

    private Integer objversion;

    // Optimistic-lock version: the persistence layer raises it on each update and rejects a stale
    // write, so application code should not set it by hand.
    @Version
    @Override
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }


    // --------------------------------------------------------------------------------------------------
    // Member: objexternalkey

    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Cut down to at most 240 characters via abbreviate, so two long keys sharing their start
        // can end up equal after storing.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }


    // --------------------------------------------------------------------------------------------------
    // Member: objsyncsource

    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }


    // --------------------------------------------------------------------------------------------------
    // Member: objexternalcontentprovidercontext

    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    /**
     * @see RISK_PrimaryRisk#setObjexternalcontentprovidercontext(DTX_ContentProviderContext)
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Keeps the object and its id column in step; a null argument clears both.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            // The id is read at assignment time, so a context that gets its id later leaves this
            // field stale until the setter is called again.
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * @see RISK_PrimaryRisk#setObjexternalcontentprovidercontext(IDTX_ContentProviderContext)
     */
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Typed overload with the same id syncing as the interface version above.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only column mapping: the JoinColumn on the relation writes this column, so changing
    // only this id does not change what is saved.
    @Override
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


    // --------------------------------------------------------------------------------------------------
    // Member: objexternalcontentproviderrecordid

    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Cut down to 240 characters like the external key; this value is the second part of the
        // external reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }


    // --------------------------------------------------------------------------------------------------
    // Member: objexternalcontentproviderlastupdate

    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }


    // --------------------------------------------------------------------------------------------------
    // Member: objexternalcontentproviderlastsyncaction

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by constant name, so renaming constants breaks saved rows.
    @Override
    @Enumerated(value = EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }


    // --------------------------------------------------------------------------------------------------
    // Member: objexternalcontentproviderperformaction

    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }



    // --------------------------------------------------------------------------------------------------
    // Member: objprocessingmessages

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Unchecked cast; the list is kept as given.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }



    // --------------------------------------------------------------------------------------------------
    // Member: objtemplate

    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }


    // --------------------------------------------------------------------------------------------------
    // Member: objtemplatebasedon

    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }


    // --------------------------------------------------------------------------------------------------
    // BASE: DataExchangeContext

    // Member: DTX_Creation

    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }


    // Member: DTX_CreationBy

    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    /**
     * @see RISK_PrimaryRisk#setDxcreationby(DTX_Contributor)
     */
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Updates both the object and its id; null clears both.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    /**
     * @see RISK_PrimaryRisk#setDxcreationby(IDTX_Contributor)
     */
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        // Typed overload with the same syncing of the id.
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    // Not insertable or updatable; the relation's join column controls this value in the database.
    @Override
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


    // Member: DTX_LastModified

    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }


    // Member: DTX_LastModifiedBy

    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    /**
     * @see RISK_PrimaryRisk#setDxlastmodifiedby(DTX_Contributor)
     */
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Keeps the last-modifier object and its id in step.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    /**
     * @see RISK_PrimaryRisk#setDxlastmodifiedby(IDTX_Contributor)
     */
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    // Read-only mapping of the join column; set the relation, not only this id.
    @Override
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


    // Member: DTX_ItemIdentifier

    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Cut down to 240 characters; longer identifiers lose their tail.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }


    // Member: DTX_ItemIdentifierUser

    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }


    // Member: DTX_ItemParentIdentifier

    private String parentIdentifier;

    // Member: DTX_ItemUrl

    private String itemUrl;

    // Member: DTX_ItemUrlUser

    private String itemUrlUser;


    // Member: DTX_ItemDiff

    private String latestDiff;


    // Member: DTX_ItemSortOrder

    private Integer sortOrder;

    // Member: DTX_ItemInstanceForm

    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;


    // Member: SystemObjectId

    private String id;


    // Member: SystemObjectSelfURI

    private String selfURI;


    // Member: SystemObjectSelfClass

    private String selfClass;


    // Member: SystemObjectCockpitId

    private String cockpitId;


    // Member: SystemObjectCockpitAction

    private String cockpitAction;


    //Member: SystemObjectCockpitActionPayload

    private Object cockpitActionPayload;


    // Member: cockpitObjectState

    private SYSTEM_ObjectState cockpitObjectState;


    // --------------------------------------------------------------------------------------------------
    // BASE: SecurityContext

    // Member: Sec_ClientDomain

    private CLIENT_Domain secclientdomain;
    // Indexed for full-text search as well as being the third column of the external reference
    // index.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;


    // Member: Sec_ACL

    private String secacl;


    // Member: Sec_AccessDef

    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;


    // Member: Sec_InheritFrom

    private String secinheritfrom;


    // Member: Sec_EffectiveTag

    private String secetag;


    // Member: Sec_OwnerBusinessUnit

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;


    // Member: Sec_OwnerAssignment

    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;


    // --------------------------------------------------------------------------------------------------
    // Member: Objdeleted

    @Field
    private Boolean objdeleted;


    // --------------------------------------------------------------------------------------------------
    // Member: Objdeletionby

    private String objdeletionbyId;


    // --------------------------------------------------------------------------------------------------
    // Member: Objdeletion

    private Date objdeletion;


    // --------------------------------------------------------------------------------------------------
    // BASE: Object
    // --------------------------------------------------------------------------------------------------

    // Member: objName

    @Field
    private String objname;


    // --------------------------------------------------------------------------------------------------
    // Member: Objowner

    private String objownerId;


    // --------------------------------------------------------------------------------------------------
    // Member: Objcreationby

    private String objcreationbyId;


    // --------------------------------------------------------------------------------------------------
    // Member: Objcreation

    private Date objcreation;


    // --------------------------------------------------------------------------------------------------
    // Member: Objlastmodifiedby

    private String objlastmodifiedbyId;


    // --------------------------------------------------------------------------------------------------
    // Member: Objlastmodified

    private Date objlastmodified;


    // --------------------------------------------------------------------------------------------------
    // Member: objclass

    private String objclass;


    // --------------------------------------------------------------------------------------------------
    // Member: objclassshortname

    private String objclassshortname;


    // --------------------------------------------------------------------------------------------------
    // Member: objicon

    private String objicon;


    // --------------------------------------------------------------------------------------------------
    // Member: objexternalcontextcode

    private String objexternalcontextcode;


    // --------------------------------------------------------------------------------------------------
    // Member: objuniquekey

    private String objuniquekey;


    // --------------------------------------------------------------------------------------------------
    // Member: validfrom

    private Date validfrom;


    // --------------------------------------------------------------------------------------------------
    // Member: validuntil

    private Date validuntil;


    // --------------------------------------------------------------------------------------------------
    // Member: persisted

    private Boolean persisted;


    // --------------------------------------------------------------------------------------------------
    // Member: editmode

    private Boolean editmode;


    // --------------------------------------------------------------------------------------------------
    // Member: selected

    private Boolean selected;


    // --------------------------------------------------------------------------------------------------
    // Member: GlobalFilter

    private String globalFilter;


    // --------------------------------------------------------------------------------------------------
    // Member: DummyField

    private String dummyfield;


}
