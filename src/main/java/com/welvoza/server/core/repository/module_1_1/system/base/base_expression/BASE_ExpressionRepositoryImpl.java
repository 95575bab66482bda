package com.welvoza.server.core.repository.module_1_1.system.base.base_expression;

import com.welvoza.server.core.dao.module_1_1.system.base.base_expression.BASE_ExpressionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression;
import com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_ExpressionClass;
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
 * The bean name is the repository interface name with a lowercase first letter, so lookups by name
 * must use exactly this string.
 */
@Component("bASE_ExpressionRepository")
@Transactional
public class BASE_ExpressionRepositoryImpl extends RepositoryImpl<BASE_Expression, String>
implements BASE_ExpressionRepository, Serializable  {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(BASE_ExpressionRepositoryImpl.class);
    private static final long	serialVersionUID	= 1L;
    
    /**
     * Local data access object for unique access to data latter
     */
    protected BASE_ExpressionDao   bASE_ExpressionDao;
    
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
    public void setBASE_ExpressionDao(BASE_ExpressionDao bASE_ExpressionDao)
    {
        // getDao returns this field, so generic repository calls fail until the setter has run.
        this.bASE_ExpressionDao = bASE_ExpressionDao;
    }
    
    /**
    * Retrieve dao object for {@link BASE_Expression} domain class<br>
    *
    */
    @Override
    public GenericDao<BASE_Expression, String> getDao() {
        return bASE_ExpressionDao;
    }
    
    /**
    * Create a new instance of {@link BASE_Expression} domain class and publish the init events for it<br>
    *
    */
    @Override
    public BASE_Expression getNew() {
        BASE_Expression model = new BASE_Expression(false);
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
    * the domin class {@link BASE_Expression}
    *
    */
    public ICockpitMetaData getDomainDefinition() {
        // A fresh metadata object is built on every call; nothing is cached.
        ICockpitMetaData clazz = new BASE_ExpressionClass();
        return clazz;
    }
    
    /**
    * Create a new instance of {@link BASE_Expression} domain class and set defalt values
    *
    */
    @Override
    public BASE_Expression getNewWithDefaults() {
        // Init events fire before defaults are set, so listeners see the entity without its
        // default values.
        BASE_Expression result = getNew();
        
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
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        
        //if needed, add events here 
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
        return postPersistEventList;
    }
    
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_Expression model){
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
    public void save(BASE_Expression model) {
        super.save(model);
    }
    
    
    /*
    * Update the state of the passed entity without executing postPersist event
    *
    **/
    @Override
    @Transactional
    public void saveAndNoEvents(BASE_Expression model) {
        // The false flag is what suppresses the post-persist events that plain save would publish.
        super.save(model, false);
    }
    
    @Transactional
    public void save(BASE_Expression model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // This overload carries no @Override, so it is reachable only through this class type, not
        // through the repository interface.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
