package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_mailbox.IDAMMailbox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts DAM objects between the adapter model and the cockpit domain model.
 */
public class DAM_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AdapterConverter.class);

    /**
     * Merges an adapter mailbox into a cockpit mailbox and returns the target. A null source
     * returns the target unchanged, and a null target is replaced by a fresh DAM_Mailbox. When
     * ignoreNullValues is true, a null source value leaves the target field as it was. When it is
     * false, the null is written through and clears the field.
     */
    public static com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailbox.IDAM_Mailbox convertFromAdapter(
            IDAMMailbox source,
            com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailbox.IDAM_Mailbox target,
            boolean ignoreNullValues) {

        if(source == null) return target;
        if(target == null) {
            target = (com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailbox.IDAM_Mailbox)
                new com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox();
        }

        // The entry-base fields are merged first through the overload for the base types, and the
        // same target and flag are passed on. The mailbox-specific fields below are written after
        // that call, so they win over anything the base step set.
        com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.convertFromAdapter(
            (io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase) source, 
            (com.welvoza.server.core.facade.domain.module_1_1.dam.dam_entrybase.IDAM_EntryBase) target, 
            ignoreNullValues);

		// Both rights are checked against the target after the base merge, so that merge can
		// change what is allowed. Most fields below depend on EDIT. The template and the creation
		// and modification timestamps depend on EDITSECREL instead.
		boolean allowedEdit = com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, io.promind.adapter.facade.model.forms.AccessFor.EDIT);
		boolean allowedEditSecrel = com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, io.promind.adapter.facade.model.forms.AccessFor.EDITSECREL);

        // Each reference is taken from its ref, else looked up by cockpit id or external context key;
        // if still missing, a new instance is created from the source and saved.
		if (allowedEdit) {
			// An explicit ref is resolved first, but a non-null embedded account below can replace
			// what it found.
			if(source.getOwnerAccountRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DAM_Account");
				target.setOwnerAccount((com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(source.getOwnerAccountRef(), classRefs));
			}
			// The lookup by cockpit id or by context key runs only when the target has an external
			// context code and the embedded account has a provider record id. Otherwise the code
			// goes straight to creating a new account.
			if(source.getOwnerAccount() != null) {              
				com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account newInstance;
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DAM_Account");
				// The target's context code is read here before the plain fields near the end copy
				// it from the source. On a fresh target this test therefore sees the value left by
				// the base merge, or none at all.
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) && io.promind.utils.StringUtils.isNotBlank(source.getOwnerAccount().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getOwnerAccount().getCockpitId())) {
						objectRef.setCockpitId(source.getOwnerAccount().getCockpitId());
						target.setOwnerAccount((com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the second lookup below searches only by
						// context key and identifier, not by both.
						objectRef.setCockpitId(null);
					}
					if(target.getOwnerAccount() == null) {
						objectRef.setContextKey(source.getOwnerAccount().getObjexternalcontextcode() );
						// The child's own context code is preferred. The parent's code is the
						// fallback, so a child without one is searched in the parent's context.
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode() );
						objectRef.setContextIdentifier(source.getOwnerAccount().getObjexternalcontentproviderrecordid());
						target.setOwnerAccount((com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					
					}
				}	if(target.getOwnerAccount() == null) {
                    newInstance = new DAM_Account();
                    if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null) {
						if (source != null && source.getOwnerAccount() != null) {
                            // This writes the parent's context code into the source child. The
                            // caller's adapter object is therefore changed as a side effect of
                            // converting it.
                            if(io.promind.utils.StringUtils.isBlank(source.getOwnerAccount().getObjexternalcontextcode())) source.getOwnerAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance OwnerAccount for {} - {}", source.getObjexternalcontextcode(), source.getOwnerAccount().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the parent's context code and the
                            // child's record id. It is not keyed by the child's own code, although
                            // that code was just filled in from the parent when it was blank.
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOwnerAccount().getObjexternalcontentproviderrecordid());
                        } else {
							LOGGER.info("2 Created new empty instance for OwnerAccount");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
					// The child is converted recursively with the same null-handling flag. Its own
					// permission checks run against the new instance.
					target.setOwnerAccount(DAM_AdapterConverter.convertFromAdapter(source.getOwnerAccount(), newInstance, ignoreNullValues));
					if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null && target.getOwnerAccount() != null) {
                        // The child is saved before the parent is returned, so it exists even if
                        // the parent is never saved.
                        com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().saveInstance(target.getOwnerAccount());
                    }				}
				// These three lines run for both a found account and a created one, and they
				// assume one of the two paths set it. If the search service is null,
				// getNewInstance is skipped and the plain instance from the constructor is used.
				if(target.getOwnerAccount().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getOwnerAccount().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// A context code is written only when no provider context can be inherited from
				// the parent. The context object takes precedence over the code.
				if(target.getOwnerAccount().getObjexternalcontentprovidercontext() == null) target.getOwnerAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// When the record id is blank, it falls back to the source child's item
				// identifier.
				if(io.promind.utils.StringUtils.isBlank(target.getOwnerAccount().getObjexternalcontentproviderrecordid())) target.getOwnerAccount().setObjexternalcontentproviderrecordid(source.getOwnerAccount().getItemIdentifier());
			}
		}     

		if (allowedEdit) {
			// Same resolve, look up, or create sequence as for OwnerAccount, here for the primary
			// address.
			if(source.getPrimaryAddressRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DAM_MailboxAddress");
				target.setPrimaryAddress((com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(source.getPrimaryAddressRef(), classRefs));
			}
			if(source.getPrimaryAddress() != null) {              
				com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress newInstance;
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DAM_MailboxAddress");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) && io.promind.utils.StringUtils.isNotBlank(source.getPrimaryAddress().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getPrimaryAddress().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryAddress().getCockpitId());
						target.setPrimaryAddress((com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryAddress() == null) {
						objectRef.setContextKey(source.getPrimaryAddress().getObjexternalcontextcode() );
						// If the address has no context code, the mailbox's code is used for the
						// key lookup.
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode() );
						objectRef.setContextIdentifier(source.getPrimaryAddress().getObjexternalcontentproviderrecordid());
						target.setPrimaryAddress((com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					
					}
				}	if(target.getPrimaryAddress() == null) {
                    newInstance = new DAM_MailboxAddress();
                    if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null) {
						if (source != null && source.getPrimaryAddress() != null) {
                            // Like the owner account, the source address object is changed when
                            // its context code is blank.
                            if(io.promind.utils.StringUtils.isBlank(source.getPrimaryAddress().getObjexternalcontextcode())) source.getPrimaryAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryAddress for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryAddress().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryAddress().getObjexternalcontentproviderrecordid());
                        } else {
							LOGGER.info("2 Created new empty instance for PrimaryAddress");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
					target.setPrimaryAddress(DAM_AdapterConverter.convertFromAdapter(source.getPrimaryAddress(), newInstance, ignoreNullValues));
					if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null && target.getPrimaryAddress() != null) {
                        com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().saveInstance(target.getPrimaryAddress());
                    }				}
				// A found or newly created address inherits the mailbox's provider context and
				// record id when it lacks them.
				if(target.getPrimaryAddress().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryAddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryAddress().getObjexternalcontentprovidercontext() == null) target.getPrimaryAddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(io.promind.utils.StringUtils.isBlank(target.getPrimaryAddress().getObjexternalcontentproviderrecordid())) target.getPrimaryAddress().setObjexternalcontentproviderrecordid(source.getPrimaryAddress().getItemIdentifier());
			}
		}     

		if (allowedEdit) {
			// The resolved list replaces the alias addresses wholesale. The id filter only drops
			// repeats within the search result, because aliasAddressesList starts empty. For
			// example, results with ids a, b, a give the list [a, b].
			if(source.getAliasAddressesRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DAM_MailboxAddress");
				java.util.List<ISYSTEM_ObjectClass> searchResultList = com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReferenceList(source.getAliasAddressesRef(), classRefs);
				java.util.List<DAM_MailboxAddress> aliasAddressesList = new java.util.ArrayList<>();
				java.util.List<String> aliasAddressesIdList = com.google.common.collect.Lists.newArrayList();
				for(com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress aliasAddressesListEntry : aliasAddressesList) {
					aliasAddressesIdList.add(aliasAddressesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!aliasAddressesIdList.contains(searchResult.getId())) {
						aliasAddressesList.add((DAM_MailboxAddress) searchResult);
					}
				}
				target.setAliasAddresses(aliasAddressesList);
			}

			// Embedded aliases are always created as new instances and appended with
			// addAliasAddresses. They are never looked up first. Converting the same source twice
			// therefore adds duplicate aliases, and they are added after any list set by the ref
			// above.
			if(source.getAliasAddresses() != null && !source.getAliasAddresses().isEmpty()) {
				for(io.promind.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.IDAMMailboxAddress aliasAddressesInstance : source.getAliasAddresses()) {
					DAM_MailboxAddress newInstance = new DAM_MailboxAddress();
					if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null) {
						// The source is non-null here and the loop entry is checked, but a null
						// entry still reaches convertFromAdapter. That call returns the empty new
						// instance, which is then added.
						if (source != null && aliasAddressesInstance != null) {
                            if(io.promind.utils.StringUtils.isBlank(aliasAddressesInstance.getObjexternalcontextcode())) aliasAddressesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // Each alias is keyed by the mailbox's context code and the alias's
                            // own record id. Two aliases with the same blank record id share the
                            // same key.
                            newInstance = (DAM_MailboxAddress) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), aliasAddressesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (DAM_MailboxAddress) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					// Unlike single references, alias instances are not saved here and do not
					// inherit the provider context.
					newInstance = (DAM_MailboxAddress) DAM_AdapterConverter.convertFromAdapter(aliasAddressesInstance, newInstance, ignoreNullValues);
					target.addAliasAddresses(newInstance);
				}
			}			
		}
		if (allowedEdit) {
			// Same resolve, look up, or create sequence for the owner identity.
			if(source.getOwnerRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DAM_Identity");
				target.setOwner((com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(source.getOwnerRef(), classRefs));
			}
			if(source.getOwner() != null) {              
				com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity newInstance;
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DAM_Identity");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) && io.promind.utils.StringUtils.isNotBlank(source.getOwner().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getOwner().getCockpitId())) {
						objectRef.setCockpitId(source.getOwner().getCockpitId());
						target.setOwner((com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getOwner() == null) {
						objectRef.setContextKey(source.getOwner().getObjexternalcontextcode() );
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode() );
						objectRef.setContextIdentifier(source.getOwner().getObjexternalcontentproviderrecordid());
						target.setOwner((com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					
					}
				}	if(target.getOwner() == null) {
                    newInstance = new DAM_Identity();
                    if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null) {
						if (source != null && source.getOwner() != null) {
                            if(io.promind.utils.StringUtils.isBlank(source.getOwner().getObjexternalcontextcode())) source.getOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Owner for {} - {}", source.getObjexternalcontextcode(), source.getOwner().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOwner().getObjexternalcontentproviderrecordid());
                        } else {
							LOGGER.info("2 Created new empty instance for Owner");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
					target.setOwner(DAM_AdapterConverter.convertFromAdapter(source.getOwner(), newInstance, ignoreNullValues));
					if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null && target.getOwner() != null) {
                        com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().saveInstance(target.getOwner());
                    }				}
				// A found or created owner inherits the mailbox's provider context and record id
				// when it lacks them.
				if(target.getOwner().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getOwner().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getOwner().getObjexternalcontentprovidercontext() == null) target.getOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(io.promind.utils.StringUtils.isBlank(target.getOwner().getObjexternalcontentproviderrecordid())) target.getOwner().setObjexternalcontentproviderrecordid(source.getOwner().getItemIdentifier());
			}
		}     

		if (allowedEdit) {
			// Same sequence for the tech service. Conversion is delegated to
			// SERVICES_AdapterConverter.
			if(source.getTechServiceRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("SERVICE_TechService");
				target.setTechService((com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(source.getTechServiceRef(), classRefs));
			}
			if(source.getTechService() != null) {              
				com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService newInstance;
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("SERVICE_TechService");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) && io.promind.utils.StringUtils.isNotBlank(source.getTechService().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getTechService().getCockpitId())) {
						objectRef.setCockpitId(source.getTechService().getCockpitId());
						target.setTechService((com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getTechService() == null) {
						objectRef.setContextKey(source.getTechService().getObjexternalcontextcode() );
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode() );
						objectRef.setContextIdentifier(source.getTechService().getObjexternalcontentproviderrecordid());
						target.setTechService((com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					
					}
				}	if(target.getTechService() == null) {
                    newInstance = new SERVICE_TechService();
                    if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null) {
						if (source != null && source.getTechService() != null) {
                            if(io.promind.utils.StringUtils.isBlank(source.getTechService().getObjexternalcontextcode())) source.getTechService().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance TechService for {} - {}", source.getObjexternalcontextcode(), source.getTechService().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTechService().getObjexternalcontentproviderrecordid());
                        } else {
							LOGGER.info("2 Created new empty instance for TechService");
                            newInstance = (com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
					target.setTechService(com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter.convertFromAdapter(source.getTechService(), newInstance, ignoreNullValues));
					if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null && target.getTechService() != null) {
                        com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().saveInstance(target.getTechService());
                    }				}
				if(target.getTechService().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getTechService().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getTechService().getObjexternalcontentprovidercontext() == null) target.getTechService().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(io.promind.utils.StringUtils.isBlank(target.getTechService().getObjexternalcontentproviderrecordid())) target.getTechService().setObjexternalcontentproviderrecordid(source.getTechService().getItemIdentifier());
			}
		}     

		// Same sequence for the primary image. Conversion is delegated to
		// CONTENT_AdapterConverter.
		if (allowedEdit) {
			if(source.getPrimaryImageRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CONTENT_Image");
				target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if(source.getPrimaryImage() != null) {              
				com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance;
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) && io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode() );
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode() );
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					
					}
				}	if(target.getPrimaryImage() == null) {
                    newInstance = new CONTENT_Image();
                    if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
                            if(io.promind.utils.StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
					target.setPrimaryImage(com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null && target.getPrimaryImage() != null) {
                        com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().saveInstance(target.getPrimaryImage());
                    }				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(io.promind.utils.StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}     

		// Same sequence for the scaled image. It is an independent CONTENT_Image reference and is
		// not derived from PrimaryImage.
		if (allowedEdit) {
			if(source.getPrimaryImageScaledRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if(source.getPrimaryImageScaled() != null) {              
				com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance;
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) && io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode() );
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode() );
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					
					}
				}	if(target.getPrimaryImageScaled() == null) {
                    newInstance = new CONTENT_Image();
                    if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {
                            if(io.promind.utils.StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
					target.setPrimaryImageScaled(com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(io.promind.utils.StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
		}     

		// This pattern applies to every plain field below. With ignoreNullValues false, the value
		// is always copied, nulls included. With true, it is copied only when non-null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		// Enum fields are mapped by constant name into the cockpit enum, and a null source value
		// never clears the target. A constant missing from the cockpit enum makes valueOf throw
		// IllegalArgumentException.
		if (allowedEdit && source.getStyleBackgroundStyle() != null)  target.setStyleBackgroundStyle( com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle.valueOf( source.getStyleBackgroundStyle().name()) );

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());

		// Same sequence for the current workflow. Conversion is delegated to
		// STATE_AdapterConverter.
		if (allowedEdit) {
			if(source.getCurrentworkflowRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if(source.getCurrentworkflow() != null) {              
				com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow newInstance;
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) && io.promind.utils.StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode() );
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode() );
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					
					}
				}	if(target.getCurrentworkflow() == null) {
                    newInstance = new STATE_Workflow();
                    if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
                            if(io.promind.utils.StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
					target.setCurrentworkflow(com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null && target.getCurrentworkflow() != null) {
                        com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().saveInstance(target.getCurrentworkflow());
                    }				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(io.promind.utils.StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
		}     

		// Same sequence for the current state. It is resolved independently of Currentworkflow, so
		// nothing here checks that the state belongs to that workflow.
		if (allowedEdit) {
			if(source.getCurrentstateRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("STATE_State");
				target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if(source.getCurrentstate() != null) {              
				com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State newInstance;
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("STATE_State");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) && io.promind.utils.StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode() );
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode() );
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					
					}
				}	if(target.getCurrentstate() == null) {
                    newInstance = new STATE_State();
                    if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
                            if(io.promind.utils.StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
							LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
					target.setCurrentstate(com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null && target.getCurrentstate() != null) {
                        com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().saveInstance(target.getCurrentstate());
                    }				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(io.promind.utils.StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
			}
		}     

		// Maps the status group by name. Unmatched names throw, as with the other enum fields.
		if (allowedEdit && source.getCurrentstategroup() != null)  target.setCurrentstategroup( com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup.valueOf( source.getCurrentstategroup().name()) );

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());

		// The _de and _en variants are gated on the base value being null, not on their own
		// values. With ignoreNullValues true and a non-null base, null language variants still
		// overwrite the target.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) target.setSubjectMLString(source.getSubjectMLString());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) target.setSubjectMLString_de(source.getSubjectMLString_de());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) target.setSubjectMLString_en(source.getSubjectMLString_en());

		// The _de and _en variants are gated on the base value, as for SubjectMLString.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());

		// The language variants follow the base value's null check, as above.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) target.setDescriptionMLString(source.getDescriptionMLString());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) target.setDescriptionMLString_en(source.getDescriptionMLString_en());

		// The language variants follow the base value's null check, as above.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());

		if (allowedEdit && source.getDescriptionMLStringSyntax() != null)  target.setDescriptionMLStringSyntax( com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf( source.getDescriptionMLStringSyntax().name()) );

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());

		// The provider context is resolved with the same sequence. It runs after the references
		// above have already tried to inherit target's context, so they saw the context held
		// before this step.
		if (allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext() != null) {              
				com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance;
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) && io.promind.utils.StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode() );
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode() );
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					
					}
				}	if(target.getObjexternalcontentprovidercontext() == null) {
                    newInstance = new DTX_ContentProviderContext();
                    if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                            if(io.promind.utils.StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
					target.setObjexternalcontentprovidercontext(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }				}
				// Here the context object is compared with its own provider context. If that is
				// null, the context is set to reference itself.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(io.promind.utils.StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}     

		// This copies the mailbox's own record id after the references have used it as a fallback
		// for their own ids.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// The template is guarded by EDITSECREL, not EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());

		// Same sequence for the creating contributor, through DATAEXCHANGE_AdapterConverter.
		if (allowedEdit) {
			if(source.getDxcreationbyRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");
				target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null) {              
				com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance;
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) && io.promind.utils.StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode() );
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode() );
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					
					}
				}	if(target.getDxcreationby() == null) {
                    newInstance = new DTX_Contributor();
                    if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
                            if(io.promind.utils.StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
					target.setDxcreationby(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null && target.getDxcreationby() != null) {
                        com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().saveInstance(target.getDxcreationby());
                    }				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(io.promind.utils.StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}     

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());

		// Same sequence for the last-modifying contributor. It can resolve to the same
		// DTX_Contributor as Dxcreationby.
		if (allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null) {              
				com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance;
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) && io.promind.utils.StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode() );
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode() );
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					
					}
				}	if(target.getDxlastmodifiedby() == null) {
                    newInstance = new DTX_Contributor();
                    if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
                            if(io.promind.utils.StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
					target.setDxlastmodifiedby(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(io.promind.utils.StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}     

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		// The cockpit id is copied without any access check or null check, so even a read-only
		// merge and a null source id overwrite it. With EDIT allowed, it is set again below under
		// the usual null rule.
		target.setCockpitId(source.getCockpitId());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());

		// The object state is mapped by name into SYSTEM_ObjectState. A null source value leaves
		// the target's state as it was.
		if (allowedEdit && source.getCockpitObjectState() != null)  target.setCockpitObjectState( SYSTEM_ObjectState.valueOf( source.getCockpitObjectState().name()) );

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());

		// Same sequence for the owning business unit, through ORGANIZATION_AdapterConverter.
		if (allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) {              
				com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance;
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) && io.promind.utils.StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode() );
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode() );
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					
					}
				}	if(target.getSecownerbusinessunit() == null) {
                    newInstance = new ORGANIZATION_BusinessUnit();
                    if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
                            if(io.promind.utils.StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
					target.setSecownerbusinessunit(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(io.promind.utils.StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}     

		// Same sequence for the owning assignment, through ORGANIZATION_AdapterConverter.
		if (allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null) {              
				com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance;
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) && io.promind.utils.StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode() );
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode() );
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					
					}
				}	if(target.getSecownerassignment() == null) {
                    newInstance = new ORGANIZATION_Assignment();
                    if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
                            if(io.promind.utils.StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().getNewInstance(newInstance);
                        }
                    }
					target.setSecownerassignment(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService() != null && target.getSecownerassignment() != null) {
                        com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter.getSearchService().saveInstance(target.getSecownerassignment());
                    }				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(io.promind.utils.StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}     

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());

		// The creation and modification timestamps need EDITSECREL, unlike the Dx timestamps,
		// which need only EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());

		// The context code is copied last among the fields that use it. Every reference lookup
		// above tested target's earlier code, and the fallbacks read the source's code directly.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());


        return target;
    }

    
    /**
     * Converts a cockpit mailbox to the adapter form with no expanded objects and with reference
     * info included.
     */
    public static IDAMMailbox convertToAdapter(
            com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailbox.IDAM_Mailbox source,
            IDAMMailbox target) {

        return DAM_AdapterConverter.convertToAdapter(source, target, null, true);
    }

    /**
     * Same as above, but the caller chooses whether reference info is included. No objects are
     * expanded.
     */
    public static IDAMMailbox convertToAdapter(
            com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailbox.IDAM_Mailbox source,
            IDAMMailbox target,
            boolean includeRefInfo) {

        return DAM_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
    }


    /**
     * Same as above, but the caller names which objects to expand, and reference info is always
     * included.
     */
    public static IDAMMailbox convertToAdapter(
            com.welvoza.server.core.facade.domain.module_1_1.dam.dam_mailbox.IDAM_Mailbox source,
            IDAMMailbox target,
            String expandObjects) {

        return DAM_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
    }

}
