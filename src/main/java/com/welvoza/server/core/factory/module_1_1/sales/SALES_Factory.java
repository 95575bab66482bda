/*
 * Creates new sales price information objects for the persistence layer, either by a
 * case-insensitive class-name lookup or by a typed creator. getNewByClassname and getNewInstance
 * route to the no-argument creator, which calls the full creator with a null base object. The full
 * creator stamps the current client domain and user id, copies external content provider fields
 * from a base object if one is given, publishes a creation event holding both objects, and sets
 * the creation date last. Both injected fields may be null, and the step that uses each one is
 * then skipped.
 */
package com.welvoza.server.core.factory.module_1_1.sales;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation;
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
 * Registered as a Spring bean under this explicit name, so any lookup of the bean by name must use
 * this exact string.
 */
@Component("module_1_1_SALES_Factory")
public class SALES_Factory implements ICockpitFactory {

    //-----------------------------------------------------------------------------------------------------------------
    // Static members
    //-----------------------------------------------------------------------------------------------------------------
    private static final Logger LOGGER = LoggerFactory.getLogger(SALES_Factory.class);

    //-----------------------------------------------------------------------------------------------------------------
    // Members
    //-----------------------------------------------------------------------------------------------------------------
    @Autowired
    private UserContextUtil userContext;

    /**
     * Both injected fields stay null when the factory is built with new instead of by Spring; the
     * creator then skips the user stamp and the event but still returns an instance.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    //-----------------------------------------------------------------------------------------------------------------
    // Methods
    //-----------------------------------------------------------------------------------------------------------------

    public Object getNewByClassname(final String clazzName) {
        // Same lookup as getNewInstance, with the result widened to Object.
        return getNewInstance(clazzName);
    }

    /**
     * Factory method to create new domain instances by class name
     */
    @Override
    public ICockpitPersistable getNewInstance(final String clazzName) {
        ICockpitPersistable instance = null;
        // Matching ignores case, so "sales_priceinformation" also yields a new price information
        // object; a null name throws NullPointerException here.
        if(clazzName.equalsIgnoreCase("SALES_PriceInformation")) {
            instance = this.getNewSALES_PriceInformation();
        }

        // Any other name falls through to null rather than an exception, so callers must check the
        // result.
        return instance;
    }
    
    // SALES_PriceInformation
    public SALES_PriceInformation getNewSALES_PriceInformation() {
        // With a null base object no provider fields are copied, and the event map carries null as
        // its first entry.
        return getNewSALES_PriceInformation(null);
    }
    
    public SALES_PriceInformation getNewSALES_PriceInformation(final IBASE_Object baseObjectInstance) {
        final SALES_PriceInformation sALES_PriceInformationInstance = new SALES_PriceInformation();
        // Client domain and creator id are read from the user context at the moment of creation.
        if(this.userContext != null) {
            sALES_PriceInformationInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            sALES_PriceInformationInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if(baseObjectInstance != null) {
            // The setter casts the context, so a base object whose context is not a
            // DTX_ContentProviderContext throws ClassCastException.
            sALES_PriceInformationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            sALES_PriceInformationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            sALES_PriceInformationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // The event goes out before the creation date is set, so listeners see the instance
        // without the date this method adds last.
        if(this.applicationEventPublisher != null) {
            try {
                final EventMap eventMap = new EventMap(baseObjectInstance, sALES_PriceInformationInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch(Exception e) {
                // Any exception from building or publishing the event, including one a listener
                // throws back through publishEvent, is only logged, so creation still succeeds.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The timestamp is taken after the listeners have run.
        sALES_PriceInformationInstance.setObjcreation(new Date());
        return sALES_PriceInformationInstance;
    }
    
}
