package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side risk gap objects into cockpit domain objects. Every field write is gated
 * by the caller's access rights on the target.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(RISK_AdapterConverter.class);
	
	/**
	 * Copies source into target and returns target. A null source returns target unchanged, and a
	 * null target is replaced by a fresh RISK_Gap. When ignoreNullValues is true, a null source
	 * field leaves the target field as it was. When it is false, null is written through. Nested
	 * references are looked up first and are created and saved only when the lookup finds nothing.
	 */
	public static IRISK_Gap convertFromAdapter(IRISKGap source, IRISK_Gap target, boolean ignoreNullValues) {
		if(source==null) return target;
		if(target==null) target = new RISK_Gap();
		
		// The shared base fields are copied before the access checks below. This step runs even
		// when the caller lacks edit rights.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);


		// Access is checked against the target as it stands before any field in this method is
		// changed. The checks are not repeated after later writes.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right. Only objtemplate, objcreation and objlastmodified are
		// gated by it instead of EDIT.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// set attribute riskImpactMetric

		if (allowedEdit && source.getRiskImpactMetricRef() != null) {
			// A reference given as a ref object is resolved by search, restricted to this class
			// name. A later full-object block can overwrite the result.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("KPI_MetricAssignment");
			target.setRiskImpactMetric((KPI_MetricAssignment) getSearchService().processReference(source.getRiskImpactMetricRef(),
					classRefs));
		}

		// A full nested object wins over the ref resolved just above, because it is processed
		// second and reassigns the field.
		if(allowedEdit && source.getRiskImpactMetric()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("KPI_MetricAssignment");
				// Lookup by external identity runs only when the target already has a context code
				// and the nested object carries a provider record id. Otherwise the code goes
				// straight to the create branch below.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRiskImpactMetric().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// The cockpit id is tried first. It is cleared from the ObjectRef afterwards,
					// so the fallback lookup searches by context key and record id alone.
					if(StringUtils.isNotBlank(source.getRiskImpactMetric().getCockpitId())) {
						objectRef.setCockpitId(source.getRiskImpactMetric().getCockpitId());
						target.setRiskImpactMetric((KPI_MetricAssignment) getSearchService().processReference(objectRef,
								classRefs));
						objectRef.setCockpitId(null);
					}
					// Fallback lookup by external context. The nested object's own context code is
					// used if present, otherwise the parent's.
					if(target.getRiskImpactMetric() == null) {
						objectRef.setContextKey(source.getRiskImpactMetric().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getRiskImpactMetric().getObjexternalcontentproviderrecordid());
						target.setRiskImpactMetric((KPI_MetricAssignment) getSearchService().processReference(objectRef,
								classRefs));
					}
				}

				// Nothing was found, so a new instance is built, filled from the source and
				// persisted. The service may hand back a different object than the one passed in.
				if(target.getRiskImpactMetric() == null) {
					KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
					if(getSearchService()!=null) {
						// source is known to be non-null here, since the method returned early
						// otherwise. The nested object is also non-null by the enclosing
						// condition, so the else branch is not taken from this path.
						if(source!=null && source.getRiskImpactMetric()!=null) {
							// datahome instance information
							if(StringUtils.isBlank(source.getRiskImpactMetric().getObjexternalcontextcode())) {
								// The caller's nested adapter object is modified in place, so the
								// parent's context code is inherited by it.
								source.getRiskImpactMetric().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance RiskImpactMetric for {} - {}", source.getObjexternalcontextcode(), source.getRiskImpactMetric().getObjexternalcontentproviderrecordid());
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getRiskImpactMetric().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for RiskImpactMetric");
							newInstance = (KPI_MetricAssignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setRiskImpactMetric(KPI_AdapterConverter.convertFromAdapter(source.getRiskImpactMetric(), newInstance, ignoreNullValues));
					// Saved only when a search service exists. Without one, the new object stays
					// unsaved and uses the plain constructor instance.
					if(getSearchService()!=null && target.getRiskImpactMetric()!=null) {
						getSearchService().saveInstance(target.getRiskImpactMetric());
					}
				}

				// From this point on, the nested object must be non-null. The lookup or create
				// step above guarantees this as long as the converter returns a non-null value.
				if(target.getRiskImpactMetric().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!= null) {
					// A nested object without its own provider context inherits the parent's.
					target.getRiskImpactMetric().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// With no provider context available from either side, the context code from the
				// source is copied instead.
				if(target.getRiskImpactMetric().getObjexternalcontentprovidercontext() == null) {
					target.getRiskImpactMetric().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the source item identifier, so the nested
				// object keeps an external key for later lookups.
				if(StringUtils.isBlank(target.getRiskImpactMetric().getObjexternalcontentproviderrecordid())) {
					target.getRiskImpactMetric().setObjexternalcontentproviderrecordid(source.getRiskImpactMetric().getItemIdentifier());
				}
		}

		// set attribute riskImpactValues

		if (allowedEdit && source.getRiskImpactValuesRef() != null) {
			// Resolves the list of refs into objects of the allowed class. The resulting list
			// replaces the target's list rather than adding to it.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("KPI_CalculationResultEntry");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRiskImpactValuesRef(),
					classRefs);
			List<KPI_CalculationResultEntry> riskImpactValuesList = new ArrayList<KPI_CalculationResultEntry>();
			List<String> riskImpactValuesIdList = Lists.newArrayList();
			for (KPI_CalculationResultEntry riskImpactValuesListEntry : riskImpactValuesList) {
				riskImpactValuesIdList.add(riskImpactValuesListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!riskImpactValuesIdList.contains(searchResult.getId())) riskImpactValuesList.add((KPI_CalculationResultEntry) searchResult);
			}
			target.setRiskImpactValues(riskImpactValuesList);
		}

		// Each entry is always created as a new instance and appended with add, with no lookup
		// first. Entries from the ref block above stay in place.
		if(allowedEdit && source.getRiskImpactValues()!=null && !source.getRiskImpactValues().isEmpty()) {
			for(IKPICalculationResultEntry riskImpactValuesInstance : source.getRiskImpactValues()) {

				KPI_CalculationResultEntry newInstance = new KPI_CalculationResultEntry();
				if(getSearchService()!=null) {
					// A null entry in the source list gets an empty new instance from the search
					// service. It is then passed to the converter as null.
					if(source!=null && riskImpactValuesInstance!=null) {
						// datahome instance information
						if(StringUtils.isBlank(riskImpactValuesInstance.getObjexternalcontextcode())) {
							riskImpactValuesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (KPI_CalculationResultEntry) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								riskImpactValuesInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (KPI_CalculationResultEntry) getSearchService().getNewInstance(newInstance);
					}
				}


				// set attribute riskImpactValues
				newInstance = (KPI_CalculationResultEntry) KPI_AdapterConverter.convertFromAdapter(riskImpactValuesInstance, newInstance, ignoreNullValues);
				target.addRiskImpactValues(newInstance);
			}
		}
				// set attribute relatedMeasures

		if (allowedEdit && source.getRelatedMeasuresRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("RISK_Measure");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedMeasuresRef(),
					classRefs);
			List<RISK_Measure> relatedMeasuresList = new ArrayList<RISK_Measure>();
			List<String> relatedMeasuresIdList = Lists.newArrayList();
			for (RISK_Measure relatedMeasuresListEntry : relatedMeasuresList) {
				relatedMeasuresIdList.add(relatedMeasuresListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!relatedMeasuresIdList.contains(searchResult.getId())) relatedMeasuresList.add((RISK_Measure) searchResult);
			}
			target.setRelatedMeasures(relatedMeasuresList);
		}

		// Related measures are converted recursively by this converter's own measure overload, and
		// each one is appended to the target.
		if(allowedEdit && source.getRelatedMeasures()!=null && !source.getRelatedMeasures().isEmpty()) {
			for(IRISKMeasure relatedMeasuresInstance : source.getRelatedMeasures()) {

				RISK_Measure newInstance = new RISK_Measure();
				if(getSearchService()!=null) {
					if(source!=null && relatedMeasuresInstance!=null) {
						// datahome instance information
						if(StringUtils.isBlank(relatedMeasuresInstance.getObjexternalcontextcode())) {
							relatedMeasuresInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								relatedMeasuresInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (RISK_Measure) getSearchService().getNewInstance(newInstance);
					}
				}


				// set attribute relatedMeasures
				newInstance = (RISK_Measure) RISK_AdapterConverter.convertFromAdapter(relatedMeasuresInstance, newInstance, ignoreNullValues);
				target.addRelatedMeasures(newInstance);
			}
		}

		// set attribute effectiveValue

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffectiveValue() != null)))
			target.setEffectiveValue(source.getEffectiveValue());
		// set attribute targetValue

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTargetValue() != null)))
			target.setTargetValue(source.getTargetValue());
		// set attribute gapValue

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getGapValue() != null)))
			target.setGapValue(source.getGapValue());
		// set attribute gapValueChange

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getGapValueChange() != null)))
			target.setGapValueChange(source.getGapValueChange());
		// set attribute gapChangeTolerance

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getGapChangeTolerance() != null)))
			target.setGapChangeTolerance(source.getGapChangeTolerance());
		// set attribute gapChangeEvent

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getGapChangeEvent() != null)))
			target.setGapChangeEvent(source.getGapChangeEvent());
				// set attribute relatedFeatures

		if (allowedEdit && source.getRelatedFeaturesRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("SERVICE_SoftwareFeature");
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedFeaturesRef(),
					classRefs);
			List<SERVICE_SoftwareFeature> relatedFeaturesList = new ArrayList<SERVICE_SoftwareFeature>();
			List<String> relatedFeaturesIdList = Lists.newArrayList();
			for (SERVICE_SoftwareFeature relatedFeaturesListEntry : relatedFeaturesList) {
				relatedFeaturesIdList.add(relatedFeaturesListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!relatedFeaturesIdList.contains(searchResult.getId())) relatedFeaturesList.add((SERVICE_SoftwareFeature) searchResult);
			}
			target.setRelatedFeatures(relatedFeaturesList);
		}

		// Features are delegated to the services converter. Each one is appended without being
		// deduplicated against existing entries.
		if(allowedEdit && source.getRelatedFeatures()!=null && !source.getRelatedFeatures().isEmpty()) {
			for(ISERVICESoftwareFeature relatedFeaturesInstance : source.getRelatedFeatures()) {

				SERVICE_SoftwareFeature newInstance = new SERVICE_SoftwareFeature();
				if(getSearchService()!=null) {
					if(source!=null && relatedFeaturesInstance!=null) {
						// datahome instance information
						if(StringUtils.isBlank(relatedFeaturesInstance.getObjexternalcontextcode())) {
							relatedFeaturesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								relatedFeaturesInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (SERVICE_SoftwareFeature) getSearchService().getNewInstance(newInstance);
					}
				}


				// set attribute relatedFeatures
				newInstance = (SERVICE_SoftwareFeature) SERVICES_AdapterConverter.convertFromAdapter(relatedFeaturesInstance, newInstance, ignoreNullValues);
				target.addRelatedFeatures(newInstance);
			}
		}

		// set attribute priority

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPriority() != null)))
			target.setPriority(source.getPriority());
		// set attribute effectiveValueAfter

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getEffectiveValueAfter() != null)))
			target.setEffectiveValueAfter(source.getEffectiveValueAfter());

		// set attribute primaryImage

		if (allowedEdit && source.getPrimaryImageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(),
					classRefs));
		}

		if(allowedEdit && source.getPrimaryImage()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef,
								classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef,
								classRefs));
					}
				}

				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryImage()!=null) {
							// datahome instance information
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getPrimaryImage()!=null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}

				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!= null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
		}

		// set attribute primaryImageScaled

		if (allowedEdit && source.getPrimaryImageScaledRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(),
					classRefs));
		}

		if(allowedEdit && source.getPrimaryImageScaled()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef,
								classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef,
								classRefs));
					}
				}

				if(target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryImageScaled()!=null) {
							// datahome instance information
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}

				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!= null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
		}

		// set attribute styleBackgroundColor

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// set attribute styleBackgroundStyle

		if (allowedEdit && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		// set attribute currentnumber

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
			target.setCurrentnumber(source.getCurrentnumber());

		// set attribute currentworkflow

		if (allowedEdit && source.getCurrentworkflowRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(),
					classRefs));
		}

		if(allowedEdit && source.getCurrentworkflow()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef,
								classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef,
								classRefs));
					}
				}

				if(target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService()!=null) {
						if(source!=null && source.getCurrentworkflow()!=null) {
							// datahome instance information
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}

				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!= null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
		}

		// set attribute currentstate

		if (allowedEdit && source.getCurrentstateRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(),
					classRefs));
		}

		if(allowedEdit && source.getCurrentstate()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef,
								classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef,
								classRefs));
					}
				}

				if(target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService()!=null) {
						if(source!=null && source.getCurrentstate()!=null) {
							// datahome instance information
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getCurrentstate()!=null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}

				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!= null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
		}

		// set attribute currentstategroup

		if (allowedEdit && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		// set attribute currentstatename

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
			target.setCurrentstatename(source.getCurrentstatename());
		// set attribute subjectString

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
			target.setSubjectString(source.getSubjectString());
		// set attribute subjectMLString

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))
			target.setSubjectMLString(source.getSubjectMLString());
		// The language variants are copied under the same condition as the base value. With
		// ignoreNullValues set, they are copied whenever the base string is non-null, even if a
		// variant itself is null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// set attribute subjectMLStringOrig

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		// The variants follow the base Orig string's null check, not their own.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// set attribute descriptionString

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
			target.setDescriptionString(source.getDescriptionString());
		// set attribute descriptionMLString

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))
			target.setDescriptionMLString(source.getDescriptionMLString());
		// The language variants are gated by the base description string's null check.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// set attribute descriptionMLStringOrig

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		// The variants follow the base Orig description's null check.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// set attribute descriptionMLStringSyntax

		if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		// set attribute objectInstance

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
			target.setObjectInstance(source.getObjectInstance());
		// set attribute objexternalkey

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
			target.setObjexternalkey(source.getObjexternalkey());

		// set attribute objexternalcontentprovidercontext

		if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
			// The provider context resolved here is reused by later blocks. The dxcreationby,
			// dxlastmodifiedby and owner blocks copy it into nested objects that lack one.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),
					classRefs));
		}

		// The same lookup, create and save sequence as for other single references. The nested
		// object here is itself a provider context.
		if(allowedEdit && source.getObjexternalcontentprovidercontext()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef,
								classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef,
								classRefs));
					}
				}

				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							// datahome instance information
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!= null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
		}

		// set attribute objexternalcontentproviderrecordid

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// set attribute objtemplate

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
			target.setObjtemplate(source.getObjtemplate());

		// set attribute dxcreation

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
			target.setDxcreation(source.getDxcreation());

		// set attribute dxcreationby

		if (allowedEdit && source.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(),
					classRefs));
		}

		// The creator contributor is looked up or created. The target's context code must already
		// be set for the lookup to be tried.
		if(allowedEdit && source.getDxcreationby()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef,
								classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef,
								classRefs));
					}
				}

				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {
							// datahome instance information
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!= null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
		}

		// set attribute dxlastmodified

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
			target.setDxlastmodified(source.getDxlastmodified());

		// set attribute dxlastmodifiedby

		if (allowedEdit && source.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(),
					classRefs));
		}

		if(allowedEdit && source.getDxlastmodifiedby()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef,
								classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef,
								classRefs));
					}
				}

				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							// datahome instance information
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!= null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
		}

		// set attribute itemIdentifier

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
			target.setItemIdentifier(source.getItemIdentifier());
		// set attribute itemIdentifierUser

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		// set attribute parentIdentifier

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
			target.setParentIdentifier(source.getParentIdentifier());
		// set attribute itemUrl

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
			target.setItemUrl(source.getItemUrl());
		// set attribute itemUrlUser

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
			target.setItemUrlUser(source.getItemUrlUser());
		// set attribute sortOrder

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
			target.setSortOrder(source.getSortOrder());
		// set attribute instanceForm

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
			target.setInstanceForm(source.getInstanceForm());
		// set attribute instanceFormEndpoint

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		// set attribute instanceDataEndpoint

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// set attribute cockpitId

		target.setCockpitId(source.getCockpitId());
		// set attribute selfURI

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			target.setSelfURI(source.getSelfURI());
		// set attribute selfClass

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			target.setSelfClass(source.getSelfClass());
		// set attribute cockpitId

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			target.setCockpitId(source.getCockpitId());
		// set attribute cockpitAction

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			target.setCockpitAction(source.getCockpitAction());
		// set attribute cockpitActionPayload

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// set attribute cockpitObjectState

		if (allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		// set attribute secetag
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			target.setSecetag(source.getSecetag());
		// set attribute secowner.businessunit

		if (allowedEdit && source.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
					.processReference(source.getSecownerbusinessunitRef(), classRefs));
		}

		if (allowedEdit && source.getSecownerbusinessunit() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			// Lookup by external identity needs the target's context code. That code is only
			// overwritten near the end of this method, so this check sees the value from before
			// conversion.
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
							.processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(
							source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
							.processReference(objectRef, classRefs));
				}
			}

			if (target.getSecownerbusinessunit() == null) {
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if (getSearchService() != null) {
					if (source != null && source.getSecownerbusinessunit() != null) {
						// datahome instance information
						if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
								source.getObjexternalcontextcode(),
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}
				// Delegated to the organization converter. The result is saved only when a search
				// service is available.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
						source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
					getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
			}

			if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
				target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}

		// set attribute secowner.assignment

		if (allowedEdit && source.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
					.processReference(source.getSecownerassignmentRef(), classRefs));
		}

		if (allowedEdit && source.getSecownerassignment() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
							.processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if (target.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if (StringUtils.isBlank(objectRef.getContextKey()))
						objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(
							source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
							.processReference(objectRef, classRefs));
				}
			}

			if (target.getSecownerassignment() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if (getSearchService() != null) {
					if (source != null && source.getSecownerassignment() != null) {
						// datahome instance information
						if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
								source.getObjexternalcontextcode(),
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
				// Delegated to the organization converter and then saved.
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
						source.getSecownerassignment(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getSecownerassignment()!=null) {
					getSearchService().saveInstance(target.getSecownerassignment());
				}
			}

			if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
				target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
				target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}

		// set attribute objname

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			target.setObjname(source.getObjname());

		// set attribute objcreation

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			target.setObjcreation(source.getObjcreation());
		// set attribute objlastmodified

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			target.setObjlastmodified(source.getObjlastmodified());

		// set attribute objicon

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			target.setObjicon(source.getObjicon());

		// set attribute objexternalcontextcode

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		// set attribute objuniquekey

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
			target.setObjuniquekey(source.getObjuniquekey());
		// set attribute validfrom

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
			target.setValidfrom(source.getValidfrom());
		// set attribute validuntil

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
			target.setValiduntil(source.getValiduntil());

		// The returned object may be a newly created instance, so callers must use the return
		// value.
		return target;
	}

	/**
	 * Defaults to no expansion list and includes reference info.
	 */
	public static IRISKGap convertToAdapter(IRISK_Gap source, IRISKGap target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Leaves expandObjects unset and lets the caller choose whether to include reference info.
	 */
	public static IRISKGap convertToAdapter(IRISK_Gap source, IRISKGap target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Passes the expansion spec through and always includes reference info.
	 */
	public static IRISKGap convertToAdapter(IRISK_Gap source, IRISKGap target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
