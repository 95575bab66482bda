/*
 * Spring-managed repository for USER_MfaSecret records with String ids. Storage goes through the
 * DAO injected by setter and returned by getDao. New models come from getNew, which publishes any
 * init events through the Spring event publisher, and getNewWithDefaults adds default values
 * afterwards. Hook methods give the inherited RepositoryImpl one post-persist event class and one
 * attribute name, "secret", for encryption. The save overloads call the inherited save inside a
 * transaction.
 */
package com.welvoza.server.core.repository.module_1_1.system.user.user_mfasecret;

import com.welvoza.server.core.dao.module_1_1.system.user.user_mfasecret.USER_MfaSecretDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecret;
import com.welvoza.server.core.domain.module_1_1.system.user.user_mfasecret.USER_MfaSecretClass;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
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

/**
 * Registered under this exact bean name, so lookups by name must use the lowercase leading u.
 */
@Component("uSER_MfaSecretRepository")
@Transactional
public class USER_MfaSecretRepositoryImpl extends RepositoryImpl<USER_MfaSecret, String> implements USER_MfaSecretRepository, Serializable {

    private final static Logger LOGGER = LoggerFactory.getLogger(USER_MfaSecretRepositoryImpl.class);
    private static final long   serialVersionUID = 1L;

    /**
     * Null until the Inject setter runs, and getDao returns it without any check.
     */
    protected USER_MfaSecretDao uSER_MfaSecretDao;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setUSER_MfaSecretDao(USER_MfaSecretDao uSER_MfaSecretDao) {
        this.uSER_MfaSecretDao = uSER_MfaSecretDao; }

    @Override
    public GenericDao<USER_MfaSecret, String> getDao() {
        return this.uSER_MfaSecretDao;
    }

    /**
     * Builds the model with the false flag and, only when the publisher was injected, publishes
     * one event per init class, each built through a constructor taking one Object with the model
     * as source. Each class sits in its own try block, so a failed constructor lookup or a
     * listener exception is logged and the next class is still tried.
     */
    @Override
    public USER_MfaSecret getNew() {
        USER_MfaSecret model = new USER_MfaSecret(false);
        if(applicationEventPublisher != null) {
            // each init event class is instantiated reflectively with the new model as source
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch(Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        USER_MfaSecretClass clazz = new USER_MfaSecretClass();
        return clazz;
    }

    /**
     * Runs getNew first, so init events fire before initDefaultValues fills in the defaults.
     */
    @Override
    public USER_MfaSecret getNewWithDefaults() {
        USER_MfaSecret result = getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * A new empty list on each call, so getNew publishes nothing at present.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();


        return initEventList;
    }


    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();


        return prePersistEventList;
    }


    /**
     * Holds exactly one entry, the ML update workflow event class, in a list rebuilt on each call.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);



        return postPersistEventList;
    }


    /**
     * Returns a new empty list whatever model is passed.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(USER_MfaSecret model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();


        
        return indexUpdateObjects;
    }

    /**
     * The single entry "secret" names the model attribute listed for encryption; a new list is
     * built on each call, so callers may change it safely.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        
        encryptAttributesList.add("secret");
        return encryptAttributesList;
    }

    @Transactional
    @Override
    public void save(USER_MfaSecret model) {
        super.save(model);
    }

    /**
     * Unlike save, this calls the two-argument inherited save with false.
     */
    @Transactional
    @Override
    public void saveAndNoEvents(USER_MfaSecret model) {
        super.save(model, false);
    }

    /**
     * Passes the content provider context and instance id unchanged to the inherited save; not an
     * override of an interface method here.
     */
    @Transactional
    public void save(USER_MfaSecret model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
