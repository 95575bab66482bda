/*
 * Declares the repository contract for TESTING_TestStep records keyed by String, with no added
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.testing.testing_teststep;

import com.welvoza.server.core.domain.module_1_1.testing.testing_teststep.TESTING_TestStep;
import com.welvoza.server.core.utils.Repository;

public interface TESTING_TestStepRepository extends Repository<TESTING_TestStep, String> {

}
