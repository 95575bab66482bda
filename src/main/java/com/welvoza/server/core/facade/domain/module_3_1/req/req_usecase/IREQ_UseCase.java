/*
 * Models a use case on the shared requirement base. It holds a primary actor persona, a level,
 * trigger, precondition and postcondition texts, condition lists, main success steps, tests, used
 * artefacts and the processes it serves. Free texts come in triples of a plain value with _de and
 * _en variants. The condition lists hold separate condition objects alongside those texts. The
 * step type has its own getForUseCase link back to a use case, so the two types reference each
 * other.
 */
package com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testcase.ITESTING_TestCase;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_base.IREQ_Base;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_condition.IREQ_Condition;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecaselevel.IREQ_UseCaseLevel;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestep.IREQ_UseCaseStep;

import java.util.List;

public interface IREQ_UseCase extends IREQ_Base {

	IPROCESS_Persona getPrimaryActorPersona();
	void setPrimaryActorPersona(IPROCESS_Persona primaryActorPersona);
	/**
	 * As with the other single references here, only the object has a setter; the id is read-only
	 * in this interface.
	 */
	String getPrimaryActorPersonaId();
	IREQ_UseCaseLevel getUseCaseLevel();
	void setUseCaseLevel(IREQ_UseCaseLevel useCaseLevel);
	String getUseCaseLevelId();
	String getUseCaseTrigger();
	void setUseCaseTrigger(String useCaseTrigger);
	String getUseCaseTrigger_de();
	void setUseCaseTrigger_de(String useCaseTrigger_de);
	String getUseCaseTrigger_en();
	void setUseCaseTrigger_en(String useCaseTrigger_en);
	String getPrecondition();
	void setPrecondition(String precondition);
	String getPrecondition_de();
	void setPrecondition_de(String precondition_de);
	String getPrecondition_en();
	void setPrecondition_en(String precondition_en);
	/**
	 * The singular precondition strings and this plural list of condition objects are declared
	 * independently, each with its own setter, so setting one does not set the other at this
	 * level.
	 */
	List<? extends IREQ_Condition> getPreconditions();
	void setPreconditions(List<? extends IREQ_Condition> preconditions);
	boolean addPreconditions(IREQ_Condition preconditions);
	String getPostcondition();
	void setPostcondition(String postcondition);
	String getPostcondition_de();
	void setPostcondition_de(String postcondition_de);
	String getPostcondition_en();
	void setPostcondition_en(String postcondition_en);
	List<? extends IREQ_Condition> getPostconditions();
	void setPostconditions(List<? extends IREQ_Condition> postconditions);
	boolean addPostconditions(IREQ_Condition postconditions);
	/**
	 * The step list uses the same wildcard-and-add pattern; addMainSuccessScenarioSteps takes one
	 * step per call.
	 */
	List<? extends IREQ_UseCaseStep> getMainSuccessScenarioSteps();
	void setMainSuccessScenarioSteps(List<? extends IREQ_UseCaseStep> mainSuccessScenarioSteps);
	boolean addMainSuccessScenarioSteps(IREQ_UseCaseStep mainSuccessScenarioSteps);
	List<? extends ITESTING_TestCase> getUseCaseTests();
	void setUseCaseTests(List<? extends ITESTING_TestCase> UseCaseTests);
	boolean addUseCaseTests(ITESTING_TestCase useCaseTests);
	List<? extends IPROCESS_Artefact> getUsesArtefacts();
	void setUsesArtefacts(List<? extends IPROCESS_Artefact> UsesArtefacts);
	boolean addUsesArtefacts(IPROCESS_Artefact usesArtefacts);
	List<? extends IPROCESS_ProcessDescription> getForProcesses();
	void setForProcesses(List<? extends IPROCESS_ProcessDescription> ForProcesses);
	boolean addForProcesses(IPROCESS_ProcessDescription forProcesses);

}
