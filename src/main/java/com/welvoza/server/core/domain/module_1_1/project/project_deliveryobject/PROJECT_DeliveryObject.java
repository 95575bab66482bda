package com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.project.project_servicetype.PROJECT_ServiceType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;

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
 * Persistent delivery object of a project. It is linked to a project, a service group and a
 * milestone. The externalReference index covers the provider context, the provider record id and
 * the client domain together, so lookups by external record are scoped per client domain.
 */
@Entity
@Table(name="PROJECT_DELIVERYOBJECT", indexes={
			@Index(name="project_deliveryobject_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" )
			, @Index(name="project_deliveryobject_objectInstance_hidx", columnList="objectInstance" )
			, @Index(name="project_deliveryobject_objexternalkey_hidx", columnList="objexternalkey" )
			, @Index(name="project_deliveryobject_objname_hidx", columnList="objname" )
})
@NamedQueries({
        // Overview of delivery objects for one client domain. A null currentstategroup counts as
        // not excluded, so objects without a state group are always listed. Rows whose objdeleted
        // is null are kept as well, even when :objdeleted is set.
        @NamedQuery(name="project_DeliveryObject.deliveryObjectsOverview" , query="SELECT deliveryObject FROM PROJECT_DeliveryObject deliveryObject WHERE (deliveryObject.currentstategroup IS NULL OR deliveryObject.currentstategroup NOT IN (:excludeStateGroupsList)) AND (deliveryObject.secclientdomain = :currentClientDomain) AND (deliveryObject.objdeleted IS NULL OR deliveryObject.objdeleted = :objdeleted)")
})
public class PROJECT_DeliveryObject 
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_DeliveryObject>, IPROJECT_DeliveryObject {	

	/** This constant specifies the unique version of this serializable class */
	private static final long serialVersionUID = 1L;

	/** This constant specifies the slf4j logger of this class */
	private static final Logger log = LoggerFactory.getLogger(PROJECT_DeliveryObject.class);

	/** reserved field to get the differences of this object to another one */
	private List<Diff> diffList;

	// Each link is held three ways: the entity, its id string and an ObjectRef. Changing one of
	// them here does not update the other two.
	private PROJECT_Project project;
	
	private String projectId;

	private ObjectRef projectRef;
	
	private PROJECT_ServiceType servicegroup;
	
	private String servicegroupId;

	private ObjectRef servicegroupRef;
	
	// Milestone this delivery object belongs to. The attribute list and merge use the name
	// "belongstomilestone", so a rename has to be made there too.
	private PROJECT_Milestone belongstomilestone;
	
	private String belongstomilestoneId;

	private ObjectRef belongstomilestoneRef;
	


/******************************************************************************************************
  constructor region
*******************************************************************************************************/
	public PROJECT_DeliveryObject() {
		initDefaultValues();
	}

	// Skips initDefaultValues unless performInit is true. A null argument throws a
	// NullPointerException, because equals is called on it.
	public PROJECT_DeliveryObject(Boolean performInit) {
		if (performInit.equals(true))
			initDefaultValues();
	}
	
	// The id is set before initDefaultValues runs, so the defaults are applied to an object that
	// already has its primary key.
	public PROJECT_DeliveryObject(String primaryKey) {
		this.setId(primaryKey);		
		initDefaultValues();
	}
	
	/**
	 * copy constructor for this class
	 * @param duplicate the domain object to be copied
	 */
	public PROJECT_DeliveryObject(PROJECT_DeliveryObject duplicate) {
		// Copies content through merge only. initDefaultValues is not called, and the id is not
		// copied, because merge never sets it. A null duplicate gives an object with no defaults
		// and nothing copied.
		merge(duplicate);
	}
	
/******************************************************************************************************
  override region
*******************************************************************************************************/

	@Override
	@Transient
	public List<String> getAttributeList() {
		// A new list is built on each call, so callers may change it freely. The list names
		// persisted content attributes only. Some values that merge copies are not listed, such as
		// outcome, priority, progress, testResult, subjectMLString, descriptionMLString,
		// objectInstance, objtemplatebasedon and secinheritfrom. A new attribute has to be added
		// both here and in merge.
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("project");
		objAttributeList.add("servicegroup");
		objAttributeList.add("belongstomilestone");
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

	/** get a differences with this object
	 * @return the diff of this object
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created lazily so the getter never returns null. Entries added by callers stay in this
		// instance; merge does not copy them.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	/**
	 * set the content values of this object instance from the given object's content
	 * @param origin the object to be copied
	 */
	@Override
	public void merge(ICockpitPersistable origin)
	{
		// The cast throws a ClassCastException for any other ICockpitPersistable type, before
		// merge's null check is reached. A null origin passes the cast and results in no change.
		merge((PROJECT_DeliveryObject)origin);
	}
	
	/**
	 * set the content values of this object instance from the given object's content
	 * @param origin the object to be copied
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) 
	{
		// Delegates with ignoreNullValues set to false, so null values from origin are also
		// applied to this instance.
		mergeFull((PROJECT_DeliveryObject)origin, false);
	}
	
	/**
	 * set the content values of this object instance from the given object's content
	 * @param origin the object to be copied
	 * @param ignoreNullValues defines if null values should be ignored or also applied to this instance
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) 
	{
		// Narrows origin to this class. The typed overload decides how null values are handled.
		mergeFull((PROJECT_DeliveryObject)origin, ignoreNullValues);
	}
	
	/**
	 * set the content values of this object instance from the given object's content
	 * @param origin the object to be copied
	 */
	@Override
	public void merge(PROJECT_DeliveryObject origin)
	{
		// Every value of origin is copied as it stands, nulls included, and overwrites the current
		// value. The id and the diff list are not touched. Referenced objects are passed on as
		// they come from the getters, so both instances share them.
		if (origin != null) {
			// Relations are set through their entity setters. Whether the matching id and
			// ObjectRef fields follow depends on those setters.
			this.setProject(origin.getProject());
			this.setServicegroup(origin.getServicegroup());
			this.setBelongstomilestone(origin.getBelongstomilestone());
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
			// objectInstance is indexed in the table. Copying it gives the two instances the same
			// value for that column.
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
			// The client domain is copied along with the ACL and owner fields. A merged copy
			// therefore falls under the same client domain as origin in the overview query and in
			// the externalReference index.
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
