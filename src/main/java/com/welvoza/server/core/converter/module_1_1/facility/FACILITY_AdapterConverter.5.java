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
import com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_base.IFACILITY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_venue.IFACILITY_Venue;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_venue.IFACILITYVenue;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts facility objects between their adapter form and their domain form,
 * resolving or creating related objects along the way.
 */
public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {

   private final static Logger LOGGER = LoggerFactory.getLogger(FACILITY_AdapterConverter.class);

   // Methods
   public static IFACILITY_Venue convertFromAdapter(IFACILITYVenue source, IFACILITY_Venue target, boolean ignoreNullValues) {
      if (source == null) return target;
      if (target == null) target = new FACILITY_Venue();

      // The shared base fields are copied first, through the base overload. The access checks
      // below then see a target that already carries those values.
      convertFromAdapter((IFACILITYBase) source, (IFACILITY_Base) target, ignoreNullValues);
      // Edit rights are checked once, against the target as it stands after the base copy. Almost
      // every relation and attribute below is skipped when this is false.
      boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      // This separate right covers only Objtemplate, Objcreation and Objlastmodified. A caller can
      // hold plain edit rights without it, or hold it without them.
      boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

      // Relations
      if (allowedEdit) {
         // Relation Usagetype
         if (source.getUsagetypeRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("FACILITY_Usage");
            target.setUsagetype((FACILITY_Usage) getSearchService().processReference(source.getUsagetypeRef(), classRefs));
         }
         if (source.getUsagetype() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("FACILITY_Usage");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getUsagetype().getObjexternalcontentproviderrecordid())) {
               // One ObjectRef is reused for both lookups. The cockpit id is cleared after the
               // first lookup so the context lookup below is not also matched by id.
               ObjectRef objectRef = new ObjectRef(null);
               // An id lookup is tried before the context lookup, so an object that already
               // carries a cockpit id wins over a match by external record id.
               if (StringUtils.isNotBlank(source.getUsagetype().getCockpitId())) {
                  objectRef.setCockpitId(source.getUsagetype().getCockpitId());
                  target.setUsagetype((FACILITY_Usage) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               // The context lookup runs only when the id lookup found nothing or no id was given.
               if (target.getUsagetype() == null) {
                  objectRef.setContextKey(source.getUsagetype().getObjexternalcontextcode());
                  // When the related object has no context code of its own, the venue's source
                  // context code is used. For example, a usage type with a blank code under a
                  // venue coded "X" is looked up as ("X", recordid).
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getUsagetype().getObjexternalcontentproviderrecordid());
                  target.setUsagetype((FACILITY_Usage) getSearchService().processReference(objectRef, classRefs));
               }
            }
            // A new object is created only when neither the reference nor either lookup produced
            // one. The lookups above run only when the target already has a context code and the
            // related object has a record id, so otherwise every call reaches this branch.
            if (target.getUsagetype() == null) {
               FACILITY_Usage newInstance = new FACILITY_Usage();
               if (getSearchService() != null) {
                  if (source != null && source.getUsagetype() != null) {
                     // This writes the parent's context code into the source child before
                     // conversion. The child converter then sees the inherited code, and the
                     // caller's source object is changed as a side effect.
                     if (StringUtils.isBlank(source.getUsagetype().getObjexternalcontextcode())) {
                        source.getUsagetype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Usagetype for {} - {}", source.getObjexternalcontextcode(), source.getUsagetype().getObjexternalcontentproviderrecordid());
                     // The new instance is keyed by the parent's context code and the child's
                     // record id. This is the same pair that the context lookup above searches on.
                     newInstance = (FACILITY_Usage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getUsagetype().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Usagetype");
                     newInstance = (FACILITY_Usage) getSearchService().getNewInstance(newInstance);
                  }
               }

               // The child is converted into the new instance and saved immediately, so it already
               // exists when the venue itself is saved.
               target.setUsagetype(convertFromAdapter(source.getUsagetype(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getUsagetype() != null) { //if it's still null (not changed) we can skip it for now
                  getSearchService().saveInstance(target.getUsagetype());
               }
            }
            // When the related object has no content provider context of its own, it inherits the
            // venue's.
            if (target.getUsagetype().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getUsagetype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // When no provider context is available from either side, the related object is tagged
            // with the venue's source context code instead.
            if (target.getUsagetype().getObjexternalcontentprovidercontext() == null) {
               target.getUsagetype().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            // A blank record id falls back to the child's item identifier. This gives a later
            // context lookup something to match on.
            if (StringUtils.isBlank(target.getUsagetype().getObjexternalcontentproviderrecordid())) {
               target.getUsagetype().setObjexternalcontentproviderrecordid(source.getUsagetype().getItemIdentifier());
            }
         }
      }
      // Relation Zone
      if (allowedEdit) {
         if (source.getZoneRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("FACILITY_Zone");
            target.setZone((FACILITY_Zone) getSearchService().processReference(source.getZoneRef(), classRefs));
         }
         if (source.getZone() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("FACILITY_Zone");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getZone().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getZone().getCockpitId())) {
                  objectRef.setCockpitId(source.getZone().getCockpitId());
                  target.setZone((FACILITY_Zone) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getZone() == null) {
                  objectRef.setContextKey(source.getZone().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getZone().getObjexternalcontentproviderrecordid());
                  target.setZone((FACILITY_Zone) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if (target.getZone() == null) {
               FACILITY_Zone newInstance = new FACILITY_Zone();
               if (getSearchService() != null) {
                  if (source != null && source.getZone() != null) {
                     if (StringUtils.isBlank(source.getZone().getObjexternalcontextcode())) {
                        source.getZone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Zone for {} - {}", source.getObjexternalcontextcode(), source.getZone().getObjexternalcontentproviderrecordid());
                     newInstance = (FACILITY_Zone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getZone().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Zone");
                     newInstance = (FACILITY_Zone) getSearchService().getNewInstance(newInstance);
                  }
               }

               target.setZone(convertFromAdapter(source.getZone(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getZone() != null) { //if it's still null (not changed) we can skip it for now
                  getSearchService().saveInstance(target.getZone());
               }
            }
            if (target.getZone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getZone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getZone().getObjexternalcontentprovidercontext() == null) {
               target.getZone().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getZone().getObjexternalcontentproviderrecordid())) {
               target.getZone().setObjexternalcontentproviderrecordid(source.getZone().getItemIdentifier());
            }
         }
      }
      // Relation Caretaker
      if (allowedEdit) {
         if (source.getCaretakerRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ROLE_Supplier");
            target.setCaretaker((ROLE_Supplier) getSearchService().processReference(source.getCaretakerRef(), classRefs));
         }
         if (source.getCaretaker() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ROLE_Supplier");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getCaretaker().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getCaretaker().getCockpitId())) {
                  objectRef.setCockpitId(source.getCaretaker().getCockpitId());
                  target.setCaretaker((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getCaretaker() == null) {
                  objectRef.setContextKey(source.getCaretaker().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getCaretaker().getObjexternalcontentproviderrecordid());
                  target.setCaretaker((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if (target.getCaretaker() == null) {
               ROLE_Supplier newInstance = new ROLE_Supplier();
               if (getSearchService() != null) {
                  if (source != null && source.getCaretaker() != null) {
                     if (StringUtils.isBlank(source.getCaretaker().getObjexternalcontextcode())) {
                        source.getCaretaker().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Caretaker for {} - {}", source.getObjexternalcontextcode(), source.getCaretaker().getObjexternalcontentproviderrecordid());
                     newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCaretaker().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Caretaker");
                     newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance);
                  }
               }

               target.setCaretaker(ROLE_AdapterConverter.convertFromAdapter(source.getCaretaker(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getCaretaker() != null) { //if it's still null (not changed) we can skip it for now
                  getSearchService().saveInstance(target.getCaretaker());
               }
            }
            if (target.getCaretaker().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getCaretaker().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getCaretaker().getObjexternalcontentprovidercontext() == null) {
               target.getCaretaker().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getCaretaker().getObjexternalcontentproviderrecordid())) {
               target.getCaretaker().setObjexternalcontentproviderrecordid(source.getCaretaker().getItemIdentifier());
            }
         }
      }
      // Relation Caretakercontact
      if (allowedEdit) {
         if (source.getCaretakercontactRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setCaretakercontact((ORGANIZATION_Assignment) getSearchService().processReference(source.getCaretakercontactRef(), classRefs));
         }
         if (source.getCaretakercontact() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getCaretakercontact().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getCaretakercontact().getCockpitId())) {
                  objectRef.setCockpitId(source.getCaretakercontact().getCockpitId());
                  target.setCaretakercontact((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getCaretakercontact() == null) {
                  objectRef.setContextKey(source.getCaretakercontact().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getCaretakercontact().getObjexternalcontentproviderrecordid());
                  target.setCaretakercontact((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if (target.getCaretakercontact() == null) {
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if (getSearchService() != null) {
                  if (source != null && source.getCaretakercontact() != null) {
                     if (StringUtils.isBlank(source.getCaretakercontact().getObjexternalcontextcode())) {
                        source.getCaretakercontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Caretakercontact for {} - {}", source.getObjexternalcontextcode(), source.getCaretakercontact().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCaretakercontact().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Caretakercontact");
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                  }
               }

               target.setCaretakercontact(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getCaretakercontact(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getCaretakercontact() != null) { //if it's still null (not changed) we can skip it for now
                  getSearchService().saveInstance(target.getCaretakercontact());
               }
            }
            if (target.getCaretakercontact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getCaretakercontact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getCaretakercontact().getObjexternalcontentprovidercontext() == null) {
               target.getCaretakercontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getCaretakercontact().getObjexternalcontentproviderrecordid())) {
               target.getCaretakercontact().setObjexternalcontentproviderrecordid(source.getCaretakercontact().getItemIdentifier());
            }
         }
      }
      // Relation AssignedToAssignment
      if (allowedEdit) {
         if (source.getAssignedToAssignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs));
         }
         if (source.getAssignedToAssignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
                  objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
                  target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getAssignedToAssignment() == null) {
                  objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                  target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if (target.getAssignedToAssignment() == null) {
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if (getSearchService() != null) {
                  if (source != null && source.getAssignedToAssignment() != null) {
                     if (StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())) {
                        source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for AssignedToAssignment");
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                  }
               }

               target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getAssignedToAssignment() != null) { //if it's still null (not changed) we can skip it for now
                  getSearchService().saveInstance(target.getAssignedToAssignment());
               }
            }
            if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
               target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
               target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
            }
         }
      }
      // Relation Businesscase
      if (allowedEdit) {
         if (source.getBusinesscaseRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CASE_BusinessCase");
            target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
         }
         if (source.getBusinesscase() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CASE_BusinessCase");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
                  objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                  target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getBusinesscase() == null) {
                  objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
                  target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if (target.getBusinesscase() == null) {
               CASE_BusinessCase newInstance = new CASE_BusinessCase();
               if (getSearchService() != null) {
                  if (source != null && source.getBusinesscase() != null) {
                     if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
                        source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                     newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Businesscase");
                     newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
                  }
               }

               target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getBusinesscase() != null) { //if it's still null (not changed) we can skip it for now
                  getSearchService().saveInstance(target.getBusinesscase());
               }
            }
            if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
               target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
               target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
            }
         }
      }
      // Relation VisualCharts
      if (allowedEdit) {
         if (source.getVisualChartsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("VISUAL_Chart");
            // Resolves every linked chart at once. Only results whose id is not already in the
            // working list are added.
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getVisualChartsRef(), classRefs); // get objects for the provided links
            List<VISUAL_Chart> visualChartsList = new ArrayList<>();
            List<String> visualChartsIdList = Lists.newArrayList();

            for (VISUAL_Chart visualChartsListEntry : visualChartsList) {
               visualChartsIdList.add(visualChartsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
               if (!visualChartsIdList.contains(searchResult.getId())) {
                  visualChartsList.add((VISUAL_Chart) searchResult);
               }
            }
            // This replaces the whole chart list with the resolved references. Embedded charts
            // below are appended to it afterwards, not merged by id.
            target.setVisualCharts(visualChartsList);
         }
         // Each embedded chart becomes a new instance and is added. No lookup is made for an
         // existing match, and these instances are not saved here.
         if (source.getVisualCharts() != null && !source.getVisualCharts().isEmpty()) {
            for (IVISUALChart visualChartsInstance : source.getVisualCharts()) {
               VISUAL_Chart newInstance = new VISUAL_Chart();
               if (getSearchService() != null) {
                  // This guard exists because the loop may hold null entries. A null entry gets an
                  // empty new instance rather than a keyed one.
                  if (source != null && visualChartsInstance != null) {
                     if (StringUtils.isBlank(visualChartsInstance.getObjexternalcontextcode())) {
                        visualChartsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     newInstance = (VISUAL_Chart) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), visualChartsInstance.getObjexternalcontentproviderrecordid());
                  } else {
                     newInstance = (VISUAL_Chart) getSearchService().getNewInstance(newInstance);
                  }
               }

               newInstance = (VISUAL_Chart) VISUAL_AdapterConverter.convertFromAdapter(visualChartsInstance, newInstance, ignoreNullValues);
               target.addVisualCharts(newInstance);
            }
         }
      }
      // Relation PrimaryImage
      if (allowedEdit) {
         if (source.getPrimaryImageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
         }
         if (source.getPrimaryImage() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                  objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                  target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getPrimaryImage() == null) {
                  objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                  target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if (target.getPrimaryImage() == null) {
               CONTENT_Image newInstance = new CONTENT_Image();
               if (getSearchService() != null) {
                  if (source != null && source.getPrimaryImage() != null) {
                     if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                        source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for PrimaryImage");
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                  }
               }

               target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getPrimaryImage() != null) { //if it's still null (not changed) we can skip it for now
                  getSearchService().saveInstance(target.getPrimaryImage());
               }
            }
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
               target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
               target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
         }
      }
      // Relation PrimaryImageScaled
      if (allowedEdit) {
         if (source.getPrimaryImageScaledRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
         }
         if (source.getPrimaryImageScaled() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                  objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                  target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getPrimaryImageScaled() == null) {
                  objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                  target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if (target.getPrimaryImageScaled() == null) {
               CONTENT_Image newInstance = new CONTENT_Image();
               if (getSearchService() != null) {
                  if (source != null && source.getPrimaryImageScaled() != null) {
                     if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                        source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                     newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                  }
               }

               target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getPrimaryImageScaled() != null) { //if it's still null (not changed) we can skip it for now
                  getSearchService().saveInstance(target.getPrimaryImageScaled());
               }
            }
            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
               target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
               target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }
         }
      }
      // Attributes
      // Attribute StyleBackgroundColor
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
         target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
      // Attribute StyleBackgroundStyle
      if (allowedEdit && source.getStyleBackgroundStyle() != null) {
         target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      }
      // Attribute Currentnumber
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
         target.setCurrentnumber(source.getCurrentnumber());
      }
      // Relation Currentworkflow
      if (allowedEdit) {
         if (source.getCurrentworkflowRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
         }
         if (source.getCurrentworkflow() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                  objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                  target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getCurrentworkflow() == null) {
                  objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                  target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if (target.getCurrentworkflow() == null) {
               STATE_Workflow newInstance = new STATE_Workflow();
               if (getSearchService() != null) {
                  if (source != null && source.getCurrentworkflow() != null) {
                     if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                        source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                     newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Currentworkflow");
                     newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                  }
               }

               target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getCurrentworkflow() != null) { //if it's still null (not changed) we can skip it for now
                  getSearchService().saveInstance(target.getCurrentworkflow());
               }
            }
            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
               target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
               target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
         }
      }
      // Relation Currentstate
      if (allowedEdit) {
         if (source.getCurrentstateRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
         }
         if (source.getCurrentstate() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                  objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                  target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getCurrentstate() == null) {
                  objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                  target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if (target.getCurrentstate() == null) {
               STATE_State newInstance = new STATE_State();
               if (getSearchService() != null) {
                  if (source != null && source.getCurrentstate() != null) {
                     if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                        source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                     newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Currentstate");
                     newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                  }
               }

               target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getCurrentstate() != null) { //if it's still null (not changed) we can skip it for now
                  getSearchService().saveInstance(target.getCurrentstate());
               }
            }
            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
               target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
               target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
         }
      }
      // Attribute Currentstategroup
      if (allowedEdit && source.getCurrentstategroup() != null) {
         target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
      }
      // Attribute Currentstatename
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
         target.setCurrentstatename(source.getCurrentstatename());
      }
      // Attribute SubjectString
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
         target.setSubjectString(source.getSubjectString());
      }
      // Attribute SubjectMLString
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
         // The three language variants move together, gated only on the base string. With
         // ignoreNullValues on, a null _de or _en still overwrites when the base value is set.
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
      // Attribute SubjectMLStringOrig
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
         target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
      // Attribute DescriptionString
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
         target.setDescriptionString(source.getDescriptionString());
      }
      // Attribute DescriptionMLString
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
         target.setDescriptionMLString(source.getDescriptionMLString());
         target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
      // Attribute DescriptionMLStringOrig
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
         target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
      // Attribute DescriptionMLStringSyntax
      if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
         target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
      // Attribute ObjectInstance
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
         target.setObjectInstance(source.getObjectInstance());
      }
      // Attribute Objexternalkey
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
         target.setObjexternalkey(source.getObjexternalkey());
      }
      // Relation Objexternalcontentprovidercontext
      if (allowedEdit) {
         // The provider context relation is resolved after the relations above. The earlier
         // relations therefore inherited whatever context the target held before this point.
         if (source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
         }
         if (source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getObjexternalcontentprovidercontext() == null) {
                  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if (target.getObjexternalcontentprovidercontext() == null) {
               DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
               if (getSearchService() != null) {
                  if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                     if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                        source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                  }
               }

               target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) { //if it's still null (not changed) we can skip it for now
                  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
               }
            }
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
         }
      }
      // Attribute Objexternalcontentproviderrecordid
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }

      // Attribute Objtemplate
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
         target.setObjtemplate(source.getObjtemplate());
      }
      // Attribute Dxcreation
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
         target.setDxcreation(source.getDxcreation());
      }
      // Relation Dxcreationby
      if (allowedEdit) {
         if (source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
         }
         if (source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getDxcreationby() == null) {
                  objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if (target.getDxcreationby() == null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if (getSearchService() != null) {
                  if (source != null && source.getDxcreationby() != null) {
                     if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                        source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxcreationby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }

               target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getDxcreationby() != null) { //if it's still null (not changed) we can skip it for now
                  getSearchService().saveInstance(target.getDxcreationby());
               }
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
               target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
               target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
         }
      }
      // Attribute Dxlastmodified
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
         target.setDxlastmodified(source.getDxlastmodified());
      }
      // Relation Dxlastmodifiedby
      if (allowedEdit) {
         if (source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
         }
         if (source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getDxlastmodifiedby() == null) {
                  objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if (target.getDxlastmodifiedby() == null) {
               DTX_Contributor newInstance = new DTX_Contributor();
               if (getSearchService() != null) {
                  if (source != null && source.getDxlastmodifiedby() != null) {
                     if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                        source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }

               target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getDxlastmodifiedby() != null) { //if it's still null (not changed) we can skip it for now
                  getSearchService().saveInstance(target.getDxlastmodifiedby());
               }
            }
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
               target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
               target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
         }
      }
      // Attribute ItemIdentifier
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
         target.setItemIdentifier(source.getItemIdentifier());
      }
      // Attribute ItemIdentifierUser
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
         target.setItemIdentifierUser(source.getItemIdentifierUser());
      }
      // Attribute ParentIdentifier
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
         target.setParentIdentifier(source.getParentIdentifier());
      }
      // Attribute ItemUrl
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
         target.setItemUrl(source.getItemUrl());
      }
      // Attribute ItemUrlUser
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
         target.setItemUrlUser(source.getItemUrlUser());
      }
      // Attribute SortOrder
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
         target.setSortOrder(source.getSortOrder());
      }
      // Attribute InstanceForm
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
         target.setInstanceForm(source.getInstanceForm());
      }
      // Attribute InstanceFormEndpoint
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
         target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
      // Attribute InstanceDataEndpoint
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
         target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
      // Attribute CockpitId
      target.setCockpitId(source.getCockpitId());
      // Attribute SelfURI
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
         target.setSelfURI(source.getSelfURI());
      }
      // Attribute SelfClass
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
         target.setSelfClass(source.getSelfClass());
      }
      // Attribute CockpitId
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
         target.setCockpitId(source.getCockpitId());
      }
      // Attribute CockpitAction
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
         target.setCockpitAction(source.getCockpitAction());
      }
      // Attribute CockpitActionPayload
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
         target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
      // Attribute CockpitObjectState
      if (allowedEdit && (source.getCockpitObjectState() != null)) {
         target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
      // Attribute Secetag
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
         target.setSecetag(source.getSecetag());
      }
      // Relation Secownerbusinessunit
      if (allowedEdit) {
         if (source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
         }
         if (source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getSecownerbusinessunit() == null) {
                  objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if (target.getSecownerbusinessunit() == null) {
               ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
               if (getSearchService() != null) {
                  if (source != null && source.getSecownerbusinessunit() != null) {
                     if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                        source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                  }
               }

               target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getSecownerbusinessunit() != null) { //if it's still null (not changed) we can skip it for now
                  getSearchService().saveInstance(target.getSecownerbusinessunit());
               }
            }
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
               target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
         }
      }
      // Relation Secownerassignment
      if (allowedEdit) {
         if (source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
         }
         if (source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
                  && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
               ObjectRef objectRef = new ObjectRef(null);
               if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               if (target.getSecownerassignment() == null) {
                  objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
               }
            }
            if (target.getSecownerassignment() == null) {
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if (getSearchService() != null) {
                  if (source != null && source.getSecownerassignment() != null) {
                     if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                        source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerassignment");
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                  }
               }

               target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
               if (getSearchService() != null && target.getSecownerassignment() != null) { //if it's still null (not changed) we can skip it for now
                  getSearchService().saveInstance(target.getSecownerassignment());
               }
            }
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
               target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
               target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
         }
      }
      // Attribute Objname
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
         target.setObjname(source.getObjname());
      }
      // Attribute Objcreation
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
         target.setObjcreation(source.getObjcreation());
      }
      // Attribute Objlastmodified
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
         target.setObjlastmodified(source.getObjlastmodified());
      }
      // Attribute Objicon
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
         target.setObjicon(source.getObjicon());
      }
      // Attribute Objexternalcontextcode
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
         target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      // Attribute Objuniquekey
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
         target.setObjuniquekey(source.getObjuniquekey());
      }
      // Attribute Validfrom
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
         target.setValidfrom(source.getValidfrom());
      }
      // Attribute Validuntil
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
         target.setValiduntil(source.getValiduntil());
      }
      // The same target instance is returned, or the newly created venue when null was passed in.
      return target;
   }

   /**
    * Converts to the adapter form with no object expansion and with reference information
    * included.
    */
   public static IFACILITYVenue convertToAdapter(IFACILITY_Venue source, IFACILITYVenue target) {
      return convertToAdapter(source, target, null, true);
   }

   /**
    * Lets the caller choose whether reference information is included, with no expansion.
    */
   public static IFACILITYVenue convertToAdapter(IFACILITY_Venue source, IFACILITYVenue target, boolean includeRefInfo) {
      return convertToAdapter(source, target, null, includeRefInfo);
   }

   /**
    * Expands the named objects and always includes reference information.
    */
   public static IFACILITYVenue convertToAdapter(IFACILITY_Venue source, IFACILITYVenue target, String expandObjects) {
      return convertToAdapter(source, target, expandObjects, true);
   }
}
