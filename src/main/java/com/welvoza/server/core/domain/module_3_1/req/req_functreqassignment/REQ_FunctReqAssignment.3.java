package com.welvoza.server.core.domain.module_3_1.req.req_functreqassignment;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_functreqassignment.IREQ_FunctReqAssignment;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demandcategory.ISERVICE_DemandCategory;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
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

@Entity
@Table(
        name = "REQ_FUNCTREQASSIGNMENT", 
        indexes = {
            @Index(name = "req_functreqassignment_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
            @Index(name = "req_functreqassignment_objectInstance_hidx", columnList = "objectInstance"),
            @Index(name = "req_functreqassignment_objexternalkey_hidx", columnList = "objexternalkey"),
            @Index(name = "req_functreqassignment_objname_hidx", columnList = "objname")
        }
)
public class REQ_FunctReqAssignment implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_FunctReqAssignment>, IREQ_FunctReqAssignment {

    //Countable Relation
    private REQ_UseCase useCase;
    private String useCaseId;
    private ObjectRef useCaseRef;
    private String reqReference;
    private String id;

    @Override
    public void prepareDelete() {
        setUseCase(null);
        getChecklists().clear();
        getAcceptanceCriteria().clear();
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

        // Set last, after all links are cleared, so a row flagged deleted no longer references
        // other objects.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as no id, as well as null.
        return (id!=null && !id.isEmpty());
    }

    @Override
    public REQ_FunctReqAssignment prepersist() {

        // Builds objname as "reqReference: subject useCase priority"; for example "R-7", "Login"
        // and priority "High" give roughly "R-7: Login High", where empty parts drop out together
        // with their separator.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getReqReference(), "", true, "", ": "));
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(getUseCase(), "", true, "", " "));
        tmpStringValue.append(PropertyUtils.getFormatted(getPriority(), "", false, "", ""));
        // Cut to 240 characters by abbreviate, so a long subject ends with an ellipsis instead of
        // failing on column length.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // If every part is blank, a fallback name is used so objname is never left empty.
        if(StringUtils.isBlank(getObjname())){
        	setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        
		// Runs after objname is set so the unique key is refreshed on every persist.
		this.updateDuplicateCheck();
        
        return this;
    }

    public void updateDuplicateCheck() {
    	
    	// no attributes take part in the duplicate check, so the unique key stays empty
        StringBuilder tmpStringValue = new StringBuilder();
        // Always stores an empty string, so no two of these records are told apart by this key.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    	   
    }
    
    // Fills text fields with 20 random characters from the whole character range, so values may
    // include characters that cannot be printed; the relations stay unset.
    public void initRandomData() {
    	setReqReference(RandomStringUtils.random(20));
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
		setObjdeletionbyId(RandomStringUtils.random(20));
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}

	@Override
    @JoinColumn(name = "useCaseId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public REQ_UseCase getUseCase() {
        return this.useCase;
    }
    @Override
    public void setUseCase(IREQ_UseCase useCase) {
        // The cast means only REQ_UseCase instances may be passed through the interface overload;
        // any other IREQ_UseCase implementation throws ClassCastException.
        this.useCase = (REQ_UseCase)useCase;
		// Keeps the cached useCaseId in step with the relation; passing null clears both, so the
		// id column never points at a detached use case.
		if(useCase!=null) setUseCaseId(useCase.getId());
		else setUseCaseId(null);
    }
    public void setUseCase(REQ_UseCase useCase) {
        this.useCase = useCase;
		if(useCase!=null) setUseCaseId(useCase.getId());
		else setUseCaseId(null);
    }
    
    @Override
    @Column(name="useCaseId",insertable=false,updatable=false,length = 38)
    public String getUseCaseId() {
        return useCaseId;
    }
    public void setUseCaseId(String useCaseId) {
        this.useCaseId = useCaseId;
    }

	// Transient, so it is never stored and stays independent of useCase and useCaseId.
	@Transient
    public ObjectRef getUseCaseRef() {
        return useCaseRef;
    }
    public void setUseCaseRef(ObjectRef UseCaseRef) {
        this.useCaseRef = UseCaseRef;
    }

	// get-set for business-oriented info about instance
    @Override
    public String getReqReference() {
        return reqReference;
    }
    @Override
    public void setReqReference(String reqReference) {
        // Stored values longer than 240 characters are cut with an ellipsis, the same limit used
        // for objname.
        this.reqReference = StringUtils.abbreviate(reqReference, 240);
    }

    //Shared Relation
    private List<TASK_Checklist> checklists =  new ArrayList<>();
    private List<ObjectRef> checklistsRef;


    @Override
    @JoinTable(name = "REQ_FUNCTREQASSIGNMENT_TASK_CHECKLIST", joinColumns = @JoinColumn(name = "REQ_REQBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLIST_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_Checklist> getChecklists() {
        return this.checklists;
    }

    @Override
    public void setChecklists(List<? extends ITASK_Checklist> checklists) {
        // Unchecked cast: the list is stored as given, not copied, so later changes by the caller
        // show up in this relation.
        this.checklists = (List<TASK_Checklist>)checklists;
    }

    @Transient
    public List<ObjectRef> getChecklistsRef() {
        return checklistsRef;
    }

    public void setChecklistsRef(List<ObjectRef> ChecklistsRef) {
        this.checklistsRef = ChecklistsRef;
    }

    @Override
    public boolean addChecklists(ITASK_Checklist checklists) {
        boolean added = false;
        // Null input or a null list (possible after setChecklists(null)) adds nothing and returns
        // false rather than throwing.
        if(checklists != null && this.getChecklists()!=null){
            // Persisted checklists are compared by id, because the same row may be loaded as
            // different object instances; unsaved ones fall back to contains, which uses equals.
            if(checklists.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ITASK_Checklist checklistsEntry : this.getChecklists()){
                    idList.add(checklistsEntry.getId());
                }
                // Duplicates by id are ignored and reported as false, so calling this twice with
                // the same checklist leaves one join row.
                if(!idList.contains(checklists.getId())){
                    this.getChecklists().add((TASK_Checklist)checklists);
                    added = true;
                }
            }else if(!this.getChecklists().contains(checklists)){
                this.getChecklists().add((TASK_Checklist)checklists);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeChecklists(ITASK_Checklist checklists) {
        // Unlike add and contains, this does not guard against a null list and throws
        // NullPointerException if setChecklists(null) was called.
        boolean removed = this.getChecklists().remove(checklists);
        return removed;
    }

    public boolean containsChecklists(ITASK_Checklist checklists) {
        // Returns false instead of throwing when the list is null.
        return this.getChecklists() != null && this.getChecklists().contains(checklists);
    }


    private List<TASK_ChecklistEntry> acceptanceCriteria =  new ArrayList<>();
    private List<ObjectRef> acceptanceCriteriaRef;


    @Override
    @JoinTable(name = "REQ_FUNCTREQASSIGNMENT_TASK_CHECKLISTENTRY_ACC", joinColumns = @JoinColumn(name = "REQ_REQBASE_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_CHECKLISTENTRY_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<TASK_ChecklistEntry> getAcceptanceCriteria() {
        return this.acceptanceCriteria;
    }

    @Override
    public void setAcceptanceCriteria(List<? extends ITASK_ChecklistEntry> acceptanceCriteria) {
        this.acceptanceCriteria = (List<TASK_ChecklistEntry>)acceptanceCriteria;
    }

    @Transient
    public List<ObjectRef> getAcceptanceCriteriaRef() {
        return acceptanceCriteriaRef;
    }

    public void setAcceptanceCriteriaRef(List<ObjectRef> AcceptanceCriteriaRef) {
        this.acceptanceCriteriaRef = AcceptanceCriteriaRef;
    }

    @Override
    public boolean addAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
        boolean added = false;
        if(acceptanceCriteria != null && this.getAcceptanceCriteria()!=null){
            // Same id-based duplicate rule as addChecklists, applied to acceptance criteria.
            if(acceptanceCriteria.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(ITASK_ChecklistEntry acceptanceCriteriaEntry : this.getAcceptanceCriteria()){
                    idList.add(acceptanceCriteriaEntry.getId());
                }
                if(!idList.contains(acceptanceCriteria.getId())){
                    this.getAcceptanceCriteria().add((TASK_ChecklistEntry)acceptanceCriteria);
                    added = true;
                }
            }else if(!this.getAcceptanceCriteria().contains(acceptanceCriteria)){
                this.getAcceptanceCriteria().add((TASK_ChecklistEntry)acceptanceCriteria);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
        boolean removed = this.getAcceptanceCriteria().remove(acceptanceCriteria);
        return removed;
    }

    public boolean containsAcceptanceCriteria(ITASK_ChecklistEntry acceptanceCriteria) {
        return this.getAcceptanceCriteria() != null && this.getAcceptanceCriteria().contains(acceptanceCriteria);
    }

    //Countable Relation
    private ORGANIZATION_Assignment demandManager;
    private String demandManagerId;
    private ObjectRef demandManagerRef;

    @JoinColumn(name = "demandManagerId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getDemandManager() {
        return this.demandManager;

    }

    @Override
    public void setDemandManager(IORGANIZATION_Assignment demandManager) {
        this.demandManager = (ORGANIZATION_Assignment) demandManager;
        // Same id-mirroring rule as setUseCase: the id follows the relation and is cleared with
        // it.
        if (demandManager != null) setDemandManagerId(demandManager.getId());
        else setDemandManagerId(null);
    }

    public void setDemandManager(ORGANIZATION_Assignment demandManager) {
        this.demandManager = demandManager;
        if (demandManager != null) setDemandManagerId(demandManager.getId());
        else setDemandManagerId(null);
    }

    // Read-only column mirror; only setDemandManager changes the stored value.
    @Column(name = "demandManagerId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDemandManagerId() {
        return demandManagerId;
    }
    public void setDemandManagerId(String demandManagerId) {
        this.demandManagerId = demandManagerId;
    }

    @Transient
    public ObjectRef getDemandManagerRef() {
        return demandManagerRef;
    }

    public void setDemandManagerRef(ObjectRef DemandManagerRef) {
        this.demandManagerRef = DemandManagerRef;
    }
    //Countable Relation
    private SERVICE_DemandCategory demandCategory;
    private String demandCategoryId;
    private ObjectRef demandCategoryRef;

    @JoinColumn(name = "demandCategoryId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public SERVICE_DemandCategory getDemandCategory() {
        return this.demandCategory;

    }

    @Override
    public void setDemandCategory(ISERVICE_DemandCategory demandCategory) {
        this.demandCategory = (SERVICE_DemandCategory) demandCategory;
        // Same id-mirroring rule as setUseCase for the demand category.
        if (demandCategory != null) setDemandCategoryId(demandCategory.getId());
        else setDemandCategoryId(null);
    }

    public void setDemandCategory(SERVICE_DemandCategory demandCategory) {
        this.demandCategory = demandCategory;
        if (demandCategory != null) setDemandCategoryId(demandCategory.getId());
        else setDemandCategoryId(null);
    }

    // Read-only column mirror; only setDemandCategory changes the stored value.
    @Column(name = "demandCategoryId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDemandCategoryId() {
        return demandCategoryId;
    }
    public void setDemandCategoryId(String demandCategoryId) {
        this.demandCategoryId = demandCategoryId;
    }

    @Transient
    public ObjectRef getDemandCategoryRef() {
        return demandCategoryRef;
    }

    public void setDemandCategoryRef(ObjectRef DemandCategoryRef) {
        this.demandCategoryRef = DemandCategoryRef;
    }

    private List<KPI_Goal> goals =  new ArrayList<>();
    private List<ObjectRef> goalsRef;


    @Override
    @JoinTable(name = "REQ_FUNCTREQASSIGNMENT_KPI_GOAL", joinColumns = @JoinColumn(name = "SERVICE_DEMAND_ID"), inverseJoinColumns = @JoinColumn(name = "KPI_GOAL_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
    public List<KPI_Goal> getGoals() {
        return this.goals;
    }

    @Override
    public void setGoals(List<? extends IKPI_Goal> goals) {
        this.goals = (List<KPI_Goal>)goals;
    }

    @Transient
    public List<ObjectRef> getGoalsRef() {
        return goalsRef;
    }

    public void setGoalsRef(List<ObjectRef> GoalsRef) {
        this.goalsRef = GoalsRef;
    }

    @Override
    public boolean addGoals(IKPI_Goal goals) {
        boolean added = false;
        if(goals != null && this.getGoals()!=null){
            // Same id-based duplicate rule as addChecklists, applied to goals.
            if(goals.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(IKPI_Goal goalsEntry : this.getGoals()){
                    idList.add(goalsEntry.getId());
                }
                if(!idList.contains(goals.getId())){
                    this.getGoals().add((KPI_Goal)goals);
                    added = true;
                }
            }else if(!this.getGoals().contains(goals)){
                this.getGoals().add((KPI_Goal)goals);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    public boolean removeGoals(IKPI_Goal goals) {
        boolean removed = this.getGoals().remove(goals);
        return removed;
    }

    public boolean containsGoals(IKPI_Goal goals) {
        return this.getGoals() != null && this.getGoals().contains(goals);
    }

    //Shared Relation
    private List<RISK_Gap> gaps =  new ArrayList<>();
    private List<ObjectRef> gapsRef;

    

	// Each text has a neutral value plus German and English forms kept side by side.
	private String demandBusinessCase;
	private String demandBusinessCase_de;
	private String demandBusinessCase_en;
	
	private String riskOfPerforming;
	private String riskOfPerforming_de;
	private String riskOfPerforming_en;
	
	private String riskOfNotPerforming;
	private String riskOfNotPerforming_de;
	private String riskOfNotPerforming_en;
	
	private String enablers;
	private String enablers_de;
	private String enablers_en;
	
	private String barriers;
	private String barriers_de;
	private String barriers_en;
	
	private String inScope;
	private String inScope_de;
	private String inScope_en;

	private String outOfScope;
	private String outOfScope_de;
	private String outOfScope_en;
	
	private String assumptions;
	private String assumptions_de;
	private String assumptions_en;
	
	// Each amount has its own currency field, so capex, opex and benefit may be in different
	// currencies.
	private BigDecimal capex;
	private String capexCurrency;
	private BigDecimal opex;
	private String opexCurrency;
	private BigDecimal benefit;
	private String benefitCurrency;
	
}
