package com.welvoza.server.core.domain.module_3_1.services.service_rfc;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_3_1.services.service_changetype.SERVICE_ChangeType;
import com.welvoza.server.core.domain.module_3_1.services.service_eventtype.SERVICE_EventType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_rfc.ISERVICE_Rfc;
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

@Entity
@Table(name = "SERVICE_RFC", indexes = {
		@Index(name = "service_rfc_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_rfc_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "service_rfc_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "service_rfc_objname_hidx", columnList = "objname") })
@NamedQueries({
	// Every query here limits results to the current client domain and accepts objdeleted either
	// as null or equal to the passed flag, so records never flagged count as not deleted.
	@NamedQuery(name = "service.rfcs", 
		query = "SELECT obj "
				+ "FROM SERVICE_Rfc obj "
				+ "WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
				+ "AND (obj.secclientdomain = :currentClientDomain) "
				+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " 
				+ "ORDER BY obj.objcreation DESC"),
	@NamedQuery(name = "service.rfcall", 
		query = "SELECT obj "
				+ "FROM SERVICE_Rfc obj "
				+ "WHERE "
				+ "(obj.secclientdomain = :currentClientDomain) "
				+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " 
				+ "ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name = "service.rfcfilterbymyall", 
		query = "SELECT obj "
				+ "FROM SERVICE_Rfc obj "
				+ "WHERE "
				+ "((obj.assignedToAssignment IN (:myAssignments)) OR ((:myAssignments) IN elements(obj.candidateAssignments))) "
				+ "AND (obj.secclientdomain = :currentClientDomain) "
				+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" 
				+ " ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name = "service.rfcForAffectedServices", 
		query = "SELECT obj "
				+ "FROM SERVICE_Rfc obj "
				+ "WHERE "
				+ "((:service) IN elements(obj.affectedServices) OR ((:techService) IN elements(obj.affectedTechServices))) "
				+ "AND (obj.secclientdomain = :currentClientDomain) "
				+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted)" 
				+ " ORDER BY obj.objlastmodified DESC"),
	@NamedQuery(name = "service.rfcSeverityWeight", 
		query = "SELECT obj "
				+ "FROM SERVICE_Rfc obj "
				+ "WHERE (obj.currentstategroup IS NULL OR obj.currentstategroup NOT IN (:excludeStateGroupsList)) "
				+ "AND (obj.severity IS NULL OR obj.severity.severity BETWEEN (:severityWeightFrom) AND (:severityWeightTo)) "
				+ "AND (obj.secclientdomain = :currentClientDomain) "
				+ "AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) " 
				+ "ORDER BY obj.objlastmodified DESC")
})
@Indexed
@ClassBridge(name="fullText", impl=FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class SERVICE_Rfc implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Rfc>, ISERVICE_Rfc {

	// Stays 1L; changing it makes earlier serialized forms of this class unreadable.
	private static final long serialVersionUID = 1L;	
	private static final Logger log = LoggerFactory.getLogger(SERVICE_Rfc.class);
	 
	// TRANSIENT FIELDS
	private List<Diff> diffList;
	
	//CHANGE_OWNER
	private ORGANIZATION_Assignment changeOwner;
	// Each related object is kept three ways: as the entity, as a plain id string, and as an
	// ObjectRef.
	private String changeOwnerId;
	private ObjectRef changeOwnerRef;
	
	//CHANGE_TYPE
	private SERVICE_ChangeType changeType;
	private String changeTypeId;
	private ObjectRef changeTypeRef;

	//INITIATOR
	private ORGANIZATION_Assignment initiator;
	private String initiatorId;
	private ObjectRef initiatorRef;
	
	//EVENT_TYPE
	private SERVICE_EventType eventType;
	private String eventTypeId;
	private ObjectRef eventTypeRef;
	
	// EVENT_OCCURED
	private Date eventOccured;
	
    // Runs initDefaultValues on every instance created without arguments.
    public SERVICE_Rfc() {
		super();
		initDefaultValues();
    }


	// Use this constructor with false only when every field will be set later, for example by a
	// full merge.
	public SERVICE_Rfc(Boolean performInit) {
		super();
		// performInit must not be null, since unboxing it through equals throws a
		// NullPointerException; passing false leaves all defaults unset, so only hand it false
		// when every field will be filled afterwards.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Sets the key before initDefaultValues runs, so the defaults are applied to an object that
	// already carries its id.
	public SERVICE_Rfc(String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}	
	
	public SERVICE_Rfc(SERVICE_Rfc duplicate) {
		super();
		// The copy constructor skips initDefaultValues, so every field comes from the source
		// through merge; merge never calls setId, so the copy gets no primary key from it.
		merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		
		objAttributeList.add("changeOwner");
	    objAttributeList.add("changeType");
	    objAttributeList.add("initiator");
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

		// State
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		// Document Folder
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
		// ExternalContentProvider
		objAttributeList.add("objexternalcontentprovidercontext");
		// System Attributes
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
		// Marker for dynamic attributes
		objAttributeList.add("dummyfield");
		
		return objAttributeList;
	}
	
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created lazily on first access, so this never returns null, and the same list is handed
		// back until the instance is discarded.
		if (diffList==null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}	
	
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is any other ICockpitPersistable type, so
		// callers must only merge instances of this class.
		merge((SERVICE_Rfc) origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues set to false, so null values in origin are not skipped.
		mergeFull((SERVICE_Rfc) origin, false);		
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SERVICE_Rfc) origin, ignoreNullValues);		
	}		

	@Override
	public void merge(SERVICE_Rfc origin) {
		// A null origin is silently ignored and leaves this object unchanged.
		if (origin != null) {
			
			// Related objects are handed over as the references returned by the getters, so after
			// a merge both instances point at the same associated objects.
			this.setChangeOwner(origin.getChangeOwner());
			this.setChangeType(origin.getChangeType());
			this.setInitiator(origin.getInitiator());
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
			
			// The assignment copied here is one of the two things service.rfcfilterbymyall matches
			// against; the other is membership in candidateAssignments.
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			// Both the unsuffixed value and the _de and _en variants are copied, for this and the
			// other multilingual fields below.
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
		    // The severity reference drives service.rfcSeverityWeight, which keeps records with no
		    // severity and otherwise requires the nested severity value to lie between the two
		    // bounds inclusive, for example 2 to 4 keeps 2, 3 and 4.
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
			
			// State
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			// The current state group is what service.rfcs and service.rfcSeverityWeight compare
			// against the excluded state groups, and a null group always passes that filter.
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			// Document Folder
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// The unsuffixed subject and description values are merged here even though
			// getAttributeList lists only their _de and _en forms.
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
			// objectInstance is copied here and is backed by its own table index.
			this.setObjectInstance(origin.getObjectInstance());
			// ExternalContentProvider
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			// objtemplatebasedon and secinheritfrom are merged although getAttributeList does not
			// name them.
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

            // The dx creation and modification stamps come from origin rather than being reset, so
            // a merged copy reports the source's timestamps and authors.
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

            // The client domain is copied as well, and every named query filters on
            // secclientdomain, so a merged object is only found by queries run for the same
            // domain.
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
			// Marker for dynamic attributes
			this.setDummyfield(origin.getDummyfield());
			
		}
	}
}
