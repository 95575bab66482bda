package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPI_CalculationResultEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPICalculationResultEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts the risk gap domain facade into its adapter facade. Every attribute is copied only when
 * the caller may read the source, and a few audit and template fields also need the READSECREL
 * right. Linked objects become inline copies, references or both, depending on expandObjects.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter {


	/**
	 * Convert facade objects (if not null!) from persistence layer (source) to adapter layer (target).
	 * When converting entity collections:
	 * - if the attribute is named in expandObjects, the data elements will be all converted and added inline to the target.
	 * - if the attribute is named with the suffix "Ref" in expandObjects, or not named at all, the linked data elements
	 * will be added as ObjRefs to the target.
	 * @param sourceObject input as domain facade object
	 * @param targetObject output as adapter facade object, created if null
	 * @param expandObjects comma separated list of attributes to expand in execution
	 * @param includeRefInfo whether to add the reference information for endpoints for attachable fields
	 * @return the filled target object
	 */
	public static IRISKGap convertToAdapter(IRISK_Gap sourceObject, IRISKGap targetObject, String expandObjects, boolean includeRefInfo) {

		// A null source is not an error. The given target is returned untouched, and it may itself
		// be null.
		if(sourceObject == null){
			return targetObject;
		}
		// The target is created here only when the caller passes none. Otherwise the caller's
		// instance is filled in place and returned.
		if(targetObject == null) {
			targetObject = new RISKGapImpl();
		}

		// Both access flags are computed once, up front, and gate every block below. If read
		// access is denied, no attribute from here on is copied, and the target keeps only what
		// the base converter or the caller already put there.
		boolean allowedRead        = getCockpitSecurityService().isAccessAllowed(sourceObject, AccessFor.READ);
		// READSECREL alone gates objtemplate, objcreation and objlastmodified. allowedRead does
		// not imply it, so an object can be readable while those three fields stay unset.
		boolean allowedReadSecrel  = getCockpitSecurityService().isAccessAllowed(sourceObject, AccessFor.READSECREL);

		// The shared base attributes are filled first. The specific setters below run afterwards
		// and overwrite any field both converters touch, so this call must stay ahead of them.
		BASE_AdapterConverter.convertToAdapter(sourceObject, targetObject, expandObjects, includeRefInfo);

		if(allowedRead) {
			if (includeRefInfo) {
				// The ref info describes the attribute and its actions on the owning RISK_Gap.
				// Single-valued links get PREVIEW, READ and SEARCH in SELECT mode, plus EDIT and
				// CREATE in EDIT mode, and no ADD entry.
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getRiskImpactMetric());
				targetObject.setRiskImpactMetricRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,  HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "riskImpactMetric", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,     HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "riskImpactMetric", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "riskImpactMetric", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,     HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "riskImpactMetric", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "riskImpactMetric", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "riskImpactMetric")) {
				// Nested conversions pass null for expandObjects and false for includeRefInfo.
				// Expansion therefore stops one level deep, and linked objects carry no endpoint
				// info of their own. This also keeps object cycles from recursing.
				IKPIMetricAssignment tmpConverted_kpi_metricassignment = KPI_AdapterConverter.convertToAdapter(sourceObject.getRiskImpactMetric(), new KPIMetricAssignmentImpl(), null, false);
				targetObject.setRiskImpactMetric(tmpConverted_kpi_metricassignment);
			}
			// A reference is built only from a non-blank id, whether or not the linked object
			// itself is loaded. If it is not loaded, the name stays null and newRef receives a
			// null object together with the id-based endpoint.
			if(StringUtils.isNotBlank(sourceObject.getRiskImpactMetricId())) {
				String riskImpactMetricName = null;
				if(sourceObject.getRiskImpactMetric() != null) riskImpactMetricName = sourceObject.getRiskImpactMetric().getObjname();
				IKPIMetricAssignment refPreview = null;
				// With includeRefInfo, the linked object is converted a second time as a flat
				// preview inside the reference. When the attribute is also expanded, it therefore
				// gets converted twice.
				if(includeRefInfo) {
					refPreview = KPI_AdapterConverter.convertToAdapter(sourceObject.getRiskImpactMetric(), new KPIMetricAssignmentImpl(), null, false);
				}
				// The endpoint path names the linked type, not RISK_Gap, and uses the id from the
				// id getter rather than from the loaded object.
				targetObject.setRiskImpactMetricRef(ObjectRefUtils.newRef(sourceObject.getRiskImpactMetric(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", sourceObject.getRiskImpactMetricId()), riskImpactMetricName, refPreview));
			}
		}

		if(allowedRead) {
			if (includeRefInfo) {
				// Collection attributes additionally get an ADD endpoint. ADD and CREATE use
				// CREATE mode here, whereas single-valued links use EDIT mode.
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getRiskImpactValues());
				targetObject.setRiskImpactValuesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,  HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "riskImpactValues", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,     HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "riskImpactValues", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "riskImpactValues", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,      HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "riskImpactValues", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,     HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "riskImpactValues", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "riskImpactValues", "CREATE");
			}
			// The "Ref" suffix must be tested before the plain name. containsIgnoreCase matches
			// substrings, so "riskImpactValuesRef" also contains "riskImpactValues". If the plain
			// test ran first, a ref-only request would expand every row inline.
			if(StringUtils.containsIgnoreCase(expandObjects, "riskImpactValuesRef")) {
				// A null or empty collection adds nothing, so the target list is left as it was,
				// not cleared.
				if (sourceObject.getRiskImpactValues() != null && !sourceObject.getRiskImpactValues().isEmpty()) {
					for(IKPI_CalculationResultEntry row : sourceObject.getRiskImpactValues()) {
						IKPICalculationResultEntry refPreview = null;
						if(includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(row, new KPICalculationResultEntryImpl(), null, false);
						}
						// In the ref branch each reference gets a null name, plus a flat preview
						// only when includeRefInfo is set.
						targetObject.addRiskImpactValuesByRef(ObjectRefUtils.newRef(row, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", row.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "riskImpactValues")) {
				// Expanded rows are full flat copies without nested expansion. No reference
				// entries are added in this branch.
				if (sourceObject.getRiskImpactValues() != null && !sourceObject.getRiskImpactValues().isEmpty()) {
					for(IKPI_CalculationResultEntry row : sourceObject.getRiskImpactValues()) {
						targetObject.addRiskImpactValues(KPI_AdapterConverter.convertToAdapter(row, new KPICalculationResultEntryImpl(), null, false));
					}
				}
			} else {
				// Default when the attribute is not named at all: references only, with no name
				// and no preview.
				if (sourceObject.getRiskImpactValues() != null && !sourceObject.getRiskImpactValues().isEmpty()) {
					for(IKPI_CalculationResultEntry row : sourceObject.getRiskImpactValues()) {
						targetObject.addRiskImpactValuesByRef(ObjectRefUtils.newRef(row, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry", row.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getRelatedMeasures());
				targetObject.setRelatedMeasuresRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,  HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "relatedMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,     HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "relatedMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "relatedMeasures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,      HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "relatedMeasures", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,     HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "relatedMeasures", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "relatedMeasures", "CREATE");
			}
			// Same ordering rule as riskImpactValues: "relatedMeasuresRef" contains
			// "relatedMeasures", so the ref branch has to win the check.
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedMeasuresRef")) {
				if (sourceObject.getRelatedMeasures() != null && !sourceObject.getRelatedMeasures().isEmpty()) {
					for(IRISK_Measure row : sourceObject.getRelatedMeasures()) {
						IRISKMeasure refPreview = null;
						if(includeRefInfo) {
							// The overload for measures in this same class is used, with no
							// expansion and no ref info, so nested measures never pull their own
							// links.
							refPreview = RISK_AdapterConverter.convertToAdapter(row, new RISKMeasureImpl(), null, false);
						}
						targetObject.addRelatedMeasuresByRef(ObjectRefUtils.newRef(row, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", row.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "relatedMeasures")) {
				if (sourceObject.getRelatedMeasures() != null && !sourceObject.getRelatedMeasures().isEmpty()) {
					// Each expanded measure is converted without expansion or ref info of its own.
					for(IRISK_Measure row : sourceObject.getRelatedMeasures()) {
						targetObject.addRelatedMeasures(RISK_AdapterConverter.convertToAdapter(row, new RISKMeasureImpl(), null, false));
					}
				}
			} else {
				if (sourceObject.getRelatedMeasures() != null && !sourceObject.getRelatedMeasures().isEmpty()) {
					for(IRISK_Measure row : sourceObject.getRelatedMeasures()) {
						targetObject.addRelatedMeasuresByRef(ObjectRefUtils.newRef(row, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure", row.getId())));
					}
				}
			}
		}

		// Plain values from here on are copied as is, including null, so a null source value
		// overwrites anything already in the target.
		if(allowedRead) {
			targetObject.setEffectiveValue(sourceObject.getEffectiveValue());
		}

		if(allowedRead) {
			targetObject.setTargetValue(sourceObject.getTargetValue());
		}

		if(allowedRead) {
			targetObject.setGapValue(sourceObject.getGapValue());
		}

		if(allowedRead) {
			targetObject.setGapValueChange(sourceObject.getGapValueChange());
		}

		if(allowedRead) {
			targetObject.setGapChangeTolerance(sourceObject.getGapChangeTolerance());
		}

		if(allowedRead) {
			targetObject.setGapChangeEvent(sourceObject.getGapChangeEvent());
		}

		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getRelatedFeatures());
				targetObject.setRelatedFeaturesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,  HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "relatedFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,     HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "relatedFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "relatedFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,      HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "relatedFeatures", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,     HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "relatedFeatures", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "relatedFeatures", "CREATE");
			}
			// Same ordering rule: the "relatedFeaturesRef" test has to come before the plain
			// "relatedFeatures" test.
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedFeaturesRef")) {
				if (sourceObject.getRelatedFeatures() != null && !sourceObject.getRelatedFeatures().isEmpty()) {
					for(ISERVICE_SoftwareFeature row : sourceObject.getRelatedFeatures()) {
						ISERVICESoftwareFeature refPreview = null;
						if(includeRefInfo) {
							refPreview = SERVICES_AdapterConverter.convertToAdapter(row, new SERVICESoftwareFeatureImpl(), null, false);
						}
						targetObject.addRelatedFeaturesByRef(ObjectRefUtils.newRef(row, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", row.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "relatedFeatures")) {
				if (sourceObject.getRelatedFeatures() != null && !sourceObject.getRelatedFeatures().isEmpty()) {
					// Features are converted by the services converter. Nested links are not
					// expanded.
					for(ISERVICE_SoftwareFeature row : sourceObject.getRelatedFeatures()) {
						targetObject.addRelatedFeatures(SERVICES_AdapterConverter.convertToAdapter(row, new SERVICESoftwareFeatureImpl(), null, false));
					}
				}
			} else {
				if (sourceObject.getRelatedFeatures() != null && !sourceObject.getRelatedFeatures().isEmpty()) {
					for(ISERVICE_SoftwareFeature row : sourceObject.getRelatedFeatures()) {
						targetObject.addRelatedFeaturesByRef(ObjectRefUtils.newRef(row, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", row.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			targetObject.setPriority(sourceObject.getPriority());
		}

		if(allowedRead) {
			targetObject.setEffectiveValueAfter(sourceObject.getEffectiveValueAfter());
		}

		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getPrimaryImage());
				targetObject.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,  HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,     HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,     HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "primaryImage", "EDIT");
			}
			// Substring match: this is true for both "primaryImage" and "primaryImageScaled" in
			// expandObjects, and in any letter case.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				ICONTENTImage tmpConverted_content_image = CONTENT_AdapterConverter.convertToAdapter(sourceObject.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				targetObject.setPrimaryImage(tmpConverted_content_image);
			}
			// The image reference is independent of expansion. It is set whenever the id is not
			// blank, even if the image was also expanded inline.
			if(StringUtils.isNotBlank(sourceObject.getPrimaryImageId())) {
				String primaryImageName = null;
				if(sourceObject.getPrimaryImage() != null) primaryImageName = sourceObject.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(sourceObject.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				targetObject.setPrimaryImageRef(ObjectRefUtils.newRef(sourceObject.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", sourceObject.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}

		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getPrimaryImageScaled());
				targetObject.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,  HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,     HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,     HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "primaryImageScaled", "EDIT");
			}
			// This is a substring match. A request containing "primaryImageScaled" also satisfies
			// the "primaryImage" check above, so both images are expanded. Renaming either
			// attribute changes which requests expand it.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				ICONTENTImage tmpConverted_content_image = CONTENT_AdapterConverter.convertToAdapter(sourceObject.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				targetObject.setPrimaryImageScaled(tmpConverted_content_image);
			}
			// The scaled image reference is set whenever its id is not blank, independent of the
			// expansion check above.
			if(StringUtils.isNotBlank(sourceObject.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(sourceObject.getPrimaryImageScaled() != null) primaryImageScaledName = sourceObject.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(sourceObject.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				targetObject.setPrimaryImageScaledRef(ObjectRefUtils.newRef(sourceObject.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", sourceObject.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}

		// The colour is copied as is. Only the style enum below skips null.
		if(allowedRead) {
			targetObject.setStyleBackgroundColor(sourceObject.getStyleBackgroundColor());
		}

		// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
		// adapter enum has no constant with the same name. A null value is skipped, so the target
		// field keeps its prior value.
		if(allowedRead && sourceObject.getStyleBackgroundStyle() != null) {
			targetObject.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(sourceObject.getStyleBackgroundStyle().name()));
		}

		if(allowedRead) {
			targetObject.setCurrentnumber(sourceObject.getCurrentnumber());
		}

		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getCurrentworkflow());
				targetObject.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,  HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,     HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,     HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "currentworkflow", "EDIT");
			}
			// Expansion converts whatever getCurrentworkflow returns, which may be null. The
			// result is assigned even then.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				ISTATEWorkflow tmpConverted_state_workflow = STATE_AdapterConverter.convertToAdapter(sourceObject.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				targetObject.setCurrentworkflow(tmpConverted_state_workflow);
			}
			// The workflow reference is built from the id, and its name is taken from the loaded
			// workflow when present.
			if(StringUtils.isNotBlank(sourceObject.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(sourceObject.getCurrentworkflow() != null) currentworkflowName = sourceObject.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(sourceObject.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				targetObject.setCurrentworkflowRef(ObjectRefUtils.newRef(sourceObject.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", sourceObject.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}

		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getCurrentstate());
				targetObject.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,  HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,     HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,     HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "currentstate", "EDIT");
			}
			// Expansion converts whatever getCurrentstate returns, which may be null. The result
			// is assigned even then.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				ISTATEState tmpConverted_state_state = STATE_AdapterConverter.convertToAdapter(sourceObject.getCurrentstate(), new STATEStateImpl(), null, false);
				targetObject.setCurrentstate(tmpConverted_state_state);
			}
			// The state reference is built from the id, and its name is taken from the loaded
			// state when present.
			if(StringUtils.isNotBlank(sourceObject.getCurrentstateId())) {
				String currentstateName = null;
				if(sourceObject.getCurrentstate() != null) currentstateName = sourceObject.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(sourceObject.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				targetObject.setCurrentstateRef(ObjectRefUtils.newRef(sourceObject.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", sourceObject.getCurrentstateId()), currentstateName, refPreview));
			}
		}

		// Status group is mapped by name like the other enums. A source constant with no adapter
		// counterpart makes valueOf throw.
		if(allowedRead && sourceObject.getCurrentstategroup() != null) {
			targetObject.setCurrentstategroup(STATEstatusgroup.valueOf(sourceObject.getCurrentstategroup().name()));
		}

		if(allowedRead) {
			targetObject.setCurrentstatename(sourceObject.getCurrentstatename());
		}

		if(allowedRead) {
			targetObject.setSubjectString(sourceObject.getSubjectString());
		}

		if(allowedRead) {
			targetObject.setSubjectMLString(sourceObject.getSubjectMLString());
		}

		// Language-specific variants are copied one by one. Each needs its own setter when a
		// language is added.
		if(allowedRead) {
			targetObject.setSubjectMLString_de(sourceObject.getSubjectMLString_de());
		}

		if(allowedRead) {
			targetObject.setSubjectMLString_en(sourceObject.getSubjectMLString_en());
		}

		if(allowedRead) {
			targetObject.setSubjectMLStringOrig(sourceObject.getSubjectMLStringOrig());
		}

		if(allowedRead) {
			targetObject.setSubjectMLStringOrig_de(sourceObject.getSubjectMLStringOrig_de());
		}

		if(allowedRead) {
			targetObject.setSubjectMLStringOrig_en(sourceObject.getSubjectMLStringOrig_en());
		}

		if(allowedRead) {
			targetObject.setDescriptionString(sourceObject.getDescriptionString());
		}

		if(allowedRead) {
			targetObject.setDescriptionMLString(sourceObject.getDescriptionMLString());
		}

		if(allowedRead) {
			targetObject.setDescriptionMLString_de(sourceObject.getDescriptionMLString_de());
		}

		if(allowedRead) {
			targetObject.setDescriptionMLString_en(sourceObject.getDescriptionMLString_en());
		}

		if(allowedRead) {
			targetObject.setDescriptionMLStringOrig(sourceObject.getDescriptionMLStringOrig());
		}

		if(allowedRead) {
			targetObject.setDescriptionMLStringOrig_de(sourceObject.getDescriptionMLStringOrig_de());
		}

		if(allowedRead) {
			targetObject.setDescriptionMLStringOrig_en(sourceObject.getDescriptionMLStringOrig_en());
		}

		// Syntax is mapped by name. A null value is skipped, and an unmatched name makes valueOf
		// throw.
		if(allowedRead && sourceObject.getDescriptionMLStringSyntax() != null) {
			targetObject.setDescriptionMLStringSyntax(BASESyntax.valueOf(sourceObject.getDescriptionMLStringSyntax().name()));
		}

		if(allowedRead) {
			targetObject.setObjectInstance(sourceObject.getObjectInstance());
		}

		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getCustomFields());
				targetObject.setCustomFieldsRefInfo(refInfo);
				// Unlike the other attributes, custom fields use SMALLPREVIEW mode for the PREVIEW
				// endpoint. READ and SEARCH still use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,  HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,     HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,      HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,     HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "customFields", "CREATE");
			}
			// Same ordering rule: "customFieldsRef" contains "customFields", so the ref test comes
			// first.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (sourceObject.getCustomFields() != null && !sourceObject.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue row : sourceObject.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// Custom field values are converted by the base converter, not a risk
							// or KPI one.
							refPreview = BASE_AdapterConverter.convertToAdapter(row, new BASECustomFieldValueImpl(), null, false);
						}
						targetObject.addCustomFieldsByRef(ObjectRefUtils.newRef(row, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", row.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (sourceObject.getCustomFields() != null && !sourceObject.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue row : sourceObject.getCustomFields()) {
						targetObject.addCustomFields(BASE_AdapterConverter.convertToAdapter(row, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (sourceObject.getCustomFields() != null && !sourceObject.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue row : sourceObject.getCustomFields()) {
						targetObject.addCustomFieldsByRef(ObjectRefUtils.newRef(row, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", row.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getLinkedObjects());
				targetObject.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,  HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,     HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,      HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,     HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "linkedObjects", "CREATE");
			}
			// Same ordering rule: "linkedObjectsRef" contains "linkedObjects", so the ref test
			// comes first.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (sourceObject.getLinkedObjects() != null && !sourceObject.getLinkedObjects().isEmpty()) {
					for(IDTX_Link row : sourceObject.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(row, new DTXLinkImpl(), null, false);
						}
						targetObject.addLinkedObjectsByRef(ObjectRefUtils.newRef(row, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", row.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (sourceObject.getLinkedObjects() != null && !sourceObject.getLinkedObjects().isEmpty()) {
					// Each link is converted inline with no nested expansion and no ref info.
					for(IDTX_Link row : sourceObject.getLinkedObjects()) {
						targetObject.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(row, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (sourceObject.getLinkedObjects() != null && !sourceObject.getLinkedObjects().isEmpty()) {
					for(IDTX_Link row : sourceObject.getLinkedObjects()) {
						targetObject.addLinkedObjectsByRef(ObjectRefUtils.newRef(row, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", row.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			targetObject.setObjexternalkey(sourceObject.getObjexternalkey());
		}

		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getObjexternalcontentprovidercontext());
				targetObject.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,  HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,     HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,     HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "objexternalcontentprovidercontext", "EDIT");
			}
			// Content provider context is expanded only when named. The reference below depends
			// only on a non-blank id.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				IDTXContentProviderContext tmpConverted_dataexchange_dtx_contentprovidercontext = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				targetObject.setObjexternalcontentprovidercontext(tmpConverted_dataexchange_dtx_contentprovidercontext);
			}
			// The context reference is built from the id, and its name is taken from the loaded
			// context when present.
			if(StringUtils.isNotBlank(sourceObject.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(sourceObject.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = sourceObject.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				targetObject.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(sourceObject.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", sourceObject.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}

		if(allowedRead) {
			targetObject.setObjexternalcontentproviderrecordid(sourceObject.getObjexternalcontentproviderrecordid());
		}

		// Gated by READSECREL instead of READ, so the template link is visible only to callers
		// with that extra right.
		if(allowedReadSecrel) {
			targetObject.setObjtemplate(sourceObject.getObjtemplate());
		}

		if(allowedRead) {
			targetObject.setDxcreation(sourceObject.getDxcreation());
		}

		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getDxcreationby());
				targetObject.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,  HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,     HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,     HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "dxcreationby", "EDIT");
			}
			// Creator is converted via the data-exchange converter only when named in
			// expandObjects. The reference below is still set from the id.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				IDTXContributor tmpConverted_dataexchange_dtx_contributor = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getDxcreationby(), new DTXContributorImpl(), null, false);
				targetObject.setDxcreationby(tmpConverted_dataexchange_dtx_contributor);
			}
			// The creator reference is built from the id, and its name is taken from the loaded
			// contributor when present.
			if(StringUtils.isNotBlank(sourceObject.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(sourceObject.getDxcreationby() != null) dxcreationbyName = sourceObject.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				targetObject.setDxcreationbyRef(ObjectRefUtils.newRef(sourceObject.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObject.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}

		if(allowedRead) {
			targetObject.setDxlastmodified(sourceObject.getDxlastmodified());
		}

		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getDxlastmodifiedby());
				targetObject.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,  HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,     HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,     HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "dxlastmodifiedby", "EDIT");
			}
			// Last modifier is expanded only when named. The reference below depends only on a
			// non-blank id.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				IDTXContributor tmpConverted_dataexchange_dtx_contributor = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				targetObject.setDxlastmodifiedby(tmpConverted_dataexchange_dtx_contributor);
			}
			// The modifier reference is built from the id, and its name is taken from the loaded
			// contributor when present.
			if(StringUtils.isNotBlank(sourceObject.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(sourceObject.getDxlastmodifiedby() != null) dxlastmodifiedbyName = sourceObject.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObject.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				targetObject.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(sourceObject.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", sourceObject.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}

		if(allowedRead) {
			targetObject.setItemIdentifier(sourceObject.getItemIdentifier());
		}

		if(allowedRead) {
			targetObject.setItemIdentifierUser(sourceObject.getItemIdentifierUser());
		}

		if(allowedRead) {
			targetObject.setParentIdentifier(sourceObject.getParentIdentifier());
		}

		if(allowedRead) {
			targetObject.setItemUrl(sourceObject.getItemUrl());
		}

		if(allowedRead) {
			targetObject.setItemUrlUser(sourceObject.getItemUrlUser());
		}

		if(allowedRead) {
			targetObject.setSortOrder(sourceObject.getSortOrder());
		}

		if(allowedRead) {
			targetObject.setInstanceForm(sourceObject.getInstanceForm());
		}

		if(allowedRead) {
			targetObject.setInstanceFormEndpoint(sourceObject.getInstanceFormEndpoint());
		}

		if(allowedRead) {
			targetObject.setInstanceDataEndpoint(sourceObject.getInstanceDataEndpoint());
		}

		if(allowedRead) {
			targetObject.setSelfURI(sourceObject.getSelfURI());
		}

		// Both setters run under the same read check, and the second always wins.
		if(allowedRead) {
			targetObject.setSelfClass(sourceObject.getSelfClass());
			// The value copied on the line above is always replaced. The final selfClass is this
			// fixed type key, whatever the source held.
			targetObject.setSelfClass("module_3_1-risk-risk_gap");
		}

		if(allowedRead) {
			// The source's cockpitId is only a fallback. When the source has an id set, that id
			// replaces it in the line below.
			targetObject.setCockpitId(sourceObject.getCockpitId());
			if(sourceObject.isIdSet()) {
				targetObject.setCockpitId(sourceObject.getId());
			}
		}

		if(allowedRead) {
			targetObject.setCockpitAction(sourceObject.getCockpitAction());
		}

		if(allowedRead) {
			targetObject.setCockpitActionPayload(sourceObject.getCockpitActionPayload());
		}

		// Object state is mapped by name. A null value is skipped, and an unmatched name makes
		// valueOf throw.
		if(allowedRead && sourceObject.getCockpitObjectState() != null) {
			targetObject.setCockpitObjectState(SYSTEMObjectState.valueOf(sourceObject.getCockpitObjectState().name()));
		}

		if(allowedRead) {
			targetObject.setSecetag(sourceObject.getSecetag());
		}

		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getSecownerbusinessunit());
				targetObject.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,  HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,     HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,     HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "secownerbusinessunit", "EDIT");
			}
			// Owning business unit is expanded only when named. The reference below depends only
			// on a non-blank id.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				IORGANIZATIONBusinessUnit tmpConverted_organization_organization_businessunit = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				targetObject.setSecownerbusinessunit(tmpConverted_organization_organization_businessunit);
			}
			// The business unit reference is built from the id, and its name is taken from the
			// loaded unit when present.
			if(StringUtils.isNotBlank(sourceObject.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(sourceObject.getSecownerbusinessunit() != null) secownerbusinessunitName = sourceObject.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				targetObject.setSecownerbusinessunitRef(ObjectRefUtils.newRef(sourceObject.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", sourceObject.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}

		if(allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(sourceObject.getSecownerassignment());
				targetObject.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,  HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,     HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,     HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,   HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap", "secownerassignment", "EDIT");
			}
			// Owner assignment is expanded only when named. The reference below depends only on a
			// non-blank id.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				IORGANIZATIONAssignment tmpConverted_organization_organization_assignment = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				targetObject.setSecownerassignment(tmpConverted_organization_organization_assignment);
			}
			// The assignment reference is built from the id, and its name is taken from the loaded
			// assignment when present.
			if(StringUtils.isNotBlank(sourceObject.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(sourceObject.getSecownerassignment() != null) secownerassignmentName = sourceObject.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(sourceObject.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				targetObject.setSecownerassignmentRef(ObjectRefUtils.newRef(sourceObject.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", sourceObject.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}

		if(allowedRead) {
			targetObject.setObjname(sourceObject.getObjname());
		}

		// Creation time is gated by READSECREL, unlike dxcreation above, which needs only READ.
		if(allowedReadSecrel) {
			targetObject.setObjcreation(sourceObject.getObjcreation());
		}

		// Last-modified time is gated by READSECREL, unlike dxlastmodified above, which needs only
		// READ.
		if(allowedReadSecrel) {
			targetObject.setObjlastmodified(sourceObject.getObjlastmodified());
		}

		if(allowedRead) {
			targetObject.setObjicon(sourceObject.getObjicon());
		}

		if(allowedRead) {
			targetObject.setObjexternalcontextcode(sourceObject.getObjexternalcontextcode());
		}

		if(allowedRead) {
			targetObject.setObjuniquekey(sourceObject.getObjuniquekey());
		}

		if(allowedRead) {
			targetObject.setValidfrom(sourceObject.getValidfrom());
		}

		if(allowedRead) {
			targetObject.setValiduntil(sourceObject.getValiduntil());
		}

		// Returns the same instance that was passed in, or the one created above.
		return targetObject;
	}
}
