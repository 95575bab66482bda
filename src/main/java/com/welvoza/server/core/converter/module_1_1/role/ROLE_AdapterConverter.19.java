package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.minutes.MINUTES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_base.IROLE_Base;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_rolestate.ROLE_RoleState;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.promind.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.promind.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_label.IROLELabel;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies role fields from an adapter object into a domain object, resolving references and creating
 * new related instances where needed.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Used only for info-level messages when a nested instance is created.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_AdapterConverter.class);

	/**
	 * Copies an adapter customer onto a domain customer and returns the domain object. A null
	 * source returns the target untouched. A null target is replaced by a new ROLE_Customer. With
	 * ignoreNullValues false, a null plain property in the source clears the target property; with
	 * it true, only non-null values are copied. Enumerations and references are applied only when
	 * the source value is non-null in either mode, so this method never clears them. Apart from
	 * the base conversion and one unconditional cockpitId copy, every step is gated on the access
	 * flags. The call reaches beyond the target: it writes context codes into nested source
	 * objects and saves newly created referenced objects through the search service.
	 */
	public static IROLE_Customer convertFromAdapter(IROLECustomer source, IROLE_Customer target, boolean ignoreNullValues) {
		// Because the target is returned as is for a null source, a null target stays null in that
		// case.
		if(source == null) return target;
		// The caller receives this fresh ROLE_Customer when it passes no target.
		if(target == null) target = new ROLE_Customer();
	
		// ADAPTER: ROLE_Base
		convertFromAdapter((IROLEBase) source, (IROLE_Base) target, ignoreNullValues);
	
		//fetch security flags
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL gates only objtemplate, objcreation and objlastmodified; every other field
		// uses allowedEdit.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		// CONVERT CRM Contacts : customerrolesContactsListRef
		if(allowedEdit) {
			// Replaces the whole contacts list with the resolved references, so contacts not named
			// in the Ref list are dropped from the target. This block must stay before the
			// embedded-list block, which appends to the list set here; in the other order the set
			// would discard the appended contacts.
			if (source.getCustomerrolesContactsListRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CRM_Person.class.getSimpleName());
				// classRefs names the one class the search is asked for. Each result is cast to
				// CRM_Person at the add below.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCustomerrolesContactsListRef(), classRefs);
				List<CRM_Person> customerrolesContactsListList = new ArrayList<>();
				List<String> customerrolesContactsListIdList = Lists.newArrayList();
				for(CRM_Person customerrolesContactsListListEntry : customerrolesContactsListList) {
					customerrolesContactsListIdList.add(customerrolesContactsListListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!customerrolesContactsListIdList.contains(searchResult.getId())) {customerrolesContactsListList.add((CRM_Person) searchResult);}
				}
				target.setCustomerrolesContactsList(customerrolesContactsListList);
			}
		}
		
		// CONVERT CRM Contacts : customerrolesContactsList
		if(allowedEdit) {
			// Each embedded contact becomes a new CRM_Person appended with
			// addCustomerrolesContactsList. Unlike single references, elements are never looked up
			// by cockpitId or external key first. An empty list is skipped just like null.
			if (source.getCustomerrolesContactsList() != null && !source.getCustomerrolesContactsList().isEmpty()) {
				for (ICRMPerson customerrolesContactsListInstance : source.getCustomerrolesContactsList()) {
					CRM_Person newInstance = new CRM_Person(); 
					if(getSearchService() != null) { 
						if(source != null && customerrolesContactsListInstance != null) {
							// Writes the parent's context code into each nested source element
							// that lacks one, and the element keeps it after this call.
							if(StringUtils.isBlank(customerrolesContactsListInstance.getObjexternalcontextcode())) customerrolesContactsListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), customerrolesContactsListInstance.getObjexternalcontentproviderrecordid());
						} else {
							// This branch is reached only for a null element. The plain new
							// instance is then passed on to the nested converter with a null
							// source.
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CRM_Person) CRM_AdapterConverter.convertFromAdapter(customerrolesContactsListInstance, newInstance, ignoreNullValues);
					target.addCustomerrolesContactsList(newInstance);
				}
			}
		}
	
		// CONVERT CRM Organizations : customerrolesOrganizationsListRef
		if(allowedEdit) {
			if (source.getCustomerrolesOrganizationsListRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CRM_Organization.class.getSimpleName());
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCustomerrolesOrganizationsListRef(), classRefs);
				List<CRM_Organization> customerrolesOrganizationsListList = new ArrayList<>();
				List<String> customerrolesOrganizationsListIdList = Lists.newArrayList();
				for(CRM_Organization customerrolesOrganizationsListListEntry : customerrolesOrganizationsListList) {
					customerrolesOrganizationsListIdList.add(customerrolesOrganizationsListListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!customerrolesOrganizationsListIdList.contains(searchResult.getId())) {customerrolesOrganizationsListList.add((CRM_Organization) searchResult);}
				}
				target.setCustomerrolesOrganizationsList(customerrolesOrganizationsListList);
			}
		}
		
		// CONVERT CRM Organizations : customerrolesOrganizationsList
		if(allowedEdit) {
			if (source.getCustomerrolesOrganizationsList() != null && !source.getCustomerrolesOrganizationsList().isEmpty()) {
				for (ICRMOrganization customerrolesOrganizationsListInstance : source.getCustomerrolesOrganizationsList()) {
					CRM_Organization newInstance = new CRM_Organization(); 
					if(getSearchService() != null) { 
						if(source != null && customerrolesOrganizationsListInstance != null) {
							if(StringUtils.isBlank(customerrolesOrganizationsListInstance.getObjexternalcontextcode())) customerrolesOrganizationsListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), customerrolesOrganizationsListInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CRM_Organization) CRM_AdapterConverter.convertFromAdapter(customerrolesOrganizationsListInstance, newInstance, ignoreNullValues);
					target.addCustomerrolesOrganizationsList(newInstance);
				}
			}
		}
	
		// CONVERT ACCOUNT_VirtualRoleAccount : customerAccountsRef
		if(allowedEdit) {
			// Same replace-then-append pattern as the contacts, here for
			// ACCOUNT_VirtualRoleAccount.
			if (source.getCustomerAccountsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ACCOUNT_VirtualRoleAccount.class.getSimpleName());
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCustomerAccountsRef(), classRefs);
				List<ACCOUNT_VirtualRoleAccount> customerAccountsList = new ArrayList<>();
				List<String> customerAccountsIdList = Lists.newArrayList();
				for(ACCOUNT_VirtualRoleAccount customerAccountsListEntry : customerAccountsList) {
					customerAccountsIdList.add(customerAccountsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!customerAccountsIdList.contains(searchResult.getId())) {customerAccountsList.add((ACCOUNT_VirtualRoleAccount) searchResult);}
				}
				target.setCustomerAccounts(customerAccountsList);
			}
		}
		
		// CONVERT ACCOUNT_VirtualRoleAccount : customerAccounts
		if(allowedEdit) {
			if (source.getCustomerAccounts() != null && !source.getCustomerAccounts().isEmpty()) {
				for (IACCOUNTVirtualRoleAccount customerAccountsInstance : source.getCustomerAccounts()) {
					ACCOUNT_VirtualRoleAccount newInstance = new ACCOUNT_VirtualRoleAccount(); 
					if(getSearchService() != null) { 
						if(source != null && customerAccountsInstance != null) {
							if(StringUtils.isBlank(customerAccountsInstance.getObjexternalcontextcode())) customerAccountsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (ACCOUNT_VirtualRoleAccount) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), customerAccountsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (ACCOUNT_VirtualRoleAccount) getSearchService().getNewInstance(newInstance);
						}
					}
					// Virtual role accounts are converted by FICO_AdapterConverter.
					newInstance = (ACCOUNT_VirtualRoleAccount) FICO_AdapterConverter.convertFromAdapter(customerAccountsInstance, newInstance, ignoreNullValues);
					target.addCustomerAccounts(newInstance);
				}
			}
		}
	
		// CONVERT KPI_MetricAssignment : roleAggrNodeRef
		if(allowedEdit) {
			if (source.getRoleAggrNodeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(KPI_MetricAssignment.class.getSimpleName());
				// Resolves a single reference. The embedded roleAggrNode block below may replace
				// it.
				target.setRoleAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getRoleAggrNodeRef(), classRefs));
			}
		}
		
		// CONVERT KPI_MetricAssignment : roleAggrNode
		if(allowedEdit) {
			// This runs after the Ref block, so whenever its lookups run they replace the value
			// the Ref set with whatever they return. The embedded object's fields are converted
			// only into a newly created instance. If the field already holds an object, whether
			// from the Ref, a lookup or the target's prior state, that object is kept and only the
			// context and record-id backfill at the end of the block applies to it.
			if (source.getRoleAggrNode() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(KPI_MetricAssignment.class.getSimpleName());
				// The lookups by id or external key run only when the target already carries a
				// context code and the nested object has a provider record id; otherwise the code
				// goes straight to creation. The target's code here is whatever the base
				// conversion or an earlier state left, because the objexternalcontextcode property
				// is copied only near the end of this method.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleAggrNode().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef serves both lookups. cockpitId is cleared after the first, so
					// the second searches by context key and identifier alone, and it runs only
					// when the first found nothing or no cockpitId was given.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getRoleAggrNode().getCockpitId())) {
						objectRef.setCockpitId(source.getRoleAggrNode().getCockpitId());
						target.setRoleAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getRoleAggrNode() == null) {
						objectRef.setContextKey(source.getRoleAggrNode().getObjexternalcontextcode());
						// A nested object without its own context code is looked up under the
						// parent's code. For example, a blank child code and a parent code of "A"
						// give the key "A".
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getRoleAggrNode().getObjexternalcontentproviderrecordid());
						target.setRoleAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getRoleAggrNode() == null) {
					// When getSearchService() returns null, this plain object is used as is. It is
					// converted but neither keyed by getNewInstance nor saved.
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getRoleAggrNode() != null) {
							// This writes into the source object: a nested object without a
							// context code takes the parent's code and keeps it after this call
							// returns.
							if(StringUtils.isBlank(source.getRoleAggrNode().getObjexternalcontextcode()))
								source.getRoleAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
							// The log prefix "1" marks an instance keyed by context code and
							// record id, and "2" marks an unkeyed one.
							LOGGER.info("1 Created new instance RoleAggrNode for {} - {}", source.getObjexternalcontextcode(), source.getRoleAggrNode().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the parent's context code and the
							// nested object's record id, even when the nested object carries a
							// different code of its own. For example, parent "A", child "B" and
							// record "7" give the key ("A", "7").
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleAggrNode().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for RoleAggrNode");
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setRoleAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getRoleAggrNode(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getRoleAggrNode() != null) {
						// The backfill below runs after this save, so the values it sets are not
						// part of this saveInstance call.
						getSearchService().saveInstance(target.getRoleAggrNode());
					}
				}
				// Backfill order matters. First the owner's provider context is copied to a child
				// that lacks one. Only if the child still has none is its context code overwritten
				// with the source owner's code, which replaces any code the nested conversion set.
				if(target.getRoleAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getRoleAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getRoleAggrNode().getObjexternalcontentprovidercontext() == null) target.getRoleAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A nested object without a provider record id gets its source itemIdentifier
				// instead. For example, an item "INV-3" with a blank record id ends with the
				// record id "INV-3".
				if(StringUtils.isBlank(target.getRoleAggrNode().getObjexternalcontentproviderrecordid())) target.getRoleAggrNode().setObjexternalcontentproviderrecordid(source.getRoleAggrNode().getItemIdentifier());
			}
		}
	
		// CONVERT ROLE_RoleGroup : rolegroupRef
		if(allowedEdit) {
			if (source.getRolegroupRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ROLE_RoleGroup.class.getSimpleName());
				target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(source.getRolegroupRef(), classRefs));
			}
		}
		
		// CONVERT ROLE_RoleGroup : rolegroup
		if(allowedEdit) {
			if (source.getRolegroup() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ROLE_RoleGroup.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRolegroup().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getRolegroup().getCockpitId())) {
						objectRef.setCockpitId(source.getRolegroup().getCockpitId());
						target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getRolegroup() == null) {
						objectRef.setContextKey(source.getRolegroup().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getRolegroup().getObjexternalcontentproviderrecordid());
						target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getRolegroup() == null) {
					ROLE_RoleGroup newInstance = new ROLE_RoleGroup();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getRolegroup() != null) {
							if(StringUtils.isBlank(source.getRolegroup().getObjexternalcontextcode()))
								source.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Rolegroup for {} - {}", source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
							newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Rolegroup");
							newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance);
						}
					}
					// The rolegroup is converted by another convertFromAdapter overload of this
					// class, picked by the argument types.
					target.setRolegroup(convertFromAdapter(source.getRolegroup(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getRolegroup() != null) {
						getSearchService().saveInstance(target.getRolegroup());
					}
				}
				if(target.getRolegroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getRolegroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getRolegroup().getObjexternalcontentprovidercontext() == null) target.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getRolegroup().getObjexternalcontentproviderrecordid())) target.getRolegroup().setObjexternalcontentproviderrecordid(source.getRolegroup().getItemIdentifier());
			}
		}
	
		// ENUMERATION: ROLEState
		if(allowedEdit && source.getRolestate() != null) {
			// Maps by constant name, so both enums must share constant names; a name that
			// ROLE_RoleState lacks makes valueOf throw IllegalArgumentException. A null source
			// value leaves the target unchanged even with ignoreNullValues false.
			target.setRolestate(ROLE_RoleState.valueOf(source.getRolestate().name()));
		}
	
		// CONVERT ROLE_Label : roleLabelsRef
		if(allowedEdit) {
			if (source.getRoleLabelsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ROLE_Label.class.getSimpleName());
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRoleLabelsRef(), classRefs);
				List<ROLE_Label> roleLabelsList = new ArrayList<>();
				List<String> roleLabelsIdList = Lists.newArrayList();
				for(ROLE_Label roleLabelsListEntry : roleLabelsList) {
					roleLabelsIdList.add(roleLabelsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!roleLabelsIdList.contains(searchResult.getId())) {roleLabelsList.add((ROLE_Label) searchResult);}
				}
				target.setRoleLabels(roleLabelsList);
			}
		}
		
		// CONVERT ROLE_Label : roleLabels
		if(allowedEdit) {
			if (source.getRoleLabels() != null && !source.getRoleLabels().isEmpty()) {
				for (IROLELabel roleLabelsInstance : source.getRoleLabels()) {
					ROLE_Label newInstance = new ROLE_Label(); 
					if(getSearchService() != null) { 
						if(source != null && roleLabelsInstance != null) {
							if(StringUtils.isBlank(roleLabelsInstance.getObjexternalcontextcode())) roleLabelsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (ROLE_Label) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), roleLabelsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (ROLE_Label) getSearchService().getNewInstance(newInstance);
						}
					}
					// Labels are likewise converted by an overload of this class before being
					// appended.
					newInstance = (ROLE_Label) convertFromAdapter(roleLabelsInstance, newInstance, ignoreNullValues);
					target.addRoleLabels(newInstance);
				}
			}
		}
	
		// CONVERT CAMPAIGN_Campaign : campaignRef
		if(allowedEdit) {
			if (source.getCampaignRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CAMPAIGN_Campaign.class.getSimpleName());
				target.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(source.getCampaignRef(), classRefs));
			}
		}
		
		// CONVERT CAMPAIGN_Campaign : campaign
		if(allowedEdit) {
			if (source.getCampaign() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CAMPAIGN_Campaign.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCampaign().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCampaign().getCockpitId())) {
						objectRef.setCockpitId(source.getCampaign().getCockpitId());
						target.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCampaign() == null) {
						objectRef.setContextKey(source.getCampaign().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCampaign().getObjexternalcontentproviderrecordid());
						target.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getCampaign() == null) {
					CAMPAIGN_Campaign newInstance = new CAMPAIGN_Campaign();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getCampaign() != null) {
							if(StringUtils.isBlank(source.getCampaign().getObjexternalcontextcode()))
								source.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Campaign for {} - {}", source.getObjexternalcontextcode(), source.getCampaign().getObjexternalcontentproviderrecordid());
							newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCampaign().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Campaign");
							newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCampaign(CAMPAIGN_AdapterConverter.convertFromAdapter(source.getCampaign(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getCampaign() != null) {
						getSearchService().saveInstance(target.getCampaign());
					}
				}
				if(target.getCampaign().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCampaign().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCampaign().getObjexternalcontentprovidercontext() == null) target.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCampaign().getObjexternalcontentproviderrecordid())) target.getCampaign().setObjexternalcontentproviderrecordid(source.getCampaign().getItemIdentifier());
			}
		}
	
		// CONVERT CRM_Person : maincontactRef
		if(allowedEdit) {
			if (source.getMaincontactRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CRM_Person.class.getSimpleName());
				target.setMaincontact((CRM_Person) getSearchService().processReference(source.getMaincontactRef(), classRefs));
			}
		}
		
		// CONVERT CRM_Person : maincontact
		if(allowedEdit) {
			if (source.getMaincontact() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CRM_Person.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMaincontact().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getMaincontact().getCockpitId())) {
						objectRef.setCockpitId(source.getMaincontact().getCockpitId());
						target.setMaincontact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getMaincontact() == null) {
						objectRef.setContextKey(source.getMaincontact().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getMaincontact().getObjexternalcontentproviderrecordid());
						target.setMaincontact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getMaincontact() == null) {
					CRM_Person newInstance = new CRM_Person();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getMaincontact() != null) {
							if(StringUtils.isBlank(source.getMaincontact().getObjexternalcontextcode()))
								source.getMaincontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Maincontact for {} - {}", source.getObjexternalcontextcode(), source.getMaincontact().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMaincontact().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Maincontact");
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setMaincontact(CRM_AdapterConverter.convertFromAdapter(source.getMaincontact(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getMaincontact() != null) {
						getSearchService().saveInstance(target.getMaincontact());
					}
				}
				if(target.getMaincontact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getMaincontact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getMaincontact().getObjexternalcontentprovidercontext() == null) target.getMaincontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getMaincontact().getObjexternalcontentproviderrecordid())) target.getMaincontact().setObjexternalcontentproviderrecordid(source.getMaincontact().getItemIdentifier());
			}
		}
	
		// CONVERT CRM_Organization : mainorganizationRef
		if(allowedEdit) {
			if (source.getMainorganizationRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CRM_Organization.class.getSimpleName());
				target.setMainorganization((CRM_Organization) getSearchService().processReference(source.getMainorganizationRef(), classRefs));
			}
		}
		
		// CONVERT CRM_Organization : mainorganization
		if(allowedEdit) {
			if (source.getMainorganization() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CRM_Organization.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMainorganization().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getMainorganization().getCockpitId())) {
						objectRef.setCockpitId(source.getMainorganization().getCockpitId());
						target.setMainorganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getMainorganization() == null) {
						objectRef.setContextKey(source.getMainorganization().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getMainorganization().getObjexternalcontentproviderrecordid());
						target.setMainorganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getMainorganization() == null) {
					CRM_Organization newInstance = new CRM_Organization();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getMainorganization() != null) {
							if(StringUtils.isBlank(source.getMainorganization().getObjexternalcontextcode()))
								source.getMainorganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Mainorganization for {} - {}", source.getObjexternalcontextcode(), source.getMainorganization().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMainorganization().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Mainorganization");
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setMainorganization(CRM_AdapterConverter.convertFromAdapter(source.getMainorganization(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getMainorganization() != null) {
						getSearchService().saveInstance(target.getMainorganization());
					}
				}
				if(target.getMainorganization().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getMainorganization().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getMainorganization().getObjexternalcontentprovidercontext() == null) target.getMainorganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getMainorganization().getObjexternalcontentproviderrecordid())) target.getMainorganization().setObjexternalcontentproviderrecordid(source.getMainorganization().getItemIdentifier());
			}
		}
	
		// CONVERT CRM_Communication : invoiceaddressRef
		if(allowedEdit) {
			if (source.getInvoiceaddressRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CRM_Communication.class.getSimpleName());
				target.setInvoiceaddress((CRM_Communication) getSearchService().processReference(source.getInvoiceaddressRef(), classRefs));
			}
		}
		
		// CONVERT CRM_Communication : invoiceaddress
		if(allowedEdit) {
			if (source.getInvoiceaddress() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CRM_Communication.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getInvoiceaddress().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getInvoiceaddress().getCockpitId())) {
						objectRef.setCockpitId(source.getInvoiceaddress().getCockpitId());
						target.setInvoiceaddress((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getInvoiceaddress() == null) {
						objectRef.setContextKey(source.getInvoiceaddress().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
						target.setInvoiceaddress((CRM_Communication) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getInvoiceaddress() == null) {
					CRM_Communication newInstance = new CRM_Communication();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getInvoiceaddress() != null) {
							if(StringUtils.isBlank(source.getInvoiceaddress().getObjexternalcontextcode()))
								source.getInvoiceaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Invoiceaddress for {} - {}", source.getObjexternalcontextcode(), source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getInvoiceaddress().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Invoiceaddress");
							newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);
						}
					}
					// The invoice address is a CRM_Communication and is converted by
					// CRM_AdapterConverter, like contacts and organizations.
					target.setInvoiceaddress(CRM_AdapterConverter.convertFromAdapter(source.getInvoiceaddress(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getInvoiceaddress() != null) {
						getSearchService().saveInstance(target.getInvoiceaddress());
					}
				}
				if(target.getInvoiceaddress().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getInvoiceaddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getInvoiceaddress().getObjexternalcontentprovidercontext() == null) target.getInvoiceaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getInvoiceaddress().getObjexternalcontentproviderrecordid())) target.getInvoiceaddress().setObjexternalcontentproviderrecordid(source.getInvoiceaddress().getItemIdentifier());
			}
		}
	
		// PROPERTY: rolefolder
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRolefolder() != null))) {target.setRolefolder(source.getRolefolder());}
	
		// PROPERTY: rolesince
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRolesince() != null))) {target.setRolesince(source.getRolesince());}
	
		// PROPERTY: roleuntil
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRoleuntil() != null))) {target.setRoleuntil(source.getRoleuntil());}
	
		// PROPERTY: vatnr
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getVatnr() != null))) {target.setVatnr(source.getVatnr());}
	
		// CONVERT TAX_TaxProfile : taxprofileRef
		if(allowedEdit) {
			if (source.getTaxprofileRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TAX_TaxProfile.class.getSimpleName());
				target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(source.getTaxprofileRef(), classRefs));
			}
		}
		
		// CONVERT TAX_TaxProfile : taxprofile
		if(allowedEdit) {
			if (source.getTaxprofile() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TAX_TaxProfile.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTaxprofile().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getTaxprofile().getCockpitId())) {
						objectRef.setCockpitId(source.getTaxprofile().getCockpitId());
						target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getTaxprofile() == null) {
						objectRef.setContextKey(source.getTaxprofile().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getTaxprofile().getObjexternalcontentproviderrecordid());
						target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getTaxprofile() == null) {
					TAX_TaxProfile newInstance = new TAX_TaxProfile();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getTaxprofile() != null) {
							if(StringUtils.isBlank(source.getTaxprofile().getObjexternalcontextcode()))
								source.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Taxprofile for {} - {}", source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
							newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Taxprofile");
							newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setTaxprofile(TAX_AdapterConverter.convertFromAdapter(source.getTaxprofile(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getTaxprofile() != null) {
						getSearchService().saveInstance(target.getTaxprofile());
					}
				}
				if(target.getTaxprofile().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getTaxprofile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getTaxprofile().getObjexternalcontentprovidercontext() == null) target.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getTaxprofile().getObjexternalcontentproviderrecordid())) target.getTaxprofile().setObjexternalcontentproviderrecordid(source.getTaxprofile().getItemIdentifier());
			}
		}
	
		// CONVERT ACCOUNT_BookkeepingAccount : defaultBookKeepingAccountRef
		if(allowedEdit) {
			if (source.getDefaultBookKeepingAccountRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ACCOUNT_BookkeepingAccount.class.getSimpleName());
				target.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(source.getDefaultBookKeepingAccountRef(), classRefs));
			}
		}
		
		// CONVERT ACCOUNT_BookkeepingAccount : defaultBookKeepingAccount
		if(allowedEdit) {
			if (source.getDefaultBookKeepingAccount() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ACCOUNT_BookkeepingAccount.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDefaultBookKeepingAccount().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultBookKeepingAccount().getCockpitId());
						target.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDefaultBookKeepingAccount() == null) {
						objectRef.setContextKey(source.getDefaultBookKeepingAccount().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
						target.setDefaultBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDefaultBookKeepingAccount() == null) {
					ACCOUNT_BookkeepingAccount newInstance = new ACCOUNT_BookkeepingAccount();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getDefaultBookKeepingAccount() != null) {
							if(StringUtils.isBlank(source.getDefaultBookKeepingAccount().getObjexternalcontextcode()))
								source.getDefaultBookKeepingAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance DefaultBookKeepingAccount for {} - {}", source.getObjexternalcontextcode(), source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
							newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for DefaultBookKeepingAccount");
							newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDefaultBookKeepingAccount(FICO_AdapterConverter.convertFromAdapter(source.getDefaultBookKeepingAccount(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getDefaultBookKeepingAccount() != null) {
						getSearchService().saveInstance(target.getDefaultBookKeepingAccount());
					}
				}
				if(target.getDefaultBookKeepingAccount().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDefaultBookKeepingAccount().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDefaultBookKeepingAccount().getObjexternalcontentprovidercontext() == null) target.getDefaultBookKeepingAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDefaultBookKeepingAccount().getObjexternalcontentproviderrecordid())) target.getDefaultBookKeepingAccount().setObjexternalcontentproviderrecordid(source.getDefaultBookKeepingAccount().getItemIdentifier());
			}
		}
	
		// CONVERT COSTING_CostUnit : defaultCostCenterRef
		if(allowedEdit) {
			if (source.getDefaultCostCenterRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(COSTING_CostUnit.class.getSimpleName());
				target.setDefaultCostCenter((COSTING_CostUnit) getSearchService().processReference(source.getDefaultCostCenterRef(), classRefs));
			}
		}
		
		// CONVERT COSTING_CostUnit : defaultCostCenter
		if(allowedEdit) {
			if (source.getDefaultCostCenter() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(COSTING_CostUnit.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultCostCenter().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDefaultCostCenter().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultCostCenter().getCockpitId());
						target.setDefaultCostCenter((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDefaultCostCenter() == null) {
						objectRef.setContextKey(source.getDefaultCostCenter().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
						target.setDefaultCostCenter((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDefaultCostCenter() == null) {
					COSTING_CostUnit newInstance = new COSTING_CostUnit();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getDefaultCostCenter() != null) {
							if(StringUtils.isBlank(source.getDefaultCostCenter().getObjexternalcontextcode()))
								source.getDefaultCostCenter().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance DefaultCostCenter for {} - {}", source.getObjexternalcontextcode(), source.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
							newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultCostCenter().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for DefaultCostCenter");
							newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDefaultCostCenter(COSTING_AdapterConverter.convertFromAdapter(source.getDefaultCostCenter(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getDefaultCostCenter() != null) {
						getSearchService().saveInstance(target.getDefaultCostCenter());
					}
				}
				if(target.getDefaultCostCenter().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDefaultCostCenter().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDefaultCostCenter().getObjexternalcontentprovidercontext() == null) target.getDefaultCostCenter().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDefaultCostCenter().getObjexternalcontentproviderrecordid())) target.getDefaultCostCenter().setObjexternalcontentproviderrecordid(source.getDefaultCostCenter().getItemIdentifier());
			}
		}
	
		// CONVERT PROJECT_CostingEntry : costingEntriesRef
		if(allowedEdit) {
			// Same replace-then-append pattern for costing entries; the embedded entries below are
			// converted by PROJECT_AdapterConverter.
			if (source.getCostingEntriesRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROJECT_CostingEntry.class.getSimpleName());
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCostingEntriesRef(), classRefs);
				List<PROJECT_CostingEntry> costingEntriesList = new ArrayList<>();
				List<String> costingEntriesIdList = Lists.newArrayList();
				for(PROJECT_CostingEntry costingEntriesListEntry : costingEntriesList) {
					costingEntriesIdList.add(costingEntriesListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!costingEntriesIdList.contains(searchResult.getId())) {costingEntriesList.add((PROJECT_CostingEntry) searchResult);}
				}
				target.setCostingEntries(costingEntriesList);
			}
		}
		
		// CONVERT PROJECT_CostingEntry : costingEntries
		if(allowedEdit) {
			if (source.getCostingEntries() != null && !source.getCostingEntries().isEmpty()) {
				for (IPROJECTCostingEntry costingEntriesInstance : source.getCostingEntries()) {
					PROJECT_CostingEntry newInstance = new PROJECT_CostingEntry(); 
					if(getSearchService() != null) { 
						if(source != null && costingEntriesInstance != null) {
							if(StringUtils.isBlank(costingEntriesInstance.getObjexternalcontextcode())) costingEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), costingEntriesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (PROJECT_CostingEntry) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (PROJECT_CostingEntry) PROJECT_AdapterConverter.convertFromAdapter(costingEntriesInstance, newInstance, ignoreNullValues);
					target.addCostingEntries(newInstance);
				}
			}
		}
	
		// CONVERT RISK_Measure : roleMeasuresRef
		if(allowedEdit) {
			if (source.getRoleMeasuresRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(RISK_Measure.class.getSimpleName());
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRoleMeasuresRef(), classRefs);
				List<RISK_Measure> roleMeasuresList = new ArrayList<>();
				List<String> roleMeasuresIdList = Lists.newArrayList();
				for(RISK_Measure roleMeasuresListEntry : roleMeasuresList) {
					roleMeasuresIdList.add(roleMeasuresListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!roleMeasuresIdList.contains(searchResult.getId())) {roleMeasuresList.add((RISK_Measure) searchResult);}
				}
				target.setRoleMeasures(roleMeasuresList);
			}
		}
		
		// CONVERT RISK_Measure : roleMeasures
		if(allowedEdit) {
			if (source.getRoleMeasures() != null && !source.getRoleMeasures().isEmpty()) {
				for (IRISKMeasure roleMeasuresInstance : source.getRoleMeasures()) {
					RISK_Measure newInstance = new RISK_Measure(); 
					if(getSearchService() != null) { 
						if(source != null && roleMeasuresInstance != null) {
							if(StringUtils.isBlank(roleMeasuresInstance.getObjexternalcontextcode())) roleMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), roleMeasuresInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (RISK_Measure) RISK_AdapterConverter.convertFromAdapter(roleMeasuresInstance, newInstance, ignoreNullValues);
					target.addRoleMeasures(newInstance);
				}
			}
		}
	
		// CONVERT MINUTES_AgendaItem : agendaitemsRef
		if(allowedEdit) {
			if (source.getAgendaitemsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(MINUTES_AgendaItem.class.getSimpleName());
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAgendaitemsRef(), classRefs);
				List<MINUTES_AgendaItem> agendaitemsList = new ArrayList<>();
				List<String> agendaitemsIdList = Lists.newArrayList();
				for(MINUTES_AgendaItem agendaitemsListEntry : agendaitemsList) {
					agendaitemsIdList.add(agendaitemsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!agendaitemsIdList.contains(searchResult.getId())) {agendaitemsList.add((MINUTES_AgendaItem) searchResult);}
				}
				target.setAgendaitems(agendaitemsList);
			}
		}
		
		// CONVERT MINUTES_AgendaItem : agendaitems
		if(allowedEdit) {
			if (source.getAgendaitems() != null && !source.getAgendaitems().isEmpty()) {
				for (IMINUTESAgendaItem agendaitemsInstance : source.getAgendaitems()) {
					MINUTES_AgendaItem newInstance = new MINUTES_AgendaItem(); 
					if(getSearchService() != null) { 
						if(source != null && agendaitemsInstance != null) {
							if(StringUtils.isBlank(agendaitemsInstance.getObjexternalcontextcode())) agendaitemsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), agendaitemsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (MINUTES_AgendaItem) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (MINUTES_AgendaItem) MINUTES_AdapterConverter.convertFromAdapter(agendaitemsInstance, newInstance, ignoreNullValues);
					target.addAgendaitems(newInstance);
				}
			}
		}
	
		// CONVERT FORMS_FormDefinition : baseFormRef
		if(allowedEdit) {
			if (source.getBaseFormRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(FORMS_FormDefinition.class.getSimpleName());
				target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
			}
		}
		
		// CONVERT FORMS_FormDefinition : baseForm
		if(allowedEdit) {
			if (source.getBaseForm() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(FORMS_FormDefinition.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
						objectRef.setCockpitId(source.getBaseForm().getCockpitId());
						target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getBaseForm() == null) {
						objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
						target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getBaseForm() == null) {
					FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getBaseForm() != null) {
							if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode()))
								source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BaseForm");
							newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getBaseForm() != null) {
						getSearchService().saveInstance(target.getBaseForm());
					}
				}
				if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
			}
		}
	
		// CONVERT TASK_Task : procexmontaskRef
		if(allowedEdit) {
			if (source.getProcexmontaskRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_Task.class.getSimpleName());
				target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
			}
		}
		
		// CONVERT TASK_Task : procexmontask
		if(allowedEdit) {
			if (source.getProcexmontask() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_Task.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
						objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
						target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getProcexmontask() == null) {
						objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
						target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getProcexmontask() == null) {
					TASK_Task newInstance = new TASK_Task();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getProcexmontask() != null) {
							if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode()))
								source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Procexmontask");
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					// procexmontask is a single field and procexmontasks below is a separate list.
					// Both hold TASK_Task, and neither affects the other.
					target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getProcexmontask() != null) {
						getSearchService().saveInstance(target.getProcexmontask());
					}
				}
				if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
			}
		}
	
		// CONVERT TASK_Task : procexmontasksRef
		if(allowedEdit) {
			// The resolved task references replace the list, and the embedded tasks in the next
			// block are appended to it.
			if (source.getProcexmontasksRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(TASK_Task.class.getSimpleName());
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
				List<TASK_Task> procexmontasksList = new ArrayList<>();
				List<String> procexmontasksIdList = Lists.newArrayList();
				for(TASK_Task procexmontasksListEntry : procexmontasksList) {
					procexmontasksIdList.add(procexmontasksListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!procexmontasksIdList.contains(searchResult.getId())) {procexmontasksList.add((TASK_Task) searchResult);}
				}
				target.setProcexmontasks(procexmontasksList);
			}
		}
		
		// CONVERT TASK_Task : procexmontasks
		if(allowedEdit) {
			if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
					TASK_Task newInstance = new TASK_Task(); 
					if(getSearchService() != null) { 
						if(source != null && procexmontasksInstance != null) {
							if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
					target.addProcexmontasks(newInstance);
				}
			}
		}
	
		// CONVERT CONTENT_Document : attachmentsRef
		if(allowedEdit) {
			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				List<String> attachmentsIdList = Lists.newArrayList();
				for(CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!attachmentsIdList.contains(searchResult.getId())) {attachmentsList.add((CONTENT_Document) searchResult);}
				}
				target.setAttachments(attachmentsList);
			}
		}
		
		// CONVERT CONTENT_Document : attachments
		if(allowedEdit) {
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document(); 
					if(getSearchService() != null) { 
						if(source != null && attachmentsInstance != null) {
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
		}
	
		// CONVERT CONTENT_Image : primaryImageRef
		if(allowedEdit) {
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
		}
		
		// CONVERT CONTENT_Image : primaryImage
		if(allowedEdit) {
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// primaryImage and primaryImageScaled are resolved independently, and each may
					// create and save its own CONTENT_Image.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
	
		// CONVERT CONTENT_Image : primaryImageScaledRef
		if(allowedEdit) {
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
		}
		
		// CONVERT CONTENT_Image : primaryImageScaled
		if(allowedEdit) {
			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}
	
		// PROPERTY: styleBackgroundColor
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {target.setStyleBackgroundColor(source.getStyleBackgroundColor());}
	
		// ENUMERATION: BaseBackgroundStyle
		if(allowedEdit && source.getStyleBackgroundStyle() != null) {
			// The same name-mapping rule applies: BASE_BackgroundStyle needs a constant for every
			// source name, and a null leaves the target as is.
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
	
		// PROPERTY: currentnumber
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {target.setCurrentnumber(source.getCurrentnumber());}
	
		// CONVERT STATE_Workflow : currentworkflowRef
		if(allowedEdit) {
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
		}
		
		// CONVERT STATE_Workflow : currentworkflow
		if(allowedEdit) {
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_Workflow.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}
	
		// CONVERT STATE_State : currentstateRef
		if(allowedEdit) {
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_State.class.getSimpleName());
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
		}
		
		// CONVERT STATE_State : currentstate
		if(allowedEdit) {
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(STATE_State.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}
	
		// ENUMERATION: STATEstatusgroup
		if(allowedEdit && source.getCurrentstategroup() != null) {
			// The state group is mapped by name into STATE_statusgroup and is never cleared from a
			// null source.
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
	
		// PROPERTY: currentstatename
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {target.setCurrentstatename(source.getCurrentstatename());}
	
		// PROPERTY: subjectString
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {target.setSubjectString(source.getSubjectString());}
	
		// PROPERTY: subjectMLString
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			// Once the base string passes the null check, both language variants are copied as
			// they are. With ignoreNullValues true, a non-null subjectMLString and a null
			// subjectMLString_de still clear the target's _de text. A null base string with
			// ignoreNullValues true skips the variants even when they hold values.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
	
		// PROPERTY: subjectMLStringOrig
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			// The same rule as for subjectMLString applies: the base value alone decides whether
			// the _de and _en variants are copied, nulls included.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
	
		// PROPERTY: descriptionString
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {target.setDescriptionString(source.getDescriptionString());}
	
		// PROPERTY: descriptionMLString
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			// The base descriptionMLString alone decides whether its _de and _en variants are
			// copied, so null variants can clear the target's.
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
	
		// PROPERTY: descriptionMLStringOrig
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			// The base value alone decides whether both variants are copied, as with the other
			// multilingual strings.
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
	
		// ENUMERATION: BaseSyntax
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			// The syntax is mapped by name into BASE_Syntax. An unknown name throws, and a null
			// leaves the target's value.
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
	
		// PROPERTY: objectInstance
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {target.setObjectInstance(source.getObjectInstance());}
	
		// PROPERTY: objexternalkey
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {target.setObjexternalkey(source.getObjexternalkey());}
	
		// CONVERT DTX_ContentProviderContext : objexternalcontentprovidercontextRef
		if(allowedEdit) {
			// The provider context set here is the one the later reference blocks copy onto their
			// children.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
		}
		
		// CONVERT DTX_ContentProviderContext : objexternalcontentprovidercontext
		if(allowedEdit) {
			// This block runs after most reference blocks above, so those children inherited the
			// target's provider context as it stood before this update. Only the blocks below
			// (dxcreationby, dxlastmodifiedby and the owner business unit and assignment) see the
			// value set here. Moving this pair earlier changes which context the earlier children
			// receive.
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// As with other references, a context without a record id takes its source
				// itemIdentifier.
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
	
		// PROPERTY: objexternalcontentproviderrecordid
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());}
	
		// PROPERTY: objtemplate
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {target.setObjtemplate(source.getObjtemplate());}
	
		// PROPERTY: dxcreation
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {target.setDxcreation(source.getDxcreation());}
	
		// CONVERT DTX_Contributor : dxcreationbyRef
		if(allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
		}
		
		// CONVERT DTX_Contributor : dxcreationby
		if(allowedEdit) {
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// Contributors run after the provider-context block, so a contributor without
					// a context inherits the one set just above.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
	
		// PROPERTY: dxlastmodified
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {target.setDxlastmodified(source.getDxlastmodified());}
	
		// CONVERT DTX_Contributor : dxlastmodifiedbyRef
		if(allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
		}
		
		// CONVERT DTX_Contributor : dxlastmodifiedby
		if(allowedEdit) {
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// The last-modified contributor is resolved independently of the creator and
					// may create a second DTX_Contributor.
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
	
		// PROPERTY: itemIdentifier
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {target.setItemIdentifier(source.getItemIdentifier());}
	
		// PROPERTY: itemIdentifierUser
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {target.setItemIdentifierUser(source.getItemIdentifierUser());}
	
		// PROPERTY: parentIdentifier
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {target.setParentIdentifier(source.getParentIdentifier());}
	
		// PROPERTY: itemUrl
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {target.setItemUrl(source.getItemUrl());}
	
		// PROPERTY: itemUrlUser
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {target.setItemUrlUser(source.getItemUrlUser());}
	
		// PROPERTY: sortOrder
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {target.setSortOrder(source.getSortOrder());}
	
		// PROPERTY: instanceForm
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {target.setInstanceForm(source.getInstanceForm());}
	
		// PROPERTY: instanceFormEndpoint
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());}
	
		// PROPERTY: instanceDataEndpoint
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());}
	
		// PROPERTY: cockpitId
		target.setCockpitId(source.getCockpitId());
	
		// PROPERTY: selfURI
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {target.setSelfURI(source.getSelfURI());}
	
		// PROPERTY: selfClass
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {target.setSelfClass(source.getSelfClass());}
	
		// PROPERTY: cockpitId
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {target.setCockpitId(source.getCockpitId());}
	
		// PROPERTY: cockpitAction
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {target.setCockpitAction(source.getCockpitAction());}
	
		// PROPERTY: cockpitActionPayload
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {target.setCockpitActionPayload(source.getCockpitActionPayload());}
	
		// ENUMERATION: SYSTEMObjectState
		if(allowedEdit && source.getCockpitObjectState() != null) {
			// The object state is mapped by name into SYSTEM_ObjectState under the same rule.
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
	
		// PROPERTY: secetag
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {target.setSecetag(source.getSecetag());}
	
		// CONVERT ORGANIZATION_BusinessUnit : secownerbusinessunitRef
		if(allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
		}
		
		// CONVERT ORGANIZATION_BusinessUnit : secownerbusinessunit
		if(allowedEdit) {
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					// The owner business unit and assignment are both converted by
					// ORGANIZATION_AdapterConverter.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
	
		// CONVERT ORGANIZATION_Assignment : secownerassignmentRef
		if(allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
		}
		
		// CONVERT ORGANIZATION_Assignment : secownerassignment
		if(allowedEdit) {
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					//determine newInstance based on connected model objects 
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					//store instance to allow reference to it
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
	
		// PROPERTY: objname
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {target.setObjname(source.getObjname());}
	
		// PROPERTY: objcreation
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {target.setObjcreation(source.getObjcreation());}
	
		// PROPERTY: objlastmodified
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {target.setObjlastmodified(source.getObjlastmodified());}
	
		// PROPERTY: objicon
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {target.setObjicon(source.getObjicon());}
	
		// PROPERTY: objexternalcontextcode
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {target.setObjexternalcontextcode(source.getObjexternalcontextcode());}
	
		// PROPERTY: objuniquekey
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {target.setObjuniquekey(source.getObjuniquekey());}
	
		// PROPERTY: validfrom
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {target.setValidfrom(source.getValidfrom());}
	
		// PROPERTY: validuntil
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {target.setValiduntil(source.getValiduntil());}
	
	
		// Returns the same object passed in as target, or the one created at the top, with all
		// permitted fields applied.
		return target;
	}
	/**
	 * Defaults expandObjects to null and includeRefInfo to true.
	 */
	public static IROLECustomer convertToAdapter(IROLE_Customer source, IROLECustomer target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Leaves expandObjects null.
	 */
	public static IROLECustomer convertToAdapter(IROLE_Customer source, IROLECustomer target,
			boolean  includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Keeps includeRefInfo true.
	 */
	public static IROLECustomer convertToAdapter(IROLE_Customer source, IROLECustomer target,
			String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);

	}
	
}
