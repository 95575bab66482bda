package com.welvoza.server.core.factory.module_1_1.tools;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.tools.tools_exportdefinition.TOOLS_ExportDefinition;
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
 * Module namespace: tools
 * 
 */
@Component("module_1_1_TOOLS_Factory")
public class TOOLS_Factory implements ICockpitFactory {

    /**
     * Logs only exceptions thrown while publishing the creation event, which are otherwise
     * swallowed.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(TOOLS_Factory.class);

    @Autowired
    private UserContextUtil userContext;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    public Object getNewByClassname(String clazzName) {
        return getNewInstance(clazzName);
    }

    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {

        // Stays null for any class name this factory does not handle, so callers must check the
        // result.
        ICockpitPersistable instance = null;

        //Call new instance by classname ...
        if (clazzName.equalsIgnoreCase("TOOLS_ExportDefinition")) {
            // The name is matched case-insensitively, so "tools_exportdefinition" also matches. A
            // null clazzName throws before any comparison.
            instance = getNewTOOLS_ExportDefinition();
        }

        return instance;
    }


    /**
     * Create a new instance from TOOLS_ExportDefinition
     * @return TOOLS_ExportDefinition
     */
    public TOOLS_ExportDefinition getNewTOOLS_ExportDefinition() {
        // A null base object skips copying the external content provider fields; the event's base
        // slot is null.
        return this.getNewTOOLS_ExportDefinition(null);
    }

    /**
     * Create a new instance from TOOLS_ExportDefinition
     * @return TOOLS_ExportDefinition
     */
    public TOOLS_ExportDefinition getNewTOOLS_ExportDefinition(IBASE_Object baseObjectInstance) {

        //Initiate a new instance from TOOLS_ExportDefinition
        TOOLS_ExportDefinition tOOLS_ExportDefinitionInstance = new TOOLS_ExportDefinition();

                //Set the client domain
        if (userContext != null) {
            // The client domain and creator id are set only when the user context was injected;
            // otherwise both stay as the constructor left them.
            tOOLS_ExportDefinitionInstance.setSecclientdomain(
                    userContext.getCurrentClientDomain());
            tOOLS_ExportDefinitionInstance.setObjcreationbyId(
                    userContext.getCurrentUserId());
        }

        //Copy the external content provider properties from the base object ...
        if (baseObjectInstance != null) {

            // The setter's cast requires the base object's context to be a
            // DTX_ContentProviderContext, or a ClassCastException is thrown here, outside the try
            // block below.
            tOOLS_ExportDefinitionInstance.setObjexternalcontentprovidercontext(
                    baseObjectInstance.getObjexternalcontentprovidercontext());
            tOOLS_ExportDefinitionInstance.setObjexternalcontentproviderrecordid(
                    baseObjectInstance.getObjexternalcontentproviderrecordid());
            tOOLS_ExportDefinitionInstance.setObjexternalcontentproviderlastupdate(
                    baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        //Publish instance creation event (if published instance is included in spring context)
        if (applicationEventPublisher != null) {
            // A failure while building or publishing the event is logged and swallowed, so the
            // instance is still returned.
            try {

                //If a base object instance is passed, assign it in own parameter
                EventMap eventMap = new EventMap(
                        baseObjectInstance,
                        tOOLS_ExportDefinitionInstance
                );

                //Publish the instance creation event
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listeners receive the instance before this method sets its creation date.
                applicationEventPublisher.publishEvent(applicationEvent);

            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        
        // The creation date is assigned after publishing, so it is always set on the returned
        // instance, whatever a listener did to it.
        tOOLS_ExportDefinitionInstance.setObjcreation(new Date());
        return tOOLS_ExportDefinitionInstance;
    }


}
