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
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_contact.ICRM_Contact;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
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
 * This class converts CRM objects between the adapter model and the cockpit domain model, in both
 * directions. Nested objects are looked up, created and saved through the search service.
 */
public class CRM_AdapterConverter implements ICockpitAdapterConverter {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CRM_AdapterConverter.class);
	
	/**
	 * Converts input/source object of {@code io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization.class}
	 * to corresponding object of {@code com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization.class}.
	 * 
	 * @param source {@code io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization.class}
	 * @return {@code com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization.class}
	 */
	public static ICRM_Organization convertFromAdapter(ICRMOrganization source, ICRM_Organization target, boolean ignoreNullValues) {
		// A null source leaves the target untouched and returns it as it is, which may also be
		// null.
		if(source == null) return target;
		// A null target is replaced with a fresh organization, so callers always get an instance
		// back when the source is given.
		if(target == null) target = new CRM_Organization();
		
		// inherited
		CRM_AdapterConverter.convertFromAdapter((ICRMContact) source, (ICRM_Contact) target, ignoreNullValues);
				
		// Permissions are checked against the target after the inherited contact fields have been
		// copied onto it. Each field below is then written only if EDIT is allowed. Objtemplate,
		// objcreation and objlastmodified need EDITSECREL instead.
		boolean allowedEdit 	  = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL); 
						
		// This is the general pattern for every plain field. When ignoreNullValues is false, the
		// source value is always copied, so a null clears the target. When it is true, only
		// non-null values overwrite the target.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOrganizationname() != null))) {
			target.setOrganizationname(source.getOrganizationname());
		}	
		if(allowedEdit) {
			// An explicit reference is resolved through the search service, restricted to the
			// CRM_Address class. An embedded address object, if also present, is handled next and
			// can replace what was resolved here.
			if(source.getPrimaryaddressRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Address");
				target.setPrimaryaddress( (CRM_Address) getSearchService().processReference(source.getPrimaryaddressRef(), classRefs) );
			}
			if(source.getPrimaryaddress() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Address");
				// The lookup by external keys runs only when the target already has a context code
				// and the nested source object has a provider record id. Otherwise the code goes
				// straight to creating a new address.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryaddress().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					// A cockpit id on the nested object wins over the external key lookup. The id
					// is cleared again afterwards so that the following context lookup searches by
					// context key and identifier only.
					if(StringUtils.isNotBlank(source.getPrimaryaddress().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryaddress().getCockpitId());
						target.setPrimaryaddress( (CRM_Address) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
	
					// This is the fallback lookup by external context. The nested object's own
					// context code is used first, and the parent's code only when that one is
					// blank. For example, an address with no code under an organization coded "A"
					// is looked up in context "A".
					if(target.getPrimaryaddress() == null) {
						objectRef.setContextKey(source.getPrimaryaddress().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryaddress().getObjexternalcontentproviderrecordid());
						target.setPrimaryaddress( (CRM_Address) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getPrimaryaddress() == null) {
					CRM_Address newInstance = new CRM_Address();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryaddress() != null) {
							// This writes the parent's context code back into the source object
							// before the instance is created. The nested converter below then sees
							// the same code that was used for the new instance.
							if(StringUtils.isBlank(source.getPrimaryaddress().getObjexternalcontextcode())) {
								source.getPrimaryaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Primaryaddress for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryaddress().getObjexternalcontentproviderrecordid());
							
							// The new instance is keyed by the parent's context code and the
							// nested record id, matching the key used in the lookup above.
							newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimaryaddress().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Primaryaddress");

							newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance);	
						}
					}
					// The nested converter fills the new address, which is then saved at once.
					// This means the organization refers to a stored object and not to a transient
					// one.
					target.setPrimaryaddress( CRM_AdapterConverter.convertFromAdapter((ICRMAddress) source.getPrimaryaddress(), (CRM_Address)newInstance, ignoreNullValues) );	
					if(getSearchService() != null && target.getPrimaryaddress() != null) {
						getSearchService().saveInstance(target.getPrimaryaddress());		
					}
				}				
				// From this point the nested address either was resolved or was created and saved
				// above. It inherits the organization's content provider context only if it has
				// none of its own.
				if(target.getPrimaryaddress().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryaddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// An address that still has no provider context gets the source's context code, so
				// later runs can find it again by context code and record id.
				if(target.getPrimaryaddress().getObjexternalcontentprovidercontext() == null ) {
					target.getPrimaryaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// If no provider record id has been set, the address's item identifier stands in
				// for it as its external record id.
				if(StringUtils.isBlank(target.getPrimaryaddress().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryaddress().setObjexternalcontentproviderrecordid(source.getPrimaryaddress().getItemIdentifier());
				}
	
			}
		}
		if(allowedEdit) {
			if(source.getPrimarycontactRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				target.setPrimarycontact( (CRM_Person) getSearchService().processReference(source.getPrimarycontactRef(), classRefs) );
			}
			if(source.getPrimarycontact() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimarycontact().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getPrimarycontact().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimarycontact().getCockpitId());
						target.setPrimarycontact( (CRM_Person) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
	
					if(target.getPrimarycontact() == null) {
						objectRef.setContextKey(source.getPrimarycontact().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimarycontact().getObjexternalcontentproviderrecordid());
						target.setPrimarycontact( (CRM_Person) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getPrimarycontact() == null) {
					CRM_Person newInstance = new CRM_Person();
					if(getSearchService() != null) {
						if(source != null && source.getPrimarycontact() != null) {
							if(StringUtils.isBlank(source.getPrimarycontact().getObjexternalcontextcode())) {
								source.getPrimarycontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Primarycontact for {} - {}", source.getObjexternalcontextcode(), source.getPrimarycontact().getObjexternalcontentproviderrecordid());
							
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimarycontact().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Primarycontact");

							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);	
						}
					}
					target.setPrimarycontact( CRM_AdapterConverter.convertFromAdapter((ICRMPerson) source.getPrimarycontact(), (CRM_Person)newInstance, ignoreNullValues) );	
					if(getSearchService() != null && target.getPrimarycontact() != null) {
						getSearchService().saveInstance(target.getPrimarycontact());		
					}
				}				
				if(target.getPrimarycontact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimarycontact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimarycontact().getObjexternalcontentprovidercontext() == null ) {
					target.getPrimarycontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimarycontact().getObjexternalcontentproviderrecordid())) {
					target.getPrimarycontact().setObjexternalcontentproviderrecordid(source.getPrimarycontact().getItemIdentifier());
				}
	
			}
		}
		if(allowedEdit) {
			if(source.getPrimarysmscontactRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Communication");
				target.setPrimarysmscontact( (CRM_Communication) getSearchService().processReference(source.getPrimarysmscontactRef(), classRefs) );
			}
			if(source.getPrimarysmscontact() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Communication");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimarysmscontact().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getPrimarysmscontact().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimarysmscontact().getCockpitId());
						target.setPrimarysmscontact( (CRM_Communication) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
	
					if(target.getPrimarysmscontact() == null) {
						objectRef.setContextKey(source.getPrimarysmscontact().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimarysmscontact().getObjexternalcontentproviderrecordid());
						target.setPrimarysmscontact( (CRM_Communication) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getPrimarysmscontact() == null) {
					CRM_Communication newInstance = new CRM_Communication();
					if(getSearchService() != null) {
						if(source != null && source.getPrimarysmscontact() != null) {
							if(StringUtils.isBlank(source.getPrimarysmscontact().getObjexternalcontextcode())) {
								source.getPrimarysmscontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Primarysmscontact for {} - {}", source.getObjexternalcontextcode(), source.getPrimarysmscontact().getObjexternalcontentproviderrecordid());
							
							newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimarysmscontact().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Primarysmscontact");

							newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);	
						}
					}
					target.setPrimarysmscontact( CRM_AdapterConverter.convertFromAdapter((ICRMCommunication) source.getPrimarysmscontact(), (CRM_Communication)newInstance, ignoreNullValues) );	
					if(getSearchService() != null && target.getPrimarysmscontact() != null) {
						getSearchService().saveInstance(target.getPrimarysmscontact());		
					}
				}				
				if(target.getPrimarysmscontact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimarysmscontact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimarysmscontact().getObjexternalcontentprovidercontext() == null ) {
					target.getPrimarysmscontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimarysmscontact().getObjexternalcontentproviderrecordid())) {
					target.getPrimarysmscontact().setObjexternalcontentproviderrecordid(source.getPrimarysmscontact().getItemIdentifier());
				}
	
			}
		}
		if(allowedEdit) {
			if(source.getPrimaryemailcontactRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Communication");
				target.setPrimaryemailcontact( (CRM_Communication) getSearchService().processReference(source.getPrimaryemailcontactRef(), classRefs) );
			}
			if(source.getPrimaryemailcontact() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Communication");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryemailcontact().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getPrimaryemailcontact().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryemailcontact().getCockpitId());
						target.setPrimaryemailcontact( (CRM_Communication) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
	
					if(target.getPrimaryemailcontact() == null) {
						objectRef.setContextKey(source.getPrimaryemailcontact().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryemailcontact().getObjexternalcontentproviderrecordid());
						target.setPrimaryemailcontact( (CRM_Communication) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getPrimaryemailcontact() == null) {
					CRM_Communication newInstance = new CRM_Communication();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryemailcontact() != null) {
							if(StringUtils.isBlank(source.getPrimaryemailcontact().getObjexternalcontextcode())) {
								source.getPrimaryemailcontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Primaryemailcontact for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryemailcontact().getObjexternalcontentproviderrecordid());
							
							newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimaryemailcontact().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Primaryemailcontact");

							newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);	
						}
					}
					target.setPrimaryemailcontact( CRM_AdapterConverter.convertFromAdapter((ICRMCommunication) source.getPrimaryemailcontact(), (CRM_Communication)newInstance, ignoreNullValues) );	
					if(getSearchService() != null && target.getPrimaryemailcontact() != null) {
						getSearchService().saveInstance(target.getPrimaryemailcontact());		
					}
				}				
				if(target.getPrimaryemailcontact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryemailcontact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryemailcontact().getObjexternalcontentprovidercontext() == null ) {
					target.getPrimaryemailcontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryemailcontact().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryemailcontact().setObjexternalcontentproviderrecordid(source.getPrimaryemailcontact().getItemIdentifier());
				}
	
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLegalform() != null))) {
			target.setLegalform(source.getLegalform());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getFoundedIn() != null))) {
			target.setFoundedIn(source.getFoundedIn());
		}	
		if(allowedEdit) {
			if(source.getOrganizationAddressListRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Address");
				// A reference list replaces the whole target list with the resolved objects,
				// skipping ids that are already collected.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getOrganizationAddressListRef(), classRefs);
				
				List<CRM_Address> organizationAddressListList = new ArrayList<CRM_Address>(); 
				List<String> organizationAddressListIdList = Lists.newArrayList();
				organizationAddressListList.forEach( organizationAddressListListEntry -> {
					organizationAddressListIdList.add(organizationAddressListListEntry.getId());
				});
				searchResultList.forEach(searchResult -> {
					if (!organizationAddressListIdList.contains(searchResult.getId())) {
						organizationAddressListList.add((CRM_Address)searchResult);
					}
				});
				target.setOrganizationAddressList(organizationAddressListList);
			}
			// Embedded addresses are appended to the target list with add, not set. Each one is
			// converted into a new instance keyed by the organization's context code and its own
			// record id. Unlike the single-valued fields, these new instances are not saved here.
			if(source.getOrganizationAddressList() != null && !source.getOrganizationAddressList().isEmpty()) {
				for (ICRMAddress organizationAddressListInstance : source.getOrganizationAddressList()) {
					CRM_Address newInstance = new CRM_Address();
					if(getSearchService() != null) {
						// A null list entry still gets a fresh empty instance, and the converter
						// is still called with it.
						if(source != null && organizationAddressListInstance != null) {
							if(StringUtils.isBlank(organizationAddressListInstance.getObjexternalcontextcode())) {
								organizationAddressListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),organizationAddressListInstance.getObjexternalcontentproviderrecordid());	
						} else {
							newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CRM_Address) CRM_AdapterConverter.convertFromAdapter(organizationAddressListInstance, newInstance, ignoreNullValues);
					target.addOrganizationAddressList(newInstance);
				}

			}
		}
		if(allowedEdit) {
			if(source.getOrganizationCommunicationListRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Communication");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getOrganizationCommunicationListRef(), classRefs);
				
				List<CRM_Communication> organizationCommunicationListList = new ArrayList<CRM_Communication>(); 
				List<String> organizationCommunicationListIdList = Lists.newArrayList();
				organizationCommunicationListList.forEach( organizationCommunicationListListEntry -> {
					organizationCommunicationListIdList.add(organizationCommunicationListListEntry.getId());
				});
				searchResultList.forEach(searchResult -> {
					if (!organizationCommunicationListIdList.contains(searchResult.getId())) {
						organizationCommunicationListList.add((CRM_Communication)searchResult);
					}
				});
				target.setOrganizationCommunicationList(organizationCommunicationListList);
			}
			if(source.getOrganizationCommunicationList() != null && !source.getOrganizationCommunicationList().isEmpty()) {
				for (ICRMCommunication organizationCommunicationListInstance : source.getOrganizationCommunicationList()) {
					CRM_Communication newInstance = new CRM_Communication();
					if(getSearchService() != null) {
						if(source != null && organizationCommunicationListInstance != null) {
							if(StringUtils.isBlank(organizationCommunicationListInstance.getObjexternalcontextcode())) {
								organizationCommunicationListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),organizationCommunicationListInstance.getObjexternalcontentproviderrecordid());	
						} else {
							newInstance = (CRM_Communication) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CRM_Communication) CRM_AdapterConverter.convertFromAdapter(organizationCommunicationListInstance, newInstance, ignoreNullValues);
					target.addOrganizationCommunicationList(newInstance);
				}

			}
		}
		if(allowedEdit) {
			if(source.getContactsToOrganizationRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getContactsToOrganizationRef(), classRefs);
				
				List<CRM_Person> contactsToOrganizationList = new ArrayList<CRM_Person>(); 
				List<String> contactsToOrganizationIdList = Lists.newArrayList();
				contactsToOrganizationList.forEach( contactsToOrganizationListEntry -> {
					contactsToOrganizationIdList.add(contactsToOrganizationListEntry.getId());
				});
				searchResultList.forEach(searchResult -> {
					if (!contactsToOrganizationIdList.contains(searchResult.getId())) {
						contactsToOrganizationList.add((CRM_Person)searchResult);
					}
				});
				target.setContactsToOrganization(contactsToOrganizationList);
			}
			if(source.getContactsToOrganization() != null && !source.getContactsToOrganization().isEmpty()) {
				for (ICRMPerson contactsToOrganizationInstance : source.getContactsToOrganization()) {
					CRM_Person newInstance = new CRM_Person();
					if(getSearchService() != null) {
						if(source != null && contactsToOrganizationInstance != null) {
							if(StringUtils.isBlank(contactsToOrganizationInstance.getObjexternalcontextcode())) {
								contactsToOrganizationInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),contactsToOrganizationInstance.getObjexternalcontentproviderrecordid());	
						} else {
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CRM_Person) CRM_AdapterConverter.convertFromAdapter(contactsToOrganizationInstance, newInstance, ignoreNullValues);
					target.addContactsToOrganization(newInstance);
				}

			}
		}
		if(allowedEdit) {
			if(source.getCustomerToOrganizationRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Customer");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCustomerToOrganizationRef(), classRefs);
				
				List<ROLE_Customer> customerToOrganizationList = new ArrayList<ROLE_Customer>(); 
				List<String> customerToOrganizationIdList = Lists.newArrayList();
				customerToOrganizationList.forEach( customerToOrganizationListEntry -> {
					customerToOrganizationIdList.add(customerToOrganizationListEntry.getId());
				});
				searchResultList.forEach(searchResult -> {
					if (!customerToOrganizationIdList.contains(searchResult.getId())) {
						customerToOrganizationList.add((ROLE_Customer)searchResult);
					}
				});
				target.setCustomerToOrganization(customerToOrganizationList);
			}
			if(source.getCustomerToOrganization() != null && !source.getCustomerToOrganization().isEmpty()) {
				for (IROLECustomer customerToOrganizationInstance : source.getCustomerToOrganization()) {
					ROLE_Customer newInstance = new ROLE_Customer();
					if(getSearchService() != null) {
						if(source != null && customerToOrganizationInstance != null) {
							if(StringUtils.isBlank(customerToOrganizationInstance.getObjexternalcontextcode())) {
								customerToOrganizationInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),customerToOrganizationInstance.getObjexternalcontentproviderrecordid());	
						} else {
							newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (ROLE_Customer) ROLE_AdapterConverter.convertFromAdapter(customerToOrganizationInstance, newInstance, ignoreNullValues);
					target.addCustomerToOrganization(newInstance);
				}

			}
		}
		if(allowedEdit) {
			if(source.getSupplierToOrganizationRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Supplier");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getSupplierToOrganizationRef(), classRefs);
				
				List<ROLE_Supplier> supplierToOrganizationList = new ArrayList<ROLE_Supplier>(); 
				List<String> supplierToOrganizationIdList = Lists.newArrayList();
				supplierToOrganizationList.forEach( supplierToOrganizationListEntry -> {
					supplierToOrganizationIdList.add(supplierToOrganizationListEntry.getId());
				});
				searchResultList.forEach(searchResult -> {
					if (!supplierToOrganizationIdList.contains(searchResult.getId())) {
						supplierToOrganizationList.add((ROLE_Supplier)searchResult);
					}
				});
				target.setSupplierToOrganization(supplierToOrganizationList);
			}
			if(source.getSupplierToOrganization() != null && !source.getSupplierToOrganization().isEmpty()) {
				for (IROLESupplier supplierToOrganizationInstance : source.getSupplierToOrganization()) {
					ROLE_Supplier newInstance = new ROLE_Supplier();
					if(getSearchService() != null) {
						if(source != null && supplierToOrganizationInstance != null) {
							if(StringUtils.isBlank(supplierToOrganizationInstance.getObjexternalcontextcode())) {
								supplierToOrganizationInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),supplierToOrganizationInstance.getObjexternalcontentproviderrecordid());	
						} else {
							newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (ROLE_Supplier) ROLE_AdapterConverter.convertFromAdapter(supplierToOrganizationInstance, newInstance, ignoreNullValues);
					target.addSupplierToOrganization(newInstance);
				}

			}
		}
		if(allowedEdit) {
			if(source.getPartnerToOrganizationRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Partner");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPartnerToOrganizationRef(), classRefs);
				
				List<ROLE_Partner> partnerToOrganizationList = new ArrayList<ROLE_Partner>(); 
				List<String> partnerToOrganizationIdList = Lists.newArrayList();
				partnerToOrganizationList.forEach( partnerToOrganizationListEntry -> {
					partnerToOrganizationIdList.add(partnerToOrganizationListEntry.getId());
				});
				searchResultList.forEach(searchResult -> {
					if (!partnerToOrganizationIdList.contains(searchResult.getId())) {
						partnerToOrganizationList.add((ROLE_Partner)searchResult);
					}
				});
				target.setPartnerToOrganization(partnerToOrganizationList);
			}
			if(source.getPartnerToOrganization() != null && !source.getPartnerToOrganization().isEmpty()) {
				for (IROLEPartner partnerToOrganizationInstance : source.getPartnerToOrganization()) {
					ROLE_Partner newInstance = new ROLE_Partner();
					if(getSearchService() != null) {
						if(source != null && partnerToOrganizationInstance != null) {
							if(StringUtils.isBlank(partnerToOrganizationInstance.getObjexternalcontextcode())) {
								partnerToOrganizationInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (ROLE_Partner) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),partnerToOrganizationInstance.getObjexternalcontentproviderrecordid());	
						} else {
							newInstance = (ROLE_Partner) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (ROLE_Partner) ROLE_AdapterConverter.convertFromAdapter(partnerToOrganizationInstance, newInstance, ignoreNullValues);
					target.addPartnerToOrganization(newInstance);
				}

			}
		}
		if(allowedEdit) {
			if(source.getMemberToOrganizationRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Member");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getMemberToOrganizationRef(), classRefs);
				
				List<ROLE_Member> memberToOrganizationList = new ArrayList<ROLE_Member>(); 
				List<String> memberToOrganizationIdList = Lists.newArrayList();
				memberToOrganizationList.forEach( memberToOrganizationListEntry -> {
					memberToOrganizationIdList.add(memberToOrganizationListEntry.getId());
				});
				searchResultList.forEach(searchResult -> {
					if (!memberToOrganizationIdList.contains(searchResult.getId())) {
						memberToOrganizationList.add((ROLE_Member)searchResult);
					}
				});
				target.setMemberToOrganization(memberToOrganizationList);
			}
			if(source.getMemberToOrganization() != null && !source.getMemberToOrganization().isEmpty()) {
				for (IROLEMember memberToOrganizationInstance : source.getMemberToOrganization()) {
					ROLE_Member newInstance = new ROLE_Member();
					if(getSearchService() != null) {
						if(source != null && memberToOrganizationInstance != null) {
							if(StringUtils.isBlank(memberToOrganizationInstance.getObjexternalcontextcode())) {
								memberToOrganizationInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (ROLE_Member) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),memberToOrganizationInstance.getObjexternalcontentproviderrecordid());	
						} else {
							newInstance = (ROLE_Member) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (ROLE_Member) ROLE_AdapterConverter.convertFromAdapter(memberToOrganizationInstance, newInstance, ignoreNullValues);
					target.addMemberToOrganization(newInstance);
				}

			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getVatnr() != null))) {
			target.setVatnr(source.getVatnr());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEuid() != null))) {
			target.setEuid(source.getEuid());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getLei() != null))) {
			target.setLei(source.getLei());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCompanynumber() != null))) {
			target.setCompanynumber(source.getCompanynumber());
		}	
		if(allowedEdit) {
			if(source.getCeosRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Person");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCeosRef(), classRefs);
				
				List<CRM_Person> ceosList = new ArrayList<CRM_Person>(); 
				List<String> ceosIdList = Lists.newArrayList();
				ceosList.forEach( ceosListEntry -> {
					ceosIdList.add(ceosListEntry.getId());
				});
				searchResultList.forEach(searchResult -> {
					if (!ceosIdList.contains(searchResult.getId())) {
						ceosList.add((CRM_Person)searchResult);
					}
				});
				target.setCeos(ceosList);
			}
			if(source.getCeos() != null && !source.getCeos().isEmpty()) {
				for (ICRMPerson ceosInstance : source.getCeos()) {
					CRM_Person newInstance = new CRM_Person();
					if(getSearchService() != null) {
						if(source != null && ceosInstance != null) {
							if(StringUtils.isBlank(ceosInstance.getObjexternalcontextcode())) {
								ceosInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),ceosInstance.getObjexternalcontentproviderrecordid());	
						} else {
							newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (CRM_Person) CRM_AdapterConverter.convertFromAdapter(ceosInstance, newInstance, ignoreNullValues);
					target.addCeos(newInstance);
				}

			}
		}
		if(allowedEdit) {
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs) );
			}
			if(source.getPrimaryImage() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
	
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage( (CONTENT_Image) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");

							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);	
						}
					}
					target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), (CONTENT_Image)newInstance, ignoreNullValues) );	
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());		
					}
				}				
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
	
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}	
		// Multilingual text is copied as a group. The German and English variants follow the main
		// value and are written even when they are null, as long as the main value passes the
		// check.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}	
		// Enum-typed values are mapped by constant name, so the source and target enums must share
		// constant names or valueOf throws. A null source value leaves the target unchanged even
		// when ignoreNullValues is false.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}	
		if(allowedEdit) {
			// The provider context is resolved and created the same way as the nested objects
			// above, but with the DTX_ContentProviderContext class.
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs) );
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
	
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");

							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);	
						}
					}
					target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), (DTX_ContentProviderContext)newInstance, ignoreNullValues) );	
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());		
					}
				}				
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
	
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}	
		// Template membership is guarded by the EDITSECREL permission and not by EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}	
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs) );
			}
			if(source.getDxcreationby() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
	
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");

							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);	
						}
					}
					target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), (DTX_Contributor)newInstance, ignoreNullValues) );	
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());		
					}
				}				
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
	
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}	
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs) );
			}
			if(source.getDxlastmodifiedby() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
	
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");

							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);	
						}
					}
					target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), (DTX_Contributor)newInstance, ignoreNullValues) );	
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());		
					}
				}				
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
	
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}	
		// The cockpit id is copied before and regardless of both permission flags and of
		// ignoreNullValues, so a null id in the source also clears the target's id here.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}	
		// The object state is mapped from the adapter enum to SYSTEM_ObjectState by constant name.
		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}	
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs) );
			}
			if(source.getSecownerbusinessunit() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
	
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");

							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);	
						}
					}
					target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), (ORGANIZATION_BusinessUnit)newInstance, ignoreNullValues) );	
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());		
					}
				}				
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
	
			}
		}
		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs) );
			}
			if(source.getSecownerassignment() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
						objectRef.setCockpitId(null);
					}
	
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs) );
					}
				}
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());	
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");

							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);	
						}
					}
					target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), (ORGANIZATION_Assignment)newInstance, ignoreNullValues) );	
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());		
					}
				}				
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
	
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}	
		// The creation and modification timestamps also need EDITSECREL.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}	
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}	
		// The organization's own context code is copied near the end. The nested lookups above
		// therefore test the code that the target had when this method was called.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}	
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}	
		
		return target;
	}
	
	/**
	 * Converts input/source object of {@code com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization.class} to corresponding object of {@code io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization.class}.
	 * @param source {@code com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization.class}
	 * @param target {@code io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization.class}
	 * @return {@code io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization.class}
	 */
	public static ICRMOrganization convertToAdapter(ICRM_Organization source, ICRMOrganization target) {
		// Ref info is included and nothing is expanded by default.
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Converts input/source object of {@code com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization.class} to corresponding object of {@code io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization.class}.
	 * @param source {@code com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization.class}
	 * @param target {@code io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization.class}
	 * @param includeRefInfo  {@code true} - object.Ref is included otherwise excluded
	 * @return {@code io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization.class}
	 */
	public static ICRMOrganization convertToAdapter(ICRM_Organization source, ICRMOrganization target, boolean includeRefInfo) {
		// This overload only sets whether Ref info is included, with no objects expanded.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts input/source object of {@code com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization.class} to corresponding object of {@code io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization.class}.
	 * @param source {@code com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization.class}
	 * @param target {@code io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization.class}
	 * @param expandObjects objects to expand in the result
	 * @return {@code io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization.class}
	 */
	public static ICRMOrganization convertToAdapter(ICRM_Organization source, ICRMOrganization target, String expandObjects) {
		// This overload only chooses which objects to expand, and always includes Ref info.
		return convertToAdapter(source, target, expandObjects, true);
	}
}
