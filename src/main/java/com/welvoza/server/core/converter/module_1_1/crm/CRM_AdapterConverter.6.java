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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_customer.IROLE_Customer;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_employee.IROLE_Employee;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.ROLEEmployeeImpl;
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

/**
 * Converts CRM domain objects into their adapter representations, honouring the
 * read permissions of the current user.
 */
public class CRM_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Fills target from a CRM person and returns it. A null source returns target unchanged, even
     * when target is null. A null target is replaced by a new CRMPersonImpl. Every field is copied
     * only when the current user may read the source. When a check fails, that field on target is
     * left as it was, not cleared, so a passed-in target can keep earlier values.
     */
    public static ICRMPerson convertToAdapter(ICRM_Person source, ICRMPerson target, String expandObjects, boolean includeRefInfo) {
        if (source == null) {
            return target;
        }
        if (target == null) {
            target = new CRMPersonImpl();
        }

        // Both permissions are checked once, up front, and reused for every field. READ covers
        // almost everything. READSECREL only gates objtemplate, objcreation and objlastmodified.
        boolean _allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean _allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // convert the inherited contact attributes first
        convertToAdapter((ICRM_Contact) source, (ICRMContact) target, expandObjects, includeRefInfo);

        // The enum is mapped by constant name, so the adapter CRMgender needs a constant with the
        // same name. Otherwise valueOf throws IllegalArgumentException. A null gender is skipped
        // and leaves target's gender untouched.
        if (_allowedRead && source.getGender() != null) {
            target.setGender(CRMgender.valueOf(source.getGender().name()));
        }
        if (_allowedRead) {
            target.setTitleBeforeName(source.getTitleBeforeName());
        }
        if (_allowedRead) {
            target.setFirstname(source.getFirstname());
        }
        if (_allowedRead) {
            target.setFirstnameNick(source.getFirstnameNick());
        }
        if (_allowedRead) {
            target.setLastname(source.getLastname());
        }
        if (_allowedRead) {
            target.setLastnameNick(source.getLastnameNick());
        }
        if (_allowedRead) {
            target.setTitleAfterName(source.getTitleAfterName());
        }
        if (_allowedRead) {
            target.setDateofbirth(source.getDateofbirth());
        }
        if (_allowedRead) {
            target.setDefaultsalutation(source.getDefaultsalutation());
        }
        // Single-reference pattern, repeated for every to-one link below. Ref info lists the
        // PREVIEW, READ, SEARCH, EDIT and CREATE endpoints, with no ADD because only one object
        // can be linked. The full object is embedded only when its name appears in expandObjects.
        // The lightweight ref is built only when the link id is non-blank.
        if (_allowedRead) {
            if (includeRefInfo) {
                // Ref info is built even when the primary address is not loaded. The endpoints
                // describe the attribute on CRM_Person, not the linked object.
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPrimaryaddress());
                target.setPrimaryaddressRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primaryaddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primaryaddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primaryaddress", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primaryaddress", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primaryaddress", "EDIT");
            }
            // Matching is a case-insensitive substring test on expandObjects, so any token
            // containing "primaryaddress" triggers expansion. Nested conversions get null
            // expandObjects and false includeRefInfo, which limits expansion to one level and
            // keeps cyclic links from recursing.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryaddress")) {
                target.setPrimaryaddress(CRM_AdapterConverter.convertToAdapter(source.getPrimaryaddress() , new CRMAddressImpl(), null, false));
            }
            // The ref is keyed by the stored id, not the loaded object. A link can therefore get a
            // ref even when getPrimaryaddress() is null. In that case the display id stays null.
            if (StringUtils.isNotBlank(source.getPrimaryaddressId())) {
                String _refId = null;
                if (source.getPrimaryaddress() != null) {
                    // The display id is the linked object's objname, taken only when the object
                    // itself is present.
                    _refId = source.getPrimaryaddress().getObjname();
                }
                ICRMAddress _refPreview = null;
                // A preview is converted only when ref info is requested, so plain refs avoid a
                // second conversion of the linked object.
                if(includeRefInfo) {
                    _refPreview = CRM_AdapterConverter.convertToAdapter(source.getPrimaryaddress() , new CRMAddressImpl(), null, false);
                }
                target.setPrimaryaddressRef(ObjectRefUtils.newRef(source.getPrimaryaddress(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", source.getPrimaryaddressId() ), _refId, _refPreview));
            }
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPrimarysmscontact());
                target.setPrimarysmscontactRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primarysmscontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primarysmscontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primarysmscontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primarysmscontact", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primarysmscontact", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "primarysmscontact")) {
                target.setPrimarysmscontact(CRM_AdapterConverter.convertToAdapter(source.getPrimarysmscontact() , new CRMCommunicationImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimarysmscontactId())) {
                String _refId = null;
                if (source.getPrimarysmscontact() != null) {
                    _refId = source.getPrimarysmscontact().getObjname();
                }
                ICRMCommunication _refPreview = null;
                if(includeRefInfo) {
                    _refPreview = CRM_AdapterConverter.convertToAdapter(source.getPrimarysmscontact() , new CRMCommunicationImpl(), null, false);
                }
                target.setPrimarysmscontactRef(ObjectRefUtils.newRef(source.getPrimarysmscontact(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", source.getPrimarysmscontactId() ), _refId, _refPreview));
            }
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPrimaryemailcontact());
                target.setPrimaryemailcontactRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primaryemailcontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primaryemailcontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primaryemailcontact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primaryemailcontact", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primaryemailcontact", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryemailcontact")) {
                target.setPrimaryemailcontact(CRM_AdapterConverter.convertToAdapter(source.getPrimaryemailcontact() , new CRMCommunicationImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryemailcontactId())) {
                String _refId = null;
                if (source.getPrimaryemailcontact() != null) {
                    _refId = source.getPrimaryemailcontact().getObjname();
                }
                ICRMCommunication _refPreview = null;
                if(includeRefInfo) {
                    _refPreview = CRM_AdapterConverter.convertToAdapter(source.getPrimaryemailcontact() , new CRMCommunicationImpl(), null, false);
                }
                target.setPrimaryemailcontactRef(ObjectRefUtils.newRef(source.getPrimaryemailcontact(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", source.getPrimaryemailcontactId() ), _refId, _refPreview));
            }
        }
        // Collection pattern, repeated for every to-many link below. Ref info adds an ADD
        // endpoint, and CREATE uses the "CREATE" mode, where single links use "EDIT".
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCustomerroles());
                target.setCustomerrolesRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "customerroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "customerroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "customerroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "customerroles", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "customerroles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "customerroles", "CREATE");
            }
            // The "...Ref" token must be tested before the bare name. "customerrolesRef" contains
            // "customerroles", so swapping the branches would make this one unreachable.
            if(StringUtils.containsIgnoreCase(expandObjects, "customerrolesRef")) {
                // A null or empty collection adds nothing. Target gets neither refs nor an empty
                // list from this step.
                if (source.getCustomerroles() != null && !source.getCustomerroles().isEmpty()) {
                    for (IROLE_Customer _sourceInstance : source.getCustomerroles()) {
                        IROLECustomer _refPreview = null;
                        if(includeRefInfo) {
                            // With "customerrolesRef", each entry becomes a ref. A full preview is
                            // attached only when includeRefInfo is set.
                            _refPreview = ROLE_AdapterConverter.convertToAdapter(_sourceInstance , new ROLECustomerImpl(), null, false);
                        }
                        // Collection refs get no display id, unlike single links, which use
                        // objname.
                        target.addCustomerrolesByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", _sourceInstance.getId() ), null, _refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customerroles")) {
                if (source.getCustomerroles() != null && !source.getCustomerroles().isEmpty()) {
                    for (IROLE_Customer _sourceInstance : source.getCustomerroles()) {
                        target.addCustomerroles(ROLE_AdapterConverter.convertToAdapter(_sourceInstance , new ROLECustomerImpl(), null, false));
                    }
                }
            } else {
                if (source.getCustomerroles() != null && !source.getCustomerroles().isEmpty()) {
                    for (IROLE_Customer _sourceInstance : source.getCustomerroles()) {
                        target.addCustomerrolesByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", _sourceInstance.getId() )));
                    }
                }
            }
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getMemberroles());
                target.setMemberrolesRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "memberroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "memberroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "memberroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "memberroles", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "memberroles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "memberroles", "CREATE");
            }
            // "memberrolesRef" contains "memberroles", so this branch has to stay first.
            if(StringUtils.containsIgnoreCase(expandObjects, "memberrolesRef")) {
                if (source.getMemberroles() != null && !source.getMemberroles().isEmpty()) {
                    for (IROLE_Member _sourceInstance : source.getMemberroles()) {
                        IROLEMember _refPreview = null;
                        if(includeRefInfo) {
                            _refPreview = ROLE_AdapterConverter.convertToAdapter(_sourceInstance , new ROLEMemberImpl(), null, false);
                        }
                        target.addMemberrolesByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", _sourceInstance.getId() ), null, _refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "memberroles")) {
                if (source.getMemberroles() != null && !source.getMemberroles().isEmpty()) {
                    for (IROLE_Member _sourceInstance : source.getMemberroles()) {
                        target.addMemberroles(ROLE_AdapterConverter.convertToAdapter(_sourceInstance , new ROLEMemberImpl(), null, false));
                    }
                }
            } else {
                if (source.getMemberroles() != null && !source.getMemberroles().isEmpty()) {
                    for (IROLE_Member _sourceInstance : source.getMemberroles()) {
                        target.addMemberrolesByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", _sourceInstance.getId() )));
                    }
                }
            }
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPartnerroles());
                target.setPartnerrolesRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "partnerroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "partnerroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "partnerroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "partnerroles", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "partnerroles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "partnerroles", "CREATE");
            }
            // "partnerrolesRef" contains "partnerroles", so this branch has to stay first.
            if(StringUtils.containsIgnoreCase(expandObjects, "partnerrolesRef")) {
                if (source.getPartnerroles() != null && !source.getPartnerroles().isEmpty()) {
                    for (IROLE_Partner _sourceInstance : source.getPartnerroles()) {
                        IROLEPartner _refPreview = null;
                        if(includeRefInfo) {
                            _refPreview = ROLE_AdapterConverter.convertToAdapter(_sourceInstance , new ROLEPartnerImpl(), null, false);
                        }
                        target.addPartnerrolesByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", _sourceInstance.getId() ), null, _refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "partnerroles")) {
                if (source.getPartnerroles() != null && !source.getPartnerroles().isEmpty()) {
                    for (IROLE_Partner _sourceInstance : source.getPartnerroles()) {
                        target.addPartnerroles(ROLE_AdapterConverter.convertToAdapter(_sourceInstance , new ROLEPartnerImpl(), null, false));
                    }
                }
            } else {
                if (source.getPartnerroles() != null && !source.getPartnerroles().isEmpty()) {
                    for (IROLE_Partner _sourceInstance : source.getPartnerroles()) {
                        target.addPartnerrolesByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner", _sourceInstance.getId() )));
                    }
                }
            }
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSupplierroles());
                target.setSupplierrolesRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "supplierroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "supplierroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "supplierroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "supplierroles", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "supplierroles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "supplierroles", "CREATE");
            }
            // "supplierrolesRef" contains "supplierroles", so this branch has to stay first.
            if(StringUtils.containsIgnoreCase(expandObjects, "supplierrolesRef")) {
                if (source.getSupplierroles() != null && !source.getSupplierroles().isEmpty()) {
                    for (IROLE_Supplier _sourceInstance : source.getSupplierroles()) {
                        IROLESupplier _refPreview = null;
                        if(includeRefInfo) {
                            _refPreview = ROLE_AdapterConverter.convertToAdapter(_sourceInstance , new ROLESupplierImpl(), null, false);
                        }
                        target.addSupplierrolesByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", _sourceInstance.getId() ), null, _refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "supplierroles")) {
                if (source.getSupplierroles() != null && !source.getSupplierroles().isEmpty()) {
                    for (IROLE_Supplier _sourceInstance : source.getSupplierroles()) {
                        target.addSupplierroles(ROLE_AdapterConverter.convertToAdapter(_sourceInstance , new ROLESupplierImpl(), null, false));
                    }
                }
            } else {
                if (source.getSupplierroles() != null && !source.getSupplierroles().isEmpty()) {
                    for (IROLE_Supplier _sourceInstance : source.getSupplierroles()) {
                        target.addSupplierrolesByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", _sourceInstance.getId() )));
                    }
                }
            }
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getEmployeeroles());
                target.setEmployeerolesRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "employeeroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "employeeroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "employeeroles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "employeeroles", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "employeeroles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "employeeroles", "CREATE");
            }
            // "employeerolesRef" contains "employeeroles", so this branch has to stay first.
            if(StringUtils.containsIgnoreCase(expandObjects, "employeerolesRef")) {
                if (source.getEmployeeroles() != null && !source.getEmployeeroles().isEmpty()) {
                    for (IROLE_Employee _sourceInstance : source.getEmployeeroles()) {
                        IROLEEmployee _refPreview = null;
                        if(includeRefInfo) {
                            _refPreview = ROLE_AdapterConverter.convertToAdapter(_sourceInstance , new ROLEEmployeeImpl(), null, false);
                        }
                        target.addEmployeerolesByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", _sourceInstance.getId() ), null, _refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "employeeroles")) {
                if (source.getEmployeeroles() != null && !source.getEmployeeroles().isEmpty()) {
                    for (IROLE_Employee _sourceInstance : source.getEmployeeroles()) {
                        target.addEmployeeroles(ROLE_AdapterConverter.convertToAdapter(_sourceInstance , new ROLEEmployeeImpl(), null, false));
                    }
                }
            } else {
                if (source.getEmployeeroles() != null && !source.getEmployeeroles().isEmpty()) {
                    for (IROLE_Employee _sourceInstance : source.getEmployeeroles()) {
                        target.addEmployeerolesByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee", _sourceInstance.getId() )));
                    }
                }
            }
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getOrganizations());
                target.setOrganizationsRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "organizations", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "organizations", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "organizations", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "organizations", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "organizations", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "organizations", "CREATE");
            }
            // "organizationsRef" contains "organizations", so this branch has to stay first.
            if(StringUtils.containsIgnoreCase(expandObjects, "organizationsRef")) {
                if (source.getOrganizations() != null && !source.getOrganizations().isEmpty()) {
                    for (ICRM_Organization _sourceInstance : source.getOrganizations()) {
                        ICRMOrganization _refPreview = null;
                        if(includeRefInfo) {
                            _refPreview = CRM_AdapterConverter.convertToAdapter(_sourceInstance , new CRMOrganizationImpl(), null, false);
                        }
                        target.addOrganizationsByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", _sourceInstance.getId() ), null, _refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "organizations")) {
                if (source.getOrganizations() != null && !source.getOrganizations().isEmpty()) {
                    for (ICRM_Organization _sourceInstance : source.getOrganizations()) {
                        target.addOrganizations(CRM_AdapterConverter.convertToAdapter(_sourceInstance , new CRMOrganizationImpl(), null, false));
                    }
                }
            } else {
                if (source.getOrganizations() != null && !source.getOrganizations().isEmpty()) {
                    for (ICRM_Organization _sourceInstance : source.getOrganizations()) {
                        target.addOrganizationsByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", _sourceInstance.getId() )));
                    }
                }
            }
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPersonAddressList());
                target.setPersonAddressListRefInfo(_refInfo);
                // The address list previews with "SMALLPREVIEW", where most links use "SELECT".
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "personAddressList", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "personAddressList", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "personAddressList", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "personAddressList", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "personAddressList", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "personAddressList", "CREATE");
            }
            // "personAddressListRef" contains "personAddressList", so this branch has to stay
            // first.
            if(StringUtils.containsIgnoreCase(expandObjects, "personAddressListRef")) {
                if (source.getPersonAddressList() != null && !source.getPersonAddressList().isEmpty()) {
                    for (ICRM_Address _sourceInstance : source.getPersonAddressList()) {
                        ICRMAddress _refPreview = null;
                        if(includeRefInfo) {
                            _refPreview = CRM_AdapterConverter.convertToAdapter(_sourceInstance , new CRMAddressImpl(), null, false);
                        }
                        target.addPersonAddressListByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", _sourceInstance.getId() ), null, _refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "personAddressList")) {
                if (source.getPersonAddressList() != null && !source.getPersonAddressList().isEmpty()) {
                    for (ICRM_Address _sourceInstance : source.getPersonAddressList()) {
                        target.addPersonAddressList(CRM_AdapterConverter.convertToAdapter(_sourceInstance , new CRMAddressImpl(), null, false));
                    }
                }
            } else {
                if (source.getPersonAddressList() != null && !source.getPersonAddressList().isEmpty()) {
                    for (ICRM_Address _sourceInstance : source.getPersonAddressList()) {
                        target.addPersonAddressListByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", _sourceInstance.getId() )));
                    }
                }
            }
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPersonCommunicationList());
                target.setPersonCommunicationListRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "personCommunicationList", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "personCommunicationList", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "personCommunicationList", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "personCommunicationList", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "personCommunicationList", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "personCommunicationList", "CREATE");
            }
            // "personCommunicationListRef" contains "personCommunicationList", so this branch has
            // to stay first.
            if(StringUtils.containsIgnoreCase(expandObjects, "personCommunicationListRef")) {
                if (source.getPersonCommunicationList() != null && !source.getPersonCommunicationList().isEmpty()) {
                    for (ICRM_Communication _sourceInstance : source.getPersonCommunicationList()) {
                        ICRMCommunication _refPreview = null;
                        if(includeRefInfo) {
                            _refPreview = CRM_AdapterConverter.convertToAdapter(_sourceInstance , new CRMCommunicationImpl(), null, false);
                        }
                        target.addPersonCommunicationListByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", _sourceInstance.getId() ), null, _refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "personCommunicationList")) {
                if (source.getPersonCommunicationList() != null && !source.getPersonCommunicationList().isEmpty()) {
                    for (ICRM_Communication _sourceInstance : source.getPersonCommunicationList()) {
                        target.addPersonCommunicationList(CRM_AdapterConverter.convertToAdapter(_sourceInstance , new CRMCommunicationImpl(), null, false));
                    }
                }
            } else {
                if (source.getPersonCommunicationList() != null && !source.getPersonCommunicationList().isEmpty()) {
                    for (ICRM_Communication _sourceInstance : source.getPersonCommunicationList()) {
                        target.addPersonCommunicationListByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication", _sourceInstance.getId() )));
                    }
                }
            }
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getContactsToOrganization());
                target.setContactsToOrganizationRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "contactsToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "contactsToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "contactsToOrganization", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "contactsToOrganization", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "contactsToOrganization", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "contactsToOrganization", "CREATE");
            }
            // The substring match also means "contactsToOrganization" is caught here, not by the
            // "organizations" test above. Each token matches only its own branches.
            if(StringUtils.containsIgnoreCase(expandObjects, "contactsToOrganizationRef")) {
                if (source.getContactsToOrganization() != null && !source.getContactsToOrganization().isEmpty()) {
                    for (ICRM_Organization _sourceInstance : source.getContactsToOrganization()) {
                        ICRMOrganization _refPreview = null;
                        if(includeRefInfo) {
                            _refPreview = CRM_AdapterConverter.convertToAdapter(_sourceInstance , new CRMOrganizationImpl(), null, false);
                        }
                        target.addContactsToOrganizationByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", _sourceInstance.getId() ), null, _refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "contactsToOrganization")) {
                if (source.getContactsToOrganization() != null && !source.getContactsToOrganization().isEmpty()) {
                    for (ICRM_Organization _sourceInstance : source.getContactsToOrganization()) {
                        target.addContactsToOrganization(CRM_AdapterConverter.convertToAdapter(_sourceInstance , new CRMOrganizationImpl(), null, false));
                    }
                }
            } else {
                if (source.getContactsToOrganization() != null && !source.getContactsToOrganization().isEmpty()) {
                    for (ICRM_Organization _sourceInstance : source.getContactsToOrganization()) {
                        target.addContactsToOrganizationByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", _sourceInstance.getId() )));
                    }
                }
            }
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getContributorsForPerson());
                target.setContributorsForPersonRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "contributorsForPerson", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "contributorsForPerson", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "contributorsForPerson", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "contributorsForPerson", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "contributorsForPerson", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "contributorsForPerson", "CREATE");
            }
            // "contributorsForPersonRef" contains "contributorsForPerson", so this branch has to
            // stay first.
            if(StringUtils.containsIgnoreCase(expandObjects, "contributorsForPersonRef")) {
                if (source.getContributorsForPerson() != null && !source.getContributorsForPerson().isEmpty()) {
                    for (IDTX_Contributor _sourceInstance : source.getContributorsForPerson()) {
                        IDTXContributor _refPreview = null;
                        if(includeRefInfo) {
                            _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_sourceInstance , new DTXContributorImpl(), null, false);
                        }
                        target.addContributorsForPersonByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _sourceInstance.getId() ), null, _refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "contributorsForPerson")) {
                if (source.getContributorsForPerson() != null && !source.getContributorsForPerson().isEmpty()) {
                    for (IDTX_Contributor _sourceInstance : source.getContributorsForPerson()) {
                        target.addContributorsForPerson(DATAEXCHANGE_AdapterConverter.convertToAdapter(_sourceInstance , new DTXContributorImpl(), null, false));
                    }
                }
            } else {
                if (source.getContributorsForPerson() != null && !source.getContributorsForPerson().isEmpty()) {
                    for (IDTX_Contributor _sourceInstance : source.getContributorsForPerson()) {
                        target.addContributorsForPersonByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _sourceInstance.getId() )));
                    }
                }
            }
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "primaryImage", "EDIT");
            }
            // The token "primaryImage" is matched case-insensitively, so "primaryimage" expands it
            // too.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage() , new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String _refId = null;
                if (source.getPrimaryImage() != null) {
                    _refId = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage _refPreview = null;
                if(includeRefInfo) {
                    _refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage() , new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId() ), _refId, _refPreview));
            }
        }
        if (_allowedRead) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if (_allowedRead) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if (_allowedRead) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if (_allowedRead) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if (_allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (_allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        // The multilingual subject is copied as a group: the base value plus the de and en
        // variants, all under one READ check.
        if (_allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The unlocalised originals travel alongside the localised values, so clients see both.
        if (_allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (_allowedRead) {
            target.setDescriptionString(source.getDescriptionString());
        }
        if (_allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (_allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Mapped by enum name, with the same rule as gender. A null syntax leaves target
        // untouched.
        if (_allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (_allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(_refInfo);
                // Custom fields preview with "SMALLPREVIEW", the same as the address list.
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "customFields", "CREATE");
            }
            // "customFieldsRef" contains "customFields", so this branch has to stay first.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue _sourceInstance : source.getCustomFields()) {
                        IBASECustomFieldValue _refPreview = null;
                        if(includeRefInfo) {
                            _refPreview = BASE_AdapterConverter.convertToAdapter(_sourceInstance , new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", _sourceInstance.getId() ), null, _refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue _sourceInstance : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(_sourceInstance , new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue _sourceInstance : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", _sourceInstance.getId() )));
                    }
                }
            }
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" contains "linkedObjects", so this branch has to stay first.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link _sourceInstance : source.getLinkedObjects()) {
                        IDTXLink _refPreview = null;
                        if(includeRefInfo) {
                            _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_sourceInstance , new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", _sourceInstance.getId() ), null, _refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link _sourceInstance : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(_sourceInstance , new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link _sourceInstance : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(_sourceInstance, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", _sourceInstance.getId() )));
                    }
                }
            }
        }
        if (_allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "objexternalcontentprovidercontext", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext() , new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String _refId = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    _refId = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext _refPreview = null;
                if(includeRefInfo) {
                    _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext() , new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId() ), _refId, _refPreview));
            }
        }
        if (_allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // Template content needs READSECREL, so a user with READ alone gets the person without it.
        if (_allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if (_allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
        // Creator and last modifier are contributors, converted by the data-exchange converter.
        // They follow the single-reference pattern.
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "dxcreationby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby() , new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String _refId = null;
                if (source.getDxcreationby() != null) {
                    _refId = source.getDxcreationby().getObjname();
                }
                IDTXContributor _refPreview = null;
                if(includeRefInfo) {
                    _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby() , new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId() ), _refId, _refPreview));
            }
        }
        if (_allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby() , new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String _refId = null;
                if (source.getDxlastmodifiedby() != null) {
                    _refId = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor _refPreview = null;
                if(includeRefInfo) {
                    _refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby() , new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId() ), _refId, _refPreview));
            }
        }
        if (_allowedRead) {
            target.setItemIdentifier(source.getItemIdentifier());
        }
        if (_allowedRead) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (_allowedRead) {
            target.setParentIdentifier(source.getParentIdentifier());
        }
        if (_allowedRead) {
            target.setItemUrl(source.getItemUrl());
        }
        if (_allowedRead) {
            target.setItemUrlUser(source.getItemUrlUser());
        }
        if (_allowedRead) {
            target.setSortOrder(source.getSortOrder());
        }
        if (_allowedRead) {
            target.setInstanceForm(source.getInstanceForm());
        }
        if (_allowedRead) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (_allowedRead) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (_allowedRead) {
            target.setSelfURI(source.getSelfURI());
        }
        // The source value is written and then overwritten with the fixed type key. The emitted
        // selfClass is always "module_1_1-crm-crm_person", whatever the source holds.
        if (_allowedRead) {
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-crm-crm_person");
        }
        // getCockpitId() is only the fallback. When the source has an id set, that id replaces it.
        if (_allowedRead) {
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) {
                target.setCockpitId(source.getId());
            }
        }
        if (_allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (_allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // Object state is mapped by enum name into SYSTEMObjectState. The adapter enum needs the
        // same constant names, and a null state is skipped.
        if (_allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (_allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        // The owning business unit and assignment use the single-reference pattern, with the
        // organization converter.
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "secownerbusinessunit", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit() , new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String _refId = null;
                if (source.getSecownerbusinessunit() != null) {
                    _refId = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit _refPreview = null;
                if(includeRefInfo) {
                    _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit() , new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId() ), _refId, _refPreview));
            }
        }
        if (_allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo _refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(_refInfo);
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(_refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment() , new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String _refId = null;
                if (source.getSecownerassignment() != null) {
                    _refId = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment _refPreview = null;
                if(includeRefInfo) {
                    _refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment() , new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId() ), _refId, _refPreview));
            }
        }
        if (_allowedRead) {
            target.setObjname(source.getObjname());
        }
        // Creation and last-modified timestamps need READSECREL. The dx timestamps above only need
        // READ.
        if (_allowedReadSecrel) {
            target.setObjcreation(source.getObjcreation());
        }
        if (_allowedReadSecrel) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if (_allowedRead) {
            target.setObjicon(source.getObjicon());
        }
        if (_allowedRead) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (_allowedRead) {
            target.setObjuniquekey(source.getObjuniquekey());
        }
        if (_allowedRead) {
            target.setValidfrom(source.getValidfrom());
        }
        if (_allowedRead) {
            target.setValiduntil(source.getValiduntil());
        }

        // The same instance that was passed in, or the newly created one, is returned so calls can
        // be chained or nested.
        return target;
    }

}
