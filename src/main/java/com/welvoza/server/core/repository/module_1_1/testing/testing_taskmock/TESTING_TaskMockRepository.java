/*
 * Binds the generic Repository contract to TESTING_TaskMock entities with String keys, adding no
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.testing.testing_taskmock;

import com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock;
import com.welvoza.server.core.utils.Repository;

public interface TESTING_TaskMockRepository extends Repository<TESTING_TaskMock, String> {

}
