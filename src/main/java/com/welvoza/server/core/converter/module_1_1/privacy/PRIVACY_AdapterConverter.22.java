package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_purposetransmition.IPRIVACY_PurposeTransmition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACYDataCategory;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACYDataType;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition.IPRIVACYPurposeTransmition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side purpose transmission objects into server domain objects; each field is
 * copied only when the caller's security check for the target allows it.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter  {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_AdapterConverter.class);

	/**
	 * Copies source into target and returns target, creating a new PRIVACY_PurposeTransmition when
	 * target is null. A null source returns target unchanged, which may itself be null. References
	 * may be looked up, created and saved through the search service as a side effect.
	 */
	public static IPRIVACY_PurposeTransmition convertFromAdapter(IPRIVACYPurposeTransmition source, IPRIVACY_PurposeTransmition target, boolean ignoreNullValues) {
	    //check source entity
		if(source == null)
	    	return target;
		
		//init target Entity if required
	    if(target == null) {
	    	// A freshly created target goes through the same permission checks below, so the
	    	// checks run against an object with no stored state yet.
	    	target = new PRIVACY_PurposeTransmition();
	    }
		
	    // process super classes
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// Both flags are computed after the base fields are copied, so the base converter's
		// changes to target are what the security service sees. Most fields below need EDIT;
		// objtemplate, objcreation and objlastmodified need EDITSECREL instead.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
	    // Only guards objtemplate, objcreation and objlastmodified further down; a caller with
	    // EDITSECREL but not EDIT can set just those three plain fields.
	    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
	    
	    //null value ignoring not specified for references
										
				//!! ignoreNullValues does currently not work for Colleciton<Object> !!
				//process field bindings
				if(allowedEdit){
					
					//resolve REF my string
					if(source.getRecipientRef() != null) {
						//Resolve Recipient by Ref
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PRIVACY_Recipient");
						// The string reference is resolved first; if the embedded recipient object
						// is also sent, the block below can replace this result.
						target.setRecipient((PRIVACY_Recipient)getSearchService().processReference(source.getRecipientRef(),classRefs));
					}
										
					//process reference
					if(source.getRecipient() != null) {
						
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PRIVACY_Recipient");
						
						//resolve referenced COCKPIT Object by ExternalId
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRecipient().getObjexternalcontentproviderrecordid())) {
							
							//Create Reference with external key
							ObjectRef objectRef = new ObjectRef(null);
							
							//resolve by cockpitId
							if(StringUtils.isNotBlank(source.getRecipient().getCockpitId())) {
								// A cockpitId lookup takes priority over the external key; it is
								// cleared afterwards so the next lookup on the same ObjectRef is
								// made by context key and identifier only.
								objectRef.setCockpitId(source.getRecipient().getCockpitId());
								//search referenced object by reference
								target.setRecipient((PRIVACY_Recipient) getSearchService().processReference(objectRef, classRefs));
								//for further processing set null
								objectRef.setCockpitId(null);
							}
							
							// Falls back to the external key only when the cockpitId lookup found
							// nothing or no cockpitId was given.
							if(target.getRecipient() == null) {
								//set reference
								objectRef.setContextKey(source.getRecipient().getObjexternalcontextcode());
								// The recipient's own context code wins; the parent's context code
								// is used only when the recipient's is blank. For example, a
								// recipient with no code inside a parent with code "X" is searched
								// under "X".
								if(StringUtils.isBlank(objectRef.getContextKey())) {
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								// The external record id is the identifier within that context;
								// together with the context key it forms the lookup.
								objectRef.setContextIdentifier(source.getRecipient().getObjexternalcontentproviderrecordid());
								
								target.setRecipient((PRIVACY_Recipient) getSearchService().processReference(objectRef, classRefs));
							}
							
						}
						
						//fallback to source has been submitted
						if(target.getRecipient() == null) {
							
							//not found -> create new
							PRIVACY_Recipient newInstance = new PRIVACY_Recipient();
							// Without a search service the new instance stays a plain constructed
							// object and is neither looked up nor saved.
							if(getSearchService() != null) {
								// The source null check always passes here because the method
								// returns early on a null source.
								if(source != null && source.getRecipient() != null) {
									if(StringUtils.isBlank(source.getRecipient().getObjexternalcontextcode())) {
										// Writes the parent's context code back into the source
										// recipient, so the nested conversion below and any later
										// use of the source see it too.
										source.getRecipient().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									//search referenced object by context + external
									LOGGER.info("1 Created new instance Recipient for {} - {}", source.getObjexternalcontextcode(), source.getRecipient().getObjexternalcontentproviderrecordid());
									// Passes context code and external record id so the new
									// instance is created for that external key.
									newInstance = (PRIVACY_Recipient) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRecipient().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Recipient");
									newInstance = (PRIVACY_Recipient) getSearchService().getNewInstance(newInstance);
								}
							}
							// The recipient is converted recursively with the same
							// ignoreNullValues flag; the result replaces whatever target held.
							target.setRecipient(convertFromAdapter(source.getRecipient(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getRecipient() != null) {
								// The newly created recipient is saved right away, before the
								// parent is saved by the caller.
								getSearchService().saveInstance(target.getRecipient());
							}
						}
						
						//context
						if(target.getRecipient().getObjexternalcontentprovidercontext() == null) {
							// A recipient without its own provider context inherits the parent's.
							if(target.getObjexternalcontentprovidercontext() != null) {
								target.getRecipient().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
						} 
						// If no provider context exists after inheritance, the parent's context
						// code is copied instead so the recipient still carries a context.
						if(target.getRecipient().getObjexternalcontentprovidercontext() == null){
							target.getRecipient().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						
						//external id
						if(StringUtils.isBlank(target.getRecipient().getObjexternalcontentproviderrecordid())) {
							// The item identifier serves as external record id only when none has
							// been set, so an existing id is never overwritten.
							target.getRecipient().setObjexternalcontentproviderrecordid(source.getRecipient().getItemIdentifier());
						}

					}

				}
														
				if(allowedEdit){
																
					if(source.getLegalBasesRef() != null) {

						List<String> classRefs = Lists.newArrayList();
	
						classRefs.add("PRIVACY_LegalBasis");
						
						// Every string reference in the list is resolved against
						// PRIVACY_LegalBasis only.
						List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getLegalBasesRef(), classRefs);
						
						List<PRIVACY_LegalBasis> legalBasesList = new ArrayList<PRIVACY_LegalBasis>();
						
						//fill duplicate check list
						List<String> legalBasesIdList = Lists.newArrayList();
						
						// Ids already held in the new list are collected so search results are not
						// added twice.
						for(PRIVACY_LegalBasis legalBasesListEntry : legalBasesList) {
							legalBasesIdList.add(legalBasesListEntry.getId());
						}
						
						//add all search results
						for(ISYSTEM_ObjectClass searchResult : searchResultList) {
	
							//avoid duplicates by id
							if (!legalBasesIdList.contains(searchResult.getId())) {
								legalBasesList.add((PRIVACY_LegalBasis)searchResult);
							}
						}
						
						// Replaces the whole legal bases list of target with the resolved results;
						// the embedded objects below are then appended to it.
						target.setLegalBases(legalBasesList);
						
					}

				}
										
				if(allowedEdit){
					
					// An empty list is treated like null: nothing is added and the list set above
					// is kept.
					if(source.getLegalBases() != null && !source.getLegalBases().isEmpty()) {
						
						// Each embedded legal basis always becomes a new instance added to target;
						// no lookup of an existing linked entry is made here.
						for(IPRIVACYLegalBasis legalBasesInstance : source.getLegalBases()) {
							
							PRIVACY_LegalBasis newInstance = new PRIVACY_LegalBasis();
							if(getSearchService() != null) {
								if(source != null && legalBasesInstance != null) {
									if(StringUtils.isBlank(legalBasesInstance.getObjexternalcontextcode())) {
										// Writes the parent's context code into the source item
										// when it has none of its own.
										legalBasesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									//search referenced object by context + external
									newInstance = (PRIVACY_LegalBasis) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), legalBasesInstance.getObjexternalcontentproviderrecordid());
								} else {
									newInstance = (PRIVACY_LegalBasis) getSearchService().getNewInstance(newInstance);
								}
							}
							// Converted recursively; a null list element goes through
							// convertFromAdapter with a null source, which returns the new
							// instance unchanged.
							newInstance = (PRIVACY_LegalBasis) convertFromAdapter(legalBasesInstance, newInstance, ignoreNullValues);
							// Appended, not replaced, so repeated calls on the same target add
							// entries again.
							target.addLegalBases(newInstance);
						}
					}

				}
							
				if(allowedEdit){
																
					if(source.getDataTypesDetailsRef() != null) {

						List<String> classRefs = Lists.newArrayList();
	
						classRefs.add("PRIVACY_DataType");
						
						// Resolved against PRIVACY_DataType only.
						List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDataTypesDetailsRef(), classRefs);
						
						List<PRIVACY_DataType> dataTypesDetailsList = new ArrayList<PRIVACY_DataType>();
						
						//fill duplicate check list
						List<String> dataTypesDetailsIdList = Lists.newArrayList();
						
						for(PRIVACY_DataType dataTypesDetailsListEntry : dataTypesDetailsList) {
							dataTypesDetailsIdList.add(dataTypesDetailsListEntry.getId());
						}
						
						//add all search results
						for(ISYSTEM_ObjectClass searchResult : searchResultList) {
	
							//avoid duplicates by id
							if (!dataTypesDetailsIdList.contains(searchResult.getId())) {
								dataTypesDetailsList.add((PRIVACY_DataType)searchResult);
							}
						}
						
						// Replaces the data types list of target; embedded objects below are
						// appended afterwards.
						target.setDataTypesDetails(dataTypesDetailsList);
						
					}

				}
										
				if(allowedEdit){
					
					// Same handling as the legal bases above: empty or null adds nothing.
					if(source.getDataTypesDetails() != null && !source.getDataTypesDetails().isEmpty()) {
						
						for(IPRIVACYDataType dataTypesDetailsInstance : source.getDataTypesDetails()) {
							
							PRIVACY_DataType newInstance = new PRIVACY_DataType();
							if(getSearchService() != null) {
								if(source != null && dataTypesDetailsInstance != null) {
									if(StringUtils.isBlank(dataTypesDetailsInstance.getObjexternalcontextcode())) {
										dataTypesDetailsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									//search referenced object by context + external
									newInstance = (PRIVACY_DataType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), dataTypesDetailsInstance.getObjexternalcontentproviderrecordid());
								} else {
									newInstance = (PRIVACY_DataType) getSearchService().getNewInstance(newInstance);
								}
							}
							newInstance = (PRIVACY_DataType) convertFromAdapter(dataTypesDetailsInstance, newInstance, ignoreNullValues);
							// Appended to the list, so each call adds the embedded entries again.
							target.addDataTypesDetails(newInstance);
						}
					}

				}
							
				if(allowedEdit){
																
					if(source.getDataCategoryDetailsRef() != null) {

						List<String> classRefs = Lists.newArrayList();
	
						classRefs.add("PRIVACY_DataCategory");
						
						// Resolved against PRIVACY_DataCategory only.
						List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDataCategoryDetailsRef(), classRefs);
						
						List<PRIVACY_DataCategory> dataCategoryDetailsList = new ArrayList<PRIVACY_DataCategory>();
						
						//fill duplicate check list
						List<String> dataCategoryDetailsIdList = Lists.newArrayList();
						
						for(PRIVACY_DataCategory dataCategoryDetailsListEntry : dataCategoryDetailsList) {
							dataCategoryDetailsIdList.add(dataCategoryDetailsListEntry.getId());
						}
						
						//add all search results
						for(ISYSTEM_ObjectClass searchResult : searchResultList) {
	
							//avoid duplicates by id
							if (!dataCategoryDetailsIdList.contains(searchResult.getId())) {
								dataCategoryDetailsList.add((PRIVACY_DataCategory)searchResult);
							}
						}
						
						// Replaces the data category list of target; embedded objects below are
						// appended afterwards.
						target.setDataCategoryDetails(dataCategoryDetailsList);
						
					}

				}
										
				if(allowedEdit){
					
					// Same handling as the legal bases above: empty or null adds nothing.
					if(source.getDataCategoryDetails() != null && !source.getDataCategoryDetails().isEmpty()) {
						
						for(IPRIVACYDataCategory dataCategoryDetailsInstance : source.getDataCategoryDetails()) {
							
							PRIVACY_DataCategory newInstance = new PRIVACY_DataCategory();
							if(getSearchService() != null) {
								if(source != null && dataCategoryDetailsInstance != null) {
									if(StringUtils.isBlank(dataCategoryDetailsInstance.getObjexternalcontextcode())) {
										dataCategoryDetailsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									//search referenced object by context + external
									newInstance = (PRIVACY_DataCategory) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), dataCategoryDetailsInstance.getObjexternalcontentproviderrecordid());
								} else {
									newInstance = (PRIVACY_DataCategory) getSearchService().getNewInstance(newInstance);
								}
							}
							newInstance = (PRIVACY_DataCategory) convertFromAdapter(dataCategoryDetailsInstance, newInstance, ignoreNullValues);
							// Appended to the list, so each call adds the embedded entries again.
							target.addDataCategoryDetails(newInstance);
						}
					}

				}
							
				if(allowedEdit){
					
					//resolve REF my string
					if(source.getAdequacyTransferRef() != null) {
						//Resolve AdequacyTransfer by Ref
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PRIVACY_Safeguard");
						// The adequacy transfer is stored as a PRIVACY_Safeguard; the embedded
						// object below can replace this result.
						target.setAdequacyTransfer((PRIVACY_Safeguard)getSearchService().processReference(source.getAdequacyTransferRef(),classRefs));
					}
										
					//process reference
					if(source.getAdequacyTransfer() != null) {
						
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("PRIVACY_Safeguard");
						
						//resolve referenced COCKPIT Object by ExternalId
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAdequacyTransfer().getObjexternalcontentproviderrecordid())) {
							
							//Create Reference with external key
							ObjectRef objectRef = new ObjectRef(null);
							
							//resolve by cockpitId
							if(StringUtils.isNotBlank(source.getAdequacyTransfer().getCockpitId())) {
								objectRef.setCockpitId(source.getAdequacyTransfer().getCockpitId());
								//search referenced object by reference
								target.setAdequacyTransfer((PRIVACY_Safeguard) getSearchService().processReference(objectRef, classRefs));
								//for further processing set null
								objectRef.setCockpitId(null);
							}
							
							if(target.getAdequacyTransfer() == null) {
								//set reference
								objectRef.setContextKey(source.getAdequacyTransfer().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) {
									// Falls back to the parent's context code when the safeguard
									// has none.
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getAdequacyTransfer().getObjexternalcontentproviderrecordid());
								
								target.setAdequacyTransfer((PRIVACY_Safeguard) getSearchService().processReference(objectRef, classRefs));
							}
							
						}
						
						//fallback to source has been submitted
						if(target.getAdequacyTransfer() == null) {
							
							//not found -> create new
							PRIVACY_Safeguard newInstance = new PRIVACY_Safeguard();
							if(getSearchService() != null) {
								if(source != null && source.getAdequacyTransfer() != null) {
									if(StringUtils.isBlank(source.getAdequacyTransfer().getObjexternalcontextcode())) {
										source.getAdequacyTransfer().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									//search referenced object by context + external
									LOGGER.info("1 Created new instance AdequacyTransfer for {} - {}", source.getObjexternalcontextcode(), source.getAdequacyTransfer().getObjexternalcontentproviderrecordid());
									newInstance = (PRIVACY_Safeguard) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAdequacyTransfer().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for AdequacyTransfer");
									newInstance = (PRIVACY_Safeguard) getSearchService().getNewInstance(newInstance);
								}
							}
							// Converted recursively and saved below only when it was not found by
							// cockpitId or external key.
							target.setAdequacyTransfer(convertFromAdapter(source.getAdequacyTransfer(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getAdequacyTransfer() != null) {
								getSearchService().saveInstance(target.getAdequacyTransfer());
							}
						}
						
						//context
						if(target.getAdequacyTransfer().getObjexternalcontentprovidercontext() == null) {
							if(target.getObjexternalcontentprovidercontext() != null) {
								target.getAdequacyTransfer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
						} 
						if(target.getAdequacyTransfer().getObjexternalcontentprovidercontext() == null){
							target.getAdequacyTransfer().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						
						//external id
						if(StringUtils.isBlank(target.getAdequacyTransfer().getObjexternalcontentproviderrecordid())) {
							// Item identifier becomes the external record id only when none is
							// set.
							target.getAdequacyTransfer().setObjexternalcontentproviderrecordid(source.getAdequacyTransfer().getItemIdentifier());
						}

					}

				}
								
				if(allowedEdit){
					
					//resolve REF my string
					if(source.getPrimaryImageRef() != null) {
						//Resolve PrimaryImage by Ref
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("CONTENT_Image");
						// Resolved against CONTENT_Image; conversion of an embedded image is
						// delegated to CONTENT_AdapterConverter.
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(),classRefs));
					}
										
					//process reference
					if(source.getPrimaryImage() != null) {
						
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("CONTENT_Image");
						
						//resolve referenced COCKPIT Object by ExternalId
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
							
							//Create Reference with external key
							ObjectRef objectRef = new ObjectRef(null);
							
							//resolve by cockpitId
							if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
								objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
								//search referenced object by reference
								target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
								//for further processing set null
								objectRef.setCockpitId(null);
							}
							
							if(target.getPrimaryImage() == null) {
								//set reference
								objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) {
									// Falls back to the parent's context code when the image has
									// none.
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								
								target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							}
							
						}
						
						//fallback to source has been submitted
						if(target.getPrimaryImage() == null) {
							
							//not found -> create new
							CONTENT_Image newInstance = new CONTENT_Image();
							if(getSearchService() != null) {
								if(source != null && source.getPrimaryImage() != null) {
									if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
										source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									//search referenced object by context + external
									LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
									newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for PrimaryImage");
									newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
								}
							}
							// Image conversion uses the content module's converter with the same
							// ignoreNullValues flag.
							target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getPrimaryImage() != null) {
								getSearchService().saveInstance(target.getPrimaryImage());
							}
						}
						
						//context
						if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
							if(target.getObjexternalcontentprovidercontext() != null) {
								target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
						} 
						if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null){
							target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						
						//external id
						if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
							target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
						}

					}

				}
										
					// Plain fields follow one rule: with ignoreNullValues false a null source
					// value clears the target field; with it true a null leaves the target
					// unchanged.
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
							//set normal simple value
							target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
							//set normal simple value
							target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
							//set normal simple value
							target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
							//set normal simple value
							target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
							//set normal simple value
							target.setStyleBackgroundColor(source.getStyleBackgroundColor());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
							//set normal simple value
							target.setSubjectString(source.getSubjectString());
					}
										
					// Only the base value decides; the _de and _en variants are copied along with
					// it, even when they are null.
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
							//Use use default language
							target.setSubjectMLString(source.getSubjectMLString());
																					target.setSubjectMLString_de(source.getSubjectMLString_de());
																	target.setSubjectMLString_en(source.getSubjectMLString_en());
																		}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
							//Use use default language
							target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
																					target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
																	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
																		}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
							//set normal simple value
							target.setDescriptionString(source.getDescriptionString());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
							//Use use default language
							target.setDescriptionMLString(source.getDescriptionMLString());
																					target.setDescriptionMLString_de(source.getDescriptionMLString_de());
																	target.setDescriptionMLString_en(source.getDescriptionMLString_en());
																		}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
							//Use use default language
							target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
																					target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
																	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
																		}
										
					// Enum values are mapped by name, so both enums must share constant names; a
					// null source value never clears the target, whatever ignoreNullValues says.
					if(  allowedEdit && (source.getDescriptionMLStringSyntax() != null)) {
							//Map Enumeration Values
							target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf((source.getDescriptionMLStringSyntax().name())));
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
							//set normal simple value
							target.setObjectInstance(source.getObjectInstance());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
							//set normal simple value
							target.setObjexternalkey(source.getObjexternalkey());
					}
							
				if(allowedEdit){
					
					//resolve REF my string
					if(source.getObjexternalcontentprovidercontextRef() != null) {
						//Resolve Objexternalcontentprovidercontext by Ref
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_ContentProviderContext");
						// The provider context reference is resolved against
						// DTX_ContentProviderContext; embedded contributors and contexts are
						// converted by DATAEXCHANGE_AdapterConverter.
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),classRefs));
					}
										
					//process reference
					if(source.getObjexternalcontentprovidercontext() != null) {
						
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_ContentProviderContext");
						
						//resolve referenced COCKPIT Object by ExternalId
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
							
							//Create Reference with external key
							ObjectRef objectRef = new ObjectRef(null);
							
							//resolve by cockpitId
							if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
								objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
								//search referenced object by reference
								target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
								//for further processing set null
								objectRef.setCockpitId(null);
							}
							
							if(target.getObjexternalcontentprovidercontext() == null) {
								//set reference
								objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) {
									// Falls back to the parent's context code when the embedded
									// context has none.
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								
								target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							}
							
						}
						
						//fallback to source has been submitted
						if(target.getObjexternalcontentprovidercontext() == null) {
							
							//not found -> create new
							DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
							if(getSearchService() != null) {
								if(source != null && source.getObjexternalcontentprovidercontext() != null) {
									if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
										source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									//search referenced object by context + external
									LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
									newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
								}
							}
							// The new context is converted recursively and saved below.
							target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
								getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
							}
						}
						
						//context
						if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
							if(target.getObjexternalcontentprovidercontext() != null) {
								target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
						} 
						if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null){
							target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						
						//external id
						if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
							target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
						}

					}

				}
										
					// The record id of target itself is copied after the references above were
					// resolved, so those lookups used the record ids of the referenced objects,
					// not this one.
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
							//set normal simple value
							target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
					}
										
					// Requires EDITSECREL, not EDIT.
					if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
							//set normal simple value
							target.setObjtemplate(source.getObjtemplate());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
							//set normal simple value
							target.setDxcreation(source.getDxcreation());
					}
							
				if(allowedEdit){
					
					//resolve REF my string
					if(source.getDxcreationbyRef() != null) {
						//Resolve Dxcreationby by Ref
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						// Creator and last modifier are both resolved against DTX_Contributor.
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(),classRefs));
					}
										
					//process reference
					if(source.getDxcreationby() != null) {
						
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						
						//resolve referenced COCKPIT Object by ExternalId
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
							
							//Create Reference with external key
							ObjectRef objectRef = new ObjectRef(null);
							
							//resolve by cockpitId
							if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
								//search referenced object by reference
								target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
								//for further processing set null
								objectRef.setCockpitId(null);
							}
							
							if(target.getDxcreationby() == null) {
								//set reference
								objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) {
									// Falls back to the parent's context code when the creator has
									// none.
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
								
								target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							}
							
						}
						
						//fallback to source has been submitted
						if(target.getDxcreationby() == null) {
							
							//not found -> create new
							DTX_Contributor newInstance = new DTX_Contributor();
							if(getSearchService() != null) {
								if(source != null && source.getDxcreationby() != null) {
									if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
										source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									//search referenced object by context + external
									LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Dxcreationby");
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
								}
							}
							// Creator conversion is delegated to the data exchange converter.
							target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getDxcreationby() != null) {
								getSearchService().saveInstance(target.getDxcreationby());
							}
						}
						
						//context
						if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
							if(target.getObjexternalcontentprovidercontext() != null) {
								target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
						} 
						if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null){
							target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						
						//external id
						if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
							target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
						}

					}

				}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
							//set normal simple value
							target.setDxlastmodified(source.getDxlastmodified());
					}
							
				if(allowedEdit){
					
					//resolve REF my string
					if(source.getDxlastmodifiedbyRef() != null) {
						//Resolve Dxlastmodifiedby by Ref
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						// Same contributor handling as the creator above.
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(),classRefs));
					}
										
					//process reference
					if(source.getDxlastmodifiedby() != null) {
						
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
						
						//resolve referenced COCKPIT Object by ExternalId
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
							
							//Create Reference with external key
							ObjectRef objectRef = new ObjectRef(null);
							
							//resolve by cockpitId
							if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
								//search referenced object by reference
								target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
								//for further processing set null
								objectRef.setCockpitId(null);
							}
							
							if(target.getDxlastmodifiedby() == null) {
								//set reference
								objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) {
									// Falls back to the parent's context code when the last
									// modifier has none.
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								
								target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							}
							
						}
						
						//fallback to source has been submitted
						if(target.getDxlastmodifiedby() == null) {
							
							//not found -> create new
							DTX_Contributor newInstance = new DTX_Contributor();
							if(getSearchService() != null) {
								if(source != null && source.getDxlastmodifiedby() != null) {
									if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
										source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									//search referenced object by context + external
									LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
								}
							}
							// Last modifier conversion is delegated to the data exchange
							// converter.
							target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
								getSearchService().saveInstance(target.getDxlastmodifiedby());
							}
						}
						
						//context
						if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
							if(target.getObjexternalcontentprovidercontext() != null) {
								target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
						} 
						if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null){
							target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						
						//external id
						if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
							target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
						}

					}

				}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
							//set normal simple value
							target.setItemIdentifier(source.getItemIdentifier());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
							//set normal simple value
							target.setItemIdentifierUser(source.getItemIdentifierUser());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
							//set normal simple value
							target.setParentIdentifier(source.getParentIdentifier());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
							//set normal simple value
							target.setItemUrl(source.getItemUrl());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
							//set normal simple value
							target.setItemUrlUser(source.getItemUrlUser());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
							//set normal simple value
							target.setSortOrder(source.getSortOrder());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
							//set normal simple value
							target.setInstanceForm(source.getInstanceForm());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
							//set normal simple value
							target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
							//set normal simple value
							target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
					}
					
										
			// Copied with no permission or null check, so cockpitId is always taken from the
			// source, even when it is null.
			target.setCockpitId(source.getCockpitId());
											
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
							//set normal simple value
							target.setSelfURI(source.getSelfURI());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
							//set normal simple value
							target.setSelfClass(source.getSelfClass());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
							//set normal simple value
							target.setCockpitId(source.getCockpitId());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
							//set normal simple value
							target.setCockpitAction(source.getCockpitAction());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
							//set normal simple value
							target.setCockpitActionPayload(source.getCockpitActionPayload());
					}
										
					// Mapped by name like the syntax enum; a null state leaves the target
					// unchanged.
					if(  allowedEdit && (source.getCockpitObjectState() != null)) {
							//Map Enumeration Values
							target.setCockpitObjectState(SYSTEM_ObjectState.valueOf((source.getCockpitObjectState().name())));
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
							//set normal simple value
							target.setSecetag(source.getSecetag());
					}
							
				if(allowedEdit){
					
					//resolve REF my string
					if(source.getSecownerbusinessunitRef() != null) {
						//Resolve Secownerbusinessunit by Ref
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_BusinessUnit");
						// Owner business unit is resolved against ORGANIZATION_BusinessUnit and
						// converted by ORGANIZATION_AdapterConverter.
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(),classRefs));
					}
										
					//process reference
					if(source.getSecownerbusinessunit() != null) {
						
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_BusinessUnit");
						
						//resolve referenced COCKPIT Object by ExternalId
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
							
							//Create Reference with external key
							ObjectRef objectRef = new ObjectRef(null);
							
							//resolve by cockpitId
							if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
								objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
								//search referenced object by reference
								target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
								//for further processing set null
								objectRef.setCockpitId(null);
							}
							
							if(target.getSecownerbusinessunit() == null) {
								//set reference
								objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) {
									// Falls back to the parent's context code when the business
									// unit has none.
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								
								target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							}
							
						}
						
						//fallback to source has been submitted
						if(target.getSecownerbusinessunit() == null) {
							
							//not found -> create new
							ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
							if(getSearchService() != null) {
								if(source != null && source.getSecownerbusinessunit() != null) {
									if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
										source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									//search referenced object by context + external
									LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
									newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
									newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
								}
							}
							// Created business units are converted by the organization converter
							// and saved right away.
							target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
								getSearchService().saveInstance(target.getSecownerbusinessunit());
							}
						}
						
						//context
						if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
							if(target.getObjexternalcontentprovidercontext() != null) {
								target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
						} 
						if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null){
							target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						
						//external id
						if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
							target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
						}

					}

				}
							
				if(allowedEdit){
					
					//resolve REF my string
					if(source.getSecownerassignmentRef() != null) {
						//Resolve Secownerassignment by Ref
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_Assignment");
						// Owner assignment is resolved against ORGANIZATION_Assignment.
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(),classRefs));
					}
										
					//process reference
					if(source.getSecownerassignment() != null) {
						
						List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_Assignment");
						
						//resolve referenced COCKPIT Object by ExternalId
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
							
							//Create Reference with external key
							ObjectRef objectRef = new ObjectRef(null);
							
							//resolve by cockpitId
							if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
								objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
								//search referenced object by reference
								target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
								//for further processing set null
								objectRef.setCockpitId(null);
							}
							
							if(target.getSecownerassignment() == null) {
								//set reference
								objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) {
									// Falls back to the parent's context code when the assignment
									// has none.
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								
								target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							}
							
						}
						
						//fallback to source has been submitted
						if(target.getSecownerassignment() == null) {
							
							//not found -> create new
							ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
							if(getSearchService() != null) {
								if(source != null && source.getSecownerassignment() != null) {
									if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
										source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									//search referenced object by context + external
									LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
									newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for Secownerassignment");
									newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
								}
							}
							// Created assignments are converted by the organization converter and
							// saved right away.
							target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
							if(getSearchService() != null && target.getSecownerassignment() != null) {
								getSearchService().saveInstance(target.getSecownerassignment());
							}
						}
						
						//context
						if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
							if(target.getObjexternalcontentprovidercontext() != null) {
								target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
							}
						} 
						if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null){
							target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						
						//external id
						if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
							target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
						}

					}

				}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
							//set normal simple value
							target.setObjname(source.getObjname());
					}
										
					// Requires EDITSECREL, not EDIT.
					if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
							//set normal simple value
							target.setObjcreation(source.getObjcreation());
					}
										
					// Requires EDITSECREL, not EDIT.
					if( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
							//set normal simple value
							target.setObjlastmodified(source.getObjlastmodified());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
							//set normal simple value
							target.setObjicon(source.getObjicon());
					}
										
					// The context code of target is set only here, near the end; the reference
					// blocks above test target.getObjexternalcontextcode() before this copy, so
					// for a new target they see only what the base converter set.
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
							//set normal simple value
							target.setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
							//set normal simple value
							target.setObjuniquekey(source.getObjuniquekey());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
							//set normal simple value
							target.setValidfrom(source.getValidfrom());
					}
										
					if( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
							//set normal simple value
							target.setValiduntil(source.getValiduntil());
					}
		    						    
	    // Returns the same target object that was passed in, or the one created when it was null.
	    return target;
	}

	/**
	 * Shorthand with no expansion list and reference info included.
	 */
	public static IPRIVACYPurposeTransmition convertToAdapter(IPRIVACY_PurposeTransmition source, IPRIVACYPurposeTransmition target) {
	    return convertToAdapter(source, target, null, true);
	}
	/**
	 * Shorthand with no expansion list.
	 */
	public static IPRIVACYPurposeTransmition convertToAdapter(IPRIVACY_PurposeTransmition source, IPRIVACYPurposeTransmition target, boolean includeRefInfo) {
	    return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Shorthand with reference info included.
	 */
	public static IPRIVACYPurposeTransmition convertToAdapter(IPRIVACY_PurposeTransmition source, IPRIVACYPurposeTransmition target, String expandObjects) {
	    return convertToAdapter(source, target, expandObjects, true);
	}
	
}
