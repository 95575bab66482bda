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
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_gender.CRM_gender;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_fastentry.IROLE_FastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplierfastentry.IROLE_SupplierFastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplierfastentry.IROLESupplierFastEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static conversion of role adapter objects into core role objects. Each field is copied only if
 * the caller may edit the target, and each plain value also follows the ignoreNullValues rule.
 * Reference fields are resolved through the search service: first by the explicit reference, then
 * by cockpit id, then by external context and record id. A new instance is created and saved only
 * when nothing is found.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {
    /**
     * Used here only for info messages when a referenced instance is created.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_AdapterConverter.class);

    public static IROLE_SupplierFastEntry convertFromAdapter(IROLESupplierFastEntry source, IROLE_SupplierFastEntry target, boolean ignoreNullValues) {

        // A null source changes nothing and returns the given target, which may itself be null. No
        // new instance is created in that case.
        if(source == null) {
            return target;
        }

        // Creating the target here means callers can pass null and use the return value as the
        // converted entry.
        if(target == null) {
            target = new ROLE_SupplierFastEntry();
        }

        // The shared fast entry fields are converted first. Any field written by both calls ends
        // up with the value set below. The base call runs before the access checks, so allowedEdit
        // does not gate it here.
        convertFromAdapter((IROLEFastEntry)source, (IROLE_FastEntry)target, ignoreNullValues);

        // Access is evaluated once, against the target as it stands after the base conversion.
        // That target may be the new instance from above. EDIT gates nearly every field.
        // EDITSECREL gates only objtemplate, objcreation and objlastmodified. Neither check is
        // re-run after fields change.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDITSECREL);

        // FASTENTRYNAME
        if(allowedEdit) {
            // The condition reduces to "not ignoring nulls, or value present". With
            // ignoreNullValues false, a null fastentryname in the source clears the target's
            // value. With it true, the target keeps its old value. Every plain field below follows
            // this same rule.
            if((!ignoreNullValues) || (ignoreNullValues && source.getFastentryname() != null))
                target.setFastentryname(source.getFastentryname());
        }

        // FASTENTRYDESCRIPTION
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getFastentrydescription() != null))
                target.setFastentrydescription(source.getFastentrydescription());
        }

        // ROLEGROUP
        if(allowedEdit) {

            // The explicit reference is resolved first. The class list names the only class
            // expected back, and the cast throws ClassCastException if another type is returned.
            // When both the reference and the embedded object are null, the target's role group
            // stays as it was, so reference fields are never cleared by null input.
            if(source.getRolegroupRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_RoleGroup");
                target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(source.getRolegroupRef(), classRefs));
            }

            if(source.getRolegroup() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_RoleGroup");

                // Lookups by cockpit id or by context and record id run only when the target
                // already has a context code and the embedded role group has a record id.
                // Otherwise no lookup runs here. Unless the reference above resolved something or
                // the target already held a role group, a new role group is then created and saved
                // on every call, even if a matching one exists.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getRolegroup().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getRolegroup().getCockpitId())) {
                        objectRef.setCockpitId(source.getRolegroup().getCockpitId());
                        // The result is assigned even when it is null. So a role group resolved
                        // from getRolegroupRef above is replaced when this cockpit id lookup finds
                        // nothing. The second try then runs on the now empty field.
                        target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
                        // Cleared so the second try matches on context key and identifier alone,
                        // not on the cockpit id that already failed.
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getRolegroup() == null) {
                        // The role group's own context code is preferred. The parent source's code
                        // is the fallback when it is blank.
                        objectRef.setContextKey(source.getRolegroup().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getRolegroup().getObjexternalcontentproviderrecordid());
                        target.setRolegroup((ROLE_RoleGroup) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getRolegroup() == null) {
                    // Reached only when no role group was found and none was already on the
                    // target. A found or existing role group is kept as it is, and the embedded
                    // source data is never converted into it. Only a new instance receives the
                    // embedded fields.
                    ROLE_RoleGroup newInstance = new ROLE_RoleGroup();

                    // Without a search service, the plainly constructed object is kept. It is
                    // neither registered by getNewInstance nor saved below.
                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getRolegroup() != null) {
                            if(StringUtils.isBlank(source.getRolegroup().getObjexternalcontextcode())){
                                // This writes the parent's context code into the caller's source
                                // object, not into a copy held here. The nested conversion below
                                // then sees the filled-in code.
                                source.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // Logged before getNewInstance runs, so the message appears even if
                            // creation then fails. The "1" and "2" prefixes tell the two branches
                            // apart in the log.
                            LOGGER.info("1 Created new instance Rolegroup for {} - {}",
                                    source.getObjexternalcontextcode(), source.getRolegroup().getObjexternalcontentproviderrecordid());
                            // The instance is keyed by the parent source's context code together
                            // with the role group's own record id, not by the role group's context
                            // code.
                            newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getRolegroup().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Rolegroup");
                            newInstance = (ROLE_RoleGroup) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The embedded data is converted with the same ignoreNullValues setting,
                    // through this class's own role group overload. Other reference blocks hand
                    // off to the converter of their module instead.
                    target.setRolegroup(convertFromAdapter(source.getRolegroup(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getRolegroup() != null) {
                        // The save happens before the context and record id adjustments below.
                        // This method does not save the role group again after them.
                        getSearchService().saveInstance(target.getRolegroup());
                    }
                }

                // These three steps also run on a role group that was found by lookup or already
                // on the target. They change that existing object in memory. The role group takes
                // the entry's content provider context only when it has none of its own.
                if(target.getRolegroup().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
                    target.getRolegroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }

                // With no context on either side, the parent source's context code is written onto
                // the role group. The source's code is used even when the target's code differs.
                if(target.getRolegroup().getObjexternalcontentprovidercontext() == null) {
                    target.getRolegroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }

                // The record id is backfilled from the embedded item identifier only when it is
                // blank. An existing record id is never overwritten.
                if(StringUtils.isBlank(target.getRolegroup().getObjexternalcontentproviderrecordid())) {
                    target.getRolegroup().setObjexternalcontentproviderrecordid(source.getRolegroup().getItemIdentifier());
                }

            }

        }

        // ROLENUMBER
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getRolenumber() != null))
                target.setRolenumber(source.getRolenumber());
        }

        // ROLESINCE
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getRolesince() != null))
                target.setRolesince(source.getRolesince());
        }

        // ROLEUNTIL
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getRoleuntil() != null))
                target.setRoleuntil(source.getRoleuntil());
        }

        // ROLEEXISTINGCUSTOMER
        if(allowedEdit) {

            // The existing customer goes through the same reference, lookup, create and backfill
            // steps as the role group. The only difference is that ROLE_Customer is the expected
            // class.
            if(source.getRoleexistingcustomerRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Customer");
                target.setRoleexistingcustomer((ROLE_Customer) getSearchService().processReference(source.getRoleexistingcustomerRef(), classRefs));
            }

            if(source.getRoleexistingcustomer() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Customer");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getRoleexistingcustomer().getCockpitId())) {
                        objectRef.setCockpitId(source.getRoleexistingcustomer().getCockpitId());
                        target.setRoleexistingcustomer((ROLE_Customer) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getRoleexistingcustomer() == null) {
                        objectRef.setContextKey(source.getRoleexistingcustomer().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid());
                        target.setRoleexistingcustomer((ROLE_Customer) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getRoleexistingcustomer() == null) {
                    ROLE_Customer newInstance = new ROLE_Customer();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getRoleexistingcustomer() != null) {
                            if(StringUtils.isBlank(source.getRoleexistingcustomer().getObjexternalcontextcode())){
                                source.getRoleexistingcustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Roleexistingcustomer for {} - {}",
                                    source.getObjexternalcontextcode(), source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid());
                            newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getRoleexistingcustomer().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Roleexistingcustomer");
                            newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new customer is filled through this class's own ROLE_Customer overload.
                    target.setRoleexistingcustomer(convertFromAdapter(source.getRoleexistingcustomer(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getRoleexistingcustomer() != null) {
                        getSearchService().saveInstance(target.getRoleexistingcustomer());
                    }
                }

                if(target.getRoleexistingcustomer().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // ROLEEXISTINGMEMBER
        if(allowedEdit) {

            // The existing member uses the same steps with ROLE_Member as the expected class.
            if(source.getRoleexistingmemberRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Member");
                target.setRoleexistingmember((ROLE_Member) getSearchService().processReference(source.getRoleexistingmemberRef(), classRefs));
            }

            if(source.getRoleexistingmember() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Member");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getRoleexistingmember().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getRoleexistingmember().getCockpitId())) {
                        objectRef.setCockpitId(source.getRoleexistingmember().getCockpitId());
                        target.setRoleexistingmember((ROLE_Member) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getRoleexistingmember() == null) {
                        objectRef.setContextKey(source.getRoleexistingmember().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getRoleexistingmember().getObjexternalcontentproviderrecordid());
                        target.setRoleexistingmember((ROLE_Member) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getRoleexistingmember() == null) {
                    ROLE_Member newInstance = new ROLE_Member();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getRoleexistingmember() != null) {
                            if(StringUtils.isBlank(source.getRoleexistingmember().getObjexternalcontextcode())){
                                source.getRoleexistingmember().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Roleexistingmember for {} - {}",
                                    source.getObjexternalcontextcode(), source.getRoleexistingmember().getObjexternalcontentproviderrecordid());
                            newInstance = (ROLE_Member) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getRoleexistingmember().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Roleexistingmember");
                            newInstance = (ROLE_Member) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new member is filled through this class's own ROLE_Member overload.
                    target.setRoleexistingmember(convertFromAdapter(source.getRoleexistingmember(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getRoleexistingmember() != null) {
                        getSearchService().saveInstance(target.getRoleexistingmember());
                    }
                }

                if(target.getRoleexistingmember().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // ORGANIZATION
        if(allowedEdit) {

            // The organization uses the same steps with CRM_Organization as the expected class.
            if(source.getOrganizationRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                target.setOrganization((CRM_Organization) getSearchService().processReference(source.getOrganizationRef(), classRefs));
            }

            if(source.getOrganization() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getOrganization().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getOrganization().getCockpitId())) {
                        objectRef.setCockpitId(source.getOrganization().getCockpitId());
                        target.setOrganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getOrganization() == null) {
                        objectRef.setContextKey(source.getOrganization().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getOrganization().getObjexternalcontentproviderrecordid());
                        target.setOrganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getOrganization() == null) {
                    CRM_Organization newInstance = new CRM_Organization();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getOrganization() != null) {
                            if(StringUtils.isBlank(source.getOrganization().getObjexternalcontextcode())){
                                source.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Organization for {} - {}",
                                    source.getObjexternalcontextcode(), source.getOrganization().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getOrganization().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Organization");
                            newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The embedded organization is converted by the CRM module's converter, not by
                    // this class.
                    target.setOrganization(CRM_AdapterConverter.convertFromAdapter(source.getOrganization(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getOrganization() != null) {
                        getSearchService().saveInstance(target.getOrganization());
                    }
                }

                if(target.getOrganization().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // ORGNAME
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getOrgname() != null))
                target.setOrgname(source.getOrgname());
        }

        // VATNR
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getVatnr() != null))
                target.setVatnr(source.getVatnr());
        }

        // TAXPROFILE
        if(allowedEdit) {

            // The tax profile uses the same steps with TAX_TaxProfile as the expected class.
            if(source.getTaxprofileRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAX_TaxProfile");
                target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(source.getTaxprofileRef(), classRefs));
            }

            if(source.getTaxprofile() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TAX_TaxProfile");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getTaxprofile().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getTaxprofile().getCockpitId())) {
                        objectRef.setCockpitId(source.getTaxprofile().getCockpitId());
                        target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getTaxprofile() == null) {
                        objectRef.setContextKey(source.getTaxprofile().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTaxprofile().getObjexternalcontentproviderrecordid());
                        target.setTaxprofile((TAX_TaxProfile) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getTaxprofile() == null) {
                    TAX_TaxProfile newInstance = new TAX_TaxProfile();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getTaxprofile() != null) {
                            if(StringUtils.isBlank(source.getTaxprofile().getObjexternalcontextcode())){
                                source.getTaxprofile().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Taxprofile for {} - {}",
                                    source.getObjexternalcontextcode(), source.getTaxprofile().getObjexternalcontentproviderrecordid());
                            newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getTaxprofile().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Taxprofile");
                            newInstance = (TAX_TaxProfile) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new tax profile is filled by the tax module's converter.
                    target.setTaxprofile(TAX_AdapterConverter.convertFromAdapter(source.getTaxprofile(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getTaxprofile() != null) {
                        getSearchService().saveInstance(target.getTaxprofile());
                    }
                }

                if(target.getTaxprofile().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // INVOICEADDRESS
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getInvoiceaddress() != null))
                target.setInvoiceaddress(source.getInvoiceaddress());
        }

        // CRMPERSONINSTANCE
        if(allowedEdit) {

            // The person instance uses the same steps with CRM_Person as the expected class.
            if(source.getCrmpersoninstanceRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Person");
                target.setCrmpersoninstance((CRM_Person) getSearchService().processReference(source.getCrmpersoninstanceRef(), classRefs));
            }

            if(source.getCrmpersoninstance() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Person");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getCrmpersoninstance().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCrmpersoninstance().getCockpitId())) {
                        objectRef.setCockpitId(source.getCrmpersoninstance().getCockpitId());
                        target.setCrmpersoninstance((CRM_Person) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getCrmpersoninstance() == null) {
                        objectRef.setContextKey(source.getCrmpersoninstance().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCrmpersoninstance().getObjexternalcontentproviderrecordid());
                        target.setCrmpersoninstance((CRM_Person) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getCrmpersoninstance() == null) {
                    CRM_Person newInstance = new CRM_Person();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getCrmpersoninstance() != null) {
                            if(StringUtils.isBlank(source.getCrmpersoninstance().getObjexternalcontextcode())){
                                source.getCrmpersoninstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Crmpersoninstance for {} - {}",
                                    source.getObjexternalcontextcode(), source.getCrmpersoninstance().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCrmpersoninstance().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Crmpersoninstance");
                            newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new person is filled by the CRM module's converter.
                    target.setCrmpersoninstance(CRM_AdapterConverter.convertFromAdapter(source.getCrmpersoninstance(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getCrmpersoninstance() != null) {
                        getSearchService().saveInstance(target.getCrmpersoninstance());
                    }
                }

                if(target.getCrmpersoninstance().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // GENDER
		if(allowedEdit) {
            // Enums are mapped by constant name, so both enums must share names. valueOf throws
            // IllegalArgumentException on a name the core enum lacks. A null gender never clears
            // the target, whatever ignoreNullValues says.
            if(source.getGender() != null)
                target.setGender(CRM_gender.valueOf(source.getGender().name()));
        }

        // TITLEBEFORENAME
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getTitleBeforeName() != null))
                target.setTitleBeforeName(source.getTitleBeforeName());
        }

        // FIRSTNAME
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getFirstname() != null))
                target.setFirstname(source.getFirstname());
        }

        // LASTNAME
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getLastname() != null))
                target.setLastname(source.getLastname());
        }

        // TITLEAFTERNAME
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getTitleAfterName() != null))
                target.setTitleAfterName(source.getTitleAfterName());
        }

        // DATEOFBIRTH
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getDateofbirth() != null))
                target.setDateofbirth(source.getDateofbirth());
        }

        // DEFAULTSALUTATION
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getDefaultsalutation() != null))
                target.setDefaultsalutation(source.getDefaultsalutation());
        }

        // ADDR1_GROUP
        if(allowedEdit) {

            // The first address group uses the same steps with CRM_AddressGroup as the expected
            // class.
            if(source.getAddr1_groupRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_AddressGroup");
                target.setAddr1_group((CRM_AddressGroup) getSearchService().processReference(source.getAddr1_groupRef(), classRefs));
            }

            if(source.getAddr1_group() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_AddressGroup");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getAddr1_group().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAddr1_group().getCockpitId())) {
                        objectRef.setCockpitId(source.getAddr1_group().getCockpitId());
                        target.setAddr1_group((CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getAddr1_group() == null) {
                        objectRef.setContextKey(source.getAddr1_group().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAddr1_group().getObjexternalcontentproviderrecordid());
                        target.setAddr1_group((CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getAddr1_group() == null) {
                    CRM_AddressGroup newInstance = new CRM_AddressGroup();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getAddr1_group() != null) {
                            if(StringUtils.isBlank(source.getAddr1_group().getObjexternalcontextcode())){
                                source.getAddr1_group().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Addr1_group for {} - {}",
                                    source.getObjexternalcontextcode(), source.getAddr1_group().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_AddressGroup) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getAddr1_group().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Addr1_group");
                            newInstance = (CRM_AddressGroup) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new first address group is filled by the CRM module's converter.
                    target.setAddr1_group(CRM_AdapterConverter.convertFromAdapter(source.getAddr1_group(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getAddr1_group() != null) {
                        getSearchService().saveInstance(target.getAddr1_group());
                    }
                }

                if(target.getAddr1_group().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // ADDR1_TYPE
		if(allowedEdit) {
            // Same name mapping as gender. A missing adapter value leaves the stored address type
            // untouched.
            if(source.getAddr1_type() != null)
                target.setAddr1_type(CRM_adresstype.valueOf(source.getAddr1_type().name()));
        }

        // ADDR1_STREET
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr1_street() != null))
                target.setAddr1_street(source.getAddr1_street());
        }

        // ADDR1_NUMBER
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr1_number() != null))
                target.setAddr1_number(source.getAddr1_number());
        }

        // ADDR1_STAIRCASE
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr1_staircase() != null))
                target.setAddr1_staircase(source.getAddr1_staircase());
        }

        // ADDR1_FLOOR
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr1_floor() != null))
                target.setAddr1_floor(source.getAddr1_floor());
        }

        // ADDR1_ROOM
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr1_room() != null))
                target.setAddr1_room(source.getAddr1_room());
        }

        // ADDR1_POSTBOX
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr1_postbox() != null))
                target.setAddr1_postbox(source.getAddr1_postbox());
        }

        // ADDR1_POSTCODE
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr1_postcode() != null))
                target.setAddr1_postcode(source.getAddr1_postcode());
        }

        // ADDR1_CITY
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr1_city() != null))
                target.setAddr1_city(source.getAddr1_city());
        }

        // ADDR1_COUNTRY
        if(allowedEdit) {

            // The first address country uses the same steps with GEO_Country as the expected
            // class.
            if(source.getAddr1_countryRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Country");
                target.setAddr1_country((GEO_Country) getSearchService().processReference(source.getAddr1_countryRef(), classRefs));
            }

            if(source.getAddr1_country() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Country");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getAddr1_country().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAddr1_country().getCockpitId())) {
                        objectRef.setCockpitId(source.getAddr1_country().getCockpitId());
                        target.setAddr1_country((GEO_Country) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getAddr1_country() == null) {
                        objectRef.setContextKey(source.getAddr1_country().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAddr1_country().getObjexternalcontentproviderrecordid());
                        target.setAddr1_country((GEO_Country) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getAddr1_country() == null) {
                    GEO_Country newInstance = new GEO_Country();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getAddr1_country() != null) {
                            if(StringUtils.isBlank(source.getAddr1_country().getObjexternalcontextcode())){
                                source.getAddr1_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Addr1_country for {} - {}",
                                    source.getObjexternalcontextcode(), source.getAddr1_country().getObjexternalcontentproviderrecordid());
                            newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getAddr1_country().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Addr1_country");
                            newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new country for the first address is filled by the geo module's converter.
                    target.setAddr1_country(GEO_AdapterConverter.convertFromAdapter(source.getAddr1_country(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getAddr1_country() != null) {
                        getSearchService().saveInstance(target.getAddr1_country());
                    }
                }

                if(target.getAddr1_country().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // ADDR1_NOTE
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr1_note() != null))
                target.setAddr1_note(source.getAddr1_note());
        }

        // ADDR2_SAME
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr2_same() != null))
                target.setAddr2_same(source.getAddr2_same());
        }

        // ADDR2_GROUP
        if(allowedEdit) {

            // The second address group shares CRM_AddressGroup with the first but is resolved on
            // its own. The two can end up as different instances.
            if(source.getAddr2_groupRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_AddressGroup");
                target.setAddr2_group((CRM_AddressGroup) getSearchService().processReference(source.getAddr2_groupRef(), classRefs));
            }

            if(source.getAddr2_group() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_AddressGroup");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getAddr2_group().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAddr2_group().getCockpitId())) {
                        objectRef.setCockpitId(source.getAddr2_group().getCockpitId());
                        target.setAddr2_group((CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getAddr2_group() == null) {
                        objectRef.setContextKey(source.getAddr2_group().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAddr2_group().getObjexternalcontentproviderrecordid());
                        target.setAddr2_group((CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getAddr2_group() == null) {
                    CRM_AddressGroup newInstance = new CRM_AddressGroup();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getAddr2_group() != null) {
                            if(StringUtils.isBlank(source.getAddr2_group().getObjexternalcontextcode())){
                                source.getAddr2_group().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Addr2_group for {} - {}",
                                    source.getObjexternalcontextcode(), source.getAddr2_group().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_AddressGroup) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getAddr2_group().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Addr2_group");
                            newInstance = (CRM_AddressGroup) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new second address group is filled by the CRM module's converter.
                    target.setAddr2_group(CRM_AdapterConverter.convertFromAdapter(source.getAddr2_group(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getAddr2_group() != null) {
                        getSearchService().saveInstance(target.getAddr2_group());
                    }
                }

                if(target.getAddr2_group().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // ADDR2_TYPE
		if(allowedEdit) {
            // Same name mapping for the second address type. Null is skipped regardless of
            // ignoreNullValues.
            if(source.getAddr2_type() != null)
                target.setAddr2_type(CRM_adresstype.valueOf(source.getAddr2_type().name()));
        }

        // ADDR2_STREET
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr2_street() != null))
                target.setAddr2_street(source.getAddr2_street());
        }

        // ADDR2_NUMBER
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr2_number() != null))
                target.setAddr2_number(source.getAddr2_number());
        }

        // ADDR2_STAIRCASE
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr2_staircase() != null))
                target.setAddr2_staircase(source.getAddr2_staircase());
        }

        // ADDR2_FLOOR
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr2_floor() != null))
                target.setAddr2_floor(source.getAddr2_floor());
        }

        // ADDR2_ROOM
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr2_room() != null))
                target.setAddr2_room(source.getAddr2_room());
        }

        // ADDR2_POSTBOX
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr2_postbox() != null))
                target.setAddr2_postbox(source.getAddr2_postbox());
        }

        // ADDR2_POSTCODE
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr2_postcode() != null))
                target.setAddr2_postcode(source.getAddr2_postcode());
        }

        // ADDR2_CITY
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr2_city() != null))
                target.setAddr2_city(source.getAddr2_city());
        }

        // ADDR2_COUNTRY
        if(allowedEdit) {

            // The second address country is resolved separately from the first, with the same
            // steps.
            if(source.getAddr2_countryRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Country");
                target.setAddr2_country((GEO_Country) getSearchService().processReference(source.getAddr2_countryRef(), classRefs));
            }

            if(source.getAddr2_country() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Country");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getAddr2_country().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAddr2_country().getCockpitId())) {
                        objectRef.setCockpitId(source.getAddr2_country().getCockpitId());
                        target.setAddr2_country((GEO_Country) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getAddr2_country() == null) {
                        objectRef.setContextKey(source.getAddr2_country().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAddr2_country().getObjexternalcontentproviderrecordid());
                        target.setAddr2_country((GEO_Country) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getAddr2_country() == null) {
                    GEO_Country newInstance = new GEO_Country();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getAddr2_country() != null) {
                            if(StringUtils.isBlank(source.getAddr2_country().getObjexternalcontextcode())){
                                source.getAddr2_country().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Addr2_country for {} - {}",
                                    source.getObjexternalcontextcode(), source.getAddr2_country().getObjexternalcontentproviderrecordid());
                            newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getAddr2_country().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Addr2_country");
                            newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new country for the second address is filled by the geo module's
                    // converter.
                    target.setAddr2_country(GEO_AdapterConverter.convertFromAdapter(source.getAddr2_country(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getAddr2_country() != null) {
                        getSearchService().saveInstance(target.getAddr2_country());
                    }
                }

                if(target.getAddr2_country().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // ADDR2_NOTE
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getAddr2_note() != null))
                target.setAddr2_note(source.getAddr2_note());
        }

        // PHONEMOBILEBUSINESS
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getPhonemobilebusiness() != null))
                target.setPhonemobilebusiness(source.getPhonemobilebusiness());
        }

        // PHONEMOBILEPRIVATE
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getPhonemobileprivate() != null))
                target.setPhonemobileprivate(source.getPhonemobileprivate());
        }

        // PHONEPRIVATE
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getPhoneprivate() != null))
                target.setPhoneprivate(source.getPhoneprivate());
        }

        // PHONEBUSINESS
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getPhonebusiness() != null))
                target.setPhonebusiness(source.getPhonebusiness());
        }

        // EMAILPRIVATE
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getEmailprivate() != null))
                target.setEmailprivate(source.getEmailprivate());
        }

        // EMAILBUSINESS
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getEmailbusiness() != null))
                target.setEmailbusiness(source.getEmailbusiness());
        }

        // CURRENTNUMBER
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getCurrentnumber() != null))
                target.setCurrentnumber(source.getCurrentnumber());
        }

        // CURRENTWORKFLOW
        if(allowedEdit) {

            // The current workflow uses the same steps with STATE_Workflow as the expected class.
            if(source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

            if(source.getCurrentworkflow() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getCurrentworkflow() != null) {
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())){
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}",
                                    source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new workflow is filled by the state module's converter.
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }

                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // CURRENTSTATE
        if(allowedEdit) {

            // The current state uses the same steps with STATE_State as the expected class.
            if(source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

            if(source.getCurrentstate() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getCurrentstate() != null) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())){
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}",
                                    source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new state is filled by the state module's converter.
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }

                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // CURRENTSTATEGROUP
		if(allowedEdit) {
            // The status group is mapped by constant name. A null source value leaves the target's
            // group as it was.
            if(source.getCurrentstategroup() != null)
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        // CURRENTSTATENAME
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getCurrentstatename() != null))
                target.setCurrentstatename(source.getCurrentstatename());
        }

        // SUBJECTSTRING
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getSubjectString() != null))
                target.setSubjectString(source.getSubjectString());
        }

        // MULTI-LANGUAGE SUBJECTML
        if(allowedEdit) {
            // The language variants follow the base string's check only. With ignoreNullValues
            // true and a non-null base string, null German or English variants still overwrite the
            // target's.
            if((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLString() != null)){
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
        }

        // MULTI-LANGUAGE SUBJECTMLORIG
        if(allowedEdit) {
            // Same rule for the original subject. The _de and _en values are copied whenever the
            // base original string passes the null check.
            if((!ignoreNullValues) || (ignoreNullValues && source.getSubjectMLStringOrig() != null)){
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
        }

        // DESCRIPTIONSTRING
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionString() != null))
                target.setDescriptionString(source.getDescriptionString());
        }

        // MULTI-LANGUAGE DESCRIPTIONML
        if(allowedEdit) {
            // The description variants are likewise copied together with the base description,
            // including null variants.
            if((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLString() != null)){
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
        }

        // MULTI-LANGUAGE DESCRIPTIONMLORIG
        if(allowedEdit) {
            // The original description variants follow the base original description, nulls
            // included.
            if((!ignoreNullValues) || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)){
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
        }

        // DESCRIPTIONSYNTAX
		if(allowedEdit) {
            // The syntax is mapped by constant name into BASE_Syntax. Null never clears it.
            if(source.getDescriptionMLStringSyntax() != null)
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        // OBJECTINSTANCE
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getObjectInstance() != null))
                target.setObjectInstance(source.getObjectInstance());
        }

        // OBJEXTERNALKEY
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalkey() != null))
                target.setObjexternalkey(source.getObjexternalkey());
        }

        // OBJEXTERNALCONTENTPROVIDERCONTEXT
        if(allowedEdit) {

            // The entry's own content provider context is set only here, after every earlier
            // reference block has read it to fill in a missing context. Those earlier blocks
            // therefore see the target's context as it was before this block.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if(source.getObjexternalcontentprovidercontext() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getObjexternalcontentprovidercontext() != null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new content provider context is filled by the data exchange module's
                    // converter.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }

                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // OBJEXTERNALCONTENTPROVIDERRECORDID
        if(allowedEdit) {
            // The entry's record id is copied after all reference blocks. The embedded lookups
            // above use each nested object's own record id, not this one.
            if((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // OBJTEMPLATE
        if(allowedEditSecrel) {
            // Template, creation and last-modified values need EDITSECREL rather than EDIT. A
            // caller with plain edit rights cannot change them.
            if((!ignoreNullValues) || (ignoreNullValues && source.getObjtemplate() != null))
                target.setObjtemplate(source.getObjtemplate());
        }

        // DXCREATION
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getDxcreation() != null))
                target.setDxcreation(source.getDxcreation());
        }

        // DXCREATIONBY
        if(allowedEdit) {

            // The creator uses the same steps with DTX_Contributor as the expected class.
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if(source.getDxcreationby() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getDxcreationby() != null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                    source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new creator is filled by the data exchange module's converter.
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }

                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // DXLASTMODIFIED
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getDxlastmodified() != null))
                target.setDxlastmodified(source.getDxlastmodified());
        }

        // DXLASTMODIFIEDBY
        if(allowedEdit) {

            // The last modifier also resolves to DTX_Contributor, independently of the creator.
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if(source.getDxlastmodifiedby() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getDxlastmodifiedby() != null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                    source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new last modifier is filled by the data exchange module's converter.
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }

                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // ITEMIDENTIFIER
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifier() != null))
                target.setItemIdentifier(source.getItemIdentifier());
        }

        // ITEMIDENTIFIERUSER
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getItemIdentifierUser() != null))
                target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // PARENTIDENTIFIER
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getParentIdentifier() != null))
                target.setParentIdentifier(source.getParentIdentifier());
        }

        // ITEMURL
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getItemUrl() != null))
                target.setItemUrl(source.getItemUrl());
        }

        // ITEMURLUSER
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getItemUrlUser() != null))
                target.setItemUrlUser(source.getItemUrlUser());
        }

        // SORTORDER
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getSortOrder() != null))
                target.setSortOrder(source.getSortOrder());
        }

        // INSTANCEFORM
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getInstanceForm() != null))
                target.setInstanceForm(source.getInstanceForm());
        }

        // INSTANCEFORMENDPOINT
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // INSTANCEDATAENDPOINT
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // the cockpit id is always taken over
        target.setCockpitId(source.getCockpitId());

        // SELFURI
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getSelfURI() != null))
                target.setSelfURI(source.getSelfURI());
        }

        // SELFCLASS
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getSelfClass() != null))
                target.setSelfClass(source.getSelfClass());
        }

        // COCKPITID
        if(allowedEdit) {
            // By this point the target's cockpit id already equals the source's. It is copied just
            // above regardless of access and of ignoreNullValues, including null.
            if((!ignoreNullValues) || (ignoreNullValues && source.getCockpitId() != null))
                target.setCockpitId(source.getCockpitId());
        }

        // COCKPITACTION
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getCockpitAction() != null))
                target.setCockpitAction(source.getCockpitAction());
        }

        // COCKPITACTIONPAYLOAD
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getCockpitActionPayload() != null))
                target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // COCKPITOBJECTSTATE
		if(allowedEdit) {
            // The object state is mapped by constant name into SYSTEM_ObjectState. Null is skipped
            // whatever ignoreNullValues says.
            if(source.getCockpitObjectState() != null)
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        // SECETAG
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getSecetag() != null))
                target.setSecetag(source.getSecetag());
        }

        // SECOWNERBUSINESSUNIT
        if(allowedEdit) {

            // The owning business unit uses the same steps with ORGANIZATION_BusinessUnit as the
            // expected class. It needs only EDIT access, not EDITSECREL.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if(source.getSecownerbusinessunit() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getSecownerbusinessunit() != null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                    source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new business unit is filled by the organization module's converter.
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }

                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // SECOWNERASSIGNMENT
        if(allowedEdit) {

            // The owning assignment uses the same steps with ORGANIZATION_Assignment as the
            // expected class.
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if(source.getSecownerassignment() != null) {

                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                        StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    // first try with cockpit id
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // second try with externalcontext and externalrecordid
                    if (target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if (StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // default: create new Instance Case if necessary
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService()!= null) {
                        if (source != null &&
                                source.getSecownerassignment() != null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                    source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // A new assignment is filled by the organization module's converter.
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                    // save the new object
                    if (getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }

                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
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

        // OBJNAME
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getObjname() != null))
                target.setObjname(source.getObjname());
        }

        // OBJCREATION
        if(allowedEditSecrel) {
            // The creation timestamp is gated by EDITSECREL, like objtemplate.
            if((!ignoreNullValues) || (ignoreNullValues && source.getObjcreation() != null))
                target.setObjcreation(source.getObjcreation());
        }

        // OBJLASTMODIFIED
        if(allowedEditSecrel) {
            // The last-modified timestamp is gated by EDITSECREL as well.
            if((!ignoreNullValues) || (ignoreNullValues && source.getObjlastmodified() != null))
                target.setObjlastmodified(source.getObjlastmodified());
        }

        // OBJICON
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getObjicon() != null))
                target.setObjicon(source.getObjicon());
        }

        // OBJEXTERNALCONTEXTCODE
        if(allowedEdit) {
            // This copy runs after every reference block above. Those blocks test
            // target.getObjexternalcontextcode() as it stood before this line, so on a fresh
            // target they see only what the base conversion set. Moving this block earlier would
            // change which references are looked up and which are created.
            if((!ignoreNullValues) || (ignoreNullValues && source.getObjexternalcontextcode() != null))
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // OBJUNIQUEKEY
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getObjuniquekey() != null))
                target.setObjuniquekey(source.getObjuniquekey());
        }

        // VALIDFROM
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getValidfrom() != null))
                target.setValidfrom(source.getValidfrom());
        }

        // VALIDUNTIL
        if(allowedEdit) {
            if((!ignoreNullValues) || (ignoreNullValues && source.getValiduntil() != null))
                target.setValiduntil(source.getValiduntil());
        }

        // The returned object is the target passed in, or the one created above when none was
        // given.
        return target;
    }

    /**
     * Defaults to no object expansion and to including reference info.
     */
    public static IROLESupplierFastEntry convertToAdapter(IROLE_SupplierFastEntry source, IROLESupplierFastEntry target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Defaults to no object expansion. The caller chooses whether reference info is included.
     */
    public static IROLESupplierFastEntry convertToAdapter(IROLE_SupplierFastEntry source, IROLESupplierFastEntry target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Includes reference info by default. The caller chooses which objects to expand.
     */
    public static IROLESupplierFastEntry convertToAdapter(IROLE_SupplierFastEntry source, IROLESupplierFastEntry target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
