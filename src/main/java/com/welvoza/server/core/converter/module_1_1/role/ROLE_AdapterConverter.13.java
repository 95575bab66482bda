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
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_gender.CRM_gender;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_fastentry.IROLE_FastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_memberfastentry.IROLE_MemberFastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_memberfastentry.IROLEMemberFastEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter from adapter-side role objects to server domain objects. Nested references are
 * resolved against stored records, or created and saved through the search service. Access rules
 * from the security service decide which fields may be written.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_AdapterConverter.class);

	/**
	 * Copies an adapter-side member fast entry into a domain-side one and returns the target. A
	 * null source returns the given target unchanged, which may be null. A null target is replaced
	 * by a new ROLE_MemberFastEntry that this method does not save. If ignoreNullValues is true, a
	 * null source value leaves the target field as it was. If it is false, nulls are copied over.
	 * Enum fields and nested references are never cleared by a null source value, whichever flag
	 * is passed. Nested references are matched against existing records or created and saved
	 * through the search service. Blank context codes on nested source objects may be filled in as
	 * a side effect.
	 */
	public static IROLE_MemberFastEntry convertFromAdapter(IROLEMemberFastEntry source, IROLE_MemberFastEntry target, boolean ignoreNullValues) {

		// Nothing is read, checked or changed for a null source.
		if ( source == null ) {
			return target;
		}

		// A fresh target is created without any lookup or save. Identification and persistence of
		// the entry itself are left to the caller.
		if ( target == null ) {
			target = new ROLE_MemberFastEntry();
		}

		// The casts make Java pick the overload taking the fast-entry types instead of this
		// method. The shared fast-entry fields are converted there, before the member-specific
		// fields below.
		convertFromAdapter((IROLEFastEntry) source, (IROLE_FastEntry) target, ignoreNullValues);

		// Both permissions are evaluated once, against the target as it stands after the shared
		// fields were converted. They are reused for every field below. EDITSECREL governs only
		// the template, creation and last-modified fields. EDIT governs all the other guarded
		// fields.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// The guard is equivalent to allowedEdit && (!ignoreNullValues || value != null). Take a
		// null fastentryname: with ignoreNullValues true the target keeps its name, with false the
		// target's name becomes null.
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getFastentryname() != null ))) {
			target.setFastentryname( source.getFastentryname());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getFastentrydescription() != null ))) {
			target.setFastentrydescription( source.getFastentrydescription());
		}
		// Reference pattern used for every linked object in this method. A Ref is resolved first,
		// restricted to the class names in classRefs. An inline nested object is then matched by
		// cockpitId, then by context key and record id. If none of these finds a record, a new one
		// is created, converted and saved, and finally its metadata is aligned with the target.
		if ( allowedEdit ) {
			if (source.getRolegroupRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("ROLE_RoleGroup");
				target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(source.getRolegroupRef(), classRefs));
			}
			if (source.getRolegroup() != null) {

				// An existing role group is searched for only when two things are set. The target
				// must already have a context code, and the nested object must have a record id.
				// If either is blank, the search is skipped and a new role group is created and
				// saved below, unless the Ref lookup above already filled the field.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_RoleGroup");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getRolegroup().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getRolegroup().getCockpitId())) {
						objectRef.setCockpitId(source.getRolegroup().getCockpitId());
						// A non-blank cockpitId on the nested object is looked up first. Whatever
						// that lookup returns replaces what the Ref lookup stored. The context-key
						// lookup then runs only if the field is still empty after this.
						target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
						// The cockpitId is cleared so the second lookup below matches on context
						// key and record id alone, using the same ObjectRef.
						objectRef.setCockpitId(null);
					}
					if (target.getRolegroup() == null) {
						// The context key comes from the nested object's own context code. If that
						// is blank, the key falls back to the source's context code.
						objectRef.setContextKey(source.getRolegroup().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getRolegroup().getObjexternalcontentproviderrecordid());
						target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getRolegroup() == null) {

					// Without a search service, the plain new instance is converted but neither
					// registered nor saved.
					ROLE_RoleGroup newInstance = new ROLE_RoleGroup();
					if (getSearchService() != null) {
						if (source != null && source.getRolegroup() != null) {

							// This writes into the caller's source object. A blank context code on
							// the nested role group is filled from the source's. The recursive
							// conversion below, and any later reader of the source, see the filled
							// value.
							if (StringUtils.isBlank(source.getRolegroup().getObjexternalcontextcode())) {
								source.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Rolegroup for {} - {}", source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
							// The new instance is obtained with the source's context code and the
							// nested record id, so it carries the same external keys the lookup
							// above used.
							newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getRolegroup().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Rolegroup");
							newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance);
						}
					}

					// The nested source is converted into the new instance with the same
					// ignoreNullValues flag. For a role group this uses this class's own overload
					// for that type.
					target.setRolegroup(convertFromAdapter(source.getRolegroup(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getRolegroup() != null) {
							// The save happens before the metadata step below. The context,
							// context code and record id changes made there come after it.
							getSearchService().saveInstance(target.getRolegroup());
						}
					}
				}

				// CHECK METADATA
				if (target.getRolegroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getRolegroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// With no content provider context, the role group's context code is overwritten
				// with the source's, even if it already had a non-blank one.
				if (target.getRolegroup().getObjexternalcontentprovidercontext() == null) {
					target.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id falls back to the nested object's own itemIdentifier, not the
				// target's.
				if (StringUtils.isBlank(target.getRolegroup().getObjexternalcontentproviderrecordid()) ) {
					target.getRolegroup().setObjexternalcontentproviderrecordid(source.getRolegroup().getItemIdentifier());
				}

			}
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getRolenumber() != null ))) {
			target.setRolenumber( source.getRolenumber());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getRolesince() != null ))) {
			target.setRolesince( source.getRolesince());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getRoleuntil() != null ))) {
			target.setRoleuntil( source.getRoleuntil());
		}
		// Same reference pattern for the existing customer, restricted to ROLE_Customer. It runs
		// before the provider context step, so inheritance uses the target's earlier context.
		if ( allowedEdit) {
			if (source.getRoleexistingcustomerRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("ROLE_Customer");
				target.setRoleexistingcustomer((ROLE_Customer) getSearchService().processReference(source.getRoleexistingcustomerRef(), classRefs));
			}
			if (source.getRoleexistingcustomer() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Customer");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getRoleexistingcustomer().getCockpitId())) {
						objectRef.setCockpitId(source.getRoleexistingcustomer().getCockpitId());
						target.setRoleexistingcustomer((ROLE_Customer) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getRoleexistingcustomer() == null) {
						objectRef.setContextKey(source.getRoleexistingcustomer().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid());
						target.setRoleexistingcustomer((ROLE_Customer) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getRoleexistingcustomer() == null) {

					ROLE_Customer newInstance = new ROLE_Customer();
					if (getSearchService() != null) {
						if (source != null && source.getRoleexistingcustomer() != null) {

							if (StringUtils.isBlank(source.getRoleexistingcustomer().getObjexternalcontextcode())) {
								source.getRoleexistingcustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Roleexistingcustomer for {} - {}", source.getObjexternalcontextcode(), source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid());
							newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Roleexistingcustomer");
							newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance);
						}
					}

					// The customer is converted with this class's overload for ROLE_Customer, then
					// saved when a search service is present.
					target.setRoleexistingcustomer(convertFromAdapter(source.getRoleexistingcustomer(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getRoleexistingcustomer() != null) {
							getSearchService().saveInstance(target.getRoleexistingcustomer());
						}
					}
				}

				// CHECK METADATA
				if (target.getRoleexistingcustomer().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getRoleexistingcustomer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getRoleexistingcustomer().getObjexternalcontentprovidercontext() == null) {
					target.getRoleexistingcustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getRoleexistingcustomer().getObjexternalcontentproviderrecordid()) ) {
					target.getRoleexistingcustomer().setObjexternalcontentproviderrecordid(source.getRoleexistingcustomer().getItemIdentifier());
				}

			}
		}
		// Same reference pattern for the existing member, restricted to ROLE_Member. Lookup keys
		// follow the role group rules.
		if ( allowedEdit) {
			if (source.getRoleexistingmemberRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("ROLE_Member");
				target.setRoleexistingmember((ROLE_Member) getSearchService().processReference(source.getRoleexistingmemberRef(), classRefs));
			}
			if (source.getRoleexistingmember() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Member");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getRoleexistingmember().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getRoleexistingmember().getCockpitId())) {
						objectRef.setCockpitId(source.getRoleexistingmember().getCockpitId());
						target.setRoleexistingmember((ROLE_Member) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getRoleexistingmember() == null) {
						objectRef.setContextKey(source.getRoleexistingmember().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getRoleexistingmember().getObjexternalcontentproviderrecordid());
						target.setRoleexistingmember((ROLE_Member) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getRoleexistingmember() == null) {

					ROLE_Member newInstance = new ROLE_Member();
					if (getSearchService() != null) {
						if (source != null && source.getRoleexistingmember() != null) {

							if (StringUtils.isBlank(source.getRoleexistingmember().getObjexternalcontextcode())) {
								source.getRoleexistingmember().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Roleexistingmember for {} - {}", source.getObjexternalcontextcode(), source.getRoleexistingmember().getObjexternalcontentproviderrecordid());
							newInstance = (ROLE_Member) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getRoleexistingmember().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Roleexistingmember");
							newInstance = (ROLE_Member) getSearchService().getNewInstance(newInstance);
						}
					}

					// The nested member goes through this class's overload for ROLE_Member before
					// the save.
					target.setRoleexistingmember(convertFromAdapter(source.getRoleexistingmember(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getRoleexistingmember() != null) {
							getSearchService().saveInstance(target.getRoleexistingmember());
						}
					}
				}

				// CHECK METADATA
				if (target.getRoleexistingmember().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getRoleexistingmember().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getRoleexistingmember().getObjexternalcontentprovidercontext() == null) {
					target.getRoleexistingmember().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getRoleexistingmember().getObjexternalcontentproviderrecordid()) ) {
					target.getRoleexistingmember().setObjexternalcontentproviderrecordid(source.getRoleexistingmember().getItemIdentifier());
				}

			}
		}
		// Same reference pattern for the organization, restricted to CRM_Organization.
		if ( allowedEdit) {
			if (source.getOrganizationRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("CRM_Organization");
				target.setOrganization((CRM_Organization) getSearchService().processReference(source.getOrganizationRef(), classRefs));
			}
			if (source.getOrganization() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Organization");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getOrganization().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getOrganization().getCockpitId())) {
						objectRef.setCockpitId(source.getOrganization().getCockpitId());
						target.setOrganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getOrganization() == null) {
						objectRef.setContextKey(source.getOrganization().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getOrganization().getObjexternalcontentproviderrecordid());
						target.setOrganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getOrganization() == null) {

					CRM_Organization newInstance = new CRM_Organization();
					if (getSearchService() != null) {
						if (source != null && source.getOrganization() != null) {

							if (StringUtils.isBlank(source.getOrganization().getObjexternalcontextcode())) {
								source.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Organization for {} - {}", source.getObjexternalcontextcode(), source.getOrganization().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getOrganization().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Organization");
							newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
						}
					}

					// The organization is converted by CRM_AdapterConverter, not by this class.
					target.setOrganization(CRM_AdapterConverter.convertFromAdapter(source.getOrganization(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getOrganization() != null) {
							getSearchService().saveInstance(target.getOrganization());
						}
					}
				}

				// CHECK METADATA
				if (target.getOrganization().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getOrganization().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getOrganization().getObjexternalcontentprovidercontext() == null) {
					target.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getOrganization().getObjexternalcontentproviderrecordid()) ) {
					target.getOrganization().setObjexternalcontentproviderrecordid(source.getOrganization().getItemIdentifier());
				}

			}
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getOrgname() != null ))) {
			target.setOrgname( source.getOrgname());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getVatnr() != null ))) {
			target.setVatnr( source.getVatnr());
		}
		// Same reference pattern for the tax profile, restricted to TAX_TaxProfile.
		if ( allowedEdit) {
			if (source.getTaxprofileRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("TAX_TaxProfile");
				target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(source.getTaxprofileRef(), classRefs));
			}
			if (source.getTaxprofile() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAX_TaxProfile");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getTaxprofile().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getTaxprofile().getCockpitId())) {
						objectRef.setCockpitId(source.getTaxprofile().getCockpitId());
						target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getTaxprofile() == null) {
						objectRef.setContextKey(source.getTaxprofile().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getTaxprofile().getObjexternalcontentproviderrecordid());
						target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getTaxprofile() == null) {

					TAX_TaxProfile newInstance = new TAX_TaxProfile();
					if (getSearchService() != null) {
						if (source != null && source.getTaxprofile() != null) {

							if (StringUtils.isBlank(source.getTaxprofile().getObjexternalcontextcode())) {
								source.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Taxprofile for {} - {}", source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
							newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getTaxprofile().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Taxprofile");
							newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance);
						}
					}

					// The tax profile is converted by TAX_AdapterConverter before being saved.
					target.setTaxprofile(TAX_AdapterConverter.convertFromAdapter(source.getTaxprofile(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getTaxprofile() != null) {
							getSearchService().saveInstance(target.getTaxprofile());
						}
					}
				}

				// CHECK METADATA
				if (target.getTaxprofile().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getTaxprofile().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getTaxprofile().getObjexternalcontentprovidercontext() == null) {
					target.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getTaxprofile().getObjexternalcontentproviderrecordid()) ) {
					target.getTaxprofile().setObjexternalcontentproviderrecordid(source.getTaxprofile().getItemIdentifier());
				}

			}
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInvoiceaddress() != null ))) {
			target.setInvoiceaddress( source.getInvoiceaddress());
		}
		// Same reference pattern for the person instance, restricted to CRM_Person.
		if ( allowedEdit) {
			if (source.getCrmpersoninstanceRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("CRM_Person");
				target.setCrmpersoninstance((CRM_Person) getSearchService().processReference(source.getCrmpersoninstanceRef(), classRefs));
			}
			if (source.getCrmpersoninstance() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCrmpersoninstance().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCrmpersoninstance().getCockpitId())) {
						objectRef.setCockpitId(source.getCrmpersoninstance().getCockpitId());
						target.setCrmpersoninstance((CRM_Person) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCrmpersoninstance() == null) {
						objectRef.setContextKey(source.getCrmpersoninstance().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCrmpersoninstance().getObjexternalcontentproviderrecordid());
						target.setCrmpersoninstance((CRM_Person) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getCrmpersoninstance() == null) {

					CRM_Person newInstance = new CRM_Person();
					if (getSearchService() != null) {
						if (source != null && source.getCrmpersoninstance() != null) {

							if (StringUtils.isBlank(source.getCrmpersoninstance().getObjexternalcontextcode())) {
								source.getCrmpersoninstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Crmpersoninstance for {} - {}", source.getObjexternalcontextcode(), source.getCrmpersoninstance().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getCrmpersoninstance().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Crmpersoninstance");
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
						}
					}

					// The person is converted by CRM_AdapterConverter with the same
					// ignoreNullValues flag.
					target.setCrmpersoninstance(CRM_AdapterConverter.convertFromAdapter(source.getCrmpersoninstance(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getCrmpersoninstance() != null) {
							getSearchService().saveInstance(target.getCrmpersoninstance());
						}
					}
				}

				// CHECK METADATA
				if (target.getCrmpersoninstance().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCrmpersoninstance().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCrmpersoninstance().getObjexternalcontentprovidercontext() == null) {
					target.getCrmpersoninstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCrmpersoninstance().getObjexternalcontentproviderrecordid()) ) {
					target.getCrmpersoninstance().setObjexternalcontentproviderrecordid(source.getCrmpersoninstance().getItemIdentifier());
				}

			}
		}
		// Enum fields are mapped by constant name, and only when the source value is non-null,
		// whatever ignoreNullValues is. A constant name missing from CRM_gender makes valueOf
		// throw IllegalArgumentException, which ends the conversion part-way with earlier fields
		// already written.
		if ( allowedEdit &&  source.getGender() != null ) {
			target.setGender(CRM_gender.valueOf(source.getGender().name()));
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getTitleBeforeName() != null ))) {
			target.setTitleBeforeName( source.getTitleBeforeName());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getFirstname() != null ))) {
			target.setFirstname( source.getFirstname());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getLastname() != null ))) {
			target.setLastname( source.getLastname());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getTitleAfterName() != null ))) {
			target.setTitleAfterName( source.getTitleAfterName());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDateofbirth() != null ))) {
			target.setDateofbirth( source.getDateofbirth());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDefaultsalutation() != null ))) {
			target.setDefaultsalutation( source.getDefaultsalutation());
		}
		// Same reference pattern for the first address group, restricted to CRM_AddressGroup. The
		// second address group uses its own block further down, so each slot is matched
		// independently.
		if ( allowedEdit) {
			if (source.getAddr1_groupRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("CRM_AddressGroup");
				target.setAddr1_group((CRM_AddressGroup) getSearchService().processReference(source.getAddr1_groupRef(), classRefs));
			}
			if (source.getAddr1_group() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_AddressGroup");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAddr1_group().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getAddr1_group().getCockpitId())) {
						objectRef.setCockpitId(source.getAddr1_group().getCockpitId());
						target.setAddr1_group((CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getAddr1_group() == null) {
						objectRef.setContextKey(source.getAddr1_group().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAddr1_group().getObjexternalcontentproviderrecordid());
						target.setAddr1_group((CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getAddr1_group() == null) {

					CRM_AddressGroup newInstance = new CRM_AddressGroup();
					if (getSearchService() != null) {
						if (source != null && source.getAddr1_group() != null) {

							if (StringUtils.isBlank(source.getAddr1_group().getObjexternalcontextcode())) {
								source.getAddr1_group().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Addr1_group for {} - {}", source.getObjexternalcontextcode(), source.getAddr1_group().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_AddressGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getAddr1_group().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Addr1_group");
							newInstance = (CRM_AddressGroup) getSearchService().getNewInstance(newInstance);
						}
					}

					// The first address group is converted by CRM_AdapterConverter, then saved.
					target.setAddr1_group(CRM_AdapterConverter.convertFromAdapter(source.getAddr1_group(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getAddr1_group() != null) {
							getSearchService().saveInstance(target.getAddr1_group());
						}
					}
				}

				// CHECK METADATA
				if (target.getAddr1_group().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAddr1_group().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getAddr1_group().getObjexternalcontentprovidercontext() == null) {
					target.getAddr1_group().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getAddr1_group().getObjexternalcontentproviderrecordid()) ) {
					target.getAddr1_group().setObjexternalcontentproviderrecordid(source.getAddr1_group().getItemIdentifier());
				}

			}
		}
		// Same name-based enum mapping as for gender, into CRM_adresstype. A null type leaves the
		// target's type in place.
		if ( allowedEdit &&  source.getAddr1_type() != null ) {
			target.setAddr1_type(CRM_adresstype.valueOf(source.getAddr1_type().name()));
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr1_street() != null ))) {
			target.setAddr1_street( source.getAddr1_street());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr1_number() != null ))) {
			target.setAddr1_number( source.getAddr1_number());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr1_staircase() != null ))) {
			target.setAddr1_staircase( source.getAddr1_staircase());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr1_floor() != null ))) {
			target.setAddr1_floor( source.getAddr1_floor());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr1_room() != null ))) {
			target.setAddr1_room( source.getAddr1_room());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr1_postbox() != null ))) {
			target.setAddr1_postbox( source.getAddr1_postbox());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr1_postcode() != null ))) {
			target.setAddr1_postcode( source.getAddr1_postcode());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr1_city() != null ))) {
			target.setAddr1_city( source.getAddr1_city());
		}
		// Same reference pattern for the first address country, restricted to GEO_Country. Without
		// a record id on the nested country, each call creates and saves a new country instead of
		// searching.
		if ( allowedEdit) {
			if (source.getAddr1_countryRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("GEO_Country");
				target.setAddr1_country((GEO_Country) getSearchService().processReference(source.getAddr1_countryRef(), classRefs));
			}
			if (source.getAddr1_country() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Country");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAddr1_country().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getAddr1_country().getCockpitId())) {
						objectRef.setCockpitId(source.getAddr1_country().getCockpitId());
						target.setAddr1_country((GEO_Country) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getAddr1_country() == null) {
						objectRef.setContextKey(source.getAddr1_country().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAddr1_country().getObjexternalcontentproviderrecordid());
						target.setAddr1_country((GEO_Country) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getAddr1_country() == null) {

					GEO_Country newInstance = new GEO_Country();
					if (getSearchService() != null) {
						if (source != null && source.getAddr1_country() != null) {

							if (StringUtils.isBlank(source.getAddr1_country().getObjexternalcontextcode())) {
								source.getAddr1_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Addr1_country for {} - {}", source.getObjexternalcontextcode(), source.getAddr1_country().getObjexternalcontentproviderrecordid());
							newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getAddr1_country().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Addr1_country");
							newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance);
						}
					}

					// Countries are converted by GEO_AdapterConverter.
					target.setAddr1_country(GEO_AdapterConverter.convertFromAdapter(source.getAddr1_country(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getAddr1_country() != null) {
							getSearchService().saveInstance(target.getAddr1_country());
						}
					}
				}

				// CHECK METADATA
				if (target.getAddr1_country().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAddr1_country().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getAddr1_country().getObjexternalcontentprovidercontext() == null) {
					target.getAddr1_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getAddr1_country().getObjexternalcontentproviderrecordid()) ) {
					target.getAddr1_country().setObjexternalcontentproviderrecordid(source.getAddr1_country().getItemIdentifier());
				}

			}
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr1_note() != null ))) {
			target.setAddr1_note( source.getAddr1_note());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr2_same() != null ))) {
			target.setAddr2_same( source.getAddr2_same());
		}
		// Same reference pattern for the second address group. Both address slots may resolve to
		// the same record if their keys match.
		if ( allowedEdit) {
			if (source.getAddr2_groupRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("CRM_AddressGroup");
				target.setAddr2_group((CRM_AddressGroup) getSearchService().processReference(source.getAddr2_groupRef(), classRefs));
			}
			if (source.getAddr2_group() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_AddressGroup");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAddr2_group().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getAddr2_group().getCockpitId())) {
						objectRef.setCockpitId(source.getAddr2_group().getCockpitId());
						target.setAddr2_group((CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getAddr2_group() == null) {
						objectRef.setContextKey(source.getAddr2_group().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAddr2_group().getObjexternalcontentproviderrecordid());
						target.setAddr2_group((CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getAddr2_group() == null) {

					CRM_AddressGroup newInstance = new CRM_AddressGroup();
					if (getSearchService() != null) {
						if (source != null && source.getAddr2_group() != null) {

							if (StringUtils.isBlank(source.getAddr2_group().getObjexternalcontextcode())) {
								source.getAddr2_group().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Addr2_group for {} - {}", source.getObjexternalcontextcode(), source.getAddr2_group().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_AddressGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getAddr2_group().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Addr2_group");
							newInstance = (CRM_AddressGroup) getSearchService().getNewInstance(newInstance);
						}
					}

					// The second address group is converted by CRM_AdapterConverter and saved
					// separately from the first.
					target.setAddr2_group(CRM_AdapterConverter.convertFromAdapter(source.getAddr2_group(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getAddr2_group() != null) {
							getSearchService().saveInstance(target.getAddr2_group());
						}
					}
				}

				// CHECK METADATA
				if (target.getAddr2_group().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAddr2_group().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getAddr2_group().getObjexternalcontentprovidercontext() == null) {
					target.getAddr2_group().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getAddr2_group().getObjexternalcontentproviderrecordid()) ) {
					target.getAddr2_group().setObjexternalcontentproviderrecordid(source.getAddr2_group().getItemIdentifier());
				}

			}
		}
		// Same name-based mapping into CRM_adresstype for the second address. Null never clears
		// it.
		if ( allowedEdit &&  source.getAddr2_type() != null ) {
			target.setAddr2_type(CRM_adresstype.valueOf(source.getAddr2_type().name()));
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr2_street() != null ))) {
			target.setAddr2_street( source.getAddr2_street());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr2_number() != null ))) {
			target.setAddr2_number( source.getAddr2_number());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr2_staircase() != null ))) {
			target.setAddr2_staircase( source.getAddr2_staircase());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr2_floor() != null ))) {
			target.setAddr2_floor( source.getAddr2_floor());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr2_room() != null ))) {
			target.setAddr2_room( source.getAddr2_room());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr2_postbox() != null ))) {
			target.setAddr2_postbox( source.getAddr2_postbox());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr2_postcode() != null ))) {
			target.setAddr2_postcode( source.getAddr2_postcode());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr2_city() != null ))) {
			target.setAddr2_city( source.getAddr2_city());
		}
		// Same reference pattern for the second address country, restricted to GEO_Country.
		if ( allowedEdit) {
			if (source.getAddr2_countryRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("GEO_Country");
				target.setAddr2_country((GEO_Country) getSearchService().processReference(source.getAddr2_countryRef(), classRefs));
			}
			if (source.getAddr2_country() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Country");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAddr2_country().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getAddr2_country().getCockpitId())) {
						objectRef.setCockpitId(source.getAddr2_country().getCockpitId());
						target.setAddr2_country((GEO_Country) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getAddr2_country() == null) {
						objectRef.setContextKey(source.getAddr2_country().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getAddr2_country().getObjexternalcontentproviderrecordid());
						target.setAddr2_country((GEO_Country) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getAddr2_country() == null) {

					GEO_Country newInstance = new GEO_Country();
					if (getSearchService() != null) {
						if (source != null && source.getAddr2_country() != null) {

							if (StringUtils.isBlank(source.getAddr2_country().getObjexternalcontextcode())) {
								source.getAddr2_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Addr2_country for {} - {}", source.getObjexternalcontextcode(), source.getAddr2_country().getObjexternalcontentproviderrecordid());
							newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getAddr2_country().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Addr2_country");
							newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance);
						}
					}

					// The second country is converted by GEO_AdapterConverter and saved when a
					// search service exists.
					target.setAddr2_country(GEO_AdapterConverter.convertFromAdapter(source.getAddr2_country(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getAddr2_country() != null) {
							getSearchService().saveInstance(target.getAddr2_country());
						}
					}
				}

				// CHECK METADATA
				if (target.getAddr2_country().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAddr2_country().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getAddr2_country().getObjexternalcontentprovidercontext() == null) {
					target.getAddr2_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getAddr2_country().getObjexternalcontentproviderrecordid()) ) {
					target.getAddr2_country().setObjexternalcontentproviderrecordid(source.getAddr2_country().getItemIdentifier());
				}

			}
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getAddr2_note() != null ))) {
			target.setAddr2_note( source.getAddr2_note());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getPhonemobilebusiness() != null ))) {
			target.setPhonemobilebusiness( source.getPhonemobilebusiness());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getPhonemobileprivate() != null ))) {
			target.setPhonemobileprivate( source.getPhonemobileprivate());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getPhoneprivate() != null ))) {
			target.setPhoneprivate( source.getPhoneprivate());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getPhonebusiness() != null ))) {
			target.setPhonebusiness( source.getPhonebusiness());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getEmailprivate() != null ))) {
			target.setEmailprivate( source.getEmailprivate());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getEmailbusiness() != null ))) {
			target.setEmailbusiness( source.getEmailbusiness());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCurrentnumber() != null ))) {
			target.setCurrentnumber( source.getCurrentnumber());
		}
		// Same reference pattern for the current workflow, restricted to STATE_Workflow.
		if ( allowedEdit) {
			if (source.getCurrentworkflowRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if (source.getCurrentworkflow() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getCurrentworkflow() == null) {

					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {

							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}

					// The workflow is converted by STATE_AdapterConverter.
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getCurrentworkflow() != null) {
							getSearchService().saveInstance(target.getCurrentworkflow());
						}
					}
				}

				// CHECK METADATA
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()) ) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}

			}
		}
		// Same reference pattern for the current state, restricted to STATE_State. It runs after
		// the workflow, but the two are matched independently of each other.
		if ( allowedEdit) {
			if (source.getCurrentstateRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getCurrentstate() == null) {

					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {

							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}

					// The state is converted by STATE_AdapterConverter before the save.
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getCurrentstate() != null) {
							getSearchService().saveInstance(target.getCurrentstate());
						}
					}
				}

				// CHECK METADATA
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()) ) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}

			}
		}
		// Name-based mapping into STATE_statusgroup. An unknown name throws
		// IllegalArgumentException, and a null leaves the current group unchanged.
		if ( allowedEdit &&  source.getCurrentstategroup() != null ) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCurrentstatename() != null ))) {
			target.setCurrentstatename( source.getCurrentstatename());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectString() != null ))) {
			target.setSubjectString( source.getSubjectString());
		}
		// Only the base subject value is tested. When it passes, the _de and _en variants are
		// copied too, even if they are null, so they can be cleared while ignoreNullValues is
		// true.
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectMLString() != null ))) {
			target.setSubjectMLString( source.getSubjectMLString());
			target.setSubjectMLString_de( source.getSubjectMLString_de());
			target.setSubjectMLString_en( source.getSubjectMLString_en());
		}
		// Same rule for the original-language subject. The guard tests only the base value, and
		// both language variants follow it.
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectMLStringOrig() != null ))) {
			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionString() != null ))) {
			target.setDescriptionString( source.getDescriptionString());
		}
		// Same rule for the description. A non-null base value copies the _de and _en variants as
		// they are, nulls included.
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLString() != null ))) {
			target.setDescriptionMLString( source.getDescriptionMLString());
			target.setDescriptionMLString_de( source.getDescriptionMLString_de());
			target.setDescriptionMLString_en( source.getDescriptionMLString_en());
		}
		// Same rule for the original-language description and its two variants.
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLStringOrig() != null ))) {
			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en());
		}
		// Name-based mapping into BASE_Syntax, applied only for a non-null source value.
		if ( allowedEdit &&  source.getDescriptionMLStringSyntax() != null ) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjectInstance() != null ))) {
			target.setObjectInstance( source.getObjectInstance());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalkey() != null ))) {
			target.setObjexternalkey( source.getObjexternalkey());
		}
		// The target's own content provider context is resolved here, after most references. Only
		// the references handled after this point inherit the context set here in their metadata
		// step.
		if ( allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("DTX_ContentProviderContext");
				// A resolved Ref sets the context the following reference blocks can inherit. An
				// inline context object below can still replace it through its cockpitId lookup.
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getObjexternalcontentprovidercontext() == null) {

					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {

							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					// The inline provider context is converted with DATAEXCHANGE_AdapterConverter
					// into the new instance and saved when a search service is present.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}
				}

				// CHECK METADATA
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}

			}
		}
		// The target's record id is copied after all nested references were matched. Those matches
		// used the nested objects' record ids, not this one.
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null ))) {
			target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid());
		}
		// The template is guarded by EDITSECREL rather than EDIT. A caller with only edit access
		// leaves it untouched.
		if ( allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjtemplate() != null ))) {
			target.setObjtemplate( source.getObjtemplate());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDxcreation() != null ))) {
			target.setDxcreation( source.getDxcreation());
		}
		// The creator reference runs after the provider context step. Its metadata step can
		// therefore inherit the context just set on the target.
		if ( allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getDxcreationby() == null) {

					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {

							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					// Contributors are converted by DATAEXCHANGE_AdapterConverter.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getDxcreationby() != null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}
				}

				// CHECK METADATA
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}

			}
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDxlastmodified() != null ))) {
			target.setDxlastmodified( source.getDxlastmodified());
		}
		// Same reference pattern for the last modifier, restricted to DTX_Contributor. It also
		// runs after the provider context step.
		if ( allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getDxlastmodifiedby() == null) {

					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {

							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					// The last modifier is converted by DATAEXCHANGE_AdapterConverter and saved
					// separately from the creator, even when both describe the same contributor.
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}
				}

				// CHECK METADATA
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}

			}
		}
		// The target's itemIdentifier is copied only here. The metadata fallbacks above used the
		// nested objects' own itemIdentifiers.
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemIdentifier() != null ))) {
			target.setItemIdentifier( source.getItemIdentifier());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemIdentifierUser() != null ))) {
			target.setItemIdentifierUser( source.getItemIdentifierUser());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getParentIdentifier() != null ))) {
			target.setParentIdentifier( source.getParentIdentifier());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemUrl() != null ))) {
			target.setItemUrl( source.getItemUrl());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemUrlUser() != null ))) {
			target.setItemUrlUser( source.getItemUrlUser());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSortOrder() != null ))) {
			target.setSortOrder( source.getSortOrder());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceForm() != null ))) {
			target.setInstanceForm( source.getInstanceForm());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceFormEndpoint() != null ))) {
			target.setInstanceFormEndpoint( source.getInstanceFormEndpoint());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceDataEndpoint() != null ))) {
			target.setInstanceDataEndpoint( source.getInstanceDataEndpoint());
		}
		target.setCockpitId( source.getCockpitId());
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSelfURI() != null ))) {
			target.setSelfURI( source.getSelfURI());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSelfClass() != null ))) {
			target.setSelfClass( source.getSelfClass());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitId() != null ))) {
			target.setCockpitId( source.getCockpitId());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitAction() != null ))) {
			target.setCockpitAction( source.getCockpitAction());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitActionPayload() != null ))) {
			target.setCockpitActionPayload( source.getCockpitActionPayload());
		}
		// Name-based mapping into SYSTEM_ObjectState. A null source state never resets the
		// target's state.
		if ( allowedEdit &&  source.getCockpitObjectState() != null ) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSecetag() != null ))) {
			target.setSecetag( source.getSecetag());
		}
		// Same reference pattern for the owning business unit, restricted to
		// ORGANIZATION_BusinessUnit. It inherits the provider context converted above.
		if ( allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getSecownerbusinessunit() == null) {

					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {

							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					// The business unit is converted by ORGANIZATION_AdapterConverter.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}
				}

				// CHECK METADATA
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}

			}
		}
		// Same reference pattern for the owning assignment, restricted to ORGANIZATION_Assignment.
		if ( allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
			    List<String> classRefs = Lists.newArrayList();
			    classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// TRYING IDENTIFYING EXISTING
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// IS STILL NULL, CREATE NEW
				if (target.getSecownerassignment() == null) {

					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {

							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					// The assignment is converted by ORGANIZATION_AdapterConverter, then saved
					// when a search service is present.
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (target.getSecownerassignment() != null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}
				}

				// CHECK METADATA
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}

			}
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjname() != null ))) {
			target.setObjname( source.getObjname());
		}
		// The creation timestamp also needs EDITSECREL. With EDIT alone it keeps its earlier
		// value.
		if ( allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjcreation() != null ))) {
			target.setObjcreation( source.getObjcreation());
		}
		// The last-modified timestamp needs EDITSECREL, like the creation timestamp above.
		if ( allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjlastmodified() != null ))) {
			target.setObjlastmodified( source.getObjlastmodified());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjicon() != null ))) {
			target.setObjicon( source.getObjicon());
		}
		// The context code is copied only here, at the end. Every "identify existing" check above
		// reads the context code the target had before this call, or the one the shared-field
		// conversion set on it.
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontextcode() != null ))) {
			target.setObjexternalcontextcode( source.getObjexternalcontextcode());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjuniquekey() != null ))) {
			target.setObjuniquekey( source.getObjuniquekey());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getValidfrom() != null ))) {
			target.setValidfrom( source.getValidfrom());
		}
		if ( allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getValiduntil() != null ))) {
			target.setValiduntil( source.getValiduntil());
		}

		// When a null target was passed in, the returned object is the only reference to the new
		// instance, so callers must use the return value.
		return target;
	}

	/**
	 * Converts in the other direction with reference info included and no object expansion.
	 */
	public static IROLEMemberFastEntry convertToAdapter(IROLE_MemberFastEntry source, IROLEMemberFastEntry target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Lets the caller choose whether reference info is included. No objects are expanded.
	 */
	public static IROLEMemberFastEntry convertToAdapter(IROLE_MemberFastEntry source, IROLEMemberFastEntry target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the objects named by expandObjects, and always includes reference info.
	 */
	public static IROLEMemberFastEntry convertToAdapter(IROLE_MemberFastEntry source, IROLEMemberFastEntry target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
