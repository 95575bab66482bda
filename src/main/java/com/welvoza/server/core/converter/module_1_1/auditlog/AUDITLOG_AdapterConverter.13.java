package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOGActionImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_action.IAUDITLOGAction;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOGSensorImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensordatatype.AUDITLOGSensorDataType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorlogdetails.AUDITLOGSensorLogDetails;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensornewvaluetype.AUDITLOGSensorNewValueType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorupdateinterval.AUDITLOGSensorUpdateInterval;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_charttype.KPIChartType;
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

/*
 * Converts auditlog domain objects into their adapter form, checking read
 * access before each group of fields.
 */
public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {
	/**
	 * Converts one sensor into its adapter form and returns the target it filled. A null target
	 * gets a fresh sensor implementation; a null source returns the given target unchanged, which
	 * may itself be null. Fields the caller may not read are left as they were on the target, so a
	 * reused target can keep values from an earlier use.
	 */
	@SuppressWarnings({ "unused", "deprecation" })
	public static IAUDITLOGSensor convertToAdapter(IAUDITLOG_Sensor source, IAUDITLOGSensor target, String expandObjects, boolean includeRefInfo) {

		// The source is checked before the security service is asked, so access is never checked
		// against a null object.
		if(source == null)
			return target;

		if(target == null)
			target = new AUDITLOGSensorImpl();

		// Both permissions are read once here and reused for every field below. READ covers most
		// fields; READSECREL covers the follow-up action group, the template and the creation and
		// last-modified stamps. The two are independent, so a caller may hold one without the
		// other.
		boolean allowedRead       = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);       // check read permission
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL); // check read security releated fields permission

		// >> get superclasses
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		/*
		 =========================== ATTRIBUTES FOR THIS DOMAIN CLASS == START ==========================
		*/

		// Attributes
		if(allowedRead && source.getValueProcessingType() != null)
			target.setValueProcessingType( AUDITLOGSensorDataType.valueOf(source.getValueProcessingType().name()) );

		if(allowedRead && source.getNewValueIf() != null)
			target.setNewValueIf( AUDITLOGSensorNewValueType.valueOf(source.getNewValueIf().name()) );

		if(allowedRead)
			target.setNewValueIfFloatValue(source.getNewValueIfFloatValue());

		if(allowedRead && source.getNewValueAt() != null)
			target.setNewValueAt( AUDITLOGSensorUpdateInterval.valueOf(source.getNewValueAt().name()) );

		// The follow-up action fields are copied only with READSECREL. With plain READ and no
		// READSECREL they stay unset, even though the linked follow-up object below is still
		// exposed under READ.
		if(allowedReadSecrel) {

				target.setFollowupAction(source.getFollowupAction());
			
				target.setFollowupActionIncludeServices(source.getFollowupActionIncludeServices());
			
				target.setFollowupActionEventTriggerPreProcessed(source.getFollowupActionEventTriggerPreProcessed());
			
				target.setFollowupActionEvalResult(source.getFollowupActionEvalResult());
			
				target.setFollowupActionEvalObjId1(source.getFollowupActionEvalObjId1());
			
				target.setFollowupActionEvalObjId2(source.getFollowupActionEvalObjId2());
			
		}
		// Simple References
		if(allowedRead) {
			// Ref info is created even when the referenced object is null; it records the
			// endpoints clients use to preview, read, search, edit or create this reference.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getFollowUp());
				target.setFollowUpRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "followUp", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "followUp", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "followUp", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "followUp", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "followUp", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "followUp")) {
				// The nested action is converted with no expand list and with includeRefInfo
				// false, so expansion stops at one level and cannot recurse through a chain of
				// follow-ups. The match is a case-insensitive substring test, so any expand string
				// that contains "followUp" turns this on.
				target.setFollowUp( AUDITLOG_AdapterConverter.convertToAdapter(source.getFollowUp(), new AUDITLOGActionImpl(), null, false) );
			}

			// The reference is built from the id, not from the loaded object. An id with no loaded
			// object still yields a reference, with a null name and, when ref info is asked for, a
			// preview converted from a null source.
			if(StringUtils.isNotBlank(source.getFollowUpId())) {
				String followUpName = null;
				if(source.getFollowUp() != null)
					followUpName = source.getFollowUp().getObjname();

				IAUDITLOGAction refPreview = null;
				if(includeRefInfo)
					refPreview = AUDITLOG_AdapterConverter.convertToAdapter(source.getFollowUp(), new AUDITLOGActionImpl(), null, false);

				target.setFollowUpRef( ObjectRefUtils.newRef(
					source.getFollowUp(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action", source.getFollowUpId()),
					followUpName,
					refPreview
				));
			}
		}
		// Attributes
		if(allowedRead && source.getDefaultChartType() != null)
			target.setDefaultChartType( KPIChartType.valueOf(source.getDefaultChartType().name()) );

		if(allowedRead && source.getLogDetails() != null)
			target.setLogDetails( AUDITLOGSensorLogDetails.valueOf(source.getLogDetails().name()) );

		// OneToMany References
		if(allowedRead) {
			// Collection ref info additionally registers an ADD endpoint, which single references
			// do not have.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getThresholds());
				target.setThresholdsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "thresholds", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "thresholds", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "thresholds", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "thresholds", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "thresholds", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "thresholds", "CREATE");
			}

			// This test must come before the "thresholds" test. The substring check would also
			// match "thresholdsRef", so with the order reversed the Ref branch could never be
			// reached.
			if(StringUtils.containsIgnoreCase(expandObjects, "thresholdsRef")) {
				// The Ref branch adds references that carry a preview when ref info is requested.
				// The plain "thresholds" branch embeds fully converted entries instead. When
				// neither word appears, the default is references without name or preview. A null
				// or empty list adds nothing in every branch.
				if(source.getThresholds() != null && !source.getThresholds().isEmpty()) {
					for(IKPI_Threshold thresholdsEntry : source.getThresholds()) {

						IKPIThreshold refPreview = null;
						if(includeRefInfo)
							refPreview = KPI_AdapterConverter.convertToAdapter(thresholdsEntry, new KPIThresholdImpl(), null, false);

						target.addThresholdsByRef( ObjectRefUtils.newRef(
							thresholdsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold", thresholdsEntry.getId()),
							null,
							refPreview
						));
					} 
				} 
			} else if(StringUtils.containsIgnoreCase(expandObjects, "thresholds")) {
				if(source.getThresholds() != null && !source.getThresholds().isEmpty()) {
					for(IKPI_Threshold thresholdsEntry : source.getThresholds()) {
						target.addThresholds( KPI_AdapterConverter.convertToAdapter(thresholdsEntry, new KPIThresholdImpl(), null, false) );
					}
				} 
			}	else {
				// This is the default when no expand word matches. It adds bare references holding
				// only the entry and its REST endpoint.
				if(source.getThresholds() != null && !source.getThresholds().isEmpty()) {
					for(IKPI_Threshold thresholdsEntry : source.getThresholds()) {
						target.addThresholdsByRef( ObjectRefUtils.newRef(
							thresholdsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold", thresholdsEntry.getId())
						));
					}
				}
			}
		}
		// Simple References
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "primaryImage", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage( CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false) );
			}

			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null)
					primaryImageName = source.getPrimaryImage().getObjname();

				ICONTENTImage refPreview = null;
				if(includeRefInfo)
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);

				target.setPrimaryImageRef( ObjectRefUtils.newRef(
					source.getPrimaryImage(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
					primaryImageName,
					refPreview
				));
			}
		}
		// Attributes
		if(allowedRead)
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());

		if(allowedRead)
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());

		if(allowedRead)
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());

		if(allowedRead)
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

		if(allowedRead)
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		if(allowedRead)
			target.setSubjectString(source.getSubjectString());

		// The multilingual subject is written as a base value plus German and English variants.
		// All three are copied together under the same read check.
		if(allowedRead) {
				target.setSubjectMLString(source.getSubjectMLString());
		
				target.setSubjectMLString_de(source.getSubjectMLString_de());
		
				target.setSubjectMLString_en(source.getSubjectMLString_en());
		
		}
		if(allowedRead) {

				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			
		}
		if(allowedRead) {

				target.setDescriptionString(source.getDescriptionString());
			
		}
		// The multilingual description is written the same way as the subject: a base value plus
		// German and English variants.
		if(allowedRead) {

				target.setDescriptionMLString(source.getDescriptionMLString());
			
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			
		}
		if(allowedRead) {

				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			
		}
		if(allowedRead && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax( BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()) );

		if(allowedRead)
			target.setObjectInstance(source.getObjectInstance());

		// OneToMany References
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// The custom fields use SMALLPREVIEW for their preview endpoint, where every other
				// reference on this class uses SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "customFields", "CREATE");
			}

			// As with thresholds, "customFieldsRef" is tested before "customFields", because the
			// shorter word is a substring of the longer one.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo)
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);

						target.addCustomFieldsByRef( ObjectRefUtils.newRef(
							customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
							null,
							refPreview
						));
					} 
				} 
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields( BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false) );
					}
				} 
			}	else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef( ObjectRefUtils.newRef(
							customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
						));
					}
				}
			}
		}
		// OneToMany References
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "linkedObjects", "CREATE");
			}

			// As with thresholds, "linkedObjectsRef" is tested before "linkedObjects", because the
			// shorter word is a substring of the longer one.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						IDTXLink refPreview = null;
						if(includeRefInfo)
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);

						target.addLinkedObjectsByRef( ObjectRefUtils.newRef(
							linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
							null,
							refPreview
						));
					} 
				} 
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false) );
					}
				} 
			}	else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef( ObjectRefUtils.newRef(
							linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
						));
					}
				}
			}
		}
		// Attributes
		if(allowedRead)
			target.setObjexternalkey(source.getObjexternalkey());

		// Simple References
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "objexternalcontentprovidercontext", "EDIT");
			}

			// The name "objexternalcontentprovidercontext" also contains the shorter attribute
			// name "objexternalcontentproviderrecordid" only in part, so only this exact substring
			// enables expansion here.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false) );
			}

			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null)
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);

				target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(
					source.getObjexternalcontentprovidercontext(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
					objexternalcontentprovidercontextName,
					refPreview
				));
			}
		}
		// Attributes
		if(allowedRead)
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// Attributes
		if(allowedReadSecrel)
			target.setObjtemplate(source.getObjtemplate());

		// Attributes
		if(allowedRead)
			target.setDxcreation(source.getDxcreation());

		// Simple References
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "dxcreationby", "EDIT");
			}

			// Both contributor references use the same contributor converter. Any expand string
			// containing "dxcreationby" turns on this conversion, and a failed match leaves the
			// field unset.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false) );
			}

			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null)
					dxcreationbyName = source.getDxcreationby().getObjname();

				IDTXContributor refPreview = null;
				if(includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);

				target.setDxcreationbyRef( ObjectRefUtils.newRef(
					source.getDxcreationby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
					dxcreationbyName,
					refPreview
				));
			}
		}
		// Attributes
		if(allowedRead)
			target.setDxlastmodified(source.getDxlastmodified());

		// Simple References
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "dxlastmodifiedby", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false) );
			}

			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null)
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

				IDTXContributor refPreview = null;
				if(includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);

				target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(
					source.getDxlastmodifiedby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
					dxlastmodifiedbyName,
					refPreview
				));
			}
		}
		// Attributes
		if(allowedRead)
			target.setItemIdentifier(source.getItemIdentifier());

		// Attributes
		if(allowedRead)
			target.setItemIdentifierUser(source.getItemIdentifierUser());

		// Attributes
		if(allowedRead)
			target.setParentIdentifier(source.getParentIdentifier());

		// Attributes
		if(allowedRead)
			target.setItemUrl(source.getItemUrl());

		// Attributes
		if(allowedRead)
			target.setItemUrlUser(source.getItemUrlUser());

		// Attributes
		if(allowedRead)
			target.setSortOrder(source.getSortOrder());

		// Attributes
		if(allowedRead)
			target.setInstanceForm(source.getInstanceForm());

		// Attributes
		if(allowedRead)
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		// Attributes
		if(allowedRead)
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		// Attributes
		if(allowedRead)
			target.setSelfURI(source.getSelfURI());

		// These two paired setters run in order, so the later call wins. Swapping the order would
		// change which value the target keeps.
		if(allowedRead) {
				target.setSelfClass(source.getSelfClass());
		
				// The source's self class is copied first and then always replaced by this fixed
				// class key. The copied value therefore never reaches the target while read access
				// is held.
				target.setSelfClass("module_1_1-auditlog-auditlog_sensor");
		
		}
		// The same later-call-wins rule as above applies to this pair.
		if(allowedRead) {

				// The source's cockpit id is set first and then replaced by the persistent id once
				// an id is set. For example, a source with isIdSet true and id "42" ends up with
				// cockpitId "42" whatever getCockpitId returned.
				target.setCockpitId(source.getCockpitId());
			
				if(source.isIdSet())
					target.setCockpitId(source.getId());
			
		}
		if(allowedRead)
			target.setCockpitAction(source.getCockpitAction());

		// Attributes
		if(allowedRead)
			target.setCockpitActionPayload(source.getCockpitActionPayload());

		// Attributes
		if(allowedRead && source.getCockpitObjectState() != null)
			target.setCockpitObjectState( SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()) );

		// Attributes
		if(allowedRead)
			target.setSecetag(source.getSecetag());

		// Simple References
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "secownerbusinessunit", "EDIT");
			}

			// The owner business unit and owner assignment below follow the same pattern as the
			// other single references. Their reference appears only when an id is present, and
			// they are expanded only when the expand string contains their name.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false) );
			}

			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null)
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);

				target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(
					source.getSecownerbusinessunit(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
					secownerbusinessunitName,
					refPreview
				));
			}
		}
		// Simple References
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor", "secownerassignment", "EDIT");
			}

			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false) );
			}

			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null)
					secownerassignmentName = source.getSecownerassignment().getObjname();

				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);

				target.setSecownerassignmentRef( ObjectRefUtils.newRef(
					source.getSecownerassignment(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
					secownerassignmentName,
					refPreview
				));
			}
		}
		// Attributes
		if(allowedRead)
			target.setObjname(source.getObjname());

		// Attributes
		if(allowedReadSecrel)
			target.setObjcreation(source.getObjcreation());

		// Attributes
		if(allowedReadSecrel)
			target.setObjlastmodified(source.getObjlastmodified());

		// Attributes
		if(allowedRead)
			target.setObjicon(source.getObjicon());

		// Attributes
		if(allowedRead)
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		// Attributes
		if(allowedRead)
			target.setObjuniquekey(source.getObjuniquekey());

		// Attributes
		if(allowedRead)
			target.setValidfrom(source.getValidfrom());

		// Attributes
		if(allowedRead)
			target.setValiduntil(source.getValiduntil());

		/*
		 =========================== ATTRIBUTES FOR THIS DOMAIN CLASS == END ============================
		*/

		return target;

	} //convertToAdapter



} //AUDITLOG_AdapterConverter
