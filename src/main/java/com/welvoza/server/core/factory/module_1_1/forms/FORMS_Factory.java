/*
 * Creates new, unsaved form objects of four kinds: form definitions, field definitions, form
 * actions and custom actions. getNewInstance maps a class name to one of four typed creators, and
 * each creator follows the same sequence. It fills the client domain and creator id from the user
 * context, copies external content-provider fields from an optional source object, publishes a
 * creation event carrying the source and the new instance, then stamps the creation date. The
 * creators share only the two injected helpers and keep no state between calls.
 */
package com.welvoza.server.core.factory.module_1_1.forms;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formfielddefinition.FORMS_FormFieldDefinition;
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
 * Spring fills the two autowired fields only for the container-managed bean. A factory built by
 * hand still creates objects but skips owner stamping and events.
 */
@Component("module_1_1_FORMS_Factory")
public class FORMS_Factory implements ICockpitFactory {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(FORMS_Factory.class);
	
	@Autowired
	private UserContextUtil userContext;
	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	
	public FORMS_Factory() {
		super();
	}
	
	
	/**
	 * Untyped entry point. It returns exactly what getNewInstance returns, including null for an
	 * unknown name.
	 */
	public Object getNewByClassname(String clazzName) {
		return getNewInstance(clazzName);
	}
	
	
	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {
		
		ICockpitPersistable instance = null;
		
		// Names are tested in order with case-insensitive equality, so "forms_formaction" selects
		// FORMS_FormAction. An unmatched name falls through to null, and a null name throws
		// NullPointerException at the first test.
		if(clazzName.equalsIgnoreCase("FORMS_FormDefinition")) {
			instance = this.getNewFORMS_FormDefinition();
		}else if(clazzName.equalsIgnoreCase("FORMS_FormFieldDefinition")) {
			instance = this.getNewFORMS_FormFieldDefinition();
		}else if(clazzName.equalsIgnoreCase("FORMS_FormAction")) {
			instance = this.getNewFORMS_FormAction();
		}else if(clazzName.equalsIgnoreCase("FORMS_CustomAction")) {
			instance = this.getNewFORMS_CustomAction();
		}
		
		return instance;
	}
	

	/**
	 * Delegates with no source object, so the new definition gets no external provider values and
	 * the event's source is null.
	 */
	public FORMS_FormDefinition getNewFORMS_FormDefinition() {
		return this.getNewFORMS_FormDefinition(null);
	}
	
	
	public FORMS_FormDefinition getNewFORMS_FormDefinition(IBASE_Object baseObjectInstance) {
		
		FORMS_FormDefinition fORMS_FormDefinitionInstance = new FORMS_FormDefinition();
		
		// Client domain and creator id come from the current user context. Without the injected
		// helper, this method leaves both unset.
		if(userContext != null) {
			fORMS_FormDefinitionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			fORMS_FormDefinitionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		
		if(baseObjectInstance != null) {
			// Only the provider context, record id and last update are taken from the source; the
			// setter's cast throws if the context has another type.
			fORMS_FormDefinitionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			fORMS_FormDefinitionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			fORMS_FormDefinitionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		// The event map takes the source first and the new instance second. Any Exception thrown
		// here, including one from a listener, is logged and swallowed, so creation still
		// succeeds.
		if(this.applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, fORMS_FormDefinitionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);	
			}catch(Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		// The date is stamped after the event, so listeners running during publishEvent do not yet
		// see this creation date.
		fORMS_FormDefinitionInstance.setObjcreation(new Date());
		
		return fORMS_FormDefinitionInstance;
	}
	

	/**
	 * Same no-source shortcut as for form definitions.
	 */
	public FORMS_FormFieldDefinition getNewFORMS_FormFieldDefinition() {
		return this.getNewFORMS_FormFieldDefinition(null);
	}
	
	
	/**
	 * Follows the same four steps in the same order as getNewFORMS_FormDefinition. The order
	 * matters because the event fires before the creation date is set.
	 */
	public FORMS_FormFieldDefinition getNewFORMS_FormFieldDefinition(IBASE_Object baseObjectInstance) {
		
		FORMS_FormFieldDefinition fORMS_FormFieldDefinitionInstance = new FORMS_FormFieldDefinition();
		
		if(userContext != null) {
			fORMS_FormFieldDefinitionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			fORMS_FormFieldDefinitionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		
		// Only the three external-provider values are copied from the source. The owner fields
		// still come from the user context, not from the source.
		if(baseObjectInstance != null) {
			fORMS_FormFieldDefinitionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			fORMS_FormFieldDefinitionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			fORMS_FormFieldDefinitionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		if(this.applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, fORMS_FormFieldDefinitionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);	
			}catch(Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		fORMS_FormFieldDefinitionInstance.setObjcreation(new Date());
		
		return fORMS_FormFieldDefinitionInstance;
	}
	

	public FORMS_FormAction getNewFORMS_FormAction() {
		return this.getNewFORMS_FormAction(null);
	}
	
	
	/**
	 * Builds a FORMS_FormAction with the same sequence of owner stamping, provider copy, event and
	 * date as the other creators.
	 */
	public FORMS_FormAction getNewFORMS_FormAction(IBASE_Object baseObjectInstance) {
		
		FORMS_FormAction fORMS_FormActionInstance = new FORMS_FormAction();
		
		if(userContext != null) {
			fORMS_FormActionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			fORMS_FormActionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		
		if(baseObjectInstance != null) {
			fORMS_FormActionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			fORMS_FormActionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			fORMS_FormActionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		// A null publisher skips the event silently, and no log entry is written in that case.
		if(this.applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, fORMS_FormActionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);	
			}catch(Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		fORMS_FormActionInstance.setObjcreation(new Date());
		
		return fORMS_FormActionInstance;
	}
	

	public FORMS_CustomAction getNewFORMS_CustomAction() {
		return this.getNewFORMS_CustomAction(null);
	}
	
	
	/**
	 * Custom actions follow the identical sequence. When baseObjectInstance is null, as from the
	 * no-arg overload, only the owner fields and the creation date can be set.
	 */
	public FORMS_CustomAction getNewFORMS_CustomAction(IBASE_Object baseObjectInstance) {
		
		FORMS_CustomAction fORMS_CustomActionInstance = new FORMS_CustomAction();
		
		if(userContext != null) {
			fORMS_CustomActionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			fORMS_CustomActionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}
		
		if(baseObjectInstance != null) {
			fORMS_CustomActionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			fORMS_CustomActionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			fORMS_CustomActionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		if(this.applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, fORMS_CustomActionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);	
			}catch(Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		// Each call takes its own new Date, so two objects created one after another may carry
		// different timestamps.
		fORMS_CustomActionInstance.setObjcreation(new Date());
		
		return fORMS_CustomActionInstance;
	}
}
