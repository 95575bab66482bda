/*
 * Creates new instances of nine configuration domain classes and stamps each one with the same
 * creation metadata before returning it. Callers either pass a class name to getNewInstance (or to
 * its Object-returning wrapper getNewByClassname) or call a typed getNewX method directly. Every
 * string match leads to a no-argument typed method, which forwards a null base object to the
 * one-argument variant. That variant copies the current client domain and user id from the user
 * context and copies the external content provider fields from an optional base object. It then
 * publishes a CockpitOnInstanceCreationEvent and finally sets the creation date. Apart from the
 * logger, the two injected beans are the only state the methods share, and each call builds its
 * own new instance.
 */
package com.welvoza.server.core.factory.module_1_1.config;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.config.config_basefileconnecion.CONFIG_BaseFileConnecion;
import com.welvoza.server.core.domain.module_1_1.config.config_basemlhierarchy.CONFIG_BaseMLHierarchy;
import com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentails.CONFIG_BaseWithCredentails;
import com.welvoza.server.core.domain.module_1_1.config.config_basewithcredentailsandapi.CONFIG_BaseWithCredentailsAndAPI;
import com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig;
import com.welvoza.server.core.domain.module_1_1.config.config_config.CONFIG_Config;
import com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign;
import com.welvoza.server.core.domain.module_1_1.config.config_excelfileconnection.CONFIG_ExcelFileConnection;
import com.welvoza.server.core.domain.module_1_1.config.config_localfileandremoteurlconfig.CONFIG_LocalFileAndRemoteUrlConfig;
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
 * CONFIG_Factory wird benötigt um die Child-Klassen
 * innerhalb der KonfigurationsKlassen mit allen
 * Inner-Objekten effizient zu instanzieren
 */ 
@Component(value = "module_1_1_CONFIG_Factory")
public class CONFIG_Factory implements ICockpitFactory {
    /**
     * Static logger used only in the catch blocks, to record exceptions raised while a creation
     * event is built or published.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CONFIG_Factory.class);

    /**
     * Supplies the client domain and user id stamped onto every new instance. It stays null when
     * the factory is created with new rather than by Spring, and then those two fields are simply
     * not set.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * Broadcasts one creation event per new instance. When it is null, no event is sent, but the
     * instance is still built, dated and returned.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Same lookup as getNewInstance, but typed as Object. An unknown name yields null instead of
     * an exception, and a null name throws NullPointerException at the first equalsIgnoreCase
     * call.
     */
    public Object getNewByClassname(String clazzName){
        return this.getNewInstance(clazzName);
    }

    /**
     * Maps a class name to its typed factory method by case-insensitive equality, so
     * "config_config" and "CONFIG_CONFIG" both give a CONFIG_Config. Only the nine listed names
     * are recognised. Anything else, including a name with surrounding spaces or a package prefix,
     * falls through every branch and returns null, so callers must check the result.
     */
    @Override
    public ICockpitPersistable getNewInstance(final String clazzName){
        // Remains null unless a branch matches. The nine names are distinct even ignoring case,
        // and matching needs full equality, so the order of the checks never changes which
        // instance is built.
        ICockpitPersistable instance = null;
        // Each branch calls the no-argument overload, so instances made by name never receive
        // base-object provider data.
        if (clazzName.equalsIgnoreCase("CONFIG_Config")){
            instance = this.getNewCONFIG_Config();
        }else if (clazzName.equalsIgnoreCase("CONFIG_BaseWithCredentails")){
            instance = this.getNewCONFIG_BaseWithCredentails();
        }else if (clazzName.equalsIgnoreCase("CONFIG_BaseWithCredentailsAndAPI")){
            instance = this.getNewCONFIG_BaseWithCredentailsAndAPI();
        }else if (clazzName.equalsIgnoreCase("CONFIG_CorporateDesign")){
            instance = this.getNewCONFIG_CorporateDesign();
        }else if (clazzName.equalsIgnoreCase("CONFIG_ClientDomainDefaultConfig")){
            instance = this.getNewCONFIG_ClientDomainDefaultConfig();
        }else if (clazzName.equalsIgnoreCase("CONFIG_BaseFileConnecion")){
            instance = this.getNewCONFIG_BaseFileConnecion();
        }else if (clazzName.equalsIgnoreCase("CONFIG_LocalFileAndRemoteUrlConfig")){
            instance = this.getNewCONFIG_LocalFileAndRemoteUrlConfig();
        }else if (clazzName.equalsIgnoreCase("CONFIG_ExcelFileConnection")){
            instance = this.getNewCONFIG_ExcelFileConnection();
        }else if (clazzName.equalsIgnoreCase("CONFIG_BaseMLHierarchy")){
            instance = this.getNewCONFIG_BaseMLHierarchy();
        }
        return instance;
    }

	//START CONFIG_Config
	public CONFIG_Config getNewCONFIG_Config(){
		// Passes null as the base object, so no external content provider fields are copied and
		// the creation event carries a null base object.
		return this.getNewCONFIG_Config(null);
	}

	/**
	 * Builds the instance in a fixed order: user-context stamps, then base-object provider fields,
	 * then the creation event, then the creation date. Because the date is set last, event
	 * listeners see the instance before objcreation is assigned. Example:
	 * getNewCONFIG_Config(null) on a Spring-built factory returns an instance with the current
	 * client domain and user id, no copied provider fields, and a creation date taken just before
	 * return.
	 */
	public CONFIG_Config getNewCONFIG_Config(IBASE_Object baseObjectInstance){
		CONFIG_Config cONFIG_ConfigInstance = new CONFIG_Config();

		// BlackBox folgende Dinge sollten this objects immer bekommen:
		if (userContext != null) {
			// Client domain and creator id always come from the current user context at call time,
			// never from the base object, even when one is given.
			cONFIG_ConfigInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			cONFIG_ConfigInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		// Only the three external content provider fields are taken from the base object. None of
		// its other properties are transferred.
		if (baseObjectInstance != null) {
            // The setter's cast to DTX_ContentProviderContext sits outside the try block. If the
            // base object's context is of another type, the ClassCastException reaches the caller
            // and no instance is returned.
            cONFIG_ConfigInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONFIG_ConfigInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONFIG_ConfigInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

		// Publish the Event of Instance Create!
		if (applicationEventPublisher != null) {
			// Any exception thrown while building the event or out of publishEvent is logged and
			// swallowed, so event handling can never stop the instance from being returned.
			try {
				// Pairs the optional base object with the new instance, so listeners can tell
				// which source object, if any, the instance was derived from.
				EventMap eventMap = new EventMap(baseObjectInstance, cONFIG_ConfigInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		// Set after publishing, so the timestamp is taken only once publishEvent has returned or
		// failed.
		cONFIG_ConfigInstance.setObjcreation(new Date());
		return cONFIG_ConfigInstance;
	}
	//END CONFIG_Config

	//START CONFIG_BaseWithCredentails
	public CONFIG_BaseWithCredentails getNewCONFIG_BaseWithCredentails(){
		// Delegates with a null base object, which is the path every name lookup for this class
		// takes.
		return this.getNewCONFIG_BaseWithCredentails(null);
	}

	/**
	 * Follows the same stamp, copy, publish and date sequence as the CONFIG_Config variant, with
	 * the base object used only for its provider fields.
	 */
	public CONFIG_BaseWithCredentails getNewCONFIG_BaseWithCredentails(IBASE_Object baseObjectInstance){
		CONFIG_BaseWithCredentails cONFIG_BaseWithCredentailsInstance = new CONFIG_BaseWithCredentails();

		// BlackBox folgende Dinge sollten this objects immer bekommen:
		if (userContext != null) {
			cONFIG_BaseWithCredentailsInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			cONFIG_BaseWithCredentailsInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		if (baseObjectInstance != null) {
            // The setter's cast is outside the try block, so a context of another type fails the
            // whole call.
            cONFIG_BaseWithCredentailsInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONFIG_BaseWithCredentailsInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONFIG_BaseWithCredentailsInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

		// Publish the Event of Instance Create!
		if (applicationEventPublisher != null) {
			try {
				// The event carries the credentials instance together with the base object, which
				// is null when the call came through the no-argument overload.
				EventMap eventMap = new EventMap(baseObjectInstance, cONFIG_BaseWithCredentailsInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		// Dated only after publishing, so listeners never see a creation date on this instance.
		cONFIG_BaseWithCredentailsInstance.setObjcreation(new Date());
		return cONFIG_BaseWithCredentailsInstance;
	}
	//END CONFIG_BaseWithCredentails

	//START CONFIG_BaseWithCredentailsAndAPI
	public CONFIG_BaseWithCredentailsAndAPI getNewCONFIG_BaseWithCredentailsAndAPI(){
		// Null base object: no provider fields copied and the event's base object is null.
		return this.getNewCONFIG_BaseWithCredentailsAndAPI(null);
	}

	/**
	 * Same creation sequence as the other variants. Without a Spring-injected user context, the
	 * result carries neither client domain nor creator id.
	 */
	public CONFIG_BaseWithCredentailsAndAPI getNewCONFIG_BaseWithCredentailsAndAPI(IBASE_Object baseObjectInstance){
		CONFIG_BaseWithCredentailsAndAPI cONFIG_BaseWithCredentailsAndAPIInstance = new CONFIG_BaseWithCredentailsAndAPI();

		// BlackBox folgende Dinge sollten this objects immer bekommen:
		if (userContext != null) {
			cONFIG_BaseWithCredentailsAndAPIInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			cONFIG_BaseWithCredentailsAndAPIInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		if (baseObjectInstance != null) {
            cONFIG_BaseWithCredentailsAndAPIInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONFIG_BaseWithCredentailsAndAPIInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONFIG_BaseWithCredentailsAndAPIInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

		// Publish the Event of Instance Create!
		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, cONFIG_BaseWithCredentailsAndAPIInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				// A failure here is only logged. The caller still receives the API configuration
				// instance with its stamps and date.
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		cONFIG_BaseWithCredentailsAndAPIInstance.setObjcreation(new Date());
		return cONFIG_BaseWithCredentailsAndAPIInstance;
	}
	//END CONFIG_BaseWithCredentailsAndAPI

	//START CONFIG_CorporateDesign
	public CONFIG_CorporateDesign getNewCONFIG_CorporateDesign(){
		// Delegates with a null base object, as the string lookup for this class does.
		return this.getNewCONFIG_CorporateDesign(null);
	}

	/**
	 * Builds a corporate design instance with the shared sequence. The base object affects only
	 * the three provider fields and the event payload.
	 */
	public CONFIG_CorporateDesign getNewCONFIG_CorporateDesign(IBASE_Object baseObjectInstance){
		CONFIG_CorporateDesign cONFIG_CorporateDesignInstance = new CONFIG_CorporateDesign();

		// BlackBox folgende Dinge sollten this objects immer bekommen:
		if (userContext != null) {
			cONFIG_CorporateDesignInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			cONFIG_CorporateDesignInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		if (baseObjectInstance != null) {
            cONFIG_CorporateDesignInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONFIG_CorporateDesignInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONFIG_CorporateDesignInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

		// Publish the Event of Instance Create!
		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, cONFIG_CorporateDesignInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		// Creation date assigned last, after any event handling has finished or failed.
		cONFIG_CorporateDesignInstance.setObjcreation(new Date());
		return cONFIG_CorporateDesignInstance;
	}
	//END CONFIG_CorporateDesign

	//START CONFIG_ClientDomainDefaultConfig
	public CONFIG_ClientDomainDefaultConfig getNewCONFIG_ClientDomainDefaultConfig(){
		// Null base object, so the event carries only the new instance alongside a null base.
		return this.getNewCONFIG_ClientDomainDefaultConfig(null);
	}

	/**
	 * Same sequence as the other variants: user-context stamps first, optional provider fields,
	 * event, then date.
	 */
	public CONFIG_ClientDomainDefaultConfig getNewCONFIG_ClientDomainDefaultConfig(IBASE_Object baseObjectInstance){
		CONFIG_ClientDomainDefaultConfig cONFIG_ClientDomainDefaultConfigInstance = new CONFIG_ClientDomainDefaultConfig();

		// BlackBox folgende Dinge sollten this objects immer bekommen:
		if (userContext != null) {
			cONFIG_ClientDomainDefaultConfigInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			cONFIG_ClientDomainDefaultConfigInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		if (baseObjectInstance != null) {
            cONFIG_ClientDomainDefaultConfigInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONFIG_ClientDomainDefaultConfigInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONFIG_ClientDomainDefaultConfigInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

		// Publish the Event of Instance Create!
		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, cONFIG_ClientDomainDefaultConfigInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				// Exceptions from publishing are logged and swallowed, so creation still
				// completes.
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		cONFIG_ClientDomainDefaultConfigInstance.setObjcreation(new Date());
		return cONFIG_ClientDomainDefaultConfigInstance;
	}
	//END CONFIG_ClientDomainDefaultConfig

	//START CONFIG_BaseFileConnecion
	public CONFIG_BaseFileConnecion getNewCONFIG_BaseFileConnecion(){
		// Delegates with a null base object, as the name lookup for this class does.
		return this.getNewCONFIG_BaseFileConnecion(null);
	}

	/**
	 * Builds a file connection instance with the shared sequence. A null user context leaves the
	 * client domain and creator id unset.
	 */
	public CONFIG_BaseFileConnecion getNewCONFIG_BaseFileConnecion(IBASE_Object baseObjectInstance){
		CONFIG_BaseFileConnecion cONFIG_BaseFileConnecionInstance = new CONFIG_BaseFileConnecion();

		// BlackBox folgende Dinge sollten this objects immer bekommen:
		if (userContext != null) {
			cONFIG_BaseFileConnecionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			cONFIG_BaseFileConnecionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		if (baseObjectInstance != null) {
            // Provider context, record id and last update are copied together, so the new instance
            // points at the same external record as the base object.
            cONFIG_BaseFileConnecionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONFIG_BaseFileConnecionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONFIG_BaseFileConnecionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

		// Publish the Event of Instance Create!
		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, cONFIG_BaseFileConnecionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		cONFIG_BaseFileConnecionInstance.setObjcreation(new Date());
		return cONFIG_BaseFileConnecionInstance;
	}
	//END CONFIG_BaseFileConnecion

	//START CONFIG_LocalFileAndRemoteUrlConfig
	public CONFIG_LocalFileAndRemoteUrlConfig getNewCONFIG_LocalFileAndRemoteUrlConfig(){
		// Null base object: provider fields untouched and a null base in the event.
		return this.getNewCONFIG_LocalFileAndRemoteUrlConfig(null);
	}

	/**
	 * Shared creation sequence. Only the base object's provider fields and its place in the event
	 * depend on the argument.
	 */
	public CONFIG_LocalFileAndRemoteUrlConfig getNewCONFIG_LocalFileAndRemoteUrlConfig(IBASE_Object baseObjectInstance){
		CONFIG_LocalFileAndRemoteUrlConfig cONFIG_LocalFileAndRemoteUrlConfigInstance = new CONFIG_LocalFileAndRemoteUrlConfig();

		// BlackBox folgende Dinge sollten this objects immer bekommen:
		if (userContext != null) {
			cONFIG_LocalFileAndRemoteUrlConfigInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			cONFIG_LocalFileAndRemoteUrlConfigInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		if (baseObjectInstance != null) {
            cONFIG_LocalFileAndRemoteUrlConfigInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONFIG_LocalFileAndRemoteUrlConfigInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONFIG_LocalFileAndRemoteUrlConfigInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

		// Publish the Event of Instance Create!
		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, cONFIG_LocalFileAndRemoteUrlConfigInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		// Dated after the event, so listeners never see a creation date here.
		cONFIG_LocalFileAndRemoteUrlConfigInstance.setObjcreation(new Date());
		return cONFIG_LocalFileAndRemoteUrlConfigInstance;
	}
	//END CONFIG_LocalFileAndRemoteUrlConfig

	//START CONFIG_ExcelFileConnection
	public CONFIG_ExcelFileConnection getNewCONFIG_ExcelFileConnection(){
		// Delegates with a null base object, which is the path getNewInstance uses for this class.
		return this.getNewCONFIG_ExcelFileConnection(null);
	}

	/**
	 * Builds an Excel file connection with the same ordered steps as every other variant in this
	 * factory.
	 */
	public CONFIG_ExcelFileConnection getNewCONFIG_ExcelFileConnection(IBASE_Object baseObjectInstance){
		CONFIG_ExcelFileConnection cONFIG_ExcelFileConnectionInstance = new CONFIG_ExcelFileConnection();

		// BlackBox folgende Dinge sollten this objects immer bekommen:
		if (userContext != null) {
			cONFIG_ExcelFileConnectionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			cONFIG_ExcelFileConnectionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		if (baseObjectInstance != null) {
            cONFIG_ExcelFileConnectionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONFIG_ExcelFileConnectionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONFIG_ExcelFileConnectionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

		// Publish the Event of Instance Create!
		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, cONFIG_ExcelFileConnectionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				// Publishing failures are logged only. The instance is still dated and returned.
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		cONFIG_ExcelFileConnectionInstance.setObjcreation(new Date());
		return cONFIG_ExcelFileConnectionInstance;
	}
	//END CONFIG_ExcelFileConnection

	//START CONFIG_BaseMLHierarchy
	public CONFIG_BaseMLHierarchy getNewCONFIG_BaseMLHierarchy(){
		// Null base object, matching the name-based path for this class.
		return this.getNewCONFIG_BaseMLHierarchy(null);
	}

	/**
	 * Last of the nine variants, built with the identical stamp, copy, publish and date sequence.
	 */
	public CONFIG_BaseMLHierarchy getNewCONFIG_BaseMLHierarchy(IBASE_Object baseObjectInstance){
		CONFIG_BaseMLHierarchy cONFIG_BaseMLHierarchyInstance = new CONFIG_BaseMLHierarchy();

		// BlackBox folgende Dinge sollten this objects immer bekommen:
		if (userContext != null) {
			cONFIG_BaseMLHierarchyInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			cONFIG_BaseMLHierarchyInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		if (baseObjectInstance != null) {
            cONFIG_BaseMLHierarchyInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cONFIG_BaseMLHierarchyInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cONFIG_BaseMLHierarchyInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

		// Publish the Event of Instance Create!
		if (applicationEventPublisher != null) {
			try {
				// The event pairs the possibly null base object with the new hierarchy instance.
				EventMap eventMap = new EventMap(baseObjectInstance, cONFIG_BaseMLHierarchyInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		// Creation date set last, so it is the final change made before the caller receives the
		// instance.
		cONFIG_BaseMLHierarchyInstance.setObjcreation(new Date());
		return cONFIG_BaseMLHierarchyInstance;
	}
	//END CONFIG_BaseMLHierarchy

}
