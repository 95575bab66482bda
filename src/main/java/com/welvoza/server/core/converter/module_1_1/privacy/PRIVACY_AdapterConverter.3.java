package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACY_DataCategory;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.IPRIVACY_DataSubjectGroup;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACY_DataType;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACY_DeletionPeriod;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACY_LegalBasis;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingactivity.IPRIVACY_ProcessingActivity;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACY_ProcessingPurpose;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processor.IPRIVACY_Processor;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_purposetransmition.IPRIVACY_PurposeTransmition;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACY_Recipient;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACY_Safeguard;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACY_Tom;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tomcategory.IPRIVACY_TomCategory;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACYDataCategory;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.IPRIVACYDataSubjectGroup;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.IPRIVACYDataType;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACYDeletionPeriod;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingactivity.IPRIVACYProcessingActivity;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACYProcessingPurpose;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processor.IPRIVACYProcessor;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition.IPRIVACYPurposeTransmition;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACYRecipient;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACYSafeguard;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACYTom;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory.IPRIVACYTomCategory;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

/**
 * Converts privacy domain objects to their adapter counterparts and maps adapter
 * classes back to their Cockpit class names.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter{

/**
 * converts a Cockpit object instance into the according adapter object by identifying the Cockpit class and calling the converter for this type
 */
@Override
public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
	
	// An empty class name matches no prefix, so a null source falls through every branch and the
	// passed target is returned unchanged.
	String clazzName = "";
	// Dispatch uses the runtime class's package, not instanceof. A class implementing one of the
	// IPRIVACY_ interfaces from any other package is not converted.
	if(source != null)
		clazzName = source.getClass().getName();
	// These checks are plain ifs, not else-ifs. Each one tests a different package, so only one
	// can match and reassign target. A new type needs two checks, one for the domain package and
	// one for the facade package, each ending in a dot.
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose."))
		target = convertToAdapter((IPRIVACY_ProcessingPurpose) source, (IPRIVACYProcessingPurpose) target, expandObjects, includeRefInfo);
	
	// Instances whose class lives in the facade package are accepted as well as domain classes,
	// and they go to the same overload.
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingpurpose."))
		target = convertToAdapter((IPRIVACY_ProcessingPurpose) source, (IPRIVACYProcessingPurpose) target, expandObjects, includeRefInfo);
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity."))
		target = convertToAdapter((IPRIVACY_ProcessingActivity) source, (IPRIVACYProcessingActivity) target, expandObjects, includeRefInfo);
	
	// The target is cast to the adapter interface of the same type before the call. A target of a
	// different adapter type throws ClassCastException, while a null target passes the cast.
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingactivity."))
		target = convertToAdapter((IPRIVACY_ProcessingActivity) source, (IPRIVACYProcessingActivity) target, expandObjects, includeRefInfo);
	// The source cast relies on the package matching the interface. A class in this package that
	// does not implement IPRIVACY_DataSubjectGroup throws ClassCastException here.
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup."))
		target = convertToAdapter((IPRIVACY_DataSubjectGroup) source, (IPRIVACYDataSubjectGroup) target, expandObjects, includeRefInfo);
	
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datasubjectgroup."))
		target = convertToAdapter((IPRIVACY_DataSubjectGroup) source, (IPRIVACYDataSubjectGroup) target, expandObjects, includeRefInfo);
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor."))
		target = convertToAdapter((IPRIVACY_Processor) source, (IPRIVACYProcessor) target, expandObjects, includeRefInfo);
	
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processor."))
		target = convertToAdapter((IPRIVACY_Processor) source, (IPRIVACYProcessor) target, expandObjects, includeRefInfo);
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod."))
		target = convertToAdapter((IPRIVACY_DeletionPeriod) source, (IPRIVACYDeletionPeriod) target, expandObjects, includeRefInfo);
	
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_deletionperiod."))
		target = convertToAdapter((IPRIVACY_DeletionPeriod) source, (IPRIVACYDeletionPeriod) target, expandObjects, includeRefInfo);
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis."))
		target = convertToAdapter((IPRIVACY_LegalBasis) source, (IPRIVACYLegalBasis) target, expandObjects, includeRefInfo);
	
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis."))
		target = convertToAdapter((IPRIVACY_LegalBasis) source, (IPRIVACYLegalBasis) target, expandObjects, includeRefInfo);
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory."))
		target = convertToAdapter((IPRIVACY_DataCategory) source, (IPRIVACYDataCategory) target, expandObjects, includeRefInfo);
	
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datacategory."))
		target = convertToAdapter((IPRIVACY_DataCategory) source, (IPRIVACYDataCategory) target, expandObjects, includeRefInfo);
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype."))
		target = convertToAdapter((IPRIVACY_DataType) source, (IPRIVACYDataType) target, expandObjects, includeRefInfo);
	
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype."))
		target = convertToAdapter((IPRIVACY_DataType) source, (IPRIVACYDataType) target, expandObjects, includeRefInfo);
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition."))
		target = convertToAdapter((IPRIVACY_PurposeTransmition) source, (IPRIVACYPurposeTransmition) target, expandObjects, includeRefInfo);
	
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_purposetransmition."))
		target = convertToAdapter((IPRIVACY_PurposeTransmition) source, (IPRIVACYPurposeTransmition) target, expandObjects, includeRefInfo);
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient."))
		target = convertToAdapter((IPRIVACY_Recipient) source, (IPRIVACYRecipient) target, expandObjects, includeRefInfo);
	
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipient."))
		target = convertToAdapter((IPRIVACY_Recipient) source, (IPRIVACYRecipient) target, expandObjects, includeRefInfo);
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory."))
		target = convertToAdapter((IPRIVACY_TomCategory) source, (IPRIVACYTomCategory) target, expandObjects, includeRefInfo);
	
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tomcategory."))
		target = convertToAdapter((IPRIVACY_TomCategory) source, (IPRIVACYTomCategory) target, expandObjects, includeRefInfo);
	// The trailing dot in each prefix is what keeps "privacy_tom." from also matching classes in
	// "privacy_tomcategory.". Because every prefix ends at a package boundary, at most one branch
	// can match, so the order of these checks does not matter. Dropping the dot would let a
	// TomCategory object also enter the Tom branch and fail on its cast.
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom."))
		target = convertToAdapter((IPRIVACY_Tom) source, (IPRIVACYTom) target, expandObjects, includeRefInfo);
	
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom."))
		target = convertToAdapter((IPRIVACY_Tom) source, (IPRIVACYTom) target, expandObjects, includeRefInfo);
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard."))
		target = convertToAdapter((IPRIVACY_Safeguard) source, (IPRIVACYSafeguard) target, expandObjects, includeRefInfo);
	
	if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_safeguard."))
		target = convertToAdapter((IPRIVACY_Safeguard) source, (IPRIVACYSafeguard) target, expandObjects, includeRefInfo);
	// If no prefix matched, this is the caller's target as passed in, which may be null. Otherwise
	// it is whatever the matching overload returned.
	return target;
}
/**
 * resolve the Cockpit class name for an adapter class
 */
@Override
public String getCockpitClassName(IBASEObject source) {
	// A null source leaves the name empty, which matches no prefix and ends in the null return
	// below.
	String clazzName = "";
	if(source != null)
		clazzName = source.getClass().getName();
		
	// Both the source's class and the returned name are matched only by package prefix. Any
	// adapter class in this package maps to the domain PRIVACY_ProcessingPurpose name.
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose."))
		return "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose";
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingactivity."))
		return "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity";
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup."))
		return "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup.PRIVACY_DataSubjectGroup";
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processor."))
		return "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor";
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod."))
		return "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod";
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis."))
		return "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis";
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory."))
		return "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory";
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype."))
		return "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType";
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition."))
		return "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition";
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient."))
		return "com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient";
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory."))
		return "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory";
	// The trailing dot keeps adapter classes from "privacy_tomcategory." out of this branch. The
	// TomCategory check above returns first anyway, but the dot makes the result independent of
	// the order.
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom."))
		return "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom";
	if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard."))
		return "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard";
	// Null means the class is not in any of the listed privacy adapter packages. Callers can use
	// it to try a different converter. The returned names always point to the domain package,
	// never to the facade package, even though convertToAdapterGeneric accepts both.
	return null;
}

}
