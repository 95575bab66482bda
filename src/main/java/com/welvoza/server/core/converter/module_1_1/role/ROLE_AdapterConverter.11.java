package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_fastentry.IROLE_FastEntry;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts role fast entries between the server domain form (IROLE_FastEntry, built as
 * ROLE_FastEntry) and the adapter facade form (IROLEFastEntry). Converting from the adapter side
 * does more than copy fields. Referenced sub-objects are looked up, created and saved through the
 * search service, and almost every write is gated by the caller's access rights on the target.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {
	
	/**
	 * Records every sub-object instance that gets created while converting from the adapter side.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_AdapterConverter.class);


	/**
	 * Converts to the adapter form with no objects expanded and with reference info included. It
	 * delegates to the four-argument variant.
	 */
	public static IROLEFastEntry convertToAdapter(IROLE_FastEntry source, IROLEFastEntry target) {
		return convertToAdapter( source, target, null, true);
	}
    
	/**
	 * Same as the four-argument variant with no objects expanded; the caller decides whether
	 * reference info is included.
	 */
	public static IROLEFastEntry convertToAdapter(IROLE_FastEntry source, IROLEFastEntry target, boolean includeRefInfo) {
		return convertToAdapter( source, target, null, includeRefInfo);
	}

	/**
	 * Same as the four-argument variant with reference info always included; the caller names the
	 * objects to expand.
	 */
	public static IROLEFastEntry convertToAdapter(IROLE_FastEntry source, IROLEFastEntry target, String expandObjects) {
		return convertToAdapter( source, target, expandObjects, true);
	}
	
	/**
	 * Copies adapter-side values onto a domain role fast entry and returns it. A null source
	 * returns target untouched, so the result is null when both are null. With ignoreNullValues
	 * true, a null source field keeps the target's value; with false it overwrites it with null.
	 * For example, a null lastname keeps the stored lastname under true and clears it under false.
	 * Side effects go beyond target: referenced sub-objects can be created and saved, and embedded
	 * source sub-objects can have the parent's context code written into them.
	 */
	public static IROLE_FastEntry convertFromAdapter(IROLEFastEntry source, IROLE_FastEntry target, boolean ignoreNullValues) {
		
		// early exit
		if (source == null)
			return target;
		// With no target, a fresh ROLE_FastEntry is filled, so callers must use the returned
		// object rather than the argument.
		if (target == null)
			target = new ROLE_FastEntry();
			
		// Base fields are copied before the access checks and are not gated here. The checks below
		// therefore see the target with the base fields already applied.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// EDIT gates nearly every field below. EDITSECREL gates only the template and the object
		// creation and last-modified stamps. Both are evaluated once, so nothing written during
		// this call changes which fields are allowed.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed (target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed (target, AccessFor.EDITSECREL);

		// Every plain field uses this gate. It reduces to "ignoreNullValues is false, or the value
		// is non-null": under true a null leaves the target alone, under false a null clears the
		// target field.
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getFastentryname() != null ) ) )
			target.setFastentryname(source.getFastentryname());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getFastentrydescription() != null ) ) )
			target.setFastentrydescription(source.getFastentrydescription());
		
		// Each reference is resolved in two steps. First an ObjectRef from the ...Ref field goes
		// through processReference. Then, if an embedded object is given, it is matched against
		// existing data and only created when nothing matches. Neither step runs on null input, so
		// a null reference never clears the target's role group, whatever ignoreNullValues says.
		if ( allowedEdit) {
			if ( source.getRolegroupRef() != null) {
				// The single class name limits processReference to role groups; the cast below
				// depends on that restriction.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_RoleGroup");
	
				// If processReference returns null, the role group is cleared even though a
				// reference was supplied.
				target.setRolegroup((com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup) getSearchService().processReference(source.getRolegroupRef(), classRefs));
			}
			// The lookups below test the target's context code as it stands before this method
			// copies the source's code near the end. A context code arriving in this same source
			// does not enable them.
			if ( source.getRolegroup() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_RoleGroup");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getRolegroup().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id lookup replaces whatever role group the target held, including
					// one just resolved from the ObjectRef. A miss leaves it null, and then the
					// context lookup runs.
					if ( StringUtils.isNotBlank( source.getRolegroup().getCockpitId())) {
						objectRef.setCockpitId(source.getRolegroup().getCockpitId());
						target.setRolegroup((com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
						// The id is cleared so the second lookup matches on context key and
						// identifier alone, not on the id that just failed.
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getRolegroup() == null) {
						// The key is the sub-object's own context code, falling back to the parent
						// source's code when blank. For example, a role group with no code under a
						// parent with code "A" is looked up under "A".
						objectRef.setContextKey(source.getRolegroup().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getRolegroup().getObjexternalcontentproviderrecordid());
						target.setRolegroup((com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// Reached when neither lookup ran or neither matched. Embedded data is converted
				// only into a newly created instance, so a role group found above or resolved from
				// the ObjectRef keeps its stored values apart from the context adjustments after
				// this branch.
				if (target.getRolegroup() == null) {
					com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup newInstance 
						= new com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup();
					// Without a search service, the plain constructed instance is used as is and
					// nothing is saved.
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getRolegroup() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getRolegroup().getObjexternalcontextcode()))
								source.getRolegroup().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							// By now the caller's source sub-object may carry the parent's context
							// code, written just above. That change stays in the caller's object.
							LOGGER.info("1 Created new instance Rolegroup for {} - {}", source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
							// The new role group is created bound to the parent's context code and
							// the sub-object's external record id, so a later sync can match it.
							newInstance = (com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Rolegroup");
							newInstance = (com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup) getSearchService().getNewInstance(newInstance);
						}
					}
					// The role group is filled by the convertFromAdapter overload for its own
					// type, with the same null handling as the parent, and then becomes the
					// target's reference.
					target.setRolegroup( convertFromAdapter(source.getRolegroup(), newInstance, ignoreNullValues));
					// Saved immediately so the parent refers to a persisted role group.
					if (getSearchService() != null && target.getRolegroup() != null) {
						getSearchService().saveInstance(target.getRolegroup());
					}
				}
				// These adjustments apply to whichever role group ended up here, found or new. It
				// inherits the parent target's provider context when it has none. That parent
				// context is the one already on the target, because the source's provider context
				// is resolved only further down.
				if (target.getRolegroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getRolegroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// With no provider context on either side, the role group's context code is
				// overwritten with the parent source's code, even if the role group had one of its
				// own.
				if (target.getRolegroup().getObjexternalcontentprovidercontext() == null)
					target.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank external record id is taken from the embedded object's item identifier.
				if (StringUtils.isBlank(target.getRolegroup().getObjexternalcontentproviderrecordid()))
					target.getRolegroup().setObjexternalcontentproviderrecordid(source.getRolegroup().getItemIdentifier());;
			}

		}

		// Role number and the since and until dates use the standard null gate. No ordering
		// between since and until is checked.
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getRolenumber() != null ) ) )
			target.setRolenumber(source.getRolenumber());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getRolesince() != null ) ) )
			target.setRolesince(source.getRolesince());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getRoleuntil() != null ) ) )
			target.setRoleuntil(source.getRoleuntil());
		
		// The existing-customer reference follows the same two-step resolution as the role group,
		// restricted to ROLE_Customer. A null reference leaves the target's customer alone.
		if ( allowedEdit) {
			if ( source.getRoleexistingcustomerRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Customer");
	
				target.setRoleexistingcustomer((com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer) getSearchService().processReference(source.getRoleexistingcustomerRef(), classRefs));
			}
			if ( source.getRoleexistingcustomer() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Customer");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides a customer already resolved from the ObjectRef.
					if ( StringUtils.isNotBlank( source.getRoleexistingcustomer().getCockpitId())) {
						objectRef.setCockpitId(source.getRoleexistingcustomer().getCockpitId());
						target.setRoleexistingcustomer((com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getRoleexistingcustomer() == null) {
						objectRef.setContextKey(source.getRoleexistingcustomer().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid());
						target.setRoleexistingcustomer((com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// New customers are filled by the convertFromAdapter overload for the customer
				// type. An existing customer keeps its stored values.
				if (target.getRoleexistingcustomer() == null) {
					com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer newInstance 
						= new com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getRoleexistingcustomer() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getRoleexistingcustomer().getObjexternalcontextcode()))
								source.getRoleexistingcustomer().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Roleexistingcustomer for {} - {}", source.getObjexternalcontextcode(), source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Roleexistingcustomer");
							newInstance = (com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer) getSearchService().getNewInstance(newInstance);
						}
					}
					// Conversion runs before saving, so the saved customer already holds the
					// embedded data.
					target.setRoleexistingcustomer( convertFromAdapter(source.getRoleexistingcustomer(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getRoleexistingcustomer() != null) {
						getSearchService().saveInstance(target.getRoleexistingcustomer());
					}
				}
				// The parent's provider context here is still the one the target had before this
				// call.
				if (target.getRoleexistingcustomer().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getRoleexistingcustomer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getRoleexistingcustomer().getObjexternalcontentprovidercontext() == null)
					target.getRoleexistingcustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getRoleexistingcustomer().getObjexternalcontentproviderrecordid()))
					target.getRoleexistingcustomer().setObjexternalcontentproviderrecordid(source.getRoleexistingcustomer().getItemIdentifier());;
			}

		}

		// The existing-member reference follows the same two-step resolution, restricted to
		// ROLE_Member. A null reference never clears the target's member.
		if ( allowedEdit) {
			if ( source.getRoleexistingmemberRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Member");
	
				target.setRoleexistingmember((com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member) getSearchService().processReference(source.getRoleexistingmemberRef(), classRefs));
			}
			if ( source.getRoleexistingmember() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Member");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getRoleexistingmember().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides a member already resolved from the ObjectRef,
					// and a miss falls through to the context lookup.
					if ( StringUtils.isNotBlank( source.getRoleexistingmember().getCockpitId())) {
						objectRef.setCockpitId(source.getRoleexistingmember().getCockpitId());
						target.setRoleexistingmember((com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getRoleexistingmember() == null) {
						objectRef.setContextKey(source.getRoleexistingmember().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getRoleexistingmember().getObjexternalcontentproviderrecordid());
						target.setRoleexistingmember((com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// New members are filled by the convertFromAdapter overload for the member type
				// and saved. Existing members are only adjusted below.
				if (target.getRoleexistingmember() == null) {
					com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member newInstance 
						= new com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getRoleexistingmember() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getRoleexistingmember().getObjexternalcontextcode()))
								source.getRoleexistingmember().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Roleexistingmember for {} - {}", source.getObjexternalcontextcode(), source.getRoleexistingmember().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRoleexistingmember().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Roleexistingmember");
							newInstance = (com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setRoleexistingmember( convertFromAdapter(source.getRoleexistingmember(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getRoleexistingmember() != null) {
						getSearchService().saveInstance(target.getRoleexistingmember());
					}
				}
				// The provider context inherited here is the target's earlier one, not the
				// source's.
				if (target.getRoleexistingmember().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getRoleexistingmember().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getRoleexistingmember().getObjexternalcontentprovidercontext() == null)
					target.getRoleexistingmember().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getRoleexistingmember().getObjexternalcontentproviderrecordid()))
					target.getRoleexistingmember().setObjexternalcontentproviderrecordid(source.getRoleexistingmember().getItemIdentifier());;
			}

		}

		// The organization reference follows the same two-step resolution, restricted to
		// CRM_Organization. A null reference leaves the current organization in place.
		if ( allowedEdit) {
			if ( source.getOrganizationRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Organization");
	
				target.setOrganization((com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization) getSearchService().processReference(source.getOrganizationRef(), classRefs));
			}
			if ( source.getOrganization() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Organization");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getOrganization().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides an organization already resolved from the
					// ObjectRef.
					if ( StringUtils.isNotBlank( source.getOrganization().getCockpitId())) {
						objectRef.setCockpitId(source.getOrganization().getCockpitId());
						target.setOrganization((com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getOrganization() == null) {
						objectRef.setContextKey(source.getOrganization().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getOrganization().getObjexternalcontentproviderrecordid());
						target.setOrganization((com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// A newly created organization is filled by CRM_AdapterConverter, not by this
				// class. The embedded data reaches only new instances.
				if (target.getOrganization() == null) {
					com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization newInstance 
						= new com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getOrganization() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getOrganization().getObjexternalcontextcode()))
								source.getOrganization().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Organization for {} - {}", source.getObjexternalcontextcode(), source.getOrganization().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganization().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Organization");
							newInstance = (com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setOrganization( CRM_AdapterConverter.convertFromAdapter(source.getOrganization(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getOrganization() != null) {
						getSearchService().saveInstance(target.getOrganization());
					}
				}
				// The inherited provider context is the target's value from before this call.
				if (target.getOrganization().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getOrganization().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getOrganization().getObjexternalcontentprovidercontext() == null)
					target.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getOrganization().getObjexternalcontentproviderrecordid()))
					target.getOrganization().setObjexternalcontentproviderrecordid(source.getOrganization().getItemIdentifier());;
			}

		}

		// Organization name and VAT number are plain strings. They are copied independently of the
		// organization reference above, so the two can disagree.
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getOrgname() != null ) ) )
			target.setOrgname(source.getOrgname());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getVatnr() != null ) ) )
			target.setVatnr(source.getVatnr());
		
		// The tax profile reference follows the same two-step resolution, restricted to
		// TAX_TaxProfile. A null reference never clears it.
		if ( allowedEdit) {
			if ( source.getTaxprofileRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAX_TaxProfile");
	
				target.setTaxprofile((com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile) getSearchService().processReference(source.getTaxprofileRef(), classRefs));
			}
			if ( source.getTaxprofile() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAX_TaxProfile");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getTaxprofile().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides a tax profile already resolved from the
					// ObjectRef.
					if ( StringUtils.isNotBlank( source.getTaxprofile().getCockpitId())) {
						objectRef.setCockpitId(source.getTaxprofile().getCockpitId());
						target.setTaxprofile((com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getTaxprofile() == null) {
						objectRef.setContextKey(source.getTaxprofile().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getTaxprofile().getObjexternalcontentproviderrecordid());
						target.setTaxprofile((com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// New tax profiles are filled by TAX_AdapterConverter and saved. A matched tax
				// profile keeps its stored values.
				if (target.getTaxprofile() == null) {
					com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile newInstance 
						= new com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getTaxprofile() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getTaxprofile().getObjexternalcontextcode()))
								source.getTaxprofile().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Taxprofile for {} - {}", source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Taxprofile");
							newInstance = (com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setTaxprofile( TAX_AdapterConverter.convertFromAdapter(source.getTaxprofile(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getTaxprofile() != null) {
						getSearchService().saveInstance(target.getTaxprofile());
					}
				}
				// The inherited provider context is the target's earlier one.
				if (target.getTaxprofile().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getTaxprofile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getTaxprofile().getObjexternalcontentprovidercontext() == null)
					target.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getTaxprofile().getObjexternalcontentproviderrecordid()))
					target.getTaxprofile().setObjexternalcontentproviderrecordid(source.getTaxprofile().getItemIdentifier());;
			}

		}

		// The invoice address value is copied as given, under the standard null gate.
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getInvoiceaddress() != null ) ) )
			target.setInvoiceaddress(source.getInvoiceaddress());
		
		// The person reference follows the same two-step resolution, restricted to CRM_Person. A
		// null reference keeps the current person.
		if ( allowedEdit) {
			if ( source.getCrmpersoninstanceRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
	
				target.setCrmpersoninstance((com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person) getSearchService().processReference(source.getCrmpersoninstanceRef(), classRefs));
			}
			if ( source.getCrmpersoninstance() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getCrmpersoninstance().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides a person already resolved from the ObjectRef.
					if ( StringUtils.isNotBlank( source.getCrmpersoninstance().getCockpitId())) {
						objectRef.setCockpitId(source.getCrmpersoninstance().getCockpitId());
						target.setCrmpersoninstance((com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getCrmpersoninstance() == null) {
						objectRef.setContextKey(source.getCrmpersoninstance().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCrmpersoninstance().getObjexternalcontentproviderrecordid());
						target.setCrmpersoninstance((com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// New persons are filled by CRM_AdapterConverter and saved. Existing persons are
				// only given context values below.
				if (target.getCrmpersoninstance() == null) {
					com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person newInstance 
						= new com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getCrmpersoninstance() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getCrmpersoninstance().getObjexternalcontextcode()))
								source.getCrmpersoninstance().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Crmpersoninstance for {} - {}", source.getObjexternalcontextcode(), source.getCrmpersoninstance().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCrmpersoninstance().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Crmpersoninstance");
							newInstance = (com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCrmpersoninstance( CRM_AdapterConverter.convertFromAdapter(source.getCrmpersoninstance(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCrmpersoninstance() != null) {
						getSearchService().saveInstance(target.getCrmpersoninstance());
					}
				}
				// The inherited provider context is the target's earlier one.
				if (target.getCrmpersoninstance().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCrmpersoninstance().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getCrmpersoninstance().getObjexternalcontentprovidercontext() == null)
					target.getCrmpersoninstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getCrmpersoninstance().getObjexternalcontentproviderrecordid()))
					target.getCrmpersoninstance().setObjexternalcontentproviderrecordid(source.getCrmpersoninstance().getItemIdentifier());;
			}

		}

		// Enum fields ignore ignoreNullValues: a null gender is never copied, so it never clears
		// the stored one. The mapping goes by constant name. A name that CRM_gender lacks makes
		// valueOf throw IllegalArgumentException, which ends the conversion partway and leaves
		// earlier writes and saves in place.
		if ( allowedEdit && source.getGender() != null)
			target.setGender(com.welvoza.server.core.facade.domain.module_1_1.crm.crm_gender.CRM_gender.valueOf( source.getGender().name()) );
		// The name parts and the date of birth use the standard null gate, each independently of
		// the others.
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getTitleBeforeName() != null ) ) )
			target.setTitleBeforeName(source.getTitleBeforeName());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getFirstname() != null ) ) )
			target.setFirstname(source.getFirstname());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getLastname() != null ) ) )
			target.setLastname(source.getLastname());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getTitleAfterName() != null ) ) )
			target.setTitleAfterName(source.getTitleAfterName());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDateofbirth() != null ) ) )
			target.setDateofbirth(source.getDateofbirth());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDefaultsalutation() != null ) ) )
			target.setDefaultsalutation(source.getDefaultsalutation());
		
		// The first address group reference follows the same two-step resolution, restricted to
		// CRM_AddressGroup. A null reference never clears it.
		if ( allowedEdit) {
			if ( source.getAddr1_groupRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_AddressGroup");
	
				target.setAddr1_group((com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup) getSearchService().processReference(source.getAddr1_groupRef(), classRefs));
			}
			if ( source.getAddr1_group() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_AddressGroup");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getAddr1_group().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides an address group already resolved from the
					// ObjectRef.
					if ( StringUtils.isNotBlank( source.getAddr1_group().getCockpitId())) {
						objectRef.setCockpitId(source.getAddr1_group().getCockpitId());
						target.setAddr1_group((com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getAddr1_group() == null) {
						objectRef.setContextKey(source.getAddr1_group().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAddr1_group().getObjexternalcontentproviderrecordid());
						target.setAddr1_group((com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// New address groups are filled by CRM_AdapterConverter and saved. Matched ones
				// keep their stored values.
				if (target.getAddr1_group() == null) {
					com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup newInstance 
						= new com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getAddr1_group() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getAddr1_group().getObjexternalcontextcode()))
								source.getAddr1_group().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Addr1_group for {} - {}", source.getObjexternalcontextcode(), source.getAddr1_group().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAddr1_group().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Addr1_group");
							newInstance = (com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAddr1_group( CRM_AdapterConverter.convertFromAdapter(source.getAddr1_group(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getAddr1_group() != null) {
						getSearchService().saveInstance(target.getAddr1_group());
					}
				}
				// The inherited provider context is the target's earlier one.
				if (target.getAddr1_group().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getAddr1_group().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getAddr1_group().getObjexternalcontentprovidercontext() == null)
					target.getAddr1_group().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getAddr1_group().getObjexternalcontentproviderrecordid()))
					target.getAddr1_group().setObjexternalcontentproviderrecordid(source.getAddr1_group().getItemIdentifier());;
			}

		}

		// The address type is copied only when non-null and mapped by constant name into
		// CRM_adresstype. An unknown name throws IllegalArgumentException from valueOf.
		if ( allowedEdit && source.getAddr1_type() != null)
			target.setAddr1_type(com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype.valueOf( source.getAddr1_type().name()) );
		// Street through city are copied field by field. With ignoreNullValues true, a partial
		// address merges into the stored one; with false, missing parts are cleared.
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr1_street() != null ) ) )
			target.setAddr1_street(source.getAddr1_street());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr1_number() != null ) ) )
			target.setAddr1_number(source.getAddr1_number());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr1_staircase() != null ) ) )
			target.setAddr1_staircase(source.getAddr1_staircase());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr1_floor() != null ) ) )
			target.setAddr1_floor(source.getAddr1_floor());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr1_room() != null ) ) )
			target.setAddr1_room(source.getAddr1_room());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr1_postbox() != null ) ) )
			target.setAddr1_postbox(source.getAddr1_postbox());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr1_postcode() != null ) ) )
			target.setAddr1_postcode(source.getAddr1_postcode());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr1_city() != null ) ) )
			target.setAddr1_city(source.getAddr1_city());
		
		// The first address country follows the same two-step resolution, restricted to
		// GEO_Country. A null reference keeps the current country.
		if ( allowedEdit) {
			if ( source.getAddr1_countryRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Country");
	
				target.setAddr1_country((com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country) getSearchService().processReference(source.getAddr1_countryRef(), classRefs));
			}
			if ( source.getAddr1_country() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Country");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getAddr1_country().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides a country already resolved from the ObjectRef.
					if ( StringUtils.isNotBlank( source.getAddr1_country().getCockpitId())) {
						objectRef.setCockpitId(source.getAddr1_country().getCockpitId());
						target.setAddr1_country((com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getAddr1_country() == null) {
						objectRef.setContextKey(source.getAddr1_country().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAddr1_country().getObjexternalcontentproviderrecordid());
						target.setAddr1_country((com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// New countries are filled by GEO_AdapterConverter and saved. A matched country is
				// not overwritten with the embedded data.
				if (target.getAddr1_country() == null) {
					com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country newInstance 
						= new com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getAddr1_country() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getAddr1_country().getObjexternalcontextcode()))
								source.getAddr1_country().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Addr1_country for {} - {}", source.getObjexternalcontextcode(), source.getAddr1_country().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAddr1_country().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Addr1_country");
							newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAddr1_country( com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter.convertFromAdapter(source.getAddr1_country(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getAddr1_country() != null) {
						getSearchService().saveInstance(target.getAddr1_country());
					}
				}
				// The inherited provider context is the target's earlier one.
				if (target.getAddr1_country().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getAddr1_country().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getAddr1_country().getObjexternalcontentprovidercontext() == null)
					target.getAddr1_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getAddr1_country().getObjexternalcontentproviderrecordid()))
					target.getAddr1_country().setObjexternalcontentproviderrecordid(source.getAddr1_country().getItemIdentifier());;
			}

		}

		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr1_note() != null ) ) )
			target.setAddr1_note(source.getAddr1_note());
		// The addr2_same flag is copied as given. Nothing here derives the second address from the
		// first, so both sets of address fields are written independently.
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr2_same() != null ) ) )
			target.setAddr2_same(source.getAddr2_same());
		
		// The second address group follows the same resolution as the first, restricted to
		// CRM_AddressGroup. It is resolved independently, so both addresses can refer to the same
		// group.
		if ( allowedEdit) {
			if ( source.getAddr2_groupRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_AddressGroup");
	
				target.setAddr2_group((com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup) getSearchService().processReference(source.getAddr2_groupRef(), classRefs));
			}
			if ( source.getAddr2_group() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_AddressGroup");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getAddr2_group().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides an address group already resolved from the
					// ObjectRef.
					if ( StringUtils.isNotBlank( source.getAddr2_group().getCockpitId())) {
						objectRef.setCockpitId(source.getAddr2_group().getCockpitId());
						target.setAddr2_group((com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getAddr2_group() == null) {
						objectRef.setContextKey(source.getAddr2_group().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAddr2_group().getObjexternalcontentproviderrecordid());
						target.setAddr2_group((com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// New address groups are filled by CRM_AdapterConverter and saved.
				if (target.getAddr2_group() == null) {
					com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup newInstance 
						= new com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getAddr2_group() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getAddr2_group().getObjexternalcontextcode()))
								source.getAddr2_group().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Addr2_group for {} - {}", source.getObjexternalcontextcode(), source.getAddr2_group().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAddr2_group().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Addr2_group");
							newInstance = (com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAddr2_group( CRM_AdapterConverter.convertFromAdapter(source.getAddr2_group(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getAddr2_group() != null) {
						getSearchService().saveInstance(target.getAddr2_group());
					}
				}
				// The inherited provider context is the target's earlier one.
				if (target.getAddr2_group().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getAddr2_group().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getAddr2_group().getObjexternalcontentprovidercontext() == null)
					target.getAddr2_group().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getAddr2_group().getObjexternalcontentproviderrecordid()))
					target.getAddr2_group().setObjexternalcontentproviderrecordid(source.getAddr2_group().getItemIdentifier());;
			}

		}

		// The second address type follows the same enum rule: copied only when non-null, mapped by
		// name.
		if ( allowedEdit && source.getAddr2_type() != null)
			target.setAddr2_type(com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype.valueOf( source.getAddr2_type().name()) );
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr2_street() != null ) ) )
			target.setAddr2_street(source.getAddr2_street());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr2_number() != null ) ) )
			target.setAddr2_number(source.getAddr2_number());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr2_staircase() != null ) ) )
			target.setAddr2_staircase(source.getAddr2_staircase());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr2_floor() != null ) ) )
			target.setAddr2_floor(source.getAddr2_floor());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr2_room() != null ) ) )
			target.setAddr2_room(source.getAddr2_room());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr2_postbox() != null ) ) )
			target.setAddr2_postbox(source.getAddr2_postbox());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr2_postcode() != null ) ) )
			target.setAddr2_postcode(source.getAddr2_postcode());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr2_city() != null ) ) )
			target.setAddr2_city(source.getAddr2_city());
		
		// The second address country is resolved the same way as the first, restricted to
		// GEO_Country.
		if ( allowedEdit) {
			if ( source.getAddr2_countryRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Country");
	
				target.setAddr2_country((com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country) getSearchService().processReference(source.getAddr2_countryRef(), classRefs));
			}
			if ( source.getAddr2_country() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Country");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getAddr2_country().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides a country already resolved from the ObjectRef.
					if ( StringUtils.isNotBlank( source.getAddr2_country().getCockpitId())) {
						objectRef.setCockpitId(source.getAddr2_country().getCockpitId());
						target.setAddr2_country((com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getAddr2_country() == null) {
						objectRef.setContextKey(source.getAddr2_country().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAddr2_country().getObjexternalcontentproviderrecordid());
						target.setAddr2_country((com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// New countries are filled by GEO_AdapterConverter and saved.
				if (target.getAddr2_country() == null) {
					com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country newInstance 
						= new com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getAddr2_country() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getAddr2_country().getObjexternalcontextcode()))
								source.getAddr2_country().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Addr2_country for {} - {}", source.getObjexternalcontextcode(), source.getAddr2_country().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAddr2_country().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Addr2_country");
							newInstance = (com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAddr2_country( com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter.convertFromAdapter(source.getAddr2_country(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getAddr2_country() != null) {
						getSearchService().saveInstance(target.getAddr2_country());
					}
				}
				// The inherited provider context is the target's earlier one.
				if (target.getAddr2_country().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getAddr2_country().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getAddr2_country().getObjexternalcontentprovidercontext() == null)
					target.getAddr2_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getAddr2_country().getObjexternalcontentproviderrecordid()))
					target.getAddr2_country().setObjexternalcontentproviderrecordid(source.getAddr2_country().getItemIdentifier());;
			}

		}

		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getAddr2_note() != null ) ) )
			target.setAddr2_note(source.getAddr2_note());
		// Phone and email fields use the standard null gate; no format is checked here.
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getPhonemobilebusiness() != null ) ) )
			target.setPhonemobilebusiness(source.getPhonemobilebusiness());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getPhonemobileprivate() != null ) ) )
			target.setPhonemobileprivate(source.getPhonemobileprivate());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getPhoneprivate() != null ) ) )
			target.setPhoneprivate(source.getPhoneprivate());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getPhonebusiness() != null ) ) )
			target.setPhonebusiness(source.getPhonebusiness());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getEmailprivate() != null ) ) )
			target.setEmailprivate(source.getEmailprivate());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getEmailbusiness() != null ) ) )
			target.setEmailbusiness(source.getEmailbusiness());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getCurrentnumber() != null ) ) )
			target.setCurrentnumber(source.getCurrentnumber());
		
		// The workflow reference follows the same two-step resolution, restricted to
		// STATE_Workflow. A null reference leaves the current workflow set.
		if ( allowedEdit) {
			if ( source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
	
				target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if ( source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides a workflow already resolved from the ObjectRef.
					if ( StringUtils.isNotBlank( source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// New workflows are filled by STATE_AdapterConverter and saved.
				if (target.getCurrentworkflow() == null) {
					com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow newInstance 
						= new com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getCurrentworkflow() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow( STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				// The inherited provider context is the target's earlier one.
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());;
			}

		}

		// The state reference is resolved independently of the workflow above, restricted to
		// STATE_State. Nothing here checks that the state belongs to that workflow.
		if ( allowedEdit) {
			if ( source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
	
				target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if ( source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides a state already resolved from the ObjectRef.
					if ( StringUtils.isNotBlank( source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// New states are filled by STATE_AdapterConverter and saved.
				if (target.getCurrentstate() == null) {
					com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State newInstance 
						= new com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getCurrentstate() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate( STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				// The inherited provider context is the target's earlier one.
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());;
			}

		}

		// The state group is copied only when non-null and mapped by name into STATE_statusgroup.
		// It and the state name are written separately from the state reference above.
		if ( allowedEdit && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup.valueOf( source.getCurrentstategroup().name()) );
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getCurrentstatename() != null ) ) )
			target.setCurrentstatename(source.getCurrentstatename());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSubjectString() != null ) ) )
			target.setSubjectString(source.getSubjectString());
		// The _de and _en variants follow the gate of the main value only. With ignoreNullValues
		// true and a non-null main value, null variants still overwrite the stored ones. A null
		// main value skips all three.
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSubjectMLString() != null ) ) ) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The same grouping holds for the original subject text and its two variants.
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSubjectMLStringOrig() != null ) ) ) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDescriptionString() != null ) ) )
			target.setDescriptionString(source.getDescriptionString());
		// The description variants are also gated only by the main description value.
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLString() != null ) ) ) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// The original description variants follow the same rule.
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLStringOrig() != null ) ) ) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax is copied only when non-null and mapped by name into BASE_Syntax.
		if ( allowedEdit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf( source.getDescriptionMLStringSyntax().name()) );
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjectInstance() != null ) ) )
			target.setObjectInstance(source.getObjectInstance());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjexternalkey() != null ) ) )
			target.setObjexternalkey(source.getObjexternalkey());
		
		// The provider context is resolved after all references above and before the ones below.
		// The blocks above inherited the target's earlier context; the creator, modifier, owner
		// unit and owner assignment below inherit the one resolved here.
		if ( allowedEdit) {
			if ( source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
	
				target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if ( source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides a provider context already resolved from the
					// ObjectRef.
					if ( StringUtils.isNotBlank( source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// A new provider context is filled by DATAEXCHANGE_AdapterConverter and saved
				// before the references below use it.
				if (target.getObjexternalcontentprovidercontext() == null) {
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance 
						= new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());;
			}

		}

		// The parent's external record id is copied only after all sub-object lookups, which use
		// the sub-objects' own record ids.
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null ) ) )
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template flag needs EDITSECREL, not EDIT.
		if ( allowedEditSecrel && ( !ignoreNullValues || ( ignoreNullValues && source.getObjtemplate() != null ) ) )
			target.setObjtemplate(source.getObjtemplate());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDxcreation() != null ) ) )
			target.setDxcreation(source.getDxcreation());
		
		// The creator reference follows the same two-step resolution, restricted to
		// DTX_Contributor. A null reference never clears it.
		if ( allowedEdit) {
			if ( source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
	
				target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if ( source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides a contributor already resolved from the
					// ObjectRef.
					if ( StringUtils.isNotBlank( source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// New contributors are filled by DATAEXCHANGE_AdapterConverter and saved.
				if (target.getDxcreationby() == null) {
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance 
						= new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getDxcreationby() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				// The provider context inherited here is the one resolved from this source above.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());;
			}

		}

		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDxlastmodified() != null ) ) )
			target.setDxlastmodified(source.getDxlastmodified());
		
		// The last-modifier reference is resolved the same way as the creator, restricted to
		// DTX_Contributor. The two can end up as the same contributor.
		if ( allowedEdit) {
			if ( source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
	
				target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if ( source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides a contributor already resolved from the
					// ObjectRef.
					if ( StringUtils.isNotBlank( source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// New contributors are filled by DATAEXCHANGE_AdapterConverter and saved.
				if (target.getDxlastmodifiedby() == null) {
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance 
						= new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getDxlastmodifiedby() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				// The provider context inherited here is the one resolved from this source above.
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());;
			}

		}

		// The item identifiers and URLs are copied as given, with no check that they match the
		// cockpit id.
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getItemIdentifier() != null ) ) )
			target.setItemIdentifier(source.getItemIdentifier());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getItemIdentifierUser() != null ) ) )
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getParentIdentifier() != null ) ) )
			target.setParentIdentifier(source.getParentIdentifier());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getItemUrl() != null ) ) )
			target.setItemUrl(source.getItemUrl());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getItemUrlUser() != null ) ) )
			target.setItemUrlUser(source.getItemUrlUser());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSortOrder() != null ) ) )
			target.setSortOrder(source.getSortOrder());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getInstanceForm() != null ) ) )
			target.setInstanceForm(source.getInstanceForm());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getInstanceFormEndpoint() != null ) ) )
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getInstanceDataEndpoint() != null ) ) )
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// The cockpit id is copied outside every access and null check. It is taken from the
		// source even without edit rights, and even when null with ignoreNullValues true.
		target.setCockpitId(source.getCockpitId());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSelfURI() != null ) ) )
			target.setSelfURI(source.getSelfURI());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSelfClass() != null ) ) )
			target.setSelfClass(source.getSelfClass());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getCockpitId() != null ) ) )
			target.setCockpitId(source.getCockpitId());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getCockpitAction() != null ) ) )
			target.setCockpitAction(source.getCockpitAction());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getCockpitActionPayload() != null ) ) )
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is copied only when non-null and mapped by name into
		// SYSTEM_ObjectState.
		if ( allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState( com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState.valueOf( source.getCockpitObjectState().name()) );
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSecetag() != null ) ) )
			target.setSecetag(source.getSecetag());
		
		// The owner business unit follows the same two-step resolution, restricted to
		// ORGANIZATION_BusinessUnit. It is gated by EDIT, not EDITSECREL.
		if ( allowedEdit) {
			if ( source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
	
				target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if ( source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides a business unit already resolved from the
					// ObjectRef.
					if ( StringUtils.isNotBlank( source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// New business units are filled by ORGANIZATION_AdapterConverter and saved.
				if (target.getSecownerbusinessunit() == null) {
					com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance 
						= new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getSecownerbusinessunit() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				// The provider context inherited here is the one resolved from this source above.
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());;
			}

		}

		// The owner assignment follows the same two-step resolution, restricted to
		// ORGANIZATION_Assignment.
		if ( allowedEdit) {
			if ( source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
	
				target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if ( source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
	
				// try to load reference for external context, only if the parent has a context code and the sub-object an external record id
				if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// try to process ref based on cockpit guid
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit-id match overrides an assignment already resolved from the
					// ObjectRef.
					if ( StringUtils.isNotBlank( source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// if no instance found based on cockpit id, try to process ref based on external context info
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// New assignments are filled by ORGANIZATION_AdapterConverter and saved.
				if (target.getSecownerassignment() == null) {
					com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance 
						= new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						// we have info for external context data sync; so lets create the object with it
						if (source != null && source.getSecownerassignment() != null) {
							// initialize objexternalcontext based on parent, if not specifically set
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode( source.getObjexternalcontextcode());							
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							// no link data, so lets create an empty instance
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				// The provider context inherited here is the one resolved from this source above.
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());;
			}

		}

		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjname() != null ) ) )
			target.setObjname(source.getObjname());
		// The creation and last-modified stamps need EDITSECREL. Under EDIT alone they keep their
		// stored values.
		if ( allowedEditSecrel && ( !ignoreNullValues || ( ignoreNullValues && source.getObjcreation() != null ) ) )
			target.setObjcreation(source.getObjcreation());
		if ( allowedEditSecrel && ( !ignoreNullValues || ( ignoreNullValues && source.getObjlastmodified() != null ) ) )
			target.setObjlastmodified(source.getObjlastmodified());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjicon() != null ) ) )
			target.setObjicon(source.getObjicon());
		// The context code is copied last. The sub-object lookups above tested the target's
		// previous code, while new sub-objects took the source's code directly.
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontextcode() != null ) ) )
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjuniquekey() != null ) ) )
			target.setObjuniquekey(source.getObjuniquekey());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getValidfrom() != null ) ) )
			target.setValidfrom(source.getValidfrom());
		if ( allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getValiduntil() != null ) ) )
			target.setValiduntil(source.getValiduntil());

		
		// Returns the filled target, which is a new ROLE_FastEntry when none was passed in.
		return target;
	}

}
