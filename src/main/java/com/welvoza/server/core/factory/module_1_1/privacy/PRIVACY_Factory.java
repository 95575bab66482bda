package com.welvoza.server.core.factory.module_1_1.privacy;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup.PRIVACY_DataSubjectGroup;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_datatype.PRIVACY_DataType;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory;
import com.welvoza.server.core.event.CockpitOnInstanceCreationEvent;
import com.welvoza.server.core.event.EventMap;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.factory.ICockpitFactory;
import com.welvoza.server.core.utils.user.UserContextUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * The bean is registered under an explicit name, so another factory class with the same simple
 * name in another module can coexist. Lookups by this name depend on this exact string.
 */
@Component("module_1_1_PRIVACY_Factory")
public class PRIVACY_Factory implements ICockpitFactory {

    /**
     * Shared by every factory method. It is used only to report listener failures during creation
     * events.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_Factory.class);

    /**
     * Null when the class is constructed with new outside Spring. Every method checks for that and
     * then skips the user fields.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * Null outside Spring. Every method checks for that and then skips the creation event.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Same lookup as getNewInstance, widened to Object for callers that do not need the
     * persistable type.
     */
    public Object getNewByClassname(String clazzName) {
        return getNewInstance(clazzName);
    }

    /**
     * Maps a class name to a fresh instance made through the matching no-argument factory method,
     * so each one gets the creator fields, the creation event and the creation date. The match
     * ignores case, so "privacy_tom" and "PRIVACY_TOM" both give a PRIVACY_Tom. Each comparison is
     * an exact full-string match, so testing "PRIVACY_TomCategory" before "PRIVACY_Tom" has no
     * effect on the result. A null name throws NullPointerException at the first comparison.
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        // Stays null when no branch matches, so an unknown name returns null and not an exception.
        // Callers must check for null.
        ICockpitPersistable instance = null;
        // Adding a type takes a new branch here and a pair of factory methods below. Without the
        // branch, the name resolves to null.
        if (clazzName.equalsIgnoreCase("PRIVACY_ProcessingPurpose")){
             instance=getNewPRIVACY_ProcessingPurpose();
        }
        else if (clazzName.equalsIgnoreCase("PRIVACY_ProcessingActivity")){
             instance=getNewPRIVACY_ProcessingActivity();
        }
        else if (clazzName.equalsIgnoreCase("PRIVACY_DataSubjectGroup")){
             instance=getNewPRIVACY_DataSubjectGroup();
        }
        else if (clazzName.equalsIgnoreCase("PRIVACY_Processor")){
             instance=getNewPRIVACY_Processor();
        }
        else if (clazzName.equalsIgnoreCase("PRIVACY_DeletionPeriod")){
             instance=getNewPRIVACY_DeletionPeriod();
        }
        else if (clazzName.equalsIgnoreCase("PRIVACY_LegalBasis")){
             instance=getNewPRIVACY_LegalBasis();
        }
        else if (clazzName.equalsIgnoreCase("PRIVACY_DataCategory")){
             instance=getNewPRIVACY_DataCategory();
        }
        else if (clazzName.equalsIgnoreCase("PRIVACY_DataType")){
             instance=getNewPRIVACY_DataType();
        }
        else if (clazzName.equalsIgnoreCase("PRIVACY_PurposeTransmition")){
             instance=getNewPRIVACY_PurposeTransmition();
        }
        else if (clazzName.equalsIgnoreCase("PRIVACY_Recipient")){
             instance=getNewPRIVACY_Recipient();
        }
        else if (clazzName.equalsIgnoreCase("PRIVACY_TomCategory")){
             instance=getNewPRIVACY_TomCategory();
        }
        else if (clazzName.equalsIgnoreCase("PRIVACY_Tom")){
             instance=getNewPRIVACY_Tom();
        }
        else if (clazzName.equalsIgnoreCase("PRIVACY_Safeguard")){
             instance=getNewPRIVACY_Safeguard();
        }
        // A null result means the name is not one of the thirteen known here.
        return instance;
    }

    /**
     * Builds an instance with no base object, so the external content provider fields stay unset
     * and listeners get a null base in the event map.
     */
    public PRIVACY_ProcessingPurpose getNewPRIVACY_ProcessingPurpose() {

        // given no base object instance just create new one object
        return this.getNewPRIVACY_ProcessingPurpose(null);
    }

    /**
     * Order of steps: the creator fields are set, then the provider fields are copied, then the
     * creation event is published, and the creation date is set last. Listeners therefore see the
     * client domain, creator id and copied provider fields, but the creation date is still unset
     * while they run. Moving setObjcreation above the publish would let listeners see it.
     */
    public PRIVACY_ProcessingPurpose getNewPRIVACY_ProcessingPurpose(IBASE_Object baseObjectInstance) {

        // create new object instance
        PRIVACY_ProcessingPurpose pRIVACY_ProcessingPurposeInstance = new PRIVACY_ProcessingPurpose();

        // attempt to set user's creation reference
        if (userContext != null) {
            // Both values come from the current user context. When the factory is built with new
            // outside Spring, userContext is null, so this whole step is skipped and the instance
            // has no client domain and no creator.
            pRIVACY_ProcessingPurposeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pRIVACY_ProcessingPurposeInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // attempt to copy "external content provider" information from given base object instance
        if (baseObjectInstance != null) {

            // The setter's cast throws ClassCastException if the base object's context is of
            // another type. A null context passes through the setter's cast unchanged.
            pRIVACY_ProcessingPurposeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            // The record id and last-update value are copied as given, with no check, so a base
            // with unset values yields an instance with the same unset values.
            pRIVACY_ProcessingPurposeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pRIVACY_ProcessingPurposeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // notify listeners about the newly created instance
        if (applicationEventPublisher != null){

            // With Spring's default multicaster, listeners run in this thread before publishEvent
            // returns. Any exception they throw is caught below, so a failing listener never stops
            // the instance from being returned.
            try {

                // The base object comes first and the new instance second, and the base may be
                // null. Listeners that read the map depend on this order.
                EventMap eventMap = new EventMap(baseObjectInstance,pRIVACY_ProcessingPurposeInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // Only logged. The caller gets no sign that a listener failed, and any changes
                // that listener made before it failed stay on the instance.
                LOGGER.error(e.getMessage(), e);

            }
        }


        // finally set system default information upon creation
        pRIVACY_ProcessingPurposeInstance.setObjcreation(new Date());

        // This is always a new object, never one taken from storage or shared with another caller.
        return pRIVACY_ProcessingPurposeInstance;
    }
    /**
     * Same as the other no-argument methods: nothing is copied and the event carries a null base.
     */
    public PRIVACY_ProcessingActivity getNewPRIVACY_ProcessingActivity() {

        // given no base object instance just create new one object
        return this.getNewPRIVACY_ProcessingActivity(null);
    }

    /**
     * Steps in the same order as every other method here, with the creation date set after
     * listeners have run. The null checks on both injected fields let this work outside a Spring
     * context, without user data or an event.
     */
    public PRIVACY_ProcessingActivity getNewPRIVACY_ProcessingActivity(IBASE_Object baseObjectInstance) {

        // create new object instance
        PRIVACY_ProcessingActivity pRIVACY_ProcessingActivityInstance = new PRIVACY_ProcessingActivity();

        // attempt to set user's creation reference
        if (userContext != null) {
            pRIVACY_ProcessingActivityInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pRIVACY_ProcessingActivityInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // attempt to copy "external content provider" information from given base object instance
        if (baseObjectInstance != null) {

            // ClassCastException if the base's context is not a DTX_ContentProviderContext.
            pRIVACY_ProcessingActivityInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pRIVACY_ProcessingActivityInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pRIVACY_ProcessingActivityInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // notify listeners about the newly created instance
        if (applicationEventPublisher != null){

            try {

                // Base first, new instance second, and the base may be null.
                EventMap eventMap = new EventMap(baseObjectInstance,pRIVACY_ProcessingActivityInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // A listener failure is logged, and the instance is still returned.
                LOGGER.error(e.getMessage(), e);

            }
        }


        // finally set system default information upon creation
        pRIVACY_ProcessingActivityInstance.setObjcreation(new Date());

        return pRIVACY_ProcessingActivityInstance;
    }
    /**
     * No base object, so the external provider fields are left unset.
     */
    public PRIVACY_DataSubjectGroup getNewPRIVACY_DataSubjectGroup() {

        // given no base object instance just create new one object
        return this.getNewPRIVACY_DataSubjectGroup(null);
    }

    /**
     * Same sequence: user fields, then provider copy, then event, then creation date last.
     */
    public PRIVACY_DataSubjectGroup getNewPRIVACY_DataSubjectGroup(IBASE_Object baseObjectInstance) {

        // create new object instance
        PRIVACY_DataSubjectGroup pRIVACY_DataSubjectGroupInstance = new PRIVACY_DataSubjectGroup();

        // attempt to set user's creation reference
        if (userContext != null) {
            pRIVACY_DataSubjectGroupInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pRIVACY_DataSubjectGroupInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // attempt to copy "external content provider" information from given base object instance
        if (baseObjectInstance != null) {

            // The setter's cast may throw ClassCastException. A null context is allowed.
            pRIVACY_DataSubjectGroupInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pRIVACY_DataSubjectGroupInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pRIVACY_DataSubjectGroupInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // notify listeners about the newly created instance
        if (applicationEventPublisher != null){

            try {

                // The map keeps the base (possibly null) and the new instance in that order.
                EventMap eventMap = new EventMap(baseObjectInstance,pRIVACY_DataSubjectGroupInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // The error is logged and creation carries on.
                LOGGER.error(e.getMessage(), e);

            }
        }


        // finally set system default information upon creation
        pRIVACY_DataSubjectGroupInstance.setObjcreation(new Date());

        return pRIVACY_DataSubjectGroupInstance;
    }
    /**
     * Delegates with a null base.
     */
    public PRIVACY_Processor getNewPRIVACY_Processor() {

        // given no base object instance just create new one object
        return this.getNewPRIVACY_Processor(null);
    }

    /**
     * Same sequence. Listeners see the instance before its creation date is set.
     */
    public PRIVACY_Processor getNewPRIVACY_Processor(IBASE_Object baseObjectInstance) {

        // create new object instance
        PRIVACY_Processor pRIVACY_ProcessorInstance = new PRIVACY_Processor();

        // attempt to set user's creation reference
        if (userContext != null) {
            pRIVACY_ProcessorInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pRIVACY_ProcessorInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // attempt to copy "external content provider" information from given base object instance
        if (baseObjectInstance != null) {

            // The setter's cast may throw ClassCastException. A null context is allowed.
            pRIVACY_ProcessorInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pRIVACY_ProcessorInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pRIVACY_ProcessorInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // notify listeners about the newly created instance
        if (applicationEventPublisher != null){

            try {

                // Base first, possibly null.
                EventMap eventMap = new EventMap(baseObjectInstance,pRIVACY_ProcessorInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // The exception is logged and not rethrown.
                LOGGER.error(e.getMessage(), e);

            }
        }


        // finally set system default information upon creation
        pRIVACY_ProcessorInstance.setObjcreation(new Date());

        return pRIVACY_ProcessorInstance;
    }
    /**
     * Delegates with a null base.
     */
    public PRIVACY_DeletionPeriod getNewPRIVACY_DeletionPeriod() {

        // given no base object instance just create new one object
        return this.getNewPRIVACY_DeletionPeriod(null);
    }

    /**
     * Same sequence. The user fields are set only when userContext was injected.
     */
    public PRIVACY_DeletionPeriod getNewPRIVACY_DeletionPeriod(IBASE_Object baseObjectInstance) {

        // create new object instance
        PRIVACY_DeletionPeriod pRIVACY_DeletionPeriodInstance = new PRIVACY_DeletionPeriod();

        // attempt to set user's creation reference
        if (userContext != null) {
            pRIVACY_DeletionPeriodInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pRIVACY_DeletionPeriodInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // attempt to copy "external content provider" information from given base object instance
        if (baseObjectInstance != null) {

            // The setter's cast may throw ClassCastException. A null context is allowed.
            pRIVACY_DeletionPeriodInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pRIVACY_DeletionPeriodInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pRIVACY_DeletionPeriodInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // notify listeners about the newly created instance
        if (applicationEventPublisher != null){

            try {

                // Base first, possibly null.
                EventMap eventMap = new EventMap(baseObjectInstance,pRIVACY_DeletionPeriodInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // The exception is logged and not rethrown.
                LOGGER.error(e.getMessage(), e);

            }
        }


        // finally set system default information upon creation
        pRIVACY_DeletionPeriodInstance.setObjcreation(new Date());

        return pRIVACY_DeletionPeriodInstance;
    }
    /**
     * Delegates with a null base.
     */
    public PRIVACY_LegalBasis getNewPRIVACY_LegalBasis() {

        // given no base object instance just create new one object
        return this.getNewPRIVACY_LegalBasis(null);
    }

    /**
     * Same sequence. The creation date is set after publishing.
     */
    public PRIVACY_LegalBasis getNewPRIVACY_LegalBasis(IBASE_Object baseObjectInstance) {

        // create new object instance
        PRIVACY_LegalBasis pRIVACY_LegalBasisInstance = new PRIVACY_LegalBasis();

        // attempt to set user's creation reference
        if (userContext != null) {
            pRIVACY_LegalBasisInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pRIVACY_LegalBasisInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // attempt to copy "external content provider" information from given base object instance
        if (baseObjectInstance != null) {

            // The setter's cast may throw ClassCastException. A null context is allowed.
            pRIVACY_LegalBasisInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pRIVACY_LegalBasisInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pRIVACY_LegalBasisInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // notify listeners about the newly created instance
        if (applicationEventPublisher != null){

            try {

                // Base first, possibly null.
                EventMap eventMap = new EventMap(baseObjectInstance,pRIVACY_LegalBasisInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // The exception is logged and not rethrown.
                LOGGER.error(e.getMessage(), e);

            }
        }


        // finally set system default information upon creation
        pRIVACY_LegalBasisInstance.setObjcreation(new Date());

        return pRIVACY_LegalBasisInstance;
    }
    /**
     * Delegates with a null base.
     */
    public PRIVACY_DataCategory getNewPRIVACY_DataCategory() {

        // given no base object instance just create new one object
        return this.getNewPRIVACY_DataCategory(null);
    }

    /**
     * Same sequence as the other typed factory methods.
     */
    public PRIVACY_DataCategory getNewPRIVACY_DataCategory(IBASE_Object baseObjectInstance) {

        // create new object instance
        PRIVACY_DataCategory pRIVACY_DataCategoryInstance = new PRIVACY_DataCategory();

        // attempt to set user's creation reference
        if (userContext != null) {
            pRIVACY_DataCategoryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pRIVACY_DataCategoryInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // attempt to copy "external content provider" information from given base object instance
        if (baseObjectInstance != null) {

            // The setter's cast may throw ClassCastException. A null context is allowed.
            pRIVACY_DataCategoryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pRIVACY_DataCategoryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pRIVACY_DataCategoryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // notify listeners about the newly created instance
        if (applicationEventPublisher != null){

            try {

                // Base first, possibly null.
                EventMap eventMap = new EventMap(baseObjectInstance,pRIVACY_DataCategoryInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // The exception is logged and not rethrown.
                LOGGER.error(e.getMessage(), e);

            }
        }


        // finally set system default information upon creation
        pRIVACY_DataCategoryInstance.setObjcreation(new Date());

        return pRIVACY_DataCategoryInstance;
    }
    /**
     * Delegates with a null base.
     */
    public PRIVACY_DataType getNewPRIVACY_DataType() {

        // given no base object instance just create new one object
        return this.getNewPRIVACY_DataType(null);
    }

    /**
     * Same sequence as the other typed factory methods.
     */
    public PRIVACY_DataType getNewPRIVACY_DataType(IBASE_Object baseObjectInstance) {

        // create new object instance
        PRIVACY_DataType pRIVACY_DataTypeInstance = new PRIVACY_DataType();

        // attempt to set user's creation reference
        if (userContext != null) {
            pRIVACY_DataTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pRIVACY_DataTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // attempt to copy "external content provider" information from given base object instance
        if (baseObjectInstance != null) {

            // The setter's cast may throw ClassCastException. A null context is allowed.
            pRIVACY_DataTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pRIVACY_DataTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pRIVACY_DataTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // notify listeners about the newly created instance
        if (applicationEventPublisher != null){

            try {

                // Base first, possibly null.
                EventMap eventMap = new EventMap(baseObjectInstance,pRIVACY_DataTypeInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // The exception is logged and not rethrown.
                LOGGER.error(e.getMessage(), e);

            }
        }


        // finally set system default information upon creation
        pRIVACY_DataTypeInstance.setObjcreation(new Date());

        return pRIVACY_DataTypeInstance;
    }
    /**
     * Delegates with a null base. The type name is used as spelled, and getNewInstance matches
     * this same spelling.
     */
    public PRIVACY_PurposeTransmition getNewPRIVACY_PurposeTransmition() {

        // given no base object instance just create new one object
        return this.getNewPRIVACY_PurposeTransmition(null);
    }

    /**
     * Same sequence as the other typed factory methods.
     */
    public PRIVACY_PurposeTransmition getNewPRIVACY_PurposeTransmition(IBASE_Object baseObjectInstance) {

        // create new object instance
        PRIVACY_PurposeTransmition pRIVACY_PurposeTransmitionInstance = new PRIVACY_PurposeTransmition();

        // attempt to set user's creation reference
        if (userContext != null) {
            pRIVACY_PurposeTransmitionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pRIVACY_PurposeTransmitionInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // attempt to copy "external content provider" information from given base object instance
        if (baseObjectInstance != null) {

            // The setter's cast may throw ClassCastException. A null context is allowed.
            pRIVACY_PurposeTransmitionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pRIVACY_PurposeTransmitionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pRIVACY_PurposeTransmitionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // notify listeners about the newly created instance
        if (applicationEventPublisher != null){

            try {

                // Base first, possibly null.
                EventMap eventMap = new EventMap(baseObjectInstance,pRIVACY_PurposeTransmitionInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // The exception is logged and not rethrown.
                LOGGER.error(e.getMessage(), e);

            }
        }


        // finally set system default information upon creation
        pRIVACY_PurposeTransmitionInstance.setObjcreation(new Date());

        return pRIVACY_PurposeTransmitionInstance;
    }
    /**
     * Delegates with a null base.
     */
    public PRIVACY_Recipient getNewPRIVACY_Recipient() {

        // given no base object instance just create new one object
        return this.getNewPRIVACY_Recipient(null);
    }

    /**
     * Same sequence as the other typed factory methods.
     */
    public PRIVACY_Recipient getNewPRIVACY_Recipient(IBASE_Object baseObjectInstance) {

        // create new object instance
        PRIVACY_Recipient pRIVACY_RecipientInstance = new PRIVACY_Recipient();

        // attempt to set user's creation reference
        if (userContext != null) {
            pRIVACY_RecipientInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pRIVACY_RecipientInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // attempt to copy "external content provider" information from given base object instance
        if (baseObjectInstance != null) {

            // The setter's cast may throw ClassCastException. A null context is allowed.
            pRIVACY_RecipientInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pRIVACY_RecipientInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pRIVACY_RecipientInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // notify listeners about the newly created instance
        if (applicationEventPublisher != null){

            try {

                // Base first, possibly null.
                EventMap eventMap = new EventMap(baseObjectInstance,pRIVACY_RecipientInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // The exception is logged and not rethrown.
                LOGGER.error(e.getMessage(), e);

            }
        }


        // finally set system default information upon creation
        pRIVACY_RecipientInstance.setObjcreation(new Date());

        return pRIVACY_RecipientInstance;
    }
    /**
     * Delegates with a null base.
     */
    public PRIVACY_TomCategory getNewPRIVACY_TomCategory() {

        // given no base object instance just create new one object
        return this.getNewPRIVACY_TomCategory(null);
    }

    /**
     * Same sequence as the other typed factory methods.
     */
    public PRIVACY_TomCategory getNewPRIVACY_TomCategory(IBASE_Object baseObjectInstance) {

        // create new object instance
        PRIVACY_TomCategory pRIVACY_TomCategoryInstance = new PRIVACY_TomCategory();

        // attempt to set user's creation reference
        if (userContext != null) {
            pRIVACY_TomCategoryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pRIVACY_TomCategoryInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // attempt to copy "external content provider" information from given base object instance
        if (baseObjectInstance != null) {

            // The setter's cast may throw ClassCastException. A null context is allowed.
            pRIVACY_TomCategoryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pRIVACY_TomCategoryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pRIVACY_TomCategoryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // notify listeners about the newly created instance
        if (applicationEventPublisher != null){

            try {

                // Base first, possibly null.
                EventMap eventMap = new EventMap(baseObjectInstance,pRIVACY_TomCategoryInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // The exception is logged and not rethrown.
                LOGGER.error(e.getMessage(), e);

            }
        }


        // finally set system default information upon creation
        pRIVACY_TomCategoryInstance.setObjcreation(new Date());

        return pRIVACY_TomCategoryInstance;
    }
    /**
     * Delegates with a null base.
     */
    public PRIVACY_Tom getNewPRIVACY_Tom() {

        // given no base object instance just create new one object
        return this.getNewPRIVACY_Tom(null);
    }

    /**
     * Same sequence as the other typed factory methods.
     */
    public PRIVACY_Tom getNewPRIVACY_Tom(IBASE_Object baseObjectInstance) {

        // create new object instance
        PRIVACY_Tom pRIVACY_TomInstance = new PRIVACY_Tom();

        // attempt to set user's creation reference
        if (userContext != null) {
            pRIVACY_TomInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pRIVACY_TomInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // attempt to copy "external content provider" information from given base object instance
        if (baseObjectInstance != null) {

            // The setter's cast may throw ClassCastException. A null context is allowed.
            pRIVACY_TomInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pRIVACY_TomInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pRIVACY_TomInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // notify listeners about the newly created instance
        if (applicationEventPublisher != null){

            try {

                // Base first, possibly null.
                EventMap eventMap = new EventMap(baseObjectInstance,pRIVACY_TomInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // The exception is logged and not rethrown.
                LOGGER.error(e.getMessage(), e);

            }
        }


        // finally set system default information upon creation
        pRIVACY_TomInstance.setObjcreation(new Date());

        return pRIVACY_TomInstance;
    }
    /**
     * Delegates with a null base.
     */
    public PRIVACY_Safeguard getNewPRIVACY_Safeguard() {

        // given no base object instance just create new one object
        return this.getNewPRIVACY_Safeguard(null);
    }

    /**
     * Same sequence as the other typed factory methods.
     */
    public PRIVACY_Safeguard getNewPRIVACY_Safeguard(IBASE_Object baseObjectInstance) {

        // create new object instance
        PRIVACY_Safeguard pRIVACY_SafeguardInstance = new PRIVACY_Safeguard();

        // attempt to set user's creation reference
        if (userContext != null) {
            pRIVACY_SafeguardInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pRIVACY_SafeguardInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // attempt to copy "external content provider" information from given base object instance
        if (baseObjectInstance != null) {

            // The setter's cast may throw ClassCastException. A null context is allowed.
            pRIVACY_SafeguardInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pRIVACY_SafeguardInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pRIVACY_SafeguardInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // notify listeners about the newly created instance
        if (applicationEventPublisher != null){

            try {

                // Base first, possibly null.
                EventMap eventMap = new EventMap(baseObjectInstance,pRIVACY_SafeguardInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // The exception is logged and not rethrown.
                LOGGER.error(e.getMessage(), e);

            }
        }


        // finally set system default information upon creation
        pRIVACY_SafeguardInstance.setObjcreation(new Date());

        return pRIVACY_SafeguardInstance;
    }
}
