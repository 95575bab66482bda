package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup.PRIVACY_DataSubjectGroup;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingactivity.IPRIVACY_ProcessingActivity;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACYDataCategory;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.IPRIVACYDataSubjectGroup;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingactivity.IPRIVACYProcessingActivity;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACYProcessingPurpose;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processor.IPRIVACYProcessor;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition.IPRIVACYPurposeTransmition;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACYRecipient;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACYSafeguard;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACYTom;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side privacy objects into server-side domain objects. Every field copy is gated
 * by the caller's edit permission on the target.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_AdapterConverter.class);

  /**
   * Copies a processing activity from the adapter model into the domain model. A null source
   * returns the target untouched, even if the target is null. A null target gets a fresh
   * PRIVACY_ProcessingActivity. With ignoreNullValues set, null source values leave the existing
   * target values in place; otherwise nulls overwrite them.
   */
  public static IPRIVACY_ProcessingActivity convertFromAdapter(IPRIVACYProcessingActivity source,
      IPRIVACY_ProcessingActivity target,
      boolean ignoreNullValues) {
    // check if source and target is null
    if (source == null) {
      return target;
    }
    if (target == null) {
      target = new PRIVACY_ProcessingActivity();
    }
    // Base fields are converted first, so the permission checks below see a target that already
    // carries its base data.
    convertFromAdapter((IPRIVACYBase) source, (IPRIVACY_Base) target, ignoreNullValues);

    // check edit permissions for regular and security-related fields
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL is a separate right. It gates only objtemplate, objcreation and objlastmodified.
    // Every other field follows the plain EDIT right.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    // Collection fields follow one pattern. When a Ref list is given, the target list is replaced
    // by the search results. Embedded instances from the source are then appended after those
    // results.
    if (allowedEdit) {
      if (source.getInternalReceiversRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_MetricAssignment");
        // Only objects of class KPI_MetricAssignment are resolved. The cast below relies on the
        // search service honouring this class filter.
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getInternalReceiversRef(), classRefs);

        List<KPI_MetricAssignment> internalReceiversList = new ArrayList<>();
        // The id list is filled from the freshly created list, so it starts empty.
        List<String> internalReceiversIdList = Lists.newArrayList();
        for (KPI_MetricAssignment internalReceiversListEntry : internalReceiversList) {
          internalReceiversIdList.add(internalReceiversListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!internalReceiversIdList.contains(searchResult.getId())) {
            internalReceiversList.add((KPI_MetricAssignment) searchResult);
          }
        }
        // This set replaces whatever internal receivers the target held before. A non-null but
        // empty Ref list therefore clears the field.
        target.setInternalReceivers(internalReceiversList);
      }
      // An empty source list is skipped, so it neither clears nor adds entries.
      if (source.getInternalReceivers() != null && !source.getInternalReceivers().isEmpty()) {
        for (IKPIMetricAssignment internalReceiversInstance : source.getInternalReceivers()) {
          KPI_MetricAssignment newInstance = new KPI_MetricAssignment();

          if (getSearchService() != null) {
            if (source != null && internalReceiversInstance != null) {
              if (StringUtils.isBlank(internalReceiversInstance.getObjexternalcontextcode())) {
                // This writes the parent's context code into the source child when the child's is
                // blank. The adapter object passed in is modified as a side effect.
                internalReceiversInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              // Asks the search service for an instance keyed by the parent's context code and the
              // child's record id. This is how an existing record can be reused instead of
              // duplicated.
              newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), internalReceiversInstance.getObjexternalcontentproviderrecordid());
            } else
              newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
          }
          // The embedded instance is converted into the looked-up or new instance and appended.
          // Existing entries, including those just set from the Ref list, are kept.
          newInstance = (KPI_MetricAssignment) KPI_AdapterConverter.convertFromAdapter(internalReceiversInstance, newInstance, ignoreNullValues);
          target.addInternalReceivers(newInstance);
        }
      }
    }

    if (allowedEdit) {
      if (source.getControllersRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CRM_Organization");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getControllersRef(), classRefs);

        List<CRM_Organization> controllersList = new ArrayList<>();
        List<String> controllersIdList = Lists.newArrayList();
        for (CRM_Organization controllersListEntry : controllersList) {
          controllersIdList.add(controllersListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!controllersIdList.contains(searchResult.getId())) {
            controllersList.add((CRM_Organization) searchResult);
          }
        }
        target.setControllers(controllersList);
      }
      if (source.getControllers() != null && !source.getControllers().isEmpty()) {
        for (ICRMOrganization controllersInstance : source.getControllers()) {
          CRM_Organization newInstance = new CRM_Organization();

          if (getSearchService() != null) {
            if (source != null && controllersInstance != null) {
              if (StringUtils.isBlank(controllersInstance.getObjexternalcontextcode())) {
                controllersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), controllersInstance.getObjexternalcontentproviderrecordid());
            } else
              newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
          }
          newInstance = (CRM_Organization) CRM_AdapterConverter.convertFromAdapter(controllersInstance, newInstance, ignoreNullValues);
          target.addControllers(newInstance);
        }
      }
    }

    if (allowedEdit) {
      // A single reference given by Ref is resolved directly. When an embedded DPO role is also
      // present, the block below can replace it.
      if (source.getDpoRoleRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Role");
        target.setDpoRole((PROCESS_Role) getSearchService().processReference(source.getDpoRoleRef(), classRefs));
      }
      if (source.getDpoRole() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PROCESS_Role");

        // Reuse instance
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getDpoRole().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);

          // check by id first
          if (StringUtils.isNotBlank(source.getDpoRole().getCockpitId())) {
            // A cockpit id takes precedence over the context/identifier lookup.
            objectRef.setCockpitId(source.getDpoRole().getCockpitId());
            target.setDpoRole((PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
            // The id is cleared again so the fallback lookup below matches on context and
            // identifier alone.
            objectRef.setCockpitId(null);
          }

          if (target.getDpoRole() == null) {
            objectRef.setContextKey(source.getDpoRole().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              // When the embedded role has no context code of its own, the parent activity's code
              // is used.
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDpoRole().getObjexternalcontentproviderrecordid());

            // check by context/identifier
            target.setDpoRole((PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
          } // else instance found already
        } // else can do nothing, always create new instance

        // Create new reference
        if (target.getDpoRole() == null) {
          PROCESS_Role newInstance = new PROCESS_Role();
          if (getSearchService() != null) {
            if (source != null && source.getDpoRole() != null) {
              if (StringUtils.isBlank(source.getDpoRole().getObjexternalcontextcode())) {
                source.getDpoRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance DpoRole for {} - {}", source.getObjexternalcontextcode(), source.getDpoRole().getObjexternalcontentproviderrecordid());
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDpoRole().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for DpoRole");
              newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
            }
          }
          // A newly created role is converted and then saved immediately, so it exists before the
          // activity itself is stored.
          target.setDpoRole(PROCESS_AdapterConverter.convertFromAdapter(source.getDpoRole(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDpoRole() != null) getSearchService().saveInstance(target.getDpoRole());
        }

        // update sub-references
        if (target.getDpoRole().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getDpoRole().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDpoRole().getObjexternalcontentprovidercontext() == null) {
          // Without any provider context, the role at least carries the activity's context code.
          target.getDpoRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // update this reference
        if (StringUtils.isBlank(target.getDpoRole().getObjexternalcontentproviderrecordid())) {
          // A missing record id is filled from the source item identifier. Later imports can then
          // match this role by context and identifier.
          target.getDpoRole().setObjexternalcontentproviderrecordid(source.getDpoRole().getItemIdentifier());
        }

      }
    }

    if (allowedEdit) {
      // Same Ref-replace, then append, pattern as above. Embedded processors are converted by this
      // class's own convertFromAdapter overload.
      if (source.getDpProcessorsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PRIVACY_Processor");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDpProcessorsRef(), classRefs);

        List<PRIVACY_Processor> dpProcessorsList = new ArrayList<>();
        List<String> dpProcessorsIdList = Lists.newArrayList();
        for (PRIVACY_Processor dpProcessorsListEntry : dpProcessorsList) {
          dpProcessorsIdList.add(dpProcessorsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!dpProcessorsIdList.contains(searchResult.getId())) {
            dpProcessorsList.add((PRIVACY_Processor) searchResult);
          }
        }
        target.setDpProcessors(dpProcessorsList);
      }
      if (source.getDpProcessors() != null && !source.getDpProcessors().isEmpty()) {
        for (IPRIVACYProcessor dpProcessorsInstance : source.getDpProcessors()) {
          PRIVACY_Processor newInstance = new PRIVACY_Processor();

          if (getSearchService() != null) {
            if (source != null && dpProcessorsInstance != null) {
              if (StringUtils.isBlank(dpProcessorsInstance.getObjexternalcontextcode())) {
                dpProcessorsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PRIVACY_Processor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), dpProcessorsInstance.getObjexternalcontentproviderrecordid());
            } else
              newInstance = (PRIVACY_Processor) getSearchService().getNewInstance(newInstance);
          }
          // Dispatches to the convertFromAdapter overload for IPRIVACYProcessor, which is not this
          // method.
          newInstance = (PRIVACY_Processor) convertFromAdapter(dpProcessorsInstance, newInstance, ignoreNullValues);
          target.addDpProcessors(newInstance);
        }
      }
    }

    if (allowedEdit) {
      if (source.getPurposesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PRIVACY_ProcessingPurpose");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPurposesRef(), classRefs);

        List<PRIVACY_ProcessingPurpose> purposesList = new ArrayList<>();
        List<String> purposesIdList = Lists.newArrayList();
        for (PRIVACY_ProcessingPurpose purposesListEntry : purposesList) {
          purposesIdList.add(purposesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!purposesIdList.contains(searchResult.getId())) {
            purposesList.add((PRIVACY_ProcessingPurpose) searchResult);
          }
        }
        target.setPurposes(purposesList);
      }
      if (source.getPurposes() != null && !source.getPurposes().isEmpty()) {
        for (IPRIVACYProcessingPurpose purposesInstance : source.getPurposes()) {
          PRIVACY_ProcessingPurpose newInstance = new PRIVACY_ProcessingPurpose();

          if (getSearchService() != null) {
            if (source != null && purposesInstance != null) {
              if (StringUtils.isBlank(purposesInstance.getObjexternalcontextcode())) {
                purposesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PRIVACY_ProcessingPurpose) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), purposesInstance.getObjexternalcontentproviderrecordid());
            } else
              newInstance = (PRIVACY_ProcessingPurpose) getSearchService().getNewInstance(newInstance);
          }
          newInstance = (PRIVACY_ProcessingPurpose) convertFromAdapter(purposesInstance, newInstance, ignoreNullValues);
          target.addPurposes(newInstance);
        }
      }
    }

    if (allowedEdit) {
      if (source.getTransmissionsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PRIVACY_PurposeTransmition");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTransmissionsRef(), classRefs);

        List<PRIVACY_PurposeTransmition> transmissionsList = new ArrayList<>();
        List<String> transmissionsIdList = Lists.newArrayList();
        for (PRIVACY_PurposeTransmition transmissionsListEntry : transmissionsList) {
          transmissionsIdList.add(transmissionsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!transmissionsIdList.contains(searchResult.getId())) {
            transmissionsList.add((PRIVACY_PurposeTransmition) searchResult);
          }
        }
        target.setTransmissions(transmissionsList);
      }
      if (source.getTransmissions() != null && !source.getTransmissions().isEmpty()) {
        for (IPRIVACYPurposeTransmition transmissionsInstance : source.getTransmissions()) {
          PRIVACY_PurposeTransmition newInstance = new PRIVACY_PurposeTransmition();

          if (getSearchService() != null) {
            if (source != null && transmissionsInstance != null) {
              if (StringUtils.isBlank(transmissionsInstance.getObjexternalcontextcode())) {
                transmissionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PRIVACY_PurposeTransmition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), transmissionsInstance.getObjexternalcontentproviderrecordid());
            } else
              newInstance = (PRIVACY_PurposeTransmition) getSearchService().getNewInstance(newInstance);
          }
          newInstance = (PRIVACY_PurposeTransmition) convertFromAdapter(transmissionsInstance, newInstance, ignoreNullValues);
          target.addTransmissions(newInstance);
        }
      }
    }

    if (allowedEdit) {
      if (source.getDataSubjectGroupsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PRIVACY_DataSubjectGroup");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDataSubjectGroupsRef(), classRefs);

        List<PRIVACY_DataSubjectGroup> dataSubjectGroupsList = new ArrayList<>();
        List<String> dataSubjectGroupsIdList = Lists.newArrayList();
        for (PRIVACY_DataSubjectGroup dataSubjectGroupsListEntry : dataSubjectGroupsList) {
          dataSubjectGroupsIdList.add(dataSubjectGroupsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!dataSubjectGroupsIdList.contains(searchResult.getId())) {
            dataSubjectGroupsList.add((PRIVACY_DataSubjectGroup) searchResult);
          }
        }
        target.setDataSubjectGroups(dataSubjectGroupsList);
      }
      if (source.getDataSubjectGroups() != null && !source.getDataSubjectGroups().isEmpty()) {
        for (IPRIVACYDataSubjectGroup dataSubjectGroupsInstance : source.getDataSubjectGroups()) {
          PRIVACY_DataSubjectGroup newInstance = new PRIVACY_DataSubjectGroup();

          if (getSearchService() != null) {
            if (source != null && dataSubjectGroupsInstance != null) {
              if (StringUtils.isBlank(dataSubjectGroupsInstance.getObjexternalcontextcode())) {
                dataSubjectGroupsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PRIVACY_DataSubjectGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), dataSubjectGroupsInstance.getObjexternalcontentproviderrecordid());
            } else
              newInstance = (PRIVACY_DataSubjectGroup) getSearchService().getNewInstance(newInstance);
          }
          newInstance = (PRIVACY_DataSubjectGroup) convertFromAdapter(dataSubjectGroupsInstance, newInstance, ignoreNullValues);
          target.addDataSubjectGroups(newInstance);
        }
      }
    }

    if (allowedEdit) {
      if (source.getDataCategoriesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PRIVACY_DataCategory");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDataCategoriesRef(), classRefs);

        List<PRIVACY_DataCategory> dataCategoriesList = new ArrayList<>();
        List<String> dataCategoriesIdList = Lists.newArrayList();
        for (PRIVACY_DataCategory dataCategoriesListEntry : dataCategoriesList) {
          dataCategoriesIdList.add(dataCategoriesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!dataCategoriesIdList.contains(searchResult.getId())) {
            dataCategoriesList.add((PRIVACY_DataCategory) searchResult);
          }
        }
        target.setDataCategories(dataCategoriesList);
      }
      if (source.getDataCategories() != null && !source.getDataCategories().isEmpty()) {
        for (IPRIVACYDataCategory dataCategoriesInstance : source.getDataCategories()) {
          PRIVACY_DataCategory newInstance = new PRIVACY_DataCategory();

          if (getSearchService() != null) {
            if (source != null && dataCategoriesInstance != null) {
              if (StringUtils.isBlank(dataCategoriesInstance.getObjexternalcontextcode())) {
                dataCategoriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PRIVACY_DataCategory) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), dataCategoriesInstance.getObjexternalcontentproviderrecordid());
            } else
              newInstance = (PRIVACY_DataCategory) getSearchService().getNewInstance(newInstance);
          }
          newInstance = (PRIVACY_DataCategory) convertFromAdapter(dataCategoriesInstance, newInstance, ignoreNullValues);
          target.addDataCategories(newInstance);
        }
      }
    }

    if (allowedEdit) {
      if (source.getLegalBasesRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PRIVACY_LegalBasis");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getLegalBasesRef(), classRefs);

        List<PRIVACY_LegalBasis> legalBasesList = new ArrayList<>();
        List<String> legalBasesIdList = Lists.newArrayList();
        for (PRIVACY_LegalBasis legalBasesListEntry : legalBasesList) {
          legalBasesIdList.add(legalBasesListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!legalBasesIdList.contains(searchResult.getId())) {
            legalBasesList.add((PRIVACY_LegalBasis) searchResult);
          }
        }
        target.setLegalBases(legalBasesList);
      }
      if (source.getLegalBases() != null && !source.getLegalBases().isEmpty()) {
        for (IPRIVACYLegalBasis legalBasesInstance : source.getLegalBases()) {
          PRIVACY_LegalBasis newInstance = new PRIVACY_LegalBasis();

          if (getSearchService() != null) {
            if (source != null && legalBasesInstance != null) {
              if (StringUtils.isBlank(legalBasesInstance.getObjexternalcontextcode())) {
                legalBasesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PRIVACY_LegalBasis) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), legalBasesInstance.getObjexternalcontentproviderrecordid());
            } else
              newInstance = (PRIVACY_LegalBasis) getSearchService().getNewInstance(newInstance);
          }
          newInstance = (PRIVACY_LegalBasis) convertFromAdapter(legalBasesInstance, newInstance, ignoreNullValues);
          target.addLegalBases(newInstance);
        }
      }
    }

    if (allowedEdit) {
      if (source.getRecipientsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PRIVACY_Recipient");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRecipientsRef(), classRefs);

        List<PRIVACY_Recipient> recipientsList = new ArrayList<>();
        List<String> recipientsIdList = Lists.newArrayList();
        for (PRIVACY_Recipient recipientsListEntry : recipientsList) {
          recipientsIdList.add(recipientsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!recipientsIdList.contains(searchResult.getId())) {
            recipientsList.add((PRIVACY_Recipient) searchResult);
          }
        }
        target.setRecipients(recipientsList);
      }
      if (source.getRecipients() != null && !source.getRecipients().isEmpty()) {
        for (IPRIVACYRecipient recipientsInstance : source.getRecipients()) {
          PRIVACY_Recipient newInstance = new PRIVACY_Recipient();

          if (getSearchService() != null) {
            if (source != null && recipientsInstance != null) {
              if (StringUtils.isBlank(recipientsInstance.getObjexternalcontextcode())) {
                recipientsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PRIVACY_Recipient) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), recipientsInstance.getObjexternalcontentproviderrecordid());
            } else
              newInstance = (PRIVACY_Recipient) getSearchService().getNewInstance(newInstance);
          }
          newInstance = (PRIVACY_Recipient) convertFromAdapter(recipientsInstance, newInstance, ignoreNullValues);
          target.addRecipients(newInstance);
        }
      }
    }

    if (allowedEdit) {
      if (source.getTomsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PRIVACY_Tom");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTomsRef(), classRefs);

        List<PRIVACY_Tom> tomsList = new ArrayList<>();
        List<String> tomsIdList = Lists.newArrayList();
        for (PRIVACY_Tom tomsListEntry : tomsList) {
          tomsIdList.add(tomsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!tomsIdList.contains(searchResult.getId())) {
            tomsList.add((PRIVACY_Tom) searchResult);
          }
        }
        target.setToms(tomsList);
      }
      if (source.getToms() != null && !source.getToms().isEmpty()) {
        for (IPRIVACYTom tomsInstance : source.getToms()) {
          PRIVACY_Tom newInstance = new PRIVACY_Tom();

          if (getSearchService() != null) {
            if (source != null && tomsInstance != null) {
              if (StringUtils.isBlank(tomsInstance.getObjexternalcontextcode())) {
                tomsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PRIVACY_Tom) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), tomsInstance.getObjexternalcontentproviderrecordid());
            } else
              newInstance = (PRIVACY_Tom) getSearchService().getNewInstance(newInstance);
          }
          newInstance = (PRIVACY_Tom) convertFromAdapter(tomsInstance, newInstance, ignoreNullValues);
          target.addToms(newInstance);
        }
      }
    }

    // Scalar copy pattern: with ignoreNullValues false the value is always copied, including null.
    // With it true, only non-null values are copied.
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getThirdCountryTransfer() != null))) target.setThirdCountryTransfer(source.getThirdCountryTransfer());
    if (allowedEdit) {
      if (source.getThirdCountrySafeguardsRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PRIVACY_Safeguard");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getThirdCountrySafeguardsRef(), classRefs);

        List<PRIVACY_Safeguard> thirdCountrySafeguardsList = new ArrayList<>();
        List<String> thirdCountrySafeguardsIdList = Lists.newArrayList();
        for (PRIVACY_Safeguard thirdCountrySafeguardsListEntry : thirdCountrySafeguardsList) {
          thirdCountrySafeguardsIdList.add(thirdCountrySafeguardsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList) {
          if (!thirdCountrySafeguardsIdList.contains(searchResult.getId())) {
            thirdCountrySafeguardsList.add((PRIVACY_Safeguard) searchResult);
          }
        }
        target.setThirdCountrySafeguards(thirdCountrySafeguardsList);
      }
      if (source.getThirdCountrySafeguards() != null && !source.getThirdCountrySafeguards().isEmpty()) {
        for (IPRIVACYSafeguard thirdCountrySafeguardsInstance : source.getThirdCountrySafeguards()) {
          PRIVACY_Safeguard newInstance = new PRIVACY_Safeguard();

          if (getSearchService() != null) {
            if (source != null && thirdCountrySafeguardsInstance != null) {
              if (StringUtils.isBlank(thirdCountrySafeguardsInstance.getObjexternalcontextcode())) {
                thirdCountrySafeguardsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (PRIVACY_Safeguard) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), thirdCountrySafeguardsInstance.getObjexternalcontentproviderrecordid());
            } else
              newInstance = (PRIVACY_Safeguard) getSearchService().getNewInstance(newInstance);
          }
          newInstance = (PRIVACY_Safeguard) convertFromAdapter(thirdCountrySafeguardsInstance, newInstance, ignoreNullValues);
          target.addThirdCountrySafeguards(newInstance);
        }
      }
    }

    // Same find-or-create pattern as the DPO role, applied to the deletion period.
    if (allowedEdit) {
      if (source.getDeletionPeriodRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PRIVACY_DeletionPeriod");
        target.setDeletionPeriod((PRIVACY_DeletionPeriod) getSearchService().processReference(source.getDeletionPeriodRef(), classRefs));
      }
      if (source.getDeletionPeriod() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("PRIVACY_DeletionPeriod");

        // Reuse instance
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getDeletionPeriod().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);

          // check by id first
          if (StringUtils.isNotBlank(source.getDeletionPeriod().getCockpitId())) {
            objectRef.setCockpitId(source.getDeletionPeriod().getCockpitId());
            target.setDeletionPeriod((PRIVACY_DeletionPeriod) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getDeletionPeriod() == null) {
            objectRef.setContextKey(source.getDeletionPeriod().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getDeletionPeriod().getObjexternalcontentproviderrecordid());

            // check by context/identifier
            target.setDeletionPeriod((PRIVACY_DeletionPeriod) getSearchService().processReference(objectRef, classRefs));
          } // else instance found already
        } // else can do nothing, always create new instance

        // Create new reference
        if (target.getDeletionPeriod() == null) {
          PRIVACY_DeletionPeriod newInstance = new PRIVACY_DeletionPeriod();
          if (getSearchService() != null) {
            if (source != null && source.getDeletionPeriod() != null) {
              if (StringUtils.isBlank(source.getDeletionPeriod().getObjexternalcontextcode())) {
                source.getDeletionPeriod().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance DeletionPeriod for {} - {}", source.getObjexternalcontextcode(), source.getDeletionPeriod().getObjexternalcontentproviderrecordid());
              newInstance = (PRIVACY_DeletionPeriod) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeletionPeriod().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for DeletionPeriod");
              newInstance = (PRIVACY_DeletionPeriod) getSearchService().getNewInstance(newInstance);
            }
          }
          // Resolves to the deletion-period overload of convertFromAdapter in this class.
          target.setDeletionPeriod(convertFromAdapter(source.getDeletionPeriod(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDeletionPeriod() != null) getSearchService().saveInstance(target.getDeletionPeriod());
        }

        // update sub-references
        if (target.getDeletionPeriod().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getDeletionPeriod().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDeletionPeriod().getObjexternalcontentprovidercontext() == null) {
          target.getDeletionPeriod().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // update this reference
        if (StringUtils.isBlank(target.getDeletionPeriod().getObjexternalcontentproviderrecordid())) {
          target.getDeletionPeriod().setObjexternalcontentproviderrecordid(source.getDeletionPeriod().getItemIdentifier());
        }

      }
    }

    if (allowedEdit) {
      if (source.getAggrNodeRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_MetricAssignment");
        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
      }
      if (source.getAggrNode() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_MetricAssignment");

        // Reuse instance
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);

          // check by id first
          if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
            objectRef.setCockpitId(source.getAggrNode().getCockpitId());
            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }

          if (target.getAggrNode() == null) {
            objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());

            // check by context/identifier
            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
          } // else instance found already
        } // else can do nothing, always create new instance

        // Create new reference
        if (target.getAggrNode() == null) {
          KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
          if (getSearchService() != null) {
            if (source != null && source.getAggrNode() != null) {
              if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())) {
                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
              newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for AggrNode");
              newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAggrNode() != null) getSearchService().saveInstance(target.getAggrNode());
        }

        // update sub-references
        if (target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
          target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // update this reference
        if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
          target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
        }

      }
    }

    if (allowedEdit) {
      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }
      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        // Reuse instance
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);

          // check by id first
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

            // check by context/identifier
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          } // else instance found already
        } // else can do nothing, always create new instance

        // Create new reference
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
          if (getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
        }

        // update sub-references
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // update this reference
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
      }
      if (source.getPrimaryImageScaled() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        // Reuse instance
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);

          // check by id first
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

            // check by context/identifier
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          } // else instance found already
        } // else can do nothing, always create new instance

        // Create new reference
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
          if (getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
        }

        // update sub-references
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // update this reference
        if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
          target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
        }

      }
    }

    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    // Enums are mapped by constant name between the adapter and server types. valueOf throws
    // IllegalArgumentException if a name exists only on the adapter side. A null source enum never
    // clears the target, whatever ignoreNullValues is.
    if (allowedEdit && (source.getStyleBackgroundStyle() != null)) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());
    if (allowedEdit) {
      if (source.getCurrentworkflowRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }
      if (source.getCurrentworkflow() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");

        // Reuse instance
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);

          // check by id first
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

            // check by context/identifier
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          } // else instance found already
        } // else can do nothing, always create new instance

        // Create new reference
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
          if (getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
        }

        // update sub-references
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
          target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // update this reference
        if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
          target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        }

      }
    }

    if (allowedEdit) {
      if (source.getCurrentstateRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
      if (source.getCurrentstate() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");

        // Reuse instance
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);

          // check by id first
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

            // check by context/identifier
            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
          } // else instance found already
        } // else can do nothing, always create new instance

        // Create new reference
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
          if (getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
        }

        // update sub-references
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
          target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // update this reference
        if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
          target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        }

      }
    }

    if (allowedEdit && (source.getCurrentstategroup() != null)) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
    // The _de and _en variants are copied together with the main multilingual string. Whether all
    // three are copied depends only on the null check of the main string.
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSubjectMLString() != null))) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSubjectMLStringOrig() != null))) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionMLString() != null))) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDescriptionMLStringOrig() != null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
    // The provider context is resolved here, after the earlier reference blocks have already read
    // target.getObjexternalcontentprovidercontext(). Those blocks therefore inherit the context
    // the target held before this call.
    if (allowedEdit) {
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");

        // Reuse instance
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);

          // check by id first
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

            // check by context/identifier
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          } // else instance found already
        } // else can do nothing, always create new instance

        // Create new reference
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
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        }

        // update sub-references
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // update this reference
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }

      }
    }

    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // Template, creation and last-modified fields require the security-related edit right rather
    // than plain EDIT.
    if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
    if (allowedEdit) {
      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        // Reuse instance
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);

          // check by id first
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

            // check by context/identifier
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          } // else instance found already
        } // else can do nothing, always create new instance

        // Create new reference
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
          if (getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
        }

        // update sub-references
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // update this reference
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
        }

      }
    }

    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
    if (allowedEdit) {
      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");

        // Reuse instance
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);

          // check by id first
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

            // check by context/identifier
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          } // else instance found already
        } // else can do nothing, always create new instance

        // Create new reference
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
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
        }

        // update sub-references
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // update this reference
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
        }

      }
    }

    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    // This runs without any permission or null check. The target always takes the source cockpit
    // id, even a null one, including when editing is not allowed.
    target.setCockpitId(source.getCockpitId());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
    if (allowedEdit && (source.getCockpitObjectState() != null)) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getSecetag() != null))) target.setSecetag(source.getSecetag());
    if (allowedEdit) {
      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");

        // Reuse instance
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);

          // check by id first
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

            // check by context/identifier
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          } // else instance found already
        } // else can do nothing, always create new instance

        // Create new reference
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
          if (getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
        }

        // update sub-references
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // update this reference
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
        }

      }
    }

    if (allowedEdit) {
      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }
      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");

        // Reuse instance
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
            StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);

          // check by id first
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

            // check by context/identifier
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          } // else instance found already
        } // else can do nothing, always create new instance

        // Create new reference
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
          if (getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
        }

        // update sub-references
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }

        // update this reference
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
        }

      }
    }

    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjname() != null))) target.setObjname(source.getObjname());
    if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
    if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && (source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjicon() != null))) target.setObjicon(source.getObjicon());
    // The activity's own context code is copied near the end. The reuse checks earlier used the
    // target's previous context code, not this one.
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
    if (allowedEdit && (!ignoreNullValues || ignoreNullValues && (source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
    return target;
  }

  /**
   * Converts to the adapter model with no object expansion and reference info included.
   */
  public static IPRIVACYProcessingActivity convertToAdapter(IPRIVACY_ProcessingActivity source,
      IPRIVACYProcessingActivity target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Same as above, with no object expansion and a caller-chosen includeRefInfo flag.
   */
  public static IPRIVACYProcessingActivity convertToAdapter(IPRIVACY_ProcessingActivity source,
      IPRIVACYProcessingActivity target,
      boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Same as above, with reference info always included and the given expandObjects value passed
   * through.
   */
  public static IPRIVACYProcessingActivity convertToAdapter(IPRIVACY_ProcessingActivity source,
      IPRIVACYProcessingActivity target,
      String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }
}
