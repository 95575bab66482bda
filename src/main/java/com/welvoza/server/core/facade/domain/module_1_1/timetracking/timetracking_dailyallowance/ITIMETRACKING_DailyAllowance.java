/*
 * A daily allowance per destination country. The country is a reference with an id getter that has
 * no setter, and the BigDecimal fee has its currency held as a separate string.
 */
package com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_dailyallowance;

import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.math.BigDecimal;

public interface ITIMETRACKING_DailyAllowance extends IBASE_ObjectML {

	IGEO_Country getDestinationCountry();
	void setDestinationCountry(IGEO_Country destinationCountry);
	String getDestinationCountryId();
	BigDecimal getAllowanceFee();
	void setAllowanceFee(BigDecimal allowanceFee);
	String getAllowanceFeeCurrency();
	void setAllowanceFeeCurrency(String allowanceFeeCurrency);

}
