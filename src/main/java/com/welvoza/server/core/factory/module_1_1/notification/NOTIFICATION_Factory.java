package com.welvoza.server.core.factory.module_1_1.notification;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.notification.notification_action.NOTIFICATION_Action;
import com.welvoza.server.core.domain.module_1_1.notification.notification_inrule.NOTIFICATION_InRule;
import com.welvoza.server.core.domain.module_1_1.notification.notification_subscr.NOTIFICATION_Subscr;
import com.welvoza.server.core.event.CockpitOnInstanceCreationEvent;
import com.welvoza.server.core.event.EventMap;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.factory.ICockpitFactory;
import com.welvoza.server.core.utils.user.UserContextUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

@Component
(value="module_1_1_NOTIFICATION_Factory")
public class NOTIFICATION_Factory implements ICockpitFactory{
    
    private static final Logger LOGGER = LoggerFactory.getLogger(NOTIFICATION_Factory.class);

    @Autowired
    private UserContextUtil userContext;
    
    @Autowired 
    private ApplicationEventPublisher applicationEventPublisher;
    
    // Same result as getNewInstance, typed as Object, including null for an unknown name.
    public Object getNewByClassname(String clazzName) {
        
        return this.getNewInstance(clazzName);
    }
    
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        ICockpitPersistable instance = null;

        // Matching ignores case, so "notification_inrule" also resolves. A null clazzName throws
        // NullPointerException here. An unknown name falls through every branch and returns null
        // rather than throwing.
        if(clazzName.equalsIgnoreCase("NOTIFICATION_InRule")){
            instance = this.getNewNOTIFICATION_InRule();
        }else 
        if(clazzName.equalsIgnoreCase("NOTIFICATION_Subscr")){
            instance = this.getNewNOTIFICATION_Subscr();
        }else 
        if(clazzName.equalsIgnoreCase("NOTIFICATION_Action")){
            instance = this.getNewNOTIFICATION_Action();
        }        
        
        return instance;
    }
    
    
    // Creates an instance with no base object, so the external content provider fields stay unset
    // and the event carries a null base object.
    public NOTIFICATION_InRule getNewNOTIFICATION_InRule(){
        return this.getNewNOTIFICATION_InRule(null);
    }
    
    // Order is owner fields, then provider fields copied from the base object, then the creation
    // event, then the creation timestamp. Only the three external content provider properties are
    // taken from baseObjectInstance.
    public NOTIFICATION_InRule getNewNOTIFICATION_InRule(IBASE_Object baseObjectInstance){
        
        NOTIFICATION_InRule nOTIFICATION_InRuleInstance = new NOTIFICATION_InRule();
        
        // set user info in created object
        // get current user info        
        if(userContext != null){
            // Skipped when the context bean is absent, which leaves client domain and creator id
            // unset.
            nOTIFICATION_InRuleInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            nOTIFICATION_InRuleInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
         
        // check if there is a baseObject to copy the generic base properties to the new object
        if(baseObjectInstance != null){
            // The setter's cast sits outside the try block, so a context that is not a
            // DTX_ContentProviderContext throws ClassCastException out of this method before any
            // event is published.
            nOTIFICATION_InRuleInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            nOTIFICATION_InRuleInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            nOTIFICATION_InRuleInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // publish event that the instance has been created
        if(applicationEventPublisher != null){            
            try{

                // Listeners run before objcreation is set further down, so the instance they
                // receive in this event has no creation date yet. The base object is passed as is
                // and is null when the no-argument overload was used.
                EventMap eventMap = new EventMap(baseObjectInstance, nOTIFICATION_InRuleInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
                
            }catch(Exception e){
                // A failing listener is only logged. The instance is still stamped and returned,
                // so callers cannot tell that a listener failed.
                LOGGER.error(e.getMessage(), e);
            }
        }

        
        // admin fields objcreation        
        nOTIFICATION_InRuleInstance.setObjcreation(new Date());
        
        return nOTIFICATION_InRuleInstance;
    }
    
    public NOTIFICATION_Subscr getNewNOTIFICATION_Subscr(){
        return this.getNewNOTIFICATION_Subscr(null);
    }
    
    // Same steps as the InRule variant. Listeners see the Subscr before objcreation is set, and
    // listener exceptions are logged, not rethrown.
    public NOTIFICATION_Subscr getNewNOTIFICATION_Subscr(IBASE_Object baseObjectInstance){
        
        NOTIFICATION_Subscr nOTIFICATION_SubscrInstance = new NOTIFICATION_Subscr();
        
        // set user info in created object
        // get current user info        
        if(userContext != null){
            nOTIFICATION_SubscrInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            nOTIFICATION_SubscrInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
         
        // check if there is a baseObject to copy the generic base properties to the new object
        if(baseObjectInstance != null){
            nOTIFICATION_SubscrInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            nOTIFICATION_SubscrInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            nOTIFICATION_SubscrInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // publish event that the instance has been created
        if(applicationEventPublisher != null){            
            try{

                EventMap eventMap = new EventMap(baseObjectInstance, nOTIFICATION_SubscrInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
                
            }catch(Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        
        // admin fields objcreation        
        nOTIFICATION_SubscrInstance.setObjcreation(new Date());
        
        return nOTIFICATION_SubscrInstance;
    }
    
    public NOTIFICATION_Action getNewNOTIFICATION_Action(){
        return this.getNewNOTIFICATION_Action(null);
    }
    
    // Same steps as the InRule variant. A base object whose context is not a
    // DTX_ContentProviderContext makes this throw before the event is published.
    public NOTIFICATION_Action getNewNOTIFICATION_Action(IBASE_Object baseObjectInstance){
        
        NOTIFICATION_Action nOTIFICATION_ActionInstance = new NOTIFICATION_Action();
        
        // set user info in created object
        // get current user info        
        if(userContext != null){
            nOTIFICATION_ActionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            nOTIFICATION_ActionInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
         
        // check if there is a baseObject to copy the generic base properties to the new object
        if(baseObjectInstance != null){
            nOTIFICATION_ActionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            nOTIFICATION_ActionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            nOTIFICATION_ActionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // publish event that the instance has been created
        if(applicationEventPublisher != null){            
            try{

                EventMap eventMap = new EventMap(baseObjectInstance, nOTIFICATION_ActionInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
                
            }catch(Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        
        // admin fields objcreation        
        nOTIFICATION_ActionInstance.setObjcreation(new Date());
        
        return nOTIFICATION_ActionInstance;
    }
    
}
