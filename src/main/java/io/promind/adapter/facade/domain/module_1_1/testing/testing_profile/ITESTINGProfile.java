/*
 * Declares a testing profile grouping service mocks and task mocks, each list reachable as
 * objects, as ObjectRef references, or through reference info.
 */
package io.promind.adapter.facade.domain.module_1_1.testing.testing_profile;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_servicemock.ITESTINGServiceMock;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_taskmock.ITESTINGTaskMock;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITESTINGProfile extends IBASEObjectMLWithImage {
	/**
	 * Nothing in the contract promises a non-null list.
	 */
	List<ITESTINGServiceMock> getServiceMocks();
	void setServiceMocks(List<ITESTINGServiceMock> serviceMocks);
	/**
	 * Appends a service mock object; addServiceMocksByRef appends a reference to the other list
	 * instead.
	 */
	void addServiceMocks(ITESTINGServiceMock serviceMocks);
	void addServiceMocksByRef(ObjectRef serviceMocks);
	List<ObjectRef> getServiceMocksRef();
	void setServiceMocksRef(List<ObjectRef> serviceMocksRef);
	ObjectRefInfo getServiceMocksRefInfo();
	void setServiceMocksRefInfo(ObjectRefInfo serviceMocksRefInfo);
	List<ITESTINGTaskMock> getTaskMocks();
	void setTaskMocks(List<ITESTINGTaskMock> taskMocks);
	/**
	 * Same pairing for task mocks: addTaskMocks for objects, addTaskMocksByRef for references.
	 */
	void addTaskMocks(ITESTINGTaskMock taskMocks);
	void addTaskMocksByRef(ObjectRef taskMocks);
	List<ObjectRef> getTaskMocksRef();
	void setTaskMocksRef(List<ObjectRef> taskMocksRef);
	ObjectRefInfo getTaskMocksRefInfo();
	void setTaskMocksRefInfo(ObjectRefInfo taskMocksRefInfo);
}
