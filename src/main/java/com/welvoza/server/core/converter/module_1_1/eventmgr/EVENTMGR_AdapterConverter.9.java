package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_assignment.EVENT_Assignment;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_assignment.IEVENT_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_assignment.IEVENTAssignment;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * EVENTMGR Converters
 */
public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {
  private static final Logger LOGGER = LoggerFactory.getLogger(EVENTMGR_AdapterConverter.class);

  /**
   * convert from adapter entity
   */
  public static IEVENT_Assignment convertFromAdapter(IEVENTAssignment source, IEVENT_Assignment target, boolean ignoreNullValues) {
    // A null source leaves the target untouched and returns it as given, which may itself be null.
    if (source == null) {
      return target;
    }
    // A null target is replaced by a fresh EVENT_Assignment, so callers can pass null to get a new
    // entity.
    if (target == null) {
      target = new EVENT_Assignment();
    }

    // The base fields are converted first. Both permission checks below are then evaluated against
    // the target as it looks after that step.
    convertFromAdapter((IEVENTBase) source, (IEVENT_Base) target, ignoreNullValues);

    // EDIT permissions
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL gates only objtemplate, objcreation and objlastmodified. Every other field below
    // is gated by EDIT alone.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // Each reference field is handled in two steps, always in this order: first the plain Ref is
    // resolved, then the embedded object. The second step may replace what the first one set.
    if (allowedEdit) {
    if (source.getEventTrackRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("EVENT_Track");
      target.setEventTrack((EVENT_Track) getSearchService().processReference(source.getEventTrackRef(), classRefs));
    } }
    if (allowedEdit) {
    if (source.getEventTrack() != null) {
      // store referenced object
      List<String> classRefs = Lists.newArrayList(); classRefs.add("EVENT_Track"); if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
          StringUtils.isNotBlank(source.getEventTrack().getObjexternalcontentproviderrecordid())) {
        // must first try to find the object walking over it
        ObjectRef objectRef = new ObjectRef(null);
        // The lookup by cockpitId is tried first. The id is cleared afterwards so that the context
        // lookup below searches by context key and record id alone, without the id.
        if (StringUtils.isNotBlank(source.getEventTrack().getCockpitId())) {
          objectRef.setCockpitId(source.getEventTrack().getCockpitId());
          target.setEventTrack((EVENT_Track) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // The context key and record id lookup is a fallback. It runs only when the id lookup
        // found nothing or no id was given.
        if (target.getEventTrack() == null) {
          objectRef.setContextKey(source.getEventTrack().getObjexternalcontextcode());
          //fallback
          if(StringUtils.isBlank(objectRef.getContextKey())){
            // When the nested object has no context code of its own, the parent source's context
            // code is used.
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getEventTrack().getObjexternalcontentproviderrecordid());
          target.setEventTrack((EVENT_Track) getSearchService().processReference(objectRef, classRefs));
        }
      }
      // A new instance is created whenever no existing object was found. This also happens when
      // the lookup block was skipped, unless the Ref step above already set a value.
      if (target.getEventTrack() == null) {
        // not found, create new
        // check if getInstance detects it otherwise
        EVENT_Track newInstance = new EVENT_Track();
        if (getSearchService() != null) {
          if (source != null && source.getEventTrack() != null) {
            // This writes into the caller's source object: a nested object with a blank context
            // code receives the parent's code.
            if(StringUtils.isBlank(source.getEventTrack().getObjexternalcontextcode())){
              source.getEventTrack().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance EventTrack for {} - {}", source.getObjexternalcontextcode(), source.getEventTrack().getObjexternalcontentproviderrecordid());
            // The new instance is keyed by the parent's context code and the nested record id, so
            // getNewInstance can return a matching existing object instead of a new one.
            newInstance = ((EVENT_Track) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventTrack().getObjexternalcontentproviderrecordid()));
          } else {
            LOGGER.info("2 Created new empty instance for EventTrack");
            newInstance = ((EVENT_Track) getSearchService().getNewInstance(newInstance));

          }
        }
        // The nested data is converted into the instance. It is saved only when a search service
        // is available; otherwise it stays unsaved and only linked.
        target.setEventTrack(convertFromAdapter(source.getEventTrack(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getEventTrack() != null) {
          getSearchService().saveInstance(target.getEventTrack());
        }
      }
      // check data exchange consumer context 1
      if (target.getEventTrack().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getEventTrack().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // check data exchange consumer context 2
      if (target.getEventTrack().getObjexternalcontentprovidercontext() == null) {
        target.getEventTrack().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      // check record id
      if (StringUtils.isBlank(target.getEventTrack().getObjexternalcontentproviderrecordid())) {
        target.getEventTrack().setObjexternalcontentproviderrecordid(source.getEventTrack().getItemIdentifier());
      }
    }
      } if (allowedEdit) {
    // Same sequence as for EventTrack: the Ref is resolved first, then the embedded object may
    // overwrite it.
    if (source.getEventSlotRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("EVENT_Slot");
      target.setEventSlot((EVENT_Slot) getSearchService().processReference(source.getEventSlotRef(), classRefs));
    } }
    if (allowedEdit) {
    if (source.getEventSlot() != null) {
      // store referenced object
      List<String> classRefs = Lists.newArrayList(); classRefs.add("EVENT_Slot"); if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
          StringUtils.isNotBlank(source.getEventSlot().getObjexternalcontentproviderrecordid())) {
        // must first try to find the object walking over it
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getEventSlot().getCockpitId())) {
          objectRef.setCockpitId(source.getEventSlot().getCockpitId());
          target.setEventSlot((EVENT_Slot) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getEventSlot() == null) {
          objectRef.setContextKey(source.getEventSlot().getObjexternalcontextcode());
          //fallback
          if(StringUtils.isBlank(objectRef.getContextKey())){
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getEventSlot().getObjexternalcontentproviderrecordid());
          target.setEventSlot((EVENT_Slot) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getEventSlot() == null) {
        // not found, create new
        // check if getInstance detects it otherwise
        EVENT_Slot newInstance = new EVENT_Slot();
        if (getSearchService() != null) {
          if (source != null && source.getEventSlot() != null) {
            if(StringUtils.isBlank(source.getEventSlot().getObjexternalcontextcode())){
              source.getEventSlot().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance EventSlot for {} - {}", source.getObjexternalcontextcode(), source.getEventSlot().getObjexternalcontentproviderrecordid());
            newInstance = ((EVENT_Slot) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventSlot().getObjexternalcontentproviderrecordid()));
          } else {
            LOGGER.info("2 Created new empty instance for EventSlot");
            newInstance = ((EVENT_Slot) getSearchService().getNewInstance(newInstance));

          }
        }
        target.setEventSlot(convertFromAdapter(source.getEventSlot(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getEventSlot() != null) {
          getSearchService().saveInstance(target.getEventSlot());
        }
      }
      // check data exchange consumer context 1
      if (target.getEventSlot().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getEventSlot().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // check data exchange consumer context 2
      if (target.getEventSlot().getObjexternalcontentprovidercontext() == null) {
        target.getEventSlot().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      // check record id
      if (StringUtils.isBlank(target.getEventSlot().getObjexternalcontentproviderrecordid())) {
        target.getEventSlot().setObjexternalcontentproviderrecordid(source.getEventSlot().getItemIdentifier());
      }
    }
      }

    if (allowedEdit) {
    // The resolved Ref list replaces the whole module list through the setter. It is not merged
    // with the modules the target already has.
    if (source.getEventAssignmentModulesRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("TALENT_Module");
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getEventAssignmentModulesRef(), classRefs);
      List<TALENT_Module> eventAssignmentModulesList = new ArrayList<TALENT_Module>();
      List<String> eventAssignmentModulesIdList = Lists.newArrayList();
      // The id list is built from the freshly created list. Each search result is then checked
      // against it before being added.
      for (TALENT_Module eventAssignmentModulesListEntry : eventAssignmentModulesList) {
        eventAssignmentModulesIdList.add(eventAssignmentModulesListEntry.getId());
      }
      for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        if (!eventAssignmentModulesIdList.contains(searchResult.getId())) {
          eventAssignmentModulesList.add((TALENT_Module) searchResult);
        }
      }
      target.setEventAssignmentModules(eventAssignmentModulesList);
    } }
    if (allowedEdit) {
    // Embedded modules are appended through the add method after the Ref list was set, so both
    // sources end up in the list. Each entry gets its own instance, and no lookup or save happens
    // here, unlike for single references.
    if (source.getEventAssignmentModules() != null && !source.getEventAssignmentModules().isEmpty()) {
      for (ITALENTModule eventAssignmentModulesInstance : source.getEventAssignmentModules()) {
        TALENT_Module newInstance = new TALENT_Module();
        if (getSearchService() != null) {
          // The null check on the entry matters: a null entry gets an empty new instance instead
          // of a keyed one.
          if (source != null && eventAssignmentModulesInstance != null) {
            if (StringUtils.isBlank(eventAssignmentModulesInstance.getObjexternalcontextcode())) {
              eventAssignmentModulesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            newInstance = ((TALENT_Module) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                eventAssignmentModulesInstance.getObjexternalcontentproviderrecordid()));
          } else {
            newInstance = ((TALENT_Module) getSearchService().getNewInstance(newInstance));
          }
        }

        // Conversion is delegated to the TALENT converter. ignoreNullValues is passed on, so
        // nested fields follow the same null rule.
        newInstance = (TALENT_Module) TALENT_AdapterConverter.convertFromAdapter(eventAssignmentModulesInstance, newInstance, ignoreNullValues);
        target.addEventAssignmentModules(newInstance);
      }
    } }
    if (allowedEdit) {
    // The scalar field rule: when ignoreNullValues is false, null values from the source overwrite
    // the target. When it is true, only non-null values are copied.
    if (!ignoreNullValues || (ignoreNullValues && source.getAssignmentDuration() != null)) {
      target.setAssignmentDuration(source.getAssignmentDuration());
    } }
    if (allowedEdit) {
    if (source.getEventTypeRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("EVENT_EventType");
      target.setEventType((EVENT_EventType) getSearchService().processReference(source.getEventTypeRef(), classRefs));
    } }
    if (allowedEdit) {
    // Same lookup, create and link sequence as for EventTrack, applied to EventType.
    if (source.getEventType() != null) {
      // store referenced object
      List<String> classRefs = Lists.newArrayList(); classRefs.add("EVENT_EventType"); if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
          StringUtils.isNotBlank(source.getEventType().getObjexternalcontentproviderrecordid())) {
        // must first try to find the object walking over it
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getEventType().getCockpitId())) {
          objectRef.setCockpitId(source.getEventType().getCockpitId());
          target.setEventType((EVENT_EventType) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getEventType() == null) {
          objectRef.setContextKey(source.getEventType().getObjexternalcontextcode());
          //fallback
          if(StringUtils.isBlank(objectRef.getContextKey())){
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getEventType().getObjexternalcontentproviderrecordid());
          target.setEventType((EVENT_EventType) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getEventType() == null) {
        // not found, create new
        // check if getInstance detects it otherwise
        EVENT_EventType newInstance = new EVENT_EventType();
        if (getSearchService() != null) {
          if (source != null && source.getEventType() != null) {
            if(StringUtils.isBlank(source.getEventType().getObjexternalcontextcode())){
              source.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance EventType for {} - {}", source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid());
            newInstance = ((EVENT_EventType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getEventType().getObjexternalcontentproviderrecordid()));
          } else {
            LOGGER.info("2 Created new empty instance for EventType");
            newInstance = ((EVENT_EventType) getSearchService().getNewInstance(newInstance));

          }
        }
        target.setEventType(convertFromAdapter(source.getEventType(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getEventType() != null) {
          getSearchService().saveInstance(target.getEventType());
        }
      }
      // check data exchange consumer context 1
      if (target.getEventType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getEventType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // check data exchange consumer context 2
      if (target.getEventType().getObjexternalcontentprovidercontext() == null) {
        target.getEventType().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      // check record id
      if (StringUtils.isBlank(target.getEventType().getObjexternalcontentproviderrecordid())) {
        target.getEventType().setObjexternalcontentproviderrecordid(source.getEventType().getItemIdentifier());
      }
    }
      }

    if (allowedEdit) {
    // The arrangement Ref list replaces the target list in the same way as the module list above.
    if (source.getEventArranagementsRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("EVENT_EventArrangement");
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getEventArranagementsRef(), classRefs);
      List<EVENT_EventArrangement> eventArranagementsList = new ArrayList<EVENT_EventArrangement>();
      List<String> eventArranagementsIdList = Lists.newArrayList();
      for (EVENT_EventArrangement eventArranagementsListEntry : eventArranagementsList) {
        eventArranagementsIdList.add(eventArranagementsListEntry.getId());
      }
      for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        if (!eventArranagementsIdList.contains(searchResult.getId())) {
          eventArranagementsList.add((EVENT_EventArrangement) searchResult);
        }
      }
      target.setEventArranagements(eventArranagementsList);
    } }
    if (allowedEdit) {
    // Embedded arrangements are appended after the Ref list, each as a new or keyed instance, and
    // are not saved here.
    if (source.getEventArranagements() != null && !source.getEventArranagements().isEmpty()) {
      for (IEVENTEventArrangement eventArranagementsInstance : source.getEventArranagements()) {
        EVENT_EventArrangement newInstance = new EVENT_EventArrangement();
        if (getSearchService() != null) {
          if (source != null && eventArranagementsInstance != null) {
            if (StringUtils.isBlank(eventArranagementsInstance.getObjexternalcontextcode())) {
              eventArranagementsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            newInstance = ((EVENT_EventArrangement) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                eventArranagementsInstance.getObjexternalcontentproviderrecordid()));
          } else {
            newInstance = ((EVENT_EventArrangement) getSearchService().getNewInstance(newInstance));
          }
        }

        // Arrangements are converted through this class's own overload, not through a converter
        // from another module.
        newInstance = (EVENT_EventArrangement) convertFromAdapter(eventArranagementsInstance, newInstance, ignoreNullValues);
        target.addEventArranagements(newInstance);
      }
    } }
    if (allowedEdit) {
    if (source.getOrganizierRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CRM_Organization");
      target.setOrganizier((CRM_Organization) getSearchService().processReference(source.getOrganizierRef(), classRefs));
    } }
    if (allowedEdit) {
    // The organizer is looked up, created and linked like the other single references, but
    // converted through the CRM converter.
    if (source.getOrganizier() != null) {
      // store referenced object
      List<String> classRefs = Lists.newArrayList(); classRefs.add("CRM_Organization"); if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
          StringUtils.isNotBlank(source.getOrganizier().getObjexternalcontentproviderrecordid())) {
        // must first try to find the object walking over it
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getOrganizier().getCockpitId())) {
          objectRef.setCockpitId(source.getOrganizier().getCockpitId());
          target.setOrganizier((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getOrganizier() == null) {
          objectRef.setContextKey(source.getOrganizier().getObjexternalcontextcode());
          //fallback
          if(StringUtils.isBlank(objectRef.getContextKey())){
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getOrganizier().getObjexternalcontentproviderrecordid());
          target.setOrganizier((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getOrganizier() == null) {
        // not found, create new
        // check if getInstance detects it otherwise
        CRM_Organization newInstance = new CRM_Organization();
        if (getSearchService() != null) {
          if (source != null && source.getOrganizier() != null) {
            if(StringUtils.isBlank(source.getOrganizier().getObjexternalcontextcode())){
              source.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Organizier for {} - {}", source.getObjexternalcontextcode(), source.getOrganizier().getObjexternalcontentproviderrecordid());
            newInstance = ((CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganizier().getObjexternalcontentproviderrecordid()));
          } else {
            LOGGER.info("2 Created new empty instance for Organizier");
            newInstance = ((CRM_Organization) getSearchService().getNewInstance(newInstance));

          }
        }
        target.setOrganizier(CRM_AdapterConverter.convertFromAdapter(source.getOrganizier(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getOrganizier() != null) {
          getSearchService().saveInstance(target.getOrganizier());
        }
      }
      // check data exchange consumer context 1
      if (target.getOrganizier().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getOrganizier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // check data exchange consumer context 2
      if (target.getOrganizier().getObjexternalcontentprovidercontext() == null) {
        target.getOrganizier().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      // check record id
      if (StringUtils.isBlank(target.getOrganizier().getObjexternalcontentproviderrecordid())) {
        target.getOrganizier().setObjexternalcontentproviderrecordid(source.getOrganizier().getItemIdentifier());
      }
    }
      }

    if (allowedEdit) {
    if (source.getOrganizierMainContactRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CRM_Person");
      target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(source.getOrganizierMainContactRef(), classRefs));
    } }
    if (allowedEdit) {
    // The main contact follows the same sequence. A person with a cockpitId is looked up by that
    // id before the context key is tried.
    if (source.getOrganizierMainContact() != null) {
      // store referenced object
      List<String> classRefs = Lists.newArrayList(); classRefs.add("CRM_Person"); if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
          StringUtils.isNotBlank(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {
        // must first try to find the object walking over it
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getOrganizierMainContact().getCockpitId())) {
          objectRef.setCockpitId(source.getOrganizierMainContact().getCockpitId());
          target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getOrganizierMainContact() == null) {
          objectRef.setContextKey(source.getOrganizierMainContact().getObjexternalcontextcode());
          //fallback
          if(StringUtils.isBlank(objectRef.getContextKey())){
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
          target.setOrganizierMainContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getOrganizierMainContact() == null) {
        // not found, create new
        // check if getInstance detects it otherwise
        CRM_Person newInstance = new CRM_Person();
        if (getSearchService() != null) {
          if (source != null && source.getOrganizierMainContact() != null) {
            if(StringUtils.isBlank(source.getOrganizierMainContact().getObjexternalcontextcode())){
              source.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance OrganizierMainContact for {} - {}", source.getObjexternalcontextcode(), source.getOrganizierMainContact().getObjexternalcontentproviderrecordid());
            newInstance = ((CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganizierMainContact().getObjexternalcontentproviderrecordid()));
          } else {
            LOGGER.info("2 Created new empty instance for OrganizierMainContact");
            newInstance = ((CRM_Person) getSearchService().getNewInstance(newInstance));

          }
        }
        target.setOrganizierMainContact(CRM_AdapterConverter.convertFromAdapter(source.getOrganizierMainContact(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getOrganizierMainContact() != null) {
          getSearchService().saveInstance(target.getOrganizierMainContact());
        }
      }
      // check data exchange consumer context 1
      if (target.getOrganizierMainContact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getOrganizierMainContact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // check data exchange consumer context 2
      if (target.getOrganizierMainContact().getObjexternalcontentprovidercontext() == null) {
        target.getOrganizierMainContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      // check record id
      if (StringUtils.isBlank(target.getOrganizierMainContact().getObjexternalcontentproviderrecordid())) {
        target.getOrganizierMainContact().setObjexternalcontentproviderrecordid(source.getOrganizierMainContact().getItemIdentifier());
      }
    }
      }

    if (allowedEdit) {
    // Attachment Ref lists replace the target attachments; embedded attachments are appended
    // below.
    if (source.getAttachmentsRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Document");
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
      List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
      List<String> attachmentsIdList = Lists.newArrayList();
      for (CONTENT_Document attachmentsListEntry : attachmentsList) {
        attachmentsIdList.add(attachmentsListEntry.getId());
      }
      for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        if (!attachmentsIdList.contains(searchResult.getId())) {
          attachmentsList.add((CONTENT_Document) searchResult);
        }
      }
      target.setAttachments(attachmentsList);
    } }
    if (allowedEdit) {
    // Each embedded document becomes its own instance, keyed by the parent's context code and the
    // document's record id.
    if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
      for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
        CONTENT_Document newInstance = new CONTENT_Document();
        if (getSearchService() != null) {
          if (source != null && attachmentsInstance != null) {
            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
              attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            newInstance = ((CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                attachmentsInstance.getObjexternalcontentproviderrecordid()));
          } else {
            newInstance = ((CONTENT_Document) getSearchService().getNewInstance(newInstance));
          }
        }

        newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
        target.addAttachments(newInstance);
      }
    } }
    if (allowedEdit) {
    if (source.getPrimaryImageRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
    } }
    if (allowedEdit) {
    // The primary image and the scaled image are resolved independently, so both may point to the
    // same image or to different ones.
    if (source.getPrimaryImage() != null) {
      // store referenced object
      List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image"); if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
          StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        // must first try to find the object walking over it
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
          objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
          target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getPrimaryImage() == null) {
          objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
          //fallback
          if(StringUtils.isBlank(objectRef.getContextKey())){
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
          target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getPrimaryImage() == null) {
        // not found, create new
        // check if getInstance detects it otherwise
        CONTENT_Image newInstance = new CONTENT_Image();
        if (getSearchService() != null) {
          if (source != null && source.getPrimaryImage() != null) {
            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
              source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            newInstance = ((CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid()));
          } else {
            LOGGER.info("2 Created new empty instance for PrimaryImage");
            newInstance = ((CONTENT_Image) getSearchService().getNewInstance(newInstance));

          }
        }
        target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getPrimaryImage() != null) {
          getSearchService().saveInstance(target.getPrimaryImage());
        }
      }
      // check data exchange consumer context 1
      if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // check data exchange consumer context 2
      if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
        target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      // check record id
      if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
        target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
      }
    }
      }

    if (allowedEdit) {
    if (source.getPrimaryImageScaledRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("CONTENT_Image");
      target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
    } }
    if (allowedEdit) {
    if (source.getPrimaryImageScaled() != null) {
      // store referenced object
      List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image"); if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
          StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
        // must first try to find the object walking over it
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
          objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
          target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getPrimaryImageScaled() == null) {
          objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
          //fallback
          if(StringUtils.isBlank(objectRef.getContextKey())){
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
          target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getPrimaryImageScaled() == null) {
        // not found, create new
        // check if getInstance detects it otherwise
        CONTENT_Image newInstance = new CONTENT_Image();
        if (getSearchService() != null) {
          if (source != null && source.getPrimaryImageScaled() != null) {
            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())){
              source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            newInstance = ((CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()));
          } else {
            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
            newInstance = ((CONTENT_Image) getSearchService().getNewInstance(newInstance));

          }
        }
        target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
          getSearchService().saveInstance(target.getPrimaryImageScaled());
        }
      }
      // check data exchange consumer context 1
      if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // check data exchange consumer context 2
      if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
        target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      // check record id
      if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
        target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
      }
    }
      }

    if (allowedEdit) {
    // A null color is copied only when ignoreNullValues is false.
    if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    } }
    if (allowedEdit) {
    // Enums are mapped by constant name. valueOf throws IllegalArgumentException when
    // BASE_BackgroundStyle has no constant with that name. A null value is never copied here,
    // whatever ignoreNullValues says.
    if (source.getStyleBackgroundStyle() != null) {
      target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
      target.setCurrentnumber(source.getCurrentnumber());
    } }
    if (allowedEdit) {
    if (source.getCurrentworkflowRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_Workflow");
      target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
    } }
    if (allowedEdit) {
    // The workflow and state below are linked objects. Each is looked up or created on its own, so
    // no consistency between them is enforced here.
    if (source.getCurrentworkflow() != null) {
      // store referenced object
      List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_Workflow"); if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
          StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
        // must first try to find the object walking over it
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
          objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
          target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getCurrentworkflow() == null) {
          objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
          //fallback
          if(StringUtils.isBlank(objectRef.getContextKey())){
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
          target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getCurrentworkflow() == null) {
        // not found, create new
        // check if getInstance detects it otherwise
        STATE_Workflow newInstance = new STATE_Workflow();
        if (getSearchService() != null) {
          if (source != null && source.getCurrentworkflow() != null) {
            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())){
              source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            newInstance = ((STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid()));
          } else {
            LOGGER.info("2 Created new empty instance for Currentworkflow");
            newInstance = ((STATE_Workflow) getSearchService().getNewInstance(newInstance));

          }
        }
        target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getCurrentworkflow() != null) {
          getSearchService().saveInstance(target.getCurrentworkflow());
        }
      }
      // check data exchange consumer context 1
      if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // check data exchange consumer context 2
      if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
        target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      // check record id
      if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
        target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
      }
    }
      } if (allowedEdit) {
    if (source.getCurrentstateRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("STATE_State");
      target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
    } }
    if (allowedEdit) {
    if (source.getCurrentstate() != null) {
      // store referenced object
      List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_State"); if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
          StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
        // must first try to find the object walking over it
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
          objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
          target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getCurrentstate() == null) {
          objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
          //fallback
          if(StringUtils.isBlank(objectRef.getContextKey())){
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
          target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getCurrentstate() == null) {
        // not found, create new
        // check if getInstance detects it otherwise
        STATE_State newInstance = new STATE_State();
        if (getSearchService() != null) {
          if (source != null && source.getCurrentstate() != null) {
            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())){
              source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
            newInstance = ((STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid()));
          } else {
            LOGGER.info("2 Created new empty instance for Currentstate");
            newInstance = ((STATE_State) getSearchService().getNewInstance(newInstance));

          }
        }
        target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getCurrentstate() != null) {
          getSearchService().saveInstance(target.getCurrentstate());
        }
      }
      // check data exchange consumer context 1
      if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // check data exchange consumer context 2
      if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
        target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      // check record id
      if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
        target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
      }
    }
      }

    if (allowedEdit) {
    // The state group is mapped by name into STATE_statusgroup. A null group leaves the target
    // unchanged.
    if (source.getCurrentstategroup() != null) {
      target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
      target.setCurrentstatename(source.getCurrentstatename());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
      target.setSubjectString(source.getSubjectString());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
      // The _de and _en variants are copied whenever the base ML string passes the check, even if
      // they are null themselves.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
      // The same grouping applies to the original-text ML fields: all three values move together.
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
      target.setDescriptionString(source.getDescriptionString());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    } }
    if (allowedEdit) {
    if (source.getDescriptionMLStringSyntax() != null) {
      // The syntax enum is mapped by name and throws when BASE_Syntax has no matching constant.
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
      target.setObjectInstance(source.getObjectInstance());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
      target.setObjexternalkey(source.getObjexternalkey());
    } }
    if (allowedEdit) {
    if (source.getObjexternalcontentprovidercontextRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_ContentProviderContext");
      target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
    } }
    if (allowedEdit) {
    // The provider context is itself resolved like any other reference. The nested linking steps
    // below run with the context as both parent and child.
    if (source.getObjexternalcontentprovidercontext() != null) {
      // store referenced object
      List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext"); if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
          StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        // must first try to find the object walking over it
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
          objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
          target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getObjexternalcontentprovidercontext() == null) {
          objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
          //fallback
          if(StringUtils.isBlank(objectRef.getContextKey())){
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
          target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getObjexternalcontentprovidercontext() == null) {
        // not found, create new
        // check if getInstance detects it otherwise
        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
        if (getSearchService() != null) {
          if (source != null && source.getObjexternalcontentprovidercontext() != null) {
            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
              source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            newInstance = ((DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()));
          } else {
            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
            newInstance = ((DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance));

          }
        }
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
          getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        }
      }
      // check data exchange consumer context 1
      if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // check data exchange consumer context 2
      if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      // check record id
      if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
    }
      }

    if (allowedEdit) {
    // The record id is copied here, after all nested references were resolved. Lookups earlier in
    // this call therefore saw the target's previous record id.
    if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    } }
    if (allowedEditSecrel) {
    // The template flag is gated by EDITSECREL instead of EDIT.
    if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
      target.setObjtemplate(source.getObjtemplate());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
      target.setDxcreation(source.getDxcreation());
    } }
    if (allowedEdit) {
    if (source.getDxcreationbyRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
    } }
    if (allowedEdit) {
    // The creator and the last modifier are resolved separately and may resolve to the same
    // contributor.
    if (source.getDxcreationby() != null) {
      // store referenced object
      List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor"); if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
          StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        // must first try to find the object walking over it
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
          objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
          target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getDxcreationby() == null) {
          objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
          //fallback
          if(StringUtils.isBlank(objectRef.getContextKey())){
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
          target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getDxcreationby() == null) {
        // not found, create new
        // check if getInstance detects it otherwise
        DTX_Contributor newInstance = new DTX_Contributor();
        if (getSearchService() != null) {
          if (source != null && source.getDxcreationby() != null) {
            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
              source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            newInstance = ((DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()));
          } else {
            LOGGER.info("2 Created new empty instance for Dxcreationby");
            newInstance = ((DTX_Contributor) getSearchService().getNewInstance(newInstance));

          }
        }
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getDxcreationby() != null) {
          getSearchService().saveInstance(target.getDxcreationby());
        }
      }
      // check data exchange consumer context 1
      if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // check data exchange consumer context 2
      if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
        target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      // check record id
      if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
      }
    }
      }

    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
      target.setDxlastmodified(source.getDxlastmodified());
    } }
    if (allowedEdit) {
    if (source.getDxlastmodifiedbyRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
    } }
    if (allowedEdit) {
    if (source.getDxlastmodifiedby() != null) {
      // store referenced object
      List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor"); if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
          StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        // must first try to find the object walking over it
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
          objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
          target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getDxlastmodifiedby() == null) {
          objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
          //fallback
          if(StringUtils.isBlank(objectRef.getContextKey())){
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
          target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getDxlastmodifiedby() == null) {
        // not found, create new
        // check if getInstance detects it otherwise
        DTX_Contributor newInstance = new DTX_Contributor();
        if (getSearchService() != null) {
          if (source != null && source.getDxlastmodifiedby() != null) {
            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
              source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            newInstance = ((DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()));
          } else {
            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
            newInstance = ((DTX_Contributor) getSearchService().getNewInstance(newInstance));

          }
        }
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
          getSearchService().saveInstance(target.getDxlastmodifiedby());
        }
      }
      // check data exchange consumer context 1
      if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // check data exchange consumer context 2
      if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
        target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      // check record id
      if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
      }
    }
      }

    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
      target.setItemIdentifier(source.getItemIdentifier());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
      target.setParentIdentifier(source.getParentIdentifier());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
      target.setItemUrl(source.getItemUrl());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
      target.setItemUrlUser(source.getItemUrlUser());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
      target.setSortOrder(source.getSortOrder());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
      target.setInstanceForm(source.getInstanceForm());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    } }
    // This copy runs before and outside every permission check and every null rule. The target
    // always ends up with the source cockpitId, null included.
    target.setCockpitId(source.getCockpitId());
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
      target.setSelfURI(source.getSelfURI());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
      target.setSelfClass(source.getSelfClass());
    } }
    if (allowedEdit) {
    // The guarded copy below repeats the assignment made above, so with EDIT denied the cockpitId
    // is still taken from the source.
    if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
      target.setCockpitId(source.getCockpitId());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
      target.setCockpitAction(source.getCockpitAction());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    } }
    if (allowedEdit) {
    if (source.getCockpitObjectState() != null) {
      // The object state is mapped by name into SYSTEM_ObjectState and throws when no constant
      // matches.
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
      target.setSecetag(source.getSecetag());
    } }
    if (allowedEdit) {
    if (source.getSecownerbusinessunitRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_BusinessUnit");
      target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
    } }
    if (allowedEdit) {
    // The owning business unit and the owner assignment are resolved independently through the
    // ORGANIZATION converter.
    if (source.getSecownerbusinessunit() != null) {
      // store referenced object
      List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit"); if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
          StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        // must first try to find the object walking over it
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
          objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
          target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getSecownerbusinessunit() == null) {
          objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
          //fallback
          if(StringUtils.isBlank(objectRef.getContextKey())){
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
          target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getSecownerbusinessunit() == null) {
        // not found, create new
        // check if getInstance detects it otherwise
        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
        if (getSearchService() != null) {
          if (source != null && source.getSecownerbusinessunit() != null) {
            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
              source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            newInstance = ((ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()));
          } else {
            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
            newInstance = ((ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance));

          }
        }
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
          getSearchService().saveInstance(target.getSecownerbusinessunit());
        }
      }
      // check data exchange consumer context 1
      if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // check data exchange consumer context 2
      if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
        target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      // check record id
      if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
      }
    }
      } if (allowedEdit) {
    if (source.getSecownerassignmentRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_Assignment");
      target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
    } }
    if (allowedEdit) {
    if (source.getSecownerassignment() != null) {
      // store referenced object
      List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment"); if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
          StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        // must first try to find the object walking over it
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
          objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
          target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getSecownerassignment() == null) {
          objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
          //fallback
          if(StringUtils.isBlank(objectRef.getContextKey())){
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
          target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
        }
      }
      if (target.getSecownerassignment() == null) {
        // not found, create new
        // check if getInstance detects it otherwise
        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
        if (getSearchService() != null) {
          if (source != null && source.getSecownerassignment() != null) {
            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
              source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            newInstance = ((ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()));
          } else {
            LOGGER.info("2 Created new empty instance for Secownerassignment");
            newInstance = ((ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance));

          }
        }
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
        if (getSearchService() != null && target.getSecownerassignment() != null) {
          getSearchService().saveInstance(target.getSecownerassignment());
        }
      }
      // check data exchange consumer context 1
      if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // check data exchange consumer context 2
      if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
        target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }

      // check record id
      if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
      }
    }
      }

    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
      target.setObjname(source.getObjname());
    } }
    if (allowedEditSecrel) {
    // Creation and last-modified timestamps need EDITSECREL, unlike the dx timestamps, which need
    // EDIT.
    if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
      target.setObjcreation(source.getObjcreation());
    } }
    if (allowedEditSecrel) {
    if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
      target.setObjlastmodified(source.getObjlastmodified());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
      target.setObjicon(source.getObjicon());
    } }
    if (allowedEdit) {
    // The context code is copied near the end of the method. All nested lookups above used the
    // target's earlier value, so moving this line earlier changes which lookups run.
    if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
      target.setObjuniquekey(source.getObjuniquekey());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
      target.setValidfrom(source.getValidfrom());
    } }
    if (allowedEdit) {
    if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
      target.setValiduntil(source.getValiduntil());
    } }


    // The same target instance is returned, whether it was passed in or created above.
    return target;
  }

  /**
   * convert to adapter entity
   */
  public static IEVENTAssignment convertToAdapter(IEVENT_Assignment source, IEVENTAssignment target) {
    // This overload passes no expand list and includes reference info.
    return convertToAdapter(source, target, null, true);
  }

  /**
   * convert to adapter entity
   */
  public static IEVENTAssignment convertToAdapter(IEVENT_Assignment source, IEVENTAssignment target, boolean includeRefInfo) {
    // This overload passes no expand list and leaves reference info to the caller.
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * convert to adapter entity
   */
  public static IEVENTAssignment convertToAdapter(IEVENT_Assignment source, IEVENTAssignment target, String expandObjects) {
    // This overload always includes reference info and passes the given expand list on.
    return convertToAdapter(source, target, expandObjects, true);
  }
  

}
