package com.welvoza.server.core.factory.module_1_1.dam;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight;
import com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accountaccessright.DAM_AccountAccessRight;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope.DAM_AccountScope;
import com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail;
import com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType;
import com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardaccessrights.DAM_KeyCardAccessRights;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycardtype.DAM_KeyCardType;
import com.welvoza.server.core.domain.module_1_1.dam.dam_mailbox.DAM_Mailbox;
import com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress;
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
 * Factory class to provide new {@link ICockpitPersistable} instances (Data Transfer Object - DTOs) for given types.
 * Client domain and user context information are filled in when available.
 *
 */
@Component("module_1_1_DAM_Factory")
public class DAM_Factory implements ICockpitFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(DAM_Factory.class);

    /**
     * Field injection leaves this null when the class is built with new outside Spring; each
     * factory method checks for that and then leaves client domain and creator unset.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * May be null outside a Spring context; creation then happens without any event.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    //====================================================================================================
    // SECTION ICockpitFactory interface support
    //====================================================================================================
    public Object getNewByClassname(String clazzName) {
        // Delegates to getNewInstance, so an unknown name also gives null here.
        return getNewInstance(clazzName);
    }

    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        ICockpitPersistable instance = null;
        // Matching ignores case but needs the whole name, so "dam_identity" yields a DAM_Identity
        // and never a DAM_IdentityType; the order of the branches therefore does not matter. A
        // null name throws a NullPointerException here.
        if (clazzName.equalsIgnoreCase("DAM_IdentityType")) {
            instance = getNewDAM_IdentityType();
        }
        else if (clazzName.equalsIgnoreCase("DAM_Identity")) {
            instance = getNewDAM_Identity();
        }
        else if (clazzName.equalsIgnoreCase("DAM_DetailType")) {
            instance = getNewDAM_DetailType();
        }
        else if (clazzName.equalsIgnoreCase("DAM_AccountScope")) {
            instance = getNewDAM_AccountScope();
        }
        else if (clazzName.equalsIgnoreCase("DAM_Detail")) {
            instance = getNewDAM_Detail();
        }
        else if (clazzName.equalsIgnoreCase("DAM_Account")) {
            instance = getNewDAM_Account();
        }
        else if (clazzName.equalsIgnoreCase("DAM_AccountAccessRight")) {
            instance = getNewDAM_AccountAccessRight();
        }
        else if (clazzName.equalsIgnoreCase("DAM_KeyCardAccessRights")) {
            instance = getNewDAM_KeyCardAccessRights();
        }
        else if (clazzName.equalsIgnoreCase("DAM_KeyCardType")) {
            instance = getNewDAM_KeyCardType();
        }
        else if (clazzName.equalsIgnoreCase("DAM_KeyCard")) {
            instance = getNewDAM_KeyCard();
        }
        else if (clazzName.equalsIgnoreCase("DAM_Instruction")) {
            instance = getNewDAM_Instruction();
        }
        else if (clazzName.equalsIgnoreCase("DAM_MailboxAddress")) {
            instance = getNewDAM_MailboxAddress();
        }
        else if (clazzName.equalsIgnoreCase("DAM_Mailbox")) {
            instance = getNewDAM_Mailbox();
        }
        else if (clazzName.equalsIgnoreCase("DAM_AccessGroup")) {
            instance = getNewDAM_AccessGroup();
        }
        else if (clazzName.equalsIgnoreCase("DAM_AccessRight")) {
            instance = getNewDAM_AccessRight();
        }
        // An unknown class name falls through every branch and returns null rather than throwing,
        // so callers must check the result.
        return instance;
    }
    
    //====================================================================================================
    // SECTION Create new instances
    //====================================================================================================
    /**
     * Factory method for new instances of {@link DAM_IdentityType}.
     * This instance has auto filled client domain and user context information.
     * @return a new instance of the {@link DAM_IdentityType} DTO
     *
     */
    public DAM_IdentityType getNewDAM_IdentityType() {
        // Passes null, so no external content provider fields are copied and the creation event
        // carries a null source object.
        return getNewDAM_IdentityType(null);
    }

    /**
     * Factory method for new instances of {@link DAM_IdentityType} taking over the external content provider information of the given instance.
     * Also sets client domain and user context information.
     * @return a new instance of the {@link DAM_IdentityType} DTO
     *
     */
    public DAM_IdentityType getNewDAM_IdentityType(final IBASE_Object baseObjectInstance) {    // Assist external content provider support
        // Each call builds a fresh instance; nothing is cached or shared between callers.
        DAM_IdentityType dAM_IdentityTypeInstance = new DAM_IdentityType();

        // Process default value population for DAM_IdentityType instance
        if (userContext != null) {
            dAM_IdentityTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dAM_IdentityTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // The source's context must be a DTX_ContentProviderContext, or the setter's cast
            // throws ClassCastException. That happens outside the try block below, so it reaches
            // the caller and no event is published.
            dAM_IdentityTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dAM_IdentityTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dAM_IdentityTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publish event to notify interested listeners that a new instance has been created
        if (applicationEventPublisher != null) {
            // Listener failures are logged and swallowed, so creation never fails because of a
            // listener and the instance is still returned.
            try {
                // The map pairs the optional source object, which may be null, with the new
                // instance, so listeners can copy more data from the source.
                EventMap eventMap = new EventMap(baseObjectInstance, dAM_IdentityTypeInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listeners run before the creation date is set, so they see objcreation unset,
                // and any value they put there is overwritten right after.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation standard fields
        dAM_IdentityTypeInstance.setObjcreation(new Date());

        // The result has its creation date set after all listeners have run.
        return dAM_IdentityTypeInstance;
    }

    /**
     * Factory method for new instances of {@link DAM_Identity}.
     * This instance has auto filled client domain and user context information.
     * @return a new instance of the {@link DAM_Identity} DTO
     *
     */
    public DAM_Identity getNewDAM_Identity() {
        // Passes null, so no external content provider fields are copied and listeners receive a
        // null source.
        return getNewDAM_Identity(null);
    }

    /**
     * Factory method for new instances of {@link DAM_Identity} taking over the external content provider information of the given instance.
     * Also sets client domain and user context information.
     * @return a new instance of the {@link DAM_Identity} DTO
     *
     */
    public DAM_Identity getNewDAM_Identity(final IBASE_Object baseObjectInstance) {    // Assist external content provider support
        DAM_Identity dAM_IdentityInstance = new DAM_Identity();

        // Process default value population for DAM_Identity instance
        if (userContext != null) {
            dAM_IdentityInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dAM_IdentityInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Throws ClassCastException, outside the try block, if the source's context is not a
            // DTX_ContentProviderContext.
            dAM_IdentityInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dAM_IdentityInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dAM_IdentityInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publish event to notify interested listeners that a new instance has been created
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, dAM_IdentityInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Runs before objcreation is set; a listener's value for that field is
                // overwritten.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // Listener errors are only logged; the instance is still returned.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation standard fields
        dAM_IdentityInstance.setObjcreation(new Date());

        return dAM_IdentityInstance;
    }

    /**
     * Factory method for new instances of {@link DAM_DetailType}.
     * This instance has auto filled client domain and user context information.
     * @return a new instance of the {@link DAM_DetailType} DTO
     *
     */
    public DAM_DetailType getNewDAM_DetailType() {
        // Same as the one-argument form with no source object.
        return getNewDAM_DetailType(null);
    }

    /**
     * Factory method for new instances of {@link DAM_DetailType} taking over the external content provider information of the given instance.
     * Also sets client domain and user context information.
     * @return a new instance of the {@link DAM_DetailType} DTO
     *
     */
    public DAM_DetailType getNewDAM_DetailType(final IBASE_Object baseObjectInstance) {    // Assist external content provider support
        DAM_DetailType dAM_DetailTypeInstance = new DAM_DetailType();

        // Process default value population for DAM_DetailType instance
        if (userContext != null) {
            dAM_DetailTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dAM_DetailTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // The setter's cast fails with ClassCastException when the source's context has another
            // type, and no event follows.
            dAM_DetailTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dAM_DetailTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dAM_DetailTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publish event to notify interested listeners that a new instance has been created
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, dAM_DetailTypeInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listeners see the instance without a creation date.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation standard fields
        dAM_DetailTypeInstance.setObjcreation(new Date());

        return dAM_DetailTypeInstance;
    }

    /**
     * Factory method for new instances of {@link DAM_AccountScope}.
     * This instance has auto filled client domain and user context information.
     * @return a new instance of the {@link DAM_AccountScope} DTO
     *
     */
    public DAM_AccountScope getNewDAM_AccountScope() {
        // Same as the one-argument form with no source object.
        return getNewDAM_AccountScope(null);
    }

    /**
     * Factory method for new instances of {@link DAM_AccountScope} taking over the external content provider information of the given instance.
     * Also sets client domain and user context information.
     * @return a new instance of the {@link DAM_AccountScope} DTO
     *
     */
    public DAM_AccountScope getNewDAM_AccountScope(final IBASE_Object baseObjectInstance) {    // Assist external content provider support
        DAM_AccountScope dAM_AccountScopeInstance = new DAM_AccountScope();

        // Process default value population for DAM_AccountScope instance
        if (userContext != null) {
            dAM_AccountScopeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dAM_AccountScopeInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Requires a DTX_ContentProviderContext on the source, or the setter's cast throws
            // before any event is sent.
            dAM_AccountScopeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dAM_AccountScopeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dAM_AccountScopeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publish event to notify interested listeners that a new instance has been created
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, dAM_AccountScopeInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Published before the creation date is stamped; exceptions are logged below and
                // not rethrown.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation standard fields
        dAM_AccountScopeInstance.setObjcreation(new Date());

        return dAM_AccountScopeInstance;
    }

    /**
     * Factory method for new instances of {@link DAM_Detail}.
     * This instance has auto filled client domain and user context information.
     * @return a new instance of the {@link DAM_Detail} DTO
     *
     */
    public DAM_Detail getNewDAM_Detail() {
        // Same as the one-argument form with no source object.
        return getNewDAM_Detail(null);
    }

    /**
     * Factory method for new instances of {@link DAM_Detail} taking over the external content provider information of the given instance.
     * Also sets client domain and user context information.
     * @return a new instance of the {@link DAM_Detail} DTO
     *
     */
    public DAM_Detail getNewDAM_Detail(final IBASE_Object baseObjectInstance) {    // Assist external content provider support
        DAM_Detail dAM_DetailInstance = new DAM_Detail();

        // Process default value population for DAM_Detail instance
        if (userContext != null) {
            dAM_DetailInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dAM_DetailInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Throws ClassCastException, outside the try block, for a context of another type.
            dAM_DetailInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dAM_DetailInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dAM_DetailInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publish event to notify interested listeners that a new instance has been created
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, dAM_DetailInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listeners see objcreation unset; the stamp below overwrites anything they write
                // there.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation standard fields
        dAM_DetailInstance.setObjcreation(new Date());

        return dAM_DetailInstance;
    }

    /**
     * Factory method for new instances of {@link DAM_Account}.
     * This instance has auto filled client domain and user context information.
     * @return a new instance of the {@link DAM_Account} DTO
     *
     */
    public DAM_Account getNewDAM_Account() {
        // Same as the one-argument form with no source object.
        return getNewDAM_Account(null);
    }

    /**
     * Factory method for new instances of {@link DAM_Account} taking over the external content provider information of the given instance.
     * Also sets client domain and user context information.
     * @return a new instance of the {@link DAM_Account} DTO
     *
     */
    public DAM_Account getNewDAM_Account(final IBASE_Object baseObjectInstance) {    // Assist external content provider support
        DAM_Account dAM_AccountInstance = new DAM_Account();

        // Process default value population for DAM_Account instance
        if (userContext != null) {
            dAM_AccountInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dAM_AccountInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // The source's context must be a DTX_ContentProviderContext, or creation fails here
            // with no event.
            dAM_AccountInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dAM_AccountInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dAM_AccountInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publish event to notify interested listeners that a new instance has been created
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, dAM_AccountInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listener failures are swallowed; the creation date is still set afterwards.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation standard fields
        dAM_AccountInstance.setObjcreation(new Date());

        return dAM_AccountInstance;
    }

    /**
     * Factory method for new instances of {@link DAM_AccountAccessRight}.
     * This instance has auto filled client domain and user context information.
     * @return a new instance of the {@link DAM_AccountAccessRight} DTO
     *
     */
    public DAM_AccountAccessRight getNewDAM_AccountAccessRight() {
        // Same as the one-argument form with no source object.
        return getNewDAM_AccountAccessRight(null);
    }

    /**
     * Factory method for new instances of {@link DAM_AccountAccessRight} taking over the external content provider information of the given instance.
     * Also sets client domain and user context information.
     * @return a new instance of the {@link DAM_AccountAccessRight} DTO
     *
     */
    public DAM_AccountAccessRight getNewDAM_AccountAccessRight(final IBASE_Object baseObjectInstance) {    // Assist external content provider support
        DAM_AccountAccessRight dAM_AccountAccessRightInstance = new DAM_AccountAccessRight();

        // Process default value population for DAM_AccountAccessRight instance
        if (userContext != null) {
            dAM_AccountAccessRightInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dAM_AccountAccessRightInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Throws ClassCastException, outside the try block, when the context has another type.
            dAM_AccountAccessRightInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dAM_AccountAccessRightInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dAM_AccountAccessRightInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publish event to notify interested listeners that a new instance has been created
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, dAM_AccountAccessRightInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Runs before objcreation is set.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation standard fields
        dAM_AccountAccessRightInstance.setObjcreation(new Date());

        return dAM_AccountAccessRightInstance;
    }

    /**
     * Factory method for new instances of {@link DAM_KeyCardAccessRights}.
     * This instance has auto filled client domain and user context information.
     * @return a new instance of the {@link DAM_KeyCardAccessRights} DTO
     *
     */
    public DAM_KeyCardAccessRights getNewDAM_KeyCardAccessRights() {
        // Same as the one-argument form with no source object.
        return getNewDAM_KeyCardAccessRights(null);
    }

    /**
     * Factory method for new instances of {@link DAM_KeyCardAccessRights} taking over the external content provider information of the given instance.
     * Also sets client domain and user context information.
     * @return a new instance of the {@link DAM_KeyCardAccessRights} DTO
     *
     */
    public DAM_KeyCardAccessRights getNewDAM_KeyCardAccessRights(final IBASE_Object baseObjectInstance) {    // Assist external content provider support
        DAM_KeyCardAccessRights dAM_KeyCardAccessRightsInstance = new DAM_KeyCardAccessRights();

        // Process default value population for DAM_KeyCardAccessRights instance
        if (userContext != null) {
            dAM_KeyCardAccessRightsInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dAM_KeyCardAccessRightsInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // The setter's cast fails before publishing if the source's context is not a
            // DTX_ContentProviderContext.
            dAM_KeyCardAccessRightsInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dAM_KeyCardAccessRightsInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dAM_KeyCardAccessRightsInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publish event to notify interested listeners that a new instance has been created
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, dAM_KeyCardAccessRightsInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listeners see the instance without a creation date; their errors are only
                // logged.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation standard fields
        dAM_KeyCardAccessRightsInstance.setObjcreation(new Date());

        return dAM_KeyCardAccessRightsInstance;
    }

    /**
     * Factory method for new instances of {@link DAM_KeyCardType}.
     * This instance has auto filled client domain and user context information.
     * @return a new instance of the {@link DAM_KeyCardType} DTO
     *
     */
    public DAM_KeyCardType getNewDAM_KeyCardType() {
        // Same as the one-argument form with no source object.
        return getNewDAM_KeyCardType(null);
    }

    /**
     * Factory method for new instances of {@link DAM_KeyCardType} taking over the external content provider information of the given instance.
     * Also sets client domain and user context information.
     * @return a new instance of the {@link DAM_KeyCardType} DTO
     *
     */
    public DAM_KeyCardType getNewDAM_KeyCardType(final IBASE_Object baseObjectInstance) {    // Assist external content provider support
        DAM_KeyCardType dAM_KeyCardTypeInstance = new DAM_KeyCardType();

        // Process default value population for DAM_KeyCardType instance
        if (userContext != null) {
            dAM_KeyCardTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dAM_KeyCardTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Requires a DTX_ContentProviderContext; any other type throws here.
            dAM_KeyCardTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dAM_KeyCardTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dAM_KeyCardTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publish event to notify interested listeners that a new instance has been created
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, dAM_KeyCardTypeInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Published before the creation date is stamped.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation standard fields
        dAM_KeyCardTypeInstance.setObjcreation(new Date());

        return dAM_KeyCardTypeInstance;
    }

    /**
     * Factory method for new instances of {@link DAM_KeyCard}.
     * This instance has auto filled client domain and user context information.
     * @return a new instance of the {@link DAM_KeyCard} DTO
     *
     */
    public DAM_KeyCard getNewDAM_KeyCard() {
        // Same as the one-argument form with no source object.
        return getNewDAM_KeyCard(null);
    }

    /**
     * Factory method for new instances of {@link DAM_KeyCard} taking over the external content provider information of the given instance.
     * Also sets client domain and user context information.
     * @return a new instance of the {@link DAM_KeyCard} DTO
     *
     */
    public DAM_KeyCard getNewDAM_KeyCard(final IBASE_Object baseObjectInstance) {    // Assist external content provider support
        DAM_KeyCard dAM_KeyCardInstance = new DAM_KeyCard();

        // Process default value population for DAM_KeyCard instance
        if (userContext != null) {
            dAM_KeyCardInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dAM_KeyCardInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Throws ClassCastException, outside the try block, for a context of another type.
            dAM_KeyCardInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dAM_KeyCardInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dAM_KeyCardInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publish event to notify interested listeners that a new instance has been created
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, dAM_KeyCardInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listener errors are logged and the key card is still returned.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation standard fields
        dAM_KeyCardInstance.setObjcreation(new Date());

        return dAM_KeyCardInstance;
    }

    /**
     * Factory method for new instances of {@link DAM_Instruction}.
     * This instance has auto filled client domain and user context information.
     * @return a new instance of the {@link DAM_Instruction} DTO
     *
     */
    public DAM_Instruction getNewDAM_Instruction() {
        // Same as the one-argument form with no source object.
        return getNewDAM_Instruction(null);
    }

    /**
     * Factory method for new instances of {@link DAM_Instruction} taking over the external content provider information of the given instance.
     * Also sets client domain and user context information.
     * @return a new instance of the {@link DAM_Instruction} DTO
     *
     */
    public DAM_Instruction getNewDAM_Instruction(final IBASE_Object baseObjectInstance) {    // Assist external content provider support
        DAM_Instruction dAM_InstructionInstance = new DAM_Instruction();

        // Process default value population for DAM_Instruction instance
        if (userContext != null) {
            dAM_InstructionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dAM_InstructionInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // The source's context must be a DTX_ContentProviderContext, or creation fails here.
            dAM_InstructionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dAM_InstructionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dAM_InstructionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publish event to notify interested listeners that a new instance has been created
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, dAM_InstructionInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Runs before objcreation is set, which overwrites any listener value.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation standard fields
        dAM_InstructionInstance.setObjcreation(new Date());

        return dAM_InstructionInstance;
    }

    /**
     * Factory method for new instances of {@link DAM_MailboxAddress}.
     * This instance has auto filled client domain and user context information.
     * @return a new instance of the {@link DAM_MailboxAddress} DTO
     *
     */
    public DAM_MailboxAddress getNewDAM_MailboxAddress() {
        // Same as the one-argument form with no source object.
        return getNewDAM_MailboxAddress(null);
    }

    /**
     * Factory method for new instances of {@link DAM_MailboxAddress} taking over the external content provider information of the given instance.
     * Also sets client domain and user context information.
     * @return a new instance of the {@link DAM_MailboxAddress} DTO
     *
     */
    public DAM_MailboxAddress getNewDAM_MailboxAddress(final IBASE_Object baseObjectInstance) {    // Assist external content provider support
        DAM_MailboxAddress dAM_MailboxAddressInstance = new DAM_MailboxAddress();

        // Process default value population for DAM_MailboxAddress instance
        if (userContext != null) {
            dAM_MailboxAddressInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dAM_MailboxAddressInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Throws ClassCastException, outside the try block, when the context has another type.
            dAM_MailboxAddressInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dAM_MailboxAddressInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dAM_MailboxAddressInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publish event to notify interested listeners that a new instance has been created
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, dAM_MailboxAddressInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listeners see the instance without a creation date.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation standard fields
        dAM_MailboxAddressInstance.setObjcreation(new Date());

        return dAM_MailboxAddressInstance;
    }

    /**
     * Factory method for new instances of {@link DAM_Mailbox}.
     * This instance has auto filled client domain and user context information.
     * @return a new instance of the {@link DAM_Mailbox} DTO
     *
     */
    public DAM_Mailbox getNewDAM_Mailbox() {
        // Same as the one-argument form with no source object.
        return getNewDAM_Mailbox(null);
    }

    /**
     * Factory method for new instances of {@link DAM_Mailbox} taking over the external content provider information of the given instance.
     * Also sets client domain and user context information.
     * @return a new instance of the {@link DAM_Mailbox} DTO
     *
     */
    public DAM_Mailbox getNewDAM_Mailbox(final IBASE_Object baseObjectInstance) {    // Assist external content provider support
        DAM_Mailbox dAM_MailboxInstance = new DAM_Mailbox();

        // Process default value population for DAM_Mailbox instance
        if (userContext != null) {
            dAM_MailboxInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dAM_MailboxInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Requires a DTX_ContentProviderContext on the source; otherwise no event is sent
            // and the caller gets the exception.
            dAM_MailboxInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dAM_MailboxInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dAM_MailboxInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publish event to notify interested listeners that a new instance has been created
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, dAM_MailboxInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listener failures are only logged.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation standard fields
        dAM_MailboxInstance.setObjcreation(new Date());

        return dAM_MailboxInstance;
    }

    /**
     * Factory method for new instances of {@link DAM_AccessGroup}.
     * This instance has auto filled client domain and user context information.
     * @return a new instance of the {@link DAM_AccessGroup} DTO
     *
     */
    public DAM_AccessGroup getNewDAM_AccessGroup() {
        // Same as the one-argument form with no source object.
        return getNewDAM_AccessGroup(null);
    }

    /**
     * Factory method for new instances of {@link DAM_AccessGroup} taking over the external content provider information of the given instance.
     * Also sets client domain and user context information.
     * @return a new instance of the {@link DAM_AccessGroup} DTO
     *
     */
    public DAM_AccessGroup getNewDAM_AccessGroup(final IBASE_Object baseObjectInstance) {    // Assist external content provider support
        DAM_AccessGroup dAM_AccessGroupInstance = new DAM_AccessGroup();

        // Process default value population for DAM_AccessGroup instance
        if (userContext != null) {
            dAM_AccessGroupInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dAM_AccessGroupInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // Throws ClassCastException, outside the try block, for a context of another type.
            dAM_AccessGroupInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dAM_AccessGroupInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dAM_AccessGroupInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publish event to notify interested listeners that a new instance has been created
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, dAM_AccessGroupInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Published before the creation date is stamped.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation standard fields
        dAM_AccessGroupInstance.setObjcreation(new Date());

        return dAM_AccessGroupInstance;
    }

    /**
     * Factory method for new instances of {@link DAM_AccessRight}.
     * This instance has auto filled client domain and user context information.
     * @return a new instance of the {@link DAM_AccessRight} DTO
     *
     */
    public DAM_AccessRight getNewDAM_AccessRight() {
        // Same as the one-argument form with no source object.
        return getNewDAM_AccessRight(null);
    }

    /**
     * Factory method for new instances of {@link DAM_AccessRight} taking over the external content provider information of the given instance.
     * Also sets client domain and user context information.
     * @return a new instance of the {@link DAM_AccessRight} DTO
     *
     */
    public DAM_AccessRight getNewDAM_AccessRight(final IBASE_Object baseObjectInstance) {    // Assist external content provider support
        DAM_AccessRight dAM_AccessRightInstance = new DAM_AccessRight();

        // Process default value population for DAM_AccessRight instance
        if (userContext != null) {
            dAM_AccessRightInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            dAM_AccessRightInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            // The source's context must be a DTX_ContentProviderContext, or the setter's cast
            // throws before publishing.
            dAM_AccessRightInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            dAM_AccessRightInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            dAM_AccessRightInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publish event to notify interested listeners that a new instance has been created
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, dAM_AccessRightInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listeners see objcreation unset; errors are logged and the instance is still
                // returned.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Creation standard fields
        dAM_AccessRightInstance.setObjcreation(new Date());

        return dAM_AccessRightInstance;
    }

}
