package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_contact.ICRM_Contact;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_member.IROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_partner.IROLE_Partner;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.CRMAddressImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_contact.ICRMContact;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.ROLEMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner;
import io.promind.adapter.facade.domain.module_1_1.role.role_partner.ROLEPartnerImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class CRM_AdapterConverter implements ICockpitAdapterConverter {




    // Copies a CRM organization's fields, references and reference info onto its adapter target,
    // checking read permissions before each group of fields.
    public static ICRMOrganization convertToAdapter(ICRM_Organization source, ICRMOrganization target, String expandObjects, boolean includeRefInfo) {
        // A null source leaves the target untouched and returns it as is, which may itself be
        // null, so callers can chain conversions without checking first.
        if (source == null) {
            return target;
        }

        // Callers may pass null to get a fresh organization object; otherwise fields are written
        // onto the instance they supply, and fields this method skips keep whatever that instance
        // already held.
        if(target==null) {
            target = new CRMOrganizationImpl();
        }

        // Both permission checks run once, up front, and gate every field group below. READ covers
        // almost everything; READSECREL covers only objtemplate, objcreation and objlastmodified.
        // A denied check leaves those target fields as they were instead of clearing them.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);


        // The contact-level fields are copied first through the contact overload. Every
        // organization-specific setter below runs afterwards and overwrites anything that overload
        // set, for example selfClass and cockpitId, so this call has to stay ahead of them.
        convertToAdapter((ICRM_Contact)source, (ICRMContact)target, expandObjects, includeRefInfo);


        // organizationname
        if (allowedRead) {
            // Plain scalar fields are copied as they are, including nulls, whenever READ is
            // allowed.
            target.setOrganizationname( source.getOrganizationname());
        }

        // primaryaddress
        if (allowedRead) {
            // Ref info describes the endpoints a client may call for this attribute. Single
            // references get PREVIEW, READ, SEARCH, EDIT and CREATE, and CREATE is registered with
            // the "EDIT" mode.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryaddress());
                target.setPrimaryaddressRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primaryaddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primaryaddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primaryaddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primaryaddress", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primaryaddress", "EDIT");
            }
            // The expand match is a case-insensitive substring test on the whole expandObjects
            // string, so any expand token that merely contains "primaryaddress" also triggers the
            // full nested conversion.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryaddress")) {
                // Nested conversions pass a null expand string and includeRefInfo=false, so
                // expansion stops one level deep and cannot recurse through related objects.
                target.setPrimaryaddress(convertToAdapter(source.getPrimaryaddress(), new CRMAddressImpl(), null, false));
            }
            // The reference is built whenever the id is set, even if the related object itself is
            // not loaded. In that case both the name and the object passed to newRef are null.
            if (StringUtils.isNotBlank(source.getPrimaryaddressId())) {
                String primaryaddressName = null;
                if(source.getPrimaryaddress()!=null) {
                    primaryaddressName = source.getPrimaryaddress().getObjname();
                }
                ICRMAddress refPreview = null;
                // The preview is a one-level conversion of the related object, built only when ref
                // info is requested, so plain requests avoid the extra work.
                if(includeRefInfo) {
                    refPreview = convertToAdapter(source.getPrimaryaddress(), new CRMAddressImpl(), null, false);
                }
                // The REST endpoint is built from the fixed prefix, the server-side domain class
                // name and the stored id rather than from the loaded object, so it stays valid
                // when that object is absent.
                target.setPrimaryaddressRef( ObjectRefUtils.newRef( source.getPrimaryaddress(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", source.getPrimaryaddressId()), primaryaddressName, refPreview ) );
            }
        }

        // primarycontact
        if (allowedRead) {
            // Same single-reference pattern as primaryaddress; the target domain class here is
            // CRM_Person.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimarycontact());
                target.setPrimarycontactRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primarycontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primarycontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primarycontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primarycontact", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primarycontact", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "primarycontact")) {
                // A substring match means the token "primarycontact" does not fire for
                // "primarysmscontact" or "primaryemailcontact", because neither of those names
                // contains it.
                target.setPrimarycontact(convertToAdapter(source.getPrimarycontact(), new CRMPersonImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimarycontactId())) {
                String primarycontactName = null;
                if(source.getPrimarycontact()!=null) {
                    primarycontactName = source.getPrimarycontact().getObjname();
                }
                ICRMPerson refPreview = null;
                if(includeRefInfo) {
                    refPreview = convertToAdapter(source.getPrimarycontact(), new CRMPersonImpl(), null, false);
                }
                target.setPrimarycontactRef( ObjectRefUtils.newRef( source.getPrimarycontact(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getPrimarycontactId()), primarycontactName, refPreview ) );
            }
        }

        // primarysmscontact
        if (allowedRead) {
            // Same single-reference pattern; the SMS and email contacts both point at
            // CRM_Communication.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimarysmscontact());
                target.setPrimarysmscontactRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primarysmscontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primarysmscontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primarysmscontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primarysmscontact", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primarysmscontact", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "primarysmscontact")) {
                target.setPrimarysmscontact(convertToAdapter(source.getPrimarysmscontact(), new CRMCommunicationImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimarysmscontactId())) {
                String primarysmscontactName = null;
                if(source.getPrimarysmscontact()!=null) {
                    primarysmscontactName = source.getPrimarysmscontact().getObjname();
                }
                ICRMCommunication refPreview = null;
                if(includeRefInfo) {
                    refPreview = convertToAdapter(source.getPrimarysmscontact(), new CRMCommunicationImpl(), null, false);
                }
                target.setPrimarysmscontactRef( ObjectRefUtils.newRef( source.getPrimarysmscontact(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", source.getPrimarysmscontactId()), primarysmscontactName, refPreview ) );
            }
        }

        // primaryemailcontact
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryemailcontact());
                target.setPrimaryemailcontactRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primaryemailcontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primaryemailcontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primaryemailcontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primaryemailcontact", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primaryemailcontact", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryemailcontact")) {
                target.setPrimaryemailcontact(convertToAdapter(source.getPrimaryemailcontact(), new CRMCommunicationImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryemailcontactId())) {
                String primaryemailcontactName = null;
                if(source.getPrimaryemailcontact()!=null) {
                    primaryemailcontactName = source.getPrimaryemailcontact().getObjname();
                }
                ICRMCommunication refPreview = null;
                if(includeRefInfo) {
                    refPreview = convertToAdapter(source.getPrimaryemailcontact(), new CRMCommunicationImpl(), null, false);
                }
                target.setPrimaryemailcontactRef( ObjectRefUtils.newRef( source.getPrimaryemailcontact(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", source.getPrimaryemailcontactId()), primaryemailcontactName, refPreview ) );
            }
        }

        // legalform
        if (allowedRead) {
            target.setLegalform( source.getLegalform());
        }

        // foundedIn
        if (allowedRead) {
            target.setFoundedIn( source.getFoundedIn());
        }

        // organizationAddressList
        if (allowedRead) {
            // List attributes also register an ADD endpoint, and their CREATE uses the "CREATE"
            // mode instead of "EDIT". The address, communication and customFields lists use
            // "SMALLPREVIEW" for PREVIEW; the other lists use "SELECT".
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizationAddressList());
                target.setOrganizationAddressListRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "organizationAddressList", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "organizationAddressList", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "organizationAddressList", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "organizationAddressList", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "organizationAddressList", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "organizationAddressList", "CREATE");
            }
            // The "...Ref" check must come before the plain-name check. Because matching is by
            // substring, "organizationAddressListRef" also contains "organizationAddressList";
            // reversing the order would make the Ref branch unreachable.
            if (StringUtils.containsIgnoreCase(expandObjects, "organizationAddressListRef")) {
                // A null or empty source list adds nothing and leaves the target list exactly as
                // it was.
                if(source.getOrganizationAddressList()!=null && !source.getOrganizationAddressList().isEmpty()) {
                    for(ICRM_Address organizationAddressListEntry : source.getOrganizationAddressList() ) {
                        ICRMAddress refPreview = null;
                        if(includeRefInfo) {
                            refPreview = convertToAdapter(organizationAddressListEntry, new CRMAddressImpl(), null, false);
                        }
                        // In the Ref branch each entry becomes a reference with a null name and,
                        // when ref info is requested, a one-level preview.
                        target.addOrganizationAddressListByRef( ObjectRefUtils.newRef( organizationAddressListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", organizationAddressListEntry.getId()), null, refPreview ) );
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "organizationAddressList")) {
                if(source.getOrganizationAddressList()!=null && !source.getOrganizationAddressList().isEmpty()) {
                    for(ICRM_Address organizationAddressListEntry : source.getOrganizationAddressList() ) {
                        // The plain-name branch embeds fully converted entries, one level deep,
                        // instead of references.
                        target.addOrganizationAddressList(convertToAdapter(organizationAddressListEntry, new CRMAddressImpl(), null, false));
                    }
                }
            } else {
                // With no matching expand token, entries are still listed, but as bare references
                // carrying only the object and its endpoint, with no name or preview.
                if(source.getOrganizationAddressList()!=null && !source.getOrganizationAddressList().isEmpty()) {
                    for(ICRM_Address organizationAddressListEntry : source.getOrganizationAddressList() ) {
                        target.addOrganizationAddressListByRef( ObjectRefUtils.newRef( organizationAddressListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", organizationAddressListEntry.getId())) );
                    }
                }
            }
        }

        // organizationCommunicationList
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganizationCommunicationList());
                target.setOrganizationCommunicationListRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "organizationCommunicationList", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "organizationCommunicationList", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "organizationCommunicationList", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "organizationCommunicationList", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "organizationCommunicationList", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "organizationCommunicationList", "CREATE");
            }
            // Same three-way list handling as organizationAddressList, and the Ref check must
            // again come first.
            if (StringUtils.containsIgnoreCase(expandObjects, "organizationCommunicationListRef")) {
                if(source.getOrganizationCommunicationList()!=null && !source.getOrganizationCommunicationList().isEmpty()) {
                    for(ICRM_Communication organizationCommunicationListEntry : source.getOrganizationCommunicationList() ) {
                        ICRMCommunication refPreview = null;
                        if(includeRefInfo) {
                            refPreview = convertToAdapter(organizationCommunicationListEntry, new CRMCommunicationImpl(), null, false);
                        }
                        target.addOrganizationCommunicationListByRef( ObjectRefUtils.newRef( organizationCommunicationListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", organizationCommunicationListEntry.getId()), null, refPreview ) );
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "organizationCommunicationList")) {
                if(source.getOrganizationCommunicationList()!=null && !source.getOrganizationCommunicationList().isEmpty()) {
                    for(ICRM_Communication organizationCommunicationListEntry : source.getOrganizationCommunicationList() ) {
                        target.addOrganizationCommunicationList(convertToAdapter(organizationCommunicationListEntry, new CRMCommunicationImpl(), null, false));
                    }
                }
            } else {
                if(source.getOrganizationCommunicationList()!=null && !source.getOrganizationCommunicationList().isEmpty()) {
                    for(ICRM_Communication organizationCommunicationListEntry : source.getOrganizationCommunicationList() ) {
                        target.addOrganizationCommunicationListByRef( ObjectRefUtils.newRef( organizationCommunicationListEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", organizationCommunicationListEntry.getId())) );
                    }
                }
            }
        }

        // contactsToOrganization
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getContactsToOrganization());
                target.setContactsToOrganizationRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "contactsToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "contactsToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "contactsToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "contactsToOrganization", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "contactsToOrganization", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "contactsToOrganization", "CREATE");
            }
            // Same list pattern; entries are CRM_Person objects converted by this class.
            if (StringUtils.containsIgnoreCase(expandObjects, "contactsToOrganizationRef")) {
                if(source.getContactsToOrganization()!=null && !source.getContactsToOrganization().isEmpty()) {
                    for(ICRM_Person contactsToOrganizationEntry : source.getContactsToOrganization() ) {
                        ICRMPerson refPreview = null;
                        if(includeRefInfo) {
                            refPreview = convertToAdapter(contactsToOrganizationEntry, new CRMPersonImpl(), null, false);
                        }
                        target.addContactsToOrganizationByRef( ObjectRefUtils.newRef( contactsToOrganizationEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", contactsToOrganizationEntry.getId()), null, refPreview ) );
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "contactsToOrganization")) {
                if(source.getContactsToOrganization()!=null && !source.getContactsToOrganization().isEmpty()) {
                    for(ICRM_Person contactsToOrganizationEntry : source.getContactsToOrganization() ) {
                        target.addContactsToOrganization(convertToAdapter(contactsToOrganizationEntry, new CRMPersonImpl(), null, false));
                    }
                }
            } else {
                if(source.getContactsToOrganization()!=null && !source.getContactsToOrganization().isEmpty()) {
                    for(ICRM_Person contactsToOrganizationEntry : source.getContactsToOrganization() ) {
                        target.addContactsToOrganizationByRef( ObjectRefUtils.newRef( contactsToOrganizationEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", contactsToOrganizationEntry.getId())) );
                    }
                }
            }
        }

        // customerToOrganization
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomerToOrganization());
                target.setCustomerToOrganizationRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "customerToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "customerToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "customerToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "customerToOrganization", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "customerToOrganization", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "customerToOrganization", "CREATE");
            }
            // Role lists use ROLE_AdapterConverter for previews and expansion; the branch order
            // and the empty-list behaviour are the same as above.
            if (StringUtils.containsIgnoreCase(expandObjects, "customerToOrganizationRef")) {
                if(source.getCustomerToOrganization()!=null && !source.getCustomerToOrganization().isEmpty()) {
                    for(IROLE_Customer customerToOrganizationEntry : source.getCustomerToOrganization() ) {
                        IROLECustomer refPreview = null;
                        if(includeRefInfo) {
                            refPreview = ROLE_AdapterConverter.convertToAdapter(customerToOrganizationEntry, new ROLECustomerImpl(), null, false);
                        }
                        target.addCustomerToOrganizationByRef( ObjectRefUtils.newRef( customerToOrganizationEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", customerToOrganizationEntry.getId()), null, refPreview ) );
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customerToOrganization")) {
                if(source.getCustomerToOrganization()!=null && !source.getCustomerToOrganization().isEmpty()) {
                    for(IROLE_Customer customerToOrganizationEntry : source.getCustomerToOrganization() ) {
                        target.addCustomerToOrganization(ROLE_AdapterConverter.convertToAdapter(customerToOrganizationEntry, new ROLECustomerImpl(), null, false));
                    }
                }
            } else {
                if(source.getCustomerToOrganization()!=null && !source.getCustomerToOrganization().isEmpty()) {
                    for(IROLE_Customer customerToOrganizationEntry : source.getCustomerToOrganization() ) {
                        target.addCustomerToOrganizationByRef( ObjectRefUtils.newRef( customerToOrganizationEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", customerToOrganizationEntry.getId())) );
                    }
                }
            }
        }

        // supplierToOrganization
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSupplierToOrganization());
                target.setSupplierToOrganizationRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "supplierToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "supplierToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "supplierToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "supplierToOrganization", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "supplierToOrganization", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "supplierToOrganization", "CREATE");
            }
            // Same role-list pattern, for suppliers.
            if (StringUtils.containsIgnoreCase(expandObjects, "supplierToOrganizationRef")) {
                if(source.getSupplierToOrganization()!=null && !source.getSupplierToOrganization().isEmpty()) {
                    for(IROLE_Supplier supplierToOrganizationEntry : source.getSupplierToOrganization() ) {
                        IROLESupplier refPreview = null;
                        if(includeRefInfo) {
                            refPreview = ROLE_AdapterConverter.convertToAdapter(supplierToOrganizationEntry, new ROLESupplierImpl(), null, false);
                        }
                        target.addSupplierToOrganizationByRef( ObjectRefUtils.newRef( supplierToOrganizationEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", supplierToOrganizationEntry.getId()), null, refPreview ) );
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "supplierToOrganization")) {
                if(source.getSupplierToOrganization()!=null && !source.getSupplierToOrganization().isEmpty()) {
                    for(IROLE_Supplier supplierToOrganizationEntry : source.getSupplierToOrganization() ) {
                        target.addSupplierToOrganization(ROLE_AdapterConverter.convertToAdapter(supplierToOrganizationEntry, new ROLESupplierImpl(), null, false));
                    }
                }
            } else {
                if(source.getSupplierToOrganization()!=null && !source.getSupplierToOrganization().isEmpty()) {
                    for(IROLE_Supplier supplierToOrganizationEntry : source.getSupplierToOrganization() ) {
                        target.addSupplierToOrganizationByRef( ObjectRefUtils.newRef( supplierToOrganizationEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", supplierToOrganizationEntry.getId())) );
                    }
                }
            }
        }

        // partnerToOrganization
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPartnerToOrganization());
                target.setPartnerToOrganizationRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "partnerToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "partnerToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "partnerToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "partnerToOrganization", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "partnerToOrganization", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "partnerToOrganization", "CREATE");
            }
            // Same role-list pattern, for partners.
            if (StringUtils.containsIgnoreCase(expandObjects, "partnerToOrganizationRef")) {
                if(source.getPartnerToOrganization()!=null && !source.getPartnerToOrganization().isEmpty()) {
                    for(IROLE_Partner partnerToOrganizationEntry : source.getPartnerToOrganization() ) {
                        IROLEPartner refPreview = null;
                        if(includeRefInfo) {
                            refPreview = ROLE_AdapterConverter.convertToAdapter(partnerToOrganizationEntry, new ROLEPartnerImpl(), null, false);
                        }
                        target.addPartnerToOrganizationByRef( ObjectRefUtils.newRef( partnerToOrganizationEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", partnerToOrganizationEntry.getId()), null, refPreview ) );
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "partnerToOrganization")) {
                if(source.getPartnerToOrganization()!=null && !source.getPartnerToOrganization().isEmpty()) {
                    for(IROLE_Partner partnerToOrganizationEntry : source.getPartnerToOrganization() ) {
                        target.addPartnerToOrganization(ROLE_AdapterConverter.convertToAdapter(partnerToOrganizationEntry, new ROLEPartnerImpl(), null, false));
                    }
                }
            } else {
                if(source.getPartnerToOrganization()!=null && !source.getPartnerToOrganization().isEmpty()) {
                    for(IROLE_Partner partnerToOrganizationEntry : source.getPartnerToOrganization() ) {
                        target.addPartnerToOrganizationByRef( ObjectRefUtils.newRef( partnerToOrganizationEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", partnerToOrganizationEntry.getId())) );
                    }
                }
            }
        }

        // memberToOrganization
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMemberToOrganization());
                target.setMemberToOrganizationRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "memberToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "memberToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "memberToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "memberToOrganization", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "memberToOrganization", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "memberToOrganization", "CREATE");
            }
            // Same role-list pattern, for members.
            if (StringUtils.containsIgnoreCase(expandObjects, "memberToOrganizationRef")) {
                if(source.getMemberToOrganization()!=null && !source.getMemberToOrganization().isEmpty()) {
                    for(IROLE_Member memberToOrganizationEntry : source.getMemberToOrganization() ) {
                        IROLEMember refPreview = null;
                        if(includeRefInfo) {
                            refPreview = ROLE_AdapterConverter.convertToAdapter(memberToOrganizationEntry, new ROLEMemberImpl(), null, false);
                        }
                        target.addMemberToOrganizationByRef( ObjectRefUtils.newRef( memberToOrganizationEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", memberToOrganizationEntry.getId()), null, refPreview ) );
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "memberToOrganization")) {
                if(source.getMemberToOrganization()!=null && !source.getMemberToOrganization().isEmpty()) {
                    for(IROLE_Member memberToOrganizationEntry : source.getMemberToOrganization() ) {
                        target.addMemberToOrganization(ROLE_AdapterConverter.convertToAdapter(memberToOrganizationEntry, new ROLEMemberImpl(), null, false));
                    }
                }
            } else {
                if(source.getMemberToOrganization()!=null && !source.getMemberToOrganization().isEmpty()) {
                    for(IROLE_Member memberToOrganizationEntry : source.getMemberToOrganization() ) {
                        target.addMemberToOrganizationByRef( ObjectRefUtils.newRef( memberToOrganizationEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", memberToOrganizationEntry.getId())) );
                    }
                }
            }
        }

        // vatnr
        if (allowedRead) {
            target.setVatnr( source.getVatnr());
        }

        // euid
        if (allowedRead) {
            target.setEuid( source.getEuid());
        }

        // lei
        if (allowedRead) {
            target.setLei( source.getLei());
        }

        // companynumber
        if (allowedRead) {
            target.setCompanynumber( source.getCompanynumber());
        }

        // ceos
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCeos());
                target.setCeosRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "ceos", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "ceos", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "ceos", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "ceos", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "ceos", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "ceos", "CREATE");
            }
            // Checking "ceosRef" first matters, since "ceos" is a substring of it.
            if (StringUtils.containsIgnoreCase(expandObjects, "ceosRef")) {
                if(source.getCeos()!=null && !source.getCeos().isEmpty()) {
                    for(ICRM_Person ceosEntry : source.getCeos() ) {
                        ICRMPerson refPreview = null;
                        if(includeRefInfo) {
                            refPreview = convertToAdapter(ceosEntry, new CRMPersonImpl(), null, false);
                        }
                        target.addCeosByRef( ObjectRefUtils.newRef( ceosEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", ceosEntry.getId()), null, refPreview ) );
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "ceos")) {
                if(source.getCeos()!=null && !source.getCeos().isEmpty()) {
                    for(ICRM_Person ceosEntry : source.getCeos() ) {
                        target.addCeos(convertToAdapter(ceosEntry, new CRMPersonImpl(), null, false));
                    }
                }
            } else {
                if(source.getCeos()!=null && !source.getCeos().isEmpty()) {
                    for(ICRM_Person ceosEntry : source.getCeos() ) {
                        target.addCeosByRef( ObjectRefUtils.newRef( ceosEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", ceosEntry.getId())) );
                    }
                }
            }
        }

        // primaryImage
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "primaryImage", "EDIT");
            }
            // The image is converted by CONTENT_AdapterConverter, one level deep, like the other
            // single references.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if(source.getPrimaryImage()!=null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if(includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef( ObjectRefUtils.newRef( source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview ) );
            }
        }

        // avatarURL16x16Url
        if (allowedRead) {
            target.setAvatarURL16x16Url( source.getAvatarURL16x16Url());
        }

        // avatarURL24x24Url
        if (allowedRead) {
            target.setAvatarURL24x24Url( source.getAvatarURL24x24Url());
        }

        // avatarURL32x32Url
        if (allowedRead) {
            target.setAvatarURL32x32Url( source.getAvatarURL32x32Url());
        }

        // avatarURL48x48Url
        if (allowedRead) {
            target.setAvatarURL48x48Url( source.getAvatarURL48x48Url());
        }

        // styleBackgroundColor
        if (allowedRead) {
            target.setStyleBackgroundColor( source.getStyleBackgroundColor());
        }

        // subjectString
        if (allowedRead) {
            target.setSubjectString( source.getSubjectString());
        }

        // subjectMLString
        if (allowedRead) {
            // The multilingual fields copy the base value together with its _de and _en variants
            // in one group, so all three share the READ permission.
            target.setSubjectMLString( source.getSubjectMLString());
            target.setSubjectMLString_de( source.getSubjectMLString_de());
            target.setSubjectMLString_en( source.getSubjectMLString_en());
        }

        // subjectMLStringOrig
        if (allowedRead) {
            target.setSubjectMLStringOrig( source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en());
        }

        // descriptionString
        if (allowedRead) {
            target.setDescriptionString( source.getDescriptionString());
        }

        // descriptionMLString
        if (allowedRead) {
            target.setDescriptionMLString( source.getDescriptionMLString());
            target.setDescriptionMLString_de( source.getDescriptionMLString_de());
            target.setDescriptionMLString_en( source.getDescriptionMLString_en());
        }

        // descriptionMLStringOrig
        if (allowedRead) {
            target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en());
        }

        // descriptionMLStringSyntax
        if (allowedRead) {
            // The enum is mapped by name into the adapter's BASESyntax. A null value is skipped
            // and leaves the target unchanged. A constant missing from BASESyntax makes
            // Enum.valueOf throw IllegalArgumentException.
            if (source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }

        // objectInstance
        if (allowedRead) {
            target.setObjectInstance( source.getObjectInstance());
        }

        // customFields
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "customFields", "CREATE");
            }
            // Custom field values follow the three-way list pattern and are converted by
            // BASE_AdapterConverter.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef( ObjectRefUtils.newRef( customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview ) );
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
                        target.addCustomFieldsByRef( ObjectRefUtils.newRef( customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())) );
                    }
                }
            }
        }

        // linkedObjects
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "linkedObjects", "CREATE");
            }
            // Linked objects follow the same pattern and are converted by
            // DATAEXCHANGE_AdapterConverter.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef( ObjectRefUtils.newRef( linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview ) );
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
                        target.addLinkedObjectsByRef( ObjectRefUtils.newRef( linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())) );
                    }
                }
            }
        }

        // objexternalkey
        if (allowedRead) {
            target.setObjexternalkey( source.getObjexternalkey());
        }

        // objexternalcontentprovidercontext
        if (allowedRead) {
            // The content provider context is a single reference converted by
            // DATAEXCHANGE_AdapterConverter.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "objexternalcontentprovidercontext", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext()!=null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef( source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview ) );
            }
        }

        // objexternalcontentproviderrecordid
        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid());
        }

        // objtemplate
        if (allowedReadSecrel) {
            // The template flag is gated by READSECREL, not READ, so it can be hidden while the
            // rest of the object is still shown.
            target.setObjtemplate( source.getObjtemplate());
        }

        // dxcreation
        if (allowedRead) {
            target.setDxcreation( source.getDxcreation());
        }

        // dxcreationby
        if (allowedRead) {
            // The creator reference follows the single-reference pattern, pointing at
            // DTX_Contributor.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "dxcreationby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby()!=null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef( ObjectRefUtils.newRef( source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview ) );
            }
        }

        // dxlastmodified
        if (allowedRead) {
            target.setDxlastmodified( source.getDxlastmodified());
        }

        // dxlastmodifiedby
        if (allowedRead) {
            // The last-modifier reference follows the same pattern as dxcreationby.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby()!=null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef( source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview ) );
            }
        }

        // ITEM-IDENTIFIER
        if (allowedRead) {
            target.setItemIdentifier( source.getItemIdentifier());
        }

        // ITEM-IDENTIFIER-USER
        if (allowedRead) {
            target.setItemIdentifierUser( source.getItemIdentifierUser());
        }

        // PARENT-IDENTIFIER
        if (allowedRead) {
            target.setParentIdentifier( source.getParentIdentifier());
        }

        // ITEM-URL
        if (allowedRead) {
            target.setItemUrl( source.getItemUrl());
        }

        // ITEM-URL-USER
        if (allowedRead) {
            target.setItemUrlUser( source.getItemUrlUser());
        }

        // SortOrder
        if (allowedRead) {
            target.setSortOrder( source.getSortOrder());
        }

        // InstanceForm
        if (allowedRead) {
            target.setInstanceForm( source.getInstanceForm());
        }

        // InstanceFormEndpoint
        if (allowedRead) {
            target.setInstanceFormEndpoint( source.getInstanceFormEndpoint());
        }

        // InstanceDataEndpoint
        if (allowedRead) {
            target.setInstanceDataEndpoint( source.getInstanceDataEndpoint());
        }

        // selfURI
        if (allowedRead) {
            target.setSelfURI( source.getSelfURI());
        }

        // selfClass
        if (allowedRead) {
            target.setSelfClass( source.getSelfClass());
            // The copied value is overwritten straight away with the fixed type key, so the output
            // always reports this organization type whatever the source or the contact-level copy
            // held.
            target.setSelfClass("module_1_1-crm-crm_organization");
        }

        // cockpitId
        if (allowedRead) {
            target.setCockpitId( source.getCockpitId());
            // When the source has an id, that id replaces the stored cockpitId, so the output
            // carries the persistent id.
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }

        // cockpitAction
        if (allowedRead) {
            target.setCockpitAction( source.getCockpitAction());
        }

        // cockpitActionPayload
        if (allowedRead) {
            target.setCockpitActionPayload( source.getCockpitActionPayload());
        }

        // cockpitObjectState
        if (allowedRead) {
            // The object state is mapped by name into SYSTEMObjectState. A null value is skipped,
            // and an unknown name throws IllegalArgumentException.
            if (source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }

        // Secetag
        if (allowedRead) {
            target.setSecetag( source.getSecetag());
        }

        // secownerbusinessunit
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "secownerbusinessunit", "EDIT");
            }
            // The owning business unit is converted by ORGANIZATION_AdapterConverter, one level
            // deep.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit()!=null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef( ObjectRefUtils.newRef( source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview ) );
            }
        }

        // secownerassignment
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", "secownerassignment", "EDIT");
            }
            // The owning assignment follows the same single-reference pattern, with
            // ORGANIZATION_Assignment as its endpoint class.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment()!=null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef( ObjectRefUtils.newRef( source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview ) );
            }
        }

        // objname
        if (allowedRead) {
            target.setObjname( source.getObjname());
        }

        // objcreation
        if (allowedReadSecrel) {
            // The creation and modification timestamps are gated by READSECREL, unlike dxcreation
            // and dxlastmodified above, which only need READ.
            target.setObjcreation( source.getObjcreation());
        }

        // objlastmodified
        if (allowedReadSecrel) {
            target.setObjlastmodified( source.getObjlastmodified());
        }

        // objicon
        if (allowedRead) {
            target.setObjicon( source.getObjicon());
        }

        // objexternalcontextcode
        if (allowedRead) {
            target.setObjexternalcontextcode( source.getObjexternalcontextcode());
        }

        // objuniquekey
        if (allowedRead) {
            target.setObjuniquekey( source.getObjuniquekey());
        }

        // validfrom
        if (allowedRead) {
            target.setValidfrom( source.getValidfrom());
        }

        // validuntil
        if (allowedRead) {
            target.setValiduntil( source.getValiduntil());
        }
        // The same instance that was passed in, or the one created above, is returned; this method
        // never replaces it with a copy.
        return target;
    }

}
