/*
 * Stores one priced entry line on top of BASEObjectMLWithWorkflowImpl. It holds a quantity with
 * its unit, a product link and product texts, and list, unit, reduction, tax and total prices. It
 * also holds a service period, a rank, a suggested supplier and several flags. Each monetary
 * amount is a BigDecimal paired with its own currency String, and percentages are Float. The links
 * amountUnt, entryGroup, product and suggestedsupplier come as object, ObjectRef and ObjectRefInfo
 * triples. The class only stores values: no getter computes a price, and no setter checks that
 * amounts, currencies or dates agree.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_entry;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrycalculation.CASEEntryCalculation;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.ICASEEntryGroup;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.BASEObjectMLWithWorkflowImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract, so a subclass must be instantiated. It declares no abstract methods of its own, and
 * all its behaviour is field storage.
 */
public abstract class CASEEntryImpl extends BASEObjectMLWithWorkflowImpl implements ICASEEntry {
	/**
	 * The quantity's unit is given twice, as the amountUnitCode string and as the amountUnt link,
	 * and nothing here keeps the two in step.
	 */
	private BigDecimal amount;
	private String amountUnitCode;
	private IGEOUnit amountUnt;
	private ObjectRef amountUntRef;
	private ObjectRefInfo amountUntRefInfo;
	/**
	 * Like forPremium, forWorktime and nopriceprint, a boxed flag: null, TRUE and FALSE are
	 * separate states, and unboxing null throws NullPointerException.
	 */
	private Boolean calculated;
	private CASEEntryCalculation calculationbase;
	private ICASEEntryGroup entryGroup;
	private ObjectRef entryGroupRef;
	private ObjectRefInfo entryGroupRefInfo;
	private Boolean forPremium;
	private Boolean forWorktime;
	/**
	 * Each price field like this one has a matching Currency string. The currency is not part of
	 * the BigDecimal, so code that reads one must read the other, and either may be null on its
	 * own.
	 */
	private BigDecimal listpricenet;
	private String listpricenetCurrency;
	private Boolean nopriceprint;
	/**
	 * Typed as Object, so any value can be stored and readers must cast. The two Date fields below
	 * are stored separately and are not derived from it.
	 */
	private Object periodofservice;
	private Date periodofserviceRangeFrom;
	private Date periodofserviceRangeTo;
	private IITEMProduct product;
	private ObjectRef productRef;
	private ObjectRefInfo productRefInfo;
	private String productdescription;
	private String productname;
	private String producttag;
	/**
	 * Boxed Integer, so it may be null, and nothing in the class orders entries by it.
	 */
	private Integer rank;
	private ITEMRecurringCalculationStrategy recurringcharge;
	private BigDecimal reductionperunitnet;
	private String reductionperunitnetCurrency;
	/**
	 * A Float percentage stored alongside the BigDecimal reductionperunitnet. Neither is computed
	 * from the other, so the two can disagree.
	 */
	private Float reductionperunitnetperc;
	private Integer replacementtimeindays;
	private IROLESupplier suggestedsupplier;
	private ObjectRef suggestedsupplierRef;
	private ObjectRefInfo suggestedsupplierRefInfo;
	/**
	 * Stored apart from taxprice and never used to derive it; for example, setting taxinperc to 20
	 * leaves taxprice unchanged.
	 */
	private Float taxinperc;
	private BigDecimal taxprice;
	private String taxpriceCurrency;
	/**
	 * Totals are stored, not computed: setting amount to 3 and unitpricenet to 10 does not make
	 * totalpricenet 30 unless a caller sets it.
	 */
	private BigDecimal totalpricegross;
	private String totalpricegrossCurrency;
	private BigDecimal totalpricenet;
	private String totalpricenetCurrency;
	private BigDecimal unitpricegross;
	private String unitpricegrossCurrency;
	private BigDecimal unitpricenet;
	private String unitpricenetCurrency;

	public BigDecimal getAmount() { return amount; }
	public void setAmount(BigDecimal amount) { this.amount = amount; }
	public String getAmountUnitCode() { return amountUnitCode; }
	public void setAmountUnitCode(String amountUnitCode) { this.amountUnitCode = amountUnitCode; }
	public IGEOUnit getAmountUnt() { return amountUnt; }
	public void setAmountUnt(IGEOUnit amountUnt) { this.amountUnt = amountUnt; }
	/**
	 * The ObjectRef and ObjectRefInfo forms of amountUnt are independent fields, so setting
	 * amountUnt does not fill them.
	 */
	public ObjectRef getAmountUntRef() { return amountUntRef; }
	public void setAmountUntRef(ObjectRef amountUntRef) { this.amountUntRef = amountUntRef; }
	public ObjectRefInfo getAmountUntRefInfo() { return amountUntRefInfo; }
	public void setAmountUntRefInfo(ObjectRefInfo amountUntRefInfo) { this.amountUntRefInfo = amountUntRefInfo; }
	public Boolean getCalculated() { return calculated; }
	public void setCalculated(Boolean calculated) { this.calculated = calculated; }
	public CASEEntryCalculation getCalculationbase() { return calculationbase; }
	public void setCalculationbase(CASEEntryCalculation calculationbase) { this.calculationbase = calculationbase; }
	public ICASEEntryGroup getEntryGroup() { return entryGroup; }
	public void setEntryGroup(ICASEEntryGroup entryGroup) { this.entryGroup = entryGroup; }
	public ObjectRef getEntryGroupRef() { return entryGroupRef; }
	public void setEntryGroupRef(ObjectRef entryGroupRef) { this.entryGroupRef = entryGroupRef; }
	public ObjectRefInfo getEntryGroupRefInfo() { return entryGroupRefInfo; }
	public void setEntryGroupRefInfo(ObjectRefInfo entryGroupRefInfo) { this.entryGroupRefInfo = entryGroupRefInfo; }
	public Boolean getForPremium() { return forPremium; }
	public void setForPremium(Boolean forPremium) { this.forPremium = forPremium; }
	public Boolean getForWorktime() { return forWorktime; }
	public void setForWorktime(Boolean forWorktime) { this.forWorktime = forWorktime; }
	public BigDecimal getListpricenet() { return listpricenet; }
	public void setListpricenet(BigDecimal listpricenet) { this.listpricenet = listpricenet; }
	public String getListpricenetCurrency() { return listpricenetCurrency; }
	public void setListpricenetCurrency(String listpricenetCurrency) { this.listpricenetCurrency = listpricenetCurrency; }
	public Boolean getNopriceprint() { return nopriceprint; }
	public void setNopriceprint(Boolean nopriceprint) { this.nopriceprint = nopriceprint; }
	public Object getPeriodofservice() { return periodofservice; }
	/**
	 * Accepts any object, including null, and no check ties it to periodofserviceRangeFrom or
	 * periodofserviceRangeTo.
	 */
	public void setPeriodofservice(Object periodofservice) { this.periodofservice = periodofservice; }
	public Date getPeriodofserviceRangeFrom() { return periodofserviceRangeFrom; }
	/**
	 * Stores the caller's Date instance, so mutating that Date later changes this value. Nothing
	 * checks that it falls before periodofserviceRangeTo.
	 */
	public void setPeriodofserviceRangeFrom(Date periodofserviceRangeFrom) { this.periodofserviceRangeFrom = periodofserviceRangeFrom; }
	public Date getPeriodofserviceRangeTo() { return periodofserviceRangeTo; }
	public void setPeriodofserviceRangeTo(Date periodofserviceRangeTo) { this.periodofserviceRangeTo = periodofserviceRangeTo; }
	/**
	 * Setting product does not fill productname, productdescription or producttag. Those strings
	 * are stored separately and may differ from the linked product.
	 */
	public IITEMProduct getProduct() { return product; }
	public void setProduct(IITEMProduct product) { this.product = product; }
	public ObjectRef getProductRef() { return productRef; }
	public void setProductRef(ObjectRef productRef) { this.productRef = productRef; }
	public ObjectRefInfo getProductRefInfo() { return productRefInfo; }
	public void setProductRefInfo(ObjectRefInfo productRefInfo) { this.productRefInfo = productRefInfo; }
	public String getProductdescription() { return productdescription; }
	public void setProductdescription(String productdescription) { this.productdescription = productdescription; }
	public String getProductname() { return productname; }
	public void setProductname(String productname) { this.productname = productname; }
	public String getProducttag() { return producttag; }
	public void setProducttag(String producttag) { this.producttag = producttag; }
	public Integer getRank() { return rank; }
	public void setRank(Integer rank) { this.rank = rank; }
	public ITEMRecurringCalculationStrategy getRecurringcharge() { return recurringcharge; }
	public void setRecurringcharge(ITEMRecurringCalculationStrategy recurringcharge) { this.recurringcharge = recurringcharge; }
	public BigDecimal getReductionperunitnet() { return reductionperunitnet; }
	public void setReductionperunitnet(BigDecimal reductionperunitnet) { this.reductionperunitnet = reductionperunitnet; }
	public String getReductionperunitnetCurrency() { return reductionperunitnetCurrency; }
	public void setReductionperunitnetCurrency(String reductionperunitnetCurrency) { this.reductionperunitnetCurrency = reductionperunitnetCurrency; }
	public Float getReductionperunitnetperc() { return reductionperunitnetperc; }
	/**
	 * Float keeps roughly seven significant decimal digits, so percentages with more digits are
	 * rounded when stored.
	 */
	public void setReductionperunitnetperc(Float reductionperunitnetperc) { this.reductionperunitnetperc = reductionperunitnetperc; }
	public Integer getReplacementtimeindays() { return replacementtimeindays; }
	/**
	 * No range check, so negative or null values are stored as given.
	 */
	public void setReplacementtimeindays(Integer replacementtimeindays) { this.replacementtimeindays = replacementtimeindays; }
	public IROLESupplier getSuggestedsupplier() { return suggestedsupplier; }
	public void setSuggestedsupplier(IROLESupplier suggestedsupplier) { this.suggestedsupplier = suggestedsupplier; }
	public ObjectRef getSuggestedsupplierRef() { return suggestedsupplierRef; }
	public void setSuggestedsupplierRef(ObjectRef suggestedsupplierRef) { this.suggestedsupplierRef = suggestedsupplierRef; }
	public ObjectRefInfo getSuggestedsupplierRefInfo() { return suggestedsupplierRefInfo; }
	public void setSuggestedsupplierRefInfo(ObjectRefInfo suggestedsupplierRefInfo) { this.suggestedsupplierRefInfo = suggestedsupplierRefInfo; }
	public Float getTaxinperc() { return taxinperc; }
	public void setTaxinperc(Float taxinperc) { this.taxinperc = taxinperc; }
	public BigDecimal getTaxprice() { return taxprice; }
	public void setTaxprice(BigDecimal taxprice) { this.taxprice = taxprice; }
	public String getTaxpriceCurrency() { return taxpriceCurrency; }
	public void setTaxpriceCurrency(String taxpriceCurrency) { this.taxpriceCurrency = taxpriceCurrency; }
	public BigDecimal getTotalpricegross() { return totalpricegross; }
	public void setTotalpricegross(BigDecimal totalpricegross) { this.totalpricegross = totalpricegross; }
	public String getTotalpricegrossCurrency() { return totalpricegrossCurrency; }
	public void setTotalpricegrossCurrency(String totalpricegrossCurrency) { this.totalpricegrossCurrency = totalpricegrossCurrency; }
	public BigDecimal getTotalpricenet() { return totalpricenet; }
	/**
	 * Plain store; callers that change amount, unitpricenet or reductionperunitnet must update
	 * this total themselves.
	 */
	public void setTotalpricenet(BigDecimal totalpricenet) { this.totalpricenet = totalpricenet; }
	public String getTotalpricenetCurrency() { return totalpricenetCurrency; }
	public void setTotalpricenetCurrency(String totalpricenetCurrency) { this.totalpricenetCurrency = totalpricenetCurrency; }
	public BigDecimal getUnitpricegross() { return unitpricegross; }
	public void setUnitpricegross(BigDecimal unitpricegross) { this.unitpricegross = unitpricegross; }
	public String getUnitpricegrossCurrency() { return unitpricegrossCurrency; }
	public void setUnitpricegrossCurrency(String unitpricegrossCurrency) { this.unitpricegrossCurrency = unitpricegrossCurrency; }
	public BigDecimal getUnitpricenet() { return unitpricenet; }
	public void setUnitpricenet(BigDecimal unitpricenet) { this.unitpricenet = unitpricenet; }
	public String getUnitpricenetCurrency() { return unitpricenetCurrency; }
	/**
	 * Currency strings are stored verbatim with no format check, so unitpricenet and
	 * unitpricenetCurrency can be set or cleared independently.
	 */
	public void setUnitpricenetCurrency(String unitpricenetCurrency) { this.unitpricenetCurrency = unitpricenetCurrency; }
}
