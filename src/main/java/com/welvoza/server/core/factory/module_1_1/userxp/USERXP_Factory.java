package com.welvoza.server.core.factory.module_1_1.userxp;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_app.USERXP_App;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_sessionlog.USERXP_SessionLog;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails;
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
 * The bean name includes the module prefix, so it can coexist with factories of the same class
 * name from other modules.
 */
@Component("module_1_1_USERXP_Factory")
public class USERXP_Factory implements ICockpitFactory {
    //==================================================================================================================
    private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_Factory.class);

    @Autowired
    private UserContextUtil userContext;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    //==================================================================================================================
    public USERXP_Factory() {
    }

    //==================================================================================================================
    /**
     * This method create an object of type USERXP depended on the classNameString handed over.
     *
     * @param classname Contains the Name of the class that shall be instantiated
     * @return Object Instance of the class which is requested in the input parameter
     */
    public Object getNewByClassname(String classname) {
        // Same lookup as getNewInstance, so it also returns null for an unknown name.
        return getNewInstance(classname);
    }

    /**
     * This method create an object of type USERXP depended on the classNameString handed over.
     *
     * @param clazzName
     * @return null or an instance of requested Object
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        // Stays null when no name matches, so callers must handle a null result for unknown class
        // names.
        ICockpitPersistable instance=null;
        // Matching ignores case, so "userxp_app" and "USERXP_APP" both give a USERXP_App; a null
        // name throws NullPointerException here.
        if(clazzName.equalsIgnoreCase("USERXP_SessionLog")) {
            instance = getNewUSERXP_SessionLog();
        }
        else if(clazzName.equalsIgnoreCase("USERXP_App")) {
            instance = getNewUSERXP_App();
        }
        else if(clazzName.equalsIgnoreCase("USERXP_AppTile")) {
            instance = getNewUSERXP_AppTile();
        }
        else if(clazzName.equalsIgnoreCase("USERXP_StepGuide")) {
            instance = getNewUSERXP_StepGuide();
        }
        else if(clazzName.equalsIgnoreCase("USERXP_StepRequestDefinition")) {
            instance = getNewUSERXP_StepRequestDefinition();
        }
        else if(clazzName.equalsIgnoreCase("USERXP_StepGuideStep")) {
            instance = getNewUSERXP_StepGuideStep();
        }
        else if(clazzName.equalsIgnoreCase("USERXP_Tour")) {
            instance = getNewUSERXP_Tour();
        }
        else if(clazzName.equalsIgnoreCase("USERXP_TourDetails")) {
            instance = getNewUSERXP_TourDetails();
        }
        else if(clazzName.equalsIgnoreCase("USERXP_Navigation")) {
            instance = getNewUSERXP_Navigation();
        }
        else if(clazzName.equalsIgnoreCase("USERXP_Form")) {
            instance = getNewUSERXP_Form();
        }
        else if(clazzName.equalsIgnoreCase("USERXP_FormDataDefinition")) {
            instance = getNewUSERXP_FormDataDefinition();
        }
        // Every branch goes through the no-argument creator, so instances made by name never
        // inherit base object data but still fire the creation event.
        return instance;
    }

    //==================================================================================================================
    //User Experience Domain Classes
    /**
     * This method creates a SessionLog instance.
     * @return SessionLog instance.
     */
    public USERXP_SessionLog getNewUSERXP_SessionLog() {
        // A null base object skips the field copy but still publishes a creation event.
        return getNewUSERXP_SessionLog(null);
    }

    /**
     * This method creates a SessionLog instance.
     * @param baseObjectInstance only the data from the base object shall be copied into the newly created object
     * @return  SessionLog Instance
     */
    public USERXP_SessionLog getNewUSERXP_SessionLog(IBASE_Object baseObjectInstance) {
        USERXP_SessionLog uSERXP_SessionLogInstance = new USERXP_SessionLog();
        // Data inheritance from base object
        if(userContext!=null) {
            uSERXP_SessionLogInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            uSERXP_SessionLogInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        // Only the three external content provider fields are taken from the base object; nothing
        // else is copied.
        if(baseObjectInstance!=null) {
            // The setter's cast requires the base object's provider context to be a
            // DTX_ContentProviderContext or null; any other type throws ClassCastException before
            // the event is published.
            uSERXP_SessionLogInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSERXP_SessionLogInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSERXP_SessionLogInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        // Without an injected publisher no creation event is sent, so instances made outside the
        // Spring container reach no listeners.
        if(applicationEventPublisher!=null) {
            try {
                // Before publishing the instance creation event please inform Listening Consumers about
                // the relation between the new object and the base object.
                // EventMap contains the base object and the instance.
                EventMap eventMap = new EventMap(baseObjectInstance, uSERXP_SessionLogInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                // A failing listener is logged and swallowed, so the caller still gets the
                // instance even if listener side effects did not happen.
                LOGGER.error(e.getMessage(), e);
            }
        }
        // The creation timestamp is set only after the event is published, so listeners see the
        // instance with no creation date; move this above the publish block if listeners need it.
        uSERXP_SessionLogInstance.setObjcreation(new Date());
        return uSERXP_SessionLogInstance;
    }

    /**
     * This method creates a App instance.
     * @return App instance.
     */
    public USERXP_App getNewUSERXP_App() {
        return getNewUSERXP_App(null);
    }

    /**
     * This method creates a App instance.
     * @param baseObjectInstance only the data from the base object shall be copied into the newly created object
     * @return  App Instance
     */
    public USERXP_App getNewUSERXP_App(IBASE_Object baseObjectInstance) {
        USERXP_App uSERXP_AppInstance = new USERXP_App();
        // Data inheritance from base object
        if(userContext!=null) {
            uSERXP_AppInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            uSERXP_AppInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null) {
            // Same rules as the SessionLog creator: only the provider context, record id and last
            // update are copied, and the context must be a DTX_ContentProviderContext or null.
            uSERXP_AppInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSERXP_AppInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSERXP_AppInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(applicationEventPublisher!=null) {
            try {
                // Before publishing the instance creation event please inform Listening Consumers about
                // the relation between the new object and the base object.
                // EventMap contains the base object and the instance.
                EventMap eventMap = new EventMap(baseObjectInstance, uSERXP_AppInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        // As in every creator here, the creation date is set after listeners have run.
        uSERXP_AppInstance.setObjcreation(new Date());
        return uSERXP_AppInstance;
    }

    /**
     * This method creates a AppTile instance.
     * @return AppTile instance.
     */
    public USERXP_AppTile getNewUSERXP_AppTile() {
        return getNewUSERXP_AppTile(null);
    }

    /**
     * This method creates a AppTile instance.
     * @param baseObjectInstance only the data from the base object shall be copied into the newly created object
     * @return  AppTile Instance
     */
    public USERXP_AppTile getNewUSERXP_AppTile(IBASE_Object baseObjectInstance) {
        USERXP_AppTile uSERXP_AppTileInstance = new USERXP_AppTile();
        // Data inheritance from base object
        if(userContext!=null) {
            uSERXP_AppTileInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            uSERXP_AppTileInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null) {
            uSERXP_AppTileInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSERXP_AppTileInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSERXP_AppTileInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(applicationEventPublisher!=null) {
            try {
                // Before publishing the instance creation event please inform Listening Consumers about
                // the relation between the new object and the base object.
                // EventMap contains the base object and the instance.
                EventMap eventMap = new EventMap(baseObjectInstance, uSERXP_AppTileInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        uSERXP_AppTileInstance.setObjcreation(new Date());
        return uSERXP_AppTileInstance;
    }

    /**
     * This method creates a StepGuide instance.
     * @return StepGuide instance.
     */
    public USERXP_StepGuide getNewUSERXP_StepGuide() {
        return getNewUSERXP_StepGuide(null);
    }

    /**
     * This method creates a StepGuide instance.
     * @param baseObjectInstance only the data from the base object shall be copied into the newly created object
     * @return  StepGuide Instance
     */
    public USERXP_StepGuide getNewUSERXP_StepGuide(IBASE_Object baseObjectInstance) {
        USERXP_StepGuide uSERXP_StepGuideInstance = new USERXP_StepGuide();
        // Data inheritance from base object
        if(userContext!=null) {
            uSERXP_StepGuideInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            uSERXP_StepGuideInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null) {
            uSERXP_StepGuideInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSERXP_StepGuideInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSERXP_StepGuideInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(applicationEventPublisher!=null) {
            try {
                // Before publishing the instance creation event please inform Listening Consumers about
                // the relation between the new object and the base object.
                // EventMap contains the base object and the instance.
                EventMap eventMap = new EventMap(baseObjectInstance, uSERXP_StepGuideInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        uSERXP_StepGuideInstance.setObjcreation(new Date());
        return uSERXP_StepGuideInstance;
    }

    /**
     * This method creates a StepRequestDefinition instance.
     * @return StepRequestDefinition instance.
     */
    public USERXP_StepRequestDefinition getNewUSERXP_StepRequestDefinition() {
        return getNewUSERXP_StepRequestDefinition(null);
    }

    /**
     * This method creates a StepRequestDefinition instance.
     * @param baseObjectInstance only the data from the base object shall be copied into the newly created object
     * @return  StepRequestDefinition Instance
     */
    public USERXP_StepRequestDefinition getNewUSERXP_StepRequestDefinition(IBASE_Object baseObjectInstance) {
        USERXP_StepRequestDefinition uSERXP_StepRequestDefinitionInstance = new USERXP_StepRequestDefinition();
        // Data inheritance from base object
        if(userContext!=null) {
            uSERXP_StepRequestDefinitionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            uSERXP_StepRequestDefinitionInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null) {
            uSERXP_StepRequestDefinitionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSERXP_StepRequestDefinitionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSERXP_StepRequestDefinitionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(applicationEventPublisher!=null) {
            try {
                // Before publishing the instance creation event please inform Listening Consumers about
                // the relation between the new object and the base object.
                // EventMap contains the base object and the instance.
                EventMap eventMap = new EventMap(baseObjectInstance, uSERXP_StepRequestDefinitionInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        uSERXP_StepRequestDefinitionInstance.setObjcreation(new Date());
        return uSERXP_StepRequestDefinitionInstance;
    }

    /**
     * This method creates a StepGuideStep instance.
     * @return StepGuideStep instance.
     */
    public USERXP_StepGuideStep getNewUSERXP_StepGuideStep() {
        return getNewUSERXP_StepGuideStep(null);
    }

    /**
     * This method creates a StepGuideStep instance.
     * @param baseObjectInstance only the data from the base object shall be copied into the newly created object
     * @return  StepGuideStep Instance
     */
    public USERXP_StepGuideStep getNewUSERXP_StepGuideStep(IBASE_Object baseObjectInstance) {
        USERXP_StepGuideStep uSERXP_StepGuideStepInstance = new USERXP_StepGuideStep();
        // Data inheritance from base object
        if(userContext!=null) {
            uSERXP_StepGuideStepInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            uSERXP_StepGuideStepInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null) {
            uSERXP_StepGuideStepInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSERXP_StepGuideStepInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSERXP_StepGuideStepInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(applicationEventPublisher!=null) {
            try {
                // Before publishing the instance creation event please inform Listening Consumers about
                // the relation between the new object and the base object.
                // EventMap contains the base object and the instance.
                EventMap eventMap = new EventMap(baseObjectInstance, uSERXP_StepGuideStepInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        uSERXP_StepGuideStepInstance.setObjcreation(new Date());
        return uSERXP_StepGuideStepInstance;
    }

    /**
     * This method creates a Tour instance.
     * @return Tour instance.
     */
    public USERXP_Tour getNewUSERXP_Tour() {
        return getNewUSERXP_Tour(null);
    }

    /**
     * This method creates a Tour instance.
     * @param baseObjectInstance only the data from the base object shall be copied into the newly created object
     * @return  Tour Instance
     */
    public USERXP_Tour getNewUSERXP_Tour(IBASE_Object baseObjectInstance) {
        USERXP_Tour uSERXP_TourInstance = new USERXP_Tour();
        // Data inheritance from base object
        if(userContext!=null) {
            uSERXP_TourInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            uSERXP_TourInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null) {
            uSERXP_TourInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSERXP_TourInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSERXP_TourInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(applicationEventPublisher!=null) {
            try {
                // Before publishing the instance creation event please inform Listening Consumers about
                // the relation between the new object and the base object.
                // EventMap contains the base object and the instance.
                EventMap eventMap = new EventMap(baseObjectInstance, uSERXP_TourInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        uSERXP_TourInstance.setObjcreation(new Date());
        return uSERXP_TourInstance;
    }

    /**
     * This method creates a TourDetails instance.
     * @return TourDetails instance.
     */
    public USERXP_TourDetails getNewUSERXP_TourDetails() {
        return getNewUSERXP_TourDetails(null);
    }

    /**
     * This method creates a TourDetails instance.
     * @param baseObjectInstance only the data from the base object shall be copied into the newly created object
     * @return  TourDetails Instance
     */
    public USERXP_TourDetails getNewUSERXP_TourDetails(IBASE_Object baseObjectInstance) {
        USERXP_TourDetails uSERXP_TourDetailsInstance = new USERXP_TourDetails();
        // Data inheritance from base object
        if(userContext!=null) {
            uSERXP_TourDetailsInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            uSERXP_TourDetailsInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null) {
            uSERXP_TourDetailsInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSERXP_TourDetailsInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSERXP_TourDetailsInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(applicationEventPublisher!=null) {
            try {
                // Before publishing the instance creation event please inform Listening Consumers about
                // the relation between the new object and the base object.
                // EventMap contains the base object and the instance.
                EventMap eventMap = new EventMap(baseObjectInstance, uSERXP_TourDetailsInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        uSERXP_TourDetailsInstance.setObjcreation(new Date());
        return uSERXP_TourDetailsInstance;
    }

    /**
     * This method creates a Navigation instance.
     * @return Navigation instance.
     */
    public USERXP_Navigation getNewUSERXP_Navigation() {
        return getNewUSERXP_Navigation(null);
    }

    /**
     * This method creates a Navigation instance.
     * @param baseObjectInstance only the data from the base object shall be copied into the newly created object
     * @return  Navigation Instance
     */
    public USERXP_Navigation getNewUSERXP_Navigation(IBASE_Object baseObjectInstance) {
        USERXP_Navigation uSERXP_NavigationInstance = new USERXP_Navigation();
        // Data inheritance from base object
        if(userContext!=null) {
            uSERXP_NavigationInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            uSERXP_NavigationInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null) {
            uSERXP_NavigationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSERXP_NavigationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSERXP_NavigationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(applicationEventPublisher!=null) {
            try {
                // Before publishing the instance creation event please inform Listening Consumers about
                // the relation between the new object and the base object.
                // EventMap contains the base object and the instance.
                EventMap eventMap = new EventMap(baseObjectInstance, uSERXP_NavigationInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        uSERXP_NavigationInstance.setObjcreation(new Date());
        return uSERXP_NavigationInstance;
    }

    /**
     * This method creates a Form instance.
     * @return Form instance.
     */
    public USERXP_Form getNewUSERXP_Form() {
        return getNewUSERXP_Form(null);
    }

    /**
     * This method creates a Form instance.
     * @param baseObjectInstance only the data from the base object shall be copied into the newly created object
     * @return  Form Instance
     */
    public USERXP_Form getNewUSERXP_Form(IBASE_Object baseObjectInstance) {
        USERXP_Form uSERXP_FormInstance = new USERXP_Form();
        // Data inheritance from base object
        if(userContext!=null) {
            uSERXP_FormInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            uSERXP_FormInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null) {
            uSERXP_FormInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSERXP_FormInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSERXP_FormInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(applicationEventPublisher!=null) {
            try {
                // Before publishing the instance creation event please inform Listening Consumers about
                // the relation between the new object and the base object.
                // EventMap contains the base object and the instance.
                EventMap eventMap = new EventMap(baseObjectInstance, uSERXP_FormInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        uSERXP_FormInstance.setObjcreation(new Date());
        return uSERXP_FormInstance;
    }

    /**
     * This method creates a FormDataDefinition instance.
     * @return FormDataDefinition instance.
     */
    public USERXP_FormDataDefinition getNewUSERXP_FormDataDefinition() {
        return getNewUSERXP_FormDataDefinition(null);
    }

    /**
     * This method creates a FormDataDefinition instance.
     * @param baseObjectInstance only the data from the base object shall be copied into the newly created object
     * @return  FormDataDefinition Instance
     */
    public USERXP_FormDataDefinition getNewUSERXP_FormDataDefinition(IBASE_Object baseObjectInstance) {
        USERXP_FormDataDefinition uSERXP_FormDataDefinitionInstance = new USERXP_FormDataDefinition();
        // Data inheritance from base object
        if(userContext!=null) {
            uSERXP_FormDataDefinitionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            uSERXP_FormDataDefinitionInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null) {
            uSERXP_FormDataDefinitionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            uSERXP_FormDataDefinitionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            uSERXP_FormDataDefinitionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        if(applicationEventPublisher!=null) {
            try {
                // Before publishing the instance creation event please inform Listening Consumers about
                // the relation between the new object and the base object.
                // EventMap contains the base object and the instance.
                EventMap eventMap = new EventMap(baseObjectInstance, uSERXP_FormDataDefinitionInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        uSERXP_FormDataDefinitionInstance.setObjcreation(new Date());
        return uSERXP_FormDataDefinitionInstance;
    }


}
