package com.welvoza.server.core.domain.module_1_1.process.process_processdescription;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;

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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/*
 * Persistent process description entity with its relationship collections
 * (user task types, roles, business and technical services, tags), its
 * aggregation node and CMS page links, and the process start-button and
 * variable properties.
 */
@Entity
@Table(name = "PROCESS_PROCESSDESCRIPTION", indexes = {
        @Index(name="process_processdescription_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name="process_processdescription_objectInstance_hidx", columnList="objectInstance"),
        @Index(name="process_processdescription_objexternalkey_hidx", columnList="objexternalkey"),
        @Index(name="process_processdescription_objname_hidx", columnList="objname")})
@NamedQueries({
    // Every named query is scoped to the current client domain and treats a null objdeleted the
    // same as the supplied objdeleted value, so rows that were never flagged are still returned; a
    // new query that leaves out either condition would leak rows across client domains or drop
    // never-flagged rows.
    @NamedQuery(name = "process_ProcessDescription.forBusinessUnit", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE (process_ProcessDescription.secownerbusinessunit IN (:businessUnitList)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name = "process_ProcessDescription.withScorecards", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE (process_ProcessDescription.processscorecards IS NOT EMPTY) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name = "process_ProcessDescription.forGroup", query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE ((:processgroup) IN elements(obj.processgroups)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "process_ProcessDescription.forEmptyGroup", query = "SELECT obj FROM PROCESS_ProcessDescription obj WHERE (obj.processgroups IS EMPTY) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
    @NamedQuery(name = "process_ProcessDescription.forRole", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE ((:processRole) IN elements(process_ProcessDescription.processroles)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)"),
    @NamedQuery(name = "process_ProcessDescription.forArtefacts", query = "SELECT process_ProcessDescription from PROCESS_ProcessDescription process_ProcessDescription WHERE ((:processArtefact) IN elements(process_ProcessDescription.processartefacttransfer)) AND (process_ProcessDescription.objdeleted IS NULL OR process_ProcessDescription.objdeleted = :objdeleted) AND (process_ProcessDescription.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class PROCESS_ProcessDescription implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_ProcessDescription>, IPROCESS_ProcessDescription {


    /**
     * @param processphases
     * @return boolean processphases added or not
     */
    @Override
    public boolean addProcessphases(IPROCESS_ExecutionPhase processphases) {
        boolean added = false;

        // A null argument or a null collection (possible after setProcessphases(null)) makes this
        // a no-op that returns false rather than throwing.
        if (processphases != null && this.getProcessphases() != null) {
            // Entries with an id are de-duplicated by id rather than by equals, so a second
            // instance carrying the same id as an element already in the list is rejected even if
            // it is a different object.
            if (processphases.isIdSet()) {
                // The id list is rebuilt on every call, so the check costs one pass over the
                // collection; with n phases, adding m phases one by one does about n*m id reads.
                List<String> idList = new ArrayList<>();
                for (IPROCESS_ExecutionPhase processphasesEntry: this.getProcessphases()) {
                    idList.add(processphasesEntry.getId());
                }
                if (!idList.contains(processphases.getId())) {
                    // The cast needs the concrete entity type; any other implementation of the
                    // interface fails here with a ClassCastException after the duplicate check has
                    // already run.
                    this.getProcessphases().add((PROCESS_ExecutionPhase) processphases);
                    added = true;

                }
            }
            else {
                // Without an id, duplicates are detected by equals/contains only, so two unsaved
                // instances that are not equal can both be added.
                if (!this.getProcessphases().contains(processphases)) {
                    this.getProcessphases().add((PROCESS_ExecutionPhase) processphases);
                    added = true;
                }
                else {
                    // already contained
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeProcessphases(IPROCESS_ExecutionPhase processphases) {
        // Unlike add and contains, this does not guard against a null collection and throws a
        // NullPointerException if the list was set to null.
        boolean removed = getProcessphases().remove(processphases);
        return removed;
    }

    public boolean containsProcessphases(IPROCESS_ExecutionPhase processphases) {
        // The null guard makes this return false, not throw, when the collection was set to null.
        return getProcessphases() != null && getProcessphases().contains(processphases);

    }


    // Initialised to an empty list so the add methods work on a new entity; the setter may still
    // replace it with null.
    private List<TASK_TaskType> processusertasktypes = new ArrayList<TASK_TaskType>();
    private List<ObjectRef> processusertasktypesRef;

    @JoinTable(name = "PROCESS_PROCESSDESCRIPTION_TASK_TASKTYPE", joinColumns = {
            @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "TASK_TASKTYPE_ID")})
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<TASK_TaskType> getProcessusertasktypes() {
        return processusertasktypes;
    }

    @Override
    public void setProcessusertasktypes(List<? extends ITASK_TaskType> processusertasktypes) {
        // The unchecked cast stores the caller's list itself, so later changes by the caller show
        // up in this entity, and a list holding elements of another implementation only fails when
        // an element is read as the concrete type.
        this.processusertasktypes = (List<TASK_TaskType>) processusertasktypes;
    }


    // Transient, so these references are never written to the database and have to be set again
    // after every load.
    @Transient
    public List<ObjectRef> getProcessusertasktypesRef() { return processusertasktypesRef; }
    public void setProcessusertasktypesRef(List<ObjectRef> ProcessusertasktypesRef) { this.processusertasktypesRef = ProcessusertasktypesRef; }


    /**
     * @param processusertasktypes
     * @return boolean processusertasktypes added or not
     */
    @Override
    public boolean addProcessusertasktypes(ITASK_TaskType processusertasktypes) {
        boolean added = false;

        // Same rule as addProcessphases: a null argument or null list returns false, entries with
        // an id are de-duplicated by id, and entries without one by equals.
        if (processusertasktypes != null && this.getProcessusertasktypes() != null) {
            if (processusertasktypes.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_TaskType processusertasktypesEntry: this.getProcessusertasktypes()) {
                    idList.add(processusertasktypesEntry.getId());
                }
                if (!idList.contains(processusertasktypes.getId())) {
                    this.getProcessusertasktypes().add((TASK_TaskType) processusertasktypes);
                    added = true;

                }
            }
            else {
                if (!this.getProcessusertasktypes().contains(processusertasktypes)) {
                    this.getProcessusertasktypes().add((TASK_TaskType) processusertasktypes);
                    added = true;
                }
                else {
                    // already contained
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeProcessusertasktypes(ITASK_TaskType processusertasktypes) {
        // Throws a NullPointerException if the list was set to null, unlike the add and contains
        // methods.
        boolean removed = getProcessusertasktypes().remove(processusertasktypes);
        return removed;
    }

    public boolean containsProcessusertasktypes(ITASK_TaskType processusertasktypes) {
        return getProcessusertasktypes() != null && getProcessusertasktypes().contains(processusertasktypes);

    }


    private List<PROCESS_Role> processroles = new ArrayList<PROCESS_Role>();
    private List<ObjectRef> processrolesRef;

    @JoinTable(name = "PROCESS_PROCESSDESCRIPTION_PROCESS_ROLE", joinColumns = {
            @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "PROCESS_ROLE_ID")})
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<PROCESS_Role> getProcessroles() {
        return processroles;
    }

    @Override
    public void setProcessroles(List<? extends IPROCESS_Role> processroles) {
        // Keeps the caller's list, not a copy; the named query forRole matches against this
        // collection, so replacing it changes which roles find this process.
        this.processroles = (List<PROCESS_Role>) processroles;
    }


    @Transient
    public List<ObjectRef> getProcessrolesRef() { return processrolesRef; }
    public void setProcessrolesRef(List<ObjectRef> ProcessrolesRef) { this.processrolesRef = ProcessrolesRef; }


    /**
     * @param processroles
     * @return boolean processroles added or not
     */
    @Override
    public boolean addProcessroles(IPROCESS_Role processroles) {
        boolean added = false;

        // Same duplicate rule as the other add methods: de-duplicate by id when one is set,
        // otherwise by equals.
        if (processroles != null && this.getProcessroles() != null) {
            if (processroles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_Role processrolesEntry: this.getProcessroles()) {
                    idList.add(processrolesEntry.getId());
                }
                if (!idList.contains(processroles.getId())) {
                    this.getProcessroles().add((PROCESS_Role) processroles);
                    added = true;

                }
            }
            else {
                if (!this.getProcessroles().contains(processroles)) {
                    this.getProcessroles().add((PROCESS_Role) processroles);
                    added = true;
                }
                else {
                    // already contained
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeProcessroles(IPROCESS_Role processroles) {
        boolean removed = getProcessroles().remove(processroles);
        return removed;
    }

    public boolean containsProcessroles(IPROCESS_Role processroles) {
        return getProcessroles() != null && getProcessroles().contains(processroles);

    }


    private List<SERVICE_Service> processbusinessservices = new ArrayList<SERVICE_Service>();
    private List<ObjectRef> processbusinessservicesRef;

    @JoinTable(name = "PROCESS_PROCESSDESCRIPTION_SERVICE_SERVICE", joinColumns = {
            @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "SERVICE_SERVICE_ID")})
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<SERVICE_Service> getProcessbusinessservices() {
        return processbusinessservices;
    }

    @Override
    public void setProcessbusinessservices(List<? extends ISERVICE_Service> processbusinessservices) {
        // Keeps the caller's list, not a copy; the cast is unchecked.
        this.processbusinessservices = (List<SERVICE_Service>) processbusinessservices;
    }


    @Transient
    public List<ObjectRef> getProcessbusinessservicesRef() { return processbusinessservicesRef; }
    public void setProcessbusinessservicesRef(List<ObjectRef> ProcessbusinessservicesRef) { this.processbusinessservicesRef = ProcessbusinessservicesRef; }


    /**
     * @param processbusinessservices
     * @return boolean processbusinessservices added or not
     */
    @Override
    public boolean addProcessbusinessservices(ISERVICE_Service processbusinessservices) {
        boolean added = false;

        // Same duplicate rule as the other add methods: de-duplicate by id when one is set,
        // otherwise by equals.
        if (processbusinessservices != null && this.getProcessbusinessservices() != null) {
            if (processbusinessservices.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_Service processbusinessservicesEntry: this.getProcessbusinessservices()) {
                    idList.add(processbusinessservicesEntry.getId());
                }
                if (!idList.contains(processbusinessservices.getId())) {
                    this.getProcessbusinessservices().add((SERVICE_Service) processbusinessservices);
                    added = true;

                }
            }
            else {
                if (!this.getProcessbusinessservices().contains(processbusinessservices)) {
                    this.getProcessbusinessservices().add((SERVICE_Service) processbusinessservices);
                    added = true;
                }
                else {
                    // already contained
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeProcessbusinessservices(ISERVICE_Service processbusinessservices) {
        boolean removed = getProcessbusinessservices().remove(processbusinessservices);
        return removed;
    }

    public boolean containsProcessbusinessservices(ISERVICE_Service processbusinessservices) {
        return getProcessbusinessservices() != null && getProcessbusinessservices().contains(processbusinessservices);

    }


    private List<SERVICE_TechService> processtechservices = new ArrayList<SERVICE_TechService>();
    private List<ObjectRef> processtechservicesRef;

    @JoinTable(name = "PROCESS_PROCESSDESCRIPTION_SERVICE_TECHSERVICE", joinColumns = {
            @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "SERVICE_TECHSERVICE_ID")})
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<SERVICE_TechService> getProcesstechservices() {
        return processtechservices;
    }

    @Override
    public void setProcesstechservices(List<? extends ISERVICE_TechService> processtechservices) {
        // Keeps the caller's list, not a copy; the cast is unchecked.
        this.processtechservices = (List<SERVICE_TechService>) processtechservices;
    }


    @Transient
    public List<ObjectRef> getProcesstechservicesRef() { return processtechservicesRef; }
    public void setProcesstechservicesRef(List<ObjectRef> ProcesstechservicesRef) { this.processtechservicesRef = ProcesstechservicesRef; }


    /**
     * @param processtechservices
     * @return boolean processtechservices added or not
     */
    @Override
    public boolean addProcesstechservices(ISERVICE_TechService processtechservices) {
        boolean added = false;

        // Same duplicate rule as the other add methods: de-duplicate by id when one is set,
        // otherwise by equals.
        if (processtechservices != null && this.getProcesstechservices() != null) {
            if (processtechservices.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ISERVICE_TechService processtechservicesEntry: this.getProcesstechservices()) {
                    idList.add(processtechservicesEntry.getId());
                }
                if (!idList.contains(processtechservices.getId())) {
                    this.getProcesstechservices().add((SERVICE_TechService) processtechservices);
                    added = true;

                }
            }
            else {
                if (!this.getProcesstechservices().contains(processtechservices)) {
                    this.getProcesstechservices().add((SERVICE_TechService) processtechservices);
                    added = true;
                }
                else {
                    // already contained
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeProcesstechservices(ISERVICE_TechService processtechservices) {
        boolean removed = getProcesstechservices().remove(processtechservices);
        return removed;
    }

    public boolean containsProcesstechservices(ISERVICE_TechService processtechservices) {
        return getProcesstechservices() != null && getProcesstechservices().contains(processtechservices);

    }


    private List<TAG_Tag> processtags = new ArrayList<TAG_Tag>();
    private List<ObjectRef> processtagsRef;

    // The relation and aggrNodeId map the same column; only the relation is written, and the id
    // field mirrors it in memory.
    private KPI_MetricAssignment aggrNode;
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;

    // Both variable fields are stored as unbounded TEXT columns, so their content has no length
    // limit at the database level.
    private String processVariables;
    private String processVariablesOverride;

    private String processStartButtonLabel;

    private String processStartButtonLabel_de;

    private String processStartButtonLabel_en;

    private String processStartNavigateTo;


    // Each CMS page is kept three ways: the entity, its id string and a transient ObjectRef, as is
    // done for aggrNode.
    private CMS_Page processCmsPageDefault;
    private String processCmsPageDefaultId;
    private ObjectRef processCmsPageDefaultRef;

    private CMS_Page processCmsPageExt;
    private String processCmsPageExtId;
    private ObjectRef processCmsPageExtRef;


    @JoinTable(name = "PROCESS_PROCESSDESCRIPTION_TAG_TAG", joinColumns = {
            @JoinColumn(name = "PROCESS_PROCESSDESCRIPTION_ID")}, inverseJoinColumns = {
            @JoinColumn(name = "TAG_TAG_ID")})
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    @Override
    public List<TAG_Tag> getProcesstags() {
        return processtags;
    }

    @Override
    public void setProcesstags(List<? extends ITAG_Tag> processtags) {
        // Keeps the caller's list, not a copy; the cast is unchecked.
        this.processtags = (List<TAG_Tag>) processtags;
    }


    @Transient
    public List<ObjectRef> getProcesstagsRef() { return processtagsRef; }
    public void setProcesstagsRef(List<ObjectRef> ProcesstagsRef) { this.processtagsRef = ProcesstagsRef; }


    /**
     * @param processtags
     * @return boolean processtags added or not
     */
    @Override
    public boolean addProcesstags(ITAG_Tag processtags) {
        boolean added = false;

        // Same duplicate rule as the other add methods: de-duplicate by id when one is set,
        // otherwise by equals.
        if (processtags != null && this.getProcesstags() != null) {
            if (processtags.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITAG_Tag processtagsEntry: this.getProcesstags()) {
                    idList.add(processtagsEntry.getId());
                }
                if (!idList.contains(processtags.getId())) {
                    this.getProcesstags().add((TAG_Tag) processtags);
                    added = true;

                }
            }
            else {
                if (!this.getProcesstags().contains(processtags)) {
                    this.getProcesstags().add((TAG_Tag) processtags);
                    added = true;
                }
                else {
                    // already contained
                    added = false;
                }
            }
        }

        return added;
    }

    public boolean removeProcesstags(ITAG_Tag processtags) {
        boolean removed = getProcesstags().remove(processtags);
        return removed;
    }

    public boolean containsProcesstags(ITAG_Tag processtags) {
        return getProcesstags() != null && getProcesstags().contains(processtags);

    }




    // Lazy fetch means reading fields of aggrNode outside an open session may fail, while
    // aggrNodeId stays readable because it is a plain column.
    @JoinColumn(name="aggrNodeId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST})

    @Override
    public KPI_MetricAssignment getAggrNode() {
        return aggrNode;
    }

    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
        // The id is copied from the node at assignment time; if the node is still unsaved and has
        // no id yet, aggrNodeId stays null until the node is set again.
        this.aggrNode = (KPI_MetricAssignment) aggrNode;
        if(aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    // This overload takes the concrete type, so calls with a KPI_MetricAssignment argument resolve
    // here instead of the interface version; both keep aggrNodeId in step.
    public void setAggrNode(KPI_MetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        if(aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    @Override
    @Column(name = "aggrNodeId", updatable = false, insertable = false, length = 38)
    public String getAggrNodeId() {
        return aggrNodeId;
    }

    // Setting this alone does not change the aggrNode relation, so the two can drift apart in
    // memory.
    public void setAggrNodeId(String aggrNodeId) {
        this.aggrNodeId = aggrNodeId;
    }

    @Transient
    public ObjectRef getAggrNodeRef() {
        return aggrNodeRef;
    }

    public void setAggrNodeRef(ObjectRef AggrNodeRef) {
        this.aggrNodeRef = AggrNodeRef;
    }


    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getProcessVariables() {
        return processVariables;
    }

    @Override
    public void setProcessVariables(String processVariables) {
        this.processVariables = processVariables;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getProcessVariablesOverride() {
        return processVariablesOverride;
    }

    @Override
    public void setProcessVariablesOverride(String processVariablesOverride) {
        this.processVariablesOverride = processVariablesOverride;
    }

    @Transient
    @Override
    public String getProcessStartButtonLabel() {
            // Only "en", in any letter case, prefers the English label; every other language,
            // including any non-German one, prefers German. If the language code is null,
            // equalsIgnoreCase throws a NullPointerException.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                 // The second argument is passed as the other-language label, so when the
                 // preferred one is not available the other language is expected to be used.
                 return PropertyUtils.getMLString(this.processStartButtonLabel_en, this.processStartButtonLabel_de);
            } else {
                return  PropertyUtils.getMLString(this.processStartButtonLabel_de, this.processStartButtonLabel_en);
            }
    }
    @Override
    public void setProcessStartButtonLabel(String processStartButtonLabel) {
        // The single-language field set here is never read by the getter, which builds the label
        // from the _de and _en fields only, so a value set here does not change what
        // getProcessStartButtonLabel returns.
        this.processStartButtonLabel = processStartButtonLabel;
    }

}
