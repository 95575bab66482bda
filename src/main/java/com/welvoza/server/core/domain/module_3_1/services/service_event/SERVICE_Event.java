package com.welvoza.server.core.domain.module_3_1.services.service_event;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_event.ISERVICE_Event;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.Date;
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
 * The composite index matches lookups by external provider context plus record id within one
 * client domain. The other indexes back single-column lookups by objectInstance, external key and
 * name.
 */
@Entity
@Table(name = "SERVICE_EVENT", indexes = {@Index(name = "service_event_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),@Index(name = "service_event_objectInstance_hidx", columnList = "objectInstance"),@Index(name = "service_event_objexternalkey_hidx", columnList = "objexternalkey"),@Index(name = "service_event_objname_hidx", columnList = "objname")})
@NamedQueries({
        // Rows whose currentstategroup is null are always included, since NOT IN is not true for
        // null. Rows are also kept when objdeleted is null or equal to the bound flag. Results are
        // sorted newest first by creation time.
        @NamedQuery(name = "service.events", query =  "SELECT obj FROM SERVICE_Event obj WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC"),
        @NamedQuery(name = "service.eventsall", query =  "SELECT obj FROM SERVICE_Event obj WHERE (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC"),
        @NamedQuery(name = "service.eventsfilterbymyall", query =  "SELECT obj FROM SERVICE_Event obj WHERE ((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge(name="fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Event implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Event>, ISERVICE_Event  {

	/*
	*	ISERVICE_EVENT IMPLEMENTATION
	*/

	private static final long serialVersionUID = 1L;
	// Logger for this entity class, shared by all its instances.
	private static final Logger log = LoggerFactory
			.getLogger(SERVICE_Event.class);

	// The event type is held as the entity reference together with a separate id and an ObjectRef
	// form. Keeping all three consistent depends on their setters, as merge copies only eventType.
	private SERVICE_EventType eventType;

	private String eventTypeId;

	private ObjectRef eventTypeRef;

	private Date eventOccured;

	
	
	public SERVICE_Event() {
		this.initDefaultValues();
	}

	// A null argument throws a NullPointerException on equals; only Boolean.TRUE triggers
	// initDefaultValues, and false leaves every field unset.
	public SERVICE_Event(Boolean performInit) {
		if (performInit.equals(true))
			this.initDefaultValues();
	}

	// The id is set before initDefaultValues, so the defaults are applied to an instance that
	// already has its key.
	public SERVICE_Event(String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}

	// Skips initDefaultValues, so fields that merge does not copy keep their Java defaults and not
	// the usual initial values.
	public SERVICE_Event(SERVICE_Event duplicate) {
		this.merge(duplicate);
	}

	/**
	* get the attribute list
	* @return the list of attributes
	*/
	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on each call, so callers may change it freely. The order and names
		// here are the attribute names exposed for this type. The list leaves out id-style fields
		// such as eventTypeId, and combined properties such as outcome and priority, listing only
		// their _de/_en variants.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("eventType");
		objAttributeList.add("eventOccured");
		objAttributeList.add("reporterAss");
		objAttributeList.add("reporterTrack");
		objAttributeList.add("reporterWorker");
		objAttributeList.add("affectedSla");
		objAttributeList.add("processinstance");
		objAttributeList.add("slaFirstResponse");
		objAttributeList.add("slaFirstResponseDate");
		objAttributeList.add("slaClose");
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

	
	/**
	* collected diffs, created on first access
	*/
	private List<Diff> diffList;

	@Override
	@Transient
	public List<Diff> getDiff() {
		// The list is created on first access and kept, so diffs gathered by callers build up on
		// this instance; it is never null once read.
		if(diffList==null) diffList = new ArrayList<Diff>();
 		return diffList;
	}

	/*
	*	ICOCKPITPERSISTABLE IMPLEMENTATION
	*/

	@Override
	public  void merge(ICockpitPersistable origin) {
		// Narrows to SERVICE_Event so the typed overload below runs; any other ICockpitPersistable
		// type fails here with a ClassCastException.
		this.merge((SERVICE_Event)origin);
	}
	
	@Override
	public  void mergeFull(ICockpitPersistable origin) {
		// Passes ignoreNullValues as false, so null values in the origin are not skipped during a
		// full merge.
		this.mergeFull((SERVICE_Event)origin, false);
	}
	
	@Override
	public  void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Casts to SERVICE_Event so the typed mergeFull overload runs; an origin of any other type
		// throws a ClassCastException.
		this.mergeFull((SERVICE_Event)origin, ignoreNullValues);
	}

	@Override
	public void merge(SERVICE_Event origin) {
		// A null origin is a no-op, so the copy constructor then yields an instance with no fields
		// set and without initDefaultValues applied.
		if(origin!=null){
			// Copies every listed attribute from origin, nulls included, so each target value is
			// overwritten. References such as the event type are shared with origin, not
			// duplicated.
			this.setEventType(origin.getEventType());
			this.setEventOccured(origin.getEventOccured());
			this.setReporterAss(origin.getReporterAss());
			this.setReporterTrack(origin.getReporterTrack());
			this.setReporterWorker(origin.getReporterWorker());
			this.setAffectedSla(origin.getAffectedSla());
			this.setProcessinstance(origin.getProcessinstance());
			this.setSlaFirstResponse(origin.getSlaFirstResponse());
			this.setSlaFirstResponseDate(origin.getSlaFirstResponseDate());
			this.setSlaClose(origin.getSlaClose());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			// The combined getters such as outcome, priority, testResult and progress are copied
			// next to their per-language or derived variants. Whichever setter runs last decides
			// any value the two have in common, so keep this order.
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
			// objectInstance, objtemplatebasedon and secinheritfrom are copied here but are absent
			// from getAttributeList, so the two lists are not interchangeable.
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
			// Copies the client domain as well, and the named queries filter on it. A merged copy
			// therefore lands in the same domain as origin.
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

}
