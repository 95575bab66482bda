package com.welvoza.server.core.converter.module_1_1.contract;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart.CONTRACT_ContractPart;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttype.CONTRACT_ContractType;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contract.ICONTRACT_Contract;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACTContractPart;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CONTRACT_AdapterConverter implements ICockpitAdapterConverter{

	private final static Logger LOGGER = LoggerFactory.getLogger(CONTRACT_AdapterConverter.class);
	

	/**
	 * Copies adapter-side contract data onto the domain contract, field by field, and returns the
	 * target. A null source returns the target unchanged, which may itself be null. A null target
	 * is replaced by a new CONTRACT_Contract, so callers must use the returned object rather than
	 * the one they passed in. When ignoreNullValues is true, a null plain attribute in the source
	 * leaves the target's value in place. When it is false, a null attribute overwrites the target
	 * with null. Enum fields are only ever copied when non-null, whatever the flag says.
	 */
	public static ICONTRACT_Contract convertFromAdapter(ICONTRACTContract source, ICONTRACT_Contract target, boolean ignoreNullValues) {

		if(source==null) {
			return target;
		}
			
		if(target==null) {
			target = new CONTRACT_Contract();
		}

		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
	

		// Both permission checks run once, after the base fields are copied, and are then reused
		// for every field below. Each field block is skipped entirely when its flag is false. In
		// that case the target keeps its previous value and no referenced object is looked up,
		// created or saved.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL guards only objtemplate, objcreation and objlastmodified. Every other field
		// depends on the plain EDIT permission.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


		// FIELD 'contractType' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// An explicit reference is resolved first. If the source also carries an embedded
			// ContractType object, the block below runs as well and can replace the result,
			// because the two checks are separate ifs rather than if/else.
			if(source.getContractTypeRef()!=null) {
				// The class list limits the reference lookup to CONTRACT_ContractType, so the
				// search service resolves the reference only against that class.
				List<String> classRefs = Lists.newArrayList();			classRefs.add("CONTRACT_ContractType");
				target.setContractType((CONTRACT_ContractType) getSearchService().processReference(source.getContractTypeRef(), classRefs));
			} if(source.getContractType()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTRACT_ContractType");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getContractType().getObjexternalcontentproviderrecordid())) {
						// One ObjectRef is reused for both lookups. The cockpit ID is cleared
						// after the ID lookup so that the key lookup further down searches only by
						// context key and identifier.
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getContractType().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getContractType().getCockpitId());
							target.setContractType((CONTRACT_ContractType) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getContractType()==null) {
							// The key lookup uses the child's own context code and falls back to
							// the parent source's code when the child's is blank. For example, a
							// child with a blank code under a parent with code "A" is searched as
							// ("A", record id).
							objectRef.setContextKey(source.getContractType().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getContractType().getObjexternalcontentproviderrecordid());
							target.setContractType((CONTRACT_ContractType) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getContractType()==null) {
					CONTRACT_ContractType newInstance = new CONTRACT_ContractType();
					if(getSearchService() != null ) {
						if(source != null && source.getContractType() != null) {
							if(StringUtils.isBlank(source.getContractType().getObjexternalcontextcode())) {
								// This writes the parent's context code into the source child
								// object itself. It happens before the recursive conversion, so
								// the converted instance inherits that code.
								source.getContractType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ContractType for {} - {}", source.getObjexternalcontextcode(), source.getContractType().getObjexternalcontentproviderrecordid());
							// The new instance is requested with the parent's context code and the
							// child's record ID, so it is keyed the same way the lookup above
							// searched for it.
							newInstance = (CONTRACT_ContractType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getContractType().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for ContractType");

							newInstance = (CONTRACT_ContractType) getSearchService().getNewInstance(newInstance); 
						}
					}
					// The child is converted by this same class recursively, with the same
					// ignoreNullValues flag. The nested conversion runs its own permission checks
					// against the new instance.
					target.setContractType(CONTRACT_AdapterConverter.convertFromAdapter(source.getContractType(), newInstance, ignoreNullValues));
					// Saving happens only when a search service exists. Without one, the new
					// instance stays attached to the target but is never persisted here.
					if(getSearchService()!=null && target.getContractType()!=null) {
						getSearchService().saveInstance(target.getContractType());
					}
				}
				
				// set object context from parent object
				if(target.getContractType().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getContractType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getContractType().getObjexternalcontentprovidercontext()==null) {
						target.getContractType().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getContractType().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getContractType().setObjexternalcontentproviderrecordid(source.getContractType().getItemIdentifier());
				}
			}
		}
		// FIELD 'contractDate' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// This null-handling pattern is used by every plain attribute below. When the flag is
			// false the source value is always written, null included. When the flag is true, only
			// a non-null value is written.
			if(!ignoreNullValues || (ignoreNullValues && source.getContractDate()!=null) ) {
				target.setContractDate(source.getContractDate());
			}
		}
		// FIELD 'contractParts' Reference Is List FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The referenced parts replace the target's whole part list. A reference list that
			// resolves to nothing still sets an empty list.
			if(source.getContractPartsRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("CONTRACT_ContractPart");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getContractPartsRef(), classRefs);
				List<CONTRACT_ContractPart> contractPartsList = new ArrayList<>();
				List<String> contractPartsIdList = Lists.newArrayList();

				// The ID list is built from contractPartsList, which is empty at this point, so
				// the duplicate check below compares only against parts added earlier in the same
				// loop.
				for( CONTRACT_ContractPart contractPartsListEntry : contractPartsList) {
					contractPartsIdList.add(contractPartsListEntry.getId());
				}

				// Results whose ID is already in contractPartsIdList are skipped. Each result is
				// cast to CONTRACT_ContractPart, so the search must return only that class, as
				// classRefs requests.
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!(contractPartsIdList).contains(searchResult.getId())) {
						contractPartsList.add((CONTRACT_ContractPart) searchResult);
					}
				}

				target.setContractParts(contractPartsList);
			}
			// Embedded parts are always converted as new instances and appended with
			// addContractParts. No lookup of existing parts happens here. Embedded parts are added
			// on top of any list set from references above, and a null or empty source list adds
			// nothing.
			if(source.getContractParts()!=null && !source.getContractParts().isEmpty()) {
					for(ICONTRACTContractPart contractPartsInstance : source.getContractParts()) {
				CONTRACT_ContractPart newInstance = new CONTRACT_ContractPart();
				if(getSearchService() != null ) {
					if(source != null && contractPartsInstance != null) {
					if(StringUtils.isBlank(contractPartsInstance.getObjexternalcontextcode())) {
						// A part without its own context code takes the source contract's code.
						// The source part object is modified before conversion.
						contractPartsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// The new part is keyed by the contract's context code and the part's record
					// ID.
					newInstance = (CONTRACT_ContractPart) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),contractPartsInstance.getObjexternalcontentproviderrecordid()); 
				}else {
					newInstance = (CONTRACT_ContractPart) getSearchService().getNewInstance(newInstance); 
				}
				}
					// Unlike the single references, parts are not saved here. Persisting them is
					// left to whatever saves the contract.
					newInstance = (CONTRACT_ContractPart) CONTRACT_AdapterConverter.convertFromAdapter(contractPartsInstance, newInstance, ignoreNullValues);
				target.addContractParts(newInstance);
			}
			}
		}
		// FIELD 'contractDocumentSource' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The base value and the _de and _en variants are copied together, gated only on the
			// base value. With ignoreNullValues true and a non-null base value, null language
			// variants still overwrite the target's.
			if(!ignoreNullValues || (ignoreNullValues && source.getContractDocumentSource()!=null) ) {
				target.setContractDocumentSource(source.getContractDocumentSource());
				target.setContractDocumentSource_de(source.getContractDocumentSource_de());
				target.setContractDocumentSource_en(source.getContractDocumentSource_en());
			}
		}
		// FIELD 'primaryImage' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The primary image follows the same resolve, look up, create and save sequence as
			// contractType. Here the recursive conversion goes through CONTENT_AdapterConverter.
			if(source.getPrimaryImageRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			} if(source.getPrimaryImage()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							// The ID lookup result is kept only if it is non-null. Otherwise the
							// key lookup below is tried.
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getPrimaryImage()==null) {
							// The image's own context code is used, falling back to the contract's
							// code when blank.
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getPrimaryImage()==null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null ) {
						if(source != null && source.getPrimaryImage() != null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								// The source image is given the contract's context code before
								// conversion, so the stored image carries it.
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");

							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getPrimaryImage()!=null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				
				// set object context from parent object
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
						// The context code is used as a fallback identifier when no provider
						// context could be set.
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}
		// FIELD 'primaryImageScaled' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// This uses the same sequence as primaryImage but for the scaled image. It is stored
			// independently, so it can resolve to a different CONTENT_Image.
			if(source.getPrimaryImageScaledRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			} if(source.getPrimaryImageScaled()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getPrimaryImageScaled()==null) {
							objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getPrimaryImageScaled()==null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService() != null ) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");

							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				
				// set object context from parent object
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
						target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}
		// FIELD 'styleBackgroundColor' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null) ) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
		}
		// FIELD 'styleBackgroundStyle' Enum FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The enum is mapped by constant name. valueOf throws IllegalArgumentException if the
			// adapter enum has a constant name that BASE_BackgroundStyle lacks.
			if(source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name() ));
			}
		}
		// FIELD 'currentnumber' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null) ) {
				target.setCurrentnumber(source.getCurrentnumber());
			}
		}
		// FIELD 'currentworkflow' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The workflow is resolved or created the same way as contractType.
			// STATE_AdapterConverter fills new instances.
			if(source.getCurrentworkflowRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			} if(source.getCurrentworkflow()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getCurrentworkflow()==null) {
							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getCurrentworkflow()==null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null ) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");

							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				
				// set object context from parent object
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
						target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		// FIELD 'currentstate' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The current state is resolved or created the same way, through
			// STATE_AdapterConverter.
			if(source.getCurrentstateRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			} if(source.getCurrentstate()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getCurrentstate()==null) {
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getCurrentstate()==null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null ) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for Currentstate");

							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getCurrentstate()!=null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				
				// set object context from parent object
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		// FIELD 'currentstategroup' Enum FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The enum is mapped by name into STATE_statusgroup. A name missing from that enum
			// makes valueOf throw.
			if(source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name() ));
			}
		}
		// FIELD 'currentstatename' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null) ) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
		}
		// FIELD 'subjectString' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null) ) {
				target.setSubjectString(source.getSubjectString());
			}
		}
		// FIELD 'subjectMLString' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The language variants are copied together with the base value, gated only on the
			// base value being non-null.
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null) ) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
		// FIELD 'subjectMLStringOrig' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The language variants are copied together with the base value, gated only on the
			// base value being non-null.
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null) ) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
		// FIELD 'descriptionString' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null) ) {
				target.setDescriptionString(source.getDescriptionString());
			}
		}
		// FIELD 'descriptionMLString' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The language variants are copied together with the base value, gated only on the
			// base value being non-null.
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null) ) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
		// FIELD 'descriptionMLStringOrig' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The language variants are copied together with the base value, gated only on the
			// base value being non-null.
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null) ) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
		// FIELD 'descriptionMLStringSyntax' Enum FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The enum is mapped by name into BASE_Syntax. An unknown name makes valueOf throw.
			if(source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name() ));
			}
		}
		// FIELD 'objectInstance' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null) ) {
				target.setObjectInstance(source.getObjectInstance());
			}
		}
		// FIELD 'objexternalkey' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null) ) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
		}
		// FIELD 'objexternalcontentprovidercontext' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// This block handles the contract's own provider context. It runs late, so every
			// reference block above that copied target.getObjexternalcontentprovidercontext() saw
			// the value from before this block ran.
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			} if(source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getObjexternalcontentprovidercontext()==null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null ) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");

							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// set object context from parent object
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		// FIELD 'objexternalcontentproviderrecordid' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The record ID is copied after the reference blocks, so their record-ID and
			// context-code fallbacks above used values already on the target, not these source
			// values.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null) ) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
		}
		// FIELD 'objtemplate' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEditSecrel) { 
			// Copied only with EDITSECREL permission.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null) ) {
				target.setObjtemplate(source.getObjtemplate());
			}
		}
		// FIELD 'dxcreation' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null) ) {
				target.setDxcreation(source.getDxcreation());
			}
		}
		// FIELD 'dxcreationby' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The creating contributor is resolved or created through
			// DATAEXCHANGE_AdapterConverter and saved when new.
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			} if(source.getDxcreationby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getDxcreationby()==null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getDxcreationby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null ) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");

							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				
				// set object context from parent object
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		// FIELD 'dxlastmodified' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null) ) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
		}
		// FIELD 'dxlastmodifiedby' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The last modifier is handled like dxcreationby. The two can resolve to the same
			// stored contributor, or each can create its own new one.
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			} if(source.getDxlastmodifiedby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getDxlastmodifiedby()==null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null ) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");

							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				
				// set object context from parent object
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		// FIELD 'itemIdentifier' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null) ) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
		}
		// FIELD 'itemIdentifierUser' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null) ) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
		}
		// FIELD 'parentIdentifier' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null) ) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
		}
		// FIELD 'itemUrl' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null) ) {
				target.setItemUrl(source.getItemUrl());
			}
		}
		// FIELD 'itemUrlUser' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null) ) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
		}
		// FIELD 'sortOrder' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null) ) {
				target.setSortOrder(source.getSortOrder());
			}
		}
		// FIELD 'instanceForm' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null) ) {
				target.setInstanceForm(source.getInstanceForm());
			}
		}
		// FIELD 'instanceFormEndpoint' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null) ) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
		}
		// FIELD 'instanceDataEndpoint' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null) ) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
		}
		// FIELD 'selfURI' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null) ) {
				target.setSelfURI(source.getSelfURI());
			}
		}
		// FIELD 'selfClass' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null) ) {
				target.setSelfClass(source.getSelfClass());
			}
		}
		// FIELD 'cockpitId' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The cockpit ID is overwritten like any attribute. With ignoreNullValues false, a
			// null source ID clears the target's ID.
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null) ) {
				target.setCockpitId(source.getCockpitId());
			}
		}
		// FIELD 'cockpitAction' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null) ) {
				target.setCockpitAction(source.getCockpitAction());
			}
		}
		// FIELD 'cockpitAction_Payload' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null) ) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
		}
		// FIELD 'cockpitObjectState' Enum FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The enum is mapped by name into SYSTEM_ObjectState. An unknown name makes valueOf
			// throw.
			if(source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name() ));
			}
		}
		// FIELD 'secetag' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null) ) {
				target.setSecetag(source.getSecetag());
			}
		}
		// FIELD 'secownerbusinessunit' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The owning business unit is resolved or created through
			// ORGANIZATION_AdapterConverter and saved when new.
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			} if(source.getSecownerbusinessunit()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getSecownerbusinessunit()==null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null ) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");

							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				
				// set object context from parent object
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		// FIELD 'secownerassignment' Reference FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The owning assignment is resolved or created through ORGANIZATION_AdapterConverter
			// and saved when new.
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList();			classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			} if(source.getSecownerassignment()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// check if source object exists (by ID) and if check ID is ok
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);

						// check for ID
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							// set ID REF
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							// reset
							objectRef.setCockpitId(null);
						} 
	
						// check for Object REF
						if(target.getSecownerassignment()==null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					
				}
				// FALBACK: create new object if OBJ REF not resolved
				if(target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null ) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
						}else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");

							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance); 
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				
				// set object context from parent object
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
					if(target.getObjexternalcontentprovidercontext()!=null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// if object doesn't still not have a content provider context (object already exists?) - set the context code 
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				
				// if missing set external key from source object
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// if missing, set same record id from source
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		// FIELD 'objname' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null) ) {
				target.setObjname(source.getObjname());
			}
		}
		// FIELD 'objcreation' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEditSecrel) { 
			// The creation timestamp is copied only with EDITSECREL permission.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null) ) {
				target.setObjcreation(source.getObjcreation());
			}
		}
		// FIELD 'objlastmodified' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEditSecrel) { 
			// The last-modified timestamp is copied only with EDITSECREL permission.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null) ) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
		}
		// FIELD 'OBJICON' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null) ) {
				target.setObjicon(source.getObjicon());
			}
		}
		// FIELD 'OBJCONTEXTCODE' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			// The context code is copied last. The reference lookups above were gated on the
			// target's earlier context code, so a contract whose code arrives only in this call
			// gets new child instances instead of looked-up ones.
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null) ) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
		}
		// FIELD 'OBJUNIQUEKEY' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null) ) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
		}
		// FIELD 'OBJVALIDFROM' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null) ) {
				target.setValidfrom(source.getValidfrom());
			}
		}
		// FIELD 'OBJVALIDUNTIL' Attribute FOR Object 'CONTRACT_Contract'
		if(allowedEdit) { 
			if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null) ) {
				target.setValiduntil(source.getValiduntil());
			}
		}

		//return target
		return target;

	}



	/**
	 * Converts in the other direction with no object expansion and with reference info included.
	 */
	public static ICONTRACTContract convertToAdapter(ICONTRACT_Contract source, ICONTRACTContract target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Same as above with no object expansion, but the caller chooses whether reference info is
	 * included.
	 */
	public static ICONTRACTContract convertToAdapter(ICONTRACT_Contract source, ICONTRACTContract target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static ICONTRACTContract convertToAdapter(ICONTRACT_Contract source, ICONTRACTContract target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}




}
