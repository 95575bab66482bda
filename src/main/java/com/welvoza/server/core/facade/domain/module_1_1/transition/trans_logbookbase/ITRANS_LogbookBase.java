/*
 * Declares the property contract for logbook-style transitions on top of ITRANS_Base. Each cost is
 * a BigDecimal paired with a currency String. It also holds a Float duration, an entry-number
 * String and a from/to Date range, and every getter has a setter of the same type.
 */
package com.welvoza.server.core.facade.domain.module_1_1.transition.trans_logbookbase;

import com.welvoza.server.core.facade.domain.module_1_1.transition.trans_base.ITRANS_Base;

import java.math.BigDecimal;
import java.util.Date;

public interface ITRANS_LogbookBase extends ITRANS_Base {

	BigDecimal getAdditionalcosts();
	String getAdditionalcostsCurrency();
	String getAdditionalcostsdetails();
	Float getDurationinminutes();
	String getLogbookentrynumber();
	BigDecimal getTotalcosts();
	String getTotalcostsCurrency();
	/**
	 * The range is two separate Date properties, and nothing in this interface requires From to
	 * come before To.
	 */
	Date getTraveltimespanRangeFrom();
	Date getTraveltimespanRangeTo();
	void setAdditionalcosts(BigDecimal additionalcosts);
	void setAdditionalcostsCurrency(String additionalcostsCurrency);
	void setAdditionalcostsdetails(String additionalcostsdetails);
	void setDurationinminutes(Float durationinminutes);
	void setLogbookentrynumber(String logbookentrynumber);
	void setTotalcosts(BigDecimal totalcosts);
	void setTotalcostsCurrency(String totalcostsCurrency);
	void setTraveltimespanRangeFrom(Date traveltimespanRangeFrom);
	void setTraveltimespanRangeTo(Date traveltimespanRangeTo);

}
