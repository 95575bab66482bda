/*
 * Contract for an employee role that holds two to-many links: employment relations and contact
 * persons. Each link is exposed three ways, as a list of loaded objects, a list of ObjectRef
 * values and a single ObjectRefInfo, and each has its own getter and setter. The plain add methods
 * append one object to the object list. The ByRef variants append to the reference list instead.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_employee;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IROLEEmployee extends IROLEBase {
	List<IROLEEmploymentRelation> getContracts();
	void setContracts(List<IROLEEmploymentRelation> contracts);
	/**
	 * Appends one relation object; the matching reference list is a separate member and is not
	 * touched.
	 */
	void addContracts(IROLEEmploymentRelation contracts);
	void addContractsByRef(ObjectRef contracts);
	List<ObjectRef> getContractsRef();
	void setContractsRef(List<ObjectRef> contractsRef);
	ObjectRefInfo getContractsRefInfo();
	void setContractsRefInfo(ObjectRefInfo contractsRefInfo);
	List<ICRMPerson> getEmployeeContactsList();
	void setEmployeeContactsList(List<ICRMPerson> employeeContactsList);
	void addEmployeeContactsList(ICRMPerson employeeContactsList);
	/**
	 * Appends to the reference list, not to the list returned by getEmployeeContactsList.
	 */
	void addEmployeeContactsListByRef(ObjectRef employeeContactsList);
	List<ObjectRef> getEmployeeContactsListRef();
	void setEmployeeContactsListRef(List<ObjectRef> employeeContactsListRef);
	ObjectRefInfo getEmployeeContactsListRefInfo();
	void setEmployeeContactsListRefInfo(ObjectRefInfo employeeContactsListRefInfo);
}
