/*
 * Creates UIDEMO_AllFields objects, the only type this factory knows, either by name through
 * getNewByClassname or getNewInstance, or directly. Creation follows fixed steps: stamp domain and
 * creating user, optionally copy three external-provider fields from a base object, publish a
 * CockpitOnInstanceCreationEvent, then set the creation date.
 */
package com.welvoza.server.core.factory.module_9999_9999.ui;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_9999_9999.ui.uidemo_allfields.UIDEMO_AllFields;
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

@Component("module_9999_9999_UI_Factory")
public class UI_Factory implements ICockpitFactory {

	private static final Logger LOGGER = LoggerFactory.getLogger(UI_Factory.class);

	/**
	 * Null only outside Spring injection; the creator then leaves domain and creating user unset.
	 */
	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;


	public Object getNewByClassname(final String clazzName)
	{
		return getNewInstance(clazzName);

	}

	@Override
	public ICockpitPersistable getNewInstance(String clazzName)
	{
		ICockpitPersistable instance = null;

		// Only "UIDEMO_AllFields" matches, ignoring case; any other name returns null and a null
		// name throws NullPointerException.
		if(clazzName.equalsIgnoreCase(UIDEMO_AllFields.class.getSimpleName()))
		{
			instance = getNewUIDEMO_AllFields();
		}

		return instance;
	}

	public UIDEMO_AllFields getNewUIDEMO_AllFields()
	{
		// A null base object means no provider fields are copied and the event's base entry is
		// null.
		return getNewUIDEMO_AllFields(null);
	}


	public UIDEMO_AllFields getNewUIDEMO_AllFields(IBASE_Object baseObjectInstance)
	{
		UIDEMO_AllFields uIDEMO_AllFieldsInstance = new UIDEMO_AllFields();

		if(userContext != null)
		{
			uIDEMO_AllFieldsInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			uIDEMO_AllFieldsInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		// Copies the provider context, record id and last update so the new object refers to the
		// same external record as the base object.
		if(baseObjectInstance != null)
		{
		 uIDEMO_AllFieldsInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
		 uIDEMO_AllFieldsInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
		 uIDEMO_AllFieldsInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// todo: new OID or at least unique combination member?
		if(applicationEventPublisher != null)
		{
			try
			{
				EventMap eventMap = new EventMap(baseObjectInstance, uIDEMO_AllFieldsInstance);

				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);

				applicationEventPublisher.publishEvent(applicationEvent);
			}

			catch(Exception e)
			{
				// Publishing errors are only logged, so the caller still receives the instance.
				LOGGER.error(e.getMessage(), e);
			}

		}
		// Runs after the event, so listeners see the instance before this date is set.
		uIDEMO_AllFieldsInstance.setObjcreation(new Date());
		return uIDEMO_AllFieldsInstance;
	}
}
