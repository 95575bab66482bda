/*
 * Describes a processor as a supplier role located in a country, with a nullable third-country
 * flag and a list of contracts. Supplier and country are single references with read-only id
 * accessors. Contracts grow through addContracts because the wildcard list type takes no typed
 * additions.
 */
package com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processor;

import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;

import java.util.List;

public interface IPRIVACY_Processor extends IPRIVACY_Base {

	IROLE_Supplier getSupplier();
	void setSupplier(IROLE_Supplier supplier);
	String getSupplierId();
	Boolean getThirdCountry();
	void setThirdCountry(Boolean thirdCountry);
	IGEO_Country getCountry();
	void setCountry(IGEO_Country country);
	String getCountryId();
	List<? extends ICONTRACT_Contract> getContracts();
	void setContracts(List<? extends ICONTRACT_Contract> contracts);
	boolean addContracts(ICONTRACT_Contract contracts);

}
