/*
 * Builds new instances of five geo domain types, either from a type name matched without regard to
 * case or through a typed creator for each type. Every typed creator runs the same sequence:
 * construct the object, stamp the client domain and creating user from the user context, take
 * three external content-provider fields from an optional source object, publish a creation event
 * carrying source and new instance, then set the creation date. The name-based entry points always
 * pass no source object. The two injected collaborators are the only shared state, and each
 * creator skips the step that needs one when it is null.
 */
package com.welvoza.server.core.factory.module_1_1.geo;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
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
 * Domain Factory.
 * Creates new domain object instances from a factory.
 */
@Component("module_1_1_GEO_Factory")
public class GEO_Factory implements ICockpitFactory {
    /**
     * Used only to record exceptions raised while building or publishing a creation event.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(GEO_Factory.class);

    //=================================================================================================================
    // Variables

    @Autowired
    private UserContextUtil userContext;

    /**
     * With field injection, a required dependency is present whenever Spring builds this bean. It
     * can be null only when the factory is instantiated with new, and then no creation events are
     * published.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    //=================================================================================================================
    public Object getNewByClassname(final String clazzName) {
        // Gives the same result as getNewInstance, typed as Object, so an unknown name also yields
        // null here.
        return getNewInstance(clazzName);
    }
    //=================================================================================================================
    /**
     * Create new instance via class name
     *
     * @param clazzName - clazzName
     * @return new object
     */
    @Override
    public ICockpitPersistable getNewInstance(final String clazzName) {
        // Stays null when no branch matches, so an unknown name such as "GEO_Region" returns null
        // instead of throwing. A null clazzName throws NullPointerException at the first
        // comparison.
        ICockpitPersistable instance = null;
        // The comparison ignores case, so "geo_location" and "GEO_LOCATION" both select
        // GEO_Location. Each branch calls the no-argument creator, so objects made by name never
        // receive content-provider fields.
        if (clazzName.equalsIgnoreCase("GEO_Location")) {
            instance = getNewGEO_Location();
        } else if (clazzName.equalsIgnoreCase("GEO_Currency")) {
            instance = getNewGEO_Currency();
        } else if (clazzName.equalsIgnoreCase("GEO_Language")) {
            instance = getNewGEO_Language();
        } else if (clazzName.equalsIgnoreCase("GEO_Country")) {
            instance = getNewGEO_Country();
        } else if (clazzName.equalsIgnoreCase("GEO_Unit")) {
            instance = getNewGEO_Unit();
        }
        return instance;
    }

    //=================================================================================================================
    /**
     * Create new <code>GEO_Location</code> instance.
     *
     * Returns created instance.
     */
    public GEO_Location getNewGEO_Location() {
        // Passing null skips the content-provider fields and makes the published event's source
        // null.
        return getNewGEO_Location(null);
    }

    //=================================================================================================================
    /**
     * Create new <code>GEO_Location</code> instance
     * init external content fields
     *
     * Returns created instance.
     *
     * @param baseObjectInstance - source of the external content fields, may be null
     */
    public GEO_Location getNewGEO_Location(final IBASE_Object baseObjectInstance) {
        final GEO_Location gEO_LocationInstance = new GEO_Location();

        // Client domain and creating user are read from the current user context at creation time.
        // Without an injected context both stay at whatever the constructor leaves.
        if (userContext != null) {
            gEO_LocationInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            gEO_LocationInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // The three fields are taken from the source exactly as its getters return them. With no
        // source, they keep their constructed values.
        if (baseObjectInstance != null) {
            //copy content-provider fields
            gEO_LocationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            gEO_LocationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            gEO_LocationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publishing happens after the user and provider fields are set, so listeners already see
        // them on the new instance.
        if (applicationEventPublisher != null) {
            try {
                // The event pairs the source object, possibly null, with the new instance.
                // Listeners get both through the EventMap.
                final EventMap eventMap = new EventMap(baseObjectInstance, gEO_LocationInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e) {
                // Any Exception from building or publishing the event is logged and swallowed, so
                // a failing listener does not stop creation and the instance is still returned.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The creation date is assigned only after the event has been published, so listeners run
        // before this method sets it. Its value is the time this line runs.
        gEO_LocationInstance.setObjcreation(new Date());

        return gEO_LocationInstance;
    }

    //=================================================================================================================
    /**
     * Create new <code>GEO_Currency</code> instance.
     *
     * Returns created instance.
     */
    public GEO_Currency getNewGEO_Currency() {
        // Same as the Location path: a null source means no provider fields and a null event
        // source.
        return getNewGEO_Currency(null);
    }

    //=================================================================================================================
    /**
     * Create new <code>GEO_Currency</code> instance
     * init external content fields
     *
     * Returns created instance.
     *
     * @param baseObjectInstance - source of the external content fields, may be null
     */
    public GEO_Currency getNewGEO_Currency(final IBASE_Object baseObjectInstance) {
        final GEO_Currency gEO_CurrencyInstance = new GEO_Currency();

        if (userContext != null) {
            // Both values come from the user context at the moment of the call, not from any
            // source object.
            gEO_CurrencyInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            gEO_CurrencyInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            //copy content-provider fields
            gEO_CurrencyInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            gEO_CurrencyInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            gEO_CurrencyInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                // The new currency travels in the event next to its source, so handlers can relate
                // the two.
                final EventMap eventMap = new EventMap(baseObjectInstance, gEO_CurrencyInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Set last, so it is the final field this method writes before returning.
        gEO_CurrencyInstance.setObjcreation(new Date());

        return gEO_CurrencyInstance;
    }

    //=================================================================================================================
    /**
     * Create new <code>GEO_Language</code> instance.
     *
     * Returns created instance.
     */
    public GEO_Language getNewGEO_Language() {
        // Reached also from getNewInstance with "GEO_Language" in any case.
        return getNewGEO_Language(null);
    }

    //=================================================================================================================
    /**
     * Create new <code>GEO_Language</code> instance
     * init external content fields
     *
     * Returns created instance.
     *
     * @param baseObjectInstance - source of the external content fields, may be null
     */
    public GEO_Language getNewGEO_Language(final IBASE_Object baseObjectInstance) {
        final GEO_Language gEO_LanguageInstance = new GEO_Language();

        if (userContext != null) {
            gEO_LanguageInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            gEO_LanguageInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            //copy content-provider fields
            gEO_LanguageInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            // Record id and last update are carried over together with the context, keeping the
            // three provider fields consistent with one source.
            gEO_LanguageInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            gEO_LanguageInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, gEO_LanguageInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e) {
                // Only the log entry records the failure; the caller gets no signal that the event
                // was not delivered.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Date set after any listener work, so it reflects when creation finished in this method.
        gEO_LanguageInstance.setObjcreation(new Date());

        return gEO_LanguageInstance;
    }

    //=================================================================================================================
    /**
     * Create new <code>GEO_Country</code> instance.
     *
     * Returns created instance.
     */
    public GEO_Country getNewGEO_Country() {
        // Reached also from getNewInstance with "GEO_Country" in any case; the source is always
        // null there.
        return getNewGEO_Country(null);
    }

    //=================================================================================================================
    /**
     * Create new <code>GEO_Country</code> instance
     * init external content fields
     *
     * Returns created instance.
     *
     * @param baseObjectInstance - source of the external content fields, may be null
     */
    public GEO_Country getNewGEO_Country(final IBASE_Object baseObjectInstance) {
        final GEO_Country gEO_CountryInstance = new GEO_Country();

        if (userContext != null) {
            // Skipped entirely when the factory was not injected with a user context, so both
            // fields keep their constructed values.
            gEO_CountryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            gEO_CountryInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            //copy content-provider fields
            gEO_CountryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            gEO_CountryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            gEO_CountryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, gEO_CountryInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e) {
                // The exception is logged with its stack trace and the method carries on with the
                // date and return.
                LOGGER.error(e.getMessage(), e);
            }
        }

        gEO_CountryInstance.setObjcreation(new Date());

        return gEO_CountryInstance;
    }

    //=================================================================================================================
    /**
     * Create new <code>GEO_Unit</code> instance.
     *
     * Returns created instance.
     */
    public GEO_Unit getNewGEO_Unit() {
        // Reached also from getNewInstance with "GEO_Unit", the last name checked there.
        return getNewGEO_Unit(null);
    }

    //=================================================================================================================
    /**
     * Create new <code>GEO_Unit</code> instance
     * init external content fields
     *
     * Returns created instance.
     *
     * @param baseObjectInstance - source of the external content fields, may be null
     */
    public GEO_Unit getNewGEO_Unit(final IBASE_Object baseObjectInstance) {
        final GEO_Unit gEO_UnitInstance = new GEO_Unit();

        if (userContext != null) {
            gEO_UnitInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            gEO_UnitInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            //copy content-provider fields
            gEO_UnitInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            gEO_UnitInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            gEO_UnitInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // When the publisher is absent, neither the event nor its map is built.
        if (applicationEventPublisher != null) {
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, gEO_UnitInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // As in every creator, the date is written after the event, so its order relative to
        // listener work stays the same for all five types.
        gEO_UnitInstance.setObjcreation(new Date());

        // The instance is returned even when event publishing failed.
        return gEO_UnitInstance;
    }
}
