package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategoryClass;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup.PRIVACY_DataSubjectGroupClass;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataTypeClass;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriodClass;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasisClass;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivityClass;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurposeClass;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_ProcessorClass;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmitionClass;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_RecipientClass;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_SafeguardClass;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_TomClass;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategoryClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps REST endpoint names to domain and adapter class names, and supplies metadata objects
 * for the privacy module's classes by name or by instance.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {
    
	private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_AdapterConverter.class);

	/**
	 * Static and never assigned in this class.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	
	/**
	 * Static and never assigned in this class.
	 */
	private static GenericSearchService genericSearchService;
	
	@Override
	public Map<String, String> getRestEndpointCockpitClassNames() {
		// A new map is built on every call, so callers may change it without affecting later
		// calls. Keys follow the pattern "module-package-type", matching the names checked in
		// getMetadataForClassName.
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-privacy-privacy_processingpurpose", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose");
		endpointMap.put("module_1_1-privacy-privacy_processingactivity", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity");
		endpointMap.put("module_1_1-privacy-privacy_datasubjectgroup", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup.PRIVACY_DataSubjectGroup");
		endpointMap.put("module_1_1-privacy-privacy_processor", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor");
		endpointMap.put("module_1_1-privacy-privacy_deletionperiod", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod");
		endpointMap.put("module_1_1-privacy-privacy_legalbasis", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis");
		endpointMap.put("module_1_1-privacy-privacy_datacategory", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory");
		endpointMap.put("module_1_1-privacy-privacy_datatype", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType");
		// The spelling "purposetransmition" is used throughout the keys, packages and class names
		// and must stay identical in every place it occurs.
		endpointMap.put("module_1_1-privacy-privacy_purposetransmition", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition");
		endpointMap.put("module_1_1-privacy-privacy_recipient", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient");
		endpointMap.put("module_1_1-privacy-privacy_tomcategory", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory");
		endpointMap.put("module_1_1-privacy-privacy_tom", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom");
		endpointMap.put("module_1_1-privacy-privacy_safeguard", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard");
		return endpointMap;
	}
	
	@Override
	public Map<String, String> getRestEndpointAdapterClassNames() {
		// Keys are the same thirteen endpoint names as in getRestEndpointCockpitClassNames; values
		// are adapter implementation class names instead of domain class names.
		Map<String, String> endpointMap = Maps.newHashMap();
		endpointMap.put("module_1_1-privacy-privacy_processingpurpose", "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACYProcessingPurposeImpl");
		endpointMap.put("module_1_1-privacy-privacy_processingactivity", "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingactivity.PRIVACYProcessingActivityImpl");
		endpointMap.put("module_1_1-privacy-privacy_datasubjectgroup", "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.PRIVACYDataSubjectGroupImpl");
		endpointMap.put("module_1_1-privacy-privacy_processor", "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processor.PRIVACYProcessorImpl");
		endpointMap.put("module_1_1-privacy-privacy_deletionperiod", "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACYDeletionPeriodImpl");
		endpointMap.put("module_1_1-privacy-privacy_legalbasis", "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.PRIVACYLegalBasisImpl");
		endpointMap.put("module_1_1-privacy-privacy_datacategory", "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.PRIVACYDataCategoryImpl");
		endpointMap.put("module_1_1-privacy-privacy_datatype", "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.PRIVACYDataTypeImpl");
		endpointMap.put("module_1_1-privacy-privacy_purposetransmition", "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACYPurposeTransmitionImpl");
		endpointMap.put("module_1_1-privacy-privacy_recipient", "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient.PRIVACYRecipientImpl");
		endpointMap.put("module_1_1-privacy-privacy_tomcategory", "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory.PRIVACYTomCategoryImpl");
		endpointMap.put("module_1_1-privacy-privacy_tom", "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.PRIVACYTomImpl");
		endpointMap.put("module_1_1-privacy-privacy_safeguard", "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.PRIVACYSafeguardImpl");
		return endpointMap;
	}
	
	/**
	 * The argument is not consulted; every privacy metadata class is always returned, in the same
	 * order as the endpoint maps, a new list and new objects on each call.
	 */
	public List<ICockpitMetaData> getMetadataForHelp(String className) {
		List<ICockpitMetaData> metaDataList = Lists.newArrayList();
		metaDataList.add(new PRIVACY_ProcessingPurposeClass());
		metaDataList.add(new PRIVACY_ProcessingActivityClass());
		metaDataList.add(new PRIVACY_DataSubjectGroupClass());
		metaDataList.add(new PRIVACY_ProcessorClass());
		metaDataList.add(new PRIVACY_DeletionPeriodClass());
		metaDataList.add(new PRIVACY_LegalBasisClass());
		metaDataList.add(new PRIVACY_DataCategoryClass());
		metaDataList.add(new PRIVACY_DataTypeClass());
		metaDataList.add(new PRIVACY_PurposeTransmitionClass());
		metaDataList.add(new PRIVACY_RecipientClass());
		metaDataList.add(new PRIVACY_TomCategoryClass());
		metaDataList.add(new PRIVACY_TomClass());
		metaDataList.add(new PRIVACY_SafeguardClass());
		return metaDataList;
	}

	@Override
	public ICockpitMetaData getMetadataForClassName(String className) {
		ICockpitMetaData metaData = null;
		// Keys must match those of the two endpoint maps exactly; adding a privacy type means
		// adding it to both maps, this chain, the help list and the class-prefix chain in
		// getMetadataForClass.
		if(StringUtils.equals("module_1_1-privacy-privacy_processingpurpose", className)) {
			// Each call returns a new metadata object, so callers never share one instance.
			return new PRIVACY_ProcessingPurposeClass();
		} else if(StringUtils.equals("module_1_1-privacy-privacy_processingactivity", className)) {
			return new PRIVACY_ProcessingActivityClass();
		} else if(StringUtils.equals("module_1_1-privacy-privacy_datasubjectgroup", className)) {
			return new PRIVACY_DataSubjectGroupClass();
		} else if(StringUtils.equals("module_1_1-privacy-privacy_processor", className)) {
			return new PRIVACY_ProcessorClass();
		} else if(StringUtils.equals("module_1_1-privacy-privacy_deletionperiod", className)) {
			return new PRIVACY_DeletionPeriodClass();
		} else if(StringUtils.equals("module_1_1-privacy-privacy_legalbasis", className)) {
			return new PRIVACY_LegalBasisClass();
		} else if(StringUtils.equals("module_1_1-privacy-privacy_datacategory", className)) {
			return new PRIVACY_DataCategoryClass();
		} else if(StringUtils.equals("module_1_1-privacy-privacy_datatype", className)) {
			return new PRIVACY_DataTypeClass();
		} else if(StringUtils.equals("module_1_1-privacy-privacy_purposetransmition", className)) {
			return new PRIVACY_PurposeTransmitionClass();
		} else if(StringUtils.equals("module_1_1-privacy-privacy_recipient", className)) {
			return new PRIVACY_RecipientClass();
		} else if(StringUtils.equals("module_1_1-privacy-privacy_tomcategory", className)) {
			return new PRIVACY_TomCategoryClass();
		} else if(StringUtils.equals("module_1_1-privacy-privacy_tom", className)) {
			return new PRIVACY_TomClass();
		} else if(StringUtils.equals("module_1_1-privacy-privacy_safeguard", className)) {
			return new PRIVACY_SafeguardClass();
		}
		// Still null here, so an unknown, null or differently cased endpoint name yields null
		// rather than an exception.
		return metaData;
	}
	
	@Override
	public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
		// Starts empty rather than null so a null instance falls through every prefix test and the
		// method returns null instead of throwing.
		String clazzName = "";
		if(instance != null) {
			clazzName = instance.getClass().getName();
		}
		// Prefixes end with a dot, so "privacy_tom." matches only the tom package and never
		// "privacy_tomcategory."; without the dot the branch order would decide which class a
		// tomcategory instance gets. Both the facade and the domain package of each type map to
		// the same metadata class.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingpurpose.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.")
		) {
			return new PRIVACY_ProcessingPurposeClass();
		} else if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingactivity.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.")
		) {
			return new PRIVACY_ProcessingActivityClass();
		} else if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup.")
		) {
			return new PRIVACY_DataSubjectGroupClass();
		} else if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processor.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.")
		) {
			return new PRIVACY_ProcessorClass();
		} else if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_deletionperiod.")
		|| StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.")
		) {
			return new PRIVACY_DeletionPeriodClass();
		} else if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis.")
		 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.")
		 ) {
			return new PRIVACY_LegalBasisClass();
		} else if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datacategory.")
		 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.")
		 ) {
			return new PRIVACY_DataCategoryClass();
		} else if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype.")
		 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.")
		 ) {
			return new PRIVACY_DataTypeClass();
		} else if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_purposetransmition.")
		 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.")
		 ) {
			return new PRIVACY_PurposeTransmitionClass();
		} else if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipient.")
		 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.")
		 ) {
			return new PRIVACY_RecipientClass();
		} else if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tomcategory.")
		 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.")
		 ) {
			return new PRIVACY_TomCategoryClass();
		} else if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom.")
		 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.")
		 ) {
			return new PRIVACY_TomClass();
		} else if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_safeguard.")
		 || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.")
		 ) {
			return new PRIVACY_SafeguardClass();
		}
		// Reached for a null instance or for any class outside the privacy packages listed above;
		// callers must handle null.
		return null;
	}

}
