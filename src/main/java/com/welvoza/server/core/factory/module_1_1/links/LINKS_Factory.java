/*
 * Creates blank link domain objects (simple link, link, link type, tiny URL), either from a type
 * name or through one typed creator per class. Each typed creator constructs the object, stamps
 * the current client domain and user id when a user context is injected, publishes a
 * CockpitOnInstanceCreationEvent with the optional base and the new object, and sets the creation
 * date last. Three of the four also copy external content provider context, record id and last
 * update from a non-null base; the link creator skips that copy even when a base is given.
 */
package com.welvoza.server.core.factory.module_1_1.links;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl;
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

@Component("module_1_1_LINKS_Factory")
public class LINKS_Factory implements ICockpitFactory {
	
	/**
	 * Receives only the exceptions swallowed around event publishing.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(LINKS_Factory.class);
	
	/**
	 * Null when the factory is made outside Spring; creators then skip the client domain and
	 * creator id.
	 */
	@Autowired
	private UserContextUtil userContext;

	/**
	 * When null, no creation event is published and creation continues.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Returns exactly what getNewInstance returns, typed as Object.
	 */
	public Object getNewByClassname(String clazzName) {
		return this.getNewInstance(clazzName);
	}
	
	/**
	 * Compares against four names ignoring case; an unknown name gives null and a null name throws
	 * NullPointerException. Matches always use the no-argument creators, so no base values are
	 * copied.
	 */
	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {
		ICockpitPersistable instance = null;
		
		if(clazzName.equalsIgnoreCase("LINK_SimpleLink")) {
			instance =  this.getNewLINK_SimpleLink();
		} else if(clazzName.equalsIgnoreCase("LINK_Link")) {
			instance =  this.getNewLINK_Link();
		} else if(clazzName.equalsIgnoreCase("LINK_LinkType")) {
			instance =  this.getNewLINK_LinkType();
		} else if(clazzName.equalsIgnoreCase("LINK_TinyUrl")) {
			instance =  this.getNewLINK_TinyUrl();
		}		
		
		return instance;
	}

	public LINK_SimpleLink getNewLINK_SimpleLink() {
		return this.getNewLINK_SimpleLink(null);
	}
	
	/**
	 * Builds a simple link; with a non-null base the three provider values are copied before the
	 * event, so the instance passed to EventMap already holds them.
	 */
	public LINK_SimpleLink getNewLINK_SimpleLink(IBASE_Object baseObjectInstance) {
		LINK_SimpleLink lINK_SimpleLinkInstance = new LINK_SimpleLink();
		
		if (this.userContext != null) {
			lINK_SimpleLinkInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			lINK_SimpleLinkInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		// The setter's cast to DTX_ContentProviderContext throws ClassCastException if the base
		// returns another implementation.
		if (baseObjectInstance != null) {
			lINK_SimpleLinkInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			lINK_SimpleLinkInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			lINK_SimpleLinkInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		// A null publisher skips the event silently, and any Exception raised while publishing is
		// logged so the object is still returned.
		if (this.applicationEventPublisher != null) {
			try {		
				EventMap eventMap = new EventMap(baseObjectInstance, lINK_SimpleLinkInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Set after the event, so it overrides any creation date a listener set.
		lINK_SimpleLinkInstance.setObjcreation(new Date());
		return lINK_SimpleLinkInstance;
	}


	public LINK_Link getNewLINK_Link() {
		return this.getNewLINK_Link(null);
	}
	
	/**
	 * Same steps and order as the simple link creator, without the provider copy: a link has no
	 * external provider fields.
	 */
	public LINK_Link getNewLINK_Link(IBASE_Object baseObjectInstance) {
		LINK_Link lINK_LinkInstance = new LINK_Link();
		
		if (this.userContext != null) {
			lINK_LinkInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			lINK_LinkInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		// Here the base only reaches listeners through the EventMap; none of its values are
		// written to the link.
		if (this.applicationEventPublisher != null) {
			try {		
				EventMap eventMap = new EventMap(baseObjectInstance, lINK_LinkInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		lINK_LinkInstance.setObjcreation(new Date());
		return lINK_LinkInstance;
	}


	public LINK_LinkType getNewLINK_LinkType() {
		return this.getNewLINK_LinkType(null);
	}
	
	/**
	 * Link type creator that follows the simple link sequence unchanged.
	 */
	public LINK_LinkType getNewLINK_LinkType(IBASE_Object baseObjectInstance) {
		LINK_LinkType lINK_LinkTypeInstance = new LINK_LinkType();
		
		if (this.userContext != null) {
			lINK_LinkTypeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			lINK_LinkTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			lINK_LinkTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			lINK_LinkTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			lINK_LinkTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		if (this.applicationEventPublisher != null) {
			try {		
				EventMap eventMap = new EventMap(baseObjectInstance, lINK_LinkTypeInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		lINK_LinkTypeInstance.setObjcreation(new Date());
		return lINK_LinkTypeInstance;
	}


	public LINK_TinyUrl getNewLINK_TinyUrl() {
		return this.getNewLINK_TinyUrl(null);
	}
	
	/**
	 * Tiny URL creator with the same sequence; through the no-argument overload the event carries
	 * a null base.
	 */
	public LINK_TinyUrl getNewLINK_TinyUrl(IBASE_Object baseObjectInstance) {
		LINK_TinyUrl lINK_TinyUrlInstance = new LINK_TinyUrl();
		
		if (this.userContext != null) {
			lINK_TinyUrlInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			lINK_TinyUrlInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			lINK_TinyUrlInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			lINK_TinyUrlInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			lINK_TinyUrlInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		if (this.applicationEventPublisher != null) {
			try {		
				EventMap eventMap = new EventMap(baseObjectInstance, lINK_TinyUrlInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// The creation date is taken after publishEvent returns, as in every creator in this
		// class.
		lINK_TinyUrlInstance.setObjcreation(new Date());
		return lINK_TinyUrlInstance;
	}


}
