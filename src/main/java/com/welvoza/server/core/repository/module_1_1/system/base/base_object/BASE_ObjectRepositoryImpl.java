package com.welvoza.server.core.repository.module_1_1.system.base.base_object;

import com.welvoza.server.core.dao.module_1_1.system.base.base_object.BASE_ObjectDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object;
import com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_ObjectClass;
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
 * The bean name is the repository interface name with a lowercase first letter, so lookups by name
 * must use exactly this string.
 */
@Component("bASE_ObjectRepository")
@Transactional
public class BASE_ObjectRepositoryImpl extends RepositoryImpl<BASE_Object, String>
implements BASE_ObjectRepository, Serializable  {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(BASE_ObjectRepositoryImpl.class);
    private static final long	serialVersionUID	= 1L;
    
    /**
     * Local data access object for unique access to data latter
     */
    protected BASE_ObjectDao   bASE_ObjectDao;
    
    /**
     * Field-injected, so it can be null when the class is built outside Spring; getNew checks for
     * that before publishing.
     */
    @Autowired
    private ApplicationEventPublisher    applicationEventPublisher;
    
    /**
    * setter method to initialize dao object for data access
    *
    */
    @Inject
    public void setBASE_ObjectDao(BASE_ObjectDao bASE_ObjectDao)
    {
        // getDao returns this field, so generic repository calls fail until the setter has run.
        this.bASE_ObjectDao = bASE_ObjectDao;
    }
    
    /**
    * Retrieve dao object for {@link BASE_Object} domain class<br>
    *
    */
    @Override
    public GenericDao<BASE_Object, String> getDao() {
        return bASE_ObjectDao;
    }
    
    /**
    * Create a new instance of {@link BASE_Object} domain class and publish the init events for it<br>
    *
    */
    @Override
    public BASE_Object getNew() {
        BASE_Object model = new BASE_Object(false);
        // Without a publisher the entity is still returned, just with no init events fired.
        if(applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each init event class needs a public constructor taking a single Object; the
                    // new entity is passed as the event source.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }catch(Exception e) {
                    // A failing event is logged and skipped, so the remaining events still fire
                    // and getNew never throws for event errors.
                    LOGGER.error(e.getMessage(), e);  
                }
            }
        }
        return model;
    }
    
    /**
    * Retrieve instance of {@link ICockpitMetaData ICockpitMetaData} which has the model definition of
    * the domin class {@link BASE_Object}
    *
    */
    public ICockpitMetaData getDomainDefinition() {
        // A fresh metadata object is built on every call; nothing is cached.
        ICockpitMetaData clazz = new BASE_ObjectClass();
        return clazz;
    }
    
    /**
    * Create a new instance of {@link BASE_Object} domain class and set defalt values
    *
    */
    @Override
    public BASE_Object getNewWithDefaults() {
        // Init events fire before defaults are set, so listeners see the entity without its
        // default values.
        BASE_Object result = getNew();
        
        result.initDefaultValues();
        
        return result;
    }
    
    /**
    * Utilized to allow overriding of the postInst behavior for autowiring<br>
    *
    */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents(){
        // Empty, so getNew publishes nothing for this entity.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        
        return initEventList;
    }
    
    /**
    * Utilized to allow overriding of the prePersist behavior for autowiring<br>
    *
    */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        
        return prePersistEventList;
    }
    
    /**
    * Utilized to allow overriding of the postPersist behavior for autowiring<br>
    *
    */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
        // Unlike the expression and filter repositories, this list stays empty, so saving a
        // BASE_Object publishes no post-persist event.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        
        return postPersistEventList;
    }
    
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_Object model){
        // Empty, so saving this entity asks for no other object classes to be reindexed.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        return indexUpdateObjects;
    }
    
    @Override
    public List<String> getEncryptAttributesList() {
        // No attributes of this entity are encrypted or decrypted.
        List<String> encryptAttributesList = new ArrayList<>();
        //define attributes that should be encrypted/decrypted
        
        return encryptAttributesList;
    }
    
    /**
    * make sure transactional for the save operation
    *
    */
    @Override
    @Transactional
    public void save(BASE_Object model) {
        super.save(model);
    }
    
    
    /*
    * Update the state of the passed entity without executing postPersist event
    *
    **/
    @Override
    @Transactional
    public void saveAndNoEvents(BASE_Object model) {
        // The false flag is what suppresses the post-persist events that plain save would publish;
        // here that list is empty anyway.
        super.save(model, false);
    }
    
    @Transactional
    public void save(BASE_Object model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // This overload carries no @Override, so it is reachable only through this class type, not
        // through the repository interface.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
