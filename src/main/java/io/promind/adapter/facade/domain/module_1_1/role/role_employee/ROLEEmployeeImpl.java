/*
 * Employee role that keeps its contracts and contact persons in plain fields, with no logic beyond
 * creating a list on first add. Object lists and reference lists are separate fields. Adding by
 * object never touches the reference list and adding by reference never touches the object list,
 * so callers keep the two in step themselves. The RefInfo fields are set only through their
 * setters.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_employee;

import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.ROLEBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class ROLEEmployeeImpl extends ROLEBaseImpl implements IROLEEmployee {
	/**
	 * Null until setContracts or addContracts runs, so getContracts returns null, not an empty
	 * list, on a fresh object.
	 */
	private List<IROLEEmploymentRelation> contracts;
	private List<ObjectRef> contractsRef;
	private ObjectRefInfo contractsRefInfo;
	private List<ICRMPerson> employeeContactsList;
	private List<ObjectRef> employeeContactsListRef;
	private ObjectRefInfo employeeContactsListRefInfo;

	public List<IROLEEmploymentRelation> getContracts() { return contracts; }
	/**
	 * Stores the caller's list itself, not a copy, so later addContracts calls append into that
	 * same list; if the list passed here is unmodifiable, addContracts will throw.
	 */
	public void setContracts(List<IROLEEmploymentRelation> contracts) { this.contracts = contracts; }
	public void addContracts(IROLEEmploymentRelation contracts) {
		// Creates the list on first use, so a fresh object needs no setup. Null elements and
		// duplicates are appended as given, with no check.
		if (this.contracts == null) this.contracts = new ArrayList<>();
		this.contracts.add(contracts);
	}
	public void addContractsByRef(ObjectRef contracts) {
		// Only contractsRef grows; for example, two calls on a fresh object give contractsRef size
		// two while contracts stays null.
		if (this.contractsRef == null) this.contractsRef = new ArrayList<>();
		this.contractsRef.add(contracts);
	}
	public List<ObjectRef> getContractsRef() { return contractsRef; }
	public void setContractsRef(List<ObjectRef> contractsRef) { this.contractsRef = contractsRef; }
	public ObjectRefInfo getContractsRefInfo() { return contractsRefInfo; }
	public void setContractsRefInfo(ObjectRefInfo contractsRefInfo) { this.contractsRefInfo = contractsRefInfo; }
	public List<ICRMPerson> getEmployeeContactsList() { return employeeContactsList; }
	public void setEmployeeContactsList(List<ICRMPerson> employeeContactsList) { this.employeeContactsList = employeeContactsList; }
	public void addEmployeeContactsList(ICRMPerson employeeContactsList) {
		// Same lazy creation as for contracts; the list passed to setEmployeeContactsList is
		// appended to directly.
		if (this.employeeContactsList == null) this.employeeContactsList = new ArrayList<>();
		this.employeeContactsList.add(employeeContactsList);
	}
	public void addEmployeeContactsListByRef(ObjectRef employeeContactsList) {
		// Fills employeeContactsListRef only, independent of employeeContactsList.
		if (this.employeeContactsListRef == null) this.employeeContactsListRef = new ArrayList<>();
		this.employeeContactsListRef.add(employeeContactsList);
	}
	public List<ObjectRef> getEmployeeContactsListRef() { return employeeContactsListRef; }
	public void setEmployeeContactsListRef(List<ObjectRef> employeeContactsListRef) { this.employeeContactsListRef = employeeContactsListRef; }
	public ObjectRefInfo getEmployeeContactsListRefInfo() { return employeeContactsListRefInfo; }
	public void setEmployeeContactsListRefInfo(ObjectRefInfo employeeContactsListRefInfo) { this.employeeContactsListRefInfo = employeeContactsListRefInfo; }
}
