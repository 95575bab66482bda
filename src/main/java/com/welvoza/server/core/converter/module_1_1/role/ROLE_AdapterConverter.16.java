package com.welvoza.server.core.converter.module_1_1.role;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplierfastentry.IROLE_SupplierFastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.CRMAddressGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_gender.CRMgender;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.GEOCountryImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.ROLEMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.ROLERoleGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplierfastentry.IROLESupplierFastEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplierfastentry.ROLESupplierFastEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.TAXTaxProfileImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Static converters from role-module server domain objects to the adapter facade types handed to
 * clients. Each conversion copies a field only under the caller's access rights. It expands just
 * the references named in a parameters string, one level deep. When includeRefInfo is set, it
 * attaches per-attribute ref info and reference previews.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

    /*
     * Converts a role supplier fast entry into its adapter form, copying fields and building reference info
     * and references, honouring read permissions and the requested expansions.
     */
    public static IROLESupplierFastEntry convertToAdapter(final IROLE_SupplierFastEntry source,
            final IROLESupplierFastEntry target, String parameters,
            boolean includeRefInfo) {
        // A null source yields the target unchanged. That is null when no target was passed, so
        // callers must handle a null return in that case.
        if (source == null) {
            return target;
        }
        // A supplied target is filled in place and the same instance is returned, so any field
        // this method does not write keeps its previous value. When read access is denied, nearly
        // every field below is skipped, and a reused target still carries whatever it held before.
        IROLESupplierFastEntry result = target;

        if (result == null) {
            result = new ROLESupplierFastEntryImpl();
        }

        // Both permissions are evaluated once, against the source, before anything is copied. READ
        // gates almost every field. READSECREL gates only objtemplate, objcreation and
        // objlastmodified. The two flags are checked independently, so a caller holding only one
        // of them still gets the fields that flag covers.
        final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source,
                AccessFor.READ);
        final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,
                AccessFor.READSECREL);

        // fill the fields inherited from the fast entry base type
        convertToAdapter(source, (IROLEFastEntry) result,
                parameters, includeRefInfo);
        // The base-type conversion above runs first, so every assignment from here on overwrites
        // whatever it wrote to a shared field. The cast to IROLEFastEntry selects that overload.
        // Without the cast, the call would resolve to this method and call itself.
        if (allowedRead) result.setFastentryname(source.getFastentryname());
        if (allowedRead) result.setFastentrydescription(source.getFastentrydescription());
        if (allowedRead) {
           if (includeRefInfo) {
             // Ref info is built from whatever getRolegroup returns, including null, with no check
             // that the reference is set. The read-style actions (PREVIEW and READ via GET, SEARCH
             // via POST) register the SELECT mode. The write actions (EDIT via PATCH, CREATE via
             // POST) register EDIT. Every single-valued reference below repeats this pattern with
             // its own attribute name.
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getRolegroup());
             result.setRolegroupRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "rolegroup", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "rolegroup", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "rolegroup", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "rolegroup", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "rolegroup", "EDIT");
           }
          // Full expansion happens only when the parameters name this attribute. It is independent
          // of the reference below: a named attribute with a blank id gets the expanded object but
          // no reference. The nested conversion receives null parameters and includeRefInfo false,
          // so expansion never reaches deeper than one level from this entry.
          if (StringUtils.containsIgnoreCase(parameters, "rolegroup")) {
            result.setRolegroup((IROLERoleGroup) ROLE_AdapterConverter.convertToAdapter(source.getRolegroup(), new ROLERoleGroupImpl(), null, false));
          }
          // The reference depends on the stored id, not on the loaded object. A non-blank id
          // produces a reference even when getRolegroup returns null, and the name then stays
          // null. A blank id produces no reference, even if an object is attached.
          if (StringUtils.isNotBlank(source.getRolegroupId())) {
            String rolegroupName = null;
            if (source.getRolegroup() != null)
              rolegroupName = source.getRolegroup().getObjname();
            IROLERoleGroup refPreview = null;
            // The preview is a second, unexpanded conversion of the referenced object and is built
            // only when ref info was requested. If the parameters also name rolegroup, the same
            // object is converted twice: once here and once for the expansion above.
            if (includeRefInfo) {
              refPreview = (IROLERoleGroup) ROLE_AdapterConverter.convertToAdapter(source.getRolegroup(), new ROLERoleGroupImpl(), null, false);
            }
            // The endpoint is built from the stored id and names the referenced type's class, not
            // this entry's class. The display name comes from the loaded object only when one is
            // present.
            result.setRolegroupRef(ObjectRefUtils.newRef(source.getRolegroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", source.getRolegroupId()), rolegroupName, refPreview));
          }
        }
        if (allowedRead) result.setRolenumber(source.getRolenumber());
        if (allowedRead) result.setRolesince(source.getRolesince());
        if (allowedRead) result.setRoleuntil(source.getRoleuntil());
        // The existing customer follows the same pattern as rolegroup: ref info when requested,
        // expansion only when named in the parameters, and a reference only for a non-blank id.
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleexistingcustomer());
             result.setRoleexistingcustomerRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "roleexistingcustomer", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "roleexistingcustomer", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "roleexistingcustomer", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "roleexistingcustomer", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "roleexistingcustomer", "EDIT");
           }
          if (StringUtils.containsIgnoreCase(parameters, "roleexistingcustomer")) {
            result.setRoleexistingcustomer((IROLECustomer) ROLE_AdapterConverter.convertToAdapter(source.getRoleexistingcustomer(), new ROLECustomerImpl(), null, false));
          }
          if (StringUtils.isNotBlank(source.getRoleexistingcustomerId())) {
            String roleexistingcustomerName = null;
            if (source.getRoleexistingcustomer() != null)
              roleexistingcustomerName = source.getRoleexistingcustomer().getObjname();
            IROLECustomer refPreview = null;
            if (includeRefInfo) {
              refPreview = (IROLECustomer) ROLE_AdapterConverter.convertToAdapter(source.getRoleexistingcustomer(), new ROLECustomerImpl(), null, false);
            }
            result.setRoleexistingcustomerRef(ObjectRefUtils.newRef(source.getRoleexistingcustomer(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", source.getRoleexistingcustomerId()), roleexistingcustomerName, refPreview));
          }
        }
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleexistingmember());
             result.setRoleexistingmemberRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "roleexistingmember", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "roleexistingmember", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "roleexistingmember", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "roleexistingmember", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "roleexistingmember", "EDIT");
           }
          if (StringUtils.containsIgnoreCase(parameters, "roleexistingmember")) {
            result.setRoleexistingmember((IROLEMember) ROLE_AdapterConverter.convertToAdapter(source.getRoleexistingmember(), new ROLEMemberImpl(), null, false));
          }
          if (StringUtils.isNotBlank(source.getRoleexistingmemberId())) {
            String roleexistingmemberName = null;
            if (source.getRoleexistingmember() != null)
              roleexistingmemberName = source.getRoleexistingmember().getObjname();
            IROLEMember refPreview = null;
            if (includeRefInfo) {
              refPreview = (IROLEMember) ROLE_AdapterConverter.convertToAdapter(source.getRoleexistingmember(), new ROLEMemberImpl(), null, false);
            }
            result.setRoleexistingmemberRef(ObjectRefUtils.newRef(source.getRoleexistingmember(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", source.getRoleexistingmemberId()), roleexistingmemberName, refPreview));
          }
        }
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganization());
             result.setOrganizationRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "organization", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "organization", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "organization", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "organization", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "organization", "EDIT");
           }
          // The organization is converted by the CRM converter, not this class, and its expansion
          // is also limited to one level.
          if (StringUtils.containsIgnoreCase(parameters, "organization")) {
            result.setOrganization((ICRMOrganization) CRM_AdapterConverter.convertToAdapter(source.getOrganization(), new CRMOrganizationImpl(), null, false));
          }
          if (StringUtils.isNotBlank(source.getOrganizationId())) {
            String organizationName = null;
            if (source.getOrganization() != null)
              organizationName = source.getOrganization().getObjname();
            ICRMOrganization refPreview = null;
            if (includeRefInfo) {
              refPreview = (ICRMOrganization) CRM_AdapterConverter.convertToAdapter(source.getOrganization(), new CRMOrganizationImpl(), null, false);
            }
            result.setOrganizationRef(ObjectRefUtils.newRef(source.getOrganization(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getOrganizationId()), organizationName, refPreview));
          }
        }
        if (allowedRead) result.setOrgname(source.getOrgname());
        if (allowedRead) result.setVatnr(source.getVatnr());
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaxprofile());
             result.setTaxprofileRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "taxprofile", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "taxprofile", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "taxprofile", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "taxprofile", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "taxprofile", "EDIT");
           }
          // The tax profile is converted by the tax converter. It is expanded only when named in
          // the parameters, and its reference needs a non-blank id.
          if (StringUtils.containsIgnoreCase(parameters, "taxprofile")) {
            result.setTaxprofile((ITAXTaxProfile) TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), new TAXTaxProfileImpl(), null, false));
          }
          if (StringUtils.isNotBlank(source.getTaxprofileId())) {
            String taxprofileName = null;
            if (source.getTaxprofile() != null)
              taxprofileName = source.getTaxprofile().getObjname();
            ITAXTaxProfile refPreview = null;
            if (includeRefInfo) {
              refPreview = (ITAXTaxProfile) TAX_AdapterConverter.convertToAdapter(source.getTaxprofile(), new TAXTaxProfileImpl(), null, false);
            }
            result.setTaxprofileRef(ObjectRefUtils.newRef(source.getTaxprofile(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", source.getTaxprofileId()), taxprofileName, refPreview));
          }
        }
        // The adapter's invoiceaddress is filled from getInvoiceaddress_2. The two names differ,
        // so a rename on either side has to keep this pairing.
        if (allowedRead) result.setInvoiceaddress(source.getInvoiceaddress_2());
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getCrmpersoninstance());
             result.setCrmpersoninstanceRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "crmpersoninstance", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "crmpersoninstance", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "crmpersoninstance", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "crmpersoninstance", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "crmpersoninstance", "EDIT");
           }
          if (StringUtils.containsIgnoreCase(parameters, "crmpersoninstance")) {
            result.setCrmpersoninstance((ICRMPerson) CRM_AdapterConverter.convertToAdapter(source.getCrmpersoninstance(), new CRMPersonImpl(), null, false));
          }
          if (StringUtils.isNotBlank(source.getCrmpersoninstanceId())) {
            String crmpersoninstanceName = null;
            if (source.getCrmpersoninstance() != null)
              crmpersoninstanceName = source.getCrmpersoninstance().getObjname();
            ICRMPerson refPreview = null;
            if (includeRefInfo) {
              refPreview = (ICRMPerson) CRM_AdapterConverter.convertToAdapter(source.getCrmpersoninstance(), new CRMPersonImpl(), null, false);
            }
            result.setCrmpersoninstanceRef(ObjectRefUtils.newRef(source.getCrmpersoninstance(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getCrmpersoninstanceId()), crmpersoninstanceName, refPreview));
          }
        }
        // Enum values are mapped by constant name, so the adapter enum must declare every name the
        // domain enum uses. A missing name makes valueOf throw IllegalArgumentException, and the
        // whole conversion is aborted. A null value is skipped and leaves the target field
        // untouched.
        if (allowedRead && source.getGender() != null) result.setGender(CRMgender.valueOf(source.getGender().name()));
        if (allowedRead) result.setTitleBeforeName(source.getTitleBeforeName());
        if (allowedRead) result.setFirstname(source.getFirstname());
        if (allowedRead) result.setLastname(source.getLastname());
        if (allowedRead) result.setTitleAfterName(source.getTitleAfterName());
        if (allowedRead) result.setDateofbirth(source.getDateofbirth());
        if (allowedRead) result.setDefaultsalutation(source.getDefaultsalutation());
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr1_group());
             result.setAddr1_groupRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr1_group", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr1_group", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr1_group", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr1_group", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr1_group", "EDIT");
           }
          if (StringUtils.containsIgnoreCase(parameters, "addr1_group")) {
            result.setAddr1_group((ICRMAddressGroup) CRM_AdapterConverter.convertToAdapter(source.getAddr1_group(), new CRMAddressGroupImpl(), null, false));
          }
          if (StringUtils.isNotBlank(source.getAddr1_groupId())) {
            String addr1_groupName = null;
            if (source.getAddr1_group() != null)
              addr1_groupName = source.getAddr1_group().getObjname();
            ICRMAddressGroup refPreview = null;
            if (includeRefInfo) {
              refPreview = (ICRMAddressGroup) CRM_AdapterConverter.convertToAdapter(source.getAddr1_group(), new CRMAddressGroupImpl(), null, false);
            }
            result.setAddr1_groupRef(ObjectRefUtils.newRef(source.getAddr1_group(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup", source.getAddr1_groupId()), addr1_groupName, refPreview));
          }
        }
        // The address type is mapped by constant name, as for gender, and needs a matching
        // constant in CRMadresstype.
        if (allowedRead && source.getAddr1_type() != null) result.setAddr1_type(CRMadresstype.valueOf(source.getAddr1_type().name()));
        if (allowedRead) result.setAddr1_street(source.getAddr1_street());
        if (allowedRead) result.setAddr1_number(source.getAddr1_number());
        if (allowedRead) result.setAddr1_staircase(source.getAddr1_staircase());
        if (allowedRead) result.setAddr1_floor(source.getAddr1_floor());
        if (allowedRead) result.setAddr1_room(source.getAddr1_room());
        if (allowedRead) result.setAddr1_postbox(source.getAddr1_postbox());
        if (allowedRead) result.setAddr1_postcode(source.getAddr1_postcode());
        if (allowedRead) result.setAddr1_city(source.getAddr1_city());
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr1_country());
             result.setAddr1_countryRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr1_country", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr1_country", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr1_country", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr1_country", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr1_country", "EDIT");
           }
          if (StringUtils.containsIgnoreCase(parameters, "addr1_country")) {
            result.setAddr1_country((IGEOCountry) GEO_AdapterConverter.convertToAdapter(source.getAddr1_country(), new GEOCountryImpl(), null, false));
          }
          if (StringUtils.isNotBlank(source.getAddr1_countryId())) {
            String addr1_countryName = null;
            if (source.getAddr1_country() != null)
              addr1_countryName = source.getAddr1_country().getObjname();
            IGEOCountry refPreview = null;
            if (includeRefInfo) {
              refPreview = (IGEOCountry) GEO_AdapterConverter.convertToAdapter(source.getAddr1_country(), new GEOCountryImpl(), null, false);
            }
            result.setAddr1_countryRef(ObjectRefUtils.newRef(source.getAddr1_country(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country", source.getAddr1_countryId()), addr1_countryName, refPreview));
          }
        }
        if (allowedRead) result.setAddr1_note(source.getAddr1_note());
        // addr2_same is copied as a plain value. The second-address fields below are copied on
        // their own regardless of it, so nothing here derives them from the first address.
        if (allowedRead) result.setAddr2_same(source.getAddr2_same());
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr2_group());
             result.setAddr2_groupRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr2_group", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr2_group", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr2_group", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr2_group", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr2_group", "EDIT");
           }
          if (StringUtils.containsIgnoreCase(parameters, "addr2_group")) {
            result.setAddr2_group((ICRMAddressGroup) CRM_AdapterConverter.convertToAdapter(source.getAddr2_group(), new CRMAddressGroupImpl(), null, false));
          }
          if (StringUtils.isNotBlank(source.getAddr2_groupId())) {
            String addr2_groupName = null;
            if (source.getAddr2_group() != null)
              addr2_groupName = source.getAddr2_group().getObjname();
            ICRMAddressGroup refPreview = null;
            if (includeRefInfo) {
              refPreview = (ICRMAddressGroup) CRM_AdapterConverter.convertToAdapter(source.getAddr2_group(), new CRMAddressGroupImpl(), null, false);
            }
            result.setAddr2_groupRef(ObjectRefUtils.newRef(source.getAddr2_group(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup", source.getAddr2_groupId()), addr2_groupName, refPreview));
          }
        }
        // The second address type is also mapped by name, under the same rule as the first.
        if (allowedRead && source.getAddr2_type() != null) result.setAddr2_type(CRMadresstype.valueOf(source.getAddr2_type().name()));
        if (allowedRead) result.setAddr2_street(source.getAddr2_street());
        if (allowedRead) result.setAddr2_number(source.getAddr2_number());
        if (allowedRead) result.setAddr2_staircase(source.getAddr2_staircase());
        if (allowedRead) result.setAddr2_floor(source.getAddr2_floor());
        if (allowedRead) result.setAddr2_room(source.getAddr2_room());
        if (allowedRead) result.setAddr2_postbox(source.getAddr2_postbox());
        if (allowedRead) result.setAddr2_postcode(source.getAddr2_postcode());
        if (allowedRead) result.setAddr2_city(source.getAddr2_city());
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr2_country());
             result.setAddr2_countryRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr2_country", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr2_country", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr2_country", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr2_country", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "addr2_country", "EDIT");
           }
          if (StringUtils.containsIgnoreCase(parameters, "addr2_country")) {
            result.setAddr2_country((IGEOCountry) GEO_AdapterConverter.convertToAdapter(source.getAddr2_country(), new GEOCountryImpl(), null, false));
          }
          if (StringUtils.isNotBlank(source.getAddr2_countryId())) {
            String addr2_countryName = null;
            if (source.getAddr2_country() != null)
              addr2_countryName = source.getAddr2_country().getObjname();
            IGEOCountry refPreview = null;
            if (includeRefInfo) {
              refPreview = (IGEOCountry) GEO_AdapterConverter.convertToAdapter(source.getAddr2_country(), new GEOCountryImpl(), null, false);
            }
            result.setAddr2_countryRef(ObjectRefUtils.newRef(source.getAddr2_country(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country", source.getAddr2_countryId()), addr2_countryName, refPreview));
          }
        }
        if (allowedRead) result.setAddr2_note(source.getAddr2_note());
        if (allowedRead) result.setPhonemobilebusiness(source.getPhonemobilebusiness());
        if (allowedRead) result.setPhonemobileprivate(source.getPhonemobileprivate());
        if (allowedRead) result.setPhoneprivate(source.getPhoneprivate());
        if (allowedRead) result.setPhonebusiness(source.getPhonebusiness());
        if (allowedRead) result.setEmailprivate(source.getEmailprivate());
        if (allowedRead) result.setEmailbusiness(source.getEmailbusiness());
        if (allowedRead) result.setCurrentnumber(source.getCurrentnumber());
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
             result.setCurrentworkflowRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "currentworkflow", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "currentworkflow", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "currentworkflow", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "currentworkflow", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "currentworkflow", "EDIT");
           }
          if (StringUtils.containsIgnoreCase(parameters, "currentworkflow")) {
            // The workflow and the state are separate references. Requesting one in the parameters
            // does not expand the other.
            result.setCurrentworkflow((ISTATEWorkflow) STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
          }
          if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
            String currentworkflowName = null;
            if (source.getCurrentworkflow() != null)
              currentworkflowName = source.getCurrentworkflow().getObjname();
            ISTATEWorkflow refPreview = null;
            if (includeRefInfo) {
              refPreview = (ISTATEWorkflow) STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
            }
            result.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
          }
        }
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
             result.setCurrentstateRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "currentstate", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "currentstate", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "currentstate", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "currentstate", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "currentstate", "EDIT");
           }
          if (StringUtils.containsIgnoreCase(parameters, "currentstate")) {
            result.setCurrentstate((ISTATEState) STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
          }
          if (StringUtils.isNotBlank(source.getCurrentstateId())) {
            String currentstateName = null;
            if (source.getCurrentstate() != null)
              currentstateName = source.getCurrentstate().getObjname();
            ISTATEState refPreview = null;
            if (includeRefInfo) {
              refPreview = (ISTATEState) STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
            }
            result.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
          }
        }
        // The state group is mapped by name into STATEstatusgroup and skipped when null. It is
        // independent of currentstate, so the group and the referenced state are not checked
        // against each other here.
        if (allowedRead && source.getCurrentstategroup() != null) result.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        if (allowedRead) result.setCurrentstatename(source.getCurrentstatename());
        if (allowedRead) result.setSubjectString(source.getSubjectString());
        // The multilingual subject is copied as a group: the base value plus its _de and _en
        // variants, all under one permission check. Adding a language means adding its setter to
        // this block.
        if (allowedRead) {
           result.setSubjectMLString(source.getSubjectMLString());
           result.setSubjectMLString_de(source.getSubjectMLString_de());
           result.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The original-language subject values are kept apart from the current ones and copied as
        // their own group of three.
        if (allowedRead) {
           result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
           result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
           result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) result.setDescriptionString(source.getDescriptionString());
        // The description variants follow the same grouping as the subject: the base value plus
        // _de and _en together.
        if (allowedRead) {
           result.setDescriptionMLString(source.getDescriptionMLString());
           result.setDescriptionMLString_de(source.getDescriptionMLString_de());
           result.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        // The original description variants are copied as their own group, mirroring the subject's
        // Orig block.
        if (allowedRead) {
           result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
           result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
           result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax marker is mapped by name into BASESyntax. A null syntax leaves the target's
        // value as it was, even though the description strings above were copied.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedRead) result.setObjectInstance(source.getObjectInstance());
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
             result.setCustomFieldsRefInfo(refInfo);
             // Collections get a different endpoint set from single references. PREVIEW uses the
             // SMALLPREVIEW mode. An extra ADD action is registered. ADD and CREATE both use the
             // CREATE mode rather than EDIT.
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "customFields", "SMALLPREVIEW");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "customFields", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "customFields", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "customFields", "CREATE");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "customFields", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "customFields", "CREATE");
           }
          // The Ref variant must be tested before the plain name. A parameter string that names
          // customFieldsRef also contains customFields, so checking customFields first would send
          // every Ref request to the full-object branch and the Ref branch would never run. For
          // example, parameters "rolegroup,customFieldsRef" expand the role group and return the
          // custom fields as references, which carry previews only when includeRefInfo is true.
          if (StringUtils.containsIgnoreCase(parameters, "customFieldsRef")) {
            // A null or empty collection adds nothing and leaves the result's collection
            // untouched. This applies in all three branches.
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
              for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                IBASECustomFieldValue refPreview = null;
                if (includeRefInfo) {
                  refPreview = (IBASECustomFieldValue) BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                }
                // Per-entry references in the Ref branch carry no display name. Only the preview,
                // built when includeRefInfo is true, describes the entry. Each endpoint uses the
                // entry's own id.
                result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
              }
            }
          }
          else if (StringUtils.containsIgnoreCase(parameters, "customFields")) {
            // Full expansion converts each custom field value into a complete adapter object. It
            // passes null parameters and includeRefInfo false, so the entries are not expanded
            // further.
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
              for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
              }
            }
          }
          else {
            // This is the default when neither name is requested. Entries are still emitted, as
            // bare references with no name and no preview, so a readable entry always lists its
            // custom fields in some form.
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
              for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
              }
            }
          }
        }
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
             result.setLinkedObjectsRefInfo(refInfo);
             // Linked objects use the collection endpoint set, with ADD and CREATE in the CREATE
             // mode. Unlike customFields, PREVIEW here uses SELECT.
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "linkedObjects", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "linkedObjects", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "linkedObjects", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "linkedObjects", "CREATE");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "linkedObjects", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "linkedObjects", "CREATE");
           }
          // As with customFields, linkedObjectsRef is checked before linkedObjects because any
          // text naming the Ref variant also contains the plain name. Reversing the two tests
          // would make the Ref branch unreachable.
          if (StringUtils.containsIgnoreCase(parameters, "linkedObjectsRef")) {
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
              for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                IDTXLink refPreview = null;
                if (includeRefInfo) {
                  refPreview = (IDTXLink) DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                }
                result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
              }
            }
          }
          else if (StringUtils.containsIgnoreCase(parameters, "linkedObjects")) {
            // Full expansion of links converts each entry with null parameters and no ref info, so
            // the linked objects are not expanded further.
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
              for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
              }
            }
          }
          else {
            // By default links are still emitted, as bare references without name or preview.
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
              for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
              }
            }
          }
        }
        if (allowedRead) result.setObjexternalkey(source.getObjexternalkey());
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
             result.setObjexternalcontentprovidercontextRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "objexternalcontentprovidercontext", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "objexternalcontentprovidercontext", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "objexternalcontentprovidercontext", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "objexternalcontentprovidercontext", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "objexternalcontentprovidercontext", "EDIT");
           }
          if (StringUtils.containsIgnoreCase(parameters, "objexternalcontentprovidercontext")) {
            result.setObjexternalcontentprovidercontext((IDTXContentProviderContext) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
          }
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            String objexternalcontentprovidercontextName = null;
            if (source.getObjexternalcontentprovidercontext() != null)
              objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
            IDTXContentProviderContext refPreview = null;
            if (includeRefInfo) {
              refPreview = (IDTXContentProviderContext) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
            }
            result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
          }
        }
        if (allowedRead) result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // This field is guarded by READSECREL rather than READ. The template is therefore copied
        // even when plain read access is denied, and withheld when only READ is granted.
        if (allowedReadSecrel) result.setObjtemplate(source.getObjtemplate());
        if (allowedRead) result.setDxcreation(source.getDxcreation());
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
             result.setDxcreationbyRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "dxcreationby", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "dxcreationby", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "dxcreationby", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "dxcreationby", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "dxcreationby", "EDIT");
           }
          if (StringUtils.containsIgnoreCase(parameters, "dxcreationby")) {
            result.setDxcreationby((IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
          }
          // Creator and last modifier are separate references, each driven by its own id. Both are
          // built even when they name the same contributor.
          if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
            String dxcreationbyName = null;
            if (source.getDxcreationby() != null)
              dxcreationbyName = source.getDxcreationby().getObjname();
            IDTXContributor refPreview = null;
            if (includeRefInfo) {
              refPreview = (IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
            }
            result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
          }
        }
        if (allowedRead) result.setDxlastmodified(source.getDxlastmodified());
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
             result.setDxlastmodifiedbyRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "dxlastmodifiedby", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "dxlastmodifiedby", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "dxlastmodifiedby", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "dxlastmodifiedby", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "dxlastmodifiedby", "EDIT");
           }
          if (StringUtils.containsIgnoreCase(parameters, "dxlastmodifiedby")) {
            result.setDxlastmodifiedby((IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
          }
          if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
            String dxlastmodifiedbyName = null;
            if (source.getDxlastmodifiedby() != null)
              dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
            IDTXContributor refPreview = null;
            if (includeRefInfo) {
              refPreview = (IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
            }
            result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
          }
        }
        if (allowedRead) result.setItemIdentifier(source.getItemIdentifier());
        if (allowedRead) result.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedRead) result.setParentIdentifier(source.getParentIdentifier());
        if (allowedRead) result.setItemUrl(source.getItemUrl());
        if (allowedRead) result.setItemUrlUser(source.getItemUrlUser());
        if (allowedRead) result.setSortOrder(source.getSortOrder());
        if (allowedRead) result.setInstanceForm(source.getInstanceForm());
        if (allowedRead) result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedRead) result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if (allowedRead) result.setSelfURI(source.getSelfURI());
        if (allowedRead) {
           result.setSelfClass(source.getSelfClass());
           // The second call replaces the value just copied from the source, so a readable entry
           // always reports this fixed class key whatever the source held. Keep the order, because
           // swapping the two lines would let the source value win.
           result.setSelfClass("module_1_1-role-role_supplierfastentry");
        }
        if (allowedRead) {
           result.setCockpitId(source.getCockpitId());
           // When the source id is set, it takes precedence over the copied cockpitId. The first
           // assignment survives only when isIdSet is false, so reversing these lines would change
           // which identifier clients receive.
           if (source.isIdSet()) result.setCockpitId(source.getId());
        }
        if (allowedRead) result.setCockpitAction(source.getCockpitAction());
        if (allowedRead) result.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by name into SYSTEMObjectState, and a null state is left
        // unset.
        if (allowedRead && source.getCockpitObjectState() != null) result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedRead) result.setSecetag(source.getSecetag());
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
             result.setSecownerbusinessunitRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "secownerbusinessunit", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "secownerbusinessunit", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "secownerbusinessunit", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "secownerbusinessunit", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "secownerbusinessunit", "EDIT");
           }
          // The owning business unit and the owning assignment are separate references, each
          // handled by the organization converter.
          if (StringUtils.containsIgnoreCase(parameters, "secownerbusinessunit")) {
            result.setSecownerbusinessunit((IORGANIZATIONBusinessUnit) ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
          }
          if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            String secownerbusinessunitName = null;
            if (source.getSecownerbusinessunit() != null)
              secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
            IORGANIZATIONBusinessUnit refPreview = null;
            if (includeRefInfo) {
              refPreview = (IORGANIZATIONBusinessUnit) ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
            }
            result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
          }
        }
        if (allowedRead) {
           if (includeRefInfo) {
             ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
             result.setSecownerassignmentRefInfo(refInfo);
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "secownerassignment", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "secownerassignment", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "secownerassignment", "SELECT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "secownerassignment", "EDIT");
             ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry", "secownerassignment", "EDIT");
           }
          if (StringUtils.containsIgnoreCase(parameters, "secownerassignment")) {
            result.setSecownerassignment((IORGANIZATIONAssignment) ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
          }
          if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
            String secownerassignmentName = null;
            if (source.getSecownerassignment() != null)
              secownerassignmentName = source.getSecownerassignment().getObjname();
            IORGANIZATIONAssignment refPreview = null;
            if (includeRefInfo) {
              refPreview = (IORGANIZATIONAssignment) ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
            }
            result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
          }
        }
        if (allowedRead) result.setObjname(source.getObjname());
        // Both object timestamps are guarded by READSECREL, like objtemplate, and are independent
        // of allowedRead.
        if (allowedReadSecrel) result.setObjcreation(source.getObjcreation());
        if (allowedReadSecrel) result.setObjlastmodified(source.getObjlastmodified());
        if (allowedRead) result.setObjicon(source.getObjicon());
        if (allowedRead) result.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedRead) result.setObjuniquekey(source.getObjuniquekey());
        if (allowedRead) result.setValidfrom(source.getValidfrom());
        if (allowedRead) result.setValiduntil(source.getValiduntil());


        // The result is returned even when read access was denied. Apart from what the base-type
        // conversion set, only the READSECREL-gated fields can have been written in that case.
        return result;
    }

}
