/*
 * Creates new CHAT_Channel objects, either from a class-name string through getNewInstance or by a
 * direct call. Each new channel gets the current client domain and creator id, may take the
 * external content provider fields of a source object, and is announced to Spring listeners in a
 * CockpitOnInstanceCreationEvent. Only after that does it get its creation date.
 */
package com.welvoza.server.core.factory.module_1_1.chat;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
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

@Component("module_1_1_CHAT_Factory")
public class CHAT_Factory implements ICockpitFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(CHAT_Factory.class);

    /**
     * Spring injects this only when the factory is a managed bean. An instance built with new
     * keeps it null, and getNewCHAT_Channel then skips the domain and creator stamping.
     */
    @Autowired
    private UserContextUtil userContext;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;


    public Object getNewByClassname(String clazzName) {
        return this.getNewInstance(clazzName);
    }

    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        ICockpitPersistable instance = null;
        // The whole string is compared without regard to case, so "chat_channel" also yields a
        // channel. Any other name returns null, and a null name throws NullPointerException here.
        if (clazzName.equalsIgnoreCase("CHAT_Channel")){
            instance = this.getNewCHAT_Channel();
        }
        return instance;
    }

	public CHAT_Channel getNewCHAT_Channel() {
        return this.getNewCHAT_Channel(null);
	}

	public CHAT_Channel getNewCHAT_Channel(IBASE_Object baseObjectInstance) {
		CHAT_Channel cHAT_ChannelInstance = new CHAT_Channel();

		if (this.userContext != null) {
    	    cHAT_ChannelInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
	        cHAT_ChannelInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {
            cHAT_ChannelInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cHAT_ChannelInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cHAT_ChannelInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (this.applicationEventPublisher != null) {
            try {
                // The event carries the source object, which is null when called with no argument,
                // together with the new channel. An exception thrown while publishing is caught
                // and logged, so the channel is still returned.
                EventMap eventMap = new EventMap(baseObjectInstance, cHAT_ChannelInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                this.applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
        // This is set after publishing, so listeners receive the channel before this method gives
        // it a creation date.
        cHAT_ChannelInstance.setObjcreation(new Date());
		return cHAT_ChannelInstance;
	}
}
