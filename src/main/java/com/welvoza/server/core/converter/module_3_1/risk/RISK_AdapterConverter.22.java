package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.governance.GOVERNANCE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpactdim.RISK_RiskImpactDim;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_base.IRISK_Base;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISK_RiskImpactDim;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpactqual.RISK_RiskImpactQual;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_valueunit.RISK_ValueUnit;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_base.IRISKBase;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RISK_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(RISK_AdapterConverter.class);

@SuppressWarnings("unchecked")
public static IRISK_RiskImpactDim convertFromAdapter( IRISKRiskImpactDim source, IRISK_RiskImpactDim target, boolean ignoreEmptyValues ) {
	// A null source returns the target unchanged, and it may be null.
	if(source==null) return target;
	// A null target is replaced by a new RISK_RiskImpactDim, so the result is never null once the
	// source is present.
	if(target==null) target = new RISK_RiskImpactDim();
	// The shared base fields go first, so the nested lookups below can already read the target's
	// context code and content provider context.
	convertFromAdapter((IRISKBase)source, (IRISK_Base)target, ignoreEmptyValues);
	// Edit access is checked after the base-class fields have been copied, so those base fields
	// are written before this check and do not depend on it.
	boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
	// The separate EDITSECREL permission controls only objtemplate, objcreation and
	// objlastmodified; every other field here depends on allowedEdit.
	boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
	// A ref resolves to an existing object through the search service. An embedded object in the
	// next block can then override it.
	if(allowedEdit && source.getDimensionRef() != null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("GOVERNANCE_Dimension");  target.setDimension((GOVERNANCE_Dimension)getSearchService().processReference(source.getDimensionRef(), classRefs)); } 
	if(allowedEdit && source.getDimension() != null && source.getDimension() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("GOVERNANCE_Dimension");
		// An existing Dimension is looked up only when the target already has a context code and
		// the nested source has a record id. If either is blank, the lookup is skipped and a new
		// instance is always created below.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDimension().getObjexternalcontentproviderrecordid())) { // if code and recordid are set -> try to find existing entry
			ObjectRef objectRef = new ObjectRef(null);
			// A cockpit id match takes priority. The id is cleared from the ObjectRef afterwards
			// so the context key lookup that follows searches only by key and identifier.
			if(StringUtils.isNotBlank(source.getDimension().getCockpitId())) {
				objectRef.setCockpitId(source.getDimension().getCockpitId());
				target.setDimension((GOVERNANCE_Dimension)getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);
			}
			if(target.getDimension() == null) {
				objectRef.setContextKey(source.getDimension().getObjexternalcontextcode());
				// If the nested object has no context code of its own, the parent's code is used.
				// For example, a dimension with a blank code under a parent with code "A" is
				// searched under key "A".
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getDimension().getObjexternalcontentproviderrecordid());
				target.setDimension((GOVERNANCE_Dimension)getSearchService().processReference(objectRef, classRefs));				
			}
		}
		// No existing dimension was found, so a new one is created, converted and saved.
		if(target.getDimension() == null) {
			GOVERNANCE_Dimension newInstance = new GOVERNANCE_Dimension();
			if(getSearchService() != null) {
				 if(source != null && source.getDimension() != null) {					
					// This writes back into the source object. The parent's context code is pushed
					// into the nested source before it is converted, so the new instance and its
					// converted fields carry the same code.
					if(StringUtils.isBlank(source.getDimension().getObjexternalcontextcode())) source.getDimension().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Dimension for {} - {}", source.getObjexternalcontextcode(), source.getDimension().getObjexternalcontentproviderrecordid());
					// The new instance is keyed by the parent's context code and the nested record
					// id. The record id may be blank here, because this branch also runs when the
					// lookup above was skipped.
					newInstance = (GOVERNANCE_Dimension) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDimension().getObjexternalcontentproviderrecordid());
				 } else {
					 LOGGER.info("2 Created new empty instance for Dimension");				
					newInstance = (GOVERNANCE_Dimension) getSearchService().getNewInstance(newInstance);
				}
			}
			// Conversion runs on the search-service instance, or on a plain new object if there is
			// no search service. The result is saved only when a search service is present.
			target.setDimension( GOVERNANCE_AdapterConverter.convertFromAdapter(source.getDimension(), newInstance, ignoreEmptyValues) );
			if( getSearchService() != null && target.getDimension() != null) {
			    getSearchService().saveInstance(target.getDimension());
		    }
		}
		// The nested object inherits the parent's content provider context only when it has none
		// of its own, so an existing link is never overwritten.
		if(target.getDimension().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
			target.getDimension().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}	
		// When no content provider context could be set, the parent's context code is written onto
		// the nested object instead. This overrides any code it already had.
		if(target.getDimension().getObjexternalcontentprovidercontext() == null) {
			target.getDimension().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
		// A blank record id is filled from the source item identifier, so a later run can find
		// this object through the context key lookup above.
		if(StringUtils.isBlank(target.getDimension().getObjexternalcontentproviderrecordid())) {
			target.getDimension().setObjexternalcontentproviderrecordid(source.getDimension().getItemIdentifier());
		}	
	}	
	// Enum values are mapped by name between the adapter and domain enums. Each adapter constant
	// therefore needs a domain constant with the same name, or valueOf throws
	// IllegalArgumentException.
	if(allowedEdit && source.getValueUnit() != null && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getValueUnit() != null ))) target.setValueUnit( RISK_ValueUnit.valueOf( source.getValueUnit().name() )  );	
	// Each amount is copied together with its currency. Only the amount is tested, so with
	// ignoreEmptyValues set, a null amount also leaves the old currency in place.
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getBestCase() != null ))) { target.setBestCase( source.getBestCase() );  target.setBestCaseCurrency( source.getBestCaseCurrency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getBestCaseNet() != null ))) { target.setBestCaseNet( source.getBestCaseNet() );  target.setBestCaseNetCurrency( source.getBestCaseNetCurrency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getRealisticCase() != null ))) { target.setRealisticCase( source.getRealisticCase() );  target.setRealisticCaseCurrency( source.getRealisticCaseCurrency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getRealisticCaseNet() != null ))) { target.setRealisticCaseNet( source.getRealisticCaseNet() );  target.setRealisticCaseNetCurrency( source.getRealisticCaseNetCurrency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getWorstCase() != null ))) { target.setWorstCase( source.getWorstCase() );  target.setWorstCaseCurrency( source.getWorstCaseCurrency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getWorstCaseNet() != null ))) { target.setWorstCaseNet( source.getWorstCaseNet() );  target.setWorstCaseNetCurrency( source.getWorstCaseNetCurrency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getReliabilityOfEstimate() != null ))) target.setReliabilityOfEstimate( source.getReliabilityOfEstimate() );	
	// The localized _de and _en variants follow the main text. They are copied only when the main
	// text passes the check, even if a variant is null.
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getImpactDescription() != null ))) { target.setImpactDescription( source.getImpactDescription() );  target.setImpactDescription_de( source.getImpactDescription_de() );  target.setImpactDescription_en( source.getImpactDescription_en() );  } 	
	if(allowedEdit && source.getRiskImpactQual() != null && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getRiskImpactQual() != null ))) target.setRiskImpactQual( RISK_RiskImpactQual.valueOf( source.getRiskImpactQual().name() )  );	
	if(allowedEdit && source.getRiskImpactQualAVT1() != null && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getRiskImpactQualAVT1() != null ))) target.setRiskImpactQualAVT1( RISK_RiskImpactQual.valueOf( source.getRiskImpactQualAVT1().name() )  );	
	if(allowedEdit && source.getRiskImpactQualAVT2() != null && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getRiskImpactQualAVT2() != null ))) target.setRiskImpactQualAVT2( RISK_RiskImpactQual.valueOf( source.getRiskImpactQualAVT2().name() )  );	
	if(allowedEdit && source.getRiskImpactQualAVT3() != null && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getRiskImpactQualAVT3() != null ))) target.setRiskImpactQualAVT3( RISK_RiskImpactQual.valueOf( source.getRiskImpactQualAVT3().name() )  );	
	if(allowedEdit && source.getRiskImpactQualNet() != null && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getRiskImpactQualNet() != null ))) target.setRiskImpactQualNet( RISK_RiskImpactQual.valueOf( source.getRiskImpactQualNet().name() )  );	
	// A reference given by ref is resolved through the search service, limited to the listed
	// class. It sets calcSource first, and an embedded object in the block below can then replace
	// it.
	if(allowedEdit && source.getCalcSourceRef() != null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("PROCEX_ExecutionStore");  target.setCalcSource((PROCEX_ExecutionStore)getSearchService().processReference(source.getCalcSourceRef(), classRefs)); } 
	if(allowedEdit && source.getCalcSource() != null && source.getCalcSource() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("PROCEX_ExecutionStore");
		// This is the same lookup-or-create sequence as for dimension. See the comments there for
		// the order of cockpit id, then context key, then a new instance.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCalcSource().getObjexternalcontentproviderrecordid())) { // if code and recordid are set -> try to find existing entry
			ObjectRef objectRef = new ObjectRef(null);
			if(StringUtils.isNotBlank(source.getCalcSource().getCockpitId())) {
				objectRef.setCockpitId(source.getCalcSource().getCockpitId());
				target.setCalcSource((PROCEX_ExecutionStore)getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);
			}
			if(target.getCalcSource() == null) {
				objectRef.setContextKey(source.getCalcSource().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getCalcSource().getObjexternalcontentproviderrecordid());
				target.setCalcSource((PROCEX_ExecutionStore)getSearchService().processReference(objectRef, classRefs));				
			}
		}
		if(target.getCalcSource() == null) {
			PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();
			if(getSearchService() != null) {
				 if(source != null && source.getCalcSource() != null) {					
					if(StringUtils.isBlank(source.getCalcSource().getObjexternalcontextcode())) source.getCalcSource().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance CalcSource for {} - {}", source.getObjexternalcontextcode(), source.getCalcSource().getObjexternalcontentproviderrecordid());
					newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCalcSource().getObjexternalcontentproviderrecordid());
				 } else {
					 LOGGER.info("2 Created new empty instance for CalcSource");				
					newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance);
				}
			}
			// The nested conversion is delegated to the converter for that module, with the same
			// ignoreEmptyValues flag, so empty-value handling is consistent down the object tree.
			target.setCalcSource( PROCEX_AdapterConverter.convertFromAdapter(source.getCalcSource(), newInstance, ignoreEmptyValues) );
			if( getSearchService() != null && target.getCalcSource() != null) {
			    getSearchService().saveInstance(target.getCalcSource());
		    }
		}
		if(target.getCalcSource().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
			target.getCalcSource().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}	
		if(target.getCalcSource().getObjexternalcontentprovidercontext() == null) {
			target.getCalcSource().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
		if(StringUtils.isBlank(target.getCalcSource().getObjexternalcontentproviderrecordid())) {
			target.getCalcSource().setObjexternalcontentproviderrecordid(source.getCalcSource().getItemIdentifier());
		}	
	}	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getMean() != null ))) { target.setMean( source.getMean() );  target.setMeanCurrency( source.getMeanCurrency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getMeanNet() != null ))) { target.setMeanNet( source.getMeanNet() );  target.setMeanNetCurrency( source.getMeanNetCurrency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getMeanReduction() != null ))) { target.setMeanReduction( source.getMeanReduction() );  target.setMeanReductionCurrency( source.getMeanReductionCurrency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getP95() != null ))) { target.setP95( source.getP95() );  target.setP95Currency( source.getP95Currency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getP95Net() != null ))) { target.setP95Net( source.getP95Net() );  target.setP95NetCurrency( source.getP95NetCurrency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getP95Reduction() != null ))) { target.setP95Reduction( source.getP95Reduction() );  target.setP95ReductionCurrency( source.getP95ReductionCurrency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getP99() != null ))) { target.setP99( source.getP99() );  target.setP99Currency( source.getP99Currency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getP99Net() != null ))) { target.setP99Net( source.getP99Net() );  target.setP99NetCurrency( source.getP99NetCurrency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getP99Reduction() != null ))) { target.setP99Reduction( source.getP99Reduction() );  target.setP99ReductionCurrency( source.getP99ReductionCurrency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getP999() != null ))) { target.setP999( source.getP999() );  target.setP999Currency( source.getP999Currency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getP999Net() != null ))) { target.setP999Net( source.getP999Net() );  target.setP999NetCurrency( source.getP999NetCurrency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getP999Reduction() != null ))) { target.setP999Reduction( source.getP999Reduction() );  target.setP999ReductionCurrency( source.getP999ReductionCurrency() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getCalcDetails() != null ))) { target.setCalcDetails( source.getCalcDetails() );  target.setCalcDetails_de( source.getCalcDetails_de() );  target.setCalcDetails_en( source.getCalcDetails_en() );  } 	
	// The form definition reference follows the same ref-then-embedded order as the other single
	// references.
	if(allowedEdit && source.getBaseFormRef() != null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("FORMS_FormDefinition");  target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(source.getBaseFormRef(), classRefs)); } 
	if(allowedEdit && source.getBaseForm() != null && source.getBaseForm() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("FORMS_FormDefinition");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) { // if code and recordid are set -> try to find existing entry
			ObjectRef objectRef = new ObjectRef(null);
			if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
				objectRef.setCockpitId(source.getBaseForm().getCockpitId());
				target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);
			}
			if(target.getBaseForm() == null) {
				objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
				target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef, classRefs));				
			}
		}
		if(target.getBaseForm() == null) {
			FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
			if(getSearchService() != null) {
				 if(source != null && source.getBaseForm() != null) {					
					if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
					newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
				 } else {
					 LOGGER.info("2 Created new empty instance for BaseForm");				
					newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
				}
			}
			target.setBaseForm( FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreEmptyValues) );
			if( getSearchService() != null && target.getBaseForm() != null) {
			    getSearchService().saveInstance(target.getBaseForm());
		    }
		}
		if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
			target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}	
		if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
			target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
		if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
			target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
		}	
	}	
	// The single monitoring task is handled separately from the task list below.
	if(allowedEdit && source.getProcexmontaskRef() != null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("TASK_Task");  target.setProcexmontask((TASK_Task)getSearchService().processReference(source.getProcexmontaskRef(), classRefs)); } 
	if(allowedEdit && source.getProcexmontask() != null && source.getProcexmontask() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("TASK_Task");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) { // if code and recordid are set -> try to find existing entry
			ObjectRef objectRef = new ObjectRef(null);
			if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
				objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
				target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);
			}
			if(target.getProcexmontask() == null) {
				objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
				target.setProcexmontask((TASK_Task)getSearchService().processReference(objectRef, classRefs));				
			}
		}
		if(target.getProcexmontask() == null) {
			TASK_Task newInstance = new TASK_Task();
			if(getSearchService() != null) {
				 if(source != null && source.getProcexmontask() != null) {					
					if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
					newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
				 } else {
					 LOGGER.info("2 Created new empty instance for Procexmontask");				
					newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
				}
			}
			target.setProcexmontask( TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreEmptyValues) );
			if( getSearchService() != null && target.getProcexmontask() != null) {
			    getSearchService().saveInstance(target.getProcexmontask());
		    }
		}
		if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
			target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}	
		if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
			target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
		if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
			target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
		}	
	}	
	// The list starts empty, so the id check used to skip duplicates can only match ids added
	// earlier in this same search result. Duplicate ids in the result are kept once. When a ref
	// list is given, target.setProcexmontasks replaces the whole list.
	if(allowedEdit ) { List<ISYSTEM_ObjectClass> searchResultList; if(source.getProcexmontasksRef() != null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("TASK_Task"); searchResultList = getSearchService().processReferenceList(source.getProcexmontasksRef() , classRefs); List<TASK_Task> procexmontasksList = new ArrayList<>(); // add all instances from search result query that are not already in the list
		List<String> procexmontasksIdList = Lists.newArrayList(); for( TASK_Task procexmontasksListEntry: procexmontasksList) procexmontasksIdList.add(procexmontasksListEntry.getId()); for(ISYSTEM_ObjectClass searchResult: searchResultList) if(procexmontasksIdList.contains(searchResult.getId()) == false) procexmontasksList.add((TASK_Task)(searchResult)); target.setProcexmontasks(procexmontasksList); }; 	
	// Embedded tasks are not looked up for existing entries. Each one gets a new instance keyed by
	// the parent's context code and its own record id, is converted, and is appended with
	// addProcexmontasks.
	if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
	    for (ITASKTask procexmontasksInstance : source.getProcexmontasks()) { 
            
			TASK_Task newInstance = new TASK_Task();
			if(getSearchService() != null) {
				 if(source != null && procexmontasksInstance != null) {					
					// As with single references, a blank context code on the embedded task is
					// filled from the parent, which changes the source object.
					if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())) procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
					// A null list entry falls through to the else branch, gets an empty instance,
					// and is then passed to the task converter as a null source.
					newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
				 } else {
					newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
				}
			}
			// The instance is not saved here, unlike single references. Only the add call on the
			// target links it.
			newInstance = (TASK_Task)TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreEmptyValues); 
            
			target.addProcexmontasks(newInstance);
		}
    }
}
	// Attachments use the same rules as the task list. A ref list replaces the target's
	// attachments, with duplicate ids skipped within one result.
	if(allowedEdit ) { List<ISYSTEM_ObjectClass> searchResultList; if(source.getAttachmentsRef() != null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Document"); searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef() , classRefs); List<CONTENT_Document> attachmentsList = new ArrayList<>(); // add all instances from search result query that are not already in the list
		List<String> attachmentsIdList = Lists.newArrayList(); for( CONTENT_Document attachmentsListEntry: attachmentsList) attachmentsIdList.add(attachmentsListEntry.getId()); for(ISYSTEM_ObjectClass searchResult: searchResultList) if(attachmentsIdList.contains(searchResult.getId()) == false) attachmentsList.add((CONTENT_Document)(searchResult)); target.setAttachments(attachmentsList); }; 	
	// Each embedded attachment document becomes a new CONTENT_Document and is appended. Existing
	// entries are not searched for.
	if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
	    for (ICONTENTDocument attachmentsInstance : source.getAttachments()) { 
            
			CONTENT_Document newInstance = new CONTENT_Document();
			if(getSearchService() != null) {
				 if(source != null && attachmentsInstance != null) {					
					if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
					newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
				 } else {
					newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
				}
			}
			newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreEmptyValues); 
            
			target.addAttachments(newInstance);
		}
    }
}
	// The primary image and its scaled variant are separate references, but both are limited to
	// the CONTENT_Image class.
	if(allowedEdit && source.getPrimaryImageRef() != null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");  target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs)); } 
	if(allowedEdit && source.getPrimaryImage() != null && source.getPrimaryImage() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) { // if code and recordid are set -> try to find existing entry
			ObjectRef objectRef = new ObjectRef(null);
			if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
				objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
				target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);
			}
			if(target.getPrimaryImage() == null) {
				objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
				target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));				
			}
		}
		if(target.getPrimaryImage() == null) {
			CONTENT_Image newInstance = new CONTENT_Image();
			if(getSearchService() != null) {
				 if(source != null && source.getPrimaryImage() != null) {					
					if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
				 } else {
					 LOGGER.info("2 Created new empty instance for PrimaryImage");				
					newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
				}
			}
			target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreEmptyValues) );
			if( getSearchService() != null && target.getPrimaryImage() != null) {
			    getSearchService().saveInstance(target.getPrimaryImage());
		    }
		}
		if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
			target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}	
		if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
			target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
		if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
			target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		}	
	}	
	// The scaled image is resolved on its own, and nothing forces it to point to the same object
	// as primaryImage.
	if(allowedEdit && source.getPrimaryImageScaledRef() != null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");  target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs)); } 
	if(allowedEdit && source.getPrimaryImageScaled() != null && source.getPrimaryImageScaled() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) { // if code and recordid are set -> try to find existing entry
			ObjectRef objectRef = new ObjectRef(null);
			if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
				objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
				target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);
			}
			if(target.getPrimaryImageScaled() == null) {
				objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
				target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));				
			}
		}
		if(target.getPrimaryImageScaled() == null) {
			CONTENT_Image newInstance = new CONTENT_Image();
			if(getSearchService() != null) {
				 if(source != null && source.getPrimaryImageScaled() != null) {					
					if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
				 } else {
					 LOGGER.info("2 Created new empty instance for PrimaryImageScaled");				
					newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
				}
			}
			target.setPrimaryImageScaled( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreEmptyValues) );
			if( getSearchService() != null && target.getPrimaryImageScaled() != null) {
			    getSearchService().saveInstance(target.getPrimaryImageScaled());
		    }
		}
		if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
			target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}	
		if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
			target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
		if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
			target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
		}	
	}	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getStyleBackgroundColor() != null ))) target.setStyleBackgroundColor( source.getStyleBackgroundColor() );	
	// The background style enum is mapped by name, like the other enums.
	if(allowedEdit && source.getStyleBackgroundStyle() != null && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getStyleBackgroundStyle() != null ))) target.setStyleBackgroundStyle( BASE_BackgroundStyle.valueOf( source.getStyleBackgroundStyle().name() )  );	
	// The current number is copied like any plain value. With ignoreEmptyValues false, a null here
	// clears it.
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getCurrentnumber() != null ))) target.setCurrentnumber( source.getCurrentnumber() );	
	// The workflow and state references follow the lookup-or-create sequence. Workflow is handled
	// first, but neither step reads the other's result.
	if(allowedEdit && source.getCurrentworkflowRef() != null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_Workflow");  target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs)); } 
	if(allowedEdit && source.getCurrentworkflow() != null && source.getCurrentworkflow() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_Workflow");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) { // if code and recordid are set -> try to find existing entry
			ObjectRef objectRef = new ObjectRef(null);
			if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
				objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
				target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);
			}
			if(target.getCurrentworkflow() == null) {
				objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
				target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));				
			}
		}
		if(target.getCurrentworkflow() == null) {
			STATE_Workflow newInstance = new STATE_Workflow();
			if(getSearchService() != null) {
				 if(source != null && source.getCurrentworkflow() != null) {					
					if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
				 } else {
					 LOGGER.info("2 Created new empty instance for Currentworkflow");				
					newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
				}
			}
			target.setCurrentworkflow( STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreEmptyValues) );
			if( getSearchService() != null && target.getCurrentworkflow() != null) {
			    getSearchService().saveInstance(target.getCurrentworkflow());
		    }
		}
		if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
			target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}	
		if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
			target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
		if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
			target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
		}	
	}	
	if(allowedEdit && source.getCurrentstateRef() != null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_State");  target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs)); } 
	if(allowedEdit && source.getCurrentstate() != null && source.getCurrentstate() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_State");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) { // if code and recordid are set -> try to find existing entry
			ObjectRef objectRef = new ObjectRef(null);
			if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
				objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
				target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);
			}
			if(target.getCurrentstate() == null) {
				objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
				target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));				
			}
		}
		if(target.getCurrentstate() == null) {
			STATE_State newInstance = new STATE_State();
			if(getSearchService() != null) {
				 if(source != null && source.getCurrentstate() != null) {					
					if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
					newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
				 } else {
					 LOGGER.info("2 Created new empty instance for Currentstate");				
					newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
				}
			}
			target.setCurrentstate( STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreEmptyValues) );
			if( getSearchService() != null && target.getCurrentstate() != null) {
			    getSearchService().saveInstance(target.getCurrentstate());
		    }
		}
		if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
			target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}	
		if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
			target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
		if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
			target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
		}	
	}	
	// The status group enum is mapped by name and copied separately from currentstate. The two are
	// not checked against each other.
	if(allowedEdit && source.getCurrentstategroup() != null && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getCurrentstategroup() != null ))) target.setCurrentstategroup( STATE_statusgroup.valueOf( source.getCurrentstategroup().name() )  );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getCurrentstatename() != null ))) target.setCurrentstatename( source.getCurrentstatename() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getSubjectString() != null ))) target.setSubjectString( source.getSubjectString() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getSubjectMLString() != null ))) { target.setSubjectMLString( source.getSubjectMLString() );  target.setSubjectMLString_de( source.getSubjectMLString_de() );  target.setSubjectMLString_en( source.getSubjectMLString_en() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getSubjectMLStringOrig() != null ))) { target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );  target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );  target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getDescriptionString() != null ))) target.setDescriptionString( source.getDescriptionString() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getDescriptionMLString() != null ))) { target.setDescriptionMLString( source.getDescriptionMLString() );  target.setDescriptionMLString_de( source.getDescriptionMLString_de() );  target.setDescriptionMLString_en( source.getDescriptionMLString_en() );  } 	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getDescriptionMLStringOrig() != null ))) { target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );  target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );  target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );  } 	
	if(allowedEdit && source.getDescriptionMLStringSyntax() != null && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getDescriptionMLStringSyntax() != null ))) target.setDescriptionMLStringSyntax( BASE_Syntax.valueOf( source.getDescriptionMLStringSyntax().name() )  );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getObjectInstance() != null ))) target.setObjectInstance( source.getObjectInstance() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getObjexternalkey() != null ))) target.setObjexternalkey( source.getObjexternalkey() );	
	// The content provider context is set this late in the method. Nested references processed
	// earlier read target.getObjexternalcontentprovidercontext(), so they see the value already on
	// the target or set by the base conversion, not this source value.
	if(allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); } 
	if(allowedEdit && source.getObjexternalcontentprovidercontext() != null && source.getObjexternalcontentprovidercontext() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
		// The lookup key depends on target.getObjexternalcontextcode(). That value is copied from
		// the source only at the end of the method, so a new target here has only what the base
		// conversion gave it.
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) { // if code and recordid are set -> try to find existing entry
			ObjectRef objectRef = new ObjectRef(null);
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
				objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);
			}
			if(target.getObjexternalcontentprovidercontext() == null) {
				objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));				
			}
		}
		if(target.getObjexternalcontentprovidercontext() == null) {
			DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
			if(getSearchService() != null) {
				 if(source != null && source.getObjexternalcontentprovidercontext() != null) {					
					if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
				 } else {
					 LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");				
					newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
				}
			}
			target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreEmptyValues) );
			if( getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
			    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		    }
		}
		// The inheritance and fallback steps are applied here to the context object itself, using
		// the same template as the other references.
		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
			target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}	
		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
			target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
		if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		}	
	}	
	// The record id is copied after the nested references. The blocks above used source values
	// directly rather than this target field.
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getObjexternalcontentproviderrecordid() != null ))) target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );	
	// Only the template flag needs the EDITSECREL permission.
	if(allowedEditSecrel && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getObjtemplate() != null ))) target.setObjtemplate( source.getObjtemplate() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getDxcreation() != null ))) target.setDxcreation( source.getDxcreation() );	
	// The creator and last modifier are both resolved as DTX_Contributor with the same sequence.
	// They can end up as the same object or as different ones.
	if(allowedEdit && source.getDxcreationbyRef() != null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");  target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); } 
	if(allowedEdit && source.getDxcreationby() != null && source.getDxcreationby() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) { // if code and recordid are set -> try to find existing entry
			ObjectRef objectRef = new ObjectRef(null);
			if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
				objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);
			}
			if(target.getDxcreationby() == null) {
				objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));				
			}
		}
		if(target.getDxcreationby() == null) {
			DTX_Contributor newInstance = new DTX_Contributor();
			if(getSearchService() != null) {
				 if(source != null && source.getDxcreationby() != null) {					
					if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
				 } else {
					 LOGGER.info("2 Created new empty instance for Dxcreationby");				
					newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
				}
			}
			target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreEmptyValues) );
			if( getSearchService() != null && target.getDxcreationby() != null) {
			    getSearchService().saveInstance(target.getDxcreationby());
		    }
		}
		if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
			target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}	
		if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
			target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
		if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
			target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		}	
	}	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getDxlastmodified() != null ))) target.setDxlastmodified( source.getDxlastmodified() );	
	if(allowedEdit && source.getDxlastmodifiedbyRef() != null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");  target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); } 
	if(allowedEdit && source.getDxlastmodifiedby() != null && source.getDxlastmodifiedby() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) { // if code and recordid are set -> try to find existing entry
			ObjectRef objectRef = new ObjectRef(null);
			if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
				objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);
			}
			if(target.getDxlastmodifiedby() == null) {
				objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));				
			}
		}
		if(target.getDxlastmodifiedby() == null) {
			DTX_Contributor newInstance = new DTX_Contributor();
			if(getSearchService() != null) {
				 if(source != null && source.getDxlastmodifiedby() != null) {					
					if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
				 } else {
					 LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");				
					newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
				}
			}
			target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreEmptyValues) );
			if( getSearchService() != null && target.getDxlastmodifiedby() != null) {
			    getSearchService().saveInstance(target.getDxlastmodifiedby());
		    }
		}
		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
			target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}	
		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
			target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
		if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
			target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		}	
	}	
	// The item identifier is copied onto the target here. Nested objects above took their own item
	// identifiers as fallback record ids, not this one.
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getItemIdentifier() != null ))) target.setItemIdentifier( source.getItemIdentifier() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getItemIdentifierUser() != null ))) target.setItemIdentifierUser( source.getItemIdentifierUser() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getParentIdentifier() != null ))) target.setParentIdentifier( source.getParentIdentifier() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getItemUrl() != null ))) target.setItemUrl( source.getItemUrl() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getItemUrlUser() != null ))) target.setItemUrlUser( source.getItemUrlUser() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getSortOrder() != null ))) target.setSortOrder( source.getSortOrder() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getInstanceForm() != null ))) target.setInstanceForm( source.getInstanceForm() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getInstanceFormEndpoint() != null ))) target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getInstanceDataEndpoint() != null ))) target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );	
	// The cockpit id is copied before any permission check, so it is always taken from the source,
	// even when allowedEdit is false or the source value is null. The guarded copy further down
	// can only write the same value again.
	target.setCockpitId(source.getCockpitId());	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getSelfURI() != null ))) target.setSelfURI( source.getSelfURI() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getSelfClass() != null ))) target.setSelfClass( source.getSelfClass() );	
	// This guarded copy repeats the unconditional assignment above. With ignoreEmptyValues false
	// and edit allowed, it writes the same value again.
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getCockpitId() != null ))) target.setCockpitId( source.getCockpitId() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getCockpitAction() != null ))) target.setCockpitAction( source.getCockpitAction() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getCockpitActionPayload() != null ))) target.setCockpitActionPayload( source.getCockpitActionPayload() );	
	// The object state enum is mapped by name between the adapter and system enums.
	if(allowedEdit && source.getCockpitObjectState() != null && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getCockpitObjectState() != null ))) target.setCockpitObjectState( SYSTEM_ObjectState.valueOf( source.getCockpitObjectState().name() )  );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getSecetag() != null ))) target.setSecetag( source.getSecetag() );	
	// The owning business unit and assignment go through the same lookup-or-create sequence. They
	// are resolved independently of each other.
	if(allowedEdit && source.getSecownerbusinessunitRef() != null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); } 
	if(allowedEdit && source.getSecownerbusinessunit() != null && source.getSecownerbusinessunit() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) { // if code and recordid are set -> try to find existing entry
			ObjectRef objectRef = new ObjectRef(null);
			if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
				objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);
			}
			if(target.getSecownerbusinessunit() == null) {
				objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));				
			}
		}
		if(target.getSecownerbusinessunit() == null) {
			ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
			if(getSearchService() != null) {
				 if(source != null && source.getSecownerbusinessunit() != null) {					
					if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
				 } else {
					 LOGGER.info("2 Created new empty instance for Secownerbusinessunit");				
					newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
				}
			}
			target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreEmptyValues) );
			if( getSearchService() != null && target.getSecownerbusinessunit() != null) {
			    getSearchService().saveInstance(target.getSecownerbusinessunit());
		    }
		}
		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
			target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}	
		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
			target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
		if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
			target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		}	
	}	
	if(allowedEdit && source.getSecownerassignmentRef() != null) { List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");  target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); } 
	if(allowedEdit && source.getSecownerassignment() != null && source.getSecownerassignment() != null) {
		List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) { // if code and recordid are set -> try to find existing entry
			ObjectRef objectRef = new ObjectRef(null);
			if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
				objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
				objectRef.setCockpitId(null);
			}
			if(target.getSecownerassignment() == null) {
				objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
				if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
				objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));				
			}
		}
		if(target.getSecownerassignment() == null) {
			ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
			if(getSearchService() != null) {
				 if(source != null && source.getSecownerassignment() != null) {					
					if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
				 } else {
					 LOGGER.info("2 Created new empty instance for Secownerassignment");				
					newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
				}
			}
			target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreEmptyValues) );
			if( getSearchService() != null && target.getSecownerassignment() != null) {
			    getSearchService().saveInstance(target.getSecownerassignment());
		    }
		}
		if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
			target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}	
		if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
			target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
		if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
			target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		}	
	}	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getObjname() != null ))) target.setObjname( source.getObjname() );	
	// Creation and last modification stamps need the EDITSECREL permission, not plain edit.
	if(allowedEditSecrel && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getObjcreation() != null ))) target.setObjcreation( source.getObjcreation() );	
	if(allowedEditSecrel && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getObjlastmodified() != null ))) target.setObjlastmodified( source.getObjlastmodified() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getObjicon() != null ))) target.setObjicon( source.getObjicon() );	
	// The context code is copied last. Every lookup above that checked
	// target.getObjexternalcontextcode() saw the earlier target value, not this source value.
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getObjexternalcontextcode() != null ))) target.setObjexternalcontextcode( source.getObjexternalcontextcode() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getObjuniquekey() != null ))) target.setObjuniquekey( source.getObjuniquekey() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getValidfrom() != null ))) target.setValidfrom( source.getValidfrom() );	
	if(allowedEdit && ( !ignoreEmptyValues || ignoreEmptyValues && ( source.getValiduntil() != null ))) target.setValiduntil( source.getValiduntil() );	
	// The same target instance is returned. If a null target was passed, it is the newly created
	// RISK_RiskImpactDim.
	return target;
}
/**
 * With no expansion string given, reference info is included by default.
 */
public static IRISKRiskImpactDim convertToAdapter( IRISK_RiskImpactDim source, IRISKRiskImpactDim target ) {
		return convertToAdapter( source, target, null, true /* ref info */);
	}	
	/**
	 * This lets the caller choose reference info, without expanding any objects.
	 */
	public static IRISKRiskImpactDim convertToAdapter( IRISK_RiskImpactDim source, IRISKRiskImpactDim target, boolean refInfo ) {
		return convertToAdapter( source, target, null, refInfo);
	}	
	/**
	 * This expands the named objects and always includes reference info.
	 */
	public static IRISKRiskImpactDim convertToAdapter( IRISK_RiskImpactDim source, IRISKRiskImpactDim target, String expandObjects ) {
		return convertToAdapter( source, target, expandObjects, true /* ref info */);
	}	
}
