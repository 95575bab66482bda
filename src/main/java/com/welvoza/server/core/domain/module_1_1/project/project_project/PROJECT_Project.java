package com.welvoza.server.core.domain.module_1_1.project.project_project;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.project.project_projecttype.PROJECT_ProjectType;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;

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
 * JPA entity for the PROJECT_PROJECT table. The composite index puts the external provider context
 * and record id first and the client domain last, so lookups by external record within one client
 * domain can use it.
 */
@Entity
@Table(name = "PROJECT_PROJECT", indexes = {
		@Index(name = "project_project_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "project_project_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "project_project_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "project_project_objname_hidx", columnList = "objname")
})
@NamedQueries({
	// Rows pass when their state group is null or not in the excluded list. A plain NOT IN would
	// drop rows whose state group is null, so the IS NULL branch keeps them in the overview.
	// Deleted rows are filtered the same way, so a null objdeleted counts as not deleted.
	@NamedQuery(name = "project_Project.portfolioOverview",
			query = "SELECT project "
				  + "FROM PROJECT_Project project "
				  + "WHERE (project.currentstategroup IS NULL OR project.currentstategroup NOT IN (:excludeStateGroupsList)) "
				  + "AND (project.secclientdomain = :currentClientDomain) "
				  + "AND (project.objdeleted IS NULL OR project.objdeleted = :objdeleted)"
		)
})

public class PROJECT_Project implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_Project>, IPROJECT_Project {
	
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(PROJECT_Project.class);

	//region ### GENERIC ###
	private List<Diff> diffList;

	// references are held as entity, id and external reference
	private PROJECT_ProjectType projecttype;
	private String projecttypeId;
	private ObjectRef projecttypeRef;
	private PROJECT_Project subprojectof;
	private String subprojectofId;
	private ObjectRef subprojectofRef;
	private String projectgoal;
	private String projectgoal_de;
	private String projectgoal_en;

	public PROJECT_Project() {
		this.initDefaultValues();
	}

	public PROJECT_Project(Boolean performInit) {
		// performInit must not be null; a null Boolean throws NullPointerException here. Passing
		// false leaves all defaults unset, so the object starts completely blank.
		if(performInit.equals(true)) {
			this.initDefaultValues();
		}
	}
	
	// The id is set before initDefaultValues runs, so defaults can see the primary key.
	public PROJECT_Project(String primaryKey) {
		this.setId(primaryKey);
		this.initDefaultValues();
	}
	
	// This copies field values through merge and never calls initDefaultValues. The copy also does
	// not take the id, diff list or the stored projecttypeId, subprojectofId and reference fields,
	// because merge does not copy them. A null argument gives an object with no defaults and no
	// values.
	public PROJECT_Project(PROJECT_Project duplicate) {
		this.merge(duplicate);
	}
	
	@Override
	@Transient
	public List<String> getAttributeList() {
		// This is a fresh list on every call, so callers may modify it. It names attributes as
		// strings. It does not match the fields merge copies: projectgoal, outcome, priority,
		// progress, testResult, subjectMLString, descriptionMLString, objectInstance,
		// objtemplatebasedon and secinheritfrom are copied by merge but are not listed here. When
		// adding a field, update both places.
		List<String> objAttributeList = new ArrayList<String>();
				 	  objAttributeList.add("projecttype");
					  objAttributeList.add("subprojectof");
					  objAttributeList.add("projectgoal_de");
					  objAttributeList.add("projectgoal_en");
					  objAttributeList.add("costunit");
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

	@Override
	@Transient
	public List<Diff> getDiff() {
		// The diff list is created lazily, so this getter never returns null. It is not part of
		// merge, so diffs stay with the instance that recorded them.
		if(this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		
		return this.diffList;
	}

	@Override
	public void merge(ICockpitPersistable origin) {
		// The argument is cast without a check, so any other ICockpitPersistable type throws
		// ClassCastException.
		this.merge((PROJECT_Project) origin);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// The two-argument overload is called with ignoreNullValues set to false, so null values
		// from origin are applied.
		this.mergeFull((PROJECT_Project) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// This call overloads to the typed mergeFull(PROJECT_Project, boolean), not back to this
		// method.
		this.mergeFull((PROJECT_Project) origin, ignoreNullValues);		
	}

	@Override
	public void merge(PROJECT_Project origin) {
		// A null origin leaves this object unchanged. Otherwise every listed property is
		// overwritten, including nulls, so the result mirrors origin rather than combining the
		// two.
		if(origin != null) {
			// Only entity references are copied here. projecttypeId, projecttypeRef,
			// subprojectofId and subprojectofRef are not assigned directly, so they keep their
			// current values unless the setters derive them.
			this.setProjecttype(origin.getProjecttype());
			this.setSubprojectof(origin.getSubprojectof());
			this.setProjectgoal(origin.getProjectgoal());
			this.setProjectgoal_de(origin.getProjectgoal_de());
			this.setProjectgoal_en(origin.getProjectgoal_en());
			this.setCostunit(origin.getCostunit());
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
			// Both setPriority and setPrio are copied. Keep this pair, like the other base and
			// _de/_en pairs, together when editing.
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
			// objectInstance is copied here even though getAttributeList does not include it.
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
			// The client domain and security fields are copied along with the content, so a merged
			// object takes on origin's client domain. The portfolio query filters on that domain.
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

	//endregion

}
