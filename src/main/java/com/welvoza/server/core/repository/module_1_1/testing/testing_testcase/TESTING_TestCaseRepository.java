/*
 * Types the generic Repository to TESTING_TestCase entities with a String second parameter, and
 * declares no members of its own.
 */
package com.welvoza.server.core.repository.module_1_1.testing.testing_testcase;

import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.utils.Repository;

public interface TESTING_TestCaseRepository
        extends Repository<TESTING_TestCase, String> {
}
