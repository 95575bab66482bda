/*
 * Maps a process artefact to the PROCESS_ARTEFACT table through JPA property access. Most
 * references are held twice: as a lazily loaded entity and as a read-only id column, which each
 * setter keeps in step. Callers fill an artefact through setters or one of two merge paths. merge
 * overwrites a fixed set of scalar and single-reference values. mergeFull can skip nulls and adds
 * collection items through add methods that dedup by id or equals. prepersist derives objname and
 * objuniquekey before saving, prepareDelete detaches references and flags the artefact deleted,
 * and the multilingual getters pick the _de or _en field by the session user's language.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_artefact;

import lombok.Getter;
import lombok.Setter;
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
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefactstakeholder.IPROCESS_ArtefactStakeholder;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import io.promind.utils.StringUtils;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Type;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.utils.LogChangeUtils;
import java.math.BigDecimal;
import java.util.Date;
import org.hibernate.search.annotations.Field;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATION_Deputy;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNING_FinanceEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import javax.persistence.Version;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.google.common.collect.Maps;
import io.promind.utils.TextSearchEngine;
import java.util.Map;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import org.hibernate.annotations.GenericGenerator;

/**
 * Three single-column indexes serve lookups by objectInstance, objexternalkey and objname. The
 * composite index covers the external provider context id, the provider record id and the client
 * domain id together. These column names are also the ones the join and id mappings further down
 * produce, so renaming any of them means changing the index list as well.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "PROCESS_ARTEFACT", indexes = {
		@Index(name="process_artefact_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		,@Index(name="process_artefact_objectInstance_hidx", columnList = "objectInstance")
		,@Index(name="process_artefact_objexternalkey_hidx", columnList = "objexternalkey")
		,@Index(name="process_artefact_objname_hidx", columnList = "objname")
		})
public class PROCESS_Artefact implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Artefact>, IPROCESS_Artefact {
	private static final long serialVersionUID = 1L;
	// Logger handed to PersistableHashBuilder in hashCode; that call is the only place in this
	// class that uses it.
	private static final Logger log = LoggerFactory.getLogger(PROCESS_Artefact.class);

	// Diff records collected for this instance. The list is created lazily by getDiff and is not
	// mapped, since getDiff is @Transient. Neither merge nor mergeFull copies it, so every
	// instance collects its own diffs.
	private List<Diff> diffList;
    	
    // The default constructor runs initDefaultValues, which has an empty body here. A new instance
    // therefore starts with every scalar field null and every entity list an empty ArrayList from
    // its field initialiser, while the ObjectRef lists start out null.
    public PROCESS_Artefact() {
		super();
		initDefaultValues();
    }    

    // performInit must not be null, because equals is called on it and a null argument throws
    // NullPointerException. Passing false skips initDefaultValues; the field initialisers still
    // run, so the collections are empty lists in both cases.
    public PROCESS_Artefact(final Boolean performInit) {
    	super();
    	if(performInit.equals(true)) initDefaultValues();
	}

	// Sets the id before the defaults are applied, so isIdSet reports true for any non-empty key
	// from the start. setId passes the key through StringUtils.abbreviate with a limit of 240,
	// while the ID column itself is declared with length 38.
	public PROCESS_Artefact(String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies through merge, not mergeFull. The id, every collection and every field that merge
	// leaves out keep their constructor values, so the duplicate has no id and empty lists.
	// initDefaultValues is not called on this path.
	public PROCESS_Artefact(PROCESS_Artefact duplicate) {
		super();
		merge(duplicate);
	}

    /*
     * Reference to itemtype
     */
    private CCM_ItemType itemType;
    // Mirror of the itemType foreign key, filled by setItemType. The column is read-only in the
    // mapping, so writing this field alone does not change the stored link.
    private String        itemTypeId;
    // In-memory reference to the item type. Its getter is @Transient, so it is never written to a
    // column, and neither merge path copies it.
    private ObjectRef     itemTypeRef;

    /*
     * Reference to process form.
     */
    private FORMS_FormDefinition itemTypeForm;
    private String               itemTypeFormId;
	private ObjectRef itemTypeFormRef;

    /*
     * Multilingual content
     */
    private String artefactcontent;
    // German artefact text, stored as a TEXT LOB through its getter's mapping. getArtefactcontent
    // reads it first for non-English sessions and as the fallback for English ones.
    private String artefactcontent_de;
	private String artefactcontent_en;

	// Builds a new list on each call, so callers may change the result freely. The names follow
	// the stored per-language fields, such as artefactcontent_de, outcome_en and
	// subjectMLString_de, rather than the language-resolved getters. None of the list-valued
	// associations, for example responsibleRoles or attachments, appears. id, objversion,
	// objexternalkey, objtemplatebasedon and dtx_FolderName are absent as well.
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
	
	// Lazily creates the list on the first call and returns that same instance afterwards, so
	// callers add Diff entries to it directly. @Transient keeps it out of the table.
	@Transient
	public List<Diff> getDiff(){
		if(diffList == null) diffList = new ArrayList<Diff>();
		return diffList;
	}
	
	// Bridges the interface to the typed merge. An origin that is not a PROCESS_Artefact throws
	// ClassCastException. A null origin passes the cast, and the typed merge then does nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((PROCESS_Artefact) origin);
	}
	
	// Always merges without skipping nulls, so every null scalar or reference in origin overwrites
	// this object's value. Collections are still only added to, never cleared or replaced, except
	// objprocessingmessages, whose setter stores origin's list.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((PROCESS_Artefact) origin, false);
	}
	
	// Same cast rule as merge: an origin of another ICockpitPersistable type throws
	// ClassCastException, and a null origin leaves this object unchanged.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((PROCESS_Artefact) origin, ignoreNullValues);
		
	}

	// Overwrites this object's values with origin's, nulls included, for a fixed set of scalar and
	// single-reference properties. Left alone are the id, all collections, objversion,
	// objexternalkey, currentstate, isDeputy, the transient cockpit and endpoint fields, and the
	// deletion and audit id fields. Reference setters refresh the matching id mirrors. Setters
	// such as setAssignedToAssignment and setSecclientdomain first pass the old value to
	// LogChangeUtils, and string setters apply their 240 limit.
	public void merge(PROCESS_Artefact origin){
		if(origin != null){
			setItemType(origin.getItemType());
			setItemTypeForm(origin.getItemTypeForm());
			// getArtefactcontent is computed from the _de and _en fields for the session language
			// rather than read from the artefactcontent field. This line therefore stores a
			// resolved text into this object's artefactcontent field, and the same holds below for
			// outcome, testResult and the subject and description strings. The session language
			// lookup must return a non-null code, because equalsIgnoreCase is called on it.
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
			// priority is the plain Integer. prio, copied further down, is the SERVICE_Priority
			// reference with its own id mirror, and the two are never derived from each other.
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

  /*
   * Copies the values of origin into this artefact and adds the items of its
   * collections; with ignoreNullValues, null values of origin are skipped.
   */
  @SuppressWarnings("ConstantConditions")
  public void mergeFull(final PROCESS_Artefact origin, boolean ignoreNullValues)
  {
    // Each scalar gate reduces to: ignoreNullValues is false, or origin's value is non-null.
    // Example: with ignoreNullValues true, origin.dueDate null and this.dueDate set, the existing
    // date survives; with false, it is cleared. The id and the Diff list are never copied, while
    // objversion and the transient fields are.
    if (origin != null)
    {
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemType() != null))
      {
        this.setItemType(origin.getItemType());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemTypeForm() != null))
      {
        this.setItemTypeForm(origin.getItemTypeForm());
      }
      // The gate calls getArtefactcontent, which resolves the text from the _de and _en fields by
      // session language and does not read the artefactcontent field. Whether this block runs
      // therefore depends on those two stored variants.
      if (!ignoreNullValues || (ignoreNullValues && origin.getArtefactcontent() != null))
      {
        // The gate tests the main artefactcontent value; the German and English variants
        // are each copied only when set, if nulls are ignored. All three are skipped when the
        // main value is null.
        this.setArtefactcontent(origin.getArtefactcontent());
        if (!ignoreNullValues || origin.getArtefactcontent_de() != null) this.setArtefactcontent_de(origin.getArtefactcontent_de());
        if (!ignoreNullValues || origin.getArtefactcontent_en() != null) this.setArtefactcontent_en(origin.getArtefactcontent_en());
      }
      // Collections are never replaced: each item of origin's list goes through
      // addResponsibleRoles, which skips entries already present by id or by equals. With this
      // list holding roles A and B and origin holding B and C, the result is A, B, C. A null
      // origin list is skipped whatever ignoreNullValues says, and the isEmpty test only avoids an
      // empty loop.
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getResponsibleRoles() != null))
       && origin.getResponsibleRoles() != null)
        {
        if (!origin.getResponsibleRoles().isEmpty())
        {
          for (PROCESS_Role responsibleRolesItem : origin.getResponsibleRoles())
          {
            this.addResponsibleRoles(responsibleRolesItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getArtefactstakeholders() != null))
       && origin.getArtefactstakeholders() != null)
        {
        if (!origin.getArtefactstakeholders().isEmpty())
        {
          for (PROCESS_ArtefactStakeholder artefactstakeholdersItem : origin.getArtefactstakeholders())
          {
            this.addArtefactstakeholders(artefactstakeholdersItem);
          }
        }
      }
      // The read, write and read-write document lists merge independently. One document can end up
      // in several of them, because each add method dedups only within its own list.
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getArtefactsRead() != null))
       && origin.getArtefactsRead() != null)
        {
        if (!origin.getArtefactsRead().isEmpty())
        {
          for (CONTENT_Document artefactsReadItem : origin.getArtefactsRead())
          {
            this.addArtefactsRead(artefactsReadItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getArtefactsWrite() != null))
       && origin.getArtefactsWrite() != null)
        {
        if (!origin.getArtefactsWrite().isEmpty())
        {
          for (CONTENT_Document artefactsWriteItem : origin.getArtefactsWrite())
          {
            this.addArtefactsWrite(artefactsWriteItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getArtefactsReadWrite() != null))
       && origin.getArtefactsReadWrite() != null)
        {
        if (!origin.getArtefactsReadWrite().isEmpty())
        {
          for (CONTENT_Document artefactsReadWriteItem : origin.getArtefactsReadWrite())
          {
            this.addArtefactsReadWrite(artefactsReadWriteItem);
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcessid() != null))
      {
        this.setProcessid(origin.getProcessid());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcessversion() != null))
      {
        this.setProcessversion(origin.getProcessversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null))
      {
        this.setTasktype(origin.getTasktype());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null))
      {
        this.setDueDate(origin.getDueDate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null))
      {
        this.setFollowUpDate(origin.getFollowUpDate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null))
      {
        this.setStatusUpdateDue(origin.getStatusUpdateDue());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null))
      {
        this.setAssignedToAssignment(origin.getAssignedToAssignment());
      }
      // The candidate assignments, business units, process roles and teams are unioned the same
      // way. An item without an id is compared by equals against the entries this object already
      // holds. An item with an id is refused when any held entry carries the same id.
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null))
       && origin.getCandidateAssignments() != null)
        {
        if (!origin.getCandidateAssignments().isEmpty())
        {
          for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments())
          {
            this.addCandidateAssignments(candidateAssignmentsItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null))
       && origin.getCandidateBusinessUnits() != null)
        {
        if (!origin.getCandidateBusinessUnits().isEmpty())
        {
          for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits())
          {
            this.addCandidateBusinessUnits(candidateBusinessUnitsItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null))
       && origin.getCandidateProcessRoles() != null)
        {
        if (!origin.getCandidateProcessRoles().isEmpty())
        {
          for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles())
          {
            this.addCandidateProcessRoles(candidateProcessRolesItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null))
       && origin.getCandidateTeams() != null)
        {
        if (!origin.getCandidateTeams().isEmpty())
        {
          for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams())
          {
            this.addCandidateTeams(candidateTeamsItem);
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null))
      {
        this.setCmspage(origin.getCmspage());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null))
      {
        this.setAssignee(origin.getAssignee());
      }
      // As with artefactcontent, the gate reads the language-resolved getOutcome, computed from
      // outcome_de and outcome_en, so origin's own outcome field does not decide whether this
      // block runs.
      if (!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null))
      {
        this.setOutcome(origin.getOutcome());
        // Like artefactcontent, the outcome language variants follow the main outcome value and
        // are each copied only when set, if nulls are ignored.
        if (!ignoreNullValues || origin.getOutcome_de() != null) this.setOutcome_de(origin.getOutcome_de());
        if (!ignoreNullValues || origin.getOutcome_en() != null) this.setOutcome_en(origin.getOutcome_en());
      }
      // The plain priority Integer and the prio reference further down are copied under separate
      // gates, so one can be skipped as null while the other is copied.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null))
      {
        this.setPriority(origin.getPriority());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null))
      {
        this.setBusinesscase(origin.getBusinesscase());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null))
      {
        this.setWorkpackage(origin.getWorkpackage());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null))
      {
        this.setDeliveryobject(origin.getDeliveryobject());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null))
      {
        this.setMilestone(origin.getMilestone());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null))
      {
        this.setPlannedForTimeline(origin.getPlannedForTimeline());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null))
      {
        this.setTestedBy(origin.getTestedBy());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null))
      {
        this.setTestedDate(origin.getTestedDate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null))
      {
        this.setTestResult(origin.getTestResult());
        // The test result language variants follow the main value under the same
        // rule, so a null variant in origin does not overwrite a set one.
        if (!ignoreNullValues || origin.getTestResult_de() != null) this.setTestResult_de(origin.getTestResult_de());
        if (!ignoreNullValues || origin.getTestResult_en() != null) this.setTestResult_en(origin.getTestResult_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null))
      {
        this.setResolvedBy(origin.getResolvedBy());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null))
      {
        this.setResolutionDate(origin.getResolutionDate());
      }
      // mergeFull copies isDeputy, but merge does not. Both of its getters are @Transient, so the
      // value lives only in memory and is lost when the artefact is reloaded.
      if (!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null))
      {
        this.setIsDeputy(origin.getIsDeputy());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null))
      {
        this.setAggrNode(origin.getAggrNode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null))
      {
        this.setSeverity(origin.getSeverity());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null))
      {
        this.setPrio(origin.getPrio());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null))
      {
        this.setStartdateplan(origin.getStartdateplan());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null))
      {
        this.setStartdateis(origin.getStartdateis());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null))
      {
        this.setEnddateplan(origin.getEnddateplan());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null))
      {
        this.setEnddateis(origin.getEnddateis());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null))
      {
        this.setProgress(origin.getProgress());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null))
      {
        this.setProcessCompletion(origin.getProcessCompletion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null))
      {
        this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null))
      {
        this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null))
       && origin.getDecisions() != null)
        {
        if (!origin.getDecisions().isEmpty())
        {
          for (KPI_Decision decisionsItem : origin.getDecisions())
          {
            this.addDecisions(decisionsItem);
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null))
      {
        this.setBaseForm(origin.getBaseForm());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null))
      {
        this.setProcexmontask(origin.getProcexmontask());
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null))
       && origin.getProcexmontasks() != null)
        {
        if (!origin.getProcexmontasks().isEmpty())
        {
          for (TASK_Task procexmontasksItem : origin.getProcexmontasks())
          {
            this.addProcexmontasks(procexmontasksItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))
       && origin.getAttachments() != null)
        {
        if (!origin.getAttachments().isEmpty())
        {
          for (CONTENT_Document attachmentsItem : origin.getAttachments())
          {
            this.addAttachments(attachmentsItem);
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
      {
        this.setPrimaryImage(origin.getPrimaryImage());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
      {
        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
      {
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
      {
        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
      {
        this.setCurrentnumber(origin.getCurrentnumber());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
      {
        this.setCurrentworkflow(origin.getCurrentworkflow());
      }
      // currentstate is copied here, but merge leaves it out, while both methods copy
      // currentworkflow, currentstategroup and currentstatename. After a plain merge, the state
      // name can therefore differ from the referenced state.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
      {
        this.setCurrentstate(origin.getCurrentstate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
      {
        this.setCurrentstategroup(origin.getCurrentstategroup());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
      {
        this.setCurrentstatename(origin.getCurrentstatename());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
      {
        this.setDtx_FolderName(origin.getDtx_FolderName());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
      {
        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
      {
        this.setSubjectString(origin.getSubjectString());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
      {
        // Each multilingual subject and description group is gated on its main value. The _de
        // and _en setters run only inside it, each only when its value is set if nulls are
        // ignored.
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
      {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
      {
        this.setDescriptionString(origin.getDescriptionString());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
      {
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
      {
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
      {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
      {
        this.setObjectInstance(origin.getObjectInstance());
      }
      // Custom fields and linked objects are in-memory lists, because their getters are
      // @Transient. This union changes only the objects held by this instance, not stored rows.
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
       && origin.getCustomFields() != null)
        {
        if (!origin.getCustomFields().isEmpty())
        {
          for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
          {
            this.addCustomFields(customFieldsItem);
          }
        }
      }
      if (
       (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
       && origin.getLinkedObjects() != null)
        {
        if (!origin.getLinkedObjects().isEmpty())
        {
          for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
          {
            this.addLinkedObjects(linkedObjectsItem);
          }
        }
      }
      // Copying objversion carries origin's optimistic-lock version over. Because getObjversion is
      // the @Version property, the version held here is the one JPA compares against the row on
      // the next update of this object.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
      {
        this.setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
      {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
      {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
      {
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
      {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
      {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
      {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
      {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      // Unlike the entity lists above, processing messages are replaced, not unioned.
      // setObjprocessingmessages stores origin's list itself, so both artefacts then share one
      // list instance.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
      {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
      {
        this.setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
      {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
      {
        this.setDxcreation(origin.getDxcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
      {
        this.setDxcreationby(origin.getDxcreationby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
      {
        this.setDxlastmodified(origin.getDxlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
      {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
      {
        this.setItemIdentifier(origin.getItemIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
      {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
      {
        this.setParentIdentifier(origin.getParentIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
      {
        this.setItemUrl(origin.getItemUrl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
      {
        this.setItemUrlUser(origin.getItemUrlUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
      {
        this.setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
      {
        this.setSortOrder(origin.getSortOrder());
      }
      // The form flag, the endpoints, self URI and class and the cockpit id, action and object
      // state are @Transient values that only mergeFull copies. cockpitActionPayload is not copied
      // by either merge method.
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
      {
        this.setInstanceForm(origin.getInstanceForm());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
      {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
      {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
      {
        this.setSelfURI(origin.getSelfURI());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
      {
        this.setSelfClass(origin.getSelfClass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
      {
        this.setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
      {
        this.setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
      {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
      {
        this.setSecclientdomain(origin.getSecclientdomain());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
      {
        this.setSecacl(origin.getSecacl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
      {
        this.setSecaccessdef(origin.getSecaccessdef());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
      {
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
      {
        this.setSecetag(origin.getSecetag());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
      {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
      {
        this.setSecownerassignment(origin.getSecownerassignment());
      }
      // The deletion flag, the deleter id and the deletion time are copied, so merging from an
      // artefact whose objdeleted is true sets it true here too. The only exception is when nulls
      // are skipped and origin's flag is null.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
      {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
      {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
      {
        this.setObjdeletion(origin.getObjdeletion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
      {
        this.setObjname(origin.getObjname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
      {
        this.setObjownerId(origin.getObjownerId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
      {
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
      {
        this.setObjcreation(origin.getObjcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
      {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
      {
        this.setObjlastmodified(origin.getObjlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
      {
        this.setObjclass(origin.getObjclass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
      {
        this.setObjclassshortname(origin.getObjclassshortname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
      {
        this.setObjicon(origin.getObjicon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
      {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
      {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
      {
        this.setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
      {
        this.setValiduntil(origin.getValiduntil());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
      {
        this.setPersisted(origin.getPersisted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
      {
        this.setEditmode(origin.getEditmode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
      {
        this.setSelected(origin.getSelected());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
      {
        this.setGlobalFilter(origin.getGlobalFilter());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
      {
        this.setDummyfield(origin.getDummyfield());
      }
    }
  }

    /*
     * Unique id of this object.
     */
    private String id;

    // Sets every single-entity reference, isDeputy included, to null, which also nulls each id
    // mirror, and clears every entity list in place. Plain values such as dates, names, the id and
    // objdeletion stay as they are. The lists are cleared rather than replaced, so the instances
    // held, including any list passed to a setter, must be mutable and non-null.
    @Override
    public void prepareDelete() {

        setItemType(null);
        setItemTypeForm(null);

        getResponsibleRoles().clear();
        getArtefactstakeholders().clear();
        getArtefactsRead().clear();
        getArtefactsWrite().clear();
        getArtefactsReadWrite().clear();

        setTasktype(null);
        setAssignedToAssignment(null);

        // The candidate lists are owning many-to-many sides. Clearing them removes their
        // join-table rows on flush, while the assignments, units, roles and teams themselves
        // remain, since no removal cascade is mapped.
        getCandidateAssignments().clear();
        getCandidateBusinessUnits().clear();
        getCandidateProcessRoles().clear();
        getCandidateTeams().clear();

        setCmspage(null);

        setAssignee(null);
        setBusinesscase(null);
        setWorkpackage(null);
        setDeliveryobject(null);
        setMilestone(null);
        setPlannedForTimeline(null);
        setTestedBy(null);
        setResolvedBy(null);
        setIsDeputy(null);
        setAggrNode(null);
        setSeverity(null);
        setPrio(null);
        setPlannedEffortLabor(null);
        setPlannedEffortFinancial(null);

        // Decisions, monitored tasks and attachments are cleared the same way, and only their
        // links to this artefact go. The customFields, linkedObjects and processing-message lists
        // cleared below are in memory only.
        getDecisions().clear();
        setBaseForm(null);
        setProcexmontask(null);
        getProcexmontasks().clear();
        getAttachments().clear();
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        // Only marks the artefact as deleted; nothing here removes the row. objdeletion and
        // objdeletionbyId are not set by this method.
        setObjdeleted(true);
    }

    // A null id and a zero-length id both count as unset. The add methods in this class run the
    // same kind of check on their items to choose between id comparison and equals.
    @Override
    @Transient
    public boolean isIdSet() {
        return (id != null && !id.isEmpty());
    }

    // Refreshes the derived objname and objuniquekey and returns this, so the call can be chained.
    // valueOfObjname also runs it, so reading the name has the same side effects.
    @Override
    public PROCESS_Artefact prepersist() {

        {
            // Formats the language-resolved subject through PropertyUtils.getFormatted and stores
            // it as objname, limited to 240 characters. If the result is blank,
            // PropertyUtils.getFallbackForObjname supplies a name built from this object instead,
            // so a subject-less artefact still gets a name.
            StringBuilder tmpStringValue = null;

            tmpStringValue = new StringBuilder();
            tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
            setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
            // setObjname passes the previous objname to LogChangeUtils on every call, so each
            // prepersist makes one or two change-log calls for objname, depending on whether the
            // fallback runs.
            if (StringUtils.isBlank(getObjname())) {
                setObjname(PropertyUtils.getFallbackForObjname(this));
            }
        }

        // Runs after objname is set, so the duplicate-check key is recomputed on every prepersist.
        updateDuplicateCheck();
        return this;
    }

    // The key is upper-cased so that two keys differing only in letter case compare equal. It goes
    // through setObjuniquekey, which applies the 240 limit. Any field added to the check must be
    // appended to the builder before that final call.
    public void updateDuplicateCheck() {

        // no fields take part in the duplicate check yet
        StringBuilder tmpStringValue = new StringBuilder();

        // finally set value
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * Fills the string fields with random values. For tests only.
     */
    public void initRandomData() {

        // general
        setProcessid(RandomStringUtils.random(20));
        // RandomStringUtils.random(20) draws 20 characters from the whole character range, so the
        // values can hold characters outside ASCII. Only string fields are filled; references,
        // dates, numbers and collections keep their values.
        setProcessversion(RandomStringUtils.random(20));
        setStyleBackgroundColor(RandomStringUtils.random(20));
        // setCurrentnumber and setCurrentstatename, like setDescriptionString and setObjname
        // further down, pass the old value to LogChangeUtils before storing the random one, so
        // this method also produces change-log calls.
        setCurrentnumber(RandomStringUtils.random(20));
        setCurrentstatename(RandomStringUtils.random(20));
        setDtx_FolderName(RandomStringUtils.random(20));
        setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));
        setInstanceFormEndpoint(RandomStringUtils.random(20));
        setInstanceDataEndpoint(RandomStringUtils.random(20));
        setSelfURI(RandomStringUtils.random(20));
        setSelfClass(RandomStringUtils.random(20));
        setCockpitId(RandomStringUtils.random(20));
        setCockpitAction(RandomStringUtils.random(20));
        setSecacl(RandomStringUtils.random(20));
        setSecetag(RandomStringUtils.random(20));

        // OBJREF
        setObjdeletionbyId(RandomStringUtils.random(20));
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        // A random objuniquekey lasts only until the next prepersist, which recomputes the key.
        setObjuniquekey(RandomStringUtils.random(20));

        setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));

    }

    // Lazy many-to-one through the itemTypeId column. Cascade PERSIST saves a new item type
    // together with this artefact, and the plain id getter below maps the same column read-only.
    // With lazy fetching, the value can be a proxy that must be touched while a Hibernate session
    // is still open.
    @Override
    @JoinColumn(name = "itemTypeId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CCM_ItemType getItemType() {
        return itemType;
    }

    // Interface overload: the argument must be a CCM_ItemType, otherwise the cast throws
    // ClassCastException. The id mirror is copied at call time, so an item type that receives its
    // id later leaves itemTypeId null until this setter is called again.
    @Override
    public void setItemType(ICCM_ItemType itemType) {
        this.itemType = (CCM_ItemType) itemType;
        // keep the id column in sync with the reference
        if (itemType != null) {
            setItemTypeId(itemType.getId());
        } else {
            setItemTypeId(null);
        }
    }

    // Concrete overload, chosen by the compiler when the argument's static type is CCM_ItemType.
    // It does the same work without the cast.
    public void setItemType(CCM_ItemType itemType) {
        this.itemType = itemType;
        // keep the id column in sync with the reference
        if (itemType != null) {
            setItemTypeId(itemType.getId());
        } else {
            setItemTypeId(null);
        }
    }

    // insertable and updatable are false because the itemType association writes this column, and
    // only one writable mapping per column is allowed. This getter therefore reflects only what
    // setItemType stored or what was loaded.
    @Override
    @Column(name = "itemTypeId", insertable = false, updatable = false, length = 38)
    public String getItemTypeId() {
        return itemTypeId;
    }

    // Writing only the id changes neither the association nor the stored column; setItemType is
    // the way to change the link.
    public void setItemTypeId(String itemTypeId) {
        this.itemTypeId = itemTypeId;
    }

    @Transient
    public ObjectRef getItemTypeRef() {
        return itemTypeRef;
    }

    public void setItemTypeRef(ObjectRef ItemTypeRef) {
        this.itemTypeRef = ItemTypeRef;
    }

    /*********************************************
     * 
     * itemTypeForm
     * 
     */
    @Override
    @JoinColumn(name = "itemTypeFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public FORMS_FormDefinition getItemTypeForm() {
        return itemTypeForm;
    }

    // Same pairing as the item type. itemTypeFormId follows the form passed in, a null form clears
    // it, and a form that is not a FORMS_FormDefinition fails the cast.
    @Override
    public void setItemTypeForm(IFORMS_FormDefinition itemTypeForm) {
        this.itemTypeForm = (FORMS_FormDefinition) itemTypeForm;
        // keep the id column in sync with the reference
        if (itemTypeForm != null) {
            setItemTypeFormId(itemTypeForm.getId());
        } else {
            setItemTypeFormId(null);
        }
    }

    public void setItemTypeForm(FORMS_FormDefinition itemTypeForm) {
        this.itemTypeForm = itemTypeForm;
        // keep the id column in sync with the reference
        if (itemTypeForm != null) {
            setItemTypeFormId(itemTypeForm.getId());
        } else {
            setItemTypeFormId(null);
        }
    }

    @Override
    @Column(name = "itemTypeFormId", insertable = false, updatable = false, length = 38)
    public String getItemTypeFormId() {
        return itemTypeFormId;
    }

    public void setItemTypeFormId(String itemTypeFormId) {
        this.itemTypeFormId = itemTypeFormId;
    }

    @Transient
    public ObjectRef getItemTypeFormRef() {
        return itemTypeFormRef;
    }

    public void setItemTypeFormRef(ObjectRef ItemTypeFormRef) {
        this.itemTypeFormRef = ItemTypeFormRef;
    }

    // Resolves the text for the current session user. A language code equal to en in any letter
    // case, for example EN, makes getMLString take the English field first and the German one
    // second. Any other code, such as fr, puts German first. The code must not be null, and
    // @Transient means no column backs this value.
    @Override
    @Transient
    public String getArtefactcontent() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(artefactcontent_en, artefactcontent_de);
        }
        return PropertyUtils.getMLString(artefactcontent_de, artefactcontent_en);
    }

    // Stores into the artefactcontent field, which getArtefactcontent above does not read and
    // which has no column. The returned text changes only through the _de and _en setters.
    @Override
    public void setArtefactcontent(String artefactcontent) {
        this.artefactcontent = artefactcontent;
    }

    // TEXT column through @Lob and Hibernate's TextType, so the content is not bound by the 240
    // limit that many string setters here apply. The setter stores the value unchanged.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getArtefactcontent_de() {
        return artefactcontent_de;
    }

    @Override
    public void setArtefactcontent_de(String artefactcontent_de) {
        this.artefactcontent_de = artefactcontent_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getArtefactcontent_en() {
        return artefactcontent_en;
    }

    @Override
    public void setArtefactcontent_en(String artefactcontent_en) {
        this.artefactcontent_en = artefactcontent_en;
    }

    // processRole *:* One entity can have many processes role assigned, any process role can assigned with many entities*.)

    /*************************************
     * 
     * responsibleRoles
     * 
     */
    private List<PROCESS_Role> responsibleRoles = new ArrayList<>();
    // Virtual part
    private List<ObjectRef>    responsibleRolesRef;

    // Owning side of a many-to-many through PROCESS_ARTEFACT_PROCESS_ROLE_RESPROLES. Cascade
    // PERSIST and REFRESH save new roles with the artefact and refresh them along with it.
    // Removing a role from this list drops only its join row. The add, remove and contains methods
    // all work on the list instance returned here.
    @Override
    @JoinTable(name = "PROCESS_ARTEFACT_PROCESS_ROLE_RESPROLES", joinColumns = { @JoinColumn(name = "PROCESS_ROLE_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ARTEFACT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROCESS_Role> getResponsibleRoles() {
        return this.responsibleRoles;
    }

    // Stores the caller's list itself after an unchecked cast, so later changes to that list show
    // here. Elements of another IPROCESS_Role type are accepted and fail only when read as
    // PROCESS_Role. A null list makes addResponsibleRoles return false.
    @Override
    public void setResponsibleRoles(List<? extends IPROCESS_Role> responsibleRoles) {
        this.responsibleRoles = (List<PROCESS_Role>) responsibleRoles;
    }

    @Transient
    public List<ObjectRef> getResponsibleRolesRef() {
        return responsibleRolesRef;
    }

    public void setResponsibleRolesRef(List<ObjectRef> ResponsibleRolesRef) {
        this.responsibleRolesRef = ResponsibleRolesRef;
    }

    // Returns true only when the role was appended; a null role or a null list gives false. A role
    // with an id is checked against the ids of the held roles: with r1 and r2 held, another object
    // with id r2 gives false, and one with r3 gives true. A role without an id is checked by
    // equals. A non-PROCESS_Role argument fails the cast.
    @Override
    public boolean addResponsibleRoles(IPROCESS_Role responsibleRoles) {
        boolean added = false;
        if (responsibleRoles != null && getResponsibleRoles() != null) {
            if (responsibleRoles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_Role responsibleRolesEntry : getResponsibleRoles()) {
                    idList.add(responsibleRolesEntry.getId());
                }
                if (!idList.contains(responsibleRoles.getId())) {
                    getResponsibleRoles().add((PROCESS_Role) responsibleRoles);
                    added = true;
                }
            } else {
                if (!getResponsibleRoles().contains(responsibleRoles)) {
                    getResponsibleRoles().add((PROCESS_Role) responsibleRoles);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Uses List.remove(Object), which removes the first element equal to the argument by equals,
    // not by id. The list must be non-null here.
    public boolean removeResponsibleRoles(IPROCESS_Role responsibleRoles) {
        boolean removed = getResponsibleRoles().remove(responsibleRoles);
        return removed;
    }

    // Checks by equals only, not by id as the add method does; a null list gives false instead of
    // throwing.
    public boolean containsResponsibleRoles(IPROCESS_Role responsibleRoles) {
        return (getResponsibleRoles() != null && getResponsibleRoles().contains(responsibleRoles));
    }

    /*
     * artefactstakeholders
     * 
     * 
     */
    private List<PROCESS_ArtefactStakeholder> artefactstakeholders = new ArrayList<>();
    // Virtual part
    private List<ObjectRef>                   artefactstakeholdersRef;

    // Many-to-many through PROCESS_ARTEFACT_PROCESS_ARTEFACTSTAKEHOLDER, with the same PERSIST and
    // REFRESH cascade as the role list, so new stakeholders are saved with the artefact.
    @Override
    @JoinTable(name = "PROCESS_ARTEFACT_PROCESS_ARTEFACTSTAKEHOLDER", joinColumns = { @JoinColumn(name = "PROCESS_ARTEFACTSTAKEHOLDER_ID") }, inverseJoinColumns = { @JoinColumn(name = "PROCESS_ARTEFACT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<PROCESS_ArtefactStakeholder> getArtefactstakeholders() {
        return this.artefactstakeholders;
    }

    @Override
    public void setArtefactstakeholders(List<? extends IPROCESS_ArtefactStakeholder> artefactstakeholders) {
        this.artefactstakeholders = (List<PROCESS_ArtefactStakeholder>) artefactstakeholders;
    }

    @Transient
    public List<ObjectRef> getArtefactstakeholdersRef() {
        return artefactstakeholdersRef;
    }

    public void setArtefactstakeholdersRef(List<ObjectRef> ArtefactstakeholdersRef) {
        this.artefactstakeholdersRef = ArtefactstakeholdersRef;
    }

    // Same rule as addResponsibleRoles: id comparison for stakeholders that have an id, equals
    // otherwise, false for null input or a null list, and a cast to PROCESS_ArtefactStakeholder on
    // success.
    @Override
    public boolean addArtefactstakeholders(IPROCESS_ArtefactStakeholder artefactstakeholders) {
        boolean added = false;
        if (artefactstakeholders != null && getArtefactstakeholders() != null) {
            if (artefactstakeholders.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_ArtefactStakeholder artefactstakeholdersEntry : getArtefactstakeholders()) {
                    idList.add(artefactstakeholdersEntry.getId());
                }
                if (!idList.contains(artefactstakeholders.getId())) {
                    getArtefactstakeholders().add((PROCESS_ArtefactStakeholder) artefactstakeholders);
                    added = true;
                }
            } else {
                if (!getArtefactstakeholders().contains(artefactstakeholders)) {
                    getArtefactstakeholders().add((PROCESS_ArtefactStakeholder) artefactstakeholders);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeArtefactstakeholders(IPROCESS_ArtefactStakeholder artefactstakeholders) {
        boolean removed = getArtefactstakeholders().remove(artefactstakeholders);
        return removed;
    }

    public boolean containsArtefactstakeholders(IPROCESS_ArtefactStakeholder artefactstakeholders) {
        return (getArtefactstakeholders() != null && getArtefactstakeholders().contains(artefactstakeholders));
    }

    /*
     * artefactsRead
     * 
     * 
     */
    private List<CONTENT_Document> artefactsRead = new ArrayList<>();
    // Virtual part
    private List<ObjectRef>        artefactsReadRef;

    // Documents in the read list go through PROCESS_ARTEFACT_CONTENT_DOCUMENT_READ. The write,
    // read-write and attachment lists use their own join tables, so one document can appear in
    // several lists at once.
    @Override
    @JoinTable(name = "PROCESS_ARTEFACT_CONTENT_DOCUMENT_READ", joinColumns = { @JoinColumn(name = "PROCESS_ARTEFACT_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getArtefactsRead() {
        return this.artefactsRead;
    }

    @Override
    public void setArtefactsRead(List<? extends ICONTENT_Document> artefactsRead) {
        this.artefactsRead = (List<CONTENT_Document>) artefactsRead;
    }

    @Transient
    public List<ObjectRef> getArtefactsReadRef() {
        return artefactsReadRef;
    }

    public void setArtefactsReadRef(List<ObjectRef> ArtefactsReadRef) {
        this.artefactsReadRef = ArtefactsReadRef;
    }

    // Dedups only against the read list: a document already held in the write or attachment list
    // is still added here.
    @Override
    public boolean addArtefactsRead(ICONTENT_Document artefactsRead) {
        boolean added = false;
        if (artefactsRead != null && getArtefactsRead() != null) {
            if (artefactsRead.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document artefactsReadEntry : getArtefactsRead()) {
                    idList.add(artefactsReadEntry.getId());
                }
                if (!idList.contains(artefactsRead.getId())) {
                    getArtefactsRead().add((CONTENT_Document) artefactsRead);
                    added = true;
                }
            } else {
                if (!getArtefactsRead().contains(artefactsRead)) {
                    getArtefactsRead().add((CONTENT_Document) artefactsRead);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes by equals through List.remove; join rows for the removed document go on the next
    // flush, since this is the owning side.
    public boolean removeArtefactsRead(ICONTENT_Document artefactsRead) {
        boolean removed = getArtefactsRead().remove(artefactsRead);
        return removed;
    }

    public boolean containsArtefactsRead(ICONTENT_Document artefactsRead) {
        return (getArtefactsRead() != null && getArtefactsRead().contains(artefactsRead));
    }

    /*
     * artefactsWrite
     * 
     * 
     */
    private List<CONTENT_Document> artefactsWrite = new ArrayList<>();
    // Virtual part
    private List<ObjectRef>        artefactsWriteRef;

    // Write list with its own join table PROCESS_ARTEFACT_CONTENT_DOCUMENT_WRITE and the same
    // cascade rules as the read list.
    @Override
    @JoinTable(name = "PROCESS_ARTEFACT_CONTENT_DOCUMENT_WRITE", joinColumns = { @JoinColumn(name = "PROCESS_ARTEFACT_ID") }, inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
    public List<CONTENT_Document> getArtefactsWrite() {
        return this.artefactsWrite;
    }

    @Override
    public void setArtefactsWrite(List<? extends ICONTENT_Document> artefactsWrite) {
        this.artefactsWrite = (List<CONTENT_Document>) artefactsWrite;
    }

    @Transient
    public List<ObjectRef> getArtefactsWriteRef() {
        return artefactsWriteRef;
    }

    public void setArtefactsWriteRef(List<ObjectRef> ArtefactsWriteRef) {
        this.artefactsWriteRef = ArtefactsWriteRef;
    }

    // Same dedup rule as the read list, against the write list only.
    @Override
    public boolean addArtefactsWrite(ICONTENT_Document artefactsWrite) {
        boolean added = false;
        if (artefactsWrite != null && getArtefactsWrite() != null) {
            if (artefactsWrite.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document artefactsWriteEntry : getArtefactsWrite()) {
                    idList.add(artefactsWriteEntry.getId());
                }
                if (!idList.contains(artefactsWrite.getId())) {
                    getArtefactsWrite().add((CONTENT_Document) artefactsWrite);
                    added = true;
                }
            } else {
                if (!getArtefactsWrite().contains(artefactsWrite)) {
                    getArtefactsWrite().add((CONTENT_Document) artefactsWrite);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

	
	// Equality-based removal; the write list must be non-null, since, unlike the contains method,
	// it is not checked here.
	public boolean removeArtefactsWrite(ICONTENT_Document artefactsWrite) {
		boolean removed = getArtefactsWrite().remove(artefactsWrite);
		return removed;
	};
	public boolean containsArtefactsWrite(ICONTENT_Document artefactsWrite) {
		return getArtefactsWrite() != null && getArtefactsWrite().contains(artefactsWrite);
	}
	// Read-write documents, a third independent list mapped to
	// PROCESS_ARTEFACT_CONTENT_DOCUMENT_READWRITE; the ObjectRef list beside it is in memory only.
	private List<CONTENT_Document> artefactsReadWrite = new ArrayList<>();
	private List<ObjectRef> artefactsReadWriteRef;
	@Override
	@JoinTable(name="PROCESS_ARTEFACT_CONTENT_DOCUMENT_READWRITE", joinColumns=@JoinColumn(name="PROCESS_ARTEFACT_ID"), inverseJoinColumns=@JoinColumn(name="CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getArtefactsReadWrite() {
		return this.artefactsReadWrite;
	}
	@Override
	public void setArtefactsReadWrite(List<? extends ICONTENT_Document> artefactsReadWrite) {
		this.artefactsReadWrite = (List<CONTENT_Document>) artefactsReadWrite;
	}
		
	@Transient
	public List<ObjectRef> getArtefactsReadWriteRef() {
		return artefactsReadWriteRef;
	}

	public void setArtefactsReadWriteRef(List<ObjectRef> ArtefactsReadWriteRef) {
		this.artefactsReadWriteRef = ArtefactsReadWriteRef;
	}
	// Same dedup rule again: ids for documents with one, equals for new ones, and true only when
	// the document was appended.
	@Override
	public boolean addArtefactsReadWrite(ICONTENT_Document artefactsReadWrite) {
		boolean added = false;
		if (artefactsReadWrite != null && getArtefactsReadWrite() != null) {
			if(artefactsReadWrite.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(ICONTENT_Document artefactsReadWriteEntry : getArtefactsReadWrite()) {
					idList.add(artefactsReadWriteEntry.getId());
				}
				if(!idList.contains(artefactsReadWrite.getId())) {
					getArtefactsReadWrite().add((CONTENT_Document) artefactsReadWrite);
					added = true;
				}
			} else {
				if(!getArtefactsReadWrite().contains(artefactsReadWrite)) {
					getArtefactsReadWrite().add((CONTENT_Document) artefactsReadWrite);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	
	public boolean removeArtefactsReadWrite(ICONTENT_Document artefactsReadWrite) {
		boolean removed = getArtefactsReadWrite().remove(artefactsReadWrite);
		return removed;
	};
	public boolean containsArtefactsReadWrite(ICONTENT_Document artefactsReadWrite) {
		return getArtefactsReadWrite() != null && getArtefactsReadWrite().contains(artefactsReadWrite);
	}
	// Process identifier, stored as plain text; the setter limits it to 240 characters, as does
	// the version setter below.
	private String processid;
	@Override
	public String getProcessid() {
		return processid;
	}
	@Override
	public void setProcessid(String processid) {
		this.processid = StringUtils.abbreviate(processid, 240);
	}
	
	private String processversion;
	@Override
	public String getProcessversion() {
		return processversion;
	}
	@Override
	public void setProcessversion(String processversion) {
		this.processversion = StringUtils.abbreviate(processversion, 240);
	}
	
	private TASK_TaskType tasktype;
	private String tasktypeId;
	private ObjectRef tasktypeRef;
	// Lazy task-type reference joined by tasktypeId, with PERSIST cascade. The read-only
	// tasktypeId mirror is filled by both setter overloads.
	@Override
	@JoinColumn(name = "tasktypeId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_TaskType getTasktype() {
		return tasktype;
	}
	// The argument must be a TASK_TaskType or the cast fails; null clears both the reference and
	// the id mirror.
	@Override
	public void setTasktype(ITASK_TaskType tasktype) {
		this.tasktype = (TASK_TaskType) tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}
	public void setTasktype(TASK_TaskType tasktype) {
		this.tasktype = tasktype;
		if(tasktype != null) {
			setTasktypeId(tasktype.getId());
		} else {
			setTasktypeId(null);
		}
	}
	@Override
	@Column(name="tasktypeId", insertable=false, updatable=false, length=38)
	public String getTasktypeId() {
		return tasktypeId;
	}
	public void setTasktypeId(String tasktypeId) {
		this.tasktypeId = tasktypeId;
	}
	@Transient
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	public void setTasktypeRef(ObjectRef TasktypeRef) {
		this.tasktypeRef = TasktypeRef;
	}
	private Date dueDate;
	@Override
	public Date getDueDate() {
		return dueDate;
	}
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	
	private java.util.Date followUpDate;
	@Override
	public java.util.Date getFollowUpDate() {
		return followUpDate;
	}
	@Override
	public void setFollowUpDate(java.util.Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	
	private java.util.Date statusUpdateDue;
	@Override
	public java.util.Date getStatusUpdateDue() {
		return statusUpdateDue;
	}
	@Override
	public void setStatusUpdateDue(java.util.Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	
	private ORGANIZATION_Assignment assignedToAssignment;
	// @Field on the id mirror makes the assignment id a search-index field, so lookups by
	// assignment id can use the index without loading the reference.
	@Field
	private String assignedToAssignmentId;
	private ObjectRef assignedToAssignmentRef;
	@Override
	@JoinColumn(name = "assignedToAssignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getAssignedToAssignment() {
		return assignedToAssignment;
	}
	// Passes the previous assignment to LogChangeUtils before overwriting it. The call must stay
	// first, or the logged value would already be the new one. Both overloads do this, while most
	// other reference setters here do not log.
	@Override
	public void setAssignedToAssignment(IORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = (ORGANIZATION_Assignment) assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}
	public void setAssignedToAssignment(ORGANIZATION_Assignment assignedToAssignment) {
		LogChangeUtils.logChange(this, "assignedToAssignment", this.assignedToAssignment);
		this.assignedToAssignment = assignedToAssignment;
		if(assignedToAssignment != null) {
			setAssignedToAssignmentId(assignedToAssignment.getId());
		} else {
			setAssignedToAssignmentId(null);
		}
	}
	@Override
	@Column(name="assignedToAssignmentId", insertable=false, updatable=false, length=38)
	public String getAssignedToAssignmentId() {
		return assignedToAssignmentId;
	}
	public void setAssignedToAssignmentId(String assignedToAssignmentId) {
		this.assignedToAssignmentId = assignedToAssignmentId;
	}
	@Transient
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) {
		this.assignedToAssignmentRef = AssignedToAssignmentRef;
	}
	private List<ORGANIZATION_Assignment> candidateAssignments = new ArrayList<>();
	private List<ObjectRef> candidateAssignmentsRef;
	// Join table PROCESS_ARTEFACT_ORGANIZATION_ASSIGNMENT holds the candidate assignments under
	// owner column TASK_TASKBASE_ID. The business-unit, process-role and team candidate tables use
	// the same owner column name in their own tables.
	@Override
	@JoinTable(name="PROCESS_ARTEFACT_ORGANIZATION_ASSIGNMENT", joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"), inverseJoinColumns=@JoinColumn(name="ORGANIZATION_ASSIGNMENT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_Assignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATION_Assignment> candidateAssignments) {
		this.candidateAssignments = (List<ORGANIZATION_Assignment>) candidateAssignments;
	}
		
	@Transient
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) {
		this.candidateAssignmentsRef = CandidateAssignmentsRef;
	}
	// Same dedup rule as the other add methods; an assignment can be both assignedToAssignment and
	// a candidate, since the two are not checked against each other.
	@Override
	public boolean addCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean added = false;
		if (candidateAssignments != null && getCandidateAssignments() != null) {
			if(candidateAssignments.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IORGANIZATION_Assignment candidateAssignmentsEntry : getCandidateAssignments()) {
					idList.add(candidateAssignmentsEntry.getId());
				}
				if(!idList.contains(candidateAssignments.getId())) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				}
			} else {
				if(!getCandidateAssignments().contains(candidateAssignments)) {
					getCandidateAssignments().add((ORGANIZATION_Assignment) candidateAssignments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	
	public boolean removeCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	};
	public boolean containsCandidateAssignments(IORGANIZATION_Assignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}
	private List<ORGANIZATION_BusinessUnit> candidateBusinessUnits = new ArrayList<>();
	private List<ObjectRef> candidateBusinessUnitsRef;
	@Override
	@JoinTable(name="PROCESS_ARTEFACT_ORGANIZATION_BUSINESSUNIT", joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"), inverseJoinColumns=@JoinColumn(name="ORGANIZATION_BUSINESSUNIT_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ORGANIZATION_BusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATION_BusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<ORGANIZATION_BusinessUnit>) candidateBusinessUnits;
	}
		
	@Transient
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
	}
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean added = false;
		if (candidateBusinessUnits != null && getCandidateBusinessUnits() != null) {
			if(candidateBusinessUnits.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					idList.add(candidateBusinessUnitsEntry.getId());
				}
				if(!idList.contains(candidateBusinessUnits.getId())) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				}
			} else {
				if(!getCandidateBusinessUnits().contains(candidateBusinessUnits)) {
					getCandidateBusinessUnits().add((ORGANIZATION_BusinessUnit) candidateBusinessUnits);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	
	public boolean removeCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	};
	public boolean containsCandidateBusinessUnits(IORGANIZATION_BusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}
	// Separate from responsibleRoles: a role may sit in both lists, because each add method dedups
	// only within its own list.
	private List<PROCESS_Role> candidateProcessRoles = new ArrayList<>();
	private List<ObjectRef> candidateProcessRolesRef;
	@Override
	@JoinTable(name="PROCESS_ARTEFACT_PROCESS_ROLE", joinColumns=@JoinColumn(name="TASK_TASKBASE_ID"), inverseJoinColumns=@JoinColumn(name="PROCESS_ROLE_ID"))
	@ManyToMany(cascade=CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROCESS_Role> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
		this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
	}
		
	@Transient
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
		this.candidateProcessRolesRef = CandidateProcessRolesRef;
	}
	@Override
	public boolean addCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean added = false;
		if (candidateProcessRoles != null && getCandidateProcessRoles() != null) {
			if(candidateProcessRoles.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IPROCESS_Role candidateProcessRolesEntry : getCandidateProcessRoles()) {
					idList.add(candidateProcessRolesEntry.getId());
				}
				if(!idList.contains(candidateProcessRoles.getId())) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				}
			} else {
				if(!getCandidateProcessRoles().contains(candidateProcessRoles)) {
					getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	
	
	public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	};
	public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	// Candidate teams. Unlike the lists above, the mapping annotations for this list sit on
	// getCandidateTeams further down, after the following block of plain field declarations.
	private List<PROJECT_Team> candidateTeams = new ArrayList<PROJECT_Team>();


	private List<ObjectRef> candidateTeamsRef;
	
	private CMS_Page cmspage;
	private String cmspageId;
	private ObjectRef cmspageRef;
	
	private DTX_Contributor assignee;
	private String assigneeId;
	private ObjectRef assigneeRef;
	
	
	// Holds the value passed to setOutcome; getOutcome does not read it and resolves from
	// outcome_de and outcome_en instead. testResult below works the same way.
	private String outcome;

	
	private String outcome_de;

	
	private String outcome_en;
	// Plain integer priority, kept apart from the prio reference; neither setter touches the other
	// field.
	private java.lang.Integer priority      ;

	
	private CASE_BusinessCase businesscase;

	// The business case, work package, delivery object and milestone ids carry @Field, so they are
	// search-index fields alongside the relations themselves.
	@Field
	private String businesscaseId      ;
	private ObjectRef businesscaseRef;
	
	private PROJECT_WorkPackage workpackage;
	@Field
	private String workpackageId;
	private ObjectRef workpackageRef;
	
	private PROJECT_DeliveryObject deliveryobject;
	@Field
	private String deliveryobjectId;
	private ObjectRef deliveryobjectRef;
	
	private PROJECT_Milestone milestone;
	@Field
	private String milestoneId;
	private ObjectRef milestoneRef;
	
	private PROJECT_Timeline plannedForTimeline;
	private String plannedForTimelineId;
	private ObjectRef plannedForTimelineRef;
	
	private ORGANIZATION_Assignment testedBy;
	private String testedById;
	private ObjectRef testedByRef;
	private java.util.Date testedDate      ;

	
	private String testResult;

	
	private String testResult_de;

	
	private String testResult_en;

	private ORGANIZATION_Assignment resolvedBy;
	private String resolvedById;
	private ObjectRef resolvedByRef;
	
	
	private java.util.Date resolutionDate;

	// Deputy reference kept only in memory: both its getter and its id getter are @Transient, so
	// neither the object nor its id reaches a column.
	private ORGANIZATION_Deputy isDeputy;
	private String isDeputyId;
	private ObjectRef isDeputyRef;
	
	private KPI_MetricAssignment aggrNode;
	private String aggrNodeId;
	private ObjectRef aggrNodeRef;
	
	private SERVICE_Severity severity;
	private String severityId;
	private ObjectRef severityRef;
	
	private SERVICE_Priority prio;
	private String prioId;
	private ObjectRef prioRef;
	
	
	private java.util.Date startdateplan;

	
	private java.util.Date startdateis;

	
	private java.util.Date enddateplan;

	
	private java.util.Date enddateis;
	
	private String plannedDuration;
	
	private Integer progress;

	
	private Float processCompletion;

	
	// plannedDuration and the estimated, spent and remaining efforts with their format strings are
	// mapped through their getters, but neither merge nor mergeFull copies them, and
	// getAttributeList does not name them.
	private BigDecimal effortEstimated;

	// Join table PROCESS_ARTEFACT_PROJECT_TEAM_CANDDTEAMS with the same PERSIST and REFRESH
	// cascade as the other candidate lists; the list returned is the one the add and remove
	// methods change.
	@JoinTable(name = "PROCESS_ARTEFACT_PROJECT_TEAM_CANDDTEAMS", joinColumns = {
	@JoinColumn(name = "TASK_TASKBASE_ID") }, inverseJoinColumns = {
			@JoinColumn(name = "PROJECT_TEAM_ID") })
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	@Override
	public List<PROJECT_Team> getCandidateTeams() {
		return candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECT_Team> candidateTeams)
	{
		this.candidateTeams = (List<PROJECT_Team>) candidateTeams;
	}
	


	@Transient
	public List<ObjectRef> getCandidateTeamsRef()
	{
		return candidateTeamsRef;
	}
	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef)
	{
		this.candidateTeamsRef=CandidateTeamsRef;
	}

	// Same dedup rule: id comparison when the team has an id, equals otherwise, and false for null
	// input, a null list or a duplicate.
	@Override
	public boolean addCandidateTeams(IPROJECT_Team candidateTeams)
	{
		boolean added = false;
		if ((candidateTeams != null) && (getCandidateTeams() != null)) {
			if (candidateTeams.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IPROJECT_Team candidateTeamsEntry : getCandidateTeams()) {
					idList.add(candidateTeamsEntry.getId());
				}
				if (!idList.contains(candidateTeams.getId())) {
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
				}

			} else if (!getCandidateTeams().contains(candidateTeams)) {
					getCandidateTeams().add((PROJECT_Team) candidateTeams);
					added = true;
			} else {
				added = false;
			}
		}

		return added;

	}

	public boolean removeCandidateTeams(IPROJECT_Team candidateTeams)
	{
		boolean removed = getCandidateTeams().remove(candidateTeams);

		return removed;
	}

	public boolean containsCandidateTeams(IPROJECT_Team candidateTeams)
	{
		return ((getCandidateTeams() != null) && (getCandidateTeams().contains(candidateTeams)));
	}
	// With FetchType.LAZY, the page can be a Hibernate proxy until it is first touched. Reading it
	// after the session has closed can fail, and this holds for every lazy reference in this
	// class.
	@JoinColumn(name = "cmspageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CMS_Page getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMS_Page cmspage)
	{
		this.cmspage = (CMS_Page) cmspage;
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}


	public void setCmspage(CMS_Page cmspage)
	{
		this.cmspage = cmspage;
		if (cmspage != null) {
			this.setCmspageId(cmspage.getId());
		} else {
			this.setCmspageId(null);
		}
	}
	@Column(name = "cmspageId", insertable = false, updatable = false,length=38)
	@Override
	public String getCmspageId() {
		return cmspageId;
	}

	public void setCmspageId(String cmspageId) {
		this.cmspageId = cmspageId;
	}

	@Transient
	public ObjectRef getCmspageRef()
	{
		return cmspageRef;
	}
	public void setCmspageRef(ObjectRef CmspageRef)
	{
		this.cmspageRef=CmspageRef;
	}
	// The assignee is a DTX_Contributor and is distinct from assignedToAssignment; the two are
	// set, merged and cleared independently.
	@JoinColumn(name = "assigneeId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public DTX_Contributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTX_Contributor assignee)
	{
		this.assignee = (DTX_Contributor) assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}


	public void setAssignee(DTX_Contributor assignee)
	{
		this.assignee = assignee;
		if (assignee != null) {
			this.setAssigneeId(assignee.getId());
		} else {
			this.setAssigneeId(null);
		}
	}
	@Column(name = "assigneeId", insertable = false, updatable = false,length=38)
	@Override
	public String getAssigneeId() {
		return assigneeId;
	}

	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}

	@Transient
	public ObjectRef getAssigneeRef()
	{
		return assigneeRef;
	}
	public void setAssigneeRef(ObjectRef AssigneeRef)
	{
		this.assigneeRef=AssigneeRef;
	}
	// Same language rule as getArtefactcontent: an en session prefers outcome_en, and every other
	// code prefers outcome_de.
	@Transient
	@Override
	public String getOutcome() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(outcome_en, outcome_de);
		} 	
		return PropertyUtils.getMLString(outcome_de, outcome_en);
	
	}

	// Stores into the unmapped outcome field, which getOutcome does not read; only the _de and _en
	// setters change what getOutcome returns.
	@Override
	public void setOutcome(java.lang.String outcome)
	{
			this.outcome= outcome;

	}
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public java.lang.String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(java.lang.String outcome_de)
	{
			this.outcome_de=outcome_de;

	}
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public java.lang.String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(java.lang.String outcome_en)
	{
			this.outcome_en=outcome_en;

	}
	@Override
	public java.lang.Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(java.lang.Integer priority)
	{
			this.priority=priority;

	}
	@JoinColumn(name = "businesscaseId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public CASE_BusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASE_BusinessCase businesscase)
	{
		this.businesscase = (CASE_BusinessCase) businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}


	public void setBusinesscase(CASE_BusinessCase businesscase)
	{
		this.businesscase = businesscase;
		if (businesscase != null) {
			this.setBusinesscaseId(businesscase.getId());
		} else {
			this.setBusinesscaseId(null);
		}
	}
	@Column(name = "businesscaseId", insertable = false, updatable = false,length=38)
	@Override
	public String getBusinesscaseId() {
		return businesscaseId;
	}

	public void setBusinesscaseId(String businesscaseId) {
		this.businesscaseId = businesscaseId;
	}

	@Transient
	public ObjectRef getBusinesscaseRef()
	{
		return businesscaseRef;
	}
	public void setBusinesscaseRef(ObjectRef BusinesscaseRef)
	{
		this.businesscaseRef=BusinesscaseRef;
	}
	@JoinColumn(name = "workpackageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PROJECT_WorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECT_WorkPackage workpackage)
	{
		this.workpackage = (PROJECT_WorkPackage) workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}


	public void setWorkpackage(PROJECT_WorkPackage workpackage)
	{
		this.workpackage = workpackage;
		if (workpackage != null) {
			this.setWorkpackageId(workpackage.getId());
		} else {
			this.setWorkpackageId(null);
		}
	}
	@Column(name = "workpackageId", insertable = false, updatable = false,length=38)
	@Override
	public String getWorkpackageId() {
		return workpackageId;
	}

	public void setWorkpackageId(String workpackageId) {
		this.workpackageId = workpackageId;
	}

	@Transient
	public ObjectRef getWorkpackageRef()
	{
		return workpackageRef;
	}
	public void setWorkpackageRef(ObjectRef WorkpackageRef)
	{
		this.workpackageRef=WorkpackageRef;
	}
	@JoinColumn(name = "deliveryobjectId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PROJECT_DeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject)
	{
		this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}


	public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject)
	{
		this.deliveryobject = deliveryobject;
		if (deliveryobject != null) {
			this.setDeliveryobjectId(deliveryobject.getId());
		} else {
			this.setDeliveryobjectId(null);
		}
	}
	@Column(name = "deliveryobjectId", insertable = false, updatable = false,length=38)
	@Override
	public String getDeliveryobjectId() {
		return deliveryobjectId;
	}

	public void setDeliveryobjectId(String deliveryobjectId) {
		this.deliveryobjectId = deliveryobjectId;
	}

	@Transient
	public ObjectRef getDeliveryobjectRef()
	{
		return deliveryobjectRef;
	}
	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef)
	{
		this.deliveryobjectRef=DeliveryobjectRef;
	}
	@JoinColumn(name = "milestoneId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PROJECT_Milestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECT_Milestone milestone)
	{
		this.milestone = (PROJECT_Milestone) milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}


	public void setMilestone(PROJECT_Milestone milestone)
	{
		this.milestone = milestone;
		if (milestone != null) {
			this.setMilestoneId(milestone.getId());
		} else {
			this.setMilestoneId(null);
		}
	}
	@Column(name = "milestoneId", insertable = false, updatable = false,length=38)
	@Override
	public String getMilestoneId() {
		return milestoneId;
	}

	public void setMilestoneId(String milestoneId) {
		this.milestoneId = milestoneId;
	}

	@Transient
	public ObjectRef getMilestoneRef()
	{
		return milestoneRef;
	}
	public void setMilestoneRef(ObjectRef MilestoneRef)
	{
		this.milestoneRef=MilestoneRef;
	}
	@JoinColumn(name = "plannedForTimelineId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public PROJECT_Timeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECT_Timeline plannedForTimeline)
	{
		this.plannedForTimeline = (PROJECT_Timeline) plannedForTimeline;
		if (plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}


	public void setPlannedForTimeline(PROJECT_Timeline plannedForTimeline)
	{
		this.plannedForTimeline = plannedForTimeline;
		if (plannedForTimeline != null) {
			this.setPlannedForTimelineId(plannedForTimeline.getId());
		} else {
			this.setPlannedForTimelineId(null);
		}
	}
	@Column(name = "plannedForTimelineId", insertable = false, updatable = false,length=38)
	@Override
	public String getPlannedForTimelineId() {
		return plannedForTimelineId;
	}

	public void setPlannedForTimelineId(String plannedForTimelineId) {
		this.plannedForTimelineId = plannedForTimelineId;
	}

	@Transient
	public ObjectRef getPlannedForTimelineRef()
	{
		return plannedForTimelineRef;
	}
	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef)
	{
		this.plannedForTimelineRef=PlannedForTimelineRef;
	}
	// testedBy and resolvedBy both point to ORGANIZATION_Assignment rows, through the separate
	// join columns testedById and resolvedById.
	@JoinColumn(name = "testedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATION_Assignment testedBy)
	{
		this.testedBy = (ORGANIZATION_Assignment) testedBy;
		if (testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}


	public void setTestedBy(ORGANIZATION_Assignment testedBy)
	{
		this.testedBy = testedBy;
		if (testedBy != null) {
			this.setTestedById(testedBy.getId());
		} else {
			this.setTestedById(null);
		}
	}
	@Column(name = "testedById", insertable = false, updatable = false,length=38)
	@Override
	public String getTestedById() {
		return testedById;
	}

	public void setTestedById(String testedById) {
		this.testedById = testedById;
	}

	@Transient
	public ObjectRef getTestedByRef()
	{
		return testedByRef;
	}
	public void setTestedByRef(ObjectRef TestedByRef)
	{
		this.testedByRef=TestedByRef;
	}
	@Override
	public java.util.Date getTestedDate() {
		return testedDate;
	}

	@Override
	public void setTestedDate(java.util.Date testedDate)
	{
			this.testedDate=testedDate;

	}
	// Same language resolution as getOutcome, written with an explicit else; the stored testResult
	// field is not consulted.
	@Transient
	@Override
	public String getTestResult() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(testResult_en, testResult_de);
		} else {
			return PropertyUtils.getMLString(testResult_de, testResult_en);
		}

	}

	@Override
	public void setTestResult(java.lang.String testResult)
	{
			this.testResult= testResult;

	}
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public java.lang.String getTestResult_de() {
		return testResult_de;
	}

	@Override
	public void setTestResult_de(java.lang.String testResult_de)
	{
			this.testResult_de=testResult_de;

	}
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Override
	public java.lang.String getTestResult_en() {
		return testResult_en;
	}

	@Override
	public void setTestResult_en(java.lang.String testResult_en)
	{
			this.testResult_en=testResult_en;

	}
	@JoinColumn(name = "resolvedById")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@Override
	public ORGANIZATION_Assignment getResolvedBy() {
		return resolvedBy;
	}

	// These effort fields and the planned-effort references are declared between the resolvedBy
	// getter and its setters. Their accessors follow further down, after the date accessors.
	private String effortEstimatedFormat;

	private java.math.BigDecimal effortSpent      ;

	private java.lang.String effortSpentFormat      ;
	
	private BigDecimal effortRemaining;

	private java.lang.String effortRemainingFormat      ;

	private PLANNING_LaborEffort plannedEffortLabor      ;

	private java.lang.String plannedEffortLaborId      ;

	private ObjectRef plannedEffortLaborRef      ;


	private PLANNING_FinanceEffort plannedEffortFinancial      ;

	private java.lang.String plannedEffortFinancialId      ;

	private ObjectRef plannedEffortFinancialRef      ;
	@Override
	public void setResolvedBy(IORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = (ORGANIZATION_Assignment) resolvedBy;
		if(resolvedBy != null) {
			setResolvedById(resolvedBy.getId());
		} else {
			setResolvedById(null);
		}
	}
	public void setResolvedBy(ORGANIZATION_Assignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		if(resolvedBy != null) {
			setResolvedById(resolvedBy.getId());
		} else {
			setResolvedById(null);
		}
	}

	@Override
	@Column(name = "resolvedById", insertable = false, updatable = false, length = 38)
	public String getResolvedById() {
		return resolvedById;
	}

	public void setResolvedById(String resolvedById) {
		this.resolvedById = resolvedById;
	}

	@Transient
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	public void setResolvedByRef(ObjectRef ResolvedByRef) {
		this.resolvedByRef = ResolvedByRef;
	}

	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	// @Transient on both deputy getters means the deputy and its id live only in memory.
	// prepareDelete and mergeFull still handle the deputy, but merge does not.
	@Override
	@Transient
	public ORGANIZATION_Deputy getIsDeputy() {
		return isDeputy;
	}
	@Override
	public void setIsDeputy(IORGANIZATION_Deputy isDeputy) {
		this.isDeputy = (ORGANIZATION_Deputy) isDeputy;
		if(isDeputy != null) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}
	public void setIsDeputy(ORGANIZATION_Deputy isDeputy) {
		this.isDeputy = isDeputy;
		if(isDeputy != null) {
			setIsDeputyId(isDeputy.getId());
		} else {
			setIsDeputyId(null);
		}
	}

	@Override
	@Transient
	public String getIsDeputyId() {
		return isDeputyId;
	}
	public void setIsDeputyId(String isDeputyId) {
		this.isDeputyId = isDeputyId;
	}

	@Transient
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	public void setIsDeputyRef(ObjectRef IsDeputyRef) {
		this.isDeputyRef = IsDeputyRef;
	}
	// KPI_MetricAssignment reference joined by aggrNodeId. Only PERSIST is cascaded, so refreshing
	// this artefact does not refresh the metric assignment, unlike the list associations that also
	// cascade REFRESH.
	@Override
	@JoinColumn(name = "aggrNodeId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public KPI_MetricAssignment getAggrNode() {
		return aggrNode;
	}
	@Override
	public void setAggrNode(IKPI_MetricAssignment aggrNode) {
		this.aggrNode = (KPI_MetricAssignment) aggrNode;
		if(aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}
	public void setAggrNode(KPI_MetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		if(aggrNode != null) {
			setAggrNodeId(aggrNode.getId());
		} else {
			setAggrNodeId(null);
		}
	}

	@Override
	@Column(name = "aggrNodeId", insertable = false, updatable = false, length = 38)
	public String getAggrNodeId() {
		return aggrNodeId;
	}
	public void setAggrNodeId(String aggrNodeId) {
		this.aggrNodeId = aggrNodeId;
	}

	@Transient
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef AggrNodeRef) {
		this.aggrNodeRef = AggrNodeRef;
	}
	@Override
	@JoinColumn(name = "severityId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Severity getSeverity() {
		return severity;
	}
	@Override
	public void setSeverity(ISERVICE_Severity severity) {
		this.severity = (SERVICE_Severity) severity;
		if(severity != null) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}
	public void setSeverity(SERVICE_Severity severity) {
		this.severity = severity;
		if(severity != null) {
			setSeverityId(severity.getId());
		} else {
			setSeverityId(null);
		}
	}

	@Override
	@Column(name = "severityId", insertable = false, updatable = false, length = 38)
	public String getSeverityId() {
		return severityId;
	}
	public void setSeverityId(String severityId) {
		this.severityId = severityId;
	}

	@Transient
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	public void setSeverityRef(ObjectRef SeverityRef) {
		this.severityRef = SeverityRef;
	}
	// prio holds the SERVICE_Priority entity, while getPriority returns a separate plain Integer;
	// setting one leaves the other unchanged.
	@Override
	@JoinColumn(name = "prioId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SERVICE_Priority getPrio() {
		return prio;
	}
	@Override
	public void setPrio(ISERVICE_Priority prio) {
		this.prio = (SERVICE_Priority) prio;
		if(prio != null) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}
	public void setPrio(SERVICE_Priority prio) {
		this.prio = prio;
		if(prio != null) {
			setPrioId(prio.getId());
		} else {
			setPrioId(null);
		}
	}

	@Override
	@Column(name = "prioId", insertable = false, updatable = false, length = 38)
	public String getPrioId() {
		return prioId;
	}

	public void setPrioId(String prioId) {
		this.prioId = prioId;
	}

	@Transient
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	public void setPrioRef(ObjectRef PrioRef) {
		this.prioRef = PrioRef;
	}

	// Planned and actual start and end dates are independent fields; nothing in this class checks
	// that an end date follows its start date.
	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	@Override
	public Integer getProgress() {
		return progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	@Override
	@JoinColumn(name = "plannedEffortLaborId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_LaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}
	@Override
	public void setPlannedEffortLabor(IPLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = (PLANNING_LaborEffort) plannedEffortLabor;
		if(plannedEffortLabor != null) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}
	public void setPlannedEffortLabor(PLANNING_LaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		if(plannedEffortLabor != null) {
			setPlannedEffortLaborId(plannedEffortLabor.getId());
		} else {
			setPlannedEffortLaborId(null);
		}
	}

	@Override
	@Column(name = "plannedEffortLaborId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortLaborId() {
		return plannedEffortLaborId;
	}
	public void setPlannedEffortLaborId(String plannedEffortLaborId) {
		this.plannedEffortLaborId = plannedEffortLaborId;
	}

	@Transient
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) {
		this.plannedEffortLaborRef = PlannedEffortLaborRef;
	}
	@Override
	@JoinColumn(name = "plannedEffortFinancialId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public PLANNING_FinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}
	@Override
	public void setPlannedEffortFinancial(IPLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = (PLANNING_FinanceEffort) plannedEffortFinancial;
		if(plannedEffortFinancial != null) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}
	public void setPlannedEffortFinancial(PLANNING_FinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		if(plannedEffortFinancial != null) {
			setPlannedEffortFinancialId(plannedEffortFinancial.getId());
		} else {
			setPlannedEffortFinancialId(null);
		}
	}

	@Override
	@Column(name = "plannedEffortFinancialId", insertable = false, updatable = false, length = 38)
	public String getPlannedEffortFinancialId() {
		return plannedEffortFinancialId;
	}
	public void setPlannedEffortFinancialId(String plannedEffortFinancialId) {
		this.plannedEffortFinancialId = plannedEffortFinancialId;
	}

	@Transient
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = PlannedEffortFinancialRef;
	}


	private List<ObjectRef> decisionsRef;

	@Transient
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> DecisionsRef) {
		this.decisionsRef = DecisionsRef;
	}


	private List<KPI_Decision> decisions = new ArrayList<KPI_Decision>();

	// Join table PROCESS_ARTEFACT_KPI_DECISION with owner column PLANNING_BASE_ID; decisions are
	// unioned by mergeFull and cleared by prepareDelete.
	@Override
	@JoinTable(name = "PROCESS_ARTEFACT_KPI_DECISION", 
			   joinColumns = @JoinColumn(name = "PLANNING_BASE_ID"),
			   inverseJoinColumns = @JoinColumn(name = "KPI_DECISION_ID"))
	@ManyToMany(cascade = {CascadeType.PERSIST})
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<KPI_Decision> getDecisions() {
		return this.decisions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDecisions(List<? extends IKPI_Decision> decisions) {
		this.decisions = (List<KPI_Decision>) decisions;
	}
	// Returns true only when the decision was appended; null input, a null list or a duplicate
	// gives false.
	@Override
	public boolean addDecisions(IKPI_Decision decisions) {
		boolean added = false;
		if (decisions != null && this.getDecisions() != null) {

			// persisted entries are compared by id, new ones by equality
			if (decisions.isIdSet()) {
		      	List<String> idList = new ArrayList<String>();
		      	for (IKPI_Decision decisionsEntry : this.getDecisions()) {
		      		idList.add(decisionsEntry.getId());
		      	}
		      	if (!idList.contains(decisions.getId())) {
		      		this.getDecisions().add((KPI_Decision) decisions);
		      		added = true;
		      	}
		      } else {
		      	if (!this.getDecisions().contains(decisions)) {
						this.getDecisions().add((KPI_Decision) decisions);
						added = true;
					} else {
						added = false;
					}
		      }	
		}
		return added;
	}

	// Removes by equals, so a different object with the same id as a held decision is not removed
	// unless equals says they match.
	public boolean removeDecisions(IKPI_Decision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions(IKPI_Decision decisions) {
		return (this.getDecisions() != null) ? this.getDecisions().contains(decisions) : false;
	}

	// baseForm and itemTypeForm both reference FORMS_FormDefinition, through the separate columns
	// baseFormId and itemTypeFormId; neither is derived from the other.
	private FORMS_FormDefinition baseForm;
	@Override
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if(baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}
	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if(baseForm != null) {
			setBaseFormId(baseForm.getId());
		} else {
			setBaseFormId(null);
		}
	}

	private String baseFormId;

	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId() {
		return baseFormId;
	}
	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}
	
	private ObjectRef baseFormRef;

	@Transient
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}
	
	// Single task reference, separate from the procexmontasks list below. prepareDelete clears
	// both, and mergeFull copies the reference and unions the list.
	private TASK_Task procexmontask;
	@Override
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public TASK_Task getProcexmontask() {
		return procexmontask;
	}
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
		if(procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}
	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if(procexmontask != null) {
			setProcexmontaskId(procexmontask.getId());
		} else {
			setProcexmontaskId(null);
		}
	}

	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

	@Override
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
	public String getProcexmontaskId() {
		return procexmontaskId;
	}

	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}

	@Transient
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}

	private java.util.List<TASK_Task> procexmontasks = new java.util.ArrayList<>();
	private java.util.List<ObjectRef> procexmontasksRef;

	// Join table PROCESS_ARTEFACT_TASK_TASK_PROCMON with owner column
	// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID and the usual PERSIST and REFRESH cascade.
	@Override
	@JoinTable(name = "PROCESS_ARTEFACT_TASK_TASK_PROCMON",
			joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"),
			inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}

	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}

	@Override
	public boolean addProcexmontasks(ITASK_Task procexmontasks) {
		boolean added = false;
		if (procexmontasks != null && getProcexmontasks() != null) {
			if(procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
					idList.add(procexmontasksEntry.getId());
				}

				if(!idList.contains(procexmontasks.getId())) {
					getProcexmontasks().add((TASK_Task)procexmontasks);
					added = true;
				}
			} else if(!getProcexmontasks().contains(procexmontasks)) {
				getProcexmontasks().add((TASK_Task)procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}

	private java.util.List<CONTENT_Document> attachments = new java.util.ArrayList<>();
	private java.util.List<ObjectRef> attachmentsRef;

	// Attachments use PROCESS_ARTEFACT_CONTENT_DOCUMENT with owner column
	// BASE_OBJECTMLWITHATTACHMENTS_ID, separate from the read, write and read-write document
	// tables.
	@Override
	@JoinTable(name = "PROCESS_ARTEFACT_CONTENT_DOCUMENT",
			joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"),
			inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}

	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}

	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false;
		if (attachments != null && getAttachments() != null) {
			if(attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}

				if(!idList.contains(attachments.getId())) {
					getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			} else if(!getAttachments().contains(attachments)) {
				getAttachments().add((CONTENT_Document)attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENT_Document attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	// primaryImage and primaryImageScaled are independent references to CONTENT_Image; setting one
	// neither derives nor updates the other.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// The status group is stored by name, as its getter shows, and indexed for search. Workflow,
	// state, group and state name are set independently, so nothing here keeps currentstatename in
	// line with currentstate.
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	
	// --- ENTITY PROPERTIES ---------------------------------------------------------
	
    /**
     * Stores the value of descriptionMLString_en property
     */
	private String descriptionMLString_en;

	/**
     * Stores the value of descriptionMLStringOrig property
     */
	private String descriptionMLStringOrig;
	
    /**
     * Stores the value of descriptionMLStringOrig_de property
     */
	private String descriptionMLStringOrig_de;
	
    /**
     * Stores the value of descriptionMLStringOrig_en property
     */
	private String descriptionMLStringOrig_en;
	
    /**
     * Stores the value of descriptionMLStringSyntax property
     */
	private BASE_Syntax descriptionMLStringSyntax;

    /**
     * Stores the value of objectInstance property
     */
	private String objectInstance;

	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if(primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}

	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * set the style attribute <styleBackgroundColor>
	 * any input values will be limited to 240 characters
	 * @param styleBackgroundColor
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// @Enumerated(STRING) stores the constant's name, so renaming a BASE_BackgroundStyle constant
	// would leave existing rows that no longer map to any constant.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * set the object number attribute <currentnumber>
	 * any input values will be limited to 240 characters
	 * @param currentnumber
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Logging comes before the assignment, so LogChangeUtils receives the old number rather
		// than the new one.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * set the state attribute <currentstatename>
	 * any input values will be limited to 240 characters
	 * @param currentstatename
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// dtx_FolderName is mapped through this getter but is neither named in getAttributeList nor
	// copied by merge; mergeFull and initRandomData do set it.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	/**
	 * set the dtx attribute <FolderName>
	 * any input values will be limited to 240 characters
	 * @param dtx_FolderName
	 */
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	/**
	 * set the dtx attribute <ownCloudCurrentFolder>
	 * any input values will be limited to 240 characters
	 * @param dtx_ownCloudCurrentFolder
	 */
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// @Transient plain subject; prepersist builds objname from getSubjectMLString, not from this
	// value.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Resolved subject that prepersist uses for objname. An en session passes subjectMLString_en
	// first and subjectMLString_de second to getMLString, and any other language reverses the
	// order.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);

		else
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}

	// Stores the unmapped subjectMLString field, which the getter above does not read, although
	// that field carries @Field for search.
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	// Search-indexed through @Field on the getter. Both subject language setters log the old value
	// and then limit the new one to 240 characters.
	@Override
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * set the object subject attribute <subjectMLString_de>
	 * any input values will be limited to 240 characters
	 * @param subjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@org.hibernate.search.annotations.Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * set the object subject attribute <subjectMLString_en>
	 * any input values will be limited to 240 characters
	 * @param subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);

		else
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * set the object subject attribute <subjectMLStringOrig_de>
	 * any input values will be limited to 240 characters
	 * @param subjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * set the object subject attribute <subjectMLStringOrig_en>
	 * any input values will be limited to 240 characters
	 * @param subjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	// @Transient value, but its setter still logs the old value like the persisted description
	// fields do.
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

		if (currentUserLanguageCode.equalsIgnoreCase("en"))
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);

		else
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	// Unlike the subject fields, the description texts are TEXT LOBs, and their setters do not
	// shorten the value; they only log the old one first.
	@Override
	@org.hibernate.search.annotations.Field
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	
		
	// --- ACCESSORS -------------------------------------------------------------

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
    
    @Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
	    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// prefer the text in the current user's language, falling back to the other one
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }

        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}

	// Stores the unmapped descriptionMLStringOrig field, which getDescriptionMLStringOrig does not
	// read.
	@Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Syntax enum stored by its constant name, like the other @Enumerated(STRING) properties here.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// objectInstance has its own index, process_artefact_objectInstance_hidx, on the table; the
	// setter stores the value as given, without a length limit.
	@Override
    public String getObjectInstance() {
        return objectInstance;
    }
    
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
	
	
	// Custom field values are held only in memory: the getter is @Transient, so a loaded artefact
	// starts with an empty list, and saving writes none of them.
	private List <BASE_CustomFieldValue> customFields = new ArrayList< BASE_CustomFieldValue >();

	@SuppressWarnings("unchecked")
	@Override
	@Transient
	public List <BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List <BASE_CustomFieldValue>) customFields;
	}
	

	private List <ObjectRef> customFieldsRef;

	@Transient
public List <ObjectRef> getCustomFieldsRef() {
	return (customFieldsRef);
}

public void setCustomFieldsRef(List <ObjectRef> CustomFieldsRef) {
customFieldsRef = CustomFieldsRef;
}

// Same dedup rule as the mapped lists: an item with id x is refused when a held entry has id x,
// and one without an id is refused when an equal entry is held.
public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	boolean added=false;
	if (customFields != null && this.getCustomFields()!=null) {
		
		if (customFields.isIdSet()) {
			final List <String> idList = new ArrayList <String>();

			for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
				idList.add(customFieldsEntry.getId());
			}

			if (!idList.contains(customFields.getId())) {
				this.getCustomFields().add( (BASE_CustomFieldValue)customFields);
				added=true;
			}
		} else {
			if (!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add( (BASE_CustomFieldValue) customFields);
				added=true;
			}else {
				added=false;
			}
		}
						
	}
	return added;
}

// Removes by equals; the list must be non-null here, unlike in containsCustomFields, which checks
// first.
public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
	boolean removed=	this.getCustomFields().remove(customFields);
	return removed;
}

public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
	return( this.getCustomFields() != null && this.getCustomFields().contains(customFields));
}


	// Linked objects are also in memory only, through the @Transient getter, and are cleared by
	// prepareDelete and unioned by mergeFull.
	private List <DTX_Link> linkedObjects = new ArrayList< DTX_Link >();

	@SuppressWarnings("unchecked")
	@Override
	@Transient
	public List <DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List <DTX_Link>) linkedObjects;
	}
	

	private List <ObjectRef> linkedObjectsRef;

	@Transient
public List <ObjectRef> getLinkedObjectsRef() {
	return (linkedObjectsRef);
}

public void setLinkedObjectsRef(List <ObjectRef> LinkedObjectsRef) {
linkedObjectsRef = LinkedObjectsRef;
}

// Same dedup rule: ids compared when the link has one, equals otherwise, and true only when the
// link was appended.
public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	boolean added=false;
	if (linkedObjects != null && this.getLinkedObjects()!=null) {
		
		if (linkedObjects.isIdSet()) {
			final List <String> idList = new ArrayList <String>();

			for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
				idList.add(linkedObjectsEntry.getId());
			}

			if (!idList.contains(linkedObjects.getId())) {
				this.getLinkedObjects().add( (DTX_Link)linkedObjects);
				added=true;
			}
		} else {
			if (!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add( (DTX_Link) linkedObjects);
				added=true;
			}else {
				added=false;
			}
		}
						
	}
	return added;
}

public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
	boolean removed=	this.getLinkedObjects().remove(linkedObjects);
	return removed;
}

public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
	return( this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
}


	// Optimistic-lock version. JPA reads it on load, increments it on each update and fails the
	// update with an optimistic lock exception when the row's version no longer matches this
	// value.
	private Integer objversion;

	@Version
	@Override
	public Integer getObjversion() {
		return objversion;
	}

	// Setting the version by hand, as mergeFull does, changes which row version the next update is
	// checked against.
	public void setObjversion(Integer objversion) {
		this.objversion=objversion; 
	}

	// External key, indexed for search and by process_artefact_objexternalkey_hidx; its setter
	// limits it to 240 characters.
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return (this.objexternalkey);
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey=StringUtils.abbreviate(objexternalkey, 240); 
	}

	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource=objsyncsource; 
	}

	// This context's id, the provider record id and the client domain id are the three columns of
	// the table's composite external-reference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return(objexternalcontentprovidercontext);
	}

	@Override
	public void setObjexternalcontentprovidercontext( IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=(DTX_ContentProviderContext)objexternalcontentprovidercontext; 
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext( DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext; 
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38 )
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId=objexternalcontentprovidercontextId; 
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef=ObjexternalcontentprovidercontextRef; 
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return (this.objexternalcontentproviderrecordid);
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
	}

	

	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate=objexternalcontentproviderlastupdate; 
	}

	

	// Last sync action, stored by enum constant name.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction=objexternalcontentproviderlastsyncaction; 
	}

	private String objexternalcontentproviderperformaction;
	

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	

	// In-memory processing messages, behind a @Transient getter. prepareDelete clears the list,
	// and mergeFull replaces it with origin's list.
	private List <ProcessingResultMessage> objprocessingmessages = new ArrayList< ProcessingResultMessage >();

	@SuppressWarnings("unchecked")
	@Override
	@Transient
	public List <ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List <ProcessingResultMessage>) objprocessingmessages;
	}
	

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate=objtemplate; 
	}

	// objtemplatebasedon is copied by both merge methods but is not named in getAttributeList,
	// unlike objtemplate.
	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon=objtemplatebasedon; 
	}

	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation=dxcreation; 
	}

	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return(dxcreationby);
	}

	@Override
	public void setDxcreationby( IDTX_Contributor dxcreationby) {
		this.dxcreationby=(DTX_Contributor)dxcreationby; 
		if (dxcreationby != null) {
			setDxcreationbyId( dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	public void setDxcreationby( DTX_Contributor dxcreationby) {
		this.dxcreationby=dxcreationby; 
		if (dxcreationby != null) {
			setDxcreationbyId( dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}

	
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38 )
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId=dxcreationbyId; 
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef=DxcreationbyRef; 
	}

	

	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified=dxlastmodified; 
	}

	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return(dxlastmodifiedby);
	}

	@Override
	public void setDxlastmodifiedby( IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby=(DTX_Contributor)dxlastmodifiedby; 
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId( dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby( DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby=dxlastmodifiedby; 
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId( dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}

	
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38 )
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId=dxlastmodifiedbyId; 
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef=DxlastmodifiedbyRef; 
	}

	

	@Field
	private String itemIdentifier;
	

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	// Lombok generates the getters for these fields; the setters are written out below so that
	// values pass the 240 limit.
	@Getter
	@Field
	private String itemIdentifierUser;
	

	@Getter
	private String parentIdentifier;
	

	@Getter
	private String itemUrl;
	

	@Getter
	private String itemUrlUser;
	

	@Getter
	private String latestDiff;
	

	// Both sortOrder accessors come from Lombok, so the value is stored without any limit or
	// change log.
	@Getter @Setter
	private Integer sortOrder;
	

	// The form flag and the endpoints below have hand-written @Transient getters, so none of them
	// is stored.
	private Boolean instanceForm;
	

	private String instanceFormEndpoint;
	

	private String instanceDataEndpoint;

	private String selfURI;

	private String selfClass;

	private String cockpitId;
	
	
	private String cockpitAction;
	
	
	// Arbitrary payload object behind a @Transient getter; neither merge method copies it.
	private Object cockpitActionPayload;
	

	private SYSTEM_ObjectState cockpitObjectState;

	// CLIENT
	private CLIENT_Domain        	   secclientdomain;
	// Indexed for search and part of the composite external-reference index. setSecclientdomain
	// keeps it in step with the domain and logs the old domain first.
	@Field
	private String                  secclientdomainId;
	private ObjectRef secclientdomainRef;

	@Getter
	private String secacl;
	
	// ACCESS DEFINITION
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	// Lombok getter and setter only, so no length limit applies, unlike secacl and secetag, whose
	// setters are written out.
	@Getter @Setter
	private String secinheritfrom;

	@Getter
	private String secetag;

	// BUSINESS UNIT
	private ORGANIZATION_BusinessUnit  	secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	
	// ASSIGNMENT
	private ORGANIZATION_Assignment  	secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	// Set to true by prepareDelete. Both accessors are generated by Lombok, and the field is
	// indexed for search.
	@Getter @Setter
	@Field
	private Boolean objdeleted;
	

	@Getter
	private String objdeletionbyId;
	

	@Getter @Setter
	private Date objdeletion;
	

	// Built by prepersist from the subject, indexed for search and by
	// process_artefact_objname_hidx, and returned by toString.
	@Field
	private String objname;
	

	private String objownerId;
	

	@Getter
	private String objcreationbyId;
	

	@Getter @Setter
	private Date objcreation;
	

	@Getter
	private String objlastmodifiedbyId;
	

	@Getter @Setter
	private Date objlastmodified;
	

	@Getter
	private String objclass;
	

	@Getter
	private String objclassshortname;
	

	@Getter
	private String objicon;
	

	// Lombok setter; the hand-written getter further down is @Transient, so the value is not
	// stored.
	@Setter
	private String objexternalcontextcode;
	

	// Lombok skips any method already written by hand, so the explicit setObjuniquekey below, with
	// its 240 limit, is the setter in use. dummyfield works the same way with setDummyfield.
	@Getter @Setter
	private String objuniquekey;
	

	@Getter @Setter
	private Date validfrom;
	

	@Getter @Setter
	private Date validuntil;

	// Lombok setters; the getters below are hand-written to carry @Transient, so these three flags
	// and the global filter are not stored.
	@Setter
	private Boolean persisted;

	@Setter
	private Boolean editmode;

	@Setter
	private Boolean selected;

	@Setter
	private String globalFilter;

	@Getter @Setter
	private String dummyfield;

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Primary key filled by Hibernate's uuid2 generator on persist; the column allows 38
	// characters. Placing @Id on a getter puts the entity on property access, which is why the
	// mapping annotations sit on getters and why getters without @Transient become columns.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}
	
	// Values go through StringUtils.abbreviate with 240, although the column holds 38 characters;
	// generated UUID strings are 36 characters long.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	// Logs the old domain before overwriting it and keeps secclientdomainId in step; both
	// overloads do the same.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	@Override
	@Column(insertable = false, updatable = false, name = "secclientdomainId", length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	
	// This getter has no @Override but maps the column read-only like the other id mirrors, so the
	// secaccessdef association alone writes it.
	@Column(insertable = false, updatable = false, name = "secaccessdefId", length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	
	@Override
	@Column(insertable = false, updatable = false, name = "secownerbusinessunitId", length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	
	@Override
	@Column(insertable = false, updatable = false, name = "secownerassignmentId", length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

    // Can be null until prepersist or setObjname has run.
    @Override
    public String getObjname() {
        return objname;
    }

    // Runs prepersist first, so reading the name also rewrites objname and objuniquekey and makes
    // the objname change-log call. The returned value is the freshly built name.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(final String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
	
	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	// Written out although the field carries @Getter, so Lombok generates nothing for it; the same
	// holds for objclassshortname and objicon.
	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	
	// Hand-written setter that overrides Lombok's @Setter on the field and applies the 240 limit.
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	// Empty here. The default and String constructors call it, the Boolean constructor calls it
	// only when asked, and the copy constructor does not call it.
	public void initDefaultValues() {
	}

	// Hash helper owned by each instance. It has no getter, so it is not a mapped property.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Delegates to PersistableHashBuilder with the class logger and this object; equals relies on
	// this value alone.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// True for the same reference, or for another PROCESS_Artefact whose hashCode matches this
	// one's. A null argument gives false through instanceof. List.contains and List.remove on
	// lists of artefacts use this comparison.
	@Override
	public boolean equals(final Object other) {
		return this == other || (other instanceof PROCESS_Artefact && hashCode() == other.hashCode());
	}

	// Returns objname as it is, so it is null before prepersist or setObjname, and no prepersist
	// is triggered here.
	@Override
	public String toString() {
		return getObjname();
	}

	// OLDVALUES
	private  transient Map<String, Object> oldValues;
    // Created lazily because the field is transient: after Java deserialisation it is null, and
    // the next call makes a new empty map, so earlier old values are not carried over.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    //FULL TEXT
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Holds a full-text search hit for this artefact; @Transient, and not copied by either merge
    // method.
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
	// Transient scratch map for internal values, rebuilt empty after deserialisation by
	// getInternal.
	private transient Map<String,Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	// Ignores a null key or value, so values never become null through this method; putting an
	// existing key replaces its value.
	public void addInternal(String key, Object value) {
		if (key != null && value != null) {
			getInternal().put(key, value);
		}

	}

	// Returns null when the key is absent. getInternal creates the map if needed, so this also
	// works on a fresh or deserialised object.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
