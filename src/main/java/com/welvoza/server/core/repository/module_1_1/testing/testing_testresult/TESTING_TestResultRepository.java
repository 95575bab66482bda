/*
 * Types the generic Repository to TESTING_TestResult entities with a String second parameter, and
 * declares no members of its own.
 */
package com.welvoza.server.core.repository.module_1_1.testing.testing_testresult;

import com.welvoza.server.core.domain.module_1_1.testing.testing_testresult.TESTING_TestResult;
import com.welvoza.server.core.utils.Repository;

public interface TESTING_TestResultRepository
        extends Repository<TESTING_TestResult, String> {
}
