/*
 * Creates new task domain objects for six types: task type, task, dynamic task, task history,
 * checklist and checklist entry. A caller can ask for one by a case-insensitive class name or call
 * the typed method for that type. Every typed creator runs the same steps in this order: stamp the
 * client domain and creator id from the user context, copy three external content provider fields
 * from an optional base object, publish a CockpitOnInstanceCreationEvent, and then set the
 * creation date. The no-argument variants pass a null base object, so nothing is copied and the
 * event carries a null base.
 */
package com.welvoza.server.core.factory.module_1_1.task;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist;
import com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_taskhistory.TASK_TaskHistory;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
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

/**
 * The bean is registered under this explicit name, so a lookup by name must use this string and
 * not the name Spring would derive from the class.
 */
@Component("module_1_1_TASK_Factory")
public class TASK_Factory implements ICockpitFactory {

    /**
     * Used only to log publish failures that the creators catch, so a failed listener never stops
     * an instance from being returned.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(TASK_Factory.class);
    
    /**
     * This supplies the client domain and user id for every new instance. It stays null if the
     * factory is built with new instead of by Spring; the creators then leave both fields unset.
     */
    @Autowired
    private UserContextUtil userContext;
    
    /**
     * This sends the creation event from every typed creator. When it is null, each creator skips
     * publishing without error.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    /**
     * This is an untyped entry point to getNewInstance, with the same matching rules and the same
     * null result for names it does not know.
     */
    public Object getNewByClassname(String clazzName) {
        return getNewInstance(clazzName);
    }    

    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {

        // The value stays null unless one of the names below matches.
        ICockpitPersistable instance = null;

        // The ifs are independent, but equalsIgnoreCase compares the whole string, so at most one
        // matches. For example, "task_task" builds a TASK_Task and does not match "TASK_TaskType".
        // A null clazzName throws NullPointerException here.
        if (clazzName.equalsIgnoreCase("TASK_TaskType")) {
            instance = getNewTASK_TaskType();
        }

        if (clazzName.equalsIgnoreCase("TASK_Task")) {
            instance = getNewTASK_Task();
        }

        if (clazzName.equalsIgnoreCase("TASK_DynamicTask")) {
            instance = getNewTASK_DynamicTask();
        }

        if (clazzName.equalsIgnoreCase("TASK_TaskHistory")) {
            instance = getNewTASK_TaskHistory();
        }

        if (clazzName.equalsIgnoreCase("TASK_Checklist")) {
            instance = getNewTASK_Checklist();
        }

        if (clazzName.equalsIgnoreCase("TASK_ChecklistEntry")) {
            instance = getNewTASK_ChecklistEntry();
        }

        // An unknown name returns null, so callers must check the result before using it.
        return instance;
    }
    
    
    /**
     * The null base object means no external provider fields are copied, and listeners receive a
     * null base in the event.
     */
    public TASK_TaskType getNewTASK_TaskType() {
        return this.getNewTASK_TaskType(null);
    }
    

    public TASK_TaskType getNewTASK_TaskType(IBASE_Object baseObjectInstance){

        TASK_TaskType tASK_TaskTypeInstance = new TASK_TaskType();

        
        // Ownership is stamped before the event is published, so listeners already see the client
        // domain and creator id.
        if (userContext != null) {
            tASK_TaskTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tASK_TaskTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        // The record id, last-update value and provider context are copied from the base object,
        // so the new instance points to the same external record.
        if (baseObjectInstance != null){
           // The setter casts the context returned by the base object to
           // DTX_ContentProviderContext; any other non-null type throws ClassCastException here,
           // before the event is published.
           tASK_TaskTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
           tASK_TaskTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid()); 
           tASK_TaskTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
          // The EventMap pairs the base object, which may be null, with the new instance. This
          // method sets objcreation only after the event, so listeners run before the creation
          // date is stamped here.
          if (applicationEventPublisher != null) {
              try { 
                  EventMap eventMap = new EventMap(baseObjectInstance,tASK_TaskTypeInstance);
                  ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                  applicationEventPublisher.publishEvent(applicationEvent);                   
              } catch (Exception e) {
                  // Any exception from building or publishing the event is logged and swallowed.
                  // The caller still gets the instance, even though some listeners may not have
                  // run.
                  LOGGER.error(e.getMessage(),e);
              } 
          }           
        
        
        // The creation date is set last, after listeners have run, so it reflects when the
        // instance was handed back.
        tASK_TaskTypeInstance.setObjcreation(new Date());

        return tASK_TaskTypeInstance;

    }

    
    
    public TASK_Task getNewTASK_Task() {
        return this.getNewTASK_Task(null);
    }
    

    /**
     * This follows the same order as the task type creator: user stamp, then provider fields, then
     * event, then creation date.
     */
    public TASK_Task getNewTASK_Task(IBASE_Object baseObjectInstance){

        TASK_Task tASK_TaskInstance = new TASK_Task();

        
        if (userContext != null) {
            tASK_TaskInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tASK_TaskInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        if (baseObjectInstance != null){
           tASK_TaskInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
           tASK_TaskInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid()); 
           tASK_TaskInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
          // A failure inside a listener does not stop the task from being returned; the catch
          // below only logs it.
          if (applicationEventPublisher != null) {
              try { 
                  EventMap eventMap = new EventMap(baseObjectInstance,tASK_TaskInstance);
                  ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                  applicationEventPublisher.publishEvent(applicationEvent);                   
              } catch (Exception e) {
                  LOGGER.error(e.getMessage(),e);
              } 
          }           
        
        
        // Any objcreation value set by a listener during the event is overwritten here.
        tASK_TaskInstance.setObjcreation(new Date());

        return tASK_TaskInstance;

    }

    
    
    public TASK_DynamicTask getNewTASK_DynamicTask() {
        return this.getNewTASK_DynamicTask(null);
    }
    

    /**
     * This creates a dynamic task using the same steps as the other creators. Only the base-object
     * overload copies external provider data.
     */
    public TASK_DynamicTask getNewTASK_DynamicTask(IBASE_Object baseObjectInstance){

        TASK_DynamicTask tASK_DynamicTaskInstance = new TASK_DynamicTask();

        
        if (userContext != null) {
            tASK_DynamicTaskInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tASK_DynamicTaskInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        if (baseObjectInstance != null){
           tASK_DynamicTaskInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
           tASK_DynamicTaskInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid()); 
           tASK_DynamicTaskInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
          // The event carries the dynamic task before its creation date is set by this method.
          if (applicationEventPublisher != null) {
              try { 
                  EventMap eventMap = new EventMap(baseObjectInstance,tASK_DynamicTaskInstance);
                  ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                  applicationEventPublisher.publishEvent(applicationEvent);                   
              } catch (Exception e) {
                  LOGGER.error(e.getMessage(),e);
              } 
          }           
        
        
        tASK_DynamicTaskInstance.setObjcreation(new Date());

        return tASK_DynamicTaskInstance;

    }

    
    
    public TASK_TaskHistory getNewTASK_TaskHistory() {
        return this.getNewTASK_TaskHistory(null);
    }
    

    /**
     * A history record gets ownership and provider fields the same way. Passing null leaves the
     * provider fields as the constructor set them.
     */
    public TASK_TaskHistory getNewTASK_TaskHistory(IBASE_Object baseObjectInstance){

        TASK_TaskHistory tASK_TaskHistoryInstance = new TASK_TaskHistory();

        
        if (userContext != null) {
            tASK_TaskHistoryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tASK_TaskHistoryInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        // All three provider values come from the base object's getters.
        if (baseObjectInstance != null){
           tASK_TaskHistoryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
           tASK_TaskHistoryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid()); 
           tASK_TaskHistoryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
          if (applicationEventPublisher != null) {
              try { 
                  EventMap eventMap = new EventMap(baseObjectInstance,tASK_TaskHistoryInstance);
                  ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                  applicationEventPublisher.publishEvent(applicationEvent);                   
              } catch (Exception e) {
                  LOGGER.error(e.getMessage(),e);
              } 
          }           
        
        
        tASK_TaskHistoryInstance.setObjcreation(new Date());

        return tASK_TaskHistoryInstance;

    }

    
    
    public TASK_Checklist getNewTASK_Checklist() {
        return this.getNewTASK_Checklist(null);
    }
    

    /**
     * This creates a checklist. Its owner comes from the current user context, not from the base
     * object.
     */
    public TASK_Checklist getNewTASK_Checklist(IBASE_Object baseObjectInstance){

        TASK_Checklist tASK_ChecklistInstance = new TASK_Checklist();

        
        if (userContext != null) {
            tASK_ChecklistInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tASK_ChecklistInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        if (baseObjectInstance != null){
           tASK_ChecklistInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
           tASK_ChecklistInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid()); 
           tASK_ChecklistInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
          // The checklist is published with its base object, so listeners can relate the two.
          if (applicationEventPublisher != null) {
              try { 
                  EventMap eventMap = new EventMap(baseObjectInstance,tASK_ChecklistInstance);
                  ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                  applicationEventPublisher.publishEvent(applicationEvent);                   
              } catch (Exception e) {
                  LOGGER.error(e.getMessage(),e);
              } 
          }           
        
        
        tASK_ChecklistInstance.setObjcreation(new Date());

        return tASK_ChecklistInstance;

    }

    
    
    public TASK_ChecklistEntry getNewTASK_ChecklistEntry() {
        return this.getNewTASK_ChecklistEntry(null);
    }
    

    /**
     * This creates a checklist entry and is the last of the six typed creators that getNewInstance
     * dispatches to by name.
     */
    public TASK_ChecklistEntry getNewTASK_ChecklistEntry(IBASE_Object baseObjectInstance){

        TASK_ChecklistEntry tASK_ChecklistEntryInstance = new TASK_ChecklistEntry();

        
        if (userContext != null) {
            tASK_ChecklistEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            tASK_ChecklistEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        if (baseObjectInstance != null){
           tASK_ChecklistEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
           tASK_ChecklistEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid()); 
           tASK_ChecklistEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
          // As in the other creators, publishing happens only when a publisher was injected.
          // Exceptions are logged, not rethrown.
          if (applicationEventPublisher != null) {
              try { 
                  EventMap eventMap = new EventMap(baseObjectInstance,tASK_ChecklistEntryInstance);
                  ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                  applicationEventPublisher.publishEvent(applicationEvent);                   
              } catch (Exception e) {
                  LOGGER.error(e.getMessage(),e);
              } 
          }           
        
        
        // The creation date is stamped last here as well, after the event listeners have run.
        tASK_ChecklistEntryInstance.setObjcreation(new Date());

        return tASK_ChecklistEntryInstance;

    }

    
}
