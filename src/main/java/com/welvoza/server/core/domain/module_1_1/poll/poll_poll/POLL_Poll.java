package com.welvoza.server.core.domain.module_1_1.poll.poll_poll;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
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
 * Indexes back the lookups by external provider record within a client domain, and by
 * objectInstance, objexternalkey and objname; renaming those columns needs the index column lists
 * updated too.
 */
@Entity
@Table(name="POLL_POLL", indexes = {
        @Index(name="poll_poll_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name="poll_poll_objectInstance_hidx", columnList="objectInstance"),
        @Index(name="poll_poll_objexternalkey_hidx", columnList="objexternalkey"),
        @Index(name="poll_poll_objname_hidx", columnList="objname")
})
@NamedQueries({
        // Callers must bind :tag, :objdeleted and :currentClientDomain. A poll matches when the
        // tag is one of its pollTags, it is undeleted (objdeleted null) or has exactly the given
        // objdeleted value, and it belongs to the current client domain, so results never cross
        // client domains.
        @NamedQuery(name="poll_Poll.byTag", query="SELECT pe FROM POLL_Poll pe WHERE ((:tag) IN elements(pe.pollTags)) AND (pe.objdeleted IS NULL OR pe.objdeleted = :objdeleted) AND (pe.secclientdomain = :currentClientDomain)")
})
public class POLL_Poll implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Poll>, IPOLL_Poll {

	/**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/** The Constant log. */
	private static final Logger log = LoggerFactory.getLogger(POLL_Poll.class);

	/** The diff list. */
	private List<Diff> diffList;

	/**
	 * Init an empty Object
	 */
	public POLL_Poll() {
		// Every no-argument instance starts with defaults applied.
		initDefaultValues();
	}

	/**
	 * Init and depending instantiate childs
	 *
	 * @param performInit if true, the default values are initialized also.
	 */
	public POLL_Poll(Boolean performInit) {
		// The argument must not be null: equals on a null Boolean throws NullPointerException.
		// False leaves all fields unset.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	/**
	 * Init an empty Object with same primary key
	 *
	 * @param primaryKey the primary key
	 */
	public POLL_Poll(String primaryKey) {
		// The id is assigned before the defaults are applied, so the new object carries the same
		// key as the one it stands in for.
		setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * Init a new Object that have same data than original.
	 *
	 * @param duplicate the duplicate
	 */
	public POLL_Poll(POLL_Poll duplicate) {
		// No defaults are applied here; every field comes from the duplicate by reference, as
		// merge describes. A null duplicate yields an object with no defaults and no values.
		merge(duplicate);
	}

	/**
	 * Return a list with all attributes that are relevant for change diff computing
	 * (for diff tracking). You may ignore fields that are irrelevant here.
	 *
	 * @return the attribute list
	 */
	@Override
	@Transient
	public List<String> getAttributeList() {
		// A fresh list on every call, so callers may modify it freely. Each name must match a
		// property for diff tracking to see it; a property left out here is still copied by merge
		// but never reported as changed.
		List<String> objAttributeList = new ArrayList<String>();
		
		objAttributeList.add("closeAfterReplies");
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
		
		// latestDiff is itself tracked, so updating it shows up as a change.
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
		
		// Kept last; new attribute names go above it.
		objAttributeList.add("dummyfield");

		return objAttributeList;
	}

	/**
	 * Gets the diff.
	 *
	 * @return the diff
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created lazily and then reused, so this never returns null and entries added by callers
		// stay on the object.
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	/**
	 * Merge all Attributes, that exists in both Primaries.
	 * 
	 * WARNING: Merge do not create a copy of the Collections. If the original is
	 * changed, also the handled object will change
	 * 
	 * Best way: Duplicate original before merge try to merge only if getIdTech()
	 * != null
	 *
	 * @param origin the primary
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// Throws ClassCastException for any persistable that is not a POLL_Poll. A null origin
		// passes the cast and is ignored by merge.
		merge((POLL_Poll) origin);
	}


	/**
	 * Merge full.
	 *
	 * @param origin the origin
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Same as the two-argument form with ignoreNullValues set to false.
		mergeFull((POLL_Poll) origin, false);
	}


	/**
	 * Merge full.
	 *
	 * @param origin the origin
	 * @param ignoreNullValues the ignore null values
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((POLL_Poll) origin, ignoreNullValues);
	}


	/**
	 * Merge all Attributes, that exists in both Primaries.
	 * 
	 * WARNING: Merge do not create a copy of the Collections. If the original is
	 * changed, also the handled object will change
	 * 
	 * Best way: Duplicate original before merge try to merge only if getIdTech() !=
	 * null
	 *
	 * @param origin the origin
	 */
	@Override
	public void merge(POLL_Poll origin) {
		// A null origin leaves this object unchanged.
		if (origin != null) {
			
			// Every value is copied as is, nulls included, so a field empty on the origin is
			// cleared here. Copying a field only when set requires a check before its setter.
			this.setCloseAfterReplies(origin.getCloseAfterReplies());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			
			// Both the combined value and each language variant are copied; the subject and
			// description groups below follow the same pattern.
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
			// objectInstance is an indexed column, so copying it makes this object match the same
			// index lookups as the origin.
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
			
			// Security fields are copied too, so merging from a poll of another client domain
			// moves this object into that domain and its access rules.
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
