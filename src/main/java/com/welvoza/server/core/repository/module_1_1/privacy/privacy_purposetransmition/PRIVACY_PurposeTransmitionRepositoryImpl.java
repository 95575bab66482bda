/*
 * Spring repository bean for PRIVACY_PurposeTransmition records that joins a DAO to the generic
 * RepositoryImpl base and provides the type-specific hooks. The hooks define creation-time events,
 * pre- and post-persist event classes, related objects to reindex, and attributes to encrypt.
 * getNew creates an instance and publishes one event per configured init class, and
 * getNewWithDefaults adds the domain defaults on top. Only the post-persist list is non-empty,
 * holding the ML workflow update event. The reindex set combines three related collections of the
 * model, and every save overload hands off to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.privacy.privacy_purposetransmition;

import com.welvoza.server.core.dao.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmitionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmitionClass;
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
 *
 * Implementation of Data access repository for datatype: PRIVACY_PurposeTransmition
 *
 * Following Trigger/Listeners/Events are configured to complete specific actions.
 * - getPostPersistEvents: ML workflow update.
 *
 */
@Component(value="pRIVACY_PurposeTransmitionRepository")
@Transactional
public class PRIVACY_PurposeTransmitionRepositoryImpl extends RepositoryImpl<PRIVACY_PurposeTransmition, String> implements PRIVACY_PurposeTransmitionRepository, Serializable {

	/**
	 * Logs only the exceptions caught while instantiating or publishing init events in getNew.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_PurposeTransmitionRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Filled by the injected setter and returned by getDao; before injection it is null.
	 */
	protected PRIVACY_PurposeTransmitionDao pRIVACY_PurposeTransmitionDao;

	/**
	 * getNew checks this for null, so a missing publisher only suppresses init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setPRIVACY_PurposeTransmitionDao(PRIVACY_PurposeTransmitionDao pRIVACY_PurposeTransmitionDao){
        this.pRIVACY_PurposeTransmitionDao = pRIVACY_PurposeTransmitionDao;
    }

    @Override
    public GenericDao<PRIVACY_PurposeTransmition, String> getDao() {
        return pRIVACY_PurposeTransmitionDao;
    }

    @Override
	public PRIVACY_PurposeTransmition getNew(){

		// Defaults are applied later, by initDefaultValues in getNewWithDefaults, not by this
		// path.
		PRIVACY_PurposeTransmition model =  new PRIVACY_PurposeTransmition(false);
		// publish each configured init event for the new instance
		if (applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Reflection needs a public or accessible single-Object constructor on each
					// event class; any failure is logged and the remaining classes are still
					// processed. Because getInitEvents returns an empty list, nothing is published
					// today.
					ApplicationEvent applicationEvent =
							applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(),e);
				}
			}
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		// Creates fresh metadata per call; nothing is cached.
		PRIVACY_PurposeTransmitionClass clazz = new PRIVACY_PurposeTransmitionClass();
		return clazz;
	}


    @Override
    public PRIVACY_PurposeTransmition getNewWithDefaults(){
        // Building through getNew keeps init-event publication ahead of default initialisation.
        PRIVACY_PurposeTransmition result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // New empty list per call: no init events for this type, and callers can safely mutate the
        // result.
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
        // Single entry, so exactly one post-persist event class is configured for this type.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PRIVACY_PurposeTransmition model) {
        // Appends legal bases, data type details and data category details in that order, skipping
        // any that are null or empty. No deduplication occurs, so an object present in two
        // collections appears twice. Example: two legal bases, no data types and one category give
        // a list of three. The model must not be null, since its getters are called without a
        // guard.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        if(model.getLegalBases() != null && !model.getLegalBases().isEmpty()){
            indexUpdateObjects.addAll(model.getLegalBases());
        }
        if(model.getDataTypesDetails() != null && !model.getDataTypesDetails().isEmpty()){
            indexUpdateObjects.addAll(model.getDataTypesDetails());
        }
        if(model.getDataCategoryDetails() != null && !model.getDataCategoryDetails().isEmpty()){
            indexUpdateObjects.addAll(model.getDataCategoryDetails());
        }

        return indexUpdateObjects;
    } 

    @Override
    public List<String> getEncryptAttributesList() {
        // Nothing is marked for encryption; each call returns its own empty list.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

	@Override
	@Transactional
	public void save(PRIVACY_PurposeTransmition model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(PRIVACY_PurposeTransmition model) {
		// Same as save(model) except that false is passed to the base class's two-argument save.
		super.save(model, false);
	}

	@Transactional
	public void save(PRIVACY_PurposeTransmition model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id through unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}


}
