/*
 * Extends the transition contract with logbook values: additional and total costs each paired with
 * a currency string, a cost details string, a duration in minutes, an entry number, and a travel
 * time span given both as an untyped value and as from and to dates.
 */
package io.promind.adapter.facade.domain.module_1_1.transition.trans_logbookbase;

import io.promind.adapter.facade.domain.module_1_1.transition.trans_base.ITRANSBase;

import java.math.BigDecimal;
import java.util.Date;

public interface ITRANSLogbookBase extends ITRANSBase {
	BigDecimal getAdditionalcosts();
	void setAdditionalcosts(BigDecimal additionalcosts);
	String getAdditionalcostsCurrency();
	void setAdditionalcostsCurrency(String additionalcostsCurrency);
	String getAdditionalcostsdetails();
	void setAdditionalcostsdetails(String additionalcostsdetails);
	Float getDurationinminutes();
	void setDurationinminutes(Float durationinminutes);
	String getLogbookentrynumber();
	void setLogbookentrynumber(String logbookentrynumber);
	BigDecimal getTotalcosts();
	void setTotalcosts(BigDecimal totalcosts);
	String getTotalcostsCurrency();
	void setTotalcostsCurrency(String totalcostsCurrency);
	/**
	 * Typed as Object, so callers must know what kind of value was stored before casting it.
	 */
	Object getTraveltimespan();
	void setTraveltimespan(Object traveltimespan);
	Date getTraveltimespanRangeFrom();
	void setTraveltimespanRangeFrom(Date traveltimespanRangeFrom);
	Date getTraveltimespanRangeTo();
	void setTraveltimespanRangeTo(Date traveltimespanRangeTo);
}
