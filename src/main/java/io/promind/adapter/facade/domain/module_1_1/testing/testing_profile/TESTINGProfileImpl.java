/*
 * Keeps a testing profile's mock lists in plain fields over the shared base class. Each of the
 * four add methods creates its list when the field is null, then appends, so lists can be built
 * without a setter. Object and reference lists grow independently, and setters store the given
 * list itself, replacing any list built by earlier add calls.
 */
package io.promind.adapter.facade.domain.module_1_1.testing.testing_profile;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_servicemock.ITESTINGServiceMock;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_taskmock.ITESTINGTaskMock;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class TESTINGProfileImpl extends BASEObjectMLWithImageImpl implements ITESTINGProfile {
	/**
	 * Null until set or added to; the getter returns the live list.
	 */
	private List<ITESTINGServiceMock> serviceMocks;
	private List<ObjectRef> serviceMocksRef;
	private ObjectRefInfo serviceMocksRefInfo;
	private List<ITESTINGTaskMock> taskMocks;
	private List<ObjectRef> taskMocksRef;
	private ObjectRefInfo taskMocksRefInfo;

	public List<ITESTINGServiceMock> getServiceMocks() { return serviceMocks; }
	/**
	 * Drops any list built so far by addServiceMocks and keeps the caller's list; an unmodifiable
	 * one makes later adds throw UnsupportedOperationException.
	 */
	public void setServiceMocks(List<ITESTINGServiceMock> serviceMocks) { this.serviceMocks = serviceMocks; }
	/**
	 * Example: a null field, then two calls with mocks A and B, give the list [A, B] in call
	 * order.
	 */
	public void addServiceMocks(ITESTINGServiceMock serviceMocks) {
		if (this.serviceMocks == null) this.serviceMocks = new ArrayList<>();
		this.serviceMocks.add(serviceMocks);
	}
	/**
	 * Touches serviceMocksRef only.
	 */
	public void addServiceMocksByRef(ObjectRef serviceMocks) {
		if (this.serviceMocksRef == null) this.serviceMocksRef = new ArrayList<>();
		this.serviceMocksRef.add(serviceMocks);
	}
	public List<ObjectRef> getServiceMocksRef() { return serviceMocksRef; }
	public void setServiceMocksRef(List<ObjectRef> serviceMocksRef) { this.serviceMocksRef = serviceMocksRef; }
	public ObjectRefInfo getServiceMocksRefInfo() { return serviceMocksRefInfo; }
	public void setServiceMocksRefInfo(ObjectRefInfo serviceMocksRefInfo) { this.serviceMocksRefInfo = serviceMocksRefInfo; }
	public List<ITESTINGTaskMock> getTaskMocks() { return taskMocks; }
	public void setTaskMocks(List<ITESTINGTaskMock> taskMocks) { this.taskMocks = taskMocks; }
	/**
	 * Same lazy creation and append for task mocks; duplicates and null are kept.
	 */
	public void addTaskMocks(ITESTINGTaskMock taskMocks) {
		if (this.taskMocks == null) this.taskMocks = new ArrayList<>();
		this.taskMocks.add(taskMocks);
	}
	/**
	 * Appends to taskMocksRef only, leaving the task mock objects alone.
	 */
	public void addTaskMocksByRef(ObjectRef taskMocks) {
		if (this.taskMocksRef == null) this.taskMocksRef = new ArrayList<>();
		this.taskMocksRef.add(taskMocks);
	}
	public List<ObjectRef> getTaskMocksRef() { return taskMocksRef; }
	public void setTaskMocksRef(List<ObjectRef> taskMocksRef) { this.taskMocksRef = taskMocksRef; }
	public ObjectRefInfo getTaskMocksRefInfo() { return taskMocksRefInfo; }
	public void setTaskMocksRefInfo(ObjectRefInfo taskMocksRefInfo) { this.taskMocksRefInfo = taskMocksRefInfo; }
}
