package com.welvoza.server.core.domain.module_1_1.governance.governance_finding;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCE_Finding;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name = "GOVERNANCE_FINDING",
        indexes = {
                @Index(name = "governance_finding_externalReference",columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "governance_finding_objectInstance_hidx",columnList = "objectInstance"),
                @Index(name = "governance_finding_objexternalkey_hidx",columnList = "objexternalkey"),
                @Index(name = "governance_finding_objname_hidx",columnList = "objname")
        })
@NamedQueries({
        // Every finding query keeps three rules: only rows of the caller's client domain, and only
        // rows whose objdeleted is NULL or equals the passed flag. This query also keeps rows
        // whose currentstategroup is NULL, which NOT IN alone would drop, because a comparison
        // with NULL is never true in SQL.
        @NamedQuery(name = "governance.findings", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForObject", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:forObjId is null and obj.objectInstance is null) OR obj.objectInstance = :forObjId OR EXISTS (SELECT 1 FROM obj.findingSourceResponses fsr WHERE fsr.objectInstance = :forObjId)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForRiskItem", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:riskImpact) IN elements(obj.findingRiskImpacts)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForExposure", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:exposure) IN elements(obj.findingExposures)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForService", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:service) IN elements(obj.affectedServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForTechService", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:techService) IN elements(obj.affectedTechServices)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForEcoSystem", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:ecoSystem) IN elements(obj.affectedEcoSystems)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "governance.findingsForFeatures", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE (:forfeature IN elements(obj.affectedfeatures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "governance.findingsForMeasure", query = "SELECT obj FROM GOVERNANCE_Finding obj WHERE ((:measure) IN elements(obj.resultingMeasures)) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) AND (obj.secclientdomain = :currentClientDomain)")
})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES )
public class GOVERNANCE_Finding implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Finding>, IGOVERNANCE_Finding {

    @Field
    private String milestoneId;
    
    private ObjectRef milestoneRef;

    private PROJECT_Timeline plannedForTimeline;
    private String plannedForTimelineId;
    private ObjectRef plannedForTimelineRef;
    
    private ORGANIZATION_Assignment testedBy;
    private String testedById;
    private ObjectRef testedByRef;
    
    private Date testedDate;

    private String testResult;
    
    private String testResult_de;
    private String testResult_en;
    
    private ORGANIZATION_Assignment resolvedBy;
    private String resolvedById;
    private ObjectRef resolvedByRef;
    
    private Date resolutionDate;
    
    
    private ORGANIZATION_Deputy isDeputy;
    private String isDeputyId;
    private ObjectRef isDeputyRef;
    
    private KPI_MetricAssignment aggrNode;
    private String aggrNodeId;
    private ObjectRef aggrNodeRef;

    private SERVICE_Severity severity;
    private String severityId;
    private ObjectRef severityRef;
    
    
    private SERVICE_Priority prio;
    private String prioId;
    private ObjectRef prioRef;
    
    // The planned ("plan") and actual ("is") start and end dates are stored independently. Nothing
    // in this class orders them or derives one from another.
    private Date startdateplan;
    private Date startdateis;
    private Date enddateplan;
    private Date enddateis;
    // plannedDuration is free text and is not computed from the plan dates.
    private String plannedDuration;
    
    // progress and processCompletion are separate values of different types, and neither one is
    // derived from the other here.
    private Integer progress;
    private Float processCompletion;

    // Each effort amount has a companion format string, kept separately; this class never checks
    // that spent plus remaining matches the estimate.
    private BigDecimal effortEstimated;
    private String effortEstimatedFormat;
    private BigDecimal effortSpent;
    private String effortSpentFormat;
    private BigDecimal effortRemaining;
    private String effortRemainingFormat;

    private PLANNING_LaborEffort plannedEffortLabor;
    
    // milestoneId is read-only in the mapping and has no relation in this class that writes the
    // column. The @Field on the field indexes it for full-text search.
    @Override
    @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
    public String getMilestoneId() {
        return milestoneId;
    }

    public void setMilestoneId(String milestoneId) {
        this.milestoneId = milestoneId;
    }

    // ObjectRef holders are @Transient; they are carried in memory only and are never stored or
    // loaded with the finding.
    @Transient
    public ObjectRef getMilestoneRef() {
        return milestoneRef;
    }

    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }


    /**
     * Getter for plannedForTimeline
     *
     * @return
     */
    @Override
    @JoinColumn(name = "plannedForTimelineId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PROJECT_Timeline getPlannedForTimeline() {
        // The relation owns the plannedForTimelineId foreign key column. The matching Id getter
        // maps the same column as read-only, so only this relation decides what is written.
        return this.plannedForTimeline;
    }

    /**
     * Setter for plannedForTimeline
     *
     * @param plannedForTimeline
     */
    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline) {
        // The interface overload casts its argument, so any IPROJECT_Timeline that is not a
        // PROJECT_Timeline fails with ClassCastException. Both overloads keep plannedForTimelineId
        // in step with the object, and a null argument clears both.
        this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
        if (plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    /**
     * Setter for plannedForTimeline
     *
     * @param plannedForTimeline
     */
    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline) {
        this.plannedForTimeline = plannedForTimeline;
        if (plannedForTimeline != null) {
            setPlannedForTimelineId(plannedForTimeline.getId());
        } else {
            setPlannedForTimelineId(null);
        }
    }

    // Read-only mirror of the foreign key (insertable and updatable are false). Calling
    // setPlannedForTimelineId alone changes the in-memory value, but a save does not write it;
    // assign the relation to change the stored link.
    @Override
    @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
    public String getPlannedForTimelineId() {
        return plannedForTimelineId;
    }

    public void setPlannedForTimelineId(String plannedForTimelineId) {
        this.plannedForTimelineId = plannedForTimelineId;
    }

    @Transient
    public ObjectRef getPlannedForTimelineRef() {
        return plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }



    /**
     * Getter for testedBy
     *
     * @return
     */
    @Override
    @JoinColumn(name = "testedById")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getTestedBy() {
        return this.testedBy;
    }

    /**
     * Setter for testedBy
     *
     * @param testedBy
     */
    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy) {
        // The interface overload casts its argument, so any implementation other than
        // ORGANIZATION_Assignment fails here. Passing null clears testedById as well.
        this.testedBy = (ORGANIZATION_Assignment) testedBy;
        if (testedBy != null) {
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    /**
     * Setter for testedBy
     *
     * @param testedBy
     */
    public void setTestedBy(ORGANIZATION_Assignment testedBy) {
        this.testedBy = testedBy;
        if (testedBy != null) {
            setTestedById(testedBy.getId());
        } else {
            setTestedById(null);
        }
    }

    // Read-only mirror of the testedById foreign key; assign testedBy to change what is stored.
    @Override
    @Column(name = "testedById", insertable = false, updatable = false, length = 38)
    public String getTestedById() {
        return testedById;
    }

    public void setTestedById(String testedById) {
        this.testedById = testedById;
    }

    @Transient
    public ObjectRef getTestedByRef() {
        return testedByRef;
    }

    public void setTestedByRef(ObjectRef TestedByRef) {
        this.testedByRef = TestedByRef;
    }



    @Override
    public Date getTestedDate() {
        return testedDate;
    }

    @Override
    public void setTestedDate(Date testedDate) {
        this.testedDate = testedDate;
    }
    

    /**
     * Getter for testResult
     *
     * @return
     */
    @Override
    @Transient
    public String getTestResult() {
    	// The current user's language decides which translation is tried first. A code of "en", in
    	// any letter case, puts the English text first; any other code puts the German text first,
    	// and the other language is passed as the second argument to getMLString.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.testResult_en,this.testResult_de);
    	} else {
    		return PropertyUtils.getMLString(this.testResult_de,this.testResult_en);
    	}
    }

    /**
     * Setter for testResult
     *
     * @param testResult
     */
    @Override
    public void setTestResult(String testResult) {
        // Only the plain testResult field is set here. getTestResult reads testResult_de and
        // testResult_en and never this field, and this property is @Transient.
        this.testResult = testResult;
    }

    /**
     * Getter for testResult_de
     *
     * @return
     */
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String getTestResult_de() {
        return testResult_de;
    }

    /**
     * Setter for testResult_de
     *
     * @param testResult_de
     */
    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

    /**
     * Getter for testResult_en
     *
     * @return
     */
    @Override
    @Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
    public String getTestResult_en() {
        return testResult_en;
    }

    /**
     * Setter for testResult_en
     *
     * @param testResult_en
     */
    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;
    }
    
    

    /**
     * Getter for resolvedBy
     *
     * @return
     */
    @Override
    @JoinColumn(name = "resolvedById")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public ORGANIZATION_Assignment getResolvedBy() {
        return this.resolvedBy;
    }

    /**
     * Setter for resolvedBy
     *
     * @param resolvedBy
     */
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
        // Same sync rule as testedBy: the object and resolvedById always change together, and null
        // clears both.
        this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
        if (resolvedBy != null) {
            setResolvedById(resolvedBy.getId());
        } else {
        	setResolvedById(null);
        }
    }

    /**
     * Setter for resolvedBy
     *
     * @param resolvedBy
     */
    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        if (resolvedBy != null) {
        	setResolvedById(resolvedBy.getId());
        } else {
        	setResolvedById(null);
        }
    }

    // Read-only mirror of the resolvedById foreign key; only the resolvedBy relation writes the
    // column.
    @Override
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById() {
        return resolvedById;
    }

    public void setResolvedById(String resolvedById) {
        this.resolvedById = resolvedById;
    }

    @Transient
    public ObjectRef getResolvedByRef() {
        return resolvedByRef;
    }

    public void setResolvedByRef(ObjectRef ResolvedByRef) {
        this.resolvedByRef = ResolvedByRef;
    }
    
    

    /**
     * Getter for resolutionDate
     *
     * @return
     */
    @Override
    public Date getResolutionDate() {
        return resolutionDate;
    }

    /**
     * Setter for resolutionDate
     *
     * @param resolutionDate
     */
    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }    

    /**
     * Getter for isDeputy
     *
     * @return
     */
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy() {
        return isDeputy;
    }

    /**
     * Setter for isDeputy
     *
     * @param isDeputy
     */
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
        // The cast fails for any IORGANIZATION_Deputy that is not an ORGANIZATION_Deputy.
        this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
        if (isDeputy != null) {
        	setIsDeputyId(isDeputy.getId());
        } else {
        	setIsDeputyId(null);
        }
        
    }

    /**
     * Setter for isDeputy
     *
     * @param isDeputy
     */
    public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
        this.isDeputy = isDeputy;
        if (isDeputy != null) {
        	setIsDeputyId(isDeputy.getId());
        } else {
        	setIsDeputyId(null);
        }
        
    }
    
    
    @Override
    @Transient
    public String getIsDeputyId() {
        return this.isDeputyId;
    }

    public void setIsDeputyId(String isDeputyId) {
        this.isDeputyId = isDeputyId;
    }
    @Transient
    public ObjectRef getIsDeputyRef() {
        return isDeputyRef;
    }

    public void setIsDeputyRef(ObjectRef IsDeputyRef) {
        this.isDeputyRef = IsDeputyRef;
    }    
    

    /**
     * Getter for aggrNode
     *
     * @return
     */
    @Override
    @JoinColumn(name = "aggrNodeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public KPI_MetricAssignment getAggrNode() {
        return this.aggrNode;
    }

    /**
     * Setter for aggrNode
     *
     * @param aggrNode
     */
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
        // The cast fails for any other IKPI_MetricAssignment implementation; null clears
        // aggrNodeId.
        this.aggrNode = (KPI_MetricAssignment) aggrNode;
        if (aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    /**
     * Setter for aggrNode
     *
     * @param aggrNode
     */
    public void setAggrNode(KPI_MetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        if (aggrNode != null) {
            setAggrNodeId(aggrNode.getId());
        } else {
            setAggrNodeId(null);
        }
    }

    // Read-only mirror of the aggrNodeId foreign key; only the aggrNode relation writes the
    // column.
    @Override
    @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
    public String getAggrNodeId() {
        return aggrNodeId;
    }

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

    /**
     * Getter for severity
     *
     * @return
     */
    @Override
    @JoinColumn(name = "severityId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_Severity getSeverity() {
        return this.severity;
    }

    /**
     * Setter for severity
     *
     * @param severity
     */
    @Override
    public void setSeverity(ISERVICE_Severity severity) {
        // The cast fails for any other ISERVICE_Severity implementation; severityId follows the
        // object, including on null.
        this.severity = (SERVICE_Severity) severity;
        if (severity != null) {
            setSeverityId(severity.getId());
        } else {
            setSeverityId(null);
        }
    }

    /**
     * Setter for severity
     *
     * @param severity
     */
    public void setSeverity(SERVICE_Severity severity) {
        this.severity = severity;
        if (severity != null) {
            setSeverityId(severity.getId());
        } else {
            setSeverityId(null);
        }
    }

    // Read-only mirror of the severityId foreign key; only the severity relation writes the
    // column.
    @Override
    @Column(name = "severityId", insertable = false, updatable = false, length = 38)
    public String getSeverityId() {
        return severityId;
    }

    public void setSeverityId(String severityId) {
        this.severityId = severityId;
    }

    @Transient
    public ObjectRef getSeverityRef() {
        return severityRef;
    }

    public void setSeverityRef(ObjectRef SeverityRef) {
        this.severityRef = SeverityRef;
    }      

    /**
     * Getter for prio
     *
     * @return
     */
    @Override
    @JoinColumn(name = "prioId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public SERVICE_Priority getPrio() {
        return this.prio;
    }

    /**
     * Setter for prio
     *
     * @param prio
     */
    @Override
    public void setPrio(ISERVICE_Priority prio) {
        // The cast fails for any other ISERVICE_Priority implementation; prioId follows the
        // object, including on null.
        this.prio = (SERVICE_Priority) prio;
        if (prio != null) {
            setPrioId(prio.getId());
        } else {
            setPrioId(null);
        }
    }

    /**
     * Setter for prio
     *
     * @param prio
     */
    public void setPrio(SERVICE_Priority prio) {
        this.prio = prio;
        if (prio != null) {
            setPrioId(prio.getId());
        } else {
            setPrioId(null);
        }
    }

    // Read-only mirror of the prioId foreign key; only the prio relation writes the column.
    @Override
    @Column(name = "prioId", insertable = false, updatable = false, length = 38)
    public String getPrioId() {
        return prioId;
    }

    public void setPrioId(String prioId) {
        this.prioId = prioId;
    }

    @Transient
    public ObjectRef getPrioRef() {
        return prioRef;
    }

    public void setPrioRef(ObjectRef PrioRef) {
        this.prioRef = PrioRef;
    }
    
    

    /**
     * Getter for startdateplan
     *
     * @return
     */
    @Override
    public Date getStartdateplan() {
        return startdateplan;
    }

    /**
     * Setter for startdateplan
     *
     * @param startdateplan
     */
    @Override
    public void setStartdateplan(Date startdateplan) {
        this.startdateplan = startdateplan;
    }

    /**
     * Getter for startdateis
     *
     * @return
     */
    @Override
    public Date getStartdateis() {
        return startdateis;
    }

    /**
     * Setter for startdateis
     *
     * @param startdateis
     */
    @Override
    public void setStartdateis(Date startdateis) {
        this.startdateis = startdateis;
    }

    /**
     * Getter for enddateplan
     *
     * @return
     */
    @Override
    public Date getEnddateplan() {
        return enddateplan;
    }

    /**
     * Setter for enddateplan
     *
     * @param enddateplan
     */
    @Override
    public void setEnddateplan(Date enddateplan) {
        this.enddateplan = enddateplan;
    }

    /**
     * Getter for enddateis
     *
     * @return
     */
    @Override
    public Date getEnddateis() {
        return enddateis;
    }

    /**
     * Setter for enddateis
     *
     * @param enddateis
     */
    @Override
    public void setEnddateis(Date enddateis) {
        this.enddateis = enddateis;
    }

    /**
     * Getter for plannedDuration
     *
     * @return
     */
    @Override
    public String getPlannedDuration() {
        return plannedDuration;
    }

    /**
     * Setter for plannedDuration
     *
     * @param plannedDuration
     */
    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;
    }    

    /**
     * Getter for progress
     *
     * @return
     */
    @Override
    public Integer getProgress() {
        return progress;
    }

    /**
     * Setter for progress
     *
     * @param progress
     */
    @Override
    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    /**
     * Getter for processCompletion
     *
     * @return
     */
    @Override
    public Float getProcessCompletion() {
        return processCompletion;
    }

    /**
     * Setter for processCompletion
     *
     * @param processCompletion
     */
    @Override
    public void setProcessCompletion(Float processCompletion) {
        this.processCompletion = processCompletion;
    }  
    
    
    
    
    /**
     * Getter for effortEstimated
     *
     * @return
     */
    @Override
    public BigDecimal getEffortEstimated() {
        return effortEstimated;
    }

    /**
     * Setter for effortEstimated
     *
     * @param effortEstimated
     */
    @Override
    public void setEffortEstimated(BigDecimal effortEstimated) {
        this.effortEstimated = effortEstimated;
    }

    /**
     * Getter for effortEstimatedFormat
     *
     * @return
     */
    @Override
    public String getEffortEstimatedFormat() {
        return effortEstimatedFormat;
    }

    /**
     * Setter for effortEstimatedFormat
     *
     * @param effortEstimatedFormat
     */
    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat) {
        this.effortEstimatedFormat = effortEstimatedFormat;
    }

    /**
     * Getter for effortSpent
     *
     * @return
     */
    @Override
    public BigDecimal getEffortSpent() {
        return effortSpent;
    }

    /**
     * Setter for effortSpent
     *
     * @param effortSpent
     */
    @Override
    public void setEffortSpent(BigDecimal effortSpent) {
        this.effortSpent = effortSpent;
    }

    /**
     * Getter for effortSpentFormat
     *
     * @return
     */
    @Override
    public String getEffortSpentFormat() {
        return effortSpentFormat;
    }

    /**
     * Setter for effortSpentFormat
     *
     * @param effortSpentFormat
     */
    @Override
    public void setEffortSpentFormat(String effortSpentFormat) {
        this.effortSpentFormat = effortSpentFormat;
    }

    /**
     * Getter for effortRemaining
     *
     * @return
     */
    @Override
    public BigDecimal getEffortRemaining() {
        return effortRemaining;
    }

    /**
     * Setter for effortRemaining
     *
     * @param effortRemaining
     */
    @Override
    public void setEffortRemaining(BigDecimal effortRemaining) {
        this.effortRemaining = effortRemaining;
    }

    /**
     * Getter for effortRemainingFormat
     *
     * @return
     */
    @Override
    public String getEffortRemainingFormat() {
        return effortRemainingFormat;
    }

    /**
     * Setter for effortRemainingFormat
     *
     * @param effortRemainingFormat
     */
    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat) {
        this.effortRemainingFormat = effortRemainingFormat;
    }    
    
    /**
     * Getter for plannedEffortLabor
     *
     * @return
     */
    @Override
    @JoinColumn(name = "plannedEffortLaborId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public PLANNING_LaborEffort getPlannedEffortLabor() {
        return plannedEffortLabor;
    }

    /**
     * Setter for plannedEffortLabor
     *
     * @param plannedEffortLabor
     */
    @Override
    public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
        // The cast fails for any other IPLANNING_LaborEffort implementation. The Id setter keeps
        // plannedEffortLaborId in step with the object, and null clears it.
        this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
        if (plannedEffortLabor != null) {
            setPlannedEffortLaborId(plannedEffortLabor.getId());
        } else {
            setPlannedEffortLaborId(null);
        }
    }

}
