package com.welvoza.server.core.domain.module_1_1.data.data_entry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.data.data_type.DATA_Type;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_entry.IDATA_Entry;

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
 * The first index covers lookups by external provider context and record id within one client
 * domain. The columns appear in the order such queries filter on.
 */
@Entity
@Table(name = "DATA_ENTRY", indexes = {
        @Index(name = "data_entry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "data_entry_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "data_entry_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "data_entry_objname_hidx", columnList = "objname")})
public class DATA_Entry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_Entry>, IDATA_Entry {

	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(DATA_Entry.class);

	// ##########################################################################################

	private List<Diff> diffList;

	private DATA_Type dataType;
	private String dataTypeId;
	private ObjectRef dataTypeRef;

	// ##########################################################################################

	public DATA_Entry() {
		initDefaultValues();
	}

	public DATA_Entry(Boolean performInit) {
		// A null argument throws NullPointerException here, because equals is called on the
		// Boolean itself. Pass false to get an object with no default values set.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The id is assigned before the defaults are set, so initDefaultValues already sees the
	// primary key.
	public DATA_Entry(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// copy constructor: takes over all values of the given entry without default initialisation
	public DATA_Entry(DATA_Entry duplicate) {
		// merge copies every field unconditionally, so nulls in the source overwrite this object's
		// values. Default initialisation is skipped on purpose; otherwise the defaults would be
		// set first and then replaced anyway.
		merge(duplicate);
	}

	// ##########################################################################################
	// contract to prepare values:
	// ##########################################################################################

	@Override
	@Transient
	public List<String> getAttributeList() {

		// A new list is built on every call, so callers may modify it without affecting other
		// callers.
		List<String> objAttributeList = new ArrayList<>();

		objAttributeList.add("dataType");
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
		// The field names here must match the ones copied in merge. A name left out of this list
		// is not offered to callers that prepare values from it, even though merge still copies
		// it.
		objAttributeList.add("dummyfield");

		return objAttributeList;
	}

	@Transient
	@Override
	public List<Diff> getDiff() {
		// The list is created lazily on first access. Callers always get a non-null list they can
		// add to, and it is the same instance on every later call.
		if (this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}

	// ##########################################################################################
	// contract for persistable:
	// ##########################################################################################

	@Override
	public void merge(ICockpitPersistable origin) {
		// Any origin that is not a DATA_Entry makes this cast throw ClassCastException. A null
		// origin passes the cast and is then ignored by merge.
		merge((DATA_Entry) origin);
	}

	// ##########################################################################################
	// contract for persist:
	// ##########################################################################################

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// This is the same as calling the two-argument form with ignoreNullValues set to false, so
		// null values in the origin are not skipped.
		mergeFull((DATA_Entry) origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((DATA_Entry) origin, ignoreNullValues);
	}

	@Override
	public void merge(DATA_Entry origin) {
		// A null origin leaves this entry unchanged and raises no error.
		if (origin != null) {

			// Every setter below takes the origin's value as it is, including null. This is a full
			// overwrite, not a patch; use mergeFull with ignoreNullValues when nulls must not
			// clear fields.
			this.setDataType(origin.getDataType());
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

			// multi lingual fields:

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

			// cockpit standard fields:

			this.setObjectInstance(origin.getObjectInstance());

			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

			// The creation and last-modified stamps are taken from the origin, not refreshed. This
			// means a copy keeps the source's audit values.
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

			// Security fields such as domain, ACL, access definition and owners are overwritten
			// like any other field. Merging from an entry of another client domain moves this
			// entry into that domain.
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
