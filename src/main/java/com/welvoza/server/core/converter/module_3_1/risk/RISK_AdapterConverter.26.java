package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisk.RISK_ClusterRisk;
import com.welvoza.server.core.domain.module_3_1.risk.risk_clusterrisktype.RISK_ClusterRiskType;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskitem.RISK_RiskItem;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_clusterrisk.IRISK_ClusterRisk;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_itemwithscore.IRISK_ItemWithScore;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_clusterrisk.IRISKClusterRisk;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_itemwithscore.IRISKItemWithScore;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static converters between adapter cluster-risk objects and server domain objects. Referenced
 * objects are resolved, and created when missing, through the search service.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(RISK_AdapterConverter.class);

  /**
   * Copies an adapter-side cluster risk onto a server-side domain object and returns the target. A
   * null source returns the target unchanged. A null target is replaced by a fresh
   * RISK_ClusterRisk. When ignoreNullValues is true, a null source field leaves the target field
   * as it is. When it is false, nulls are copied across. Every section is gated on the caller's
   * edit rights for the target. Referenced objects may be looked up, created and saved through the
   * search service as a side effect, and the source's nested objects can have their context code
   * filled in along the way.
   */
  public static IRISK_ClusterRisk convertFromAdapter(IRISKClusterRisk source, IRISK_ClusterRisk target, boolean ignoreNullValues) {
    if (source==null) return target;
    if (target==null) { target = new RISK_ClusterRisk(); }
    // Shared score fields are copied first through the item-with-score overload. The
    // cluster-specific sections below then write over any field both of them touch.
    convertFromAdapter((IRISKItemWithScore)source, (IRISK_ItemWithScore)target, ignoreNullValues);
  // Rights are read once, after the base overload has run. The object the check sees therefore
  // already carries the values copied from the source.
  boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
  // The EDITSECREL right is checked separately. It gates only the object template and the object
  // creation and last-modified timestamps. Every other field depends on allowedEdit.
  boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    //ClusterType
    if (allowedEdit) {
      // An explicit reference is resolved first. If an embedded ClusterType object is also
      // present, the block below can replace what this lookup set.
      if (source.getClusterTypeRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("RISK_ClusterRiskType");
        target.setClusterType((RISK_ClusterRiskType)getSearchService().processReference(source.getClusterTypeRef() , classRefs));
      }
      if (source.getClusterType()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("RISK_ClusterRiskType");
        // Lookup by cockpit id or external key runs only when the target already has a context
        // code and the embedded object has a provider record id. Otherwise the code goes straight
        // to creating a new instance.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getClusterType().getObjexternalcontentproviderrecordid())) {

          // One ObjectRef is reused for both lookups. The cockpit id is cleared after the first
          // lookup so the second one matches on context key and identifier alone.
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getClusterType().getCockpitId())) {
            objectRef.setCockpitId(source.getClusterType().getCockpitId());
            target.setClusterType((RISK_ClusterRiskType)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          
          if (target.getClusterType()==null) {
            // The child's own context code is used as the key, with the parent source's code as
            // the fallback. For example, a child with a blank code inside a source with code "A"
            // is looked up under "A".
            objectRef.setContextKey(source.getClusterType().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getClusterType().getObjexternalcontentproviderrecordid());
            target.setClusterType((RISK_ClusterRiskType)getSearchService().processReference(objectRef, classRefs));
          }
        }
        // Nothing was found, so a new ClusterType is built. getNewInstance is given the context
        // code and record id so it can return an existing match instead of a duplicate.
        if (target.getClusterType()==null) {
          RISK_ClusterRiskType newInstance = new RISK_ClusterRiskType();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getClusterType()!=null) {
              // This writes into the source's nested object. The parent's context code becomes
              // visible to the caller and to the recursive conversion that follows.
              if (StringUtils.isBlank(source.getClusterType().getObjexternalcontextcode())) source.getClusterType().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance ClusterType for {} - {}", source.getObjexternalcontextcode(), source.getClusterType().getObjexternalcontentproviderrecordid());
              newInstance = (RISK_ClusterRiskType)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getClusterType().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for ClusterType");
              newInstance = (RISK_ClusterRiskType)getSearchService().getNewInstance(newInstance);
            }
          }
          // Recursive conversion into the new instance. It is saved right away so the parent
          // refers to a persisted object.
          target.setClusterType( RISK_AdapterConverter.convertFromAdapter(source.getClusterType(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getClusterType()!=null) getSearchService().saveInstance(target.getClusterType());
        }
        // The child inherits the parent's provider context when it has none. If it still has none,
        // it gets the source's context code instead, so the pair stays resolvable next time.
        if (target.getClusterType().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getClusterType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getClusterType().getObjexternalcontentprovidercontext()==null)
            target.getClusterType().setObjexternalcontextcode(source.getObjexternalcontextcode());
        // With no record id of its own, the child takes the source child's item identifier. A
        // later import can then find it by context key and identifier.
        if (StringUtils.isBlank(target.getClusterType().getObjexternalcontentproviderrecordid()))
            target.getClusterType().setObjexternalcontentproviderrecordid(source.getClusterType().getItemIdentifier());    
      }
    }
  

    //Parent
    if (allowedEdit) {
      // Parent is resolved the same way as ClusterType: reference, then lookup by cockpit id, then
      // by context key, then a new saved instance.
      if (source.getParentRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("RISK_ClusterRisk");
        target.setParent((RISK_ClusterRisk)getSearchService().processReference(source.getParentRef() , classRefs));
      }
      if (source.getParent()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("RISK_ClusterRisk");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getParent().getCockpitId())) {
            objectRef.setCockpitId(source.getParent().getCockpitId());
            target.setParent((RISK_ClusterRisk)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          
          if (target.getParent()==null) {
            objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
            target.setParent((RISK_ClusterRisk)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getParent()==null) {
          RISK_ClusterRisk newInstance = new RISK_ClusterRisk();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getParent()!=null) {
              if (StringUtils.isBlank(source.getParent().getObjexternalcontextcode())) source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
              newInstance = (RISK_ClusterRisk)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getParent().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Parent");
              newInstance = (RISK_ClusterRisk)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setParent( RISK_AdapterConverter.convertFromAdapter(source.getParent(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getParent()!=null) getSearchService().saveInstance(target.getParent());
        }
        // This dereferences the resolved parent without a null check. The block above must leave a
        // value, which holds only when the recursive conversion returns non-null.
        if (target.getParent().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getParent().getObjexternalcontentprovidercontext()==null)
            target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid()))
            target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());    
      }
    }
  

    //ClusterAggrNode
    if (allowedEdit) {
      // The aggregation node is a KPI_MetricAssignment, so creation and conversion go through the
      // KPI converter.
      if (source.getClusterAggrNodeRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_MetricAssignment");
        target.setClusterAggrNode((KPI_MetricAssignment)getSearchService().processReference(source.getClusterAggrNodeRef() , classRefs));
      }
      if (source.getClusterAggrNode()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("KPI_MetricAssignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getClusterAggrNode().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getClusterAggrNode().getCockpitId())) {
            objectRef.setCockpitId(source.getClusterAggrNode().getCockpitId());
            target.setClusterAggrNode((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          
          if (target.getClusterAggrNode()==null) {
            objectRef.setContextKey(source.getClusterAggrNode().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getClusterAggrNode().getObjexternalcontentproviderrecordid());
            target.setClusterAggrNode((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getClusterAggrNode()==null) {
          KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getClusterAggrNode()!=null) {
              if (StringUtils.isBlank(source.getClusterAggrNode().getObjexternalcontextcode())) source.getClusterAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance ClusterAggrNode for {} - {}", source.getObjexternalcontextcode(), source.getClusterAggrNode().getObjexternalcontentproviderrecordid());
              newInstance = (KPI_MetricAssignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getClusterAggrNode().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for ClusterAggrNode");
              newInstance = (KPI_MetricAssignment)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setClusterAggrNode( KPI_AdapterConverter.convertFromAdapter(source.getClusterAggrNode(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getClusterAggrNode()!=null) getSearchService().saveInstance(target.getClusterAggrNode());
        }
        if (target.getClusterAggrNode().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getClusterAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getClusterAggrNode().getObjexternalcontentprovidercontext()==null)
            target.getClusterAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getClusterAggrNode().getObjexternalcontentproviderrecordid()))
            target.getClusterAggrNode().setObjexternalcontentproviderrecordid(source.getClusterAggrNode().getItemIdentifier());    
      }
    }
  

    //ClusterOwner
    if (allowedEdit) {
      // The cluster owner is an organization assignment and follows the same resolve-or-create
      // steps as the sections above.
      if (source.getClusterOwnerRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setClusterOwner((ORGANIZATION_Assignment)getSearchService().processReference(source.getClusterOwnerRef() , classRefs));
      }
      if (source.getClusterOwner()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getClusterOwner().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getClusterOwner().getCockpitId())) {
            objectRef.setCockpitId(source.getClusterOwner().getCockpitId());
            target.setClusterOwner((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          
          if (target.getClusterOwner()==null) {
            objectRef.setContextKey(source.getClusterOwner().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getClusterOwner().getObjexternalcontentproviderrecordid());
            target.setClusterOwner((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getClusterOwner()==null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getClusterOwner()!=null) {
              if (StringUtils.isBlank(source.getClusterOwner().getObjexternalcontextcode())) source.getClusterOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance ClusterOwner for {} - {}", source.getObjexternalcontextcode(), source.getClusterOwner().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getClusterOwner().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for ClusterOwner");
              newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setClusterOwner( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getClusterOwner(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getClusterOwner()!=null) getSearchService().saveInstance(target.getClusterOwner());
        }
        if (target.getClusterOwner().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getClusterOwner().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getClusterOwner().getObjexternalcontentprovidercontext()==null)
            target.getClusterOwner().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getClusterOwner().getObjexternalcontentproviderrecordid()))
            target.getClusterOwner().setObjexternalcontentproviderrecordid(source.getClusterOwner().getItemIdentifier());    
      }
    }
  

    //Causes
    if (allowedEdit) {
      // The reference list replaces the whole causes collection with the search results, cast to
      // RISK_Cause. Entries whose id is already in the id list are skipped.
      if (source.getCausesRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("RISK_Cause");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCausesRef(), classRefs);
        List<RISK_Cause> causesList = new ArrayList<>();
        List<String> causesIdList = Lists.newArrayList();
        for (RISK_Cause causesListEntry : causesList) {
          causesIdList.add(causesListEntry.getId());
        }
        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!causesIdList.contains(searchResult.getId())){
            causesList.add((RISK_Cause)searchResult);
          }                              
        }
        target.setCauses(causesList);
      }
      // Embedded causes are added to the collection, not swapped in. Each one gets a fresh or
      // matched instance and is never saved here. An empty list changes nothing.
      if (source.getCauses()!=null) {
      if (!source.getCauses().isEmpty()) {
        for (IRISKCause causesInstance : source.getCauses()) {
        RISK_Cause newInstance = new RISK_Cause();
        if (getSearchService()!=null) {
          //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
          if (source!=null && causesInstance!=null) {
            // A blank context code on the cause is filled in from the source before the instance
            // lookup, in the same way as for single references.
            if (StringUtils.isBlank(causesInstance.getObjexternalcontextcode())) causesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            newInstance = (RISK_Cause) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  causesInstance.getObjexternalcontentproviderrecordid());
          } else {
            newInstance = (RISK_Cause) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (RISK_Cause) RISK_AdapterConverter.convertFromAdapter(causesInstance, newInstance, ignoreNullValues);
        target.addCauses( newInstance);
        }
      }
      }
    }
  

    //PreventiveMeasures
    if (allowedEdit) {
      // Preventive measures: the reference list replaces the collection, and embedded entries are
      // appended after conversion.
      if (source.getPreventiveMeasuresRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("RISK_Measure");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getPreventiveMeasuresRef(), classRefs);
        List<RISK_Measure> preventiveMeasuresList = new ArrayList<>();
        List<String> preventiveMeasuresIdList = Lists.newArrayList();
        for (RISK_Measure preventiveMeasuresListEntry : preventiveMeasuresList) {
          preventiveMeasuresIdList.add(preventiveMeasuresListEntry.getId());
        }
        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!preventiveMeasuresIdList.contains(searchResult.getId())){
            preventiveMeasuresList.add((RISK_Measure)searchResult);
          }                              
        }
        target.setPreventiveMeasures(preventiveMeasuresList);
      }
      if (source.getPreventiveMeasures()!=null) {
      if (!source.getPreventiveMeasures().isEmpty()) {
        for (IRISKMeasure preventiveMeasuresInstance : source.getPreventiveMeasures()) {
        RISK_Measure newInstance = new RISK_Measure();
        if (getSearchService()!=null) {
          //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
          if (source!=null && preventiveMeasuresInstance!=null) {
            if (StringUtils.isBlank(preventiveMeasuresInstance.getObjexternalcontextcode())) preventiveMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  preventiveMeasuresInstance.getObjexternalcontentproviderrecordid());
          } else {
            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (RISK_Measure) RISK_AdapterConverter.convertFromAdapter(preventiveMeasuresInstance, newInstance, ignoreNullValues);
        target.addPreventiveMeasures( newInstance);
        }
      }
      }
    }
  

    //ForEvent
    if (allowedEdit) {
      if (source.getForEventRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("RISK_RiskItem");
        target.setForEvent((RISK_RiskItem)getSearchService().processReference(source.getForEventRef() , classRefs));
      }
      if (source.getForEvent()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("RISK_RiskItem");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getForEvent().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getForEvent().getCockpitId())) {
            objectRef.setCockpitId(source.getForEvent().getCockpitId());
            target.setForEvent((RISK_RiskItem)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          
          if (target.getForEvent()==null) {
            objectRef.setContextKey(source.getForEvent().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getForEvent().getObjexternalcontentproviderrecordid());
            target.setForEvent((RISK_RiskItem)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getForEvent()==null) {
          RISK_RiskItem newInstance = new RISK_RiskItem();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getForEvent()!=null) {
              if (StringUtils.isBlank(source.getForEvent().getObjexternalcontextcode())) source.getForEvent().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance ForEvent for {} - {}", source.getObjexternalcontextcode(), source.getForEvent().getObjexternalcontentproviderrecordid());
              newInstance = (RISK_RiskItem)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getForEvent().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for ForEvent");
              newInstance = (RISK_RiskItem)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setForEvent( RISK_AdapterConverter.convertFromAdapter(source.getForEvent(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getForEvent()!=null) getSearchService().saveInstance(target.getForEvent());
        }
        if (target.getForEvent().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getForEvent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getForEvent().getObjexternalcontentprovidercontext()==null)
            target.getForEvent().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getForEvent().getObjexternalcontentproviderrecordid()))
            target.getForEvent().setObjexternalcontentproviderrecordid(source.getForEvent().getItemIdentifier());    
      }
    }
  

    //ReactionMeasures
    if (allowedEdit) {
      // Reaction measures use the same replace-then-append steps as preventive measures, with
      // RISK_Measure as the class.
      if (source.getReactionMeasuresRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("RISK_Measure");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getReactionMeasuresRef(), classRefs);
        List<RISK_Measure> reactionMeasuresList = new ArrayList<>();
        List<String> reactionMeasuresIdList = Lists.newArrayList();
        for (RISK_Measure reactionMeasuresListEntry : reactionMeasuresList) {
          reactionMeasuresIdList.add(reactionMeasuresListEntry.getId());
        }
        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!reactionMeasuresIdList.contains(searchResult.getId())){
            reactionMeasuresList.add((RISK_Measure)searchResult);
          }                              
        }
        target.setReactionMeasures(reactionMeasuresList);
      }
      if (source.getReactionMeasures()!=null) {
      if (!source.getReactionMeasures().isEmpty()) {
        for (IRISKMeasure reactionMeasuresInstance : source.getReactionMeasures()) {
        RISK_Measure newInstance = new RISK_Measure();
        if (getSearchService()!=null) {
          //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
          if (source!=null && reactionMeasuresInstance!=null) {
            if (StringUtils.isBlank(reactionMeasuresInstance.getObjexternalcontextcode())) reactionMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  reactionMeasuresInstance.getObjexternalcontentproviderrecordid());
          } else {
            newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (RISK_Measure) RISK_AdapterConverter.convertFromAdapter(reactionMeasuresInstance, newInstance, ignoreNullValues);
        target.addReactionMeasures( newInstance);
        }
      }
      }
    }
  

    //Risks
    if (allowedEdit) {
      // Risk impacts linked to this cluster follow the same list steps and are cast to
      // RISK_RiskImpact.
      if (source.getRisksRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("RISK_RiskImpact");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRisksRef(), classRefs);
        List<RISK_RiskImpact> risksList = new ArrayList<>();
        List<String> risksIdList = Lists.newArrayList();
        for (RISK_RiskImpact risksListEntry : risksList) {
          risksIdList.add(risksListEntry.getId());
        }
        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!risksIdList.contains(searchResult.getId())){
            risksList.add((RISK_RiskImpact)searchResult);
          }                              
        }
        target.setRisks(risksList);
      }
      if (source.getRisks()!=null) {
      if (!source.getRisks().isEmpty()) {
        for (IRISKRiskImpact risksInstance : source.getRisks()) {
        RISK_RiskImpact newInstance = new RISK_RiskImpact();
        if (getSearchService()!=null) {
          //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
          if (source!=null && risksInstance!=null) {
            if (StringUtils.isBlank(risksInstance.getObjexternalcontextcode())) risksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            newInstance = (RISK_RiskImpact) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  risksInstance.getObjexternalcontentproviderrecordid());
          } else {
            newInstance = (RISK_RiskImpact) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (RISK_RiskImpact) RISK_AdapterConverter.convertFromAdapter(risksInstance, newInstance, ignoreNullValues);
        target.addRisks( newInstance);
        }
      }
      }
    }
  

      //Risk Score
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRiskScore()!=null))) {
    // The unit code is copied together with its value. It can be overwritten with null even when
    // only the value is non-null.
    target.setRiskScore(source.getRiskScore());
    target.setRiskScoreUnitCode(source.getRiskScoreUnitCode());
  }
    //Inherent Value
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInherentVal()!=null))) {
    target.setInherentVal(source.getInherentVal());
    target.setInherentValUnitCode(source.getInherentValUnitCode());
  }
  //Residual Value
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getResidualVal()!=null))) {
    target.setResidualVal(source.getResidualVal());
    target.setResidualValUnitCode(source.getResidualValUnitCode());
  }
    //Preventive Measure Effect
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBenefitVal()!=null))) {
    target.setBenefitVal(source.getBenefitVal());
    target.setBenefitValUnitCode(source.getBenefitValUnitCode());
  }
  //RiskMeasureCostImpact
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCostRatio()!=null))) {
    target.setCostRatio(source.getCostRatio());
    target.setCostRatioCurrency(source.getCostRatioCurrency());
  }
  //Total Cost
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTotalCosts()!=null))) {
    target.setTotalCosts(source.getTotalCosts());
    target.setTotalCostsCurrency(source.getTotalCostsCurrency());
  }
  //Calculation Details
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCalculationDetails()!=null))) {
      // The language variants go with the base field. Only the base field decides whether all
      // three are written.
      target.setCalculationDetails(source.getCalculationDetails());
      target.setCalculationDetails_de(source.getCalculationDetails_de());
      target.setCalculationDetails_en(source.getCalculationDetails_en());
    }
  //Explanation Details
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getExplanationDetails()!=null))) {
      target.setExplanationDetails(source.getExplanationDetails());
      target.setExplanationDetails_de(source.getExplanationDetails_de());
      target.setExplanationDetails_en(source.getExplanationDetails_en());
    }
  

    //BaseForm
    if (allowedEdit) {
      if (source.getBaseFormRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FORMS_FormDefinition");
        target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(source.getBaseFormRef() , classRefs));
      }
      if (source.getBaseForm()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("FORMS_FormDefinition");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
            objectRef.setCockpitId(source.getBaseForm().getCockpitId());
            target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          
          if (target.getBaseForm()==null) {
            objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
            target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getBaseForm()==null) {
          FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getBaseForm()!=null) {
              if (StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
              newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getBaseForm().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for BaseForm");
              newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setBaseForm( FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getBaseForm()!=null) getSearchService().saveInstance(target.getBaseForm());
        }
        if (target.getBaseForm().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getBaseForm().getObjexternalcontentprovidercontext()==null)
            target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid()))
            target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());    
      }
    }
  

    //Procexmontask
    if (allowedEdit) {
      if (source.getProcexmontaskRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        target.setProcexmontask((TASK_Task)getSearchService().processReference(source.getProcexmontaskRef() , classRefs));
      }
      if (source.getProcexmontask()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
            objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
            target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          
          if (target.getProcexmontask()==null) {
            objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
            target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getProcexmontask()==null) {
          TASK_Task newInstance = new TASK_Task();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getProcexmontask()!=null) {
              if (StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
              newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getProcexmontask().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Procexmontask");
              newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setProcexmontask( TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getProcexmontask()!=null) getSearchService().saveInstance(target.getProcexmontask());
        }
        if (target.getProcexmontask().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getProcexmontask().getObjexternalcontentprovidercontext()==null)
            target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid()))
            target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());    
      }
    }
  

    //Procexmontasks
    if (allowedEdit) {
      if (source.getProcexmontasksRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("TASK_Task");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
        List<TASK_Task> procexmontasksList = new ArrayList<>();
        List<String> procexmontasksIdList = Lists.newArrayList();
        for (TASK_Task procexmontasksListEntry : procexmontasksList) {
          procexmontasksIdList.add(procexmontasksListEntry.getId());
        }
        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!procexmontasksIdList.contains(searchResult.getId())){
            procexmontasksList.add((TASK_Task)searchResult);
          }                              
        }
        target.setProcexmontasks(procexmontasksList);
      }
      if (source.getProcexmontasks()!=null) {
      if (!source.getProcexmontasks().isEmpty()) {
        for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
        TASK_Task newInstance = new TASK_Task();
        if (getSearchService()!=null) {
          //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
          if (source!=null && procexmontasksInstance!=null) {
            if (StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  procexmontasksInstance.getObjexternalcontentproviderrecordid());
          } else {
            newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (TASK_Task) TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
        target.addProcexmontasks( newInstance);
        }
      }
      }
    }
  

    //Attachments
    if (allowedEdit) {
      if (source.getAttachmentsRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Document");
        List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
        List<CONTENT_Document> attachmentsList = new ArrayList<>();
        List<String> attachmentsIdList = Lists.newArrayList();
        for (CONTENT_Document attachmentsListEntry : attachmentsList) {
          attachmentsIdList.add(attachmentsListEntry.getId());
        }
        for(ISYSTEM_ObjectClass searchResult : searchResultList) {
          if(!attachmentsIdList.contains(searchResult.getId())){
            attachmentsList.add((CONTENT_Document)searchResult);
          }                              
        }
        target.setAttachments(attachmentsList);
      }
      if (source.getAttachments()!=null) {
      if (!source.getAttachments().isEmpty()) {
        for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
        CONTENT_Document newInstance = new CONTENT_Document();
        if (getSearchService()!=null) {
          //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
          if (source!=null && attachmentsInstance!=null) {
            if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  attachmentsInstance.getObjexternalcontentproviderrecordid());
          } else {
            newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
          }
        }
        newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
        target.addAttachments( newInstance);
        }
      }
      }
    }
  

    //PrimaryImage
    if (allowedEdit) {
      if (source.getPrimaryImageRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef() , classRefs));
      }
      if (source.getPrimaryImage()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          
          if (target.getPrimaryImage()==null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getPrimaryImage()==null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getPrimaryImage()!=null) {
              if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
        }
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext()==null)
            target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
            target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());    
      }
    }
  

    //PrimaryImageScaled
    if (allowedEdit) {
      if (source.getPrimaryImageScaledRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef() , classRefs));
      }
      if (source.getPrimaryImageScaled()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
            target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          
          if (target.getPrimaryImageScaled()==null) {
            objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getPrimaryImageScaled()==null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getPrimaryImageScaled()!=null) {
              if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
              newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
              newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setPrimaryImageScaled( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getPrimaryImageScaled()!=null) getSearchService().saveInstance(target.getPrimaryImageScaled());
        }
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null)
            target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))
            target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());    
      }
    }
  

  //Background Style Color
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    // Enums are mapped by constant name. The server enum must have a constant with the same name,
    // or valueOf throws IllegalArgumentException. A null source value leaves the target unchanged
    // whatever ignoreNullValues is set to.
    if (allowedEdit && source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
  //Number
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null)) ) target.setCurrentnumber(source.getCurrentnumber());
  

    //Current Workflow
    if (allowedEdit) {
      // The current workflow is resolved or created through the state converter.
      if (source.getCurrentworkflowRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef() , classRefs));
      }
      if (source.getCurrentworkflow()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_Workflow");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
            target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          
          if (target.getCurrentworkflow()==null) {
            objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getCurrentworkflow()==null) {
          STATE_Workflow newInstance = new STATE_Workflow();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getCurrentworkflow()!=null) {
              if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentworkflow");
              newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentworkflow( STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getCurrentworkflow()!=null) getSearchService().saveInstance(target.getCurrentworkflow());
        }
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null)
            target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
            target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());    
      }
    }
  

    //Current State
    if (allowedEdit) {
      // The current state is resolved through the state converter. The status group and state name
      // are copied right after it.
      if (source.getCurrentstateRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef() , classRefs));
      }
      if (source.getCurrentstate()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("STATE_State");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
            target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          
          if (target.getCurrentstate()==null) {
            objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
            target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getCurrentstate()==null) {
          STATE_State newInstance = new STATE_State();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getCurrentstate()!=null) {
              if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
              newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getCurrentstate().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Currentstate");
              newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setCurrentstate( STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getCurrentstate()!=null) getSearchService().saveInstance(target.getCurrentstate());
        }
        if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getCurrentstate().getObjexternalcontentprovidercontext()==null)
            target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
            target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());    
      }
    }
  // The status group is mapped by name in the same way as the other enums. A name missing on the
  // server side throws.
  if (allowedEdit && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
  if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null)) ) target.setCurrentstatename(source.getCurrentstatename());
  //Subject
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)) ) target.setSubjectString(source.getSubjectString());
  //MLSubject
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
  //Original Multi Language Subject
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
  //Description
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)) ) target.setDescriptionString(source.getDescriptionString());
  //MLDescription
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
  //Original Multi Language Description
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
  // The syntax enum is mapped by name. A null value skips the assignment.
  if (allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
  //Object Instance
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)) ) target.setObjectInstance(source.getObjectInstance());
  //object external key
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)) ) target.setObjexternalkey(source.getObjexternalkey());

    //Objexternalcontentprovidercontext
    if (allowedEdit) {
      // The provider context is resolved late in the method. Child sections above that inherit the
      // target's context see the value it held before this point.
      if (source.getObjexternalcontentprovidercontextRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef() , classRefs));
      }
      if (source.getObjexternalcontentprovidercontext()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
            && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          
          if (target.getObjexternalcontentprovidercontext()==null) {
            objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getObjexternalcontentprovidercontext()==null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getObjexternalcontentprovidercontext()!=null) {
              if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
        }
        // This block handles the provider context itself. Its inheritance checks look at the
        // nested context's own provider context, not at a sibling reference.
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null)
            target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
            target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());    
      }
    }
  
  //Objexternalcontentproviderrecordid
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)) ) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
  //Object Template
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)) ) target.setObjtemplate( source.getObjtemplate());
  //Data Exchange Timestamp Creation
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) target.setDxcreation(source.getDxcreation());

    //Data Exchange Contributor Creation
    if (allowedEdit) {
      // The creation contributor is resolved or created like the single references above, using
      // the data exchange converter.
      if (source.getDxcreationbyRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef() , classRefs));
      }
      if (source.getDxcreationby()!=null) {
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
          
          if (target.getDxcreationby()==null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxcreationby()==null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getDxcreationby()!=null) {
              if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getDxcreationby().getObjexternalcontentprovidercontext()==null)
            target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
            target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());    
      }
    }
  //Data Exchange Timestamp Last Modified
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified(source.getDxlastmodified());

    //Data Exchange Contributor Last Modified
    if (allowedEdit) {
      // The last-modified contributor follows the same steps as the creation contributor.
      if (source.getDxlastmodifiedbyRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef() , classRefs));
      }
      if (source.getDxlastmodifiedby()!=null) {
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
          
          if (target.getDxlastmodifiedby()==null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getDxlastmodifiedby()==null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getDxlastmodifiedby()!=null) {
              if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null)
            target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
            target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());    
      }
    }
  //Unique identifier
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)) ) target.setItemIdentifier(source.getItemIdentifier());
  //User-friendly Unique identifier
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)) ) target.setItemIdentifierUser(source.getItemIdentifierUser());
  //Parent Unique identifier
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)) ) target.setParentIdentifier(source.getParentIdentifier());
  //item url
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)) ) target.setItemUrl(source.getItemUrl());
  //item url user
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)) ) target.setItemUrlUser(source.getItemUrlUser());
  //SortOrder
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)) ) target.setSortOrder(source.getSortOrder());
  //Instance Form
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)) ) target.setInstanceForm(source.getInstanceForm());
  //Instance Form Endpoint
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)) ) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
  //Instance Data Endpoint
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)) ) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
  //Cockpit ID
    target.setCockpitId(source.getCockpitId());
  //Self URI
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)) ) target.setSelfURI(source.getSelfURI());
  //Self Class
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)) ) target.setSelfClass(source.getSelfClass());
  //Cockpit ID
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)) ) target.setCockpitId(source.getCockpitId());
  //Cockpit Action
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction(source.getCockpitAction());
  //Cockpit Action Payload
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)) ) target.setCockpitActionPayload(source.getCockpitActionPayload());
  // The object state is mapped by enum name. A null value keeps the target's current state.
  if (allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
  //Security Tag
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)) ) target.setSecetag(source.getSecetag());

    //Owner Business Unit
    if (allowedEdit) {
      // The owner business unit uses the organization converter for a new instance.
      if (source.getSecownerbusinessunitRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef() , classRefs));
      }
      if (source.getSecownerbusinessunit()!=null) {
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
          
          if (target.getSecownerbusinessunit()==null) {
            objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerbusinessunit()==null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getSecownerbusinessunit()!=null) {
              if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null)
            target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
            target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());    
      }
    }
  

    //Owner Assignment
    if (allowedEdit) {
      // The owner assignment is handled like the cluster owner. Both are resolved as
      // ORGANIZATION_Assignment.
      if (source.getSecownerassignmentRef()!=null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef() , classRefs));
      }
      if (source.getSecownerassignment()!=null) {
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
          
          if (target.getSecownerassignment()==null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
            objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
          }
        }
        if (target.getSecownerassignment()==null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService()!=null) {
            //if we have a source.Contentproviderrecordid and source.Objexternalcontextcode use this as additinal search criteria in case object cant be created new
            if (source!=null && source.getSecownerassignment()!=null) {
              if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),  source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
            }
          }
          target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
          if (getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
          target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext()==null)
            target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
            target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());    
      }
    }
  

    //Name of Object
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)) ) target.setObjname(source.getObjname());
  //Object Creation Timestamp
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation(source.getObjcreation());
  //Object Last Modified Timestamp
    if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified(source.getObjlastmodified());
    //Object Icon
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) target.setObjicon(source.getObjicon());
  //external Context Code (Filter)
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)) ) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
  //uniqueKey
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)) ) target.setObjuniquekey(source.getObjuniquekey());
  //Valid From if not Blank
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)) ) target.setValidfrom(source.getValidfrom());
  //Valid Until if not Blank
    if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)) ) target.setValiduntil(source.getValiduntil());
    // The same target instance that came in, or the one created at the start, is returned. Callers
    // that passed null must use this return value.
    return target;
  }

  /**
   * Converts a domain cluster risk to its adapter form with no expansion and with reference info
   * included.
   */
  public static IRISKClusterRisk convertToAdapter(IRISK_ClusterRisk source, IRISKClusterRisk target) {
    return convertToAdapter(source, target, null, true);
  }

  /**
   * Same as above without object expansion, but the caller chooses whether reference info is
   * included.
   */
  public static IRISKClusterRisk convertToAdapter(IRISK_ClusterRisk source, IRISKClusterRisk target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * Expands the named objects and always includes reference info.
   */
  public static IRISKClusterRisk convertToAdapter(IRISK_ClusterRisk source, IRISKClusterRisk target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }

}
