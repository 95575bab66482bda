/*
 * Spring repository for PROCESS_ProcessGroup entities that hands RepositoryImpl its DAO and its
 * per-type hook lists. getNew builds the model and publishes any configured init events through
 * the injected publisher, and getNewWithDefaults then applies initDefaultValues to that model.
 * Each hook method builds a fresh list per call, and only the post-persist one is non-empty. The
 * save methods forward to the base class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_processgroup;

import com.welvoza.server.core.dao.module_1_1.process.process_processgroup.PROCESS_ProcessGroupDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroupClass;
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

@Component("pROCESS_ProcessGroupRepository")
@Transactional
public class PROCESS_ProcessGroupRepositoryImpl extends RepositoryImpl<PROCESS_ProcessGroup, String> implements PROCESS_ProcessGroupRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_ProcessGroupRepositoryImpl.class);

    private static final long serialVersionUID = 1L;



    protected PROCESS_ProcessGroupDao pROCESS_ProcessGroupDao;


    
    /**
     * Field-injected; while this is null, getNew publishes no init events and still returns the
     * model.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    
    @Inject
    public void setPROCESS_ProcessGroupDao(PROCESS_ProcessGroupDao pROCESS_ProcessGroupDao) {
        this.pROCESS_ProcessGroupDao = pROCESS_ProcessGroupDao;
    }

    @Override
    public GenericDao<PROCESS_ProcessGroup, String> getDao() {
        return pROCESS_ProcessGroupDao;
    }

    @Override
    public PROCESS_ProcessGroup getNew() 
    {
        
        PROCESS_ProcessGroup model = new PROCESS_ProcessGroup(false);

        if(applicationEventPublisher != null)
        {
            // getInitEvents returns an empty list, so this loop publishes nothing until a class is
            // added there.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents())
            {
                try {
                    // Each event class needs a constructor taking one Object; the new model is
                    // passed to it as the event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A missing constructor or a listener failure is logged and the loop goes on,
                    // so the model is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition() 
    {
        PROCESS_ProcessGroupClass clazz = new PROCESS_ProcessGroupClass();
        return clazz;
    }

    @Override
    public PROCESS_ProcessGroup getNewWithDefaults() {
        // getNew runs first, so init event listeners see the model before initDefaultValues fills
        // it.
        PROCESS_ProcessGroup result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents()
    {
        // A new list per call, so a caller that adds to the result changes nothing for later
        // calls.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
    {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        

        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
    {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        
        
        // The single event class this repository registers, and it is listed only for the
        // post-persist phase.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_ProcessGroup model)
    {
        // No object classes are listed for index updates, whatever model is passed in.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList()
    {
        List<String> encryptAttributesList = new ArrayList<>();

        

        return encryptAttributesList;
    }


    @Transactional
    @Override
    public void save(PROCESS_ProcessGroup  model)
    {
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(PROCESS_ProcessGroup  model)
    {
        // Passes false as an extra argument to the base save, which the one-argument save above
        // does not do.
        super.save(model, false);
    }

    @Transactional
    public void save(PROCESS_ProcessGroup model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // The external content provider context and instance id are handed on unchanged; neither
        // is checked here.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
