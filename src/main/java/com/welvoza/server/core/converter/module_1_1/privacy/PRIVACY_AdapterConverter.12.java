package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.contract.CONTRACT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processor.IPRIVACY_Processor;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processor.IPRIVACYProcessor;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts privacy processors between the adapter model and the cockpit domain model. Incoming
 * references are resolved, or created and saved, through the search service, subject to the
 * caller's edit permissions on the target.
 */
public class PRIVACY_AdapterConverter
  implements ICockpitAdapterConverter
{
  private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_AdapterConverter.class);

  /**
   * convert from adapter class to cockpit domain class IPRIVACYProcessor >> PRIVACY_Processor
   */
  public static IPRIVACY_Processor convertFromAdapter(IPRIVACYProcessor source, IPRIVACY_Processor target,
      boolean ignoreNullValues)
  {
    // A null source returns the target unchanged, which may be null. No instance is created in
    // that case.
    if (source == null)
      return target;
    // A null target is replaced by a new PRIVACY_Processor, so the caller must use the return
    // value.
    if (target == null)
    {
      target = new PRIVACY_Processor();
    }
    // The shared base fields are copied before any permission check, so they reach the target even
    // when the caller may not edit it. The checks below run against the target as it stands after
    // that copy.
    convertFromAdapter((IPRIVACYBase) source, (IPRIVACY_Base) target, ignoreNullValues);
    // Both permissions are read once, up front, and reused for every field. Fields guarded by
    // allowedEdit are skipped entirely when it is false; only objtemplate, objcreation and
    // objlastmodified depend on allowedEditSecrel instead.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    if (allowedEdit)
    {
      if (source.getSupplierRef() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Supplier");
        target.setSupplier(
            (ROLE_Supplier) getSearchService().processReference(source.getSupplierRef(), classRefs));
      }
      if (source.getSupplier() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ROLE_Supplier");

        // The lookup by cockpit id or external key runs only when the target already carries a
        // context code and the nested supplier has a provider record id. Otherwise the code goes
        // straight to creating a new supplier.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getSupplier().getObjexternalcontentproviderrecordid()))
        {
          // One ObjectRef is reused for both lookups. Its cockpit id is cleared after the first
          // lookup so that the second lookup matches on the context key alone.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSupplier().getCockpitId()))
          {
            objectRef.setCockpitId(source.getSupplier().getCockpitId());
            target.setSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSupplier() == null)
          {
            // The nested object's own context code takes priority. The processor's code is used
            // only when that one is blank.
            objectRef.setContextKey(source.getSupplier().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getSupplier().getObjexternalcontentproviderrecordid());
            target.setSupplier((ROLE_Supplier) getSearchService().processReference(objectRef, classRefs));
          }
        }

        // When neither lookup finds a match, a new supplier is created. It is keyed by the
        // processor's context code and the nested record id, filled from the source, and saved.
        if (target.getSupplier() == null)
        {
          ROLE_Supplier newInstance = new ROLE_Supplier();
          if (getSearchService() != null)
          {
            if (source != null && source.getSupplier() != null)
            {
              // This writes into the source object: a blank context code on the nested supplier is
              // replaced by the processor's code before conversion. Callers therefore see their
              // input changed.
              if (StringUtils.isBlank(source.getSupplier().getObjexternalcontextcode()))
              {
                source.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Supplier for {} - {}", source.getObjexternalcontextcode(),
                  source.getSupplier().getObjexternalcontentproviderrecordid());
              // The new instance is keyed by the processor's context code, not the nested object's
              // own code. Any nested code set above affects only the conversion step.
              newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), source.getSupplier().getObjexternalcontentproviderrecordid());
            }
            else
            {
              LOGGER.info("2 Created new empty instance for Supplier");

              newInstance = (ROLE_Supplier) getSearchService().getNewInstance(newInstance);
            }
          }
          // Conversion still runs when no search service is present. In that case it fills the
          // plain new instance, and that instance is not saved.
          target.setSupplier(ROLE_AdapterConverter.convertFromAdapter(source.getSupplier(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSupplier() != null)
          {
            getSearchService().saveInstance(target.getSupplier());
          }
        }
        // From here on the supplier is dereferenced without a null check. This relies on the
        // lookup or the create-and-convert step above having left a non-null supplier.
        if (target.getSupplier().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getSupplier().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        // A supplier still without a provider context gets the processor's context code. A
        // supplier that has a context keeps its own code.
        if (target.getSupplier().getObjexternalcontentprovidercontext() == null)
        {
          target.getSupplier().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank record id falls back to the nested supplier's item identifier, so the created
        // supplier can be found again by the context-code and record-id lookup on a later import.
        if (StringUtils.isBlank(target.getSupplier().getObjexternalcontentproviderrecordid()))
        {
          target.getSupplier().setObjexternalcontentproviderrecordid(source.getSupplier().getItemIdentifier());
        }
      }
    }

    // With ignoreNullValues set, a null in the source leaves the target value untouched. Without
    // it, a null overwrites the target value. The same rule holds for every scalar copy below.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getThirdCountry() != null)))
    {
      target.setThirdCountry(source.getThirdCountry());
    }

    // Country follows the same order as supplier: first the direct reference, then the cockpit id,
    // then the context key and record id, and finally creation. A later step replaces any result
    // from an earlier one.
    if (allowedEdit)
    {
      // A Ref is resolved first, but a populated nested country object below takes over and can
      // replace what the Ref produced.
      if (source.getCountryRef() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("GEO_Country");
        target.setCountry((GEO_Country) getSearchService().processReference(source.getCountryRef(), classRefs));
      }
      if (source.getCountry() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("GEO_Country");

        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getCountry().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCountry().getCockpitId()))
          {
            objectRef.setCockpitId(source.getCountry().getCockpitId());
            target.setCountry((GEO_Country) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCountry() == null)
          {
            objectRef.setContextKey(source.getCountry().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCountry().getObjexternalcontentproviderrecordid());
            target.setCountry((GEO_Country) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getCountry() == null)
        {
          GEO_Country newInstance = new GEO_Country();
          if (getSearchService() != null)
          {
            if (source != null && source.getCountry() != null)
            {
              if (StringUtils.isBlank(source.getCountry().getObjexternalcontextcode()))
              {
                source.getCountry().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Country for {} - {}", source.getObjexternalcontextcode(),
                  source.getCountry().getObjexternalcontentproviderrecordid());
              newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), source.getCountry().getObjexternalcontentproviderrecordid());
            }
            else
            {
              LOGGER.info("2 Created new empty instance for Country");

              newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCountry(GEO_AdapterConverter.convertFromAdapter(source.getCountry(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCountry() != null)
          {
            getSearchService().saveInstance(target.getCountry());
          }
        }
        // As with supplier, the country is assumed non-null here once the lookup or creation step
        // has run.
        if (target.getCountry().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getCountry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCountry().getObjexternalcontentprovidercontext() == null)
        {
          target.getCountry().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getCountry().getObjexternalcontentproviderrecordid()))
        {
          target.getCountry().setObjexternalcontentproviderrecordid(source.getCountry().getItemIdentifier());
        }
      }
    }
    if (allowedEdit)
    {
      // The contract reference list replaces the target's contracts with the search results,
      // keeping only the first entry for each id.
      if (source.getContractsRef() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTRACT_Contract");
        // The search is restricted to CONTRACT_Contract, so every result can be cast to that type.
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
            .processReferenceList(source.getContractsRef(), classRefs);
        List<CONTRACT_Contract> contractsList = new ArrayList<>();
        List<String> contractsIdList = Lists.newArrayList();
        for (CONTRACT_Contract contractsListEntry : contractsList)
        {
          contractsIdList.add(contractsListEntry.getId());
        }
        for (ISYSTEM_ObjectClass searchResult : searchResultList)
        {
          if (!contractsIdList.contains(searchResult.getId()))
          {
            contractsList.add((CONTRACT_Contract) searchResult);
          }
        }
        target.setContracts(contractsList);
      }
      // Each nested contract is always converted into a fresh or keyed new instance and appended.
      // No lookup for an existing contract is done, and no save call is made here.
      if (source.getContracts() != null && !source.getContracts().isEmpty())
      {
        for (ICONTRACTContract contractsInstance : source.getContracts())
        {
          CONTRACT_Contract newInstance = new CONTRACT_Contract();
          if (getSearchService() != null)
          {
            if (source != null && contractsInstance != null)
            {
              // A blank context code on the nested contract is replaced in the source by the
              // processor's code, as for the single references.
              if (StringUtils.isBlank(contractsInstance.getObjexternalcontextcode()))
              {
                contractsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              newInstance = (CONTRACT_Contract) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), contractsInstance.getObjexternalcontentproviderrecordid());
            }
            else
            {
              newInstance = (CONTRACT_Contract) getSearchService().getNewInstance(newInstance);
            }
          }
          newInstance = (CONTRACT_Contract) CONTRACT_AdapterConverter.convertFromAdapter(contractsInstance, newInstance,
              ignoreNullValues);
          // Contracts are added on top of whatever the reference list above put in place. An entry
          // that appears in both the Ref list and the nested list can therefore appear twice.
          target.addContracts(newInstance);
        }
      }
    }
    if (allowedEdit)
    {
      // The aggregation node follows the same resolve-or-create sequence, restricted to
      // KPI_MetricAssignment.
      if (source.getAggrNodeRef() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_MetricAssignment");
        target.setAggrNode(
            (KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
      }
      if (source.getAggrNode() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_MetricAssignment");

        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getAggrNode().getCockpitId()))
          {
            objectRef.setCockpitId(source.getAggrNode().getCockpitId());
            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getAggrNode() == null)
          {
            objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
            target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getAggrNode() == null)
        {
          KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
          if (getSearchService() != null)
          {
            if (source != null && source.getAggrNode() != null)
            {
              if (StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode()))
              {
                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(),
                  source.getAggrNode().getObjexternalcontentproviderrecordid());
              newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
            }
            else
            {
              LOGGER.info("2 Created new empty instance for AggrNode");

              newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getAggrNode() != null)
          {
            getSearchService().saveInstance(target.getAggrNode());
          }
        }
        // The aggregation node is assumed non-null here and inherits the processor's provider
        // context if it has none.
        if (target.getAggrNode().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getAggrNode().getObjexternalcontentprovidercontext() == null)
        {
          target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid()))
        {
          target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
        }
      }
    }

    if (allowedEdit)
    {
      // Both the primary image and the scaled image resolve as CONTENT_Image and are converted by
      // the content converter. Each field is handled on its own, so the two may end up pointing to
      // the same stored image.
      if (source.getPrimaryImageRef() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage(
            (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }
      if (source.getPrimaryImage() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId()))
          {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImage() == null)
          {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getPrimaryImage() == null)
        {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null)
          {
            if (source != null && source.getPrimaryImage() != null)
            {
              if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
              {
                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(),
                  source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            }
            else
            {
              LOGGER.info("2 Created new empty instance for PrimaryImage");

              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImage(
              CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImage() != null)
          {
            getSearchService().saveInstance(target.getPrimaryImage());
          }
        }
        // The primary image inherits the provider context, or failing that the context code, from
        // the processor.
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getPrimaryImage()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
        {
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
        {
          target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }
      }
    }
    if (allowedEdit)
    {
      // The scaled image follows the same sequence as the primary image, but the result is stored
      // in a separate field.
      if (source.getPrimaryImageScaledRef() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImageScaled(
            (CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
      }
      if (source.getPrimaryImageScaled() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");

        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId()))
          {
            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getPrimaryImageScaled() == null)
          {
            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getPrimaryImageScaled() == null)
        {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null)
          {
            if (source != null && source.getPrimaryImageScaled() != null)
            {
              if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
              {
                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(),
                  source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(),
                  source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            }
            else
            {
              LOGGER.info("2 Created new empty instance for PrimaryImageScaled");

              newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(),
              newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getPrimaryImageScaled() != null)
          {
            getSearchService().saveInstance(target.getPrimaryImageScaled());
          }
        }
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getPrimaryImageScaled()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null)
        {
          target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
        {
          target.getPrimaryImageScaled()
              .setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
        }
      }
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
    {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    // The enum is mapped by constant name. A source constant with no matching BASE_BackgroundStyle
    // name makes valueOf throw IllegalArgumentException.
    if (allowedEdit && source.getStyleBackgroundStyle() != null)
    {
      // A null source style is never copied, even when ignoreNullValues is false. Enum fields do
      // not follow the null rule used for scalars.
      target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    }

    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
    {
      target.setCurrentnumber(source.getCurrentnumber());
    }
    // The current workflow is resolved against STATE_Workflow. It is converted by the state
    // converter, like the current state.
    if (allowedEdit)
    {
      if (source.getCurrentworkflowRef() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        target.setCurrentworkflow(
            (STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }
      if (source.getCurrentworkflow() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");

        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
        {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId()))
          {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getCurrentworkflow() == null)
          {
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey()))
            {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getCurrentworkflow() == null)
        {
          STATE_Workflow newInstance = new STATE_Workflow();
          if (getSearchService() != null)
          {
            if (source != null && source.getCurrentworkflow() != null)
            {
              if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
              {
                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(),
                  source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            }
            else
            {
              LOGGER.info("2 Created new empty instance for Currentworkflow");

              newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentworkflow(
              STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentworkflow() != null)
          {
            getSearchService().saveInstance(target.getCurrentworkflow());
          }
        }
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
        if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
        {
          target.getCurrentworkflow()
              .setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
        }
      }
    }
    // The current state resolves against STATE_State, using the same lookup, create and save
    // sequence.
    if (allowedEdit)
    {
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
            if (source != null && source.getCurrentstate() != null)
            {
              if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
              {
                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(),
                  source.getCurrentstate().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
            }
            else
            {
              LOGGER.info("2 Created new empty instance for Currentstate");
              newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentstate(
              STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getCurrentstate() != null)
          {
            getSearchService().saveInstance(target.getCurrentstate());
          }
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getCurrentstate()
              .setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
        {
          target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
        {
          target.getCurrentstate()
              .setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
        }
      }
    }
    // The state group is mapped by constant name into STATE_statusgroup. An unknown name throws,
    // and a null keeps the target value.
    if (allowedEdit)
    {
      if (source.getCurrentstategroup() != null)
      {
        target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
      }
    }
    // The current state name is copied as plain text and is not derived from the resolved current
    // state.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
    {
      target.setCurrentstatename(source.getCurrentstatename());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
    {
      target.setSubjectString(source.getSubjectString());
    }
    // The multilingual subject is copied with its de and en variants as one unit. Only the base
    // value is null-checked, so null language variants still overwrite the target when the base is
    // present.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))
    {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    // The original subject is copied with its language variants on the same rule: the base value
    // alone decides.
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
    // The multilingual description is copied with its de and en variants as one unit, gated only
    // by the base value.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))
    {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    // The original description variants are gated by the base original value in the same way.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
    {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    if (allowedEdit)
    {
      // The syntax is mapped by enum name into BASE_Syntax. A null keeps the target value.
      if (source.getDescriptionMLStringSyntax() != null)
      {
        target
            .setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
    {
      target.setObjectInstance(source.getObjectInstance());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
    {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    // The provider context itself is resolved by the same sequence, against
    // DTX_ContentProviderContext. The earlier references used the target's context as it stood
    // before this point, so their inheritance reflects the target's prior state, not this
    // resolution.
    if (allowedEdit)
    {
      if (source.getObjexternalcontentprovidercontextRef() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext(
            (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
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
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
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
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
          }
        }

        // When the provider context is not found, a new one is created, keyed by the processor's
        // context code and the nested record id, then converted by the data exchange converter and
        // saved.
        if (target.getObjexternalcontentprovidercontext() == null)
        {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null)
          {
            if (source != null && source.getObjexternalcontentprovidercontext() != null)
            {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
              {
                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
                  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            }
            else
            {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setObjexternalcontentprovidercontext(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
          {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
          }
        }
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
        // A blank record id on the context falls back to the nested context's item identifier.
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
        {
          target.getObjexternalcontentprovidercontext()
              .setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }
    }
    // The processor's own record id is copied only after all nested references are handled, so the
    // lookups above saw the target's previous record id.
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
    {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // The template flag requires the EDITSECREL permission rather than EDIT.
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
    {
      target.setObjtemplate(source.getObjtemplate());
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
    {
      target.setDxcreation(source.getDxcreation());
    }
    // The creator resolves against DTX_Contributor and is converted by the data exchange
    // converter. Last-modified-by below uses the same type and sequence.
    if (allowedEdit)
    {
      if (source.getDxcreationbyRef() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby(
            (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      // A new contributor is keyed by the processor's context code and the nested record id.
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
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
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
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getDxcreationby() == null)
        {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null)
          {
            if (source != null && source.getDxcreationby() != null)
            {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
              {
                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
                  source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
            }
            else
            {
              LOGGER.info("2 Created new empty instance for Dxcreationby");

              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxcreationby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null)
          {
            getSearchService().saveInstance(target.getDxcreationby());
          }
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
            && target.getObjexternalcontentprovidercontext() != null)
        {
          target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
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
    // The last modifier is resolved independently of the creator. Both may resolve to the same
    // contributor.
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
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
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
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getDxlastmodifiedby() == null)
        {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null)
          {
            if (source != null && source.getDxlastmodifiedby() != null)
            {
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
              {
                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
                  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            }
            else
            {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");

              newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby(
              DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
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
    // The cockpit id is copied here with no permission check and without regard to
    // ignoreNullValues, so a null source id clears the target id even when editing is denied. The
    // guarded copy further down repeats this only for callers allowed to edit.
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
    // The object state is mapped by constant name into SYSTEM_ObjectState. An unknown name throws,
    // and a null keeps the target value.
    if (allowedEdit)
    {
      if (source.getCockpitObjectState() != null)
      {
        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
    {
      target.setSecetag(source.getSecetag());
    }
    // The owning business unit resolves against ORGANIZATION_BusinessUnit and is converted by the
    // organization converter.
    if (allowedEdit)
    {
      if (source.getSecownerbusinessunitRef() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
            .processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      // When no stored unit matches, a new one is created and saved as a side effect of this
      // conversion.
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
            target
                .setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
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
            target
                .setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getSecownerbusinessunit() == null)
        {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null)
          {
            if (source != null && source.getSecownerbusinessunit() != null)
            {
              if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
              {
                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
                  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            }
            else
            {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");

              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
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
    // The owner assignment resolves against ORGANIZATION_Assignment, using the same lookup, create
    // and save sequence.
    if (allowedEdit)
    {
      if (source.getSecownerassignmentRef() != null)
      {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
            .processReference(source.getSecownerassignmentRef(), classRefs));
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
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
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
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
          }
        }

        if (target.getSecownerassignment() == null)
        {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null)
          {
            if (source != null && source.getSecownerassignment() != null)
            {
              if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
              {
                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
                  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
                  source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            }
            else
            {
              LOGGER.info("2 Created new empty instance for Secownerassignment");

              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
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
    // Creation and last-modified timestamps need EDITSECREL. A caller with EDIT alone cannot
    // change them.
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
    // The context code is copied last. Every nested lookup and fallback above used the target's
    // earlier code, so on a brand-new target with no code the lookup step is skipped and new
    // instances are created instead.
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
    // The same target is returned. It is a new PRIVACY_Processor when the caller passed null.
    return target;
  }

  /**
   * convert from cockpit domain class to adapter class PRIVACY_Processor >> IPRIVACYProcessor
   */
  public static IPRIVACYProcessor convertToAdapter(IPRIVACY_Processor source, IPRIVACYProcessor target)
  {
    // By default references are included and no objects are expanded.
    return convertToAdapter(source, target, null, true);
  }

  /**
   * convert from cockpit domain class to adapter class PRIVACY_Processor >> IPRIVACYProcessor
   */
  public static IPRIVACYProcessor convertToAdapter(IPRIVACY_Processor source, IPRIVACYProcessor target,
      boolean includeRefInfo)
  {
    // Passes a null expansion list, so no referenced objects are expanded.
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * convert from cockpit domain class to adapter class PRIVACY_Processor >> IPRIVACYProcessor
   */
  public static IPRIVACYProcessor convertToAdapter(IPRIVACY_Processor source, IPRIVACYProcessor target,
      String expandObjects)
  {
    // Always includes reference info when an expansion list is given.
    return convertToAdapter(source, target, expandObjects, true);
  }

}
