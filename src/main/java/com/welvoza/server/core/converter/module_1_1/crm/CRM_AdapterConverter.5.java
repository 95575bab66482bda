package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.crm.crm_communication.CRM_Communication;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_contact.ICRM_Contact;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_gender.CRM_gender;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_contact.ICRMContact;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_partner.IROLEPartner;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts CRM person data between the adapter facade model and the server domain model. Access
 * rights and the search service decide what is written and which nested entities are reused or
 * created.
 */
public class CRM_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(CRM_AdapterConverter.class);

    /**
     * Copies an adapter-side person onto a server-side person and returns the target. A null
     * source returns the target unchanged, and a null target is replaced by a fresh CRM_Person.
     * When ignoreNullValues is false, null source values overwrite target values. When it is true,
     * only non-null values are copied. Nested objects may be looked up, created and saved through
     * the search service as a side effect.
     */
    public static ICRM_Person convertFromAdapter(ICRMPerson source, ICRM_Person target, boolean ignoreNullValues) {
        if (source == null) {
            return target;
        }
        if (target == null) {
            target = new CRM_Person();
        }
        
        // The shared contact fields are converted first, through the ICRM_Contact overload. The
        // access checks below are then made against the target as that step left it.
        convertFromAdapter((ICRMContact)source, (ICRM_Contact) target, ignoreNullValues);

        // EDIT gates almost every field below. EDITSECREL gates only objtemplate, objcreation and
        // objlastmodified.
        boolean allowedEdit = CRM_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = CRM_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        //Set primitive class attributes
        if(allowedEdit && source.getGender() != null) {
            // Maps the enum by constant name. valueOf throws IllegalArgumentException if
            // CRM_gender has no constant of that name. A null gender never clears the target,
            // whatever ignoreNullValues says.
            target.setGender(CRM_gender.valueOf(source.getGender().name()));
        }
        // This guard is used for every plain field. With ignoreNullValues false the value is
        // always copied, null included. With it true, the value is copied only when it is
        // non-null.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTitleBeforeName() != null)))
            target.setTitleBeforeName(source.getTitleBeforeName());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFirstname() != null)))
            target.setFirstname(source.getFirstname());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFirstnameNick() != null)))
            target.setFirstnameNick(source.getFirstnameNick());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLastname() != null)))
            target.setLastname(source.getLastname());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLastnameNick() != null)))
            target.setLastnameNick(source.getLastnameNick());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTitleAfterName() != null)))
            target.setTitleAfterName(source.getTitleAfterName());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDateofbirth() != null)))
            target.setDateofbirth(source.getDateofbirth());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDefaultsalutation() != null)))
            target.setDefaultsalutation(source.getDefaultsalutation());

        /*
        Set single references
         */
        if(allowedEdit) {
            // A reference is resolved first. A populated embedded object below is then converted
            // as well and may replace what the reference produced.
            if (source.getPrimaryaddressRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Address");
                target.setPrimaryaddress((CRM_Address) CRM_AdapterConverter.getSearchService().processReference(source.getPrimaryaddressRef(), classRefs));
            }

            if (source.getPrimaryaddress() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Address");

                // An existing address is looked up only when the target already has a context code
                // and the source address has a provider record id. The lookup tries the cockpit id
                // first, then the context key plus record id. The target's context code is only
                // assigned near the end of this method, so on a fresh target this check sees only
                // what the contact step set.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryaddress().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryaddress().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryaddress().getCockpitId());
                        target.setPrimaryaddress((CRM_Address) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the second lookup matches on context key
                        // and identifier alone.
                        objectRef.setCockpitId(null);
                    }

                    if(target.getPrimaryaddress() == null) {
                        objectRef.setContextKey(source.getPrimaryaddress().getObjexternalcontextcode());
                        // If the address has no context code of its own, the owning person's code
                        // is used instead.
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryaddress().getObjexternalcontentproviderrecordid());
                        target.setPrimaryaddress((CRM_Address) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Nothing was found, so a new address is built. Without a search service, a plain
                // instance is used and it is not saved.
                if(target.getPrimaryaddress() == null) {
                    CRM_Address newInstance = new CRM_Address();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && source.getPrimaryaddress() != null) {
                            if (StringUtils.isBlank(source.getPrimaryaddress().getObjexternalcontextcode())) {
                                // This writes the person's context code back into the source
                                // address. The caller's source object is therefore modified.
                                source.getPrimaryaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Primaryaddress for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryaddress().getObjexternalcontentproviderrecordid());
                            // Creates the instance keyed by the person's context code and the
                            // address's record id.
                            newInstance = (CRM_Address) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryaddress().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Primaryaddress");
                            newInstance = (CRM_Address) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The source address is converted into the new instance through the address
                    // overload of this class.
                    target.setPrimaryaddress(convertFromAdapter(source.getPrimaryaddress(), newInstance, ignoreNullValues));

                    if(CRM_AdapterConverter.getSearchService() != null && target.getPrimaryaddress() != null) {
                        CRM_AdapterConverter.getSearchService().saveInstance(target.getPrimaryaddress());
                    }
                }
                // From here on the address is dereferenced without a null check. The address
                // inherits the person's provider context when it has none.
                if(target.getPrimaryaddress().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryaddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // With no provider context at all, the person's context code is stamped on
                // instead.
                if(target.getPrimaryaddress().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the source address's item identifier.
                if(StringUtils.isBlank(target.getPrimaryaddress().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryaddress().setObjexternalcontentproviderrecordid(source.getPrimaryaddress().getItemIdentifier());
                }

            }
        }

        if(allowedEdit) {
            // The same resolve, lookup, create and stamp sequence as for the primary address,
            // applied to the SMS contact as a CRM_Communication.
            if (source.getPrimarysmscontactRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Communication");
                target.setPrimarysmscontact((CRM_Communication) CRM_AdapterConverter.getSearchService().processReference(source.getPrimarysmscontactRef(), classRefs));
            }

            if (source.getPrimarysmscontact() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Communication");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimarysmscontact().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimarysmscontact().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimarysmscontact().getCockpitId());
                        target.setPrimarysmscontact((CRM_Communication) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getPrimarysmscontact() == null) {
                        objectRef.setContextKey(source.getPrimarysmscontact().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimarysmscontact().getObjexternalcontentproviderrecordid());
                        target.setPrimarysmscontact((CRM_Communication) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getPrimarysmscontact() == null) {
                    CRM_Communication newInstance = new CRM_Communication();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && source.getPrimarysmscontact() != null) {
                            if (StringUtils.isBlank(source.getPrimarysmscontact().getObjexternalcontextcode())) {
                                source.getPrimarysmscontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Primarysmscontact for {} - {}", source.getObjexternalcontextcode(), source.getPrimarysmscontact().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Communication) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimarysmscontact().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Primarysmscontact");
                            newInstance = (CRM_Communication) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimarysmscontact(convertFromAdapter(source.getPrimarysmscontact(), newInstance, ignoreNullValues));

                    if(CRM_AdapterConverter.getSearchService() != null && target.getPrimarysmscontact() != null) {
                        CRM_AdapterConverter.getSearchService().saveInstance(target.getPrimarysmscontact());
                    }
                }
                if(target.getPrimarysmscontact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimarysmscontact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimarysmscontact().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimarysmscontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPrimarysmscontact().getObjexternalcontentproviderrecordid())) {
                    target.getPrimarysmscontact().setObjexternalcontentproviderrecordid(source.getPrimarysmscontact().getItemIdentifier());
                }
            }
        }

        if(allowedEdit) {
            // The same sequence again, for the primary e-mail contact.
            if (source.getPrimaryemailcontactRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Communication");
                target.setPrimaryemailcontact((CRM_Communication) CRM_AdapterConverter.getSearchService().processReference(source.getPrimaryemailcontactRef(), classRefs));
            }

            if (source.getPrimaryemailcontact() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Communication");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryemailcontact().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryemailcontact().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryemailcontact().getCockpitId());
                        target.setPrimaryemailcontact((CRM_Communication) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getPrimaryemailcontact() == null) {
                        objectRef.setContextKey(source.getPrimaryemailcontact().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryemailcontact().getObjexternalcontentproviderrecordid());
                        target.setPrimaryemailcontact((CRM_Communication) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getPrimaryemailcontact() == null) {
                    CRM_Communication newInstance = new CRM_Communication();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && source.getPrimaryemailcontact() != null) {
                            if (StringUtils.isBlank(source.getPrimaryemailcontact().getObjexternalcontextcode())) {
                                source.getPrimaryemailcontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Primaryemailcontact for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryemailcontact().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Communication) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryemailcontact().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Primaryemailcontact");
                            newInstance = (CRM_Communication) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryemailcontact(convertFromAdapter(source.getPrimaryemailcontact(), newInstance, ignoreNullValues));

                    if(CRM_AdapterConverter.getSearchService() != null && target.getPrimaryemailcontact() != null) {
                        CRM_AdapterConverter.getSearchService().saveInstance(target.getPrimaryemailcontact());
                    }
                }
                if(target.getPrimaryemailcontact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryemailcontact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryemailcontact().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryemailcontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPrimaryemailcontact().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryemailcontact().setObjexternalcontentproviderrecordid(source.getPrimaryemailcontact().getItemIdentifier());
                }
            }
        }
        /*
        Set multiple references
         */
        /*
         initialize references list
        */
        if(allowedEdit) {
            // When a reference list is given, it replaces the whole customer-role list with the
            // entities that processReferenceList returns. Each result is cast to ROLE_Customer.
            if(source.getCustomerrolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Customer");
                List<ISYSTEM_ObjectClass> searchResultList = CRM_AdapterConverter.getSearchService().processReferenceList(source.getCustomerrolesRef(), classRefs);
                List<ROLE_Customer> customerrolesList = new ArrayList<>();
                List<String> customerrolesIdList = Lists.newArrayList();
                for(ROLE_Customer customerrolesListEntry : customerrolesList) {
                    customerrolesIdList.add(customerrolesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!customerrolesIdList.contains(searchResult.getId())) {
                        customerrolesList.add((ROLE_Customer) searchResult);
                    }
                }
                target.setCustomerroles(customerrolesList);
            }

            /*
            initialize embedded objects list
            */
            if(source.getCustomerroles() != null && !source.getCustomerroles().isEmpty()) {
                for(IROLECustomer customerrolesInstance : source.getCustomerroles()) {
                    ROLE_Customer newInstance = new ROLE_Customer();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && customerrolesInstance != null) {
                            // The role inherits the person's context code when it has none, and
                            // this modifies the source element.
                            if (StringUtils.isBlank(customerrolesInstance.getObjexternalcontextcode())) {
                                customerrolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ROLE_Customer) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), customerrolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ROLE_Customer) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // ROLE_AdapterConverter fills the instance, and its result is what gets added.
                    newInstance = (ROLE_Customer) ROLE_AdapterConverter.convertFromAdapter(customerrolesInstance, newInstance, ignoreNullValues);
                    target.addCustomerroles(newInstance);


                }
            }
        }
        /*
         initialize references list
        */
        if(allowedEdit) {
            // Member roles follow the same replace-then-append rules as customer roles.
            if(source.getMemberrolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Member");
                List<ISYSTEM_ObjectClass> searchResultList = CRM_AdapterConverter.getSearchService().processReferenceList(source.getMemberrolesRef(), classRefs);
                List<ROLE_Member> memberrolesList = new ArrayList<>();
                List<String> memberrolesIdList = Lists.newArrayList();
                for(ROLE_Member memberrolesListEntry : memberrolesList) {
                    memberrolesIdList.add(memberrolesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!memberrolesIdList.contains(searchResult.getId())) {
                        memberrolesList.add((ROLE_Member) searchResult);
                    }
                }
                target.setMemberroles(memberrolesList);
            }

            /*
            initialize embedded objects list
            */
            if(source.getMemberroles() != null && !source.getMemberroles().isEmpty()) {
                for(IROLEMember memberrolesInstance : source.getMemberroles()) {
                    ROLE_Member newInstance = new ROLE_Member();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && memberrolesInstance != null) {
                            if (StringUtils.isBlank(memberrolesInstance.getObjexternalcontextcode())) {
                                memberrolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ROLE_Member) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), memberrolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ROLE_Member) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (ROLE_Member) ROLE_AdapterConverter.convertFromAdapter(memberrolesInstance, newInstance, ignoreNullValues);
                    target.addMemberroles(newInstance);


                }
            }
        }
        /*
         initialize references list
        */
        if(allowedEdit) {
            // Partner roles follow the same replace-then-append rules.
            if(source.getPartnerrolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Partner");
                List<ISYSTEM_ObjectClass> searchResultList = CRM_AdapterConverter.getSearchService().processReferenceList(source.getPartnerrolesRef(), classRefs);
                List<ROLE_Partner> partnerrolesList = new ArrayList<>();
                List<String> partnerrolesIdList = Lists.newArrayList();
                for(ROLE_Partner partnerrolesListEntry : partnerrolesList) {
                    partnerrolesIdList.add(partnerrolesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!partnerrolesIdList.contains(searchResult.getId())) {
                        partnerrolesList.add((ROLE_Partner) searchResult);
                    }
                }
                target.setPartnerroles(partnerrolesList);
            }

            /*
            initialize embedded objects list
            */
            if(source.getPartnerroles() != null && !source.getPartnerroles().isEmpty()) {
                for(IROLEPartner partnerrolesInstance : source.getPartnerroles()) {
                    ROLE_Partner newInstance = new ROLE_Partner();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && partnerrolesInstance != null) {
                            if (StringUtils.isBlank(partnerrolesInstance.getObjexternalcontextcode())) {
                                partnerrolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ROLE_Partner) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), partnerrolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ROLE_Partner) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (ROLE_Partner) ROLE_AdapterConverter.convertFromAdapter(partnerrolesInstance, newInstance, ignoreNullValues);
                    target.addPartnerroles(newInstance);


                }
            }
        }
        /*
         initialize references list
        */
        if(allowedEdit) {
            // Supplier roles follow the same replace-then-append rules.
            if(source.getSupplierrolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Supplier");
                List<ISYSTEM_ObjectClass> searchResultList = CRM_AdapterConverter.getSearchService().processReferenceList(source.getSupplierrolesRef(), classRefs);
                List<ROLE_Supplier> supplierrolesList = new ArrayList<>();
                List<String> supplierrolesIdList = Lists.newArrayList();
                for(ROLE_Supplier supplierrolesListEntry : supplierrolesList) {
                    supplierrolesIdList.add(supplierrolesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!supplierrolesIdList.contains(searchResult.getId())) {
                        supplierrolesList.add((ROLE_Supplier) searchResult);
                    }
                }
                target.setSupplierroles(supplierrolesList);
            }

            /*
            initialize embedded objects list
            */
            if(source.getSupplierroles() != null && !source.getSupplierroles().isEmpty()) {
                for(IROLESupplier supplierrolesInstance : source.getSupplierroles()) {
                    ROLE_Supplier newInstance = new ROLE_Supplier();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && supplierrolesInstance != null) {
                            if (StringUtils.isBlank(supplierrolesInstance.getObjexternalcontextcode())) {
                                supplierrolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ROLE_Supplier) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), supplierrolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ROLE_Supplier) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (ROLE_Supplier) ROLE_AdapterConverter.convertFromAdapter(supplierrolesInstance, newInstance, ignoreNullValues);
                    target.addSupplierroles(newInstance);


                }
            }
        }
        /*
         initialize references list
        */
        if(allowedEdit) {
            // Employee roles follow the same replace-then-append rules.
            if(source.getEmployeerolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ROLE_Employee");
                List<ISYSTEM_ObjectClass> searchResultList = CRM_AdapterConverter.getSearchService().processReferenceList(source.getEmployeerolesRef(), classRefs);
                List<ROLE_Employee> employeerolesList = new ArrayList<>();
                List<String> employeerolesIdList = Lists.newArrayList();
                for(ROLE_Employee employeerolesListEntry : employeerolesList) {
                    employeerolesIdList.add(employeerolesListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!employeerolesIdList.contains(searchResult.getId())) {
                        employeerolesList.add((ROLE_Employee) searchResult);
                    }
                }
                target.setEmployeeroles(employeerolesList);
            }

            /*
            initialize embedded objects list
            */
            if(source.getEmployeeroles() != null && !source.getEmployeeroles().isEmpty()) {
                for(IROLEEmployee employeerolesInstance : source.getEmployeeroles()) {
                    ROLE_Employee newInstance = new ROLE_Employee();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && employeerolesInstance != null) {
                            if (StringUtils.isBlank(employeerolesInstance.getObjexternalcontextcode())) {
                                employeerolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (ROLE_Employee) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), employeerolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ROLE_Employee) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (ROLE_Employee) ROLE_AdapterConverter.convertFromAdapter(employeerolesInstance, newInstance, ignoreNullValues);
                    target.addEmployeeroles(newInstance);


                }
            }
        }
        /*
         initialize references list
        */
        if(allowedEdit) {
            // Organizations follow the same replace-then-append rules. Entries are converted
            // through this class's ICRMOrganization overload.
            if(source.getOrganizationsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                List<ISYSTEM_ObjectClass> searchResultList = CRM_AdapterConverter.getSearchService().processReferenceList(source.getOrganizationsRef(), classRefs);
                List<CRM_Organization> organizationsList = new ArrayList<>();
                List<String> organizationsIdList = Lists.newArrayList();
                for(CRM_Organization organizationsListEntry : organizationsList) {
                    organizationsIdList.add(organizationsListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!organizationsIdList.contains(searchResult.getId())) {
                        organizationsList.add((CRM_Organization) searchResult);
                    }
                }
                target.setOrganizations(organizationsList);
            }

            /*
            initialize embedded objects list
            */
            if(source.getOrganizations() != null && !source.getOrganizations().isEmpty()) {
                for(ICRMOrganization organizationsInstance : source.getOrganizations()) {
                    CRM_Organization newInstance = new CRM_Organization();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && organizationsInstance != null) {
                            if (StringUtils.isBlank(organizationsInstance.getObjexternalcontextcode())) {
                                organizationsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CRM_Organization) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), organizationsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CRM_Organization) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (CRM_Organization) convertFromAdapter(organizationsInstance, newInstance, ignoreNullValues);
                    target.addOrganizations(newInstance);


                }
            }
        }
        /*
         initialize references list
        */
        if(allowedEdit) {
            // Address list entries follow the same replace-then-append rules, converted through
            // the ICRMAddress overload.
            if(source.getPersonAddressListRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Address");
                List<ISYSTEM_ObjectClass> searchResultList = CRM_AdapterConverter.getSearchService().processReferenceList(source.getPersonAddressListRef(), classRefs);
                List<CRM_Address> personAddressListList = new ArrayList<>();
                List<String> personAddressListIdList = Lists.newArrayList();
                for(CRM_Address personAddressListListEntry : personAddressListList) {
                    personAddressListIdList.add(personAddressListListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!personAddressListIdList.contains(searchResult.getId())) {
                        personAddressListList.add((CRM_Address) searchResult);
                    }
                }
                target.setPersonAddressList(personAddressListList);
            }

            /*
            initialize embedded objects list
            */
            if(source.getPersonAddressList() != null && !source.getPersonAddressList().isEmpty()) {
                for(ICRMAddress personAddressListInstance : source.getPersonAddressList()) {
                    CRM_Address newInstance = new CRM_Address();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && personAddressListInstance != null) {
                            if (StringUtils.isBlank(personAddressListInstance.getObjexternalcontextcode())) {
                                personAddressListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CRM_Address) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), personAddressListInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CRM_Address) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (CRM_Address) convertFromAdapter(personAddressListInstance, newInstance, ignoreNullValues);
                    target.addPersonAddressList(newInstance);


                }
            }
        }
        /*
         initialize references list
        */
        if(allowedEdit) {
            // Communication list entries follow the same replace-then-append rules, converted
            // through the ICRMCommunication overload.
            if(source.getPersonCommunicationListRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Communication");
                List<ISYSTEM_ObjectClass> searchResultList = CRM_AdapterConverter.getSearchService().processReferenceList(source.getPersonCommunicationListRef(), classRefs);
                List<CRM_Communication> personCommunicationListList = new ArrayList<>();
                List<String> personCommunicationListIdList = Lists.newArrayList();
                for(CRM_Communication personCommunicationListListEntry : personCommunicationListList) {
                    personCommunicationListIdList.add(personCommunicationListListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!personCommunicationListIdList.contains(searchResult.getId())) {
                        personCommunicationListList.add((CRM_Communication) searchResult);
                    }
                }
                target.setPersonCommunicationList(personCommunicationListList);
            }

            /*
            initialize embedded objects list
            */
            if(source.getPersonCommunicationList() != null && !source.getPersonCommunicationList().isEmpty()) {
                for(ICRMCommunication personCommunicationListInstance : source.getPersonCommunicationList()) {
                    CRM_Communication newInstance = new CRM_Communication();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && personCommunicationListInstance != null) {
                            if (StringUtils.isBlank(personCommunicationListInstance.getObjexternalcontextcode())) {
                                personCommunicationListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CRM_Communication) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), personCommunicationListInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CRM_Communication) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (CRM_Communication) convertFromAdapter(personCommunicationListInstance, newInstance, ignoreNullValues);
                    target.addPersonCommunicationList(newInstance);


                }
            }
        }
        /*
         initialize references list
        */
        if(allowedEdit) {
            // Linked organizations follow the same replace-then-append rules as the organizations
            // list.
            if(source.getContactsToOrganizationRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                List<ISYSTEM_ObjectClass> searchResultList = CRM_AdapterConverter.getSearchService().processReferenceList(source.getContactsToOrganizationRef(), classRefs);
                List<CRM_Organization> contactsToOrganizationList = new ArrayList<>();
                List<String> contactsToOrganizationIdList = Lists.newArrayList();
                for(CRM_Organization contactsToOrganizationListEntry : contactsToOrganizationList) {
                    contactsToOrganizationIdList.add(contactsToOrganizationListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    if(!contactsToOrganizationIdList.contains(searchResult.getId())) {
                        contactsToOrganizationList.add((CRM_Organization) searchResult);
                    }
                }
                target.setContactsToOrganization(contactsToOrganizationList);
            }

            /*
            initialize embedded objects list
            */
            if(source.getContactsToOrganization() != null && !source.getContactsToOrganization().isEmpty()) {
                for(ICRMOrganization contactsToOrganizationInstance : source.getContactsToOrganization()) {
                    CRM_Organization newInstance = new CRM_Organization();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && contactsToOrganizationInstance != null) {
                            if (StringUtils.isBlank(contactsToOrganizationInstance.getObjexternalcontextcode())) {
                                contactsToOrganizationInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            newInstance = (CRM_Organization) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), contactsToOrganizationInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CRM_Organization) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (CRM_Organization) convertFromAdapter(contactsToOrganizationInstance, newInstance, ignoreNullValues);
                    target.addContactsToOrganization(newInstance);


                }
            }
        }

        /*
        Set single references
         */
        if(allowedEdit) {
            // The primary image follows the single-reference sequence. Conversion is delegated to
            // CONTENT_AdapterConverter.
            if (source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) CRM_AdapterConverter.getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }

            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null) {
                            if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

                    if(CRM_AdapterConverter.getSearchService() != null && target.getPrimaryImage() != null) {
                        CRM_AdapterConverter.getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }

            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)))
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)))
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)))
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)))
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
            target.setSubjectString(source.getSubjectString());

        // Only the main string is checked. The _de and _en variants are copied along with it even
        // when they are null.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // Same rule: the main value decides, and the language variants follow it.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
            target.setDescriptionString(source.getDescriptionString());

        // Same rule for the multilingual description.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // Same rule for the original multilingual description.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // Mapped by enum name; an unknown name throws IllegalArgumentException. A null value never
        // clears the target.
        if(allowedEdit && (source.getDescriptionMLStringSyntax() != null))
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
            target.setObjectInstance(source.getObjectInstance());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
            target.setObjexternalkey(source.getObjexternalkey());

        // The provider context is resolved like the other single references. Conversion is
        // delegated to DATAEXCHANGE_AdapterConverter.
        if(allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) CRM_AdapterConverter.getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                    if(CRM_AdapterConverter.getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        CRM_AdapterConverter.getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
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
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // The template is gated by EDITSECREL, not EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
            target.setObjtemplate(source.getObjtemplate());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
            target.setDxcreation(source.getDxcreation());

        // The creating contributor follows the single-reference sequence and is converted by
        // DATAEXCHANGE_AdapterConverter.
        if(allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) CRM_AdapterConverter.getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null) {
                            if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                    if(CRM_AdapterConverter.getSearchService() != null && target.getDxcreationby() != null) {
                        CRM_AdapterConverter.getSearchService().saveInstance(target.getDxcreationby());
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
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
            target.setDxlastmodified(source.getDxlastmodified());

        // The last modifying contributor follows the same sequence.
        if(allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) CRM_AdapterConverter.getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null) {
                            if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                    if(CRM_AdapterConverter.getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        CRM_AdapterConverter.getSearchService().saveInstance(target.getDxlastmodifiedby());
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

        // This copy ignores both the access checks and ignoreNullValues, so a null source id
        // always clears the target id.
        target.setCockpitId(source.getCockpitId());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
            target.setSelfURI(source.getSelfURI());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
            target.setSelfClass(source.getSelfClass());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
            target.setCockpitId(source.getCockpitId());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
            target.setCockpitAction(source.getCockpitAction());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
            target.setCockpitActionPayload(source.getCockpitActionPayload());

        // Mapped by enum name, as with gender. A null state leaves the target unchanged.
        if(allowedEdit && (source.getCockpitObjectState() != null))
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
            target.setSecetag(source.getSecetag());

        // The owning business unit follows the single-reference sequence and is converted by
        // ORGANIZATION_AdapterConverter.
        if(allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) CRM_AdapterConverter.getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null) {
                            if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                    if(CRM_AdapterConverter.getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        CRM_AdapterConverter.getSearchService().saveInstance(target.getSecownerbusinessunit());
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
        // The owning assignment follows the same sequence.
        if(allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) CRM_AdapterConverter.getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");

                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) CRM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if(CRM_AdapterConverter.getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null) {
                            if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) CRM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                    if(CRM_AdapterConverter.getSearchService() != null && target.getSecownerassignment() != null) {
                        CRM_AdapterConverter.getSearchService().saveInstance(target.getSecownerassignment());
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

        // Creation and modification timestamps need EDITSECREL.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
            target.setObjcreation(source.getObjcreation());

        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
            target.setObjlastmodified(source.getObjlastmodified());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
            target.setObjicon(source.getObjicon());

        // The context code is assigned only here, after all the nested lookups above have already
        // read the target's value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
            target.setObjuniquekey(source.getObjuniquekey());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
            target.setValidfrom(source.getValidfrom());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
            target.setValiduntil(source.getValiduntil());

        return target;
    }

    /**
     * Defaults: no expanded objects, and reference info included.
     */
    public static ICRMPerson convertToAdapter(ICRM_Person source, ICRMPerson target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Expands no objects.
     */
    public static ICRMPerson convertToAdapter(ICRM_Person source, ICRMPerson target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Includes reference info.
     */
    public static ICRMPerson convertToAdapter(ICRM_Person source, ICRMPerson target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
}
