/*
 * Maps one customer role to the ROLE_CUSTOMER table as a JPA entity that Hibernate Search also
 * indexes, holding links to contacts, organizations, accounts, tasks, documents and other records
 * beside its own text, date and security values. Each to-one link is held twice, as the related
 * object and as a read-only id string, and both overloads of its setter refresh the two together;
 * the relation lists get add, remove and contains helpers, and the add helpers skip duplicates.
 * merge copies a fixed set of scalar and to-one values, while mergeFull also appends list entries
 * and, when asked, leaves values alone where the source holds null. prepersist builds objname from
 * subject, organization, contact, number and role group before storing, and prepareDelete empties
 * every relation and sets the deletion flag. Several setters hand the previous value to
 * LogChangeUtils before replacing it, and the subject and description getters choose a language
 * variant from the current session.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_customer;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolegroup.IROLE_RoleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolestate.ROLE_RoleState;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.tax.tax_taxprofile.ITAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The four database indexes are all non-unique. The first covers provider context id, provider
 * record id and client domain id together, in that order, so it matches lookups of a record coming
 * from an external provider; the other three cover objectInstance, objexternalkey and objname on
 * their own.
 */
@Entity
@Table(name = "ROLE_CUSTOMER",
    indexes = {
	    @Index(name = "role_customer_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", unique = false),
	    @Index(name = "role_customer_objectInstance_hidx", columnList = "objectInstance", unique = false),
	    @Index(name = "role_customer_objexternalkey_hidx", columnList = "objexternalkey", unique = false),
	    @Index(name = "role_customer_objname_hidx", columnList = "objname", unique = false)
    }
    )

@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index= org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class ROLE_Customer implements Identifiable<String>,  ICockpitPersistable,  ICockpitPersist<ROLE_Customer>, IROLE_Customer {

// Builds a new list on every call, so a caller may change the result without affecting later
// calls. It names scalar and to-one attributes in a fixed order; left out are the relation lists,
// id, objversion, currentstate, objname, objexternalkey, objectInstance, dtx_FolderName and the
// in-memory flags such as selected and editmode. Subject and description appear only as their
// stored _de and _en variants, not as the session-resolved values.
@Override
@Transient
public List<String> getAttributeList() {
	List<String> objAttributeList = new ArrayList<>();
	objAttributeList.add("roleAggrNode");
	objAttributeList.add("rolegroup");
	objAttributeList.add("rolestate");
	objAttributeList.add("campaign");
	objAttributeList.add("maincontact");
	objAttributeList.add("mainorganization");
	objAttributeList.add("invoiceaddress");
	objAttributeList.add("rolefolder");
	objAttributeList.add("rolesince");
	objAttributeList.add("roleuntil");
	objAttributeList.add("vatnr");
	objAttributeList.add("taxprofile");
	objAttributeList.add("defaultBookKeepingAccount");
	objAttributeList.add("defaultCostCenter");
	objAttributeList.add("baseForm");
	objAttributeList.add("procexmontask");
	objAttributeList.add("primaryImage");
	objAttributeList.add("primaryImageScaled");
	objAttributeList.add("styleBackgroundColor");
	objAttributeList.add("styleBackgroundStyle");
	objAttributeList.add("currentnumber");
	objAttributeList.add("currentworkflow");
	objAttributeList.add("currentstategroup");
	objAttributeList.add("currentstatename");
	objAttributeList.add("dtx_ownCloudCurrentFolder");
	objAttributeList.add("subjectMLString_de");
	objAttributeList.add("subjectMLString_en");
	objAttributeList.add("subjectMLStringOrig_de");
	objAttributeList.add("subjectMLStringOrig_en");
	objAttributeList.add("descriptionMLString_de");
	objAttributeList.add("descriptionMLString_en");
	objAttributeList.add("descriptionMLStringOrig_de");
	objAttributeList.add("descriptionMLStringOrig_en");
	objAttributeList.add("descriptionMLStringSyntax");
	objAttributeList.add("objexternalcontentprovidercontext");
	objAttributeList.add("objtemplate");
	objAttributeList.add("dxcreation");
	objAttributeList.add("dxcreationby");
	objAttributeList.add("dxlastmodified");
	objAttributeList.add("dxlastmodifiedby");
	objAttributeList.add("itemIdentifier");
	objAttributeList.add("itemIdentifierUser");
	objAttributeList.add("parentIdentifier");
	objAttributeList.add("itemUrl");
	objAttributeList.add("itemUrlUser");
	objAttributeList.add("latestDiff");
	objAttributeList.add("sortOrder");
	objAttributeList.add("secclientdomain");
	objAttributeList.add("secacl");
	objAttributeList.add("secaccessdef");
	objAttributeList.add("secetag");
	objAttributeList.add("secownerbusinessunit");
	objAttributeList.add("secownerassignment");
	objAttributeList.add("objclass");
	objAttributeList.add("objclassshortname");
	objAttributeList.add("objicon");
	objAttributeList.add("validfrom");
	objAttributeList.add("validuntil");
	objAttributeList.add("dummyfield");
	return objAttributeList;
}

  
// Creates the list on first use and hands back that same instance afterwards, so entries callers
// add pile up on this object; nothing in this class clears it. @Transient keeps it out of the
// table.
@Override
@Transient
public List<Diff> getDiff() {
		if(diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
}

// Null until getDiff first runs; read it through getDiff so the lazy creation happens.
private List<Diff> diffList;
  

	private static final long serialVersionUID = 1L;

	// Its only use here is as an argument to the hash builder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(ROLE_Customer.class);

  /**
   * Empty constructor set default values to variables if there are some.
   */
  public ROLE_Customer() {
    	super();
		// initDefaultValues has an empty body, so this constructor leaves the same state as new
		// ROLE_Customer(false): null scalars and the empty lists created by the field
		// initializers.
		initDefaultValues();
    }


	/**
	* Method to instantiate a new object with default values
	* depending on the performInit value 
	* @param performInit
	*/
	public ROLE_Customer(final Boolean performInit) {
		super();
		// equals is called on the argument, so a null performInit throws NullPointerException;
		// false skips initDefaultValues and true runs it.
		if (performInit.equals(true)) { 
			initDefaultValues();
		}
	}
	
    /**
	* Constructor to instantiate a new ROLE_Customer with the given id
	* @param  primaryKeyID
	*/
	public ROLE_Customer(final String primaryKeyID) {
	    	super();
		// The id goes through setId, so what is stored is the result of StringUtils.abbreviate for
		// a limit of 240, not necessarily the raw string.
		setId(primaryKeyID);
		initDefaultValues();
	}

	/**
	* Instantiates a new ROLE_Customer as a copy of the given object
	* @param object
	*/
	public ROLE_Customer (final ROLE_Customer object) {
		super();
		// Copies only through merge, so the relation lists of the copy stay empty and id,
		// objversion, objname, objuniquekey and the other values merge leaves out keep their
		// defaults.
		merge(object);
	}

	@Override
	public void merge(final ICockpitPersistable originObject) {
		// The cast is unchecked, so any other ICockpitPersistable throws ClassCastException; a
		// null argument casts to null and merge then does nothing.
		merge((ROLE_Customer)originObject);
	}

	@Override
	public void mergeFull(final ICockpitPersistable originObject) {
		// Same cast as merge above; passing false means null values in the source overwrite values
		// here.
		mergeFull((ROLE_Customer)originObject, false);
	}

	@Override
	public void mergeFull(final ICockpitPersistable originObject, final boolean ignoreNullValues) {
		// Only narrows the type; the flag is forwarded unchanged to the typed mergeFull.
		mergeFull((ROLE_Customer)originObject, ignoreNullValues);
	}

  	/**
  	 * Method for "merging" another object into this one.
  	 * @param  origin
  	 */
	@Override
	public void merge(final ROLE_Customer origin) {
		// Each value is copied as it is, null included, so a null in origin clears the matching
		// value here. Relation lists, id, objversion, currentstate, objname, objexternalkey,
		// objuniquekey, the deletion fields and the in-memory flags are not copied; mergeFull
		// handles most of these.
		if (origin != null) {
			// Each to-one setter used here also rewrites the matching *Id string from the related
			// object's id at the moment of the call.
			setRoleAggrNode(origin.getRoleAggrNode());
			setRolegroup(origin.getRolegroup());
			setRolestate(origin.getRolestate());
			setCampaign(origin.getCampaign());
			setMaincontact(origin.getMaincontact());
			setMainorganization(origin.getMainorganization());
			setInvoiceaddress(origin.getInvoiceaddress());
			setRolefolder(origin.getRolefolder());
			setRolesince(origin.getRolesince());
			setRoleuntil(origin.getRoleuntil());
			setVatnr(origin.getVatnr());
			setTaxprofile(origin.getTaxprofile());
			setDefaultBookKeepingAccount(origin.getDefaultBookKeepingAccount());
			setDefaultCostCenter(origin.getDefaultCostCenter());
			setBaseForm(origin.getBaseForm());
			setProcexmontask(origin.getProcexmontask());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString resolves through the session language of the current user, so the
			// plain subjectMLString field receives a language-dependent value; the next two lines
			// copy both stored variants directly.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			setObjectInstance(origin.getObjectInstance());
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			// setSecclientdomain is the one to-one setter that reports the previous client domain
			// to LogChangeUtils, so this line also produces a change log entry.
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
		}	
	}

	// Unlike merge, this also appends related records and copies the version, objname,
	// objuniquekey, the deletion fields and the in-memory flags. With ignoreNullValues true a
	// value here is replaced only when origin's value is non-null; with false each value this
	// method handles is replaced, nulls included. The id and cockpitActionPayload are not copied
	// in either mode.
	public void mergeFull(final ROLE_Customer origin, final boolean ignoreNullValues) {
		if (origin != null) {
			// For each relation list the condition reduces to origin's list being non-null and
			// non-empty, whatever the flag, so an empty or null source list never clears this one.
			// Entries go through the add helper, which skips those already present. Example: this
			// list holds cases with ids a and b, origin holds b and c; afterwards this list holds
			// a, b and c.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getBusinesscases() != null)) && origin.getBusinesscases() != null && !origin.getBusinesscases().isEmpty()) {
				for (final CASE_BusinessCase businesscasesItem : origin.getBusinesscases()) {
					addBusinesscases(businesscasesItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getRecords() != null)) && origin.getRecords() != null && !origin.getRecords().isEmpty()) {
				for (final CASE_Record recordsItem : origin.getRecords()) {
					addRecords(recordsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomerrolesContactsList() != null)) && origin.getCustomerrolesContactsList() != null && !origin.getCustomerrolesContactsList().isEmpty()) {
				for (final CRM_Person customerrolesContactsListItem : origin.getCustomerrolesContactsList()) {
					addCustomerrolesContactsList(customerrolesContactsListItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomerrolesOrganizationsList() != null)) && origin.getCustomerrolesOrganizationsList() != null && !origin.getCustomerrolesOrganizationsList().isEmpty()) {
				for (final CRM_Organization customerrolesOrganizationsListItem : origin.getCustomerrolesOrganizationsList()) {
					addCustomerrolesOrganizationsList(customerrolesOrganizationsListItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomerAccounts() != null)) && origin.getCustomerAccounts() != null && !origin.getCustomerAccounts().isEmpty()) {
				for (final ACCOUNT_VirtualRoleAccount customerAccountsItem : origin.getCustomerAccounts()) {
					addCustomerAccounts(customerAccountsItem);
				}
			}
			// Example with ignoreNullValues true and a null roleAggrNode in origin: this object's
			// link and roleAggrNodeId stay as they were. With false, both become null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getRoleAggrNode() != null)) {
				setRoleAggrNode(origin.getRoleAggrNode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRolegroup() != null)) {
				setRolegroup(origin.getRolegroup());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRolestate() != null)) {
				setRolestate(origin.getRolestate());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getRoleLabels() != null)) && origin.getRoleLabels() != null && !origin.getRoleLabels().isEmpty()) {
				for (final ROLE_Label roleLabelsItem : origin.getRoleLabels()) {
					addRoleLabels(roleLabelsItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCampaign() != null)) {
				setCampaign(origin.getCampaign());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getMaincontact() != null)) {
				setMaincontact(origin.getMaincontact());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getMainorganization() != null)) {
				setMainorganization(origin.getMainorganization());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInvoiceaddress() != null)) {
				setInvoiceaddress(origin.getInvoiceaddress());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRolefolder() != null)) {
				setRolefolder(origin.getRolefolder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRolesince() != null)) {
				setRolesince(origin.getRolesince());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getRoleuntil() != null)) {
				setRoleuntil(origin.getRoleuntil());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getVatnr() != null)) {
				setVatnr(origin.getVatnr());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getTaxprofile() != null)) {
				setTaxprofile(origin.getTaxprofile());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultBookKeepingAccount() != null)) {
				setDefaultBookKeepingAccount(origin.getDefaultBookKeepingAccount());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultCostCenter() != null)) {
				setDefaultCostCenter(origin.getDefaultCostCenter());
			}
			// Costing entries, role measures and agenda items are appended with the same rule as
			// the lists above; nothing is removed from this object's lists.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCostingEntries() != null)) && origin.getCostingEntries() != null && !origin.getCostingEntries().isEmpty()) {
				for (final PROJECT_CostingEntry costingEntriesItem : origin.getCostingEntries()) {
					addCostingEntries(costingEntriesItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getRoleMeasures() != null)) && origin.getRoleMeasures() != null && !origin.getRoleMeasures().isEmpty()) {
				for (final RISK_Measure roleMeasuresItem : origin.getRoleMeasures()) {
					addRoleMeasures(roleMeasuresItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getAgendaitems() != null)) && origin.getAgendaitems() != null && !origin.getAgendaitems().isEmpty()) {
				for (final MINUTES_AgendaItem agendaitemsItem : origin.getAgendaitems()) {
					addAgendaitems(agendaitemsItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
				setBaseForm(origin.getBaseForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
				setProcexmontask(origin.getProcexmontask());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
				for (final TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
					addProcexmontasks(procexmontasksItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
				for (final CONTENT_Document attachmentsItem : origin.getAttachments()) {
					addAttachments(attachmentsItem);
				}
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				setCurrentnumber(origin.getCurrentnumber());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied here although merge leaves it out, so the two methods
			// disagree on this field.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate(origin.getCurrentstate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				setCurrentstatename(origin.getCurrentstatename());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString and descriptionString sit behind @Transient getters, so copying them
			// changes only the in-memory object.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The language variants are copied only when the session-resolved value is
			// non-null, and then, under ignoreNullValues, each only when it is set, so the _de and
			// _en fields are not overwritten with null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version column that JPA uses for optimistic locking, so
			// copying it changes the version value this object carries.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			// instanceForm through cockpitObjectState have @Transient getters, so these copies
			// touch only the in-memory object.
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Copying a source whose objdeleted is true marks this object deleted as well; with
			// ignoreNullValues true a null source flag leaves this one unchanged.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied as stored, but the next prepersist rebuilds it from the subject
			// and linked parts.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// objuniquekey is copied here, yet updateDuplicateCheck overwrites it again on the
			// next prepersist.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter have @Transient getters and live only
			// in memory.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}	
	}

   	/**
	* prepareDelete method for clear object relationships and deletion
	*/
	@Override
	public void prepareDelete(){
		// Clears each relation list and nulls each to-one link, so after a flush this row no
		// longer references other records through join tables or foreign keys. The business case,
		// record, custom field and linked object lists are @Transient, so clearing them changes
		// only memory. A list replaced with null through its setter makes this throw
		// NullPointerException.
		getBusinesscases().clear();
		getRecords().clear();
		getCustomerrolesContactsList().clear();
		getCustomerrolesOrganizationsList().clear();
		getCustomerAccounts().clear();
		setRoleAggrNode(null);
		setRolegroup(null);
		getRoleLabels().clear();
		setCampaign(null);
		setMaincontact(null);
		setMainorganization(null);
		setInvoiceaddress(null);
		setTaxprofile(null);
		setDefaultBookKeepingAccount(null);
		setDefaultCostCenter(null);
		getCostingEntries().clear();
		getRoleMeasures().clear();
		getAgendaitems().clear();
		setBaseForm(null);
		setProcexmontask(null);
		getProcexmontasks().clear();
		getAttachments().clear();
		setPrimaryImage(null);
		setPrimaryImageScaled(null);
		setCurrentworkflow(null);
		// rolestate, the plain text values and the dates stay as they are; only links to other
		// records are removed.
		setCurrentstate(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		// objprocessingmessages is in memory only, like the four @Transient relation lists cleared
		// above.
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// Nulling the client domain goes through the logging setter, so deletion also records the
		// previous client domain.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);
		// Only the flag is set; objdeletion and objdeletionbyId are not filled in here.
		setObjdeleted(true);
	}

  	/**
	* Check if Id is set
	* @return boolean
	*/
	@Override
	@Transient
  	public boolean isIdSet() {
    		// An id of length zero counts as unset, the same as null. The add helpers in this
    		// class apply the same check to their arguments to choose between comparing ids and
    		// comparing with equals.
    		return id != null && !id.isEmpty();
  	}
  	
  	
  	/**
	 * prepersist method for fill objname and other system fields before persisting object.
	 */
	@Override
	public ROLE_Customer prepersist() {
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// Concatenates five parts in this order: session-language subject, main organization, main
		// contact, current number, role group. Each goes through PropertyUtils.getFormatted with
		// its own last two arguments: an empty string and a space for the first three, " #" and an
		// empty string for the number, " [" and "]" for the role group.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getMainorganization(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getMaincontact(), "", true, "", " "));
		tmpStringValue.append(PropertyUtils.getFormatted(getCurrentnumber(), "", true, " #", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getRolegroup(), "", true, " [", "]"));
		// The joined text passes through StringUtils.abbreviate with a limit of 240 before it
		// becomes objname; setObjname then applies the same limit again and logs the previous
		// objname.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When the parts produce only a blank string, the fallback from PropertyUtils replaces it.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		// Also refreshes objuniquekey; returning this lets callers chain the call.
		updateDuplicateCheck();
		return this;
	}
  	
	/**
	 * Update the objuniquekey field for Duplicate Check
	 */
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	 }

	/**
	 * initRandomData fills the plain string fields with random values
	 */
	public void initRandomData()  {
		// Each RandomStringUtils.random(20) call from Apache Commons Lang returns 20 characters
		// drawn from the whole character range, unprintable ones included. Values go through their
		// setters, so the 240 limit and change logging still apply. Only String values are filled,
		// and not all of them: id, objectInstance, the subject and description language variants,
		// secinheritfrom and objtemplatebasedon keep their values; links, dates, enums and lists
		// are untouched.
		setRolefolder(RandomStringUtils.random(20));
		setVatnr(RandomStringUtils.random(20));
		setStyleBackgroundColor(RandomStringUtils.random(20));
		setCurrentnumber(RandomStringUtils.random(20));
		setCurrentstatename(RandomStringUtils.random(20));
		setDtx_FolderName(RandomStringUtils.random(20));
		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
		setSubjectString(RandomStringUtils.random(20));
		setDescriptionString(RandomStringUtils.random(20));
		setObjexternalkey(RandomStringUtils.random(20));
		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		setItemIdentifier(RandomStringUtils.random(20));
		setItemIdentifierUser(RandomStringUtils.random(20));
		setParentIdentifier(RandomStringUtils.random(20));
		setItemUrl(RandomStringUtils.random(20));
		setItemUrlUser(RandomStringUtils.random(20));
		setLatestDiff(RandomStringUtils.random(20));
		setInstanceFormEndpoint(RandomStringUtils.random(20));
		setInstanceDataEndpoint(RandomStringUtils.random(20));
		setSelfURI(RandomStringUtils.random(20));
		setSelfClass(RandomStringUtils.random(20));
		setCockpitId(RandomStringUtils.random(20));
		setCockpitAction(RandomStringUtils.random(20));
		setSecacl(RandomStringUtils.random(20));
		setSecetag(RandomStringUtils.random(20));
		setObjdeletionbyId(RandomStringUtils.random(20));
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}
	
	// Held only in memory: its getter is @Transient, so entries here are not written to any join
	// table by this mapping.
	private List<CASE_BusinessCase> businesscases = new ArrayList<>();
	
	// Reference form of the list, also @Transient; no method here other than its setter fills it
	// or keeps it in step with businesscases.
	private List<ObjectRef> businesscasesRef;

	/**
	 * Get businesscases
	 * @return businesscases
	 */
	@Override
	@Transient
	public List<CASE_BusinessCase> getBusinesscases() {
		return businesscases;
	}
	
	// Stores the caller's list itself, with an unchecked cast, so later changes to that list show
	// here. A list holding other implementations fails only when an element is read as
	// CASE_BusinessCase, and null makes remove and prepareDelete throw.
	public void setBusinesscases(final List<? extends ICASE_BusinessCase> businesscases) {
		this.businesscases = (List<CASE_BusinessCase>) businesscases;
	}
	
	@Transient
	public List<ObjectRef> getBusinesscasesRef() {
		return businesscasesRef;
	}
	public void setBusinesscasesRef(List<ObjectRef> BusinesscasesRef) {
		this.businesscasesRef = BusinesscasesRef;
	}
	
	// When the candidate has an id, it is compared against the ids of the current entries, so a
	// different object with the same id is still rejected; without an id, List.contains compares
	// with equals. Returns true only when it appended. Example: entries with ids a and b; adding a
	// case with id b returns false and leaves two entries, while id c appends and returns true.
	public boolean addBusinesscases(final ICASE_BusinessCase businesscases) {
		boolean added = false;
		// A null candidate, or a list that was set to null, returns false without throwing.
		if (businesscases != null && getBusinesscases() != null) {
			if (businesscases.isIdSet()) {
				// The id list is rebuilt on each call, so the check costs one pass over the
				// current entries.
				List<String> idList = new ArrayList<>();
					for(final ICASE_BusinessCase businesscasesEntry: getBusinesscases()){
						idList.add(businesscasesEntry.getId());
					}
					if(!idList.contains(businesscases.getId())){
						// The cast throws ClassCastException for an ICASE_BusinessCase that is not
						// a CASE_BusinessCase.
						getBusinesscases().add((CASE_BusinessCase) businesscases);
						added = true;
					}
			} else {
				if (!getBusinesscases().contains(businesscases)) {
					getBusinesscases().add((CASE_BusinessCase) businesscases);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeBusinesscases(final ICASE_BusinessCase businesscases) {
		// List.remove compares with equals and removes only the first match; it does not compare
		// ids and throws NullPointerException if the list was set to null.
		boolean removed = getBusinesscases().remove(businesscases);
		return removed;
	}

	public boolean containsBusinesscases(final ICASE_BusinessCase businesscases) {
		// Safe when the list is null, but like remove it compares with equals, not ids, so it can
		// return false for an object addBusinesscases would reject as a duplicate.
		return getBusinesscases() != null && getBusinesscases().contains(businesscases);
	}
	
	// Also behind a @Transient getter, so kept only in memory like businesscases.
	private List<CASE_Record> records = new ArrayList<>();
	
	private List<ObjectRef> recordsRef;

	/**
	 * Get records
	 * @return records
	 */
	@Override
	@Transient
	public List<CASE_Record> getRecords() {
		return records;
	}
	
	public void setRecords(final List<? extends ICASE_Record> records) {
		// Same shared reference and unchecked cast as setBusinesscases.
		this.records = (List<CASE_Record>) records;
	}
	
	@Transient
	public List<ObjectRef> getRecordsRef() {
		return recordsRef;
	}
	public void setRecordsRef(List<ObjectRef> RecordsRef) {
		this.recordsRef = RecordsRef;
	}
	
	// Same id-first duplicate check as addBusinesscases; a CASE_Record whose id is already present
	// makes this return false.
	public boolean addRecords(final ICASE_Record records) {
		boolean added = false;
		if (records != null && getRecords() != null) {
			if (records.isIdSet()) {
				List<String> idList = new ArrayList<>();
					for(final ICASE_Record recordsEntry: getRecords()){
						idList.add(recordsEntry.getId());
					}
					if(!idList.contains(records.getId())){
						getRecords().add((CASE_Record) records);
						added = true;
					}
			} else {
				if (!getRecords().contains(records)) {
					getRecords().add((CASE_Record) records);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRecords(final ICASE_Record records) {
		boolean removed = getRecords().remove(records);
		return removed;
	}

	public boolean containsRecords(final ICASE_Record records) {
		return getRecords() != null && getRecords().contains(records);
	}
	
	// Stored in join table ROLE_CUSTOMER_CRM_PERSON, owned by this side. The PERSIST cascades save
	// a new person added here together with this customer, and Hibernate's REFRESH cascade reloads
	// linked persons when this customer is refreshed.
	private List<CRM_Person> customerrolesContactsList = new ArrayList<>();
	
	private List<ObjectRef> customerrolesContactsListRef;

	/**
	 * Get customerrolesContactsList
	 * @return customerrolesContactsList
	 */
	@Override
	@JoinTable(name = "ROLE_CUSTOMER_CRM_PERSON", joinColumns = {
		@JoinColumn(name = "ROLE_CUSTOMER_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "CRM_PERSON_ID") })
		@ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CRM_Person> getCustomerrolesContactsList() {
		return customerrolesContactsList;
	}
	
	@Override
	public void setCustomerrolesContactsList(final List<? extends ICRM_Person> customerrolesContactsList) {
		// Replaces the whole list with the caller's own instance; with an owned join table,
		// Hibernate rewrites the link rows from the new list on flush.
		this.customerrolesContactsList = (List<CRM_Person>) customerrolesContactsList;
	}
	
	@Transient
	public List<ObjectRef> getCustomerrolesContactsListRef() {
		return customerrolesContactsListRef;
	}
	public void setCustomerrolesContactsListRef(List<ObjectRef> CustomerrolesContactsListRef) {
		this.customerrolesContactsListRef = CustomerrolesContactsListRef;
	}
	
	@Override
	public boolean addCustomerrolesContactsList(final ICRM_Person customerrolesContactsList) {
		// Same duplicate rule as addBusinesscases; an appended person becomes a join-table row on
		// the next flush.
		boolean added = false;
		if (customerrolesContactsList != null && getCustomerrolesContactsList() != null) {
			if (customerrolesContactsList.isIdSet()) {
				List<String> idList = new ArrayList<>();
					for(final ICRM_Person customerrolesContactsListEntry: getCustomerrolesContactsList()){
						idList.add(customerrolesContactsListEntry.getId());
					}
					if(!idList.contains(customerrolesContactsList.getId())){
						getCustomerrolesContactsList().add((CRM_Person) customerrolesContactsList);
						added = true;
					}
			} else {
				if (!getCustomerrolesContactsList().contains(customerrolesContactsList)) {
					getCustomerrolesContactsList().add((CRM_Person) customerrolesContactsList);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomerrolesContactsList(final ICRM_Person customerrolesContactsList) {
		// Removes only the link from this owned list, so the join-table row goes on flush; no
		// REMOVE cascade is declared, so the person itself stays.
		boolean removed = getCustomerrolesContactsList().remove(customerrolesContactsList);
		return removed;
	}

	public boolean containsCustomerrolesContactsList(final ICRM_Person customerrolesContactsList) {
		return getCustomerrolesContactsList() != null && getCustomerrolesContactsList().contains(customerrolesContactsList);
	}
	
	// Join table ROLE_CUSTOMER_CRM_ORGANIZATION, with the same owning side and cascades as the
	// contacts list.
	private List<CRM_Organization> customerrolesOrganizationsList = new ArrayList<>();
	
	private List<ObjectRef> customerrolesOrganizationsListRef;

	/**
	 * Get customerrolesOrganizationsList
	 * @return customerrolesOrganizationsList
	 */
	@Override
	@JoinTable(name = "ROLE_CUSTOMER_CRM_ORGANIZATION", joinColumns = {
		@JoinColumn(name = "ROLE_CUSTOMER_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "CRM_ORGANIZATION_ID") })
		@ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CRM_Organization> getCustomerrolesOrganizationsList() {
		return customerrolesOrganizationsList;
	}
	
	@Override
	public void setCustomerrolesOrganizationsList(final List<? extends ICRM_Organization> customerrolesOrganizationsList) {
		this.customerrolesOrganizationsList = (List<CRM_Organization>) customerrolesOrganizationsList;
	}
	
	@Transient
	public List<ObjectRef> getCustomerrolesOrganizationsListRef() {
		return customerrolesOrganizationsListRef;
	}
	public void setCustomerrolesOrganizationsListRef(List<ObjectRef> CustomerrolesOrganizationsListRef) {
		this.customerrolesOrganizationsListRef = CustomerrolesOrganizationsListRef;
	}
	
	@Override
	public boolean addCustomerrolesOrganizationsList(final ICRM_Organization customerrolesOrganizationsList) {
		// Same id-first duplicate check; the cast throws ClassCastException for another
		// ICRM_Organization implementation.
		boolean added = false;
		if (customerrolesOrganizationsList != null && getCustomerrolesOrganizationsList() != null) {
			if (customerrolesOrganizationsList.isIdSet()) {
				List<String> idList = new ArrayList<>();
					for(final ICRM_Organization customerrolesOrganizationsListEntry: getCustomerrolesOrganizationsList()){
						idList.add(customerrolesOrganizationsListEntry.getId());
					}
					if(!idList.contains(customerrolesOrganizationsList.getId())){
						getCustomerrolesOrganizationsList().add((CRM_Organization) customerrolesOrganizationsList);
						added = true;
					}
			} else {
				if (!getCustomerrolesOrganizationsList().contains(customerrolesOrganizationsList)) {
					getCustomerrolesOrganizationsList().add((CRM_Organization) customerrolesOrganizationsList);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomerrolesOrganizationsList(final ICRM_Organization customerrolesOrganizationsList) {
		boolean removed = getCustomerrolesOrganizationsList().remove(customerrolesOrganizationsList);
		return removed;
	}

	public boolean containsCustomerrolesOrganizationsList(final ICRM_Organization customerrolesOrganizationsList) {
		return getCustomerrolesOrganizationsList() != null && getCustomerrolesOrganizationsList().contains(customerrolesOrganizationsList);
	}
	
	// Join table ROLE_CUSTOMER_ACCOUNT_VIRTUALROLEACCOUNT, same cascades as the contacts list.
	private List<ACCOUNT_VirtualRoleAccount> customerAccounts = new ArrayList<>();
	
	private List<ObjectRef> customerAccountsRef;

	/**
	 * Get customerAccounts
	 * @return customerAccounts
	 */
	@Override
	@JoinTable(name = "ROLE_CUSTOMER_ACCOUNT_VIRTUALROLEACCOUNT", joinColumns = {
		@JoinColumn(name = "ROLE_CUSTOMER_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "ACCOUNT_VIRTUALROLEACCOUNT_ID") })
		@ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ACCOUNT_VirtualRoleAccount> getCustomerAccounts() {
		return customerAccounts;
	}
	
	@Override
	public void setCustomerAccounts(final List<? extends IACCOUNT_VirtualRoleAccount> customerAccounts) {
		this.customerAccounts = (List<ACCOUNT_VirtualRoleAccount>) customerAccounts;
	}
	
	@Transient
	public List<ObjectRef> getCustomerAccountsRef() {
		return customerAccountsRef;
	}
	public void setCustomerAccountsRef(List<ObjectRef> CustomerAccountsRef) {
		this.customerAccountsRef = CustomerAccountsRef;
	}
	
	@Override
	public boolean addCustomerAccounts(final IACCOUNT_VirtualRoleAccount customerAccounts) {
		// Same duplicate rule as the other add helpers, applied to virtual role accounts.
		boolean added = false;
		if (customerAccounts != null && getCustomerAccounts() != null) {
			if (customerAccounts.isIdSet()) {
				List<String> idList = new ArrayList<>();
					for(final IACCOUNT_VirtualRoleAccount customerAccountsEntry: getCustomerAccounts()){
						idList.add(customerAccountsEntry.getId());
					}
					if(!idList.contains(customerAccounts.getId())){
						getCustomerAccounts().add((ACCOUNT_VirtualRoleAccount) customerAccounts);
						added = true;
					}
			} else {
				if (!getCustomerAccounts().contains(customerAccounts)) {
					getCustomerAccounts().add((ACCOUNT_VirtualRoleAccount) customerAccounts);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomerAccounts(final IACCOUNT_VirtualRoleAccount customerAccounts) {
		boolean removed = getCustomerAccounts().remove(customerAccounts);
		return removed;
	}

	public boolean containsCustomerAccounts(final IACCOUNT_VirtualRoleAccount customerAccounts) {
		return getCustomerAccounts() != null && getCustomerAccounts().contains(customerAccounts);
	}
	
	// Lazily fetched to-one link with a PERSIST cascade, so a new metric assignment set here is
	// saved with this customer, and on a detached object the value may be an uninitialized
	// Hibernate proxy.
	private KPI_MetricAssignment roleAggrNode;
	// Mirror of the related id: the relation owns the roleAggrNodeId column, while
	// getRoleAggrNodeId is mapped insertable=false and updatable=false, so writing only this
	// string never changes the stored link.
	private String roleAggrNodeId;
	
	// @Transient reference form; nothing in this class keeps it in step with roleAggrNode.
	private ObjectRef roleAggrNodeRef;

	
	/**
	 * Get roleAggrNode
	 * @return roleAggrNode
	 */
	@Override
	@JoinColumn(name = "roleAggrNodeId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public KPI_MetricAssignment getRoleAggrNode() {
		return roleAggrNode;
	}
	@Override
	public void setRoleAggrNode(final IKPI_MetricAssignment roleAggrNode) {
		// The cast throws ClassCastException for another IKPI_MetricAssignment implementation. The
		// id is read once here, so if the assigned object receives its id later, roleAggrNodeId
		// keeps the value read now until the setter runs again.
		this.roleAggrNode = (KPI_MetricAssignment) roleAggrNode;
		if(roleAggrNode != null){
			setRoleAggrNodeId(roleAggrNode.getId());
		} else{
			setRoleAggrNodeId(null);
		}
	}
	
	// Overload picked at compile time when the argument is declared as KPI_MetricAssignment; it
	// does the same as the interface one without the cast.
	public void setRoleAggrNode(final KPI_MetricAssignment roleAggrNode) {
			this.roleAggrNode = roleAggrNode;
		if(roleAggrNode != null){
			setRoleAggrNodeId(roleAggrNode.getId());
		} else{
			setRoleAggrNodeId(null);
		}
	}
	@Override
	@Column(name = "roleAggrNodeId", insertable = false, updatable = false, length = 38)
	public String getRoleAggrNodeId() {
		return roleAggrNodeId;
	}
	public void setRoleAggrNodeId(String roleAggrNodeId) {
		// Changes only the in-memory string; the column is written from roleAggrNode, so calling
		// this alone leaves the stored link as it was.
		this.roleAggrNodeId = roleAggrNodeId;
	}
	@Transient
	public ObjectRef getRoleAggrNodeRef() {
		return roleAggrNodeRef;
	}
	public void setRoleAggrNodeRef(ObjectRef RoleAggrNodeRef) {
		this.roleAggrNodeRef = RoleAggrNodeRef;
	}
	
	// The role group also forms the bracketed last part of objname, so changing it changes the
	// name built by prepersist.
	private ROLE_RoleGroup rolegroup;
	private String rolegroupId;
	
	private ObjectRef rolegroupRef;

	
	/**
	 * Get rolegroup
	 * @return rolegroup
	 */
	@Override
	@JoinColumn(name = "rolegroupId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public ROLE_RoleGroup getRolegroup() {
		return rolegroup;
	}
	@Override
	public void setRolegroup(final IROLE_RoleGroup rolegroup) {
		// Same cast and id sync as setRoleAggrNode; a null argument clears rolegroupId as well.
		this.rolegroup = (ROLE_RoleGroup) rolegroup;
		if(rolegroup != null){
			setRolegroupId(rolegroup.getId());
		} else{
			setRolegroupId(null);
		}
	}
	
	public void setRolegroup(final ROLE_RoleGroup rolegroup) {
			this.rolegroup = rolegroup;
		if(rolegroup != null){
			setRolegroupId(rolegroup.getId());
		} else{
			setRolegroupId(null);
		}
	}
	@Override
	@Column(name = "rolegroupId", insertable = false, updatable = false, length = 38)
	public String getRolegroupId() {
		return rolegroupId;
	}
	public void setRolegroupId(String rolegroupId) {
		this.rolegroupId = rolegroupId;
	}
	@Transient
	public ObjectRef getRolegroupRef() {
		return rolegroupRef;
	}
	public void setRolegroupRef(ObjectRef RolegroupRef) {
		this.rolegroupRef = RolegroupRef;
	}
	
	// enum for IROLE_Customer :: rolestate
	
	private ROLE_RoleState rolestate;

	/**
	 * Get rolestate
	 * @return rolestate
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public  ROLE_RoleState getRolestate() {
		// @Enumerated(EnumType.STRING) stores the constant's name, so renaming a ROLE_RoleState
		// constant leaves existing rows that no longer match any constant.
		return rolestate;
	}

	/**
	 * Set rolestate
	 * @param rolestate
	 */
	@Override
	public void setRolestate(final ROLE_RoleState rolestate) {
		this.rolestate = rolestate;
	}
	
	// Join table ROLE_CUSTOMER_ROLE_LABEL names its owner column ROLE_BASE_ID rather than
	// ROLE_CUSTOMER_ID, but the column still holds this customer's ID.
	private List<ROLE_Label> roleLabels = new ArrayList<>();
	
	private List<ObjectRef> roleLabelsRef;

	/**
	 * Get roleLabels
	 * @return roleLabels
	 */
	@Override
	@JoinTable(name = "ROLE_CUSTOMER_ROLE_LABEL", joinColumns = {
		@JoinColumn(name = "ROLE_BASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "ROLE_LABEL_ID") })
		@ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<ROLE_Label> getRoleLabels() {
		return roleLabels;
	}
	
	@Override
	public void setRoleLabels(final List<? extends IROLE_Label> roleLabels) {
		this.roleLabels = (List<ROLE_Label>) roleLabels;
	}
	
	@Transient
	public List<ObjectRef> getRoleLabelsRef() {
		return roleLabelsRef;
	}
	public void setRoleLabelsRef(List<ObjectRef> RoleLabelsRef) {
		this.roleLabelsRef = RoleLabelsRef;
	}
	
	@Override
	public boolean addRoleLabels(final IROLE_Label roleLabels) {
		// Same duplicate rule as the other add helpers; labels without an id are compared with
		// equals.
		boolean added = false;
		if (roleLabels != null && getRoleLabels() != null) {
			if (roleLabels.isIdSet()) {
				List<String> idList = new ArrayList<>();
					for(final IROLE_Label roleLabelsEntry: getRoleLabels()){
						idList.add(roleLabelsEntry.getId());
					}
					if(!idList.contains(roleLabels.getId())){
						getRoleLabels().add((ROLE_Label) roleLabels);
						added = true;
					}
			} else {
				if (!getRoleLabels().contains(roleLabels)) {
					getRoleLabels().add((ROLE_Label) roleLabels);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRoleLabels(final IROLE_Label roleLabels) {
		boolean removed = getRoleLabels().remove(roleLabels);
		return removed;
	}

	public boolean containsRoleLabels(final IROLE_Label roleLabels) {
		return getRoleLabels() != null && getRoleLabels().contains(roleLabels);
	}
	
	// Lazy to-one link to a campaign with a PERSIST cascade; campaignId mirrors its id in the
	// read-only column mapping.
	private CAMPAIGN_Campaign campaign;
	private String campaignId;
	
	private ObjectRef campaignRef;

	
	/**
	 * Get campaign
	 * @return campaign
	 */
	@Override
	@JoinColumn(name = "campaignId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public CAMPAIGN_Campaign getCampaign() {
		return campaign;
	}
	@Override
	public void setCampaign(final ICAMPAIGN_Campaign campaign) {
		// Same cast and id sync as setRoleAggrNode.
		this.campaign = (CAMPAIGN_Campaign) campaign;
		if(campaign != null){
			setCampaignId(campaign.getId());
		} else{
			setCampaignId(null);
		}
	}
	
	public void setCampaign(final CAMPAIGN_Campaign campaign) {
			this.campaign = campaign;
		if(campaign != null){
			setCampaignId(campaign.getId());
		} else{
			setCampaignId(null);
		}
	}
	@Override
	@Column(name = "campaignId", insertable = false, updatable = false, length = 38)
	public String getCampaignId() {
		return campaignId;
	}
	public void setCampaignId(String campaignId) {
		this.campaignId = campaignId;
	}
	@Transient
	public ObjectRef getCampaignRef() {
		return campaignRef;
	}
	public void setCampaignRef(ObjectRef CampaignRef) {
		this.campaignRef = CampaignRef;
	}
	
	// The main contact is the third part of objname, placed after the main organization.
	private CRM_Person maincontact;
	private String maincontactId;
	
	private ObjectRef maincontactRef;

	
	/**
	 * Get maincontact
	 * @return maincontact
	 */
	@Override
	@JoinColumn(name = "maincontactId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public CRM_Person getMaincontact() {
		return maincontact;
	}
	@Override
	public void setMaincontact(final ICRM_Person maincontact) {
		// Same cast and id sync as the other to-one setters; the id is captured at assignment
		// time.
		this.maincontact = (CRM_Person) maincontact;
		if(maincontact != null){
			setMaincontactId(maincontact.getId());
		} else{
			setMaincontactId(null);
		}
	}
	
	public void setMaincontact(final CRM_Person maincontact) {
			this.maincontact = maincontact;
		if(maincontact != null){
			setMaincontactId(maincontact.getId());
		} else{
			setMaincontactId(null);
		}
	}
	@Override
	@Column(name = "maincontactId", insertable = false, updatable = false, length = 38)
	public String getMaincontactId() {
		return maincontactId;
	}
	public void setMaincontactId(String maincontactId) {
		this.maincontactId = maincontactId;
	}
	@Transient
	public ObjectRef getMaincontactRef() {
		return maincontactRef;
	}
	public void setMaincontactRef(ObjectRef MaincontactRef) {
		this.maincontactRef = MaincontactRef;
	}
	
	// The main organization is the second part of objname, right after the subject.
	private CRM_Organization mainorganization;
	private String mainorganizationId;
	
	private ObjectRef mainorganizationRef;

	
	/**
	 * Get mainorganization
	 * @return mainorganization
	 */
	@Override
	@JoinColumn(name = "mainorganizationId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public CRM_Organization getMainorganization() {
		return mainorganization;
	}
	@Override
	public void setMainorganization(final ICRM_Organization mainorganization) {
		this.mainorganization = (CRM_Organization) mainorganization;
		if(mainorganization != null){
			setMainorganizationId(mainorganization.getId());
		} else{
			setMainorganizationId(null);
		}
	}
	
	public void setMainorganization(final CRM_Organization mainorganization) {
			this.mainorganization = mainorganization;
		if(mainorganization != null){
			setMainorganizationId(mainorganization.getId());
		} else{
			setMainorganizationId(null);
		}
	}
	@Override
	@Column(name = "mainorganizationId", insertable = false, updatable = false, length = 38)
	public String getMainorganizationId() {
		return mainorganizationId;
	}
	public void setMainorganizationId(String mainorganizationId) {
		this.mainorganizationId = mainorganizationId;
	}
	@Transient
	public ObjectRef getMainorganizationRef() {
		return mainorganizationRef;
	}
	public void setMainorganizationRef(ObjectRef MainorganizationRef) {
		this.mainorganizationRef = MainorganizationRef;
	}
	
	// Typed as CRM_Communication, not as a person or organization, and stored through the
	// invoiceaddressId column.
	private CRM_Communication invoiceaddress;
	private String invoiceaddressId;
	
	private ObjectRef invoiceaddressRef;

	
	/**
	 * Get invoiceaddress
	 * @return invoiceaddress
	 */
	@Override
	@JoinColumn(name = "invoiceaddressId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public CRM_Communication getInvoiceaddress() {
		return invoiceaddress;
	}
	@Override
	public void setInvoiceaddress(final ICRM_Communication invoiceaddress) {
		this.invoiceaddress = (CRM_Communication) invoiceaddress;
		if(invoiceaddress != null){
			setInvoiceaddressId(invoiceaddress.getId());
		} else{
			setInvoiceaddressId(null);
		}
	}
	
	public void setInvoiceaddress(final CRM_Communication invoiceaddress) {
			this.invoiceaddress = invoiceaddress;
		if(invoiceaddress != null){
			setInvoiceaddressId(invoiceaddress.getId());
		} else{
			setInvoiceaddressId(null);
		}
	}
	@Override
	@Column(name = "invoiceaddressId", insertable = false, updatable = false, length = 38)
	public String getInvoiceaddressId() {
		return invoiceaddressId;
	}
	public void setInvoiceaddressId(String invoiceaddressId) {
		this.invoiceaddressId = invoiceaddressId;
	}
	@Transient
	public ObjectRef getInvoiceaddressRef() {
		return invoiceaddressRef;
	}
	public void setInvoiceaddressRef(ObjectRef InvoiceaddressRef) {
		this.invoiceaddressRef = InvoiceaddressRef;
	}
	
	
	// Stored as a plain column through its getter, because the entity uses property access: the
	// @Id sits on getId, so JPA reads every mapped value through the getters.
	private String rolefolder;
	
	
	/**
	* Get the rolefolder
	* @return rolefolder
	*/
	
	@Override
	public String getRolefolder() {
		return rolefolder;
	}
	
	/**
	* Set the rolefolder
	* @param rolefolder
	*/
	
	@Override
	public void setRolefolder (final String rolefolder) {
		// Stores what StringUtils.abbreviate returns for a limit of 240 rather than the raw
		// argument; the other String setters that call it work the same way.
		this.rolefolder = StringUtils.abbreviate(rolefolder, 240);
	}
	
	// rolesince and roleuntil are independent Date columns; nothing here checks that one lies
	// before the other.
	private Date rolesince;
	
	/**
	* Get the rolesince
	* @return rolesince
	*/
	
	@Override
	public Date getRolesince() {
		return rolesince;
	}
	
	/**
	* Set the rolesince
	* @param rolesince
	*/
	
	@Override
	public void setRolesince (final Date rolesince) {
		this.rolesince = rolesince;
	}
	
	private Date roleuntil;
	
	/**
	* Get the roleuntil
	* @return roleuntil
	*/
	
	@Override
	public Date getRoleuntil() {
		return roleuntil;
	}
	
	/**
	* Set the roleuntil
	* @param roleuntil
	*/
	
	@Override
	public void setRoleuntil (final Date roleuntil) {
		this.roleuntil = roleuntil;
	}
	
	private String vatnr;
	
	
	/**
	* Get the vatnr
	* @return vatnr
	*/
	
	@Override
	public String getVatnr() {
		return vatnr;
	}
	
	/**
	* Set the vatnr
	* @param vatnr
	*/
	
	@Override
	public void setVatnr (final String vatnr) {
		// Passed through abbreviate like rolefolder; no format check of the number happens here.
		this.vatnr = StringUtils.abbreviate(vatnr, 240);
	}
	
	// Lazy to-one link to a tax profile, saved along with this customer when new, mirrored by
	// taxprofileId.
	private TAX_TaxProfile taxprofile;
	private String taxprofileId;
	
	private ObjectRef taxprofileRef;

	
	/**
	 * Get taxprofile
	 * @return taxprofile
	 */
	@Override
	@JoinColumn(name = "taxprofileId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public TAX_TaxProfile getTaxprofile() {
		return taxprofile;
	}
	@Override
	public void setTaxprofile(final ITAX_TaxProfile taxprofile) {
		this.taxprofile = (TAX_TaxProfile) taxprofile;
		if(taxprofile != null){
			setTaxprofileId(taxprofile.getId());
		} else{
			setTaxprofileId(null);
		}
	}
	
	public void setTaxprofile(final TAX_TaxProfile taxprofile) {
			this.taxprofile = taxprofile;
		if(taxprofile != null){
			setTaxprofileId(taxprofile.getId());
		} else{
			setTaxprofileId(null);
		}
	}
	@Override
	@Column(name = "taxprofileId", insertable = false, updatable = false, length = 38)
	public String getTaxprofileId() {
		return taxprofileId;
	}
	public void setTaxprofileId(String taxprofileId) {
		this.taxprofileId = taxprofileId;
	}
	@Transient
	public ObjectRef getTaxprofileRef() {
		return taxprofileRef;
	}
	public void setTaxprofileRef(ObjectRef TaxprofileRef) {
		this.taxprofileRef = TaxprofileRef;
	}
	
	// Lazy to-one link to a bookkeeping account with the same id mirroring as the other links.
	private ACCOUNT_BookkeepingAccount defaultBookKeepingAccount;
	private String defaultBookKeepingAccountId;
	
	private ObjectRef defaultBookKeepingAccountRef;

	
	/**
	 * Get defaultBookKeepingAccount
	 * @return defaultBookKeepingAccount
	 */
	@Override
	@JoinColumn(name = "defaultBookKeepingAccountId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public ACCOUNT_BookkeepingAccount getDefaultBookKeepingAccount() {
		return defaultBookKeepingAccount;
	}
	@Override
	public void setDefaultBookKeepingAccount(final IACCOUNT_BookkeepingAccount defaultBookKeepingAccount) {
		this.defaultBookKeepingAccount = (ACCOUNT_BookkeepingAccount) defaultBookKeepingAccount;
		if(defaultBookKeepingAccount != null){
			setDefaultBookKeepingAccountId(defaultBookKeepingAccount.getId());
		} else{
			setDefaultBookKeepingAccountId(null);
		}
	}
	
	public void setDefaultBookKeepingAccount(final ACCOUNT_BookkeepingAccount defaultBookKeepingAccount) {
			this.defaultBookKeepingAccount = defaultBookKeepingAccount;
		if(defaultBookKeepingAccount != null){
			setDefaultBookKeepingAccountId(defaultBookKeepingAccount.getId());
		} else{
			setDefaultBookKeepingAccountId(null);
		}
	}
	@Override
	@Column(name = "defaultBookKeepingAccountId", insertable = false, updatable = false, length = 38)
	public String getDefaultBookKeepingAccountId() {
		return defaultBookKeepingAccountId;
	}
	public void setDefaultBookKeepingAccountId(String defaultBookKeepingAccountId) {
		this.defaultBookKeepingAccountId = defaultBookKeepingAccountId;
	}
	@Transient
	public ObjectRef getDefaultBookKeepingAccountRef() {
		return defaultBookKeepingAccountRef;
	}
	public void setDefaultBookKeepingAccountRef(ObjectRef DefaultBookKeepingAccountRef) {
		this.defaultBookKeepingAccountRef = DefaultBookKeepingAccountRef;
	}
	
	// Links a COSTING_CostUnit through the defaultCostCenterId column.
	private COSTING_CostUnit defaultCostCenter;
	private String defaultCostCenterId;
	
	private ObjectRef defaultCostCenterRef;

	
	/**
	 * Get defaultCostCenter
	 * @return defaultCostCenter
	 */
	@Override
	@JoinColumn(name = "defaultCostCenterId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public COSTING_CostUnit getDefaultCostCenter() {
		return defaultCostCenter;
	}
	@Override
	public void setDefaultCostCenter(final ICOSTING_CostUnit defaultCostCenter) {
		this.defaultCostCenter = (COSTING_CostUnit) defaultCostCenter;
		if(defaultCostCenter != null){
			setDefaultCostCenterId(defaultCostCenter.getId());
		} else{
			setDefaultCostCenterId(null);
		}
	}
	
	public void setDefaultCostCenter(final COSTING_CostUnit defaultCostCenter) {
			this.defaultCostCenter = defaultCostCenter;
		if(defaultCostCenter != null){
			setDefaultCostCenterId(defaultCostCenter.getId());
		} else{
			setDefaultCostCenterId(null);
		}
	}
	@Override
	@Column(name = "defaultCostCenterId", insertable = false, updatable = false, length = 38)
	public String getDefaultCostCenterId() {
		return defaultCostCenterId;
	}
	public void setDefaultCostCenterId(String defaultCostCenterId) {
		this.defaultCostCenterId = defaultCostCenterId;
	}
	@Transient
	public ObjectRef getDefaultCostCenterRef() {
		return defaultCostCenterRef;
	}
	public void setDefaultCostCenterRef(ObjectRef DefaultCostCenterRef) {
		this.defaultCostCenterRef = DefaultCostCenterRef;
	}
	
	// Join table ROLE_CUSTOMER_PROJECT_COSTINGENTRY with owner column ROLE_BASE_ID, persisted and
	// refreshed through the same cascades as the other lists.
	private List<PROJECT_CostingEntry> costingEntries = new ArrayList<>();
	
	private List<ObjectRef> costingEntriesRef;

	/**
	 * Get costingEntries
	 * @return costingEntries
	 */
	@Override
	@JoinTable(name = "ROLE_CUSTOMER_PROJECT_COSTINGENTRY", joinColumns = {
		@JoinColumn(name = "ROLE_BASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "PROJECT_COSTINGENTRY_ID") })
		@ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_CostingEntry> getCostingEntries() {
		return costingEntries;
	}
	
	@Override
	public void setCostingEntries(final List<? extends IPROJECT_CostingEntry> costingEntries) {
		this.costingEntries = (List<PROJECT_CostingEntry>) costingEntries;
	}
	
	@Transient
	public List<ObjectRef> getCostingEntriesRef() {
		return costingEntriesRef;
	}
	public void setCostingEntriesRef(List<ObjectRef> CostingEntriesRef) {
		this.costingEntriesRef = CostingEntriesRef;
	}
	
	@Override
	public boolean addCostingEntries(final IPROJECT_CostingEntry costingEntries) {
		// Same duplicate rule as the other add helpers.
		boolean added = false;
		if (costingEntries != null && getCostingEntries() != null) {
			if (costingEntries.isIdSet()) {
				List<String> idList = new ArrayList<>();
					for(final IPROJECT_CostingEntry costingEntriesEntry: getCostingEntries()){
						idList.add(costingEntriesEntry.getId());
					}
					if(!idList.contains(costingEntries.getId())){
						getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
						added = true;
					}
			} else {
				if (!getCostingEntries().contains(costingEntries)) {
					getCostingEntries().add((PROJECT_CostingEntry) costingEntries);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCostingEntries(final IPROJECT_CostingEntry costingEntries) {
		boolean removed = getCostingEntries().remove(costingEntries);
		return removed;
	}

	public boolean containsCostingEntries(final IPROJECT_CostingEntry costingEntries) {
		return getCostingEntries() != null && getCostingEntries().contains(costingEntries);
	}
	
	// Join table ROLE_CUSTOMER_RISK_MEASURE, owner column ROLE_BASE_ID; its element type comes
	// from the module_3_1 domain package rather than module_1_1.
	private List<RISK_Measure> roleMeasures = new ArrayList<>();
	
	private List<ObjectRef> roleMeasuresRef;

	/**
	 * Get roleMeasures
	 * @return roleMeasures
	 */
	@Override
	@JoinTable(name = "ROLE_CUSTOMER_RISK_MEASURE", joinColumns = {
		@JoinColumn(name = "ROLE_BASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "RISK_MEASURE_ID") })
		@ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Measure> getRoleMeasures() {
		return roleMeasures;
	}
	
	@Override
	public void setRoleMeasures(final List<? extends IRISK_Measure> roleMeasures) {
		this.roleMeasures = (List<RISK_Measure>) roleMeasures;
	}
	
	@Transient
	public List<ObjectRef> getRoleMeasuresRef() {
		return roleMeasuresRef;
	}
	public void setRoleMeasuresRef(List<ObjectRef> RoleMeasuresRef) {
		this.roleMeasuresRef = RoleMeasuresRef;
	}
	
	@Override
	public boolean addRoleMeasures(final IRISK_Measure roleMeasures) {
		boolean added = false;
		if (roleMeasures != null && getRoleMeasures() != null) {
			if (roleMeasures.isIdSet()) {
				List<String> idList = new ArrayList<>();
					for(final IRISK_Measure roleMeasuresEntry: getRoleMeasures()){
						idList.add(roleMeasuresEntry.getId());
					}
					if(!idList.contains(roleMeasures.getId())){
						getRoleMeasures().add((RISK_Measure) roleMeasures);
						added = true;
					}
			} else {
				if (!getRoleMeasures().contains(roleMeasures)) {
					getRoleMeasures().add((RISK_Measure) roleMeasures);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeRoleMeasures(final IRISK_Measure roleMeasures) {
		boolean removed = getRoleMeasures().remove(roleMeasures);
		return removed;
	}

	public boolean containsRoleMeasures(final IRISK_Measure roleMeasures) {
		return getRoleMeasures() != null && getRoleMeasures().contains(roleMeasures);
	}
	
	// Join table ROLE_CUSTOMER_MINUTES_AGENDAITEM, owner column ROLE_BASE_ID.
	private List<MINUTES_AgendaItem> agendaitems = new ArrayList<>();
	
	private List<ObjectRef> agendaitemsRef;

	/**
	 * Get agendaitems
	 * @return agendaitems
	 */
	@Override
	@JoinTable(name = "ROLE_CUSTOMER_MINUTES_AGENDAITEM", joinColumns = {
		@JoinColumn(name = "ROLE_BASE_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "MINUTES_AGENDAITEM_ID") })
		@ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<MINUTES_AgendaItem> getAgendaitems() {
		return agendaitems;
	}
	
	@Override
	public void setAgendaitems(final List<? extends IMINUTES_AgendaItem> agendaitems) {
		this.agendaitems = (List<MINUTES_AgendaItem>) agendaitems;
	}
	
	@Transient
	public List<ObjectRef> getAgendaitemsRef() {
		return agendaitemsRef;
	}
	public void setAgendaitemsRef(List<ObjectRef> AgendaitemsRef) {
		this.agendaitemsRef = AgendaitemsRef;
	}
	
	@Override
	public boolean addAgendaitems(final IMINUTES_AgendaItem agendaitems) {
		boolean added = false;
		if (agendaitems != null && getAgendaitems() != null) {
			if (agendaitems.isIdSet()) {
				List<String> idList = new ArrayList<>();
					for(final IMINUTES_AgendaItem agendaitemsEntry: getAgendaitems()){
						idList.add(agendaitemsEntry.getId());
					}
					if(!idList.contains(agendaitems.getId())){
						getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
						added = true;
					}
			} else {
				if (!getAgendaitems().contains(agendaitems)) {
					getAgendaitems().add((MINUTES_AgendaItem) agendaitems);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAgendaitems(final IMINUTES_AgendaItem agendaitems) {
		boolean removed = getAgendaitems().remove(agendaitems);
		return removed;
	}

	public boolean containsAgendaitems(final IMINUTES_AgendaItem agendaitems) {
		return getAgendaitems() != null && getAgendaitems().contains(agendaitems);
	}
	
	// Lazy to-one link to a form definition, mirrored by baseFormId and cleared by prepareDelete.
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	
	private ObjectRef baseFormRef;

	
	/**
	 * Get baseForm
	 * @return baseForm
	 */
	@Override
	@JoinColumn(name = "baseFormId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}
	@Override
	public void setBaseForm(final IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition) baseForm;
		if(baseForm != null){
			setBaseFormId(baseForm.getId());
		} else{
			setBaseFormId(null);
		}
	}
	
	public void setBaseForm(final FORMS_FormDefinition baseForm) {
			this.baseForm = baseForm;
		if(baseForm != null){
			setBaseFormId(baseForm.getId());
		} else{
			setBaseFormId(null);
		}
	}
	@Override
	@Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId() {
		return baseFormId;
	}
	public void setBaseFormId(String baseFormId) {
		this.baseFormId = baseFormId;
	}
	@Transient
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}
	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}
	
	// A single linked task, separate from the procexmontasks list below; prepareDelete clears
	// both.
	private TASK_Task procexmontask;
	private String procexmontaskId;
	
	private ObjectRef procexmontaskRef;

	
	/**
	 * Get procexmontask
	 * @return procexmontask
	 */
	@Override
	@JoinColumn(name = "procexmontaskId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public TASK_Task getProcexmontask() {
		return procexmontask;
	}
	@Override
	public void setProcexmontask(final ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task) procexmontask;
		if(procexmontask != null){
			setProcexmontaskId(procexmontask.getId());
		} else{
			setProcexmontaskId(null);
		}
	}
	
	public void setProcexmontask(final TASK_Task procexmontask) {
			this.procexmontask = procexmontask;
		if(procexmontask != null){
			setProcexmontaskId(procexmontask.getId());
		} else{
			setProcexmontaskId(null);
		}
	}
	@Override
	@Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
	public String getProcexmontaskId() {
		return procexmontaskId;
	}
	public void setProcexmontaskId(String procexmontaskId) {
		this.procexmontaskId = procexmontaskId;
	}
	@Transient
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}
	
	// Join table ROLE_CUSTOMER_TASK_TASK_PROCMON with owner column
	// BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID, which still holds this customer's ID.
	private List<TASK_Task> procexmontasks = new ArrayList<>();
	
	private List<ObjectRef> procexmontasksRef;

	/**
	 * Get procexmontasks
	 * @return procexmontasks
	 */
	@Override
	@JoinTable(name = "ROLE_CUSTOMER_TASK_TASK_PROCMON", joinColumns = {
		@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "TASK_TASK_ID") })
		@ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks() {
		return procexmontasks;
	}
	
	@Override
	public void setProcexmontasks(final List<? extends ITASK_Task> procexmontasks) {
		this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}
	
	@Transient
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}
	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
		this.procexmontasksRef = ProcexmontasksRef;
	}
	
	@Override
	public boolean addProcexmontasks(final ITASK_Task procexmontasks) {
		// Same duplicate rule as the other add helpers; the cast throws ClassCastException for
		// another ITASK_Task implementation.
		boolean added = false;
		if (procexmontasks != null && getProcexmontasks() != null) {
			if (procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<>();
					for(final ITASK_Task procexmontasksEntry: getProcexmontasks()){
						idList.add(procexmontasksEntry.getId());
					}
					if(!idList.contains(procexmontasks.getId())){
						getProcexmontasks().add((TASK_Task) procexmontasks);
						added = true;
					}
			} else {
				if (!getProcexmontasks().contains(procexmontasks)) {
					getProcexmontasks().add((TASK_Task) procexmontasks);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeProcexmontasks(final ITASK_Task procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(final ITASK_Task procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}
	
	// Join table ROLE_CUSTOMER_CONTENT_DOCUMENT with owner column BASE_OBJECTMLWITHATTACHMENTS_ID.
	// Removing a document here drops only its link row, since no REMOVE cascade is declared.
	private List<CONTENT_Document> attachments = new ArrayList<>();
	
	private List<ObjectRef> attachmentsRef;

	/**
	 * Get attachments
	 * @return attachments
	 */
	@Override
	@JoinTable(name = "ROLE_CUSTOMER_CONTENT_DOCUMENT", joinColumns = {
		@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, 
		inverseJoinColumns = { @JoinColumn(name = "CONTENT_DOCUMENT_ID") })
		@ManyToMany(cascade=javax.persistence.CascadeType.PERSIST)
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
		return attachments;
	}
	
	@Override
	public void setAttachments(final List<? extends ICONTENT_Document> attachments) {
		this.attachments = (List<CONTENT_Document>) attachments;
	}
	
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	}
	
	@Override
	public boolean addAttachments(final ICONTENT_Document attachments) {
		// Same id-first duplicate check; a document already linked by id is not added twice.
		boolean added = false;
		if (attachments != null && getAttachments() != null) {
			if (attachments.isIdSet()) {
				List<String> idList = new ArrayList<>();
					for(final ICONTENT_Document attachmentsEntry: getAttachments()){
						idList.add(attachmentsEntry.getId());
					}
					if(!idList.contains(attachments.getId())){
						getAttachments().add((CONTENT_Document) attachments);
						added = true;
					}
			} else {
				if (!getAttachments().contains(attachments)) {
					getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeAttachments(final ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(final ICONTENT_Document attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	
	// primaryImage and primaryImageScaled are two independent links to CONTENT_Image; nothing here
	// derives one from the other.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	
	private ObjectRef primaryImageRef;

	
	/**
	 * Get primaryImage
	 * @return primaryImage
	 */
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(final ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage != null){
			setPrimaryImageId(primaryImage.getId());
		} else{
			setPrimaryImageId(null);
		}
	}
	
	public void setPrimaryImage(final CONTENT_Image primaryImage) {
			this.primaryImage = primaryImage;
		if(primaryImage != null){
			setPrimaryImageId(primaryImage.getId());
		} else{
			setPrimaryImageId(null);
		}
	}
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	
	private ObjectRef primaryImageScaledRef;

	
	/**
	 * Get primaryImageScaled
	 * @return primaryImageScaled
	 */
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled) {
		// Same cast and id sync as the other to-one setters.
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if(primaryImageScaled != null){
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else{
			setPrimaryImageScaledId(null);
		}
	}
	
	public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {
			this.primaryImageScaled = primaryImageScaled;
		if(primaryImageScaled != null){
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else{
			setPrimaryImageScaledId(null);
		}
	}
	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
	private String styleBackgroundColor;
	
	
	/**
	* Get the styleBackgroundColor
	* @return styleBackgroundColor
	*/
	
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	/**
	* Set the styleBackgroundColor
	* @param styleBackgroundColor
	*/
	
	@Override
	public void setStyleBackgroundColor (final String styleBackgroundColor) {
		// Limited through abbreviate like the other short strings; the text is not checked as a
		// color value.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	// enum for IROLE_Customer :: styleBackgroundStyle
	
	private BASE_BackgroundStyle styleBackgroundStyle;

	/**
	 * Get styleBackgroundStyle
	 * @return styleBackgroundStyle
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public  BASE_BackgroundStyle getStyleBackgroundStyle() {
		// Stored as the BASE_BackgroundStyle constant's name because of EnumType.STRING.
		return styleBackgroundStyle;
	}

	/**
	 * Set styleBackgroundStyle
	 * @param styleBackgroundStyle
	 */
	@Override
	public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	// Feeds the " #" part of objname in prepersist.
	private String currentnumber;
	
	
	/**
	* Get the currentnumber
	* @return currentnumber
	*/
	
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	
	/**
	* Set the currentnumber
	* @param currentnumber
	*/
	
	@Override
	public void setCurrentnumber (final String currentnumber) {
		// logChange runs before the assignment so it receives the previous value; swapping the two
		// lines would pass the new one instead.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	
	private ObjectRef currentworkflowRef;

	
	/**
	 * Get currentworkflow
	 * @return currentworkflow
	 */
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {
		// Same cast and id sync as the other to-one setters.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow != null){
			setCurrentworkflowId(currentworkflow.getId());
		} else{
			setCurrentworkflowId(null);
		}
	}
	
	public void setCurrentworkflow(final STATE_Workflow currentworkflow) {
			this.currentworkflow = currentworkflow;
		if(currentworkflow != null){
			setCurrentworkflowId(currentworkflow.getId());
		} else{
			setCurrentworkflowId(null);
		}
	}
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	
	// currentstate, currentstategroup and currentstatename are set separately; no setter here
	// keeps them consistent with each other or with currentworkflow.
	private STATE_State currentstate;
	private String currentstateId;
	
	private ObjectRef currentstateRef;

	
	/**
	 * Get currentstate
	 * @return currentstate
	 */
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(final ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate != null){
			setCurrentstateId(currentstate.getId());
		} else{
			setCurrentstateId(null);
		}
	}
	
	public void setCurrentstate(final STATE_State currentstate) {
			this.currentstate = currentstate;
		if(currentstate != null){
			setCurrentstateId(currentstate.getId());
		} else{
			setCurrentstateId(null);
		}
	}
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	
	// enum for IROLE_Customer :: currentstategroup
	@Field
	private STATE_statusgroup currentstategroup;

	/**
	 * Get currentstategroup
	 * @return currentstategroup
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public  STATE_statusgroup getCurrentstategroup() {
		// Stored as the constant's name, and indexed for full-text search through the @Field on
		// the field.
		return currentstategroup;
	}

	/**
	 * Set currentstategroup
	 * @param currentstategroup
	 */
	@Override
	public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	private String currentstatename;
	
	
	/**
	* Get the currentstatename
	* @return currentstatename
	*/
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	
	/**
	* Set the currentstatename
	* @param currentstatename
	*/
	
	@Override
	public void setCurrentstatename (final String currentstatename) {
		// Logs the previous state name before storing the new one, shortened through abbreviate.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	// Persisted (its getter is not @Transient) but absent from getAttributeList and not copied by
	// merge; mergeFull and initRandomData do set it.
	private String dtx_FolderName;
	
	
	/**
	* Get the dtx_FolderName
	* @return dtx_FolderName
	*/
	
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	
	/**
	* Set the dtx_FolderName
	* @param dtx_FolderName
	*/
	
	
	public void setDtx_FolderName (final String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	private String dtx_ownCloudCurrentFolder;
	
	
	/**
	* Get the dtx_ownCloudCurrentFolder
	* @return dtx_ownCloudCurrentFolder
	*/
	
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}
	
	/**
	* Set the dtx_ownCloudCurrentFolder
	* @param dtx_ownCloudCurrentFolder
	*/
	
	
	public void setDtx_ownCloudCurrentFolder (final String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
	// Behind a @Transient getter, so never stored; it is separate from the subject language
	// variants.
	private String subjectString;
	
	
	/**
	* Get the subjectString
	* @return subjectString
	*/
	
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}
	
	/**
	* Set the subjectString
	* @param subjectString
	*/
	
	@Override
	public void setSubjectString (final String subjectString) {
		this.subjectString = subjectString;
	}
	
	// The search index reads this field directly, and only setSubjectMLString writes it;
	// getSubjectMLString does not read it but builds its value from the _de and _en variants,
	// which are the stored columns.
	@Field
	private String subjectMLString;
	// The _de and _en variants are the persisted subject columns; their setters log the previous
	// value and shorten the new one through abbreviate with a limit of 240.
	private String subjectMLString_de;
	private String subjectMLString_en;

	
	/**
	* Get the subjectMLString
	* @return subjectMLString
	*/
	
	@Override
	@Transient
	public String getSubjectMLString() {
	  	// Throws NullPointerException if the session utility returns a null language code. The
	  	// code "en" in any case, for example "EN", puts the English variant first when calling
	  	// PropertyUtils.getMLString; every other code, "de" included, puts German first.
	  	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
	  	} else {
	  		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	  	}
	}
	
	/**
	* Set the subjectMLString
	* @param subjectMLString
	*/
	
	@Override
	public void setSubjectMLString (final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	// Indexed for full-text search through @Field on the getter, in addition to being a column.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	/**
	* Set the subjectMLString_de
	* @param subjectMLString_de
	*/
	
	@Override
	public void setSubjectMLString_de (final String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	/**
	* Set the subjectMLString_en
	* @param subjectMLString_en
	*/
	
	@Override
	public void setSubjectMLString_en (final String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	
	// Same layout as subjectMLString: the plain field is written only by its setter and read by no
	// getter here. The Orig _de and _en getters carry no @Field, so unlike the subject variants
	// they are not indexed.
	private String subjectMLStringOrig;
	
	private String subjectMLStringOrig_de;
	
	private String subjectMLStringOrig_en;

	
	/**
	* Get the subjectMLStringOrig
	* @return subjectMLStringOrig
	*/
	
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
	  	// Same language choice as getSubjectMLString, applied to the Orig variants.
	  	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
	  	} else {
	  		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	  	}
	}
	
	/**
	* Set the subjectMLStringOrig
	* @param subjectMLStringOrig
	*/
	
	@Override
	public void setSubjectMLStringOrig (final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	/**
	* Set the subjectMLStringOrig_de
	* @param subjectMLStringOrig_de
	*/
	
	@Override
	public void setSubjectMLStringOrig_de (final String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	/**
	* Set the subjectMLStringOrig_en
	* @param subjectMLStringOrig_en
	*/
	
	@Override
	public void setSubjectMLStringOrig_en (final String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	
	// Behind a @Transient getter and never stored, yet its setter still logs the previous value.
	private String descriptionString;
	
	
	/**
	* Get the descriptionString
	* @return descriptionString
	*/
	
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}
	
	/**
	* Set the descriptionString
	* @param descriptionString
	*/
	
	@Override
	public void setDescriptionString (final String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	// Like subjectMLString, indexed from the field itself while the getter derives its value from
	// the _de and _en columns.
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	
	/**
	* Get the descriptionMLString
	* @return descriptionMLString
	*/
	
	@Override
	@Transient
	public String getDescriptionMLString() {
	  	// Same language choice and null-code behavior as getSubjectMLString, over the description
	  	// variants.
	  	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
	  	} else {
	  		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	  	}
	}
	
	/**
	* Set the descriptionMLString
	* @param descriptionMLString
	*/
	
	@Override
	public void setDescriptionMLString (final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	
	// Mapped as a TEXT large object through Hibernate's TextType and indexed for search; unlike
	// the subject variants, its setter does not shorten the text.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	/**
	* Set the descriptionMLString_de
	* @param descriptionMLString_de
	*/
	
	@Override
	public void setDescriptionMLString_de (final String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Stored as given, with no length limit, matching the TEXT column.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	/**
	* Set the descriptionMLString_en
	* @param descriptionMLString_en
	*/
	
	@Override
	public void setDescriptionMLString_en (final String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	
	// The plain field is written only by its setter; the getter below picks between the _de and
	// _en Orig variants.
	private String descriptionMLStringOrig;
	
	private String descriptionMLStringOrig_de;
	
	private String descriptionMLStringOrig_en;

	
	/**
	* Get the descriptionMLStringOrig
	* @return descriptionMLStringOrig
	*/
	
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
	  	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	  	} else {
	  		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	  	}
	}
	
	/**
	* Set the descriptionMLStringOrig
	* @param descriptionMLStringOrig
	*/
	
	@Override
	public void setDescriptionMLStringOrig (final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	
	// TEXT large object like the description variants, but without @Field, so not indexed.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	/**
	* Set the descriptionMLStringOrig_de
	* @param descriptionMLStringOrig_de
	*/
	
	@Override
	public void setDescriptionMLStringOrig_de (final String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// Logs the previous value first, then stores the text unshortened.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	/**
	* Set the descriptionMLStringOrig_en
	* @param descriptionMLStringOrig_en
	*/
	
	@Override
	public void setDescriptionMLStringOrig_en (final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	
	// enum for IROLE_Customer :: descriptionMLStringSyntax
	
	private BASE_Syntax descriptionMLStringSyntax;

	/**
	 * Get descriptionMLStringSyntax
	 * @return descriptionMLStringSyntax
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public  BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored as the BASE_Syntax constant's name.
		return descriptionMLStringSyntax;
	}

	/**
	 * Set descriptionMLStringSyntax
	 * @param descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	// Has its own database index (role_customer_objectInstance_hidx); merge and mergeFull copy it,
	// but getAttributeList does not list it and its setter applies no length limit.
	private String objectInstance;
	
	
	/**
	* Get the objectInstance
	* @return objectInstance
	*/
	
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	/**
	* Set the objectInstance
	* @param objectInstance
	*/
	
	@Override
	public void setObjectInstance (final String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	// Behind a @Transient getter, so custom field values are held only in memory by this mapping.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	
	private List<ObjectRef> customFieldsRef;

	/**
	 * Get customFields
	 * @return customFields
	 */
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@Override
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
		// Same id-first duplicate check as the other add helpers.
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>();
					for(final IBASE_CustomFieldValue customFieldsEntry: getCustomFields()){
						idList.add(customFieldsEntry.getId());
					}
					if(!idList.contains(customFields.getId())){
						getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					}
			} else {
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	
	// Also @Transient, kept only in memory; its add helper follows the same duplicate rule.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Get linkedObjects
	 * @return linkedObjects
	 */
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>();
					for(final IDTX_Link linkedObjectsEntry: getLinkedObjects()){
						idList.add(linkedObjectsEntry.getId());
					}
					if(!idList.contains(linkedObjects.getId())){
						getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true;
					}
			} else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}
	public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	
	// Backs the @Version property, which JPA uses for optimistic locking: the stored value is
	// raised on each update and a stale value makes the update fail.
	private Integer objversion;
	
	
	/**
	* Get the objversion
	* @return objversion
	*/
	
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	
	/**
	* Set the objversion
	* @param objversion
	*/
	public void setObjversion (final Integer objversion) {
		this.objversion = objversion;
	}
	
	// Indexed for full-text search and in the database through role_customer_objexternalkey_hidx;
	// that index is non-unique, so several rows may carry the same key.
	@Field
	private String objexternalkey;
	
	
	/**
	* Get the objexternalkey
	* @return objexternalkey
	*/
	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	/**
	* Set the objexternalkey
	* @param objexternalkey
	*/
	
	@Override
	public void setObjexternalkey (final String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	// Behind a @Transient getter, so the value is never stored.
	private Boolean objsyncsource;
	
	
	/**
	* Get the objsyncsource
	* @return objsyncsource
	*/
	
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	
	/**
	* Set the objsyncsource
	* @param objsyncsource
	*/
	public void setObjsyncsource (final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	
	// Its id column leads the composite index together with objexternalcontentproviderrecordid and
	// secclientdomainId.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	
	private ObjectRef objexternalcontentprovidercontextRef;

	
	/**
	 * Get objexternalcontentprovidercontext
	 * @return objexternalcontentprovidercontext
	 */
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Same cast and id sync as the other to-one setters.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else{
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null){
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else{
			setObjexternalcontentprovidercontextId(null);
		}
	}
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	
	// Second column of the composite external-reference index, stored shortened through
	// abbreviate.
	private String objexternalcontentproviderrecordid;
	
	
	/**
	* Get the objexternalcontentproviderrecordid
	* @return objexternalcontentproviderrecordid
	*/
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	/**
	* Set the objexternalcontentproviderrecordid
	* @param objexternalcontentproviderrecordid
	*/
	
	@Override
	public void setObjexternalcontentproviderrecordid (final String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	// Persisted date with no setter-side check; mergeFull copies it while merge does not.
	private Date objexternalcontentproviderlastupdate;
	
	
	/**
	* Get the objexternalcontentproviderlastupdate
	* @return objexternalcontentproviderlastupdate
	*/
	
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	
	/**
	* Set the objexternalcontentproviderlastupdate
	* @param objexternalcontentproviderlastupdate
	*/
	public void setObjexternalcontentproviderlastupdate (final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	// enum for IROLE_Customer :: objexternalcontentproviderlastsyncaction
	
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	/**
	 * Get objexternalcontentproviderlastsyncaction
	 * @return objexternalcontentproviderlastsyncaction
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public  AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored as the AUDIT_ModificationEvent constant's name.
		return objexternalcontentproviderlastsyncaction;
	}

	/**
	 * Set objexternalcontentproviderlastsyncaction
	 * @param objexternalcontentproviderlastsyncaction
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	
	// Behind a @Transient getter and never stored; its setter applies no length limit.
	private String objexternalcontentproviderperformaction;
	
	
	/**
	* Get the objexternalcontentproviderperformaction
	* @return objexternalcontentproviderperformaction
	*/
	
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	
	/**
	* Set the objexternalcontentproviderperformaction
	* @param objexternalcontentproviderperformaction
	*/
	public void setObjexternalcontentproviderperformaction (final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	// In-memory list with no add helper; the setter stores the given list with an unchecked cast,
	// and prepareDelete clears it.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	/**
	 * Get objprocessingmessages
	 * @return objprocessingmessages
	 */
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	
	// objtemplate is listed in getAttributeList and copied by both merges.
	private Boolean objtemplate;
	
	
	/**
	* Get the objtemplate
	* @return objtemplate
	*/
	
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	/**
	* Set the objtemplate
	* @param objtemplate
	*/
	
	@Override
	public void setObjtemplate (final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	// Persisted, and copied by both merges, but not listed in getAttributeList.
	private String objtemplatebasedon;
	

	/**
	* Get the objtemplatebasedon
	* @return objtemplatebasedon
	*/

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	/**
	* Set the objtemplatebasedon
	* @param objtemplatebasedon
	*/
	public void setObjtemplatebasedon (final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	// Creation date kept as a column of its own, separate from objcreation.
	private Date dxcreation;
	
	
	/**
	* Get the dxcreation
	* @return dxcreation
	*/
	
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	
	/**
	* Set the dxcreation
	* @param dxcreation
	*/
	
	@Override
	public void setDxcreation (final Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	// Lazy to-one link to a DTX_Contributor, nulled by prepareDelete.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	
	private ObjectRef dxcreationbyRef;

	
	/**
	 * Get dxcreationby
	 * @return dxcreationby
	 */
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		// Same cast and id sync as the other to-one setters.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null){
			setDxcreationbyId(dxcreationby.getId());
		} else{
			setDxcreationbyId(null);
		}
	}
	
	public void setDxcreationby(final DTX_Contributor dxcreationby) {
			this.dxcreationby = dxcreationby;
		if(dxcreationby != null){
			setDxcreationbyId(dxcreationby.getId());
		} else{
			setDxcreationbyId(null);
		}
	}
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	
	private Date dxlastmodified;
	
	
	/**
	* Get the dxlastmodified
	* @return dxlastmodified
	*/
	
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	/**
	* Set the dxlastmodified
	* @param dxlastmodified
	*/
	
	@Override
	public void setDxlastmodified (final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	
	private ObjectRef dxlastmodifiedbyRef;

	
	/**
	 * Get dxlastmodifiedby
	 * @return dxlastmodifiedby
	 */
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		// Same cast and id sync as the other to-one setters.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null){
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else{
			setDxlastmodifiedbyId(null);
		}
	}
	
	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null){
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else{
			setDxlastmodifiedbyId(null);
		}
	}
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
	// Indexed for full-text search and stored shortened through abbreviate.
	@Field
	private String itemIdentifier;
	
	
	/**
	* Get the itemIdentifier
	* @return itemIdentifier
	*/
	
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	/**
	* Set the itemIdentifier
	* @param itemIdentifier
	*/
	
	@Override
	public void setItemIdentifier (final String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	// Also indexed for full-text search, with the same 240 limit in its setter.
	@Field
	private String itemIdentifierUser;
	
	
	/**
	* Get the itemIdentifierUser
	* @return itemIdentifierUser
	*/
	
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	/**
	* Set the itemIdentifierUser
	* @param itemIdentifierUser
	*/
	
	@Override
	public void setItemIdentifierUser (final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	private String parentIdentifier;
	
	
	/**
	* Get the parentIdentifier
	* @return parentIdentifier
	*/
	
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	/**
	* Set the parentIdentifier
	* @param parentIdentifier
	*/
	
	@Override
	public void setParentIdentifier (final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	private String itemUrl;
	
	
	/**
	* Get the itemUrl
	* @return itemUrl
	*/
	
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	
	/**
	* Set the itemUrl
	* @param itemUrl
	*/
	
	@Override
	public void setItemUrl (final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	private String itemUrlUser;
	
	
	/**
	* Get the itemUrlUser
	* @return itemUrlUser
	*/
	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	/**
	* Set the itemUrlUser
	* @param itemUrlUser
	*/
	
	@Override
	public void setItemUrlUser (final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	// Persisted String shortened through abbreviate; no code in this class connects it to the
	// in-memory list returned by getDiff.
	private String latestDiff;
	
	
	/**
	* Get the latestDiff
	* @return latestDiff
	*/
	
	public String getLatestDiff() {
		return latestDiff;
	}
	
	/**
	* Set the latestDiff
	* @param latestDiff
	*/
	public void setLatestDiff (final String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	// Plain Integer column with no range check; null is allowed.
	private Integer sortOrder;
	
	
	/**
	* Get the sortOrder
	* @return sortOrder
	*/
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	/**
	* Set the sortOrder
	* @param sortOrder
	*/
	
	@Override
	public void setSortOrder (final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	// instanceForm and the two endpoint values below have @Transient getters and live only in
	// memory.
	private Boolean instanceForm;
	
	
	/**
	* Get the instanceForm
	* @return instanceForm
	*/
	
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	/**
	* Set the instanceForm
	* @param instanceForm
	*/
	
	@Override
	public void setInstanceForm (final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	private String instanceFormEndpoint;
	
	
	/**
	* Get the instanceFormEndpoint
	* @return instanceFormEndpoint
	*/
	
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	/**
	* Set the instanceFormEndpoint
	* @param instanceFormEndpoint
	*/
	
	@Override
	public void setInstanceFormEndpoint (final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	private String instanceDataEndpoint;
	
	
	/**
	* Get the instanceDataEndpoint
	* @return instanceDataEndpoint
	*/
	
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	/**
	* Set the instanceDataEndpoint
	* @param instanceDataEndpoint
	*/
	
	@Override
	public void setInstanceDataEndpoint (final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	// Primary key; its getter carries @Id, which makes JPA read every mapped value through the
	// getters instead of the fields.
	private String id;
	
	

	
	/**
	* Get the id
	* @return id
	*/
	
	@Override
	@Column(
	       name="ID",
	       nullable=false,
	       unique=true,
	       length=38
	)
	@GeneratedValue(
	       generator="uuid"
	)
	@GenericGenerator(
	       name="uuid",
	       strategy="uuid2"
	)
	@Id
	public String getId() {
		// Hibernate's uuid2 generator fills this with a generated UUID string on persist; the
		// column is limited to 38 characters, unique and non-null.
		return id;
	}
	
	/**
	* Set the id
	* @param id
	*/
	
	@Override
	public void setId (final String id) {
		// Passed through abbreviate like the other strings; a generated UUID has 36 characters,
		// well below the limit.
		this.id = StringUtils.abbreviate(id, 240);
	}
	
	// selfURI, selfClass and the cockpit values below have @Transient getters and are never
	// stored.
	private String selfURI;
	
	
	/**
	* Get the selfURI
	* @return selfURI
	*/
	
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	
	/**
	* Set the selfURI
	* @param selfURI
	*/
	
	@Override
	public void setSelfURI (final String selfURI) {
		this.selfURI = selfURI;
	}
	
	private String selfClass;
	
	
	/**
	* Get the selfClass
	* @return selfClass
	*/
	
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	
	/**
	* Set the selfClass
	* @param selfClass
	*/
	
	@Override
	public void setSelfClass (final String selfClass) {
		this.selfClass = selfClass;
	}
	
	private String cockpitId;
	
	
	/**
	* Get the cockpitId
	* @return cockpitId
	*/
	
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}
	
	/**
	* Set the cockpitId
	* @param cockpitId
	*/
	
	@Override
	public void setCockpitId (final String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	private String cockpitAction;
	
	
	/**
	* Get the cockpitAction
	* @return cockpitAction
	*/
	
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	/**
	* Set the cockpitAction
	* @param cockpitAction
	*/
	
	@Override
	public void setCockpitAction (final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	// Untyped in-memory payload, copied by neither merge nor mergeFull.
	private Object cockpitActionPayload;
	
	
	/**
	* Get the cockpitActionPayload
	* @return cockpitActionPayload
	*/
	
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	/**
	* Set the cockpitActionPayload
	* @param cockpitActionPayload
	*/
	
	@Override
	public void setCockpitActionPayload (final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	// In-memory object state, copied by mergeFull but not by merge.
	private SYSTEM_ObjectState cockpitObjectState;
	
	
	/**
	* Get the cockpitObjectState
	* @return cockpitObjectState
	*/
	
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	/**
	* Set the cockpitObjectState
	* @param cockpitObjectState
	*/
	
	@Override
	public void setCockpitObjectState (final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	// Client domain this record belongs to; its id column is also the last part of the composite
	// external-reference index.
	private CLIENT_Domain secclientdomain;
	// The id string is indexed for full-text search as a field of its own.
	@Field
	private String secclientdomainId;
	
	private ObjectRef secclientdomainRef;

	
	/**
	 * Get secclientdomain
	 * @return secclientdomain
	 */
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
		// The client-domain setters are the only to-one setters here that log the previous value,
		// and they log it before replacing the link.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null){
			setSecclientdomainId(secclientdomain.getId());
		} else{
			setSecclientdomainId(null);
		}
	}
	
	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
				// Same logging and id sync as the interface overload, without the cast.
				LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
			this.secclientdomain = secclientdomain;
		if(secclientdomain != null){
			setSecclientdomainId(secclientdomain.getId());
		} else{
			setSecclientdomainId(null);
		}
	}
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	private String secacl;
	
	
	/**
	* Get the secacl
	* @return secacl
	*/
	
	@Override
	public String getSecacl() {
		return secacl;
	}
	
	/**
	* Set the secacl
	* @param secacl
	*/
	
	@Override
	public void setSecacl (final String secacl) {
		// Shortened through abbreviate with a limit of 240, like secetag.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	// Lazy to-one link to an access definition, mirrored by secaccessdefId.
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	
	private ObjectRef secaccessdefRef;

	
	/**
	 * Get secaccessdef
	 * @return secaccessdef
	 */
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null){
			setSecaccessdefId(secaccessdef.getId());
		} else{
			setSecaccessdefId(null);
		}
	}
	
	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = secaccessdef;
		if(secaccessdef != null){
			setSecaccessdefId(secaccessdef.getId());
		} else{
			setSecaccessdefId(null);
		}
	}
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	
	// Not passed through abbreviate, unlike secacl and secetag; merge and mergeFull copy it.
	private String secinheritfrom;
	
	
	/**
	* Get the secinheritfrom
	* @return secinheritfrom
	*/
	
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	
	/**
	* Set the secinheritfrom
	* @param secinheritfrom
	*/
	
	@Override
	public void setSecinheritfrom (final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	
	private String secetag;
	
	
	/**
	* Get the secetag
	* @return secetag
	*/
	
	@Override
	public String getSecetag() {
		return secetag;
	}
	
	/**
	* Set the secetag
	* @param secetag
	*/
	@Override
	public void setSecetag (final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	// Lazy to-one link to the owning business unit, nulled by prepareDelete.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	
	private ObjectRef secownerbusinessunitRef;

	
	/**
	 * Get secownerbusinessunit
	 * @return secownerbusinessunit
	 */
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null){
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else{
			setSecownerbusinessunitId(null);
		}
	}
	
	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null){
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else{
			setSecownerbusinessunitId(null);
		}
	}
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	
	// Lazy to-one link to the owning assignment, nulled by prepareDelete.
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	
	private ObjectRef secownerassignmentRef;

	
	/**
	 * Get secownerassignment
	 * @return secownerassignment
	 */
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade=javax.persistence.CascadeType.PERSIST,fetch=javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null){
			setSecownerassignmentId(secownerassignment.getId());
		} else{
			setSecownerassignmentId(null);
		}
	}
	
	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = secownerassignment;
		if(secownerassignment != null){
			setSecownerassignmentId(secownerassignment.getId());
		} else{
			setSecownerassignmentId(null);
		}
	}
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	
	// Indexed for full-text search; null until something sets it, and prepareDelete sets it to
	// true.
	@Field
	private Boolean objdeleted;
	
	
	/**
	* Get the objdeleted
	* @return objdeleted
	*/
	
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	
	/**
	* Set the objdeleted
	* @param objdeleted
	*/
	
	@Override
	public void setObjdeleted (final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	
	// Stored shortened through abbreviate; prepareDelete does not set it.
	private String objdeletionbyId;
	
	
	/**
	* Get the objdeletionbyId
	* @return objdeletionbyId
	*/
	
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	
	/**
	* Set the objdeletionbyId
	* @param objdeletionbyId
	*/
	
	
	public void setObjdeletionbyId (final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
	private Date objdeletion;
	
	
	/**
	* Get the objdeletion
	* @return objdeletion
	*/
	
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	
	/**
	* Set the objdeletion
	* @param objdeletion
	*/
	public void setObjdeletion (final Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	// Built by prepersist, indexed for full-text search and in the database through
	// role_customer_objname_hidx, and returned by toString.
	@Field
	private String objname;
	
	

	
	/**
	* Get the objname
	* @return objname
	*/
	
	@Override
	public String getObjname() {
		return objname;
	}

	/**
	* Recompute the objname via prepersist and return it
	* @return objname
	*/
	@Override
	public String valueOfObjname() {
		// Recomputing through prepersist also rewrites objuniquekey and logs the old objname
		// through setObjname, so this getter-like call changes state.
		this.prepersist();
		return objname;
	}
	
	/**
	* Set the objname
	* @param objname
	*/
	
	@Override
	public void setObjname (final String objname) {
		// Logs the previous name before storing the new one shortened through abbreviate.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	// Stored shortened through abbreviate and copied only by mergeFull.
	private String objownerId;
	
	
	/**
	* Get the objownerId
	* @return objownerId
	*/
	
	public String getObjownerId() {
		return objownerId;
	}
	
	/**
	* Set the objownerId
	* @param objownerId
	*/
	
	
	public void setObjownerId (final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
	// Creator id, stored shortened like the other id strings; copied only by mergeFull.
	private String objcreationbyId;
	
	
	/**
	* Get the objcreationbyId
	* @return objcreationbyId
	*/
	
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	
	/**
	* Set the objcreationbyId
	* @param objcreationbyId
	*/
	
	@Override
	public void setObjcreationbyId (final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	// Creation date, separate from dxcreation; copied only by mergeFull.
	private Date objcreation;
	
	
	/**
	* Get the objcreation
	* @return objcreation
	*/
	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	
	/**
	* Set the objcreation
	* @param objcreation
	*/
	
	@Override
	public void setObjcreation (final Date objcreation) {
		this.objcreation = objcreation;
	}
	
	// Last modifier id, stored shortened through abbreviate.
	private String objlastmodifiedbyId;
	
	
	/**
	* Get the objlastmodifiedbyId
	* @return objlastmodifiedbyId
	*/
	
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	
	/**
	* Set the objlastmodifiedbyId
	* @param objlastmodifiedbyId
	*/
	
	@Override
	public void setObjlastmodifiedbyId (final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
	// Last modification date, separate from dxlastmodified; copied only by mergeFull.
	private Date objlastmodified;
	
	
	/**
	* Get the objlastmodified
	* @return objlastmodified
	*/
	
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	
	/**
	* Set the objlastmodified
	* @param objlastmodified
	*/
	
	@Override
	public void setObjlastmodified (final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	// Stored shortened through abbreviate; listed in getAttributeList and copied by both merges.
	private String objclass;
	
	
	/**
	* Get the objclass
	* @return objclass
	*/
	
	public String getObjclass() {
		return objclass;
	}
	
	/**
	* Set the objclass
	* @param objclass
	*/
	
	@Override
	public void setObjclass (final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
	private String objclassshortname;
	
	
	/**
	* Get the objclassshortname
	* @return objclassshortname
	*/
	
	public String getObjclassshortname() {
		return objclassshortname;
	}
	
	/**
	* Set the objclassshortname
	* @param objclassshortname
	*/
	
	@Override
	public void setObjclassshortname (final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	// Stored shortened through abbreviate, like objclass and objclassshortname.
	private String objicon;
	
	
	/**
	* Get the objicon
	* @return objicon
	*/
	
	@Override
	public String getObjicon() {
		return objicon;
	}
	
	/**
	* Set the objicon
	* @param objicon
	*/
	
	@Override
	public void setObjicon (final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	// Behind a @Transient getter and never stored.
	private String objexternalcontextcode;
	
	
	/**
	* Get the objexternalcontextcode
	* @return objexternalcontextcode
	*/
	
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	/**
	* Set the objexternalcontextcode
	* @param objexternalcontextcode
	*/
	
	@Override
	public void setObjexternalcontextcode (final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	// Rewritten on every prepersist through updateDuplicateCheck, so values set by hand do not
	// survive a later prepersist.
	private String objuniquekey;
	
	
	/**
	* Get the objuniquekey
	* @return objuniquekey
	*/
	
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	/**
	* Set the objuniquekey
	* @param objuniquekey
	*/
	
	@Override
	public void setObjuniquekey (final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	// validfrom and validuntil are independent dates; nothing here checks their order.
	private Date validfrom;
	
	
	/**
	* Get the validfrom
	* @return validfrom
	*/
	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	
	/**
	* Set the validfrom
	* @param validfrom
	*/
	
	@Override
	public void setValidfrom (final Date validfrom) {
		this.validfrom = validfrom;
	}
	
	private Date validuntil;
	
	
	/**
	* Get the validuntil
	* @return validuntil
	*/
	
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	
	/**
	* Set the validuntil
	* @param validuntil
	*/
	
	@Override
	public void setValiduntil (final Date validuntil) {
		this.validuntil = validuntil;
	}
	
	// Behind a @Transient getter; mergeFull copies it, merge does not.
	private Boolean persisted;
	
	
	/**
	* Get the persisted
	* @return persisted
	*/
	
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	
	/**
	* Set the persisted
	* @param persisted
	*/
	public void setPersisted (final Boolean persisted) {
		this.persisted = persisted;
	}
	
	private Boolean editmode;
	
	
	/**
	* Get the editmode
	* @return editmode
	*/
	
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	
	/**
	* Set the editmode
	* @param editmode
	*/
	
	@Override
	public void setEditmode (final Boolean editmode) {
		this.editmode = editmode;
	}
	
	private Boolean selected;
	
	
	/**
	* Get the selected
	* @return selected
	*/
	
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	
	/**
	* Set the selected
	* @param selected
	*/
	public void setSelected (final Boolean selected) {
		this.selected = selected;
	}
	
	// In-memory only; initRandomData fills it, and mergeFull copies it.
	private String globalFilter;
	
	
	/**
	* Get the globalFilter
	* @return globalFilter
	*/
	
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	
	/**
	* Set the globalFilter
	* @param globalFilter
	*/
	public void setGlobalFilter (final String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	// Persisted, listed in getAttributeList and copied by both merges, with the 240 limit in its
	// setter.
	private String dummyfield;
	
	
	/**
	* Get the dummyfield
	* @return dummyfield
	*/
	
	public String getDummyfield() {
		return dummyfield;
	}
	
	/**
	* Set the dummyfield
	* @param dummyfield
	*/
	
	
	public void setDummyfield (final String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	

    /**
     * Sets default values for new instances; this type defines none.
     */
  	public void initDefaultValues() {
    }
	

  	// A per-instance field, not static; because the entity maps through getters, it is not a
  	// column.
  	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  
  	@Override
  	public int hashCode() {
    		// The hash comes entirely from PersistableHashBuilder. Since equals compares these
    		// hashes, whatever values the builder reads also decide equality, and changing one of
    		// them while the object sits in a HashSet or HashMap leaves it under the old hash.
    		return persistableHashBuilder.hash(log, this);
  	}
	
  	@Override
  	public boolean equals(final Object other) {
		// Two customers are equal when they are the same object, or when the other is a
		// ROLE_Customer, or a subclass, with the same hash code; no value is compared directly.
		// Example: two distinct instances whose hashes are both 42 compare equal.
		return (this == other) || ((other instanceof ROLE_Customer) && (this.hashCode() == other.hashCode()));
	}
	
  	@Override
	public String toString() {
		// Returns objname as stored, so the result is null until objname is set, for example by
		// prepersist.
		return this.getObjname();
	}

   	/**
	 * Get old values of altered fields
	 * @return old values map 
	 */
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Creates a HashMap on first use and returns the same map afterwards; this class only
		// reads and creates it.
		if(oldValues == null){
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	// The transient keyword excludes it from Java serialization; after deserialization
	// getOldValues creates a new empty map.
	private transient Map<String, Object> oldValues;

	
    /**
     * fullTextSearchResult for contain the full text search details
     */
	private TextSearchEngine.SearchResult fullTextSearchResult;
     
    // In-memory result of a full-text search, set from outside through its setter.
    @Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
     
	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
     
  	// Transient scratch map, created on first access through getInternal.
  	private transient Map<String, Object> internal;
  	
  	@Transient
  	public Map<String, Object> getInternal() {
  		if (this.internal == null) {
  			this.internal = Maps.newHashMap();
  		}
  		return this.internal;
  	}
  	
  	public void addInternal(final String key, final Object value) {
  		// Null keys and null values are ignored silently, so this method never stores a null.
  		if ((key != null) && (value != null)) {
  			getInternal().put(key, value);
  		}
  	}
  	
  	public Object getInternalByKey(final String key) {
  		Object value = null;
  		// Returns null both for a missing key and for a null value put straight into the map
  		// returned by getInternal.
  		if (getInternal().containsKey(key)) {
  			value = getInternal().get(key);
  		}
  		return value;
  	}	
}
