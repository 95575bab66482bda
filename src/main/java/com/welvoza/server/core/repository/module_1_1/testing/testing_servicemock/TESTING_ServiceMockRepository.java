/*
 * Binds the generic Repository contract to TESTING_ServiceMock entities with String keys,
 * declaring no methods of its own.
 */
package com.welvoza.server.core.repository.module_1_1.testing.testing_servicemock;

import com.welvoza.server.core.domain.module_1_1.testing.testing_servicemock.TESTING_ServiceMock;
import com.welvoza.server.core.utils.Repository;

public interface TESTING_ServiceMockRepository extends Repository<TESTING_ServiceMock, String> {

}
