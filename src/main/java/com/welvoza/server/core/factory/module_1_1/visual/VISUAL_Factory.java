package com.welvoza.server.core.factory.module_1_1.visual;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink;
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
 * The VISUAL_Factory implements the ICockpitFactory for instantiating new cockpit persistable types.
 * After instantiation a CockpitOnInstanceCreationEvent is emitted.
 */
@Component("module_1_1_VISUAL_Factory")
public class VISUAL_Factory implements ICockpitFactory {

    /**
     * The logger.
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(VISUAL_Factory.class);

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
        // Each match is exact apart from case, so "VISUAL_Chart" never matches the ChartItem or
        // ChartLink branch. A null clazzName throws NullPointerException here.
        if(clazzName.equalsIgnoreCase("VISUAL_ChartItem")) {
            instance = getNewVISUAL_ChartItem();
        }
        else if(clazzName.equalsIgnoreCase("VISUAL_ChartLink")) {
            instance = getNewVISUAL_ChartLink();
        }
        else if(clazzName.equalsIgnoreCase("VISUAL_Chart")) {
            instance = getNewVISUAL_Chart();
        }
        return instance;
    }

    /**
     * Implementation of getNew Method for the VISUAL_ChartItem object type.
     *
     *@return  a new instance of the corresponding object.
     */
    public VISUAL_ChartItem getNewVISUAL_ChartItem() {
        // A null base object means no external content provider fields are copied, and the event
        // carries null as its base object.
        return getNewVISUAL_ChartItem(null);
    }

    /**
     * Implementation of getNew Method for the VISUAL_ChartItem object type.
     *
     *@return  a new instance of the corresponding object.
     */
    public VISUAL_ChartItem getNewVISUAL_ChartItem(IBASE_Object baseObjectInstance) {

        VISUAL_ChartItem vISUAL_ChartItemInstance = new VISUAL_ChartItem();

        // Without a user context, the client domain and creator id are left as the new object's
        // own defaults.
        if(this.userContext != null) {
            vISUAL_ChartItemInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            vISUAL_ChartItemInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        // These three values are copied only when a base object is given. The setter's cast
        // throws ClassCastException if the context is not a DTX_ContentProviderContext. It sits
        // outside the try below, so it reaches the caller.
        if(baseObjectInstance != null) {
            vISUAL_ChartItemInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            vISUAL_ChartItemInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            vISUAL_ChartItemInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // fill the map with the baseObject and the created vISUAL_ChartItemInstance object and create a new event.
                EventMap eventMap = new EventMap(baseObjectInstance, vISUAL_ChartItemInstance);
                // Listeners get the base object and the new instance together, before the instance
                // is returned.
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // A failing listener is only logged. The instance is still stamped and returned.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The creation date is set after the event, so listeners run before this method has
        // stamped it.
        vISUAL_ChartItemInstance.setObjcreation(new Date());
        return vISUAL_ChartItemInstance;
    }

    /**
     * Implementation of getNew Method for the VISUAL_ChartLink object type.
     *
     *@return  a new instance of the corresponding object.
     */
    public VISUAL_ChartLink getNewVISUAL_ChartLink() {
        // A null base object means nothing is copied from a source object, and the event carries
        // null as its base object.
        return getNewVISUAL_ChartLink(null);
    }

    /**
     * Implementation of getNew Method for the VISUAL_ChartLink object type.
     *
     *@return  a new instance of the corresponding object.
     */
    public VISUAL_ChartLink getNewVISUAL_ChartLink(IBASE_Object baseObjectInstance) {

        VISUAL_ChartLink vISUAL_ChartLinkInstance = new VISUAL_ChartLink();

        // Without a user context, the client domain and creator id keep the new object's own
        // defaults.
        if(this.userContext != null) {
            vISUAL_ChartLinkInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            vISUAL_ChartLinkInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        // The setter's cast throws ClassCastException if the context is not a
        // DTX_ContentProviderContext.
        // It is outside the try below, so it reaches the caller.
        if(baseObjectInstance != null) {
            vISUAL_ChartLinkInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            vISUAL_ChartLinkInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            vISUAL_ChartLinkInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // fill the map with the baseObject and the created vISUAL_ChartLinkInstance object and create a new event.
                EventMap eventMap = new EventMap(baseObjectInstance, vISUAL_ChartLinkInstance);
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
        vISUAL_ChartLinkInstance.setObjcreation(new Date());
        return vISUAL_ChartLinkInstance;
    }

    /**
     * Implementation of getNew Method for the VISUAL_Chart object type.
     *
     *@return  a new instance of the corresponding object.
     */
    public VISUAL_Chart getNewVISUAL_Chart() {
        // A null base object means nothing is copied from a source object, and the event carries
        // null as its base object.
        return getNewVISUAL_Chart(null);
    }

    /**
     * Implementation of getNew Method for the VISUAL_Chart object type.
     *
     *@return  a new instance of the corresponding object.
     */
    public VISUAL_Chart getNewVISUAL_Chart(IBASE_Object baseObjectInstance) {

        VISUAL_Chart vISUAL_ChartInstance = new VISUAL_Chart();

        // Without a user context, the client domain and creator id keep the new object's own
        // defaults.
        if(this.userContext != null) {
            vISUAL_ChartInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            vISUAL_ChartInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        // The setter's cast throws ClassCastException if the context is not a
        // DTX_ContentProviderContext.
        // It is outside the try below, so it reaches the caller.
        if(baseObjectInstance != null) {
            vISUAL_ChartInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            vISUAL_ChartInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            vISUAL_ChartInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if(this.applicationEventPublisher != null) {
            try {
                // fill the map with the baseObject and the created vISUAL_ChartInstance object and create a new event.
                EventMap eventMap = new EventMap(baseObjectInstance, vISUAL_ChartInstance);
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
        vISUAL_ChartInstance.setObjcreation(new Date());
        return vISUAL_ChartInstance;
    }

}
