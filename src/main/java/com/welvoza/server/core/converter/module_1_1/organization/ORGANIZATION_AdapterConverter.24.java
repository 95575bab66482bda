package com.welvoza.server.core.converter.module_1_1.organization;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_visionstatement.IORGANIZATION_VisionStatement;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_visionstatement.IORGANIZATIONVisionStatement;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ORGANIZATION_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_AdapterConverter.class);

  /**
   * Copies an adapter-side vision statement onto a domain object and returns it. A null source
   * returns the target as is, and a null target is replaced by a fresh
   * ORGANIZATION_VisionStatement. With ignoreNullValues true, a null source field leaves the
   * target field unchanged; with it false, nulls overwrite. Nested references may be resolved,
   * created and saved through the search service as a side effect.
   */
  public static IORGANIZATION_VisionStatement convertFromAdapter(IORGANIZATIONVisionStatement source,
                                                                 IORGANIZATION_VisionStatement target, boolean ignoreNullValues) {
    if (source == null) return target;
    if (target == null) target = new ORGANIZATION_VisionStatement();
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
    
    // Both permission flags are read once, after the base fields are copied and before any nested
    // or scalar field is touched, so every later block is gated on the same answer for this
    // target.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // The EDITSECREL flag is separate from EDIT and only gates objtemplate, objcreation and
    // objlastmodified; every other field needs EDIT.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    //
    // copy nested objects
    //
    if(allowedEdit) {
    if(source.getForBusinessUnitRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_BusinessUnit");
      target.setForBusinessUnit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getForBusinessUnitRef(), classRefs));
    }
    
    if(source.getForBusinessUnit() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_BusinessUnit");
      // Lookup by external identity is tried only when the target already has a context code and
      // the nested source carries a provider record id. Otherwise the code falls straight through
      // to creating a new instance below.
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
              && StringUtils.isNotBlank(source.getForBusinessUnit().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        // A cockpit id, if given, is tried first. It is cleared again afterwards so the later
        // context-key lookup on the same ObjectRef is not narrowed by it.
        if (StringUtils.isNotBlank(source.getForBusinessUnit().getCockpitId())) {
          objectRef.setCockpitId(source.getForBusinessUnit().getCockpitId());
          target.setForBusinessUnit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        // Second lookup uses the nested object's own context code, falling back to the parent's
        // code when that is blank. For example, a parent code "A" and a blank child code look up
        // ("A", child record id).
        if (target.getForBusinessUnit() == null) {
          objectRef.setContextKey(source.getForBusinessUnit().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getForBusinessUnit().getObjexternalcontentproviderrecordid());
          target.setForBusinessUnit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
        }
      }
      // Nothing was found by reference or lookup, so a new instance is made, filled from the
      // nested source and saved. This runs on every pass where no match is found, so repeated
      // imports without a resolvable identity create repeated records.
      if (target.getForBusinessUnit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
              if (source != null && source.getForBusinessUnit() != null) {
                  // The nested source object is changed in place here: a blank context code is
                  // filled from the parent, and later code reading that source sees the filled
                  // value.
                  if (StringUtils.isBlank(source.getForBusinessUnit().getObjexternalcontextcode())) {
                      source.getForBusinessUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                  }
                  LOGGER.info("1 Created new instance ForBusinessUnit for {} - {}", source.getObjexternalcontextcode(), source.getForBusinessUnit().getObjexternalcontentproviderrecordid());
                  // getNewInstance is given the parent's context code and the nested record id so
                  // the new instance carries the same external identity a later lookup would
                  // search for.
                  newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForBusinessUnit().getObjexternalcontentproviderrecordid());
              }
              else {
                  LOGGER.info("2 Created new empty instance for ForBusinessUnit");
                  newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
              }
          }

          target.setForBusinessUnit(convertFromAdapter(source.getForBusinessUnit(), newInstance, ignoreNullValues));

        // Saving only happens when the search service exists; without it, the new instance is
        // attached to the target but not persisted.
        if (getSearchService() != null && target.getForBusinessUnit() != null) {
            getSearchService().saveInstance(target.getForBusinessUnit());
        }

       }
      
      // From here on the nested object is assumed non-null; it was either resolved or created
      // above. These steps fill gaps only: an existing provider context, context code or record id
      // on the nested object is kept.
      if (target.getForBusinessUnit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getForBusinessUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // With no provider context to inherit, the parent's context code is copied instead so the
      // nested object still has an external scope.
      if (target.getForBusinessUnit().getObjexternalcontentprovidercontext() == null) {
        target.getForBusinessUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      // A blank record id falls back to the nested source's item identifier, so a new nested
      // object gets some external key even when the source sent none.
      if (StringUtils.isBlank(target.getForBusinessUnit().getObjexternalcontentproviderrecordid())) {
      target.getForBusinessUnit().setObjexternalcontentproviderrecordid(source.getForBusinessUnit().getItemIdentifier());
      }
    }
    }
    if(allowedEdit) {
    if(source.getGoalsRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("KPI_Goal");
      // Resolved references replace the whole goals list on the target rather than merging into
      // it.
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getGoalsRef(), classRefs);
      List<KPI_Goal> goalsList = new ArrayList<KPI_Goal>();
      List<String> goalsIdList = Lists.newArrayList();
      for (KPI_Goal goalsListEntry : goalsList) {
        goalsIdList.add(goalsListEntry.getId());
      }
      for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        if (!goalsIdList.contains(((ISYSTEM_ObjectClass)searchResult).getId())) {
          goalsList.add((KPI_Goal)searchResult);
        }
      }
      target.setGoals(goalsList);
    }
    
    // Each embedded goal is always turned into a new instance and appended with addGoals, so goals
    // also given by reference above are added to, not replaced. A null or empty list leaves goals
    // untouched.
    if(source.getGoals() != null && !source.getGoals().isEmpty()) {
      for(IKPIGoal goalsInstance : source.getGoals()) {
        KPI_Goal newInstance = new KPI_Goal();
        if (getSearchService() != null) {
            // An embedded goal with a blank context code takes the parent's code, changing the
            // source element in place.
            if (source != null && goalsInstance != null) {
                if (StringUtils.isBlank(goalsInstance.getObjexternalcontextcode())) {
                    goalsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (KPI_Goal)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), goalsInstance.getObjexternalcontentproviderrecordid());
            }
            else {
                newInstance = (KPI_Goal)getSearchService().getNewInstance(newInstance);
            }
        }
        
        
        newInstance = (KPI_Goal)KPI_AdapterConverter.convertFromAdapter(goalsInstance, newInstance, ignoreNullValues);
        target.addGoals(newInstance);
      }
    }
    }
    if(allowedEdit) {
    if(source.getMetricsRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("KPI_Metric");
      // Resolved metric references replace the whole metrics list on the target.
      List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getMetricsRef(), classRefs);
      List<KPI_Metric> metricsList = new ArrayList<KPI_Metric>();
      List<String> metricsIdList = Lists.newArrayList();
      for (KPI_Metric metricsListEntry : metricsList) {
        metricsIdList.add(metricsListEntry.getId());
      }
      for (ISYSTEM_ObjectClass searchResult : searchResultList) {
        if (!metricsIdList.contains(((ISYSTEM_ObjectClass)searchResult).getId())) {
          metricsList.add((KPI_Metric)searchResult);
        }
      }
      target.setMetrics(metricsList);
    }
    
    // Embedded metrics are appended with addMetrics, one new instance each; a null or empty list
    // adds nothing.
    if(source.getMetrics() != null && !source.getMetrics().isEmpty()) {
      for(IKPIMetric metricsInstance : source.getMetrics()) {
        KPI_Metric newInstance = new KPI_Metric();
        if (getSearchService() != null) {
            if (source != null && metricsInstance != null) {
                // An embedded metric with a blank context code takes the parent's code, changing
                // the source element in place.
                if (StringUtils.isBlank(metricsInstance.getObjexternalcontextcode())) {
                    metricsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                newInstance = (KPI_Metric)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), metricsInstance.getObjexternalcontentproviderrecordid());
            }
            else {
                newInstance = (KPI_Metric)getSearchService().getNewInstance(newInstance);
            }
        }
        
        
        newInstance = (KPI_Metric)KPI_AdapterConverter.convertFromAdapter(metricsInstance, newInstance, ignoreNullValues);
        target.addMetrics(newInstance);
      }
    }
    }
    if(allowedEdit) {
    // Pattern for all scalar fields: with ignoreNullValues false the value is always copied, even
    // null; with it true only a non-null value is copied.
    if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
      target.setSubjectString(source.getSubjectString());
    }
    }
    if(allowedEdit) {
    // The multilingual text and its de and en variants move together, gated only on the main
    // value, so a null variant can overwrite even when ignoreNullValues is true.
    if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    }
    if(allowedEdit) {
    // Same grouping as above for the original-language subject text and its variants.
    if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
      target.setDescriptionString(source.getDescriptionString());
    }
    }
    if(allowedEdit) {
    // Description text and its de and en variants are copied as one group, gated on the main value
    // only.
    if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    // The syntax enum is mapped by name, so the adapter and domain enums must keep matching
    // constant names or valueOf throws IllegalArgumentException. A null syntax leaves the target
    // value unchanged regardless of ignoreNullValues.
    if(source.getDescriptionMLStringSyntax() != null)
      target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
      target.setObjectInstance(source.getObjectInstance());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
      target.setObjexternalkey(source.getObjexternalkey());
    }
    }
    if(allowedEdit) {
    // A reference, if given, is resolved first; an embedded provider context below can then
    // override it.
    if(source.getObjexternalcontentprovidercontextRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_ContentProviderContext");
      target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
    }
    
    if(source.getObjexternalcontentprovidercontext() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_ContentProviderContext");
      // Lookup of the embedded provider context follows the same order as for the business unit:
      // cockpit id first, then context key and record id.
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
              && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
          objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
          target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getObjexternalcontentprovidercontext() == null) {
          objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
          target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
        }
      }
      // No existing provider context matched, so a new one is built through the data-exchange
      // converter and saved.
      if (target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
              if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                  if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                      source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                  }
                  LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              }
              else {
                  LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                  newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
              }
          }

          target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        }

       }
      
      if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
        target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
      // A blank record id on the provider context is filled from the source item identifier.
      if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
      target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
      }
    }
    }
    if(allowedEdit) {
    // The record id is copied after the nested objects, which read
    // target.getObjexternalcontextcode() rather than this value during their lookups.
    if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    }
    // Template flag needs the EDITSECREL right, not plain EDIT.
    if(allowedEditSecrel) {
    if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
      target.setObjtemplate(source.getObjtemplate());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
      target.setDxcreation(source.getDxcreation());
    }
    }
    if(allowedEdit) {
    // Creator reference is resolved first; an embedded contributor below may replace it.
    if(source.getDxcreationbyRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
    }
    
    if(source.getDxcreationby() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
              && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
          objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
          target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getDxcreationby() == null) {
          objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
          target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
        }
      }
      // No existing contributor matched, so a new one is created, converted, and saved.
      if (target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
              if (source != null && source.getDxcreationby() != null) {
                  if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                      source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                  }
                  LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              }
              else {
                  LOGGER.info("2 Created new empty instance for Dxcreationby");
                  newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
              }
          }

          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(target.getDxcreationby());
        }

       }
      
      // The creator inherits the vision statement's provider context only if it has none of its
      // own.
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
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    }
    if(allowedEdit) {
    // Last-modifier reference is resolved first; an embedded contributor below may replace it.
    if(source.getDxlastmodifiedbyRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
    }
    
    if(source.getDxlastmodifiedby() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("DTX_Contributor");
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
              && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
          objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
          target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getDxlastmodifiedby() == null) {
          objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
          target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
        }
      }
      // No matching last-modifier contributor exists, so a new one is created, converted and
      // saved.
      if (target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
              if (source != null && source.getDxlastmodifiedby() != null) {
                  if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                      source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                  }
                  LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              }
              else {
                  LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                  newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
              }
          }

          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(target.getDxlastmodifiedby());
        }

       }
      
      // The last modifier inherits the target's provider context only when it has none.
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
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
      target.setItemIdentifier(source.getItemIdentifier());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
      target.setParentIdentifier(source.getParentIdentifier());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
      target.setItemUrl(source.getItemUrl());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
      target.setItemUrlUser(source.getItemUrlUser());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
      target.setSortOrder(source.getSortOrder());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
      target.setInstanceForm(source.getInstanceForm());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    }
    // The cockpit id is copied here with no permission check and no null check, so it is always
    // overwritten, even with null; the guarded copy further down repeats it only under EDIT.
    target.setCockpitId(source.getCockpitId());
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
      target.setSelfURI(source.getSelfURI());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
      target.setSelfClass(source.getSelfClass());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
      target.setCockpitId(source.getCockpitId());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
      target.setCockpitAction(source.getCockpitAction());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    }
    if(allowedEdit) {
    // Object state is mapped by enum name; a null state leaves the target unchanged, and a name
    // missing from SYSTEM_ObjectState makes valueOf throw.
    if(source.getCockpitObjectState() != null)
    target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
      target.setSecetag(source.getSecetag());
    }
    }
    if(allowedEdit) {
    // Owner business unit reference is resolved first; an embedded unit below may replace it.
    if(source.getSecownerbusinessunitRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_BusinessUnit");
      target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
    }
    
    if(source.getSecownerbusinessunit() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_BusinessUnit");
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
              && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
          objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
          target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getSecownerbusinessunit() == null) {
          objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
          target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
        }
      }
      // No matching owner business unit exists, so a new one is created, filled, and saved.
      if (target.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
              if (source != null && source.getSecownerbusinessunit() != null) {
                  if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                      source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                  }
                  LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              }
              else {
                  LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                  newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
              }
          }

          target.setSecownerbusinessunit(convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(target.getSecownerbusinessunit());
        }

       }
      
      // The owner unit inherits the target's provider context only when it has none.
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
    if(allowedEdit) {
    // Owner assignment reference is resolved first; an embedded assignment below may replace it.
    if(source.getSecownerassignmentRef() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_Assignment");
      target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
    }
    
    if(source.getSecownerassignment() != null) {
      List<String> classRefs = Lists.newArrayList();
      classRefs.add("ORGANIZATION_Assignment");
      if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
              && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
        ObjectRef objectRef = new ObjectRef(null);
        if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
          objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
          target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
          objectRef.setCockpitId(null);
        }
        if (target.getSecownerassignment() == null) {
          objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
          if (StringUtils.isBlank(objectRef.getContextKey())) {
            objectRef.setContextKey(source.getObjexternalcontextcode());
          }
          objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
          target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
        }
      }
      // No matching owner assignment exists, so a new one is created, filled, and saved.
      if (target.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
              if (source != null && source.getSecownerassignment() != null) {
                  if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                      source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                  }
                  LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              }
              else {
                  LOGGER.info("2 Created new empty instance for Secownerassignment");
                  newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
              }
          }

          target.setSecownerassignment(convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

        if (getSearchService() != null && target.getSecownerassignment() != null) {
            getSearchService().saveInstance(target.getSecownerassignment());
        }

       }
      
      // The owner assignment inherits the target's provider context only when it has none.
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
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
      target.setObjname(source.getObjname());
    }
    }
    if(allowedEditSecrel) {
    // Creation and last-modified timestamps need EDITSECREL, unlike the dx timestamps, which need
    // only EDIT.
    if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
      target.setObjcreation(source.getObjcreation());
    }
    }
    if(allowedEditSecrel) {
    if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
      target.setObjicon(source.getObjicon());
    }
    }
    if(allowedEdit) {
    // The context code is copied late; the nested lookups above read the target's code as it stood
    // before this step, which may be the value set by the base converter.
    if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
      target.setObjuniquekey(source.getObjuniquekey());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
      target.setValidfrom(source.getValidfrom());
    }
    }
    if(allowedEdit) {
    if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
      target.setValiduntil(source.getValiduntil());
    }
    }
    return target;
  }
  
  /**
   * Converts to the adapter form with no expansion list and reference info included.
   */
  public static IORGANIZATIONVisionStatement convertToAdapter(IORGANIZATION_VisionStatement source, IORGANIZATIONVisionStatement target) {
    return convertToAdapter(source, target, null, true);
  }
  
  /**
   * Converts to the adapter form with no expansion list; includeRefInfo is passed through.
   */
  public static IORGANIZATIONVisionStatement convertToAdapter(IORGANIZATION_VisionStatement source, IORGANIZATIONVisionStatement target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }
  
  /**
   * Converts to the adapter form with the given expansion list and reference info included.
   */
  public static IORGANIZATIONVisionStatement convertToAdapter(IORGANIZATION_VisionStatement source, IORGANIZATIONVisionStatement target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

}
