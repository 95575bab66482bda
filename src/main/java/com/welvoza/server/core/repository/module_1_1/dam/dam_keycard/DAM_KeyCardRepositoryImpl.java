/*
 * Spring-managed transactional repository for DAM_KeyCard with String keys, implementing the hooks
 * declared by RepositoryImpl. The injected DAO is exposed through getDao, and getNew builds a
 * model and, when a publisher is present, announces it through each init event class.
 * getNewWithDefaults calls getNew first and then sets default values. Post-persist lists three
 * event classes, while the index-update hook returns the key card's granted access units. The save
 * overloads delegate straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_keycard;

import com.welvoza.server.core.dao.module_1_1.dam.dam_keycard.DAM_KeyCardDao;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard;
import com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCardClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent;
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

@Component("dAM_KeyCardRepository")
@Transactional
public class DAM_KeyCardRepositoryImpl extends RepositoryImpl<DAM_KeyCard, String> implements DAM_KeyCardRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DAM_KeyCardRepositoryImpl.class);
    private static final long serialVersionUID = 1L;
    /**
     * Null until setDAM_KeyCardDao is called; getDao returns this field as is.
     */
    protected DAM_KeyCardDao dAM_KeyCardDao;

    /**
     * Checked for null in getNew, since it is absent when the class is used outside Spring.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setDAM_KeyCardDao(final DAM_KeyCardDao dAM_KeyCardDao) {

        this.dAM_KeyCardDao = dAM_KeyCardDao;
    }

    @Override
    public GenericDao<DAM_KeyCard, String> getDao() {

        return this.dAM_KeyCardDao;
    }

    /**
     * Builds the model with the false constructor flag, then publishes one event per init event
     * class with the model as source.
     */
    @Override
    public DAM_KeyCard getNew() {

        DAM_KeyCard model = new DAM_KeyCard(false);

        if(this.applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // The event class must offer a constructor taking one Object; a missing or
                    // throwing constructor is logged and skipped, so remaining events still fire
                    // and the model is returned.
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
     * Each call creates a new metadata instance.
     */
    public ICockpitMetaData getDomainDefinition() {

        ICockpitMetaData clazz = new DAM_KeyCardClass();

        return clazz;
    }

    @Override
    public DAM_KeyCard getNewWithDefaults() {

        DAM_KeyCard result = this.getNew();
        // Called after getNew so any init events see the model before its defaults are applied.
        result.initDefaultValues();

        return result;
    }

    /**
     * Empty, so getNew publishes nothing for key cards at present.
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
     * Three event classes, kept in the order they are added, in a new list per call.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Returns the granted access units, or an empty list when that collection is null or empty;
     * for example, a card with 3 units yields a list of 3.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final DAM_KeyCard model) {

        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.<ISYSTEM_ObjectClass>newArrayList();

        // Testing null first keeps isEmpty from being called on a null collection.
        if(model.getGrantedAccessUnits() != null && !model.getGrantedAccessUnits().isEmpty()) {
            indexUpdateObjects.addAll(model.getGrantedAccessUnits());
        }

        return indexUpdateObjects;
    }

    /**
     * No attributes are marked for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {

        List<String> encryptAttributesList = new ArrayList<String>();


        return encryptAttributesList;

    }

    @Override
    @Transactional
    public void save(DAM_KeyCard model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(DAM_KeyCard model) {
        // The only difference from save is the false passed to the two-argument base method.
        super.save(model, false);
    }

    /**
     * Passes the provider context and instance id to the base class untouched.
     */
    @Transactional
    public void save(DAM_KeyCard model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
