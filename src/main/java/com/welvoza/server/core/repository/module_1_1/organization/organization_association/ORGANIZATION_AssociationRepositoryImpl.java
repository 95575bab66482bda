/*
 * Spring-managed, transactional repository for ORGANIZATION_Association that fills in the hooks of
 * the generic RepositoryImpl base. The DAO is setter-injected and handed out by getDao, while the
 * publisher is field-injected and used only by getNew. getNew builds a blank model and publishes
 * one event per init event class, and getNewWithDefaults adds the entity defaults afterwards. Of
 * the list hooks, only the post-persist one is non-empty: there are no init or pre-persist events,
 * no related objects to index and no encrypted attributes. The save overloads delegate directly to
 * the base class.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_association;

import com.welvoza.server.core.dao.module_1_1.organization.organization_association.ORGANIZATION_AssociationDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association;
import com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_AssociationClass;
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

@Component("oRGANIZATION_AssociationRepository")
@Transactional
public class ORGANIZATION_AssociationRepositoryImpl extends RepositoryImpl<ORGANIZATION_Association, String> implements ORGANIZATION_AssociationRepository, Serializable {

    /**
     * Logged to only when an init event in getNew cannot be built or published.
     */
    private static final Logger LOGGER         = LoggerFactory.getLogger(ORGANIZATION_AssociationRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Stays null until the injected setter below runs, and getDao returns it as is.
     */
    protected ORGANIZATION_AssociationDao oRGANIZATION_AssociationDao;

    /**
     * May be null outside the container; getNew then returns the model without publishing
     * anything.
     */
    @Autowired
    private ApplicationEventPublisher     applicationEventPublisher;

    @Inject
    public void setORGANIZATION_AssociationDao(ORGANIZATION_AssociationDao oRGANIZATION_AssociationDao) {
        this.oRGANIZATION_AssociationDao = oRGANIZATION_AssociationDao;
    }

    @Override
    public GenericDao<ORGANIZATION_Association, String> getDao() {
        return oRGANIZATION_AssociationDao;
    }

    @Override
    public ORGANIZATION_Association getNew() {
        ORGANIZATION_Association model = new ORGANIZATION_Association(false);
        if (this.applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // The event class needs a one-Object constructor that takes the model. Any
                    // failure is logged, and the loop continues with the next class.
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
        ORGANIZATION_AssociationClass clazz = new ORGANIZATION_AssociationClass();
        return clazz;
    }

    @Override
    public ORGANIZATION_Association getNewWithDefaults() {
        ORGANIZATION_Association result = getNew();
        result.initDefaultValues();
        return result;
    }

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

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ORGANIZATION_Association model) {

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
    public void save(final ORGANIZATION_Association model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(ORGANIZATION_Association model) {
        super.save(model, false);
    }

    @Transactional
    public void save(final ORGANIZATION_Association model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
