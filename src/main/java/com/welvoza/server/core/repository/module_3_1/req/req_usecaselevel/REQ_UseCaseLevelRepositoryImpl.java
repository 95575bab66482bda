/*
 * Spring-managed, transactional repository for REQ_UseCaseLevel that plugs a setter-injected DAO
 * into the generic RepositoryImpl and answers its hooks. getNew builds a blank model and publishes
 * one event per class from getInitEvents, and getNewWithDefaults applies default values on top of
 * that. The event, index and encryption hooks build a new list on each call, and of these only the
 * post-persist list has an entry. The save methods forward to the matching base-class overloads.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_usecaselevel;

import com.welvoza.server.core.dao.module_3_1.req.req_usecaselevel.REQ_UseCaseLevelDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevel;
import com.welvoza.server.core.domain.module_3_1.req.req_usecaselevel.REQ_UseCaseLevelClass;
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

@Component("rEQ_UseCaseLevelRepository")
@Transactional
public class REQ_UseCaseLevelRepositoryImpl extends RepositoryImpl<REQ_UseCaseLevel, String> implements REQ_UseCaseLevelRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_UseCaseLevelRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Set through the setter below and returned by getDao; it stays null until injection has run.
     */
    protected REQ_UseCaseLevelDao rEQ_UseCaseLevelDao;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setREQ_UseCaseLevelDao(REQ_UseCaseLevelDao rEQ_UseCaseLevelDao) {
        this.rEQ_UseCaseLevelDao = rEQ_UseCaseLevelDao;
    }

    @Override
    public GenericDao<REQ_UseCaseLevel, String> getDao() {
        return this.rEQ_UseCaseLevelDao;
    }

    @Override
    public REQ_UseCaseLevel getNew() {
        REQ_UseCaseLevel model = new REQ_UseCaseLevel(false);

        // A null publisher, as in an instance created outside Spring, skips publishing but still
        // returns the model.
        if (this.applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass: getInitEvents() ) {
                try {
                    // Each event class must have a constructor taking one Object, which receives
                    // the new model; a failure for one class is logged and the loop moves on, so
                    // the model is still returned. With the current empty init list nothing is
                    // published.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        REQ_UseCaseLevelClass clazz = new REQ_UseCaseLevelClass();
        return clazz;
    }



    @Override
    public REQ_UseCaseLevel getNewWithDefaults() {
        // Init events fire inside getNew before defaults are applied, so listeners see the model
        // without them.
        REQ_UseCaseLevel result = getNew();
        result.initDefaultValues();
        return result;
    }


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

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // The single post-persist event class for this type; the list is rebuilt per call, so a
        // caller changing it does not affect later calls.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }



    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(REQ_UseCaseLevel input) {
        // No related objects are gathered for this type, so any input yields an empty list.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }


    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
	}




    @Override
    @Transactional
    public void save(REQ_UseCaseLevel model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(REQ_UseCaseLevel model) {
        // Passes false to the two-argument base save, unlike save(model), which uses the
        // one-argument overload.
        super.save(model, false);
    }

    @Transactional
    public void save(REQ_UseCaseLevel model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the content provider context and instance id unchanged to the base class.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
