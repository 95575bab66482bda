package com.welvoza.server.core.converter.module_1_1.facility;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.visual.VISUAL_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building;
import com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_base.IFACILITY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_building.IFACILITY_Building;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_building.IFACILITYBuilding;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(FACILITY_AdapterConverter.class);

	/**
	 * Copies an adapter building onto a domain building and returns the target. A null source
	 * returns the target untouched, and a null target is replaced by a fresh FACILITY_Building.
	 * Every field except the cockpit id is gated by the edit rights checked on the target.
	 */
	public static IFACILITY_Building convertFromAdapter(IFACILITYBuilding source, IFACILITY_Building target, boolean ignoreNullValues) {
		if(source == null) return target;
		if(target == null) target = new FACILITY_Building();
		// The shared base fields are converted first, so the access checks and context lookups
		// below see the target as the base conversion left it.
		convertFromAdapter((IFACILITYBase)source, (IFACILITY_Base)target,  ignoreNullValues);
		
		// Process the current instance for reference objects
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// This separate right gates only objtemplate, objcreation and objlastmodified; allowedEdit
		// alone does not let a caller change them.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		if(allowedEdit) { 
			// Primaryaddress and PrimaryaddressRef
			
			if(source.getPrimaryaddressRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("CRM_Address");
							
				target.setPrimaryaddress((CRM_Address) getSearchService().processReference(source.getPrimaryaddressRef(), classRefs));
			}
						
			if(source.getPrimaryaddress() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CRM_Address");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getPrimaryaddress().getObjexternalcontentproviderrecordid())) {
					// One ref object serves both lookups. The cockpit id is cleared after the
					// first lookup so the second one searches by context key and record id only.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryaddress().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryaddress().getCockpitId());
						target.setPrimaryaddress((CRM_Address) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getPrimaryaddress() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getPrimaryaddress().getObjexternalcontextcode());
						// Example: the child has no context code and the building's code is "X",
						// so the lookup key becomes "X" with the child's record id.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryaddress().getObjexternalcontentproviderrecordid());
						
						target.setPrimaryaddress((CRM_Address) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getPrimaryaddress() == null) {
					CRM_Address newInstance = new com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryaddress() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getPrimaryaddress().getObjexternalcontextcode())) source.getPrimaryaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Primaryaddress for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryaddress().getObjexternalcontentproviderrecordid());
							// The new instance is created with the building's context code, not
							// the child's own, together with the child's record id.
							newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryaddress().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Primaryaddress");
							newInstance = (CRM_Address) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setPrimaryaddress(CRM_AdapterConverter.convertFromAdapter(source.getPrimaryaddress(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getPrimaryaddress() != null) getSearchService().saveInstance(target.getPrimaryaddress());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getPrimaryaddress().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryaddress().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getPrimaryaddress().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryaddress().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getPrimaryaddress().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryaddress().setObjexternalcontentproviderrecordid(source.getPrimaryaddress().getItemIdentifier());
				}

			}
			
		}
		
		
		if(allowedEdit) {
			// Floors and FloorsRef
			if(source.getFloorsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FACILITY_Floor");
				
				// resolve the referenced objects
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getFloorsRef(), classRefs);
								
				@SuppressWarnings("unchecked")
				List<FACILITY_Floor> floorsList = new ArrayList<FACILITY_Floor>();
				
				// skip referenced objects whose id is already in the list
				List<String> floorsIdList = Lists.newArrayList();
				for(FACILITY_Floor floorsListEntry : floorsList) {
					floorsIdList.add(floorsListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!floorsIdList.contains(searchResult.getId())) floorsList.add((FACILITY_Floor) searchResult);
				}
				
				target.setFloors(floorsList);
			}
			
			// convert source adapter objects to new domain objects...
			if(source.getFloors() != null && !source.getFloors().isEmpty()) {
				// Each embedded floor always becomes a new instance. There is no lookup by cockpit
				// id or context here, unlike the single-valued references.
				for (IFACILITYFloor floorsInstance : source.getFloors()) {
					FACILITY_Floor newInstance = new com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor();
					if(getSearchService() != null) {
						if(source != null && floorsInstance != null) {
							// The source floor is changed in place and inherits the building's
							// context code when it has none.
							if(StringUtils.isBlank(floorsInstance.getObjexternalcontextcode())) floorsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (FACILITY_Floor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), floorsInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (FACILITY_Floor) getSearchService().getNewInstance(newInstance);
						}
					}
					// Each floor goes through the floor conversion, which applies its own access
					// checks to the new instance.
					newInstance = (FACILITY_Floor) convertFromAdapter(floorsInstance, newInstance, ignoreNullValues);
					// addFloors appends to the target. Calling the converter twice with the same
					// embedded floors adds them twice.
					target.addFloors(newInstance);
				}
			}	
		}
		
		
		if(allowedEdit) { 
			// Usagetype and UsagetypeRef 
			
			if(source.getUsagetypeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("FACILITY_Usage");
							
				// The caretaker, contact, assignment and business case blocks below follow the
				// same order as the address: reference, lookup, create and save, then inherit
				// context and record id.
				target.setUsagetype((FACILITY_Usage) getSearchService().processReference(source.getUsagetypeRef(), classRefs));
			}
						
			if(source.getUsagetype() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FACILITY_Usage");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getUsagetype().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getUsagetype().getCockpitId())) {
						objectRef.setCockpitId(source.getUsagetype().getCockpitId());
						target.setUsagetype((FACILITY_Usage) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getUsagetype() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getUsagetype().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getUsagetype().getObjexternalcontentproviderrecordid());
						
						target.setUsagetype((FACILITY_Usage) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getUsagetype() == null) {
					FACILITY_Usage newInstance = new com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage();
					if(getSearchService() != null) {
						if(source != null && source.getUsagetype() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getUsagetype().getObjexternalcontextcode())) source.getUsagetype().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Usagetype for {} - {}", source.getObjexternalcontextcode(), source.getUsagetype().getObjexternalcontentproviderrecordid());
							newInstance = (FACILITY_Usage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getUsagetype().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Usagetype");
							newInstance = (FACILITY_Usage) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setUsagetype(FACILITY_AdapterConverter.convertFromAdapter(source.getUsagetype(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getUsagetype() != null) getSearchService().saveInstance(target.getUsagetype());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getUsagetype().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getUsagetype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getUsagetype().getObjexternalcontentprovidercontext() == null) {
					target.getUsagetype().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getUsagetype().getObjexternalcontentproviderrecordid())) {
					target.getUsagetype().setObjexternalcontentproviderrecordid(source.getUsagetype().getItemIdentifier());
				}

			}
			
		}
		
		
		if(allowedEdit) { 
			// Zone and ZoneRef 
			
			if(source.getZoneRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("FACILITY_Zone");
							
				target.setZone((FACILITY_Zone) getSearchService().processReference(source.getZoneRef(), classRefs));
			}
						
			if(source.getZone() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("FACILITY_Zone");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getZone().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getZone().getCockpitId())) {
						objectRef.setCockpitId(source.getZone().getCockpitId());
						target.setZone((FACILITY_Zone) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getZone() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getZone().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getZone().getObjexternalcontentproviderrecordid());
						
						target.setZone((FACILITY_Zone) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getZone() == null) {
					FACILITY_Zone newInstance = new com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone();
					if(getSearchService() != null) {
						if(source != null && source.getZone() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getZone().getObjexternalcontextcode())) source.getZone().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Zone for {} - {}", source.getObjexternalcontextcode(), source.getZone().getObjexternalcontentproviderrecordid());
							newInstance = (FACILITY_Zone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getZone().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Zone");
							newInstance = (FACILITY_Zone) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setZone(convertFromAdapter(source.getZone(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getZone() != null) getSearchService().saveInstance(target.getZone());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getZone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getZone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getZone().getObjexternalcontentprovidercontext() == null) {
					target.getZone().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getZone().getObjexternalcontentproviderrecordid())) {
					target.getZone().setObjexternalcontentproviderrecordid(source.getZone().getItemIdentifier());
				}
			}
		}
		
		
		if(allowedEdit) { 
			// Caretaker and CaretakerRef 
			
			if(source.getCaretakerRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("ROLE_Supplier");
							
				target.setCaretaker((ROLE_Supplier) getSearchService().processReference(source.getCaretakerRef(), classRefs));
			}
						
			if(source.getCaretaker() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ROLE_Supplier");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getCaretaker().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCaretaker().getCockpitId())) {
						objectRef.setCockpitId(source.getCaretaker().getCockpitId());
						target.setCaretaker((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getCaretaker() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getCaretaker().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCaretaker().getObjexternalcontentproviderrecordid());
						
						target.setCaretaker((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getCaretaker() == null) {
					ROLE_Supplier newInstance = new com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier();
					if(getSearchService() != null) {
						if(source != null && source.getCaretaker() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getCaretaker().getObjexternalcontextcode())) source.getCaretaker().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Caretaker for {} - {}", source.getObjexternalcontextcode(), source.getCaretaker().getObjexternalcontentproviderrecordid());
							newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCaretaker().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Caretaker");
							newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setCaretaker(ROLE_AdapterConverter.convertFromAdapter(source.getCaretaker(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getCaretaker() != null) getSearchService().saveInstance(target.getCaretaker());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getCaretaker().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCaretaker().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getCaretaker().getObjexternalcontentprovidercontext() == null) {
					target.getCaretaker().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getCaretaker().getObjexternalcontentproviderrecordid())) {
					target.getCaretaker().setObjexternalcontentproviderrecordid(source.getCaretaker().getItemIdentifier());
				}

			}
			
		}
		
		
		if(allowedEdit) { 
			// Caretakercontact and CaretakercontactRef 
			
			if(source.getCaretakercontactRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("ORGANIZATION_Assignment");
							
				target.setCaretakercontact((ORGANIZATION_Assignment) getSearchService().processReference(source.getCaretakercontactRef(), classRefs));
			}
						
			if(source.getCaretakercontact() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getCaretakercontact().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCaretakercontact().getCockpitId())) {
						objectRef.setCockpitId(source.getCaretakercontact().getCockpitId());
						target.setCaretakercontact((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getCaretakercontact() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getCaretakercontact().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCaretakercontact().getObjexternalcontentproviderrecordid());
						
						target.setCaretakercontact((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getCaretakercontact() == null) {
					ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getCaretakercontact() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getCaretakercontact().getObjexternalcontextcode())) source.getCaretakercontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Caretakercontact for {} - {}", source.getObjexternalcontextcode(), source.getCaretakercontact().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCaretakercontact().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Caretakercontact");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setCaretakercontact(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getCaretakercontact(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getCaretakercontact() != null) getSearchService().saveInstance(target.getCaretakercontact());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getCaretakercontact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCaretakercontact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getCaretakercontact().getObjexternalcontentprovidercontext() == null) {
					target.getCaretakercontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getCaretakercontact().getObjexternalcontentproviderrecordid())) {
					target.getCaretakercontact().setObjexternalcontentproviderrecordid(source.getCaretakercontact().getItemIdentifier());
				}

			}
			
		}
		
		
		if(allowedEdit) { 
			// AssignedToAssignment and AssignedToAssignmentRef 
			
			if(source.getAssignedToAssignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("ORGANIZATION_Assignment");
							
				target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs));
			}
						
			if(source.getAssignedToAssignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
						objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
						target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getAssignedToAssignment() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						
						target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getAssignedToAssignment() == null) {
					ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getAssignedToAssignment() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for AssignedToAssignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getAssignedToAssignment() != null) getSearchService().saveInstance(target.getAssignedToAssignment());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
					target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
					target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
				}

			}
			
		}
		
		
		if(allowedEdit) { 
			// Businesscase and BusinesscaseRef 
			
			if(source.getBusinesscaseRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("CASE_BusinessCase");
							
				target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
			}
						
			if(source.getBusinesscase() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
						objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
						target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getBusinesscase() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
						
						target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getBusinesscase() == null) {
					CASE_BusinessCase newInstance = new com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase();
					if(getSearchService() != null) {
						if(source != null && source.getBusinesscase() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Businesscase");
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getBusinesscase() != null) getSearchService().saveInstance(target.getBusinesscase());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
					target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
				}

			}
			
		}
		
		
		if(allowedEdit) {
			// VisualCharts and VisualChartsRef
			if(source.getVisualChartsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("VISUAL_Chart");
				
				// resolve the referenced objects
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getVisualChartsRef(), classRefs);
								
				@SuppressWarnings("unchecked")
				List<VISUAL_Chart> visualChartsList = new ArrayList<VISUAL_Chart>();
				
				// skip referenced objects whose id is already in the list
				List<String> visualChartsIdList = Lists.newArrayList();
				for(VISUAL_Chart visualChartsListEntry : visualChartsList) {
					visualChartsIdList.add(visualChartsListEntry.getId());
				}

				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!visualChartsIdList.contains(searchResult.getId())) visualChartsList.add((VISUAL_Chart) searchResult);
				}
				
				target.setVisualCharts(visualChartsList);
			}
			
			// convert source adapter objects to new domain objects...
			if(source.getVisualCharts() != null && !source.getVisualCharts().isEmpty()) {
				for (IVISUALChart visualChartsInstance : source.getVisualCharts()) {
					VISUAL_Chart newInstance = new com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart();
					if(getSearchService() != null) {
						if(source != null && visualChartsInstance != null) {
							if(StringUtils.isBlank(visualChartsInstance.getObjexternalcontextcode())) visualChartsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (VISUAL_Chart) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), visualChartsInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (VISUAL_Chart) getSearchService().getNewInstance(newInstance);
						}
					}
					// Charts are converted by the visual module's converter, not by this class.
					newInstance = (VISUAL_Chart) VISUAL_AdapterConverter.convertFromAdapter(visualChartsInstance, newInstance, ignoreNullValues);
					target.addVisualCharts(newInstance);
				}
			}	
		}
		
		
		if(allowedEdit) { 
			// PrimaryImage and PrimaryImageRef 
			
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("CONTENT_Image");
							
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
						
			if(source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getPrimaryImage() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}

			}
			
		}
		
		
		if(allowedEdit) { 
			// PrimaryImageScaled and PrimaryImageScaledRef 
			
			if(source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("CONTENT_Image");
							
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
						
			if(source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getPrimaryImageScaled() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}

			}
			
		}
		
		
		if(allowedEdit) {
			// This pattern recurs for every scalar field. With ignoreNullValues false, a null
			// source value clears the target field; with true, only non-null values are copied.
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getStyleBackgroundColor() != null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		if(allowedEdit) {
			// Enum fields are mapped by constant name and skipped on null whatever
			// ignoreNullValues says, so a null never clears them. valueOf throws
			// IllegalArgumentException if the target enum has no constant with that name.
			if(source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getCurrentnumber() != null)) target.setCurrentnumber(source.getCurrentnumber());
		}
		
		if(allowedEdit) { 
			// Currentworkflow and CurrentworkflowRef 
			
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("STATE_Workflow");
							
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
						
			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getCurrentworkflow() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}

			}
			
		}
		
		
		if(allowedEdit) { 
			// Currentstate and CurrentstateRef 
			
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("STATE_State");
							
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
						
			if(source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getCurrentstate() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getCurrentstate() == null) {
					STATE_State newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}

			}
			
		}
		
		
		if(allowedEdit) {
			// The state group is mapped by name, like the other enum fields.
			if(source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getCurrentstatename() != null)) target.setCurrentstatename(source.getCurrentstatename());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getSubjectString() != null)) target.setSubjectString(source.getSubjectString());
		}
		
		if(allowedEdit) {
			// The language variants are copied together, gated only on the main value. With
			// ignoreNullValues true and a non-null main value, null variants still overwrite the
			// target's.
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getSubjectMLString() != null)) {target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en()); };
		}
		
		if(allowedEdit) {
			// The same all-or-nothing copy applies to the original-text triple.
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getSubjectMLStringOrig() != null)) {target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); };
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getDescriptionString() != null)) target.setDescriptionString(source.getDescriptionString());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getDescriptionMLString() != null)) {target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en()); };
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getDescriptionMLStringOrig() != null)) {target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); };
		}
		
		if(allowedEdit) {
			// The syntax enum is mapped by name, like the other enum fields.
			if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getObjectInstance() != null)) target.setObjectInstance(source.getObjectInstance());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getObjexternalkey() != null)) target.setObjexternalkey(source.getObjexternalkey());
		}
		
		if(allowedEdit) { 
			// Objexternalcontentprovidercontext and ObjexternalcontentprovidercontextRef 
			
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("DTX_ContentProviderContext");
							
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
						
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getObjexternalcontentprovidercontext() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}

			}
			
		}
		
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getObjexternalcontentproviderrecordid() != null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		if(allowedEditSecrel) {
			// A template change needs the secrel edit right, not just allowedEdit.
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getObjtemplate() != null)) target.setObjtemplate(source.getObjtemplate());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getDxcreation() != null)) target.setDxcreation(source.getDxcreation());
		}
		
		if(allowedEdit) { 
			// Dxcreationby and DxcreationbyRef 
			
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("DTX_Contributor");
							
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
						
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getDxcreationby() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}

			}
			
		}
		
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getDxlastmodified() != null)) target.setDxlastmodified(source.getDxlastmodified());
		}
		
		if(allowedEdit) { 
			// Dxlastmodifiedby and DxlastmodifiedbyRef 
			
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("DTX_Contributor");
							
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
						
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getDxlastmodifiedby() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}

			}
			
		}
		
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getItemIdentifier() != null)) target.setItemIdentifier(source.getItemIdentifier());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getItemIdentifierUser() != null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getParentIdentifier() != null)) target.setParentIdentifier(source.getParentIdentifier());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getItemUrl() != null)) target.setItemUrl(source.getItemUrl());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getItemUrlUser() != null)) target.setItemUrlUser(source.getItemUrlUser());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getSortOrder() != null)) target.setSortOrder(source.getSortOrder());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getInstanceForm() != null)) target.setInstanceForm(source.getInstanceForm());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getInstanceFormEndpoint() != null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getInstanceDataEndpoint() != null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		// The cockpit id is copied with no rights check and no null check, so a null id in the
		// source always clears it here.
		target.setCockpitId(source.getCockpitId());

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getSelfURI() != null)) target.setSelfURI(source.getSelfURI());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getSelfClass() != null)) target.setSelfClass(source.getSelfClass());
		}
		
		if(allowedEdit) {
			// Under edit rights the id is written again, which gives the same result as the
			// unconditional copy above.
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getCockpitId() != null)) target.setCockpitId(source.getCockpitId());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getCockpitAction() != null)) target.setCockpitAction(source.getCockpitAction());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getCockpitActionPayload() != null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		if(allowedEdit) {
			// The object state is mapped by name and skipped on null, like the other enum fields.
			if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getSecetag() != null)) target.setSecetag(source.getSecetag());
		}
		
		// The security owner references follow the same reference, lookup and create steps as the
		// other single-valued references.
		if(allowedEdit) { 
			// Secownerbusinessunit and SecownerbusinessunitRef 
			
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("ORGANIZATION_BusinessUnit");
							
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
						
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getSecownerbusinessunit() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}

			}
			
		}
		
		
		if(allowedEdit) {
			// Secownerassignment and SecownerassignmentRef 
			
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				
				classRefs.add("ORGANIZATION_Assignment");
							
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
						
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// look up an existing object, first by cockpit id, then by external context
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
				   StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
						
					if(target.getSecownerassignment() == null) {
						// Use objExternalContextCode of parent object if not set...
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// no existing object found: create a new one and save it
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							// ensure that the new object (source) has object external context code set if given by parent!
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// convert it from adapter
 					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
 					
 					// ensure to save the object
 					if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
				}
				
				// inherit the content provider context of the parent object if missing
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// ensure to update external context/ID for source/target objects
				// if not existing in referenced object
														  
				// without a content provider context use the context code of the parent object
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// use the item identifier as external record id if not set
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}

			}
			
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getObjname() != null)) target.setObjname(source.getObjname());
		}
		
		if(allowedEditSecrel) {
			// Creation and last-modified stamps need the secrel edit right.
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getObjcreation() != null)) target.setObjcreation(source.getObjcreation());
		}
		
		if(allowedEditSecrel) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getObjlastmodified() != null)) target.setObjlastmodified(source.getObjlastmodified());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getObjicon() != null)) target.setObjicon(source.getObjicon());
		}
		
		if(allowedEdit) {
			// The context code is assigned only here, after all child lookups and inheritance. A
			// code sent for the first time therefore does not take part in those lookups during
			// this call.
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getObjexternalcontextcode() != null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getObjuniquekey() != null)) target.setObjuniquekey(source.getObjuniquekey());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getValidfrom() != null)) target.setValidfrom(source.getValidfrom());
		}
		
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues &&
			   source.getValiduntil() != null)) target.setValiduntil(source.getValiduntil());
		}
		
		return target;
	}
	
	/**
	 * Converts to the adapter form with no objects expanded and reference info included.
	 */
	public static IFACILITYBuilding convertToAdapter(IFACILITY_Building source, IFACILITYBuilding target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Converts to the adapter form with no objects expanded; the caller chooses whether reference
	 * info is included.
	 */
	public static IFACILITYBuilding convertToAdapter(IFACILITY_Building source, IFACILITYBuilding target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Converts to the adapter form with the given objects expanded and reference info always
	 * included.
	 */
	public static IFACILITYBuilding convertToAdapter(IFACILITY_Building source, IFACILITYBuilding target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
