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
import com.welvoza.server.core.facade.domain.module_1_1.role.role_fastentry.IROLE_FastEntry;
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
import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.ROLEFastEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.ROLEMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.ROLERoleGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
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
 * Converts role domain objects into their adapter counterparts, one attribute group at a time,
 * honouring read permissions and reference information.
 */
public class ROLE_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copy attributes from Domain To Adapter
     */
    public static IROLEFastEntry convertToAdapter(IROLE_FastEntry source, IROLEFastEntry target, String expandObjects, boolean includeRefInfo)  {

        // A null source returns the target exactly as passed in. So a null source with a null
        // target yields null, not an empty adapter object.
        if(source==null) return target;
        // The new target is created only after the null-source check. A caller that supplies its
        // own target gets that same instance back, filled in place.
        if(target==null) target = new ROLEFastEntryImpl();

        IROLE_FastEntry currentObject = source;
        IROLEFastEntry targetObject = (IROLEFastEntry) target;
        // Read permission is checked once for the whole source object, not per attribute. Without
        // it every READ-gated copy below is skipped. The target then holds only what the base
        // conversion wrote, plus the three fields gated by the second flag.
        boolean isAllowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // This flag gates only objtemplate, objcreation and objlastmodified; every other
        // attribute, including the secowner references, uses the read flag. The two flags are
        // independent, so a caller with this one but not READ still gets those three fields.
        boolean isAllowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base conversion runs before the attribute copies and is not gated by either flag.
        // For any attribute both write, the value assigned below wins when read is allowed. Moving
        // this call after the copies would reverse that precedence.
        BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithWorkflow) targetObject, expandObjects, includeRefInfo);

        // set convert for MENDANTORY ( fastentryname )
        if(isAllowedRead) targetObject.setFastentryname(currentObject.getFastentryname());

        // set convert for MENDANTORY ( fastentrydescription )
        if(isAllowedRead) targetObject.setFastentrydescription(currentObject.getFastentrydescription());

        // set convert for MENDANTORY/REFERENCE ( rolegroup )
        if(isAllowedRead){
            // set URL as reference for the rolegroup
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getRolegroup()); targetObject.setRolegroupRefInfo(setRefInfoAttr);
            // These endpoints are registered only when includeRefInfo is true, because
            // setRefInfoAttr exists only inside that block. Lookup actions (PREVIEW, READ, SEARCH)
            // use SELECT, and changing actions (EDIT, CREATE) use EDIT. The owning type and the
            // attribute name tell the client which field the endpoint serves.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "rolegroup" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "rolegroup" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "rolegroup" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "rolegroup" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "rolegroup" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "rolegroup")){
                // Expansion uses case-insensitive containment on expandObjects, so any requested
                // name containing "rolegroup" triggers it. The nested call is given a null expand
                // list and includeRefInfo false, so the nested object is converted without its own
                // expansions or ref info.
                targetObject.setRolegroup(convertToAdapter(currentObject.getRolegroup(),new ROLERoleGroupImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getRolegroupId()) ) {
                // find name for ref info
                String refInfoName = null;
                // The ref is keyed on the id, not on the loaded object. An id whose object is not
                // loaded still yields a ref, but with a null name.
                if(currentObject.getRolegroup()!=null) refInfoName = currentObject.getRolegroup().getObjname();
                // set preview if enabled
                IROLERoleGroup refPreview = null;
                // The preview is a second, separate conversion of the same referenced object, made
                // only with includeRefInfo. It does not depend on the expansion above, so the
                // target may carry both the expanded object and a ref with its own preview.
                if(includeRefInfo) refPreview = convertToAdapter(currentObject.getRolegroup(),new ROLERoleGroupImpl(),null, false);
                // set ref
                targetObject.setRolegroupRef( ObjectRefUtils.newRef(currentObject.getRolegroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup", currentObject.getRolegroupId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY ( rolenumber )
        if(isAllowedRead) targetObject.setRolenumber(currentObject.getRolenumber());

        // set convert for MENDANTORY ( rolesince )
        if(isAllowedRead) targetObject.setRolesince(currentObject.getRolesince());

        // set convert for MENDANTORY ( roleuntil )
        if(isAllowedRead) targetObject.setRoleuntil(currentObject.getRoleuntil());

        // set convert for MENDANTORY/REFERENCE ( roleexistingcustomer )
        if(isAllowedRead){
            // set URL as reference for the roleexistingcustomer
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getRoleexistingcustomer()); targetObject.setRoleexistingcustomerRefInfo(setRefInfoAttr);
            // Same SELECT/EDIT split as the other single references; only the attribute name
            // differs.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "roleexistingcustomer" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "roleexistingcustomer" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "roleexistingcustomer" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "roleexistingcustomer" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "roleexistingcustomer" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "roleexistingcustomer")){
                // Any expand entry containing "roleexistingcustomer" expands this customer one
                // level deep, with no further expansion requested.
                targetObject.setRoleexistingcustomer(convertToAdapter(currentObject.getRoleexistingcustomer(),new ROLECustomerImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getRoleexistingcustomerId()) ) {
                // find name for ref info
                String refInfoName = null;
                // The name is null when only roleexistingcustomerId is set and the customer object
                // is not loaded; the ref is still created from the id.
                if(currentObject.getRoleexistingcustomer()!=null) refInfoName = currentObject.getRoleexistingcustomer().getObjname();
                // set preview if enabled
                IROLECustomer refPreview = null;
                // Preview conversion happens only with includeRefInfo and is independent of the
                // expansion above.
                if(includeRefInfo) refPreview = convertToAdapter(currentObject.getRoleexistingcustomer(),new ROLECustomerImpl(),null, false);
                // set ref
                targetObject.setRoleexistingcustomerRef( ObjectRefUtils.newRef(currentObject.getRoleexistingcustomer(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", currentObject.getRoleexistingcustomerId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY/REFERENCE ( roleexistingmember )
        if(isAllowedRead){
            // set URL as reference for the roleexistingmember
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getRoleexistingmember()); targetObject.setRoleexistingmemberRefInfo(setRefInfoAttr);
            // Endpoint registration mirrors the other single references and happens only when
            // includeRefInfo is true.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "roleexistingmember" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "roleexistingmember" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "roleexistingmember" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "roleexistingmember" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "roleexistingmember" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "roleexistingmember")){
                // The member is expanded one level deep when any expand entry contains
                // "roleexistingmember".
                targetObject.setRoleexistingmember(convertToAdapter(currentObject.getRoleexistingmember(),new ROLEMemberImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getRoleexistingmemberId()) ) {
                // find name for ref info
                String refInfoName = null;
                // A set roleexistingmemberId without a loaded member gives a ref with a null name.
                if(currentObject.getRoleexistingmember()!=null) refInfoName = currentObject.getRoleexistingmember().getObjname();
                // set preview if enabled
                IROLEMember refPreview = null;
                // The member is converted again for the preview only when ref info is requested.
                if(includeRefInfo) refPreview = convertToAdapter(currentObject.getRoleexistingmember(),new ROLEMemberImpl(),null, false);
                // set ref
                targetObject.setRoleexistingmemberRef( ObjectRefUtils.newRef(currentObject.getRoleexistingmember(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", currentObject.getRoleexistingmemberId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY/REFERENCE ( organization )
        if(isAllowedRead){
            // set URL as reference for the organization
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getOrganization()); targetObject.setOrganizationRefInfo(setRefInfoAttr);
            // Endpoints for the organization reference follow the same SELECT/EDIT split and are
            // skipped without includeRefInfo.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "organization" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "organization" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "organization" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "organization" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "organization" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "organization")){
                // The organization is converted by the CRM converter, not this class, with a null
                // expand list and no ref info.
                targetObject.setOrganization(CRM_AdapterConverter.convertToAdapter(currentObject.getOrganization(),new CRMOrganizationImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getOrganizationId()) ) {
                // find name for ref info
                String refInfoName = null;
                // The ref name comes only from a loaded organization. An organizationId alone
                // yields an unnamed ref.
                if(currentObject.getOrganization()!=null) refInfoName = currentObject.getOrganization().getObjname();
                // set preview if enabled
                ICRMOrganization refPreview = null;
                // The preview uses the same CRM conversion as the expansion but is built
                // separately, so both may appear together.
                if(includeRefInfo) refPreview = CRM_AdapterConverter.convertToAdapter(currentObject.getOrganization(),new CRMOrganizationImpl(),null, false);
                // set ref
                targetObject.setOrganizationRef( ObjectRefUtils.newRef(currentObject.getOrganization(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", currentObject.getOrganizationId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY ( orgname )
        if(isAllowedRead) targetObject.setOrgname(currentObject.getOrgname());

        // set convert for MENDANTORY ( vatnr )
        if(isAllowedRead) targetObject.setVatnr(currentObject.getVatnr());

        // set convert for MENDANTORY/REFERENCE ( taxprofile )
        if(isAllowedRead){
            // set URL as reference for the taxprofile
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getTaxprofile()); targetObject.setTaxprofileRefInfo(setRefInfoAttr);
            // Tax profile endpoints are registered only with includeRefInfo, using SELECT for
            // lookups and EDIT for changes.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "taxprofile" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "taxprofile" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "taxprofile" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "taxprofile" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "taxprofile" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "taxprofile")){
                // The tax profile is expanded through the TAX converter when any expand entry
                // contains "taxprofile".
                targetObject.setTaxprofile(TAX_AdapterConverter.convertToAdapter(currentObject.getTaxprofile(),new TAXTaxProfileImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getTaxprofileId()) ) {
                // find name for ref info
                String refInfoName = null;
                // With only taxprofileId set and no loaded profile, the ref is created with a null
                // name.
                if(currentObject.getTaxprofile()!=null) refInfoName = currentObject.getTaxprofile().getObjname();
                // set preview if enabled
                ITAXTaxProfile refPreview = null;
                // A separate preview conversion is made only when ref info is requested.
                if(includeRefInfo) refPreview = TAX_AdapterConverter.convertToAdapter(currentObject.getTaxprofile(),new TAXTaxProfileImpl(),null, false);
                // set ref
                targetObject.setTaxprofileRef( ObjectRefUtils.newRef(currentObject.getTaxprofile(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile", currentObject.getTaxprofileId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY ( invoiceaddress )
        if(isAllowedRead) targetObject.setInvoiceaddress(currentObject.getInvoiceaddress_2());

        // set convert for MENDANTORY/REFERENCE ( crmpersoninstance )
        if(isAllowedRead){
            // set URL as reference for the crmpersoninstance
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getCrmpersoninstance()); targetObject.setCrmpersoninstanceRefInfo(setRefInfoAttr);
            // Person reference endpoints follow the same pattern and exist only with
            // includeRefInfo.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "crmpersoninstance" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "crmpersoninstance" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "crmpersoninstance" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "crmpersoninstance" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "crmpersoninstance" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "crmpersoninstance")){
                // The person is expanded by the CRM converter, one level deep, when any expand
                // entry contains "crmpersoninstance".
                targetObject.setCrmpersoninstance(CRM_AdapterConverter.convertToAdapter(currentObject.getCrmpersoninstance(),new CRMPersonImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getCrmpersoninstanceId()) ) {
                // find name for ref info
                String refInfoName = null;
                // The ref name is null when only crmpersoninstanceId is set and the person is not
                // loaded.
                if(currentObject.getCrmpersoninstance()!=null) refInfoName = currentObject.getCrmpersoninstance().getObjname();
                // set preview if enabled
                ICRMPerson refPreview = null;
                // The preview is a second CRM conversion of the same person, made only with
                // includeRefInfo.
                if(includeRefInfo) refPreview = CRM_AdapterConverter.convertToAdapter(currentObject.getCrmpersoninstance(),new CRMPersonImpl(),null, false);
                // set ref
                targetObject.setCrmpersoninstanceRef( ObjectRefUtils.newRef(currentObject.getCrmpersoninstance(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", currentObject.getCrmpersoninstanceId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY ( gender )
        if(isAllowedRead && currentObject.getGender()!=null) targetObject.setGender(CRMgender.valueOf(currentObject.getGender().name()));

        // set convert for MENDANTORY ( titleBeforeName )
        if(isAllowedRead) targetObject.setTitleBeforeName(currentObject.getTitleBeforeName());

        // set convert for MENDANTORY ( firstname )
        if(isAllowedRead) targetObject.setFirstname(currentObject.getFirstname());

        // set convert for MENDANTORY ( lastname )
        if(isAllowedRead) targetObject.setLastname(currentObject.getLastname());

        // set convert for MENDANTORY ( titleAfterName )
        if(isAllowedRead) targetObject.setTitleAfterName(currentObject.getTitleAfterName());

        // set convert for MENDANTORY ( dateofbirth )
        if(isAllowedRead) targetObject.setDateofbirth(currentObject.getDateofbirth());

        // set convert for MENDANTORY ( defaultsalutation )
        if(isAllowedRead) targetObject.setDefaultsalutation(currentObject.getDefaultsalutation());

        // set convert for MENDANTORY/REFERENCE ( addr1_group )
        if(isAllowedRead){
            // set URL as reference for the addr1_group
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getAddr1_group()); targetObject.setAddr1_groupRefInfo(setRefInfoAttr);
            // Endpoints for the first address group. addr1 and addr2 each get their own endpoints
            // under their own attribute names.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr1_group" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr1_group" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr1_group" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr1_group" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr1_group" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "addr1_group")){
                // The expand key "addr1_group" does not contain "addr2_group" or the reverse, so
                // each address group is expanded only when named itself.
                targetObject.setAddr1_group(CRM_AdapterConverter.convertToAdapter(currentObject.getAddr1_group(),new CRMAddressGroupImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getAddr1_groupId()) ) {
                // find name for ref info
                String refInfoName = null;
                // An addr1_groupId without a loaded group yields a ref with a null name.
                if(currentObject.getAddr1_group()!=null) refInfoName = currentObject.getAddr1_group().getObjname();
                // set preview if enabled
                ICRMAddressGroup refPreview = null;
                // The preview is converted by the CRM converter only when ref info is requested.
                if(includeRefInfo) refPreview = CRM_AdapterConverter.convertToAdapter(currentObject.getAddr1_group(),new CRMAddressGroupImpl(),null, false);
                // set ref
                targetObject.setAddr1_groupRef( ObjectRefUtils.newRef(currentObject.getAddr1_group(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup", currentObject.getAddr1_groupId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY ( addr1_type )
        if(isAllowedRead && currentObject.getAddr1_type()!=null) targetObject.setAddr1_type(CRMadresstype.valueOf(currentObject.getAddr1_type().name()));

        // set convert for MENDANTORY ( addr1_street )
        if(isAllowedRead) targetObject.setAddr1_street(currentObject.getAddr1_street());

        // set convert for MENDANTORY ( addr1_number )
        if(isAllowedRead) targetObject.setAddr1_number(currentObject.getAddr1_number());

        // set convert for MENDANTORY ( addr1_staircase )
        if(isAllowedRead) targetObject.setAddr1_staircase(currentObject.getAddr1_staircase());

        // set convert for MENDANTORY ( addr1_floor )
        if(isAllowedRead) targetObject.setAddr1_floor(currentObject.getAddr1_floor());

        // set convert for MENDANTORY ( addr1_room )
        if(isAllowedRead) targetObject.setAddr1_room(currentObject.getAddr1_room());

        // set convert for MENDANTORY ( addr1_postbox )
        if(isAllowedRead) targetObject.setAddr1_postbox(currentObject.getAddr1_postbox());

        // set convert for MENDANTORY ( addr1_postcode )
        if(isAllowedRead) targetObject.setAddr1_postcode(currentObject.getAddr1_postcode());

        // set convert for MENDANTORY ( addr1_city )
        if(isAllowedRead) targetObject.setAddr1_city(currentObject.getAddr1_city());

        // set convert for MENDANTORY/REFERENCE ( addr1_country )
        if(isAllowedRead){
            // set URL as reference for the addr1_country
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getAddr1_country()); targetObject.setAddr1_countryRefInfo(setRefInfoAttr);
            // Country endpoints for the first address follow the same SELECT/EDIT split.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr1_country" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr1_country" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr1_country" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr1_country" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr1_country" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "addr1_country")){
                // The country is expanded by the GEO converter when any expand entry contains
                // "addr1_country".
                targetObject.setAddr1_country(GEO_AdapterConverter.convertToAdapter(currentObject.getAddr1_country(),new GEOCountryImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getAddr1_countryId()) ) {
                // find name for ref info
                String refInfoName = null;
                // The ref name is taken only from a loaded country. An id alone gives an unnamed
                // ref.
                if(currentObject.getAddr1_country()!=null) refInfoName = currentObject.getAddr1_country().getObjname();
                // set preview if enabled
                IGEOCountry refPreview = null;
                // A separate preview conversion of the country is made only with includeRefInfo.
                if(includeRefInfo) refPreview = GEO_AdapterConverter.convertToAdapter(currentObject.getAddr1_country(),new GEOCountryImpl(),null, false);
                // set ref
                targetObject.setAddr1_countryRef( ObjectRefUtils.newRef(currentObject.getAddr1_country(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country", currentObject.getAddr1_countryId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY ( addr1_note )
        if(isAllowedRead) targetObject.setAddr1_note(currentObject.getAddr1_note());

        // set convert for MENDANTORY ( addr2_same )
        if(isAllowedRead) targetObject.setAddr2_same(currentObject.getAddr2_same());

        // set convert for MENDANTORY/REFERENCE ( addr2_group )
        if(isAllowedRead){
            // set URL as reference for the addr2_group
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getAddr2_group()); targetObject.setAddr2_groupRefInfo(setRefInfoAttr);
            // The second address is converted on its own, whatever addr2_same holds. addr2_same is
            // copied as a plain value, and nothing here copies addr1 fields into addr2.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr2_group" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr2_group" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr2_group" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr2_group" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr2_group" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "addr2_group")){
                // Expanded only when an expand entry contains "addr2_group". Requesting the first
                // address group does not expand this one.
                targetObject.setAddr2_group(CRM_AdapterConverter.convertToAdapter(currentObject.getAddr2_group(),new CRMAddressGroupImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getAddr2_groupId()) ) {
                // find name for ref info
                String refInfoName = null;
                // An addr2_groupId without a loaded group gives a ref with a null name.
                if(currentObject.getAddr2_group()!=null) refInfoName = currentObject.getAddr2_group().getObjname();
                // set preview if enabled
                ICRMAddressGroup refPreview = null;
                // The preview is built only when ref info is requested, separately from any
                // expansion.
                if(includeRefInfo) refPreview = CRM_AdapterConverter.convertToAdapter(currentObject.getAddr2_group(),new CRMAddressGroupImpl(),null, false);
                // set ref
                targetObject.setAddr2_groupRef( ObjectRefUtils.newRef(currentObject.getAddr2_group(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup", currentObject.getAddr2_groupId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY ( addr2_type )
        if(isAllowedRead && currentObject.getAddr2_type()!=null) targetObject.setAddr2_type(CRMadresstype.valueOf(currentObject.getAddr2_type().name()));

        // set convert for MENDANTORY ( addr2_street )
        if(isAllowedRead) targetObject.setAddr2_street(currentObject.getAddr2_street());

        // set convert for MENDANTORY ( addr2_number )
        if(isAllowedRead) targetObject.setAddr2_number(currentObject.getAddr2_number());

        // set convert for MENDANTORY ( addr2_staircase )
        if(isAllowedRead) targetObject.setAddr2_staircase(currentObject.getAddr2_staircase());

        // set convert for MENDANTORY ( addr2_floor )
        if(isAllowedRead) targetObject.setAddr2_floor(currentObject.getAddr2_floor());

        // set convert for MENDANTORY ( addr2_room )
        if(isAllowedRead) targetObject.setAddr2_room(currentObject.getAddr2_room());

        // set convert for MENDANTORY ( addr2_postbox )
        if(isAllowedRead) targetObject.setAddr2_postbox(currentObject.getAddr2_postbox());

        // set convert for MENDANTORY ( addr2_postcode )
        if(isAllowedRead) targetObject.setAddr2_postcode(currentObject.getAddr2_postcode());

        // set convert for MENDANTORY ( addr2_city )
        if(isAllowedRead) targetObject.setAddr2_city(currentObject.getAddr2_city());

        // set convert for MENDANTORY/REFERENCE ( addr2_country )
        if(isAllowedRead){
            // set URL as reference for the addr2_country
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getAddr2_country()); targetObject.setAddr2_countryRefInfo(setRefInfoAttr);
            // Country endpoints for the second address, registered only with includeRefInfo.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr2_country" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr2_country" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr2_country" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr2_country" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "addr2_country" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "addr2_country")){
                // The second country is expanded by the GEO converter when any expand entry
                // contains "addr2_country".
                targetObject.setAddr2_country(GEO_AdapterConverter.convertToAdapter(currentObject.getAddr2_country(),new GEOCountryImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getAddr2_countryId()) ) {
                // find name for ref info
                String refInfoName = null;
                // With only addr2_countryId set, the ref is created without a name.
                if(currentObject.getAddr2_country()!=null) refInfoName = currentObject.getAddr2_country().getObjname();
                // set preview if enabled
                IGEOCountry refPreview = null;
                // A preview conversion of the second country is made only with includeRefInfo.
                if(includeRefInfo) refPreview = GEO_AdapterConverter.convertToAdapter(currentObject.getAddr2_country(),new GEOCountryImpl(),null, false);
                // set ref
                targetObject.setAddr2_countryRef( ObjectRefUtils.newRef(currentObject.getAddr2_country(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country", currentObject.getAddr2_countryId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY ( addr2_note )
        if(isAllowedRead) targetObject.setAddr2_note(currentObject.getAddr2_note());

        // set convert for MENDANTORY ( phonemobilebusiness )
        if(isAllowedRead) targetObject.setPhonemobilebusiness(currentObject.getPhonemobilebusiness());

        // set convert for MENDANTORY ( phonemobileprivate )
        if(isAllowedRead) targetObject.setPhonemobileprivate(currentObject.getPhonemobileprivate());

        // set convert for MENDANTORY ( phoneprivate )
        if(isAllowedRead) targetObject.setPhoneprivate(currentObject.getPhoneprivate());

        // set convert for MENDANTORY ( phonebusiness )
        if(isAllowedRead) targetObject.setPhonebusiness(currentObject.getPhonebusiness());

        // set convert for MENDANTORY ( emailprivate )
        if(isAllowedRead) targetObject.setEmailprivate(currentObject.getEmailprivate());

        // set convert for MENDANTORY ( emailbusiness )
        if(isAllowedRead) targetObject.setEmailbusiness(currentObject.getEmailbusiness());

        // set convert for MENDANTORY ( currentnumber )
        if(isAllowedRead) targetObject.setCurrentnumber(currentObject.getCurrentnumber());

        // set convert for MENDANTORY/REFERENCE ( currentworkflow )
        if(isAllowedRead){
            // set URL as reference for the currentworkflow
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getCurrentworkflow()); targetObject.setCurrentworkflowRefInfo(setRefInfoAttr);
            // Workflow reference endpoints follow the same pattern; EDIT and CREATE both use EDIT
            // mode.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "currentworkflow" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "currentworkflow" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "currentworkflow" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "currentworkflow" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "currentworkflow" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")){
                // The workflow is expanded through the STATE converter, one level deep, when an
                // expand entry contains "currentworkflow".
                targetObject.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(currentObject.getCurrentworkflow(),new STATEWorkflowImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getCurrentworkflowId()) ) {
                // find name for ref info
                String refInfoName = null;
                // A currentworkflowId without a loaded workflow yields an unnamed ref.
                if(currentObject.getCurrentworkflow()!=null) refInfoName = currentObject.getCurrentworkflow().getObjname();
                // set preview if enabled
                ISTATEWorkflow refPreview = null;
                // The workflow preview is a separate conversion made only with includeRefInfo.
                if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(currentObject.getCurrentworkflow(),new STATEWorkflowImpl(),null, false);
                // set ref
                targetObject.setCurrentworkflowRef( ObjectRefUtils.newRef(currentObject.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", currentObject.getCurrentworkflowId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY/REFERENCE ( currentstate )
        if(isAllowedRead){
            // set URL as reference for the currentstate
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getCurrentstate()); targetObject.setCurrentstateRefInfo(setRefInfoAttr);
            // State reference endpoints, registered only when ref info is requested.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "currentstate" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "currentstate" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "currentstate" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "currentstate" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "currentstate" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")){
                // Because matching is by containment, an expand entry naming currentstategroup or
                // currentstatename also contains "currentstate" and expands the state.
                targetObject.setCurrentstate(STATE_AdapterConverter.convertToAdapter(currentObject.getCurrentstate(),new STATEStateImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getCurrentstateId()) ) {
                // find name for ref info
                String refInfoName = null;
                // The ref name is null when only currentstateId is set and the state is not
                // loaded.
                if(currentObject.getCurrentstate()!=null) refInfoName = currentObject.getCurrentstate().getObjname();
                // set preview if enabled
                ISTATEState refPreview = null;
                // The state preview is built only with includeRefInfo, independent of the
                // expansion above.
                if(includeRefInfo) refPreview = STATE_AdapterConverter.convertToAdapter(currentObject.getCurrentstate(),new STATEStateImpl(),null, false);
                // set ref
                targetObject.setCurrentstateRef( ObjectRefUtils.newRef(currentObject.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", currentObject.getCurrentstateId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY ( currentstategroup )
        if(isAllowedRead && currentObject.getCurrentstategroup()!=null) targetObject.setCurrentstategroup(STATEstatusgroup.valueOf(currentObject.getCurrentstategroup().name()));

        // set convert for MENDANTORY ( currentstatename )
        if(isAllowedRead) targetObject.setCurrentstatename(currentObject.getCurrentstatename());

        // set convert for MENDANTORY ( subjectString )
        if(isAllowedRead) targetObject.setSubjectString(currentObject.getSubjectString());

        // set convert for MENDANTORY ( subjectMLString / langs )
        if(isAllowedRead) { targetObject.setSubjectMLString(currentObject.getSubjectMLString()); targetObject.setSubjectMLString_de(currentObject.getSubjectMLString_de()); targetObject.setSubjectMLString_en(currentObject.getSubjectMLString_en()); }

        // set convert for MENDANTORY ( subjectMLStringOrig / langs )
        if(isAllowedRead) { targetObject.setSubjectMLStringOrig(currentObject.getSubjectMLStringOrig()); targetObject.setSubjectMLStringOrig_de(currentObject.getSubjectMLStringOrig_de()); targetObject.setSubjectMLStringOrig_en(currentObject.getSubjectMLStringOrig_en()); }

        // set convert for MENDANTORY ( descriptionString )
        if(isAllowedRead) targetObject.setDescriptionString(currentObject.getDescriptionString());

        // set convert for MENDANTORY ( descriptionMLString / langs )
        if(isAllowedRead) { targetObject.setDescriptionMLString(currentObject.getDescriptionMLString()); targetObject.setDescriptionMLString_de(currentObject.getDescriptionMLString_de()); targetObject.setDescriptionMLString_en(currentObject.getDescriptionMLString_en()); }

        // set convert for MENDANTORY ( descriptionMLStringOrig / langs )
        if(isAllowedRead) { targetObject.setDescriptionMLStringOrig(currentObject.getDescriptionMLStringOrig()); targetObject.setDescriptionMLStringOrig_de(currentObject.getDescriptionMLStringOrig_de()); targetObject.setDescriptionMLStringOrig_en(currentObject.getDescriptionMLStringOrig_en()); }

        // set convert for MENDANTORY ( descriptionMLStringSyntax )
        if(isAllowedRead && currentObject.getDescriptionMLStringSyntax()!=null) targetObject.setDescriptionMLStringSyntax(BASESyntax.valueOf(currentObject.getDescriptionMLStringSyntax().name()));

        // set convert for MENDANTORY ( objectInstance )
        if(isAllowedRead) targetObject.setObjectInstance(currentObject.getObjectInstance());

        // set convert for MENDANTORY/REFERENCE ( customFields )
        if(isAllowedRead){
            // A collection gets more endpoints than a single reference. PREVIEW uses SMALLPREVIEW,
            // and an ADD action joins CREATE, both in CREATE mode, so single entries can be added
            // to the list.
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getCustomFields()); targetObject.setCustomFieldsRefInfo(setRefInfoAttr);
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "customFields" , "SMALLPREVIEW" );
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "customFields" , "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "customFields" , "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "customFields" , "CREATE" );
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "customFields" , "EDIT" );
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "customFields" , "CREATE" );
            }
            // The "customFieldsRef" check must come before the "customFields" check. Containment
            // matching means "customFieldsRef" also contains "customFields", and with the order
            // reversed the by-ref mode could never be reached.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef" )) {
                // A null or empty list adds nothing in every mode, so the target's collection
                // stays as it was.
                if(currentObject.getCustomFields()!=null && !currentObject.getCustomFields().isEmpty()) {
                    // By-ref mode adds one ref per entry, keyed on the entry's own id rather than
                    // a separate id field. A null element would fail at getId.
                    for(IBASE_CustomFieldValue nextSourceObject : currentObject.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        // The preview of each entry is converted only with includeRefInfo. These
                        // refs carry no name, since the name argument is null.
                        if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(nextSourceObject,new BASECustomFieldValueImpl(),null, false);
                        targetObject.addCustomFieldsByRef( ObjectRefUtils.newRef(nextSourceObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", nextSourceObject.getId()), null, refPreview ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields" )) {
                // Full mode embeds each value, converted with no expansion and no ref info,
                // instead of adding refs.
                if(currentObject.getCustomFields()!=null && !currentObject.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue nextSourceObject : currentObject.getCustomFields()) {
                        // One adapter value is added per source entry, in the source list's
                        // iteration order.
                        targetObject.addCustomFields(BASE_AdapterConverter.convertToAdapter(nextSourceObject,new BASECustomFieldValueImpl(),null, false));
                    }
                }
            } else if(currentObject.getCustomFields()!=null && !currentObject.getCustomFields().isEmpty()) {
                    // With neither key requested, refs are still added. Listing the collection is
                    // the default, and expansion only changes the form of the entries.
                    for(IBASE_CustomFieldValue nextSourceObject : currentObject.getCustomFields()) {
                        // These default refs use the two-argument newRef, so they carry neither
                        // name nor preview, even when includeRefInfo is true.
                        targetObject.addCustomFieldsByRef( ObjectRefUtils.newRef(nextSourceObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", nextSourceObject.getId()) ) );
                    }
            }
        }

        // set convert for MENDANTORY/REFERENCE ( linkedObjects )
        if(isAllowedRead){
            // Linked objects use the same collection endpoint set as customFields, but PREVIEW
            // uses SELECT instead of SMALLPREVIEW.
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getLinkedObjects()); targetObject.setLinkedObjectsRefInfo(setRefInfoAttr);
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "linkedObjects" , "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "linkedObjects" , "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "linkedObjects" , "SELECT" );
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "linkedObjects" , "CREATE" );
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "linkedObjects" , "EDIT" );
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "linkedObjects" , "CREATE" );
            }
            // "linkedObjectsRef" is tested first for the same reason as customFields: the plain
            // key is a substring of it.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef" )) {
                // Null or empty link lists add nothing in any of the three modes.
                if(currentObject.getLinkedObjects()!=null && !currentObject.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link nextSourceObject : currentObject.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        // Each link is converted for its preview only when ref info is requested.
                        // The ref itself carries a null name.
                        if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(nextSourceObject,new DTXLinkImpl(),null, false);
                        // The ref path uses each link's own getId, so every element must be
                        // non-null.
                        targetObject.addLinkedObjectsByRef( ObjectRefUtils.newRef(nextSourceObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", nextSourceObject.getId()), null, refPreview ));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects" )) {
                // Full mode embeds every link through the DATAEXCHANGE converter, one level deep.
                if(currentObject.getLinkedObjects()!=null && !currentObject.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link nextSourceObject : currentObject.getLinkedObjects()) {
                        // Links are added in the order the source list yields them.
                        targetObject.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(nextSourceObject,new DTXLinkImpl(),null, false));
                    }
                }
            } else if(currentObject.getLinkedObjects()!=null && !currentObject.getLinkedObjects().isEmpty()) {
                    // The default without any expand key still adds one ref per link, so the links
                    // are always listed.
                    for(IDTX_Link nextSourceObject : currentObject.getLinkedObjects()) {
                        // No name and no preview are attached here, whatever includeRefInfo says.
                        targetObject.addLinkedObjectsByRef( ObjectRefUtils.newRef(nextSourceObject, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", nextSourceObject.getId()) ) );
                    }
            }
        }

        // set convert for MENDANTORY ( objexternalkey )
        if(isAllowedRead) targetObject.setObjexternalkey(currentObject.getObjexternalkey());

        // set convert for MENDANTORY/REFERENCE ( objexternalcontentprovidercontext )
        if(isAllowedRead){
            // set URL as reference for the objexternalcontentprovidercontext
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getObjexternalcontentprovidercontext()); targetObject.setObjexternalcontentprovidercontextRefInfo(setRefInfoAttr);
            // Content provider context endpoints follow the single-reference pattern and are
            // skipped without includeRefInfo.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "objexternalcontentprovidercontext" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "objexternalcontentprovidercontext" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "objexternalcontentprovidercontext" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "objexternalcontentprovidercontext" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "objexternalcontentprovidercontext" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")){
                // The context is expanded through the DATAEXCHANGE converter when an expand entry
                // contains "objexternalcontentprovidercontext".
                targetObject.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(currentObject.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getObjexternalcontentprovidercontextId()) ) {
                // find name for ref info
                String refInfoName = null;
                // An id without a loaded context object yields a ref with a null name.
                if(currentObject.getObjexternalcontentprovidercontext()!=null) refInfoName = currentObject.getObjexternalcontentprovidercontext().getObjname();
                // set preview if enabled
                IDTXContentProviderContext refPreview = null;
                // The context preview is built separately and only when ref info is requested.
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(currentObject.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null, false);
                // set ref
                targetObject.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(currentObject.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", currentObject.getObjexternalcontentprovidercontextId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY ( objexternalcontentproviderrecordid )
        if(isAllowedRead) targetObject.setObjexternalcontentproviderrecordid(currentObject.getObjexternalcontentproviderrecordid());

        // set convert for MENDANTORY ( objtemplate )
        if(isAllowedReadSecrel) targetObject.setObjtemplate(currentObject.getObjtemplate());

        // set convert for MENDANTORY ( dxcreation )
        if(isAllowedRead) targetObject.setDxcreation(currentObject.getDxcreation());

        // set convert for MENDANTORY/REFERENCE ( dxcreationby )
        if(isAllowedRead){
            // set URL as reference for the dxcreationby
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getDxcreationby()); targetObject.setDxcreationbyRefInfo(setRefInfoAttr);
            // Creator reference endpoints, registered only with includeRefInfo.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "dxcreationby" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "dxcreationby" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "dxcreationby" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "dxcreationby" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "dxcreationby" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")){
                // Expanded when an expand entry contains "dxcreationby". A request for
                // "dxcreation" alone does not match, since the key is longer.
                targetObject.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(currentObject.getDxcreationby(),new DTXContributorImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getDxcreationbyId()) ) {
                // find name for ref info
                String refInfoName = null;
                // A dxcreationbyId without a loaded contributor yields an unnamed ref.
                if(currentObject.getDxcreationby()!=null) refInfoName = currentObject.getDxcreationby().getObjname();
                // set preview if enabled
                IDTXContributor refPreview = null;
                // The creator preview is its own conversion, separate from the one for
                // dxlastmodifiedby even if both name the same contributor.
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(currentObject.getDxcreationby(),new DTXContributorImpl(),null, false);
                // set ref
                targetObject.setDxcreationbyRef( ObjectRefUtils.newRef(currentObject.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", currentObject.getDxcreationbyId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY ( dxlastmodified )
        if(isAllowedRead) targetObject.setDxlastmodified(currentObject.getDxlastmodified());

        // set convert for MENDANTORY/REFERENCE ( dxlastmodifiedby )
        if(isAllowedRead){
            // set URL as reference for the dxlastmodifiedby
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getDxlastmodifiedby()); targetObject.setDxlastmodifiedbyRefInfo(setRefInfoAttr);
            // Last-modifier endpoints mirror the creator reference under their own attribute name.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "dxlastmodifiedby" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "dxlastmodifiedby" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "dxlastmodifiedby" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "dxlastmodifiedby" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "dxlastmodifiedby" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")){
                // Expanded through the DATAEXCHANGE converter when an expand entry contains
                // "dxlastmodifiedby".
                targetObject.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(currentObject.getDxlastmodifiedby(),new DTXContributorImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getDxlastmodifiedbyId()) ) {
                // find name for ref info
                String refInfoName = null;
                // The ref name is null when only dxlastmodifiedbyId is set.
                if(currentObject.getDxlastmodifiedby()!=null) refInfoName = currentObject.getDxlastmodifiedby().getObjname();
                // set preview if enabled
                IDTXContributor refPreview = null;
                // The last-modifier preview is built only with includeRefInfo.
                if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(currentObject.getDxlastmodifiedby(),new DTXContributorImpl(),null, false);
                // set ref
                targetObject.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(currentObject.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", currentObject.getDxlastmodifiedbyId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY ( itemIdentifier )
        if(isAllowedRead) targetObject.setItemIdentifier(currentObject.getItemIdentifier());

        // set convert for MENDANTORY ( itemIdentifierUser )
        if(isAllowedRead) targetObject.setItemIdentifierUser(currentObject.getItemIdentifierUser());

        // set convert for MENDANTORY ( parentIdentifier )
        if(isAllowedRead) targetObject.setParentIdentifier(currentObject.getParentIdentifier());

        // set convert for MENDANTORY ( itemUrl )
        if(isAllowedRead) targetObject.setItemUrl(currentObject.getItemUrl());

        // set convert for MENDANTORY ( itemUrlUser )
        if(isAllowedRead) targetObject.setItemUrlUser(currentObject.getItemUrlUser());

        // set convert for MENDANTORY ( sortOrder )
        if(isAllowedRead) targetObject.setSortOrder(currentObject.getSortOrder());

        // set convert for MENDANTORY ( instanceForm )
        if(isAllowedRead) targetObject.setInstanceForm(currentObject.getInstanceForm());

        // set convert for MENDANTORY ( instanceFormEndpoint )
        if(isAllowedRead) targetObject.setInstanceFormEndpoint(currentObject.getInstanceFormEndpoint());

        // set convert for MENDANTORY ( instanceDataEndpoint )
        if(isAllowedRead) targetObject.setInstanceDataEndpoint(currentObject.getInstanceDataEndpoint());

        // set convert for MENDANTORY ( selfURI )
        if(isAllowedRead) targetObject.setSelfURI(currentObject.getSelfURI());

        // set convert for MENDANTORY ( selfClass )
        if(isAllowedRead) { targetObject.setSelfClass(currentObject.getSelfClass()); targetObject.setSelfClass("module_1_1-role-role_fastentry");} ;

        // set convert for MENDANTORY ( cockpitId )
        if(isAllowedRead) { targetObject.setCockpitId(currentObject.getCockpitId()); if(currentObject.isIdSet()) targetObject.setCockpitId(currentObject.getId());} ;

        // set convert for MENDANTORY ( cockpitAction )
        if(isAllowedRead) targetObject.setCockpitAction(currentObject.getCockpitAction());

        // set convert for MENDANTORY ( cockpitActionPayload )
        if(isAllowedRead) targetObject.setCockpitActionPayload(currentObject.getCockpitActionPayload());

        // set convert for MENDANTORY ( cockpitObjectState )
        if(isAllowedRead && currentObject.getCockpitObjectState()!=null) targetObject.setCockpitObjectState(SYSTEMObjectState.valueOf(currentObject.getCockpitObjectState().name()));

        // set convert for MENDANTORY ( secetag )
        if(isAllowedRead) targetObject.setSecetag(currentObject.getSecetag());

        // set convert for MENDANTORY/REFERENCE ( secownerbusinessunit )
        if(isAllowedRead){
            // set URL as reference for the secownerbusinessunit
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getSecownerbusinessunit()); targetObject.setSecownerbusinessunitRefInfo(setRefInfoAttr);
            // Owner business unit endpoints. This reference is gated by the read flag, like all
            // but three attributes.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "secownerbusinessunit" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "secownerbusinessunit" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "secownerbusinessunit" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "secownerbusinessunit" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "secownerbusinessunit" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")){
                // The business unit is expanded through the ORGANIZATION converter when an expand
                // entry contains "secownerbusinessunit".
                targetObject.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(currentObject.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getSecownerbusinessunitId()) ) {
                // find name for ref info
                String refInfoName = null;
                // A secownerbusinessunitId without a loaded unit gives a ref with a null name.
                if(currentObject.getSecownerbusinessunit()!=null) refInfoName = currentObject.getSecownerbusinessunit().getObjname();
                // set preview if enabled
                IORGANIZATIONBusinessUnit refPreview = null;
                // The business unit preview is a separate conversion made only when ref info is
                // requested.
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(currentObject.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null, false);
                // set ref
                targetObject.setSecownerbusinessunitRef( ObjectRefUtils.newRef(currentObject.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", currentObject.getSecownerbusinessunitId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY/REFERENCE ( secownerassignment )
        if(isAllowedRead){
            // set URL as reference for the secownerassignment
            if(includeRefInfo) { ObjectRefInfo setRefInfoAttr = new ObjectRefInfo(currentObject.getSecownerassignment()); targetObject.setSecownerassignmentRefInfo(setRefInfoAttr);
            // Owner assignment endpoints follow the same SELECT/EDIT split.
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "secownerassignment" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "secownerassignment" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "secownerassignment" , "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "secownerassignment" , "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(setRefInfoAttr, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry", "secownerassignment" , "EDIT");
            }
            // expand object if requested
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")){
                // The assignment is expanded one level deep when an expand entry contains
                // "secownerassignment".
                targetObject.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(currentObject.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null, false));
            }
            // create ref if id is set
            if( StringUtils.isNotBlank(currentObject.getSecownerassignmentId()) ) {
                // find name for ref info
                String refInfoName = null;
                // The ref name comes only from a loaded assignment, so an id alone gives an
                // unnamed ref.
                if(currentObject.getSecownerassignment()!=null) refInfoName = currentObject.getSecownerassignment().getObjname();
                // set preview if enabled
                IORGANIZATIONAssignment refPreview = null;
                // The assignment preview is built only with includeRefInfo, independent of the
                // expansion above.
                if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(currentObject.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null, false);
                // set ref
                targetObject.setSecownerassignmentRef( ObjectRefUtils.newRef(currentObject.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", currentObject.getSecownerassignmentId()), refInfoName, refPreview ));
            }
        }

        // set convert for MENDANTORY ( objname )
        if(isAllowedRead) targetObject.setObjname(currentObject.getObjname());

        // set convert for MENDANTORY ( objcreation )
        if(isAllowedReadSecrel) targetObject.setObjcreation(currentObject.getObjcreation());

        // set convert for MENDANTORY ( objlastmodified )
        if(isAllowedReadSecrel) targetObject.setObjlastmodified(currentObject.getObjlastmodified());

        // set convert for MENDANTORY ( objicon )
        if(isAllowedRead) targetObject.setObjicon(currentObject.getObjicon());

        // set convert for MENDANTORY ( objexternalcontextcode )
        if(isAllowedRead) targetObject.setObjexternalcontextcode(currentObject.getObjexternalcontextcode());

        // set convert for MENDANTORY ( objuniquekey )
        if(isAllowedRead) targetObject.setObjuniquekey(currentObject.getObjuniquekey());

        // set convert for MENDANTORY ( validfrom )
        if(isAllowedRead) targetObject.setValidfrom(currentObject.getValidfrom());

        // set convert for MENDANTORY ( validuntil )
        if(isAllowedRead) targetObject.setValiduntil(currentObject.getValiduntil());

        // When read is allowed, selfClass always ends as the fixed
        // "module_1_1-role-role_fastentry", since the source value is overwritten. cockpitId takes
        // the source id whenever isIdSet is true, and the source's cockpitId otherwise.
        return targetObject;
    }

}
