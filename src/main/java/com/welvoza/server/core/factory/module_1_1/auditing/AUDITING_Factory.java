/*
 * Builds new, unsaved AUDITING_RevisionProfile instances, either from a case-insensitive class
 * name through getNewInstance or from the typed methods. Each creation runs the same steps in
 * order. It stamps the client domain and user id from UserContextUtil, then copies the three
 * external content provider fields from an optional base object. It then publishes a
 * CockpitOnInstanceCreationEvent that carries the base object and the new instance, and only after
 * that sets the creation date.
 */
package com.welvoza.server.core.factory.module_1_1.auditing;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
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

@Component("module_1_1_AUDITING_Factory")
public class AUDITING_Factory implements ICockpitFactory {

    /**
     * Used only to record exceptions thrown while the creation event is built or published.
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(AUDITING_Factory.class);

    /*
     * Members
     */
    @Autowired
    private UserContextUtil userContext;


    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /*
     * Methodes
     */
    /**
     * This function provides an empty instance object specified by classname
     */
    public Object getNewByClassname(String clazzName) {
        // Returns the same result as getNewInstance, typed as Object, so a null return means the
        // name was not recognised.
        return this.getNewInstance(clazzName);
    }

    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        ICockpitPersistable instance = null;

        // The match ignores case, so "auditing_revisionprofile" also yields a profile. Any other
        // name leaves instance null, and a null clazzName throws NullPointerException here.
        if (clazzName.equalsIgnoreCase("AUDITING_RevisionProfile")) {
            instance = this.getNewAUDITING_RevisionProfile();
        }

        return instance;
    }

    public AUDITING_RevisionProfile getNewAUDITING_RevisionProfile() {
        // Passing null skips copying the provider fields and puts a null base object into the
        // creation event.
        return getNewAUDITING_RevisionProfile(null);
    }

    public AUDITING_RevisionProfile getNewAUDITING_RevisionProfile(IBASE_Object baseObjectInstance) {
        AUDITING_RevisionProfile aUDITING_RevisionProfileInstance = new AUDITING_RevisionProfile();

        // Both fields are filled by field injection, so they are null only when the factory was
        // created outside Spring; the profile then gets no client domain or creator id here.
        if (userContext != null) {
            aUDITING_RevisionProfileInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            aUDITING_RevisionProfileInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        /**
         * Inherit externalproviderfields by objects
         */
        if(baseObjectInstance != null) {
            // The setter's cast fails with a ClassCastException if the base object's context is
            // not a DTX_ContentProviderContext.
            aUDITING_RevisionProfileInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            aUDITING_RevisionProfileInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            aUDITING_RevisionProfileInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        /**
         * Publish instance creation event
         */
        if(applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance,aUDITING_RevisionProfileInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // A failure while building or publishing the event is logged and swallowed, so the
                // caller still receives the instance.
                LOGGER.error(e.getMessage(),e);
            }
        }

        // This is set after publishing, so listeners handed the profile see no creation date from
        // this method, and any date a listener sets is overwritten.
        aUDITING_RevisionProfileInstance.setObjcreation(new Date());

        return aUDITING_RevisionProfileInstance;
    }
}
