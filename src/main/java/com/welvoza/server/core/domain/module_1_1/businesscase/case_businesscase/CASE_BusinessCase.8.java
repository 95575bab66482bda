package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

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

/**
 * The composite index covers lookups by external content provider context, record id and client
 * domain, in that column order. Queries that omit the leading column cannot use it as a prefix.
 */
@Entity
@Table(name = "CASE_BUSINESSCASE",
        indexes = {
                @Index(name = "case_businesscase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "case_businesscase_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "case_businesscase_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "case_businesscase_objname_hidx", columnList = "objname"),
        }
)
@NamedQueries({
        // The query name is used as a string by callers and must keep its exact spelling. It finds
        // the cases that contain a given record, and soft deletion is checked only on the record,
        // not on the case.
        @NamedQuery(name = "case_BusinessCase.forReocrd",
                query = "SELECT case_BusinessCase FROM CASE_BusinessCase case_BusinessCase " +
                        "JOIN case_BusinessCase.recordsList AS case_Record " +
                        "WHERE case_Record.id = :case_RecordId AND (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted)"),
        @NamedQuery(name = "case_Record.forBusinessCase",
                query = "SELECT case_Record FROM CASE_Record case_Record " +
                        "WHERE (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted) " +
                        "AND case_Record.id IN (" +
                        "select case_RecordSub.id FROM CASE_BusinessCase case_BusinessCase " +
                        "JOIN case_BusinessCase.recordsList case_RecordSub  " +
                        "WHERE case_RecordSub.id = :case_RecordId)"),
        @NamedQuery(name = "case_BusinessCase.caseForOrderEntry",
                query = "SELECT businessCase from CASE_BusinessCase businessCase " +
                        "WHERE :case_OrderEntry in elements(businessCase.caseentries) " +
                        "AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) " +
                        "AND (businessCase.secclientdomain = :currentClientDomain)"
        ),
        @NamedQuery(name = "case_BusinessCase.casesNotInState",
                query = "SELECT businessCase FROM CASE_BusinessCase businessCase " +
                        "WHERE (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) " +
                        "AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) " +
                        "AND (businessCase.secclientdomain = :currentClientDomain) " +
                        "ORDER BY businessCase.objlastmodified DESC"
        ),
        @NamedQuery(name = "case_BusinessCase.casesByTypesNotInState",
                query = "SELECT businessCase FROM CASE_BusinessCase businessCase " +
                        "WHERE (businessCase.casetype IN (:caseTypes)) " +
                        "AND (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) " +
                        "AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) " +
                        "AND (businessCase.secclientdomain = :currentClientDomain) " +
                        "ORDER BY businessCase.objlastmodified DESC"
        )
        
})
@Indexed
@ClassBridge(name = "fullText",
        impl = FullTextClassBridge.class,
        index = org.hibernate.search.annotations.Index.YES,
        store = Store.YES,
        analyze = Analyze.YES)
public class CASE_BusinessCase
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_BusinessCase>, ICASE_BusinessCase
{

    private PROJECT_DeliveryObject deliveryobject;
    // Indexed in the search index, so a case can be found by the id of its delivery object.
    @Field private String  deliveryobjectId;
	private io.promind.adapter.facade.model.ObjectRef deliveryobjectRef;
    private PROJECT_Milestone milestone;
    @Field private String  milestoneId;
	private io.promind.adapter.facade.model.ObjectRef milestoneRef;
    private PROJECT_Timeline plannedForTimeline;
    private String  plannedForTimelineId;
	private io.promind.adapter.facade.model.ObjectRef plannedForTimelineRef;
    private ORGANIZATION_Assignment testedBy;
    private String  testedById;
	private io.promind.adapter.facade.model.ObjectRef testedByRef;
    private Date testedDate;
    private String testResult;
    private String testResult_de;
    private String testResult_en;
    private ORGANIZATION_Assignment resolvedBy;
    private String  resolvedById;
	private io.promind.adapter.facade.model.ObjectRef resolvedByRef;
    private Date resolutionDate;
    private ORGANIZATION_Deputy isDeputy;
    private String isDeputyId;
	private io.promind.adapter.facade.model.ObjectRef isDeputyRef;
    private KPI_MetricAssignment aggrNode;
    private String  aggrNodeId;
	private io.promind.adapter.facade.model.ObjectRef aggrNodeRef;
    private SERVICE_Severity severity;
    private String  severityId;
	private io.promind.adapter.facade.model.ObjectRef severityRef;
    private SERVICE_Priority prio;
    private String  prioId;
	private io.promind.adapter.facade.model.ObjectRef prioRef;
    private Date startdateplan;
    private Date startdateis;
    private Date enddateplan;
    private Date enddateis;
    // The planned duration is kept as free text, not as a number or time span, and this class does
    // not parse it.
    private String plannedDuration;
    // Nullable wrapper types are used for progress, processCompletion and effortEstimated so that
    // "not set" can be told apart from zero.
    private Integer progress;
    private Float processCompletion;
    private BigDecimal effortEstimated;



    // LAZY fetch means this may return an uninitialised proxy, which can only be read while the
    // persistence session is open. PERSIST cascade means saving a case also saves a new, unsaved
    // delivery object assigned here. Removal and merge are not cascaded.
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="deliveryobjectId")
    public PROJECT_DeliveryObject getDeliveryobject()
    {
    	return deliveryobject;
    }

    // Interface overload. The argument is cast to PROJECT_DeliveryObject, so any other
    // implementation of IPROJECT_DeliveryObject fails with ClassCastException. The id mirror is
    // updated in the same call, so the object and its id stay in step.
    @Override
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject)
    {
    	this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
    	// The id is copied at the moment of assignment. If the referenced object has no id yet,
    	// the mirror stays null even after that object is later persisted.
    	if(deliveryobject!=null) {
    		setDeliveryobjectId(deliveryobject.getId());
    	} else {
    		setDeliveryobjectId(null);
    	}
    }

    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject)
    {
    	this.deliveryobject = deliveryobject;
    	if(deliveryobject!=null) {
    		setDeliveryobjectId(deliveryobject.getId());
    	} else {
    		setDeliveryobjectId(null);
    	}
    }

    // This column shares its name with the join column of the deliveryobject association and is
    // marked read-only. The foreign key is written only through the association, and this field
    // just mirrors it. Changing insertable or updatable here would map the same column twice for
    // writing.
    @Override
    @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
    public String getDeliveryobjectId()
    {
    	return deliveryobjectId;
    }

	// Writing the id directly does not touch the deliveryobject relation. Because the column is
	// read-only, this value alone never changes the stored foreign key.
	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
    }
 
	// Not persisted. It carries an external reference alongside the relation and is never kept in
	// sync with deliveryobject or deliveryobjectId by this class.
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}
	
    public void setDeliveryobjectRef(io.promind.adapter.facade.model.ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }    
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="milestoneId")
    public PROJECT_Milestone getMilestone()
    {
    	return milestone;
    }

    // Same cast and synchronisation rule as setDeliveryobject. A foreign implementation of
    // IPROJECT_Milestone throws ClassCastException.
    @Override
    public void setMilestone(IPROJECT_Milestone milestone)
    {
    	this.milestone = (PROJECT_Milestone) milestone;
    	if(milestone!=null) {
    		setMilestoneId(milestone.getId());
    	} else {
    		setMilestoneId(null);
    	}
    }

    public void setMilestone(PROJECT_Milestone milestone)
    {
    	this.milestone = milestone;
    	if(milestone!=null) {
    		setMilestoneId(milestone.getId());
    	} else {
    		setMilestoneId(null);
    	}
    }

    // A read-only mirror of the milestone join column. The column is written only through the
    // milestone relation.
    @Override
    @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
    public String getMilestoneId()
    {
    	return milestoneId;
    }

	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
    }
 
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}
	
    public void setMilestoneRef(io.promind.adapter.facade.model.ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }    
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="plannedForTimelineId")
    public PROJECT_Timeline getPlannedForTimeline()
    {
    	return plannedForTimeline;
    }

    // Same cast and synchronisation rule as setDeliveryobject, applied to the timeline.
    @Override
    public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline)
    {
    	this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
    	if(plannedForTimeline!=null) {
    		setPlannedForTimelineId(plannedForTimeline.getId());
    	} else {
    		setPlannedForTimelineId(null);
    	}
    }

    public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline)
    {
    	this.plannedForTimeline = plannedForTimeline;
    	if(plannedForTimeline!=null) {
    		setPlannedForTimelineId(plannedForTimeline.getId());
    	} else {
    		setPlannedForTimelineId(null);
    	}
    }

    @Override
    @Column(name = "plannedForTimelineId", insertable = false, updatable = false, length = 38)
    public String getPlannedForTimelineId()
    {
    	return plannedForTimelineId;
    }

	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
    }
 
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}
	
    public void setPlannedForTimelineRef(io.promind.adapter.facade.model.ObjectRef PlannedForTimelineRef) {
        this.plannedForTimelineRef = PlannedForTimelineRef;
    }    
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="testedById")
    public ORGANIZATION_Assignment getTestedBy()
    {
    	return testedBy;
    }

    // Same cast and synchronisation rule as setDeliveryobject, applied to the tester assignment.
    @Override
    public void setTestedBy(IORGANIZATION_Assignment testedBy)
    {
    	this.testedBy = (ORGANIZATION_Assignment) testedBy;
    	if(testedBy!=null) {
    		setTestedById(testedBy.getId());
    	} else {
    		setTestedById(null);
    	}
    }

    public void setTestedBy(ORGANIZATION_Assignment testedBy)
    {
    	this.testedBy = testedBy;
    	if(testedBy!=null) {
    		setTestedById(testedBy.getId());
    	} else {
    		setTestedById(null);
    	}
    }

    @Override
    @Column(name = "testedById", insertable = false, updatable = false, length = 38)
    public String getTestedById()
    {
    	return testedById;
    }

	public void setTestedById(String testedById) {
		this.testedById = testedById;
    }
 
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getTestedByRef() {
		return this.testedByRef;
	}
	
    public void setTestedByRef(io.promind.adapter.facade.model.ObjectRef TestedByRef) {
        this.testedByRef = TestedByRef;
    }    
    @Override
    public Date getTestedDate()
    {
    	return testedDate;
    }

    @Override
    public  void setTestedDate(Date testedDate)
    {
    	this.testedDate = testedDate;
    }

    // Computed at read time and never stored. It returns the English text for users whose language
    // code is "en" and the German text for everyone else. PropertyUtils.getMLString gets the
    // preferred text first and the other one second, so the other language can serve as a
    // fallback.
    @Override
    @Transient
    public String getTestResult() {
    	// A session language code must be present. equalsIgnoreCase is called on the returned
    	// value, so a null code throws before either text is consulted.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    	// The comparison ignores case, so "EN" and "En" also select the English text. Any other
    	// code, including regional forms such as "en-GB", takes the German branch.
    	if(currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(testResult_en, testResult_de);
    	}else {
    		return PropertyUtils.getMLString(testResult_de, testResult_en);
    	}

    }

    // This setter has no language variant. The translated texts are set through setTestResult_de
    // and setTestResult_en.
    @Override
    public void setTestResult(String testResult) {
    	this.testResult = testResult;
    }
    
    // Stored as unbounded TEXT so long test reports are not cut off by a VARCHAR length limit.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTestResult_de()
    {
    	return testResult_de;
    }

    @Override
    public void setTestResult_de(String testResult_de)
    {
    	this.testResult_de = testResult_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getTestResult_en()
    {
    	return testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en)
    {
    	this.testResult_en = testResult_en;
    }
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="resolvedById")
    public ORGANIZATION_Assignment getResolvedBy()
    {
    	return resolvedBy;
    }

    // Same cast and synchronisation rule as setDeliveryobject, applied to the resolver assignment.
    @Override
    public void setResolvedBy(IORGANIZATION_Assignment resolvedBy)
    {
    	this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
    	if(resolvedBy!=null) {
    		setResolvedById(resolvedBy.getId());
    	} else {
    		setResolvedById(null);
    	}
    }

    public void setResolvedBy(ORGANIZATION_Assignment resolvedBy)
    {
    	this.resolvedBy = resolvedBy;
    	if(resolvedBy!=null) {
    		setResolvedById(resolvedBy.getId());
    	} else {
    		setResolvedById(null);
    	}
    }

    @Override
    @Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
    public String getResolvedById()
    {
    	return resolvedById;
    }

	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
    }
 
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}
	
    public void setResolvedByRef(io.promind.adapter.facade.model.ObjectRef ResolvedByRef) {
        this.resolvedByRef = ResolvedByRef;
    }    
    @Override
    public Date getResolutionDate()
    {
    	return resolutionDate;
    }

    @Override
    public  void setResolutionDate(Date resolutionDate)
    {
    	this.resolutionDate = resolutionDate;
    }

    // Unlike the other references, the deputy and its id are both @Transient. Neither is written
    // to the database, so they are lost when the case is reloaded.
    @Override
    @Transient
    public ORGANIZATION_Deputy getIsDeputy()
    {
    	return isDeputy;
    }

    // The cast and id synchronisation still apply here, but the result is not persisted.
    @Override
    public void setIsDeputy(IORGANIZATION_Deputy isDeputy)
    {
    	this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
    	if(isDeputy!=null) {
    		setIsDeputyId(isDeputy.getId());
    	} else {
    		setIsDeputyId(null);
    	}
    }

    public void setIsDeputy(ORGANIZATION_Deputy isDeputy)
    {
    	this.isDeputy = isDeputy;
    	if(isDeputy!=null) {
    		setIsDeputyId(isDeputy.getId());
    	} else {
    		setIsDeputyId(null);
    	}
    }

    // Kept only in memory, together with isDeputy. There is no column behind it.
    @Override
    @Transient
    public String getIsDeputyId()
    {
    	return isDeputyId;
    }

	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
    }
 
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}
	
    public void setIsDeputyRef(io.promind.adapter.facade.model.ObjectRef IsDeputyRef) {
        this.isDeputyRef = IsDeputyRef;
    }    
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="aggrNodeId")
    public KPI_MetricAssignment getAggrNode()
    {
    	return aggrNode;
    }

    // Same cast and synchronisation rule as setDeliveryobject, applied to the KPI aggregation
    // node.
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode)
    {
    	this.aggrNode = (KPI_MetricAssignment) aggrNode;
    	if(aggrNode!=null) {
    		setAggrNodeId(aggrNode.getId());
    	} else {
    		setAggrNodeId(null);
    	}
    }

    public void setAggrNode(KPI_MetricAssignment aggrNode)
    {
    	this.aggrNode = aggrNode;
    	if(aggrNode!=null) {
    		setAggrNodeId(aggrNode.getId());
    	} else {
    		setAggrNodeId(null);
    	}
    }

    @Override
    @Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
    public String getAggrNodeId()
    {
    	return aggrNodeId;
    }

	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
    }
 
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}
	
    public void setAggrNodeRef(io.promind.adapter.facade.model.ObjectRef AggrNodeRef) {
        this.aggrNodeRef = AggrNodeRef;
    }    
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="severityId")
    public SERVICE_Severity getSeverity()
    {
    	return severity;
    }

    // Same cast and synchronisation rule as setDeliveryobject, applied to the severity.
    @Override
    public void setSeverity(ISERVICE_Severity severity)
    {
    	this.severity = (SERVICE_Severity) severity;
    	if(severity!=null) {
    		setSeverityId(severity.getId());
    	} else {
    		setSeverityId(null);
    	}
    }

    public void setSeverity(SERVICE_Severity severity)
    {
    	this.severity = severity;
    	if(severity!=null) {
    		setSeverityId(severity.getId());
    	} else {
    		setSeverityId(null);
    	}
    }

    @Override
    @Column(name = "severityId", insertable = false, updatable = false, length = 38)
    public String getSeverityId()
    {
    	return severityId;
    }

	public void setSeverityId(String severityId) {
		this.severityId = severityId;
    }
 
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getSeverityRef() {
		return this.severityRef;
	}
	
    public void setSeverityRef(io.promind.adapter.facade.model.ObjectRef SeverityRef) {
        this.severityRef = SeverityRef;
    }    
    @Override
    @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="prioId")
    public SERVICE_Priority getPrio()
    {
    	return prio;
    }

    // Same cast and synchronisation rule as setDeliveryobject, applied to the priority.
    @Override
    public void setPrio(ISERVICE_Priority prio)
    {
    	this.prio = (SERVICE_Priority) prio;
    	if(prio!=null) {
    		setPrioId(prio.getId());
    	} else {
    		setPrioId(null);
    	}
    }

    public void setPrio(SERVICE_Priority prio)
    {
    	this.prio = prio;
    	if(prio!=null) {
    		setPrioId(prio.getId());
    	} else {
    		setPrioId(null);
    	}
    }

    @Override
    @Column(name = "prioId", insertable = false, updatable = false, length = 38)
    public String getPrioId()
    {
    	return prioId;
    }

	public void setPrioId(String prioId) {
		this.prioId = prioId;
    }
 
	@Transient
    public io.promind.adapter.facade.model.ObjectRef getPrioRef() {
		return this.prioRef;
	}
	
    public void setPrioRef(io.promind.adapter.facade.model.ObjectRef PrioRef) {
        this.prioRef = PrioRef;
    }    
    @Override
    public Date getStartdateplan()
    {
    	return startdateplan;
    }

    @Override
    public  void setStartdateplan(Date startdateplan)
    {
    	this.startdateplan = startdateplan;
    }

    @Override
    public Date getStartdateis()
    {
    	return startdateis;
    }

    @Override
    public  void setStartdateis(Date startdateis)
    {
    	this.startdateis = startdateis;
    }

    @Override
    public Date getEnddateplan()
    {
    	return enddateplan;
    }

    @Override
    public  void setEnddateplan(Date enddateplan)
    {
    	this.enddateplan = enddateplan;
    }

    @Override
    public Date getEnddateis()
    {
    	return enddateis;
    }

    @Override
    public  void setEnddateis(Date enddateis)
    {
    	this.enddateis = enddateis;
    }

    @Override
    public String getPlannedDuration()
    {
    	return plannedDuration;
    }

    @Override
    public  void setPlannedDuration(String plannedDuration)
    {
    	this.plannedDuration = plannedDuration;
    }

    @Override
    public Integer getProgress()
    {
    	return progress;
    }

    @Override
    public  void setProgress(Integer progress)
    {
    	this.progress = progress;
    }

    @Override
    public Float getProcessCompletion()
    {
    	return processCompletion;
    }

    @Override
    public  void setProcessCompletion(Float processCompletion)
    {
    	this.processCompletion = processCompletion;
    }

    @Override
    public BigDecimal getEffortEstimated()
    {
    	return effortEstimated;
    }

    @Override
    public  void setEffortEstimated(BigDecimal effortEstimated)
    {
    	this.effortEstimated = effortEstimated;
    }
}
