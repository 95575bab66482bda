/*
 * Declares the contract for a daily allowance: a fee with a currency string, and a destination
 * country link offered as object, ObjectRef and ObjectRefInfo, on top of the inherited base
 * contract.
 */
package io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_dailyallowance;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public interface ITIMETRACKINGDailyAllowance extends IBASEObjectML {
	/**
	 * Fee and currency are separate properties, with no rule tying them together.
	 */
	BigDecimal getAllowanceFee();
	void setAllowanceFee(BigDecimal allowanceFee);
	String getAllowanceFeeCurrency();
	void setAllowanceFeeCurrency(String allowanceFeeCurrency);
	IGEOCountry getDestinationCountry();
	void setDestinationCountry(IGEOCountry destinationCountry);
	ObjectRef getDestinationCountryRef();
	void setDestinationCountryRef(ObjectRef destinationCountryRef);
	ObjectRefInfo getDestinationCountryRefInfo();
	void setDestinationCountryRefInfo(ObjectRefInfo destinationCountryRefInfo);
}
