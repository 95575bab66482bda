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
import com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building;
import com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType;
import com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_base.IFACILITY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unittype.IFACILITYUnitType;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This converts between adapter facility units and server domain units. The conversion is limited
 * by the caller's edit rights on the target.
 */
public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(FACILITY_AdapterConverter.class);

  /**
   * This copies an adapter unit onto a server unit and returns the target. A null source returns
   * the target unchanged, and a null target is replaced by a fresh FACILITY_Unit. With
   * ignoreNullValues false, null source values overwrite target values. With true, only non-null
   * values are copied. For example, a null livingSpace clears the target's value in the first mode
   * and keeps it in the second. Related objects are resolved, created and saved through the search
   * service along the way.
   */
  public static IFACILITY_Unit convertFromAdapter(
    IFACILITYUnit source, IFACILITY_Unit target, boolean ignoreNullValues) {
    if (source == null) return target;
    // This fallback applies only to the target. Callers that pass null must use the return value,
    // because the new instance is not visible to them otherwise.
    if (target == null) target = new FACILITY_Unit();

    // convert modular types
    convertFromAdapter((IFACILITYBase) source, (IFACILITY_Base) target, ignoreNullValues);

    // Both access checks run once, against the target as it stands after the base conversion, and
    // gate every later assignment. EDIT covers almost every field. EDITSECREL covers only
    // objtemplate, objcreation and objlastmodified. If a caller lacks EDIT, the target comes back
    // with only its base fields and cockpitId changed.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);

    boolean allowedEditSecrel =
      getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // For a list reference, the resolved references replace the target's list first. Embedded
    // instances are then appended with addUnitsTypes. When both are supplied, the target holds the
    // references followed by the converted instances.
    if (allowedEdit) {
      if (source.getUnitsTypesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FACILITY_UnitType");

        List<ISYSTEM_ObjectClass> searchResultList =
          getSearchService()
            .processReferenceList(source.getUnitsTypesRef(), classRefs);
        List<FACILITY_UnitType> unitsTypesList = new ArrayList<>();

        List<String> unitsTypesIdList = Lists.newArrayList();
        for (FACILITY_UnitType unitsTypesListEntry : unitsTypesList) {
          unitsTypesIdList.add(unitsTypesListEntry.getId());
        }

        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!unitsTypesIdList.contains(searchResult.getId())) {
            unitsTypesList.add((FACILITY_UnitType) searchResult);
          }
        }

        // setUnitsTypes runs before the add loop below. Reversing the two steps would make the
        // replacement discard the appended instances.
        target.setUnitsTypes(unitsTypesList);
      }

      if (source.getUnitsTypes() != null && !source.getUnitsTypes().isEmpty()) {
        for (IFACILITYUnitType unitsTypesInstance : source.getUnitsTypes()) {
          FACILITY_UnitType newInstance = new FACILITY_UnitType();
          if (getSearchService() != null) {
            if (source != null && unitsTypesInstance != null) {
              // This writes into the caller's source child. A child without its own context code
              // inherits the parent's, and that value then stays on the source object after the
              // call.
              if (StringUtils.isBlank(unitsTypesInstance.getObjexternalcontextcode())) {
                unitsTypesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // The new instance is keyed by the parent's context code and the child's record id.
              // That pair is what identifies it for the search service.
              newInstance =
                (FACILITY_UnitType)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      unitsTypesInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (FACILITY_UnitType) getSearchService().getNewInstance(newInstance);
            }
          }
          // Each embedded unit type is converted after its instance is obtained, but it is not
          // saved here. Single related objects below are saved explicitly; list entries are not.
          newInstance =
            (FACILITY_UnitType)
              FACILITY_AdapterConverter.convertFromAdapter(
                unitsTypesInstance, newInstance, ignoreNullValues);

          target.addUnitsTypes(newInstance);
        }
      }
    }

    if (allowedEdit) {
      if (source.getUnitUnitsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FACILITY_Unit");

        List<ISYSTEM_ObjectClass> searchResultList =
          getSearchService()
            .processReferenceList(source.getUnitUnitsRef(), classRefs);
        List<FACILITY_Unit> unitUnitsList = new ArrayList<>();

        List<String> unitUnitsIdList = Lists.newArrayList();
        for (FACILITY_Unit unitUnitsListEntry : unitUnitsList) {
          unitUnitsIdList.add(unitUnitsListEntry.getId());
        }

        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!unitUnitsIdList.contains(searchResult.getId())) {
            unitUnitsList.add((FACILITY_Unit) searchResult);
          }
        }

        target.setUnitUnits(unitUnitsList);
      }

      if (source.getUnitUnits() != null && !source.getUnitUnits().isEmpty()) {
        // Nested units are converted by a recursive call to this same method. Each nested unit
        // repeats its own access checks and lookups, so the recursion depth follows the nesting
        // depth of the source data.
        for (IFACILITYUnit unitUnitsInstance : source.getUnitUnits()) {
          FACILITY_Unit newInstance = new FACILITY_Unit();
          if (getSearchService() != null) {
            if (source != null && unitUnitsInstance != null) {
              if (StringUtils.isBlank(unitUnitsInstance.getObjexternalcontextcode())) {
                unitUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance =
                (FACILITY_Unit)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      unitUnitsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (FACILITY_Unit) getSearchService().getNewInstance(newInstance);
            }
          }
          // The recursive call can run its own creation and save steps for the nested unit's
          // related objects before this entry is added to the parent.
          newInstance =
            (FACILITY_Unit)
              FACILITY_AdapterConverter.convertFromAdapter(
                unitUnitsInstance, newInstance, ignoreNullValues);

          target.addUnitUnits(newInstance);
        }
      }
    }

    if (allowedEdit) {
      // A Ref resolved here can be overwritten by the embedded-object handling below, because that
      // handling assigns the building again whenever an embedded building is present.
      if (source.getBuildingRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FACILITY_Building");

        // The class list restricts the reference lookup to this one class name, so a reference to
        // another class does not satisfy it.
        target.setBuilding(
          (FACILITY_Building)
            getSearchService().processReference(source.getBuildingRef(), classRefs));
      }
      if (source.getBuilding() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FACILITY_Building");
        // The lookup of an existing related object only runs when the target already carries a
        // context code and the embedded object has a record id. Otherwise the code goes straight
        // to creating a new instance. This reads the target's context code as it was before the
        // assignment near the end of this method, so on a fresh target it comes only from the base
        // conversion.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(
            source.getBuilding().getObjexternalcontentproviderrecordid())) {
          // The same ObjectRef serves two lookups in turn: first by cockpitId, then by context key
          // and identifier.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getBuilding().getCockpitId())) {
            // A lookup by cockpitId is tried first. Only if it yields nothing does the code fall
            // back to the context-based lookup.
            objectRef.setCockpitId(source.getBuilding().getCockpitId());
            target.setBuilding(
              (FACILITY_Building) getSearchService().processReference(objectRef, classRefs));
            // The cockpitId is cleared so that the second lookup goes by context key and
            // identifier alone, not by the id that just failed.
            objectRef.setCockpitId(null);
          }

          if (target.getBuilding() == null) {
            objectRef.setContextKey(source.getBuilding().getObjexternalcontextcode());
            // A child with no context code of its own is looked up under the parent's code.
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getBuilding().getObjexternalcontentproviderrecordid());
            target.setBuilding(
              (FACILITY_Building) getSearchService().processReference(objectRef, classRefs));
          }
        }

        // A new building is created only when neither the Ref nor either lookup produced one.
        if (target.getBuilding() == null) {
          FACILITY_Building newInstance = new FACILITY_Building();
          if (getSearchService() != null) {
            if (source != null && source.getBuilding() != null) {
              if (StringUtils.isBlank(source.getBuilding().getObjexternalcontextcode())) {
                source.getBuilding().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // The "1" and "2" prefixes tell apart creation with an external key from creation of
              // an empty instance in the logs.
              LOGGER.info(
                "1 Created new instance Building for {} - {}",
                source.getObjexternalcontextcode(),
                source.getBuilding().getObjexternalcontentproviderrecordid());
              // This path keys the new instance by the parent's context code, not the child's,
              // even when the child has a code of its own.
              newInstance =
                (FACILITY_Building)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getBuilding().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Building");
              newInstance = (FACILITY_Building) getSearchService().getNewInstance(newInstance);
            }
          }
          // The new building is converted from the source before it is saved, so the saved state
          // already includes the source's values.
          target.setBuilding(
            FACILITY_AdapterConverter.convertFromAdapter(
              source.getBuilding(), newInstance, ignoreNullValues));
          // Without a search service the new instance is still converted and attached, but never
          // saved.
          if (getSearchService() != null && target.getBuilding() != null) {
            getSearchService().saveInstance(target.getBuilding());
          }
        }

        /* set object context information */
        if (target.getBuilding().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          // A related object with no provider context of its own inherits the unit's context.
          target
            .getBuilding()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        // This runs only when no provider context could be inherited. The related object then gets
        // the source unit's context code instead.
        if (target.getBuilding().getObjexternalcontentprovidercontext() == null) {
          target.getBuilding().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getBuilding().getObjexternalcontentproviderrecordid())) {
          // A related object with no record id falls back to its own item identifier from the
          // source.
          target
            .getBuilding()
            .setObjexternalcontentproviderrecordid(source.getBuilding().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getFloorRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FACILITY_Floor");

        target.setFloor(
          (FACILITY_Floor)
            getSearchService().processReference(source.getFloorRef(), classRefs));
      }
      if (source.getFloor() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FACILITY_Floor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(source.getFloor().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getFloor().getCockpitId())) {
            objectRef.setCockpitId(source.getFloor().getCockpitId());
            target.setFloor(
              (FACILITY_Floor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getFloor() == null) {
            objectRef.setContextKey(source.getFloor().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getFloor().getObjexternalcontentproviderrecordid());
            target.setFloor(
              (FACILITY_Floor) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getFloor() == null) {
          FACILITY_Floor newInstance = new FACILITY_Floor();
          if (getSearchService() != null) {
            if (source != null && source.getFloor() != null) {
              if (StringUtils.isBlank(source.getFloor().getObjexternalcontextcode())) {
                source.getFloor().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Floor for {} - {}",
                source.getObjexternalcontextcode(),
                source.getFloor().getObjexternalcontentproviderrecordid());
              newInstance =
                (FACILITY_Floor)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getFloor().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Floor");
              newInstance = (FACILITY_Floor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setFloor(
            FACILITY_AdapterConverter.convertFromAdapter(
              source.getFloor(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getFloor() != null) {
            getSearchService().saveInstance(target.getFloor());
          }
        }

        /* set object context information */
        if (target.getFloor().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getFloor()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getFloor().getObjexternalcontentprovidercontext() == null) {
          target.getFloor().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getFloor().getObjexternalcontentproviderrecordid())) {
          target
            .getFloor()
            .setObjexternalcontentproviderrecordid(source.getFloor().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      // With ignoreNullValues false the value is always copied, null included. With true, a null
      // source value leaves the target's value as it was.
      if (!ignoreNullValues
        || (ignoreNullValues && source.getAddressSuffix() != null)) {
        target.setAddressSuffix(source.getAddressSuffix());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getLivingSpace() != null)) {
        target.setLivingSpace(source.getLivingSpace());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getUtilitySpace() != null)) {
        target.setUtilitySpace(source.getUtilitySpace());
      }
    }

    if (allowedEdit) {
      if (source.getUsagetypeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FACILITY_Usage");

        target.setUsagetype(
          (FACILITY_Usage)
            getSearchService()
              .processReference(source.getUsagetypeRef(), classRefs));
      }
      if (source.getUsagetype() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FACILITY_Usage");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(
            source.getUsagetype().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getUsagetype().getCockpitId())) {
            objectRef.setCockpitId(source.getUsagetype().getCockpitId());
            target.setUsagetype(
              (FACILITY_Usage) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getUsagetype() == null) {
            objectRef.setContextKey(source.getUsagetype().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getUsagetype().getObjexternalcontentproviderrecordid());
            target.setUsagetype(
              (FACILITY_Usage) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getUsagetype() == null) {
          FACILITY_Usage newInstance = new FACILITY_Usage();
          if (getSearchService() != null) {
            if (source != null && source.getUsagetype() != null) {
              if (StringUtils.isBlank(source.getUsagetype().getObjexternalcontextcode())) {
                source
                  .getUsagetype()
                  .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Usagetype for {} - {}",
                source.getObjexternalcontextcode(),
                source.getUsagetype().getObjexternalcontentproviderrecordid());
              newInstance =
                (FACILITY_Usage)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getUsagetype().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Usagetype");
              newInstance = (FACILITY_Usage) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setUsagetype(
            FACILITY_AdapterConverter.convertFromAdapter(
              source.getUsagetype(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getUsagetype() != null) {
            getSearchService().saveInstance(target.getUsagetype());
          }
        }

        /* set object context information */
        if (target.getUsagetype().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getUsagetype()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getUsagetype().getObjexternalcontentprovidercontext() == null) {
          target.getUsagetype().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getUsagetype().getObjexternalcontentproviderrecordid())) {
          target
            .getUsagetype()
            .setObjexternalcontentproviderrecordid(
              source.getUsagetype().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getZoneRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FACILITY_Zone");

        target.setZone(
          (FACILITY_Zone)
            getSearchService().processReference(source.getZoneRef(), classRefs));
      }
      if (source.getZone() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FACILITY_Zone");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(source.getZone().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getZone().getCockpitId())) {
            objectRef.setCockpitId(source.getZone().getCockpitId());
            target.setZone(
              (FACILITY_Zone) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getZone() == null) {
            objectRef.setContextKey(source.getZone().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getZone().getObjexternalcontentproviderrecordid());
            target.setZone(
              (FACILITY_Zone) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getZone() == null) {
          FACILITY_Zone newInstance = new FACILITY_Zone();
          if (getSearchService() != null) {
            if (source != null && source.getZone() != null) {
              if (StringUtils.isBlank(source.getZone().getObjexternalcontextcode())) {
                source.getZone().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Zone for {} - {}",
                source.getObjexternalcontextcode(),
                source.getZone().getObjexternalcontentproviderrecordid());
              newInstance =
                (FACILITY_Zone)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getZone().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Zone");
              newInstance = (FACILITY_Zone) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setZone(
            FACILITY_AdapterConverter.convertFromAdapter(
              source.getZone(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getZone() != null) {
            getSearchService().saveInstance(target.getZone());
          }
        }

        /* set object context information */
        if (target.getZone().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getZone()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getZone().getObjexternalcontentprovidercontext() == null) {
          target.getZone().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getZone().getObjexternalcontentproviderrecordid())) {
          target
            .getZone()
            .setObjexternalcontentproviderrecordid(source.getZone().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getCaretakerRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Supplier");

        target.setCaretaker(
          (ROLE_Supplier)
            getSearchService()
              .processReference(source.getCaretakerRef(), classRefs));
      }
      if (source.getCaretaker() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Supplier");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(
            source.getCaretaker().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCaretaker().getCockpitId())) {
            objectRef.setCockpitId(source.getCaretaker().getCockpitId());
            target.setCaretaker(
              (ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getCaretaker() == null) {
            objectRef.setContextKey(source.getCaretaker().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getCaretaker().getObjexternalcontentproviderrecordid());
            target.setCaretaker(
              (ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getCaretaker() == null) {
          ROLE_Supplier newInstance = new ROLE_Supplier();
          if (getSearchService() != null) {
            if (source != null && source.getCaretaker() != null) {
              if (StringUtils.isBlank(source.getCaretaker().getObjexternalcontextcode())) {
                source
                  .getCaretaker()
                  .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Caretaker for {} - {}",
                source.getObjexternalcontextcode(),
                source.getCaretaker().getObjexternalcontentproviderrecordid());
              newInstance =
                (ROLE_Supplier)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getCaretaker().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Caretaker");
              newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance);
            }
          }
          // The caretaker is converted by the role converter, because it is stored as
          // ROLE_Supplier.
          target.setCaretaker(
            ROLE_AdapterConverter.convertFromAdapter(
              source.getCaretaker(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCaretaker() != null) {
            getSearchService().saveInstance(target.getCaretaker());
          }
        }

        /* set object context information */
        if (target.getCaretaker().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getCaretaker()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCaretaker().getObjexternalcontentprovidercontext() == null) {
          target.getCaretaker().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getCaretaker().getObjexternalcontentproviderrecordid())) {
          target
            .getCaretaker()
            .setObjexternalcontentproviderrecordid(source.getCaretaker().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getCaretakercontactRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        target.setCaretakercontact(
          (ORGANIZATION_Assignment)
            getSearchService()
              .processReference(source.getCaretakercontactRef(), classRefs));
      }
      if (source.getCaretakercontact() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(
            source.getCaretakercontact().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCaretakercontact().getCockpitId())) {
            objectRef.setCockpitId(source.getCaretakercontact().getCockpitId());
            target.setCaretakercontact(
              (ORGANIZATION_Assignment)
                getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getCaretakercontact() == null) {
            objectRef.setContextKey(source.getCaretakercontact().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getCaretakercontact().getObjexternalcontentproviderrecordid());
            target.setCaretakercontact(
              (ORGANIZATION_Assignment)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getCaretakercontact() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getCaretakercontact() != null) {
              if (StringUtils.isBlank(
                source.getCaretakercontact().getObjexternalcontextcode())) {
                source
                  .getCaretakercontact()
                  .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Caretakercontact for {} - {}",
                source.getObjexternalcontextcode(),
                source.getCaretakercontact().getObjexternalcontentproviderrecordid());
              newInstance =
                (ORGANIZATION_Assignment)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getCaretakercontact().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Caretakercontact");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          // The caretaker contact and the assignment below both resolve to
          // ORGANIZATION_Assignment, but they are looked up and created independently.
          target.setCaretakercontact(
            ORGANIZATION_AdapterConverter.convertFromAdapter(
              source.getCaretakercontact(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCaretakercontact() != null) {
            getSearchService().saveInstance(target.getCaretakercontact());
          }
        }

        /* set object context information */
        if (target.getCaretakercontact().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getCaretakercontact()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCaretakercontact().getObjexternalcontentprovidercontext() == null) {
          target.getCaretakercontact().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getCaretakercontact().getObjexternalcontentproviderrecordid())) {
          target
            .getCaretakercontact()
            .setObjexternalcontentproviderrecordid(source.getCaretakercontact().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getAssignedToAssignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        target.setAssignedToAssignment(
          (ORGANIZATION_Assignment)
            getSearchService()
              .processReference(source.getAssignedToAssignmentRef(), classRefs));
      }
      if (source.getAssignedToAssignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(
            source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
            objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
            target.setAssignedToAssignment(
              (ORGANIZATION_Assignment)
                getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getAssignedToAssignment() == null) {
            objectRef.setContextKey(
              source.getAssignedToAssignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
            target.setAssignedToAssignment(
              (ORGANIZATION_Assignment)
                getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getAssignedToAssignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getAssignedToAssignment() != null) {
              if (StringUtils.isBlank(
                source.getAssignedToAssignment().getObjexternalcontextcode())) {
                source
                  .getAssignedToAssignment()
                  .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance AssignedToAssignment for {} - {}",
                source.getObjexternalcontextcode(),
                source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
              newInstance =
                (ORGANIZATION_Assignment)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for AssignedToAssignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setAssignedToAssignment(
            ORGANIZATION_AdapterConverter.convertFromAdapter(
              source.getAssignedToAssignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAssignedToAssignment() != null) {
            getSearchService().saveInstance(target.getAssignedToAssignment());
          }
        }

        /* set object context information */
        if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getAssignedToAssignment()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
          target
            .getAssignedToAssignment()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
          target
            .getAssignedToAssignment()
            .setObjexternalcontentproviderrecordid(
              source.getAssignedToAssignment().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getBusinesscaseRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_BusinessCase");

        target.setBusinesscase(
          (CASE_BusinessCase)
            getSearchService()
              .processReference(source.getBusinesscaseRef(), classRefs));
      }
      if (source.getBusinesscase() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CASE_BusinessCase");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(
            source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
            objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
            target.setBusinesscase(
              (CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getBusinesscase() == null) {
            objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getBusinesscase().getObjexternalcontentproviderrecordid());
            target.setBusinesscase(
              (CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getBusinesscase() == null) {
          CASE_BusinessCase newInstance = new CASE_BusinessCase();
          if (getSearchService() != null) {
            if (source != null && source.getBusinesscase() != null) {
              if (StringUtils.isBlank(
                source.getBusinesscase().getObjexternalcontextcode())) {
                source
                  .getBusinesscase()
                  .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Businesscase for {} - {}",
                source.getObjexternalcontextcode(),
                source.getBusinesscase().getObjexternalcontentproviderrecordid());
              newInstance =
                (CASE_BusinessCase)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getBusinesscase().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Businesscase");
              newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
            }
          }
          // The business case is converted by its own converter before it is saved.
          target.setBusinesscase(
            BUSINESSCASE_AdapterConverter.convertFromAdapter(
              source.getBusinesscase(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getBusinesscase() != null) {
            getSearchService().saveInstance(target.getBusinesscase());
          }
        }

        /* set object context information */
        if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getBusinesscase()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
          target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
          target
            .getBusinesscase()
            .setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getVisualChartsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("VISUAL_Chart");

        List<ISYSTEM_ObjectClass> searchResultList =
          getSearchService()
            .processReferenceList(source.getVisualChartsRef(), classRefs);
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

        // The resolved chart references replace the target list. The embedded charts below are
        // appended after it.
        target.setVisualCharts(visualChartsList);
      }

      if (source.getVisualCharts() != null && !source.getVisualCharts().isEmpty()) {
        for (IVISUALChart visualChartsInstance : source.getVisualCharts()) {
          VISUAL_Chart newInstance = new VISUAL_Chart();
          if (getSearchService() != null) {
            if (source != null && visualChartsInstance != null) {
              if (StringUtils.isBlank(visualChartsInstance.getObjexternalcontextcode())) {
                visualChartsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance =
                (VISUAL_Chart)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      visualChartsInstance.getObjexternalcontentproviderrecordid());
            } else {
              newInstance = (VISUAL_Chart) getSearchService().getNewInstance(newInstance);
            }
          }
          // Embedded charts are converted through the visual converter and added without a save.
          newInstance =
            (VISUAL_Chart)
              VISUAL_AdapterConverter.convertFromAdapter(
                visualChartsInstance, newInstance, ignoreNullValues);

          target.addVisualCharts(newInstance);
        }
      }
    }

    if (allowedEdit) {
      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        target.setPrimaryImage(
          (CONTENT_Image)
            getSearchService()
              .processReference(source.getPrimaryImageRef(), classRefs));
      }
      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(
            source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage(
              (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage(
              (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (source != null && source.getPrimaryImage() != null) {
              if (StringUtils.isBlank(
                source.getPrimaryImage().getObjexternalcontextcode())) {
                source
                  .getPrimaryImage()
                  .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance PrimaryImage for {} - {}",
                source.getObjexternalcontextcode(),
                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance =
                (CONTENT_Image)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          // The primary image and its scaled variant are separate CONTENT_Image objects, each
          // resolved and saved on its own.
          target.setPrimaryImage(
            CONTENT_AdapterConverter.convertFromAdapter(
              source.getPrimaryImage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImage() != null) {
            getSearchService().saveInstance(target.getPrimaryImage());
          }
        }

        /* set object context information */
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getPrimaryImage()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          target
            .getPrimaryImage()
            .setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getPrimaryImageScaledRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        target.setPrimaryImageScaled(
          (CONTENT_Image)
            getSearchService()
              .processReference(source.getPrimaryImageScaledRef(), classRefs));
      }
      if (source.getPrimaryImageScaled() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(
            source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
            target.setPrimaryImageScaled(
              (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getPrimaryImageScaled() == null) {
            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            target.setPrimaryImageScaled(
              (CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getPrimaryImageScaled() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (source != null && source.getPrimaryImageScaled() != null) {
              if (StringUtils.isBlank(
                source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                source
                  .getPrimaryImageScaled()
                  .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance PrimaryImageScaled for {} - {}",
                source.getObjexternalcontextcode(),
                source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              newInstance =
                (CONTENT_Image)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImageScaled(
            CONTENT_AdapterConverter.convertFromAdapter(
              source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
            getSearchService().saveInstance(target.getPrimaryImageScaled());
          }
        }

        /* set object context information */
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getPrimaryImageScaled()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
          target
            .getPrimaryImageScaled()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          target
            .getPrimaryImageScaled()
            .setObjexternalcontentproviderrecordid(
              source.getPrimaryImageScaled().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
    }

    if (allowedEdit) {
      // The enum is mapped by constant name. A name missing from BASE_BackgroundStyle makes
      // valueOf throw IllegalArgumentException. A null source leaves the target untouched
      // regardless of ignoreNullValues.
      if (source.getStyleBackgroundStyle() != null) {
        target.setStyleBackgroundStyle(
          BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getCurrentnumber() != null)) {
        target.setCurrentnumber(source.getCurrentnumber());
      }
    }

    if (allowedEdit) {
      if (source.getCurrentworkflowRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");

        target.setCurrentworkflow(
          (STATE_Workflow)
            getSearchService()
              .processReference(source.getCurrentworkflowRef(), classRefs));
      }
      if (source.getCurrentworkflow() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(
            source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow(
              (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getCurrentworkflow() == null) {
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow(
              (STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getCurrentworkflow() == null) {
          STATE_Workflow newInstance = new STATE_Workflow();
          if (getSearchService() != null) {
            if (source != null && source.getCurrentworkflow() != null) {
              if (StringUtils.isBlank(
                source.getCurrentworkflow().getObjexternalcontextcode())) {
                source
                  .getCurrentworkflow()
                  .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Currentworkflow for {} - {}",
                source.getObjexternalcontextcode(),
                source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              newInstance =
                (STATE_Workflow)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentworkflow");
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
            }
          }
          // Workflow and state are handled one after the other, with no check that the state
          // belongs to the workflow.
          target.setCurrentworkflow(
            STATE_AdapterConverter.convertFromAdapter(
              source.getCurrentworkflow(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentworkflow() != null) {
            getSearchService().saveInstance(target.getCurrentworkflow());
          }
        }

        /* set object context information */
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getCurrentworkflow()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
          target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          target
            .getCurrentworkflow()
            .setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getCurrentstateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");

        target.setCurrentstate(
          (STATE_State)
            getSearchService()
              .processReference(source.getCurrentstateRef(), classRefs));
      }
      if (source.getCurrentstate() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(
            source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate(
              (STATE_State) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getCurrentstate() == null) {
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate(
              (STATE_State) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getCurrentstate() == null) {
          STATE_State newInstance = new STATE_State();
          if (getSearchService() != null) {
            if (source != null && source.getCurrentstate() != null) {
              if (StringUtils.isBlank(
                source.getCurrentstate().getObjexternalcontextcode())) {
                source
                  .getCurrentstate()
                  .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Currentstate for {} - {}",
                source.getObjexternalcontextcode(),
                source.getCurrentstate().getObjexternalcontentproviderrecordid());
              newInstance =
                (STATE_State)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getCurrentstate().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentstate");
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentstate(
            STATE_AdapterConverter.convertFromAdapter(
              source.getCurrentstate(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentstate() != null) {
            getSearchService().saveInstance(target.getCurrentstate());
          }
        }

        /* set object context information */
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getCurrentstate()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
          target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          target
            .getCurrentstate()
            .setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      // This maps by constant name into STATE_statusgroup, and valueOf throws for an unknown name.
      // A null value is never copied.
      if (source.getCurrentstategroup() != null) {
        target.setCurrentstategroup(
          STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getCurrentstatename() != null)) {
        target.setCurrentstatename(source.getCurrentstatename());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getSubjectString() != null)) {
        target.setSubjectString(source.getSubjectString());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getSubjectMLString() != null)) {
        // Only the base string decides whether this block runs. The _de and _en variants are then
        // copied along with it, even when they are null.
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
        // Only the base Orig string gates this block. Its _de and _en variants follow it even when
        // null.
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getDescriptionString() != null)) {
        target.setDescriptionString(source.getDescriptionString());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getDescriptionMLString() != null)) {
        // Only the base description string gates this block, and its language variants are copied
        // along unconditionally.
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
    }

    if (allowedEdit) {
      // Mapping is by constant name into BASE_Syntax, so an unknown name throws. A null value
      // leaves the target unchanged.
      if (source.getDescriptionMLStringSyntax() != null) {
        target.setDescriptionMLStringSyntax(
          BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getObjectInstance() != null)) {
        target.setObjectInstance(source.getObjectInstance());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalkey() != null)) {
        target.setObjexternalkey(source.getObjexternalkey());
      }
    }

    if (allowedEdit) {
      // The provider context is resolved after all related objects above have already inherited
      // the target's earlier context. Objects handled before this point do not see the value set
      // here.
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");

        target.setObjexternalcontentprovidercontext(
          (DTX_ContentProviderContext)
            getSearchService()
              .processReference(
                source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(
            source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext(
              (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext(
              (DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                source.getObjexternalcontextcode(),
                source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance =
                (DTX_ContentProviderContext)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance =
                (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setObjexternalcontentprovidercontext(
            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
              source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }

        /* set object context information */
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getObjexternalcontentprovidercontext()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          target
            .getObjexternalcontentprovidercontext()
            .setObjexternalcontentproviderrecordid(
              source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }

    // The unit's own record id is copied only after all related objects have used their own record
    // ids and their item-identifier fallback.
    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
      }
    }

    // objtemplate needs EDITSECREL rather than EDIT, so a caller with only EDIT cannot change it.
    if (allowedEditSecrel) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getObjtemplate() != null)) {
        target.setObjtemplate(source.getObjtemplate());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getDxcreation() != null)) {
        target.setDxcreation(source.getDxcreation());
      }
    }

    if (allowedEdit) {
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        target.setDxcreationby(
          (DTX_Contributor)
            getSearchService()
              .processReference(source.getDxcreationbyRef(), classRefs));
      }
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(
            source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby(
              (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby(
              (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxcreationby() != null) {
              if (StringUtils.isBlank(
                source.getDxcreationby().getObjexternalcontextcode())) {
                source
                  .getDxcreationby()
                  .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Dxcreationby for {} - {}",
                source.getObjexternalcontextcode(),
                source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance =
                (DTX_Contributor)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          // Both contributor fields resolve to DTX_Contributor independently, so the same
          // contributor may be looked up or created twice.
          target.setDxcreationby(
            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
              source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }

        /* set object context information */
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getDxcreationby()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          target
            .getDxcreationby()
            .setObjexternalcontentproviderrecordid(
              source.getDxcreationby().getItemIdentifier());
        }
      }
    }

    // Dxlastmodified is a plain copy here, with no automatic timestamp update.
    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getDxlastmodified() != null)) {
        target.setDxlastmodified(source.getDxlastmodified());
      }
    }

    if (allowedEdit) {
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        target.setDxlastmodifiedby(
          (DTX_Contributor)
            getSearchService()
              .processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(
            source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby(
              (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby(
              (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxlastmodifiedby() != null) {
              if (StringUtils.isBlank(
                source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                source
                  .getDxlastmodifiedby()
                  .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Dxlastmodifiedby for {} - {}",
                source.getObjexternalcontextcode(),
                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance =
                (DTX_Contributor)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(
            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
              source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }

        /* set object context information */
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getDxlastmodifiedby()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          target
            .getDxlastmodifiedby()
            .setObjexternalcontentproviderrecordid(
              source.getDxlastmodifiedby().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getItemIdentifier() != null)) {
        target.setItemIdentifier(source.getItemIdentifier());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
        target.setItemIdentifierUser(source.getItemIdentifierUser());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getParentIdentifier() != null)) {
        target.setParentIdentifier(source.getParentIdentifier());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getItemUrl() != null)) {
        target.setItemUrl(source.getItemUrl());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getItemUrlUser() != null)) {
        target.setItemUrlUser(source.getItemUrlUser());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getSortOrder() != null)) {
        target.setSortOrder(source.getSortOrder());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getInstanceForm() != null)) {
        target.setInstanceForm(source.getInstanceForm());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
    }

    // This runs outside any access check and ignores ignoreNullValues. The target's cockpitId
    // therefore always ends up equal to the source's, even when that value is null and the caller
    // lacks EDIT. The guarded copy further down can only repeat this value.
    target.setCockpitId(source.getCockpitId());

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getSelfURI() != null)) {
        target.setSelfURI(source.getSelfURI());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getSelfClass() != null)) {
        target.setSelfClass(source.getSelfClass());
      }
    }

    // This copy is guarded, but the unguarded assignment above has already set the same value.
    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getCockpitId() != null)) {
        target.setCockpitId(source.getCockpitId());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getCockpitAction() != null)) {
        target.setCockpitAction(source.getCockpitAction());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
        target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
    }

    if (allowedEdit) {
      // Object state is mapped by constant name into SYSTEM_ObjectState, and valueOf throws if the
      // name is absent. A null state is never copied.
      if (source.getCockpitObjectState() != null) {
        target.setCockpitObjectState(
          SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
        target.setSecetag(source.getSecetag());
      }
    }

    // The owning business unit follows the same steps as the other related objects: Ref first,
    // then lookup by id and context, then creation and save.
    if (allowedEdit) {
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");

        target.setSecownerbusinessunit(
          (ORGANIZATION_BusinessUnit)
            getSearchService()
              .processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(
            source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit(
              (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit(
              (ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerbusinessunit() != null) {
              if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Secownerbusinessunit for {} - {}",
                source.getObjexternalcontextcode(),
                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance =
                (ORGANIZATION_BusinessUnit)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          // A created business unit is converted with the organization converter before it is
          // saved.
          target.setSecownerbusinessunit(
            ORGANIZATION_AdapterConverter.convertFromAdapter(
              source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }

        /* set object context information */
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getSecownerbusinessunit()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          target
            .getSecownerbusinessunit()
            .setObjexternalcontentproviderrecordid(
              source.getSecownerbusinessunit().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        target.setSecownerassignment(
          (ORGANIZATION_Assignment)
            getSearchService()
              .processReference(source.getSecownerassignmentRef(), classRefs));
      }
      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
          && StringUtils.isNotBlank(
            source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment(
              (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment(
              (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerassignment() != null) {
              if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                "1 Created new instance Secownerassignment for {} - {}",
                source.getObjexternalcontextcode(),
                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance =
                (ORGANIZATION_Assignment)
                  getSearchService()
                    .getNewInstance(
                      newInstance,
                      source.getObjexternalcontextcode(),
                      source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment(
            ORGANIZATION_AdapterConverter.convertFromAdapter(
              source.getSecownerassignment(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerassignment() != null) {
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }

        /* set object context information */
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target
            .getSecownerassignment()
            .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          target
            .getSecownerassignment()
            .setObjexternalcontentproviderrecordid(
              source.getSecownerassignment().getItemIdentifier());
        }
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getObjname() != null)) {
        target.setObjname(source.getObjname());
      }
    }

    // The creation timestamp needs EDITSECREL.
    if (allowedEditSecrel) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getObjcreation() != null)) {
        target.setObjcreation(source.getObjcreation());
      }
    }

    // The last-modified timestamp needs EDITSECREL.
    if (allowedEditSecrel) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getObjlastmodified() != null)) {
        target.setObjlastmodified(source.getObjlastmodified());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getObjicon() != null)) {
        target.setObjicon(source.getObjicon());
      }
    }

    if (allowedEdit) {
      // The context code is copied this late, after all related-object lookups have already read
      // target.getObjexternalcontextcode(). Moving this block earlier would change which lookups
      // run and which new instances get created.
      if (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getObjuniquekey() != null)) {
        target.setObjuniquekey(source.getObjuniquekey());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getValidfrom() != null)) {
        target.setValidfrom(source.getValidfrom());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues
        || (ignoreNullValues && source.getValiduntil() != null)) {
        target.setValiduntil(source.getValiduntil());
      }
    }
    return target;
  }

  /**
   * The defaults are no object expansion and includeRefInfo true.
   */
  public static IFACILITYUnit convertToAdapter(
    IFACILITY_Unit source, IFACILITYUnit target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * This keeps the default expansion of null.
   */
  public static IFACILITYUnit convertToAdapter(
    IFACILITY_Unit source, IFACILITYUnit target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * This keeps includeRefInfo at true.
   */
  public static IFACILITYUnit convertToAdapter(
    IFACILITY_Unit source, IFACILITYUnit target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }
}
