package com.welvoza.server.core.factory.module_1_1.versions;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.versions.versions_branch.VERSIONS_Branch;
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
 * The VERSIONS_Factory implements the ICockpitFactory for instantiating new cockpit persistable types.
 * After instantiation a CockpitOnInstanceCreationEvent is emitted.
 */
@Component("module_1_1_VERSIONS_Factory")
public class VERSIONS_Factory implements ICockpitFactory {

    /**
     * The logger.
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(VERSIONS_Factory.class);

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
        // The match ignores case, so "versions_branch" also works. A null clazzName throws
        // NullPointerException here, before any instance is built.
        if(clazzName.equalsIgnoreCase("VERSIONS_Branch")) {
            instance = getNewVERSIONS_Branch();
        }
        return instance;
    }

    /**
     * Implementation of getNew Method for the VERSIONS_Branch object type.
     *
     *@return  a new instance of the corresponding object.
     */
    public VERSIONS_Branch getNewVERSIONS_Branch() {
        // A null base object means no external content provider fields are copied, and the event
        // carries null as its base object.
        return getNewVERSIONS_Branch(null);
    }

    /**
     * Implementation of getNew Method for the VERSIONS_Branch object type.
     *
     *@return  a new instance of the corresponding object.
     */
    public VERSIONS_Branch getNewVERSIONS_Branch(IBASE_Object baseObjectInstance) {

        VERSIONS_Branch vERSIONS_BranchInstance = new VERSIONS_Branch();

        // Without a user context, the client domain and creator id are left as the new object's
        // own defaults.
        if(this.userContext != null) {
            vERSIONS_BranchInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
            vERSIONS_BranchInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        // These three values are copied only when a base object is given. The setter's cast
        // throws ClassCastException if the base object's context is not a
        // DTX_ContentProviderContext. It sits outside the try below, so it reaches the caller.
        if(baseObjectInstance != null) {
            vERSIONS_BranchInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            vERSIONS_BranchInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            vERSIONS_BranchInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publishing is skipped when no publisher is injected, so no listener learns of the
        // instance.
        if(this.applicationEventPublisher != null) {
            try {
                // fill the map with the baseObject and the created vERSIONS_BranchInstance object and create a new event.
                EventMap eventMap = new EventMap(baseObjectInstance, vERSIONS_BranchInstance);
                // Listeners get the base object and the new instance together. They can change the
                // instance before it is returned.
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // A failing listener is only logged. The instance is still stamped and returned,
                // so a caller cannot tell the event failed.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // The creation date is set after the event is published, so listeners run before this
        // method has stamped it.
        vERSIONS_BranchInstance.setObjcreation(new Date());
        return vERSIONS_BranchInstance;
    }

}
