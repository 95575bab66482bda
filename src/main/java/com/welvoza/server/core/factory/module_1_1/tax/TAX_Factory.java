/*
 * Creates new, unsaved tax domain objects of three types, TAX_TaxRate, TAX_TaxProfile and
 * TAX_TaxProfileValue, either by a case-insensitive class name or through a typed creator for each
 * type. Each typed creator first stamps the current client domain and user id, then copies the
 * external content provider fields from an optional source object. It then publishes a
 * CockpitOnInstanceCreationEvent that pairs the source with the new instance, and only after that
 * sets the creation date. The name lookup goes through the no-argument creators, which pass a null
 * source, so instances built by name never carry provider fields.
 */
package com.welvoza.server.core.factory.module_1_1.tax;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofilevalue.TAX_TaxProfileValue;
import com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate;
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
 * The bean name carries the module prefix, so lookups by bean name must use this exact string
 * rather than the default derived from the class name.
 */
@Component("module_1_1_TAX_Factory")
public class TAX_Factory implements ICockpitFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(TAX_Factory.class);

    /**
     * This is filled by field injection, so it stays null only when the class is built with new
     * outside the Spring container; in that case the creators leave client domain and creator id
     * unset.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * This is null under the same condition as userContext, and then no creation event is
     * published at all.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * This returns the same result as getNewInstance but typed as Object, including null for an
     * unknown name.
     */
    public Object getNewByClassname(String clazzName) {
        return getNewInstance(clazzName);
    }

    /**
     * Names are compared ignoring case, so "tax_taxrate" yields a TAX_TaxRate. Any other name
     * returns null, and a null name throws NullPointerException at the first equalsIgnoreCase.
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {

        ICockpitPersistable instance = null;

        if(clazzName.equalsIgnoreCase("TAX_TaxRate")) {
            instance = getNewTAX_TaxRate();
        } else if(clazzName.equalsIgnoreCase("TAX_TaxProfile")) {
            instance = getNewTAX_TaxProfile();
        } else if(clazzName.equalsIgnoreCase("TAX_TaxProfileValue")) {
            instance = getNewTAX_TaxProfileValue();
        }
        return instance;
    }

    public TAX_TaxRate getNewTAX_TaxRate() {
        return getNewTAX_TaxRate(null);
    }

    /**
     * The steps run in a fixed order: context stamp, provider copy, event, creation date.
     * Listeners that run synchronously, as with Spring's default, therefore see domain, creator
     * and provider fields already set but no creation date yet.
     */
    public TAX_TaxRate getNewTAX_TaxRate (IBASE_Object baseObjectInstance) {

        TAX_TaxRate tAX_TaxRateInstance = new TAX_TaxRate ();

        if (userContext != null) {

            tAX_TaxRateInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tAX_TaxRateInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            // The setter's cast runs outside the try, so a context of another type throws
            // ClassCastException to the caller. A null context passes the cast.
            tAX_TaxRateInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            tAX_TaxRateInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            tAX_TaxRateInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {

            ApplicationEvent applicationEvent;

            try {

                // The source is null when called through getNewTAX_TaxRate(), so listeners must
                // accept an event map without a source object.
                EventMap eventMap = new EventMap(baseObjectInstance, tAX_TaxRateInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                // Any exception from building or publishing the event is only logged, so a failing
                // listener never stops the instance from being returned.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The date is taken after publishing, so it marks the end of construction, after any
        // synchronous listeners have finished.
        tAX_TaxRateInstance.setObjcreation(new Date());

        return tAX_TaxRateInstance;
    }

    public TAX_TaxProfile getNewTAX_TaxProfile() {
        return getNewTAX_TaxProfile(null);
    }

    /**
     * This follows the same four steps in the same order as getNewTAX_TaxRate(IBASE_Object), and
     * listeners again see no creation date.
     */
    public TAX_TaxProfile getNewTAX_TaxProfile (IBASE_Object baseObjectInstance) {

        TAX_TaxProfile tAX_TaxProfileInstance = new TAX_TaxProfile ();

        if (userContext != null) {

            tAX_TaxProfileInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tAX_TaxProfileInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            tAX_TaxProfileInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            tAX_TaxProfileInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            tAX_TaxProfileInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {

            ApplicationEvent applicationEvent;

            try {

                EventMap eventMap = new EventMap(baseObjectInstance, tAX_TaxProfileInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                LOGGER.error(e.getMessage(), e);
            }
        }

        tAX_TaxProfileInstance.setObjcreation(new Date());

        return tAX_TaxProfileInstance;
    }

    public TAX_TaxProfileValue getNewTAX_TaxProfileValue() {
        return getNewTAX_TaxProfileValue(null);
    }

    /**
     * This repeats the same sequence for profile values. A null source skips the provider copy but
     * still reaches the event with a null source.
     */
    public TAX_TaxProfileValue getNewTAX_TaxProfileValue (IBASE_Object baseObjectInstance) {

        TAX_TaxProfileValue tAX_TaxProfileValueInstance = new TAX_TaxProfileValue ();

        if (userContext != null) {

            tAX_TaxProfileValueInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tAX_TaxProfileValueInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            tAX_TaxProfileValueInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            tAX_TaxProfileValueInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            tAX_TaxProfileValueInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {

            ApplicationEvent applicationEvent;

            try {

                EventMap eventMap = new EventMap(baseObjectInstance, tAX_TaxProfileValueInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {

                LOGGER.error(e.getMessage(), e);
            }
        }

        tAX_TaxProfileValueInstance.setObjcreation(new Date());

        return tAX_TaxProfileValueInstance;
    }
}
