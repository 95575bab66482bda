package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOG_SensorAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOGSensorImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOGSensorAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOGSensorAssignment;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.KPIMetricImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.KPIThresholdImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side audit log sensor assignment into its adapter model. Every field copy is
 * gated by the caller's read permissions on the source object.
 */
public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Fills target in place and returns it. A null source returns target untouched, which may
	 * itself be null. A null target is replaced by a fresh AUDITLOGSensorAssignmentImpl.
	 * expandObjects is matched by case-insensitive substring, so one string can expand several
	 * associations at once. includeRefInfo adds endpoint metadata and a converted copy inside each
	 * reference.
	 */
	public static IAUDITLOGSensorAssignment convertToAdapter(IAUDITLOG_SensorAssignment source,
			IAUDITLOGSensorAssignment target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}

		if (target == null) {
			target = new AUDITLOGSensorAssignmentImpl();
		}

		// Both permission flags are evaluated once against the source and reused for every field
		// below. If access is revoked mid-conversion, the change is not seen. When neither flag is
		// true, only what the superclass conversion copies reaches the target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right from READ. It alone gates the follow-up action fields,
		// objtemplate, objcreation and objlastmodified. A caller with READ but not READSECREL gets
		// the rest of the object without those fields.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// convert superclass

		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// ASSOC METRIC OF TYPE KPI_METRIC
		if (allowedRead) {
			// INCLUDEREFINFO for this ASSOC metric
			if (includeRefInfo) {
				// RefInfo
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMetric());
				// The ref info is attached before its endpoints are filled in. Because the same
				// object is mutated afterwards, the target sees all five endpoints.
				target.setMetricRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","metric", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","metric", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","metric", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","metric", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","metric", "EDIT");

			}
			// This is a substring match, so any expand token that contains "metric" triggers full
			// expansion. The nested call passes null expand and false includeRefInfo, so expansion
			// stops one level deep and cannot recurse further.
			if (StringUtils.containsIgnoreCase(expandObjects, "metric")) {
				// EXPAND FULL OBJECT
				target.setMetric(KPI_AdapterConverter.convertToAdapter(source.getMetric(),new KPIMetricImpl(),null,false));
			}
			// A reference is emitted only when the id is non-blank, even if the object itself is
			// present. The linked object may be unloaded while the id is known. In that case
			// objName stays null and the reference carries only the id-based endpoint.
			if (StringUtils.isNotBlank(source.getMetricId())) {
				String objName = null;
				if (source.getMetric() != null)
					objName = source.getMetric().getObjname();
				IKPIMetric ref = null;
				// The converted copy embedded in the reference is built only for ref-info
				// requests. With includeRefInfo false, the reference holds just the object,
				// endpoint and name.
				if (includeRefInfo) {
					ref = KPI_AdapterConverter.convertToAdapter(source.getMetric(),new KPIMetricImpl(),null,false);
				}
				target.setMetricRef(ObjectRefUtils.newRef(source.getMetric(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric",
										source.getMetricId()),objName,ref));
			}
		}

		// ASSOC SENSOR OF TYPE AUDITLOG_SENSOR
		if (allowedRead) {
			// INCLUDEREFINFO for this ASSOC sensor
			if (includeRefInfo) {
				// RefInfo
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSensor());
				target.setSensorRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","sensor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","sensor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","sensor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","sensor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","sensor", "EDIT");

			}
			// This call resolves by argument types to a sensor overload, not to this method. Like
			// the other nested conversions, it neither expands further nor adds ref info.
			if (StringUtils.containsIgnoreCase(expandObjects, "sensor")) {
				// EXPAND FULL OBJECT
				target.setSensor(convertToAdapter(source.getSensor(),new AUDITLOGSensorImpl(),null,false));
			}
			// Same rule as for metric: a blank sensor id means no sensor reference at all,
			// whatever getSensor returns.
			if (StringUtils.isNotBlank(source.getSensorId())) {
				String objName = null;
				if (source.getSensor() != null)
					objName = source.getSensor().getObjname();
				IAUDITLOGSensor ref = null;
				if (includeRefInfo) {
					ref = convertToAdapter(source.getSensor(), new AUDITLOGSensorImpl(), null, false);
				}
				target.setSensorRef(ObjectRefUtils.newRef(source.getSensor(),
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor",
										source.getSensorId()),objName,ref));
			}
		}

		// ASSOC THRESHOLDS OF TYPE KPI_THRESHOLD
		if (allowedRead) {
			// INCLUDEREFINFO for this ASSOC thresholds
			if (includeRefInfo) {
				// RefInfo
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getThresholds());
				target.setThresholdsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","thresholds", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","thresholds", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","thresholds", "SELECT");
				// Only the collection associations register an ADD endpoint, and their CREATE maps
				// to the CREATE permission. Single associations map CREATE to EDIT instead.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","thresholds", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","thresholds", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","thresholds", "CREATE");

			}
			// "thresholdsRef" must be tested before "thresholds". The shorter key is a substring
			// of the longer one, so reversing the order would make a refs-only request fall into
			// the full-object branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "thresholdsRef")) {
				// EXPAND ONLY REF
				if (source.getThresholds() != null && !source.getThresholds().isEmpty()) {
					for (IKPI_Threshold e : source.getThresholds()) {
						// The embedded copy is built per element, and only when ref info is
						// requested.
						IKPIThreshold ref = null;
						if (includeRefInfo) {
							ref = KPI_AdapterConverter.convertToAdapter(e,new KPIThresholdImpl(),null,false);
						}
						// Collection references pass a null name, unlike single associations,
						// which use the linked object's objname.
						target.addThresholdsByRef(ObjectRefUtils.newRef(e,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",e.getId()), null, ref));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "thresholds")) {
				// EXPAND FULL OBJECT
				if (source.getThresholds() != null && !source.getThresholds().isEmpty()) {
					for (IKPI_Threshold e : source.getThresholds()) {
						// Each element is converted with no further expansion, so nested
						// collections of a threshold stay unexpanded.
						target.addThresholds(KPI_AdapterConverter.convertToAdapter(e,new KPIThresholdImpl(),null,false));
					}
				}
			} else {
				// EXPAND REFS ALWAYS
				if (source.getThresholds() != null && !source.getThresholds().isEmpty()) {
					// This is the default when the expand string names neither variant. References
					// are added without a name or embedded copy, so collections are always listed
					// by id. A null or empty collection adds nothing.
					for (IKPI_Threshold e : source.getThresholds()) {
						target.addThresholdsByRef(ObjectRefUtils.newRef(e,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold",e.getId())));
					}
				}
			}
		}

		// ATTRIBUTE FOLLOWUPACTION
		if (allowedReadSecrel) {
			// Follow-up action data needs READSECREL, not just READ.
			target.setFollowupAction(source.getFollowupAction());
		}

		// ATTRIBUTE FOLLOWUPACTIONINCLUDESERVICES
		if (allowedReadSecrel) {
			target.setFollowupActionIncludeServices(source.getFollowupActionIncludeServices());
		}

		// ATTRIBUTE FOLLOWUPACTIONEVENTTRIGGERPREPROCESSED
		if (allowedReadSecrel) {
			target.setFollowupActionEventTriggerPreProcessed(source.getFollowupActionEventTriggerPreProcessed());
		}

		// ATTRIBUTE FOLLOWUPACTIONEVALRESULT
		if (allowedReadSecrel) {
			target.setFollowupActionEvalResult(source.getFollowupActionEvalResult());
		}

		// ATTRIBUTE FOLLOWUPACTIONEVALOBJID1
		if (allowedReadSecrel) {
			target.setFollowupActionEvalObjId1(source.getFollowupActionEvalObjId1());
		}

		// ATTRIBUTE FOLLOWUPACTIONEVALOBJID2
		if (allowedReadSecrel) {
			target.setFollowupActionEvalObjId2(source.getFollowupActionEvalObjId2());
		}

		// ATTRIBUTE CHARTTYPE OF TYPE ENUMREF
		if (allowedRead) {
			// The enum is mapped by constant name between the two type systems. Enum.valueOf
			// throws IllegalArgumentException if the adapter enum lacks a constant that the source
			// enum has. A null source value leaves the target's chart type unchanged.
			if (source.getChartType() != null) {
				target.setChartType(KPIChartType.valueOf(source.getChartType().name()));
			}
		}

		// ASSOC PRIMARYIMAGE OF TYPE CONTENT_IMAGE
		if (allowedRead) {
			// INCLUDEREFINFO for this ASSOC primaryImage
			if (includeRefInfo) {
				// RefInfo
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","primaryImage", "EDIT");

			}
			// Full expansion of the image happens independently of the reference below. With
			// "primaryImage" in expandObjects, both the full object and the reference are set.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// EXPAND FULL OBJECT
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(),null,false));
			}
			// The image reference requires a non-blank image id. objName falls back to null when
			// the image is not loaded.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String objName = null;
				if (source.getPrimaryImage() != null)
					objName = source.getPrimaryImage().getObjname();
				ICONTENTImage ref = null;
				if (includeRefInfo) {
					ref = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(),null,false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
										source.getPrimaryImageId()),objName,ref));
			}
		}

		// ATTRIBUTE AVATARURL16X16URL
		if (allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}

		// ATTRIBUTE AVATARURL24X24URL
		if (allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}

		// ATTRIBUTE AVATARURL32X32URL
		if (allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}

		// ATTRIBUTE AVATARURL48X48URL
		if (allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}

		// ATTRIBUTE STYLEBACKGROUNDCOLOR
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// ATTRIBUTE SUBJECTSTRING
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		// ATTRIBUTE SUBJECTMLSTRING
		if (allowedRead) {
			// set subjectMLString value
			target.setSubjectMLString(source.getSubjectMLString());
			// set subjectMLString German and English translations
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			// The German and English translations are copied alongside the base value, so all
			// three stay consistent under the same READ check.
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// ATTRIBUTE SUBJECTMLSTRINGORIG
		if (allowedRead) {
			// set subjectMLStringOrig value
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			// set subjectMLStringOrig German and English translations
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			// The original-language variants are copied with the same READ gate as the translated
			// string.
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// ATTRIBUTE DESCRIPTIONSTRING
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

		// ATTRIBUTE DESCRIPTIONMLSTRING
		if (allowedRead) {
			// set descriptionMLString value
			target.setDescriptionMLString(source.getDescriptionMLString());
			// set descriptionMLString German and English translations
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			// Description translations are copied together with the base description.
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// ATTRIBUTE DESCRIPTIONMLSTRINGORIG
		if (allowedRead) {
			// set descriptionMLStringOrig value
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			// set descriptionMLStringOrig German and English translations
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			// The original description and its translations share one READ gate.
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// ATTRIBUTE DESCRIPTIONMLSTRINGSYNTAX OF TYPE ENUMREF
		if (allowedRead) {
			if (source.getDescriptionMLStringSyntax() != null) {
				// Same name-based enum mapping as chart type. A syntax constant missing on the
				// adapter side aborts the whole conversion with an exception.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		// ATTRIBUTE OBJECTINSTANCE
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		// ASSOC CUSTOMFIELDS OF TYPE BASE_CUSTOMFIELDVALUE
		if (allowedRead) {
			// INCLUDEREFINFO for this ASSOC customFields
			if (includeRefInfo) {
				// RefInfo
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// The preview endpoint for custom fields uses SMALLPREVIEW, while every other
				// association here uses SELECT for preview.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","customFields", "CREATE");

			}
			// As with thresholds, the "customFieldsRef" check has to stay ahead of "customFields".
			// Otherwise the substring match would route a refs-only request to full expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// EXPAND ONLY REF
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue e : source.getCustomFields()) {
						IBASECustomFieldValue ref = null;
						if (includeRefInfo) {
							ref = BASE_AdapterConverter.convertToAdapter(e,new BASECustomFieldValueImpl(),null,false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(e,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",e.getId()), null, ref));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// EXPAND FULL OBJECT
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue e : source.getCustomFields()) {
						// Each custom field value is converted flat, with null expand and no ref
						// info.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(e,new BASECustomFieldValueImpl(),null,false));
					}
				}
			} else {
				// EXPAND REFS ALWAYS
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue e : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(e,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",e.getId())));
					}
				}
			}
		}

		// ASSOC LINKEDOBJECTS OF TYPE DTX_LINK
		if (allowedRead) {
			// INCLUDEREFINFO for this ASSOC linkedObjects
			if (includeRefInfo) {
				// RefInfo
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","linkedObjects", "CREATE");

			}
			// Again the "Ref" variant is checked first, because "linkedObjects" is contained in
			// "linkedObjectsRef".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// EXPAND ONLY REF
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link e : source.getLinkedObjects()) {
						IDTXLink ref = null;
						if (includeRefInfo) {
							ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(e,new DTXLinkImpl(),null,false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(e,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",e.getId()), null, ref));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// EXPAND FULL OBJECT
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link e : source.getLinkedObjects()) {
						// Each link is converted flat, without expanding its own associations.
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(e,new DTXLinkImpl(),null,false));
					}
				}
			} else {
				// EXPAND REFS ALWAYS
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link e : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(e,ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",e.getId())));
					}
				}
			}
		}

		// ATTRIBUTE OBJEXTERNALKEY
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// ASSOC OBJEXTERNALCONTENTPROVIDERCONTEXT OF TYPE DTX_CONTENTPROVIDERCONTEXT
		if (allowedRead) {
			// INCLUDEREFINFO for this ASSOC objexternalcontentprovidercontext
			if (includeRefInfo) {
				// RefInfo
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","objexternalcontentprovidercontext", "EDIT");

			}
			// As with the other single associations, the full object and the reference are set
			// independently. A request can produce both, either or neither.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// EXPAND FULL OBJECT
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null,false));
			}
			// A blank context id suppresses the reference even when the context object is present.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objName = null;
				if (source.getObjexternalcontentprovidercontext() != null)
					objName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext ref = null;
				if (includeRefInfo) {
					ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null,false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
										source.getObjexternalcontentprovidercontextId()),objName,ref));
			}
		}

		// ATTRIBUTE OBJEXTERNALCONTENTPROVIDERRECORDID
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// ATTRIBUTE OBJTEMPLATE
		if (allowedReadSecrel) {
			// Template data is restricted to READSECREL holders, like the follow-up fields.
			target.setObjtemplate(source.getObjtemplate());
		}

		// ATTRIBUTE DXCREATION
		if (allowedRead) {
			// This is the data-exchange creation time, readable with plain READ. It is separate
			// from the objcreation field gated above.
			target.setDxcreation(source.getDxcreation());
		}

		// ASSOC DXCREATIONBY OF TYPE DTX_CONTRIBUTOR
		if (allowedRead) {
			// INCLUDEREFINFO for this ASSOC dxcreationby
			if (includeRefInfo) {
				// RefInfo
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","dxcreationby", "EDIT");

			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// EXPAND FULL OBJECT
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(),null,false));
			}
			// The creator reference is emitted only for a non-blank id. The nested conversion is
			// done only for ref-info requests.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String objName = null;
				if (source.getDxcreationby() != null)
					objName = source.getDxcreationby().getObjname();
				IDTXContributor ref = null;
				if (includeRefInfo) {
					ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(),null,false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
										source.getDxcreationbyId()),objName,ref));
			}
		}

		// ATTRIBUTE DXLASTMODIFIED
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		// ASSOC DXLASTMODIFIEDBY OF TYPE DTX_CONTRIBUTOR
		if (allowedRead) {
			// INCLUDEREFINFO for this ASSOC dxlastmodifiedby
			if (includeRefInfo) {
				// RefInfo
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","dxlastmodifiedby", "EDIT");

			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// EXPAND FULL OBJECT
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(),null,false));
			}
			// The same rule applies to the last modifier.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String objName = null;
				if (source.getDxlastmodifiedby() != null)
					objName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor ref = null;
				if (includeRefInfo) {
					ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(),null,false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
										source.getDxlastmodifiedbyId()),objName,ref));
			}
		}

		// ATTRIBUTE ITEMIDENTIFIER
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		// ATTRIBUTE ITEMIDENTIFIERUSER
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		// ATTRIBUTE PARENTIDENTIFIER
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		// ATTRIBUTE ITEMURL
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}

		// ATTRIBUTE ITEMURLUSER
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		// ATTRIBUTE SORTORDER
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}

		// ATTRIBUTE INSTANCEFORM
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}

		// ATTRIBUTE INSTANCEFORMENDPOINT
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		// ATTRIBUTE INSTANCEDATAENDPOINT
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// ATTRIBUTE SELFURI
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}

		// ATTRIBUTE SELFCLASS, then replaced by the fixed class name
		if (allowedRead) {
			// The copied value is immediately overwritten on the next line. The adapter always
			// reports the fixed class key, whatever the source holds.
			target.setSelfClass(source.getSelfClass());
			// This fixed key identifies the sensor assignment type to adapter consumers. Changing
			// it changes how clients classify the object.
			target.setSelfClass("module_1_1-auditlog-auditlog_sensorassignment");
		}

		// ATTRIBUTE COCKPITID
		if (allowedRead) {
			// The stored cockpit id is copied first as a fallback.
			target.setCockpitId(source.getCockpitId());
			// When the source has its own id set, that id wins over the copied cockpit id. For
			// example, a source with cockpitId "a" and id "b" yields "b".
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		// ATTRIBUTE COCKPITACTION
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		// ATTRIBUTE COCKPITACTIONPAYLOAD
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// ATTRIBUTE COCKPITOBJECTSTATE OF TYPE ENUMREF
		if (allowedRead) {
			if (source.getCockpitObjectState() != null) {
				// Object state is mapped by name as well. A null state is skipped rather than
				// overwriting the target, so a reused target keeps its previous state.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		// ATTRIBUTE SECETAG
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		// ASSOC SECOWNERBUSINESSUNIT OF TYPE ORGANIZATION_BUSINESSUNIT
		if (allowedRead) {
			// INCLUDEREFINFO for this ASSOC secownerbusinessunit
			if (includeRefInfo) {
				// RefInfo
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","secownerbusinessunit", "EDIT");

			}
			// Expanding the owner business unit requires its name as a substring of expandObjects.
			// The reference itself is independent of that.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// EXPAND FULL OBJECT
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null,false));
			}
			// The owner business unit reference follows the same non-blank id rule.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String objName = null;
				if (source.getSecownerbusinessunit() != null)
					objName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit ref = null;
				if (includeRefInfo) {
					ref = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null,false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
										source.getSecownerbusinessunitId()),objName,ref));
			}
		}

		// ASSOC SECOWNERASSIGNMENT OF TYPE ORGANIZATION_ASSIGNMENT
		if (allowedRead) {
			// INCLUDEREFINFO for this ASSOC secownerassignment
			if (includeRefInfo) {
				// RefInfo
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment","secownerassignment", "EDIT");

			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// EXPAND FULL OBJECT
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null,false));
			}
			// The owner assignment reference also requires a non-blank id.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String objName = null;
				if (source.getSecownerassignment() != null)
					objName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment ref = null;
				if (includeRefInfo) {
					ref = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null,false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
										source.getSecownerassignmentId()),objName,ref));
			}
		}

		// ATTRIBUTE OBJNAME
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// ATTRIBUTE OBJCREATION
		if (allowedReadSecrel) {
			// Creation and modification timestamps are gated by READSECREL. The dx timestamps, by
			// contrast, only need READ.
			target.setObjcreation(source.getObjcreation());
		}

		// ATTRIBUTE OBJLASTMODIFIED
		if (allowedReadSecrel) {
			// Same READSECREL gate as objcreation.
			target.setObjlastmodified(source.getObjlastmodified());
		}

		// ATTRIBUTE OBJICON
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}

		// ATTRIBUTE OBJEXTERNALCONTEXTCODE
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		// ATTRIBUTE OBJUNIQUEKEY
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		// ATTRIBUTE VALIDFROM
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}

		// ATTRIBUTE VALIDUNTIL
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// The target may have been created here, or it is the caller's instance, filled in place.
		return target;
	}

}
