/*
 * Spring-managed transactional repository for DAM_IdentityType with String keys, filling in the
 * hooks that the RepositoryImpl base class declares. A DAO arrives through setter injection and is
 * handed out by getDao, while an optional event publisher lets getNew announce each newly built
 * model. getNewWithDefaults builds on getNew, so any init events fire before default values are
 * applied. The event, index-update and encrypted-attribute hooks each build a fresh list per call,
 * and only the post-persist one is non-empty. The save variants forward to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_identitytype;

import com.welvoza.server.core.dao.module_1_1.dam.dam_identitytype.DAM_IdentityTypeDao;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityTypeClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("dAM_IdentityTypeRepository")
@Transactional
public class DAM_IdentityTypeRepositoryImpl extends RepositoryImpl<DAM_IdentityType, String> implements DAM_IdentityTypeRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DAM_IdentityTypeRepositoryImpl.class);
    private static final long serialVersionUID = 1L;
    /**
     * Null until setDAM_IdentityTypeDao runs; getDao returns whatever is stored here.
     */
    protected DAM_IdentityTypeDao dAM_IdentityTypeDao;

    /**
     * May stay null outside a Spring context, which getNew checks before publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setDAM_IdentityTypeDao(final DAM_IdentityTypeDao dAM_IdentityTypeDao) {

        this.dAM_IdentityTypeDao = dAM_IdentityTypeDao;
    }

    @Override
    public GenericDao<DAM_IdentityType, String> getDao() {

        return this.dAM_IdentityTypeDao;
    }

    /**
     * Builds a model with the false constructor flag, then publishes one instance of each init
     * event class with that model as the event source.
     */
    @Override
    public DAM_IdentityType getNew() {

        DAM_IdentityType model = new DAM_IdentityType(false);

        if(this.applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each event class needs a constructor taking a single Object; a missing or
                    // failing one is logged and skipped, so the other events still fire and the
                    // model is still returned.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch(Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Returns a new metadata object on each call rather than a shared one.
     */
    public ICockpitMetaData getDomainDefinition() {

        ICockpitMetaData clazz = new DAM_IdentityTypeClass();

        return clazz;
    }

    @Override
    public DAM_IdentityType getNewWithDefaults() {

        DAM_IdentityType result = this.getNew();
        // Defaults are applied after getNew returns, so init-event listeners see the model before
        // initDefaultValues runs.
        result.initDefaultValues();

        return result;
    }

    /**
     * Empty, so the publishing loop in getNew has nothing to send for this type.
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

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        // The only event class listed by any of this type's event hooks.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Always empty for this type, whatever the model holds.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final DAM_IdentityType model) {

        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.<ISYSTEM_ObjectClass>newArrayList();

        return indexUpdateObjects;
    }

    /**
     * No attribute names are listed for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {

        List<String> encryptAttributesList = new ArrayList<String>();


        return encryptAttributesList;

    }

    @Override
    @Transactional
    public void save(DAM_IdentityType model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(DAM_IdentityType model) {
        // Passes false as the extra argument, the one difference from the plain save above.
        super.save(model, false);
    }

    @Transactional
    public void save(DAM_IdentityType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
