/*
 * A test profile bundles service mocks and task mocks, and each list can be read, replaced as a
 * whole or extended one element at a time. ITESTING_TestCase and ITESTING_TestResultEntry refer to
 * a profile through getWithProfile.
 */
package com.welvoza.server.core.facade.domain.module_1_1.testing.testing_profile;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_servicemock.ITESTING_ServiceMock;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_taskmock.ITESTING_TaskMock;

import java.util.List;

public interface ITESTING_Profile extends IBASE_ObjectMLWithImage {

	List<? extends ITESTING_ServiceMock> getServiceMocks();
	void setServiceMocks(List<? extends ITESTING_ServiceMock> serviceMocks);
	boolean addServiceMocks(ITESTING_ServiceMock serviceMocks);
	List<? extends ITESTING_TaskMock> getTaskMocks();
	void setTaskMocks(List<? extends ITESTING_TaskMock> taskMocks);
	boolean addTaskMocks(ITESTING_TaskMock taskMocks);

}
