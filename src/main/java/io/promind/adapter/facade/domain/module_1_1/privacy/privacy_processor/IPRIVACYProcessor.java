/*
 * Declares the accessors a processor record must offer. A contracts association is kept as an
 * object list, an ObjectRef list and one ObjectRefInfo, with add methods for each list form.
 * Single-valued country and supplier associations take the same three-field shape without add
 * methods, and there is a nullable Boolean thirdCountry flag.
 */
package io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processor;

import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPRIVACYProcessor extends IPRIVACYBase {
	/**
	 * The interface itself says nothing about null returns or copying; those rules come from each
	 * implementation.
	 */
	List<ICONTRACTContract> getContracts();
	void setContracts(List<ICONTRACTContract> contracts);
	void addContracts(ICONTRACTContract contracts);
	void addContractsByRef(ObjectRef contracts);
	List<ObjectRef> getContractsRef();
	void setContractsRef(List<ObjectRef> contractsRef);
	ObjectRefInfo getContractsRefInfo();
	void setContractsRefInfo(ObjectRefInfo contractsRefInfo);
	IGEOCountry getCountry();
	void setCountry(IGEOCountry country);
	ObjectRef getCountryRef();
	void setCountryRef(ObjectRef countryRef);
	ObjectRefInfo getCountryRefInfo();
	void setCountryRefInfo(ObjectRefInfo countryRefInfo);
	IROLESupplier getSupplier();
	void setSupplier(IROLESupplier supplier);
	ObjectRef getSupplierRef();
	void setSupplierRef(ObjectRef supplierRef);
	ObjectRefInfo getSupplierRefInfo();
	void setSupplierRefInfo(ObjectRefInfo supplierRefInfo);
	/**
	 * Boxed Boolean, so an implementation may return null as well as true or false.
	 */
	Boolean getThirdCountry();
	void setThirdCountry(Boolean thirdCountry);
}
