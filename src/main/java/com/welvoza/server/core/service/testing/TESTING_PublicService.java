package com.welvoza.server.core.service.testing;

import com.welvoza.server.core.converter.module_1_1.testing.TESTING_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresult.TESTING_TestResult;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testresultentry.TESTING_TestResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresult.ITESTING_TestResult;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_testresultentry.ITESTING_TestResultEntry;
import com.welvoza.server.core.service.expr.CockpitPublicServiceBase;

import io.promind.adapter.facade.domain.module_1_1.testing.testing_testresult.ITESTINGTestResult;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_testresultentry.ITESTINGTestResultEntry;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.IContextHelp;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.utils.DateUtils;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This is the public service implementation service of the testing
 * application.
 *
 */
@Service("testing_PublicService")
public class TESTING_PublicService
        extends CockpitPublicServiceBase
        implements Serializable, IContextHelp {

    /**
     * Constant serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    @Autowired
    private TESTING_Service testing_Service;

    /**
     * Constructor defaulting to super().
     */
    public TESTING_PublicService() {
        super();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Help getHelp() {
        // No help content is provided for this service.
        return null;
    }

    /*****************************************************************************/
    /** Data Methods
     /****************************************************************************/

    /**
     * Starts a test run named after the current date.
     *
     * @param testCaseId
     * @return the started test result, or null if starting failed
     */
    public ITESTINGTestResult startTest(String testCaseId) {
        // The run name is the fixed prefix "TR " followed by the current date as formatted by
        // DateUtils, so two runs started on the same day get the same name.
        String testRunName = "TR " + DateUtils.getDateFormatted(DateUtils.now());
        return startTest(testCaseId, testRunName);
    }

    /**
     * @param testCaseId
     * @param testRunName
     * @return the started test result, or null if starting failed
     */
    public ITESTINGTestResult startTest(String testCaseId, String testRunName) {
        CockpitHttpResponse<TESTING_TestResult> testResult = testing_Service.startTest(testCaseId, testRunName);
        ITESTINGTestResult result = null;
        // Only a successful response is converted; on failure the service's error details are
        // dropped and callers see only null.
        if (testResult.isSuccess())
            result = TESTING_AdapterConverter.convertToAdapter((ITESTING_TestResult) testResult.getResult(), null, null, false);

        return result;
    }

    /**
     * @param testResultId
     * @param processKey
     * @param testProfileId
     * @return the executed test result entry, or null if execution failed
     */
    public ITESTINGTestResultEntry executeTest(String testResultId, String processKey, String testProfileId) {
        // A null return here covers any failed execution, so callers cannot tell a missing result
        // from a rejected profile or process key.
        CockpitHttpResponse<TESTING_TestResultEntry> testResult = testing_Service.executeTest(testResultId, processKey, testProfileId);
        ITESTINGTestResultEntry result = null;
        if (testResult.isSuccess())
            result = TESTING_AdapterConverter.convertToAdapter((ITESTING_TestResultEntry) testResult.getResult(), null, null, false);

        return result;
    }

    /**
     * @param testStepId
     * @return the completed test result entry, or null if completing failed
     */
    public ITESTINGTestResultEntry completeTestStep(String testStepId) {
        // Completing a step yields the updated result entry rather than the step itself, converted
        // the same way as in executeTest.
        CockpitHttpResponse<TESTING_TestResultEntry> testResult = testing_Service.completeTestStep(testStepId);
        ITESTINGTestResultEntry result = null;
        if (testResult.isSuccess())
            result = TESTING_AdapterConverter.convertToAdapter((ITESTING_TestResultEntry) testResult.getResult(), null, null, false);

        return result;
    }

    /**
     * @param testRunId
     * @return the refreshed test result, or null if refreshing failed
     */
    public ITESTINGTestResult refreshTestResult(String testRunId) {
        // The returned object is a fresh conversion of the stored result; earlier adapter objects
        // for the same run are not updated.
        CockpitHttpResponse<TESTING_TestResult> testResult = testing_Service.refreshTestResult(testRunId);
        ITESTINGTestResult result = null;
        if (testResult.isSuccess())
            result = TESTING_AdapterConverter.convertToAdapter((ITESTING_TestResult) testResult.getResult(), null, null, false);

        return result;
    }

    /**
     * @param testRunID
     * @return always null
     */
    public ITESTINGTestResultEntry endTest(String testRunID) {
        // This method performs no work and returns null for any input, including a valid run id.
        return null;
    }

}
