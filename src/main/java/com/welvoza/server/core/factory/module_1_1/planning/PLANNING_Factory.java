package com.welvoza.server.core.factory.module_1_1.planning;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board;
import com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_roadmapentry.PLANNING_RoadmapEntry;
import com.welvoza.server.core.domain.module_1_1.planning.planning_techroadmap.PLANNING_TechRoadmap;
import com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline;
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
(value="module_1_1_PLANNING_Factory")
public class PLANNING_Factory implements ICockpitFactory{
    
    private static final Logger LOGGER = LoggerFactory.getLogger(PLANNING_Factory.class);

    @Autowired
    private UserContextUtil userContext;
    
    @Autowired 
    private ApplicationEventPublisher applicationEventPublisher;
    
    // Delegates to getNewInstance with the same results, including null for an unknown name. Only
    // the static return type differs.
    public Object getNewByClassname(String clazzName) {
        
        return this.getNewInstance(clazzName);
    }
    
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        ICockpitPersistable instance = null;

        // Names are compared ignoring case, so "planning_board" matches too. Each name matches
        // exactly one branch because none is equal to another ignoring case. A null clazzName
        // throws NullPointerException. An unrecognised name returns null instead of throwing, so
        // callers must check the result.
        if(clazzName.equalsIgnoreCase("PLANNING_Timeline")){
            instance = this.getNewPLANNING_Timeline();
        }else 
        if(clazzName.equalsIgnoreCase("PLANNING_LaborEffort")){
            instance = this.getNewPLANNING_LaborEffort();
        }else 
        if(clazzName.equalsIgnoreCase("PLANNING_FinanceEffort")){
            instance = this.getNewPLANNING_FinanceEffort();
        }else 
        if(clazzName.equalsIgnoreCase("PLANNING_RoadmapEntry")){
            instance = this.getNewPLANNING_RoadmapEntry();
        }else 
        if(clazzName.equalsIgnoreCase("PLANNING_TechRoadmap")){
            instance = this.getNewPLANNING_TechRoadmap();
        }else 
        if(clazzName.equalsIgnoreCase("PLANNING_Board")){
            instance = this.getNewPLANNING_Board();
        }else 
        if(clazzName.equalsIgnoreCase("PLANNING_BoardBucket")){
            instance = this.getNewPLANNING_BoardBucket();
        }        
        
        return instance;
    }
    
    
    // Creates a Timeline without a base object. The external content provider fields stay unset,
    // and listeners get null as the base object in the event map.
    public PLANNING_Timeline getNewPLANNING_Timeline(){
        return this.getNewPLANNING_Timeline(null);
    }
    
    // Fills fields in a fixed order: client domain and creator from the user context, then
    // provider context, record id and last update from the base object, then the creation event,
    // and finally the creation date. No other property of baseObjectInstance is copied.
    public PLANNING_Timeline getNewPLANNING_Timeline(IBASE_Object baseObjectInstance){
        
        PLANNING_Timeline pLANNING_TimelineInstance = new PLANNING_Timeline();
        
        // set user info in created object
        // get current user info        
        if(userContext != null){
            // Runs only when the context bean was injected. Without it the client domain and
            // creator id remain unset, and nothing reports that.
            pLANNING_TimelineInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pLANNING_TimelineInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
         
        // check if there is a baseObject to copy the generic base properties to the new object
        if(baseObjectInstance != null){
            // The setter's cast is outside the try block. A base object whose context is not a
            // DTX_ContentProviderContext throws ClassCastException from this method, and no event
            // is published.
            pLANNING_TimelineInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pLANNING_TimelineInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pLANNING_TimelineInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // publish event that the instance has been created
        if(applicationEventPublisher != null){            
            try{

                // Publishing happens before objcreation is set below, so listeners of this event
                // see a Timeline without a creation date. Moving the timestamp above this block
                // would change what they observe.
                EventMap eventMap = new EventMap(baseObjectInstance, pLANNING_TimelineInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
                
            }catch(Exception e){
                // A failing listener is only logged here. Creation continues and the instance is
                // still returned with its timestamp, so callers cannot detect the failure from the
                // result.
                LOGGER.error(e.getMessage(), e);
            }
        }

        
        // admin fields objcreation        
        pLANNING_TimelineInstance.setObjcreation(new Date());
        
        return pLANNING_TimelineInstance;
    }
    
    public PLANNING_LaborEffort getNewPLANNING_LaborEffort(){
        return this.getNewPLANNING_LaborEffort(null);
    }
    
    // Same sequence as the Timeline variant. Listeners receive the LaborEffort before its creation
    // date exists, and their exceptions are logged, not propagated.
    public PLANNING_LaborEffort getNewPLANNING_LaborEffort(IBASE_Object baseObjectInstance){
        
        PLANNING_LaborEffort pLANNING_LaborEffortInstance = new PLANNING_LaborEffort();
        
        // set user info in created object
        // get current user info        
        if(userContext != null){
            pLANNING_LaborEffortInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pLANNING_LaborEffortInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
         
        // check if there is a baseObject to copy the generic base properties to the new object
        if(baseObjectInstance != null){
            // The setter's cast can throw outside the try block, ending creation before the event.
            pLANNING_LaborEffortInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pLANNING_LaborEffortInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pLANNING_LaborEffortInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // publish event that the instance has been created
        if(applicationEventPublisher != null){            
            try{

                EventMap eventMap = new EventMap(baseObjectInstance, pLANNING_LaborEffortInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
                
            }catch(Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        
        // admin fields objcreation        
        pLANNING_LaborEffortInstance.setObjcreation(new Date());
        
        return pLANNING_LaborEffortInstance;
    }
    
    public PLANNING_FinanceEffort getNewPLANNING_FinanceEffort(){
        return this.getNewPLANNING_FinanceEffort(null);
    }
    
    // Same sequence as the Timeline variant. A null base object skips the provider copy, and the
    // event map then holds null as its base object.
    public PLANNING_FinanceEffort getNewPLANNING_FinanceEffort(IBASE_Object baseObjectInstance){
        
        PLANNING_FinanceEffort pLANNING_FinanceEffortInstance = new PLANNING_FinanceEffort();
        
        // set user info in created object
        // get current user info        
        if(userContext != null){
            pLANNING_FinanceEffortInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pLANNING_FinanceEffortInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
         
        // check if there is a baseObject to copy the generic base properties to the new object
        if(baseObjectInstance != null){
            pLANNING_FinanceEffortInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pLANNING_FinanceEffortInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pLANNING_FinanceEffortInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // publish event that the instance has been created
        if(applicationEventPublisher != null){            
            try{

                EventMap eventMap = new EventMap(baseObjectInstance, pLANNING_FinanceEffortInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
                
            }catch(Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        
        // admin fields objcreation        
        pLANNING_FinanceEffortInstance.setObjcreation(new Date());
        
        return pLANNING_FinanceEffortInstance;
    }
    
    public PLANNING_RoadmapEntry getNewPLANNING_RoadmapEntry(){
        return this.getNewPLANNING_RoadmapEntry(null);
    }
    
    // Same sequence as the Timeline variant. Event listeners run before objcreation is assigned.
    public PLANNING_RoadmapEntry getNewPLANNING_RoadmapEntry(IBASE_Object baseObjectInstance){
        
        PLANNING_RoadmapEntry pLANNING_RoadmapEntryInstance = new PLANNING_RoadmapEntry();
        
        // set user info in created object
        // get current user info        
        if(userContext != null){
            pLANNING_RoadmapEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pLANNING_RoadmapEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
         
        // check if there is a baseObject to copy the generic base properties to the new object
        if(baseObjectInstance != null){
            pLANNING_RoadmapEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pLANNING_RoadmapEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pLANNING_RoadmapEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // publish event that the instance has been created
        if(applicationEventPublisher != null){            
            try{

                EventMap eventMap = new EventMap(baseObjectInstance, pLANNING_RoadmapEntryInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
                
            }catch(Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        
        // admin fields objcreation        
        pLANNING_RoadmapEntryInstance.setObjcreation(new Date());
        
        return pLANNING_RoadmapEntryInstance;
    }
    
    public PLANNING_TechRoadmap getNewPLANNING_TechRoadmap(){
        return this.getNewPLANNING_TechRoadmap(null);
    }
    
    // Same sequence as the Timeline variant. Listener failures are swallowed after logging, and
    // the TechRoadmap is returned regardless.
    public PLANNING_TechRoadmap getNewPLANNING_TechRoadmap(IBASE_Object baseObjectInstance){
        
        PLANNING_TechRoadmap pLANNING_TechRoadmapInstance = new PLANNING_TechRoadmap();
        
        // set user info in created object
        // get current user info        
        if(userContext != null){
            pLANNING_TechRoadmapInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pLANNING_TechRoadmapInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
         
        // check if there is a baseObject to copy the generic base properties to the new object
        if(baseObjectInstance != null){
            pLANNING_TechRoadmapInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pLANNING_TechRoadmapInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pLANNING_TechRoadmapInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // publish event that the instance has been created
        if(applicationEventPublisher != null){            
            try{

                EventMap eventMap = new EventMap(baseObjectInstance, pLANNING_TechRoadmapInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
                
            }catch(Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        
        // admin fields objcreation        
        pLANNING_TechRoadmapInstance.setObjcreation(new Date());
        
        return pLANNING_TechRoadmapInstance;
    }
    
    public PLANNING_Board getNewPLANNING_Board(){
        return this.getNewPLANNING_Board(null);
    }
    
    // Same sequence as the Timeline variant. A context that fails the setter's cast aborts creation
    // before any event is published.
    public PLANNING_Board getNewPLANNING_Board(IBASE_Object baseObjectInstance){
        
        PLANNING_Board pLANNING_BoardInstance = new PLANNING_Board();
        
        // set user info in created object
        // get current user info        
        if(userContext != null){
            pLANNING_BoardInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pLANNING_BoardInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
         
        // check if there is a baseObject to copy the generic base properties to the new object
        if(baseObjectInstance != null){
            pLANNING_BoardInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pLANNING_BoardInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pLANNING_BoardInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // publish event that the instance has been created
        if(applicationEventPublisher != null){            
            try{

                EventMap eventMap = new EventMap(baseObjectInstance, pLANNING_BoardInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
                
            }catch(Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        
        // admin fields objcreation        
        pLANNING_BoardInstance.setObjcreation(new Date());
        
        return pLANNING_BoardInstance;
    }
    
    public PLANNING_BoardBucket getNewPLANNING_BoardBucket(){
        return this.getNewPLANNING_BoardBucket(null);
    }
    
    // Same sequence as the Timeline variant. The creation date is set last, after listeners have
    // run, so they see the BoardBucket without one.
    public PLANNING_BoardBucket getNewPLANNING_BoardBucket(IBASE_Object baseObjectInstance){
        
        PLANNING_BoardBucket pLANNING_BoardBucketInstance = new PLANNING_BoardBucket();
        
        // set user info in created object
        // get current user info        
        if(userContext != null){
            pLANNING_BoardBucketInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            pLANNING_BoardBucketInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
         
        // check if there is a baseObject to copy the generic base properties to the new object
        if(baseObjectInstance != null){
            pLANNING_BoardBucketInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            pLANNING_BoardBucketInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            pLANNING_BoardBucketInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // publish event that the instance has been created
        if(applicationEventPublisher != null){            
            try{

                EventMap eventMap = new EventMap(baseObjectInstance, pLANNING_BoardBucketInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
                
            }catch(Exception e){
                LOGGER.error(e.getMessage(), e);
            }
        }

        
        // admin fields objcreation        
        pLANNING_BoardBucketInstance.setObjcreation(new Date());
        
        return pLANNING_BoardBucketInstance;
    }
    
}
