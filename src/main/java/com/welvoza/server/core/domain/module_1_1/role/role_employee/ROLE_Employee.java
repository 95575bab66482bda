/*
 * Maps the ROLE_EMPLOYEE table as a JPA/Hibernate entity for an employee role: single references
 * such as role group, contact, tax profile and workflow state, many-to-many lists such as
 * contacts, labels, costing entries and attachments, and localized de/en subject and description
 * texts. It also carries the shared administration, security, versioning and data-exchange
 * attributes. Callers copy state between instances with merge, which overwrites a fixed set of
 * attributes, or mergeFull, which covers every attribute, can skip nulls and only adds to lists.
 * prepersist recomputes objname and objuniquekey before saving, and prepareDelete detaches
 * relations and sets the deletion flag. Each reference setter keeps the related object and its
 * String id mirror in step.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_employee;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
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
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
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
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentry.IPROJECT_CostingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employmentrelation.IROLE_EmploymentRelation;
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
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The four indexes are non-unique because JPA's Index defaults unique to false. The composite one
 * finds a record by provider context, provider record id and client domain together. The other
 * three look up a single column each: objectInstance, objexternalkey or objname.
 */
@Entity
@Table(name="ROLE_EMPLOYEE",
       indexes = {
               @Index(columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name="role_employee_externalReference"),
               @Index(columnList="objectInstance", name="role_employee_objectInstance_hidx"),
               @Index(columnList="objexternalkey", name="role_employee_objexternalkey_hidx"),
               @Index(columnList="objname", name="role_employee_objname_hidx")
       })
 
@NamedQueries({
// Returns employees whose roleLabels collection contains :label, limited to :currentClientDomain
// and to rows whose objdeleted is null or equal to :objdeleted. All three parameters must be
// bound. For example, binding objdeleted to false returns active rows with a null or false flag
// and excludes those marked true by prepareDelete.
@NamedQuery(name="role_employee.withLabel", query="SELECT employee FROM ROLE_Employee employee WHERE ((:label) IN elements(employee.roleLabels)) AND (employee.objdeleted IS NULL OR employee.objdeleted = :objdeleted) AND (employee.secclientdomain = :currentClientDomain)")
})
 
public class ROLE_Employee  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ROLE_Employee>, IROLE_Employee {
	private static final long serialVersionUID = 1L;

	// The only use of this logger in the class is as an argument to PersistableHashBuilder inside
	// hashCode.
	private static final Logger log = LoggerFactory.getLogger(ROLE_Employee.class);
	// Created lazily by getDiff. It is kept out of the table because its getter is @Transient, and
	// neither merge nor mergeFull copies it.
	private List<Diff> diffList;
	
	// Field initializers have already created the empty relation lists when this body runs, so
	// every list getter returns a non-null list on a fresh instance.
	public ROLE_Employee() {
		initDefaultValues();
	}
	
	// The field initializers still create the relation lists when the flag is false; only
	// initDefaultValues is skipped. A null argument throws NullPointerException, because equals is
	// called on the Boolean itself.
	public ROLE_Employee(Boolean performInit) {
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// The key goes through setId, which applies abbreviate with a limit of 240. isIdSet then
	// reports true only if the resulting id is non-empty.
	public ROLE_Employee(String primaryKey) {
		super();
		this.setId(primaryKey);
		initDefaultValues();
	}
	
	// Copies through merge, so only the attributes merge handles are taken over. The id,
	// objversion, objname, the deletion fields and every relation list stay at their initial
	// values, which gives the copy no id and empty lists. initDefaultValues is not called on this
	// path.
	public ROLE_Employee(ROLE_Employee duplicate) {
		super();
		this.merge(duplicate);
	}
	
	// Builds a new list on every call, so callers may modify the result without affecting later
	// calls. It names mostly the single-valued attributes that merge copies. It contains no
	// relation collection, no id, no objversion and no deletion field. The @Transient annotation
	// keeps the getter from being mapped as a column.
	@Override
	@javax.persistence.Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
				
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


	
	// Created on first access so callers can append without a null check. Later calls return the
	// same list instance, so entries accumulate until the instance is discarded.
	@Override
	@javax.persistence.Transient
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// The cast comes before the delegation, so an origin of any other ICockpitPersistable type
	// throws ClassCastException. A null origin passes the cast, and the typed merge then ignores
	// it.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge ((ROLE_Employee) origin);
	}
	
	// Delegates with ignoreNullValues set to false, so the origin's null attributes overwrite this
	// instance's values. Lists are still only added to, never replaced or emptied.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((ROLE_Employee) origin, false);
	}

	// Follows the same cast rule as merge and passes the flag through unchanged to the typed
	// mergeFull.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((ROLE_Employee) origin, ignoreNullValues);
	}

	// Overwrites every listed attribute with the origin's value, including nulls, and does nothing
	// for a null origin. It does not copy the relation lists, the id, objversion, objname,
	// objexternalkey, the deletion fields or the transient UI fields such as persisted, editmode
	// and selected; mergeFull covers those. Setters that call LogChangeUtils report the old values
	// while this method runs.
	@Override
	public void merge(ROLE_Employee origin) {
		if (origin != null) {
			
			//set all values of origin
			this.setRoleAggrNode(origin.getRoleAggrNode());
			// The origin's getters return the concrete types, so the compiler picks the concrete
			// setter overloads. Those overloads update the Id mirror together with the reference,
			// so the id needs no separate copy.
			this.setRolegroup(origin.getRolegroup());
			this.setRolestate(origin.getRolestate());
			this.setCampaign(origin.getCampaign());
			this.setMaincontact(origin.getMaincontact());
			this.setMainorganization(origin.getMainorganization());
			this.setInvoiceaddress(origin.getInvoiceaddress());
			this.setRolefolder(origin.getRolefolder());
			this.setRolesince(origin.getRolesince());
			this.setRoleuntil(origin.getRoleuntil());
			this.setVatnr(origin.getVatnr());
			this.setTaxprofile(origin.getTaxprofile());
			this.setDefaultBookKeepingAccount(origin.getDefaultBookKeepingAccount());
			this.setDefaultCostCenter(origin.getDefaultCostCenter());
			this.setBaseForm(origin.getBaseForm());
			this.setProcexmontask(origin.getProcexmontask());
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString on the origin resolves a text for the current session language
			// rather than returning a stored field, so the value copied here depends on the
			// logged-in user. The next two lines copy the stored German and English values.
			this.setSubjectMLString(origin.getSubjectMLString());
			this.setSubjectMLString_de(origin.getSubjectMLString_de());
			this.setSubjectMLString_en(origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			this.setDescriptionMLString(origin.getDescriptionMLString());
			this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			// objectInstance is copied here but is not among the names returned by
			// getAttributeList.
			this.setObjectInstance(origin.getObjectInstance());

			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby());
			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());

			// The client domain setter passes the previous domain to LogChangeUtils before
			// replacing it, so merging between instances of different domains leaves a logged
			// change.
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());	
			
			// dummyfield passes through abbreviate with a limit of 240 like the other plain String
			// attributes.
			this.setDummyfield(origin.getDummyfield());			
		}
	}
	
	// Each attribute is copied when ignoreNullValues is false, or when the origin's value is
	// non-null; the condition reduces to !ignoreNullValues || value != null. For example, with the
	// flag true and origin.vatnr null, this.vatnr keeps its value, while with the flag false it
	// becomes null. A null origin leaves this instance unchanged.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void mergeFull(ROLE_Employee origin, boolean ignoreNullValues) {
		if (origin != null) {
			// Lists are merged by passing each origin element to the add method, which skips
			// duplicates by id, or by equals when the element has no id. Nothing is removed, so
			// even with ignoreNullValues false a null or empty origin list leaves this list as it
			// was. For example, this list with ids a and b merged with origin entries a and c ends
			// as a, b, c.
			if (!ignoreNullValues || (ignoreNullValues && origin.getEmployeeContactsList() != null)) {
				if (origin.getEmployeeContactsList() != null && !origin.getEmployeeContactsList().isEmpty()) {
					for(CRM_Person employeeContactsListItem:origin.getEmployeeContactsList()) {
						this.addEmployeeContactsList(employeeContactsListItem);
					}
				}
			}
			// contracts is a transient list, so merging it changes only the in-memory state and
			// writes nothing to the database.
			if (!ignoreNullValues || (ignoreNullValues && origin.getContracts() != null)) {
				if (origin.getContracts() != null && !origin.getContracts().isEmpty()) {
					for(ROLE_EmploymentRelation contractsItem:origin.getContracts()) {
						this.addContracts(contractsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getRoleAggrNode() != null)) {
			this.setRoleAggrNode(origin.getRoleAggrNode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getRolegroup() != null)) {
			this.setRolegroup(origin.getRolegroup());
			}
			// rolestate is an enum and is copied by reference like any other single value.
			if (!ignoreNullValues || (ignoreNullValues && origin.getRolestate() != null)) {
			this.setRolestate(origin.getRolestate());
			}
			// Labels added here affect the withLabel named query once the employee's join rows are
			// stored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getRoleLabels() != null)) {
				if (origin.getRoleLabels() != null && !origin.getRoleLabels().isEmpty()) {
					for(ROLE_Label roleLabelsItem:origin.getRoleLabels()) {
						this.addRoleLabels(roleLabelsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCampaign() != null)) {
			this.setCampaign(origin.getCampaign());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMaincontact() != null)) {
			this.setMaincontact(origin.getMaincontact());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getMainorganization() != null)) {
			this.setMainorganization(origin.getMainorganization());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInvoiceaddress() != null)) {
			this.setInvoiceaddress(origin.getInvoiceaddress());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getRolefolder() != null)) {
			this.setRolefolder(origin.getRolefolder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getRolesince() != null)) {
			this.setRolesince(origin.getRolesince());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getRoleuntil() != null)) {
			this.setRoleuntil(origin.getRoleuntil());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getVatnr() != null)) {
			this.setVatnr(origin.getVatnr());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getTaxprofile() != null)) {
			this.setTaxprofile(origin.getTaxprofile());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultBookKeepingAccount() != null)) {
			this.setDefaultBookKeepingAccount(origin.getDefaultBookKeepingAccount());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultCostCenter() != null)) {
			this.setDefaultCostCenter(origin.getDefaultCostCenter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCostingEntries() != null)) {
				if (origin.getCostingEntries() != null && !origin.getCostingEntries().isEmpty()) {
					for(PROJECT_CostingEntry costingEntriesItem:origin.getCostingEntries()) {
						this.addCostingEntries(costingEntriesItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getRoleMeasures() != null)) {
				if (origin.getRoleMeasures() != null && !origin.getRoleMeasures().isEmpty()) {
					for(RISK_Measure roleMeasuresItem:origin.getRoleMeasures()) {
						this.addRoleMeasures(roleMeasuresItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAgendaitems() != null)) {
				if (origin.getAgendaitems() != null && !origin.getAgendaitems().isEmpty()) {
					for(MINUTES_AgendaItem agendaitemsItem:origin.getAgendaitems()) {
						this.addAgendaitems(agendaitemsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
			this.setBaseForm(origin.getBaseForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
			this.setProcexmontask(origin.getProcexmontask());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) {
				if (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
					for(TASK_Task procexmontasksItem:origin.getProcexmontasks()) {
						this.addProcexmontasks(procexmontasksItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
				if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
					for(CONTENT_Document attachmentsItem:origin.getAttachments()) {
						this.addAttachments(attachmentsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
			this.setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
			this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
			this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
			this.setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
			this.setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied only here; merge leaves it untouched. The concrete setter
			// updates currentstateId along with it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
			this.setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
			this.setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
			this.setCurrentstatename(origin.getCurrentstatename());
			}
			// dtx_FolderName is copied only by mergeFull. Outside this method, only initRandomData
			// and its own setter assign it.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
			this.setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString is a transient value and is copied as is, with no language resolution.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
			this.setSubjectString(origin.getSubjectString());
			}
			// The localized subject is gated on the resolved value: when it is non-null, each
			// language value is copied only when set, if nulls are ignored. The resolved value comes
			// from the getter for the current session language.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
			this.setDescriptionString(origin.getDescriptionString());
			}
			// Same rule as the subject. A non-null resolved description opens the block for
			// the language values.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
			this.setObjectInstance(origin.getObjectInstance());
			}

			// customFields and linkedObjects have @Transient getters, so merging them changes
			// in-memory lists only.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem:origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}

			// Copying objversion replaces this instance's optimistic-lock version with the
			// origin's. With ignoreNullValues false, a null origin version clears it, and the
			// provider then treats the version as unset on the next save.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
			this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
			this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
			this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
			this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
			this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
			this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
			this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
			this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
			this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
			this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
			this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
			this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
			this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
			this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
			this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
			this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
			this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
			this.setSortOrder(origin.getSortOrder());
			}
			// The form, self and cockpit fields copied from here through cockpitObjectState all
			// have @Transient getters and exist only in memory. cockpitActionPayload is not copied
			// by either merge method.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
			this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
			this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
			this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
			this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
			this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
			this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
			this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
			this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
			this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
			this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
			this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
			this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
			this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
			this.setSecownerassignment(origin.getSecownerassignment());
			}
			// The deletion flag, its author and its timestamp are copied, so merging from a
			// deleted origin marks this instance deleted unless nulls are ignored and the origin's
			// flag is null.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
			this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
			this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
			this.setObjdeletion(origin.getObjdeletion());
			}
			// A copied objname stays only until the next prepersist, which rebuilds it from the
			// current values.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
			this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
			this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
			this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
			this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
			this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
			this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
			this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
			this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
			this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
			this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// A copied objuniquekey is replaced the next time prepersist calls
			// updateDuplicateCheck.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
			this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
			this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
			this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient UI state and are copied
			// like ordinary values.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
			this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
			this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
			this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
			this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
			this.setDummyfield(origin.getDummyfield());
			}
		}
	}
	

	// Detaches the entity from its relations before deletion: lists are cleared and references set
	// to null, and each reference setter also clears its Id mirror. objdeleted is set to true
	// last. Every list must be non-null here, because a list replaced by null through its setter
	// makes clear throw NullPointerException. Scalar values, enums such as rolestate and
	// currentstategroup, and objname keep their values.
	@Override
	public void prepareDelete() {		
		// The mapped many-to-many lists own their join tables, so clearing them makes the provider
		// delete the join rows, such as those in ROLE_EMPLOYEE_CRM_PERSON, on flush. The linked
		// persons and other entities themselves are not deleted.
		this.getEmployeeContactsList().clear();
	
		// contracts has a @Transient getter, so clearing it affects only the in-memory list.
		this.getContracts().clear();
	
		this.setRoleAggrNode(null);
	
		this.setRolegroup(null);
	
		this.getRoleLabels().clear();
	
		this.setCampaign(null);
	
		this.setMaincontact(null);
	
		this.setMainorganization(null);
	
		this.setInvoiceaddress(null);
	
		this.setTaxprofile(null);
	
		this.setDefaultBookKeepingAccount(null);
	
		this.setDefaultCostCenter(null);
	
		this.getCostingEntries().clear();
	
		this.getRoleMeasures().clear();
	
		this.getAgendaitems().clear();
	
		this.setBaseForm(null);
	
		this.setProcexmontask(null);
	
		this.getProcexmontasks().clear();
	
		this.getAttachments().clear();
	
		this.setPrimaryImage(null);
	
		this.setPrimaryImageScaled(null);
	
		this.setCurrentworkflow(null);
	
		// currentstate is cleared, but currentstategroup and currentstatename keep their values.
		this.setCurrentstate(null);
	
		this.getCustomFields().clear();
	
		this.getLinkedObjects().clear();
	
		this.setObjexternalcontentprovidercontext(null);
	
		// The processing messages have a @Transient getter, so this only empties the in-memory
		// list.
		this.getObjprocessingmessages().clear();
	
		this.setDxcreationby(null);
	
		this.setDxlastmodifiedby(null);
	
		// This goes through the logging setter, so the old client domain is reported before it is
		// nulled. After a flush the withLabel query, which filters by client domain, no longer
		// matches this row.
		this.setSecclientdomain(null);
	
		this.setSecaccessdef(null);
	
		this.setSecownerbusinessunit(null);
	
		this.setSecownerassignment(null);
	
		// The flag is set after all detaching is done, so the entity ends marked as deleted. The
		// withLabel query still returns it when :objdeleted is bound to true.
		this.setObjdeleted(true);
	}

	
	/**
	 * Checks if the id field of this instance was set
	 * @return True, if id field was set, false otherwise
	 */
	@Override
	@Transient
	public boolean isIdSet() {		
		// Both a null id and an empty String count as unset.
		return this.id != null && !this.id.isEmpty();
	}
	
	// Must run before saving. It rebuilds objname from the current values, overwriting any name
	// set or merged earlier, then refreshes objuniquekey through updateDuplicateCheck. It returns
	// this so callers can chain the call.
	@Override
	public ROLE_Employee prepersist() {		
		// Display name built from subject, main contact, number, role group and role period
		StringBuilder tmpStringValue = null;
		tmpStringValue = new StringBuilder();
		// getSubjectMLString resolves the subject by the session language, so the generated name
		// depends on the current user's language. Each part is rendered by
		// PropertyUtils.getFormatted with the separator arguments shown, such as " #" for the
		// number and " - " for roleuntil.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",true,""," "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getMaincontact(),"",false,"",""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getCurrentnumber(),"",true," #",""));	
		tmpStringValue.append(PropertyUtils.getFormatted(this.getRolegroup(),"",true," ",""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getRolesince(),"",true," ",""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getRoleuntil(),"",true," - ",""));	
		// The joined text goes through abbreviate with a limit of 240, and setObjname applies the
		// same limit again and logs the previous name.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		
		// The PropertyUtils fallback is used only when the formatted parts produce a blank name.
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// objuniquekey is rewritten on every prepersist, so a key set by hand or merged from
		// another instance does not survive a save.
		this.updateDuplicateCheck();
		return this;
	}
	
	// Replaces objuniquekey on every call, including a value merged from another instance.
	// prepersist calls it after building objname.
	@SuppressWarnings("deprecation")
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills most String attributes with 20 characters from commons-lang RandomStringUtils.random,
	// which draws from the whole character range, not just letters. The values pass through the
	// normal setters, so abbreviation and change logging apply. References, dates, booleans, enums
	// and lists are left untouched, and the language-specific subject and description fields are
	// not set.
	public void initRandomData() {
		this.setRolefolder(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setVatnr(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCurrentnumber(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCurrentstatename(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
		this.setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
	}
	
	/*########################################################################
	 ###
	 ###   Relations
	 ### 
	 ########################################################################*/
	
	private List<CRM_Person> employeeContactsList = new ArrayList<CRM_Person>();
	// Each ...Ref field is a transient ObjectRef holder beside its relation. The code here only
	// stores and returns these values, and neither the merge methods nor prepareDelete touch them.
	private List<ObjectRef> employeeContactsListRef;

	// Mapped many-to-many through ROLE_EMPLOYEE_CRM_PERSON, with this entity as the owning side.
	// Persisting the employee cascades persist to new persons in the list, and the Hibernate
	// cascade also carries refresh to them.
	@Override
	@javax.persistence.JoinTable(name = "ROLE_EMPLOYEE_CRM_PERSON", joinColumns = @JoinColumn(name = "ROLE_EMPLOYEE_ID"), inverseJoinColumns = @JoinColumn(name = "CRM_PERSON_ID"))
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CRM_Person> getEmployeeContactsList(){
		return employeeContactsList;
	}
		
	// Stores the caller's list itself after an unchecked cast, without copying, so later changes
	// by the caller show through. Because of erasure, elements of another ICRM_Person type fail
	// only when read as CRM_Person. Passing null makes the add method return false and
	// prepareDelete throw.
	@Override
	public void setEmployeeContactsList(List<? extends ICRM_Person> employeeContactsList){
		this.employeeContactsList = (List<CRM_Person>)employeeContactsList;	
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getEmployeeContactsListRef(){
		return this.employeeContactsListRef;
	}

	public void setEmployeeContactsListRef(List<ObjectRef> EmployeeContactsListRef){
		this.employeeContactsListRef = EmployeeContactsListRef;
	}
	
	// Returns true only when the element was appended. If the candidate has an id, the ids of the
	// current entries are collected and the candidate is appended only when its id is absent;
	// entries with ids a and b reject a candidate with id b. Without an id, List.contains decides
	// through the candidate's equals. A null candidate or a null list returns false, and a
	// non-CRM_Person candidate throws ClassCastException.
	@Override
	public boolean addEmployeeContactsList(ICRM_Person EmployeeContactsList){
		boolean added = false;
		if(EmployeeContactsList != null && this.getEmployeeContactsList() != null){			
			if (EmployeeContactsList.isIdSet()) {
				List<String> idList = new ArrayList<String>(); 
				for(ICRM_Person EmployeeContactsListEntry : this.getEmployeeContactsList()) {
					idList.add(EmployeeContactsListEntry.getId());
				}
				if (!idList.contains(EmployeeContactsList.getId())) {
					this.getEmployeeContactsList().add((CRM_Person)EmployeeContactsList);
					added = true;						
				}
			} else {
				if (!this.getEmployeeContactsList().contains(EmployeeContactsList)) {
					this.getEmployeeContactsList().add((CRM_Person)EmployeeContactsList);
					added = true;
				} else {
					added = false;
				} 
			}
		} 
		return added;
	}
	
	// Removal is by equals, not by id, so another instance with the same id is removed only if
	// equals matches it. A null list throws NullPointerException.
	public boolean removeEmployeeContactsList(ICRM_Person EmployeeContactsList){
		boolean removed = this.getEmployeeContactsList().remove(EmployeeContactsList);
		return removed;
	} 
	
	// Null-safe on the list. Matching is by equals here, whereas the add method compares ids
	// first.
	public boolean containsEmployeeContactsList(ICRM_Person EmployeeContactsList){
		return this.getEmployeeContactsList() != null && this.getEmployeeContactsList().contains(EmployeeContactsList);			
	}
	
	// Held only in memory, because the getter is @Transient. prepareDelete and the merge methods
	// still treat it like the mapped lists.
	private List<ROLE_EmploymentRelation> contracts = new ArrayList<ROLE_EmploymentRelation>();
	private List<ObjectRef> contractsRef;

	
	// Each single reference is kept three ways: the entity, its id String, which mirrors the join
	// column read-only, and an optional transient ObjectRef.
	private KPI_MetricAssignment roleAggrNode;
	private String roleAggrNodeId;
	private ObjectRef roleAggrNodeRef;

	
	private ROLE_RoleGroup rolegroup;
	private String rolegroupId;
	private ObjectRef rolegroupRef;

	private ROLE_RoleState rolestate;

	private List<ROLE_Label> roleLabels = new ArrayList<ROLE_Label>();
	private List<ObjectRef> roleLabelsRef;

	
	private CAMPAIGN_Campaign campaign;
	private String campaignId;
	private ObjectRef campaignRef;

	
	private CRM_Person maincontact;
	private String maincontactId;
	private ObjectRef maincontactRef;

	
	private CRM_Organization mainorganization;
	private String mainorganizationId;
	private ObjectRef mainorganizationRef;

	
	private CRM_Communication invoiceaddress;
	private String invoiceaddressId;
	private ObjectRef invoiceaddressRef;

	private String rolefolder;

	// Nothing enforces any order between rolesince and roleuntil. prepersist only formats both
	// dates into objname.
	private Date rolesince;

	private Date roleuntil;

	private String vatnr;

	
	private TAX_TaxProfile taxprofile;
	private String taxprofileId;
	private ObjectRef taxprofileRef;

	
	private ACCOUNT_BookkeepingAccount defaultBookKeepingAccount;
	private String defaultBookKeepingAccountId;
	private ObjectRef defaultBookKeepingAccountRef;

	
	private COSTING_CostUnit defaultCostCenter;
	private String defaultCostCenterId;
	private ObjectRef defaultCostCenterRef;

	private List<PROJECT_CostingEntry> costingEntries = new ArrayList<PROJECT_CostingEntry>();
	private List<ObjectRef> costingEntriesRef;

	private List<RISK_Measure> roleMeasures = new ArrayList<RISK_Measure>();
	private List<ObjectRef> roleMeasuresRef;

	private List<MINUTES_AgendaItem> agendaitems = new ArrayList<MINUTES_AgendaItem>();
	private List<ObjectRef> agendaitemsRef;

	
	private FORMS_FormDefinition baseForm;
	private String baseFormId;
	private ObjectRef baseFormRef;

	
	private TASK_Task procexmontask;
	private String procexmontaskId;
	private ObjectRef procexmontaskRef;

	private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
	private List<ObjectRef> procexmontasksRef;

	
	/*########################################################################
	 ###
	 ###   Getters and Setters
	 ### 
	 ########################################################################*/
	

	/*########################################################################
 	 ###
 	 ###      contracts
 	 ### 
 	 ########################################################################*/

	@Override
	@javax.persistence.Transient
	public List<ROLE_EmploymentRelation> getContracts(){
		return this.contracts;
	}
		
	public void setContracts(List<? extends IROLE_EmploymentRelation> contracts){
		this.contracts = (List<ROLE_EmploymentRelation>)contracts;	
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getContractsRef(){
		return this.contractsRef;
	}

	public void setContractsRef(List<ObjectRef> ContractsRef){
		this.contractsRef = ContractsRef;
	}
	
	// Uses the same duplicate rule as addEmployeeContactsList: ids are compared when the candidate
	// has one, and equals is used otherwise. Because the list is transient, an added relation is
	// not persisted with the employee.
	public boolean addContracts(IROLE_EmploymentRelation Contracts){
		boolean added = false;
		if(Contracts != null && this.getContracts() != null){			
			if (Contracts.isIdSet()) {
				List<String> idList = new ArrayList<String>(); 
				for(IROLE_EmploymentRelation ContractsEntry : this.getContracts()) {
					idList.add(ContractsEntry.getId());
				}
				if (!idList.contains(Contracts.getId())) {
					this.getContracts().add((ROLE_EmploymentRelation)Contracts);
					added = true;						
				}
			} else {
				if (!this.getContracts().contains(Contracts)) {
					this.getContracts().add((ROLE_EmploymentRelation)Contracts);
					added = true;
				} else {
					added = false;
				} 
			}
		} 
		return added;
	}
		
		
	
	public boolean removeContracts(IROLE_EmploymentRelation Contracts){
		boolean removed = this.getContracts().remove(Contracts);
		return removed;
	} 
	
	public boolean containsContracts(IROLE_EmploymentRelation Contracts){
		return this.getContracts() != null && this.getContracts().contains(Contracts);			
	}
	

	/*########################################################################
 	 ###
 	 ###      roleAggrNode
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.JoinColumn(name = "roleAggrNodeId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public KPI_MetricAssignment getRoleAggrNode() {
		// The association is fetched lazily. When the employee is persisted, the PERSIST cascade
		// also persists a new KPI_MetricAssignment assigned here.
		return roleAggrNode;
	}
	
	// Casts to the concrete KPI_MetricAssignment, so any other implementation of the interface
	// throws ClassCastException. After the cast, the Id mirror takes the reference's id, or null
	// when the reference is null. For example, an assignment with id x sets roleAggrNodeId to x.
	@Override
	public void setRoleAggrNode(IKPI_MetricAssignment roleAggrNode) {
		this.roleAggrNode = (KPI_MetricAssignment)roleAggrNode;
		if (roleAggrNode != null) {
			this.setRoleAggrNodeId(roleAggrNode.getId());	
		} else {
			this.setRoleAggrNodeId(null);
		}
	}	

	// The compiler chooses this overload when the argument's static type is the concrete class, as
	// in both merge methods. It updates the mirror the same way, without a cast.
	public void setRoleAggrNode(KPI_MetricAssignment roleAggrNode) {
		this.roleAggrNode = roleAggrNode;
		if (roleAggrNode != null) {
			this.setRoleAggrNodeId(roleAggrNode.getId());			
		} else {
			this.setRoleAggrNodeId(null);
		}
	}	
	
	// Mapped to the same column as the association, but with insertable and updatable false, so
	// the column is written only through the association. Changing this value alone therefore does
	// not move the stored foreign key; the related object must be set instead.
	@Override
	@Column(name = "roleAggrNodeId", insertable = false, updatable = false, length = 38)
	public String getRoleAggrNodeId() {
		return roleAggrNodeId;
	}

	// Changes only the in-memory mirror; setRoleAggrNode is what changes the stored reference.
	public void setRoleAggrNodeId(String roleAggrNodeId) {
		this.roleAggrNodeId = roleAggrNodeId;
	}

	@javax.persistence.Transient
	public ObjectRef getRoleAggrNodeRef() {
		return roleAggrNodeRef;
	}

	public void setRoleAggrNodeRef(ObjectRef RoleAggrNodeRef) {
		this.roleAggrNodeRef = RoleAggrNodeRef;
	}
	

	/*########################################################################
 	 ###
 	 ###      rolegroup
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.JoinColumn(name = "rolegroupId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ROLE_RoleGroup getRolegroup() {
		return rolegroup;
	}
	
	// The role group is one of the parts of objname, so changing it changes the name the next
	// prepersist builds.
	@Override
	public void setRolegroup(IROLE_RoleGroup rolegroup) {
		this.rolegroup = (ROLE_RoleGroup)rolegroup;
		if (rolegroup != null) {
			this.setRolegroupId(rolegroup.getId());	
		} else {
			this.setRolegroupId(null);
		}
	}	

	public void setRolegroup(ROLE_RoleGroup rolegroup) {
		this.rolegroup = rolegroup;
		if (rolegroup != null) {
			this.setRolegroupId(rolegroup.getId());			
		} else {
			this.setRolegroupId(null);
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

	@javax.persistence.Transient
	public ObjectRef getRolegroupRef() {
		return rolegroupRef;
	}

	public void setRolegroupRef(ObjectRef RolegroupRef) {
		this.rolegroupRef = RolegroupRef;
	}
	

	/*########################################################################
 	 ###
 	 ###      rolestate
 	 ### 
 	 ########################################################################*/
    
	@Override
    @Enumerated(EnumType.STRING)
    public ROLE_RoleState getRolestate(){
    	// Persisted by constant name (EnumType.STRING), so renaming a ROLE_RoleState constant
    	// breaks reading stored rows, while reordering the constants does not.
    	return this.rolestate;
	}
	
	@Override
	public void setRolestate(ROLE_RoleState rolestate){	
		this.rolestate = rolestate;
	}
	
	

	/*########################################################################
 	 ###
 	 ###      roleLabels
 	 ### 
 	 ########################################################################*/

	@Override
	@javax.persistence.JoinTable(name = "ROLE_EMPLOYEE_ROLE_LABEL", joinColumns = @JoinColumn(name = "ROLE_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "ROLE_LABEL_ID"))
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<ROLE_Label> getRoleLabels(){
		// This mapping backs the withLabel named query: its IN elements(employee.roleLabels) reads
		// the ROLE_EMPLOYEE_ROLE_LABEL join table, whose owner column is ROLE_BASE_ID.
		return roleLabels;
	}
		
	@Override
	public void setRoleLabels(List<? extends IROLE_Label> roleLabels){
		this.roleLabels = (List<ROLE_Label>)roleLabels;	
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getRoleLabelsRef(){
		return this.roleLabelsRef;
	}

	public void setRoleLabelsRef(List<ObjectRef> RoleLabelsRef){
		this.roleLabelsRef = RoleLabelsRef;
	}
	
	// Uses the same id-first, then-equals duplicate rule as the other add methods.
	@Override
	public boolean addRoleLabels(IROLE_Label RoleLabels){
		boolean added = false;
		if(RoleLabels != null && this.getRoleLabels() != null){			
			if (RoleLabels.isIdSet()) {
				List<String> idList = new ArrayList<String>(); 
				for(IROLE_Label RoleLabelsEntry : this.getRoleLabels()) {
					idList.add(RoleLabelsEntry.getId());
				}
				if (!idList.contains(RoleLabels.getId())) {
					this.getRoleLabels().add((ROLE_Label)RoleLabels);
					added = true;						
				}
			} else {
				if (!this.getRoleLabels().contains(RoleLabels)) {
					this.getRoleLabels().add((ROLE_Label)RoleLabels);
					added = true;
				} else {
					added = false;
				} 
			}
		} 
		return added;
	}
		
		
	
	public boolean removeRoleLabels(IROLE_Label RoleLabels){
		boolean removed = this.getRoleLabels().remove(RoleLabels);
		return removed;
	} 
	
	public boolean containsRoleLabels(IROLE_Label RoleLabels){
		return this.getRoleLabels() != null && this.getRoleLabels().contains(RoleLabels);			
	}
	

	/*########################################################################
 	 ###
 	 ###      campaign
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.JoinColumn(name = "campaignId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CAMPAIGN_Campaign getCampaign() {
		return campaign;
	}
	
	// Casts like the other interface-typed setters, and keeps campaignId in step, including
	// clearing it for null.
	@Override
	public void setCampaign(ICAMPAIGN_Campaign campaign) {
		this.campaign = (CAMPAIGN_Campaign)campaign;
		if (campaign != null) {
			this.setCampaignId(campaign.getId());	
		} else {
			this.setCampaignId(null);
		}
	}	

	public void setCampaign(CAMPAIGN_Campaign campaign) {
		this.campaign = campaign;
		if (campaign != null) {
			this.setCampaignId(campaign.getId());			
		} else {
			this.setCampaignId(null);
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

	@javax.persistence.Transient
	public ObjectRef getCampaignRef() {
		return campaignRef;
	}

	public void setCampaignRef(ObjectRef CampaignRef) {
		this.campaignRef = CampaignRef;
	}
	

	/*########################################################################
 	 ###
 	 ###      maincontact
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.JoinColumn(name = "maincontactId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CRM_Person getMaincontact() {
		// The main contact is the second part of the name prepersist builds, right after the
		// subject.
		return maincontact;
	}
	
	// This reference is independent of employeeContactsList: setting a main contact does not add
	// the person to that list, and clearing the list does not clear this field.
	@Override
	public void setMaincontact(ICRM_Person maincontact) {
		this.maincontact = (CRM_Person)maincontact;
		if (maincontact != null) {
			this.setMaincontactId(maincontact.getId());	
		} else {
			this.setMaincontactId(null);
		}
	}	

	public void setMaincontact(CRM_Person maincontact) {
		this.maincontact = maincontact;
		if (maincontact != null) {
			this.setMaincontactId(maincontact.getId());			
		} else {
			this.setMaincontactId(null);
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

	@javax.persistence.Transient
	public ObjectRef getMaincontactRef() {
		return maincontactRef;
	}

	public void setMaincontactRef(ObjectRef MaincontactRef) {
		this.maincontactRef = MaincontactRef;
	}
	

	/*########################################################################
 	 ###
 	 ###      mainorganization
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.JoinColumn(name = "mainorganizationId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CRM_Organization getMainorganization() {
		return mainorganization;
	}
	
	// Keeps mainorganizationId in step; a non-CRM_Organization implementation throws
	// ClassCastException at the cast.
	@Override
	public void setMainorganization(ICRM_Organization mainorganization) {
		this.mainorganization = (CRM_Organization)mainorganization;
		if (mainorganization != null) {
			this.setMainorganizationId(mainorganization.getId());	
		} else {
			this.setMainorganizationId(null);
		}
	}	

	public void setMainorganization(CRM_Organization mainorganization) {
		this.mainorganization = mainorganization;
		if (mainorganization != null) {
			this.setMainorganizationId(mainorganization.getId());			
		} else {
			this.setMainorganizationId(null);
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

	@javax.persistence.Transient
	public ObjectRef getMainorganizationRef() {
		return mainorganizationRef;
	}

	public void setMainorganizationRef(ObjectRef MainorganizationRef) {
		this.mainorganizationRef = MainorganizationRef;
	}
	

	/*########################################################################
 	 ###
 	 ###      invoiceaddress
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.JoinColumn(name = "invoiceaddressId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CRM_Communication getInvoiceaddress() {
		return invoiceaddress;
	}
	
	// The invoice address is a CRM_Communication reference; its mirror invoiceaddressId follows
	// each call.
	@Override
	public void setInvoiceaddress(ICRM_Communication invoiceaddress) {
		this.invoiceaddress = (CRM_Communication)invoiceaddress;
		if (invoiceaddress != null) {
			this.setInvoiceaddressId(invoiceaddress.getId());	
		} else {
			this.setInvoiceaddressId(null);
		}
	}	

	public void setInvoiceaddress(CRM_Communication invoiceaddress) {
		this.invoiceaddress = invoiceaddress;
		if (invoiceaddress != null) {
			this.setInvoiceaddressId(invoiceaddress.getId());			
		} else {
			this.setInvoiceaddressId(null);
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

	@javax.persistence.Transient
	public ObjectRef getInvoiceaddressRef() {
		return invoiceaddressRef;
	}

	public void setInvoiceaddressRef(ObjectRef InvoiceaddressRef) {
		this.invoiceaddressRef = InvoiceaddressRef;
	}
	

	/*########################################################################
 	 ###
 	 ###      rolefolder
 	 ### 
 	 ########################################################################*/
    
	@Override
    public String getRolefolder(){
    	return this.rolefolder;
	}
	
	@Override
	public void setRolefolder(String rolefolder){ 
		// Like most String setters in the class, the value passes through abbreviate with a limit
		// of 240 before it is stored. The large description texts are the exception.
		this.rolefolder = StringUtils.abbreviate(rolefolder,240);
	}
	

	/*########################################################################
 	 ###
 	 ###      rolesince
 	 ### 
 	 ########################################################################*/
    
	@Override
    public Date getRolesince(){
    	return this.rolesince;
	}
	
	@Override
	public void setRolesince(Date rolesince){	
		// Stored as given; prepersist formats this date after the role group when building
		// objname.
		this.rolesince = rolesince;
	}
	

	/*########################################################################
 	 ###
 	 ###      roleuntil
 	 ### 
 	 ########################################################################*/
    
	@Override
    public Date getRoleuntil(){
    	return this.roleuntil;
	}
	
	@Override
	public void setRoleuntil(Date roleuntil){	
		// Stored as given; prepersist appends it with " - " as its separator argument.
		this.roleuntil = roleuntil;
	}
	

	/*########################################################################
 	 ###
 	 ###      vatnr
 	 ### 
 	 ########################################################################*/
    
	@Override
    public String getVatnr(){
    	return this.vatnr;
	}
	
	@Override
	public void setVatnr(String vatnr){ 
		this.vatnr = StringUtils.abbreviate(vatnr,240);
	}
	

	/*########################################################################
 	 ###
 	 ###      taxprofile
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.JoinColumn(name = "taxprofileId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TAX_TaxProfile getTaxprofile() {
		return taxprofile;
	}
	
	// Keeps taxprofileId in step with the reference, and clears it for null.
	@Override
	public void setTaxprofile(ITAX_TaxProfile taxprofile) {
		this.taxprofile = (TAX_TaxProfile)taxprofile;
		if (taxprofile != null) {
			this.setTaxprofileId(taxprofile.getId());	
		} else {
			this.setTaxprofileId(null);
		}
	}	

	public void setTaxprofile(TAX_TaxProfile taxprofile) {
		this.taxprofile = taxprofile;
		if (taxprofile != null) {
			this.setTaxprofileId(taxprofile.getId());			
		} else {
			this.setTaxprofileId(null);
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

	@javax.persistence.Transient
	public ObjectRef getTaxprofileRef() {
		return taxprofileRef;
	}

	public void setTaxprofileRef(ObjectRef TaxprofileRef) {
		this.taxprofileRef = TaxprofileRef;
	}
	

	/*########################################################################
 	 ###
 	 ###      defaultBookKeepingAccount
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.JoinColumn(name = "defaultBookKeepingAccountId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ACCOUNT_BookkeepingAccount getDefaultBookKeepingAccount() {
		return defaultBookKeepingAccount;
	}
	
	// The default bookkeeping account follows the same reference-plus-mirror pattern; the column
	// defaultBookKeepingAccountId is written only through the association.
	@Override
	public void setDefaultBookKeepingAccount(IACCOUNT_BookkeepingAccount defaultBookKeepingAccount) {
		this.defaultBookKeepingAccount = (ACCOUNT_BookkeepingAccount)defaultBookKeepingAccount;
		if (defaultBookKeepingAccount != null) {
			this.setDefaultBookKeepingAccountId(defaultBookKeepingAccount.getId());	
		} else {
			this.setDefaultBookKeepingAccountId(null);
		}
	}	

	public void setDefaultBookKeepingAccount(ACCOUNT_BookkeepingAccount defaultBookKeepingAccount) {
		this.defaultBookKeepingAccount = defaultBookKeepingAccount;
		if (defaultBookKeepingAccount != null) {
			this.setDefaultBookKeepingAccountId(defaultBookKeepingAccount.getId());			
		} else {
			this.setDefaultBookKeepingAccountId(null);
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

	@javax.persistence.Transient
	public ObjectRef getDefaultBookKeepingAccountRef() {
		return defaultBookKeepingAccountRef;
	}

	public void setDefaultBookKeepingAccountRef(ObjectRef DefaultBookKeepingAccountRef) {
		this.defaultBookKeepingAccountRef = DefaultBookKeepingAccountRef;
	}
	

	/*########################################################################
 	 ###
 	 ###      defaultCostCenter
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.JoinColumn(name = "defaultCostCenterId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public COSTING_CostUnit getDefaultCostCenter() {
		return defaultCostCenter;
	}
	
	// Holds a COSTING_CostUnit; the mirror defaultCostCenterId follows each call.
	@Override
	public void setDefaultCostCenter(ICOSTING_CostUnit defaultCostCenter) {
		this.defaultCostCenter = (COSTING_CostUnit)defaultCostCenter;
		if (defaultCostCenter != null) {
			this.setDefaultCostCenterId(defaultCostCenter.getId());	
		} else {
			this.setDefaultCostCenterId(null);
		}
	}	

	public void setDefaultCostCenter(COSTING_CostUnit defaultCostCenter) {
		this.defaultCostCenter = defaultCostCenter;
		if (defaultCostCenter != null) {
			this.setDefaultCostCenterId(defaultCostCenter.getId());			
		} else {
			this.setDefaultCostCenterId(null);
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

	@javax.persistence.Transient
	public ObjectRef getDefaultCostCenterRef() {
		return defaultCostCenterRef;
	}

	public void setDefaultCostCenterRef(ObjectRef DefaultCostCenterRef) {
		this.defaultCostCenterRef = DefaultCostCenterRef;
	}
	

	/*########################################################################
 	 ###
 	 ###      costingEntries
 	 ### 
 	 ########################################################################*/

	@Override
	@javax.persistence.JoinTable(name = "ROLE_EMPLOYEE_PROJECT_COSTINGENTRY", joinColumns = @JoinColumn(name = "ROLE_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "PROJECT_COSTINGENTRY_ID"))
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<PROJECT_CostingEntry> getCostingEntries(){
		// Owning side of ROLE_EMPLOYEE_PROJECT_COSTINGENTRY. Removing or clearing entries deletes
		// only join rows, not the costing entries.
		return costingEntries;
	}
		
	@Override
	public void setCostingEntries(List<? extends IPROJECT_CostingEntry> costingEntries){
		this.costingEntries = (List<PROJECT_CostingEntry>)costingEntries;	
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getCostingEntriesRef(){
		return this.costingEntriesRef;
	}

	public void setCostingEntriesRef(List<ObjectRef> CostingEntriesRef){
		this.costingEntriesRef = CostingEntriesRef;
	}
	
	// Uses the same duplicate rule: id comparison first, then equals for entries without an id.
	@Override
	public boolean addCostingEntries(IPROJECT_CostingEntry CostingEntries){
		boolean added = false;
		if(CostingEntries != null && this.getCostingEntries() != null){			
			if (CostingEntries.isIdSet()) {
				List<String> idList = new ArrayList<String>(); 
				for(IPROJECT_CostingEntry CostingEntriesEntry : this.getCostingEntries()) {
					idList.add(CostingEntriesEntry.getId());
				}
				if (!idList.contains(CostingEntries.getId())) {
					this.getCostingEntries().add((PROJECT_CostingEntry)CostingEntries);
					added = true;						
				}
			} else {
				if (!this.getCostingEntries().contains(CostingEntries)) {
					this.getCostingEntries().add((PROJECT_CostingEntry)CostingEntries);
					added = true;
				} else {
					added = false;
				} 
			}
		} 
		return added;
	}
		
		
	
	public boolean removeCostingEntries(IPROJECT_CostingEntry CostingEntries){
		boolean removed = this.getCostingEntries().remove(CostingEntries);
		return removed;
	} 
	
	public boolean containsCostingEntries(IPROJECT_CostingEntry CostingEntries){
		return this.getCostingEntries() != null && this.getCostingEntries().contains(CostingEntries);			
	}

	/*########################################################################
 	 ###
 	 ###      roleMeasures
 	 ### 
 	 ########################################################################*/

	@Override
	@javax.persistence.JoinTable(name = "ROLE_EMPLOYEE_RISK_MEASURE", joinColumns = @JoinColumn(name = "ROLE_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "RISK_MEASURE_ID"))
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<RISK_Measure> getRoleMeasures(){
		// Owning side of ROLE_EMPLOYEE_RISK_MEASURE. Removing an entry deletes only the join row,
		// not the measure.
		return roleMeasures;
	}
		
	@Override
	public void setRoleMeasures(List<? extends IRISK_Measure> roleMeasures){
		this.roleMeasures = (List<RISK_Measure>)roleMeasures;	
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getRoleMeasuresRef(){
		return this.roleMeasuresRef;
	}

	public void setRoleMeasuresRef(List<ObjectRef> RoleMeasuresRef){
		this.roleMeasuresRef = RoleMeasuresRef;
	}
	
	@Override
	public boolean addRoleMeasures(IRISK_Measure RoleMeasures){
		boolean added = false;
		if(RoleMeasures != null && this.getRoleMeasures() != null){			
			if (RoleMeasures.isIdSet()) {
				List<String> idList = new ArrayList<String>(); 
				for(IRISK_Measure RoleMeasuresEntry : this.getRoleMeasures()) {
					idList.add(RoleMeasuresEntry.getId());
				}
				if (!idList.contains(RoleMeasures.getId())) {
					this.getRoleMeasures().add((RISK_Measure)RoleMeasures);
					added = true;						
				}
			} else {
				if (!this.getRoleMeasures().contains(RoleMeasures)) {
					this.getRoleMeasures().add((RISK_Measure)RoleMeasures);
					added = true;
				} else {
					added = false;
				} 
			}
		} 
		return added;
	}
		
		
	
	public boolean removeRoleMeasures(IRISK_Measure RoleMeasures){
		boolean removed = this.getRoleMeasures().remove(RoleMeasures);
		return removed;
	} 
	
	public boolean containsRoleMeasures(IRISK_Measure RoleMeasures){
		return this.getRoleMeasures() != null && this.getRoleMeasures().contains(RoleMeasures);			
	}

	/*########################################################################
 	 ###
 	 ###      agendaitems
 	 ### 
 	 ########################################################################*/

	@Override
	@javax.persistence.JoinTable(name = "ROLE_EMPLOYEE_MINUTES_AGENDAITEM", joinColumns = @JoinColumn(name = "ROLE_BASE_ID"), inverseJoinColumns = @JoinColumn(name = "MINUTES_AGENDAITEM_ID"))
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<MINUTES_AgendaItem> getAgendaitems(){
		// Owning side of ROLE_EMPLOYEE_MINUTES_AGENDAITEM. Removing an entry deletes only the join
		// row, not the agenda item.
		return agendaitems;
	}
		
	@Override
	public void setAgendaitems(List<? extends IMINUTES_AgendaItem> agendaitems){
		this.agendaitems = (List<MINUTES_AgendaItem>)agendaitems;	
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getAgendaitemsRef(){
		return this.agendaitemsRef;
	}

	public void setAgendaitemsRef(List<ObjectRef> AgendaitemsRef){
		this.agendaitemsRef = AgendaitemsRef;
	}
	
	@Override
	public boolean addAgendaitems(IMINUTES_AgendaItem Agendaitems){
		boolean added = false;
		if(Agendaitems != null && this.getAgendaitems() != null){			
			if (Agendaitems.isIdSet()) {
				List<String> idList = new ArrayList<String>(); 
				for(IMINUTES_AgendaItem AgendaitemsEntry : this.getAgendaitems()) {
					idList.add(AgendaitemsEntry.getId());
				}
				if (!idList.contains(Agendaitems.getId())) {
					this.getAgendaitems().add((MINUTES_AgendaItem)Agendaitems);
					added = true;						
				}
			} else {
				if (!this.getAgendaitems().contains(Agendaitems)) {
					this.getAgendaitems().add((MINUTES_AgendaItem)Agendaitems);
					added = true;
				} else {
					added = false;
				} 
			}
		} 
		return added;
	}
		
		
	
	public boolean removeAgendaitems(IMINUTES_AgendaItem Agendaitems){
		boolean removed = this.getAgendaitems().remove(Agendaitems);
		return removed;
	} 
	
	public boolean containsAgendaitems(IMINUTES_AgendaItem Agendaitems){
		return this.getAgendaitems() != null && this.getAgendaitems().contains(Agendaitems);			
	}
	

	/*########################################################################
 	 ###
 	 ###      baseForm
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.JoinColumn(name = "baseFormId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public FORMS_FormDefinition getBaseForm() {
		return baseForm;
	}
	
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
		this.baseForm = (FORMS_FormDefinition)baseForm;
		if (baseForm != null) {
			this.setBaseFormId(baseForm.getId());	
		} else {
			this.setBaseFormId(null);
		}
	}	

	public void setBaseForm(FORMS_FormDefinition baseForm) {
		this.baseForm = baseForm;
		if (baseForm != null) {
			this.setBaseFormId(baseForm.getId());			
		} else {
			this.setBaseFormId(null);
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

	@javax.persistence.Transient
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	public void setBaseFormRef(ObjectRef BaseFormRef) {
		this.baseFormRef = BaseFormRef;
	}
	

	/*########################################################################
 	 ###
 	 ###      procexmontask
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.JoinColumn(name = "procexmontaskId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public TASK_Task getProcexmontask() {
		return procexmontask;
	}
	
	// The single procexmontask reference and the procexmontasks list are independent; setting one
	// does not add to or change the other.
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
		this.procexmontask = (TASK_Task)procexmontask;
		if (procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());	
		} else {
			this.setProcexmontaskId(null);
		}
	}	

	public void setProcexmontask(TASK_Task procexmontask) {
		this.procexmontask = procexmontask;
		if (procexmontask != null) {
			this.setProcexmontaskId(procexmontask.getId());			
		} else {
			this.setProcexmontaskId(null);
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

	@javax.persistence.Transient
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
		this.procexmontaskRef = ProcexmontaskRef;
	}
	

	/*########################################################################
 	 ###
 	 ###      procexmontasks
 	 ### 
 	 ########################################################################*/

	@Override
	@javax.persistence.JoinTable(name = "ROLE_EMPLOYEE_TASK_TASK_PROCMON", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks(){
		// The owner column of this join table is BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID rather
		// than the ROLE_BASE_ID used by several other lists, so schema changes must keep that
		// name.
		return procexmontasks;
	}
		
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks){
		this.procexmontasks = (List<TASK_Task>)procexmontasks;	
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getProcexmontasksRef(){
		return this.procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef){
		this.procexmontasksRef = ProcexmontasksRef;
	}
	
	@Override
	public boolean addProcexmontasks(ITASK_Task Procexmontasks){
		boolean added = false;
		if(Procexmontasks != null && this.getProcexmontasks() != null){			
			if (Procexmontasks.isIdSet()) {
				List<String> idList = new ArrayList<String>(); 
				for(ITASK_Task ProcexmontasksEntry : this.getProcexmontasks()) {
					idList.add(ProcexmontasksEntry.getId());
				}
				if (!idList.contains(Procexmontasks.getId())) {
					this.getProcexmontasks().add((TASK_Task)Procexmontasks);
					added = true;						
				}
			} else {
				if (!this.getProcexmontasks().contains(Procexmontasks)) {
					this.getProcexmontasks().add((TASK_Task)Procexmontasks);
					added = true;
				} else {
					added = false;
				} 
			}
		} 
		return added;
	}
		
		
	
	public boolean removeProcexmontasks(ITASK_Task Procexmontasks){
		boolean removed = this.getProcexmontasks().remove(Procexmontasks);
		return removed;
	} 
	
	public boolean containsProcexmontasks(ITASK_Task Procexmontasks){
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(Procexmontasks);			
	}

	// primaryImage and primaryImageScaled are separate references, and setting one leaves the
	// other as it was.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;

	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;

	private String styleBackgroundColor;

	private BASE_BackgroundStyle styleBackgroundStyle;

	private String currentnumber;

	// Nothing keeps currentworkflow, currentstate, currentstategroup and currentstatename
	// consistent with each other; each is set separately.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;

	// Indexed for full-text search through the Hibernate Search @Field annotation; it is persisted
	// through the getter as an enum name.
	@Field
	private STATE_statusgroup currentstategroup;

	private String currentstatename;


	/*########################################################################
 	 ###
 	 ###      primaryImage
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.JoinColumn(name = "primaryImageId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());	
		} else {
			this.setPrimaryImageId(null);
		}
	}	

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			this.setPrimaryImageId(primaryImage.getId());			
		} else {
			this.setPrimaryImageId(null);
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

	@javax.persistence.Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
	

	/*########################################################################
 	 ###
 	 ###      primaryImageScaled
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.JoinColumn(name = "primaryImageScaledId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());	
		} else {
			this.setPrimaryImageScaledId(null);
		}
	}	

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			this.setPrimaryImageScaledId(primaryImageScaled.getId());			
		} else {
			this.setPrimaryImageScaledId(null);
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

	@javax.persistence.Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}
	
	@Override
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){ 
		// Passes the value through abbreviate with a limit of 240; the value is not checked as a
		// color.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	
	@Override
	@Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle(){
    	// Stored by constant name, so renaming a BASE_BackgroundStyle constant affects existing
    	// rows.
    	return this.styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){	
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	

	/*########################################################################
 	 ###
 	 ###      currentnumber
 	 ### 
 	 ########################################################################*/
    
	@Override
    public String getCurrentnumber(){
    	return this.currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String currentnumber){
		// The old value is passed to LogChangeUtils before the assignment, so this call must stay
		// first; the new value is not passed. prepersist puts the number after " #" in objname.
		LogChangeUtils.logChange(this,"currentnumber", this.currentnumber);
 
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}
	

	/*########################################################################
 	 ###
 	 ###      currentworkflow
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.JoinColumn(name = "currentworkflowId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());	
		} else {
			this.setCurrentworkflowId(null);
		}
	}	

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());			
		} else {
			this.setCurrentworkflowId(null);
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

	@javax.persistence.Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}
	

	/*########################################################################
 	 ###
 	 ###      currentstate
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.JoinColumn(name = "currentstateId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// Keeps currentstateId in step. prepareDelete clears this reference through this setter.
		this.currentstate = (STATE_State)currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());	
		} else {
			this.setCurrentstateId(null);
		}
	}	

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());			
		} else {
			this.setCurrentstateId(null);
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

	@javax.persistence.Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}
	

	/*########################################################################
 	 ###
 	 ###      currentstategroup
 	 ### 
 	 ########################################################################*/
    
	@Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup(){
    	// Stored by constant name (EnumType.STRING).
    	return this.currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup){	
		this.currentstategroup = currentstategroup;
	}
	

	/*########################################################################
 	 ###
 	 ###      currentstatename
 	 ### 
 	 ########################################################################*/
    
	@Override
    public String getCurrentstatename(){
    	return this.currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename){
		// Logs the old state name before it is replaced and abbreviated, in the same order as the
		// other logging setters.
		LogChangeUtils.logChange(this,"currentstatename", this.currentstatename);
 
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}
	

	/*########################################################################
 	 ###
 	 ###      dtx_FolderName
 	 ### 
 	 ########################################################################*/

	private String dtx_FolderName;
	
	// Not listed by getAttributeList and not copied by merge. Apart from its own setter, only
	// mergeFull and initRandomData assign it.
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
	}

	
	/*########################################################################
 	 ###
 	 ###      dtx_ownCloudCurrentFolder
 	 ### 
 	 ########################################################################*/

	private String dtx_ownCloudCurrentFolder;
	
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		// Passes the value through abbreviate with a limit of 240; merge and mergeFull both copy
		// it.
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
	}

	// Localization contains two languages (de, en); the ML getters select one by the current user's language code.
	// Only the _de / _en values are persisted.
	private String subjectString;
	// setSubjectMLString writes this field, but getSubjectMLString never reads it; the getter
	// resolves the text from the language fields instead.
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	/*########################################################################
 	 ###
 	 ###      subjectString
 	 ### 
 	 ########################################################################*/

	@Override
	@javax.persistence.Transient
	public String getSubjectString() {
		// Transient; copied by mergeFull and filled by initRandomData, but not by merge.
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/*########################################################################
 	 ###
 	 ###      subjectMLString
 	 ### 
 	 ########################################################################*/
    
	@Override
    @javax.persistence.Transient
    public String getSubjectMLString(){
    	// The session language is read on every call. When it equals "en" ignoring case,
    	// getMLString receives the English value first and the German second; any other code
    	// reverses the order. For example, "EN" leads to getMLString(en, de) and "fr" to
    	// getMLString(de, en).
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.getSubjectMLString_en(), this.getSubjectMLString_de());
		} else {
			return PropertyUtils.getMLString(this.getSubjectMLString_de(), this.getSubjectMLString_en());
		}
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString){	
		// Stores only the in-memory field. To change what getSubjectMLString returns, set the _de
		// or _en value.
		this.subjectMLString = subjectMLString;
	}


	/*########################################################################
 	 ###
 	 ###      subjectMLString_de
 	 ### 
 	 ########################################################################*/
    
	@Override
    @Field
    public String getSubjectMLString_de(){
    	return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de){
		// Logs the previous German subject before abbreviating and storing the new one. The
		// getter's @Field makes the column part of the full-text index.
		LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de);
 
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}
	

	/*########################################################################
 	 ###
 	 ###      subjectMLString_en
 	 ### 
 	 ########################################################################*/
    
	@Override
    @Field
    public String getSubjectMLString_en(){
    	return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
		// Logs the previous English subject before abbreviating and storing the new one.
		LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en);
 
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}
	

	/*########################################################################
 	 ###
 	 ###      subjectMLStringOrig
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.Transient
    public String getSubjectMLStringOrig(){
    	// Resolves the original subject with the same language rule as getSubjectMLString.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.getSubjectMLStringOrig_en(), this.getSubjectMLStringOrig_de());
		} else {
			return PropertyUtils.getMLString(this.getSubjectMLStringOrig_de(), this.getSubjectMLStringOrig_en());
		}
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){	
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	

	/*########################################################################
 	 ###
 	 ###      subjectMLStringOrig_de
 	 ### 
 	 ########################################################################*/

	@Override
    public String getSubjectMLStringOrig_de(){
    	return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		// The original-subject columns are logged and abbreviated like the current ones, but their
		// getters carry no @Field.
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);
 
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}
	

	/*########################################################################
 	 ###
 	 ###      subjectMLStringOrig_en
 	 ### 
 	 ########################################################################*/

	@Override
    public String getSubjectMLStringOrig_en(){
    	return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
 
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}
	
	private String descriptionString;
	

	/*########################################################################
 	 ###
 	 ###      descriptionString
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.Transient
    public String getDescriptionString(){
    	return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString){
		// Logs a change even though the value is transient and never stored.
		LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
 
		this.descriptionString = descriptionString;
	}
	
	@Field
	private String descriptionMLString;

	/*########################################################################
 	 ###
 	 ###      descriptionMLString
 	 ### 
 	 ########################################################################*/

	@Override
	@javax.persistence.Transient
	public String getDescriptionMLString(){
		// Uses the same language rule as the subject: "en", ignoring case, passes the English
		// description first; any other code passes the German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.getDescriptionMLString_en(), this.getDescriptionMLString_de());
		} else {
			return PropertyUtils.getMLString(this.getDescriptionMLString_de(), this.getDescriptionMLString_en());
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString){
		this.descriptionMLString = descriptionMLString;
	}

	private String descriptionMLString_de;

	/*########################################################################
 	 ###
 	 ###      descriptionMLString_de
 	 ### 
 	 ########################################################################*/
	
	@Override
    @Field
    @Column(columnDefinition="TEXT")
    @Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLString_de(){
    	// Stored as a TEXT LOB, and unlike the subject setters this one does not abbreviate, so
    	// descriptions can exceed 240 characters.
    	return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de){
		LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);
 
		// The previous value is logged before the assignment, with no length limit applied.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	

	/*########################################################################
 	 ###
 	 ###      descriptionMLString_en
 	 ### 
 	 ########################################################################*/

	private String descriptionMLString_en;

	@Override
   	@Field
   	@Column(columnDefinition="TEXT")
	@Lob
   	@org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
   	public String getDescriptionMLString_en(){
	   	// Mapped like the German description: TEXT LOB, included in the full-text index through
	   	// @Field, and stored without abbreviation.
	   	return this.descriptionMLString_en;
   	}

	@Override
   	public void setDescriptionMLString_en(String descriptionMLString_en){
		LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);

		this.descriptionMLString_en = descriptionMLString_en;
   	}

	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;

	/*########################################################################
 	 ###
 	 ###      descriptionMLStringOrig
 	 ### 
 	 ########################################################################*/

	@Override
    @javax.persistence.Transient
    public String getDescriptionMLStringOrig(){
    	// Resolves the original description with the same language rule.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.getDescriptionMLStringOrig_en(), this.getDescriptionMLStringOrig_de());
		} else {
			return PropertyUtils.getMLString(this.getDescriptionMLStringOrig_de(), this.getDescriptionMLStringOrig_en());
		}
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){	
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	

	/*########################################################################
 	 ###
 	 ###      descriptionMLStringOrig_de
 	 ### 
 	 ########################################################################*/
    
	@Override
    @Column(columnDefinition="TEXT")
    @Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de(){
    	// Stored as a TEXT LOB like the current description, but the getter carries no @Field.
    	return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
 
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	

	/*########################################################################
 	 ###
 	 ###      descriptionMLStringOrig_en
 	 ### 
 	 ########################################################################*/
    
	@Override
    @Column(columnDefinition="TEXT")
    @Lob
    @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en(){
    	return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
 
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	

	/*########################################################################
 	 ###
 	 ###      descriptionMLStringSyntax
 	 ### 
 	 ########################################################################*/

	@Override
	@Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax(){
    	// Stored by constant name, so renaming a BASE_Syntax constant affects existing rows.
    	return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){	
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}


	/*########################################################################
 	 ###
 	 ###      objectInstance
 	 ### 
 	 ########################################################################*/

	private String objectInstance;

	@Override
    public String getObjectInstance(){
    	return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance){	
		this.objectInstance = objectInstance;
	}

	/*########################################################################
 	 ###
 	 ###      CONTENT_Document ENTRIES (CONTENT ELEMENTS)
 	 ### 
 	 ########################################################################*/

	/*########################################################################
 	 ###
 	 ###      ATTACHMENTSWITHFORM - attachments
 	 ### 
 	 ########################################################################*/

	private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
	private List<ObjectRef> attachmentsRef;

	@Override
	@javax.persistence.JoinTable(name = "ROLE_EMPLOYEE_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
	@javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments(){
		// Owning side of ROLE_EMPLOYEE_CONTENT_DOCUMENT; clearing the list removes join rows but
		// not the documents.
		return this.attachments;
	}	
	
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments){
		this.attachments = (List<CONTENT_Document>)attachments;	
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getAttachmentsRef(){
		return this.attachmentsRef;
	}
	
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef){
		this.attachmentsRef = AttachmentsRef;
	}
	
	// Same duplicate rule: the candidate's id is compared with the ids of existing entries, and
	// equals is used when the candidate has no id.
	@Override
	public boolean addAttachments(ICONTENT_Document Attachments) {
		boolean added = false;
		if (Attachments != null && this.getAttachments() != null) {
			if (Attachments.isIdSet()) {
				List<String> idList = new ArrayList<String>(); 
				for(ICONTENT_Document AttachmentsEntry : this.getAttachments()) {
					idList.add(AttachmentsEntry.getId());
				}
				if (!idList.contains(Attachments.getId())) {
					this.getAttachments().add((CONTENT_Document)Attachments);
					added = true;						
				}
			} else {
				if (!this.getAttachments().contains(Attachments)){
					this.getAttachments().add((CONTENT_Document)Attachments);		
					added = true;
				} else {
					added = false;
				}	
			}	
		} 
		return added;
	}
	
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	
	// Null-safe on the list; matching uses the argument's equals.
	public boolean containsAttachments(ICONTENT_Document attachments) {		
		boolean contains = false;
		if (this.getAttachments() != null) {
			if (this.getAttachments().contains(attachments)) contains = true;
		}
		return contains;
	}

	
	/*########################################################################
 	 ###
 	 ###      CUSTOMFIELDVALUES
 	 ### 
 	 ########################################################################*/

	
	/*########################################################################
	* customfields
	########################################################################*/	
	
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;


	@Override
	@javax.persistence.Transient 
	public List<BASE_CustomFieldValue> getCustomFields() {		
		// Transient, so custom field values added here are not persisted through this entity.
		return customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {	
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getCustomFieldsRef(){
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Uses the same id-then-equals rule as the mapped lists; a null list or a null argument
	// returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>(); 
				for(IBASE_CustomFieldValue CustomFieldsEntry : this.getCustomFields()) {
					idList.add(CustomFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;						
				}
			} else {
				if (!this.getCustomFields().contains(customFields)){
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);		
					added = true;
				} else {
					added = false;
				}	
			}	
		} 
		return added;
	}
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {		
		boolean contains = false;
		if (this.getCustomFields() != null) {
			if (this.getCustomFields().contains(customFields)) contains = true;
		}
		return contains;
	}
	
	
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	
	
	@Override
	@javax.persistence.Transient
	public List<DTX_Link> getLinkedObjects(){
		// Transient like customFields; links exist only in memory on this object.
		return this.linkedObjects;
	}
	
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	
	@javax.persistence.Transient
	public List<ObjectRef> getLinkedObjectsRef(){
		return this.linkedObjectsRef;
	}
	
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	
	// Uses the same id-then-equals rule. Without the explicit else branch of the other add methods
	// it still returns false when nothing is appended.
	public boolean addLinkedObjects(IDTX_Link linkedObjects){
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null){
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>(); 
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			}
		}
		return added;
	}
	
	
	public boolean removeLinkedObjects(IDTX_Link linkedObjects){
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects){
		boolean contains = false;
		if (this.getLinkedObjects() != null) {
			if (this.getLinkedObjects().contains(linkedObjects)) contains = true;
		}
		return contains;
	}
	
	/*########################################################################
 	 ###
 	 ###      VERSIONS
 	 ### 
 	 ########################################################################*/
	
	@Override
	@javax.persistence.Version
	public Integer getObjversion(){
		// Used for optimistic locking: the provider compares and increments this value on update,
		// so saving a stale instance fails at flush. mergeFull copies it, while merge does not.
		return this.objversion;
	}
	
	private Integer objversion;
	
	public void setObjversion(Integer objversion){
		this.objversion = objversion;
	}
	
	/*########################################################################
 	 ###
 	 ###      EXTERNAL_REFERENCE
 	 ### 
 	 ########################################################################*/

	
	@Field
	private String objexternalkey;
	
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Abbreviated to the 240 limit. The objexternalkey column has its own index, so lookups by
		// external key use it.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	/*########################################################################
 	 ###
 	 ###      objsyncsource
 	 ### 
 	 ########################################################################*/
    
   private Boolean objsyncsource;
    
   // Transient; only mergeFull copies it.
   @javax.persistence.Transient
    public Boolean getObjsyncsource(){
    	return this.objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource){
		this.objsyncsource = objsyncsource;
	}

    
	/*########################################################################
 	 ###
 	 ###      objexternalcontentprovidercontext
 	 ### 
 	 ########################################################################*/

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// objexternalcontentprovidercontextId is the first column of the composite externalReference
	// index, together with the record id and secclientdomainId.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	@javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());	
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}	

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());			
		} else {
			this.setObjexternalcontentprovidercontextId(null);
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

	@javax.persistence.Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	/*########################################################################
 	 ###
 	 ###      objexternalcontentproviderrecordid
 	 ### 
 	 ########################################################################*/
    
	private String objexternalcontentproviderrecordid;
	
	@Override
    public String getObjexternalcontentproviderrecordid(){
    	return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
		// Abbreviated before storing; it is the second column of the composite externalReference
		// index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	/*########################################################################
 	 ###
 	 ###      objexternalcontentproviderlastupdate
 	 ### 
 	 ########################################################################*/
    
	private Date objexternalcontentproviderlastupdate;
	
	@Override
    public Date getObjexternalcontentproviderlastupdate(){
    	return this.objexternalcontentproviderlastupdate;
	}
	
	// Not declared with @Override; neither merge method treats it differently from the other
	// provider fields.
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){	
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/*##############################################################################
 	 ###
 	 ###      objexternalcontentproviderlastsyncaction
 	 ### 
 	 ##############################################################################*/
    
	@Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
     	// Stored by constant name (EnumType.STRING).
     	return this.objexternalcontentproviderlastsyncaction;
 	}
 	
	@Override
 	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){	
 		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
 	}
    
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	// Transient; it is not persisted.
	@javax.persistence.Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
    
	private String objexternalcontentproviderperformaction;
	
	// The list starts empty. Its getter is @Transient, and prepareDelete clears it.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	@Override
	@javax.persistence.Transient
	public List<ProcessingResultMessage> getObjprocessingmessages(){
		// Returns the live list, so callers may append messages directly.
		return this.objprocessingmessages;
	}
	
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	
	/*########################################################################
 	 ###
 	 ### 	MAIN INTERFACES
 	 ### 
 	 ########################################################################*/
	
	/*########################################################################
 	 ###   TEMPLATE
 	 ########################################################################*/


    private Boolean objtemplate;       
    @Override
    public Boolean getObjtemplate(){
    	return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate){	
		this.objtemplate = objtemplate;
	}
    
    private String objtemplatebasedon;
    // objtemplatebasedon is copied by both merge methods but does not appear in getAttributeList.
    public String getObjtemplatebasedon(){
    	return this.objtemplatebasedon;
    }
    
    public void setObjtemplatebasedon(String objtemplatebasedon){
    	this.objtemplatebasedon = objtemplatebasedon;
    }
    
	/*########################################################################
 	 ###   EXCHANGE TYPE
 	 ########################################################################*/

    private Date dxcreation;       
    @Override
    public Date getDxcreation(){
    	return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation){	
		this.dxcreation = dxcreation;
	}


	/*########################################################################
 	 ###
 	 ###      dxcreationby
 	 ### 
 	 ########################################################################*/

    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;


	@Override
    @javax.persistence.JoinColumn(name = "dxcreationbyId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Casts to DTX_Contributor and keeps dxcreationbyId in step; prepareDelete clears it
		// through this setter.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());	
		} else {
			this.setDxcreationbyId(null);
		}
	}	

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());			
		} else {
			this.setDxcreationbyId(null);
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

	@javax.persistence.Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

    private Date dxlastmodified;       
    @Override
    public Date getDxlastmodified(){
    	return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified){	
		this.dxlastmodified = dxlastmodified;
	}


	/*########################################################################
 	 ###
 	 ###      dxlastmodifiedby
 	 ### 
 	 ########################################################################*/

    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;


	@Override
    @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Follows the same pattern as dxcreationby, with the mirror column dxlastmodifiedbyId
		// written only through the association.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());	
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}	

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());			
		} else {
			this.setDxlastmodifiedbyId(null);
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

	@javax.persistence.Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	
	// Indexed for full-text search and abbreviated by its setter; itemIdentifierUser below behaves
	// the same way.
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	
	@Field
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	
	
	private String itemUrl;
	
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	
	
	private String itemUrlUser;
	
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	
	private String latestDiff;
	
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		// The value passes through abbreviate with a limit of 240 before it is stored.
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}
	
	private Integer sortOrder;
	
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/*########################################################################
 	 ###
 	 ###      FORM
 	 ### 
 	 ########################################################################*/

    private Boolean instanceForm;
    
    @Override
    @javax.persistence.Transient       
    public Boolean getInstanceForm(){
    	// The form fields are transient and held in memory only.
    	return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm){	
		this.instanceForm = instanceForm;
	}
    
    private String instanceFormEndpoint;
    
    @Override
    @javax.persistence.Transient
    public String getInstanceFormEndpoint(){
    	return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){	
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
    
    private String instanceDataEndpoint;
    
    @Override
    @javax.persistence.Transient
    public String getInstanceDataEndpoint(){
    	return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){	
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	
	/*########################################################################
 	 ###
 	 ###      PRIMARY KEY
 	 ### 
 	 ########################################################################*/
	
	private String id;
	
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@javax.persistence.Id
	public String getId() {
		// When the entity is persisted without an id, Hibernate's uuid2 strategy generates a UUID
		// in text form. The column is the unique, non-null primary key with length 38.
		return id;
	}

	@Override
	public void setId(String id) {
		// Applies the same abbreviation as the other Strings before storing the key.
		this.id = StringUtils.abbreviate(id,240);
	
	}
	
	private String selfURI;
	
	@Override
	@javax.persistence.Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	private String selfClass;
	
	@Override
	@javax.persistence.Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	private String cockpitId;
	@Override
	@javax.persistence.Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	private String cockpitAction;
	@Override
	@javax.persistence.Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	private Object cockpitActionPayload;
	@Override
	@javax.persistence.Transient
	public Object getCockpitActionPayload() {
		// Transient, and copied by neither merge method, so a copy starts without a payload.
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	private SYSTEM_ObjectState cockpitObjectState;

	@Override
	@javax.persistence.Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		// Transient object state, copied only by mergeFull.
		return cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}


	
	/*########################################################################
 	 ###
 	 ###      SECURITY INCLUDE ALL
 	 ### 
 	 ########################################################################*/

	private CLIENT_Domain secclientdomain;
	// The id mirror carries @Field, so the client domain id is part of the full-text index
	// alongside the entity's searchable texts.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	@Override
    @javax.persistence.JoinColumn(name = "secclientdomainId")
	@javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logs the previous domain object before replacing it. The concrete overload does the
		// same, so calls from merge are logged too.
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);

       this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());	
		} else {
			this.setSecclientdomainId(null);
		}
	}	

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);

		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());			
		} else {
			this.setSecclientdomainId(null);
		}
	}	
	
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	// Unlike most mirror setters it is declared in the interface, but it still changes only the
	// in-memory value, not the stored column.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@javax.persistence.Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	
	private String secacl;

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// The ACL text passes through abbreviate with a limit of 240 before it is stored.
		this.secacl = StringUtils.abbreviate(secacl,240);
	}
	

	/*########################################################################
 	 ###
 	 ###      secaccessdef
 	 ### 
 	 ########################################################################*/

	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	@Override
    @javax.persistence.JoinColumn(name = "secaccessdefId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());	
		} else {
			this.setSecaccessdefId(null);
		}
	}	

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());			
		} else {
			this.setSecaccessdefId(null);
		}
	}	
	
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@javax.persistence.Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	

	
	private String secinheritfrom;
		
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without abbreviation, unlike the neighbouring security Strings.
		this.secinheritfrom = secinheritfrom;
	}
	
	
	private String secetag;
		
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// The value passes through abbreviate with a limit of 240; both merge methods copy it.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}


	/*########################################################################
 	 ###
 	 ###      SECURITY BY OWNERSHIP
 	 ### 
 	 ########################################################################*/
	

	/*########################################################################
 	 ###
 	 ###      secownerbusinessunit
 	 ### 
 	 ########################################################################*/

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	@Override
    @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Keeps secownerbusinessunitId in step; prepareDelete nulls both.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());	
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}	

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());			
		} else {
			this.setSecownerbusinessunitId(null);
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

	@javax.persistence.Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	

	/*########################################################################
 	 ###
 	 ###      secownerassignment
 	 ### 
 	 ########################################################################*/

	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@Override
    @javax.persistence.JoinColumn(name = "secownerassignmentId")
    @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Keeps secownerassignmentId in step; prepareDelete nulls both.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());	
		} else {
			this.setSecownerassignmentId(null);
		}
	}	

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());			
		} else {
			this.setSecownerassignmentId(null);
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

	@javax.persistence.Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/*########################################################################
 	 ###
 	 ###      OBJECT ADMINISTRATION
 	 ### 
 	 ########################################################################*/

	/**
	 * ObjDeleted
	 * 	- Boolean stating if object is marked for deletion
	 * null - active object
	 * true - object deleted
	 */
	@Field
	private Boolean objdeleted;

	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objDeleted) {
		// Only prepareDelete, the merge methods and direct callers set this flag; nothing here
		// resets it to null.
		this.objdeleted = objDeleted;
	}

	/**
	 * ObjDeletionById
	 * 	- By who (person/context) the deletion flag was set
	 */
	private String objdeletionbyId;
 
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objDeletionById) {
		// The previous value is not logged, and the value is abbreviated like the other id
		// Strings.
		this.objdeletionbyId = StringUtils.abbreviate(objDeletionById,240);
	}

	/**
	 * ObjDeletion 
	 * 	- When (timestamp) was object deleted
	 */
	private Date objdeletion;
	
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objDeletion) {
		this.objdeletion = objDeletion;
	}

	/**
	 * ObjName
	 * 	- Object name that might be used for simple identification of the object. 
	 */
	@Field
	private String objname;
	
	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs prepersist as a side effect, so reading the name this way also rewrites objname and
		// objuniquekey and logs the name change. Use getObjname for a read without side effects.
		prepersist();
		return objname;
	}
	 
	@Override
	public void setObjname(String objName) {
		// Logs the previous name first, then stores the new one abbreviated to the 240 limit.
		// objname has its own index and a @Field for full-text search.
		LogChangeUtils.logChange(this,"objname", this.objname);
 
		this.objname = StringUtils.abbreviate(objName, 240);
	}

	/**
	 * ObjOwnerById
	 * 	- Who (person/context) is considered owner of this object 
	 */
	private String objownerId;

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objOwnerById) {
		// Abbreviated like the other id Strings; the previous value is not logged.
		this.objownerId = StringUtils.abbreviate(objOwnerById,240);
	}

	/**
	 * ObjCreationById
	 * 	- Who (person/context) has created this object 
	 */
	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objCreationById) {
		this.objcreationbyId = StringUtils.abbreviate(objCreationById,240);
	}

	/**
	 * ObjCreation
	 * 	- When (timestamp) was the object created   
	 */
	private Date objcreation;
	
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objCreation) {
		this.objcreation = objCreation;
	}

	/**
	 * ObjLastModifiedById
	 * 	- Who (person/context) has last changed the object
	 */
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objLastModifiedById) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objLastModifiedById,240);
	}

	/**
	 * ObjLastModified
	 * 	- When (timestamp) the object was last changed
	 */
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objLastModified) {
		this.objlastmodified = objLastModified;
	}

	/**
	 * ObjClass
	 * 	- Java class name of the object 
	 */
	private String objclass;
	
	
	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objClass) {
		// The class name is stored as given, after abbreviation; nothing fills it in
		// automatically.
		this.objclass = StringUtils.abbreviate(objClass,240);
	}

	/**
	 * ObjClassShortName
	 * 	- Java class name (shortened)  
	 */
	private String objclassshortname;
	
	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objClassShortName) {
		this.objclassshortname = StringUtils.abbreviate(objClassShortName,240);
	}

	/*########################################################################
 	 ###
 	 ###      TRAILING VISUALIZATION
 	 ### 
 	 ########################################################################*/

	private String objicon;
	
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objIcon) {
		this.objicon = StringUtils.abbreviate(objIcon,240);
	}

	/*########################################################################
 	 ###
 	 ###      EXTERNAL KEY
 	 ### 
 	 ########################################################################*/

	private String objexternalcontextcode;
	
	@Override
	@javax.persistence.Transient
	public String getObjexternalcontextcode() {
		// Transient; it is not persisted.
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	private String objuniquekey;
	
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated on set, but prepersist replaces it through updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	
	private Date validfrom;
	
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// validfrom and validuntil are stored as given; nothing checks their order.
		this.validfrom = validfrom;
	}
	
	private Date validuntil;
	
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	private Boolean persisted;
	
	@javax.persistence.Transient
	public Boolean getPersisted() {
		// The persisted, editmode and selected flags are transient and are copied only by
		// mergeFull.
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	private Boolean editmode;
	
	@javax.persistence.Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;
	
	@javax.persistence.Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	private String globalFilter;

	@javax.persistence.Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		// Transient filter text; initRandomData and mergeFull are the only callers in the class
		// besides direct use.
		this.globalFilter = globalFilter;
	}
	
    private String dummyfield;       
    public String getDummyfield(){
    	return this.dummyfield;
	}
	
	public void setDummyfield(String dummyfield){ 
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	// The body assigns nothing, so fresh instances carry only the empty lists from the field
	// initializers.
	public void initDefaultValues() {
	}	

	// Each instance has its own builder; hashCode passes it the class logger together with this
	// entity.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	
	/**
	 * Hash code (needed for Set)
	 */
	@Override
	public int hashCode() {
		// The value comes from PersistableHashBuilder. Because equals compares these hashes,
		// anything that changes the hash also changes equality. That affects List.contains and
		// remove in the relation helpers and any hash-based collection holding the entity.
		return this.persistableHashBuilder.hash(log, this);
	}

	/**
	 * Equals (needed for Set)
	 * 
	 * @param other
	 *            object to compare with
	 * @return boolean
	 */
	@Override
	public boolean equals(final Object other) {
		// Two distinct ROLE_Employee instances are equal exactly when their hash codes match. Any
		// other type, and null, compares unequal.
		return ((this == other) || (((other instanceof ROLE_Employee)) && (this.hashCode() == other.hashCode())));
	}

	@Override
	public String toString() {
		// Returns objname, which stays null until set directly or computed by prepersist.
		return this.getObjname();
	}
	
	// Marked transient, so Java serialization skips it and it starts as null after
	// deserialization.
	private transient Map<String, Object> oldValues;
	
	@Override
	@javax.persistence.Transient
	public Map<String, Object> getOldValues() {
		// Created on first use as a HashMap, so callers always receive a map they can write to.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Transient search result attached to the instance; neither merge method copies it.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	

    // Marked transient, so Java serialization skips it; the getter creates the map lazily.
    private transient Map<String, Object> internal;

    @javax.persistence.Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }

        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // Null keys and null values are ignored, so a null from getInternalByKey means the key is
        // absent or was never stored.
        if (key != null && value != null) {

            this.getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;

        // An absent key returns null. A null key is looked up like any other, and since
        // addInternal never stores one, it also yields null.
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }}
