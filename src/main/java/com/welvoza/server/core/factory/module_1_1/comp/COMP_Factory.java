package com.welvoza.server.core.factory.module_1_1.comp;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.comp.comp_objecthook.COMP_ObjectHook;
import com.welvoza.server.core.domain.module_1_1.comp.lang_language.LANG_Language;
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
 * The bean is registered under an explicit name, so lookups by name depend on this value.
 */
@Component(value = "module_1_1_COMP_Factory")
public class COMP_Factory implements ICockpitFactory {	

	private static final Logger LOGGER = LoggerFactory.getLogger(COMP_Factory.class);
	
	// --- Autowired Objects ---
	
	@Autowired
	private UserContextUtil userContext;
	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
  
	// --- Methods ---	
	
	public Object getNewByClassname (String clazzName) {
		// Same as getNewInstance, returned as Object; unknown names also yield null.
		return getNewInstance(clazzName);
	}
	
	/* 
	 * Returns null for class names this factory does not know.
	 * 
	 * (non-Javadoc)
	 * @see com.welvoza.server.core.utils.factory.ICockpitFactory#getNewInstance(java.lang.String)
	 * 
	 */
	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {
		
		ICockpitPersistable instance = null;	
		
		// Matching ignores case, so "lang_language" also creates a LANG_Language; a null name
		// throws NullPointerException.
		if (clazzName.equalsIgnoreCase("LANG_Language")) {
			//--- module 1.1 ---
			instance= getNewLANG_Language();	
			
		} else if (clazzName.equalsIgnoreCase("COMP_ObjectHook")) {
			//--- module 1.1 ---
			instance= getNewCOMP_ObjectHook();	
		} 
		
		
		
		// Stays null for any unknown class name, so callers must check the result.
		return instance;
	}
	
	/**
	 * Creates a new {@link LANG_Language} for {@link IBASE_Object}.
	 * 
	 * @return LANG_Language
	 * 		A new LANG_Language with {@link IBASE_Object} data from UserContext.
	 */
	public LANG_Language getNewLANG_Language() {

		return getNewLANG_Language(null);
	}

	/**
	 * Creates a new {@link LANG_Language} for the {@link IBASE_Object} and filled with the IBASE_Object.
	 * 
	 * @param baseObjectInstance
	 * 		An {@link IBASE_Object} which is filled in the new LANG_Language. 
	 * 		The {@link IBASE_Object} can be null, so only {@link IBASE_Object} data from UserContext will be filled in the new LANG_Language.
	 * 
	 * @return LANG_Language
	 * 		A new LANG_Language with {@link IBASE_Object} data from UserContext and the IBASE_Object.
	 */
	public LANG_Language getNewLANG_Language(IBASE_Object baseObjectInstance) {
		
		LANG_Language lANG_LanguageInstance = new LANG_Language();
		
		// Without a user context the client domain and creator id stay unset; no exception is
		// raised.
		if (userContext != null) {
			lANG_LanguageInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			lANG_LanguageInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			// The setter's cast assumes the base object's content provider context is a
			// DTX_ContentProviderContext; any other type throws ClassCastException here, before
			// the event is published.
			lANG_LanguageInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			lANG_LanguageInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			lANG_LanguageInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
				
		// Event listeners run before the instance is returned, so they can adjust it; any
		// exception they throw is logged and swallowed, and the caller still receives the
		// instance.
		if (applicationEventPublisher != null) {
			try {
				// The base object is passed even when it is null, so listeners must accept a null
				// source in the event map.
				EventMap eventMap = new EventMap(baseObjectInstance, lANG_LanguageInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
	
				applicationEventPublisher.publishEvent(applicationEvent);
				
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// The creation timestamp is set only after the event is published, so listeners see the
		// instance without it; moving this line above the publish changes what listeners observe.
		lANG_LanguageInstance.setObjcreation(new Date());	
	
		return lANG_LanguageInstance;
	}

	/**
	 * Creates a new {@link COMP_ObjectHook} for {@link IBASE_Object}.
	 * 
	 * @return COMP_ObjectHook
	 * 		A new COMP_ObjectHook with {@link IBASE_Object} data from UserContext.
	 */
	public COMP_ObjectHook getNewCOMP_ObjectHook() {

		return getNewCOMP_ObjectHook(null);
	}

	/**
	 * Creates a new {@link COMP_ObjectHook} for the {@link IBASE_Object} and filled with the IBASE_Object.
	 * 
	 * @param baseObjectInstance
	 * 		An {@link IBASE_Object} which is filled in the new COMP_ObjectHook. 
	 * 		The {@link IBASE_Object} can be null, so only {@link IBASE_Object} data from UserContext will be filled in the new COMP_ObjectHook.
	 * 
	 * @return COMP_ObjectHook
	 * 		A new COMP_ObjectHook with {@link IBASE_Object} data from UserContext and the IBASE_Object.
	 */
	public COMP_ObjectHook getNewCOMP_ObjectHook(IBASE_Object baseObjectInstance) {
		
		COMP_ObjectHook cOMP_ObjectHookInstance = new COMP_ObjectHook();
		
		if (userContext != null) {
			cOMP_ObjectHookInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			cOMP_ObjectHookInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			// Throws ClassCastException if the context is not a DTX_ContentProviderContext.
			cOMP_ObjectHookInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cOMP_ObjectHookInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cOMP_ObjectHookInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
				
		// Same order as for LANG_Language: the event is published before the creation timestamp is
		// set, and listener failures are only logged.
		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, cOMP_ObjectHookInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
	
				applicationEventPublisher.publishEvent(applicationEvent);
				
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Set after publishing, so event listeners never see this timestamp.
		cOMP_ObjectHookInstance.setObjcreation(new Date());	
	
		return cOMP_ObjectHookInstance;
	}


}
