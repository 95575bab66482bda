/*
 * Creates, describes and saves proxy records as a Spring bean named pROXY_ProxyRepository. A new
 * model comes from getNew, which publishes one event per class from getInitEvents, and
 * getNewWithDefaults adds defaults afterward. The remaining overrides give per-type settings: the
 * injected DAO, two post-persist event classes, the proxy actions as related objects, and empty
 * lists of pre-persist events and encrypted attributes. Every save method forwards to an inherited
 * save overload.
 */
package com.welvoza.server.core.repository.module_1_1.proxy.proxy_proxy;

import com.welvoza.server.core.dao.module_1_1.proxy.proxy_proxy.PROXY_ProxyDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_Proxy;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_proxy.PROXY_ProxyClass;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.user.user_apitokenensureifrequired.USER_ApiTokenEnsureIfRequiredEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.utils.RepositoryImpl;
import com.welvoza.server.core.utils.dto.GenericDao;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.forms.ICockpitMetaData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component("pROXY_ProxyRepository")
@Transactional
public class PROXY_ProxyRepositoryImpl extends RepositoryImpl<PROXY_Proxy, String> implements PROXY_ProxyRepository, Serializable {

    /**
     * Only the catch in getNew writes to it; errors are logged, not rethrown.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PROXY_ProxyRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    // #PB-AUTOCODE regionStart id="ServiceProperties"

    protected PROXY_ProxyDao pROXY_ProxyDao;

    // #PB-AUTOCODE regionEnd

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    // #PB-AUTOCODE regionStart id="ServiceFunctions"

    @Inject
    public void setPROXY_ProxyDao(PROXY_ProxyDao pROXY_ProxyDao) {
      // Injected via setter; getDao returns null if called before this runs.
      this.pROXY_ProxyDao = pROXY_ProxyDao;
    }

    @Override
    public GenericDao<PROXY_Proxy, String> getDao() {
      return pROXY_ProxyDao;
    }

    /**
     * getDeclaredConstructor(Object.class) requires each init event class to declare a
     * one-argument constructor with an Object parameter; otherwise NoSuchMethodException is caught
     * below. With no publisher injected, or an empty getInitEvents list as now, the model is
     * returned without any event.
     */
    @Override
    public PROXY_Proxy getNew() {

        // create instance
        PROXY_Proxy model = new PROXY_Proxy(false);


        /**
         * Check if ApplicationEventPublisher is initialized
         */
        if (this.applicationEventPublisher != null) {

            /**
             * Get Registered Initialization Events
             */
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {

                // Catching per class keeps the loop going: one bad event class does not block
                // later ones or the return.
                try {

                    /**
                     * Generate Application Event by using reflection
                     */
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(model);

                    /**
                     * Publish Application Event
                     */
                    this.applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                  LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Returns a fresh PROXY_ProxyClass on each call.
     */
    public ICockpitMetaData getDomainDefinition() {
        PROXY_ProxyClass clazz = new PROXY_ProxyClass();
        return clazz;
    }

    /**
     * Defaults are applied after getNew's init events have been published, so listeners see the
     * model without them.
     */
    @Override
    public PROXY_Proxy getNewWithDefaults() {
        PROXY_Proxy result = getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * getNew iterates this list; it is rebuilt empty on every call.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();



        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();



        return prePersistEventList;
    }

    /**
     * Unlike the empty pre-persist list, this holds two classes, in the order they are added
     * below; the list is rebuilt on each call.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        
        postPersistEventList.add(USER_ApiTokenEnsureIfRequiredEvent.class);

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Copies the proxy actions into a new list, or returns it empty when getProxyActions is null
     * or empty; for example three actions give three entries in their collection's iteration
     * order. A null model throws NullPointerException at the first getter.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROXY_Proxy model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();


        if (model.getProxyActions() != null && !model.getProxyActions().isEmpty()) {
            indexUpdateObjects.addAll(model.getProxyActions());
        }



        return indexUpdateObjects;
    }

    /**
     * Rebuilt empty per call, so no attribute is listed for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {

        List<String> encryptAttributesList = new ArrayList<>();



        return encryptAttributesList;
    }

    /**
     * Delegates to the base one-argument save.
     */
    @Override
    @Transactional
    public void save(PROXY_Proxy model) {
        super.save(model);
    }

    /**
     * Calls the base save with false as its second argument rather than the one-argument form.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(PROXY_Proxy model) {
        super.save(model, false);
    }

    @Transactional
    public void save(PROXY_Proxy model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

    // #PB-AUTOCODE regionEnd

    // #PB-CUSTOMCODE regionStart id="ServiceImpls"
    // #PB-CUSTOMCODE regionEnd

}
