package com.welvoza.server.core.converter.module_1_1.timetracking;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.ITIMETRACKING_TravelExpenseReport;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_entry.ITIMETRACKINGEntry;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_travelexpensereport.ITIMETRACKINGTravelExpenseReport;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TIMETRACKING_AdapterConverter implements ICockpitAdapterConverter
{
  private static final Logger LOGGER = LoggerFactory.getLogger(TIMETRACKING_AdapterConverter.class);

  /**
   * Copies an adapter travel expense report into a domain report, resolving or creating related
   * objects through the search service. A null source returns the target unchanged; a null target
   * gets a new report. Nested objects created here are saved at once, and blank context codes on
   * nested source objects are filled in place.
   */
  public static ITIMETRACKING_TravelExpenseReport convertFromAdapter(
      ITIMETRACKINGTravelExpenseReport source, ITIMETRACKING_TravelExpenseReport target, boolean ignoreNullValues)
  {
    // Nothing to copy; the target, possibly null, is returned as given.
    if (source == null)
    {
      return target;
    }
    if (target == null)
    {
      target = new TIMETRACKING_TravelExpenseReport();
    }
    // ----- convert super -----------------------------------------------------------------------
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Both rights are checked on the target after the base fields have been copied, so they
    // reflect the target's state at that point. Edit gates almost every field; the edit-secrel
    // right gates only the template and the object creation and last-modified stamps.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    if (allowedEdit)
    {
      // Entries given as references are resolved by search, limited to the TIMETRACKING_Entry
      // class, and replace the whole entry list on the target.
      if (source.getEntriesForExpenseReportRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TIMETRACKING_Entry");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(
            source.getEntriesForExpenseReportRef(),
            classRefs);
        List<TIMETRACKING_Entry> entriesForExpenseReportList =
            new ArrayList<>();

        // collect the ids already in the list so no entry is added twice
        List<String> entriesForExpenseReportIdList = Lists.newArrayList();
        for (TIMETRACKING_Entry entriesForExpenseReportListEntry : entriesForExpenseReportList)
        {
          entriesForExpenseReportIdList.add(entriesForExpenseReportListEntry.getId());
        }
        // add new entityList
        for (ISYSTEM_ObjectClass searchResult : searchResultList)
        {
          if (!entriesForExpenseReportIdList.contains(searchResult.getId()))
          {
            entriesForExpenseReportList.add((TIMETRACKING_Entry) searchResult);
          }
        }

        // update property
        target.setEntriesForExpenseReport(entriesForExpenseReportList);

      }
      // Entries given as full objects are converted one by one and appended to the target, after
      // any entries set from references above.
      if (source.getEntriesForExpenseReport() != null && !source.getEntriesForExpenseReport().isEmpty())
      {
        for (ITIMETRACKINGEntry entriesForExpenseReportInstance : source.getEntriesForExpenseReport())
        {
          TIMETRACKING_Entry newInstance = new TIMETRACKING_Entry();
          if (getSearchService() != null)
          {
            if (source != null
                && entriesForExpenseReportInstance != null)
            {
              // An entry without a context code inherits the report's code before the instance is
              // looked up or created, so it is keyed in the same context.
              if (StringUtils.isBlank(entriesForExpenseReportInstance.getObjexternalcontextcode()))
              {
                entriesForExpenseReportInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // getNewInstance receives the report's context code and the entry's record id, so an
              // entry with a matching external identity is reused instead of duplicated.
              newInstance = (TIMETRACKING_Entry) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  entriesForExpenseReportInstance.getObjexternalcontentproviderrecordid());
            } else
            {
              newInstance = (TIMETRACKING_Entry) getSearchService().getNewInstance(newInstance);
            }
          }
          // Each entry goes through the convertFromAdapter overload of the same name for entries,
          // with the same null handling flag.
          newInstance = (TIMETRACKING_Entry) convertFromAdapter(entriesForExpenseReportInstance, newInstance,
              ignoreNullValues);
          target.addEntriesForExpenseReport(newInstance);
        }
      }

    }

    // Pattern for plain fields: with ignoreNullValues false every value is copied, nulls included,
    // and existing target values are cleared; with true, only non-null source values overwrite.
    // Without edit access nothing is copied.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
    {
      target.setCurrentnumber(source.getCurrentnumber());
    }

    if (allowedEdit)
    {
      // A reference sets the workflow first; a full nested object below may then replace it with a
      // lookup result or a new instance.
      if (source.getCurrentworkflowRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(
            source.getCurrentworkflowRef(), classRefs));
      }
      // The same resolve-or-create steps follow for the current state, the provider context, the
      // two contributors and the two owner fields; only the type, class name and nested converter
      // differ.
      if (source.getCurrentworkflow() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        // Lookup by external identity is tried only when the target already has a context code and
        // the nested workflow has a record id; otherwise a new instance is created below. The
        // context code is copied to the target near the end of the method, so on a first
        // conversion it may still be blank here.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
        {
          // One ObjectRef serves both lookups: the cockpit id is cleared after the first so the
          // second search goes by context key and identifier alone.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId()))
          {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef,
                classRefs));
            objectRef.setCockpitId(null);
          }
          // The context-key lookup runs only if the cockpit id gave no match or was blank.
          if (target.getCurrentworkflow() == null)
          {
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            // A nested object with no context code of its own is looked up in the report's
            // context.
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef,
                classRefs));
          }
        }
        // No existing workflow was found, so one is created, filled from the source and saved
        // before the target keeps it. If no search service is present, the bare instance is
        // converted and is not saved.
        if (target.getCurrentworkflow() == null)
        {
          STATE_Workflow newInstance = new STATE_Workflow();
          if (getSearchService() != null)
          {
            if (source != null
                && source.getCurrentworkflow() != null)
            {
              // Writes into the source object, so the caller's nested workflow gains the report's
              // context code as a side effect.
              if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
              {
                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // The numbered log texts tell apart creation with an external identity from creation
              // of an empty instance.
              LOGGER.info(
                  "1 Created new instance Currentworkflow for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            } else
            {
              LOGGER.info("2 Created new empty instance for Currentworkflow");
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentworkflow(
              STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(),
                  newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentworkflow() != null)
          {
            getSearchService().saveInstance(target.getCurrentworkflow());
          }
        }
        // Runs whether the reference was found or newly created, so a workflow without its own
        // provider context inherits the report's context; with neither, the context code is copied
        // instead at the next step.
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getCurrentworkflow()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
        {
          target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // Falls back to the source workflow's item identifier as the external record id, so a
        // record created here can later be found by the context key plus identifier lookup above.
        if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
        {
          target.getCurrentworkflow()
              .setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        }
      }

    }

    if (allowedEdit)
    {
      // Same resolve-or-create order as the workflow: reference, then cockpit id, then context key
      // and identifier, then a new saved instance.
      if (source.getCurrentstateRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        target.setCurrentstate(
            (STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
      if (source.getCurrentstate() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId()))
          {
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCurrentstate() == null)
          {
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getCurrentstate() == null)
        {
          STATE_State newInstance = new STATE_State();
          if (getSearchService() != null)
          {
            if (source != null
                && source.getCurrentstate() != null)
            {
              if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
              {
                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Currentstate for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getCurrentstate().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getCurrentstate().getObjexternalcontentproviderrecordid());
            } else
            {
              LOGGER.info("2 Created new empty instance for Currentstate");
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance,
              ignoreNullValues));
          if (getSearchService() != null && target.getCurrentstate() != null)
          {
            getSearchService().saveInstance(target.getCurrentstate());
          }
        }
        // Current state inherits the report's provider context if it has none; otherwise it gets
        // the report's context code.
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
        {
          target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
        {
          target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        }
      }

    }

    if (allowedEdit && source.getCurrentstategroup() != null)
    {
      // Enum values are mapped by name; a source constant missing from STATE_statusgroup makes
      // valueOf throw IllegalArgumentException.
      target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
    {
      target.setCurrentstatename(source.getCurrentstatename());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
    {
      target.setSubjectString(source.getSubjectString());
    }

    // The main multilingual value decides; the German and English variants are copied with it even
    // when they are null.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))
    {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
    {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
    {
      target.setDescriptionString(source.getDescriptionString());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))
    {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
    {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    // Mapped by name like the status group; a null source keeps the target's value whatever the
    // null flag says.
    if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
    {
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
    {
      target.setObjectInstance(source.getObjectInstance());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
    {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    if (allowedEdit)
    {
      // The provider context set here is the one that later nested objects inherit in their own
      // fallback steps, so this block must stay before the contributor and owner blocks.
      if (source.getObjexternalcontentprovidercontextRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
            .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
          {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getObjexternalcontentprovidercontext() == null)
          {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getObjexternalcontentprovidercontext() == null)
        {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null)
          {
            if (source != null
                && source.getObjexternalcontentprovidercontext() != null)
            {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
              {
                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode
                    ());
              }
              LOGGER.info(
                  "1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else
            {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setObjexternalcontentprovidercontext(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),
                  newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
          {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
        // The nested check reads the provider context of the report's provider context; if that is
        // null it is set to the context object itself.
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getObjexternalcontentprovidercontext()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
        {
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // Like the other nested objects, a blank record id is filled from the source object's item
        // identifier.
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
        {
          target.getObjexternalcontentprovidercontext()
              .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }

    }

    if (allowedEdit
        && (!ignoreNullValues
        || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
    {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // Template is copied only with the edit-secrel right, not plain edit.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
    {
      target.setObjtemplate(source.getObjtemplate());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
    {
      target.setDxcreation(source.getDxcreation());
    }

    // Creator contributor: resolved by the DTX_Contributor class and converted by the data
    // exchange converter when created.
    if (allowedEdit)
    {
      if (source.getDxcreationbyRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby(
            (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      if (source.getDxcreationby() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
          {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null)
          {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxcreationby() == null)
        {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null)
          {
            if (source != null
                && source.getDxcreationby() != null)
            {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
              {
                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Dxcreationby for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else
            {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxcreationby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
                  newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null)
          {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getDxcreationby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
        {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
        {
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }
      }

    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
    {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    // Last modifier follows the same steps and class as the creator.
    if (allowedEdit)
    {
      if (source.getDxlastmodifiedbyRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby(
            (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if (source.getDxlastmodifiedby() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
          {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null)
          {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby(
                (DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxlastmodifiedby() == null)
        {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null)
          {
            if (source != null
                && source.getDxlastmodifiedby() != null)
            {
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
              {
                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Dxlastmodifiedby for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else
            {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),
                  newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null)
          {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
          }
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getDxlastmodifiedby()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
        {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
        {
          target.getDxlastmodifiedby()
              .setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }
      }

    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
    {
      target.setItemIdentifier(source.getItemIdentifier());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
    {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
    {
      target.setParentIdentifier(source.getParentIdentifier());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
    {
      target.setItemUrl(source.getItemUrl());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
    {
      target.setItemUrlUser(source.getItemUrlUser());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
    {
      target.setSortOrder(source.getSortOrder());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
    {
      target.setInstanceForm(source.getInstanceForm());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
    {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
    {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }

    // Cockpit id is copied without any access check and even when null, so it always matches the
    // source after this line; the guarded copy further down repeats it.
    target.setCockpitId(source.getCockpitId());

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
    {
      target.setSelfURI(source.getSelfURI());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
    {
      target.setSelfClass(source.getSelfClass());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
    {
      target.setCockpitId(source.getCockpitId());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
    {
      target.setCockpitAction(source.getCockpitAction());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
    {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    // A null source object state leaves the target's state unchanged in both null modes.
    if (allowedEdit && source.getCockpitObjectState() != null)
    {
      target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
    {
      target.setSecetag(source.getSecetag());
    }

    // Owning business unit is resolved within the ORGANIZATION_BusinessUnit class and converted by
    // the organization converter when new.
    if (allowedEdit)
    {
      if (source.getSecownerbusinessunitRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(
            source.getSecownerbusinessunitRef(), classRefs));
      }
      if (source.getSecownerbusinessunit() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
          {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                .processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerbusinessunit() == null)
          {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
                .processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerbusinessunit() == null)
        {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null)
          {
            if (source != null
                && source.getSecownerbusinessunit() != null)
            {
              if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
              {
                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Secownerbusinessunit for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else
            {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerbusinessunit(
              ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
                  newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerbusinessunit() != null)
          {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
          }
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getSecownerbusinessunit()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
        {
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
        {
          target.getSecownerbusinessunit()
              .setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }
      }

    }

    // Owner assignment uses the same steps with ORGANIZATION_Assignment.
    if (allowedEdit)
    {
      if (source.getSecownerassignmentRef() != null)
      {

        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment(
            (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(),
                classRefs));
      }
      if (source.getSecownerassignment() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
          {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment(
                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerassignment() == null)
          {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment(
                (ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerassignment() == null)
        {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null)
          {
            if (source != null
                && source.getSecownerassignment() != null)
            {
              if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
              {
                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info(
                  "1 Created new instance Secownerassignment for {} - {}",
                  source.getObjexternalcontextcode(),
                  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                  newInstance,
                  source.getObjexternalcontextcode(),
                  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else
            {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment(
              ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
                  newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerassignment() != null)
          {
            getSearchService().saveInstance(target.getSecownerassignment());
          }
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getSecownerassignment()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
        {
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
        {
          target.getSecownerassignment()
              .setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }
      }

    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
    {
      target.setObjname(source.getObjname());
    }

    // Creation and last-modified stamps need the edit-secrel right.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
    {
      target.setObjcreation(source.getObjcreation());
    }

    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
    {
      target.setObjlastmodified(source.getObjlastmodified());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
    {
      target.setObjicon(source.getObjicon());
    }

    // The context code is copied late, so the nested lookups above saw the target's earlier code,
    // not this one.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
    {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
    {
      target.setObjuniquekey(source.getObjuniquekey());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
    {
      target.setValidfrom(source.getValidfrom());
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
    {
      target.setValiduntil(source.getValiduntil());
    }
    return target;
  }

  /**
   * Converts the other way with no expanded objects and reference info included.
   */
  public static ITIMETRACKINGTravelExpenseReport convertToAdapter(ITIMETRACKING_TravelExpenseReport source,
      ITIMETRACKINGTravelExpenseReport target)
  {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Same conversion without expanded objects; the caller chooses whether reference info is added.
   */
  public static ITIMETRACKINGTravelExpenseReport convertToAdapter(ITIMETRACKING_TravelExpenseReport source,
      ITIMETRACKINGTravelExpenseReport target, boolean includeRefInfo)
  {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Same conversion with the given expand setting and reference info included.
   */
  public static ITIMETRACKINGTravelExpenseReport convertToAdapter(ITIMETRACKING_TravelExpenseReport source,
      ITIMETRACKINGTravelExpenseReport target, String expandObjects)
  {
    return convertToAdapter(source, target, expandObjects, true);
  }
}
