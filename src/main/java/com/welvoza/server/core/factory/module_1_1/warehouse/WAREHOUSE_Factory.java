package com.welvoza.server.core.factory.module_1_1.warehouse;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stocklevel.WAREHOUSE_StockLevel;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_stockmovement.WAREHOUSE_StockMovement;
import com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse;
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
 * The WAREHOUSE_Factory implements the ICockpitFactory for instantiating new cockpit persistable types.
 * After instantiation a CockpitOnInstanceCreationEvent is emitted.
 */
@Component("module_1_1_WAREHOUSE_Factory")
public class WAREHOUSE_Factory implements ICockpitFactory {

    /**
     * The logger.
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(WAREHOUSE_Factory.class);

    /**
     * The userContext object. It is needed to retrieve the current userId, userDomain
     * for creating a valid instance of IBaseObject.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * The applicationEventPublisher object. It is needed to create a CockpitOnInstanceCreationEvent
     * on every new instance of IBaseObject object.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    /**
     * Same as getNewInstance, but typed as Object. A name that matches no type in this factory
     * gives null.
     */
    public Object getNewByClassname(String clazzName) {
        return getNewInstance(clazzName);
    }

    /**
     * Return a new instance of a class implementing the ICockpitPersistable interface.
     * The class returned is chosen by its name.
     *
     * @param clazzName Name of Class.
     *
     * @return a new instance of IBaseObject, or null if the name is unknown.
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        // Stays null unless a name below matches, so callers must handle a null result for unknown
        // names.
        ICockpitPersistable instance = null;
        // The match ignores case, so "warehouse_stocklevel" also works. A null clazzName throws
        // NullPointerException here, before any instance is built.
        if(clazzName.equalsIgnoreCase("WAREHOUSE_StockLevel")) {
            instance = getNewWAREHOUSE_StockLevel();
        }
        else if(clazzName.equalsIgnoreCase("WAREHOUSE_StockMovement")) {
            instance = getNewWAREHOUSE_StockMovement();
        }
        else if(clazzName.equalsIgnoreCase("WAREHOUSE_Warehouse")) {
            instance = getNewWAREHOUSE_Warehouse();
        }
        return instance;
    }

    /**
     * Implementation of getNew Method for the WAREHOUSE_StockLevel object type.
     *
     *@return  a new instance of the corresponding object.
     */
    public WAREHOUSE_StockLevel getNewWAREHOUSE_StockLevel() {
        // A null base object means no external content provider fields are copied, and the event
        // carries null as its base object.
        return getNewWAREHOUSE_StockLevel(null);
    }

    /**
     * Implementation of getNew Method for the WAREHOUSE_StockLevel object type.
     *
     *@return  a new instance of the corresponding object.
     */
    public WAREHOUSE_StockLevel getNewWAREHOUSE_StockLevel(IBASE_Object baseObjectInstance) {

        WAREHOUSE_StockLevel wAREHOUSE_StockLevelInstance = new WAREHOUSE_StockLevel();

        // Without a user context, the client domain and creator id are left as the new object's
        // own defaults.
        if(this.userContext != null) {
            wAREHOUSE_StockLevelInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            wAREHOUSE_StockLevelInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        // These three values are copied only when a base object is given. The setter's cast
        // throws ClassCastException if the context is not a DTX_ContentProviderContext. It sits
        // outside the try below, so it reaches the caller.
        if(baseObjectInstance != null) {
            wAREHOUSE_StockLevelInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            wAREHOUSE_StockLevelInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            wAREHOUSE_StockLevelInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // fill the map with the baseObject and the created wAREHOUSE_StockLevelInstance object and create a new event.
                EventMap eventMap = new EventMap(baseObjectInstance, wAREHOUSE_StockLevelInstance);
                // Listeners get the base object and the new instance together, before the instance
                // is returned.
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // A failing listener is only logged. The instance is still stamped and returned,
                // so a caller cannot tell the event failed.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The creation date is set after the event, so listeners run before this method has
        // stamped it.
        wAREHOUSE_StockLevelInstance.setObjcreation(new Date());
        return wAREHOUSE_StockLevelInstance;
    }

    /**
     * Implementation of getNew Method for the WAREHOUSE_StockMovement object type.
     *
     *@return  a new instance of the corresponding object.
     */
    public WAREHOUSE_StockMovement getNewWAREHOUSE_StockMovement() {
        // A null base object means nothing is copied from a source object, and the event carries
        // null as its base object.
        return getNewWAREHOUSE_StockMovement(null);
    }

    /**
     * Implementation of getNew Method for the WAREHOUSE_StockMovement object type.
     *
     *@return  a new instance of the corresponding object.
     */
    public WAREHOUSE_StockMovement getNewWAREHOUSE_StockMovement(IBASE_Object baseObjectInstance) {

        WAREHOUSE_StockMovement wAREHOUSE_StockMovementInstance = new WAREHOUSE_StockMovement();

        // Without a user context, the client domain and creator id keep the new object's own
        // defaults.
        if(this.userContext != null) {
            wAREHOUSE_StockMovementInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            wAREHOUSE_StockMovementInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        // The setter's cast throws ClassCastException if the context is not a
        // DTX_ContentProviderContext.
        // It is outside the try below, so it reaches the caller.
        if(baseObjectInstance != null) {
            wAREHOUSE_StockMovementInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            wAREHOUSE_StockMovementInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            wAREHOUSE_StockMovementInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // fill the map with the baseObject and the created wAREHOUSE_StockMovementInstance object and create a new event.
                EventMap eventMap = new EventMap(baseObjectInstance, wAREHOUSE_StockMovementInstance);
                // Listeners see the instance and its base object before the creation date is set
                // below.
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // Listener failures are logged and swallowed, so the instance is returned either
                // way.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Stamped after publishing. Moving it above the event would change what listeners see.
        wAREHOUSE_StockMovementInstance.setObjcreation(new Date());
        return wAREHOUSE_StockMovementInstance;
    }

    /**
     * Implementation of getNew Method for the WAREHOUSE_Warehouse object type.
     *
     *@return  a new instance of the corresponding object.
     */
    public WAREHOUSE_Warehouse getNewWAREHOUSE_Warehouse() {
        // A null base object means nothing is copied from a source object, and the event carries
        // null as its base object.
        return getNewWAREHOUSE_Warehouse(null);
    }

    /**
     * Implementation of getNew Method for the WAREHOUSE_Warehouse object type.
     *
     *@return  a new instance of the corresponding object.
     */
    public WAREHOUSE_Warehouse getNewWAREHOUSE_Warehouse(IBASE_Object baseObjectInstance) {

        WAREHOUSE_Warehouse wAREHOUSE_WarehouseInstance = new WAREHOUSE_Warehouse();

        // Without a user context, the client domain and creator id keep the new object's own
        // defaults.
        if(this.userContext != null) {
            wAREHOUSE_WarehouseInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            wAREHOUSE_WarehouseInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        // The setter's cast throws ClassCastException if the context is not a
        // DTX_ContentProviderContext.
        // It is outside the try below, so it reaches the caller.
        if(baseObjectInstance != null) {
            wAREHOUSE_WarehouseInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            wAREHOUSE_WarehouseInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            wAREHOUSE_WarehouseInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // fill the map with the baseObject and the created wAREHOUSE_WarehouseInstance object and create a new event.
                EventMap eventMap = new EventMap(baseObjectInstance, wAREHOUSE_WarehouseInstance);
                // Listeners see the instance and its base object before the creation date is set
                // below.
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // Listener failures are logged and swallowed, so the instance is returned either
                // way.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Stamped after publishing. Moving it above the event would change what listeners see.
        wAREHOUSE_WarehouseInstance.setObjcreation(new Date());
        return wAREHOUSE_WarehouseInstance;
    }

}
