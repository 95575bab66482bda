package com.welvoza.server.core.domain.module_1_1.poll.poll_response;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;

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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistent response to a poll, optionally tied to an audit, audit entry or audit plan entry.
 * Rows are scoped by client domain, and the external reference index covers the provider context,
 * provider record id and client domain together.
 */
@Entity
@Table(name="POLL_RESPONSE", indexes = { 
		@Index(name = "poll_response_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		  ,@Index(name = "poll_response_objectInstance_hidx", columnList = "objectInstance", unique = false)
		  ,@Index(name = "poll_response_objexternalkey_hidx", columnList = "objexternalkey", unique = false)
		  ,@Index(name = "poll_response_objname_hidx", columnList = "objname")

		})	
@NamedQueries(@NamedQuery(name="poll_Response.byTag",query=""
        + "SELECT pr "
        + "FROM POLL_Response pr "
        + "WHERE "
        + "((:tag) IN elements(pr.forPollEntryTags)) "
        + "AND (pr.objdeleted IS NULL OR pr.objdeleted = :objdeleted) "
        + "AND (pr.secclientdomain = :currentClientDomain)"
))	
public class POLL_Response implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Response>, IPOLL_Response{

	// Bump this if the serialized form changes incompatibly.
	private static final long serialVersionUID = 1L;

	// logger
	private final static Logger log = LoggerFactory.getLogger(POLL_Response.class);

	// Created lazily by getDiff(). It has no persistence mapping in this class.
	private List<Diff> diffList;
	
	/*
	 * POLL Reference
	 */

	private POLL_Poll forPoll;
	// The Id and ObjectRef forms sit beside the entity reference so the link can be carried
	// without loading the related poll.
	private String forPollId;
	private ObjectRef forPollRef;

	/*
	 * Audit Reference
	 */

	private GOVERNANCE_AuditPlanEntry forAuditPlanEntry;
	// Same pattern as the poll reference: entity, id and ObjectRef for one link.
	private String forAuditPlanEntryId;
	private ObjectRef forAuditPlanEntryRef;

	private GOVERNANCE_Audit forAudit;
	private String forAuditId;
	private ObjectRef forAuditRef;

	private GOVERNANCE_AuditEntry forAuditEntry;
	private String forAuditEntryId;
	private ObjectRef forAuditEntryRef;
	
	/*
	 *Constructors
	 */
	
	public POLL_Response() {
		// Every public constructor runs this except the copy constructor and the Boolean one when
		// its argument is false.
		initDefaultValues();
	}

	// Passing false skips the default values, leaving fields at their Java defaults. A null
	// argument throws NullPointerException, because equals is called on it.
	public POLL_Response(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// The id is set before the defaults, so initDefaultValues can read it or overwrite it.
	public POLL_Response(String primaryKey) {
		this.setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge without running initDefaultValues. Fields that merge does not copy,
	// such as id and diffList, keep their Java defaults. A null duplicate gives an empty object,
	// because merge ignores null.
	public POLL_Response(POLL_Response duplicate) {
		merge(duplicate);
	}

	// Returns a new list on each call, so callers may change it freely. It names the attributes of
	// this entity, but it does not match merge one to one. For example, forObjectInstance,
	// outcome, priority, progress and the unsuffixed ML strings are merged but not listed. Keep
	// both in step deliberately when adding a field.
	@Transient
	@Override
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("forPoll");
		objAttributeList.add("forAuditPlanEntry");
		objAttributeList.add("forAudit");
		objAttributeList.add("forAuditEntry");
						
		// Task-style attributes follow; they are not declared in this class.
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
		
		// latestDiff names a stored value and is separate from the transient diffList.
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
		
		// Kept last in the list; merge copies it too.
		objAttributeList.add("dummyfield");
							
		return objAttributeList;
	}
	
	// Never returns null, so callers can add entries directly. The list belongs to this instance
	// and is not copied by merge.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if(diffList==null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
		
	// These overloads cast to POLL_Response. Any other ICockpitPersistable type throws
	// ClassCastException, while null passes through the cast.
	@Override
	public void merge(ICockpitPersistable origin){
		merge((POLL_Response) origin);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin){
		mergeFull((POLL_Response) origin,false);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues){
		mergeFull((POLL_Response) origin,ignoreNullValues);
	}

	// Shallow copy. Every listed value is set from origin, including nulls, so a null in origin
	// clears the target field. Referenced objects are shared, not cloned. Id and diffList are left
	// unchanged. A null origin does nothing.
	@Override
	public void merge(POLL_Response origin){
		if(origin!=null){
			
				// The links are copied as entity objects. Any Id or Ref fields that differ are
				// updated only if the setters do so.
				setForPoll(origin.getForPoll());
				setForAuditPlanEntry(origin.getForAuditPlanEntry());
				setForAudit(origin.getForAudit());
				setForAuditEntry(origin.getForAuditEntry());
				setForObjectInstance(origin.getForObjectInstance());
				
				setTasktype(origin.getTasktype());
				setDueDate(origin.getDueDate());
				setFollowUpDate(origin.getFollowUpDate());
				setStatusUpdateDue(origin.getStatusUpdateDue());
				setAssignedToAssignment(origin.getAssignedToAssignment());
				setCmspage(origin.getCmspage());
				setAssignee(origin.getAssignee());
					
				// Both the plain and the language-suffixed variants are copied. How they relate
				// depends on the setters.
				setOutcome(origin.getOutcome());
				setOutcome_de(origin.getOutcome_de());
				setOutcome_en(origin.getOutcome_en());
				setPriority(origin.getPriority());
				setBusinesscase(origin.getBusinesscase());
				setWorkpackage(origin.getWorkpackage());
				setDeliveryobject(origin.getDeliveryobject());
				setMilestone(origin.getMilestone());
				setPlannedForTimeline(origin.getPlannedForTimeline());
				setTestedBy(origin.getTestedBy());
				setTestedDate(origin.getTestedDate());
				setTestResult(origin.getTestResult());
				setTestResult_de(origin.getTestResult_de());
				setTestResult_en(origin.getTestResult_en());
				setResolvedBy(origin.getResolvedBy());
				setResolutionDate(origin.getResolutionDate());

				setAggrNode(origin.getAggrNode());
				setSeverity(origin.getSeverity());
				setPrio(origin.getPrio());
				setStartdateplan(origin.getStartdateplan());
				setStartdateis(origin.getStartdateis());
				setEnddateplan(origin.getEnddateplan());
				setEnddateis(origin.getEnddateis());
				setProgress(origin.getProgress());
				setProcessCompletion(origin.getProcessCompletion());
				setPlannedEffortLabor(origin.getPlannedEffortLabor());
				setPlannedEffortFinancial(origin.getPlannedEffortFinancial());

				setBaseForm(origin.getBaseForm());
				setProcexmontask(origin.getProcexmontask());
				setPrimaryImage(origin.getPrimaryImage());
				setPrimaryImageScaled(origin.getPrimaryImageScaled());

				setStyleBackgroundColor(origin.getStyleBackgroundColor());
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			
				setCurrentnumber(origin.getCurrentnumber());
				setCurrentworkflow(origin.getCurrentworkflow());
				setCurrentstategroup(origin.getCurrentstategroup());
				setCurrentstatename(origin.getCurrentstatename());
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			
						
				setSubjectMLString(origin.getSubjectMLString());
				setSubjectMLString_de(origin.getSubjectMLString_de());
				setSubjectMLString_en(origin.getSubjectMLString_en());
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
					
				setDescriptionMLString(origin.getDescriptionMLString());
				setDescriptionMLString_de(origin.getDescriptionMLString_de());
				setDescriptionMLString_en(origin.getDescriptionMLString_en());
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
						
				setObjectInstance(origin.getObjectInstance());
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
				
				setObjtemplate(origin.getObjtemplate());
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
					
				setDxcreation(origin.getDxcreation());
				setDxcreationby(origin.getDxcreationby());
				setDxlastmodified(origin.getDxlastmodified());
				setDxlastmodifiedby(origin.getDxlastmodifiedby());

				setItemIdentifier(origin.getItemIdentifier());
				setItemIdentifierUser(origin.getItemIdentifierUser());
				setParentIdentifier(origin.getParentIdentifier());
				setItemUrl(origin.getItemUrl());
				setItemUrlUser(origin.getItemUrlUser());
					
				setLatestDiff(origin.getLatestDiff());
				setSortOrder(origin.getSortOrder());
				
				// Security and client-domain fields are copied too, so merging from an object in
				// another domain moves this object into that domain.
				setSecclientdomain(origin.getSecclientdomain());
				setSecacl(origin.getSecacl());
				setSecaccessdef(origin.getSecaccessdef());
				setSecinheritfrom(origin.getSecinheritfrom());
				setSecetag(origin.getSecetag());
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
				setSecownerassignment(origin.getSecownerassignment());
	
				setObjclass(origin.getObjclass());
				setObjclassshortname(origin.getObjclassshortname());
				setObjicon(origin.getObjicon());
				setValidfrom(origin.getValidfrom());
				setValiduntil(origin.getValiduntil());
				
				setDummyfield(origin.getDummyfield());
		}

	}

}
