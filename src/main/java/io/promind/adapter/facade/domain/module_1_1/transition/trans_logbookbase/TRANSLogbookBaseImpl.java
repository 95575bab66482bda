/*
 * Implements the logbook fields as an abstract holder below TRANSBaseImpl, so a concrete subclass
 * gets the transition id, date and description plus these values. Every field is stored as given:
 * costs are not summed, currencies are not compared, and the time span is not derived from its
 * range dates.
 */
package io.promind.adapter.facade.domain.module_1_1.transition.trans_logbookbase;

import io.promind.adapter.facade.domain.module_1_1.transition.trans_base.TRANSBaseImpl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class TRANSLogbookBaseImpl extends TRANSBaseImpl implements ITRANSLogbookBase {
	/**
	 * Amount and currency live in separate fields, so an amount of 12.50 with a null currency is
	 * accepted as is.
	 */
	private BigDecimal additionalcosts;
	private String additionalcostsCurrency;
	private String additionalcostsdetails;
	/**
	 * A boxed Float, so an unset duration reads as null, and unboxing that null into a float
	 * throws NullPointerException.
	 */
	private Float durationinminutes;
	private String logbookentrynumber;
	private BigDecimal totalcosts;
	private String totalcostsCurrency;
	private Object traveltimespan;
	private Date traveltimespanRangeFrom;
	private Date traveltimespanRangeTo;

	public BigDecimal getAdditionalcosts() { return additionalcosts; }
	public void setAdditionalcosts(BigDecimal additionalcosts) { this.additionalcosts = additionalcosts; }
	public String getAdditionalcostsCurrency() { return additionalcostsCurrency; }
	public void setAdditionalcostsCurrency(String additionalcostsCurrency) { this.additionalcostsCurrency = additionalcostsCurrency; }
	public String getAdditionalcostsdetails() { return additionalcostsdetails; }
	public void setAdditionalcostsdetails(String additionalcostsdetails) { this.additionalcostsdetails = additionalcostsdetails; }
	public Float getDurationinminutes() { return durationinminutes; }
	public void setDurationinminutes(Float durationinminutes) { this.durationinminutes = durationinminutes; }
	public String getLogbookentrynumber() { return logbookentrynumber; }
	public void setLogbookentrynumber(String logbookentrynumber) { this.logbookentrynumber = logbookentrynumber; }
	/**
	 * Returned as stored and not computed from additionalcosts, so setting additionalcosts to 10
	 * leaves totalcosts unchanged.
	 */
	public BigDecimal getTotalcosts() { return totalcosts; }
	public void setTotalcosts(BigDecimal totalcosts) { this.totalcosts = totalcosts; }
	public String getTotalcostsCurrency() { return totalcostsCurrency; }
	public void setTotalcostsCurrency(String totalcostsCurrency) { this.totalcostsCurrency = totalcostsCurrency; }
	public Object getTraveltimespan() { return traveltimespan; }
	public void setTraveltimespan(Object traveltimespan) { this.traveltimespan = traveltimespan; }
	/**
	 * The two range dates are independent fields; nothing orders them, so a from date later than
	 * the to date is stored as given.
	 */
	public Date getTraveltimespanRangeFrom() { return traveltimespanRangeFrom; }
	public void setTraveltimespanRangeFrom(Date traveltimespanRangeFrom) { this.traveltimespanRangeFrom = traveltimespanRangeFrom; }
	public Date getTraveltimespanRangeTo() { return traveltimespanRangeTo; }
	public void setTraveltimespanRangeTo(Date traveltimespanRangeTo) { this.traveltimespanRangeTo = traveltimespanRangeTo; }
}
