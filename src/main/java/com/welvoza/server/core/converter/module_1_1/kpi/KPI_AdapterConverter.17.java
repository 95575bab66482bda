package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.bsc.BSC_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_3_1.risk.risk_riskimpact.RISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentrytype.KPI_CalculationResultEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps between the adapter facade types and the server domain types for KPI calculation result
 * entries. All methods are static; the security and search services come through the
 * ICockpitAdapterConverter methods.
 */
public class KPI_AdapterConverter implements ICockpitAdapterConverter {
    
    /**
     * logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(KPI_AdapterConverter.class);

/**
 * Copies an adapter calculation result entry onto a domain entry and returns the domain entry. A
 * null source returns the target unchanged, and a null target is replaced by a fresh
 * KPI_CalculationResultEntry. When ignoreNullValues is true, a source field that is null leaves
 * the matching target field as it is. When it is false, every permitted field is overwritten,
 * nulls included. Referenced objects may be looked up, created and saved through the search
 * service as a side effect. Fields nested in the source can also be changed.
 */
public static IKPI_CalculationResultEntry convertFromAdapter(IKPICalculationResultEntry source, IKPI_CalculationResultEntry target, boolean ignoreNullValues) {

    if(source == null) return target;
    if(target == null) target = new KPI_CalculationResultEntry();

    // Base fields are copied first. The access checks below run against the target after this
    // step, so they see whatever the base converter has set.
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // Both access checks are made once, up front. Most fields need EDIT. Objtemplate, objcreation
    // and objlastmodified need EDITSECREL instead. cockpitId is the one field that is written with
    // no check.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		// For multilingual strings, only the main value decides whether to copy. The _de and _en
		// variants come along with it even when they are null themselves.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
 		// Each single reference is resolved in three steps. First an explicit Ref is resolved.
 		// Then an embedded object is matched by cockpitId or by its external key. If neither finds
 		// anything, a new instance is created and saved. The same pattern repeats below for
 		// scorecard, threshold, content provider context, contributors, business unit and
 		// assignment.
 		if(allowedEdit) {
		// always process referenced objects and search for references or create a new instance 
		if(source.getMetricAssignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "KPI_MetricAssignment" );
			target.setMetricAssignment( (KPI_MetricAssignment) getSearchService().processReference(source.getMetricAssignmentRef(), classRefs) );
		}
		
		if(source.getMetricAssignment() != null) {
		
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "KPI_MetricAssignment" );

// if the received object is linked to an external system key try to find the existing object
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMetricAssignment().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    // Lookup by cockpitId comes first. The id is then cleared from objectRef, so the fallback
    // lookup below searches only by context key and identifier.
    if (StringUtils.isNotBlank(source.getMetricAssignment().getCockpitId())) {
        objectRef.setCockpitId(source.getMetricAssignment().getCockpitId());
        target.setMetricAssignment((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
        objectRef.setCockpitId(null);
    }

    if (target.getMetricAssignment() == null) {
        objectRef.setContextKey(source.getMetricAssignment().getObjexternalcontextcode());
        // If the referenced object has no context code of its own, the parent source's code is
        // used instead. For example, a nested code of "" with a parent code of "X" searches
        // context "X".
        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());                      
        objectRef.setContextIdentifier(source.getMetricAssignment().getObjexternalcontentproviderrecordid());                
        target.setMetricAssignment((KPI_MetricAssignment)getSearchService().processReference(objectRef, classRefs));
    }
}
			// This is reached when no lookup ran or nothing matched. A new instance is created and
			// saved right away, even if the parent is never saved.
			if(target.getMetricAssignment() == null) {
				KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
	            if(getSearchService() != null) {
	            	if(source != null && source.getMetricAssignment() != null) {
	                	if(StringUtils.isBlank(source.getMetricAssignment().getObjexternalcontextcode())) {
	                		// This writes the parent's context code back into the nested source
	                		// object. Callers will see that change in the object they passed in.
	                		source.getMetricAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                	}
	                	LOGGER.info("1 Created new instance MetricAssignment for {} - {}", source.getObjexternalcontextcode(), source.getMetricAssignment().getObjexternalcontentproviderrecordid());
	                	// The new instance is keyed by the parent's context code and the nested
	                	// record id. This is the pair the external-key lookup above searches for
	                	// on a later call.
	                	newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 	source.getMetricAssignment().getObjexternalcontentproviderrecordid());
	            	} else {
	            		LOGGER.info("2 Created new empty instance for MetricAssignment");
	            		newInstance = getSearchService().getNewInstance(newInstance);
	            	}
	            }
				// This calls the overloaded convertFromAdapter for the metric assignment type, not
				// this method recursively.
				target.setMetricAssignment(convertFromAdapter(source.getMetricAssignment(), newInstance, ignoreNullValues));
				// If the search service is absent, the new object is still linked to the target
				// but is not persisted.
				if(getSearchService() != null && target.getMetricAssignment() != null) {
					getSearchService().saveInstance(target.getMetricAssignment());
				}
			}

			// check there is an available obj context for the referenced object, if not try to get it from original entity
			if(target.getMetricAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getMetricAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			// Setting the code here overwrites any code the referenced object already had.
			if(target.getMetricAssignment().getObjexternalcontentprovidercontext() == null) {
				target.getMetricAssignment().setObjexternalcontextcode( source.getObjexternalcontextcode());
			}
			// A missing record id is filled from the nested source's itemIdentifier. This keeps
			// the object findable by external key next time.
			if( StringUtils.isBlank( target.getMetricAssignment().getObjexternalcontentproviderrecordid()) ) {
				target.getMetricAssignment().setObjexternalcontentproviderrecordid( source.getMetricAssignment().getItemIdentifier() );
			}		
		}
		}
		// The key suffix is a plain field, separate from the metric assignment reference above.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getMetricAssignmentKeySuffix() != null))) {
			target.setMetricAssignmentKeySuffix(source.getMetricAssignmentKeySuffix());
		}
 		if(allowedEdit) {
		// always process referenced objects and search for references or create a new instance 
		if(source.getScorecardRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "BSC_Scorecard" );
			target.setScorecard( (BSC_Scorecard) getSearchService().processReference(source.getScorecardRef(), classRefs) );
		}
		
		if(source.getScorecard() != null) {
		
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "BSC_Scorecard" );

// if the received object is linked to an external system key try to find the existing object
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getScorecard().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    if (StringUtils.isNotBlank(source.getScorecard().getCockpitId())) {
        objectRef.setCockpitId(source.getScorecard().getCockpitId());
        target.setScorecard((BSC_Scorecard)getSearchService().processReference(objectRef, classRefs));
        objectRef.setCockpitId(null);
    }

    if (target.getScorecard() == null) {
        objectRef.setContextKey(source.getScorecard().getObjexternalcontextcode());
        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());                      
        objectRef.setContextIdentifier(source.getScorecard().getObjexternalcontentproviderrecordid());                
        target.setScorecard((BSC_Scorecard)getSearchService().processReference(objectRef, classRefs));
    }
}
			if(target.getScorecard() == null) {
				BSC_Scorecard newInstance = new BSC_Scorecard();
	            if(getSearchService() != null) {
	            	if(source != null && source.getScorecard() != null) {
	                	if(StringUtils.isBlank(source.getScorecard().getObjexternalcontextcode())) {
	                		source.getScorecard().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                	}
	                	LOGGER.info("1 Created new instance Scorecard for {} - {}", source.getObjexternalcontextcode(), source.getScorecard().getObjexternalcontentproviderrecordid());
	                	newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 	source.getScorecard().getObjexternalcontentproviderrecordid());
	            	} else {
	            		LOGGER.info("2 Created new empty instance for Scorecard");
	            		newInstance = getSearchService().getNewInstance(newInstance);
	            	}
	            }
				// Unlike metric assignment and threshold, the scorecard is converted by the BSC
				// converter.
				target.setScorecard(BSC_AdapterConverter.convertFromAdapter(source.getScorecard(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getScorecard() != null) {
					getSearchService().saveInstance(target.getScorecard());
				}
			}

			// check there is an available obj context for the referenced object, if not try to get it from original entity
			if(target.getScorecard().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getScorecard().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getScorecard().getObjexternalcontentprovidercontext() == null) {
				target.getScorecard().setObjexternalcontextcode( source.getObjexternalcontextcode());
			}
			if( StringUtils.isBlank( target.getScorecard().getObjexternalcontentproviderrecordid()) ) {
				target.getScorecard().setObjexternalcontentproviderrecordid( source.getScorecard().getItemIdentifier() );
			}		
		}
		}
		// Enums are mapped by name between the adapter and domain types. A source constant with no
		// same-named domain constant makes valueOf throw IllegalArgumentException. A null entry
		// type is always skipped, whatever ignoreNullValues is set to.
		if(allowedEdit && source.getEntrytype() != null) {
		        target.setEntrytype(KPI_CalculationResultEntryType.valueOf(source.getEntrytype().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCalcValueContext() != null))) {
			target.setCalcValueContext(source.getCalcValueContext());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCalcValueFor() != null))) {
			target.setCalcValueFor(source.getCalcValueFor());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCalcValue() != null))) {
			target.setCalcValue(source.getCalcValue());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCalcValueString() != null))) {
			target.setCalcValueString(source.getCalcValueString());
			target.setCalcValueString_de(source.getCalcValueString_de());
			target.setCalcValueString_en(source.getCalcValueString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCalcData() != null))) {
			target.setCalcData(source.getCalcData());
		}
 		if(allowedEdit) {
		// always process referenced objects and search for references or create a new instance 
		if(source.getCalcThresholdRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "KPI_Threshold" );
			target.setCalcThreshold( (KPI_Threshold) getSearchService().processReference(source.getCalcThresholdRef(), classRefs) );
		}
		
		if(source.getCalcThreshold() != null) {
		
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "KPI_Threshold" );

// if the received object is linked to an external system key try to find the existing object
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCalcThreshold().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    if (StringUtils.isNotBlank(source.getCalcThreshold().getCockpitId())) {
        objectRef.setCockpitId(source.getCalcThreshold().getCockpitId());
        target.setCalcThreshold((KPI_Threshold)getSearchService().processReference(objectRef, classRefs));
        objectRef.setCockpitId(null);
    }

    if (target.getCalcThreshold() == null) {
        objectRef.setContextKey(source.getCalcThreshold().getObjexternalcontextcode());
        if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());                      
        objectRef.setContextIdentifier(source.getCalcThreshold().getObjexternalcontentproviderrecordid());                
        target.setCalcThreshold((KPI_Threshold)getSearchService().processReference(objectRef, classRefs));
    }
}
			if(target.getCalcThreshold() == null) {
				KPI_Threshold newInstance = new KPI_Threshold();
	            if(getSearchService() != null) {
	            	if(source != null && source.getCalcThreshold() != null) {
	                	if(StringUtils.isBlank(source.getCalcThreshold().getObjexternalcontextcode())) {
	                		source.getCalcThreshold().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                	}
	                	LOGGER.info("1 Created new instance CalcThreshold for {} - {}", source.getObjexternalcontextcode(), source.getCalcThreshold().getObjexternalcontentproviderrecordid());
	                	newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 	source.getCalcThreshold().getObjexternalcontentproviderrecordid());
	            	} else {
	            		LOGGER.info("2 Created new empty instance for CalcThreshold");
	            		newInstance = getSearchService().getNewInstance(newInstance);
	            	}
	            }
				// Uses the KPI overload for thresholds, the same as for metric assignment.
				target.setCalcThreshold(convertFromAdapter(source.getCalcThreshold(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getCalcThreshold() != null) {
					getSearchService().saveInstance(target.getCalcThreshold());
				}
			}

			// check there is an available obj context for the referenced object, if not try to get it from original entity
			if(target.getCalcThreshold().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getCalcThreshold().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCalcThreshold().getObjexternalcontentprovidercontext() == null) {
				target.getCalcThreshold().setObjexternalcontextcode( source.getObjexternalcontextcode());
			}
			if( StringUtils.isBlank( target.getCalcThreshold().getObjexternalcontentproviderrecordid()) ) {
				target.getCalcThreshold().setObjexternalcontentproviderrecordid( source.getCalcThreshold().getItemIdentifier() );
			}		
		}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCalcThresholdChangeDate() != null))) {
			target.setCalcThresholdChangeDate(source.getCalcThresholdChangeDate());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCalcThresholdsHistory() != null))) {
			target.setCalcThresholdsHistory(source.getCalcThresholdsHistory());
		}
					// Risk impacts are a list. A Ref list replaces the whole target list with the
					// resolved objects. Embedded entries are then added on top.
					if(allowedEdit) {
			// always process referenced objects and search for references or create a new instance 
            if(source.getRisksImpactRef() != null) {
				List<String> classRefs = Lists.newArrayList();
                classRefs.add( "RISK_RiskImpact" );
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRisksImpactRef(), classRefs);
                // The id list is built from risksImpactList, which is always empty at this point.
                // So only the contains check against ids already added in the loop below removes
                // duplicate search results.
                List<RISK_RiskImpact> risksImpactList = new ArrayList<>();
                List<String> risksImpactIdList= Lists.newArrayList();
                for(RISK_RiskImpact risksImpactListEntry : risksImpactList) {
                    risksImpactIdList.add(risksImpactListEntry.getId());
                }
                for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                    // Each search result is cast to RISK_RiskImpact. A result of another class
                    // would throw ClassCastException.
                    if(!risksImpactIdList.contains(searchResult.getId())) risksImpactList.add((RISK_RiskImpact) searchResult);
                }
                target.setRisksImpact(risksImpactList);
            }
            
			// An empty or null embedded list leaves the target list as the Ref step or the base
			// conversion left it.
			if(source.getRisksImpact() != null && !source.getRisksImpact().isEmpty()) {

				// go through all and create/update entries now...
				for(IRISKRiskImpact risksImpactInstance : source.getRisksImpact()) {
					RISK_RiskImpact newInstance = new RISK_RiskImpact();
					if(getSearchService() != null) {
						// A null entry falls to the keyless getNewInstance and is then passed as a
						// null source to the risk converter.
						if(source != null && risksImpactInstance != null) {
							if(StringUtils.isBlank(risksImpactInstance.getObjexternalcontextcode())) {
								risksImpactInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), risksImpactInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (RISK_RiskImpact) RISK_AdapterConverter.convertFromAdapter(risksImpactInstance, newInstance, ignoreNullValues);
					target.addRisksImpact(newInstance);
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRisksAbsBeforeRel() != null))) {
			target.setRisksAbsBeforeRel(source.getRisksAbsBeforeRel());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
 		// The content provider context is resolved like the other references. But its later
 		// "inherit context" step compares the context with itself, so it only sets the context on
 		// itself or copies the code.
 		if(allowedEdit) {
		// always process referenced objects and search for references or create a new instance 
		if(source.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "DTX_ContentProviderContext" );
			target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs) );
		}
		
		if(source.getObjexternalcontentprovidercontext() != null) {
		
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "DTX_ContentProviderContext" );

// if the received object is linked to an external system key try to find the existing object
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
        objectRef.setCockpitId(null);
    }

    if (target.getObjexternalcontentprovidercontext() == null) {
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
	                	if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
	                		source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                	}
	                	LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	                	newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 	source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	            	} else {
	            		LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
	            		newInstance = getSearchService().getNewInstance(newInstance);
	            	}
	            }
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
					getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
			}

			// check there is an available obj context for the referenced object, if not try to get it from original entity
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode( source.getObjexternalcontextcode());
			}
			if( StringUtils.isBlank( target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid( source.getObjexternalcontentprovidercontext().getItemIdentifier() );
			}		
		}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Objtemplate, objcreation and objlastmodified are gated by EDITSECREL, not EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
 		// Creator and last modifier are both DTX_Contributor references resolved through the data
 		// exchange converter. Each is created and saved separately when it is not found.
 		if(allowedEdit) {
		// always process referenced objects and search for references or create a new instance 
		if(source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "DTX_Contributor" );
			target.setDxcreationby( (DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs) );
		}
		
		if(source.getDxcreationby() != null) {
		
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "DTX_Contributor" );

// if the received object is linked to an external system key try to find the existing object
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
        target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
        objectRef.setCockpitId(null);
    }

    if (target.getDxcreationby() == null) {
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
	                	if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
	                		source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                	}
	                	LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
	                	newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 	source.getDxcreationby().getObjexternalcontentproviderrecordid());
	            	} else {
	            		LOGGER.info("2 Created new empty instance for Dxcreationby");
	            		newInstance = getSearchService().getNewInstance(newInstance);
	            	}
	            }
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxcreationby() != null) {
					getSearchService().saveInstance(target.getDxcreationby());
				}
			}

			// check there is an available obj context for the referenced object, if not try to get it from original entity
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
				target.getDxcreationby().setObjexternalcontextcode( source.getObjexternalcontextcode());
			}
			if( StringUtils.isBlank( target.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
				target.getDxcreationby().setObjexternalcontentproviderrecordid( source.getDxcreationby().getItemIdentifier() );
			}		
		}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
 		if(allowedEdit) {
		// always process referenced objects and search for references or create a new instance 
		if(source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "DTX_Contributor" );
			target.setDxlastmodifiedby( (DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs) );
		}
		
		if(source.getDxlastmodifiedby() != null) {
		
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "DTX_Contributor" );

// if the received object is linked to an external system key try to find the existing object
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
        target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
        objectRef.setCockpitId(null);
    }

    if (target.getDxlastmodifiedby() == null) {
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
	                	if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
	                		source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                	}
	                	LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	                	newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 	source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	            	} else {
	            		LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
	            		newInstance = getSearchService().getNewInstance(newInstance);
	            	}
	            }
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
					getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
			}

			// check there is an available obj context for the referenced object, if not try to get it from original entity
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
				target.getDxlastmodifiedby().setObjexternalcontextcode( source.getObjexternalcontextcode());
			}
			if( StringUtils.isBlank( target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
				target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid( source.getDxlastmodifiedby().getItemIdentifier() );
			}		
		}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

            // cockpitId is written with no access check and no null rule, so a null source id
            // clears the target id. The guarded copy further down writes the same value again.
            target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
							// The object state maps by enum name, the same as entry type. Null is
							// always skipped.
							if(allowedEdit && source.getCockpitObjectState() != null) {
					        target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		// Security owner references use the organization converter for both the business unit and
		// the assignment.
		if(allowedEdit) {
		// always process referenced objects and search for references or create a new instance 
		if(source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "ORGANIZATION_BusinessUnit" );
			target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs) );
		}
		
		if(source.getSecownerbusinessunit() != null) {
		
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "ORGANIZATION_BusinessUnit" );

// if the received object is linked to an external system key try to find the existing object
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
        objectRef.setCockpitId(null);
    }

    if (target.getSecownerbusinessunit() == null) {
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
	                	if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
	                		source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                	}
	                	LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	                	newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 	source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	            	} else {
	            		LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
	            		newInstance = getSearchService().getNewInstance(newInstance);
	            	}
	            }
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
					getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
			}

			// check there is an available obj context for the referenced object, if not try to get it from original entity
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
				target.getSecownerbusinessunit().setObjexternalcontextcode( source.getObjexternalcontextcode());
			}
			if( StringUtils.isBlank( target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid( source.getSecownerbusinessunit().getItemIdentifier() );
			}		
		}
		}
		if(allowedEdit) {
		// always process referenced objects and search for references or create a new instance 
		if(source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "ORGANIZATION_Assignment" );
			target.setSecownerassignment( (ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs) );
		}
		
		if(source.getSecownerassignment() != null) {
		
			List<String> classRefs = Lists.newArrayList();
			classRefs.add( "ORGANIZATION_Assignment" );

// if the received object is linked to an external system key try to find the existing object
if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
    ObjectRef objectRef = new ObjectRef(null);
    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
        target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
        objectRef.setCockpitId(null);
    }

    if (target.getSecownerassignment() == null) {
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
	                	if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
	                		source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	                	}
	                	LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	                	newInstance = getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), 	source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	            	} else {
	            		LOGGER.info("2 Created new empty instance for Secownerassignment");
	            		newInstance = getSearchService().getNewInstance(newInstance);
	            	}
	            }
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				if(getSearchService() != null && target.getSecownerassignment() != null) {
					getSearchService().saveInstance(target.getSecownerassignment());
				}
			}

			// check there is an available obj context for the referenced object, if not try to get it from original entity
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
				target.getSecownerassignment().setObjexternalcontextcode( source.getObjexternalcontextcode());
			}
			if( StringUtils.isBlank( target.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
				target.getSecownerassignment().setObjexternalcontentproviderrecordid( source.getSecownerassignment().getItemIdentifier() );
			}		
		}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// The entry's own context code is set only here, after all references are processed. The
		// external-key checks above read the target's earlier value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}



    // The same target instance is returned, or the new one when a null target was passed in.
    return target;
}
/**
 * The convertToAdapter overloads delegate to a four-argument form. Defaults are no expandObjects
 * (null) and includeRefInfo true.
 */
public static IKPICalculationResultEntry convertToAdapter(IKPI_CalculationResultEntry source, IKPICalculationResultEntry target) {
    return convertToAdapter(source,target,null,true);
}
public static IKPICalculationResultEntry convertToAdapter(IKPI_CalculationResultEntry source, IKPICalculationResultEntry target, boolean includeRefInfo) {
    return convertToAdapter(source,target,null,includeRefInfo);
}
public static IKPICalculationResultEntry convertToAdapter(IKPI_CalculationResultEntry source, IKPICalculationResultEntry target, String expandObjects) {
    return convertToAdapter(source,target,expandObjects,true);
}
}
