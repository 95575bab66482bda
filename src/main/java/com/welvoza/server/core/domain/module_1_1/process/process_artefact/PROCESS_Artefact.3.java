package com.welvoza.server.core.domain.module_1_1.process.process_artefact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefactstakeholder.IPROCESS_ArtefactStakeholder;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;

/**
 * JPA entity for a process artefact. The index on the external content provider context, record id
 * and client domain serves lookups of artefacts imported from an external provider within one
 * client domain.
 */
@Entity
@Table(name = "PROCESS_ARTEFACT", //
        indexes = { //
                @Index(name = "process_artefact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
                @Index(name = "process_artefact_objectInstance_hidx", columnList = "objectInstance"), //
                @Index(name = "process_artefact_objexternalkey_hidx", columnList = "objexternalkey"), //
                @Index(name = "process_artefact_objname_hidx", columnList = "objname") //
        })
public class PROCESS_Artefact implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Artefact>, IPROCESS_Artefact {

    /*
     * Reference to itemtype
     */
    private CCM_ItemType itemType;
    // Mirrors the itemTypeId join column. Every setItemType overload writes it, so it stays equal
    // to itemType.getId() without loading the lazy reference.
    private String        itemTypeId;
    // Transient reference used outside persistence; neither setItemType overload reads or writes
    // it, so it can differ from itemType.
    private ObjectRef     itemTypeRef;

    /*
     * Reference to process form.
     */
    private FORMS_FormDefinition itemTypeForm;
    // Mirrors the itemTypeFormId join column and is kept in step by both setItemTypeForm
    // overloads.
    private String               itemTypeFormId;
    private ObjectRef            itemTypeFormRef;

    /*
     * Multilingual content
     */
    private String artefactcontent;
    // German text, stored in its own TEXT column. getArtefactcontent picks between this and
    // artefactcontent_en by the session language.
    private String artefactcontent_de;
    private String artefactcontent_en;

    /*
     * Unique id of this object.
     */
    private String id;

    @Override
    public void prepareDelete() {

        // Going through the setters also clears the mirrored id fields, so no stale foreign key id
        // stays on an entity marked deleted.
        setItemType(null);
        setItemTypeForm(null);

        // The join collections are emptied in place rather than replaced, so the collection
        // instances the ORM is tracking see the removals and drop the join table rows.
        getResponsibleRoles().clear();
        getArtefactstakeholders().clear();
        getArtefactsRead().clear();
        getArtefactsWrite().clear();
        getArtefactsReadWrite().clear();

        setTasktype(null);
        setAssignedToAssignment(null);

        getCandidateAssignments().clear();
        getCandidateBusinessUnits().clear();
        getCandidateProcessRoles().clear();
        getCandidateTeams().clear();

        setCmspage(null);

        setAssignee(null);
        setBusinesscase(null);
        setWorkpackage(null);
        setDeliveryobject(null);
        setMilestone(null);
        setPlannedForTimeline(null);
        setTestedBy(null);
        setResolvedBy(null);
        setIsDeputy(null);
        setAggrNode(null);
        setSeverity(null);
        setPrio(null);
        setPlannedEffortLabor(null);
        setPlannedEffortFinancial(null);

        getDecisions().clear();
        setBaseForm(null);
        setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // The entity is only flagged as deleted here; removing the row is left to the caller.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as no id, the same as null.
        return (id != null && !id.isEmpty());
    }

    // Called before saving. objname is recomputed from the subject every time, so a value set
    // directly is overwritten.
    @Override
    public PROCESS_Artefact prepersist() {

        {
            StringBuilder tmpStringValue = null;

            tmpStringValue = new StringBuilder();
            // The formatted subject is cut to at most 240 characters before it is stored as
            // objname.
            tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
            setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
            // If the subject yields a blank name, a fallback derived from the entity is used so
            // objname is never left blank by this step.
            if (StringUtils.isBlank(getObjname())) {
                setObjname(PropertyUtils.getFallbackForObjname(this));
            }
        }

        // Runs after objname is set, so a later duplicate check that uses objname would see the
        // final value.
        updateDuplicateCheck();
        return this;
    }

    // The builder gets no input, so objuniquekey always ends up as the empty string.
    public void updateDuplicateCheck() {

        // no fields take part in the duplicate check yet
        StringBuilder tmpStringValue = new StringBuilder();

        // finally set value
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Fills the string fields with random values. For tests only.
     */
    public void initRandomData() {

        // general
        setProcessid(RandomStringUtils.random(20));
        // RandomStringUtils.random(20) draws from the whole character range, so these values can
        // hold non-printable characters and surrogate code points.
        setProcessversion(RandomStringUtils.random(20));
        setStyleBackgroundColor(RandomStringUtils.random(20));
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));
        setInstanceFormEndpoint(RandomStringUtils.random(20));
        setInstanceDataEndpoint(RandomStringUtils.random(20));
        setSelfURI(RandomStringUtils.random(20));
        setSelfClass(RandomStringUtils.random(20));
        setCockpitId(RandomStringUtils.random(20));
        setCockpitAction(RandomStringUtils.random(20));
        setSecacl(RandomStringUtils.random(20));
        setSecetag(RandomStringUtils.random(20));

        // OBJREF
        setObjdeletionbyId(RandomStringUtils.random(20));
        // Any objname set here is replaced by prepersist when the entity is saved.
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        // Any value set here is replaced by updateDuplicateCheck when the entity is saved.
        setObjuniquekey(RandomStringUtils.random(20));

        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));

    }

    @Override
    @JoinColumn(name = "itemTypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CCM_ItemType getItemType() {
        return itemType;
    }

    @Override
    public void setItemType(ICCM_ItemType itemType) {
        // Throws ClassCastException for any ICCM_ItemType implementation that is not CCM_ItemType.
        this.itemType = (CCM_ItemType) itemType;
        // keep the id column in sync with the reference
        if (itemType != null) {
            setItemTypeId(itemType.getId());
        } else {
            setItemTypeId(null);
        }
    }

    // Overload for the concrete type. It holds the same id sync rule as the interface overload, so
    // change both together.
    public void setItemType(CCM_ItemType itemType) {
        this.itemType = itemType;
        // keep the id column in sync with the reference
        if (itemType != null) {
            setItemTypeId(itemType.getId());
        } else {
            setItemTypeId(null);
        }
    }

    @Override
    @Column(name = "itemTypeId", insertable = false, updatable = false, length = 38)
    public String getItemTypeId() {
        return itemTypeId;
    }

    public void setItemTypeId(String itemTypeId) {
        this.itemTypeId = itemTypeId;
    }

    @Transient
    public ObjectRef getItemTypeRef() {
        return itemTypeRef;
    }

    public void setItemTypeRef(ObjectRef ItemTypeRef) {
        this.itemTypeRef = ItemTypeRef;
    }

    /*********************************************
     * 
     * itemTypeForm
     * 
     */
    @Override
    @JoinColumn(name = "itemTypeFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getItemTypeForm() {
        return itemTypeForm;
    }

    @Override
    public void setItemTypeForm(IFORMS_FormDefinition itemTypeForm) {
        // Throws ClassCastException for any IFORMS_FormDefinition implementation that is not
        // FORMS_FormDefinition.
        this.itemTypeForm = (FORMS_FormDefinition) itemTypeForm;
        // keep the id column in sync with the reference
        if (itemTypeForm != null) {
            setItemTypeFormId(itemTypeForm.getId());
        } else {
            setItemTypeFormId(null);
        }
    }

    public void setItemTypeForm(FORMS_FormDefinition itemTypeForm) {
        this.itemTypeForm = itemTypeForm;
        // keep the id column in sync with the reference
        if (itemTypeForm != null) {
            setItemTypeFormId(itemTypeForm.getId());
        } else {
            setItemTypeFormId(null);
        }
    }

    @Override
    @Column(name = "itemTypeFormId", insertable = false, updatable = false, length = 38)
    public String getItemTypeFormId() {
        return itemTypeFormId;
    }

    public void setItemTypeFormId(String itemTypeFormId) {
        this.itemTypeFormId = itemTypeFormId;
    }

    @Transient
    public ObjectRef getItemTypeFormRef() {
        return itemTypeFormRef;
    }

    public void setItemTypeFormRef(ObjectRef ItemTypeFormRef) {
        this.itemTypeFormRef = ItemTypeFormRef;
    }

    @Override
    @Transient
    public String getArtefactcontent() {
        // Only the code "en" prefers English, matched without regard to case. Every other language
        // prefers German and then falls back to the other language.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Fails with NullPointerException if the session returns no language code.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(artefactcontent_en, artefactcontent_de);
        }
        return PropertyUtils.getMLString(artefactcontent_de, artefactcontent_en);
    }

    @Override
    public void setArtefactcontent(String artefactcontent) {
        // The value is held only in the transient field; the getter never reads it and it is not
        // persisted.
        this.artefactcontent = artefactcontent;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getArtefactcontent_de() {
        return artefactcontent_de;
    }

    @Override
    public void setArtefactcontent_de(String artefactcontent_de) {
        this.artefactcontent_de = artefactcontent_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getArtefactcontent_en() {
        return artefactcontent_en;
    }

    @Override
    public void setArtefactcontent_en(String artefactcontent_en) {
        this.artefactcontent_en = artefactcontent_en;
    }

    // processRole *:* One entity can have many processes role assigned, any process role can assigned with many entities*.)

    /*************************************
     * 
     * responsibleRoles
     * 
     */
    private List<PROCESS_Role> responsibleRoles = new ArrayList<>();
    // Virtual part
    private List<ObjectRef>    responsibleRolesRef;

    @Override
    @JoinTable(name = "PROCESS_ARTEFACT_PROCESS_ROLE_RESPROLES", joinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ARTEFACT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROCESS_Role> getResponsibleRoles() {
        return this.responsibleRoles;
    }

    @Override
    public void setResponsibleRoles(List<? extends IPROCESS_Role> responsibleRoles) {
        // This is an unchecked cast and the list is stored by reference, not copied. An element of
        // another IPROCESS_Role type fails only when it is read as PROCESS_Role.
        this.responsibleRoles = (List<PROCESS_Role>) responsibleRoles;
    }

    @Transient
    public List<ObjectRef> getResponsibleRolesRef() {
        return responsibleRolesRef;
    }

    public void setResponsibleRolesRef(List<ObjectRef> ResponsibleRolesRef) {
        this.responsibleRolesRef = ResponsibleRolesRef;
    }

    // Returns true only when the role was actually appended. Null input and a null list both
    // return false.
    @Override
    public boolean addResponsibleRoles(IPROCESS_Role responsibleRoles) {
        boolean added = false;
        if (responsibleRoles != null && getResponsibleRoles() != null) {
            // A role with an id counts as a duplicate when any entry has the same id, even if it
            // is a different instance. A role without an id is compared with equals.
            if (responsibleRoles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_Role responsibleRolesEntry : getResponsibleRoles()) {
                    idList.add(responsibleRolesEntry.getId());
                }
                if (!idList.contains(responsibleRoles.getId())) {
                    // Throws ClassCastException when the argument is not a PROCESS_Role.
                    getResponsibleRoles().add((PROCESS_Role) responsibleRoles);
                    added = true;
                }
            } else {
                if (!getResponsibleRoles().contains(responsibleRoles)) {
                    getResponsibleRoles().add((PROCESS_Role) responsibleRoles);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeResponsibleRoles(IPROCESS_Role responsibleRoles) {
        // This uses equals only, unlike add, so a different instance carrying the same id is
        // removed only if equals matches ids.
        boolean removed = getResponsibleRoles().remove(responsibleRoles);
        return removed;
    }

    public boolean containsResponsibleRoles(IPROCESS_Role responsibleRoles) {
        // Returns false instead of throwing when the list is null.
        return (getResponsibleRoles() != null && getResponsibleRoles().contains(responsibleRoles));
    }

    /*
     * artefactstakeholders
     * 
     * 
     */
    private List<PROCESS_ArtefactStakeholder> artefactstakeholders = new ArrayList<>();
    // Virtual part
    private List<ObjectRef>                   artefactstakeholdersRef;

    @Override
    @JoinTable(name = "PROCESS_ARTEFACT_PROCESS_ARTEFACTSTAKEHOLDER", joinColumns = { @JoinColumn(name = "PROCESS_ARTEFACTSTAKEHOLDER_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ARTEFACT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROCESS_ArtefactStakeholder> getArtefactstakeholders() {
        return this.artefactstakeholders;
    }

    @Override
    public void setArtefactstakeholders(List<? extends IPROCESS_ArtefactStakeholder> artefactstakeholders) {
        this.artefactstakeholders = (List<PROCESS_ArtefactStakeholder>) artefactstakeholders;
    }

    @Transient
    public List<ObjectRef> getArtefactstakeholdersRef() {
        return artefactstakeholdersRef;
    }

    public void setArtefactstakeholdersRef(List<ObjectRef> ArtefactstakeholdersRef) {
        this.artefactstakeholdersRef = ArtefactstakeholdersRef;
    }

    // Same duplicate rule as addResponsibleRoles: match by id when set, otherwise by equals.
    // Returns true only when an element was appended.
    @Override
    public boolean addArtefactstakeholders(IPROCESS_ArtefactStakeholder artefactstakeholders) {
        boolean added = false;
        if (artefactstakeholders != null && getArtefactstakeholders() != null) {
            if (artefactstakeholders.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_ArtefactStakeholder artefactstakeholdersEntry : getArtefactstakeholders()) {
                    idList.add(artefactstakeholdersEntry.getId());
                }
                if (!idList.contains(artefactstakeholders.getId())) {
                    getArtefactstakeholders().add((PROCESS_ArtefactStakeholder) artefactstakeholders);
                    added = true;
                }
            } else {
                if (!getArtefactstakeholders().contains(artefactstakeholders)) {
                    getArtefactstakeholders().add((PROCESS_ArtefactStakeholder) artefactstakeholders);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeArtefactstakeholders(IPROCESS_ArtefactStakeholder artefactstakeholders) {
        boolean removed = getArtefactstakeholders().remove(artefactstakeholders);
        return removed;
    }

    public boolean containsArtefactstakeholders(IPROCESS_ArtefactStakeholder artefactstakeholders) {
        return (getArtefactstakeholders() != null && getArtefactstakeholders().contains(artefactstakeholders));
    }

    /*
     * artefactsRead
     * 
     * 
     */
    private List<CONTENT_Document> artefactsRead = new ArrayList<>();
    // Virtual part
    private List<ObjectRef>        artefactsReadRef;

    @Override
    @JoinTable(name = "PROCESS_ARTEFACT_CONTENT_DOCUMENT_READ", joinColumns = { @JoinColumn(name = "PROCESS_ARTEFACT_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getArtefactsRead() {
        return this.artefactsRead;
    }

    @Override
    public void setArtefactsRead(List<? extends ICONTENT_Document> artefactsRead) {
        this.artefactsRead = (List<CONTENT_Document>) artefactsRead;
    }

    @Transient
    public List<ObjectRef> getArtefactsReadRef() {
        return artefactsReadRef;
    }

    public void setArtefactsReadRef(List<ObjectRef> ArtefactsReadRef) {
        this.artefactsReadRef = ArtefactsReadRef;
    }

    // Same duplicate rule as addResponsibleRoles. The cast to CONTENT_Document fails for any other
    // ICONTENT_Document type.
    @Override
    public boolean addArtefactsRead(ICONTENT_Document artefactsRead) {
        boolean added = false;
        if (artefactsRead != null && getArtefactsRead() != null) {
            if (artefactsRead.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document artefactsReadEntry : getArtefactsRead()) {
                    idList.add(artefactsReadEntry.getId());
                }
                if (!idList.contains(artefactsRead.getId())) {
                    getArtefactsRead().add((CONTENT_Document) artefactsRead);
                    added = true;
                }
            } else {
                if (!getArtefactsRead().contains(artefactsRead)) {
                    getArtefactsRead().add((CONTENT_Document) artefactsRead);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeArtefactsRead(ICONTENT_Document artefactsRead) {
        boolean removed = getArtefactsRead().remove(artefactsRead);
        return removed;
    }

    public boolean containsArtefactsRead(ICONTENT_Document artefactsRead) {
        return (getArtefactsRead() != null && getArtefactsRead().contains(artefactsRead));
    }

    /*
     * artefactsWrite
     * 
     * 
     */
    private List<CONTENT_Document> artefactsWrite = new ArrayList<>();
    // Virtual part
    private List<ObjectRef>        artefactsWriteRef;

    @Override
    @JoinTable(name = "PROCESS_ARTEFACT_CONTENT_DOCUMENT_WRITE", joinColumns = { @JoinColumn(name = "PROCESS_ARTEFACT_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getArtefactsWrite() {
        return this.artefactsWrite;
    }

    @Override
    public void setArtefactsWrite(List<? extends ICONTENT_Document> artefactsWrite) {
        this.artefactsWrite = (List<CONTENT_Document>) artefactsWrite;
    }

    @Transient
    public List<ObjectRef> getArtefactsWriteRef() {
        return artefactsWriteRef;
    }

    public void setArtefactsWriteRef(List<ObjectRef> ArtefactsWriteRef) {
        this.artefactsWriteRef = ArtefactsWriteRef;
    }

    // Same id-or-equals duplicate rule as addArtefactsRead, applied only within the write list.
    @Override
    public boolean addArtefactsWrite(ICONTENT_Document artefactsWrite) {
        boolean added = false;
        if (artefactsWrite != null && getArtefactsWrite() != null) {
            if (artefactsWrite.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document artefactsWriteEntry : getArtefactsWrite()) {
                    idList.add(artefactsWriteEntry.getId());
                }
                if (!idList.contains(artefactsWrite.getId())) {
                    getArtefactsWrite().add((CONTENT_Document) artefactsWrite);
                    added = true;
                }
            } else {
                if (!getArtefactsWrite().contains(artefactsWrite)) {
                    getArtefactsWrite().add((CONTENT_Document) artefactsWrite);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

}
