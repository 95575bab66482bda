/*
 * Plain holder for one employee-to-contract link. Every setter just replaces one field. None of
 * them fills in or clears the matching object, reference or info field, so setting contract leaves
 * contractRef as it was. All six fields start null.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation;

import io.promind.adapter.facade.domain.module_1_1.hr.hr_laborcontract.IHRLaborContract;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASEObjectMLWithImageAndWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class ROLEEmploymentRelationImpl extends BASEObjectMLWithImageAndWorkflowImpl implements IROLEEmploymentRelation {
	/**
	 * The loaded contract object; contractRef and contractRefInfo below are stored separately and
	 * are never derived from it.
	 */
	private IHRLaborContract contract;
	private ObjectRef contractRef;
	private ObjectRefInfo contractRefInfo;
	/**
	 * Holds the employee object directly; if that employee also lists this relation among its
	 * contracts, the two objects point at each other.
	 */
	private IROLEEmployee employee;
	private ObjectRef employeeRef;
	private ObjectRefInfo employeeRefInfo;

	public IHRLaborContract getContract() { return contract; }
	/**
	 * Overwrites the field with the given value, null included; the previous contract is simply
	 * dropped.
	 */
	public void setContract(IHRLaborContract contract) { this.contract = contract; }
	public ObjectRef getContractRef() { return contractRef; }
	public void setContractRef(ObjectRef contractRef) { this.contractRef = contractRef; }
	public ObjectRefInfo getContractRefInfo() { return contractRefInfo; }
	public void setContractRefInfo(ObjectRefInfo contractRefInfo) { this.contractRefInfo = contractRefInfo; }
	public IROLEEmployee getEmployee() { return employee; }
	/**
	 * No check that this relation appears in the employee's own contracts list; the link is set on
	 * this side only.
	 */
	public void setEmployee(IROLEEmployee employee) { this.employee = employee; }
	public ObjectRef getEmployeeRef() { return employeeRef; }
	public void setEmployeeRef(ObjectRef employeeRef) { this.employeeRef = employeeRef; }
	public ObjectRefInfo getEmployeeRefInfo() { return employeeRefInfo; }
	public void setEmployeeRefInfo(ObjectRefInfo employeeRefInfo) { this.employeeRefInfo = employeeRefInfo; }
}
