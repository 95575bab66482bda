/*
 * Creates new CASE_BusinessCaseFastEntry objects for the shared factory interface, either from a
 * class name string or by a direct typed call. Each new instance gets the current client domain
 * and user when a user context is injected. It can take external content provider data from a base
 * object, is announced to listeners through a creation event, and gets its creation date last.
 */
package com.welvoza.server.core.factory.module_1_1.businesscasefastentry;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry;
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

@Component("module_1_1_BUSINESSCASEFASTENTRY_Factory")
public class BUSINESSCASEFASTENTRY_Factory implements ICockpitFactory {    private static final Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASEFASTENTRY_Factory.class);

    @Autowired
    private UserContextUtil userContext;

    @Autowired
private ApplicationEventPublisher applicationEventPublisher;

    public Object getNewByClassname(String clazzName){
        return getNewInstance(clazzName);
    }

    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {

        ICockpitPersistable instance = null;

        // The name is matched without regard to case, so "case_businesscasefastentry" also creates
        // an instance. Any other name leaves the result null, and a null name throws
        // NullPointerException here.
        if (clazzName.equalsIgnoreCase("CASE_BusinessCaseFastEntry")) {
            instance = getNewCASE_BusinessCaseFastEntry();
        }


        return instance;

    }

    public CASE_BusinessCaseFastEntry getNewCASE_BusinessCaseFastEntry(){

        // Passing null skips the copy of external provider data and puts a null base object into
        // the event map.
        return getNewCASE_BusinessCaseFastEntry(null);

    }

    public CASE_BusinessCaseFastEntry getNewCASE_BusinessCaseFastEntry(final IBASE_Object baseObjectInstance){

        final CASE_BusinessCaseFastEntry cASE_BusinessCaseFastEntryInstance = new CASE_BusinessCaseFastEntry();

        // Both injected fields stay null when the factory is built with new instead of by Spring,
        // so each step that uses them is guarded and simply skipped then.
        if (userContext != null){

            cASE_BusinessCaseFastEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            cASE_BusinessCaseFastEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());

        }

        if (baseObjectInstance != null){

            // If the base object's context is of another type, the setter's cast throws
            // ClassCastException, which is not caught here.
            cASE_BusinessCaseFastEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cASE_BusinessCaseFastEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cASE_BusinessCaseFastEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());

        }


        // Any exception thrown while building or publishing the creation event is only logged, so
        // a failing listener does not stop the instance from being returned.
        if (applicationEventPublisher != null){
            try{
                final EventMap eventMap = new EventMap(baseObjectInstance, cASE_BusinessCaseFastEntryInstance);
                final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }


        // The creation date is set after publishing, so listeners receive the instance before this
        // stamp is applied.
        cASE_BusinessCaseFastEntryInstance.setObjcreation(new Date());

        return cASE_BusinessCaseFastEntryInstance;

    }



}
