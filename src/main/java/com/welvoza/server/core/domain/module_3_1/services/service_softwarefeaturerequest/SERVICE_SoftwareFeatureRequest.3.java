package com.welvoza.server.core.domain.module_3_1.services.service_softwarefeaturerequest;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreq.IREQ_FunctReq;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeaturerequest.ISERVICE_SoftwareFeatureRequest;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Field;

@Entity
@Table(name = "SERVICE_SOFTWAREFEATUREREQUEST", indexes = {@Index(name = "service_softwarefeaturerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "service_softwarefeaturerequest_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "service_softwarefeaturerequest_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "service_softwarefeaturerequest_objname_hidx", columnList = "objname")})
public class SERVICE_SoftwareFeatureRequest implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<SERVICE_SoftwareFeatureRequest>, ISERVICE_SoftwareFeatureRequest {

    /**
     * <b>OBJECT REFERENCE</b> for attribute getwithobject
     */
    private REQ_ReqSpec     fromReqSpec;
    private String          fromReqSpecId;
    private ObjectRef       fromReqSpecRef;

    private REQ_FunctReq    fromFunctReq;
    private String          fromFunctReqId;
    private ObjectRef       fromFunctReqRef;

    private Integer         currentFunctionality;

    private Integer         complexity;

    private String          id;

    @Override
    public void prepareDelete() {
        // Each reference is detached and each collection is emptied before the deleted flag is
        // set, so that once flushed, the row no longer points at other records and its join-table
        // rows are gone. The collections are cleared in place rather than replaced, so the
        // persistence layer still tracks the same list instances and can delete their link rows.
        setFromReqSpec(null);
        setFromFunctReq(null);
        getRelatedTasks().clear();
        setDemandManager(null);
        setDemandCategory(null);
        getGoals().clear();
        getGaps().clear();

        setReqSpec(null);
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
        
        // The flag is set only after every link is cut, so a record marked deleted never keeps
        // references to other records.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Both a null id and an empty string count as not set. This matters to the add methods,
        // which compare by id only when this returns true.
        return id != null && !id.isEmpty();
    }

    @Override
    public SERVICE_SoftwareFeatureRequest prepersist() {
        StringBuilder tmpStringValue = null;
        // objname
        // --------------------------
        tmpStringValue = new StringBuilder();
        // The display name is built as the subject followed by ": ", then the source spec followed
        // by " -", then the current state group. A part that is absent contributes nothing, so its
        // separator is also left out.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", ": "));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getFromReqSpec(), "", true, "", " -"));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCurrentstategroup(), "", false, "", ""));
        // The name is cut to 240 characters with an abbreviation marker, so a long subject cannot
        // push the name past that length.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // A name that ends up blank, for example when there is no subject, no spec and no state
        // group, is replaced by the generic fallback, so every saved record has a non-blank name.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }      
        
        // The unique key is refreshed on every prepersist, so it follows any change made to the
        // record since it was last saved.
        updateDuplicateCheck();
        
        return this;
    }

    // Rebuilds the duplicate-check key from this record's key fields.
    public void updateDuplicateCheck() {
        // UNIQUE-KEY
        // --------------------------
        StringBuilder tmpStringValue = new StringBuilder();
        // The key is stored upper-cased, so duplicate checks that compare it ignore letter case.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    // Fills the plain string fields with 20-character random values. Reference and collection
    // fields are left untouched.
    public void initRandomData() {
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));
        this.setObjexternalkey(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        this.setItemIdentifier(RandomStringUtils.random(20));
        this.setItemIdentifierUser(RandomStringUtils.random(20));
        this.setParentIdentifier(RandomStringUtils.random(20));
        this.setItemUrl(RandomStringUtils.random(20));
        this.setItemUrlUser(RandomStringUtils.random(20));
        this.setLatestDiff(RandomStringUtils.random(20));
        this.setInstanceFormEndpoint(RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(RandomStringUtils.random(20));
        this.setSelfURI(RandomStringUtils.random(20));
        this.setSelfClass(RandomStringUtils.random(20));
        this.setCockpitId(RandomStringUtils.random(20));
        this.setCockpitAction(RandomStringUtils.random(20));
        this.setSecacl(RandomStringUtils.random(20));
        this.setSecetag(RandomStringUtils.random(20));
        this.setObjdeletionbyId(RandomStringUtils.random(20));
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }

    @Override
    public Integer getCurrentFunctionality() {
        return this.currentFunctionality;
    }

    @Override
    public void setCurrentFunctionality(Integer currentFunctionality) {
        this.currentFunctionality = currentFunctionality;
    }

    @Override
    public Integer getComplexity() {
        return this.complexity;
    }

    @Override
    public void setComplexity(Integer complexity) {
        this.complexity = complexity;
    }

    /**
     * <b>OBJECT REFERENCES GET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @JoinColumn(name = "fromReqSpecId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public REQ_ReqSpec getFromReqSpec() {
        return this.fromReqSpec;
    }

    /**
     * <b>OBJECT REFERENCES SET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    public void setFromReqSpec(IREQ_ReqSpec fromReqSpec) {
        // The cast requires the passed implementation to be a REQ_ReqSpec; any other
        // implementation of the interface throws ClassCastException. The id mirror is updated
        // together with the object, so both always agree after a set.
        this.fromReqSpec = (REQ_ReqSpec) fromReqSpec;
        if (fromReqSpec != null) {
            this.setFromReqSpecId(fromReqSpec.getId());
        } else {
            this.setFromReqSpecId(null);
        }
    }

    // This overload does the same as the interface setter without the cast, so callers that
    // already hold the concrete type avoid it.
    public void setFromReqSpec(REQ_ReqSpec fromReqSpec) {
        this.fromReqSpec = fromReqSpec;
        if (fromReqSpec != null) {
            this.setFromReqSpecId(fromReqSpec.getId());
        } else {
            this.setFromReqSpecId(null);
        }
    }

    /**
     * <b>OBJECT REFERENCES GET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @Column(name = "fromReqSpecId", insertable = false, updatable = false, length = 38)
    public String getFromReqSpecId() {
        // The mapped column is read-only (insertable and updatable are false). The foreign key is
        // written only through the fromReqSpec association, and this value mirrors it for reads.
        // Calling setFromReqSpecId alone does not change what is stored.
        return fromReqSpecId;
    }

    /**
     * <b>OBJECT REFERENCES SET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setFromReqSpecId(String fromReqSpecId) {
        this.fromReqSpecId = fromReqSpecId;
    }

    /**
     * <b>OBJECT REFERENCES GET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Transient
    public ObjectRef getFromReqSpecRef() {
        // The Ref holder is transient. It is never written to the table and is not kept in step
        // with fromReqSpec or its id.
        return fromReqSpecRef;
    }

    /**
     * <b>OBJECT REFERENCES SET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setFromReqSpecRef(ObjectRef FromReqSpecRef) {
        this.fromReqSpecRef = FromReqSpecRef;
    }

    /**
     * <b>OBJECT REFERENCES GET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @JoinColumn(name = "fromFunctReqId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public REQ_FunctReq getFromFunctReq() {
        return this.fromFunctReq;
    }

    /**
     * <b>OBJECT REFERENCES SET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    public void setFromFunctReq(IREQ_FunctReq fromFunctReq) {
        // Same cast rule as setFromReqSpec: a non-REQ_FunctReq implementation throws
        // ClassCastException. The id mirror follows the object, and null clears both.
        this.fromFunctReq = (REQ_FunctReq) fromFunctReq;
        if (fromFunctReq != null) {
            this.setFromFunctReqId(fromFunctReq.getId());
        } else {
            this.setFromFunctReqId(null);
        }
    }

    public void setFromFunctReq(REQ_FunctReq fromFunctReq) {
        this.fromFunctReq = fromFunctReq;
        if (fromFunctReq != null) {
            this.setFromFunctReqId(fromFunctReq.getId());
        } else {
            this.setFromFunctReqId(null);
        }
    }

    /**
     * <b>OBJECT REFERENCES GET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @Column(name = "fromFunctReqId", insertable = false, updatable = false, length = 38)
    public String getFromFunctReqId() {
        // Read-only column mirroring the fromFunctReq association; the stored key changes only
        // when the association changes.
        return fromFunctReqId;
    }

    /**
     * <b>OBJECT REFERENCES SET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setFromFunctReqId(String fromFunctReqId) {
        this.fromFunctReqId = fromFunctReqId;
    }

    /**
     * <b>OBJECT REFERENCES GET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Transient
    public ObjectRef getFromFunctReqRef() {
        return fromFunctReqRef;
    }

    /**
     * <b>OBJECT REFERENCES SET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setFromFunctReqRef(ObjectRef FromFunctReqRef) {
        this.fromFunctReqRef = FromFunctReqRef;
    }

    // RelatedTasks
    private List<TASK_Task>                 relatedTasks        = new ArrayList<>();
    // Transient list of references. It is not persisted and is not derived from relatedTasks.
    private List<ObjectRef>                 relatedTasksRef;

    // Demand Manager
    private ORGANIZATION_Assignment         demandManager;
    private String                          demandManagerId;
    private ObjectRef                       demandManagerRef;

    // Demand Category
    private SERVICE_DemandCategory          demandCategory;
    private String                          demandCategoryId;
    private ObjectRef                       demandCategoryRef;


    /**
     * <b>OBJECT REFERENCES GET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @JoinTable(name = "SERVICE_SOFTWAREFEATUREREQUEST_TASK_TASK", joinColumns = {@JoinColumn(name = "SERVICE_SOFTWAREFEATUREREQUEST_ID")}, inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Task> getRelatedTasks() {
        // Returns the live list, so changes made through it, including the clear in prepareDelete,
        // change the join table on the next flush.
        return this.relatedTasks;
    }

    /**
     * <b>OBJECT REFERENCES SET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setRelatedTasks(List<? extends ITASK_Task> relatedTasks) {
        // The passed list is stored as is, not copied, and the unchecked cast is not checked per
        // element. A later change to the caller's list changes this relation. A list holding a
        // non-TASK_Task element fails only when that element is read as TASK_Task.
        this.relatedTasks = (List<TASK_Task>) relatedTasks;
    }

    /**
     * <b>OBJECT REFERENCES GET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Transient
    public List<ObjectRef> getRelatedTasksRef() {
        return relatedTasksRef;
    }

    /**
     * <b>OBJECT REFERENCES SET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setRelatedTasksRef(List<ObjectRef> RelatedTasksRef) {
        this.relatedTasksRef = RelatedTasksRef;
    }

    /**
     * add a relation entry
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean addRelatedTasks(ITASK_Task relatedTasks) {
        boolean added = false;
        // A null argument or a null list leaves the relation unchanged and returns false.
        if (relatedTasks != null && getRelatedTasks() != null) {
            // A task that already has an id is treated as a duplicate when any entry shares that
            // id, even if it is a different object instance. A task without an id is compared with
            // equals instead.
            if (relatedTasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_Task relatedTasksEntry : getRelatedTasks()) {
                    idList.add(relatedTasksEntry.getId());
                }
                if (!idList.contains(relatedTasks.getId())) {
                    getRelatedTasks().add((TASK_Task) relatedTasks);
                    added = true;
                }
            } else {
                if (!getRelatedTasks().contains(relatedTasks)) {
                    getRelatedTasks().add((TASK_Task) relatedTasks);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * remove a relation entry
     */
    public boolean removeRelatedTasks(ITASK_Task relatedTasks) {
        // Removal uses equals only, not the id match used when adding. A different instance with
        // the same id may therefore not be removed. Unlike add, this throws if the list is null.
        boolean removed = getRelatedTasks().remove(relatedTasks);
        return removed;
    }

    /**
     * return if a relation entry is contained
     */
    @SuppressWarnings("unchecked")
    public boolean containsRelatedTasks(ITASK_Task relatedTasks) {
        // A null list counts as not containing the task.
        return getRelatedTasks() != null && getRelatedTasks().contains(relatedTasks);
    }
    
    /**
     * <b>OBJECT REFERENCES GET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @JoinColumn(name = "demandManagerId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getDemandManager() {
        return this.demandManager;
    }

    /**
     * <b>OBJECT REFERENCES SET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    public void setDemandManager(IORGANIZATION_Assignment demandManager) {
        // A non-ORGANIZATION_Assignment implementation throws ClassCastException here. Setting
        // null clears both the object and demandManagerId.
        this.demandManager = (ORGANIZATION_Assignment) demandManager;
        if (demandManager != null) {
            this.setDemandManagerId(demandManager.getId());
        } else {
            this.setDemandManagerId(null);
        }
    }

    public void setDemandManager(ORGANIZATION_Assignment demandManager) {
        this.demandManager = demandManager;
        if (demandManager != null) {
            this.setDemandManagerId(demandManager.getId());
        } else {
            this.setDemandManagerId(null);
        }
    }
    

    /**
     * <b>OBJECT REFERENCES GET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @Column(name = "demandManagerId", insertable = false, updatable = false, length = 38)
    public String getDemandManagerId() {
        // Read-only column mirroring the demandManager association; write it through
        // setDemandManager.
        return demandManagerId;
    }

    /**
     * <b>OBJECT REFERENCES SET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setDemandManagerId(String demandManagerId) {
        this.demandManagerId = demandManagerId;
    }

    /**
     * <b>OBJECT REFERENCES GET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Transient
    public ObjectRef getDemandManagerRef() {
        return demandManagerRef;
    }

    /**
     * <b>OBJECT REFERENCES SET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setDemandManagerRef(ObjectRef DemandManagerRef) {
        this.demandManagerRef = DemandManagerRef;
    }
    
    

    /**
     * <b>OBJECT REFERENCES GET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @JoinColumn(name = "demandCategoryId")
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_DemandCategory getDemandCategory() {
        return this.demandCategory;
    }

    /**
     * <b>OBJECT REFERENCES SET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    public void setDemandCategory(ISERVICE_DemandCategory demandCategory) {
        // A non-SERVICE_DemandCategory implementation throws ClassCastException. The id mirror is
        // kept in step with the object.
        this.demandCategory = (SERVICE_DemandCategory) demandCategory;
        if (demandCategory != null) {
            this.setDemandCategoryId(demandCategory.getId());
        } else {
            this.setDemandCategoryId(null);
        }
    }

    public void setDemandCategory(SERVICE_DemandCategory demandCategory) {
        this.demandCategory = demandCategory;
        if (demandCategory != null) {
            this.setDemandCategoryId(demandCategory.getId());
        } else {
            this.setDemandCategoryId(null);
        }
    }
    

    /**
     * <b>OBJECT REFERENCES GET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @Column(name = "demandCategoryId", insertable = false, updatable = false, length = 38)
    public String getDemandCategoryId() {
        // Read-only column mirroring the demandCategory association; write it through
        // setDemandCategory.
        return demandCategoryId;
    }

    /**
     * <b>OBJECT REFERENCES SET-ID</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setDemandCategoryId(String demandCategoryId) {
        this.demandCategoryId = demandCategoryId;
    }

    /**
     * <b>OBJECT REFERENCES GET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Transient
    public ObjectRef getDemandCategoryRef() {
        return demandCategoryRef;
    }

    /**
     * <b>OBJECT REFERENCES SET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setDemandCategoryRef(ObjectRef DemandCategoryRef) {
        this.demandCategoryRef = DemandCategoryRef;
    }
    

    // Goals
    private List<KPI_Goal>       goals   = new ArrayList<>();
    private List<ObjectRef>         goalsRef;
    /**
     * <b>OBJECT REFERENCES GET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @JoinTable(name = "SERVICE_SOFTWAREFEATUREREQUEST_KPI_GOAL", joinColumns = {@JoinColumn(name = "SERVICE_DEMAND_ID")}, inverseJoinColumns = {@JoinColumn(name = "KPI_GOAL_ID")})
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<KPI_Goal> getGoals() {
        // The join table's owner column is SERVICE_DEMAND_ID. Renaming it requires a schema change
        // on SERVICE_SOFTWAREFEATUREREQUEST_KPI_GOAL.
        return this.goals;
    }

    /**
     * <b>OBJECT REFERENCES SET</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setGoals(List<? extends IKPI_Goal> goals) {
        // The list is stored without copying, and its elements are not checked by the cast. The
        // same aliasing applies as for setRelatedTasks.
        this.goals = (List<KPI_Goal>) goals;
    }

    /**
     * <b>OBJECT REFERENCES GET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    @Transient
    public List<ObjectRef> getGoalsRef() {
        return goalsRef;
    }

    /**
     * <b>OBJECT REFERENCES SET-REF</b> Foreign key for attribute
     * <b>getwithobject</b>
     */
    public void setGoalsRef(List<ObjectRef> GoalsRef) {
        this.goalsRef = GoalsRef;
    }

    /**
     * add a relation entry
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean addGoals(IKPI_Goal goals) {
        // Same duplicate rule as addRelatedTasks: goals with an id are matched by id, goals
        // without one by equals. A null argument or a null list returns false.
        boolean added = false;
        if (goals != null && getGoals() != null) {
            if (goals.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IKPI_Goal goalsEntry : getGoals()) {
                    idList.add(goalsEntry.getId());
                }
                if (!idList.contains(goals.getId())) {
                    getGoals().add((KPI_Goal) goals);
                    added = true;
                }
            } else {
                if (!getGoals().contains(goals)) {
                    getGoals().add((KPI_Goal) goals);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * remove a relation entry
     */
    public boolean removeGoals(IKPI_Goal goals) {
        // Removal matches by equals only, so an equal-id but distinct instance may stay in the
        // list.
        boolean removed = getGoals().remove(goals);
        return removed;
    }

    /**
     * return if a relation entry is contained
     */
    @SuppressWarnings("unchecked")
    public boolean containsGoals(IKPI_Goal goals) {
        // A null list counts as not containing the goal.
        return getGoals() != null && getGoals().contains(goals);
    }

    // Gaps
    private List<RISK_Gap>          gaps                    = new ArrayList<>();
    private List<ObjectRef>         gapsRef;

    // The unsuffixed text field sits beside its _de and _en variants. The same three-way pattern
    // repeats for the risk, enabler, barrier, scope and assumption texts below.
    private String                  demandBusinessCase;

    private String                  demandBusinessCase_de;

    private String                  demandBusinessCase_en;

    private String                  riskOfPerforming;

    private String                  riskOfPerforming_de;

    private String                  riskOfPerforming_en;

    private String                  riskOfNotPerforming;

    private String                  riskOfNotPerforming_de;

    private String                  riskOfNotPerforming_en;

    private String                  enablers;

    private String                  enablers_de;

    private String                  enablers_en;

    private String                  barriers;

    private String                  barriers_de;

    private String                  barriers_en;

    private String                  inScope;

    private String                  inScope_de;

    private String                  inScope_en;

    private String                  outOfScope;

    private String                  outOfScope_de;

    private String                  outOfScope_en;

    private String                  assumptions;

    private String                  assumptions_de;

    private String                  assumptions_en;

    // Each money amount is paired with its own currency string. Amounts are only comparable when
    // their currency fields match.
    private BigDecimal              capex;

    private String                  capexCurrency;

    private BigDecimal              opex;

    private String                  opexCurrency;

    private BigDecimal              benefit;

    private String                  benefitCurrency;

    /**
     * <b>OBJECT REFERENCE</b> for attribute getwithobject
     */
    private REQ_ReqSpec        reqSpec;
    private String                  reqSpecId;
    private ObjectRef               reqSpecRef;

    /**
     * <b>OBJECT REFERENCE</b> for attribute getwithobject
     */
    private TASK_TaskType      tasktype;
    private String                  tasktypeId;
    private ObjectRef               tasktypeRef;

    private Date                    dueDate;

    private Date                    followUpDate;

    private Date                    statusUpdateDue;

    // User
    private ORGANIZATION_Assignment assignedToAssignment;
    // Marked for the full-text search index, so searches can find records by assignee id.
    @Field
    private String                  assignedToAssignmentId;
}
