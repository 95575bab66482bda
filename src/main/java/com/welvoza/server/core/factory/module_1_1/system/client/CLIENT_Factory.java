/*
 * Builds new CLIENT_Domain objects for the Spring container, either from a class name or through
 * the typed methods. Each build fills in the current client domain and creator id when a
 * UserContextUtil is injected, and copies the external content provider fields from an optional
 * base object. It then publishes a creation event and stamps the creation date last.
 */
package com.welvoza.server.core.factory.module_1_1.system.client;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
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
 * The explicit bean name keeps this factory apart from other ICockpitFactory components in the
 * container.
 */
@Component("module_1_1_SYSTEM_CLIENT_Factory")
public class CLIENT_Factory implements ICockpitFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(CLIENT_Factory.class);

    @Autowired
    private UserContextUtil userContext;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;




    /**
     * Untyped entry point that only delegates to getNewInstance, so it also returns null for
     * unknown names.
     */
    public Object getNewByClassname(String clazzName){
        return this.getNewInstance(clazzName);
    }



    /**
     * Only "CLIENT_Domain" matches, ignoring case: "client_domain" gives a new instance, while
     * "CLIENT" gives null. A null name throws NullPointerException, because equalsIgnoreCase is
     * called on it.
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {

        ICockpitPersistable instance = null;



        if (clazzName.equalsIgnoreCase("CLIENT_Domain")){
            instance = this.getNewCLIENT_Domain();
        }


        return instance;
    }


    /**
     * Passes no base object, so the provider fields are left unset and the event carries a null
     * base.
     */
    public CLIENT_Domain getNewCLIENT_Domain(){

        return this.getNewCLIENT_Domain(null);
    }

    public CLIENT_Domain getNewCLIENT_Domain(final IBASE_Object baseObjectInstance){

        CLIENT_Domain cLIENT_DomainInstance = new CLIENT_Domain();


        // Without an injected context, as when the class is created outside Spring, the instance
        // gets no client domain or creator id.
        if (this.userContext != null){

            cLIENT_DomainInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            cLIENT_DomainInstance.setObjcreationbyId(this.userContext.getCurrentUserId());

        }

        if (baseObjectInstance != null) {
            cLIENT_DomainInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cLIENT_DomainInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cLIENT_DomainInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }


        // Any exception from building or publishing the event is logged and swallowed, so a
        // failing listener never prevents the instance from being returned.
        if (applicationEventPublisher != null){

            try{

                EventMap eventMap = new EventMap(baseObjectInstance, cLIENT_DomainInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);

            }catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }


        // Set after publishing, so listeners that run inside publishEvent see the instance before
        // the factory stamps this date.
        cLIENT_DomainInstance.setObjcreation(new Date());



        return cLIENT_DomainInstance;
    }


}
