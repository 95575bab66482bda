package com.welvoza.server.core.domain.module_3_1.services.service_servicerequest;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerequest.ISERVICE_ServiceRequest;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;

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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.annotations.Cascade;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Persisted service request, scoped by secclientdomain, with a full-text class bridge. Each to-one
 * link is kept twice, as a lazy entity and as a read-only id column, and every entity setter keeps
 * both in step.
 */
@Entity
@Table(
	name = "SERVICE_SERVICEREQUEST"
	,indexes={
		@Index(name = "service_servicerequest_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		,@Index(name = "service_servicerequest_objectInstance_hidx", columnList = "objectInstance")
		,@Index(name = "service_servicerequest_objexternalkey_hidx", columnList = "objexternalkey")
		,@Index(name = "service_servicerequest_objname_hidx", columnList = "objname")
	}
)
@NamedQueries({
	// Each query filters on secclientdomain and keeps rows whose objdeleted is NULL or equal to
	// :objdeleted. A NULL currentstategroup always passes the state-group exclusion.
	@NamedQuery(name = "service.requests", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
	,@NamedQuery(name = "service.requestsall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
	,@NamedQuery(name = "service.requestsfilterbymyall", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
	,@NamedQuery(name = "service.requestsSeverityWeight", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
	,@NamedQuery(name = "service.requestsOverdue", query = "SELECT obj FROM SERVICE_ServiceRequest obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.slaFirstResponseDate IS NULL AND obj.slaFirstResponse < (:checkForDate)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge(name = "fullText", 
 	impl = FullTextClassBridge.class, 
 	index = org.hibernate.search.annotations.Index.YES, 
 	store = Store.YES, 
 	analyze = Analyze.YES)
public class SERVICE_ServiceRequest implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceRequest>, ISERVICE_ServiceRequest {

	// Only setPrio writes this field. It carries no mapping annotation here, so prioId is the
	// value to read.
	private SERVICE_Priority prio;
	private String prioId;
	// The column is read-only (insertable and updatable false), so setting only the id does not
	// change the stored link. Length 38 bounds the id string.
	@Override
	@Column(name = "prioId", insertable=false, updatable=false, length = 38)
	public String getPrioId(){ 
	return this.prioId; 
	}

	public void setPrioId(String prioId){ 
	this.prioId  = (String) prioId; 
	}

	// Transient reference form of prio. It is never stored, and the setters here never keep it in
	// step with prio or prioId.
	private ObjectRef prioRef;
	@Transient
	public ObjectRef getPrioRef() {
	return prioRef; 
	}

	public void setPrioRef(ObjectRef PrioRef) {
	this.prioRef = PrioRef; 
	}

	// Keeps prioId matched to the given object. Null clears both, and the id is copied at call
	// time, so a priority saved later leaves prioId stale until set again.
	public void setPrio(SERVICE_Priority prio) { 
	this.prio = (SERVICE_Priority) prio; 
	if(prio!=null){
	this.setPrioId(prio.getId());
	}else{
	this.setPrioId(null);
	} 
	}


	private Date startdateplan;
	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}


	private Date startdateis;
	@Override
	public Date getStartdateis() {
		return startdateis;
	}
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}


	private Date enddateplan;
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}


	private Date enddateis;
	@Override
	public Date getEnddateis() {
		return enddateis;
	}
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}


	private String plannedDuration;
	@Override
	public String getPlannedDuration() { 
	return this.plannedDuration;
	}
	@Override
	public void setPlannedDuration(String plannedDuration) { 
	this.plannedDuration = plannedDuration; 
	}

	// Progress is an Integer and processCompletion a Float. Nothing here relates them or bounds
	// either.
	private Integer progress;
	@Override
	public Integer getProgress() { 
	return this.progress;
	}
	@Override
	public void setProgress(Integer progress) { 
	this.progress = progress; 
	}

	private Float processCompletion;
	@Override
	public Float getProcessCompletion() { 
	return this.processCompletion;
	}
	@Override
	public void setProcessCompletion(Float processCompletion) { 
	this.processCompletion = processCompletion; 
	}


	private BigDecimal effortEstimated;
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}


	// Display format for effortEstimated. The two are set on their own and nothing keeps them
	// consistent; the spent and remaining pairs below work the same way.
	private String effortEstimatedFormat;
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}


	private BigDecimal effortSpent;
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}


	private String effortSpentFormat;
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}


	private BigDecimal effortRemaining;
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}


	private String effortRemainingFormat;
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}


	// Persist cascades from the request, so saving it also saves a new labor effort. Delete and
	// merge do not cascade.
	private PLANNING_LaborEffort plannedEffortLabor;
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "plannedEffortLaborId")
	public PLANNING_LaborEffort getPlannedEffortLabor() { 
	return this.plannedEffortLabor; 
	}
	private String plannedEffortLaborId;
	// Read-only mirror of plannedEffortLaborId. The join column on the getter above is what gets
	// written.
	@Override
	@Column(name = "plannedEffortLaborId", insertable=false, updatable=false, length = 38)
	public String getPlannedEffortLaborId(){ 
	return this.plannedEffortLaborId; 
	}

	// Setting only the id changes neither the association nor the stored column.
	public void setPlannedEffortLaborId(String plannedEffortLaborId){ 
	this.plannedEffortLaborId  = (String) plannedEffortLaborId; 
	}

	private ObjectRef plannedEffortLaborRef;
	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
	return plannedEffortLaborRef; 
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
	this.plannedEffortLaborRef = PlannedEffortLaborRef; 
	}

	// Interface overload. The cast throws ClassCastException for any IPLANNING_LaborEffort that is
	// not a PLANNING_LaborEffort; null passes and clears the id.
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) { 
	this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor; 
	if(plannedEffortLabor!=null){
	this.setPlannedEffortLaborId(plannedEffortLabor.getId());
	}else{
	this.setPlannedEffortLaborId(null);
	} 
	}

	// Concrete-type overload with the same id sync. Both overloads must stay in step, since
	// callers may hit either one.
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) { 
	this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor; 
	if(plannedEffortLabor!=null){
	this.setPlannedEffortLaborId(plannedEffortLabor.getId());
	}else{
	this.setPlannedEffortLaborId(null);
	} 
	}


	// Same scheme as plannedEffortLabor: persist-only cascade, lazy fetch, and a read-only id
	// column kept in step by the setters.
	private PLANNING_FinanceEffort plannedEffortFinancial;
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "plannedEffortFinancialId")
	public PLANNING_FinanceEffort getPlannedEffortFinancial() { 
	return this.plannedEffortFinancial; 
	}
	private String plannedEffortFinancialId;
	@Override
	@Column(name = "plannedEffortFinancialId", insertable=false, updatable=false, length = 38)
	public String getPlannedEffortFinancialId(){ 
	return this.plannedEffortFinancialId; 
	}

	public void setPlannedEffortFinancialId(String plannedEffortFinancialId){ 
	this.plannedEffortFinancialId  = (String) plannedEffortFinancialId; 
	}

	private ObjectRef plannedEffortFinancialRef;
	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
	return plannedEffortFinancialRef; 
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
	this.plannedEffortFinancialRef = PlannedEffortFinancialRef; 
	}

	// The cast throws for an IPLANNING_FinanceEffort that is not a PLANNING_FinanceEffort. Null
	// clears the id.
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) { 
	this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial; 
	if(plannedEffortFinancial!=null){
	this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
	}else{
	this.setPlannedEffortFinancialId(null);
	} 
	}

	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) { 
	this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial; 
	if(plannedEffortFinancial!=null){
	this.setPlannedEffortFinancialId(plannedEffortFinancial.getId());
	}else{
	this.setPlannedEffortFinancialId(null);
	} 
	}


	// Starts as an empty list so the add and contains helpers work before any set. After
	// setDecisions(null), addDecisions returns false and removeDecisions throws
	// NullPointerException.
	private List<KPI_Decision> decisions = new ArrayList<>();


	// Join table column names follow a different entity name. Changing them changes the table
	// mapping.
	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_SERVICEREQUEST_KPI_DECISION"
			, joinColumns = {@JoinColumn(name = "PLANNING_BASE_ID")}
			, inverseJoinColumns = {@JoinColumn(name = "KPI_DECISION_ID")})
	public List<KPI_Decision> getDecisions() { 
		return decisions; 
	}


	// Unchecked cast: the caller's list is kept as-is, not copied, and an element that is not a
	// KPI_Decision only fails when it is read as one.
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {this.decisions = (List<KPI_Decision>) decisions; 
	}

	private List<ObjectRef> decisionsRef;
	@Transient
	public List<ObjectRef> getDecisionsRef() { 
	return decisionsRef; 
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
	this.decisionsRef = DecisionsRef; 
	}

	// Returns true only when the item was appended. Null input or a null list gives false.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) { 
		boolean added = false;
		if(decisions!=null && getDecisions()!=null) {
			// Items with an id are matched by id, so another instance with the same id is not
			// added twice. Items without an id fall back to List.contains, which uses equals.
			if(decisions.isIdSet()) {
				// Builds all ids on each call, so the cost is linear in the list size. An entry
				// with a null id adds null to idList.
				List<String> idList = new ArrayList<>();
				for(IKPI_Decision decisionsEntry : this.getDecisions()) {
					idList.add(decisionsEntry.getId());
				}
				if(!idList.contains(decisions.getId())) {
				// The cast throws for any IKPI_Decision that is not a KPI_Decision.
				getDecisions().add((KPI_Decision) decisions);
					added = true;
				}
			} else {
				if(!getDecisions().contains(decisions)) {
					getDecisions().add((KPI_Decision) decisions);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Uses equals, not id matching, so a separate instance with the same id may not be removed.
	public boolean removeDecisions(IKPI_Decision decisions) {
		return getDecisions().remove(decisions);
	}

	public boolean containsDecisions(IKPI_Decision decisions) {
		return getDecisions()!=null && getDecisions().contains(decisions);
	}

	// The setters keep baseFormId in step. Cascade is persist only.
	private FORMS_FormDefinition baseForm;
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "baseFormId")
	public FORMS_FormDefinition getBaseForm() { 
	return this.baseForm; 
	}
	private String baseFormId;
	@Override
	@Column(name = "baseFormId", insertable=false, updatable=false, length = 38)
	public String getBaseFormId(){ 
	return this.baseFormId; 
	}

	public void setBaseFormId(String baseFormId){ 
	this.baseFormId  = (String) baseFormId; 
	}

	private ObjectRef baseFormRef;
	@Transient
	public ObjectRef getBaseFormRef() {
	return baseFormRef; 
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
	this.baseFormRef = BaseFormRef; 
	}

	// The cast throws for an IFORMS_FormDefinition that is not a FORMS_FormDefinition. Null clears
	// baseFormId.
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) { 
	this.baseForm = (FORMS_FormDefinition) baseForm; 
	if(baseForm!=null){
	this.setBaseFormId(baseForm.getId());
	}else{
	this.setBaseFormId(null);
	} 
	}

	public void setBaseForm(FORMS_FormDefinition baseForm) { 
	this.baseForm = (FORMS_FormDefinition) baseForm; 
	if(baseForm!=null){
	this.setBaseFormId(baseForm.getId());
	}else{
	this.setBaseFormId(null);
	} 
	}


	// Single task link, separate from the procexmontasks list below. Nothing here keeps the two
	// consistent.
	private TASK_Task procexmontask;
	@Override
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name = "procexmontaskId")
	public TASK_Task getProcexmontask() { 
	return this.procexmontask; 
	}
	private String procexmontaskId;
	@Override
	@Column(name = "procexmontaskId", insertable=false, updatable=false, length = 38)
	public String getProcexmontaskId(){ 
	return this.procexmontaskId; 
	}

	public void setProcexmontaskId(String procexmontaskId){ 
	this.procexmontaskId  = (String) procexmontaskId; 
	}

	private ObjectRef procexmontaskRef;
	@Transient
	public ObjectRef getProcexmontaskRef() {
	return procexmontaskRef; 
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
	this.procexmontaskRef = ProcexmontaskRef; 
	}

	// The cast throws for an ITASK_Task that is not a TASK_Task. Null clears procexmontaskId.
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) { 
	this.procexmontask = (TASK_Task) procexmontask; 
	if(procexmontask!=null){
	this.setProcexmontaskId(procexmontask.getId());
	}else{
	this.setProcexmontaskId(null);
	} 
	}

	public void setProcexmontask(TASK_Task procexmontask) { 
	this.procexmontask = (TASK_Task) procexmontask; 
	if(procexmontask!=null){
	this.setProcexmontaskId(procexmontask.getId());
	}else{
	this.setProcexmontaskId(null);
	} 
	}


	// Same list rules as decisions: empty at start, replaced by reference in the setter.
	private List<TASK_Task> procexmontasks = new ArrayList<>();


	// Owner join column name differs from the decisions table; each join table uses its own name.
	@Override
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_SERVICEREQUEST_TASK_TASK_PROCMON"
			, joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")}
			, inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
	public List<TASK_Task> getProcexmontasks() { 
		return procexmontasks; 
	}


	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {this.procexmontasks = (List<TASK_Task>) procexmontasks; 
	}

	private List<ObjectRef> procexmontasksRef;
	@Transient
	public List<ObjectRef> getProcexmontasksRef() { 
	return procexmontasksRef; 
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
	this.procexmontasksRef = ProcexmontasksRef; 
	}

	// Same dedup rule as addDecisions: by id when set, by equals otherwise. Returns true only when
	// appended.
	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) { 
		boolean added = false;
		if(procexmontasks!=null && getProcexmontasks()!=null) {
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for(ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}
				if(!idList.contains(procexmontasks.getId())) {
				getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				}
			} else {
				if(!getProcexmontasks().contains(procexmontasks)) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	// Removal uses equals, not id matching.
	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		return getProcexmontasks().remove(procexmontasks);
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return getProcexmontasks()!=null && getProcexmontasks().contains(procexmontasks);
	}

	// Only attachments has a mapped getter here. The fields after it carry no getters or setters
	// in this code.
	private List<CONTENT_Document> attachments = new ArrayList<>();
	private List<ObjectRef> attachmentsRef;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// @Field on the field puts currentstategroup in the search index, as with subjectMLString and
	// descriptionMLString. The other fields are not annotated.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;


	// Third owner join column name for this entity. Attachments cascade persist and refresh, not
	// delete.
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "SERVICE_SERVICEREQUEST_CONTENT_DOCUMENT"
			, joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}
			, inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
	@Override
	public List<CONTENT_Document> getAttachments() { 
		return attachments; 
	}

}
