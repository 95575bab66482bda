/*
 * Mutable data holder for a personnel record that links to one employee in three parallel forms:
 * the resolved IROLEEmployee object, an ObjectRef and an ObjectRefInfo. Each setter only stores
 * its argument and none of the three is kept in step with the others, so callers must set and read
 * whichever form they rely on; all three start null.
 */
package io.promind.adapter.facade.domain.module_1_1.hr.hr_personnelrecord;

import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class HRPersonnelRecordImpl extends BASEObjectMLWithImageImpl implements IHRPersonnelRecord {
	private IROLEEmployee forEmployee;
	private ObjectRef forEmployeeRef;
	private ObjectRefInfo forEmployeeRefInfo;

	public IROLEEmployee getForEmployee() { return forEmployee; }
	public void setForEmployee(IROLEEmployee forEmployee) { this.forEmployee = forEmployee; }
	public ObjectRef getForEmployeeRef() { return forEmployeeRef; }
	public void setForEmployeeRef(ObjectRef forEmployeeRef) { this.forEmployeeRef = forEmployeeRef; }
	public ObjectRefInfo getForEmployeeRefInfo() { return forEmployeeRefInfo; }
	public void setForEmployeeRefInfo(ObjectRefInfo forEmployeeRefInfo) { this.forEmployeeRefInfo = forEmployeeRefInfo; }
}
