/*
 * Common data holder for business records: parties and contacts, costing and booking links, letter
 * texts, dates, and a block of monetary amounts with currency strings, percentages and up to three
 * tax lines. Values are stored and returned exactly as given; nothing here computes totals, taxes
 * or discounts, or checks that related fields agree. Associations follow the triple pattern used
 * elsewhere in this domain, with a loaded object, an ObjectRef and an ObjectRefInfo, and the list
 * associations grow through ArrayLists created on the first add. Subclasses such as CASERecordImpl
 * add their own links on top.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordbase;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.ICASERecordCategory;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordtypeenum.CASERecordTypeEnum;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_email.ICOMMEMail;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTINGEntryDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.fico_bookingstate.FICOBookingState;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.BASEObjectMLWithAttachmentsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Abstract, so only subclasses are instantiated; with no constructor here, every field starts
 * null, including the Boolean flags and all amounts.
 */
public abstract class CASERecordBaseImpl extends BASEObjectMLWithAttachmentsImpl implements ICASERecordBase {
	/**
	 * Booking details and their refs are separate lists; adding to one form leaves the other
	 * unchanged.
	 */
	private List<IACCOUNTEntryBookingDetail> accountEntries;
	private List<ObjectRef> accountEntriesRef;
	private ObjectRefInfo accountEntriesRefInfo;
	/**
	 * Text fields such as address, salutation and the letter texts are stored verbatim, with no
	 * trimming or length check.
	 */
	private String address;
	/**
	 * Boxed Boolean, so booked has three states: true, false, and null when never set; unboxing a
	 * null into a boolean throws NullPointerException.
	 */
	private Boolean booked;
	/**
	 * Absolute cash discount; its currency code is kept separately in cashdiscountabsCurrency, and
	 * nothing links either value to cashdiscountperc.
	 */
	private BigDecimal cashdiscountabs;
	private String cashdiscountabsCurrency;
	/**
	 * Percentages are Float, so they use binary floating point: 2.5f is exact, but 0.1f is stored
	 * as 0.100000001490116119384765625, and new BigDecimal(0.1f) carries all of those digits into
	 * any BigDecimal arithmetic.
	 */
	private Float cashdiscountperc;
	/**
	 * java.util.Date is mutable and stored by reference, so later changes to the Date that was
	 * passed in also change this record's value.
	 */
	private Date cashdiscountvaliduntildate;
	private String complimentaryclose;
	/**
	 * Contact person in the usual three slots: the loaded person, its ref, and info about that
	 * ref.
	 */
	private ICRMPerson contact;
	private ObjectRef contactRef;
	private ObjectRefInfo contactRefInfo;
	/**
	 * Cost entry details in loaded and ref form; the two lists grow independently through
	 * addCostentries and addCostentriesByRef.
	 */
	private List<ICOSTINGEntryDetail> costentries;
	private List<ObjectRef> costentriesRef;
	private ObjectRefInfo costentriesRefInfo;
	/**
	 * Cost type and cost unit are single-valued links, replaced through setters, with no add
	 * methods.
	 */
	private ICOSTINGCostType costtype;
	private ObjectRef costtypeRef;
	private ObjectRefInfo costtypeRefInfo;
	private ICOSTINGCostUnit costunit;
	private ObjectRef costunitRef;
	private ObjectRefInfo costunitRefInfo;
	/**
	 * Customer and supplier numbers are strings, so leading zeros are kept and no numeric check is
	 * made.
	 */
	private String customernumber;
	/**
	 * Only the ICOMMEMail link is held here; this class neither sends mail nor fills a template.
	 */
	private ICOMMEMail mailtemplate;
	private ObjectRef mailtemplateRef;
	private ObjectRefInfo mailtemplateRefInfo;
	private ICRMOrganization organization;
	private ObjectRef organizationRef;
	private ObjectRefInfo organizationRefInfo;
	/**
	 * ourref and yourref are free-text references, stored verbatim with no format or uniqueness
	 * check.
	 */
	private String ourref;
	private String paymentdetails;
	private Date paymentduedate;
	private String record_description;
	private ICASERecordCategory recordcategory;
	private ObjectRef recordcategoryRef;
	private ObjectRefInfo recordcategoryRefInfo;
	/**
	 * Record currency as an object link, separate from the per-amount currency strings such as
	 * totalnetCurrency; nothing here keeps them equal.
	 */
	private IGEOCurrency recordcurr;
	private ObjectRef recordcurrRef;
	private ObjectRefInfo recordcurrRefInfo;
	/**
	 * recorddate and paymentduedate are independent Dates; nothing checks that the due date
	 * follows the record date or that either one is set.
	 */
	private Date recorddate;
	private IGEOLanguage recordlanguage;
	private ObjectRef recordlanguageRef;
	private ObjectRefInfo recordlanguageRefInfo;
	/**
	 * recordstate and recordtype are enums; null means unset, and a switch on a null enum throws
	 * NullPointerException.
	 */
	private FICOBookingState recordstate;
	private CASERecordTypeEnum recordtype;
	/**
	 * Subtotal reduction stored both as an amount with its currency and as a Float percent;
	 * neither is derived from the other here.
	 */
	private BigDecimal reductionsubtotalnet;
	private String reductionsubtotalnetCurrency;
	private Float reductionsubtotalnetpercent;
	private String reductiontext;
	private String salutation;
	/**
	 * Net subtotal with its own currency string, stored as given rather than summed, since this
	 * class holds no entry list.
	 */
	private BigDecimal subtotalnet;
	private String subtotalnetCurrency;
	private String suppliernumber;
	/**
	 * First of three parallel tax slots, each with an amount, a currency, a Float rate and a
	 * label. The slots are independent, so setting tax1perc to 19 does not fill tax1 from
	 * subtotalnet or totalnet.
	 */
	private BigDecimal tax1;
	private String tax1Currency;
	private Float tax1perc;
	private String tax1text;
	private BigDecimal tax2;
	private String tax2Currency;
	private Float tax2perc;
	private String tax2text;
	private BigDecimal tax3;
	private String tax3Currency;
	private Float tax3perc;
	private String tax3text;
	private String textaftertable;
	private String textbeforetable;
	/**
	 * toBeBooked and booked are separate flags; setting one does not change the other.
	 */
	private Boolean toBeBooked;
	/**
	 * Gross and net totals, each with a discounted variant and a currency string. All are stored
	 * as given, so totalgross need not equal totalnet plus tax1 to tax3, and a discounted value
	 * need not reflect the cash discount fields.
	 */
	private BigDecimal totalgross;
	private String totalgrossCurrency;
	private BigDecimal totalgrossdiscounted;
	private String totalgrossdiscountedCurrency;
	private BigDecimal totalnet;
	private String totalnetCurrency;
	private BigDecimal totalnetdiscounted;
	private String totalnetdiscountedCurrency;
	/**
	 * Customer-side reference data held as free text.
	 */
	private String yourordernumber;
	private String yourref;
	private String yourvatnumber;

	/**
	 * Returns the live list, not a copy, or null before any set or add.
	 */
	public List<IACCOUNTEntryBookingDetail> getAccountEntries() { return accountEntries; }
	public void setAccountEntries(List<IACCOUNTEntryBookingDetail> accountEntries) { this.accountEntries = accountEntries; }
	/**
	 * Creates the list on the first call; one call on a new record leaves a list of size 1, and a
	 * list passed earlier to setAccountEntries is appended to in place.
	 */
	public void addAccountEntries(IACCOUNTEntryBookingDetail accountEntries) {
		if (this.accountEntries == null) this.accountEntries = new ArrayList<>();
		this.accountEntries.add(accountEntries);
	}
	/**
	 * Grows only accountEntriesRef; the loaded booking details are not resolved or changed.
	 */
	public void addAccountEntriesByRef(ObjectRef accountEntries) {
		if (this.accountEntriesRef == null) this.accountEntriesRef = new ArrayList<>();
		this.accountEntriesRef.add(accountEntries);
	}
	public List<ObjectRef> getAccountEntriesRef() { return accountEntriesRef; }
	public void setAccountEntriesRef(List<ObjectRef> accountEntriesRef) { this.accountEntriesRef = accountEntriesRef; }
	public ObjectRefInfo getAccountEntriesRefInfo() { return accountEntriesRefInfo; }
	public void setAccountEntriesRefInfo(ObjectRefInfo accountEntriesRefInfo) { this.accountEntriesRefInfo = accountEntriesRefInfo; }
	public String getAddress() { return address; }
	public void setAddress(String address) { this.address = address; }
	/**
	 * Returns the boxed value, so callers should test for null before unboxing, for example with
	 * Boolean.TRUE.equals(getBooked()).
	 */
	public Boolean getBooked() { return booked; }
	public void setBooked(Boolean booked) { this.booked = booked; }
	/**
	 * BigDecimal values are immutable, so sharing them is harmless, but their scale is kept: 10.0
	 * and 10.00 are unequal under equals yet equal under compareTo.
	 */
	public BigDecimal getCashdiscountabs() { return cashdiscountabs; }
	public void setCashdiscountabs(BigDecimal cashdiscountabs) { this.cashdiscountabs = cashdiscountabs; }
	public String getCashdiscountabsCurrency() { return cashdiscountabsCurrency; }
	public void setCashdiscountabsCurrency(String cashdiscountabsCurrency) { this.cashdiscountabsCurrency = cashdiscountabsCurrency; }
	public Float getCashdiscountperc() { return cashdiscountperc; }
	public void setCashdiscountperc(Float cashdiscountperc) { this.cashdiscountperc = cashdiscountperc; }
	/**
	 * Returns the same mutable Date instance that is stored, so changing it changes this record.
	 */
	public Date getCashdiscountvaliduntildate() { return cashdiscountvaliduntildate; }
	public void setCashdiscountvaliduntildate(Date cashdiscountvaliduntildate) { this.cashdiscountvaliduntildate = cashdiscountvaliduntildate; }
	public String getComplimentaryclose() { return complimentaryclose; }
	public void setComplimentaryclose(String complimentaryclose) { this.complimentaryclose = complimentaryclose; }
	public ICRMPerson getContact() { return contact; }
	public void setContact(ICRMPerson contact) { this.contact = contact; }
	public ObjectRef getContactRef() { return contactRef; }
	public void setContactRef(ObjectRef contactRef) { this.contactRef = contactRef; }
	public ObjectRefInfo getContactRefInfo() { return contactRefInfo; }
	public void setContactRefInfo(ObjectRefInfo contactRefInfo) { this.contactRefInfo = contactRefInfo; }
	public List<ICOSTINGEntryDetail> getCostentries() { return costentries; }
	public void setCostentries(List<ICOSTINGEntryDetail> costentries) { this.costentries = costentries; }
	/**
	 * Same create-then-append rule as addAccountEntries, applied to cost entry details.
	 */
	public void addCostentries(ICOSTINGEntryDetail costentries) {
		if (this.costentries == null) this.costentries = new ArrayList<>();
		this.costentries.add(costentries);
	}
	public void addCostentriesByRef(ObjectRef costentries) {
		if (this.costentriesRef == null) this.costentriesRef = new ArrayList<>();
		this.costentriesRef.add(costentries);
	}
	public List<ObjectRef> getCostentriesRef() { return costentriesRef; }
	public void setCostentriesRef(List<ObjectRef> costentriesRef) { this.costentriesRef = costentriesRef; }
	public ObjectRefInfo getCostentriesRefInfo() { return costentriesRefInfo; }
	public void setCostentriesRefInfo(ObjectRefInfo costentriesRefInfo) { this.costentriesRefInfo = costentriesRefInfo; }
	public ICOSTINGCostType getCosttype() { return costtype; }
	public void setCosttype(ICOSTINGCostType costtype) { this.costtype = costtype; }
	public ObjectRef getCosttypeRef() { return costtypeRef; }
	public void setCosttypeRef(ObjectRef costtypeRef) { this.costtypeRef = costtypeRef; }
	public ObjectRefInfo getCosttypeRefInfo() { return costtypeRefInfo; }
	public void setCosttypeRefInfo(ObjectRefInfo costtypeRefInfo) { this.costtypeRefInfo = costtypeRefInfo; }
	public ICOSTINGCostUnit getCostunit() { return costunit; }
	public void setCostunit(ICOSTINGCostUnit costunit) { this.costunit = costunit; }
	public ObjectRef getCostunitRef() { return costunitRef; }
	public void setCostunitRef(ObjectRef costunitRef) { this.costunitRef = costunitRef; }
	public ObjectRefInfo getCostunitRefInfo() { return costunitRefInfo; }
	public void setCostunitRefInfo(ObjectRefInfo costunitRefInfo) { this.costunitRefInfo = costunitRefInfo; }
	public String getCustomernumber() { return customernumber; }
	public void setCustomernumber(String customernumber) { this.customernumber = customernumber; }
	public ICOMMEMail getMailtemplate() { return mailtemplate; }
	public void setMailtemplate(ICOMMEMail mailtemplate) { this.mailtemplate = mailtemplate; }
	public ObjectRef getMailtemplateRef() { return mailtemplateRef; }
	public void setMailtemplateRef(ObjectRef mailtemplateRef) { this.mailtemplateRef = mailtemplateRef; }
	public ObjectRefInfo getMailtemplateRefInfo() { return mailtemplateRefInfo; }
	public void setMailtemplateRefInfo(ObjectRefInfo mailtemplateRefInfo) { this.mailtemplateRefInfo = mailtemplateRefInfo; }
	public ICRMOrganization getOrganization() { return organization; }
	public void setOrganization(ICRMOrganization organization) { this.organization = organization; }
	public ObjectRef getOrganizationRef() { return organizationRef; }
	public void setOrganizationRef(ObjectRef organizationRef) { this.organizationRef = organizationRef; }
	public ObjectRefInfo getOrganizationRefInfo() { return organizationRefInfo; }
	public void setOrganizationRefInfo(ObjectRefInfo organizationRefInfo) { this.organizationRefInfo = organizationRefInfo; }
	public String getOurref() { return ourref; }
	public void setOurref(String ourref) { this.ourref = ourref; }
	public String getPaymentdetails() { return paymentdetails; }
	public void setPaymentdetails(String paymentdetails) { this.paymentdetails = paymentdetails; }
	public Date getPaymentduedate() { return paymentduedate; }
	public void setPaymentduedate(Date paymentduedate) { this.paymentduedate = paymentduedate; }
	/**
	 * The accessor names keep the field's underscore, so bean-style mapping sees the property as
	 * record_description.
	 */
	public String getRecord_description() { return record_description; }
	public void setRecord_description(String record_description) { this.record_description = record_description; }
	public ICASERecordCategory getRecordcategory() { return recordcategory; }
	public void setRecordcategory(ICASERecordCategory recordcategory) { this.recordcategory = recordcategory; }
	public ObjectRef getRecordcategoryRef() { return recordcategoryRef; }
	public void setRecordcategoryRef(ObjectRef recordcategoryRef) { this.recordcategoryRef = recordcategoryRef; }
	public ObjectRefInfo getRecordcategoryRefInfo() { return recordcategoryRefInfo; }
	public void setRecordcategoryRefInfo(ObjectRefInfo recordcategoryRefInfo) { this.recordcategoryRefInfo = recordcategoryRefInfo; }
	public IGEOCurrency getRecordcurr() { return recordcurr; }
	public void setRecordcurr(IGEOCurrency recordcurr) { this.recordcurr = recordcurr; }
	public ObjectRef getRecordcurrRef() { return recordcurrRef; }
	public void setRecordcurrRef(ObjectRef recordcurrRef) { this.recordcurrRef = recordcurrRef; }
	public ObjectRefInfo getRecordcurrRefInfo() { return recordcurrRefInfo; }
	public void setRecordcurrRefInfo(ObjectRefInfo recordcurrRefInfo) { this.recordcurrRefInfo = recordcurrRefInfo; }
	public Date getRecorddate() { return recorddate; }
	public void setRecorddate(Date recorddate) { this.recorddate = recorddate; }
	public IGEOLanguage getRecordlanguage() { return recordlanguage; }
	public void setRecordlanguage(IGEOLanguage recordlanguage) { this.recordlanguage = recordlanguage; }
	public ObjectRef getRecordlanguageRef() { return recordlanguageRef; }
	public void setRecordlanguageRef(ObjectRef recordlanguageRef) { this.recordlanguageRef = recordlanguageRef; }
	public ObjectRefInfo getRecordlanguageRefInfo() { return recordlanguageRefInfo; }
	public void setRecordlanguageRefInfo(ObjectRefInfo recordlanguageRefInfo) { this.recordlanguageRefInfo = recordlanguageRefInfo; }
	/**
	 * Returns the stored booking-state enum; setting booked or toBeBooked does not change it.
	 */
	public FICOBookingState getRecordstate() { return recordstate; }
	public void setRecordstate(FICOBookingState recordstate) { this.recordstate = recordstate; }
	public CASERecordTypeEnum getRecordtype() { return recordtype; }
	public void setRecordtype(CASERecordTypeEnum recordtype) { this.recordtype = recordtype; }
	public BigDecimal getReductionsubtotalnet() { return reductionsubtotalnet; }
	public void setReductionsubtotalnet(BigDecimal reductionsubtotalnet) { this.reductionsubtotalnet = reductionsubtotalnet; }
	public String getReductionsubtotalnetCurrency() { return reductionsubtotalnetCurrency; }
	public void setReductionsubtotalnetCurrency(String reductionsubtotalnetCurrency) { this.reductionsubtotalnetCurrency = reductionsubtotalnetCurrency; }
	/**
	 * Float percent for the subtotal reduction; reductionsubtotalnet is not recalculated when this
	 * changes.
	 */
	public Float getReductionsubtotalnetpercent() { return reductionsubtotalnetpercent; }
	public void setReductionsubtotalnetpercent(Float reductionsubtotalnetpercent) { this.reductionsubtotalnetpercent = reductionsubtotalnetpercent; }
	public String getReductiontext() { return reductiontext; }
	public void setReductiontext(String reductiontext) { this.reductiontext = reductiontext; }
	public String getSalutation() { return salutation; }
	public void setSalutation(String salutation) { this.salutation = salutation; }
	public BigDecimal getSubtotalnet() { return subtotalnet; }
	public void setSubtotalnet(BigDecimal subtotalnet) { this.subtotalnet = subtotalnet; }
	public String getSubtotalnetCurrency() { return subtotalnetCurrency; }
	public void setSubtotalnetCurrency(String subtotalnetCurrency) { this.subtotalnetCurrency = subtotalnetCurrency; }
	public String getSuppliernumber() { return suppliernumber; }
	public void setSuppliernumber(String suppliernumber) { this.suppliernumber = suppliernumber; }
	/**
	 * Tax amount for slot one as given; tax1perc and tax1text are not consulted.
	 */
	public BigDecimal getTax1() { return tax1; }
	public void setTax1(BigDecimal tax1) { this.tax1 = tax1; }
	public String getTax1Currency() { return tax1Currency; }
	public void setTax1Currency(String tax1Currency) { this.tax1Currency = tax1Currency; }
	public Float getTax1perc() { return tax1perc; }
	public void setTax1perc(Float tax1perc) { this.tax1perc = tax1perc; }
	public String getTax1text() { return tax1text; }
	public void setTax1text(String tax1text) { this.tax1text = tax1text; }
	public BigDecimal getTax2() { return tax2; }
	public void setTax2(BigDecimal tax2) { this.tax2 = tax2; }
	public String getTax2Currency() { return tax2Currency; }
	public void setTax2Currency(String tax2Currency) { this.tax2Currency = tax2Currency; }
	public Float getTax2perc() { return tax2perc; }
	public void setTax2perc(Float tax2perc) { this.tax2perc = tax2perc; }
	public String getTax2text() { return tax2text; }
	public void setTax2text(String tax2text) { this.tax2text = tax2text; }
	public BigDecimal getTax3() { return tax3; }
	public void setTax3(BigDecimal tax3) { this.tax3 = tax3; }
	public String getTax3Currency() { return tax3Currency; }
	public void setTax3Currency(String tax3Currency) { this.tax3Currency = tax3Currency; }
	public Float getTax3perc() { return tax3perc; }
	public void setTax3perc(Float tax3perc) { this.tax3perc = tax3perc; }
	public String getTax3text() { return tax3text; }
	public void setTax3text(String tax3text) { this.tax3text = tax3text; }
	public String getTextaftertable() { return textaftertable; }
	public void setTextaftertable(String textaftertable) { this.textaftertable = textaftertable; }
	public String getTextbeforetable() { return textbeforetable; }
	public void setTextbeforetable(String textbeforetable) { this.textbeforetable = textbeforetable; }
	/**
	 * Boxed flag, null until set, and not linked to getBooked.
	 */
	public Boolean getToBeBooked() { return toBeBooked; }
	public void setToBeBooked(Boolean toBeBooked) { this.toBeBooked = toBeBooked; }
	/**
	 * Returns the gross total as stored; it is not recomputed from net, tax or discount fields.
	 */
	public BigDecimal getTotalgross() { return totalgross; }
	public void setTotalgross(BigDecimal totalgross) { this.totalgross = totalgross; }
	public String getTotalgrossCurrency() { return totalgrossCurrency; }
	public void setTotalgrossCurrency(String totalgrossCurrency) { this.totalgrossCurrency = totalgrossCurrency; }
	public BigDecimal getTotalgrossdiscounted() { return totalgrossdiscounted; }
	public void setTotalgrossdiscounted(BigDecimal totalgrossdiscounted) { this.totalgrossdiscounted = totalgrossdiscounted; }
	public String getTotalgrossdiscountedCurrency() { return totalgrossdiscountedCurrency; }
	public void setTotalgrossdiscountedCurrency(String totalgrossdiscountedCurrency) { this.totalgrossdiscountedCurrency = totalgrossdiscountedCurrency; }
	public BigDecimal getTotalnet() { return totalnet; }
	public void setTotalnet(BigDecimal totalnet) { this.totalnet = totalnet; }
	public String getTotalnetCurrency() { return totalnetCurrency; }
	public void setTotalnetCurrency(String totalnetCurrency) { this.totalnetCurrency = totalnetCurrency; }
	public BigDecimal getTotalnetdiscounted() { return totalnetdiscounted; }
	public void setTotalnetdiscounted(BigDecimal totalnetdiscounted) { this.totalnetdiscounted = totalnetdiscounted; }
	public String getTotalnetdiscountedCurrency() { return totalnetdiscountedCurrency; }
	public void setTotalnetdiscountedCurrency(String totalnetdiscountedCurrency) { this.totalnetdiscountedCurrency = totalnetdiscountedCurrency; }
	public String getYourordernumber() { return yourordernumber; }
	public void setYourordernumber(String yourordernumber) { this.yourordernumber = yourordernumber; }
	public String getYourref() { return yourref; }
	public void setYourref(String yourref) { this.yourref = yourref; }
	/**
	 * Stored as text with no format check.
	 */
	public String getYourvatnumber() { return yourvatnumber; }
	public void setYourvatnumber(String yourvatnumber) { this.yourvatnumber = yourvatnumber; }
}
