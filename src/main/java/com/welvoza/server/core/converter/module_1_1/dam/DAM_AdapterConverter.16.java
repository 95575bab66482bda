package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope;
import com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_account.IDAM_Account;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_entrybase.IDAM_EntryBase;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accountscope.IDAMAccountScope;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Raw types are suppressed because the search service returns untyped instances that are cast to
 * concrete domain classes throughout.
 */
@SuppressWarnings("rawtypes")
public class  DAM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Used only to trace when a related instance is newly created rather than found, with distinct
	 * "1" and "2" prefixes for the two creation paths.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AdapterConverter.class);

    /**
     * Copy the values from the adapter model to the ecosystem model. If the
     * ecosystem model instance is null, a new instance will be created
     *
     * @param source The adapter model source instance
     * @param target The ecosystem model target instance. Can be passed if available or will be newly created.
     * @param ignoreNullValues true if only set properties that are not null
     * @return IDAM_Account The updated instance
     */
    public static IDAM_Account convertFromAdapter(IDAMAccount source, IDAM_Account target, boolean ignoreNullValues) {
        // A null source yields the target unchanged, which may itself be null; callers must not
        // assume a non-null result.
        if(source == null) {
            return target;
        }
        // A new account is created only when none is passed, so callers that pass an existing
        // instance get it updated in place and returned.
        if(target == null) {
           target = new DAM_Account();
        }

        // convert from parent 
        convertFromAdapter((IDAMEntryBase)source, (IDAM_EntryBase)target, ignoreNullValues);


        // get permissions for editing
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed( target, AccessFor.EDIT);
        // EDITSECREL is checked separately because a few fields (Objtemplate, Objcreation,
        // Objlastmodified) are gated on it instead of on EDIT. Both checks run against the target
        // after the parent fields are copied, so the decision sees the target as updated by the
        // parent conversion.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed( target, AccessFor.EDITSECREL);

        // convert or set the 1:n realation for parameter: AccountDetails
        if(allowedEdit) {
	        // References given by id are resolved first and replace the whole AccountDetails list;
	        // inline instances below are then appended, so a source carrying both ends with the
	        // resolved list followed by the converted instances.
	        if(source.getAccountDetailsRef() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            // Restricts reference resolution to DAM_Detail so references of another class are
	            // not cast into this list.
	            classRefs.add("DAM_Detail");
	            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAccountDetailsRef(), classRefs);
	            List<DAM_Detail> accountDetailsList = new ArrayList<DAM_Detail>();
	            List<String> accountDetailsIdList = Lists.newArrayList();
	            // Builds the set of ids already present so each resolved search result is added at
	            // most once.
	            for(DAM_Detail accountDetailsListEntry : accountDetailsList) {
	                accountDetailsIdList.add(accountDetailsListEntry.getId());
	            }
	            for(ISYSTEM_ObjectClass searchResult: searchResultList) {
	                // Results whose id is already in the id list are skipped, keeping the list
	                // free of duplicate ids.
	                if(!accountDetailsIdList.contains(searchResult.getId())) {
	                        accountDetailsList.add((DAM_Detail)searchResult);       
	                }
	            }
	            // Assigning a new list drops any details the target held before; only the resolved
	            // references remain.
	            target.setAccountDetails(accountDetailsList);
	        }
	
	      // A null or empty inline list leaves AccountDetails as set above, so an empty list never
	      // clears the target.
	      if (source.getAccountDetails() != null && !source.getAccountDetails().isEmpty()) {
	            for (IDAMDetail accountDetailsInstance : source.getAccountDetails()) {
		        
	            	// Starts from a blank instance; it is replaced by the search service's
	            	// instance when one is available, and used as is otherwise.
	            	DAM_Detail newInstance = new DAM_Detail();
	
			        // Without a search service the blank instance is converted directly, so no
			        // lookup by context or record id takes place.
			        if(getSearchService() != null) {
			            if(source != null && accountDetailsInstance != null) {
			                // A child with no context code inherits the account's, so the child is
			                // keyed in the same context as its parent. This writes back into the
			                // source object.
			                if(StringUtils.isBlank(accountDetailsInstance.getObjexternalcontextcode())){
			                	accountDetailsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
			                }
			                // Passing the context code and the child's record id lets the search
			                // service hand back an instance tied to that key instead of a fresh
			                // one.
			                newInstance = (DAM_Detail) getSearchService()
			                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
			                        		accountDetailsInstance.getObjexternalcontentproviderrecordid());
			            } else {
			                newInstance = (DAM_Detail) getSearchService().getNewInstance(newInstance);
			            }
			        }
	
	            	// Converting recursively fills the child from its adapter counterpart; the
	            	// result is appended, not merged, so repeated calls add further entries.
	            	newInstance = (DAM_Detail) convertFromAdapter(accountDetailsInstance, newInstance, ignoreNullValues );
	            	target.addAccountDetails((DAM_Detail) newInstance);
	           } 
	        }
        } // allowedEdit
        // convert or set the 1:n realation for parameter: AccountScopes
        if(allowedEdit) {
	        // Same pattern as AccountDetails: resolved references replace the AccountScopes list,
	        // then inline scopes are appended.
	        if(source.getAccountScopesRef() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            // Restricts resolution to DAM_AccountScope so the cast below matches the returned
	            // objects.
	            classRefs.add("DAM_AccountScope");
	            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAccountScopesRef(), classRefs);
	            List<DAM_AccountScope> accountScopesList = new ArrayList<DAM_AccountScope>();
	            List<String> accountScopesIdList = Lists.newArrayList();
	            for(DAM_AccountScope accountScopesListEntry : accountScopesList) {
	                accountScopesIdList.add(accountScopesListEntry.getId());
	            }
	            for(ISYSTEM_ObjectClass searchResult: searchResultList) {
	                // Skips results whose id is already in the list, so each scope id is added at
	                // most once.
	                if(!accountScopesIdList.contains(searchResult.getId())) {
	                        accountScopesList.add((DAM_AccountScope)searchResult);       
	                }
	            }
	            // Replaces the whole scopes collection with the resolved references.
	            target.setAccountScopes(accountScopesList);
	        }
	
	      // A null or empty inline list leaves the scopes as resolved above.
	      if (source.getAccountScopes() != null && !source.getAccountScopes().isEmpty()) {
	            for (IDAMAccountScope accountScopesInstance : source.getAccountScopes()) {
		        
	            	DAM_AccountScope newInstance = new DAM_AccountScope();
	
			        if(getSearchService() != null) {
			            if(source != null && accountScopesInstance != null) {
			                // A scope without its own context code takes the account's, so it is
			                // keyed in the parent's context; the source object is modified.
			                if(StringUtils.isBlank(accountScopesInstance.getObjexternalcontextcode())){
			                	accountScopesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
			                }
			                // Requests the instance bound to the account context and the scope's
			                // record id, so repeated imports can map to the same scope.
			                newInstance = (DAM_AccountScope) getSearchService()
			                        .getNewInstance(newInstance, source.getObjexternalcontextcode(),
			                        		accountScopesInstance.getObjexternalcontentproviderrecordid());
			            } else {
			                newInstance = (DAM_AccountScope) getSearchService().getNewInstance(newInstance);
			            }
			        }
	
	            	// Each inline scope is converted and appended, so the same source imported
	            	// twice yields two appended entries in the target.
	            	newInstance = (DAM_AccountScope) convertFromAdapter(accountScopesInstance, newInstance, ignoreNullValues );
	            	target.addAccountScopes((DAM_AccountScope) newInstance);
	           } 
	        }
        } // allowedEdit
        // convert or set the 1:1 realation for parameter: Owner
        if(allowedEdit) {
	        // A reference by id sets Owner directly; an inline Owner below may then override it.
	        if(source.getOwnerRef() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("DAM_Identity");
	            target.setOwner((DAM_Identity)getSearchService().processReference(source.getOwnerRef(), classRefs));
	        }
	        // The inline Owner is resolved in three steps: by cockpit id, then by context key and
	        // record id, and only then created and saved.
	        if(source.getOwner() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("DAM_Identity");
	
	            // look up an existing instance by cockpit id, then by context key and record id
	            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOwner().getObjexternalcontentproviderrecordid())){
	                // The lookup key starts empty; fields are set one at a time so that each step
	                // queries with a single criterion.
	                ObjectRef objectRef = new ObjectRef(null);
	                if(StringUtils.isNotBlank(source.getOwner().getCockpitId())){
	                    // The cockpit id is tried first because it names an existing instance
	                    // exactly.
	                    objectRef.setCockpitId(source.getOwner().getCockpitId());
	                    target.setOwner((DAM_Identity) getSearchService().processReference(objectRef, classRefs));
	                    // The cockpit id is cleared so the next lookup queries by context key and
	                    // record id alone.
	                    objectRef.setCockpitId(null);
	                }
	                // Falls back to the context lookup only when the cockpit id was blank or found
	                // nothing.
	                if(target.getOwner() == null) {
	                	objectRef.setContextKey(source.getOwner().getObjexternalcontextcode());
	                	// The owner's own context code takes precedence; the account's is used
	                	// when the owner has none. Example: owner code blank, account code "X"
	                	// gives key "X".
	                	if(StringUtils.isBlank(objectRef.getContextKey())){
	                		objectRef.setContextKey(source.getObjexternalcontextcode());
	                	}
	                	objectRef.setContextIdentifier(source.getOwner().getObjexternalcontentproviderrecordid());
	                	// Finding nothing here leaves Owner null, which leads to creation below.
	                	target.setOwner((DAM_Identity) getSearchService().processReference(objectRef, classRefs));
	                }
	            }
	            // Case: target still not set
	            if(target.getOwner() == null) {
	              // Reached when neither lookup applied or matched, including when the account has
	              // no context code or the owner has no record id.
	              DAM_Identity newInstance = new DAM_Identity();
				  if(getSearchService() != null) {
					  if(source != null && source.getOwner() != null) {
						  // The owner inherits the account's context code when blank, so the new
						  // instance is keyed like its parent.
						  if(StringUtils.isBlank(source.getOwner().getObjexternalcontextcode())){
							  source.getOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
						  }
						  LOGGER.info("1 Created new instance Owner for {} - {}", source.getObjexternalcontextcode(), source.getOwner().getObjexternalcontentproviderrecordid());
						  // Creates the instance under the account's context code and the owner's
						  // record id so later imports can find it by the context lookup above.
						  newInstance = (DAM_Identity) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOwner().getObjexternalcontentproviderrecordid());
					  } else {
						  LOGGER.info("2 Created new empty instance for Owner");
						  newInstance = (DAM_Identity) getSearchService().getNewInstance(newInstance);
					  }
				  }
				  // The Owner is converted recursively with the same ignoreNullValues rule as the
				  // account.
				  target.setOwner(convertFromAdapter(source.getOwner(), newInstance, ignoreNullValues ));
				  if(getSearchService() != null && target.getOwner() != null){
					  // The new Owner is saved at once so it exists independently before the
					  // account refers to it.
					  getSearchService().saveInstance(target.getOwner());
                  }
	            }
				// fill in missing context and record id on the related instance
		        if(target.getOwner().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getOwner().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        // When there is still no provider context, the account's context code is written
		        // instead so the owner keeps some context key.
		        if(target.getOwner().getObjexternalcontentprovidercontext() == null) target.getOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id is filled from the owner's item identifier, so the owner stays
				// addressable by context and record id.
				if(StringUtils.isBlank(target.getOwner().getObjexternalcontentproviderrecordid())) target.getOwner().setObjexternalcontentproviderrecordid(source.getOwner().getItemIdentifier());
	        }
        } // allowedEdit
        // convert or set the 1:1 realation for parameter: TechService
        if(allowedEdit) {
	        // TechService follows the same resolve, look up, create and save sequence as Owner,
	        // using the services converter.
	        if(source.getTechServiceRef() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("SERVICE_TechService");
	            target.setTechService((SERVICE_TechService)getSearchService().processReference(source.getTechServiceRef(), classRefs));
	        }
	        if(source.getTechService() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("SERVICE_TechService");
	
	            // look up an existing instance by cockpit id, then by context key and record id
	            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTechService().getObjexternalcontentproviderrecordid())){
	                ObjectRef objectRef = new ObjectRef(null);
	                // The cockpit id is tried first as the exact match; it is cleared afterwards
	                // so the next query uses only context key and record id.
	                if(StringUtils.isNotBlank(source.getTechService().getCockpitId())){
	                    objectRef.setCockpitId(source.getTechService().getCockpitId());
	                    target.setTechService((SERVICE_TechService) getSearchService().processReference(objectRef, classRefs));
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getTechService() == null) {
	                	objectRef.setContextKey(source.getTechService().getObjexternalcontextcode());
	                	// Falls back to the account's context code when the tech service carries
	                	// none.
	                	if(StringUtils.isBlank(objectRef.getContextKey())){
	                		objectRef.setContextKey(source.getObjexternalcontextcode());
	                	}
	                	objectRef.setContextIdentifier(source.getTechService().getObjexternalcontentproviderrecordid());
	                	target.setTechService((SERVICE_TechService) getSearchService().processReference(objectRef, classRefs));
	                }
	            }
	            // Case: target still not set
	            if(target.getTechService() == null) {
	              SERVICE_TechService newInstance = new SERVICE_TechService();
				  if(getSearchService() != null) {
					  if(source != null && source.getTechService() != null) {
						  // Writes the account's context code into the source tech service when it
						  // has none, so creation and later lookups use the same key.
						  if(StringUtils.isBlank(source.getTechService().getObjexternalcontextcode())){
							  source.getTechService().setObjexternalcontextcode(source.getObjexternalcontextcode());
						  }
						  LOGGER.info("1 Created new instance TechService for {} - {}", source.getObjexternalcontextcode(), source.getTechService().getObjexternalcontentproviderrecordid());
						  newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTechService().getObjexternalcontentproviderrecordid());
					  } else {
						  LOGGER.info("2 Created new empty instance for TechService");
						  newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance);
					  }
				  }
				  // Conversion is delegated to SERVICES_AdapterConverter because the related type
				  // lives in another module.
				  target.setTechService(SERVICES_AdapterConverter.convertFromAdapter(source.getTechService(), newInstance, ignoreNullValues ));
				  if(getSearchService() != null && target.getTechService() != null){
					  // Saved right away so the new tech service has its own persisted identity.
					  getSearchService().saveInstance(target.getTechService());
                  }
	            }
				// fill in missing context and record id on the related instance
		        if(target.getTechService().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getTechService().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        // Without a provider context, the account's context code is copied onto the tech
		        // service.
		        if(target.getTechService().getObjexternalcontentprovidercontext() == null) target.getTechService().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// Uses the item identifier as the record id only when none is set, so an existing
				// record id is never overwritten.
				if(StringUtils.isBlank(target.getTechService().getObjexternalcontentproviderrecordid())) target.getTechService().setObjexternalcontentproviderrecordid(source.getTechService().getItemIdentifier());
	        }
        } // allowedEdit
        // convert or set the 1:1 realation for parameter: PrimaryImage
        if(allowedEdit) {
	        // PrimaryImage uses the same three-step resolution, converted by
	        // CONTENT_AdapterConverter.
	        if(source.getPrimaryImageRef() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("CONTENT_Image");
	            target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
	        }
	        if(source.getPrimaryImage() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("CONTENT_Image");
	
	            // look up an existing instance by cockpit id, then by context key and record id
	            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
	                ObjectRef objectRef = new ObjectRef(null);
	                // Exact match by cockpit id first; the id is then cleared so the context query
	                // does not mix criteria.
	                if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
	                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
	                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getPrimaryImage() == null) {
	                	objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
	                	// The image's own context code wins; the account's is the fallback.
	                	if(StringUtils.isBlank(objectRef.getContextKey())){
	                		objectRef.setContextKey(source.getObjexternalcontextcode());
	                	}
	                	objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	                	target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
	                }
	            }
	            // Case: target still not set
	            if(target.getPrimaryImage() == null) {
	              CONTENT_Image newInstance = new CONTENT_Image();
				  if(getSearchService() != null) {
					  if(source != null && source.getPrimaryImage() != null) {
						  // A blank context code on the source image is filled from the account,
						  // modifying the source.
						  if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
							  source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						  }
						  LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						  // Keyed by account context code and image record id so the same image is
						  // reused on later imports.
						  newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					  } else {
						  LOGGER.info("2 Created new empty instance for PrimaryImage");
						  newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					  }
				  }
				  target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues ));
				  if(getSearchService() != null && target.getPrimaryImage() != null){
					  // The new image is saved before being linked.
					  getSearchService().saveInstance(target.getPrimaryImage());
                  }
	            }
				// fill in missing context and record id on the related instance
		        if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        // Falls back to the account's context code when no provider context could be
		        // copied.
		        if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// The record id is taken from the item identifier only when blank.
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
	        }
        } // allowedEdit
        // convert or set the 1:1 realation for parameter: PrimaryImageScaled
        if(allowedEdit) {
	        // PrimaryImageScaled is handled independently of PrimaryImage, using the same class
	        // restriction and steps.
	        if(source.getPrimaryImageScaledRef() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("CONTENT_Image");
	            target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
	        }
	        if(source.getPrimaryImageScaled() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("CONTENT_Image");
	
	            // look up an existing instance by cockpit id, then by context key and record id
	            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
	                ObjectRef objectRef = new ObjectRef(null);
	                // Cockpit id first, then cleared before the context lookup.
	                if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())){
	                    objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
	                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getPrimaryImageScaled() == null) {
	                	objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
	                	// Defaults the context key to the account's when the scaled image has
	                	// none.
	                	if(StringUtils.isBlank(objectRef.getContextKey())){
	                		objectRef.setContextKey(source.getObjexternalcontextcode());
	                	}
	                	objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
	                	target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
	                }
	            }
	            // Case: target still not set
	            if(target.getPrimaryImageScaled() == null) {
	              CONTENT_Image newInstance = new CONTENT_Image();
				  if(getSearchService() != null) {
					  if(source != null && source.getPrimaryImageScaled() != null) {
						  // Propagates the account's context code into the source scaled image if
						  // blank.
						  if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())){
							  source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
						  }
						  LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						  // Creation is keyed by account context code and the scaled image's
						  // record id.
						  newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					  } else {
						  LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
						  newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					  }
				  }
				  target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues ));
				  if(getSearchService() != null && target.getPrimaryImageScaled() != null){
					  // Saved immediately after conversion.
					  getSearchService().saveInstance(target.getPrimaryImageScaled());
                  }
	            }
				// fill in missing context and record id on the related instance
		        if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        // Falls back to the account's context code when no provider context is set.
		        if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// Fills the record id from the item identifier only when blank.
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
	        }
        } // allowedEdit
        // convert or set the 
        // StyleBackgroundColor
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getStyleBackgroundColor() != null)))) {
          // With ignoreNullValues false a null source value overwrites the target; with true the
          // target value is kept.
          target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        // StyleBackgroundStyle
        if(allowedEdit && source.getStyleBackgroundStyle() != null) {
          // Enums are mapped by constant name, so the adapter and domain enums must declare the
          // same names or valueOf throws IllegalArgumentException. A null source value never
          // clears the target here, regardless of ignoreNullValues.
          target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        // convert or set the 
        // Currentnumber
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getCurrentnumber() != null)))) {
          // Copied under the usual rule: null overwrites only when ignoreNullValues is false.
          target.setCurrentnumber(source.getCurrentnumber());
        }

        // convert or set the 1:1 realation for parameter: Currentworkflow
        if(allowedEdit) {
	        // Currentworkflow uses the standard resolution sequence, converted by
	        // STATE_AdapterConverter.
	        if(source.getCurrentworkflowRef() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("STATE_Workflow");
	            target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
	        }
	        if(source.getCurrentworkflow() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("STATE_Workflow");
	
	            // look up an existing instance by cockpit id, then by context key and record id
	            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
	                ObjectRef objectRef = new ObjectRef(null);
	                // Cockpit id first, cleared before the context lookup.
	                if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())){
	                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
	                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getCurrentworkflow() == null) {
	                	objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
	                	// The account context code stands in when the workflow has none.
	                	if(StringUtils.isBlank(objectRef.getContextKey())){
	                		objectRef.setContextKey(source.getObjexternalcontextcode());
	                	}
	                	objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
	                	target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
	                }
	            }
	            // Case: target still not set
	            if(target.getCurrentworkflow() == null) {
	              STATE_Workflow newInstance = new STATE_Workflow();
				  if(getSearchService() != null) {
					  if(source != null && source.getCurrentworkflow() != null) {
						  // The source workflow inherits the account's context code when blank.
						  if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())){
							  source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						  }
						  LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						  // Created under the account's context code and the workflow's record id.
						  newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					  } else {
						  LOGGER.info("2 Created new empty instance for Currentworkflow");
						  newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
					  }
				  }
				  target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues ));
				  if(getSearchService() != null && target.getCurrentworkflow() != null){
					  // The new workflow is saved before being referenced.
					  getSearchService().saveInstance(target.getCurrentworkflow());
                  }
	            }
				// fill in missing context and record id on the related instance
		        if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        // Writes the account's context code when no provider context is available.
		        if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// Record id is filled from the item identifier only when blank.
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
	        }
        } // allowedEdit
        // convert or set the 1:1 realation for parameter: Currentstate
        if(allowedEdit) {
	        // Currentstate follows the same sequence as Currentworkflow.
	        if(source.getCurrentstateRef() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("STATE_State");
	            target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs));
	        }
	        if(source.getCurrentstate() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("STATE_State");
	
	            // look up an existing instance by cockpit id, then by context key and record id
	            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){
	                ObjectRef objectRef = new ObjectRef(null);
	                // Cockpit id is tried first, then cleared.
	                if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())){
	                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
	                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getCurrentstate() == null) {
	                	objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
	                	// Uses the account's context code as fallback key.
	                	if(StringUtils.isBlank(objectRef.getContextKey())){
	                		objectRef.setContextKey(source.getObjexternalcontextcode());
	                	}
	                	objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
	                	target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
	                }
	            }
	            // Case: target still not set
	            if(target.getCurrentstate() == null) {
	              STATE_State newInstance = new STATE_State();
				  if(getSearchService() != null) {
					  if(source != null && source.getCurrentstate() != null) {
						  // Blank context code on the source state is replaced by the account's.
						  if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())){
							  source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						  }
						  LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						  // Created under the account's context code and the state's record id.
						  newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
					  } else {
						  LOGGER.info("2 Created new empty instance for Currentstate");
						  newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
					  }
				  }
				  target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues ));
				  if(getSearchService() != null && target.getCurrentstate() != null){
					  // Persisted immediately.
					  getSearchService().saveInstance(target.getCurrentstate());
                  }
	            }
				// fill in missing context and record id on the related instance
		        if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        // Falls back to the account's context code.
		        if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// Only a blank record id is filled from the item identifier.
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
	        }
        } // allowedEdit

        // convert or set the 
        // Currentstategroup
        if(allowedEdit && source.getCurrentstategroup() != null) {
          // Mapped by name between enums; a name missing on the domain side makes valueOf throw.
          // Null never clears the target.
          target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        // convert or set the 
        // Currentstatename
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getCurrentstatename() != null)))) {
          // Null overwrites only when ignoreNullValues is false.
          target.setCurrentstatename(source.getCurrentstatename());
        }

        // convert or set the 
        // SubjectString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSubjectString() != null)))) {
          // Null overwrites only when ignoreNullValues is false.
          target.setSubjectString(source.getSubjectString());
        }

        // convert or set the 
        // SubjectMLString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSubjectMLString() != null)))) {
          // The _de and _en variants are copied together with the base value, and only the base
          // value is null-checked, so null language variants can overwrite existing ones.
          target.setSubjectMLString(source.getSubjectMLString());
          target.setSubjectMLString_de(source.getSubjectMLString_de());
          target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // convert or set the 
        // SubjectMLStringOrig
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSubjectMLStringOrig() != null)))) {
          // The language variants follow the base value's null check, not their own.
          target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
          target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
          target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        // convert or set the 
        // DescriptionString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getDescriptionString() != null)))) {
          // Null overwrites only when ignoreNullValues is false.
          target.setDescriptionString(source.getDescriptionString());
        }

        // convert or set the 
        // DescriptionMLString
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getDescriptionMLString() != null)))) {
          // The base value decides whether all three language fields are copied.
          target.setDescriptionMLString(source.getDescriptionMLString());
          target.setDescriptionMLString_de(source.getDescriptionMLString_de());
          target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        // convert or set the 
        // DescriptionMLStringOrig
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getDescriptionMLStringOrig() != null)))) {
          // The base value decides whether all three language fields are copied.
          target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
          target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
          target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // convert or set the 
        // DescriptionMLStringSyntax
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
          // Enum mapped by name; a null source never clears the target.
          target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        // convert or set the 
        // ObjectInstance
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjectInstance() != null)))) {
          // Standard null rule governed by ignoreNullValues.
          target.setObjectInstance(source.getObjectInstance());
        }

        // convert or set the 
        // Objexternalkey
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjexternalkey() != null)))) {
          // Standard null rule governed by ignoreNullValues.
          target.setObjexternalkey(source.getObjexternalkey());
        }

        // convert or set the 1:1 realation for parameter: Objexternalcontentprovidercontext
        if(allowedEdit) {
	        // The provider context is resolved like other one-to-one relations, converted by
	        // DATAEXCHANGE_AdapterConverter.
	        if(source.getObjexternalcontentprovidercontextRef() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("DTX_ContentProviderContext");
	            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
	        }
	        if(source.getObjexternalcontentprovidercontext() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("DTX_ContentProviderContext");
	
	            // look up an existing instance by cockpit id, then by context key and record id
	            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
	                ObjectRef objectRef = new ObjectRef(null);
	                // Cockpit id first, cleared before the context lookup.
	                if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
	                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
	                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getObjexternalcontentprovidercontext() == null) {
	                	objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
	                	// Uses the account's context code when the provider context has none.
	                	if(StringUtils.isBlank(objectRef.getContextKey())){
	                		objectRef.setContextKey(source.getObjexternalcontextcode());
	                	}
	                	objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
	                }
	            }
	            // Case: target still not set
	            if(target.getObjexternalcontentprovidercontext() == null) {
	              DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				  if(getSearchService() != null) {
					  if(source != null && source.getObjexternalcontentprovidercontext() != null) {
						  // The source provider context inherits the account's context code when
						  // blank.
						  if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
							  source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						  }
						  LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						  // Created under the account's context code and the context's record id.
						  newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					  } else {
						  LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						  newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					  }
				  }
				  target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues ));
				  if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null){
					  // Saved immediately after conversion.
					  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                  }
	            }
				// fill in missing context and record id on the related instance
		        if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        // Falls back to the account's context code when no provider context is set.
		        if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// Fills a blank record id from the item identifier.
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
	        }
        } // allowedEdit

        // convert or set the 
        // Objexternalcontentproviderrecordid
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjexternalcontentproviderrecordid() != null)))) {
          // Standard null rule governed by ignoreNullValues.
          target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }

        // convert or set the 
        // Objtemplate
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && ( source.getObjtemplate() != null)))) {
          // Gated on EDITSECREL rather than EDIT; a user with only EDIT cannot change the
          // template.
          target.setObjtemplate(source.getObjtemplate());
        }

        // convert or set the 
        // Dxcreation
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getDxcreation() != null)))) {
          // Standard null rule under EDIT.
          target.setDxcreation(source.getDxcreation());
        }

        // convert or set the 1:1 realation for parameter: Dxcreationby
        if(allowedEdit) {
	        // Dxcreationby is resolved with the standard sequence against DTX_Contributor.
	        if(source.getDxcreationbyRef() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("DTX_Contributor");
	            target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
	        }
	        if(source.getDxcreationby() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("DTX_Contributor");
	
	            // look up an existing instance by cockpit id, then by context key and record id
	            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
	                ObjectRef objectRef = new ObjectRef(null);
	                // Cockpit id first, cleared before the context lookup.
	                if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
	                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
	                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getDxcreationby() == null) {
	                	objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
	                	// The account's context code is the fallback key.
	                	if(StringUtils.isBlank(objectRef.getContextKey())){
	                		objectRef.setContextKey(source.getObjexternalcontextcode());
	                	}
	                	objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	                }
	            }
	            // Case: target still not set
	            if(target.getDxcreationby() == null) {
	              DTX_Contributor newInstance = new DTX_Contributor();
				  if(getSearchService() != null) {
					  if(source != null && source.getDxcreationby() != null) {
						  // The source contributor inherits the account's context code when blank.
						  if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
							  source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						  }
						  LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						  // Created under the account's context code and the contributor's record
						  // id.
						  newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					  } else {
						  LOGGER.info("2 Created new empty instance for Dxcreationby");
						  newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					  }
				  }
				  target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues ));
				  if(getSearchService() != null && target.getDxcreationby() != null){
					  // Saved before being linked.
					  getSearchService().saveInstance(target.getDxcreationby());
                  }
	            }
				// fill in missing context and record id on the related instance
		        if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        // Falls back to the account's context code.
		        if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id is filled from the item identifier.
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
	        }
        } // allowedEdit

        // convert or set the 
        // Dxlastmodified
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getDxlastmodified() != null)))) {
          // Standard null rule governed by ignoreNullValues.
          target.setDxlastmodified(source.getDxlastmodified());
        }

        // convert or set the 1:1 realation for parameter: Dxlastmodifiedby
        if(allowedEdit) {
	        // Dxlastmodifiedby is resolved independently of Dxcreationby, so the two may end up
	        // referring to the same contributor.
	        if(source.getDxlastmodifiedbyRef() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("DTX_Contributor");
	            target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
	        }
	        if(source.getDxlastmodifiedby() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("DTX_Contributor");
	
	            // look up an existing instance by cockpit id, then by context key and record id
	            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
	                ObjectRef objectRef = new ObjectRef(null);
	                // Cockpit id first, cleared before the context lookup.
	                if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
	                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
	                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getDxlastmodifiedby() == null) {
	                	objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
	                	// The account's context code is the fallback key.
	                	if(StringUtils.isBlank(objectRef.getContextKey())){
	                		objectRef.setContextKey(source.getObjexternalcontextcode());
	                	}
	                	objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
	                }
	            }
	            // Case: target still not set
	            if(target.getDxlastmodifiedby() == null) {
	              DTX_Contributor newInstance = new DTX_Contributor();
				  if(getSearchService() != null) {
					  if(source != null && source.getDxlastmodifiedby() != null) {
						  // The source contributor inherits the account's context code when blank.
						  if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
							  source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						  }
						  LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						  // Created under the account's context code and the contributor's record
						  // id.
						  newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					  } else {
						  LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						  newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					  }
				  }
				  target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues ));
				  if(getSearchService() != null && target.getDxlastmodifiedby() != null){
					  // Saved immediately.
					  getSearchService().saveInstance(target.getDxlastmodifiedby());
                  }
	            }
				// fill in missing context and record id on the related instance
		        if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        // Falls back to the account's context code.
		        if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id is filled from the item identifier.
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
	        }
        } // allowedEdit

        // convert or set the 
        // ItemIdentifier
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getItemIdentifier() != null)))) {
          // Standard null rule; the item identifier is also the source for blank record ids of
          // related instances.
          target.setItemIdentifier(source.getItemIdentifier());
        }

        // convert or set the 
        // ItemIdentifierUser
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getItemIdentifierUser() != null)))) {
          target.setItemIdentifierUser(source.getItemIdentifierUser());
        }

        // convert or set the 
        // ParentIdentifier
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getParentIdentifier() != null)))) {
          target.setParentIdentifier(source.getParentIdentifier());
        }

        // convert or set the 
        // ItemUrl
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getItemUrl() != null)))) {
          target.setItemUrl(source.getItemUrl());
        }

        // convert or set the 
        // ItemUrlUser
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getItemUrlUser() != null)))) {
          target.setItemUrlUser(source.getItemUrlUser());
        }

        // convert or set the 
        // SortOrder
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSortOrder() != null)))) {
          target.setSortOrder(source.getSortOrder());
        }

        // convert or set the 
        // InstanceForm
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getInstanceForm() != null)))) {
          target.setInstanceForm(source.getInstanceForm());
        }

        // convert or set the 
        // InstanceFormEndpoint
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getInstanceFormEndpoint() != null)))) {
          target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }

        // convert or set the 
        // InstanceDataEndpoint
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getInstanceDataEndpoint() != null)))) {
          target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }

        // set the 
        // CockpitId
        target.setCockpitId(source.getCockpitId());  

        // convert or set the 
        // SelfURI
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSelfURI() != null)))) {
          target.setSelfURI(source.getSelfURI());
        }

        // convert or set the 
        // SelfClass
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSelfClass() != null)))) {
          target.setSelfClass(source.getSelfClass());
        }

        // convert or set the 
        // CockpitId
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getCockpitId() != null)))) {
          // Repeats the copy under the EDIT rule; because the unconditional copy above has already
          // run, this changes nothing further.
          target.setCockpitId(source.getCockpitId());
        }

        // convert or set the 
        // CockpitAction
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getCockpitAction() != null)))) {
          target.setCockpitAction(source.getCockpitAction());
        }

        // convert or set the 
        // CockpitActionPayload
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getCockpitActionPayload() != null)))) {
          target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

        // convert or set the 
        // CockpitObjectState
        if(allowedEdit && source.getCockpitObjectState() != null) {
          // Enum mapped by name; a null source never clears the target.
          target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        // convert or set the 
        // Secetag
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getSecetag() != null)))) {
          // Standard null rule governed by ignoreNullValues.
          target.setSecetag(source.getSecetag());
        }

        // convert or set the 1:1 realation for parameter: Secownerbusinessunit
        if(allowedEdit) {
	        // Secownerbusinessunit is resolved with the standard sequence, converted by
	        // ORGANIZATION_AdapterConverter.
	        if(source.getSecownerbusinessunitRef() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("ORGANIZATION_BusinessUnit");
	            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
	        }
	        if(source.getSecownerbusinessunit() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("ORGANIZATION_BusinessUnit");
	
	            // look up an existing instance by cockpit id, then by context key and record id
	            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
	                ObjectRef objectRef = new ObjectRef(null);
	                // Cockpit id first, cleared before the context lookup.
	                if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
	                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
	                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getSecownerbusinessunit() == null) {
	                	objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
	                	// The account's context code is the fallback key.
	                	if(StringUtils.isBlank(objectRef.getContextKey())){
	                		objectRef.setContextKey(source.getObjexternalcontextcode());
	                	}
	                	objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
	                }
	            }
	            // Case: target still not set
	            if(target.getSecownerbusinessunit() == null) {
	              ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				  if(getSearchService() != null) {
					  if(source != null && source.getSecownerbusinessunit() != null) {
						  // The source unit inherits the account's context code when blank.
						  if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
							  source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						  }
						  LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						  // Created under the account's context code and the unit's record id.
						  newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					  } else {
						  LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						  newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					  }
				  }
				  target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues ));
				  if(getSearchService() != null && target.getSecownerbusinessunit() != null){
					  // Saved before being linked.
					  getSearchService().saveInstance(target.getSecownerbusinessunit());
                  }
	            }
				// fill in missing context and record id on the related instance
		        if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        // Falls back to the account's context code.
		        if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id is filled from the item identifier.
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
	        }
        } // allowedEdit
        // convert or set the 1:1 realation for parameter: Secownerassignment
        if(allowedEdit) {
	        // Secownerassignment is resolved with the same sequence as Secownerbusinessunit.
	        if(source.getSecownerassignmentRef() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("ORGANIZATION_Assignment");
	            target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
	        }
	        if(source.getSecownerassignment() != null) {
	            List<String> classRefs = Lists.newArrayList();
	            classRefs.add("ORGANIZATION_Assignment");
	
	            // look up an existing instance by cockpit id, then by context key and record id
	            if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
	                ObjectRef objectRef = new ObjectRef(null);
	                // Cockpit id first, cleared before the context lookup.
	                if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
	                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
	                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
	                    objectRef.setCockpitId(null);
	                }
	                if(target.getSecownerassignment() == null) {
	                	objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
	                	// The account's context code is the fallback key.
	                	if(StringUtils.isBlank(objectRef.getContextKey())){
	                		objectRef.setContextKey(source.getObjexternalcontextcode());
	                	}
	                	objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
	                }
	            }
	            // Case: target still not set
	            if(target.getSecownerassignment() == null) {
	              ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				  if(getSearchService() != null) {
					  if(source != null && source.getSecownerassignment() != null) {
						  // The source assignment inherits the account's context code when blank.
						  if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
							  source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						  }
						  LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						  // Created under the account's context code and the assignment's record
						  // id.
						  newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					  } else {
						  LOGGER.info("2 Created new empty instance for Secownerassignment");
						  newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					  }
				  }
				  target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues ));
				  if(getSearchService() != null && target.getSecownerassignment() != null){
					  // Saved immediately.
					  getSearchService().saveInstance(target.getSecownerassignment());
                  }
	            }
				// fill in missing context and record id on the related instance
		        if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		        // Falls back to the account's context code.
		        if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id is filled from the item identifier.
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
	        }
        } // allowedEdit

        // convert or set the 
        // Objname
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjname() != null)))) {
          target.setObjname(source.getObjname());
        }

        // convert or set the 
        // Objcreation
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && ( source.getObjcreation() != null)))) {
          // Gated on EDITSECREL, like Objtemplate.
          target.setObjcreation(source.getObjcreation());
        }

        // convert or set the 
        // Objlastmodified
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && ( source.getObjlastmodified() != null)))) {
          // Gated on EDITSECREL, like Objcreation.
          target.setObjlastmodified(source.getObjlastmodified());
        }

        // convert or set the 
        // Objicon
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjicon() != null)))) {
          target.setObjicon(source.getObjicon());
        }

        // convert or set the 
        // Objexternalcontextcode
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjexternalcontextcode() != null)))) {
          // Copied after all relation lookups, so those lookups test the target's context code as
          // it was before this call. On a fresh target the lookups therefore do not run, and
          // related instances are always created new.
          target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // convert or set the 
        // Objuniquekey
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getObjuniquekey() != null)))) {
          target.setObjuniquekey(source.getObjuniquekey());
        }

        // convert or set the 
        // Validfrom
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getValidfrom() != null)))) {
          target.setValidfrom(source.getValidfrom());
        }

        // convert or set the 
        // Validuntil
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && ( source.getValiduntil() != null)))) {
          target.setValiduntil(source.getValiduntil());
        }
        // Returns the same instance that was passed in, or the new one created when none was
        // given.
        return target;
    }
    

    /**
     * Copy the values from the ecosystem model to the adapter model. If the
     * adapter model instance is null, a new instance will be created
     *
     * @param source The ecosystem model source instance
     * @param target The adapter model target instance. Can be passed if available or will be newly created.
     * @return IDAMAccount The updated instance
     */      
    public static IDAMAccount convertToAdapter(IDAM_Account source, IDAMAccount target) {
        // Defaults to no expanded objects and includes reference info.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Same as the two-argument form, with reference info chosen by the caller.
     */
    public static IDAMAccount convertToAdapter(IDAM_Account source, IDAMAccount target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Expands the named objects and always includes reference info.
     */
    public static IDAMAccount convertToAdapter(IDAM_Account source, IDAMAccount target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

} // class
