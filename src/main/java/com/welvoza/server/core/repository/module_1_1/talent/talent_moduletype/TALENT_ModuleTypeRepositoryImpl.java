/*
 * Spring-managed repository for TALENT_ModuleType records. It routes storage to an injected
 * TALENT_ModuleTypeDao via getDao and implements the per-type hooks required by RepositoryImpl.
 * getNew makes an empty model and publishes an event for each class from getInitEvents.
 * getNewWithDefaults calls getNew and then sets the model's defaults. The init, pre-persist,
 * index-update and encryption hooks return empty lists. One event class is listed for after
 * persisting. Each save overload hands off to the base class inside a transaction, which requires
 * the DAO setter to have run beforehand.
 */
package com.welvoza.server.core.repository.module_1_1.talent.talent_moduletype;

import com.welvoza.server.core.dao.module_1_1.talent.talent_moduletype.TALENT_ModuleTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType;
import com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleTypeClass;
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

@Component("tALENT_ModuleTypeRepository")
@Transactional
public class TALENT_ModuleTypeRepositoryImpl extends RepositoryImpl<TALENT_ModuleType, String>
	implements TALENT_ModuleTypeRepository, Serializable {
    
    // LOGGER
    private static final Logger LOGGER = LoggerFactory.getLogger(TALENT_ModuleTypeRepositoryImpl.class);

    // SERILAVERSION
    private static final long serialVersionUID = 1L;

    // DAOs
    protected TALENT_ModuleTypeDao tALENT_ModuleTypeDao;

    // Event Publisher
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    // SETTER
    @Inject
    public void setTALENT_ModuleTypeDao(final TALENT_ModuleTypeDao tALENT_ModuleTypeDao) {
        // Keeps the DAO that getDao returns; the field is null before this setter runs.
        this.tALENT_ModuleTypeDao = tALENT_ModuleTypeDao;
    }

    /**
     * No null check is made here, so persistence through the base class needs injection to have
     * happened.
     */
    @Override
    public GenericDao<TALENT_ModuleType, String> getDao() {
	return tALENT_ModuleTypeDao;
    }

    @Override
    public TALENT_ModuleType getNew() {
        TALENT_ModuleType model = new TALENT_ModuleType(false);
        // @Autowired is required by default, so the publisher is present for container-built
        // beans; the check covers instances made with new, which skip event publishing.
        if(applicationEventPublisher != null) {
            // With getInitEvents returning an empty list, this loop does nothing unless a subclass
            // overrides that method.
            for(final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class must offer a constructor with one Object parameter, which
                    // receives the model.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                   // Errors are logged per class and the loop continues, so the model is returned
                   // even if every event fails.
                   LOGGER.error(e.getMessage(), e);
                }
            }
        }       
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // Creates fresh metadata on every call.
        final TALENT_ModuleTypeClass clazz = new TALENT_ModuleTypeClass();
        return clazz;
    }

    @Override
    public TALENT_ModuleType getNewWithDefaults() {
        // Because getNew comes first, init-event listeners observe the model before its defaults
        // are set.
        final TALENT_ModuleType result = this.getNew();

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
        // The only class listed for publishing after persistence.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final TALENT_ModuleType model) {
        // This type contributes no related objects, so an empty list is always returned.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attributes are marked for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    /**
     * Same transaction settings as the class annotation: the call joins an existing transaction or
     * opens one.
     */
    @Override
    @Transactional
    public void save(TALENT_ModuleType model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(TALENT_ModuleType model) {
        // The only difference from save(model) is the false passed to the base two-argument save.
        super.save(model, false);
    }

    @Transactional
    public void save(TALENT_ModuleType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content-provider context and instance id to the base save
        // unaltered.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }	
}
