/*
 * Holds a business case's links to customers, suppliers, organizations, addresses, costing data,
 * project structures, contracts, payments and records, on top of the task-with-follow-up base
 * class it extends. Every related-object link is kept in three parallel forms: the loaded object
 * or list, an ObjectRef or ObjectRef list, and one ObjectRefInfo, each with its own get and set
 * pair. For list links, the add methods create the list lazily and append to it, and the ByRef
 * variants fill only the reference list. Apart from that lazy creation, the class performs no
 * checks, copies or syncing between forms.
 */
package io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASESupplierRecord;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currencyenum.GEOCurrencyEnum;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup.TASKTaskBaseWithFollowUpImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Accessors follow alphabetical field order. That is why supplierRef and supplierRefInfo appear
 * after the supplierOrdersList members instead of next to supplier.
 */
public class CASEBusinessCaseImpl extends TASKTaskBaseWithFollowUpImpl implements ICASEBusinessCase {
	/**
	 * The single-valued campaign link uses three separate fields: the object, its ObjectRef and
	 * its ObjectRefInfo. Each is null until its own setter runs.
	 */
	private ICAMPAIGNCampaign campaign;
	private ObjectRef campaignRef;
	private ObjectRefInfo campaignRefInfo;
	/**
	 * Null until setCaseCostingEntries or addCaseCostingEntries assigns it. The getter returns
	 * this list itself, so edits through the returned list change the case directly.
	 */
	private List<IPROJECTCostingEntry> caseCostingEntries;
	private List<ObjectRef> caseCostingEntriesRef;
	private ObjectRefInfo caseCostingEntriesRefInfo;
	/**
	 * The currency is an enum value with no ObjectRef or ObjectRefInfo companion, unlike the links
	 * around it.
	 */
	private GEOCurrencyEnum casecurrency;
	/**
	 * Order entry objects. The parallel caseentriesRef list is filled separately, so the two lists
	 * can differ in size and order.
	 */
	private List<ICASEOrderEntry> caseentries;
	private List<ObjectRef> caseentriesRef;
	private ObjectRefInfo caseentriesRefInfo;
	/**
	 * Single-valued language link, stored as the usual object, ObjectRef and ObjectRefInfo trio.
	 */
	private IGEOLanguage caselanguage;
	private ObjectRef caselanguageRef;
	private ObjectRefInfo caselanguageRefInfo;
	/**
	 * Team list with its own reference list; one ObjectRefInfo covers the whole link.
	 */
	private List<IPROJECTTeam> caseteams;
	private List<ObjectRef> caseteamsRef;
	private ObjectRefInfo caseteamsRefInfo;
	/**
	 * Case type link. Assigning the object does not fill casetypeRef, so readers that look only at
	 * the ObjectRef form see null until setCasetypeRef runs.
	 */
	private ICASEBusinessCaseType casetype;
	private ObjectRef casetypeRef;
	private ObjectRefInfo casetypeRefInfo;
	/**
	 * The charging-through customer and organization are stored apart from the customer and
	 * organization fields further down. Setting one pair leaves the other unchanged.
	 */
	private IROLECustomer charging_through_customer;
	private ObjectRef charging_through_customerRef;
	private ObjectRefInfo charging_through_customerRefInfo;
	private ICRMOrganization charging_through_organization;
	private ObjectRef charging_through_organizationRef;
	private ObjectRefInfo charging_through_organizationRefInfo;
	/**
	 * Contact person link, single-valued, with separate reference fields.
	 */
	private ICRMPerson contact;
	private ObjectRef contactRef;
	private ObjectRefInfo contactRefInfo;
	/**
	 * Contract list; additions through addContracts and addContractsByRef land in different lists.
	 */
	private List<ICONTRACTContract> contracts;
	private List<ObjectRef> contractsRef;
	private ObjectRefInfo contractsRefInfo;
	/**
	 * Cost type and cost unit are independent links. Setting one does not affect the other or any
	 * expense type value.
	 */
	private ICOSTINGCostType costtype;
	private ObjectRef costtypeRef;
	private ObjectRefInfo costtypeRefInfo;
	private ICOSTINGCostUnit costunit;
	private ObjectRef costunitRef;
	private ObjectRefInfo costunitRefInfo;
	private IROLECustomer customer;
	private ObjectRef customerRef;
	private ObjectRefInfo customerRefInfo;
	/**
	 * Delivery and invoice addresses share a type but use separate fields. One address object may
	 * be set in both, and both fields then hold the same instance.
	 */
	private ICRMAddress deliveryaddress;
	private ObjectRef deliveryaddressRef;
	private ObjectRefInfo deliveryaddressRefInfo;
	/**
	 * The confirmed delivery date exists as a Date and as a separate String, and neither is
	 * derived from the other. The Date instance is stored and returned as is, so mutating it
	 * changes the case's value.
	 */
	private Date deliverydate_confirmed_customer;
	private String deliverydate_confirmed_customer_text;
	/**
	 * Delivery object list, null until assigned or first added to.
	 */
	private List<IPROJECTDeliveryObject> deliveryobjects;
	private List<ObjectRef> deliveryobjectsRef;
	private ObjectRefInfo deliveryobjectsRefInfo;
	private ICOSTINGExpenseType expenseType;
	private ObjectRef expenseTypeRef;
	private ObjectRefInfo expenseTypeRefInfo;
	private ICRMAddress invoiceaddress;
	private ObjectRef invoiceaddressRef;
	private ObjectRefInfo invoiceaddressRefInfo;
	/**
	 * Milestone list; duplicates are allowed because the add methods do not check contents.
	 */
	private List<IPROJECTMilestone> milestones;
	private List<ObjectRef> milestonesRef;
	private ObjectRefInfo milestonesRefInfo;
	/**
	 * Organization link, independent of charging_through_organization.
	 */
	private ICRMOrganization organization;
	private ObjectRef organizationRef;
	private ObjectRefInfo organizationRefInfo;
	/**
	 * Payment list with a separate reference list and one ObjectRefInfo.
	 */
	private List<IACCOUNTPayment> payments;
	private List<ObjectRef> paymentsRef;
	private ObjectRefInfo paymentsRefInfo;
	private IPROJECTProject project;
	private ObjectRef projectRef;
	private ObjectRefInfo projectRefInfo;
	/**
	 * List of IPROJECTMember objects, managed by the same lazy add pattern.
	 */
	private List<IPROJECTMember> projectroles;
	private List<ObjectRef> projectrolesRef;
	private ObjectRefInfo projectrolesRefInfo;
	/**
	 * Record list; recordsListRef holds the reference form and is filled on its own.
	 */
	private List<ICASERecord> recordsList;
	private List<ObjectRef> recordsListRef;
	private ObjectRefInfo recordsListRefInfo;
	/**
	 * The supplier object field sits here, but its ObjectRef and ObjectRefInfo fields follow the
	 * supplier orders list further down.
	 */
	private IROLESupplier supplier;
	/**
	 * List of supplier records, separate from the single supplier link.
	 */
	private List<ICASESupplierRecord> supplierOrdersList;
	private List<ObjectRef> supplierOrdersListRef;
	private ObjectRefInfo supplierOrdersListRefInfo;
	/**
	 * Reference forms of the supplier link whose object field is declared above the supplier
	 * orders list.
	 */
	private ObjectRef supplierRef;
	private ObjectRefInfo supplierRefInfo;
	/**
	 * Work package list, last of the list links; it uses the same null-until-used rule as the
	 * others.
	 */
	private List<IPROJECTWorkPackage> workpackages;
	private List<ObjectRef> workpackagesRef;
	private ObjectRefInfo workpackagesRefInfo;

	public ICAMPAIGNCampaign getCampaign() { return campaign; }
	public void setCampaign(ICAMPAIGNCampaign campaign) { this.campaign = campaign; }
	public ObjectRef getCampaignRef() { return campaignRef; }
	public void setCampaignRef(ObjectRef campaignRef) { this.campaignRef = campaignRef; }
	public ObjectRefInfo getCampaignRefInfo() { return campaignRefInfo; }
	public void setCampaignRefInfo(ObjectRefInfo campaignRefInfo) { this.campaignRefInfo = campaignRefInfo; }
	public List<IPROJECTCostingEntry> getCaseCostingEntries() { return caseCostingEntries; }
	public void setCaseCostingEntries(List<IPROJECTCostingEntry> caseCostingEntries) { this.caseCostingEntries = caseCostingEntries; }
	/**
	 * Creates the costing entry list on the first call, then appends. No check runs, so calling
	 * addCaseCostingEntries(a) twice leaves a list of size 2 holding a twice.
	 */
	public void addCaseCostingEntries(IPROJECTCostingEntry caseCostingEntries) {
		if (this.caseCostingEntries == null) this.caseCostingEntries = new ArrayList<>();
		this.caseCostingEntries.add(caseCostingEntries);
	}
	/**
	 * Appends to caseCostingEntriesRef only; the object list built by addCaseCostingEntries is
	 * neither read nor changed.
	 */
	public void addCaseCostingEntriesByRef(ObjectRef caseCostingEntries) {
		if (this.caseCostingEntriesRef == null) this.caseCostingEntriesRef = new ArrayList<>();
		this.caseCostingEntriesRef.add(caseCostingEntries);
	}
	public List<ObjectRef> getCaseCostingEntriesRef() { return caseCostingEntriesRef; }
	/**
	 * Stores the given list itself, so later addCaseCostingEntriesByRef calls append to the
	 * caller's list. An unmodifiable list makes those adds throw UnsupportedOperationException.
	 */
	public void setCaseCostingEntriesRef(List<ObjectRef> caseCostingEntriesRef) { this.caseCostingEntriesRef = caseCostingEntriesRef; }
	public ObjectRefInfo getCaseCostingEntriesRefInfo() { return caseCostingEntriesRefInfo; }
	public void setCaseCostingEntriesRefInfo(ObjectRefInfo caseCostingEntriesRefInfo) { this.caseCostingEntriesRefInfo = caseCostingEntriesRefInfo; }
	public GEOCurrencyEnum getCasecurrency() { return casecurrency; }
	/**
	 * Plain enum setter; null is accepted and stored.
	 */
	public void setCasecurrency(GEOCurrencyEnum casecurrency) { this.casecurrency = casecurrency; }
	public List<ICASEOrderEntry> getCaseentries() { return caseentries; }
	public void setCaseentries(List<ICASEOrderEntry> caseentries) { this.caseentries = caseentries; }
	/**
	 * Creates caseentries lazily and appends. Call order becomes list order, so adding e1 then e2
	 * yields [e1, e2].
	 */
	public void addCaseentries(ICASEOrderEntry caseentries) {
		if (this.caseentries == null) this.caseentries = new ArrayList<>();
		this.caseentries.add(caseentries);
	}
	/**
	 * Fills caseentriesRef only; getCaseentries is unaffected.
	 */
	public void addCaseentriesByRef(ObjectRef caseentries) {
		if (this.caseentriesRef == null) this.caseentriesRef = new ArrayList<>();
		this.caseentriesRef.add(caseentries);
	}
	public List<ObjectRef> getCaseentriesRef() { return caseentriesRef; }
	public void setCaseentriesRef(List<ObjectRef> caseentriesRef) { this.caseentriesRef = caseentriesRef; }
	public ObjectRefInfo getCaseentriesRefInfo() { return caseentriesRefInfo; }
	public void setCaseentriesRefInfo(ObjectRefInfo caseentriesRefInfo) { this.caseentriesRefInfo = caseentriesRefInfo; }
	public IGEOLanguage getCaselanguage() { return caselanguage; }
	public void setCaselanguage(IGEOLanguage caselanguage) { this.caselanguage = caselanguage; }
	public ObjectRef getCaselanguageRef() { return caselanguageRef; }
	public void setCaselanguageRef(ObjectRef caselanguageRef) { this.caselanguageRef = caselanguageRef; }
	public ObjectRefInfo getCaselanguageRefInfo() { return caselanguageRefInfo; }
	public void setCaselanguageRefInfo(ObjectRefInfo caselanguageRefInfo) { this.caselanguageRefInfo = caselanguageRefInfo; }
	public List<IPROJECTTeam> getCaseteams() { return caseteams; }
	public void setCaseteams(List<IPROJECTTeam> caseteams) { this.caseteams = caseteams; }
	/**
	 * Creates caseteams on the first call; later calls append to the same list.
	 */
	public void addCaseteams(IPROJECTTeam caseteams) {
		if (this.caseteams == null) this.caseteams = new ArrayList<>();
		this.caseteams.add(caseteams);
	}
	/**
	 * Appends a team reference without touching the team object list or caseteamsRefInfo.
	 */
	public void addCaseteamsByRef(ObjectRef caseteams) {
		if (this.caseteamsRef == null) this.caseteamsRef = new ArrayList<>();
		this.caseteamsRef.add(caseteams);
	}
	public List<ObjectRef> getCaseteamsRef() { return caseteamsRef; }
	public void setCaseteamsRef(List<ObjectRef> caseteamsRef) { this.caseteamsRef = caseteamsRef; }
	public ObjectRefInfo getCaseteamsRefInfo() { return caseteamsRefInfo; }
	public void setCaseteamsRefInfo(ObjectRefInfo caseteamsRefInfo) { this.caseteamsRefInfo = caseteamsRefInfo; }
	public ICASEBusinessCaseType getCasetype() { return casetype; }
	public void setCasetype(ICASEBusinessCaseType casetype) { this.casetype = casetype; }
	public ObjectRef getCasetypeRef() { return casetypeRef; }
	public void setCasetypeRef(ObjectRef casetypeRef) { this.casetypeRef = casetypeRef; }
	public ObjectRefInfo getCasetypeRefInfo() { return casetypeRefInfo; }
	public void setCasetypeRefInfo(ObjectRefInfo casetypeRefInfo) { this.casetypeRefInfo = casetypeRefInfo; }
	public IROLECustomer getCharging_through_customer() { return charging_through_customer; }
	/**
	 * Stores the reference as given; the plain customer field is not set or compared.
	 */
	public void setCharging_through_customer(IROLECustomer charging_through_customer) { this.charging_through_customer = charging_through_customer; }
	public ObjectRef getCharging_through_customerRef() { return charging_through_customerRef; }
	public void setCharging_through_customerRef(ObjectRef charging_through_customerRef) { this.charging_through_customerRef = charging_through_customerRef; }
	public ObjectRefInfo getCharging_through_customerRefInfo() { return charging_through_customerRefInfo; }
	public void setCharging_through_customerRefInfo(ObjectRefInfo charging_through_customerRefInfo) { this.charging_through_customerRefInfo = charging_through_customerRefInfo; }
	public ICRMOrganization getCharging_through_organization() { return charging_through_organization; }
	public void setCharging_through_organization(ICRMOrganization charging_through_organization) { this.charging_through_organization = charging_through_organization; }
	public ObjectRef getCharging_through_organizationRef() { return charging_through_organizationRef; }
	public void setCharging_through_organizationRef(ObjectRef charging_through_organizationRef) { this.charging_through_organizationRef = charging_through_organizationRef; }
	public ObjectRefInfo getCharging_through_organizationRefInfo() { return charging_through_organizationRefInfo; }
	public void setCharging_through_organizationRefInfo(ObjectRefInfo charging_through_organizationRefInfo) { this.charging_through_organizationRefInfo = charging_through_organizationRefInfo; }
	public ICRMPerson getContact() { return contact; }
	public void setContact(ICRMPerson contact) { this.contact = contact; }
	public ObjectRef getContactRef() { return contactRef; }
	public void setContactRef(ObjectRef contactRef) { this.contactRef = contactRef; }
	public ObjectRefInfo getContactRefInfo() { return contactRefInfo; }
	public void setContactRefInfo(ObjectRefInfo contactRefInfo) { this.contactRefInfo = contactRefInfo; }
	public List<ICONTRACTContract> getContracts() { return contracts; }
	public void setContracts(List<ICONTRACTContract> contracts) { this.contracts = contracts; }
	/**
	 * Creates the contracts list on the first call and appends. A null argument is stored as a
	 * null element rather than rejected.
	 */
	public void addContracts(ICONTRACTContract contracts) {
		if (this.contracts == null) this.contracts = new ArrayList<>();
		this.contracts.add(contracts);
	}
	/**
	 * Appends to contractsRef only. Mixing both add methods produces two lists whose sizes need
	 * not match.
	 */
	public void addContractsByRef(ObjectRef contracts) {
		if (this.contractsRef == null) this.contractsRef = new ArrayList<>();
		this.contractsRef.add(contracts);
	}
	public List<ObjectRef> getContractsRef() { return contractsRef; }
	public void setContractsRef(List<ObjectRef> contractsRef) { this.contractsRef = contractsRef; }
	public ObjectRefInfo getContractsRefInfo() { return contractsRefInfo; }
	public void setContractsRefInfo(ObjectRefInfo contractsRefInfo) { this.contractsRefInfo = contractsRefInfo; }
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
	public IROLECustomer getCustomer() { return customer; }
	public void setCustomer(IROLECustomer customer) { this.customer = customer; }
	public ObjectRef getCustomerRef() { return customerRef; }
	public void setCustomerRef(ObjectRef customerRef) { this.customerRef = customerRef; }
	public ObjectRefInfo getCustomerRefInfo() { return customerRefInfo; }
	public void setCustomerRefInfo(ObjectRefInfo customerRefInfo) { this.customerRefInfo = customerRefInfo; }
	public ICRMAddress getDeliveryaddress() { return deliveryaddress; }
	/**
	 * Setting the delivery address does not touch the invoice address, even when the two are meant
	 * to be the same.
	 */
	public void setDeliveryaddress(ICRMAddress deliveryaddress) { this.deliveryaddress = deliveryaddress; }
	public ObjectRef getDeliveryaddressRef() { return deliveryaddressRef; }
	public void setDeliveryaddressRef(ObjectRef deliveryaddressRef) { this.deliveryaddressRef = deliveryaddressRef; }
	public ObjectRefInfo getDeliveryaddressRefInfo() { return deliveryaddressRefInfo; }
	public void setDeliveryaddressRefInfo(ObjectRefInfo deliveryaddressRefInfo) { this.deliveryaddressRefInfo = deliveryaddressRefInfo; }
	/**
	 * Returns the stored Date instance itself, not a copy.
	 */
	public Date getDeliverydate_confirmed_customer() { return deliverydate_confirmed_customer; }
	public void setDeliverydate_confirmed_customer(Date deliverydate_confirmed_customer) { this.deliverydate_confirmed_customer = deliverydate_confirmed_customer; }
	public String getDeliverydate_confirmed_customer_text() { return deliverydate_confirmed_customer_text; }
	/**
	 * Text form of the confirmed delivery date, stored without parsing and without reference to
	 * the Date field.
	 */
	public void setDeliverydate_confirmed_customer_text(String deliverydate_confirmed_customer_text) { this.deliverydate_confirmed_customer_text = deliverydate_confirmed_customer_text; }
	public List<IPROJECTDeliveryObject> getDeliveryobjects() { return deliveryobjects; }
	public void setDeliveryobjects(List<IPROJECTDeliveryObject> deliveryobjects) { this.deliveryobjects = deliveryobjects; }
	/**
	 * Lazily creates deliveryobjects, then appends. If a list was set earlier, the object is added
	 * to that list instead.
	 */
	public void addDeliveryobjects(IPROJECTDeliveryObject deliveryobjects) {
		if (this.deliveryobjects == null) this.deliveryobjects = new ArrayList<>();
		this.deliveryobjects.add(deliveryobjects);
	}
	/**
	 * Appends to deliveryobjectsRef only.
	 */
	public void addDeliveryobjectsByRef(ObjectRef deliveryobjects) {
		if (this.deliveryobjectsRef == null) this.deliveryobjectsRef = new ArrayList<>();
		this.deliveryobjectsRef.add(deliveryobjects);
	}
	public List<ObjectRef> getDeliveryobjectsRef() { return deliveryobjectsRef; }
	public void setDeliveryobjectsRef(List<ObjectRef> deliveryobjectsRef) { this.deliveryobjectsRef = deliveryobjectsRef; }
	public ObjectRefInfo getDeliveryobjectsRefInfo() { return deliveryobjectsRefInfo; }
	public void setDeliveryobjectsRefInfo(ObjectRefInfo deliveryobjectsRefInfo) { this.deliveryobjectsRefInfo = deliveryobjectsRefInfo; }
	public ICOSTINGExpenseType getExpenseType() { return expenseType; }
	public void setExpenseType(ICOSTINGExpenseType expenseType) { this.expenseType = expenseType; }
	public ObjectRef getExpenseTypeRef() { return expenseTypeRef; }
	public void setExpenseTypeRef(ObjectRef expenseTypeRef) { this.expenseTypeRef = expenseTypeRef; }
	public ObjectRefInfo getExpenseTypeRefInfo() { return expenseTypeRefInfo; }
	public void setExpenseTypeRefInfo(ObjectRefInfo expenseTypeRefInfo) { this.expenseTypeRefInfo = expenseTypeRefInfo; }
	public ICRMAddress getInvoiceaddress() { return invoiceaddress; }
	public void setInvoiceaddress(ICRMAddress invoiceaddress) { this.invoiceaddress = invoiceaddress; }
	public ObjectRef getInvoiceaddressRef() { return invoiceaddressRef; }
	public void setInvoiceaddressRef(ObjectRef invoiceaddressRef) { this.invoiceaddressRef = invoiceaddressRef; }
	public ObjectRefInfo getInvoiceaddressRefInfo() { return invoiceaddressRefInfo; }
	public void setInvoiceaddressRefInfo(ObjectRefInfo invoiceaddressRefInfo) { this.invoiceaddressRefInfo = invoiceaddressRefInfo; }
	public List<IPROJECTMilestone> getMilestones() { return milestones; }
	public void setMilestones(List<IPROJECTMilestone> milestones) { this.milestones = milestones; }
	/**
	 * Creates milestones on first use and appends. Passing a milestone already present adds it
	 * again.
	 */
	public void addMilestones(IPROJECTMilestone milestones) {
		if (this.milestones == null) this.milestones = new ArrayList<>();
		this.milestones.add(milestones);
	}
	/**
	 * Milestone reference list, filled independently of the milestone objects.
	 */
	public void addMilestonesByRef(ObjectRef milestones) {
		if (this.milestonesRef == null) this.milestonesRef = new ArrayList<>();
		this.milestonesRef.add(milestones);
	}
	public List<ObjectRef> getMilestonesRef() { return milestonesRef; }
	public void setMilestonesRef(List<ObjectRef> milestonesRef) { this.milestonesRef = milestonesRef; }
	public ObjectRefInfo getMilestonesRefInfo() { return milestonesRefInfo; }
	public void setMilestonesRefInfo(ObjectRefInfo milestonesRefInfo) { this.milestonesRefInfo = milestonesRefInfo; }
	public ICRMOrganization getOrganization() { return organization; }
	public void setOrganization(ICRMOrganization organization) { this.organization = organization; }
	public ObjectRef getOrganizationRef() { return organizationRef; }
	public void setOrganizationRef(ObjectRef organizationRef) { this.organizationRef = organizationRef; }
	public ObjectRefInfo getOrganizationRefInfo() { return organizationRefInfo; }
	public void setOrganizationRefInfo(ObjectRefInfo organizationRefInfo) { this.organizationRefInfo = organizationRefInfo; }
	public List<IACCOUNTPayment> getPayments() { return payments; }
	public void setPayments(List<IACCOUNTPayment> payments) { this.payments = payments; }
	/**
	 * Creates the payments list on first use. After setPayments(null), the next addPayments starts
	 * a fresh empty list.
	 */
	public void addPayments(IACCOUNTPayment payments) {
		if (this.payments == null) this.payments = new ArrayList<>();
		this.payments.add(payments);
	}
	/**
	 * Appends to paymentsRef only; paymentsRefInfo is not updated.
	 */
	public void addPaymentsByRef(ObjectRef payments) {
		if (this.paymentsRef == null) this.paymentsRef = new ArrayList<>();
		this.paymentsRef.add(payments);
	}
	public List<ObjectRef> getPaymentsRef() { return paymentsRef; }
	public void setPaymentsRef(List<ObjectRef> paymentsRef) { this.paymentsRef = paymentsRef; }
	public ObjectRefInfo getPaymentsRefInfo() { return paymentsRefInfo; }
	public void setPaymentsRefInfo(ObjectRefInfo paymentsRefInfo) { this.paymentsRefInfo = paymentsRefInfo; }
	public IPROJECTProject getProject() { return project; }
	public void setProject(IPROJECTProject project) { this.project = project; }
	public ObjectRef getProjectRef() { return projectRef; }
	public void setProjectRef(ObjectRef projectRef) { this.projectRef = projectRef; }
	public ObjectRefInfo getProjectRefInfo() { return projectRefInfo; }
	public void setProjectRefInfo(ObjectRefInfo projectRefInfo) { this.projectRefInfo = projectRefInfo; }
	public List<IPROJECTMember> getProjectroles() { return projectroles; }
	public void setProjectroles(List<IPROJECTMember> projectroles) { this.projectroles = projectroles; }
	/**
	 * Appends one IPROJECTMember to projectroles and creates the list on the first call.
	 */
	public void addProjectroles(IPROJECTMember projectroles) {
		if (this.projectroles == null) this.projectroles = new ArrayList<>();
		this.projectroles.add(projectroles);
	}
	/**
	 * Fills projectrolesRef, leaving the member object list unchanged.
	 */
	public void addProjectrolesByRef(ObjectRef projectroles) {
		if (this.projectrolesRef == null) this.projectrolesRef = new ArrayList<>();
		this.projectrolesRef.add(projectroles);
	}
	public List<ObjectRef> getProjectrolesRef() { return projectrolesRef; }
	public void setProjectrolesRef(List<ObjectRef> projectrolesRef) { this.projectrolesRef = projectrolesRef; }
	public ObjectRefInfo getProjectrolesRefInfo() { return projectrolesRefInfo; }
	public void setProjectrolesRefInfo(ObjectRefInfo projectrolesRefInfo) { this.projectrolesRefInfo = projectrolesRefInfo; }
	public List<ICASERecord> getRecordsList() { return recordsList; }
	public void setRecordsList(List<ICASERecord> recordsList) { this.recordsList = recordsList; }
	/**
	 * Creates recordsList lazily and appends one record.
	 */
	public void addRecordsList(ICASERecord recordsList) {
		if (this.recordsList == null) this.recordsList = new ArrayList<>();
		this.recordsList.add(recordsList);
	}
	/**
	 * Appends a record reference to recordsListRef only.
	 */
	public void addRecordsListByRef(ObjectRef recordsList) {
		if (this.recordsListRef == null) this.recordsListRef = new ArrayList<>();
		this.recordsListRef.add(recordsList);
	}
	public List<ObjectRef> getRecordsListRef() { return recordsListRef; }
	public void setRecordsListRef(List<ObjectRef> recordsListRef) { this.recordsListRef = recordsListRef; }
	public ObjectRefInfo getRecordsListRefInfo() { return recordsListRefInfo; }
	public void setRecordsListRefInfo(ObjectRefInfo recordsListRefInfo) { this.recordsListRefInfo = recordsListRefInfo; }
	public IROLESupplier getSupplier() { return supplier; }
	/**
	 * Sets only the supplier object; its reference forms are set through setSupplierRef and
	 * setSupplierRefInfo further down.
	 */
	public void setSupplier(IROLESupplier supplier) { this.supplier = supplier; }
	public List<ICASESupplierRecord> getSupplierOrdersList() { return supplierOrdersList; }
	public void setSupplierOrdersList(List<ICASESupplierRecord> supplierOrdersList) { this.supplierOrdersList = supplierOrdersList; }
	/**
	 * Creates supplierOrdersList lazily and appends. This list is independent of the single
	 * supplier link.
	 */
	public void addSupplierOrdersList(ICASESupplierRecord supplierOrdersList) {
		if (this.supplierOrdersList == null) this.supplierOrdersList = new ArrayList<>();
		this.supplierOrdersList.add(supplierOrdersList);
	}
	/**
	 * Appends to supplierOrdersListRef only.
	 */
	public void addSupplierOrdersListByRef(ObjectRef supplierOrdersList) {
		if (this.supplierOrdersListRef == null) this.supplierOrdersListRef = new ArrayList<>();
		this.supplierOrdersListRef.add(supplierOrdersList);
	}
	public List<ObjectRef> getSupplierOrdersListRef() { return supplierOrdersListRef; }
	public void setSupplierOrdersListRef(List<ObjectRef> supplierOrdersListRef) { this.supplierOrdersListRef = supplierOrdersListRef; }
	public ObjectRefInfo getSupplierOrdersListRefInfo() { return supplierOrdersListRefInfo; }
	public void setSupplierOrdersListRefInfo(ObjectRefInfo supplierOrdersListRefInfo) { this.supplierOrdersListRefInfo = supplierOrdersListRefInfo; }
	public ObjectRef getSupplierRef() { return supplierRef; }
	/**
	 * Reference form of the single supplier link; it is independent of the supplier object and of
	 * the supplier orders lists.
	 */
	public void setSupplierRef(ObjectRef supplierRef) { this.supplierRef = supplierRef; }
	public ObjectRefInfo getSupplierRefInfo() { return supplierRefInfo; }
	public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) { this.supplierRefInfo = supplierRefInfo; }
	public List<IPROJECTWorkPackage> getWorkpackages() { return workpackages; }
	public void setWorkpackages(List<IPROJECTWorkPackage> workpackages) { this.workpackages = workpackages; }
	/**
	 * Creates workpackages on the first call and appends, keeping call order.
	 */
	public void addWorkpackages(IPROJECTWorkPackage workpackages) {
		if (this.workpackages == null) this.workpackages = new ArrayList<>();
		this.workpackages.add(workpackages);
	}
	/**
	 * Appends to workpackagesRef only; the work package object list and its RefInfo are left as
	 * they were.
	 */
	public void addWorkpackagesByRef(ObjectRef workpackages) {
		if (this.workpackagesRef == null) this.workpackagesRef = new ArrayList<>();
		this.workpackagesRef.add(workpackages);
	}
	public List<ObjectRef> getWorkpackagesRef() { return workpackagesRef; }
	public void setWorkpackagesRef(List<ObjectRef> workpackagesRef) { this.workpackagesRef = workpackagesRef; }
	public ObjectRefInfo getWorkpackagesRefInfo() { return workpackagesRefInfo; }
	public void setWorkpackagesRefInfo(ObjectRefInfo workpackagesRefInfo) { this.workpackagesRefInfo = workpackagesRefInfo; }
}
