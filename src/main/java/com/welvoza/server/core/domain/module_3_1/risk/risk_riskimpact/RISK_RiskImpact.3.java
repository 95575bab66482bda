package com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;

import io.promind.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name = "RISK_RISKIMPACT"
        ,indexes = {
                @Index(name = "risk_riskimpact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId",unique = false),
                @Index(name = "risk_riskimpact_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "risk_riskimpact_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "risk_riskimpact_objname_hidx", columnList = "objname")
        }
)
@NamedQueries({
        // Returns impacts whose risk event belongs to one of the given services, within the
        // current client domain and not deleted, newest first.
        @NamedQuery(name = "risk.riskImpactsForServices", query = "SELECT obj FROM RISK_RiskImpact obj WHERE ((obj.riskEvent.riskService) IN (:businessServicesList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "risk.riskImpactsForEvents", query = "SELECT obj FROM RISK_RiskImpact obj WHERE ((obj.riskEvent) IN (:eventsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "risk.riskImpactForMeasure", query = "SELECT obj FROM RISK_RiskImpact obj WHERE ((:measure) IN elements(obj.riskMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(
        name = "fullText",
        impl = FullTextClassBridge.class,
        index = org.hibernate.search.annotations.Index.YES,
        store = Store.YES,
        analyze = Analyze.YES
)
public class RISK_RiskImpact implements Identifiable<String>, ICockpitPersistable , ICockpitPersist<RISK_RiskImpact> , IRISK_RiskImpact {


    // Detaches every reference and collection before the row is marked deleted, so no join table
    // row or foreign key keeps pointing at other entities. The row itself is kept and only flagged
    // through objdeleted.
    @Override
    public void prepareDelete() {

        this.setRiskCategory(null);
        // Clearing the list in place, rather than replacing it, lets the persistence provider
        // track the removal of the join table rows.
        this.getRiskImpactPreconditions().clear();
        this.setRiskImpactGoal(null);
        this.setRiskImpactProcess(null);
        this.setRiskEvent(null);
        this.setRiskImpactMetric(null);
        this.getRiskImpactDimensions().clear();
        this.getRiskImpactBarriersReact().clear();
        this.getRiskMeasures().clear();
        this.setRiskOwner(null);
        this.setRiskEvaluator(null);
        this.setAffectedResultEntry(null);
        this.getAgendaitems().clear();
        this.setAcceptanceStateBy(null);
        this.setAcceptanceTask(null);
        this.getInteractions().clear();
        this.setCalcSource(null);
        this.setBaseForm(null);
        this.setProcexmontask(null);
        this.getProcexmontasks().clear();
        this.getAttachments().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);

        this.setCurrentworkflow(null);
        this.setCurrentstate(null);

        this.getCustomFields().clear();

        this.getLinkedObjects().clear();

        this.setObjexternalcontentprovidercontext(null);

        this.getObjprocessingmessages().clear();

        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);

        // Security and client domain links are cleared last among the references; after this the
        // entity no longer matches the named queries, which filter on secclientdomain.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);


        // Set last so the flag is only raised once all links are cleared; the named queries treat
        // a null objdeleted as not deleted.
        this.setObjdeleted(true);

    }

    /**
     * The ID of the persistence entity for all entity classes supporting JPA.
     */
    private String id;


    /**
     * Determines whether the Id of the persistence object is already set or it is
     * <code>null</code>
     *
     * @return <code>true</code> if set otherwise <code>false</code>
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, the same as null, so an entity with id "" is treated as
        // not yet persisted.
        return (id != null && !id.isEmpty());
    }

    // Called before saving: derives the display name from subject and risk event, then refreshes
    // the duplicate key. Returns this so calls can be chained.
    @Override
    public RISK_RiskImpact prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The subject is formatted with a trailing ": " separator so the name reads "subject:
        // event"; the separator is only useful when an event follows.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",true,"",": "));
        tmpStringValue.append(PropertyUtils.getFormatted(getRiskEvent(),"",false,"",""));
        // Objname is capped at 240 characters, so a long subject plus event text is abbreviated
        // rather than overflowing the column.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        // If both subject and event are empty the abbreviated name is blank, and a generic
        // fallback name is used so objname is never left blank after prepersist.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is set so any duplicate key derived later sees the final name; as
        // written the builder stays empty and objuniquekey always becomes the empty string.
        this.updateDuplicateCheck();


        return this;
    }

    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills every string property with 20 random characters, including objname and objuniquekey,
    // so the result is only meaningful as filler data. RandomStringUtils.random(20) may produce
    // any characters, not just letters or digits.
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

    private com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category riskCategory;
    private String riskCategoryId;
    private io.promind.adapter.facade.model.ObjectRef riskCategoryRef;

    @Override
    @JoinColumn(name = "riskCategoryId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST
            ,fetch = javax.persistence.FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
    })
    public com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category getRiskCategory() {
        return riskCategory;
    }
    // Accepts the facade type and casts it to the concrete entity; passing an implementation that
    // is not a RISK_Category throws ClassCastException.
    @Override
    public void setRiskCategory(com.welvoza.server.core.facade.domain.module_3_1.risk.risk_category.IRISK_Category riskCategory) {
        this.riskCategory = (com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category) riskCategory;
        // The id field mirrors the reference so it stays readable without loading the lazy
        // association; null clears both.
        if(riskCategory!=null){
            this.setRiskCategoryId(riskCategory.getId());
        }else{
            this.setRiskCategoryId(null);
        }
    }
    public void setRiskCategory(com.welvoza.server.core.domain.module_3_1.risk.risk_category.RISK_Category riskCategory) {
        this.riskCategory = riskCategory;
        if(riskCategory!=null){
            this.setRiskCategoryId(riskCategory.getId());
        }else{
            this.setRiskCategoryId(null);
        }
    }

    // Read-only mapping of the same column as the join; inserts and updates go through the
    // riskCategory association only.
    @Override
    @Column(name = "riskCategoryId", insertable = false, updatable = false, length = 38)
    public String getRiskCategoryId() {
        return riskCategoryId;
    }
    public void setRiskCategoryId(String riskCategoryId) {
        this.riskCategoryId = riskCategoryId;

    }

    // Transient reference object used only in memory and never stored in this table.
    @Transient
    public io.promind.adapter.facade.model.ObjectRef getRiskCategoryRef() {
        return riskCategoryRef;
    }
    public void setRiskCategoryRef(io.promind.adapter.facade.model.ObjectRef RiskCategoryRef) {
        this.riskCategoryRef = RiskCategoryRef;
    }

    private com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposuretype.GOVERNANCE_ExposureType riskImpactType;

    @Override
    @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
    public com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposuretype.GOVERNANCE_ExposureType getRiskImpactType() {
        return riskImpactType;
    }
    @Override
    public void setRiskImpactType( com.welvoza.server.core.facade.domain.module_1_1.governance.governance_exposuretype.GOVERNANCE_ExposureType riskImpactType ) {
        this.riskImpactType = riskImpactType;
    }

    @Override
    @JoinTable(name = "RISK_RISKIMPACT_RISK_PRECONDITION",
            joinColumns = {@JoinColumn(name = "RISK_RISKIMPACT_ID")},
            inverseJoinColumns = {@JoinColumn(name = "RISK_PRECONDITION_ID")}
            )
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH,
    })
    public List<RISK_Precondition> getRiskImpactPreconditions() {
        return riskImpactPreconditions;
    }
    @Override
    public void setRiskImpactPreconditions(List<? extends com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition.IRISK_Precondition> riskImpactPreconditions) {
        // Unchecked cast: the caller's list is stored as-is, not copied, so later changes to it by
        // the caller show up here.
        this.riskImpactPreconditions = (List<RISK_Precondition>) riskImpactPreconditions;

    }


    // Starts as an empty list so prepareDelete and addRiskImpactPreconditions can call it without
    // a null check, unless a setter passes null in.
    private List<com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition> riskImpactPreconditions = new ArrayList<>();
    private List<io.promind.adapter.facade.model.ObjectRef> riskImpactPreconditionsRef;

    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getRiskImpactPreconditionsRef() {
        return riskImpactPreconditionsRef;
    }
    public void setRiskImpactPreconditionsRef(List<io.promind.adapter.facade.model.ObjectRef> RiskImpactPreconditionsRef) {
        this.riskImpactPreconditionsRef = RiskImpactPreconditionsRef;
    }

    // Adds a precondition at most once. Items with an id are compared by id, so a second instance
    // with the same id is rejected. Items without an id are compared with contains, which relies
    // on equals. A null argument or a null list leaves the list unchanged and returns false.
    @Override
    public boolean addRiskImpactPreconditions(com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition.IRISK_Precondition  riskImpactPreconditions){
        boolean added = false;
        if(riskImpactPreconditions != null && this.getRiskImpactPreconditions() != null ) {
            if(riskImpactPreconditions.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for(com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition.IRISK_Precondition riskImpactPreconditionsEntry : this.getRiskImpactPreconditions()) {
                    idList.add(riskImpactPreconditionsEntry.getId());
                }
                // Building the id list costs one pass over all current entries for every add.
                if(!idList.contains(riskImpactPreconditions.getId())) {
                    this.getRiskImpactPreconditions().add((com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition) riskImpactPreconditions);
                    added = true;
                }
            } else if(!this.getRiskImpactPreconditions().contains(riskImpactPreconditions)) {
                this.getRiskImpactPreconditions().add((com.welvoza.server.core.domain.module_3_1.risk.risk_precondition.RISK_Precondition) riskImpactPreconditions);
                added = true;
            }else{
                added = false;
            }
        }
        return added;
    }

    // Uses equals through List.remove, unlike add, which matches by id; an equal-id copy that is
    // not equal by equals is not removed.
    public boolean removeRiskImpactPreconditions(com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition.IRISK_Precondition riskImpactPreconditions){
        boolean removed =  this.getRiskImpactPreconditions().remove(riskImpactPreconditions);
        return removed;
    }

    // A null list is reported as not containing the item instead of throwing.
    public boolean containsRiskImpactPreconditions(com.welvoza.server.core.facade.domain.module_3_1.risk.risk_precondition.IRISK_Precondition riskImpactPreconditions){
        return this.getRiskImpactPreconditions()!=null&&this.getRiskImpactPreconditions().contains(riskImpactPreconditions);
    }
    private com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal riskImpactGoal;
    private String riskImpactGoalId;
    private io.promind.adapter.facade.model.ObjectRef riskImpactGoalRef;

    @Override
    @JoinColumn(name = "riskImpactGoalId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST
            ,fetch = javax.persistence.FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
    })
    public com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal getRiskImpactGoal() {
        return riskImpactGoal;
    }
    @Override
    public void setRiskImpactGoal(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal riskImpactGoal) {
        this.riskImpactGoal = (com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal) riskImpactGoal;
        if(riskImpactGoal!=null){
            this.setRiskImpactGoalId(riskImpactGoal.getId());
        }else{
            this.setRiskImpactGoalId(null);
        }
    }
    public void setRiskImpactGoal(com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal riskImpactGoal) {
        this.riskImpactGoal = riskImpactGoal;
        if(riskImpactGoal!=null){
            this.setRiskImpactGoalId(riskImpactGoal.getId());
        }else{
            this.setRiskImpactGoalId(null);
        }
    }

    @Override
    @Column(name = "riskImpactGoalId", insertable = false, updatable = false, length = 38)
    public String getRiskImpactGoalId() {
        return riskImpactGoalId;
    }
    public void setRiskImpactGoalId(String riskImpactGoalId) {
        this.riskImpactGoalId = riskImpactGoalId;

    }

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getRiskImpactGoalRef() {
        return riskImpactGoalRef;
    }
    public void setRiskImpactGoalRef(io.promind.adapter.facade.model.ObjectRef RiskImpactGoalRef) {
        this.riskImpactGoalRef = RiskImpactGoalRef;
    }
    private com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription riskImpactProcess;
    private String riskImpactProcessId;
    private io.promind.adapter.facade.model.ObjectRef riskImpactProcessRef;

    @Override
    @JoinColumn(name = "riskImpactProcessId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST
            ,fetch = javax.persistence.FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
    })
    public com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription getRiskImpactProcess() {
        return riskImpactProcess;
    }
    @Override
    public void setRiskImpactProcess(com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription riskImpactProcess) {
        this.riskImpactProcess = (com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription) riskImpactProcess;
        if(riskImpactProcess!=null){
            this.setRiskImpactProcessId(riskImpactProcess.getId());
        }else{
            this.setRiskImpactProcessId(null);
        }
    }
    public void setRiskImpactProcess(com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription riskImpactProcess) {
        this.riskImpactProcess = riskImpactProcess;
        if(riskImpactProcess!=null){
            this.setRiskImpactProcessId(riskImpactProcess.getId());
        }else{
            this.setRiskImpactProcessId(null);
        }
    }

    @Override
    @Column(name = "riskImpactProcessId", insertable = false, updatable = false, length = 38)
    public String getRiskImpactProcessId() {
        return riskImpactProcessId;
    }
    public void setRiskImpactProcessId(String riskImpactProcessId) {
        this.riskImpactProcessId = riskImpactProcessId;

    }

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getRiskImpactProcessRef() {
        return riskImpactProcessRef;
    }
    public void setRiskImpactProcessRef(io.promind.adapter.facade.model.ObjectRef RiskImpactProcessRef) {
        this.riskImpactProcessRef = RiskImpactProcessRef;
    }
    private com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem riskEvent;
    private String riskEventId;
    private io.promind.adapter.facade.model.ObjectRef riskEventRef;

    // Lazily loaded; the PERSIST cascade saves a new, unsaved risk event together with this
    // impact.
    @Override
    @JoinColumn(name = "riskEventId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST
            ,fetch = javax.persistence.FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
    })
    public com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem getRiskEvent() {
        return riskEvent;
    }
    // Same as setRiskCategory: casts the facade type and keeps riskEventId in step with the
    // reference.
    @Override
    public void setRiskEvent(com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskitem.IRISK_RiskItem riskEvent) {
        this.riskEvent = (com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem) riskEvent;
        if(riskEvent!=null){
            this.setRiskEventId(riskEvent.getId());
        }else{
            this.setRiskEventId(null);
        }
    }
    public void setRiskEvent(com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem riskEvent) {
        this.riskEvent = riskEvent;
        if(riskEvent!=null){
            this.setRiskEventId(riskEvent.getId());
        }else{
            this.setRiskEventId(null);
        }
    }

    @Override
    @Column(name = "riskEventId", insertable = false, updatable = false, length = 38)
    public String getRiskEventId() {
        return riskEventId;
    }
    public void setRiskEventId(String riskEventId) {
        this.riskEventId = riskEventId;

    }

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getRiskEventRef() {
        return riskEventRef;
    }
    public void setRiskEventRef(io.promind.adapter.facade.model.ObjectRef RiskEventRef) {
        this.riskEventRef = RiskEventRef;
    }
    private com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment riskImpactMetric;
    private String riskImpactMetricId;
    private io.promind.adapter.facade.model.ObjectRef riskImpactMetricRef;

    @Override
    @JoinColumn(name = "riskImpactMetricId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST
            ,fetch = javax.persistence.FetchType.LAZY
    )
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,
    })
    public com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment getRiskImpactMetric() {
        return riskImpactMetric;
    }
    @Override
    public void setRiskImpactMetric(com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment riskImpactMetric) {
        this.riskImpactMetric = (com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment) riskImpactMetric;
        if(riskImpactMetric!=null){
            this.setRiskImpactMetricId(riskImpactMetric.getId());
        }else{
            this.setRiskImpactMetricId(null);
        }
    }
    public void setRiskImpactMetric(com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment riskImpactMetric) {
        this.riskImpactMetric = riskImpactMetric;
        if(riskImpactMetric!=null){
            this.setRiskImpactMetricId(riskImpactMetric.getId());
        }else{
            this.setRiskImpactMetricId(null);
        }
    }

    @Override
    @Column(name = "riskImpactMetricId", insertable = false, updatable = false, length = 38)
    public String getRiskImpactMetricId() {
        return riskImpactMetricId;
    }
    public void setRiskImpactMetricId(String riskImpactMetricId) {
        this.riskImpactMetricId = riskImpactMetricId;

    }

    @Transient
    public io.promind.adapter.facade.model.ObjectRef getRiskImpactMetricRef() {
        return riskImpactMetricRef;
    }
    public void setRiskImpactMetricRef(io.promind.adapter.facade.model.ObjectRef RiskImpactMetricRef) {
        this.riskImpactMetricRef = RiskImpactMetricRef;
    }

    // Join table links impacts to dimensions; PERSIST and REFRESH cascade, but not REMOVE, so
    // deleting an impact leaves the dimensions in place.
    @Override
    @JoinTable(name = "RISK_RISKIMPACT_RISK_RISKIMPACTDIM",
            joinColumns = {@JoinColumn(name = "RISK_RISKIMPACT_ID")},
            inverseJoinColumns = {@JoinColumn(name = "RISK_RISKIMPACTDIM_ID")}
            )
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    @org.hibernate.annotations.Cascade({
            org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH,
    })
    public List<RISK_RiskImpactDim> getRiskImpactDimensions() {
        return riskImpactDimensions;
    }
    @Override
    public void setRiskImpactDimensions(List<? extends com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISK_RiskImpactDim> riskImpactDimensions) {
        // Unchecked cast that stores the caller's list directly without copying it.
        this.riskImpactDimensions = (List<RISK_RiskImpactDim>) riskImpactDimensions;

    }


    // Starts as an empty list so getters and add methods never see null unless a setter passes
    // null in.
    private List<com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim> riskImpactDimensions = new ArrayList<>();
    private List<io.promind.adapter.facade.model.ObjectRef> riskImpactDimensionsRef;

    @Transient
    public List<io.promind.adapter.facade.model.ObjectRef> getRiskImpactDimensionsRef() {
        return riskImpactDimensionsRef;
    }
    public void setRiskImpactDimensionsRef(List<io.promind.adapter.facade.model.ObjectRef> RiskImpactDimensionsRef) {
        this.riskImpactDimensionsRef = RiskImpactDimensionsRef;
    }

}
