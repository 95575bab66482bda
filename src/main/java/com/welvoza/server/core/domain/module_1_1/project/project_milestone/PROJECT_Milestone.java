package com.welvoza.server.core.domain.module_1_1.project.project_milestone;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The external reference index covers provider context, provider record id and client domain
 * together, so lookups by an external record stay scoped to one client domain.
 */
@Entity
@Table(name = "PROJECT_MILESTONE", indexes = { @Index(name = "project_milestone_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		, @Index(name = "project_milestone_objectInstance_hidx", columnList = "objectInstance")
		, @Index(name = "project_milestone_objexternalkey_hidx", columnList = "objexternalkey")
		, @Index(name = "project_milestone_objname_hidx", columnList = "objname")
})
@NamedQueries({
	
 	// Milestones without a state group stay in the overview, because NOT IN alone would drop rows
 	// whose currentstategroup is NULL. Rows are limited to the given client domain. Rows count as
 	// not deleted when objdeleted is NULL or equals the passed flag. Sorting is by planned end
 	// date, then actual end date, both ascending.
 	@NamedQuery(name = "project_Milestone.milestoneOverview", query = "SELECT milestone "
            + "FROM PROJECT_Milestone milestone "
            + "WHERE "
            + "(milestone.currentstategroup IS NULL OR milestone.currentstategroup NOT IN (:excludeStateGroupsList)) "
            + "AND (milestone.secclientdomain = :currentClientDomain) "
            + "AND (milestone.objdeleted IS NULL OR milestone.objdeleted = :objdeleted) "
            + "ORDER BY milestone.enddateplan,milestone.enddateis  ASC")
 	
})

public class PROJECT_Milestone implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Milestone>, IPROJECT_Milestone
{
	private static final long serialVersionUID = 1L;
	private static final org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger(PROJECT_Milestone.class);

	// This list is held only in memory and is filled through getDiff. It is not set by any of the
	// constructors and is not copied by merge.
	private java.util.List<io.promind.utils.model.Diff> diffList;
	
	// Defaults are always applied, as with new PROJECT_Milestone(true).
	public PROJECT_Milestone() {
		super();
		initDefaultValues();		
	}
	
	public PROJECT_Milestone(Boolean performInit) {
		super();
		// A null performInit throws a NullPointerException here. Passing false leaves every field
		// without its default value.
		if (performInit.equals(true))
			initDefaultValues();		
	}
	
	// The id is set before initDefaultValues runs.
	public PROJECT_Milestone(String primaryKey) {
		super();	
		setId(primaryKey);
		initDefaultValues();		
	}
	
	// Only the fields that merge copies are taken over. The id is never set here, and
	// initDefaultValues is not called, so the copy has no primary key until one is assigned.
	public PROJECT_Milestone(PROJECT_Milestone duplicate) {
		super();
		
		// A null duplicate leaves every field at its Java default, because merge ignores null.
		merge(duplicate);			
	}


	/**
	 * retrieves The list of available attribute names of this class
	 */
	@Override
	@Transient
	public java.util.List<String> getAttributeList()
	{
	    // A new list is built on every call, so callers may modify it without affecting later
	    // calls. The order of entries is fixed by the sequence below.
	    java.util.List<String> objAttributeList = new java.util.ArrayList<String>();
	    objAttributeList.add("tasktype");
	    objAttributeList.add("dueDate");
	    objAttributeList.add("followUpDate");
	    objAttributeList.add("statusUpdateDue");
	    objAttributeList.add("assignedToAssignment");
	    objAttributeList.add("cmspage");
	    objAttributeList.add("assignee");
	    // Only the language variants of outcome, testResult, subject and description are listed,
	    // each with a _de and an _en entry. The plain getters merged below have no entry here.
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
	    // The listed names are not the same set that merge copies. For example, objectInstance,
	    // objtemplatebasedon and secinheritfrom are merged but not listed.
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

	@Override
	@Transient
	public java.util.List<io.promind.utils.model.Diff> getDiff()
	{
	    // The list is created on first access and the same instance is returned afterwards, so
	    // entries added by callers are kept on this object.
	    if(diffList == null)
	    {
	        diffList = new java.util.ArrayList<>();
	    }
	    return diffList;
	}
	
	// Throws ClassCastException when origin is not a PROJECT_Milestone.
	@Override
	public void merge(ICockpitPersistable origin)
	{
		merge((PROJECT_Milestone)origin);
	}

	// Delegates with ignoreNullValues set to false, so null values in origin are not skipped.
	@Override
	public void mergeFull(ICockpitPersistable origin)
	{
		mergeFull((PROJECT_Milestone)origin, false);
	}

	// Throws ClassCastException when origin is not a PROJECT_Milestone.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
	{
		mergeFull((PROJECT_Milestone)origin, ignoreNullValues);
	}		
	
	// Copies the listed fields one by one from origin onto this instance. The id and the diff list
	// are not among them, so merging never changes identity or recorded diffs. Null values in
	// origin overwrite existing values here. A null origin leaves this instance unchanged.
	@Override
	public void merge(PROJECT_Milestone origin)
	{
			// Guard for a null origin: nothing is copied and no exception is thrown.
			if (origin != null)
			{
			    setTasktype(origin.getTasktype());
			    setDueDate(origin.getDueDate());
			    setFollowUpDate(origin.getFollowUpDate());
			    setStatusUpdateDue(origin.getStatusUpdateDue());
			    setAssignedToAssignment(origin.getAssignedToAssignment());
			    setCmspage(origin.getCmspage());
			    setAssignee(origin.getAssignee());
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
			    // objectInstance is copied along with the other fields, and it also has its own
			    // index on the table.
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
			    // Copying the client domain moves this object into the origin's domain, which
			    // decides whether the milestone overview query returns it.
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
