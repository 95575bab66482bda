package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.facility.FACILITY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_entrybase.IDAM_EntryBase;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_keycard.IDAM_KeyCard;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_keycard.IDAMKeyCard;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Raw types, unchecked casts and unused imports are all suppressed, since this converter relies on
 * casting search results to concrete domain classes.
 */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class DAM_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AdapterConverter.class);

	// Copies an adapter key card onto a domain key card. Each field or reference is written only
	// when the caller may edit the target, except those gated by the security-release permission.
	// With ignoreNullValue set, null source values leave the target value unchanged. Without it,
	// null source values overwrite the target. A null src returns target untouched, which may
	// itself be null. A null target is replaced by a fresh DAM_KeyCard.
	public static IDAM_KeyCard convertFromAdapter(IDAMKeyCard src, IDAM_KeyCard target, boolean ignoreNullValue) {
		if (src == null) {return target;}
		if (target == null) target = new DAM_KeyCard();
		// The shared entry-base fields are copied first. The permission checks below run against
		// the target as it stands after that copy.
		convertFromAdapter((IDAMEntryBase) src, (IDAM_EntryBase) target, ignoreNullValue);
	
			// Permissions are evaluated once, before any key-card field is written. Changes made
			// further down do not alter which blocks run.
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// EDITSECREL is a separate grant. It alone controls the template and the creation and
			// last-modified timestamps further down. A caller can hold it without EDIT, or EDIT
			// without it.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
			if (allowedEdit){
			// A bare reference is resolved through the search service and restricted to the
			// DAM_KeyCardType class. The embedded object in the next block is handled after this,
			// so when both are present the embedded one decides the final value.
			if (src.getKeycardTypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DAM_KeyCardType");
				target.setKeycardType((DAM_KeyCardType) getSearchService().processReference(src.getKeycardTypeRef(), classRefs));
			}
			}
			if (allowedEdit){
				// For an embedded object, the lookup order is: first by cockpit id, then by
				// external context key plus provider record id, and finally by creating and saving
				// a new instance. The lookup only runs when the target already has a context code
				// and the embedded object has a record id. Otherwise a new instance is always
				// created.
				if (src.getKeycardType() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DAM_KeyCardType");
					
					// search if object already exists
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(src.getKeycardType().getObjexternalcontentproviderrecordid())) {
						ObjectRef key = new ObjectRef(null);
						if (StringUtils.isNotBlank(src.getKeycardType().getCockpitId())) {
							key.setCockpitId(src.getKeycardType().getCockpitId());
							target.setKeycardType((DAM_KeyCardType) getSearchService().processReference(key, classRefs));
							// The cockpit id is cleared so that the context-key lookup below
							// searches by context key and identifier alone.
							key.setCockpitId(null);
						}
			
						if (target.getKeycardType() == null) {
							key.setContextKey(src.getKeycardType().getObjexternalcontextcode());
							// When the embedded object has no context code of its own, the
							// parent's context code is used in the key.
							if (StringUtils.isBlank(key.getContextKey())) {
								key.setContextKey(src.getObjexternalcontextcode());
							}
							key.setContextIdentifier(src.getKeycardType().getObjexternalcontentproviderrecordid());
							target.setKeycardType((DAM_KeyCardType) getSearchService().processReference(key, classRefs));
						}
					}
			
					// create new object if does not exist yet
					if (target.getKeycardType() == null) {
						DAM_KeyCardType _targetObj = new DAM_KeyCardType();
						if (getSearchService() != null) {
							if(src != null && src.getKeycardType() != null){
								// fix context code
								if (StringUtils.isBlank(src.getKeycardType().getObjexternalcontextcode())) {
									// This mutates the caller's src object. The embedded object
									// inherits the parent's context code, so the recursive
									// conversion and later lookups see it.
									src.getKeycardType().setObjexternalcontextcode(src.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance KeycardType for {} - {}", src.getObjexternalcontextcode(), src.getKeycardType().getObjexternalcontentproviderrecordid());
								// The new instance is keyed by the parent's context code and the
								// embedded record id, so a later import of the same record can
								// find it through the context-key lookup.
								_targetObj = (DAM_KeyCardType) getSearchService().getNewInstance(_targetObj, src.getObjexternalcontextcode(), src.getKeycardType().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for KeycardType");
								_targetObj = (DAM_KeyCardType) getSearchService().getNewInstance(_targetObj);
							}
						}
						// Recursive conversion of the embedded object uses the same
						// ignoreNullValue. Permissions are checked again inside, against that
						// object.
						target.setKeycardType(convertFromAdapter(src.getKeycardType(), _targetObj, ignoreNullValue));
						
						// persist the new object
						if (getSearchService() != null && target.getKeycardType() != null) {
							// The new object is saved right away so the key card's reference
							// points to a persisted instance.
							getSearchService().saveInstance(target.getKeycardType());
						}
					}
				
					// check if objexternalcontentprovidercontext on subobject needs to be set
					if (target.getKeycardType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						// A sub-object without its own provider context inherits the key card's
						// context.
						target.getKeycardType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getKeycardType().getObjexternalcontentprovidercontext() == null) {
						// no existing context provided, treat record as local content
						target.getKeycardType().setObjexternalcontextcode(src.getObjexternalcontextcode());
					} 
					// A blank record id falls back to the source object's item identifier. For
					// example, an item identifier of "KT-7" becomes the record id "KT-7".
					if (StringUtils.isBlank(target.getKeycardType().getObjexternalcontentproviderrecordid())) {
						target.getKeycardType().setObjexternalcontentproviderrecordid(src.getKeycardType().getItemIdentifier());
					}	
			
				}
			}
			if (allowedEdit){
			// Same pattern as the key card type, here for the key card this one duplicates. The
			// embedded case recurses into this same method.
			if (src.getDuplicateOfRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DAM_KeyCard");
				target.setDuplicateOf((DAM_KeyCard) getSearchService().processReference(src.getDuplicateOfRef(), classRefs));
			}
			}
			if (allowedEdit){
				if (src.getDuplicateOf() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DAM_KeyCard");
					
					// search if object already exists
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(src.getDuplicateOf().getObjexternalcontentproviderrecordid())) {
						ObjectRef key = new ObjectRef(null);
						if (StringUtils.isNotBlank(src.getDuplicateOf().getCockpitId())) {
							key.setCockpitId(src.getDuplicateOf().getCockpitId());
							target.setDuplicateOf((DAM_KeyCard) getSearchService().processReference(key, classRefs));
							key.setCockpitId(null);
						}
			
						if (target.getDuplicateOf() == null) {
							key.setContextKey(src.getDuplicateOf().getObjexternalcontextcode());
							if (StringUtils.isBlank(key.getContextKey())) {
								key.setContextKey(src.getObjexternalcontextcode());
							}
							key.setContextIdentifier(src.getDuplicateOf().getObjexternalcontentproviderrecordid());
							target.setDuplicateOf((DAM_KeyCard) getSearchService().processReference(key, classRefs));
						}
					}
			
					// create new object if does not exist yet
					if (target.getDuplicateOf() == null) {
						DAM_KeyCard _targetObj = new DAM_KeyCard();
						if (getSearchService() != null) {
							if(src != null && src.getDuplicateOf() != null){
								// fix context code
								if (StringUtils.isBlank(src.getDuplicateOf().getObjexternalcontextcode())) {
									src.getDuplicateOf().setObjexternalcontextcode(src.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance DuplicateOf for {} - {}", src.getObjexternalcontextcode(), src.getDuplicateOf().getObjexternalcontentproviderrecordid());
								_targetObj = (DAM_KeyCard) getSearchService().getNewInstance(_targetObj, src.getObjexternalcontextcode(), src.getDuplicateOf().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for DuplicateOf");
								_targetObj = (DAM_KeyCard) getSearchService().getNewInstance(_targetObj);
							}
						}
						target.setDuplicateOf(convertFromAdapter(src.getDuplicateOf(), _targetObj, ignoreNullValue));
						
						// persist the new object
						if (getSearchService() != null && target.getDuplicateOf() != null) {
							getSearchService().saveInstance(target.getDuplicateOf());
						}
					}
				
					// check if objexternalcontentprovidercontext on subobject needs to be set
					if (target.getDuplicateOf().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDuplicateOf().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getDuplicateOf().getObjexternalcontentprovidercontext() == null) {
						// no existing context provided, treat record as local content
						target.getDuplicateOf().setObjexternalcontextcode(src.getObjexternalcontextcode());
					} 
					if (StringUtils.isBlank(target.getDuplicateOf().getObjexternalcontentproviderrecordid())) {
						target.getDuplicateOf().setObjexternalcontentproviderrecordid(src.getDuplicateOf().getItemIdentifier());
					}	
			
				}
			}
			if (allowedEdit){
			if (src.getGrantedAccessUnitsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FACILITY_Unit");
				// Referenced facility units are resolved as a list. Results with an id already in
				// the collected list are skipped, so each id appears at most once. The whole list
				// then replaces the target's units.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(src.getGrantedAccessUnitsRef(), classRefs);
				List<FACILITY_Unit> grantedAccessUnitsList = new ArrayList<>();
				List<String> grantedAccessUnitsIdList = Lists.newArrayList();
				for(FACILITY_Unit grantedAccessUnitsListEntry : grantedAccessUnitsList) {
					grantedAccessUnitsIdList.add(grantedAccessUnitsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!grantedAccessUnitsIdList.contains(searchResult.getId())){
						grantedAccessUnitsList.add((FACILITY_Unit) searchResult);
					}
				}
				target.setGrantedAccessUnits(grantedAccessUnitsList);
			}
			}
			if (allowedEdit){
				// Each embedded unit always gets a new instance. There is no lookup by cockpit id
				// or context key here, and the units are added to the target rather than replacing
				// it. They are not saved in this method.
				if (src.getGrantedAccessUnits() != null && ! src.getGrantedAccessUnits().isEmpty()) {
					for (IFACILITYUnit objGrantedAccessUnits : src.getGrantedAccessUnits()) {
						// create new object
						FACILITY_Unit _targetObj = new FACILITY_Unit();
						if (getSearchService() != null) {
							// As with the single references, a blank unit context code is filled
							// in from the parent src.
							if(src != null && objGrantedAccessUnits != null){
								// fix context code
								if (StringUtils.isBlank(objGrantedAccessUnits.getObjexternalcontextcode())) {
									objGrantedAccessUnits.setObjexternalcontextcode(src.getObjexternalcontextcode());
								}
								_targetObj = (FACILITY_Unit) getSearchService().getNewInstance(_targetObj, src.getObjexternalcontextcode(), objGrantedAccessUnits.getObjexternalcontentproviderrecordid());
							} else {
								_targetObj = (FACILITY_Unit) getSearchService().getNewInstance(_targetObj);
							}
						}
						_targetObj = (FACILITY_Unit) FACILITY_AdapterConverter.convertFromAdapter(objGrantedAccessUnits, _targetObj, ignoreNullValue);
						target.addGrantedAccessUnits(_targetObj);
					}
				}
			}
			if (allowedEdit){
			// The issuing assignment follows the same resolve, look up, then create sequence,
			// converted through the organization converter.
			if (src.getIssuedByRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setIssuedBy((ORGANIZATION_Assignment) getSearchService().processReference(src.getIssuedByRef(), classRefs));
			}
			}
			if (allowedEdit){
				if (src.getIssuedBy() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					
					// search if object already exists
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(src.getIssuedBy().getObjexternalcontentproviderrecordid())) {
						ObjectRef key = new ObjectRef(null);
						if (StringUtils.isNotBlank(src.getIssuedBy().getCockpitId())) {
							key.setCockpitId(src.getIssuedBy().getCockpitId());
							target.setIssuedBy((ORGANIZATION_Assignment) getSearchService().processReference(key, classRefs));
							key.setCockpitId(null);
						}
			
						if (target.getIssuedBy() == null) {
							key.setContextKey(src.getIssuedBy().getObjexternalcontextcode());
							if (StringUtils.isBlank(key.getContextKey())) {
								key.setContextKey(src.getObjexternalcontextcode());
							}
							key.setContextIdentifier(src.getIssuedBy().getObjexternalcontentproviderrecordid());
							target.setIssuedBy((ORGANIZATION_Assignment) getSearchService().processReference(key, classRefs));
						}
					}
			
					// create new object if does not exist yet
					if (target.getIssuedBy() == null) {
						ORGANIZATION_Assignment _targetObj = new ORGANIZATION_Assignment();
						if (getSearchService() != null) {
							if(src != null && src.getIssuedBy() != null){
								// fix context code
								if (StringUtils.isBlank(src.getIssuedBy().getObjexternalcontextcode())) {
									src.getIssuedBy().setObjexternalcontextcode(src.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance IssuedBy for {} - {}", src.getObjexternalcontextcode(), src.getIssuedBy().getObjexternalcontentproviderrecordid());
								_targetObj = (ORGANIZATION_Assignment) getSearchService().getNewInstance(_targetObj, src.getObjexternalcontextcode(), src.getIssuedBy().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for IssuedBy");
								_targetObj = (ORGANIZATION_Assignment) getSearchService().getNewInstance(_targetObj);
							}
						}
						target.setIssuedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(src.getIssuedBy(), _targetObj, ignoreNullValue));
						
						// persist the new object
						if (getSearchService() != null && target.getIssuedBy() != null) {
							getSearchService().saveInstance(target.getIssuedBy());
						}
					}
				
					// check if objexternalcontentprovidercontext on subobject needs to be set
					if (target.getIssuedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getIssuedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getIssuedBy().getObjexternalcontentprovidercontext() == null) {
						// no existing context provided, treat record as local content
						target.getIssuedBy().setObjexternalcontextcode(src.getObjexternalcontextcode());
					} 
					if (StringUtils.isBlank(target.getIssuedBy().getObjexternalcontentproviderrecordid())) {
						target.getIssuedBy().setObjexternalcontentproviderrecordid(src.getIssuedBy().getItemIdentifier());
					}	
			
				}
			}
			if (allowedEdit){
			    // Scalar copy rule used throughout: the value is always copied when
			    // ignoreNullValue is false. When it is true, the value is copied only if it is
			    // non-null.
			    if(!ignoreNullValue || (ignoreNullValue && src.getIssueDate() != null)) {
					target.setIssueDate(src.getIssueDate());
				}
			}
			if (allowedEdit){
			// The owner identity is converted recursively with this class's identity overload.
			if (src.getOwnerRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DAM_Identity");
				target.setOwner((DAM_Identity) getSearchService().processReference(src.getOwnerRef(), classRefs));
			}
			}
			if (allowedEdit){
				if (src.getOwner() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DAM_Identity");
					
					// search if object already exists
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(src.getOwner().getObjexternalcontentproviderrecordid())) {
						ObjectRef key = new ObjectRef(null);
						if (StringUtils.isNotBlank(src.getOwner().getCockpitId())) {
							key.setCockpitId(src.getOwner().getCockpitId());
							target.setOwner((DAM_Identity) getSearchService().processReference(key, classRefs));
							key.setCockpitId(null);
						}
			
						if (target.getOwner() == null) {
							key.setContextKey(src.getOwner().getObjexternalcontextcode());
							if (StringUtils.isBlank(key.getContextKey())) {
								key.setContextKey(src.getObjexternalcontextcode());
							}
							key.setContextIdentifier(src.getOwner().getObjexternalcontentproviderrecordid());
							target.setOwner((DAM_Identity) getSearchService().processReference(key, classRefs));
						}
					}
			
					// create new object if does not exist yet
					if (target.getOwner() == null) {
						DAM_Identity _targetObj = new DAM_Identity();
						if (getSearchService() != null) {
							if(src != null && src.getOwner() != null){
								// fix context code
								if (StringUtils.isBlank(src.getOwner().getObjexternalcontextcode())) {
									src.getOwner().setObjexternalcontextcode(src.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Owner for {} - {}", src.getObjexternalcontextcode(), src.getOwner().getObjexternalcontentproviderrecordid());
								_targetObj = (DAM_Identity) getSearchService().getNewInstance(_targetObj, src.getObjexternalcontextcode(), src.getOwner().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Owner");
								_targetObj = (DAM_Identity) getSearchService().getNewInstance(_targetObj);
							}
						}
						target.setOwner(convertFromAdapter(src.getOwner(), _targetObj, ignoreNullValue));
						
						// persist the new object
						if (getSearchService() != null && target.getOwner() != null) {
							getSearchService().saveInstance(target.getOwner());
						}
					}
				
					// check if objexternalcontentprovidercontext on subobject needs to be set
					if (target.getOwner().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getOwner().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getOwner().getObjexternalcontentprovidercontext() == null) {
						// no existing context provided, treat record as local content
						target.getOwner().setObjexternalcontextcode(src.getObjexternalcontextcode());
					} 
					if (StringUtils.isBlank(target.getOwner().getObjexternalcontentproviderrecordid())) {
						target.getOwner().setObjexternalcontentproviderrecordid(src.getOwner().getItemIdentifier());
					}	
			
				}
			}
			if (allowedEdit){
			// The tech service uses the services converter from module 3.1. The rest follows the
			// same pattern.
			if (src.getTechServiceRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_TechService");
				target.setTechService((SERVICE_TechService) getSearchService().processReference(src.getTechServiceRef(), classRefs));
			}
			}
			if (allowedEdit){
				if (src.getTechService() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("SERVICE_TechService");
					
					// search if object already exists
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(src.getTechService().getObjexternalcontentproviderrecordid())) {
						ObjectRef key = new ObjectRef(null);
						if (StringUtils.isNotBlank(src.getTechService().getCockpitId())) {
							key.setCockpitId(src.getTechService().getCockpitId());
							target.setTechService((SERVICE_TechService) getSearchService().processReference(key, classRefs));
							key.setCockpitId(null);
						}
			
						if (target.getTechService() == null) {
							key.setContextKey(src.getTechService().getObjexternalcontextcode());
							if (StringUtils.isBlank(key.getContextKey())) {
								key.setContextKey(src.getObjexternalcontextcode());
							}
							key.setContextIdentifier(src.getTechService().getObjexternalcontentproviderrecordid());
							target.setTechService((SERVICE_TechService) getSearchService().processReference(key, classRefs));
						}
					}
			
					// create new object if does not exist yet
					if (target.getTechService() == null) {
						SERVICE_TechService _targetObj = new SERVICE_TechService();
						if (getSearchService() != null) {
							if(src != null && src.getTechService() != null){
								// fix context code
								if (StringUtils.isBlank(src.getTechService().getObjexternalcontextcode())) {
									src.getTechService().setObjexternalcontextcode(src.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance TechService for {} - {}", src.getObjexternalcontextcode(), src.getTechService().getObjexternalcontentproviderrecordid());
								_targetObj = (SERVICE_TechService) getSearchService().getNewInstance(_targetObj, src.getObjexternalcontextcode(), src.getTechService().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for TechService");
								_targetObj = (SERVICE_TechService) getSearchService().getNewInstance(_targetObj);
							}
						}
						target.setTechService(SERVICES_AdapterConverter.convertFromAdapter(src.getTechService(), _targetObj, ignoreNullValue));
						
						// persist the new object
						if (getSearchService() != null && target.getTechService() != null) {
							getSearchService().saveInstance(target.getTechService());
						}
					}
				
					// check if objexternalcontentprovidercontext on subobject needs to be set
					if (target.getTechService().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getTechService().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getTechService().getObjexternalcontentprovidercontext() == null) {
						// no existing context provided, treat record as local content
						target.getTechService().setObjexternalcontextcode(src.getObjexternalcontextcode());
					} 
					if (StringUtils.isBlank(target.getTechService().getObjexternalcontentproviderrecordid())) {
						target.getTechService().setObjexternalcontentproviderrecordid(src.getTechService().getItemIdentifier());
					}	
			
				}
			}
			if (allowedEdit){
			// The primary image and its scaled variant are resolved separately. Both use the
			// CONTENT_Image class.
			if (src.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(src.getPrimaryImageRef(), classRefs));
			}
			}
			if (allowedEdit){
				if (src.getPrimaryImage() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					
					// search if object already exists
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(src.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef key = new ObjectRef(null);
						if (StringUtils.isNotBlank(src.getPrimaryImage().getCockpitId())) {
							key.setCockpitId(src.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(key, classRefs));
							key.setCockpitId(null);
						}
			
						if (target.getPrimaryImage() == null) {
							key.setContextKey(src.getPrimaryImage().getObjexternalcontextcode());
							if (StringUtils.isBlank(key.getContextKey())) {
								key.setContextKey(src.getObjexternalcontextcode());
							}
							key.setContextIdentifier(src.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(key, classRefs));
						}
					}
			
					// create new object if does not exist yet
					if (target.getPrimaryImage() == null) {
						CONTENT_Image _targetObj = new CONTENT_Image();
						if (getSearchService() != null) {
							if(src != null && src.getPrimaryImage() != null){
								// fix context code
								if (StringUtils.isBlank(src.getPrimaryImage().getObjexternalcontextcode())) {
									src.getPrimaryImage().setObjexternalcontextcode(src.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", src.getObjexternalcontextcode(), src.getPrimaryImage().getObjexternalcontentproviderrecordid());
								_targetObj = (CONTENT_Image) getSearchService().getNewInstance(_targetObj, src.getObjexternalcontextcode(), src.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								_targetObj = (CONTENT_Image) getSearchService().getNewInstance(_targetObj);
							}
						}
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(src.getPrimaryImage(), _targetObj, ignoreNullValue));
						
						// persist the new object
						if (getSearchService() != null && target.getPrimaryImage() != null) {
							getSearchService().saveInstance(target.getPrimaryImage());
						}
					}
				
					// check if objexternalcontentprovidercontext on subobject needs to be set
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
						// no existing context provided, treat record as local content
						target.getPrimaryImage().setObjexternalcontextcode(src.getObjexternalcontextcode());
					} 
					if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(src.getPrimaryImage().getItemIdentifier());
					}	
			
				}
			}
			if (allowedEdit){
			if (src.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(src.getPrimaryImageScaledRef(), classRefs));
			}
			}
			if (allowedEdit){
				if (src.getPrimaryImageScaled() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					
					// search if object already exists
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(src.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						ObjectRef key = new ObjectRef(null);
						if (StringUtils.isNotBlank(src.getPrimaryImageScaled().getCockpitId())) {
							key.setCockpitId(src.getPrimaryImageScaled().getCockpitId());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(key, classRefs));
							key.setCockpitId(null);
						}
			
						if (target.getPrimaryImageScaled() == null) {
							key.setContextKey(src.getPrimaryImageScaled().getObjexternalcontextcode());
							if (StringUtils.isBlank(key.getContextKey())) {
								key.setContextKey(src.getObjexternalcontextcode());
							}
							key.setContextIdentifier(src.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(key, classRefs));
						}
					}
			
					// create new object if does not exist yet
					if (target.getPrimaryImageScaled() == null) {
						CONTENT_Image _targetObj = new CONTENT_Image();
						if (getSearchService() != null) {
							if(src != null && src.getPrimaryImageScaled() != null){
								// fix context code
								if (StringUtils.isBlank(src.getPrimaryImageScaled().getObjexternalcontextcode())) {
									src.getPrimaryImageScaled().setObjexternalcontextcode(src.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", src.getObjexternalcontextcode(), src.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								_targetObj = (CONTENT_Image) getSearchService().getNewInstance(_targetObj, src.getObjexternalcontextcode(), src.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								_targetObj = (CONTENT_Image) getSearchService().getNewInstance(_targetObj);
							}
						}
						target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(src.getPrimaryImageScaled(), _targetObj, ignoreNullValue));
						
						// persist the new object
						if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
							getSearchService().saveInstance(target.getPrimaryImageScaled());
						}
					}
				
					// check if objexternalcontentprovidercontext on subobject needs to be set
					if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
						// no existing context provided, treat record as local content
						target.getPrimaryImageScaled().setObjexternalcontextcode(src.getObjexternalcontextcode());
					} 
					if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(src.getPrimaryImageScaled().getItemIdentifier());
					}	
			
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getStyleBackgroundColor() != null)) {
					target.setStyleBackgroundColor(src.getStyleBackgroundColor());
				}
			}
			// Enums are mapped by constant name between the adapter and domain types. A name
			// missing on the domain side makes valueOf throw IllegalArgumentException. A null
			// source enum leaves the target unchanged, whatever ignoreNullValue is set to.
			if (allowedEdit && src.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(src.getStyleBackgroundStyle().name()));
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getCurrentnumber() != null)) {
					target.setCurrentnumber(src.getCurrentnumber());
				}
			}
			if (allowedEdit){
			if (src.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(src.getCurrentworkflowRef(), classRefs));
			}
			}
			if (allowedEdit){
				if (src.getCurrentworkflow() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					
					// search if object already exists
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(src.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						ObjectRef key = new ObjectRef(null);
						if (StringUtils.isNotBlank(src.getCurrentworkflow().getCockpitId())) {
							key.setCockpitId(src.getCurrentworkflow().getCockpitId());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(key, classRefs));
							key.setCockpitId(null);
						}
			
						if (target.getCurrentworkflow() == null) {
							key.setContextKey(src.getCurrentworkflow().getObjexternalcontextcode());
							if (StringUtils.isBlank(key.getContextKey())) {
								key.setContextKey(src.getObjexternalcontextcode());
							}
							key.setContextIdentifier(src.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(key, classRefs));
						}
					}
			
					// create new object if does not exist yet
					if (target.getCurrentworkflow() == null) {
						STATE_Workflow _targetObj = new STATE_Workflow();
						if (getSearchService() != null) {
							if(src != null && src.getCurrentworkflow() != null){
								// fix context code
								if (StringUtils.isBlank(src.getCurrentworkflow().getObjexternalcontextcode())) {
									src.getCurrentworkflow().setObjexternalcontextcode(src.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}", src.getObjexternalcontextcode(), src.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								_targetObj = (STATE_Workflow) getSearchService().getNewInstance(_targetObj, src.getObjexternalcontextcode(), src.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								_targetObj = (STATE_Workflow) getSearchService().getNewInstance(_targetObj);
							}
						}
						target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(src.getCurrentworkflow(), _targetObj, ignoreNullValue));
						
						// persist the new object
						if (getSearchService() != null && target.getCurrentworkflow() != null) {
							getSearchService().saveInstance(target.getCurrentworkflow());
						}
					}
				
					// check if objexternalcontentprovidercontext on subobject needs to be set
					if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
						// no existing context provided, treat record as local content
						target.getCurrentworkflow().setObjexternalcontextcode(src.getObjexternalcontextcode());
					} 
					if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						target.getCurrentworkflow().setObjexternalcontentproviderrecordid(src.getCurrentworkflow().getItemIdentifier());
					}	
			
				}
			}
			if (allowedEdit){
			if (src.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(src.getCurrentstateRef(), classRefs));
			}
			}
			if (allowedEdit){
				if (src.getCurrentstate() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					
					// search if object already exists
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(src.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef key = new ObjectRef(null);
						if (StringUtils.isNotBlank(src.getCurrentstate().getCockpitId())) {
							key.setCockpitId(src.getCurrentstate().getCockpitId());
							target.setCurrentstate((STATE_State) getSearchService().processReference(key, classRefs));
							key.setCockpitId(null);
						}
			
						if (target.getCurrentstate() == null) {
							key.setContextKey(src.getCurrentstate().getObjexternalcontextcode());
							if (StringUtils.isBlank(key.getContextKey())) {
								key.setContextKey(src.getObjexternalcontextcode());
							}
							key.setContextIdentifier(src.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate((STATE_State) getSearchService().processReference(key, classRefs));
						}
					}
			
					// create new object if does not exist yet
					if (target.getCurrentstate() == null) {
						STATE_State _targetObj = new STATE_State();
						if (getSearchService() != null) {
							if(src != null && src.getCurrentstate() != null){
								// fix context code
								if (StringUtils.isBlank(src.getCurrentstate().getObjexternalcontextcode())) {
									src.getCurrentstate().setObjexternalcontextcode(src.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentstate for {} - {}", src.getObjexternalcontextcode(), src.getCurrentstate().getObjexternalcontentproviderrecordid());
								_targetObj = (STATE_State) getSearchService().getNewInstance(_targetObj, src.getObjexternalcontextcode(), src.getCurrentstate().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								_targetObj = (STATE_State) getSearchService().getNewInstance(_targetObj);
							}
						}
						target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(src.getCurrentstate(), _targetObj, ignoreNullValue));
						
						// persist the new object
						if (getSearchService() != null && target.getCurrentstate() != null) {
							getSearchService().saveInstance(target.getCurrentstate());
						}
					}
				
					// check if objexternalcontentprovidercontext on subobject needs to be set
					if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
						// no existing context provided, treat record as local content
						target.getCurrentstate().setObjexternalcontextcode(src.getObjexternalcontextcode());
					} 
					if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						target.getCurrentstate().setObjexternalcontentproviderrecordid(src.getCurrentstate().getItemIdentifier());
					}	
			
				}
			}
			// The state group is mapped by name, with the same valueOf rule.
			if (allowedEdit && src.getCurrentstategroup() != null) {
				target.setCurrentstategroup(STATE_statusgroup.valueOf(src.getCurrentstategroup().name()));
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getCurrentstatename() != null)) {
					target.setCurrentstatename(src.getCurrentstatename());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getSubjectString() != null)) {
					target.setSubjectString(src.getSubjectString());
				}
			}
			if (allowedEdit){
			    // The multilingual subject writes its German and English variants only when the
			    // base value passes the null check. Null variants are copied even when
			    // ignoreNullValue is set.
			    if(!ignoreNullValue || (ignoreNullValue && src.getSubjectMLString() != null)) {
					target.setSubjectMLString(src.getSubjectMLString());
					target.setSubjectMLString_de(src.getSubjectMLString_de());
					target.setSubjectMLString_en(src.getSubjectMLString_en());
				}
			}
			if (allowedEdit){
			    // The same rule applies to the original subject, with its language variants
			    // following the base value.
			    if(!ignoreNullValue || (ignoreNullValue && src.getSubjectMLStringOrig() != null)) {
					target.setSubjectMLStringOrig(src.getSubjectMLStringOrig());
					target.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
					target.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getDescriptionString() != null)) {
					target.setDescriptionString(src.getDescriptionString());
				}
			}
			if (allowedEdit){
			    // The description variants follow the same base-value rule.
			    if(!ignoreNullValue || (ignoreNullValue && src.getDescriptionMLString() != null)) {
					target.setDescriptionMLString(src.getDescriptionMLString());
					target.setDescriptionMLString_de(src.getDescriptionMLString_de());
					target.setDescriptionMLString_en(src.getDescriptionMLString_en());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getDescriptionMLStringOrig() != null)) {
					target.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());
					target.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
					target.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
				}
			}
			// The description syntax enum is mapped by name, so valueOf throws for an unknown
			// constant.
			if (allowedEdit && src.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(src.getDescriptionMLStringSyntax().name()));
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getObjectInstance() != null)) {
					target.setObjectInstance(src.getObjectInstance());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getObjexternalkey() != null)) {
					target.setObjexternalkey(src.getObjexternalkey());
				}
			}
			if (allowedEdit){
			// The provider context reference is written here, after all the sub-objects above have
			// already copied the target's earlier provider context. A context set here reaches
			// only the sub-objects converted after this point.
			if (src.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(src.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			}
			if (allowedEdit){
				// The embedded provider context goes through the same lookup and creation
				// sequence, using the data-exchange converter.
				if (src.getObjexternalcontentprovidercontext() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					
					// search if object already exists
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef key = new ObjectRef(null);
						if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontext().getCockpitId())) {
							key.setCockpitId(src.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(key, classRefs));
							key.setCockpitId(null);
						}
			
						if (target.getObjexternalcontentprovidercontext() == null) {
							key.setContextKey(src.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if (StringUtils.isBlank(key.getContextKey())) {
								key.setContextKey(src.getObjexternalcontextcode());
							}
							key.setContextIdentifier(src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(key, classRefs));
						}
					}
			
					// create new object if does not exist yet
					if (target.getObjexternalcontentprovidercontext() == null) {
						DTX_ContentProviderContext _targetObj = new DTX_ContentProviderContext();
						if (getSearchService() != null) {
							if(src != null && src.getObjexternalcontentprovidercontext() != null){
								// fix context code
								if (StringUtils.isBlank(src.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									src.getObjexternalcontentprovidercontext().setObjexternalcontextcode(src.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", src.getObjexternalcontextcode(), src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								_targetObj = (DTX_ContentProviderContext) getSearchService().getNewInstance(_targetObj, src.getObjexternalcontextcode(), src.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								_targetObj = (DTX_ContentProviderContext) getSearchService().getNewInstance(_targetObj);
							}
						}
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(src.getObjexternalcontentprovidercontext(), _targetObj, ignoreNullValue));
						
						// persist the new object
						if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}
				
					// check if objexternalcontentprovidercontext on subobject needs to be set
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						// no existing context provided, treat record as local content
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(src.getObjexternalcontextcode());
					} 
					if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(src.getObjexternalcontentprovidercontext().getItemIdentifier());
					}	
			
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getObjexternalcontentproviderrecordid() != null)) {
					target.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
				}
			}
			// The template is guarded by EDITSECREL, not EDIT.
			if (allowedEditSecrel){
			    if(!ignoreNullValue || (ignoreNullValue && src.getObjtemplate() != null)) {
					target.setObjtemplate(src.getObjtemplate());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getDxcreation() != null)) {
					target.setDxcreation(src.getDxcreation());
				}
			}
			if (allowedEdit){
			// The creator and last modifier are both resolved as DTX_Contributor and converted
			// through the data-exchange converter.
			if (src.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(src.getDxcreationbyRef(), classRefs));
			}
			}
			if (allowedEdit){
				if (src.getDxcreationby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					// search if object already exists
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(src.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef key = new ObjectRef(null);
						if (StringUtils.isNotBlank(src.getDxcreationby().getCockpitId())) {
							key.setCockpitId(src.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(key, classRefs));
							key.setCockpitId(null);
						}
			
						if (target.getDxcreationby() == null) {
							key.setContextKey(src.getDxcreationby().getObjexternalcontextcode());
							if (StringUtils.isBlank(key.getContextKey())) {
								key.setContextKey(src.getObjexternalcontextcode());
							}
							key.setContextIdentifier(src.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(key, classRefs));
						}
					}
			
					// create new object if does not exist yet
					if (target.getDxcreationby() == null) {
						DTX_Contributor _targetObj = new DTX_Contributor();
						if (getSearchService() != null) {
							if(src != null && src.getDxcreationby() != null){
								// fix context code
								if (StringUtils.isBlank(src.getDxcreationby().getObjexternalcontextcode())) {
									src.getDxcreationby().setObjexternalcontextcode(src.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", src.getObjexternalcontextcode(), src.getDxcreationby().getObjexternalcontentproviderrecordid());
								_targetObj = (DTX_Contributor) getSearchService().getNewInstance(_targetObj, src.getObjexternalcontextcode(), src.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								_targetObj = (DTX_Contributor) getSearchService().getNewInstance(_targetObj);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(src.getDxcreationby(), _targetObj, ignoreNullValue));
						
						// persist the new object
						if (getSearchService() != null && target.getDxcreationby() != null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}
				
					// check if objexternalcontentprovidercontext on subobject needs to be set
					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						// no existing context provided, treat record as local content
						target.getDxcreationby().setObjexternalcontextcode(src.getObjexternalcontextcode());
					} 
					if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid(src.getDxcreationby().getItemIdentifier());
					}	
			
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getDxlastmodified() != null)) {
					target.setDxlastmodified(src.getDxlastmodified());
				}
			}
			if (allowedEdit){
			if (src.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(src.getDxlastmodifiedbyRef(), classRefs));
			}
			}
			if (allowedEdit){
				if (src.getDxlastmodifiedby() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					// search if object already exists
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef key = new ObjectRef(null);
						if (StringUtils.isNotBlank(src.getDxlastmodifiedby().getCockpitId())) {
							key.setCockpitId(src.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(key, classRefs));
							key.setCockpitId(null);
						}
			
						if (target.getDxlastmodifiedby() == null) {
							key.setContextKey(src.getDxlastmodifiedby().getObjexternalcontextcode());
							if (StringUtils.isBlank(key.getContextKey())) {
								key.setContextKey(src.getObjexternalcontextcode());
							}
							key.setContextIdentifier(src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(key, classRefs));
						}
					}
			
					// create new object if does not exist yet
					if (target.getDxlastmodifiedby() == null) {
						DTX_Contributor _targetObj = new DTX_Contributor();
						if (getSearchService() != null) {
							if(src != null && src.getDxlastmodifiedby() != null){
								// fix context code
								if (StringUtils.isBlank(src.getDxlastmodifiedby().getObjexternalcontextcode())) {
									src.getDxlastmodifiedby().setObjexternalcontextcode(src.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", src.getObjexternalcontextcode(), src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								_targetObj = (DTX_Contributor) getSearchService().getNewInstance(_targetObj, src.getObjexternalcontextcode(), src.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								_targetObj = (DTX_Contributor) getSearchService().getNewInstance(_targetObj);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(src.getDxlastmodifiedby(), _targetObj, ignoreNullValue));
						
						// persist the new object
						if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}
				
					// check if objexternalcontentprovidercontext on subobject needs to be set
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						// no existing context provided, treat record as local content
						target.getDxlastmodifiedby().setObjexternalcontextcode(src.getObjexternalcontextcode());
					} 
					if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(src.getDxlastmodifiedby().getItemIdentifier());
					}	
			
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getItemIdentifier() != null)) {
					target.setItemIdentifier(src.getItemIdentifier());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getItemIdentifierUser() != null)) {
					target.setItemIdentifierUser(src.getItemIdentifierUser());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getParentIdentifier() != null)) {
					target.setParentIdentifier(src.getParentIdentifier());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getItemUrl() != null)) {
					target.setItemUrl(src.getItemUrl());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getItemUrlUser() != null)) {
					target.setItemUrlUser(src.getItemUrlUser());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getSortOrder() != null)) {
					target.setSortOrder(src.getSortOrder());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getInstanceForm() != null)) {
					target.setInstanceForm(src.getInstanceForm());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getInstanceFormEndpoint() != null)) {
					target.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getInstanceDataEndpoint() != null)) {
					target.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
				}
			}
			// The cockpit id is copied with no permission check and no null check. A null source
			// id clears the target's id, even when ignoreNullValue is set.
			target.setCockpitId(src.getCockpitId());
	
		
		if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getSelfURI() != null)) {
					target.setSelfURI(src.getSelfURI());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getSelfClass() != null)) {
					target.setSelfClass(src.getSelfClass());
				}
			}
			if (allowedEdit){
			    // Under EDIT, the cockpit id is copied a second time, following the usual null
			    // rule.
			    if(!ignoreNullValue || (ignoreNullValue && src.getCockpitId() != null)) {
					target.setCockpitId(src.getCockpitId());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getCockpitAction() != null)) {
					target.setCockpitAction(src.getCockpitAction());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getCockpitActionPayload() != null)) {
					target.setCockpitActionPayload(src.getCockpitActionPayload());
				}
			}
			// The object state is mapped by name, with the same valueOf rule.
			if (allowedEdit && src.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(src.getCockpitObjectState().name()));
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getSecetag() != null)) {
					target.setSecetag(src.getSecetag());
				}
			}
			if (allowedEdit){
			// The owning business unit and the owning assignment follow the same reference pattern
			// as the other sub-objects.
			if (src.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(src.getSecownerbusinessunitRef(), classRefs));
			}
			}
			if (allowedEdit){
				if (src.getSecownerbusinessunit() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					
					// search if object already exists
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef key = new ObjectRef(null);
						if (StringUtils.isNotBlank(src.getSecownerbusinessunit().getCockpitId())) {
							key.setCockpitId(src.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(key, classRefs));
							key.setCockpitId(null);
						}
			
						if (target.getSecownerbusinessunit() == null) {
							key.setContextKey(src.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(key.getContextKey())) {
								key.setContextKey(src.getObjexternalcontextcode());
							}
							key.setContextIdentifier(src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(key, classRefs));
						}
					}
			
					// create new object if does not exist yet
					if (target.getSecownerbusinessunit() == null) {
						ORGANIZATION_BusinessUnit _targetObj = new ORGANIZATION_BusinessUnit();
						if (getSearchService() != null) {
							if(src != null && src.getSecownerbusinessunit() != null){
								// fix context code
								if (StringUtils.isBlank(src.getSecownerbusinessunit().getObjexternalcontextcode())) {
									src.getSecownerbusinessunit().setObjexternalcontextcode(src.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", src.getObjexternalcontextcode(), src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								_targetObj = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(_targetObj, src.getObjexternalcontextcode(), src.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								_targetObj = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(_targetObj);
							}
						}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(src.getSecownerbusinessunit(), _targetObj, ignoreNullValue));
						
						// persist the new object
						if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}
				
					// check if objexternalcontentprovidercontext on subobject needs to be set
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						// no existing context provided, treat record as local content
						target.getSecownerbusinessunit().setObjexternalcontextcode(src.getObjexternalcontextcode());
					} 
					if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(src.getSecownerbusinessunit().getItemIdentifier());
					}	
			
				}
			}
			if (allowedEdit){
			if (src.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(src.getSecownerassignmentRef(), classRefs));
			}
			}
			if (allowedEdit){
				if (src.getSecownerassignment() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					
					// search if object already exists
					if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
							&& StringUtils.isNotBlank(src.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef key = new ObjectRef(null);
						if (StringUtils.isNotBlank(src.getSecownerassignment().getCockpitId())) {
							key.setCockpitId(src.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(key, classRefs));
							key.setCockpitId(null);
						}
			
						if (target.getSecownerassignment() == null) {
							key.setContextKey(src.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(key.getContextKey())) {
								key.setContextKey(src.getObjexternalcontextcode());
							}
							key.setContextIdentifier(src.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(key, classRefs));
						}
					}
			
					// create new object if does not exist yet
					if (target.getSecownerassignment() == null) {
						ORGANIZATION_Assignment _targetObj = new ORGANIZATION_Assignment();
						if (getSearchService() != null) {
							if(src != null && src.getSecownerassignment() != null){
								// fix context code
								if (StringUtils.isBlank(src.getSecownerassignment().getObjexternalcontextcode())) {
									src.getSecownerassignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", src.getObjexternalcontextcode(), src.getSecownerassignment().getObjexternalcontentproviderrecordid());
								_targetObj = (ORGANIZATION_Assignment) getSearchService().getNewInstance(_targetObj, src.getObjexternalcontextcode(), src.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								_targetObj = (ORGANIZATION_Assignment) getSearchService().getNewInstance(_targetObj);
							}
						}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(src.getSecownerassignment(), _targetObj, ignoreNullValue));
						
						// persist the new object
						if (getSearchService() != null && target.getSecownerassignment() != null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}
				
					// check if objexternalcontentprovidercontext on subobject needs to be set
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						// no existing context provided, treat record as local content
						target.getSecownerassignment().setObjexternalcontextcode(src.getObjexternalcontextcode());
					} 
					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(src.getSecownerassignment().getItemIdentifier());
					}	
			
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getObjname() != null)) {
					target.setObjname(src.getObjname());
				}
			}
			// The creation and last-modified timestamps require EDITSECREL.
			if (allowedEditSecrel){
			    if(!ignoreNullValue || (ignoreNullValue && src.getObjcreation() != null)) {
					target.setObjcreation(src.getObjcreation());
				}
			}
			if (allowedEditSecrel){
			    if(!ignoreNullValue || (ignoreNullValue && src.getObjlastmodified() != null)) {
					target.setObjlastmodified(src.getObjlastmodified());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getObjicon() != null)) {
					target.setObjicon(src.getObjicon());
				}
			}
			if (allowedEdit){
			    // The target's context code is set near the end. Every sub-object lookup above
			    // checked the target's context code as it was before this line, so a first
			    // conversion into a fresh target skips those lookups and creates new instances.
			    if(!ignoreNullValue || (ignoreNullValue && src.getObjexternalcontextcode() != null)) {
					target.setObjexternalcontextcode(src.getObjexternalcontextcode());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getObjuniquekey() != null)) {
					target.setObjuniquekey(src.getObjuniquekey());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getValidfrom() != null)) {
					target.setValidfrom(src.getValidfrom());
				}
			}
			if (allowedEdit){
			    if(!ignoreNullValue || (ignoreNullValue && src.getValiduntil() != null)) {
					target.setValiduntil(src.getValiduntil());
				}
			}
			
		return target;
	}

	// Converts back to the adapter form, with reference info included and no expansion.
	public static IDAMKeyCard convertToAdapter(IDAM_KeyCard src, IDAMKeyCard target) {
		return convertToAdapter(src, target, null, true);
	}

	// Like the overload above, but the caller chooses whether reference info is included. Nothing
	// is expanded.
	public static IDAMKeyCard convertToAdapter(IDAM_KeyCard src, IDAMKeyCard target, boolean includeRefInfo) {
		return convertToAdapter(src, target, null, includeRefInfo);
	}

	// Expands the named objects and always includes reference info.
	public static IDAMKeyCard convertToAdapter(IDAM_KeyCard src, IDAMKeyCard target, String expandObjects) {
		return convertToAdapter(src, target, expandObjects, true);
	}

}
