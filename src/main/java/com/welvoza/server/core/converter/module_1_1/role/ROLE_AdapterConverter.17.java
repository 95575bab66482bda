package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_gender.CRM_gender;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customerfastentry.IROLE_CustomerFastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_fastentry.IROLE_FastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.role.role_customerfastentry.IROLECustomerFastEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static conversions between adapter facade types and server domain types for the role module.
 * Nested references are resolved or created through the search service and converted by the
 * converter of the owning module.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {
    /**
     * Nested instance creation is logged at info level. The prefix "1" marks creation with a
     * context code and record id.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_AdapterConverter.class);
    
    /**
     * Copies a customer fast entry from the adapter facade into the server domain object and
     * returns the target. Plain fields obey ignoreNullValues, nested objects are resolved or
     * created through the search service, and enum fields are mapped by constant name. When EDIT
     * is denied, only the base copy and the three EDITSECREL fields can change the target.
     */
    public static IROLE_CustomerFastEntry convertFromAdapter(IROLECustomerFastEntry source, IROLE_CustomerFastEntry target, boolean ignoreNullValues) {
		// A null source returns the target unchanged, possibly null. No access check is made.
		if(source == null) return target;
		// A null target is replaced by a fresh instance, so callers must use the returned object.
		if(target == null) target = new ROLE_CustomerFastEntry(); 
		
		// The base interface fields are copied first. Any field that both this call and the code
		// below set ends up with the value from below. This copy happens before the access checks,
		// so it is not governed by them.
		convertFromAdapter((IROLEFastEntry)source, (IROLE_FastEntry)target, ignoreNullValues);

		// Access is decided once, against the target as the base copy left it. A change in these
		// rights during the conversion is not seen.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);	
		// EDITSECREL governs only objtemplate, objcreation and objlastmodified. Those three are
		// written when this holds, even without EDIT.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);	
		
		// With ignoreNullValues false, every source value is copied, and a null clears the target
		// field. With it true, a null leaves the target field unchanged. Every plain field below
		// follows this rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFastentryname() != null)))
			target.setFastentryname(source.getFastentryname());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFastentrydescription() != null)))
			target.setFastentrydescription(source.getFastentrydescription());

		if(allowedEdit) {
			// The Ref is resolved first, and the embedded-object block that follows can replace
			// that result. When a source sends both, the embedded object decides.
			if(source.getRolegroupRef() != null) {
				// The class list restricts resolution to ROLE_RoleGroup. Each reference block
				// builds its own list.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_RoleGroup");
				// Whatever processReference returns is assigned, replacing the current role group.
				target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(source.getRolegroupRef(), classRefs));	
			}
			if(source.getRolegroup() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_RoleGroup");
				// The nested lookup runs only when the target already has a context code and the
				// nested source object has a record id. Otherwise the cockpit id is never
				// consulted, and a new instance is created below unless a role group is already
				// set. The target's context code is read as it stands at this point. The source's
				// context code is written to the target only near the end of this method, so on a
				// fresh target this guard sees whatever the base copy or earlier state left there.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRolegroup().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getRolegroup().getCockpitId())) {
						objectRef.setCockpitId(source.getRolegroup().getCockpitId());
						// The lookup result is assigned unconditionally, so it replaces a role
						// group already set by the Ref lookup above, even when the lookup finds
						// nothing.
						target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));	
						// The cockpit id is cleared so that the reused ObjectRef carries only the
						// context key and identifier into the second lookup.
						objectRef.setCockpitId(null);
					}
					// This runs only if the cockpit id lookup found nothing or was skipped. A role
					// group set by the Ref lookup or left from earlier state skips this step,
					// unless the cockpit id lookup has just replaced it.
					if(target.getRolegroup() == null) {
						// The nested object's own context code takes precedence, and the parent's
						// code is the fallback. For example, a blank nested code and a parent code
						// "CRM" give the key "CRM".
						objectRef.setContextKey(source.getRolegroup().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getRolegroup().getObjexternalcontentproviderrecordid());
						target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getRolegroup() == null) {
					// create new instance 
					ROLE_RoleGroup newInstance = new ROLE_RoleGroup();
					// Without a search service the child stays a plain new object. It is not
					// registered, and the save below is skipped as well.
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getRolegroup() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Rolegroup");
							newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance);
						} else {
							// This writes into the caller's source object: a nested object without
							// its own context code takes the parent's, and the change stays on the
							// source after this call returns. It runs before the recursive
							// conversion below, so that conversion reads the inherited code.
							if(StringUtils.isBlank(source.getRolegroup().getObjexternalcontextcode()))						
							source.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							// The log line carries the parent's context code and the nested record
							// id that are passed to getNewInstance.
							LOGGER.info("1 Created new instance "+"Rolegroup"+" for {} - {}", source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
							// The new instance is requested with the parent's context code and the
							// nested object's record id, not with the nested object's own context
							// code.
							newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
						}
					}
					// The nested fields are converted into the fresh instance with the same
					// ignoreNullValues setting. Role groups are converted by this class's own
					// overload.
					target.setRolegroup(ROLE_AdapterConverter.convertFromAdapter(source.getRolegroup(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getRolegroup() != null) {
						// Only a newly created child is saved here, and it is saved before the
						// parent. A child resolved by lookup is not saved by this method. The
						// context and record id adjustments below run after this save, and this
						// method issues no further save for them.
						getSearchService().saveInstance(target.getRolegroup());
					}	
				}
				
				
				// A child without a provider context inherits the target's. This applies to
				// resolved children as well as new ones.
				if(target.getRolegroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getRolegroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// When neither the child nor the target has a provider context, the child's
				// context code is overwritten with the parent source's code, even if the child had
				// a different code of its own. The value comes from the source, not the target, so
				// it can differ from the target's code at this point.
				if(target.getRolegroup().getObjexternalcontentprovidercontext() == null) {
					target.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// The record id falls back to the nested source's item identifier, but only when
				// it is blank. For example, a blank record id and an item identifier "4711" give
				// the record id "4711".
				if(StringUtils.isBlank(target.getRolegroup().getObjexternalcontentproviderrecordid())) {
					target.getRolegroup().setObjexternalcontentproviderrecordid(source.getRolegroup().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRolenumber() != null)))
			target.setRolenumber(source.getRolenumber());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRolesince() != null)))
			target.setRolesince(source.getRolesince());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRoleuntil() != null)))
			target.setRoleuntil(source.getRoleuntil());

		// The existing customer goes through the same resolution sequence as the role group,
		// restricted to ROLE_Customer. A new customer is converted by this class's own overload.
		if(allowedEdit) {
			if(source.getRoleexistingcustomerRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Customer");
				target.setRoleexistingcustomer((ROLE_Customer) getSearchService().processReference(source.getRoleexistingcustomerRef(), classRefs));	
			}
			if(source.getRoleexistingcustomer() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Customer");
				// As with the role group, this guard reads the target's context code before this
				// call copies the source's context code onto the target.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getRoleexistingcustomer().getCockpitId())) {
						objectRef.setCockpitId(source.getRoleexistingcustomer().getCockpitId());
						target.setRoleexistingcustomer((ROLE_Customer) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getRoleexistingcustomer() == null) {
						objectRef.setContextKey(source.getRoleexistingcustomer().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid());
						target.setRoleexistingcustomer((ROLE_Customer) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getRoleexistingcustomer() == null) {
					// create new instance 
					ROLE_Customer newInstance = new ROLE_Customer();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getRoleexistingcustomer() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Roleexistingcustomer");
							newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getRoleexistingcustomer().getObjexternalcontextcode()))						
							source.getRoleexistingcustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Roleexistingcustomer"+" for {} - {}", source.getObjexternalcontextcode(), source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid());
							newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid());
						}
					}
					target.setRoleexistingcustomer(ROLE_AdapterConverter.convertFromAdapter(source.getRoleexistingcustomer(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getRoleexistingcustomer() != null) {
						getSearchService().saveInstance(target.getRoleexistingcustomer());
					}	
				}
				
				
				if(target.getRoleexistingcustomer().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getRoleexistingcustomer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getRoleexistingcustomer().getObjexternalcontentprovidercontext() == null) {
					target.getRoleexistingcustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getRoleexistingcustomer().getObjexternalcontentproviderrecordid())) {
					target.getRoleexistingcustomer().setObjexternalcontentproviderrecordid(source.getRoleexistingcustomer().getItemIdentifier());
				}
			}
		}

		// The existing member follows the same sequence, restricted to ROLE_Member, and is
		// converted by this class.
		if(allowedEdit) {
			if(source.getRoleexistingmemberRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Member");
				target.setRoleexistingmember((ROLE_Member) getSearchService().processReference(source.getRoleexistingmemberRef(), classRefs));	
			}
			if(source.getRoleexistingmember() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Member");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRoleexistingmember().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getRoleexistingmember().getCockpitId())) {
						objectRef.setCockpitId(source.getRoleexistingmember().getCockpitId());
						target.setRoleexistingmember((ROLE_Member) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getRoleexistingmember() == null) {
						objectRef.setContextKey(source.getRoleexistingmember().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getRoleexistingmember().getObjexternalcontentproviderrecordid());
						target.setRoleexistingmember((ROLE_Member) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getRoleexistingmember() == null) {
					// create new instance 
					ROLE_Member newInstance = new ROLE_Member();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getRoleexistingmember() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Roleexistingmember");
							newInstance = (ROLE_Member) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getRoleexistingmember().getObjexternalcontextcode()))						
							source.getRoleexistingmember().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Roleexistingmember"+" for {} - {}", source.getObjexternalcontextcode(), source.getRoleexistingmember().getObjexternalcontentproviderrecordid());
							newInstance = (ROLE_Member) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleexistingmember().getObjexternalcontentproviderrecordid());
						}
					}
					target.setRoleexistingmember(ROLE_AdapterConverter.convertFromAdapter(source.getRoleexistingmember(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getRoleexistingmember() != null) {
						getSearchService().saveInstance(target.getRoleexistingmember());
					}	
				}
				
				
				if(target.getRoleexistingmember().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getRoleexistingmember().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getRoleexistingmember().getObjexternalcontentprovidercontext() == null) {
					target.getRoleexistingmember().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getRoleexistingmember().getObjexternalcontentproviderrecordid())) {
					target.getRoleexistingmember().setObjexternalcontentproviderrecordid(source.getRoleexistingmember().getItemIdentifier());
				}
			}
		}
		// The organization follows the same sequence, restricted to CRM_Organization. A new one is
		// converted by CRM_AdapterConverter.
		if(allowedEdit) {
			if(source.getOrganizationRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Organization");
				target.setOrganization((CRM_Organization) getSearchService().processReference(source.getOrganizationRef(), classRefs));	
			}
			if(source.getOrganization() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Organization");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOrganization().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getOrganization().getCockpitId())) {
						objectRef.setCockpitId(source.getOrganization().getCockpitId());
						target.setOrganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getOrganization() == null) {
						objectRef.setContextKey(source.getOrganization().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getOrganization().getObjexternalcontentproviderrecordid());
						target.setOrganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getOrganization() == null) {
					// create new instance 
					CRM_Organization newInstance = new CRM_Organization();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getOrganization() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Organization");
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getOrganization().getObjexternalcontextcode()))						
							source.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Organization"+" for {} - {}", source.getObjexternalcontextcode(), source.getOrganization().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganization().getObjexternalcontentproviderrecordid());
						}
					}
					target.setOrganization(CRM_AdapterConverter.convertFromAdapter(source.getOrganization(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getOrganization() != null) {
						getSearchService().saveInstance(target.getOrganization());
					}	
				}
				
				
				if(target.getOrganization().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getOrganization().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getOrganization().getObjexternalcontentprovidercontext() == null) {
					target.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getOrganization().getObjexternalcontentproviderrecordid())) {
					target.getOrganization().setObjexternalcontentproviderrecordid(source.getOrganization().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOrgname() != null)))
			target.setOrgname(source.getOrgname());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getVatnr() != null)))
			target.setVatnr(source.getVatnr());

		// The tax profile follows the same sequence, restricted to TAX_TaxProfile, with
		// TAX_AdapterConverter for new instances.
		if(allowedEdit) {
			if(source.getTaxprofileRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAX_TaxProfile");
				target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(source.getTaxprofileRef(), classRefs));	
			}
			if(source.getTaxprofile() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAX_TaxProfile");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTaxprofile().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getTaxprofile().getCockpitId())) {
						objectRef.setCockpitId(source.getTaxprofile().getCockpitId());
						target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getTaxprofile() == null) {
						objectRef.setContextKey(source.getTaxprofile().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getTaxprofile().getObjexternalcontentproviderrecordid());
						target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getTaxprofile() == null) {
					// create new instance 
					TAX_TaxProfile newInstance = new TAX_TaxProfile();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getTaxprofile() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Taxprofile");
							newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getTaxprofile().getObjexternalcontextcode()))						
							source.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Taxprofile"+" for {} - {}", source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
							newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
						}
					}
					target.setTaxprofile(TAX_AdapterConverter.convertFromAdapter(source.getTaxprofile(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getTaxprofile() != null) {
						getSearchService().saveInstance(target.getTaxprofile());
					}	
				}
				
				
				if(target.getTaxprofile().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getTaxprofile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getTaxprofile().getObjexternalcontentprovidercontext() == null) {
					target.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getTaxprofile().getObjexternalcontentproviderrecordid())) {
					target.getTaxprofile().setObjexternalcontentproviderrecordid(source.getTaxprofile().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInvoiceaddress() != null)))
			target.setInvoiceaddress(source.getInvoiceaddress());

		// The person instance follows the same sequence, restricted to CRM_Person, and is
		// converted by CRM_AdapterConverter.
		if(allowedEdit) {
			if(source.getCrmpersoninstanceRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				target.setCrmpersoninstance((CRM_Person) getSearchService().processReference(source.getCrmpersoninstanceRef(), classRefs));	
			}
			if(source.getCrmpersoninstance() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCrmpersoninstance().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCrmpersoninstance().getCockpitId())) {
						objectRef.setCockpitId(source.getCrmpersoninstance().getCockpitId());
						target.setCrmpersoninstance((CRM_Person) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getCrmpersoninstance() == null) {
						objectRef.setContextKey(source.getCrmpersoninstance().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCrmpersoninstance().getObjexternalcontentproviderrecordid());
						target.setCrmpersoninstance((CRM_Person) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getCrmpersoninstance() == null) {
					// create new instance 
					CRM_Person newInstance = new CRM_Person();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getCrmpersoninstance() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Crmpersoninstance");
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getCrmpersoninstance().getObjexternalcontextcode()))						
							source.getCrmpersoninstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Crmpersoninstance"+" for {} - {}", source.getObjexternalcontextcode(), source.getCrmpersoninstance().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCrmpersoninstance().getObjexternalcontentproviderrecordid());
						}
					}
					target.setCrmpersoninstance(CRM_AdapterConverter.convertFromAdapter(source.getCrmpersoninstance(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getCrmpersoninstance() != null) {
						getSearchService().saveInstance(target.getCrmpersoninstance());
					}	
				}
				
				
				if(target.getCrmpersoninstance().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCrmpersoninstance().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCrmpersoninstance().getObjexternalcontentprovidercontext() == null) {
					target.getCrmpersoninstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getCrmpersoninstance().getObjexternalcontentproviderrecordid())) {
					target.getCrmpersoninstance().setObjexternalcontentproviderrecordid(source.getCrmpersoninstance().getItemIdentifier());
				}
			}
		}
		if(allowedEdit) {
			// Enum values are mapped by constant name, and valueOf throws IllegalArgumentException
			// when the server enum has no constant of that name. A null source enum leaves the
			// target unchanged even with ignoreNullValues false, so enum fields are never cleared
			// here.
			if(source.getGender() != null) 
				target.setGender(CRM_gender.valueOf(source.getGender().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTitleBeforeName() != null)))
			target.setTitleBeforeName(source.getTitleBeforeName());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFirstname() != null)))
			target.setFirstname(source.getFirstname());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLastname() != null)))
			target.setLastname(source.getLastname());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTitleAfterName() != null)))
			target.setTitleAfterName(source.getTitleAfterName());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDateofbirth() != null)))
			target.setDateofbirth(source.getDateofbirth());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDefaultsalutation() != null)))
			target.setDefaultsalutation(source.getDefaultsalutation());

		// The first address group follows the same sequence, restricted to CRM_AddressGroup.
		if(allowedEdit) {
			if(source.getAddr1_groupRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_AddressGroup");
				target.setAddr1_group((CRM_AddressGroup) getSearchService().processReference(source.getAddr1_groupRef(), classRefs));	
			}
			if(source.getAddr1_group() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_AddressGroup");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAddr1_group().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAddr1_group().getCockpitId())) {
						objectRef.setCockpitId(source.getAddr1_group().getCockpitId());
						target.setAddr1_group((CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getAddr1_group() == null) {
						objectRef.setContextKey(source.getAddr1_group().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAddr1_group().getObjexternalcontentproviderrecordid());
						target.setAddr1_group((CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getAddr1_group() == null) {
					// create new instance 
					CRM_AddressGroup newInstance = new CRM_AddressGroup();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getAddr1_group() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Addr1_group");
							newInstance = (CRM_AddressGroup) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getAddr1_group().getObjexternalcontextcode()))						
							source.getAddr1_group().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Addr1_group"+" for {} - {}", source.getObjexternalcontextcode(), source.getAddr1_group().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_AddressGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAddr1_group().getObjexternalcontentproviderrecordid());
						}
					}
					target.setAddr1_group(CRM_AdapterConverter.convertFromAdapter(source.getAddr1_group(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getAddr1_group() != null) {
						getSearchService().saveInstance(target.getAddr1_group());
					}	
				}
				
				
				if(target.getAddr1_group().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAddr1_group().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getAddr1_group().getObjexternalcontentprovidercontext() == null) {
					target.getAddr1_group().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getAddr1_group().getObjexternalcontentproviderrecordid())) {
					target.getAddr1_group().setObjexternalcontentproviderrecordid(source.getAddr1_group().getItemIdentifier());
				}
			}
		}
		if(allowedEdit) {
			// The address type is mapped by constant name, with the same exception and null
			// behaviour as gender.
			if(source.getAddr1_type() != null) 
				target.setAddr1_type(CRM_adresstype.valueOf(source.getAddr1_type().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr1_street() != null)))
			target.setAddr1_street(source.getAddr1_street());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr1_number() != null)))
			target.setAddr1_number(source.getAddr1_number());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr1_staircase() != null)))
			target.setAddr1_staircase(source.getAddr1_staircase());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr1_floor() != null)))
			target.setAddr1_floor(source.getAddr1_floor());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr1_room() != null)))
			target.setAddr1_room(source.getAddr1_room());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr1_postbox() != null)))
			target.setAddr1_postbox(source.getAddr1_postbox());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr1_postcode() != null)))
			target.setAddr1_postcode(source.getAddr1_postcode());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr1_city() != null)))
			target.setAddr1_city(source.getAddr1_city());

		// The first address country follows the same sequence, restricted to GEO_Country, with
		// GEO_AdapterConverter for new instances.
		if(allowedEdit) {
			if(source.getAddr1_countryRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Country");
				target.setAddr1_country((GEO_Country) getSearchService().processReference(source.getAddr1_countryRef(), classRefs));	
			}
			if(source.getAddr1_country() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Country");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAddr1_country().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAddr1_country().getCockpitId())) {
						objectRef.setCockpitId(source.getAddr1_country().getCockpitId());
						target.setAddr1_country((GEO_Country) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getAddr1_country() == null) {
						objectRef.setContextKey(source.getAddr1_country().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAddr1_country().getObjexternalcontentproviderrecordid());
						target.setAddr1_country((GEO_Country) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getAddr1_country() == null) {
					// create new instance 
					GEO_Country newInstance = new GEO_Country();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getAddr1_country() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Addr1_country");
							newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getAddr1_country().getObjexternalcontextcode()))						
							source.getAddr1_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Addr1_country"+" for {} - {}", source.getObjexternalcontextcode(), source.getAddr1_country().getObjexternalcontentproviderrecordid());
							newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAddr1_country().getObjexternalcontentproviderrecordid());
						}
					}
					target.setAddr1_country(GEO_AdapterConverter.convertFromAdapter(source.getAddr1_country(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getAddr1_country() != null) {
						getSearchService().saveInstance(target.getAddr1_country());
					}	
				}
				
				
				if(target.getAddr1_country().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAddr1_country().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getAddr1_country().getObjexternalcontentprovidercontext() == null) {
					target.getAddr1_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getAddr1_country().getObjexternalcontentproviderrecordid())) {
					target.getAddr1_country().setObjexternalcontentproviderrecordid(source.getAddr1_country().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr1_note() != null)))
			target.setAddr1_note(source.getAddr1_note());

		// The second address fields are copied whatever addr2_same holds. This method does not
		// derive one address from the other.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr2_same() != null)))
			target.setAddr2_same(source.getAddr2_same());

		// The second address group has its own resolution. It can create a separate address group
		// even when the first block has just created one.
		if(allowedEdit) {
			if(source.getAddr2_groupRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_AddressGroup");
				target.setAddr2_group((CRM_AddressGroup) getSearchService().processReference(source.getAddr2_groupRef(), classRefs));	
			}
			if(source.getAddr2_group() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_AddressGroup");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAddr2_group().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAddr2_group().getCockpitId())) {
						objectRef.setCockpitId(source.getAddr2_group().getCockpitId());
						target.setAddr2_group((CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getAddr2_group() == null) {
						objectRef.setContextKey(source.getAddr2_group().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAddr2_group().getObjexternalcontentproviderrecordid());
						target.setAddr2_group((CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getAddr2_group() == null) {
					// create new instance 
					CRM_AddressGroup newInstance = new CRM_AddressGroup();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getAddr2_group() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Addr2_group");
							newInstance = (CRM_AddressGroup) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getAddr2_group().getObjexternalcontextcode()))						
							source.getAddr2_group().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Addr2_group"+" for {} - {}", source.getObjexternalcontextcode(), source.getAddr2_group().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_AddressGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAddr2_group().getObjexternalcontentproviderrecordid());
						}
					}
					target.setAddr2_group(CRM_AdapterConverter.convertFromAdapter(source.getAddr2_group(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getAddr2_group() != null) {
						getSearchService().saveInstance(target.getAddr2_group());
					}	
				}
				
				
				if(target.getAddr2_group().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAddr2_group().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getAddr2_group().getObjexternalcontentprovidercontext() == null) {
					target.getAddr2_group().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getAddr2_group().getObjexternalcontentproviderrecordid())) {
					target.getAddr2_group().setObjexternalcontentproviderrecordid(source.getAddr2_group().getItemIdentifier());
				}
			}
		}
		if(allowedEdit) {
			// The second address type follows the same name mapping and never clears the target.
			if(source.getAddr2_type() != null) 
				target.setAddr2_type(CRM_adresstype.valueOf(source.getAddr2_type().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr2_street() != null)))
			target.setAddr2_street(source.getAddr2_street());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr2_number() != null)))
			target.setAddr2_number(source.getAddr2_number());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr2_staircase() != null)))
			target.setAddr2_staircase(source.getAddr2_staircase());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr2_floor() != null)))
			target.setAddr2_floor(source.getAddr2_floor());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr2_room() != null)))
			target.setAddr2_room(source.getAddr2_room());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr2_postbox() != null)))
			target.setAddr2_postbox(source.getAddr2_postbox());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr2_postcode() != null)))
			target.setAddr2_postcode(source.getAddr2_postcode());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr2_city() != null)))
			target.setAddr2_city(source.getAddr2_city());

		// The second address country is resolved independently of the first, restricted to
		// GEO_Country.
		if(allowedEdit) {
			if(source.getAddr2_countryRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Country");
				target.setAddr2_country((GEO_Country) getSearchService().processReference(source.getAddr2_countryRef(), classRefs));	
			}
			if(source.getAddr2_country() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Country");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAddr2_country().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAddr2_country().getCockpitId())) {
						objectRef.setCockpitId(source.getAddr2_country().getCockpitId());
						target.setAddr2_country((GEO_Country) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getAddr2_country() == null) {
						objectRef.setContextKey(source.getAddr2_country().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAddr2_country().getObjexternalcontentproviderrecordid());
						target.setAddr2_country((GEO_Country) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getAddr2_country() == null) {
					// create new instance 
					GEO_Country newInstance = new GEO_Country();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getAddr2_country() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Addr2_country");
							newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getAddr2_country().getObjexternalcontextcode()))						
							source.getAddr2_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Addr2_country"+" for {} - {}", source.getObjexternalcontextcode(), source.getAddr2_country().getObjexternalcontentproviderrecordid());
							newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAddr2_country().getObjexternalcontentproviderrecordid());
						}
					}
					target.setAddr2_country(GEO_AdapterConverter.convertFromAdapter(source.getAddr2_country(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getAddr2_country() != null) {
						getSearchService().saveInstance(target.getAddr2_country());
					}	
				}
				
				
				if(target.getAddr2_country().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAddr2_country().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getAddr2_country().getObjexternalcontentprovidercontext() == null) {
					target.getAddr2_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getAddr2_country().getObjexternalcontentproviderrecordid())) {
					target.getAddr2_country().setObjexternalcontentproviderrecordid(source.getAddr2_country().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddr2_note() != null)))
			target.setAddr2_note(source.getAddr2_note());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPhonemobilebusiness() != null)))
			target.setPhonemobilebusiness(source.getPhonemobilebusiness());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPhonemobileprivate() != null)))
			target.setPhonemobileprivate(source.getPhonemobileprivate());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPhoneprivate() != null)))
			target.setPhoneprivate(source.getPhoneprivate());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPhonebusiness() != null)))
			target.setPhonebusiness(source.getPhonebusiness());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEmailprivate() != null)))
			target.setEmailprivate(source.getEmailprivate());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEmailbusiness() != null)))
			target.setEmailbusiness(source.getEmailbusiness());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
			target.setCurrentnumber(source.getCurrentnumber());

		// The current workflow follows the same sequence, restricted to STATE_Workflow, with
		// STATE_AdapterConverter for new instances.
		if(allowedEdit) {
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));	
			}
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getCurrentworkflow() == null) {
					// create new instance 
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getCurrentworkflow() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))						
							source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Currentworkflow"+" for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}	
				}
				
				
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		// The current state follows the same sequence, restricted to STATE_State. It is resolved
		// independently of the workflow above.
		if(allowedEdit) {
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));	
			}
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getCurrentstate() == null) {
					// create new instance 
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getCurrentstate() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))						
							source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Currentstate"+" for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}	
				}
				
				
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {
			// The status group is mapped by name from the source as given. It is not derived from
			// the current state resolved above.
			if(source.getCurrentstategroup() != null) 
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		// The state name is copied from the source as given. It is not derived from the current
		// state resolved above.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
			target.setCurrentstatename(source.getCurrentstatename());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
			target.setSubjectString(source.getSubjectString());

		// The language variants follow the null check of the base string, not their own. For
		// example, with ignoreNullValues true, a subject of "Hello" and a null _de variant, the
		// target's _de variant is set to null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The original-language variants follow the same rule: they are copied, nulls included,
		// whenever the base value passes the check.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
			target.setDescriptionString(source.getDescriptionString());

		// The description variants are gated on the base description string in the same way.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// The original description variants are likewise gated only on their base value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedEdit) {
			// The syntax enum is mapped by name, and a null source value leaves the target's
			// syntax unchanged.
			if(source.getDescriptionMLStringSyntax() != null) 
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
			target.setObjectInstance(source.getObjectInstance());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
			target.setObjexternalkey(source.getObjexternalkey());

		// The provider context block runs after most nested blocks have already copied the
		// target's provider context into their children. Those children therefore inherit the
		// target's value from before this block updates it. The creator, last modifier and owner
		// blocks further down see the updated value.
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));	
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getObjexternalcontentprovidercontext() == null) {
					// create new instance 
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getObjexternalcontentprovidercontext() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))						
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Objexternalcontentprovidercontext"+" for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
					}
					// A new provider context is converted by DATAEXCHANGE_AdapterConverter.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}	
				}
				
				
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		// The record id is copied after the nested lookups, which read the nested objects' record
		// ids rather than the target's.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// The template flag depends on EDITSECREL rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
			target.setObjtemplate(source.getObjtemplate());

		// The creation timestamp is copied as sent; this method does not stamp it.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
			target.setDxcreation(source.getDxcreation());

		// The creator follows the same sequence, restricted to DTX_Contributor, and sees the
		// provider context set by the block above.
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));	
			}
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getDxcreationby() == null) {
					// create new instance 
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getDxcreationby() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))						
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Dxcreationby"+" for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}	
				}
				
				
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		// The last-modified timestamp is copied as sent; this method does not stamp it.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
			target.setDxlastmodified(source.getDxlastmodified());

		// The last modifier is resolved separately from the creator, so the same contributor may
		// go through lookup or creation twice.
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));	
			}
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getDxlastmodifiedby() == null) {
					// create new instance 
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getDxlastmodifiedby() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))						
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Dxlastmodifiedby"+" for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}	
				}
				
				
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		// The parent's item identifier is copied here. The record id fallbacks above used each
		// nested source's own item identifier, not this one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
			target.setItemIdentifier(source.getItemIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
			target.setParentIdentifier(source.getParentIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
			target.setItemUrl(source.getItemUrl());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
			target.setItemUrlUser(source.getItemUrlUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
			target.setSortOrder(source.getSortOrder());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
			target.setInstanceForm(source.getInstanceForm());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			target.setSelfURI(source.getSelfURI());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			target.setSelfClass(source.getSelfClass());

		// With ignoreNullValues false, a null cockpit id in the source clears the target's id.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			target.setCockpitAction(source.getCockpitAction());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());

		if(allowedEdit) {
			// The object state is mapped by name, and a null source value keeps the target's
			// object state.
			if(source.getCockpitObjectState() != null) 
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			target.setSecetag(source.getSecetag());

		// The owning business unit follows the same sequence, restricted to
		// ORGANIZATION_BusinessUnit, with ORGANIZATION_AdapterConverter for new instances.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));	
			}
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getSecownerbusinessunit() == null) {
					// create new instance 
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getSecownerbusinessunit() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))						
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Secownerbusinessunit"+" for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}	
				}
				
				
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		// The owning assignment follows the same sequence, restricted to ORGANIZATION_Assignment.
		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));	
			}
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))  {				
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));	
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));	
					}
					
				}			
				// id not found or not assigned use internal references		
				if(target.getSecownerassignment() == null) {
					// create new instance 
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source == null || (source != null && source.getSecownerassignment() == null)) {
							LOGGER.info("2 Created new empty instance for "+"Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))						
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						
							LOGGER.info("1 Created new instance "+"Secownerassignment"+" for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues ));

					// save on demand
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}	
				}
				
				
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			target.setObjname(source.getObjname());

		// The creation time is writable only with EDITSECREL.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			target.setObjcreation(source.getObjcreation());

		// The last-modified time is writable only with EDITSECREL, like the creation time.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			target.setObjlastmodified(source.getObjlastmodified());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			target.setObjicon(source.getObjicon());

		// The context code is written here, after every nested block has already read the target's
		// context code in its lookup guard. Moving this assignment earlier would change which
		// nested lookups run during the same call.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
			target.setObjuniquekey(source.getObjuniquekey());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
			target.setValidfrom(source.getValidfrom());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
			target.setValiduntil(source.getValiduntil());

		// The result is the caller's target, or the instance created above when the caller passed
		// null.
		return target;
	}

	
    /**
     * Delegates with no expandObjects and with reference info included.
     */
    public static IROLECustomerFastEntry convertToAdapter(IROLE_CustomerFastEntry source, IROLECustomerFastEntry target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Lets the caller choose whether reference info is included, with no expandObjects.
     */
    public static IROLECustomerFastEntry convertToAdapter(IROLE_CustomerFastEntry source, IROLECustomerFastEntry target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }    
    

    /**
     * Passes expandObjects through and always includes reference info.
     */
    public static IROLECustomerFastEntry convertToAdapter(IROLE_CustomerFastEntry source, IROLECustomerFastEntry target, String expandObjects) {
            return convertToAdapter(source, target, expandObjects, true);
	}    
    
    

	}
