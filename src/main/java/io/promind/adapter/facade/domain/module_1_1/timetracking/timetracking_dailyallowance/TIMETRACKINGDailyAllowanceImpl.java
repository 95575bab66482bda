/*
 * Implements the daily allowance as five private fields with plain getters and setters. Nothing is
 * validated, derived or copied, and each getter returns null until its setter has been called.
 */
package io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_dailyallowance;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

public class TIMETRACKINGDailyAllowanceImpl extends BASEObjectMLImpl implements ITIMETRACKINGDailyAllowance {
	/**
	 * The fee keeps whatever scale it is given, and the currency is a free string stored without
	 * any format check; setting only the fee leaves the currency null.
	 */
	private BigDecimal allowanceFee;
	private String allowanceFeeCurrency;
	/**
	 * setDestinationCountry leaves destinationCountryRef and destinationCountryRefInfo untouched,
	 * so the three may describe different countries unless the caller sets them together.
	 */
	private IGEOCountry destinationCountry;
	private ObjectRef destinationCountryRef;
	private ObjectRefInfo destinationCountryRefInfo;

	public BigDecimal getAllowanceFee() { return allowanceFee; }
	public void setAllowanceFee(BigDecimal allowanceFee) { this.allowanceFee = allowanceFee; }
	public String getAllowanceFeeCurrency() { return allowanceFeeCurrency; }
	public void setAllowanceFeeCurrency(String allowanceFeeCurrency) { this.allowanceFeeCurrency = allowanceFeeCurrency; }
	public IGEOCountry getDestinationCountry() { return destinationCountry; }
	public void setDestinationCountry(IGEOCountry destinationCountry) { this.destinationCountry = destinationCountry; }
	public ObjectRef getDestinationCountryRef() { return destinationCountryRef; }
	public void setDestinationCountryRef(ObjectRef destinationCountryRef) { this.destinationCountryRef = destinationCountryRef; }
	public ObjectRefInfo getDestinationCountryRefInfo() { return destinationCountryRefInfo; }
	public void setDestinationCountryRefInfo(ObjectRefInfo destinationCountryRefInfo) { this.destinationCountryRefInfo = destinationCountryRefInfo; }
}
