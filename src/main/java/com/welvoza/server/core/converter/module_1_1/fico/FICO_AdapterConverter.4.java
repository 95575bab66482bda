package com.welvoza.server.core.converter.module_1_1.fico;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FICO_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(FICO_AdapterConverter.class);
    
    /**
     * Copies an adapter-side virtual role account into a server-side domain object. Nested objects
     * are resolved by reference, by cockpit id or by external context key and record id, or else
     * created and saved. When ignoreNullValues is true, null source values leave the target field
     * unchanged; when false, they overwrite it with null.
     */
    public static IACCOUNT_VirtualRoleAccount convertFromAdapter(IACCOUNTVirtualRoleAccount source, IACCOUNT_VirtualRoleAccount target, boolean ignoreNullValues) {
        // A null source returns the target unchanged, which may itself be null.
        if(source == null) return target;
        // A null target is replaced by a fresh ACCOUNT_VirtualRoleAccount, which is what the
        // method returns.
        if(target == null) target = new ACCOUNT_VirtualRoleAccount();
        // The base conversion runs first, so the security check and the context code lookups below
        // see the base fields already applied.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // check security
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL gates template and creation or modification timestamps separately from
        // ordinary edit rights. A caller can hold one right without the other.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
        

        // A reference object is resolved through the search service and replaces the main
        // organization. The embedded object branch below can then overwrite it again, so embedded
        // data takes effect after the reference.
        if(allowedEdit && (source.getMainorganizationRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("CRM_Organization");
           	target.setMainorganization((CRM_Organization) getSearchService().processReference(source.getMainorganizationRef(), classRefs));
        }
            if(allowedEdit && (source.getMainorganization()!=null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Organization");
                // A lookup by external identity runs only when the target already carries a
                // context code and the nested object carries a provider record id. Without both,
                // no existing organization is searched for, and the code below creates a new one.
                // The context code is read from the target, so it reflects only what the base
                // conversion and any earlier steps have put there.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMainorganization().getObjexternalcontentproviderrecordid())) {
                   	// One ObjectRef is reused for both lookups. Each lookup sets different keys,
                   	// so stale keys from one must not leak into the other.
                   	ObjectRef objectRef = new ObjectRef(null);
                   	if(StringUtils.isNotBlank(source.getMainorganization().getCockpitId())) {
                    	objectRef.setCockpitId(source.getMainorganization().getCockpitId());
	                   	target.setMainorganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
                    	// The cockpit id is cleared after the first lookup, so the second lookup
                    	// matches on context key and identifier alone.
                    	objectRef.setCockpitId(null);
                    }
                   	// The external-key lookup runs only when the cockpit id lookup found nothing
                   	// or was skipped. A direct id match always wins.
                   	if(target.getMainorganization() == null) {
                    	objectRef.setContextKey(source.getMainorganization().getObjexternalcontextcode());
                    	// The nested object's own context code comes first. A blank one falls back
                    	// to the parent's code, so nested records without a code resolve within
                    	// the same provider context as their parent.
                    	if(StringUtils.isBlank(objectRef.getContextKey())) {
		                  	objectRef.setContextKey(source.getObjexternalcontextcode());
                    	}
            	       	objectRef.setContextIdentifier(source.getMainorganization().getObjexternalcontentproviderrecordid());
            	       	target.setMainorganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
					}
                }
                // This is reached when no reference and no lookup produced an organization. A new
                // instance is then built, filled from the adapter data and saved. The organization
                // is therefore created as a side effect of converting the account.
                if (target.getMainorganization() == null) {  
                    CRM_Organization newInstance = new CRM_Organization();
                    // Without a search service, the plain constructed instance is used and nothing
                    // is saved.
                    if(getSearchService() != null) {
                        if(source!=null && source.getMainorganization()!=null) {
                            if(StringUtils.isBlank(source.getMainorganization().getObjexternalcontextcode())) {
                                // This writes the fallback context code back into the caller's
                                // source object, not just into the new instance. The same source
                                // object is changed after the call returns.
                                source.getMainorganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Mainorganization for {} - {}", source.getObjexternalcontextcode(), source.getMainorganization().getObjexternalcontentproviderrecordid());
                            // The instance is keyed by the parent's context code and the nested
                            // record id. For example, context code "A" and record id "7" give a
                            // new organization tied to ("A", "7").
                            newInstance = (CRM_Organization) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getMainorganization().getObjexternalcontentproviderrecordid() );
                        } else {
                            LOGGER.info("2 Created new empty instance for Mainorganization");
                            newInstance = (CRM_Organization) getSearchService().getNewInstance( newInstance );
                        }
                    }
                    // The nested converter fills the instance in place, using the same
                    // ignoreNullValues rule as this method.
                    target.setMainorganization( CRM_AdapterConverter.convertFromAdapter( source.getMainorganization(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getMainorganization() != null) {
                    	getSearchService().saveInstance(target.getMainorganization());
                    }
                }
                // The account's provider context is inherited only when the organization has none
                // of its own. An existing context on the organization is never replaced.
                if ( (target.getMainorganization().getObjexternalcontentprovidercontext() == null ) && target.getObjexternalcontentprovidercontext() != null ) {
        		    target.getMainorganization().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        		} 
		        // With no provider context at all, the organization falls back to the account's
		        // context code, so it still carries a context key.
		        if ( target.getMainorganization().getObjexternalcontentprovidercontext() == null ) {
			        target.getMainorganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank provider record id is filled from the source item identifier. This keeps
                // a key for matching the organization on later imports.
                if(StringUtils.isBlank(target.getMainorganization().getObjexternalcontentproviderrecordid())) {    
                	target.getMainorganization().setObjexternalcontentproviderrecordid(source.getMainorganization().getItemIdentifier());
                }

            }
        // The main contact follows the same resolution order as the main organization: an explicit
        // reference, then the cockpit id, then the external context key and record id, then a
        // newly created and saved CRM_Person.
        if(allowedEdit && (source.getMaincontactRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("CRM_Person");
           	target.setMaincontact((CRM_Person) getSearchService().processReference(source.getMaincontactRef(), classRefs));
        }
            if(allowedEdit && (source.getMaincontact()!=null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_Person");
                // The lookup needs both the target's context code and the contact's record id.
                // Otherwise a new person is always created.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMaincontact().getObjexternalcontentproviderrecordid())) {
                   	ObjectRef objectRef = new ObjectRef(null);
                   	if(StringUtils.isNotBlank(source.getMaincontact().getCockpitId())) {
                    	objectRef.setCockpitId(source.getMaincontact().getCockpitId());
	                   	target.setMaincontact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
                    	objectRef.setCockpitId(null);
                    }
                   	if(target.getMaincontact() == null) {
                    	objectRef.setContextKey(source.getMaincontact().getObjexternalcontextcode());
                    	if(StringUtils.isBlank(objectRef.getContextKey())) {
		                  	objectRef.setContextKey(source.getObjexternalcontextcode());
                    	}
            	       	objectRef.setContextIdentifier(source.getMaincontact().getObjexternalcontentproviderrecordid());
            	       	target.setMaincontact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
					}
                }
                // A new person is created and saved only when every lookup above came back empty.
                if (target.getMaincontact() == null) {  
                    CRM_Person newInstance = new CRM_Person();
                    if(getSearchService() != null) {
                        if(source!=null && source.getMaincontact()!=null) {
                            if(StringUtils.isBlank(source.getMaincontact().getObjexternalcontextcode())) {
                                // As with the organization, the fallback context code is written
                                // back into the caller's source contact.
                                source.getMaincontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Maincontact for {} - {}", source.getObjexternalcontextcode(), source.getMaincontact().getObjexternalcontentproviderrecordid());
                            newInstance = (CRM_Person) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getMaincontact().getObjexternalcontentproviderrecordid() );
                        } else {
                            LOGGER.info("2 Created new empty instance for Maincontact");
                            newInstance = (CRM_Person) getSearchService().getNewInstance( newInstance );
                        }
                    }
                    target.setMaincontact( CRM_AdapterConverter.convertFromAdapter( source.getMaincontact(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getMaincontact() != null) {
                    	getSearchService().saveInstance(target.getMaincontact());
                    }
                }
                // The contact inherits the account's provider context only when it has none of its
                // own.
                if ( (target.getMaincontact().getObjexternalcontentprovidercontext() == null ) && target.getObjexternalcontentprovidercontext() != null ) {
        		    target.getMaincontact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        		} 
		        if ( target.getMaincontact().getObjexternalcontentprovidercontext() == null ) {
			        target.getMaincontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the contact is filled from its item identifier, for
                // matching later.
                if(StringUtils.isBlank(target.getMaincontact().getObjexternalcontentproviderrecordid())) {    
                	target.getMaincontact().setObjexternalcontentproviderrecordid(source.getMaincontact().getItemIdentifier());
                }

            }
        // A reference list replaces the whole customer list on the target with the resolved
        // results, each cast to ROLE_Customer. Results of any other class would fail here with
        // ClassCastException.
        if(allowedEdit && (source.getAccountForCustomersRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("ROLE_Customer");
           	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAccountForCustomersRef(), classRefs);
           	List<ROLE_Customer> accountForCustomersList = new ArrayList<>();
			List<String> accountForCustomersIdList = Lists.newArrayList();
			for(ROLE_Customer accountForCustomersListEntry : accountForCustomersList) {
				accountForCustomersIdList.add(accountForCustomersListEntry.getId());
			}
			// Results are skipped when their id is already in the id list, which keeps one entry
			// per id in the order the search returned them.
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!accountForCustomersIdList.contains(searchResult.getId())) {
					accountForCustomersList.add( (ROLE_Customer) searchResult);
				}
			}
           	target.setAccountForCustomers(accountForCustomersList);
        }
        // Embedded customers are appended with addAccountForCustomers after any reference list was
        // set, so both sources can add to the same list. A null or empty list changes nothing.
        if(allowedEdit && (source.getAccountForCustomers()!=null) && !source.getAccountForCustomers().isEmpty()) {
            for(IROLECustomer accountForCustomersInstance : source.getAccountForCustomers()) {
    		    ROLE_Customer newInstance = new ROLE_Customer();
                if(getSearchService() != null) {
                    // A null entry in the list skips keyed creation and gets an empty new instance
                    // from the search service.
                    if(source!=null && accountForCustomersInstance!=null) {
                        if(StringUtils.isBlank(accountForCustomersInstance.getObjexternalcontextcode())) {
                            accountForCustomersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                    	// Each customer instance is keyed by the account's context code and the
                    	// customer's record id. Unlike the single-valued fields, no lookup is
                    	// tried first, and nothing is saved here.
                    	newInstance = (ROLE_Customer) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), accountForCustomersInstance.getObjexternalcontentproviderrecordid() );
                    } else {
                    	newInstance = (ROLE_Customer) getSearchService().getNewInstance( newInstance );
                    }
                }
                newInstance = (ROLE_Customer) ROLE_AdapterConverter.convertFromAdapter( accountForCustomersInstance, newInstance, ignoreNullValues);
                target.addAccountForCustomers( newInstance );
        	}
        }
        // Member references follow the same replace-then-append rules as customers, with
        // ROLE_Member as the only class accepted.
        if(allowedEdit && (source.getAccountForMembersRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("ROLE_Member");
           	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAccountForMembersRef(), classRefs);
           	List<ROLE_Member> accountForMembersList = new ArrayList<>();
			List<String> accountForMembersIdList = Lists.newArrayList();
			for(ROLE_Member accountForMembersListEntry : accountForMembersList) {
				accountForMembersIdList.add(accountForMembersListEntry.getId());
			}
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!accountForMembersIdList.contains(searchResult.getId())) {
					accountForMembersList.add( (ROLE_Member) searchResult);
				}
			}
           	target.setAccountForMembers(accountForMembersList);
        }
        // Embedded members are appended one by one after any reference list, and each gets a keyed
        // new instance.
        if(allowedEdit && (source.getAccountForMembers()!=null) && !source.getAccountForMembers().isEmpty()) {
            for(IROLEMember accountForMembersInstance : source.getAccountForMembers()) {
    		    ROLE_Member newInstance = new ROLE_Member();
                if(getSearchService() != null) {
                    if(source!=null && accountForMembersInstance!=null) {
                        if(StringUtils.isBlank(accountForMembersInstance.getObjexternalcontextcode())) {
                            accountForMembersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                    	newInstance = (ROLE_Member) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), accountForMembersInstance.getObjexternalcontentproviderrecordid() );
                    } else {
                    	newInstance = (ROLE_Member) getSearchService().getNewInstance( newInstance );
                    }
                }
                newInstance = (ROLE_Member) ROLE_AdapterConverter.convertFromAdapter( accountForMembersInstance, newInstance, ignoreNullValues);
                target.addAccountForMembers( newInstance );
        	}
        }
        // Booking entry references replace the list on the target, with ACCOUNT_EntryBookingDetail
        // as the only class accepted.
        if(allowedEdit && (source.getRoleAccountEntriesRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("ACCOUNT_EntryBookingDetail");
           	List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRoleAccountEntriesRef(), classRefs);
           	List<ACCOUNT_EntryBookingDetail> roleAccountEntriesList = new ArrayList<>();
			List<String> roleAccountEntriesIdList = Lists.newArrayList();
			for(ACCOUNT_EntryBookingDetail roleAccountEntriesListEntry : roleAccountEntriesList) {
				roleAccountEntriesIdList.add(roleAccountEntriesListEntry.getId());
			}
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!roleAccountEntriesIdList.contains(searchResult.getId())) {
					roleAccountEntriesList.add( (ACCOUNT_EntryBookingDetail) searchResult);
				}
			}
           	target.setRoleAccountEntries(roleAccountEntriesList);
        }
        // Embedded booking entries are appended after any reference list. Each is keyed by the
        // account's context code and the entry's record id.
        if(allowedEdit && (source.getRoleAccountEntries()!=null) && !source.getRoleAccountEntries().isEmpty()) {
            for(IACCOUNTEntryBookingDetail roleAccountEntriesInstance : source.getRoleAccountEntries()) {
    		    ACCOUNT_EntryBookingDetail newInstance = new ACCOUNT_EntryBookingDetail();
                if(getSearchService() != null) {
                    if(source!=null && roleAccountEntriesInstance!=null) {
                        if(StringUtils.isBlank(roleAccountEntriesInstance.getObjexternalcontextcode())) {
                            roleAccountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                    	newInstance = (ACCOUNT_EntryBookingDetail) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), roleAccountEntriesInstance.getObjexternalcontentproviderrecordid() );
                    } else {
                    	newInstance = (ACCOUNT_EntryBookingDetail) getSearchService().getNewInstance( newInstance );
                    }
                }
                // The booking entry is converted through a convertFromAdapter overload of this
                // class, and the result is cast back to ACCOUNT_EntryBookingDetail.
                newInstance = (ACCOUNT_EntryBookingDetail) convertFromAdapter( roleAccountEntriesInstance, newInstance, ignoreNullValues);
                target.addRoleAccountEntries( newInstance );
        	}
        }
        // The currency is copied together with the balance and is gated only on the balance. When
        // ignoreNullValues is true and the balance is set, a null currency still clears the target
        // currency.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBalance() != null))) {
            target.setBalance(source.getBalance());
            target.setBalanceCurrency(source.getBalanceCurrency());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
                target.setSubjectString(source.getSubjectString());
        }
        // The language variants move together with the main multilingual string. A non-null main
        // value with null variants clears the target variants.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        // The original-text variants follow the same all-or-nothing rule, keyed on the main
        // original string.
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
        // The syntax enum is mapped by constant name. A source constant with no same-named
        // BASE_Syntax constant throws IllegalArgumentException. A null syntax never clears the
        // target, even when ignoreNullValues is false.
        if(allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
        // The account's own provider context is resolved after the main organization and main
        // contact. Those steps read the target's context as it stood before this point.
        if(allowedEdit && (source.getObjexternalcontentprovidercontextRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("DTX_ContentProviderContext");
           	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }
            // The embedded provider context goes through the same lookup and create path as the
            // other single-valued references.
            if(allowedEdit && (source.getObjexternalcontentprovidercontext()!=null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The lookup depends on the target's context code, which at this point comes from
                // the base conversion. The account's own context code is copied only near the end
                // of the method.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                   	ObjectRef objectRef = new ObjectRef(null);
                   	if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    	objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
	                   	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    	objectRef.setCockpitId(null);
                    }
                   	if(target.getObjexternalcontentprovidercontext() == null) {
                    	objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    	if(StringUtils.isBlank(objectRef.getContextKey())) {
		                  	objectRef.setContextKey(source.getObjexternalcontextcode());
                    	}
            	       	objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            	       	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
                }
                // A provider context is created and saved only when no reference or lookup found
                // one.
                if (target.getObjexternalcontentprovidercontext() == null) {  
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance );
                        }
                    }
                    target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                    	getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if ( (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) && target.getObjexternalcontentprovidercontext() != null ) {
        		    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        		} 
		        if ( target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) {
			        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id on the context is filled from its item identifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {    
                	target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }

            }
        // The record id is copied after the nested references. Nested lookups above therefore
        // still saw the target's previous value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template is guarded by EDITSECREL, not the ordinary edit right.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
            target.setObjtemplate(source.getObjtemplate());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
            target.setDxcreation(source.getDxcreation());
        }
        // The creating contributor is resolved by reference first, then by the embedded lookup and
        // create path below.
        if(allowedEdit && (source.getDxcreationbyRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("DTX_Contributor");
           	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }
            if(allowedEdit && (source.getDxcreationby()!=null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                // Contributor lookup needs the target's context code and the contributor's record
                // id. Otherwise a new contributor is created.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                   	ObjectRef objectRef = new ObjectRef(null);
                   	if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    	objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
	                   	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    	objectRef.setCockpitId(null);
                    }
                   	if(target.getDxcreationby() == null) {
                    	objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    	if(StringUtils.isBlank(objectRef.getContextKey())) {
		                  	objectRef.setContextKey(source.getObjexternalcontextcode());
                    	}
            	       	objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            	       	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
                }
                // A contributor is created and saved only when nothing was found.
                if (target.getDxcreationby() == null) {  
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source!=null && source.getDxcreationby()!=null) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance );
                        }
                    }
                    target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxcreationby(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                    	getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // The contributor inherits the account's provider context if it has none, which by
                // now includes any context resolved above.
                if ( (target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) && target.getObjexternalcontentprovidercontext() != null ) {
        		    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        		} 
		        if ( target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) {
			        target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {    
                	target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }

            }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
        // The last-modifying contributor follows the same path as the creating contributor.
        if(allowedEdit && (source.getDxlastmodifiedbyRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("DTX_Contributor");
           	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }
            if(allowedEdit && (source.getDxlastmodifiedby()!=null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                   	ObjectRef objectRef = new ObjectRef(null);
                   	if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    	objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
	                   	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    	objectRef.setCockpitId(null);
                    }
                   	if(target.getDxlastmodifiedby() == null) {
                    	objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    	if(StringUtils.isBlank(objectRef.getContextKey())) {
		                  	objectRef.setContextKey(source.getObjexternalcontextcode());
                    	}
            	       	objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            	       	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
                }
                // A contributor is created and saved only when no lookup matched.
                if (target.getDxlastmodifiedby() == null) {  
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source!=null && source.getDxlastmodifiedby()!=null) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance );
                        }
                    }
                    target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter( source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                    	getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // Context inheritance here uses the account context as resolved above.
                if ( (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) && target.getObjexternalcontentprovidercontext() != null ) {
        		    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        		} 
		        if ( target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) {
			        target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {    
                	target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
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
        // cockpitid should always be set
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
            target.setSelfURI(source.getSelfURI());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
            target.setSelfClass(source.getSelfClass());
        }
        // This repeats the copy under the usual guards. It has no effect beyond the unconditional
        // copy above.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
            target.setCockpitId(source.getCockpitId());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // The object state enum is mapped by name to SYSTEM_ObjectState. An unknown name throws,
        // and a null state leaves the target state as it was.
        if(allowedEdit && (source.getCockpitObjectState() != null)) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
            target.setSecetag(source.getSecetag());
        }
        // The owning business unit is resolved by reference, then by the embedded lookup and
        // create path.
        if(allowedEdit && (source.getSecownerbusinessunitRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("ORGANIZATION_BusinessUnit");
           	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }
            if(allowedEdit && (source.getSecownerbusinessunit()!=null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // The lookup needs the target's context code and the unit's record id.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                   	ObjectRef objectRef = new ObjectRef(null);
                   	if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    	objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
	                   	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    	objectRef.setCockpitId(null);
                    }
                   	if(target.getSecownerbusinessunit() == null) {
                    	objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    	if(StringUtils.isBlank(objectRef.getContextKey())) {
		                  	objectRef.setContextKey(source.getObjexternalcontextcode());
                    	}
            	       	objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            	       	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
                }
                // A business unit is created and saved when nothing was found.
                if (target.getSecownerbusinessunit() == null) {  
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source!=null && source.getSecownerbusinessunit()!=null) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance );
                        }
                    }
                    target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter( source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                    	getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // The business unit inherits the account's provider context only if it has none.
                if ( (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) && target.getObjexternalcontentprovidercontext() != null ) {
        		    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        		} 
		        if ( target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) {
			        target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {    
                	target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }

            }
        // The owning assignment follows the same resolution order as the business unit.
        if(allowedEdit && (source.getSecownerassignmentRef()!=null)) {
           	List<String> classRefs = Lists.newArrayList();
           	classRefs.add("ORGANIZATION_Assignment");
           	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }
            if(allowedEdit && (source.getSecownerassignment()!=null)) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                   	ObjectRef objectRef = new ObjectRef(null);
                   	if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    	objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
	                   	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    	objectRef.setCockpitId(null);
                    }
                   	if(target.getSecownerassignment() == null) {
                    	objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    	if(StringUtils.isBlank(objectRef.getContextKey())) {
		                  	objectRef.setContextKey(source.getObjexternalcontextcode());
                    	}
            	       	objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            	       	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
                }
                // An assignment is created and saved when nothing was found.
                if (target.getSecownerassignment() == null) {  
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source!=null && source.getSecownerassignment()!=null) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance );
                        }
                    }
                    target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter( source.getSecownerassignment(), newInstance, ignoreNullValues) );
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                    	getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // The assignment inherits the account's provider context only if it has none.
                if ( (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) && target.getObjexternalcontentprovidercontext() != null ) {
        		    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        		} 
		        if ( target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) {
			        target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {    
                	target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }

            }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
                target.setObjname(source.getObjname());
        }
        // Creation and modification timestamps are guarded by EDITSECREL.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
            target.setObjcreation(source.getObjcreation());
        }
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
            target.setObjlastmodified(source.getObjlastmodified());
        }
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
            target.setObjicon(source.getObjicon());
        }
        // The account's context code is copied late. All nested lookups above used the target's
        // earlier code, from the base conversion or a previous state.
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
     * Converts with no expansion and with reference info included.
     */
    public static IACCOUNTVirtualRoleAccount convertToAdapter(IACCOUNT_VirtualRoleAccount source, IACCOUNTVirtualRoleAccount target) {
        return convertToAdapter(source, target, null, true);
    }
    
    /**
     * Converts with no expansion, and includes reference info only as requested.
     */
    public static IACCOUNTVirtualRoleAccount convertToAdapter(IACCOUNT_VirtualRoleAccount source, IACCOUNTVirtualRoleAccount target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converts with the given expansion setting and always includes reference info.
     */
    public static IACCOUNTVirtualRoleAccount convertToAdapter(IACCOUNT_VirtualRoleAccount source, IACCOUNTVirtualRoleAccount target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
