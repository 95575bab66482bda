package com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_requirement.ICCM_Requirement;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.model.Diff;
import java.util.ArrayList;
import java.util.List;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistent requirement entity. The externalReference index spans provider context, record id and
 * client domain, so lookups by external record are meant to be scoped per client domain.
 */
@Entity
@Table(name = "CCM_REQUIREMENT", indexes = {
		@Index(name = "ccm_requirement_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "ccm_requirement_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "ccm_requirement_objexternalkey_hidx", columnList = "objexternalkey"),@Index(name = "ccm_requirement_objname_hidx", columnList = "objname")
})
public class CCM_Requirement
		implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_Requirement>,ICCM_Requirement {
	
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(CCM_Requirement.class);

	// Transient change list, filled on demand by getDiff().
	private List<Diff> diffList;
	// Each relation is held three ways: the object, its id and an ObjectRef. Display names are
	// kept for some relations only; filedAgainst, parent and parentFolder have none.
	private CCM_Requirement parent;
	private String parentId;
	private ObjectRef parentRef;
	private CONTENT_Folder parentFolder;
	private String parentFolderId;
	private ObjectRef parentFolderRef;
	private CCM_ItemType itemType;
	private String itemTypeId;
	private ObjectRef itemTypeRef;
	private String itemTypeName;
	private CCM_Timeline plannedFor;
	private String plannedForId;
	private ObjectRef plannedForRef;
	private String plannedForName;
	private CCM_Project project;
	private String projectId;
	private ObjectRef projectRef;
	private String projectName;
	private CCM_Category filedAgainst;
	private String filedAgainstId;
	private ObjectRef filedAgainstRef;
	private CCM_TeamArea teamArea;
	private String teamAreaId;
	private ObjectRef teamAreaRef;
	private String teamAreaName;
	private DTX_Contributor ownedBy;
	private String ownedById;
	private ObjectRef ownedByRef;
	private String ownedByName;

	public CCM_Requirement() {
		initDefaultValues();
	}

	// Only a true value triggers initDefaultValues(); false leaves every field unset. A null
	// argument throws NullPointerException at equals, since the Boolean is unboxed-compared on a
	// null reference.
	public CCM_Requirement(Boolean performInit) {

		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	public CCM_Requirement(String primaryKey) {
		this.setId(primaryKey);
		initDefaultValues();
	}

	// Copy constructor: fields come only from merge(duplicate), and initDefaultValues() is not
	// run, so anything merge does not copy stays at its Java default. A null duplicate yields an
	// empty object because merge ignores null.
	public CCM_Requirement(CCM_Requirement duplicate) {
		merge(duplicate);
	}

	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("parent");
		objAttributeList.add("parentFolder");
		objAttributeList.add("itemType");
		objAttributeList.add("itemTypeName");
		objAttributeList.add("plannedFor");
		objAttributeList.add("plannedForName");
		objAttributeList.add("project");
		objAttributeList.add("projectName");
		objAttributeList.add("filedAgainst");
		objAttributeList.add("teamArea");
		objAttributeList.add("teamAreaName");
		objAttributeList.add("ownedBy");
		objAttributeList.add("ownedByName");
		objAttributeList.add("tasktype");
		objAttributeList.add("dueDate");
		objAttributeList.add("followUpDate");
		objAttributeList.add("statusUpdateDue");
		objAttributeList.add("assignedToAssignment");
		objAttributeList.add("cmspage");
		objAttributeList.add("assignee");
		// Multilingual values appear only as their _de and _en entries; the base name without a
		// suffix is not listed.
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
		// Security attributes are included in the list, so consumers that iterate it also see the
		// client domain, ACL and owner fields.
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
		if (this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	/**
	 * MERGE CONVENIENCE METHODS
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is any other ICockpitPersistable type;
		// callers must pass a CCM_Requirement.
		this.merge((CCM_Requirement) origin);
	};

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Same cast rule as merge; null values in origin are copied over, since ignoreNullValues
		// is passed as false.
		this.mergeFull((CCM_Requirement) origin, false);
	};

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((CCM_Requirement) origin, ignoreNullValues);
	};

	// Shallow copy through the setters: related objects such as parent, project or ownedBy are
	// shared with origin, not duplicated. Every listed value is overwritten, including nulls, so
	// this replaces state rather than filling gaps. A null origin leaves this object unchanged.
	@Override
	public void merge(CCM_Requirement origin) {

		if (origin != null) {
			// Only the object references are copied here; the matching Id and Ref fields
			// (parentId, parentRef and so on) are copied only if these setters set them.
			this.setParent(origin.getParent());
			this.setParentFolder(origin.getParentFolder());
			this.setItemType(origin.getItemType());
			this.setItemTypeName(origin.getItemTypeName());
			this.setPlannedFor(origin.getPlannedFor());
			this.setPlannedForName(origin.getPlannedForName());
			this.setProject(origin.getProject());
			this.setProjectName(origin.getProjectName());
			this.setFiledAgainst(origin.getFiledAgainst());
			this.setTeamArea(origin.getTeamArea());
			this.setTeamAreaName(origin.getTeamAreaName());
			this.setOwnedBy(origin.getOwnedBy());
			this.setOwnedByName(origin.getOwnedByName());
			this.setTasktype(origin.getTasktype());
			this.setDueDate(origin.getDueDate());
			this.setFollowUpDate(origin.getFollowUpDate());
			this.setStatusUpdateDue(origin.getStatusUpdateDue());
			this.setAssignedToAssignment(origin.getAssignedToAssignment());
			this.setCmspage(origin.getCmspage());
			this.setAssignee(origin.getAssignee());
			// Plain, _de and _en variants are each copied, and the order below follows that
			// pattern, so a setter that derives one language field from another can be overwritten
			// by the next line.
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
			// objectInstance and the template and security fields are copied too, so the merged
			// object also takes on origin's access and ownership settings.
			this.setObjectInstance(origin.getObjectInstance());
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby());
			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			// The identifier and URL fields are taken from origin, so after a merge they describe
			// origin until they are recomputed.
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


	}
