/*
 * Implements the processor accessors as plain field reads and writes, with lists created on first
 * use in the two contracts adders. Getters return stored objects and lists directly and setters
 * keep the caller's list without copying, so state is shared with callers. country, countryRef and
 * countryRefInfo are independent fields, as are the three supplier fields. thirdCountry is stored
 * apart from country, and nothing derives one from the other.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processor;

import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.PRIVACYBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class PRIVACYProcessorImpl extends PRIVACYBaseImpl implements IPRIVACYProcessor {
	/**
	 * Null until setContracts or addContracts; kept separate from contractsRef.
	 */
	private List<ICONTRACTContract> contracts;
	private List<ObjectRef> contractsRef;
	private ObjectRefInfo contractsRefInfo;
	private IGEOCountry country;
	private ObjectRef countryRef;
	private ObjectRefInfo countryRefInfo;
	private IROLESupplier supplier;
	private ObjectRef supplierRef;
	private ObjectRefInfo supplierRefInfo;
	/**
	 * Null means unset; callers that unbox it must handle that case.
	 */
	private Boolean thirdCountry;

	public List<ICONTRACTContract> getContracts() { return contracts; }
	public void setContracts(List<ICONTRACTContract> contracts) { this.contracts = contracts; }
	/**
	 * Creates an ArrayList on the first call, then appends; duplicates and null arguments are kept
	 * as entries. Example: two calls on a new instance leave a list of size 2.
	 */
	public void addContracts(ICONTRACTContract contracts) {
		if (this.contracts == null) this.contracts = new ArrayList<>();
		this.contracts.add(contracts);
	}
	/**
	 * Grows only contractsRef and leaves contracts untouched, so the two lists may hold different
	 * counts.
	 */
	public void addContractsByRef(ObjectRef contracts) {
		if (this.contractsRef == null) this.contractsRef = new ArrayList<>();
		this.contractsRef.add(contracts);
	}
	public List<ObjectRef> getContractsRef() { return contractsRef; }
	public void setContractsRef(List<ObjectRef> contractsRef) { this.contractsRef = contractsRef; }
	public ObjectRefInfo getContractsRefInfo() { return contractsRefInfo; }
	public void setContractsRefInfo(ObjectRefInfo contractsRefInfo) { this.contractsRefInfo = contractsRefInfo; }
	public IGEOCountry getCountry() { return country; }
	public void setCountry(IGEOCountry country) { this.country = country; }
	public ObjectRef getCountryRef() { return countryRef; }
	public void setCountryRef(ObjectRef countryRef) { this.countryRef = countryRef; }
	public ObjectRefInfo getCountryRefInfo() { return countryRefInfo; }
	public void setCountryRefInfo(ObjectRefInfo countryRefInfo) { this.countryRefInfo = countryRefInfo; }
	public IROLESupplier getSupplier() { return supplier; }
	public void setSupplier(IROLESupplier supplier) { this.supplier = supplier; }
	public ObjectRef getSupplierRef() { return supplierRef; }
	public void setSupplierRef(ObjectRef supplierRef) { this.supplierRef = supplierRef; }
	public ObjectRefInfo getSupplierRefInfo() { return supplierRefInfo; }
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) { this.supplierRefInfo = supplierRefInfo; }
	public Boolean getThirdCountry() { return thirdCountry; }
	public void setThirdCountry(Boolean thirdCountry) { this.thirdCountry = thirdCountry; }
}
