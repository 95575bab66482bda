/*
 * Manages a test profile's mocks and its test runs for process definitions. Mock lookups resolve a
 * profile, scan its service mocks or task mocks in list order and return the first match; task
 * lookups fall back to mocks whose task id begins with Event_ or StartEvent_. A run starts with
 * startTest, which creates a pending TESTING_TestResult. Each executeTest call then creates a
 * result entry, starts the process through processService with profile and entry ids as variables,
 * and links the entry and its execution store to the result. completeTestStep and
 * refreshTestResult later invoke dtx_PublicService on the entries' execution stores.
 */
package com.welvoza.server.core.service.testing;

import com.welvoza.server.core.ICockpitProcessManagementService;
import com.welvoza.server.core.ICockpitProcessMgmtFacade;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.testing.testing_profile.TESTING_Profile;
import com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock;
import com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresult.TESTING_TestResult;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_processdefinition.IPROCEX_ProcessDefinition;
import com.welvoza.server.core.facade.expressions.ICockpitPublicService;
import com.welvoza.server.core.repository.module_1_1.process.process_processdescription.PROCESS_ProcessDescriptionRepository;
import com.welvoza.server.core.repository.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStoreRepository;
import com.welvoza.server.core.repository.module_1_1.state.state_state.STATE_StateRepository;
import com.welvoza.server.core.repository.module_1_1.testing.testing_profile.TESTING_ProfileRepository;
import com.welvoza.server.core.repository.module_1_1.testing.testing_taskmock.TESTING_TaskMockRepository;
import com.welvoza.server.core.repository.module_1_1.testing.testing_testcase.TESTING_TestCaseRepository;
import com.welvoza.server.core.repository.module_1_1.testing.testing_testresult.TESTING_TestResultRepository;
import com.welvoza.server.core.repository.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntryRepository;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.gson.model.GenericIncomingData;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefAction;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.logging.model.Status;
import io.promind.utils.DateUtils;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("testing_Service")
@Transactional
public class TESTING_Service {

	/**
	 * Bean qualified as bpmn_DataexchangeService; both executeTest overloads start their processes
	 * through it.
	 */
	@Autowired
	@Qualifier("bpmn_DataexchangeService")
	private ICockpitProcessManagementService processService;

	@Autowired
	@Qualifier("bpmn_ProcessManagementService")
	private ICockpitProcessMgmtFacade processManagementService;

	@Autowired
	private TESTING_TestCaseRepository     tESTING_TestCaseRepository;

	@Autowired
	private TESTING_TestResultRepository     tESTING_TestResultRepository;

	@Autowired
	private TESTING_TestResultEntryRepository     tESTING_TestResultEntryRepository;

	@Autowired
	private TESTING_ProfileRepository      tESTING_ProfileRepository;

	@Autowired
	private TESTING_TaskMockRepository 	    tESTING_TaskMockRepository;

	@Autowired
	private PROCESS_ProcessDescriptionRepository pROCESS_ProcessDescriptionRepository;

	@Autowired
	private PROCEX_ExecutionStoreRepository pROCEX_ExecutionStoreRepository;

	@Autowired
	private STATE_StateRepository 	    sTATE_StateRepository;

	/**
	 * Invoked by operation name with an execution store as its argument; completeTestStep reads
	 * the returned object, while refreshTestResult ignores it.
	 */
	@Autowired
	@Qualifier("dtx_PublicService")
	private ICockpitPublicService dtx_PublicService;

	/**
	 * Looks up the profile by external key only and returns the first service mock whose linked
	 * service has exactly serviceKey as its external key, compared case-sensitively. A blank key,
	 * an unknown profile or no match yields null. Unlike getServiceMock, it accepts no id and does
	 * not compare forServiceId.
	 */
	public TESTING_ServiceMock getProfileEntry (String testProfileKey, String serviceKey) {
		TESTING_ServiceMock profileEntry = null;

		if(StringUtils.isNotBlank(testProfileKey)) {
			TESTING_Profile profile = tESTING_ProfileRepository.getByExternalKey(testProfileKey);
			if(profile != null) {
				for (TESTING_ServiceMock profileListEntry : profile.getServiceMocks()) {
					// Mocks without a linked service are skipped rather than compared, which
					// avoids dereferencing null.
					if (profileListEntry.getForService() != null && StringUtils.equals(profileListEntry.getForService().getObjexternalkey(), serviceKey)) {
						return profileListEntry;
					}
				}
			}
		}

		return profileEntry;
	}

	/**
	 * Creates or updates the task mock for an exact process, task and action, storing formData as
	 * its response JSON. The process description and the profile are both loaded by id, not by
	 * external key. If either is missing, or testProfileKey is blank, nothing is written and null
	 * comes back.
	 */
	public TESTING_TaskMock updateTaskMock(String testProfileKey, String processKey, String taskId, String actionName, String formData) {
		TESTING_TaskMock taskMock = null;

		if(StringUtils.isNotBlank(testProfileKey)) {
			PROCESS_ProcessDescription processDescription = pROCESS_ProcessDescriptionRepository.getById(processKey);
			if(processDescription != null) {
				TESTING_Profile profile = tESTING_ProfileRepository.getById(testProfileKey);
				if(profile != null) {

					// Uses exact task-id matching only, without the Event_/StartEvent_ fallbacks,
					// so a generic mock is never returned here and a new one is created instead.
					taskMock = getTaskMockForTask(profile, processKey, taskId, actionName, true);
					// A new mock is added to the profile and the profile is saved before the
					// response is set, so the mock is found through profile.getTaskMocks() on the
					// next lookup.
					if(taskMock == null) {
						taskMock = tESTING_TaskMockRepository.getNewWithDefaults();
						taskMock.setForProcess(processDescription);
						taskMock.setForTaskId(taskId);
						taskMock.setForAction(actionName);
						profile.addTaskMocks(taskMock);
						tESTING_ProfileRepository.save(profile);
					}
					// Runs for both new and existing mocks, so a second call with the same keys
					// overwrites the stored response instead of adding a duplicate.
					taskMock.setTaskResultResponse(formData);
					tESTING_TaskMockRepository.save(taskMock);
				}
			}
		}

		return taskMock;
	}

	/**
	 * Resolves the profile by id, then by external key or object reference. Returns the first
	 * service mock in list order that matches serviceKey either as its forServiceId
	 * (case-sensitive) or as its service's external key ignoring case. For example, key svc_a
	 * matches a mock whose service key is SVC_A. Returns null when nothing matches.
	 */
	public TESTING_ServiceMock getServiceMock (String testProfileKey, String serviceKey) {
		TESTING_ServiceMock serviceMock = null;

		TESTING_Profile profile = getTestProfile(testProfileKey);
		if (profile != null) {
			for (TESTING_ServiceMock serviceMockEntry : profile.getServiceMocks()) {
				if (StringUtils.equals(serviceMockEntry.getForServiceId(), serviceKey)) {
					return serviceMockEntry;
				}
				if (serviceMockEntry.getForService() != null && StringUtils
						.equalsIgnoreCase(serviceMockEntry.getForService().getObjexternalkey(), serviceKey)) {
					return serviceMockEntry;
				}
			}
		}

		return serviceMock;
	}

	/**
	 * Asks for exact task-id matching, but the Event_/StartEvent_ prefix fallbacks of the
	 * five-argument version still apply.
	 */
	public TESTING_TaskMock getTaskMock (String testProfileKey, String processKey, String taskId, String actionName) {
		return getTaskMock(testProfileKey, processKey, taskId, actionName, true);
	}

	/**
	 * The id lookup comes first; only when it finds nothing is the value tried as an external key
	 * or object reference, so one parameter accepts either form.
	 */
	private TESTING_Profile getTestProfile(String idOrKey) {
		TESTING_Profile profile = tESTING_ProfileRepository.getById(idOrKey);
		if(profile == null) {
			profile = tESTING_ProfileRepository.getByExternalKeyOrObjectRef(idOrKey);
		}
		return profile;
	}

	/**
	 * exactMatch chooses between equality and case-insensitive prefix matching, and applies to the
	 * first attempt only.
	 */
	public TESTING_TaskMock getTaskMock (String testProfileKey, String processKey, String taskId, String actionName, boolean exactMatch) {
		TESTING_TaskMock taskMock = null;

		if(StringUtils.isNotBlank(testProfileKey)) {
			TESTING_Profile profile = getTestProfile(testProfileKey);
			if (profile != null) {
				taskMock = getTaskMockForTask (profile, processKey, taskId, actionName, exactMatch);
				// fall back to mocks registered for generic event ids
				if(taskMock == null) {
					// The fallbacks always use prefix matching and keep processKey and actionName.
					// So for taskId Task_7 with no mock of its own, a mock for Event_0ab in the
					// same process and action is returned. Event_ cannot prefix-match StartEvent_
					// ids, so that second prefix is tried separately.
					taskMock = getTaskMockForTask (profile, processKey, "Event_", actionName, false);
					if(taskMock == null) {
						taskMock = getTaskMockForTask (profile, processKey, "StartEvent_", actionName, false);
					}
				}
			}
		}

		return taskMock;
	}

	/**
	 * Scans profile.getTaskMocks() in order and returns the first entry whose task id matches and
	 * whose forAction equals actionName. A blank processKey drops the process filter, so mocks of
	 * every process are considered; otherwise forProcessId must equal processKey exactly.
	 */
	private TESTING_TaskMock getTaskMockForTask(TESTING_Profile profile, String processKey, String taskId,
			String actionName, boolean exactMatch) {
		TESTING_TaskMock taskMock = null;

		if (profile != null) {
			for (TESTING_TaskMock taskMockEntry : profile.getTaskMocks()) {

				if(StringUtils.isNotBlank(processKey)) {
					if (StringUtils.equals(taskMockEntry.getForProcessId(), processKey)) {
						boolean taskIdMatches = false;
						if(exactMatch) {
							taskIdMatches = StringUtils.equals(taskMockEntry.getForTaskId(), taskId);
						} else {
							// With taskId Start, as executeTest passes it, prefix mode accepts
							// both StartEvent_1 and start_x.
							taskIdMatches = StringUtils.startsWithIgnoreCase(taskMockEntry.getForTaskId(), taskId);
						}
						if (taskIdMatches) {
							// The blank action is checked first, so an entry with any forAction,
							// including null, is taken.
							if (StringUtils.isBlank(actionName)) {
								taskMock = taskMockEntry;
								break;
							}
							if (StringUtils.equals(taskMockEntry.getForAction(), actionName)) {
								taskMock = taskMockEntry;
								break;
							}
						}
					}
				} else {
					boolean taskIdMatches = false;
					if(exactMatch) {
						taskIdMatches = StringUtils.equals(taskMockEntry.getForTaskId(), taskId);
					} else {
						taskIdMatches = StringUtils.startsWithIgnoreCase(taskMockEntry.getForTaskId(), taskId);
					}
					if (taskIdMatches) {
						if (StringUtils.isBlank(actionName)) {
							taskMock = taskMockEntry;
							break;
						}
						if (StringUtils.equals(taskMockEntry.getForAction(), actionName)) {
							taskMock = taskMockEntry;
							break;
						}
					}
				}
			}
		}
		return taskMock;
	}

	/**
	 * Creates and saves a new test result whose _de and _en subject fields both hold testRunTitle.
	 * It is stamped with the current time and the PENDING state of the C365_SNIPPETPROCESSTESTING
	 * context. If no test case has testCaseID, the response is returned without a result.
	 */
	public CockpitHttpResponse<TESTING_TestResult> startTest(String testCaseID, String testRunTitle) {
		CockpitHttpResponse<TESTING_TestResult> result = new CockpitHttpResponse<>();

		TESTING_TestCase testCase = tESTING_TestCaseRepository.getById(testCaseID);

		if(testCase != null) {
			TESTING_TestResult testResult = tESTING_TestResultRepository.getNewWithDefaults();
			testResult.setSubjectMLString_de(testRunTitle);
			testResult.setSubjectMLString_en(testRunTitle);
			testResult.setTestStart(DateUtils.now());

			STATE_State currentState = sTATE_StateRepository.getById(
					new ObjectRef(ObjectRefAction.SETBYCONTEXT, "C365_SNIPPETPROCESSTESTING", "PENDING"));
			testResult.setCurrentstate(currentState);

			tESTING_TestResultRepository.save(testResult);
			tESTING_TestResultRepository.flush();
			result.setResult(testResult, Status.SUCCESS);
		}

		return result;
	}

	/**
	 * Runs one process for a test result under a given profile. It creates a PENDING result entry
	 * and starts processKey with start variables taken from the profile's Start mock, plus
	 * testProfileId and testResultEntryId. It then links the entry and the execution store to the
	 * result. The response is marked SUCCESS even when the process fails to start; the outcome is
	 * recorded in the entry's state and details.
	 */
	public CockpitHttpResponse<TESTING_TestResultEntry> executeTest(String testResultId, String processKey, String testProfileId) {
		CockpitHttpResponse<TESTING_TestResultEntry> resultEntryResponse = new CockpitHttpResponse<>();

		TESTING_TestResult testResult = tESTING_TestResultRepository.getById(testResultId);
		TESTING_TestResultEntry resultEntry = tESTING_TestResultEntryRepository.getNewWithDefaults();
		TESTING_Profile testProfile = tESTING_ProfileRepository.getById(testProfileId);
		resultEntry.setWithProfile(testProfile);
		STATE_State currentState = sTATE_StateRepository.getById(
				new ObjectRef(ObjectRefAction.SETBYCONTEXT, "C365_SNIPPETPROCESSTESTING", "PENDING"));
		resultEntry.setCurrentstate(currentState);

		// The entry is saved and flushed before the process starts, so its id can go into the
		// start variables and the process receives an entry that already exists.
		tESTING_TestResultEntryRepository.save(resultEntry);
		tESTING_TestResultEntryRepository.flush();

		// Joins the three ids with underscores: R1, order_flow and P9 give R1_order_flow_P9, which
		// becomes the entry's external key.
		String testBusinessKey = testResultId + "_" + processKey
				+ "_" + testProfileId;
		Map<String, Object> variables = Maps.newHashMap();

		// start variables come from the mock registered for the start event
		TESTING_TaskMock taskMock = getTaskMock(testProfileId, processKey, "Start" , null, false);
		if(taskMock != null) {
			Gson gson = GsonCockpit.createDefault();
			// The stored response is parsed as JSON into a map of variables; a null or empty parse
			// result contributes nothing.
			GenericIncomingData mockData = gson.fromJson(taskMock.getTaskResultResponse(), GenericIncomingData.class);
			if(mockData != null && !mockData.isEmpty()) {
				for (Map.Entry<String, Object> mockDataEntry : mockData.entrySet()) {
					variables.put(mockDataEntry.getKey(), mockDataEntry.getValue());
				}
			}
		}
		// These are put after the mock data, so they override keys of the same name from the mock
		// JSON.
		variables.put("testProfileId", testProfileId);
		variables.put("testResultEntryId", resultEntry.getId());

		CockpitHttpResponse<Object> startProcess = processService.startProcess(processKey,
				resultEntry, false, variables, false, false, "");
		// The store is attached whenever the start call returns one, even if it also reports
		// failure. It is reloaded by its cockpit id through the repository to get the entity type
		// the entry holds.
		if(startProcess.getResult() != null && startProcess.getResult() instanceof IPROCEXExecutionStore){
			IPROCEXExecutionStore executionStoreObj = (IPROCEXExecutionStore) startProcess.getResult();
			IPROCEX_ExecutionStore executionStore = pROCEX_ExecutionStoreRepository.getById(executionStoreObj.getCockpitId());
			resultEntry.setExecutionStore(executionStore);
		}

		// On failure the entry moves to COMPLETED_FAILURE and keeps the result's string form as
		// its details; otherwise it stays PENDING.
		if(!startProcess.isSuccess()) {
			currentState = sTATE_StateRepository.getById(
					new ObjectRef(ObjectRefAction.SETBYCONTEXT, "C365_SNIPPETPROCESSTESTING", "COMPLETED_FAILURE"));
			resultEntry.setCurrentstate(currentState);
			if (startProcess.getResult() != null) {
				resultEntry.setExecutionResultDetails(startProcess.getResult().toString());
			}
		}

		resultEntry.setObjexternalkey(testBusinessKey);
		testResult.addTestResultEntries(resultEntry);

		// Saved again to persist the store link, state, details and external key that were set
		// after the first save.
		tESTING_TestResultEntryRepository.save(resultEntry);

		resultEntryResponse.setResult(resultEntry, Status.SUCCESS);
		return resultEntryResponse ;
	}

	/**
	 * Variant driven by a test case step. The process comes from the step's process description
	 * and the profile from the step, the entry starts as INPROGRESS, and only testProfileId and
	 * testBusinessKey are passed as variables, with no mock start data. The store is linked only
	 * when the start succeeds. A null step returns an empty response; a step without a process
	 * still saves and returns an entry, but does not add it to testResult.
	 */
	public CockpitHttpResponse<TESTING_TestResultEntry> executeTest(TESTING_TestResult testResult, TESTING_TestCase testStep) {
		CockpitHttpResponse<TESTING_TestResultEntry> resultEntryResponse = new CockpitHttpResponse<>();
		TESTING_TestResultEntry resultEntry = tESTING_TestResultEntryRepository.getNewWithDefaults();

		if(testStep != null) {
			if(testStep.getForProcess() != null) {
				resultEntry.setWithProfile(testStep.getWithProfile());
				STATE_State currentState = sTATE_StateRepository.getById(
						new ObjectRef(ObjectRefAction.SETBYCONTEXT, "C365_SNIPPETPROCESSTESTING", "INPROGRESS"));
				resultEntry.setCurrentstate(currentState);

				String processDefinitionKey = testStep.getForProcess().getProcessid();

				// Here the key's last part is the step's external key rather than a profile id,
				// and the key is also passed to the process as testBusinessKey.
				String testBusinessKey = testResult.getId() + "_" + processDefinitionKey
						+ "_" + testStep.getObjexternalkey();
				Map<String, Object> variables = Maps.newHashMap();
				variables.put("testProfileId", testStep.getWithProfileId());
				variables.put("testBusinessKey", testBusinessKey);

				CockpitHttpResponse<Object> startProcess = processService.startProcess(processDefinitionKey,
						resultEntry, false, variables, false, false, "");
				if(startProcess.isSuccess() && startProcess.getResult() != null && startProcess.getResult() instanceof IPROCEXExecutionStore){
					IPROCEXExecutionStore executionStoreObj = (IPROCEXExecutionStore) startProcess.getResult();
					IPROCEX_ExecutionStore executionStore = pROCEX_ExecutionStoreRepository.getById(executionStoreObj.getCockpitId());
					resultEntry.setExecutionStore(executionStore);
				}

				resultEntry.setObjexternalkey(testBusinessKey);
				testResult.addTestResultEntries(resultEntry);
			}
			tESTING_TestResultEntryRepository.save(resultEntry);

			resultEntryResponse.setResult(resultEntry, Status.SUCCESS);

		}

		return resultEntryResponse;
	}

	/**
	 * Loads a result entry by id and invokes pulldirectly on its execution store. If an
	 * IPROCEX_ExecutionStore comes back, it copies that store's process definition onto the entry
	 * and sets INPROGRESS while active or COMPLETED_OK once ended; a store that is neither keeps
	 * the entry's state. The entry is saved, but the response is returned without a result.
	 */
	public CockpitHttpResponse<TESTING_TestResultEntry> completeTestStep(String testStepId) {
		CockpitHttpResponse<TESTING_TestResultEntry> resultEntryResponse = new CockpitHttpResponse<>();

		if(StringUtils.isNotBlank(testStepId)) {
			TESTING_TestResultEntry resultEntry = tESTING_TestResultEntryRepository.getById(testStepId);
			if(resultEntry != null) {
				Object result = dtx_PublicService.invoke("pulldirectly", resultEntry.getExecutionStore());
				if(result != null && result instanceof IPROCEX_ExecutionStore) {
					IPROCEX_ExecutionStore executionStore = (IPROCEX_ExecutionStore) result;
					resultEntry.setForProcess(executionStore.getProcessDefinition());
					// Active is checked before ended, so a store reporting both is treated as in
					// progress.
					if(executionStore.getIsActive()) {
						STATE_State currentState = sTATE_StateRepository.getById(
								new ObjectRef(ObjectRefAction.SETBYCONTEXT, "C365_SNIPPETPROCESSTESTING", "INPROGRESS"));
						resultEntry.setCurrentstate(currentState);
					} else if(executionStore.getIsEnded()) {
						STATE_State currentState = sTATE_StateRepository.getById(
								new ObjectRef(ObjectRefAction.SETBYCONTEXT, "C365_SNIPPETPROCESSTESTING", "COMPLETED_OK"));
						resultEntry.setCurrentstate(currentState);
					}

					tESTING_TestResultEntryRepository.save(resultEntry);
				}
			}
		}

		return resultEntryResponse;
	}

	/**
	 * Loads a test result and invokes pulldirectly for each entry whose execution store is active.
	 * Entries with no store, or with isActive false or null, are skipped. The invoke results are
	 * discarded, and the loaded result is returned with SUCCESS. A blank or unknown id gives an
	 * empty response.
	 */
	public CockpitHttpResponse<TESTING_TestResult> refreshTestResult(String testRunId) {
		CockpitHttpResponse<TESTING_TestResult> result = new CockpitHttpResponse<>();
		if(StringUtils.isNotBlank(testRunId)) {
			TESTING_TestResult testResult = tESTING_TestResultRepository.getById(testRunId);
			if(testResult != null) {

				for(TESTING_TestResultEntry resultEntry : testResult.getTestResultEntries()) {
					// Boolean.TRUE.equals treats a null isActive as inactive instead of failing on
					// unboxing.
					if(resultEntry.getExecutionStore() != null && Boolean.TRUE.equals(resultEntry.getExecutionStore().getIsActive())) {
						dtx_PublicService.invoke("pulldirectly", resultEntry.getExecutionStore());
					}
				}

				result.setResult(testResult, Status.SUCCESS);
			}
		}

		return result;
	}

}
