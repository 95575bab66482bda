package com.welvoza.server.core.factory.module_1_1.talent;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event;
import com.welvoza.server.core.domain.module_1_1.talent.talent_level.TALENT_Level;
import com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module;
import com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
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
 * Bean name is qualified by module, so it stays distinct from same-named factories in other
 * modules.
 */
@Component("module_1_1_TALENT_Factory")
public class TALENT_Factory implements ICockpitFactory {
    private static final Logger LOGGER = LoggerFactory.getLogger(TALENT_Factory.class);

    @Autowired
    private UserContextUtil   userContext;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;  //Event workflow context

    /*
     * Generic factory to get new instances
     * *************************************************************************
     */
    public Object getNewByClassname(final String clazzName) {
        return getNewInstance(clazzName);
    }


    /*
     * Factory get new by classname
     * *************************************************************************
     */
    @Override
    public ICockpitPersistable getNewInstance(final String clazzName) {
        ICockpitPersistable instance=null;
        // Names match case-insensitively; unknown names return null and a null name throws
        // NullPointerException, so callers must check the result.
        if (clazzName.equalsIgnoreCase("TALENT_Skill")){
            instance=getNewTALENT_Skill();
        }
        else if (clazzName.equalsIgnoreCase("TALENT_Level")){
            instance=getNewTALENT_Level();
        }
        else if (clazzName.equalsIgnoreCase("TALENT_Module")){
            instance=getNewTALENT_Module();
        }
        else if (clazzName.equalsIgnoreCase("TALENT_ModuleType")){
            instance=getNewTALENT_ModuleType();
        }
        else if (clazzName.equalsIgnoreCase("TALENT_Event")){
            instance=getNewTALENT_Event();
        }

        return instance;
    }

    /*
     * Factory get New TALENT_Skill instance
     * *************************************************************************
     */
    public TALENT_Skill getNewTALENT_Skill() {
        return getNewTALENT_Skill(null);
    }
    /*
     * Factory get New TALENT_Skill
     * *************************************************************************
     */
    public TALENT_Skill getNewTALENT_Skill(IBASE_Object baseObjectInstance) {
        TALENT_Skill skillInstance = new TALENT_Skill();

        //set security client domain
        if(userContext != null) {
            skillInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            skillInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        //used for bulk import of instances and consider the BASE_Object of upper level
        if(baseObjectInstance != null){
            // Throws ClassCastException if the parent's provider context is not a
            // DTX_ContentProviderContext.
            skillInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            skillInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            skillInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        //invoke on creation and inherit the event
        if(applicationEventPublisher != null){
            try{
                // Listeners receive the parent object, which is null for the no-argument overload,
                // together with the new skill.
                EventMap eventMap = new EventMap(baseObjectInstance, skillInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }

        //update creation date
        skillInstance.setObjcreation(new Date());

        return  skillInstance;
    }

    /*
     * Factory get New TALENT_Level instance
     * *************************************************************************
     */
    public TALENT_Level getNewTALENT_Level() {
        return getNewTALENT_Level(null);
    }
    /*
     * Factory get New TALENT_Level
     * *************************************************************************
     */
    public TALENT_Level getNewTALENT_Level(IBASE_Object baseObjectInstance){
        TALENT_Level levelInstance = new TALENT_Level();

        //set security client domain
        if(userContext != null) {
            levelInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            levelInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        //used for bulk import of instances and consider the BASE_Object of upper level
        if(baseObjectInstance != null){
            levelInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            levelInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            levelInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        //invoke on creation and inherit the event
        if(applicationEventPublisher != null){
            try{
                // Same sequence as for skills: listeners may see a null parent, their exceptions
                // are only logged, and the creation date is set after them.
                EventMap eventMap = new EventMap(baseObjectInstance, levelInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }

        //update creation date
        levelInstance.setObjcreation(new Date());

        return  levelInstance;
    }

    /*
     * Factory get New TALENT_Module instance
     * *************************************************************************
     */
    public TALENT_Module getNewTALENT_Module() {
        return getNewTALENT_Module(null);
    }
    /*
    * Factory get New TALENT_Module
    * *************************************************************************
    */
    public TALENT_Module getNewTALENT_Module(IBASE_Object baseObjectInstance){
        TALENT_Module moduleInstance = new TALENT_Module();

        //set security client domain
        if(userContext != null) {
            moduleInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            moduleInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        //used for bulk import of instances and consider the BASE_Object of upper level
        if(baseObjectInstance != null){
            moduleInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            moduleInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            moduleInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        //invoke on creation and inherit the event
        if(applicationEventPublisher != null){
            try{
                // Same sequence as for skills: listeners may see a null parent, their exceptions
                // are only logged, and the creation date is set after them.
                EventMap eventMap = new EventMap(baseObjectInstance, moduleInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }

        //update creation date
        moduleInstance.setObjcreation(new Date());

        return  moduleInstance;
    }

    /*
     * Factory get New TALENT_ModuleType instance
     * *************************************************************************
     */
    public TALENT_ModuleType getNewTALENT_ModuleType() {
        return getNewTALENT_ModuleType(null);
    }
    /*
    * Factory get New TALENT_ModuleType
    * *************************************************************************
    */
    public TALENT_ModuleType getNewTALENT_ModuleType(IBASE_Object baseObjectInstance){
        TALENT_ModuleType moduleTypeInstance = new TALENT_ModuleType();

        //set security client domain
        if(userContext != null) {
            moduleTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            moduleTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        //used for bulk import of instances and consider the BASE_Object of upper level
        if(baseObjectInstance != null){
            moduleTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            moduleTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            moduleTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        //invoke on creation and inherit the event
        if(applicationEventPublisher != null){
            try{
                // Same sequence as for skills: listeners may see a null parent, their exceptions
                // are only logged, and the creation date is set after them.
                EventMap eventMap = new EventMap(baseObjectInstance, moduleTypeInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e){
                LOGGER.error(e.getMessage(),e);
            }
        }

        //update creation date
        moduleTypeInstance.setObjcreation(new Date());

        return  moduleTypeInstance;
    }

    /*
     * Factory get New TALENT_Event instance
     * *************************************************************************
     */
    public TALENT_Event getNewTALENT_Event() {
        return getNewTALENT_Event(null);
    }
    /*
     * Factory get New TALENT_Event
     * *************************************************************************
     */
    public TALENT_Event getNewTALENT_Event(IBASE_Object baseObjectInstance) {
        TALENT_Event eventInstance = new TALENT_Event();

        //set security client domain
        if(userContext != null){
            eventInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            eventInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        //used for bulk import of instances and consider the BASE_Object of upper level
        if(baseObjectInstance != null){
            // Provider context, record id and last update are copied from the parent so imported
            // events keep the parent's import origin; the setter's cast fails for any other
            // context type.
            eventInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            eventInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            eventInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        //invoke on creation and inherit the event
        if(applicationEventPublisher != null) {
            try {
                // Same sequence as for skills: listeners may see a null parent, their exceptions
                // are only logged, and the creation date is set after them.
                EventMap eventMap = new EventMap(baseObjectInstance, eventInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(),e);
            }
        }


        //update creation date
        eventInstance.setObjcreation( new Date());

        return eventInstance;
    }

}
