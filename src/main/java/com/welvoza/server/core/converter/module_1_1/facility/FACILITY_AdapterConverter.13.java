package com.welvoza.server.core.converter.module_1_1.facility;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.visual.VISUAL_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_floor.IFACILITY_Floor;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FACILITY_AdapterConverter  implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(FACILITY_AdapterConverter.class);

    /**
     * Copies an adapter-side floor onto a server-side floor and returns the target. A null source
     * returns the given target unchanged, which may be null. A null target is replaced by a fresh
     * FACILITY_Floor. When ignoreNullValues is true, a null source value leaves the existing
     * target value in place. When it is false, nulls overwrite the target. Every attribute and
     * reference is copied only if the caller may edit the target. A few record fields require the
     * stricter EDITSECREL right.
     */
    public static IFACILITY_Floor convertFromAdapter(IFACILITYFloor source, IFACILITY_Floor target, boolean ignoreNullValues) {
		if(source==null) return target;
		
		// The target must exist before the base-class conversion and the security checks, because
		// both operate on it.
		if(null == target) {
			target = new com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor();
		}
		
		// INHERITANCE FROM BASE CLASS
		convertFromAdapter((io.promind.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase)source, (com.welvoza.server.core.facade.domain.module_1_1.facility.facility_base.IFACILITY_Base)target, ignoreNullValues);

		// ######################################################################################
		// CLASS ATTRIBUTES
		// ######################################################################################
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, io.promind.adapter.facade.model.forms.AccessFor.EDIT);
		// Template and the object creation and last-modified stamps use this separate right. A
		// user with plain EDIT access cannot change them.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, io.promind.adapter.facade.model.forms.AccessFor.EDITSECREL);
		
		
		// Permission is checked against the target as it stands after the base conversion. The
		// whole copy therefore follows one pair of flags computed here.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTotalSpace()!=null)))
			target.setTotalSpace(source.getTotalSpace());



		// ######################################################################################
		// CLASS SINGLE REFERENCES (FROM)
		// ######################################################################################
		if(allowedEdit){
			// An explicit Ref is resolved first. An embedded usagetype object below can still
			// replace the value it sets.
			if(source.getUsagetypeRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("FACILITY_Usage");
				target.setUsagetype((com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage) getSearchService().processReference(source.getUsagetypeRef(), classRefs));
			}

			// The embedded object is resolved in three steps: by cockpitId, then by external
			// context plus provider record id, and only then by creating and saving a new
			// instance.
			if(source.getUsagetype()!=null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("FACILITY_Usage");
				
				// try get reference from target.setUsagetype if any portal context and source objexternalrecordid is set, but not cockpitId
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& io.promind.utils.StringUtils.isNotBlank(source.getUsagetype().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is reused for both lookups. The cockpitId is cleared after the
					// first lookup so that the second lookup searches by context key and
					// identifier alone.
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getUsagetype().getCockpitId())) {
						objectRef.setCockpitId(source.getUsagetype().getCockpitId());
						target.setUsagetype((FACILITY_Usage) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getUsagetype()==null) {
						// The referenced object's own context code wins. The floor's context code
						// is the fallback when the referenced object has none.
						objectRef.setContextKey(source.getUsagetype().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getUsagetype().getObjexternalcontentproviderrecordid());
						target.setUsagetype((FACILITY_Usage) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// Reached when no lookup ran or neither lookup found a match. A new usage is then
				// built from the source data and persisted.
				if(target.getUsagetype()==null) {
					com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage newInstance = new com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && source.getUsagetype()!=null) {
							// Writes the parent's context code back into the source object. The
							// nested conversion then sees a context code even when the caller sent
							// none.
							if(io.promind.utils.StringUtils.isBlank(source.getUsagetype().getObjexternalcontextcode()))
								source.getUsagetype().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Usagetype for {} - {}",source.getObjexternalcontextcode(), source.getUsagetype().getObjexternalcontentproviderrecordid());
							newInstance = (FACILITY_Usage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getUsagetype().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Usagetype");
							newInstance = (FACILITY_Usage) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// The nested call receives the same ignoreNullValues flag, so null handling is
					// the same all the way down the reference tree.
					target.setUsagetype(
						FACILITY_AdapterConverter.convertFromAdapter(
								source.getUsagetype(),
								newInstance,
								ignoreNullValues
							)
					);
					// Only newly created instances are saved here. Instances found by lookup are
					// linked without being saved again.
					if(getSearchService()!=null && target.getUsagetype()!=null)
						getSearchService().saveInstance(target.getUsagetype());
				}
				
				// inherit data context from current class (if available)
				if(target.getUsagetype().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					// A referenced object with no provider context takes the floor's context, so
					// records from one import share the same context.
					target.getUsagetype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getUsagetype().getObjexternalcontentprovidercontext()==null) {
					// If there is still no provider context, the context code is used as the
					// weaker link to the source system.
					target.getUsagetype().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank provider record id is filled from the source item identifier, so later
				// imports can match this object by context and identifier.
				if(io.promind.utils.StringUtils.isBlank(target.getUsagetype().getObjexternalcontentproviderrecordid())) {
					target.getUsagetype().setObjexternalcontentproviderrecordid(source.getUsagetype().getItemIdentifier());
				}
			}
		}



		// ######################################################################################
		// CLASS SINGLE REFERENCES (TO)
		// ######################################################################################
		if(allowedEdit){
			// Same resolution order as usagetype, applied to the zone: Ref first, then embedded
			// object by id, then by external key, then create.
			if(source.getZoneRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("FACILITY_Zone");
				target.setZone((com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone) getSearchService().processReference(source.getZoneRef(), classRefs));
			}

			if(source.getZone()!=null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("FACILITY_Zone");
				
				// try get reference from target.setZone if any portal context and source objexternalrecordid is set, but not cockpitId
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& io.promind.utils.StringUtils.isNotBlank(source.getZone().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getZone().getCockpitId())) {
						objectRef.setCockpitId(source.getZone().getCockpitId());
						target.setZone((FACILITY_Zone) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getZone()==null) {
						objectRef.setContextKey(source.getZone().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getZone().getObjexternalcontentproviderrecordid());
						target.setZone((FACILITY_Zone) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getZone()==null) {
					com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone newInstance = new com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && source.getZone()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getZone().getObjexternalcontextcode()))
								source.getZone().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Zone for {} - {}",source.getObjexternalcontextcode(), source.getZone().getObjexternalcontentproviderrecordid());
							newInstance = (FACILITY_Zone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getZone().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Zone");
							newInstance = (FACILITY_Zone) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setZone(
						FACILITY_AdapterConverter.convertFromAdapter(
								source.getZone(),
								newInstance,
								ignoreNullValues
							)
					);
					if(getSearchService()!=null && target.getZone()!=null)
						getSearchService().saveInstance(target.getZone());
				}
				
				// inherit data context from current class (if available)
				if(target.getZone().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getZone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getZone().getObjexternalcontentprovidercontext()==null) {
					target.getZone().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getZone().getObjexternalcontentproviderrecordid())) {
					target.getZone().setObjexternalcontentproviderrecordid(source.getZone().getItemIdentifier());
				}
			}
		}



		// ######################################################################################
		// CLASS SINGLE REFERENCES (FROM)
		// ######################################################################################
		if(allowedEdit){
			// Caretaker resolves against ROLE_Supplier and converts through the role converter.
			if(source.getCaretakerRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ROLE_Supplier");
				target.setCaretaker((com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier) getSearchService().processReference(source.getCaretakerRef(), classRefs));
			}

			if(source.getCaretaker()!=null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ROLE_Supplier");
				
				// try get reference from target.setCaretaker if any portal context and source objexternalrecordid is set, but not cockpitId
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& io.promind.utils.StringUtils.isNotBlank(source.getCaretaker().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getCaretaker().getCockpitId())) {
						objectRef.setCockpitId(source.getCaretaker().getCockpitId());
						target.setCaretaker((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCaretaker()==null) {
						objectRef.setContextKey(source.getCaretaker().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCaretaker().getObjexternalcontentproviderrecordid());
						target.setCaretaker((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getCaretaker()==null) {
					com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier newInstance = new com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && source.getCaretaker()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getCaretaker().getObjexternalcontextcode()))
								source.getCaretaker().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Caretaker for {} - {}",source.getObjexternalcontextcode(), source.getCaretaker().getObjexternalcontentproviderrecordid());
							newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCaretaker().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Caretaker");
							newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setCaretaker(
						ROLE_AdapterConverter.convertFromAdapter(
								source.getCaretaker(),
								newInstance,
								ignoreNullValues
							)
					);
					if(getSearchService()!=null && target.getCaretaker()!=null)
						getSearchService().saveInstance(target.getCaretaker());
				}
				
				// inherit data context from current class (if available)
				if(target.getCaretaker().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getCaretaker().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCaretaker().getObjexternalcontentprovidercontext()==null) {
					target.getCaretaker().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getCaretaker().getObjexternalcontentproviderrecordid())) {
					target.getCaretaker().setObjexternalcontentproviderrecordid(source.getCaretaker().getItemIdentifier());
				}
			}
		}



		// ######################################################################################
		// CLASS SINGLE REFERENCES (FROM)
		// ######################################################################################
		if(allowedEdit){
			// Caretaker contact and assigned-to assignment both resolve against
			// ORGANIZATION_Assignment, but they are stored in separate target fields.
			if(source.getCaretakercontactRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setCaretakercontact((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getCaretakercontactRef(), classRefs));
			}

			if(source.getCaretakercontact()!=null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// try get reference from target.setCaretakercontact if any portal context and source objexternalrecordid is set, but not cockpitId
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& io.promind.utils.StringUtils.isNotBlank(source.getCaretakercontact().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getCaretakercontact().getCockpitId())) {
						objectRef.setCockpitId(source.getCaretakercontact().getCockpitId());
						target.setCaretakercontact((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCaretakercontact()==null) {
						objectRef.setContextKey(source.getCaretakercontact().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCaretakercontact().getObjexternalcontentproviderrecordid());
						target.setCaretakercontact((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getCaretakercontact()==null) {
					com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && source.getCaretakercontact()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getCaretakercontact().getObjexternalcontextcode()))
								source.getCaretakercontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Caretakercontact for {} - {}",source.getObjexternalcontextcode(), source.getCaretakercontact().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCaretakercontact().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Caretakercontact");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setCaretakercontact(
						ORGANIZATION_AdapterConverter.convertFromAdapter(
								source.getCaretakercontact(),
								newInstance,
								ignoreNullValues
							)
					);
					if(getSearchService()!=null && target.getCaretakercontact()!=null)
						getSearchService().saveInstance(target.getCaretakercontact());
				}
				
				// inherit data context from current class (if available)
				if(target.getCaretakercontact().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getCaretakercontact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCaretakercontact().getObjexternalcontentprovidercontext()==null) {
					target.getCaretakercontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getCaretakercontact().getObjexternalcontentproviderrecordid())) {
					target.getCaretakercontact().setObjexternalcontentproviderrecordid(source.getCaretakercontact().getItemIdentifier());
				}
			}
		}



		// ######################################################################################
		// CLASS SINGLE REFERENCES (TO)
		// ######################################################################################
		if(allowedEdit){
			if(source.getAssignedToAssignmentRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setAssignedToAssignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs));
			}

			if(source.getAssignedToAssignment()!=null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// try get reference from target.setAssignedToAssignment if any portal context and source objexternalrecordid is set, but not cockpitId
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& io.promind.utils.StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
						objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
						target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getAssignedToAssignment()==null) {
						objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getAssignedToAssignment()==null) {
					com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && source.getAssignedToAssignment()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode()))
								source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}",source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for AssignedToAssignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setAssignedToAssignment(
						ORGANIZATION_AdapterConverter.convertFromAdapter(
								source.getAssignedToAssignment(),
								newInstance,
								ignoreNullValues
							)
					);
					if(getSearchService()!=null && target.getAssignedToAssignment()!=null)
						getSearchService().saveInstance(target.getAssignedToAssignment());
				}
				
				// inherit data context from current class (if available)
				if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext()==null) {
					target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
					target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
				}
			}
		}



		// ######################################################################################
		// CLASS SINGLE REFERENCES (FROM)
		// ######################################################################################
		if(allowedEdit){
			// Business case converts through the business case converter. The resolution steps are
			// the same as for the other single references.
			if(source.getBusinesscaseRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				target.setBusinesscase((com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
			}

			if(source.getBusinesscase()!=null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				
				// try get reference from target.setBusinesscase if any portal context and source objexternalrecordid is set, but not cockpitId
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& io.promind.utils.StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
						objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
						target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getBusinesscase()==null) {
						objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
						target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getBusinesscase()==null) {
					com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase newInstance = new com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && source.getBusinesscase()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode()))
								source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Businesscase for {} - {}",source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Businesscase");
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setBusinesscase(
						BUSINESSCASE_AdapterConverter.convertFromAdapter(
								source.getBusinesscase(),
								newInstance,
								ignoreNullValues
							)
					);
					if(getSearchService()!=null && target.getBusinesscase()!=null)
						getSearchService().saveInstance(target.getBusinesscase());
				}
				
				// inherit data context from current class (if available)
				if(target.getBusinesscase().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getBusinesscase().getObjexternalcontentprovidercontext()==null) {
					target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
				}
			}
		}



		// ######################################################################################
		// CLASS MULTI REFERENCES (TO)
		// ######################################################################################
		if(allowedEdit){
			// The charts resolved from the Ref list replace the target's chart list completely
			// instead of being merged into it.
			if(source.getVisualChartsRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("VISUAL_Chart");
				java.util.List<com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass> searchResultList = 
					getSearchService().processReferenceList(source.getVisualChartsRef(), classRefs);
				java.util.List<com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart> visualChartsList = new java.util.ArrayList<>();
				java.util.List<String> visualChartsIdList = com.google.common.collect.Lists.newArrayList();
				for(com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart visualChartsListEntry : visualChartsList)
					visualChartsIdList.add(visualChartsListEntry.getId());
				// Search results whose id is already in the id list are skipped, so each id is
				// kept once.
				for(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!visualChartsIdList.contains(searchResult.getId()))
						visualChartsList.add((com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart)searchResult);
				}
				target.setVisualCharts(visualChartsList);
			}

			// Embedded charts are never looked up by id or external key. Each entry becomes a new
			// instance that is added to the target, so repeated conversions can add the same chart
			// again.
			if(source.getVisualCharts()!=null && !source.getVisualCharts().isEmpty()) {
				for(io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart visualChartsInstance : source.getVisualCharts()) {
					com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart newInstance = new com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && visualChartsInstance!=null) {
							if(io.promind.utils.StringUtils.isBlank(visualChartsInstance.getObjexternalcontextcode()))
								visualChartsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							// The chart gets the floor's context code together with the chart's
							// own provider record id.
							newInstance = (VISUAL_Chart) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), visualChartsInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (VISUAL_Chart) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// Unlike the single references, new chart instances are not saved here.
					newInstance = (VISUAL_Chart)VISUAL_AdapterConverter.convertFromAdapter(
							visualChartsInstance,
							newInstance,
							ignoreNullValues
						);
					target.addVisualCharts(newInstance);
				}
			}
		}



		// ######################################################################################
		// CLASS SINGLE REFERENCES (FROM)
		// ######################################################################################
		if(allowedEdit){
			// Primary image and its scaled variant both resolve against CONTENT_Image. They are
			// independent fields and may point to different images.
			if(source.getPrimaryImageRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}

			if(source.getPrimaryImage()!=null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// try get reference from target.setPrimaryImage if any portal context and source objexternalrecordid is set, but not cockpitId
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage()==null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getPrimaryImage()==null) {
					com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryImage()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPrimaryImage(
						CONTENT_AdapterConverter.convertFromAdapter(
								source.getPrimaryImage(),
								newInstance,
								ignoreNullValues
							)
					);
					if(getSearchService()!=null && target.getPrimaryImage()!=null)
						getSearchService().saveInstance(target.getPrimaryImage());
				}
				
				// inherit data context from current class (if available)
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}



		// ######################################################################################
		// CLASS SINGLE REFERENCES (FROM)
		// ######################################################################################
		if(allowedEdit){
			if(source.getPrimaryImageScaledRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}

			if(source.getPrimaryImageScaled()!=null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// try get reference from target.setPrimaryImageScaled if any portal context and source objexternalrecordid is set, but not cockpitId
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled()==null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getPrimaryImageScaled()==null) {
					com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image newInstance = new com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryImageScaled()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setPrimaryImageScaled(
						CONTENT_AdapterConverter.convertFromAdapter(
								source.getPrimaryImageScaled(),
								newInstance,
								ignoreNullValues
							)
					);
					if(getSearchService()!=null && target.getPrimaryImageScaled()!=null)
						getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
				
				// inherit data context from current class (if available)
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}



		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null)))
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Enum values are mapped by constant name. A source constant with no matching server
		// constant makes valueOf throw IllegalArgumentException. A null enum is skipped whatever
		// the ignoreNullValues flag says.
		if(allowedEdit && (source.getStyleBackgroundStyle() != null))
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null)))
			target.setCurrentnumber(source.getCurrentnumber());



		// ######################################################################################
		// CLASS SINGLE REFERENCES (FROM)
		// ######################################################################################
		if(allowedEdit){
			// The current workflow and current state convert through the state converter.
			if(source.getCurrentworkflowRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}

			if(source.getCurrentworkflow()!=null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
				// try get reference from target.setCurrentworkflow if any portal context and source objexternalrecordid is set, but not cockpitId
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& io.promind.utils.StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow()==null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getCurrentworkflow()==null) {
					com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && source.getCurrentworkflow()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setCurrentworkflow(
						STATE_AdapterConverter.convertFromAdapter(
								source.getCurrentworkflow(),
								newInstance,
								ignoreNullValues
							)
					);
					if(getSearchService()!=null && target.getCurrentworkflow()!=null)
						getSearchService().saveInstance(target.getCurrentworkflow());
				}
				
				// inherit data context from current class (if available)
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}



		// ######################################################################################
		// CLASS SINGLE REFERENCES (TO)
		// ######################################################################################
		if(allowedEdit){
			if(source.getCurrentstateRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}

			if(source.getCurrentstate()!=null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("STATE_State");
				
				// try get reference from target.setCurrentstate if any portal context and source objexternalrecordid is set, but not cockpitId
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& io.promind.utils.StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate()==null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getCurrentstate()==null) {
					com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State newInstance = new com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && source.getCurrentstate()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setCurrentstate(
						STATE_AdapterConverter.convertFromAdapter(
								source.getCurrentstate(),
								newInstance,
								ignoreNullValues
							)
					);
					if(getSearchService()!=null && target.getCurrentstate()!=null)
						getSearchService().saveInstance(target.getCurrentstate());
				}
				
				// inherit data context from current class (if available)
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}



		// The status group is mapped by enum name, like the other enums. A null value never clears
		// the target field.
		if(allowedEdit && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null)))
			target.setCurrentstatename(source.getCurrentstatename());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)))
			target.setSubjectString(source.getSubjectString());
		// When the main multilingual subject passes the null check, the per-language variants are
		// copied with it. A null language variant can therefore overwrite the target even when
		// ignoreNullValues is true.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The original subject and its language variants are copied under the main field's null
		// check, like the subject above.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)))
			target.setDescriptionString(source.getDescriptionString());
		// The description language variants are copied under the main description's null check.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)))
			target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)))
			target.setObjexternalkey(source.getObjexternalkey());



		// ######################################################################################
		// CLASS SINGLE REFERENCES (TO)
		// ######################################################################################
		if(allowedEdit){
			// The provider context resolves against DTX_ContentProviderContext. It is set before
			// the later references in this method, so those references can inherit it.
			if(source.getObjexternalcontentprovidercontextRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			if(source.getObjexternalcontentprovidercontext()!=null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// try get reference from target.setObjexternalcontentprovidercontext if any portal context and source objexternalrecordid is set, but not cockpitId
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& io.promind.utils.StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getObjexternalcontentprovidercontext()==null) {
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(
								source.getObjexternalcontentprovidercontext(),
								newInstance,
								ignoreNullValues
							)
					);
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				
				// inherit data context from current class (if available)
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}



		// The floor's own provider record id is copied after the referenced objects have already
		// used source values for their own ids.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// Template is guarded by EDITSECREL, not EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)))
			target.setObjtemplate(source.getObjtemplate());


		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)))
			target.setDxcreation(source.getDxcreation());

		// ######################################################################################
		// CLASS SINGLE REFERENCES (TO)
		// ######################################################################################
		if(allowedEdit){
			// The creating and last-modifying contributors both resolve against DTX_Contributor
			// through the data-exchange converter.
			if(source.getDxcreationbyRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

			if(source.getDxcreationby()!=null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// try get reference from target.setDxcreationby if any portal context and source objexternalrecordid is set, but not cockpitId
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& io.promind.utils.StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getDxcreationby()==null) {
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(
								source.getDxcreationby(),
								newInstance,
								ignoreNullValues
							)
					);
					if(getSearchService()!=null && target.getDxcreationby()!=null)
						getSearchService().saveInstance(target.getDxcreationby());
				}
				
				// inherit data context from current class (if available)
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}



		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)))
			target.setDxlastmodified(source.getDxlastmodified());

		// ######################################################################################
		// CLASS SINGLE REFERENCES (TO)
		// ######################################################################################
		if(allowedEdit){
			if(source.getDxlastmodifiedbyRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			if(source.getDxlastmodifiedby()!=null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// try get reference from target.setDxlastmodifiedby if any portal context and source objexternalrecordid is set, but not cockpitId
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& io.promind.utils.StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getDxlastmodifiedby()==null) {
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(
								source.getDxlastmodifiedby(),
								newInstance,
								ignoreNullValues
							)
					);
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				
				// inherit data context from current class (if available)
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}



		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)))
			target.setItemIdentifier(source.getItemIdentifier());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());


		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)))
			target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)))
			target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)))
			target.setItemUrlUser(source.getItemUrlUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)))
			target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)))
			target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		//invariant + allowedEdit
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)))
			target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)))
			target.setSelfClass(source.getSelfClass());
		// This guarded copy repeats the assignment above, so it never changes the outcome.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)))
			target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)))
			target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());

		// The object state is mapped by enum name. A null state is skipped.
		if(allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)))
			target.setSecetag(source.getSecetag());


		// ######################################################################################
		// CLASS SINGLE REFERENCES (FROM)
		// ######################################################################################
		if(allowedEdit){
			// The owner business unit and owner assignment decide ownership. They follow the same
			// edit permission as ordinary references, not the EDITSECREL right.
			if(source.getSecownerbusinessunitRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			if(source.getSecownerbusinessunit()!=null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				// try get reference from target.setSecownerbusinessunit if any portal context and source objexternalrecordid is set, but not cockpitId
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& io.promind.utils.StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getSecownerbusinessunit()==null) {
					com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertFromAdapter(
								source.getSecownerbusinessunit(),
								newInstance,
								ignoreNullValues
							)
					);
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				
				// inherit data context from current class (if available)
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}



		// ######################################################################################
		// CLASS SINGLE REFERENCES (FROM)
		// ######################################################################################
		if(allowedEdit){
			if(source.getSecownerassignmentRef() != null){
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}

			if(source.getSecownerassignment()!=null) {
				java.util.List<String> classRefs = com.google.common.collect.Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// try get reference from target.setSecownerassignment if any portal context and source objexternalrecordid is set, but not cockpitId
				if(io.promind.utils.StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& io.promind.utils.StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					io.promind.adapter.facade.model.ObjectRef objectRef = new io.promind.adapter.facade.model.ObjectRef(null);
					if(io.promind.utils.StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(io.promind.utils.StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				if(target.getSecownerassignment()==null) {
					com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();

					// get create new instance using current portal context
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {
							if(io.promind.utils.StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertFromAdapter(
								source.getSecownerassignment(),
								newInstance,
								ignoreNullValues
							)
					);
					if(getSearchService()!=null && target.getSecownerassignment()!=null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}
				
				// inherit data context from current class (if available)
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(io.promind.utils.StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}



		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)))
			target.setObjname(source.getObjname());


		// Creation and last-modified stamps need EDITSECREL, so plain editors cannot rewrite audit
		// times.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)))
			target.setObjcreation(source.getObjcreation());

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)))
			target.setObjlastmodified(source.getObjlastmodified());


		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)))
			target.setObjicon(source.getObjicon());

		// The floor's context code is set near the end. The reference lookups above tested the
		// target's previous context code, not this new one.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)))
			target.setObjuniquekey(source.getObjuniquekey());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)))
			target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)))
			target.setValiduntil(source.getValiduntil());

		return target;
	}

	/**
	 * This overload passes null for expandObjects and true for includeRefInfo.
	 */
	public static IFACILITYFloor convertToAdapter(IFACILITY_Floor source, IFACILITYFloor target) {
		return convertToAdapter(source, target, null, true);
    }

	/**
	 * This overload lets the caller choose whether reference information is included, without
	 * expanding objects.
	 */
	public static IFACILITYFloor convertToAdapter(IFACILITY_Floor source, IFACILITYFloor target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
    }

	/**
	 * This overload expands the named objects and always includes reference information.
	 */
	public static IFACILITYFloor convertToAdapter(IFACILITY_Floor source, IFACILITYFloor target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
    }
	
}
