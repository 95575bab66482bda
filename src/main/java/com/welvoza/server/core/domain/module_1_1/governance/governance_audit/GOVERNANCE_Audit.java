package com.welvoza.server.core.domain.module_1_1.governance.governance_audit;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplandefinition.GOVERNANCE_AuditPlanDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audittype.GOVERNANCE_AuditType;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCE_Audit;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The fullText class bridge puts the combined text into the search index and stores it, so it can
 * be read back from the index. The externalReference index covers the three columns used to look
 * up a record by its external provider context, record id and client domain.
 */
@Entity
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
@Table(name = "GOVERNANCE_AUDIT", indexes = {
		 @Index(
				name = "governance_audit_externalReference", 
				columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
				),
		 @Index(
				 name = "governance_audit_objectInstance_hidx", 
				 columnList = "objectInstance"
				 ), 
		 @Index(
				 name = "governance_audit_objexternalkey_hidx", 
				 columnList = "objexternalkey"
				 ), 
		 @Index(
				 name = "governance_audit_objname_hidx", 
				 columnList = "objname"
				 )
})
@NamedQueries({
    // The due query matches audits whose planned or actual end falls before :timeRangeUntil; a
    // null end date never satisfies the comparison, so an audit with both ends null is not
    // returned. Audits with a null state group pass the exclusion, because NOT IN alone would drop
    // null rows. Results are limited to the current client domain, and a null objdeleted counts as
    // not deleted.
    @NamedQuery(
            name  = "governance_Audit.due",
            query = "SELECT "+
            		"audit "+
            		"FROM GOVERNANCE_Audit audit "+
            		"WHERE ((audit.enddateplan < :timeRangeUntil) OR audit.enddateis < :timeRangeUntil) "+
                    "AND (audit.currentstategroup is null OR audit.currentstategroup NOT IN (:excludeStateGroupsList)) "+
                    "AND (audit.secclientdomain = :currentClientDomain) "+
    				"AND (audit.objdeleted IS NULL OR audit.objdeleted = :objdeleted)")
	})
public class GOVERNANCE_Audit implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Audit>, IGOVERNANCE_Audit {

	// Only the version constant; changing it breaks deserialization of instances already
	// serialized with the old value.
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_Audit.class);
		
	public GOVERNANCE_Audit() {
		super();
		this.initDefaultValues();
	}

	// Calling with null throws NullPointerException, because equals is invoked on the argument.
	// With false the object keeps plain Java defaults and initDefaultValues is skipped.
	public GOVERNANCE_Audit(Boolean performInit) {
		super();
		if(performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	// The id is set before initDefaultValues runs, so any default logic that reads the id already
	// sees the given key.
	public GOVERNANCE_Audit(String primaryKey) {
		super();
		setId(primaryKey);
		this.initDefaultValues();
	}
	
	// Copy constructor: only merge runs, not initDefaultValues, so every field takes the
	// duplicate's value as it stands, nulls included. Passing null leaves all fields unset without
	// throwing.
	public GOVERNANCE_Audit(GOVERNANCE_Audit duplicate) {
		super();
		this.merge(duplicate);
	}
	
	// Returns a new list on each call, so callers may change it freely. The order and names here
	// are what callers walk through; a property missing from this list, even though merge copies
	// it, is not listed as an attribute.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("auditType");
		objAttributeList.add("auditDefinition");
		objAttributeList.add("auditLocation");
		objAttributeList.add("auditGoals_de");
		objAttributeList.add("auditGoals_en");
		objAttributeList.add("forPlanEntry");
		objAttributeList.add("auditBU");
		objAttributeList.add("auditAsset");
		objAttributeList.add("auditSupplier");
		objAttributeList.add("auditDocument");
		objAttributeList.add("auditProject");
		objAttributeList.add("auditEcoSystem");
		objAttributeList.add("auditBusinessService");
		objAttributeList.add("auditTechService");
		objAttributeList.add("auditLanguage");
		objAttributeList.add("auditLead");
		objAttributeList.add("auditContact");
		objAttributeList.add("auditSummary_de");
		objAttributeList.add("auditSummary_en");
		objAttributeList.add("tasktype");
		objAttributeList.add("dueDate");
		objAttributeList.add("followUpDate");
		objAttributeList.add("statusUpdateDue");
		objAttributeList.add("assignedToAssignment");
		objAttributeList.add("cmspage");
		objAttributeList.add("assignee");
		objAttributeList.add("outcome_de");
		objAttributeList.add("outcome_en");
		objAttributeList.add("businesscase");
		objAttributeList.add("workpackage");
		objAttributeList.add("deliveryobject");
		objAttributeList.add("milestone");
		objAttributeList.add("plannedForTimeline");
		objAttributeList.add("testedBy");
		objAttributeList.add("testedDate");
		objAttributeList.add("testResult_de");
		objAttributeList.add("testResult_en");
		objAttributeList.add("resolvedBy");
		objAttributeList.add("resolutionDate");
		objAttributeList.add("aggrNode");
		objAttributeList.add("severity");
		objAttributeList.add("prio");
		objAttributeList.add("startdateplan");
		objAttributeList.add("startdateis");
		objAttributeList.add("enddateplan");
		objAttributeList.add("enddateis");
		objAttributeList.add("processCompletion");
		objAttributeList.add("plannedEffortLabor");
		objAttributeList.add("plannedEffortFinancial");
		objAttributeList.add("baseForm");
		objAttributeList.add("procexmontask");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}

	private List<Diff> diffList;
	// Created lazily and kept per instance, so changes to the returned list persist across calls.
	// It is transient and so not stored with the entity.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(diffList==null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	@Override
	public void merge(ICockpitPersistable origin) {
		// Casts without checking; an origin of another type throws ClassCastException. A null
		// origin casts fine and is ignored by merge.
		this.merge((GOVERNANCE_Audit) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Same as mergeFull with ignoreNullValues false, so null values in origin are copied over
		// as well.
		this.mergeFull((GOVERNANCE_Audit) origin, false);
	}

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    	this.mergeFull((GOVERNANCE_Audit) origin, ignoreNullValues);
    }

    // Copies every field from origin, overwriting nulls too. This includes fields missing from
    // getAttributeList, such as auditGoals, outcome, priority, progress, objectInstance,
    // objtemplatebasedon and secinheritfrom. A null origin leaves this object unchanged. The diff
    // list is never copied.
    @Override
	public void merge(GOVERNANCE_Audit origin) {
		if(origin!=null) {
			this.setAuditType(origin.getAuditType());
			this.setAuditDefinition(origin.getAuditDefinition());
			this.setAuditLocation(origin.getAuditLocation());
			this.setAuditGoals(origin.getAuditGoals());
			this.setAuditGoals_de(origin.getAuditGoals_de());
			this.setAuditGoals_en(origin.getAuditGoals_en());
			this.setForPlanEntry(origin.getForPlanEntry());
			this.setAuditBU(origin.getAuditBU());
			this.setAuditAsset(origin.getAuditAsset());
			this.setAuditSupplier(origin.getAuditSupplier());
			this.setAuditDocument(origin.getAuditDocument());
			this.setAuditProject(origin.getAuditProject());
			this.setAuditEcoSystem(origin.getAuditEcoSystem());
			this.setAuditBusinessService(origin.getAuditBusinessService());
			this.setAuditTechService(origin.getAuditTechService());
			this.setAuditLanguage(origin.getAuditLanguage());
			this.setAuditLead(origin.getAuditLead());
			this.setAuditContact(origin.getAuditContact());
			this.setAuditSummary(origin.getAuditSummary());
			this.setAuditSummary_de(origin.getAuditSummary_de());
			this.setAuditSummary_en(origin.getAuditSummary_en());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			this.setOutcome(origin.getOutcome());
			this.setOutcome_de(origin.getOutcome_de());
			this.setOutcome_en(origin.getOutcome_en());
			this.setPriority(origin.getPriority());
			this.setBusinesscase(origin.getBusinesscase());
			this.setWorkpackage(origin.getWorkpackage());
			this.setDeliveryobject(origin.getDeliveryobject());
			this.setMilestone(origin.getMilestone());
			this.setPlannedForTimeline(origin.getPlannedForTimeline());
			this.setTestedBy(origin.getTestedBy());
			this.setTestedDate(origin.getTestedDate());
			this.setTestResult(origin.getTestResult());
			this.setTestResult_de(origin.getTestResult_de());
			this.setTestResult_en(origin.getTestResult_en());
			this.setResolvedBy(origin.getResolvedBy());
			this.setResolutionDate(origin.getResolutionDate());
			this.setAggrNode(origin.getAggrNode());
			this.setSeverity(origin.getSeverity());
			this.setPrio(origin.getPrio());
			this.setStartdateplan(origin.getStartdateplan());
			this.setStartdateis(origin.getStartdateis());
			this.setEnddateplan(origin.getEnddateplan());
			this.setEnddateis(origin.getEnddateis());
			this.setProgress(origin.getProgress());
			this.setProcessCompletion(origin.getProcessCompletion());
			this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
			this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
			this.setBaseForm(origin.getBaseForm());
			this.setProcexmontask(origin.getProcexmontask());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			this.setObjectInstance(origin.getObjectInstance());
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby());
			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			this.setDummyfield(origin.getDummyfield());
		}
	}
	
	// Each reference has three forms: the loaded entity, its id string, and an ObjectRef. They are
	// separate fields, so setting one does not update the others here.
	private GOVERNANCE_AuditType auditType;
	private String auditTypeId;
	private ObjectRef auditTypeRef;

	private GOVERNANCE_AuditPlanDefinition auditDefinition;
	private String auditDefinitionId;
	private ObjectRef auditDefinitionRef;

	private FACILITY_Unit auditLocation;
	private String auditLocationId;
	private ObjectRef auditLocationRef;

}
