/*
 * Abstract base for role records: it extends the attachments-and-form base and holds the fields
 * shared by role types such as ROLECustomerImpl. Each link to another record is stored three ways,
 * as the object or object list, as an ObjectRef or list of them, and as one ObjectRefInfo, each
 * with its own getter and setter that never update one another. The four list links (agenda items,
 * costing entries, labels, measures) also have add and addByRef methods that create their list on
 * first use and then append. Plain values such as folder, since/until dates, state and VAT number
 * are stored as given, and no field is validated, defaulted or derived.
 */
package io.promind.adapter.facade.domain.module_1_1.role.role_base;

import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_label.IROLELabel;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolestate.ROLERoleState;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASEObjectMLWithAttachmentsAndFormImpl;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Being abstract, it is created only through a subclass such as ROLECustomerImpl, which inherits
 * these fields and methods and adds its own.
 */
public abstract class ROLEBaseImpl extends BASEObjectMLWithAttachmentsAndFormImpl implements IROLEBase {
	/**
	 * Agenda items take three forms: the object list filled by addAgendaitems, the reference list
	 * filled by addAgendaitemsByRef, and a single ObjectRefInfo rather than one per element. The
	 * two lists are independent, so their sizes may differ.
	 */
	private List<IMINUTESAgendaItem> agendaitems;
	private List<ObjectRef> agendaitemsRef;
	private ObjectRefInfo agendaitemsRefInfo;
	/**
	 * For a single-valued link, the object, the reference and the ref info are three separate
	 * fields. Setting the campaign object therefore leaves campaignRef as it was, and the same
	 * holds for every single link below.
	 */
	private ICAMPAIGNCampaign campaign;
	private ObjectRef campaignRef;
	private ObjectRefInfo campaignRefInfo;
	private List<IPROJECTCostingEntry> costingEntries;
	private List<ObjectRef> costingEntriesRef;
	private ObjectRefInfo costingEntriesRefInfo;
	/**
	 * The default bookkeeping account and the default cost center are plain links like the
	 * campaign, and nothing here applies them to costing entries or falls back to them.
	 */
	private IACCOUNTBookkeepingAccount defaultBookKeepingAccount;
	private ObjectRef defaultBookKeepingAccountRef;
	private ObjectRefInfo defaultBookKeepingAccountRefInfo;
	private ICOSTINGCostUnit defaultCostCenter;
	private ObjectRef defaultCostCenterRef;
	private ObjectRefInfo defaultCostCenterRefInfo;
	private ICRMCommunication invoiceaddress;
	private ObjectRef invoiceaddressRef;
	private ObjectRefInfo invoiceaddressRefInfo;
	private ICRMPerson maincontact;
	private ObjectRef maincontactRef;
	private ObjectRefInfo maincontactRefInfo;
	/**
	 * The main contact and the main organization are independent links, and nothing checks that
	 * the person belongs to the organization.
	 */
	private ICRMOrganization mainorganization;
	private ObjectRef mainorganizationRef;
	private ObjectRefInfo mainorganizationRefInfo;
	private IKPIMetricAssignment roleAggrNode;
	private ObjectRef roleAggrNodeRef;
	private ObjectRefInfo roleAggrNodeRefInfo;
	/**
	 * Labels and measures follow the agenda item list pattern; the measures list holds
	 * IRISKMeasure elements from another module package.
	 */
	private List<IROLELabel> roleLabels;
	private List<ObjectRef> roleLabelsRef;
	private ObjectRefInfo roleLabelsRefInfo;
	private List<IRISKMeasure> roleMeasures;
	private List<ObjectRef> roleMeasuresRef;
	private ObjectRefInfo roleMeasuresRefInfo;
	/**
	 * The folder is a free String with no format check, and empty or null values are stored as
	 * given.
	 */
	private String rolefolder;
	private IROLERoleGroup rolegroup;
	private ObjectRef rolegroupRef;
	private ObjectRefInfo rolegroupRefInfo;
	/**
	 * The since and until dates are independent, and nothing checks that since precedes until or
	 * that rolestate agrees with them.
	 */
	private Date rolesince;
	private ROLERoleState rolestate;
	private Date roleuntil;
	/**
	 * The tax profile follows the single-link pattern, and vatnr below is a separate plain field
	 * that is not derived from it.
	 */
	private ITAXTaxProfile taxprofile;
	private ObjectRef taxprofileRef;
	private ObjectRefInfo taxprofileRefInfo;
	/**
	 * The VAT number is a plain String stored as given, with no format or country check.
	 */
	private String vatnr;

	public List<IMINUTESAgendaItem> getAgendaitems() { return agendaitems; }
	public void setAgendaitems(List<IMINUTESAgendaItem> agendaitems) { this.agendaitems = agendaitems; }
	/**
	 * Creates the list on first add, so getAgendaitems returns null until the first add or set.
	 * After setAgendaitems, adds append into the caller's list, which throws
	 * UnsupportedOperationException if that list is unmodifiable. Duplicates and nulls are
	 * appended.
	 */
	public void addAgendaitems(IMINUTESAgendaItem agendaitems) {
		if (this.agendaitems == null) this.agendaitems = new ArrayList<>();
		this.agendaitems.add(agendaitems);
	}
	/**
	 * Appends to agendaitemsRef only, leaving the object list and the ref info unchanged, so a
	 * reference added here has no matching object unless the caller adds one too.
	 */
	public void addAgendaitemsByRef(ObjectRef agendaitems) {
		if (this.agendaitemsRef == null) this.agendaitemsRef = new ArrayList<>();
		this.agendaitemsRef.add(agendaitems);
	}
	/**
	 * Returns the live list, not a copy, so changes the caller makes to it change this record.
	 */
	public List<ObjectRef> getAgendaitemsRef() { return agendaitemsRef; }
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) { this.agendaitemsRef = agendaitemsRef; }
	public ObjectRefInfo getAgendaitemsRefInfo() { return agendaitemsRefInfo; }
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo) { this.agendaitemsRefInfo = agendaitemsRefInfo; }
	public ICAMPAIGNCampaign getCampaign() { return campaign; }
	public void setCampaign(ICAMPAIGNCampaign campaign) { this.campaign = campaign; }
	public ObjectRef getCampaignRef() { return campaignRef; }
	public void setCampaignRef(ObjectRef campaignRef) { this.campaignRef = campaignRef; }
	public ObjectRefInfo getCampaignRefInfo() { return campaignRefInfo; }
	public void setCampaignRefInfo(ObjectRefInfo campaignRefInfo) { this.campaignRefInfo = campaignRefInfo; }
	/**
	 * Stores the caller's list itself, so replacing it drops any entries added before, while
	 * costingEntriesRef keeps its own contents.
	 */
	public List<IPROJECTCostingEntry> getCostingEntries() { return costingEntries; }
	public void setCostingEntries(List<IPROJECTCostingEntry> costingEntries) { this.costingEntries = costingEntries; }
	/**
	 * Follows the same lazy-create-then-append rule as addAgendaitems. For example, on a new
	 * record two calls leave a list of size 2, and costingEntriesRef stays null.
	 */
	public void addCostingEntries(IPROJECTCostingEntry costingEntries) {
		if (this.costingEntries == null) this.costingEntries = new ArrayList<>();
		this.costingEntries.add(costingEntries);
	}
	/**
	 * The reference counterpart fills costingEntriesRef only, however many costing entry objects
	 * exist.
	 */
	public void addCostingEntriesByRef(ObjectRef costingEntries) {
		if (this.costingEntriesRef == null) this.costingEntriesRef = new ArrayList<>();
		this.costingEntriesRef.add(costingEntries);
	}
	public List<ObjectRef> getCostingEntriesRef() { return costingEntriesRef; }
	public void setCostingEntriesRef(List<ObjectRef> costingEntriesRef) { this.costingEntriesRef = costingEntriesRef; }
	public ObjectRefInfo getCostingEntriesRefInfo() { return costingEntriesRefInfo; }
	public void setCostingEntriesRefInfo(ObjectRefInfo costingEntriesRefInfo) { this.costingEntriesRefInfo = costingEntriesRefInfo; }
	public IACCOUNTBookkeepingAccount getDefaultBookKeepingAccount() { return defaultBookKeepingAccount; }
	public void setDefaultBookKeepingAccount(IACCOUNTBookkeepingAccount defaultBookKeepingAccount) { this.defaultBookKeepingAccount = defaultBookKeepingAccount; }
	public ObjectRef getDefaultBookKeepingAccountRef() { return defaultBookKeepingAccountRef; }
	public void setDefaultBookKeepingAccountRef(ObjectRef defaultBookKeepingAccountRef) { this.defaultBookKeepingAccountRef = defaultBookKeepingAccountRef; }
	public ObjectRefInfo getDefaultBookKeepingAccountRefInfo() { return defaultBookKeepingAccountRefInfo; }
	public void setDefaultBookKeepingAccountRefInfo(ObjectRefInfo defaultBookKeepingAccountRefInfo) { this.defaultBookKeepingAccountRefInfo = defaultBookKeepingAccountRefInfo; }
	public ICOSTINGCostUnit getDefaultCostCenter() { return defaultCostCenter; }
	public void setDefaultCostCenter(ICOSTINGCostUnit defaultCostCenter) { this.defaultCostCenter = defaultCostCenter; }
	public ObjectRef getDefaultCostCenterRef() { return defaultCostCenterRef; }
	public void setDefaultCostCenterRef(ObjectRef defaultCostCenterRef) { this.defaultCostCenterRef = defaultCostCenterRef; }
	public ObjectRefInfo getDefaultCostCenterRefInfo() { return defaultCostCenterRefInfo; }
	public void setDefaultCostCenterRefInfo(ObjectRefInfo defaultCostCenterRefInfo) { this.defaultCostCenterRefInfo = defaultCostCenterRefInfo; }
	public ICRMCommunication getInvoiceaddress() { return invoiceaddress; }
	public void setInvoiceaddress(ICRMCommunication invoiceaddress) { this.invoiceaddress = invoiceaddress; }
	public ObjectRef getInvoiceaddressRef() { return invoiceaddressRef; }
	public void setInvoiceaddressRef(ObjectRef invoiceaddressRef) { this.invoiceaddressRef = invoiceaddressRef; }
	public ObjectRefInfo getInvoiceaddressRefInfo() { return invoiceaddressRefInfo; }
	public void setInvoiceaddressRefInfo(ObjectRefInfo invoiceaddressRefInfo) { this.invoiceaddressRefInfo = invoiceaddressRefInfo; }
	public ICRMPerson getMaincontact() { return maincontact; }
	public void setMaincontact(ICRMPerson maincontact) { this.maincontact = maincontact; }
	public ObjectRef getMaincontactRef() { return maincontactRef; }
	public void setMaincontactRef(ObjectRef maincontactRef) { this.maincontactRef = maincontactRef; }
	public ObjectRefInfo getMaincontactRefInfo() { return maincontactRefInfo; }
	public void setMaincontactRefInfo(ObjectRefInfo maincontactRefInfo) { this.maincontactRefInfo = maincontactRefInfo; }
	public ICRMOrganization getMainorganization() { return mainorganization; }
	public void setMainorganization(ICRMOrganization mainorganization) { this.mainorganization = mainorganization; }
	public ObjectRef getMainorganizationRef() { return mainorganizationRef; }
	public void setMainorganizationRef(ObjectRef mainorganizationRef) { this.mainorganizationRef = mainorganizationRef; }
	public ObjectRefInfo getMainorganizationRefInfo() { return mainorganizationRefInfo; }
	public void setMainorganizationRefInfo(ObjectRefInfo mainorganizationRefInfo) { this.mainorganizationRefInfo = mainorganizationRefInfo; }
	/**
	 * roleAggrNode links to a KPI metric assignment, and as with the other single links, its
	 * object, reference and info fields are each set separately.
	 */
	public IKPIMetricAssignment getRoleAggrNode() { return roleAggrNode; }
	public void setRoleAggrNode(IKPIMetricAssignment roleAggrNode) { this.roleAggrNode = roleAggrNode; }
	public ObjectRef getRoleAggrNodeRef() { return roleAggrNodeRef; }
	public void setRoleAggrNodeRef(ObjectRef roleAggrNodeRef) { this.roleAggrNodeRef = roleAggrNodeRef; }
	public ObjectRefInfo getRoleAggrNodeRefInfo() { return roleAggrNodeRefInfo; }
	public void setRoleAggrNodeRefInfo(ObjectRefInfo roleAggrNodeRefInfo) { this.roleAggrNodeRefInfo = roleAggrNodeRefInfo; }
	public List<IROLELabel> getRoleLabels() { return roleLabels; }
	public void setRoleLabels(List<IROLELabel> roleLabels) { this.roleLabels = roleLabels; }
	/**
	 * Appends to roleLabels, creating it first if null; a label added twice appears twice, since
	 * ArrayList keeps duplicates.
	 */
	public void addRoleLabels(IROLELabel roleLabels) {
		if (this.roleLabels == null) this.roleLabels = new ArrayList<>();
		this.roleLabels.add(roleLabels);
	}
	/**
	 * Fills roleLabelsRef only. Neither add method touches roleLabelsRefInfo, which must be set
	 * separately.
	 */
	public void addRoleLabelsByRef(ObjectRef roleLabels) {
		if (this.roleLabelsRef == null) this.roleLabelsRef = new ArrayList<>();
		this.roleLabelsRef.add(roleLabels);
	}
	public List<ObjectRef> getRoleLabelsRef() { return roleLabelsRef; }
	public void setRoleLabelsRef(List<ObjectRef> roleLabelsRef) { this.roleLabelsRef = roleLabelsRef; }
	public ObjectRefInfo getRoleLabelsRefInfo() { return roleLabelsRefInfo; }
	public void setRoleLabelsRefInfo(ObjectRefInfo roleLabelsRefInfo) { this.roleLabelsRefInfo = roleLabelsRefInfo; }
	public List<IRISKMeasure> getRoleMeasures() { return roleMeasures; }
	public void setRoleMeasures(List<IRISKMeasure> roleMeasures) { this.roleMeasures = roleMeasures; }
	/**
	 * Creates the list lazily as above; null is a valid element and is appended like any other.
	 */
	public void addRoleMeasures(IRISKMeasure roleMeasures) {
		if (this.roleMeasures == null) this.roleMeasures = new ArrayList<>();
		this.roleMeasures.add(roleMeasures);
	}
	/**
	 * Fills roleMeasuresRef only; the object list keeps its own size.
	 */
	public void addRoleMeasuresByRef(ObjectRef roleMeasures) {
		if (this.roleMeasuresRef == null) this.roleMeasuresRef = new ArrayList<>();
		this.roleMeasuresRef.add(roleMeasures);
	}
	public List<ObjectRef> getRoleMeasuresRef() { return roleMeasuresRef; }
	public void setRoleMeasuresRef(List<ObjectRef> roleMeasuresRef) { this.roleMeasuresRef = roleMeasuresRef; }
	public ObjectRefInfo getRoleMeasuresRefInfo() { return roleMeasuresRefInfo; }
	public void setRoleMeasuresRefInfo(ObjectRefInfo roleMeasuresRefInfo) { this.roleMeasuresRefInfo = roleMeasuresRefInfo; }
	public String getRolefolder() { return rolefolder; }
	public void setRolefolder(String rolefolder) { this.rolefolder = rolefolder; }
	public IROLERoleGroup getRolegroup() { return rolegroup; }
	public void setRolegroup(IROLERoleGroup rolegroup) { this.rolegroup = rolegroup; }
	public ObjectRef getRolegroupRef() { return rolegroupRef; }
	public void setRolegroupRef(ObjectRef rolegroupRef) { this.rolegroupRef = rolegroupRef; }
	public ObjectRefInfo getRolegroupRefInfo() { return rolegroupRefInfo; }
	public void setRolegroupRefInfo(ObjectRefInfo rolegroupRefInfo) { this.rolegroupRefInfo = rolegroupRefInfo; }
	public Date getRolesince() { return rolesince; }
	public void setRolesince(Date rolesince) { this.rolesince = rolesince; }
	/**
	 * rolestate is an enum value stored as given, and no transition rule between states is
	 * enforced.
	 */
	public ROLERoleState getRolestate() { return rolestate; }
	public void setRolestate(ROLERoleState rolestate) { this.rolestate = rolestate; }
	public Date getRoleuntil() { return roleuntil; }
	public void setRoleuntil(Date roleuntil) { this.roleuntil = roleuntil; }
	public ITAXTaxProfile getTaxprofile() { return taxprofile; }
	public void setTaxprofile(ITAXTaxProfile taxprofile) { this.taxprofile = taxprofile; }
	public ObjectRef getTaxprofileRef() { return taxprofileRef; }
	public void setTaxprofileRef(ObjectRef taxprofileRef) { this.taxprofileRef = taxprofileRef; }
	public ObjectRefInfo getTaxprofileRefInfo() { return taxprofileRefInfo; }
	public void setTaxprofileRefInfo(ObjectRefInfo taxprofileRefInfo) { this.taxprofileRefInfo = taxprofileRefInfo; }
	/**
	 * Returns the VAT number as stored, or null until it is set.
	 */
	public String getVatnr() { return vatnr; }
	public void setVatnr(String vatnr) { this.vatnr = vatnr; }
}
