package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_numberformat.KPI_NumberFormat;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KPI_AdapterConverter
implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(KPI_AdapterConverter.class);

  //-----------------------------------------------------------------------------------------------------------------//
  //METHODS
  //-----------------------------------------------------------------------------------------------------------------//
  public static IKPI_Metric convertFromAdapter(IKPIMetric source, IKPI_Metric target, boolean ignoreNullValues) {
    // A null source leaves the target unchanged and returns it as is, which may itself be null.
    if(source==null) return target;
    // A null target is replaced by a new KPI_Metric, so callers must use the returned object
    // rather than the one they passed in.
    if(target==null) target = new KPI_Metric();

    //BASE
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
        
    // Both access checks run against the target after the base fields were copied into it. Every
    // later field copy is gated by one of these two flags.
    boolean allowedEdit       = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // The EDITSECREL flag gates only the template, creation-time and last-modified fields. All
    // other fields depend on the EDIT flag.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

    //------------------------------------------------
    //-- field config: copy(enum)
    //------------------------------------------------
    if(allowedEdit && source.getCalculationInterval() != null)             target.setCalculationInterval(DTX_updateinterval.valueOf(source.getCalculationInterval().name()));

    // Enums are mapped by constant name, so valueOf throws IllegalArgumentException if the source
    // constant has no same-named counterpart. A null enum never clears the target, whatever
    // ignoreNullValues says.
    if(allowedEdit && source.getNumberFormat() != null)                    target.setNumberFormat(KPI_NumberFormat.valueOf(source.getNumberFormat().name()));

    //------------------------------------------------
    //-- field config: copy(noref)
    //------------------------------------------------
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getThresholdHigherToLower() != null)))        target.setThresholdHigherToLower(source.getThresholdHigherToLower());

    //------------------------------------------------
    //-- field config: copy(ref)
    //------------------------------------------------
    if(allowedEdit) {
 		
      // An explicit reference is resolved first. If an embedded object is also present, the block
      // below may replace this result.
      if(source.getDefaultDefinitionRef()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("KPI_MetricDefinition");
          target.setDefaultDefinition((KPI_MetricDefinition) getSearchService().processReference(source.getDefaultDefinitionRef(), classRefs));
      }
      // This resolves the embedded definition in up to three steps: lookup by cockpit id, then by
      // external context key and record id, and finally creation of a new instance. Each step runs
      // only while the target field is still null.
      if(source.getDefaultDefinition()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("KPI_MetricDefinition");
      
        //check based on external context id if available as well
 			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultDefinition().getObjexternalcontentproviderrecordid())) {
      		// One ObjectRef is reused for both lookups. Its cockpit id is cleared after the first
      		// lookup, so the second one matches on context key and identifier alone.
      		io.promind.adapter.facade.model.ObjectRef objectRef = new ObjectRef(null);
      		if(StringUtils.isNotBlank(source.getDefaultDefinition().getCockpitId())) {
      			objectRef.setCockpitId(source.getDefaultDefinition().getCockpitId());
      			target.setDefaultDefinition((KPI_MetricDefinition) getSearchService().processReference(objectRef, classRefs));
      			objectRef.setCockpitId(null);
      		}
      		// This step runs only if the cockpit-id lookup found nothing or was skipped because
      		// the id was blank.
      		if(target.getDefaultDefinition()==null) {
      			objectRef.setContextKey(source.getDefaultDefinition().getObjexternalcontextcode());
      			// If the nested object has no context code of its own, the metric's context code
      			// is used as the lookup key.
      			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
      			objectRef.setContextIdentifier(source.getDefaultDefinition().getObjexternalcontentproviderrecordid());
      			target.setDefaultDefinition((KPI_MetricDefinition) getSearchService().processReference(objectRef, classRefs));
      		}
 			}
 			// Nothing was found, so a new definition is created, filled from the embedded source
 			// object and saved.
 			if(target.getDefaultDefinition()==null) {
	 			// if not found lets create it !
	 			KPI_MetricDefinition newInstance = new KPI_MetricDefinition();
	 			// Without a search service, the plain new instance is converted but never
	 			// registered or saved.
	 			if(getSearchService()!=null) {
		 			if(source!=null && source.getDefaultDefinition()!=null) {
			 			if(StringUtils.isBlank(source.getDefaultDefinition().getObjexternalcontextcode())) {
			 				// This writes the metric's context code into the caller's source
			 				// object, so the input is changed as a side effect.
			 				source.getDefaultDefinition().setObjexternalcontextcode(source.getObjexternalcontextcode());
			 			}
		 				LOGGER.info("1 Created new instance DefaultDefinition for {} - {}", source.getObjexternalcontextcode(), source.getDefaultDefinition().getObjexternalcontentproviderrecordid());
		 				// The new instance is registered under the metric's context code and the
		 				// nested record id, so later runs can find it by external id.
		 				newInstance = (KPI_MetricDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultDefinition().getObjexternalcontentproviderrecordid());
			 		} else {
			 			// something went wrong here ...
			 			LOGGER.info("2 Created new empty instance for DefaultDefinition");
			 			newInstance = (KPI_MetricDefinition) getSearchService().getNewInstance(newInstance);
			 		}
	 			}
	 			// The nested definition is converted with the same ignoreNullValues setting as the
	 			// metric itself.
	 			target.setDefaultDefinition(convertFromAdapter(source.getDefaultDefinition(), newInstance, ignoreNullValues));
      		if(getSearchService()!=null && target.getDefaultDefinition()!=null) {
      			getSearchService().saveInstance(target.getDefaultDefinition());
      		}
 			}
      // The nested object inherits the metric's provider context only when it has none of its own.
      // The metric's own context is updated further down in this method, so this step sees the
      // value the target had before that update.
      if(target.getDefaultDefinition().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
          target.getDefaultDefinition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      // Without a provider context, the nested object's context code is overwritten with the
      // metric's code.
      if(target.getDefaultDefinition().getObjexternalcontentprovidercontext()==null) target.getDefaultDefinition().setObjexternalcontextcode(source.getObjexternalcontextcode());
      // A blank record id falls back to the nested source object's item identifier.
      if(StringUtils.isBlank(target.getDefaultDefinition().getObjexternalcontentproviderrecordid()))  target.getDefaultDefinition().setObjexternalcontentproviderrecordid(source.getDefaultDefinition().getItemIdentifier());		      
      }
    }

    //------------------------------------------------
    //-- field config: copy(enum)
    //------------------------------------------------
    if(allowedEdit && source.getChartType() != null)                    target.setChartType(KPI_ChartType.valueOf(source.getChartType().name()));

    //------------------------------------------------
    //-- field config: copy(ref)
    //------------------------------------------------
    if(allowedEdit) {
 		
      // The image references follow the same resolve, create and inherit steps as the default
      // definition.
      if(source.getPrimaryImageRef()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
          target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
      }
      if(source.getPrimaryImage()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
      
        //check based on external context id if available as well
 			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
      		io.promind.adapter.facade.model.ObjectRef objectRef = new ObjectRef(null);
      		if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
      			objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
      			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
      			objectRef.setCockpitId(null);
      		}
      		if(target.getPrimaryImage()==null) {
      			objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
      			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
      			objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
      			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
      		}
 			}
 			if(target.getPrimaryImage()==null) {
	 			// if not found lets create it !
	 			CONTENT_Image newInstance = new CONTENT_Image();
	 			if(getSearchService()!=null) {
		 			if(source!=null && source.getPrimaryImage()!=null) {
			 			if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
			 				source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			 			}
		 				LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		 				newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			 		} else {
			 			// something went wrong here ...
			 			LOGGER.info("2 Created new empty instance for PrimaryImage");
			 			newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
			 		}
	 			}
	 			// New images are filled through CONTENT_AdapterConverter before they are saved.
	 			target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
      		if(getSearchService()!=null && target.getPrimaryImage()!=null) {
      			getSearchService().saveInstance(target.getPrimaryImage());
      		}
 			}
      if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
          target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
      if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))  target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());		      
      }
      if(source.getPrimaryImageScaledRef()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
          target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
      }
      if(source.getPrimaryImageScaled()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
      
        //check based on external context id if available as well
 			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
      		io.promind.adapter.facade.model.ObjectRef objectRef = new ObjectRef(null);
      		if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
      			objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
      			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
      			objectRef.setCockpitId(null);
      		}
      		if(target.getPrimaryImageScaled()==null) {
      			objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
      			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
      			objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
      			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
      		}
 			}
 			if(target.getPrimaryImageScaled()==null) {
	 			// if not found lets create it !
	 			CONTENT_Image newInstance = new CONTENT_Image();
	 			if(getSearchService()!=null) {
		 			if(source!=null && source.getPrimaryImageScaled()!=null) {
			 			if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
			 				source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			 			}
		 				LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
		 				newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
			 		} else {
			 			// something went wrong here ...
			 			LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
			 			newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
			 		}
	 			}
	 			target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
      		if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
      			getSearchService().saveInstance(target.getPrimaryImageScaled());
      		}
 			}
      if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
          target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
      if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid()))  target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());		      
      }
    }

    //------------------------------------------------
    //-- field config: copy(noref)
    //------------------------------------------------
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    
    //------------------------------------------------
    //-- field config: copy(enum)
    //------------------------------------------------
    if(allowedEdit && source.getStyleBackgroundStyle() != null)             target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

    //------------------------------------------------
    //-- field config: copy(noref)
    //------------------------------------------------
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))        target.setCurrentnumber(source.getCurrentnumber());
    
    //------------------------------------------------
    //-- field config: copy(ref)
    //------------------------------------------------
    if(allowedEdit) {
 		
      // The workflow reference follows the same resolve, create and inherit steps as the default
      // definition.
      if(source.getCurrentworkflowRef()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_Workflow");
          target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
      }
      if(source.getCurrentworkflow()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_Workflow");
      
        //check based on external context id if available as well
 			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
      		io.promind.adapter.facade.model.ObjectRef objectRef = new ObjectRef(null);
      		if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
      			objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
      			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
      			objectRef.setCockpitId(null);
      		}
      		if(target.getCurrentworkflow()==null) {
      			objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
      			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
      			objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
      			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
      		}
 			}
 			if(target.getCurrentworkflow()==null) {
	 			// if not found lets create it !
	 			STATE_Workflow newInstance = new STATE_Workflow();
	 			if(getSearchService()!=null) {
		 			if(source!=null && source.getCurrentworkflow()!=null) {
			 			if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
			 				source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			 			}
		 				LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
		 				newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
			 		} else {
			 			// something went wrong here ...
			 			LOGGER.info("2 Created new empty instance for Currentworkflow");
			 			newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
			 		}
	 			}
	 			target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
      		if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
      			getSearchService().saveInstance(target.getCurrentworkflow());
      		}
 			}
      if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
          target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
      if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))  target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());		      
      }
    }

    //------------------------------------------------
    //-- field config: copy(ref)
    //------------------------------------------------
    if(allowedEdit) {
 		
      // The state reference follows the same resolve, create and inherit steps. It is independent
      // of the workflow resolved above.
      if(source.getCurrentstateRef()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_State");
          target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
      }
      if(source.getCurrentstate()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_State");
      
        //check based on external context id if available as well
 			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
      		io.promind.adapter.facade.model.ObjectRef objectRef = new ObjectRef(null);
      		if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
      			objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
      			target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
      			objectRef.setCockpitId(null);
      		}
      		if(target.getCurrentstate()==null) {
      			objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
      			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
      			objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
      			target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
      		}
 			}
 			if(target.getCurrentstate()==null) {
	 			// if not found lets create it !
	 			STATE_State newInstance = new STATE_State();
	 			if(getSearchService()!=null) {
		 			if(source!=null && source.getCurrentstate()!=null) {
			 			if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
			 				source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			 			}
		 				LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
		 				newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
			 		} else {
			 			// something went wrong here ...
			 			LOGGER.info("2 Created new empty instance for Currentstate");
			 			newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
			 		}
	 			}
	 			target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
      		if(getSearchService()!=null && target.getCurrentstate()!=null) {
      			getSearchService().saveInstance(target.getCurrentstate());
      		}
 			}
      if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
          target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
      if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))  target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());		      
      }
    }

    //------------------------------------------------
    //-- field config: copy(enum)
    //------------------------------------------------
    if(allowedEdit && source.getCurrentstategroup() != null)             target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

    //------------------------------------------------
    //-- field config: copy(noref)
    //------------------------------------------------
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))        target.setCurrentstatename(source.getCurrentstatename());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))        target.setSubjectString(source.getSubjectString());
    // The German and English variants are copied whenever the base value qualifies, even if the
    // variants themselves are null. With ignoreNullValues set, the base value alone decides.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))        {target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en()); }
    // The German and English variants follow the same rule, keyed on the base original string.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))        {target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))        target.setDescriptionString(source.getDescriptionString());
    // The German and English variants follow the same rule, keyed on the base description string.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))        {target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
    // The German and English variants follow the same rule, keyed on the base original
    // description.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))        {target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
    
    //------------------------------------------------
    //-- field config: copy(enum)
    //------------------------------------------------
    if(allowedEdit && source.getDescriptionMLStringSyntax() != null)             target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

    //------------------------------------------------
    //-- field config: copy(noref)
    //------------------------------------------------
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))        target.setObjectInstance(source.getObjectInstance());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))        target.setObjexternalkey(source.getObjexternalkey());
    
    //------------------------------------------------
    //-- field config: copy(ref)
    //------------------------------------------------
    if(allowedEdit) {
 		
      // This resolves the metric's own provider context. The nested references above were already
      // processed, so they inherited the earlier value.
      if(source.getObjexternalcontentprovidercontextRef()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
          target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
      }
      if(source.getObjexternalcontentprovidercontext()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
      
        //check based on external context id if available as well
 			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
      		io.promind.adapter.facade.model.ObjectRef objectRef = new ObjectRef(null);
      		if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
      			objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
      			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
      			objectRef.setCockpitId(null);
      		}
      		if(target.getObjexternalcontentprovidercontext()==null) {
      			objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
      			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
      			objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
      			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
      		}
 			}
 			if(target.getObjexternalcontentprovidercontext()==null) {
	 			// if not found lets create it !
	 			DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
	 			if(getSearchService()!=null) {
		 			if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
			 			if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
			 				source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			 			}
		 				LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		 				newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			 		} else {
			 			// something went wrong here ...
			 			LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
			 			newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
			 		}
	 			}
	 			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
      		if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
      			getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
      		}
 			}
      // Here the inherit step applies to the context object itself, comparing its own context with
      // the one just assigned.
      if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
      if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))  target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());		      
      }
    }

    //------------------------------------------------
    //-- field config: copy(noref)
    //------------------------------------------------
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))        target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // Only the template is gated by the EDITSECREL flag in this group.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))        target.setObjtemplate(source.getObjtemplate());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))        target.setDxcreation(source.getDxcreation());
    
    //------------------------------------------------
    //-- field config: copy(ref)
    //------------------------------------------------
    if(allowedEdit) {
 		
      // The creator contributor follows the same resolve, create and inherit steps as the default
      // definition.
      if(source.getDxcreationbyRef()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
          target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
      }
      if(source.getDxcreationby()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
      
        //check based on external context id if available as well
 			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
      		io.promind.adapter.facade.model.ObjectRef objectRef = new ObjectRef(null);
      		if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
      			objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
      			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
      			objectRef.setCockpitId(null);
      		}
      		if(target.getDxcreationby()==null) {
      			objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
      			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
      			objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
      			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
      		}
 			}
 			if(target.getDxcreationby()==null) {
	 			// if not found lets create it !
	 			DTX_Contributor newInstance = new DTX_Contributor();
	 			if(getSearchService()!=null) {
		 			if(source!=null && source.getDxcreationby()!=null) {
			 			if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
			 				source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			 			}
		 				LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		 				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
			 		} else {
			 			// something went wrong here ...
			 			LOGGER.info("2 Created new empty instance for Dxcreationby");
			 			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
			 		}
	 			}
	 			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
      		if(getSearchService()!=null && target.getDxcreationby()!=null) {
      			getSearchService().saveInstance(target.getDxcreationby());
      		}
 			}
      if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
          target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
      if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))  target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());		      
      }
    }

    //------------------------------------------------
    //-- field config: copy(noref)
    //------------------------------------------------
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))        target.setDxlastmodified(source.getDxlastmodified());
    
    //------------------------------------------------
    //-- field config: copy(ref)
    //------------------------------------------------
    if(allowedEdit) {
 		
      // The last-modifying contributor follows the same resolve, create and inherit steps.
      if(source.getDxlastmodifiedbyRef()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
          target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
      }
      if(source.getDxlastmodifiedby()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
      
        //check based on external context id if available as well
 			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
      		io.promind.adapter.facade.model.ObjectRef objectRef = new ObjectRef(null);
      		if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
      			objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
      			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
      			objectRef.setCockpitId(null);
      		}
      		if(target.getDxlastmodifiedby()==null) {
      			objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
      			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
      			objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
      			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
      		}
 			}
 			if(target.getDxlastmodifiedby()==null) {
	 			// if not found lets create it !
	 			DTX_Contributor newInstance = new DTX_Contributor();
	 			if(getSearchService()!=null) {
		 			if(source!=null && source.getDxlastmodifiedby()!=null) {
			 			if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
			 				source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			 			}
		 				LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		 				newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			 		} else {
			 			// something went wrong here ...
			 			LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
			 			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
			 		}
	 			}
	 			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
      		if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
      			getSearchService().saveInstance(target.getDxlastmodifiedby());
      		}
 			}
      if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
          target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
      if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))  target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());		      
      }
    }

    //------------------------------------------------
    //-- field config: copy(noref)
    //------------------------------------------------
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))        target.setItemIdentifier(source.getItemIdentifier());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))        target.setItemIdentifierUser(source.getItemIdentifierUser());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))        target.setParentIdentifier(source.getParentIdentifier());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))        target.setItemUrl(source.getItemUrl());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))        target.setItemUrlUser(source.getItemUrlUser());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))        target.setSortOrder(source.getSortOrder());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))        target.setInstanceForm(source.getInstanceForm());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    // The cockpit id is copied unconditionally, without any access check. A null source id
    // therefore clears the target id, even when ignoreNullValues is set.
    target.setCockpitId(source.getCockpitId());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))        target.setSelfURI(source.getSelfURI());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))        target.setSelfClass(source.getSelfClass());
    // With edit access, the cockpit id is copied again under the usual null rule. Because of the
    // unconditional copy above, this step changes nothing.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))        target.setCockpitId(source.getCockpitId());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))        target.setCockpitAction(source.getCockpitAction());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))        target.setCockpitActionPayload(source.getCockpitActionPayload());
    
    //------------------------------------------------
    //-- field config: copy(enum)
    //------------------------------------------------
    if(allowedEdit && source.getCockpitObjectState() != null)             target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

    //------------------------------------------------
    //-- field config: copy(noref)
    //------------------------------------------------
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))        target.setSecetag(source.getSecetag());
    
    //------------------------------------------------
    //-- field config: copy(ref)
    //------------------------------------------------
    if(allowedEdit) {
 		
      // The owning business unit follows the same resolve, create and inherit steps and is filled
      // through ORGANIZATION_AdapterConverter.
      if(source.getSecownerbusinessunitRef()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
          target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
      }
      if(source.getSecownerbusinessunit()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
      
        //check based on external context id if available as well
 			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
      		io.promind.adapter.facade.model.ObjectRef objectRef = new ObjectRef(null);
      		if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
      			objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
      			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
      			objectRef.setCockpitId(null);
      		}
      		if(target.getSecownerbusinessunit()==null) {
      			objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
      			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
      			objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
      			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
      		}
 			}
 			if(target.getSecownerbusinessunit()==null) {
	 			// if not found lets create it !
	 			ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
	 			if(getSearchService()!=null) {
		 			if(source!=null && source.getSecownerbusinessunit()!=null) {
			 			if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
			 				source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			 			}
		 				LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		 				newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			 		} else {
			 			// something went wrong here ...
			 			LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
			 			newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
			 		}
	 			}
	 			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
      		if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
      			getSearchService().saveInstance(target.getSecownerbusinessunit());
      		}
 			}
      if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
          target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
      if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))  target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());		      
      }
    }

    //------------------------------------------------
    //-- field config: copy(ref)
    //------------------------------------------------
    if(allowedEdit) {
 		
      // The owning assignment follows the same resolve, create and inherit steps and is filled
      // through ORGANIZATION_AdapterConverter.
      if(source.getSecownerassignmentRef()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
          target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
      }
      if(source.getSecownerassignment()!=null) {
      		List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
      
        //check based on external context id if available as well
 			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
      		io.promind.adapter.facade.model.ObjectRef objectRef = new ObjectRef(null);
      		if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
      			objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
      			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
      			objectRef.setCockpitId(null);
      		}
      		if(target.getSecownerassignment()==null) {
      			objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
      			if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
      			objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
      			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
      		}
 			}
 			if(target.getSecownerassignment()==null) {
	 			// if not found lets create it !
	 			ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
	 			if(getSearchService()!=null) {
		 			if(source!=null && source.getSecownerassignment()!=null) {
			 			if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
			 				source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			 			}
		 				LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		 				newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			 		} else {
			 			// something went wrong here ...
			 			LOGGER.info("2 Created new empty instance for Secownerassignment");
			 			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
			 		}
	 			}
	 			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
      		if(getSearchService()!=null && target.getSecownerassignment()!=null) {
      			getSearchService().saveInstance(target.getSecownerassignment());
      		}
 			}
      if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
          target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
      }
      if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
      if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))  target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());		      
      }
    }

    //------------------------------------------------
    //-- field config: copy(noref)
    //------------------------------------------------
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))        target.setObjname(source.getObjname());
    // The creation and last-modified times need EDITSECREL access rather than EDIT access.
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))        target.setObjcreation(source.getObjcreation());
    if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))        target.setObjlastmodified(source.getObjlastmodified());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))        target.setObjicon(source.getObjicon());
    // The target's context code is updated only here, after every external-id lookup above has
    // already used the previous value.
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))        target.setObjuniquekey(source.getObjuniquekey());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))        target.setValidfrom(source.getValidfrom());
    if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))        target.setValiduntil(source.getValiduntil());
    
    // The target is returned even when neither access flag allowed a field copy, in which case
    // only the base fields and the cockpit id have changed.
    return target;
  }
    
  /**
   * This overload uses no expand string and includes reference information.
   */
  public static IKPIMetric convertToAdapter(IKPI_Metric source, IKPIMetric target) {
    return convertToAdapter(source, target, null, true);
  }
  
  /**
   * This overload uses no expand string and lets the caller choose whether reference information
   * is included.
   */
  public static IKPIMetric convertToAdapter(IKPI_Metric source, IKPIMetric target, boolean includeRefInfo) {
    return convertToAdapter(source, target, null, includeRefInfo);
  }
  /**
   * This overload takes an expand string and always includes reference information.
   */
  public static IKPIMetric convertToAdapter(IKPI_Metric source, IKPIMetric target, String expandObjects) {
    return convertToAdapter(source, target, expandObjects, true);
  }
}
