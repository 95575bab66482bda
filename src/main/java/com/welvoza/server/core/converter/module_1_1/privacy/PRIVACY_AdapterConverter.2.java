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
 * Maps privacy objects both ways between the adapter model (io.promind, IPRIVACY... types) and the
 * server model (IPRIVACY_... types). Each direction dispatches on the runtime class name, not on
 * instanceof, so an implementation is only handled if it sits in one of the listed packages.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {

    // Picks the typed conversion by the package of the source object's class.
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        // An empty name matches none of the prefixes below, so a null source skips every branch
        // and the caller's target comes back unchanged.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // Every prefix ends with a dot, so only classes inside that exact package match. This
        // matters for privacy_tom, which is also the start of privacy_tomcategory. Without the
        // dot, a TomCategory object would match both branches, and the IPRIVACYTom cast would
        // fail.
        if (StringUtils.startsWith(clazzName,
                "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose.")) {
            // The checks are separate ifs, not else-if, so each one is evaluated. This is correct
            // only while no two prefixes can match the same class name. A new type whose package
            // name extends an existing one must keep the trailing dot. The casts throw
            // ClassCastException if target is non-null and not the type that belongs to the
            // source. A null target casts without error.
            target = convertFromAdapter((IPRIVACYProcessingPurpose)source, (IPRIVACY_ProcessingPurpose)target,
                    ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName,
                "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingactivity.")) {
            target = convertFromAdapter((IPRIVACYProcessingActivity)source, (IPRIVACY_ProcessingActivity)target,
                    ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName,
                "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.")) {
            target = convertFromAdapter((IPRIVACYDataSubjectGroup)source, (IPRIVACY_DataSubjectGroup)target,
                    ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName,
                "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processor.")) {
            target = convertFromAdapter((IPRIVACYProcessor)source, (IPRIVACY_Processor)target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName,
                "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.")) {
            target = convertFromAdapter((IPRIVACYDeletionPeriod)source, (IPRIVACY_DeletionPeriod)target,
                    ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName,
                "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.")) {
            target = convertFromAdapter((IPRIVACYLegalBasis)source, (IPRIVACY_LegalBasis)target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName,
                "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.")) {
            target = convertFromAdapter((IPRIVACYDataCategory)source, (IPRIVACY_DataCategory)target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName,
                "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datatype.")) {
            target = convertFromAdapter((IPRIVACYDataType)source, (IPRIVACY_DataType)target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName,
                "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition.")) {
            target = convertFromAdapter((IPRIVACYPurposeTransmition)source, (IPRIVACY_PurposeTransmition)target,
                    ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName,
                "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient.")) {
            target = convertFromAdapter((IPRIVACYRecipient)source, (IPRIVACY_Recipient)target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName,
                "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory.")) {
            target = convertFromAdapter((IPRIVACYTomCategory)source, (IPRIVACY_TomCategory)target, ignoreNullValues);
        }
        // This must stay "privacy_tom." with the dot, as noted above. Dropping the dot would also
        // catch privacy_tomcategory classes.
        if (StringUtils.startsWith(clazzName,
                "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.")) {
            target = convertFromAdapter((IPRIVACYTom)source, (IPRIVACY_Tom)target, ignoreNullValues);
        }
        if (StringUtils.startsWith(clazzName,
                "io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.")) {
            target = convertFromAdapter((IPRIVACYSafeguard)source, (IPRIVACY_Safeguard)target, ignoreNullValues);
        }

        // This is either the result of the one matching branch or, if no prefix matched, the
        // target exactly as it was passed in. An unknown source type is therefore not reported;
        // the caller just gets its own target back.
        return target;
    }

    // Picks the typed conversion by the package of the source object's class.
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        // As in the other direction, a null source leaves clazzName empty, nothing matches, and
        // the given target is returned untouched.
        String clazzName = "";
        if (source != null) {
            clazzName = source.getClass().getName();
        }
        // Server objects can come from two package trees, core.domain and core.facade.domain. For
        // that reason every type is checked twice, once per tree. Both branches call the same
        // conversion, and a class lives in only one package, so at most one of the pair runs.
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.")) {
            target = convertToAdapter((IPRIVACY_ProcessingPurpose)source, (IPRIVACYProcessingPurpose)target);
        }
        // Same conversion as the core.domain branch above, for classes placed under the facade
        // package.
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingpurpose.")) {
            target = convertToAdapter((IPRIVACY_ProcessingPurpose)source, (IPRIVACYProcessingPurpose)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.")) {
            target = convertToAdapter((IPRIVACY_ProcessingActivity)source, (IPRIVACYProcessingActivity)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingactivity.")) {
            target = convertToAdapter((IPRIVACY_ProcessingActivity)source, (IPRIVACYProcessingActivity)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup.")) {
            target = convertToAdapter((IPRIVACY_DataSubjectGroup)source, (IPRIVACYDataSubjectGroup)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.")) {
            target = convertToAdapter((IPRIVACY_DataSubjectGroup)source, (IPRIVACYDataSubjectGroup)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.")) {
            target = convertToAdapter((IPRIVACY_Processor)source, (IPRIVACYProcessor)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processor.")) {
            target = convertToAdapter((IPRIVACY_Processor)source, (IPRIVACYProcessor)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.")) {
            target = convertToAdapter((IPRIVACY_DeletionPeriod)source, (IPRIVACYDeletionPeriod)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_deletionperiod.")) {
            target = convertToAdapter((IPRIVACY_DeletionPeriod)source, (IPRIVACYDeletionPeriod)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.")) {
            target = convertToAdapter((IPRIVACY_LegalBasis)source, (IPRIVACYLegalBasis)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis.")) {
            target = convertToAdapter((IPRIVACY_LegalBasis)source, (IPRIVACYLegalBasis)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.")) {
            target = convertToAdapter((IPRIVACY_DataCategory)source, (IPRIVACYDataCategory)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datacategory.")) {
            target = convertToAdapter((IPRIVACY_DataCategory)source, (IPRIVACYDataCategory)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.")) {
            target = convertToAdapter((IPRIVACY_DataType)source, (IPRIVACYDataType)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datatype.")) {
            target = convertToAdapter((IPRIVACY_DataType)source, (IPRIVACYDataType)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.")) {
            target = convertToAdapter((IPRIVACY_PurposeTransmition)source, (IPRIVACYPurposeTransmition)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_purposetransmition.")) {
            target = convertToAdapter((IPRIVACY_PurposeTransmition)source, (IPRIVACYPurposeTransmition)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.")) {
            target = convertToAdapter((IPRIVACY_Recipient)source, (IPRIVACYRecipient)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipient.")) {
            target = convertToAdapter((IPRIVACY_Recipient)source, (IPRIVACYRecipient)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.")) {
            target = convertToAdapter((IPRIVACY_TomCategory)source, (IPRIVACYTomCategory)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tomcategory.")) {
            target = convertToAdapter((IPRIVACY_TomCategory)source, (IPRIVACYTomCategory)target);
        }
        // The trailing dot keeps privacy_tomcategory classes out of both privacy_tom branches.
        // Those classes are handled only by the TomCategory pair above.
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.")) {
            target = convertToAdapter((IPRIVACY_Tom)source, (IPRIVACYTom)target);
        }
        // A class from the facade tree never matches the core.domain prefix, because "domain" and
        // "facade" differ right after "core.". So this branch cannot run in addition to the one
        // above.
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom.")) {
            target = convertToAdapter((IPRIVACY_Tom)source, (IPRIVACYTom)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.")) {
            target = convertToAdapter((IPRIVACY_Safeguard)source, (IPRIVACYSafeguard)target);
        }
        if (StringUtils.startsWith(clazzName,
                "com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_safeguard.")) {
            target = convertToAdapter((IPRIVACY_Safeguard)source, (IPRIVACYSafeguard)target);
        }

        // If no prefix matched, the caller gets back the target it passed in, which may be null.
        return target;
    }

    /**
     * Forwards to the four-argument overload and always passes true as the last argument. The
     * expandObjects string is handed on as given.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

}
