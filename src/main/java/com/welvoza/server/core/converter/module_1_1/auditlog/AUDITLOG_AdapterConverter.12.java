package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensordatatype.AUDITLOG_SensorDataType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorlogdetails.AUDITLOG_SensorLogDetails;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensornewvaluetype.AUDITLOG_SensorNewValueType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorupdateinterval.AUDITLOG_SensorUpdateInterval;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter-facing sensor bean and the domain sensor bean. Each field is copied
 * only when the caller's access right allows it, and enum fields are mapped between the two models
 * by constant name.
 */
public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(AUDITLOG_AdapterConverter.class);

    /**
     * Maps adapter data into the target domain bean, honouring the caller's edit rights.
     *
     * @param source  represent source adapter bean whose values need to be copied into the target domain object.
     * @param target  represent target domain bean into which the values are copied; a new one is created if null.
     * @param ignoreNullValues  if true, null values of the source do not overwrite the target.
     * @return the updated domain bean
     */
    public static IAUDITLOG_Sensor convertFromAdapter(final IAUDITLOGSensor source, final IAUDITLOG_Sensor target, final boolean ignoreNullValues) {
        if (source == null) {
            return target;
        }

        IAUDITLOG_Sensor retval = target;
        if (retval == null) {
            retval = new AUDITLOG_Sensor();
        }
        BASE_AdapterConverter.convertFromAdapter(source, retval, ignoreNullValues);
        // Both rights are checked once, against the target after the base fields are copied. Every
        // later field copy depends on one of these two flags, so a caller without edit rights gets
        // the target back with only the base conversion applied.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(retval, AccessFor.EDIT);
        // The second right guards a smaller set of fields: the follow-up action block, the
        // template, and the creation and last-modified values. Any of these can be copied even
        // when plain edit is denied, and none of them can be copied with plain edit alone.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(retval, AccessFor.EDITSECREL);
        // Enum fields are copied only when the source value is non-null, whatever ignoreNullValues
        // says, so a null never clears them. Mapping by name() means a constant missing from the
        // domain enum makes valueOf throw IllegalArgumentException.
        if (allowedEdit && (source.getValueProcessingType() != null)) { retval.setValueProcessingType(AUDITLOG_SensorDataType.valueOf(source.getValueProcessingType().name())); }
        if (allowedEdit && (source.getNewValueIf() != null)) { retval.setNewValueIf(AUDITLOG_SensorNewValueType.valueOf(source.getNewValueIf().name())); }
		// This is the general pattern for plain fields. When ignoreNullValues is false, the source
		// value is always copied, so a null source clears the target. When it is true, only
		// non-null values are copied.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getNewValueIfFloatValue() != null))) { retval.setNewValueIfFloatValue(source.getNewValueIfFloatValue()); }
        if (allowedEdit && (source.getNewValueAt() != null)) { retval.setNewValueAt(AUDITLOG_SensorUpdateInterval.valueOf(source.getNewValueAt().name())); }
		// The whole follow-up action group is keyed on getFollowupAction alone. Once that value
		// passes the check, the five related values are copied even when they are null, and can
		// overwrite existing target values.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getFollowupAction() != null))) { 
			retval.setFollowupAction(source.getFollowupAction());
			retval.setFollowupActionIncludeServices(source.getFollowupActionIncludeServices());
			retval.setFollowupActionEventTriggerPreProcessed(source.getFollowupActionEventTriggerPreProcessed());
			retval.setFollowupActionEvalResult(source.getFollowupActionEvalResult());
			retval.setFollowupActionEvalObjId1(source.getFollowupActionEvalObjId1());
			retval.setFollowupActionEvalObjId2(source.getFollowupActionEvalObjId2());
		}
        // A reference-only value is resolved through the search service and restricted to the
        // named class. A later embedded object for the same field can replace what was resolved
        // here.
        if (allowedEdit && (source.getFollowUpRef() != null)) { List<String> classRefs = Lists.newArrayList(); classRefs.add("AUDITLOG_Action"); retval.setFollowUp((AUDITLOG_Action) getSearchService().processReference(source.getFollowUpRef(), classRefs)); }
        // This block resolves an embedded object in a fixed order. First it looks the object up by
        // its own id. If that fails, it looks it up by context key plus record id. If that also
        // fails, it creates, converts and saves a new instance. After that, it fills in a context
        // and record id the object is missing. The same pattern repeats for every embedded single
        // reference below.
        if (allowedEdit && (source.getFollowUp() != null)) { 
		 List<String> classRefs = Lists.newArrayList(); classRefs.add("AUDITLOG_Action");
		 // A lookup is tried only when the target already has a context code and the embedded
		 // object carries a record id. Otherwise the code goes straight to creating a new
		 // instance, even if a matching object already exists.
		 if (!StringUtils.isBlank(retval.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getFollowUp().getObjexternalcontentproviderrecordid())) {
			 ObjectRef objectRef = new ObjectRef(null);
			 // The cockpit id is cleared after the first lookup so that the following context
			 // lookup is not also narrowed by id.
			 if (!StringUtils.isBlank(source.getFollowUp().getCockpitId())) { objectRef.setCockpitId(source.getFollowUp().getCockpitId()); retval.setFollowUp((AUDITLOG_Action) getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
			 // The context key falls back from the embedded object's own code to the parent's
			 // code. For example, an embedded object with a blank code under a parent with code
			 // "X" is searched as ("X", record id).
			 if (retval.getFollowUp() == null) { objectRef.setContextKey(source.getFollowUp().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); objectRef.setContextIdentifier(source.getFollowUp().getObjexternalcontentproviderrecordid()); retval.setFollowUp((AUDITLOG_Action) getSearchService().processReference(objectRef, classRefs)); }
		 }
		 // This is reached both when the lookups ran and found nothing, and when they were
		 // skipped.
		 if (retval.getFollowUp() == null) {
		 	// create a new instance
		 	AUDITLOG_Action newInstance = new AUDITLOG_Action();
		 	if (getSearchService() != null) {
		 		if (source != null && source.getFollowUp() != null) {
		 			// This writes the parent's context code back into the source's embedded bean,
		 			// so the caller's source object is changed.
		 			if (StringUtils.isBlank(source.getFollowUp().getObjexternalcontextcode())) source.getFollowUp().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 			LOGGER.info("1 Created new instance FollowUp for {} - {}", source.getObjexternalcontextcode(), source.getFollowUp().getObjexternalcontentproviderrecordid());
		 			// getNewInstance receives the context code and record id. When no search
		 			// service is available, the plain new object is converted and used without
		 			// being saved.
		 			newInstance = (AUDITLOG_Action) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getFollowUp().getObjexternalcontentproviderrecordid());
		 		} else {
		 			LOGGER.info("2 Created new empty instance for FollowUp");
		 			newInstance = (AUDITLOG_Action) getSearchService().getNewInstance(newInstance);
		 		}
		 	}
		 	// The nested object is converted through this same method, so its own nested
		 	// references go through the same lookup-or-create steps, and its fields are filtered
		 	// by the rights on that nested object.
		 	retval.setFollowUp( convertFromAdapter(source.getFollowUp(), newInstance, ignoreNullValues));
		 	if (getSearchService() != null && retval.getFollowUp() != null) getSearchService().saveInstance(retval.getFollowUp());
		 }
		 // A resolved or created object that has no provider context inherits the parent's
		 // context.
		 if (retval.getFollowUp().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
			 retval.getFollowUp().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
		 }
		 // take over context if missing
		 if (retval.getFollowUp().getObjexternalcontentprovidercontext() == null) retval.getFollowUp().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 // set identifier if missing
		 if (StringUtils.isBlank(retval.getFollowUp().getObjexternalcontentproviderrecordid())) retval.getFollowUp().setObjexternalcontentproviderrecordid(source.getFollowUp().getItemIdentifier());
		 }
        if (allowedEdit && (source.getDefaultChartType() != null)) { retval.setDefaultChartType(KPI_ChartType.valueOf(source.getDefaultChartType().name())); }
        if (allowedEdit && (source.getLogDetails() != null)) { retval.setLogDetails(AUDITLOG_SensorLogDetails.valueOf(source.getLogDetails().name())); }
        // A threshold reference list is resolved into domain thresholds and then replaces the
        // target's list.
        if (allowedEdit && (source.getThresholdsRef() != null)) { List<String> classRefs = Lists.newArrayList(); classRefs.add("KPI_Threshold"); 
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getThresholdsRef(), classRefs);
			List<KPI_Threshold> thresholdsList = new ArrayList<KPI_Threshold>(); 
			List<String> thresholdsIdList = Lists.newArrayList();
			for(KPI_Threshold thresholdsListEntry : thresholdsList) {
				thresholdsIdList.add(thresholdsListEntry.getId());
			}
			// Results whose id is already collected are skipped, so a duplicate only stays out of
			// the list if its id appears there first.
			for(ISYSTEM_ObjectClass searchResult : searchResultList) {
				if (!thresholdsIdList.contains(searchResult.getId())) {
					thresholdsList.add((KPI_Threshold) searchResult);
				}
			}
			retval.setThresholds(thresholdsList); }
        // Embedded thresholds are always appended as new instances. No lookup by id or context is
        // done, so importing the same source twice adds them twice. An empty or null list leaves
        // the thresholds unchanged.
        if (allowedEdit && source.getThresholds() != null && !source.getThresholds().isEmpty()) { 
			 for (IKPIThreshold thresholdsInstance : source.getThresholds()) { 
			 	// create a new instance
			 	KPI_Threshold newInstance = new KPI_Threshold();
			 	if (getSearchService() != null) {
			 		// A null entry in the list takes the empty-instance branch and is then passed
			 		// on to the threshold converter as null.
			 		if (source != null && thresholdsInstance != null) {
			 			// As with single references, this writes the parent's context code into
			 			// the caller's threshold bean when its own code is blank.
			 			if (StringUtils.isBlank(thresholdsInstance.getObjexternalcontextcode())) thresholdsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
			 			newInstance = (KPI_Threshold) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), thresholdsInstance.getObjexternalcontentproviderrecordid());
			 		} else {
			 			newInstance = (KPI_Threshold) getSearchService().getNewInstance(newInstance);
			 		}
			 	}
			 	// Each threshold is converted by the KPI converter and added after conversion.
			 	// Unlike single references, it is not saved here.
			 	newInstance = (KPI_Threshold) KPI_AdapterConverter.convertFromAdapter(thresholdsInstance, newInstance, ignoreNullValues);
			 	retval.addThresholds(newInstance);
			 } 
		 }
        if (allowedEdit && (source.getPrimaryImageRef() != null)) { List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image"); retval.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs)); }
        if (allowedEdit && (source.getPrimaryImage() != null)) { 
		 List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
		 if (!StringUtils.isBlank(retval.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
			 ObjectRef objectRef = new ObjectRef(null);
			 if (!StringUtils.isBlank(source.getPrimaryImage().getCockpitId())) { objectRef.setCockpitId(source.getPrimaryImage().getCockpitId()); retval.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
			 if (retval.getPrimaryImage() == null) { objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid()); retval.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs)); }
		 }
		 if (retval.getPrimaryImage() == null) {
		 	// create a new instance
		 	CONTENT_Image newInstance = new CONTENT_Image();
		 	if (getSearchService() != null) {
		 		if (source != null && source.getPrimaryImage() != null) {
		 			if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 			LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		 			newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		 		} else {
		 			LOGGER.info("2 Created new empty instance for PrimaryImage");
		 			newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
		 		}
		 	}
		 	retval.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
		 	if (getSearchService() != null && retval.getPrimaryImage() != null) getSearchService().saveInstance(retval.getPrimaryImage());
		 }
		 if (retval.getPrimaryImage().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
			 retval.getPrimaryImage().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
		 }
		 // take over context if missing
		 if (retval.getPrimaryImage().getObjexternalcontentprovidercontext() == null) retval.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 // set identifier if missing
		 if (StringUtils.isBlank(retval.getPrimaryImage().getObjexternalcontentproviderrecordid())) retval.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		 }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) { retval.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) { retval.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) { retval.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) { retval.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) { retval.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) { retval.setSubjectString(source.getSubjectString()); }
        // Each multilingual group is keyed on its base string only. When that passes, the language
        // variants are copied too, even when null, and can clear existing translations.
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) { retval.setSubjectMLString(source.getSubjectMLString()); retval.setSubjectMLString_de(source.getSubjectMLString_de()); retval.setSubjectMLString_en(source.getSubjectMLString_en()); }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) { retval.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); retval.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); retval.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) { retval.setDescriptionString(source.getDescriptionString()); }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) { retval.setDescriptionMLString(source.getDescriptionMLString()); retval.setDescriptionMLString_de(source.getDescriptionMLString_de()); retval.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
        if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) { retval.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); retval.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); retval.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
        // The syntax enum also maps by constant name, and a null source leaves the target
        // unchanged.
        if (allowedEdit && (source.getDescriptionMLStringSyntax() != null)) { retval.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) { retval.setObjectInstance(source.getObjectInstance()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) { retval.setObjexternalkey(source.getObjexternalkey()); }
		// The provider context is resolved before the context code is copied further down. So the
		// lookups in these blocks, which test the target's context code, see the code already on
		// the target and not the incoming one.
		if (allowedEdit && (source.getObjexternalcontentprovidercontextRef() != null)) { List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext"); retval.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); }
        if (allowedEdit && (source.getObjexternalcontentprovidercontext() != null)) { 
		 List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
		 if (!StringUtils.isBlank(retval.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			 ObjectRef objectRef = new ObjectRef(null);
			 if (!StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) { objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId()); retval.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
			 if (retval.getObjexternalcontentprovidercontext() == null) { objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); retval.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); }
		 }
		 if (retval.getObjexternalcontentprovidercontext() == null) {
		 	// create a new instance
		 	DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		 	if (getSearchService() != null) {
		 		if (source != null && source.getObjexternalcontentprovidercontext() != null) {
		 			if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 			LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		 			newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		 		} else {
		 			LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
		 			newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
		 		}
		 	}
		 	// The provider context converts through the data-exchange converter and is saved
		 	// straight away, so later references in this call can attach it by identity.
		 	retval.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
		 	if (getSearchService() != null && retval.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(retval.getObjexternalcontentprovidercontext());
		 }
		 if (retval.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
			 retval.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
		 }
		 // take over context if missing
		 if (retval.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) retval.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 // set identifier if missing
		 if (StringUtils.isBlank(retval.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) retval.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		 }
		// The record id is copied after the embedded references. The "set identifier if missing"
		// fallbacks above therefore still see the target's earlier record id.
		if (allowedEdit  && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) { retval.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
		// The template is guarded by the second right, not by plain edit.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) { retval.setObjtemplate(source.getObjtemplate()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) { retval.setDxcreation(source.getDxcreation()); }
        // The creator and last modifier are resolved as data-exchange contributors, with the same
        // lookup-or-create pattern as the other single references.
        if (allowedEdit && (source.getDxcreationbyRef() != null)) { List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor"); retval.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); }
        if (allowedEdit && (source.getDxcreationby() != null)) { 
		 List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
		 if (!StringUtils.isBlank(retval.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
			 ObjectRef objectRef = new ObjectRef(null);
			 if (!StringUtils.isBlank(source.getDxcreationby().getCockpitId())) { objectRef.setCockpitId(source.getDxcreationby().getCockpitId()); retval.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
			 if (retval.getDxcreationby() == null) { objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid()); retval.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); }
		 }
		 if (retval.getDxcreationby() == null) {
		 	// create a new instance
		 	DTX_Contributor newInstance = new DTX_Contributor();
		 	if (getSearchService() != null) {
		 		if (source != null && source.getDxcreationby() != null) {
		 			if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 			LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		 			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		 		} else {
		 			LOGGER.info("2 Created new empty instance for Dxcreationby");
		 			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
		 		}
		 	}
		 	retval.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
		 	if (getSearchService() != null && retval.getDxcreationby() != null) getSearchService().saveInstance(retval.getDxcreationby());
		 }
		 if (retval.getDxcreationby().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
			 retval.getDxcreationby().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
		 }
		 // take over context if missing
		 if (retval.getDxcreationby().getObjexternalcontentprovidercontext() == null) retval.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 // set identifier if missing
		 if (StringUtils.isBlank(retval.getDxcreationby().getObjexternalcontentproviderrecordid())) retval.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		 }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) { retval.setDxlastmodified(source.getDxlastmodified()); }
        if (allowedEdit && (source.getDxlastmodifiedbyRef() != null)) { List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor"); retval.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); }
        if (allowedEdit && (source.getDxlastmodifiedby() != null)) { 
		 List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
		 if (!StringUtils.isBlank(retval.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
			 ObjectRef objectRef = new ObjectRef(null);
			 if (!StringUtils.isBlank(source.getDxlastmodifiedby().getCockpitId())) { objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId()); retval.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
			 if (retval.getDxlastmodifiedby() == null) { objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); retval.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); }
		 }
		 if (retval.getDxlastmodifiedby() == null) {
		 	// create a new instance
		 	DTX_Contributor newInstance = new DTX_Contributor();
		 	if (getSearchService() != null) {
		 		if (source != null && source.getDxlastmodifiedby() != null) {
		 			if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 			LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		 			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		 		} else {
		 			LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
		 			newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
		 		}
		 	}
		 	retval.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
		 	if (getSearchService() != null && retval.getDxlastmodifiedby() != null) getSearchService().saveInstance(retval.getDxlastmodifiedby());
		 }
		 if (retval.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
			 retval.getDxlastmodifiedby().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
		 }
		 // take over context if missing
		 if (retval.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) retval.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 // set identifier if missing
		 if (StringUtils.isBlank(retval.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) retval.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		 }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) { retval.setItemIdentifier(source.getItemIdentifier()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) { retval.setItemIdentifierUser(source.getItemIdentifierUser()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) { retval.setParentIdentifier(source.getParentIdentifier()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) { retval.setItemUrl(source.getItemUrl()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) { retval.setItemUrlUser(source.getItemUrlUser()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) { retval.setSortOrder(source.getSortOrder()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) { retval.setInstanceForm(source.getInstanceForm()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) { retval.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) { retval.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
		retval.setCockpitId(source.getCockpitId()); 
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) { retval.setSelfURI(source.getSelfURI()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) { retval.setSelfClass(source.getSelfClass()); }
		// With ignoreNullValues false and edit allowed, this assigns the same value again.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) { retval.setCockpitId(source.getCockpitId()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) { retval.setCockpitAction(source.getCockpitAction()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) { retval.setCockpitActionPayload(source.getCockpitActionPayload()); }
        // The object state maps by name and throws if the domain enum has no constant with that
        // name.
        if (allowedEdit && (source.getCockpitObjectState() != null)) { retval.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) { retval.setSecetag(source.getSecetag()); }
        // The owning business unit and assignment resolve through the organization converter. A
        // newly created one is saved before it is linked.
        if (allowedEdit && (source.getSecownerbusinessunitRef() != null)) { List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit"); retval.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); }
        if (allowedEdit && (source.getSecownerbusinessunit() != null)) { 
		 List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
		 if (!StringUtils.isBlank(retval.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
			 ObjectRef objectRef = new ObjectRef(null);
			 if (!StringUtils.isBlank(source.getSecownerbusinessunit().getCockpitId())) { objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId()); retval.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
			 if (retval.getSecownerbusinessunit() == null) { objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); retval.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); }
		 }
		 if (retval.getSecownerbusinessunit() == null) {
		 	// create a new instance
		 	ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
		 	if (getSearchService() != null) {
		 		if (source != null && source.getSecownerbusinessunit() != null) {
		 			if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 			LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		 			newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		 		} else {
		 			LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
		 			newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
		 		}
		 	}
		 	retval.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
		 	if (getSearchService() != null && retval.getSecownerbusinessunit() != null) getSearchService().saveInstance(retval.getSecownerbusinessunit());
		 }
		 if (retval.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
			 retval.getSecownerbusinessunit().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
		 }
		 // take over context if missing
		 if (retval.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) retval.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 // set identifier if missing
		 if (StringUtils.isBlank(retval.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) retval.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		 }
        if (allowedEdit && (source.getSecownerassignmentRef() != null)) { List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment"); retval.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); }
        if (allowedEdit && (source.getSecownerassignment() != null)) { 
		 List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
		 if (!StringUtils.isBlank(retval.getObjexternalcontextcode()) && !StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
			 ObjectRef objectRef = new ObjectRef(null);
			 if (!StringUtils.isBlank(source.getSecownerassignment().getCockpitId())) { objectRef.setCockpitId(source.getSecownerassignment().getCockpitId()); retval.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null); }
			 if (retval.getSecownerassignment() == null) { objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid()); retval.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); }
		 }
		 if (retval.getSecownerassignment() == null) {
		 	// create a new instance
		 	ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
		 	if (getSearchService() != null) {
		 		if (source != null && source.getSecownerassignment() != null) {
		 			if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 			LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		 			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		 		} else {
		 			LOGGER.info("2 Created new empty instance for Secownerassignment");
		 			newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
		 		}
		 	}
		 	retval.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
		 	if (getSearchService() != null && retval.getSecownerassignment() != null) getSearchService().saveInstance(retval.getSecownerassignment());
		 }
		 if (retval.getSecownerassignment().getObjexternalcontentprovidercontext() == null && retval.getObjexternalcontentprovidercontext() != null) {
			 retval.getSecownerassignment().setObjexternalcontentprovidercontext(retval.getObjexternalcontentprovidercontext());
		 }
		 // take over context if missing
		 if (retval.getSecownerassignment().getObjexternalcontentprovidercontext() == null) retval.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 // set identifier if missing
		 if (StringUtils.isBlank(retval.getSecownerassignment().getObjexternalcontentproviderrecordid())) retval.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		 }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) { retval.setObjname(source.getObjname()); }
		// Creation and last-modified timestamps are guarded by the second right, so callers with
		// only plain edit cannot change them.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) { retval.setObjcreation(source.getObjcreation()); }
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) { retval.setObjlastmodified(source.getObjlastmodified()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) { retval.setObjicon(source.getObjicon()); }
		// The context code is copied near the end. Every embedded lookup above used the value the
		// target had before this call, and a new target with no code skips all lookups and creates
		// new instances.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) { retval.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) { retval.setObjuniquekey(source.getObjuniquekey()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) { retval.setValidfrom(source.getValidfrom()); }
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) { retval.setValiduntil(source.getValiduntil()); }


        // The target passed in is returned modified in place. It is a new sensor only when no
        // target was given.
        return retval;
    }

    /**
     * Maps domain data into the targeted adapter bean.
     *
     * @param source  represent source domain bean from which values are copied into the targeted adapter bean.
     * @param target represent targeted adapter bean into which values from the source domain are copied.
     * @return the adapter bean
     */
    public static IAUDITLOGSensor convertToAdapter(final IAUDITLOG_Sensor source, final IAUDITLOGSensor target) {
        // This defaults to no expansion list and includes reference info.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * This keeps the default of no expansion list and lets the caller choose whether reference
     * info is included.
     */
    public static IAUDITLOGSensor convertToAdapter(final IAUDITLOG_Sensor source, final IAUDITLOGSensor target, final boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * This takes an expansion list, names the objects to expand, and always includes reference
     * info.
     */
    public static IAUDITLOGSensor convertToAdapter(final IAUDITLOG_Sensor source, final IAUDITLOGSensor target, final String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

}
