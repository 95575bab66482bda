/*
 * Spring repository for WAREHOUSE_StockLevel entities that passes its injected DAO to
 * RepositoryImpl and overrides that base class's list-returning methods. getNew constructs an
 * entity and publishes one event for each class returned by getInitEvents, and getNewWithDefaults
 * then runs initDefaultValues on it. The save methods forward their arguments unchanged to
 * superclass overloads. Each list method creates a new list on every call, and only the
 * post-persist list contains an entry.
 */
package com.welvoza.server.core.repository.module_1_1.warehouse.warehouse_stocklevel;

import com.welvoza.server.core.dao.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevelDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevelClass;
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

@Component("wAREHOUSE_StockLevelRepository")
@Transactional
public class  WAREHOUSE_StockLevelRepositoryImpl extends RepositoryImpl<WAREHOUSE_StockLevel, String> implements WAREHOUSE_StockLevelRepository, Serializable {

    private  static final Logger LOGGER = LoggerFactory.getLogger(WAREHOUSE_StockLevelRepositoryImpl.class);

    private static final long serialVersionUID = 1L;
    
    /**
     * Filled only by the injected setter below, so getDao yields null until the container has run
     * it.
     */
    protected WAREHOUSE_StockLevelDao wAREHOUSE_StockLevelDao;
    
    @Inject
    public void setWAREHOUSE_StockLevelDao(final WAREHOUSE_StockLevelDao dao) {
        this.wAREHOUSE_StockLevelDao = dao;
    }
    
    @Override
    public GenericDao<WAREHOUSE_StockLevel, String> getDao() {
        return wAREHOUSE_StockLevelDao;
    }
    
    /**
     * Spring injects this field. It is null only when the object is created without the container,
     * which is why getNew tests it before publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    @Override
    public WAREHOUSE_StockLevel getNew() {
        WAREHOUSE_StockLevel model = new WAREHOUSE_StockLevel(false);
        // init events are only sent when an event publisher is available
        if (applicationEventPublisher != null)
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Every listed class must offer a constructor taking one Object, passed the
                    // new model. A failure in reflection or in publishEvent is logged, the next
                    // class is still processed, and the model is returned regardless.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                        .newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        
        return model;
    }   
        
    public ICockpitMetaData getDomainDefinition() {
        WAREHOUSE_StockLevelClass clazz = new WAREHOUSE_StockLevelClass();
        return clazz;
    }
    
    @Override
    public WAREHOUSE_StockLevel getNewWithDefaults() {
        // getNew comes first, so init events observe the entity before initDefaultValues assigns
        // its defaults.
        WAREHOUSE_StockLevel result = getNew();
        // initialize the default values
        result.initDefaultValues();    
        return result;
    }
    
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Nothing is listed, so getNew publishes no init events. A class added here would be built
        // and published for every new entity.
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
        // This is the one event class listed by any of these methods. Since the list is new on
        // each call, callers may modify it without changing later results.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
        return postPersistEventList;
    }
    
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(WAREHOUSE_StockLevel model) {
        // The model is not consulted, and the result is always an empty mutable list.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.<ISYSTEM_ObjectClass>newArrayList();
              
        return indexUpdateObjects; 
    }
    
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<String>();         
        
        return encryptAttributesList;
    }
    
    @Override
    @Transactional
    public void save(WAREHOUSE_StockLevel model) {
        super.save(model);        
    } 
    
    @Override
    @Transactional
    public void saveAndNoEvents(WAREHOUSE_StockLevel model) {
        // Uses the two-argument superclass save with false, while save(model) above uses the
        // one-argument overload.
        super.save(model, false);
    }
    
    /**
     * This is not an override. It passes the content provider context and instance id straight
     * through to the matching superclass save.
     */
    @Transactional
    public void save(WAREHOUSE_StockLevel model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
            
}
