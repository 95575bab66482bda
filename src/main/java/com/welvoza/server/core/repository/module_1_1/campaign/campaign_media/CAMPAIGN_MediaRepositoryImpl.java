/*
 * Provides a Spring-managed, transactional repository for CAMPAIGN_Media that plugs its DAO and
 * per-type hooks into the generic RepositoryImpl base. getNew builds a blank model and publishes
 * one event per class listed by getInitEvents. getNewWithDefaults then fills in default values,
 * and the save variants hand the model on to the base class. Every hook method builds a fresh list
 * on each call. Only the post-persist list is non-empty here, holding
 * BASE_ObjectMLUpdateWorkflowEvent, while the init, pre-persist, index-update and encryption lists
 * are all empty.
 */
package com.welvoza.server.core.repository.module_1_1.campaign.campaign_media;

import com.welvoza.server.core.dao.module_1_1.campaign.campaign_media.CAMPAIGN_MediaDao;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_MediaClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.utils.RepositoryImpl;
import com.welvoza.server.core.utils.dto.GenericDao;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.forms.ICockpitMetaData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * The explicit bean name registers this implementation under the interface-style name instead of
 * the default derived from the class name.
 */
@Component(value="cAMPAIGN_MediaRepository")

@Transactional
public class CAMPAIGN_MediaRepositoryImpl extends RepositoryImpl<CAMPAIGN_Media, String> implements  CAMPAIGN_MediaRepository, Serializable {
	
    private static final Logger LOGGER = LoggerFactory.getLogger(CAMPAIGN_MediaRepositoryImpl.class);

	private static final long serialVersionUID = 1L;
	
	/**
	 * Set through the setter below rather than by field injection; it stays null until that setter
	 * runs.
	 */
	protected CAMPAIGN_MediaDao cAMPAIGN_MediaDao;
	
	/**
	 * Field-injected; getNew checks it for null, so a repository built outside the container still
	 * returns models, just without init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;	
	
    @Inject
    public void setCAMPAIGN_MediaDao(CAMPAIGN_MediaDao cAMPAIGN_MediaDao) {
    	this.cAMPAIGN_MediaDao = cAMPAIGN_MediaDao;
    }
    
    /**
     * Gives the base class its persistence access and returns null if the DAO setter was never
     * called.
     */
    @Override
    public GenericDao<CAMPAIGN_Media, String> getDao() {
        return cAMPAIGN_MediaDao;
    }
    
	@Override
	public CAMPAIGN_Media getNew() {
		
		CAMPAIGN_Media model = new CAMPAIGN_Media(false);
		
		// STEP Trigger Init Events using the local application event publisher
		if(this.applicationEventPublisher!=null) {
			// Each listed class is instantiated by reflection through a constructor taking one
			// Object, with the new model as its argument; since getInitEvents returns an empty
			// list here, the loop runs zero times.
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = (ApplicationEvent)applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A failing event class, for example one without an Object constructor, is
					// logged and skipped, so later events still fire and the model is still
					// returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		
		return model;
		
	}
	
	/**
	 * Builds a new metadata object on every call rather than sharing one instance.
	 */
	public ICockpitMetaData getDomainDefinition() {	
		return new CAMPAIGN_MediaClass();
	}	
	
	@Override
	public CAMPAIGN_Media getNewWithDefaults() {
		// Init events fire inside getNew before defaults are applied, so listeners see the model
		// without its default values.
		CAMPAIGN_Media result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new list per call, so a caller that adds to it cannot change what later calls return.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}	
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}	
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// The single post-persist event class registered for this type.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CAMPAIGN_Media model) {
		// Left empty: no related objects are reported for index updating.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		return indexUpdateObjects;
	}
	
	@Override
	public List<String> getEncryptAttributesList () {
		// No attribute names are listed, so none are flagged for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	} 
	
	@Override
    @Transactional
	public void save(CAMPAIGN_Media model) {
		// Delegates unchanged to the base save; its own @Transactional repeats the class-level
		// setting.
		super.save(model);
	}	

	@Override
    @Transactional
	public void saveAndNoEvents(CAMPAIGN_Media model) {
		// Differs from save only in the false flag passed to the base overload; what that flag
		// controls is decided in RepositoryImpl.
		super.save(model, false);
	}	
	
	@Transactional
	public void save(CAMPAIGN_Media model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id through unchanged to the
		// base overload.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}	
	
}
