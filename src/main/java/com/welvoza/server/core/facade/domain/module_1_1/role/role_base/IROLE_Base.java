/*
 * Declares the shared role base on top of IBASE_ObjectMLWithAttachmentsAndForm; IROLE_Customer
 * extends it. It links an IKPI_MetricAssignment as RoleAggrNode, a role group, a campaign, a main
 * contact, a main organization, an invoice address, a tax profile, a default bookkeeping account
 * and a default cost center. It also holds a role state, a folder string, since and until dates,
 * and a vatnr string. Four lists cover labels, costing entries, risk measures and agenda items.
 */
package com.welvoza.server.core.facade.domain.module_1_1.role.role_base;

import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolegroup.IROLE_RoleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolestate.ROLE_RoleState;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.ITAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;

import java.util.Date;
import java.util.List;

public interface IROLE_Base extends IBASE_ObjectMLWithAttachmentsAndForm {

	/**
	 * Every setter here takes a parameter named value. Each single link pairs its setter with a
	 * getter and a read-only id getter.
	 */
	IKPI_MetricAssignment getRoleAggrNode();
	void setRoleAggrNode(IKPI_MetricAssignment value);
	String getRoleAggrNodeId();
	IROLE_RoleGroup getRolegroup();
	void setRolegroup(IROLE_RoleGroup value);
	String getRolegroupId();
	ROLE_RoleState getRolestate();
	void setRolestate(ROLE_RoleState value);
	List<? extends IROLE_Label> getRoleLabels();
	void setRoleLabels(List<? extends IROLE_Label> value);
	boolean addRoleLabels(IROLE_Label value);
	ICAMPAIGN_Campaign getCampaign();
	void setCampaign(ICAMPAIGN_Campaign value);
	String getCampaignId();
	ICRM_Person getMaincontact();
	void setMaincontact(ICRM_Person value);
	String getMaincontactId();
	ICRM_Organization getMainorganization();
	void setMainorganization(ICRM_Organization value);
	String getMainorganizationId();
	/**
	 * The invoice address is typed as ICRM_Communication, and it has its own id getter.
	 */
	ICRM_Communication getInvoiceaddress();
	void setInvoiceaddress(ICRM_Communication value);
	String getInvoiceaddressId();
	String getRolefolder();
	void setRolefolder(String value);
	/**
	 * Rolesince and roleuntil are independent Dates. Nothing here orders them or requires either
	 * one to be set.
	 */
	Date getRolesince();
	void setRolesince(Date value);
	Date getRoleuntil();
	void setRoleuntil(Date value);
	String getVatnr();
	void setVatnr(String value);
	ITAX_TaxProfile getTaxprofile();
	void setTaxprofile(ITAX_TaxProfile value);
	String getTaxprofileId();
	IACCOUNT_BookkeepingAccount getDefaultBookKeepingAccount();
	void setDefaultBookKeepingAccount(IACCOUNT_BookkeepingAccount value);
	String getDefaultBookKeepingAccountId();
	/**
	 * DefaultCostCenter is typed as ICOSTING_CostUnit, so the object stored under this name is a
	 * cost unit.
	 */
	ICOSTING_CostUnit getDefaultCostCenter();
	void setDefaultCostCenter(ICOSTING_CostUnit value);
	String getDefaultCostCenterId();
	/**
	 * The list setters take wildcard lists, so a caller can pass a list of any
	 * IPROJECT_CostingEntry subtype. The add methods take single entries of the base type.
	 */
	List<? extends IPROJECT_CostingEntry> getCostingEntries();
	void setCostingEntries(List<? extends IPROJECT_CostingEntry> value);
	boolean addCostingEntries(IPROJECT_CostingEntry value);
	List<? extends IRISK_Measure> getRoleMeasures();
	void setRoleMeasures(List<? extends IRISK_Measure> value);
	boolean addRoleMeasures(IRISK_Measure value);
	List<? extends IMINUTES_AgendaItem> getAgendaitems();
	void setAgendaitems(List<? extends IMINUTES_AgendaItem> value);
	boolean addAgendaitems(IMINUTES_AgendaItem value);

}
