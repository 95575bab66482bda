/*
 * Holds the state of a use case as plain private fields on top of REQBaseImpl. Each link to
 * another object is kept in three independent forms, the objects themselves, ObjectRefs and one
 * ObjectRefInfo, and nothing here copies, resolves or converts between them. Single-valued links
 * have only getters and setters; list links also have an add method for objects and an add-by-ref
 * method for ObjectRefs, both creating their list on first use. Text items come as a base string
 * plus _de and _en variants. Getters return fields as stored, so every value starts as null.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_usecase;

import io.promind.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.promind.adapter.facade.domain.module_1_1.process.process_persona.IPROCESSPersona;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.promind.adapter.facade.domain.module_3_1.req.req_base.REQBaseImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_condition.IREQCondition;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecaselevel.IREQUseCaseLevel;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestep.IREQUseCaseStep;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class REQUseCaseImpl extends REQBaseImpl implements IREQUseCase {
	/**
	 * The object list and the ref list for processes are filled separately, so they can differ in
	 * size and order; e.g. two addForProcesses calls and one addForProcessesByRef call leave sizes
	 * 2 and 1.
	 */
	private List<IPROCESSProcessDescription> forProcesses;
	private List<ObjectRef> forProcessesRef;
	private ObjectRefInfo forProcessesRefInfo;
	/**
	 * Steps keep the order in which they were appended, or the order of the list passed to the
	 * setter.
	 */
	private List<IREQUseCaseStep> mainSuccessScenarioSteps;
	private List<ObjectRef> mainSuccessScenarioStepsRef;
	private ObjectRefInfo mainSuccessScenarioStepsRefInfo;
	/**
	 * The single postcondition text and the postconditions list of IREQCondition are separate
	 * fields; setting one does not fill or clear the other.
	 */
	private String postcondition;
	private String postcondition_de;
	private String postcondition_en;
	private List<IREQCondition> postconditions;
	private List<ObjectRef> postconditionsRef;
	private ObjectRefInfo postconditionsRefInfo;
	/**
	 * Preconditions follow the same split: a text with _de and _en variants, and an independent
	 * list of IREQCondition with its own refs.
	 */
	private String precondition;
	private String precondition_de;
	private String precondition_en;
	private List<IREQCondition> preconditions;
	private List<ObjectRef> preconditionsRef;
	private ObjectRefInfo preconditionsRefInfo;
	/**
	 * The primary actor is a single link, so it has no add methods; setting the persona object
	 * leaves primaryActorPersonaRef and its ObjectRefInfo unchanged.
	 */
	private IPROCESSPersona primaryActorPersona;
	private ObjectRef primaryActorPersonaRef;
	private ObjectRefInfo primaryActorPersonaRefInfo;
	/**
	 * useCaseLevel works the same way, one value per form with no derived defaults.
	 */
	private IREQUseCaseLevel useCaseLevel;
	private ObjectRef useCaseLevelRef;
	private ObjectRefInfo useCaseLevelRefInfo;
	/**
	 * Test cases link through a list, an ObjectRef list and an ObjectRefInfo, filled independently
	 * like the other list links.
	 */
	private List<ITESTINGTestCase> useCaseTests;
	private List<ObjectRef> useCaseTestsRef;
	private ObjectRefInfo useCaseTestsRefInfo;
	/**
	 * The trigger text and its _de and _en variants are stored as given; no variant falls back to
	 * another.
	 */
	private String useCaseTrigger;
	private String useCaseTrigger_de;
	private String useCaseTrigger_en;
	/**
	 * Artefacts follow the same three-form list pattern.
	 */
	private List<IPROCESSArtefact> usesArtefacts;
	private List<ObjectRef> usesArtefactsRef;
	private ObjectRefInfo usesArtefactsRefInfo;

	public List<IPROCESSProcessDescription> getForProcesses() { return forProcesses; }
	/**
	 * Stores the caller's list itself rather than a copy, so later addForProcesses calls append to
	 * that same list, and an unmodifiable list would make them throw
	 * UnsupportedOperationException.
	 */
	public void setForProcesses(List<IPROCESSProcessDescription> forProcesses) { this.forProcesses = forProcesses; }
	/**
	 * Creates the list on the first call so adding to a fresh use case works; e.g. on a new
	 * instance one call gives a list of size 1 and a second gives size 2. A null argument is
	 * appended as an element.
	 */
	public void addForProcesses(IPROCESSProcessDescription forProcesses) {
		if (this.forProcesses == null) this.forProcesses = new ArrayList<>();
		this.forProcesses.add(forProcesses);
	}
	/**
	 * Grows only forProcessesRef, with the same lazy creation; forProcesses is not touched.
	 */
	public void addForProcessesByRef(ObjectRef forProcesses) {
		if (this.forProcessesRef == null) this.forProcessesRef = new ArrayList<>();
		this.forProcessesRef.add(forProcesses);
	}
	public List<ObjectRef> getForProcessesRef() { return forProcessesRef; }
	public void setForProcessesRef(List<ObjectRef> forProcessesRef) { this.forProcessesRef = forProcessesRef; }
	public ObjectRefInfo getForProcessesRefInfo() { return forProcessesRefInfo; }
	public void setForProcessesRefInfo(ObjectRefInfo forProcessesRefInfo) { this.forProcessesRefInfo = forProcessesRefInfo; }
	public List<IREQUseCaseStep> getMainSuccessScenarioSteps() { return mainSuccessScenarioSteps; }
	public void setMainSuccessScenarioSteps(List<IREQUseCaseStep> mainSuccessScenarioSteps) { this.mainSuccessScenarioSteps = mainSuccessScenarioSteps; }
	/**
	 * Appends after existing steps, so adding s1 then s2 gives [s1, s2]; after
	 * setMainSuccessScenarioSteps(null) the next call starts a new list.
	 */
	public void addMainSuccessScenarioSteps(IREQUseCaseStep mainSuccessScenarioSteps) {
		if (this.mainSuccessScenarioSteps == null) this.mainSuccessScenarioSteps = new ArrayList<>();
		this.mainSuccessScenarioSteps.add(mainSuccessScenarioSteps);
	}
	/**
	 * Ref entries are appended in call order too, independently of the step objects.
	 */
	public void addMainSuccessScenarioStepsByRef(ObjectRef mainSuccessScenarioSteps) {
		if (this.mainSuccessScenarioStepsRef == null) this.mainSuccessScenarioStepsRef = new ArrayList<>();
		this.mainSuccessScenarioStepsRef.add(mainSuccessScenarioSteps);
	}
	public List<ObjectRef> getMainSuccessScenarioStepsRef() { return mainSuccessScenarioStepsRef; }
	public void setMainSuccessScenarioStepsRef(List<ObjectRef> mainSuccessScenarioStepsRef) { this.mainSuccessScenarioStepsRef = mainSuccessScenarioStepsRef; }
	public ObjectRefInfo getMainSuccessScenarioStepsRefInfo() { return mainSuccessScenarioStepsRefInfo; }
	public void setMainSuccessScenarioStepsRefInfo(ObjectRefInfo mainSuccessScenarioStepsRefInfo) { this.mainSuccessScenarioStepsRefInfo = mainSuccessScenarioStepsRefInfo; }
	public String getPostcondition() { return postcondition; }
	public void setPostcondition(String postcondition) { this.postcondition = postcondition; }
	public String getPostcondition_de() { return postcondition_de; }
	public void setPostcondition_de(String postcondition_de) { this.postcondition_de = postcondition_de; }
	public String getPostcondition_en() { return postcondition_en; }
	public void setPostcondition_en(String postcondition_en) { this.postcondition_en = postcondition_en; }
	public List<IREQCondition> getPostconditions() { return postconditions; }
	public void setPostconditions(List<IREQCondition> postconditions) { this.postconditions = postconditions; }
	/**
	 * Lazily creates postconditions on the first call, then appends; the text field postcondition
	 * is unaffected.
	 */
	public void addPostconditions(IREQCondition postconditions) {
		if (this.postconditions == null) this.postconditions = new ArrayList<>();
		this.postconditions.add(postconditions);
	}
	/**
	 * Only postconditionsRef grows here.
	 */
	public void addPostconditionsByRef(ObjectRef postconditions) {
		if (this.postconditionsRef == null) this.postconditionsRef = new ArrayList<>();
		this.postconditionsRef.add(postconditions);
	}
	public List<ObjectRef> getPostconditionsRef() { return postconditionsRef; }
	public void setPostconditionsRef(List<ObjectRef> postconditionsRef) { this.postconditionsRef = postconditionsRef; }
	public ObjectRefInfo getPostconditionsRefInfo() { return postconditionsRefInfo; }
	public void setPostconditionsRefInfo(ObjectRefInfo postconditionsRefInfo) { this.postconditionsRefInfo = postconditionsRefInfo; }
	public String getPrecondition() { return precondition; }
	public void setPrecondition(String precondition) { this.precondition = precondition; }
	public String getPrecondition_de() { return precondition_de; }
	public void setPrecondition_de(String precondition_de) { this.precondition_de = precondition_de; }
	public String getPrecondition_en() { return precondition_en; }
	public void setPrecondition_en(String precondition_en) { this.precondition_en = precondition_en; }
	public List<IREQCondition> getPreconditions() { return preconditions; }
	public void setPreconditions(List<IREQCondition> preconditions) { this.preconditions = preconditions; }
	/**
	 * Same pattern as for postconditions: the first call creates preconditions and later calls
	 * append.
	 */
	public void addPreconditions(IREQCondition preconditions) {
		if (this.preconditions == null) this.preconditions = new ArrayList<>();
		this.preconditions.add(preconditions);
	}
	/**
	 * Only preconditionsRef grows; preconditions stays as it was.
	 */
	public void addPreconditionsByRef(ObjectRef preconditions) {
		if (this.preconditionsRef == null) this.preconditionsRef = new ArrayList<>();
		this.preconditionsRef.add(preconditions);
	}
	public List<ObjectRef> getPreconditionsRef() { return preconditionsRef; }
	public void setPreconditionsRef(List<ObjectRef> preconditionsRef) { this.preconditionsRef = preconditionsRef; }
	public ObjectRefInfo getPreconditionsRefInfo() { return preconditionsRefInfo; }
	public void setPreconditionsRefInfo(ObjectRefInfo preconditionsRefInfo) { this.preconditionsRefInfo = preconditionsRefInfo; }
	public IPROCESSPersona getPrimaryActorPersona() { return primaryActorPersona; }
	public void setPrimaryActorPersona(IPROCESSPersona primaryActorPersona) { this.primaryActorPersona = primaryActorPersona; }
	public ObjectRef getPrimaryActorPersonaRef() { return primaryActorPersonaRef; }
	public void setPrimaryActorPersonaRef(ObjectRef primaryActorPersonaRef) { this.primaryActorPersonaRef = primaryActorPersonaRef; }
	public ObjectRefInfo getPrimaryActorPersonaRefInfo() { return primaryActorPersonaRefInfo; }
	public void setPrimaryActorPersonaRefInfo(ObjectRefInfo primaryActorPersonaRefInfo) { this.primaryActorPersonaRefInfo = primaryActorPersonaRefInfo; }
	public IREQUseCaseLevel getUseCaseLevel() { return useCaseLevel; }
	public void setUseCaseLevel(IREQUseCaseLevel useCaseLevel) { this.useCaseLevel = useCaseLevel; }
	public ObjectRef getUseCaseLevelRef() { return useCaseLevelRef; }
	public void setUseCaseLevelRef(ObjectRef useCaseLevelRef) { this.useCaseLevelRef = useCaseLevelRef; }
	public ObjectRefInfo getUseCaseLevelRefInfo() { return useCaseLevelRefInfo; }
	public void setUseCaseLevelRefInfo(ObjectRefInfo useCaseLevelRefInfo) { this.useCaseLevelRefInfo = useCaseLevelRefInfo; }
	public List<ITESTINGTestCase> getUseCaseTests() { return useCaseTests; }
	public void setUseCaseTests(List<ITESTINGTestCase> useCaseTests) { this.useCaseTests = useCaseTests; }
	/**
	 * The first call creates useCaseTests; each call appends one test case, duplicates included,
	 * since ArrayList does not check for them.
	 */
	public void addUseCaseTests(ITESTINGTestCase useCaseTests) {
		if (this.useCaseTests == null) this.useCaseTests = new ArrayList<>();
		this.useCaseTests.add(useCaseTests);
	}
	/**
	 * Grows only useCaseTestsRef.
	 */
	public void addUseCaseTestsByRef(ObjectRef useCaseTests) {
		if (this.useCaseTestsRef == null) this.useCaseTestsRef = new ArrayList<>();
		this.useCaseTestsRef.add(useCaseTests);
	}
	public List<ObjectRef> getUseCaseTestsRef() { return useCaseTestsRef; }
	public void setUseCaseTestsRef(List<ObjectRef> useCaseTestsRef) { this.useCaseTestsRef = useCaseTestsRef; }
	public ObjectRefInfo getUseCaseTestsRefInfo() { return useCaseTestsRefInfo; }
	public void setUseCaseTestsRefInfo(ObjectRefInfo useCaseTestsRefInfo) { this.useCaseTestsRefInfo = useCaseTestsRefInfo; }
	public String getUseCaseTrigger() { return useCaseTrigger; }
	public void setUseCaseTrigger(String useCaseTrigger) { this.useCaseTrigger = useCaseTrigger; }
	public String getUseCaseTrigger_de() { return useCaseTrigger_de; }
	public void setUseCaseTrigger_de(String useCaseTrigger_de) { this.useCaseTrigger_de = useCaseTrigger_de; }
	public String getUseCaseTrigger_en() { return useCaseTrigger_en; }
	public void setUseCaseTrigger_en(String useCaseTrigger_en) { this.useCaseTrigger_en = useCaseTrigger_en; }
	public List<IPROCESSArtefact> getUsesArtefacts() { return usesArtefacts; }
	public void setUsesArtefacts(List<IPROCESSArtefact> usesArtefacts) { this.usesArtefacts = usesArtefacts; }
	/**
	 * The first call creates usesArtefacts; the same artefact added twice appears twice.
	 */
	public void addUsesArtefacts(IPROCESSArtefact usesArtefacts) {
		if (this.usesArtefacts == null) this.usesArtefacts = new ArrayList<>();
		this.usesArtefacts.add(usesArtefacts);
	}
	/**
	 * Grows only usesArtefactsRef, leaving usesArtefacts and usesArtefactsRefInfo unchanged.
	 */
	public void addUsesArtefactsByRef(ObjectRef usesArtefacts) {
		if (this.usesArtefactsRef == null) this.usesArtefactsRef = new ArrayList<>();
		this.usesArtefactsRef.add(usesArtefacts);
	}
	public List<ObjectRef> getUsesArtefactsRef() { return usesArtefactsRef; }
	public void setUsesArtefactsRef(List<ObjectRef> usesArtefactsRef) { this.usesArtefactsRef = usesArtefactsRef; }
	public ObjectRefInfo getUsesArtefactsRefInfo() { return usesArtefactsRefInfo; }
	public void setUsesArtefactsRefInfo(ObjectRefInfo usesArtefactsRefInfo) { this.usesArtefactsRefInfo = usesArtefactsRefInfo; }
}
