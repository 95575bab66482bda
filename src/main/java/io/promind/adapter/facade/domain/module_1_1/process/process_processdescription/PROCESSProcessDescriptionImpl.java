/*
 * Mutable data holder for a process description, built on BASEObjectMLWithAttachmentsImpl and
 * implementing IPROCESSProcessDescription. Each linked item is kept in up to three fields: the
 * resolved object or list of objects, an ObjectRef or list of ObjectRef, and one ObjectRefInfo.
 * The class never converts between these forms. Multi-valued links start null, receive an
 * ArrayList on the first add or By-Ref add, and are replaced wholesale by their setters.
 * Descriptive texts such as scope, result, trigger, success factors and the start button label sit
 * in plain, _de and _en fields. The id, version, navigation targets and variables are bare
 * strings.
 */
package io.promind.adapter.facade.domain.module_1_1.process.process_processdescription;

import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation;
import io.promind.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome;
import io.promind.adapter.facade.domain.module_1_1.process.process_processgroup.IPROCESSProcessGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_processlevel.IPROCESSProcessLevel;
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition.IPROCESSSecurityDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_sequenceflow.IPROCESSSequenceFlow;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PROCESSProcessDescriptionImpl extends BASEObjectMLWithAttachmentsImpl implements IPROCESSProcessDescription {
	/**
	 * Single link to an IKPIMetricAssignment in object, reference and info form; the three fields
	 * are written separately, so a new aggrNode leaves aggrNodeRef and aggrNodeRefInfo as they
	 * were.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRef aggrNodeRef;
	private ObjectRefInfo aggrNodeRefInfo;
	/**
	 * Holds ISERVICESoftwareFeature elements and differs from the processartefacts field below
	 * only in letter case; the two are unrelated lists with their own accessors, so code must call
	 * the exact-case method it means.
	 */
	private List<ISERVICESoftwareFeature> processArtefacts;
	private List<ObjectRef> processArtefactsRef;
	private ObjectRefInfo processArtefactsRefInfo;
	/**
	 * Default page slot; the Ext page below uses the same ICMSPage type but separate fields, so
	 * setting one never changes the other.
	 */
	private ICMSPage processCmsPageDefault;
	private ObjectRef processCmsPageDefaultRef;
	private ObjectRefInfo processCmsPageDefaultRefInfo;
	private ICMSPage processCmsPageExt;
	private ObjectRef processCmsPageExtRef;
	private ObjectRefInfo processCmsPageExtRefInfo;
	/**
	 * Role list kept apart from processroles, though both hold IPROCESSRole; they share entries
	 * only if the same List instance is passed to both setters, in which case an add through
	 * either shows in both.
	 */
	private List<IPROCESSRole> processCmsPageExtRoles;
	private List<ObjectRef> processCmsPageExtRolesRef;
	private ObjectRefInfo processCmsPageExtRolesRefInfo;
	/**
	 * Ordered by insertion: each add appends at the end, so entries come back in the order the add
	 * calls were made.
	 */
	private List<IUSERXPStepRequestDefinition> processPostStartFormActions;
	private List<ObjectRef> processPostStartFormActionsRef;
	private ObjectRefInfo processPostStartFormActionsRefInfo;
	/**
	 * Single security definition link; all three of its fields are null on a new object until a
	 * setter runs.
	 */
	private IPROCESSSecurityDefinition processSecurityDefinition;
	private ObjectRef processSecurityDefinitionRef;
	private ObjectRefInfo processSecurityDefinitionRefInfo;
	/**
	 * The plain label is not derived from the language fields: after only
	 * setProcessStartButtonLabel_en, getProcessStartButtonLabel still returns null.
	 */
	private String processStartButtonLabel;
	private String processStartButtonLabel_de;
	private String processStartButtonLabel_en;
	/**
	 * Two independent strings; this class neither checks their format nor chooses between them.
	 */
	private String processStartNavigateTo;
	private String processStartNavigateToExt;
	/**
	 * Both are raw strings; nothing here parses them or applies the override to processVariables,
	 * so each getter returns just what its setter stored.
	 */
	private String processVariables;
	private String processVariablesOverride;
	/**
	 * Null on a new object, like every list field here, so callers should null-check
	 * getProcessactivities() before iterating.
	 */
	private List<IPROCESSActivity> processactivities;
	private List<ObjectRef> processactivitiesRef;
	private ObjectRefInfo processactivitiesRefInfo;
	private List<IPROCESSArtefact> processartefacts;
	private List<ObjectRef> processartefactsRef;
	private ObjectRefInfo processartefactsRefInfo;
	/**
	 * Element type is IPROCESSArtefactTransformation; the field, its Ref list and its info follow
	 * the same three-part layout as the other multi-valued links.
	 */
	private List<IPROCESSArtefactTransformation> processartefacttransfer;
	private List<ObjectRef> processartefacttransferRef;
	private ObjectRefInfo processartefacttransferRefInfo;
	/**
	 * Holds IPROCESSBasePractice, the type IPROCESSOutcome also lists, but this list is its own
	 * field and is not linked to any outcome's basePractices list.
	 */
	private List<IPROCESSBasePractice> processbasepractices;
	private List<ObjectRef> processbasepracticesRef;
	private ObjectRefInfo processbasepracticesRefInfo;
	/**
	 * Business services are ISERVICEService, unlike processtechservices (ISERVICETechService) and
	 * processserviceapplications (ISERVICEServiceApplication); each kind has its own lists.
	 */
	private List<ISERVICEService> processbusinessservices;
	private List<ObjectRef> processbusinessservicesRef;
	private ObjectRefInfo processbusinessservicesRefInfo;
	private List<IPROCESSProcessGroup> processgroups;
	private List<ObjectRef> processgroupsRef;
	private ObjectRefInfo processgroupsRefInfo;
	/**
	 * Plain string with no format check and no tie to processversion.
	 */
	private String processid;
	private List<IKPIMetric> processkpi;
	private List<ObjectRef> processkpiRef;
	private ObjectRefInfo processkpiRefInfo;
	/**
	 * Single-valued: the reference form is one ObjectRef, not a list, and a new value replaces the
	 * old one.
	 */
	private IPROCESSProcessLevel processlevel;
	private ObjectRef processlevelRef;
	private ObjectRefInfo processlevelRefInfo;
	private IPROCESSProcessModel processmodel;
	private ObjectRef processmodelRef;
	private ObjectRefInfo processmodelRefInfo;
	/**
	 * Each IPROCESSOutcome here carries its own base practice lists, which are not linked to
	 * processbasepractices.
	 */
	private List<IPROCESSOutcome> processoutcome;
	private List<ObjectRef> processoutcomeRef;
	private ObjectRefInfo processoutcomeRefInfo;
	private List<IPROCESSExecutionPhase> processphases;
	private List<ObjectRef> processphasesRef;
	private ObjectRefInfo processphasesRefInfo;
	/**
	 * Setting processresult_de does not touch processresult or processresult_en; the same holds
	 * for the scope, success factors and trigger triples.
	 */
	private String processresult;
	private String processresult_de;
	private String processresult_en;
	private List<IPROCESSRole> processroles;
	private List<ObjectRef> processrolesRef;
	private ObjectRefInfo processrolesRefInfo;
	private String processscope;
	private String processscope_de;
	private String processscope_en;
	private List<IBSCScorecard> processscorecards;
	private List<ObjectRef> processscorecardsRef;
	private ObjectRefInfo processscorecardsRefInfo;
	/**
	 * A flat list: nothing here checks that the sequence flows refer to entries of
	 * processactivities.
	 */
	private List<IPROCESSSequenceFlow> processsequenceflows;
	private List<ObjectRef> processsequenceflowsRef;
	private ObjectRefInfo processsequenceflowsRefInfo;
	private List<ISERVICEServiceApplication> processserviceapplications;
	private List<ObjectRef> processserviceapplicationsRef;
	private ObjectRefInfo processserviceapplicationsRefInfo;
	private String processsuccessfactors;
	private String processsuccessfactors_de;
	private String processsuccessfactors_en;
	/**
	 * Tags use a List, so the same tag can appear more than once and order follows insertion.
	 */
	private List<ITAGTag> processtags;
	private List<ObjectRef> processtagsRef;
	private ObjectRefInfo processtagsRefInfo;
	private List<ISERVICETechService> processtechservices;
	private List<ObjectRef> processtechservicesRef;
	private ObjectRefInfo processtechservicesRefInfo;
	private List<IGLOSSARYTerm> processterms;
	private List<ObjectRef> processtermsRef;
	private ObjectRefInfo processtermsRefInfo;
	private String processtrigger;
	private String processtrigger_de;
	private String processtrigger_en;
	private List<ITASKTaskType> processusertasktypes;
	private List<ObjectRef> processusertasktypesRef;
	private ObjectRefInfo processusertasktypesRefInfo;
	/**
	 * Version kept as a string, so no numeric ordering applies; nothing here compares versions.
	 */
	private String processversion;
	/**
	 * Single link whose object form is IPROCESSFunctionalGroup, the same type
	 * IPROCESSFunctionalMainGroup collects in its functionalgroups list.
	 */
	private IPROCESSFunctionalGroup responsiblefunctionalgroup;
	private ObjectRef responsiblefunctionalgroupRef;
	private ObjectRefInfo responsiblefunctionalgroupRefInfo;

	public IKPIMetricAssignment getAggrNode() { return aggrNode; }
	/**
	 * Replaces only the object form; call setAggrNodeRef as well when both forms must point at the
	 * new assignment.
	 */
	public void setAggrNode(IKPIMetricAssignment aggrNode) { this.aggrNode = aggrNode; }
	public ObjectRef getAggrNodeRef() { return aggrNodeRef; }
	/**
	 * Any ObjectRef, null included, is stored directly, and the getter returns that same instance.
	 */
	public void setAggrNodeRef(ObjectRef aggrNodeRef) { this.aggrNodeRef = aggrNodeRef; }
	public ObjectRefInfo getAggrNodeRefInfo() { return aggrNodeRefInfo; }
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) { this.aggrNodeRefInfo = aggrNodeRefInfo; }
	public List<ISERVICESoftwareFeature> getProcessArtefacts() { return processArtefacts; }
	/**
	 * Keeps the caller's list instance, so a later addProcessArtefacts appends to that same list
	 * and the caller sees the new entry.
	 */
	public void setProcessArtefacts(List<ISERVICESoftwareFeature> processArtefacts) { this.processArtefacts = processArtefacts; }
	public void addProcessArtefacts(ISERVICESoftwareFeature processArtefacts) {
		// Lazy creation: on a new object, addProcessArtefacts(f) yields a one-element list, and
		// calling it again with f yields two, as no duplicate check is made.
		if (this.processArtefacts == null) this.processArtefacts = new ArrayList<>();
		this.processArtefacts.add(processArtefacts);
	}
	public void addProcessArtefactsByRef(ObjectRef processArtefacts) {
		// Writes processArtefactsRef only; the lower-case processartefactsRef is never touched by
		// this method.
		if (this.processArtefactsRef == null) this.processArtefactsRef = new ArrayList<>();
		this.processArtefactsRef.add(processArtefacts);
	}
	public List<ObjectRef> getProcessArtefactsRef() { return processArtefactsRef; }
	/**
	 * Passing one List<ObjectRef> instance to this and another Ref setter links them, since both
	 * fields then hold the same list and adds through either appear in both.
	 */
	public void setProcessArtefactsRef(List<ObjectRef> processArtefactsRef) { this.processArtefactsRef = processArtefactsRef; }
	public ObjectRefInfo getProcessArtefactsRefInfo() { return processArtefactsRefInfo; }
	public void setProcessArtefactsRefInfo(ObjectRefInfo processArtefactsRefInfo) { this.processArtefactsRefInfo = processArtefactsRefInfo; }
	public ICMSPage getProcessCmsPageDefault() { return processCmsPageDefault; }
	/**
	 * Passing null empties the default slot; the Ext page and both Ref fields keep their values.
	 */
	public void setProcessCmsPageDefault(ICMSPage processCmsPageDefault) { this.processCmsPageDefault = processCmsPageDefault; }
	public ObjectRef getProcessCmsPageDefaultRef() { return processCmsPageDefaultRef; }
	public void setProcessCmsPageDefaultRef(ObjectRef processCmsPageDefaultRef) { this.processCmsPageDefaultRef = processCmsPageDefaultRef; }
	public ObjectRefInfo getProcessCmsPageDefaultRefInfo() { return processCmsPageDefaultRefInfo; }
	public void setProcessCmsPageDefaultRefInfo(ObjectRefInfo processCmsPageDefaultRefInfo) { this.processCmsPageDefaultRefInfo = processCmsPageDefaultRefInfo; }
	public ICMSPage getProcessCmsPageExt() { return processCmsPageExt; }
	/**
	 * Sets the Ext page only; getProcessCmsPageDefault() keeps returning the default page.
	 */
	public void setProcessCmsPageExt(ICMSPage processCmsPageExt) { this.processCmsPageExt = processCmsPageExt; }
	public ObjectRef getProcessCmsPageExtRef() { return processCmsPageExtRef; }
	public void setProcessCmsPageExtRef(ObjectRef processCmsPageExtRef) { this.processCmsPageExtRef = processCmsPageExtRef; }
	public ObjectRefInfo getProcessCmsPageExtRefInfo() { return processCmsPageExtRefInfo; }
	public void setProcessCmsPageExtRefInfo(ObjectRefInfo processCmsPageExtRefInfo) { this.processCmsPageExtRefInfo = processCmsPageExtRefInfo; }
	public List<IPROCESSRole> getProcessCmsPageExtRoles() { return processCmsPageExtRoles; }
	public void setProcessCmsPageExtRoles(List<IPROCESSRole> processCmsPageExtRoles) { this.processCmsPageExtRoles = processCmsPageExtRoles; }
	public void addProcessCmsPageExtRoles(IPROCESSRole processCmsPageExtRoles) {
		// An existing list, even an empty one, is appended to; only null triggers creation of a
		// new ArrayList.
		if (this.processCmsPageExtRoles == null) this.processCmsPageExtRoles = new ArrayList<>();
		this.processCmsPageExtRoles.add(processCmsPageExtRoles);
	}
	public void addProcessCmsPageExtRolesByRef(ObjectRef processCmsPageExtRoles) {
		// Appends to the Ext roles reference list, which starts null and is independent of
		// processrolesRef.
		if (this.processCmsPageExtRolesRef == null) this.processCmsPageExtRolesRef = new ArrayList<>();
		this.processCmsPageExtRolesRef.add(processCmsPageExtRoles);
	}
	public List<ObjectRef> getProcessCmsPageExtRolesRef() { return processCmsPageExtRolesRef; }
	/**
	 * Replacing with an empty list, rather than null, means the next By-Ref add appends to that
	 * list instead of creating a new one.
	 */
	public void setProcessCmsPageExtRolesRef(List<ObjectRef> processCmsPageExtRolesRef) { this.processCmsPageExtRolesRef = processCmsPageExtRolesRef; }
	public ObjectRefInfo getProcessCmsPageExtRolesRefInfo() { return processCmsPageExtRolesRefInfo; }
	public void setProcessCmsPageExtRolesRefInfo(ObjectRefInfo processCmsPageExtRolesRefInfo) { this.processCmsPageExtRolesRefInfo = processCmsPageExtRolesRefInfo; }
	public List<IUSERXPStepRequestDefinition> getProcessPostStartFormActions() { return processPostStartFormActions; }
	/**
	 * Setting null discards the current list; the next add then starts a fresh ArrayList holding
	 * only the new entry.
	 */
	public void setProcessPostStartFormActions(List<IUSERXPStepRequestDefinition> processPostStartFormActions) { this.processPostStartFormActions = processPostStartFormActions; }
	public void addProcessPostStartFormActions(IUSERXPStepRequestDefinition processPostStartFormActions) {
		if (this.processPostStartFormActions == null) this.processPostStartFormActions = new ArrayList<>();
		this.processPostStartFormActions.add(processPostStartFormActions);
	}
	public void addProcessPostStartFormActionsByRef(ObjectRef processPostStartFormActions) {
		// A null ObjectRef is stored as an element rather than rejected.
		if (this.processPostStartFormActionsRef == null) this.processPostStartFormActionsRef = new ArrayList<>();
		this.processPostStartFormActionsRef.add(processPostStartFormActions);
	}
	public List<ObjectRef> getProcessPostStartFormActionsRef() { return processPostStartFormActionsRef; }
	public void setProcessPostStartFormActionsRef(List<ObjectRef> processPostStartFormActionsRef) { this.processPostStartFormActionsRef = processPostStartFormActionsRef; }
	public ObjectRefInfo getProcessPostStartFormActionsRefInfo() { return processPostStartFormActionsRefInfo; }
	/**
	 * Stored as given; neither add method for post-start actions updates it when the lists grow.
	 */
	public void setProcessPostStartFormActionsRefInfo(ObjectRefInfo processPostStartFormActionsRefInfo) { this.processPostStartFormActionsRefInfo = processPostStartFormActionsRefInfo; }
	public IPROCESSSecurityDefinition getProcessSecurityDefinition() { return processSecurityDefinition; }
	/**
	 * Accepts null, clearing only the object form and leaving processSecurityDefinitionRef
	 * untouched.
	 */
	public void setProcessSecurityDefinition(IPROCESSSecurityDefinition processSecurityDefinition) { this.processSecurityDefinition = processSecurityDefinition; }
	public ObjectRef getProcessSecurityDefinitionRef() { return processSecurityDefinitionRef; }
	public void setProcessSecurityDefinitionRef(ObjectRef processSecurityDefinitionRef) { this.processSecurityDefinitionRef = processSecurityDefinitionRef; }
	public ObjectRefInfo getProcessSecurityDefinitionRefInfo() { return processSecurityDefinitionRefInfo; }
	public void setProcessSecurityDefinitionRefInfo(ObjectRefInfo processSecurityDefinitionRefInfo) { this.processSecurityDefinitionRefInfo = processSecurityDefinitionRefInfo; }
	public String getProcessStartButtonLabel() { return processStartButtonLabel; }
	/**
	 * Writes the neutral label only; with the _de label set and this one left null,
	 * getProcessStartButtonLabel() returns null, not the _de text.
	 */
	public void setProcessStartButtonLabel(String processStartButtonLabel) { this.processStartButtonLabel = processStartButtonLabel; }
	public String getProcessStartButtonLabel_de() { return processStartButtonLabel_de; }
	public void setProcessStartButtonLabel_de(String processStartButtonLabel_de) { this.processStartButtonLabel_de = processStartButtonLabel_de; }
	public String getProcessStartButtonLabel_en() { return processStartButtonLabel_en; }
	public void setProcessStartButtonLabel_en(String processStartButtonLabel_en) { this.processStartButtonLabel_en = processStartButtonLabel_en; }
	public String getProcessStartNavigateTo() { return processStartNavigateTo; }
	/**
	 * Value is stored unchanged; getProcessStartNavigateToExt keeps its own value.
	 */
	public void setProcessStartNavigateTo(String processStartNavigateTo) { this.processStartNavigateTo = processStartNavigateTo; }
	public String getProcessStartNavigateToExt() { return processStartNavigateToExt; }
	public void setProcessStartNavigateToExt(String processStartNavigateToExt) { this.processStartNavigateToExt = processStartNavigateToExt; }
	public String getProcessVariables() { return processVariables; }
	/**
	 * The string is kept verbatim; no parsing happens here, so content of any shape is accepted.
	 */
	public void setProcessVariables(String processVariables) { this.processVariables = processVariables; }
	public String getProcessVariablesOverride() { return processVariablesOverride; }
	/**
	 * Only the override field changes; getProcessVariables() still returns its earlier value.
	 */
	public void setProcessVariablesOverride(String processVariablesOverride) { this.processVariablesOverride = processVariablesOverride; }
	public List<IPROCESSActivity> getProcessactivities() { return processactivities; }
	/**
	 * If given an immutable list, for example from List.of, a later addProcessactivities call
	 * throws UnsupportedOperationException.
	 */
	public void setProcessactivities(List<IPROCESSActivity> processactivities) { this.processactivities = processactivities; }
	public void addProcessactivities(IPROCESSActivity processactivities) {
		if (this.processactivities == null) this.processactivities = new ArrayList<>();
		this.processactivities.add(processactivities);
	}
	public void addProcessactivitiesByRef(ObjectRef processactivities) {
		// Appends ObjectRef entries in call order: refs a then b give [a, b], and
		// getProcessactivities() is unaffected.
		if (this.processactivitiesRef == null) this.processactivitiesRef = new ArrayList<>();
		this.processactivitiesRef.add(processactivities);
	}
	/**
	 * Returns the live list, not a copy, so changes made through it alter this object's state.
	 */
	public List<ObjectRef> getProcessactivitiesRef() { return processactivitiesRef; }
	public void setProcessactivitiesRef(List<ObjectRef> processactivitiesRef) { this.processactivitiesRef = processactivitiesRef; }
	public ObjectRefInfo getProcessactivitiesRefInfo() { return processactivitiesRefInfo; }
	public void setProcessactivitiesRefInfo(ObjectRefInfo processactivitiesRefInfo) { this.processactivitiesRefInfo = processactivitiesRefInfo; }
	public List<IPROCESSArtefact> getProcessartefacts() { return processartefacts; }
	/**
	 * There is no remove method; to drop an artefact, replace the list here or edit the live list
	 * returned by getProcessartefacts().
	 */
	public void setProcessartefacts(List<IPROCESSArtefact> processartefacts) { this.processartefacts = processartefacts; }
	public void addProcessartefacts(IPROCESSArtefact processartefacts) {
		if (this.processartefacts == null) this.processartefacts = new ArrayList<>();
		this.processartefacts.add(processartefacts);
	}
	public void addProcessartefactsByRef(ObjectRef processartefacts) {
		if (this.processartefactsRef == null) this.processartefactsRef = new ArrayList<>();
		// Entries land in processartefactsRef, distinct from the processArtefactsRef list with the
		// capital A.
		this.processartefactsRef.add(processartefacts);
	}
	public List<ObjectRef> getProcessartefactsRef() { return processartefactsRef; }
	/**
	 * Swapping the reference list leaves processartefacts, the object list, and
	 * processartefactsRefInfo unchanged.
	 */
	public void setProcessartefactsRef(List<ObjectRef> processartefactsRef) { this.processartefactsRef = processartefactsRef; }
	public ObjectRefInfo getProcessartefactsRefInfo() { return processartefactsRefInfo; }
	public void setProcessartefactsRefInfo(ObjectRefInfo processartefactsRefInfo) { this.processartefactsRefInfo = processartefactsRefInfo; }
	public List<IPROCESSArtefactTransformation> getProcessartefacttransfer() { return processartefacttransfer; }
	/**
	 * The parameter type restricts elements to IPROCESSArtefactTransformation; the list itself is
	 * stored without copying.
	 */
	public void setProcessartefacttransfer(List<IPROCESSArtefactTransformation> processartefacttransfer) { this.processartefacttransfer = processartefacttransfer; }
	public void addProcessartefacttransfer(IPROCESSArtefactTransformation processartefacttransfer) {
		if (this.processartefacttransfer == null) this.processartefacttransfer = new ArrayList<>();
		this.processartefacttransfer.add(processartefacttransfer);
	}
	public void addProcessartefacttransferByRef(ObjectRef processartefacttransfer) {
		// Only the reference list grows; processartefacttransferRefInfo is left as it was.
		if (this.processartefacttransferRef == null) this.processartefacttransferRef = new ArrayList<>();
		this.processartefacttransferRef.add(processartefacttransfer);
	}
	public List<ObjectRef> getProcessartefacttransferRef() { return processartefacttransferRef; }
	public void setProcessartefacttransferRef(List<ObjectRef> processartefacttransferRef) { this.processartefacttransferRef = processartefacttransferRef; }
	public ObjectRefInfo getProcessartefacttransferRefInfo() { return processartefacttransferRefInfo; }
	public void setProcessartefacttransferRefInfo(ObjectRefInfo processartefacttransferRefInfo) { this.processartefacttransferRefInfo = processartefacttransferRefInfo; }
	public List<IPROCESSBasePractice> getProcessbasepractices() { return processbasepractices; }
	/**
	 * Replaces the base practice list outright; earlier entries survive only if the new list
	 * contains them.
	 */
	public void setProcessbasepractices(List<IPROCESSBasePractice> processbasepractices) { this.processbasepractices = processbasepractices; }
	public void addProcessbasepractices(IPROCESSBasePractice processbasepractices) {
		// With two practices already stored, one more call makes the size three, and the new
		// practice goes last.
		if (this.processbasepractices == null) this.processbasepractices = new ArrayList<>();
		this.processbasepractices.add(processbasepractices);
	}
	public void addProcessbasepracticesByRef(ObjectRef processbasepractices) {
		if (this.processbasepracticesRef == null) this.processbasepracticesRef = new ArrayList<>();
		// After two calls with the same ObjectRef, the list holds it twice; no equality check is
		// made.
		this.processbasepracticesRef.add(processbasepractices);
	}
	public List<ObjectRef> getProcessbasepracticesRef() { return processbasepracticesRef; }
	public void setProcessbasepracticesRef(List<ObjectRef> processbasepracticesRef) { this.processbasepracticesRef = processbasepracticesRef; }
	public ObjectRefInfo getProcessbasepracticesRefInfo() { return processbasepracticesRefInfo; }
	public void setProcessbasepracticesRefInfo(ObjectRefInfo processbasepracticesRefInfo) { this.processbasepracticesRefInfo = processbasepracticesRefInfo; }
	public List<ISERVICEService> getProcessbusinessservices() { return processbusinessservices; }
	/**
	 * Stores ISERVICEService objects only; technical services go through setProcesstechservices.
	 */
	public void setProcessbusinessservices(List<ISERVICEService> processbusinessservices) { this.processbusinessservices = processbusinessservices; }
	public void addProcessbusinessservices(ISERVICEService processbusinessservices) {
		if (this.processbusinessservices == null) this.processbusinessservices = new ArrayList<>();
		this.processbusinessservices.add(processbusinessservices);
	}
	public void addProcessbusinessservicesByRef(ObjectRef processbusinessservices) {
		if (this.processbusinessservicesRef == null) this.processbusinessservicesRef = new ArrayList<>();
		// Creates processbusinessservicesRef on first use; processbusinessservices itself stays
		// null unless filled separately.
		this.processbusinessservicesRef.add(processbusinessservices);
	}
	public List<ObjectRef> getProcessbusinessservicesRef() { return processbusinessservicesRef; }
	public void setProcessbusinessservicesRef(List<ObjectRef> processbusinessservicesRef) { this.processbusinessservicesRef = processbusinessservicesRef; }
	public ObjectRefInfo getProcessbusinessservicesRefInfo() { return processbusinessservicesRefInfo; }
	public void setProcessbusinessservicesRefInfo(ObjectRefInfo processbusinessservicesRefInfo) { this.processbusinessservicesRefInfo = processbusinessservicesRefInfo; }
	public List<IPROCESSProcessGroup> getProcessgroups() { return processgroups; }
	/**
	 * A list containing null entries is accepted; they stay in place and are returned by
	 * getProcessgroups().
	 */
	public void setProcessgroups(List<IPROCESSProcessGroup> processgroups) { this.processgroups = processgroups; }
	public void addProcessgroups(IPROCESSProcessGroup processgroups) {
		// getProcessgroups() returns null on a new object and a list after the first add, so its
		// result depends on whether any add has run.
		if (this.processgroups == null) this.processgroups = new ArrayList<>();
		this.processgroups.add(processgroups);
	}
	public void addProcessgroupsByRef(ObjectRef processgroups) {
		// Only processgroupsRef changes; once that list exists, a caller holding it from
		// getProcessgroupsRef() sees the new entry, since it is the stored instance.
		if (this.processgroupsRef == null) this.processgroupsRef = new ArrayList<>();
		this.processgroupsRef.add(processgroups);
	}
	public List<ObjectRef> getProcessgroupsRef() { return processgroupsRef; }
	public void setProcessgroupsRef(List<ObjectRef> processgroupsRef) { this.processgroupsRef = processgroupsRef; }
	public ObjectRefInfo getProcessgroupsRefInfo() { return processgroupsRefInfo; }
	public void setProcessgroupsRefInfo(ObjectRefInfo processgroupsRefInfo) { this.processgroupsRefInfo = processgroupsRefInfo; }
	public String getProcessid() { return processid; }
	/**
	 * Any string, null included, is stored; nothing compares it with processversion.
	 */
	public void setProcessid(String processid) { this.processid = processid; }
	public List<IKPIMetric> getProcesskpi() { return processkpi; }
	public void setProcesskpi(List<IKPIMetric> processkpi) { this.processkpi = processkpi; }
	/**
	 * On a new object, two calls with metrics m1 and m2 leave [m1, m2], while getProcesskpiRef()
	 * remains null.
	 */
	public void addProcesskpi(IKPIMetric processkpi) {
		if (this.processkpi == null) this.processkpi = new ArrayList<>();
		this.processkpi.add(processkpi);
	}
	public void addProcesskpiByRef(ObjectRef processkpi) {
		// Appends to processkpiRef; a list passed earlier to setProcesskpiRef receives the entry
		// in place.
		if (this.processkpiRef == null) this.processkpiRef = new ArrayList<>();
		this.processkpiRef.add(processkpi);
	}
	public List<ObjectRef> getProcesskpiRef() { return processkpiRef; }
	public void setProcesskpiRef(List<ObjectRef> processkpiRef) { this.processkpiRef = processkpiRef; }
	public ObjectRefInfo getProcesskpiRefInfo() { return processkpiRefInfo; }
	public void setProcesskpiRefInfo(ObjectRefInfo processkpiRefInfo) { this.processkpiRefInfo = processkpiRefInfo; }
	public IPROCESSProcessLevel getProcesslevel() { return processlevel; }
	/**
	 * A new level replaces the previous one outright; there is no list of levels.
	 */
	public void setProcesslevel(IPROCESSProcessLevel processlevel) { this.processlevel = processlevel; }
	public ObjectRef getProcesslevelRef() { return processlevelRef; }
	public void setProcesslevelRef(ObjectRef processlevelRef) { this.processlevelRef = processlevelRef; }
	public ObjectRefInfo getProcesslevelRefInfo() { return processlevelRefInfo; }
	public void setProcesslevelRefInfo(ObjectRefInfo processlevelRefInfo) { this.processlevelRefInfo = processlevelRefInfo; }
	public IPROCESSProcessModel getProcessmodel() { return processmodel; }
	/**
	 * Replaces the model object only; processmodelRef and processmodelRefInfo keep whatever was
	 * set before.
	 */
	public void setProcessmodel(IPROCESSProcessModel processmodel) { this.processmodel = processmodel; }
	public ObjectRef getProcessmodelRef() { return processmodelRef; }
	public void setProcessmodelRef(ObjectRef processmodelRef) { this.processmodelRef = processmodelRef; }
	public ObjectRefInfo getProcessmodelRefInfo() { return processmodelRefInfo; }
	public void setProcessmodelRefInfo(ObjectRefInfo processmodelRefInfo) { this.processmodelRefInfo = processmodelRefInfo; }
	public List<IPROCESSOutcome> getProcessoutcome() { return processoutcome; }
	public void setProcessoutcome(List<IPROCESSOutcome> processoutcome) { this.processoutcome = processoutcome; }
	/**
	 * Outcome list created on first use; adding an outcome leaves that outcome's own base
	 * practices untouched.
	 */
	public void addProcessoutcome(IPROCESSOutcome processoutcome) {
		if (this.processoutcome == null) this.processoutcome = new ArrayList<>();
		this.processoutcome.add(processoutcome);
	}
	/**
	 * Outcome references go to processoutcomeRef; the outcome objects themselves are neither
	 * loaded nor checked.
	 */
	public void addProcessoutcomeByRef(ObjectRef processoutcome) {
		if (this.processoutcomeRef == null) this.processoutcomeRef = new ArrayList<>();
		this.processoutcomeRef.add(processoutcome);
	}
	public List<ObjectRef> getProcessoutcomeRef() { return processoutcomeRef; }
	public void setProcessoutcomeRef(List<ObjectRef> processoutcomeRef) { this.processoutcomeRef = processoutcomeRef; }
	public ObjectRefInfo getProcessoutcomeRefInfo() { return processoutcomeRefInfo; }
	public void setProcessoutcomeRefInfo(ObjectRefInfo processoutcomeRefInfo) { this.processoutcomeRefInfo = processoutcomeRefInfo; }
	public List<IPROCESSExecutionPhase> getProcessphases() { return processphases; }
	/**
	 * Phases keep the caller's list order; nothing here sorts or numbers them.
	 */
	public void setProcessphases(List<IPROCESSExecutionPhase> processphases) { this.processphases = processphases; }
	/**
	 * Phase appended at the end: with p1 and p2 stored, adding p3 gives [p1, p2, p3].
	 */
	public void addProcessphases(IPROCESSExecutionPhase processphases) {
		if (this.processphases == null) this.processphases = new ArrayList<>();
		this.processphases.add(processphases);
	}
	public void addProcessphasesByRef(ObjectRef processphases) {
		if (this.processphasesRef == null) this.processphasesRef = new ArrayList<>();
		this.processphasesRef.add(processphases);
	}
	public List<ObjectRef> getProcessphasesRef() { return processphasesRef; }
	public void setProcessphasesRef(List<ObjectRef> processphasesRef) { this.processphasesRef = processphasesRef; }
	public ObjectRefInfo getProcessphasesRefInfo() { return processphasesRefInfo; }
	public void setProcessphasesRefInfo(ObjectRefInfo processphasesRefInfo) { this.processphasesRefInfo = processphasesRefInfo; }
	public String getProcessresult() { return processresult; }
	/**
	 * Writes the plain result text only; the _de and _en values are not changed.
	 */
	public void setProcessresult(String processresult) { this.processresult = processresult; }
	public String getProcessresult_de() { return processresult_de; }
	public void setProcessresult_de(String processresult_de) { this.processresult_de = processresult_de; }
	public String getProcessresult_en() { return processresult_en; }
	public void setProcessresult_en(String processresult_en) { this.processresult_en = processresult_en; }
	public List<IPROCESSRole> getProcessroles() { return processroles; }
	public void setProcessroles(List<IPROCESSRole> processroles) { this.processroles = processroles; }
	/**
	 * Appends to processroles; processCmsPageExtRoles is unaffected unless both fields hold one
	 * shared list instance.
	 */
	public void addProcessroles(IPROCESSRole processroles) {
		if (this.processroles == null) this.processroles = new ArrayList<>();
		this.processroles.add(processroles);
	}
	public void addProcessrolesByRef(ObjectRef processroles) {
		if (this.processrolesRef == null) this.processrolesRef = new ArrayList<>();
		this.processrolesRef.add(processroles);
	}
	public List<ObjectRef> getProcessrolesRef() { return processrolesRef; }
	public void setProcessrolesRef(List<ObjectRef> processrolesRef) { this.processrolesRef = processrolesRef; }
	public ObjectRefInfo getProcessrolesRefInfo() { return processrolesRefInfo; }
	public void setProcessrolesRefInfo(ObjectRefInfo processrolesRefInfo) { this.processrolesRefInfo = processrolesRefInfo; }
	public String getProcessscope() { return processscope; }
	/**
	 * Scope text in the neutral field; an empty string is kept as empty, not turned into null.
	 */
	public void setProcessscope(String processscope) { this.processscope = processscope; }
	public String getProcessscope_de() { return processscope_de; }
	public void setProcessscope_de(String processscope_de) { this.processscope_de = processscope_de; }
	public String getProcessscope_en() { return processscope_en; }
	public void setProcessscope_en(String processscope_en) { this.processscope_en = processscope_en; }
	public List<IBSCScorecard> getProcessscorecards() { return processscorecards; }
	public void setProcessscorecards(List<IBSCScorecard> processscorecards) { this.processscorecards = processscorecards; }
	/**
	 * Scorecard list starts null; one call on a new object leaves exactly one entry.
	 */
	public void addProcessscorecards(IBSCScorecard processscorecards) {
		if (this.processscorecards == null) this.processscorecards = new ArrayList<>();
		this.processscorecards.add(processscorecards);
	}
	public void addProcessscorecardsByRef(ObjectRef processscorecards) {
		// Scorecard references accumulate in call order, separate from the scorecard objects.
		if (this.processscorecardsRef == null) this.processscorecardsRef = new ArrayList<>();
		this.processscorecardsRef.add(processscorecards);
	}
	public List<ObjectRef> getProcessscorecardsRef() { return processscorecardsRef; }
	public void setProcessscorecardsRef(List<ObjectRef> processscorecardsRef) { this.processscorecardsRef = processscorecardsRef; }
	public ObjectRefInfo getProcessscorecardsRefInfo() { return processscorecardsRefInfo; }
	public void setProcessscorecardsRefInfo(ObjectRefInfo processscorecardsRefInfo) { this.processscorecardsRefInfo = processscorecardsRefInfo; }
	public List<IPROCESSSequenceFlow> getProcesssequenceflows() { return processsequenceflows; }
	public void setProcesssequenceflows(List<IPROCESSSequenceFlow> processsequenceflows) { this.processsequenceflows = processsequenceflows; }
	/**
	 * Adding null is allowed and stores a null element, which later readers of the list must
	 * tolerate.
	 */
	public void addProcesssequenceflows(IPROCESSSequenceFlow processsequenceflows) {
		if (this.processsequenceflows == null) this.processsequenceflows = new ArrayList<>();
		this.processsequenceflows.add(processsequenceflows);
	}
	public void addProcesssequenceflowsByRef(ObjectRef processsequenceflows) {
		// A sequence flow reference appended here is not matched against processsequenceflows.
		if (this.processsequenceflowsRef == null) this.processsequenceflowsRef = new ArrayList<>();
		this.processsequenceflowsRef.add(processsequenceflows);
	}
	public List<ObjectRef> getProcesssequenceflowsRef() { return processsequenceflowsRef; }
	public void setProcesssequenceflowsRef(List<ObjectRef> processsequenceflowsRef) { this.processsequenceflowsRef = processsequenceflowsRef; }
	public ObjectRefInfo getProcesssequenceflowsRefInfo() { return processsequenceflowsRefInfo; }
	public void setProcesssequenceflowsRefInfo(ObjectRefInfo processsequenceflowsRefInfo) { this.processsequenceflowsRefInfo = processsequenceflowsRefInfo; }
	public List<ISERVICEServiceApplication> getProcessserviceapplications() { return processserviceapplications; }
	public void setProcessserviceapplications(List<ISERVICEServiceApplication> processserviceapplications) { this.processserviceapplications = processserviceapplications; }
	/**
	 * Lazily created like the others; passing the same application twice stores it twice.
	 */
	public void addProcessserviceapplications(ISERVICEServiceApplication processserviceapplications) {
		if (this.processserviceapplications == null) this.processserviceapplications = new ArrayList<>();
		this.processserviceapplications.add(processserviceapplications);
	}
	public void addProcessserviceapplicationsByRef(ObjectRef processserviceapplications) {
		// Application references land in processserviceapplicationsRef; with one ref present, this
		// call makes the size two.
		if (this.processserviceapplicationsRef == null) this.processserviceapplicationsRef = new ArrayList<>();
		this.processserviceapplicationsRef.add(processserviceapplications);
	}
	public List<ObjectRef> getProcessserviceapplicationsRef() { return processserviceapplicationsRef; }
	public void setProcessserviceapplicationsRef(List<ObjectRef> processserviceapplicationsRef) { this.processserviceapplicationsRef = processserviceapplicationsRef; }
	public ObjectRefInfo getProcessserviceapplicationsRefInfo() { return processserviceapplicationsRefInfo; }
	public void setProcessserviceapplicationsRefInfo(ObjectRefInfo processserviceapplicationsRefInfo) { this.processserviceapplicationsRefInfo = processserviceapplicationsRefInfo; }
	public String getProcesssuccessfactors() { return processsuccessfactors; }
	public void setProcesssuccessfactors(String processsuccessfactors) { this.processsuccessfactors = processsuccessfactors; }
	public String getProcesssuccessfactors_de() { return processsuccessfactors_de; }
	/**
	 * The _de success factors text is stored alone; the plain and _en fields keep their values.
	 */
	public void setProcesssuccessfactors_de(String processsuccessfactors_de) { this.processsuccessfactors_de = processsuccessfactors_de; }
	public String getProcesssuccessfactors_en() { return processsuccessfactors_en; }
	public void setProcesssuccessfactors_en(String processsuccessfactors_en) { this.processsuccessfactors_en = processsuccessfactors_en; }
	public List<ITAGTag> getProcesstags() { return processtags; }
	public void setProcesstags(List<ITAGTag> processtags) { this.processtags = processtags; }
	/**
	 * Tags are kept as a list, not a set, so duplicates are not merged.
	 */
	public void addProcesstags(ITAGTag processtags) {
		if (this.processtags == null) this.processtags = new ArrayList<>();
		this.processtags.add(processtags);
	}
	public void addProcesstagsByRef(ObjectRef processtags) {
		// Tag references, like tag objects, are not merged; the same ObjectRef added twice gives
		// two entries.
		if (this.processtagsRef == null) this.processtagsRef = new ArrayList<>();
		this.processtagsRef.add(processtags);
	}
	public List<ObjectRef> getProcesstagsRef() { return processtagsRef; }
	public void setProcesstagsRef(List<ObjectRef> processtagsRef) { this.processtagsRef = processtagsRef; }
	public ObjectRefInfo getProcesstagsRefInfo() { return processtagsRefInfo; }
	public void setProcesstagsRefInfo(ObjectRefInfo processtagsRefInfo) { this.processtagsRefInfo = processtagsRefInfo; }
	public List<ISERVICETechService> getProcesstechservices() { return processtechservices; }
	public void setProcesstechservices(List<ISERVICETechService> processtechservices) { this.processtechservices = processtechservices; }
	/**
	 * Technical services are appended here; ISERVICEService objects belong in the business
	 * services list.
	 */
	public void addProcesstechservices(ISERVICETechService processtechservices) {
		if (this.processtechservices == null) this.processtechservices = new ArrayList<>();
		this.processtechservices.add(processtechservices);
	}
	public void addProcesstechservicesByRef(ObjectRef processtechservices) {
		if (this.processtechservicesRef == null) this.processtechservicesRef = new ArrayList<>();
		this.processtechservicesRef.add(processtechservices);
	}
	public List<ObjectRef> getProcesstechservicesRef() { return processtechservicesRef; }
	/**
	 * Replacing processtechservicesRef with null makes the next By-Ref add start a new list
	 * holding one entry.
	 */
	public void setProcesstechservicesRef(List<ObjectRef> processtechservicesRef) { this.processtechservicesRef = processtechservicesRef; }
	public ObjectRefInfo getProcesstechservicesRefInfo() { return processtechservicesRefInfo; }
	public void setProcesstechservicesRefInfo(ObjectRefInfo processtechservicesRefInfo) { this.processtechservicesRefInfo = processtechservicesRefInfo; }
	public List<IGLOSSARYTerm> getProcessterms() { return processterms; }
	public void setProcessterms(List<IGLOSSARYTerm> processterms) { this.processterms = processterms; }
	/**
	 * Glossary terms list, created on first add; getProcessterms() returns null until then.
	 */
	public void addProcessterms(IGLOSSARYTerm processterms) {
		if (this.processterms == null) this.processterms = new ArrayList<>();
		this.processterms.add(processterms);
	}
	public void addProcesstermsByRef(ObjectRef processterms) {
		// Term references grow independently of processterms; the info field stays as last set.
		if (this.processtermsRef == null) this.processtermsRef = new ArrayList<>();
		this.processtermsRef.add(processterms);
	}
	public List<ObjectRef> getProcesstermsRef() { return processtermsRef; }
	public void setProcesstermsRef(List<ObjectRef> processtermsRef) { this.processtermsRef = processtermsRef; }
	public ObjectRefInfo getProcesstermsRefInfo() { return processtermsRefInfo; }
	public void setProcesstermsRefInfo(ObjectRefInfo processtermsRefInfo) { this.processtermsRefInfo = processtermsRefInfo; }
	public String getProcesstrigger() { return processtrigger; }
	/**
	 * Trigger text without a language suffix; after only this call, getProcesstrigger_de() and
	 * getProcesstrigger_en() still return null.
	 */
	public void setProcesstrigger(String processtrigger) { this.processtrigger = processtrigger; }
	public String getProcesstrigger_de() { return processtrigger_de; }
	public void setProcesstrigger_de(String processtrigger_de) { this.processtrigger_de = processtrigger_de; }
	public String getProcesstrigger_en() { return processtrigger_en; }
	public void setProcesstrigger_en(String processtrigger_en) { this.processtrigger_en = processtrigger_en; }
	public List<ITASKTaskType> getProcessusertasktypes() { return processusertasktypes; }
	public void setProcessusertasktypes(List<ITASKTaskType> processusertasktypes) { this.processusertasktypes = processusertasktypes; }
	/**
	 * User task types go into a list created on first use; calling with the same type again adds a
	 * second entry.
	 */
	public void addProcessusertasktypes(ITASKTaskType processusertasktypes) {
		if (this.processusertasktypes == null) this.processusertasktypes = new ArrayList<>();
		this.processusertasktypes.add(processusertasktypes);
	}
	/**
	 * Only processusertasktypesRef grows; processusertasktypesRefInfo is left as set.
	 */
	public void addProcessusertasktypesByRef(ObjectRef processusertasktypes) {
		if (this.processusertasktypesRef == null) this.processusertasktypesRef = new ArrayList<>();
		this.processusertasktypesRef.add(processusertasktypes);
	}
	public List<ObjectRef> getProcessusertasktypesRef() { return processusertasktypesRef; }
	public void setProcessusertasktypesRef(List<ObjectRef> processusertasktypesRef) { this.processusertasktypesRef = processusertasktypesRef; }
	public ObjectRefInfo getProcessusertasktypesRefInfo() { return processusertasktypesRefInfo; }
	public void setProcessusertasktypesRefInfo(ObjectRefInfo processusertasktypesRefInfo) { this.processusertasktypesRefInfo = processusertasktypesRefInfo; }
	public String getProcessversion() { return processversion; }
	/**
	 * Stores the version string as given; processid is not changed.
	 */
	public void setProcessversion(String processversion) { this.processversion = processversion; }
	public IPROCESSFunctionalGroup getResponsiblefunctionalgroup() { return responsiblefunctionalgroup; }
	/**
	 * Replaces the object form only; responsiblefunctionalgroupRef must be set separately to keep
	 * both forms in step.
	 */
	public void setResponsiblefunctionalgroup(IPROCESSFunctionalGroup responsiblefunctionalgroup) { this.responsiblefunctionalgroup = responsiblefunctionalgroup; }
	public ObjectRef getResponsiblefunctionalgroupRef() { return responsiblefunctionalgroupRef; }
	public void setResponsiblefunctionalgroupRef(ObjectRef responsiblefunctionalgroupRef) { this.responsiblefunctionalgroupRef = responsiblefunctionalgroupRef; }
	public ObjectRefInfo getResponsiblefunctionalgroupRefInfo() { return responsiblefunctionalgroupRefInfo; }
	/**
	 * Like every info setter here, this only stores the value and has no effect on the object or
	 * reference field.
	 */
	public void setResponsiblefunctionalgroupRefInfo(ObjectRefInfo responsiblefunctionalgroupRefInfo) { this.responsiblefunctionalgroupRefInfo = responsiblefunctionalgroupRefInfo; }
}
