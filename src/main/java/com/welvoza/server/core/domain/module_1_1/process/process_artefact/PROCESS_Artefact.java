package com.welvoza.server.core.domain.module_1_1.process.process_artefact;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;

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
 * The composite index serves lookups by external provider context and record id within one client
 * domain. Its column order matters, because the index only helps queries that constrain its
 * leading columns.
 */
@Entity
@Table(name = "PROCESS_ARTEFACT", indexes = {
		@Index(name="process_artefact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		,@Index(name="process_artefact_objectInstance_hidx", columnList = "objectInstance")
		,@Index(name="process_artefact_objexternalkey_hidx", columnList = "objexternalkey")
		,@Index(name="process_artefact_objname_hidx", columnList = "objname")
		})
public class PROCESS_Artefact implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Artefact>, IPROCESS_Artefact {
	private static final long serialVersionUID = 1L;
	private static final Logger log = LoggerFactory.getLogger(PROCESS_Artefact.class);

	// This list is created lazily by getDiff(), so it is null until first asked for. Read it
	// through getDiff() rather than directly.
	private List<Diff> diffList;
    	
    public PROCESS_Artefact() {
		super();
		initDefaultValues();
    }    

    // Calling equals on the Boolean throws a NullPointerException if null is passed. Only true
    // runs initDefaultValues(); false skips it so that every field is left at its Java default.
    public PROCESS_Artefact(final Boolean performInit) {
    	super();
    	if(performInit.equals(true)) initDefaultValues();
	}

	// The id is set before the defaults are applied, so initDefaultValues() runs on an object that
	// already has its key.
	public PROCESS_Artefact(String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}

	// This builds a copy through merge() and does not call initDefaultValues(). Because merge()
	// never sets the id, the copy keeps the id as unassigned. Passing null gives an empty object
	// with no defaults applied.
	public PROCESS_Artefact(PROCESS_Artefact duplicate) {
		super();
		merge(duplicate);
	}

	private CCM_ItemType itemType;
	private String itemTypeId;
	private ObjectRef itemTypeRef;

	private FORMS_FormDefinition itemTypeForm;
	private String itemTypeFormId;
	private ObjectRef itemTypeFormRef;

	private String artefactcontent;
	private String artefactcontent_de;
	private String artefactcontent_en;

	// This returns the attribute names in a fixed order. A new list is built on every call, so a
	// caller may change it without affecting other callers. It is marked @Transient so it is not
	// mapped as a column. Keep this list in step with the fields when adding or removing
	// attributes.
	@Transient
	public List<String> getAttributeList(){
		List<String> objAttributeList = new ArrayList<String>(); 
		objAttributeList.add("itemType");
		objAttributeList.add("itemTypeForm");
		objAttributeList.add("artefactcontent_de");
		objAttributeList.add("artefactcontent_en");
		objAttributeList.add("processid");
		objAttributeList.add("processversion");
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
	
	// This never returns null. It hands back the same mutable list on every call, so anything a
	// caller adds stays on this instance.
	@Transient
	public List<Diff> getDiff(){
		if(diffList == null) diffList = new ArrayList<Diff>();
		return diffList;
	}
	
	// The cast throws a ClassCastException for any other ICockpitPersistable type. A null origin
	// passes the cast and is then ignored by merge().
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((PROCESS_Artefact) origin);
	}
	
	// Without the flag, null values in origin are not ignored.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((PROCESS_Artefact) origin, false);
	}
	
	// The cast fixes which overload is called and throws for origins of any other type.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((PROCESS_Artefact) origin, ignoreNullValues);
		
	}

	// When origin is not null, every listed property is overwritten with origin's value, including
	// nulls, so a sparse origin blanks out fields here. The id and the diff list are never copied.
	// A null origin leaves this object unchanged.
	public void merge(PROCESS_Artefact origin){
		if(origin != null){
			setItemType(origin.getItemType());
			setItemTypeForm(origin.getItemTypeForm());
			setArtefactcontent(origin.getArtefactcontent());
			setArtefactcontent_de(origin.getArtefactcontent_de());
			setArtefactcontent_en(origin.getArtefactcontent_en());
			setProcessid(origin.getProcessid());
			setProcessversion(origin.getProcessversion());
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
