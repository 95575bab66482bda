/*
 * Spring-managed, transactional repository for PROCESS_ArtefactStakeholder records that connects a
 * PROCESS_ArtefactStakeholderDao to the inherited RepositoryImpl and fills in its per-entity
 * hooks. getNew creates instances and publishes any init events, and getNewWithDefaults then
 * applies default values. Only the ML update workflow event is listed for after persistence, no
 * related objects are returned for index updates, and the save overloads forward to the inherited
 * save variants.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_artefactstakeholder;

import com.welvoza.server.core.dao.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholderDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder;
import com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholderClass;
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

@Component("pROCESS_ArtefactStakeholderRepository")
@Transactional
public class PROCESS_ArtefactStakeholderRepositoryImpl extends RepositoryImpl<PROCESS_ArtefactStakeholder, String> implements PROCESS_ArtefactStakeholderRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_ArtefactStakeholderRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the injected setter and returned by getDao; it is null until injection has run.
	 */
	protected PROCESS_ArtefactStakeholderDao pROCESS_ArtefactStakeholderDao;

	/**
	 * Used only in getNew, where a missing publisher makes event publishing be skipped.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
	public void setPROCESS_ArtefactStakeholderDao(final PROCESS_ArtefactStakeholderDao pROCESS_ArtefactStakeholderDao) {
		this.pROCESS_ArtefactStakeholderDao = pROCESS_ArtefactStakeholderDao;
	}

	@Override
	public GenericDao<PROCESS_ArtefactStakeholder, String> getDao() {
		return pROCESS_ArtefactStakeholderDao;
	}

    /**
     * Creates the model with the false flag and publishes one event per class from getInitEvents,
     * each built reflectively with the model as its source. With the empty list returned below, no
     * event is sent unless that method is overridden.
     */
    @Override
    public PROCESS_ArtefactStakeholder getNew() {
        PROCESS_ArtefactStakeholder model = new PROCESS_ArtefactStakeholder(false);

        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each event class needs a constructor taking one Object. Any failure in
                    // lookup, construction or publishing is logged and skipped, so the model is
                    // still returned.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Creates a new metadata object on every call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        PROCESS_ArtefactStakeholderClass clazz = new PROCESS_ArtefactStakeholderClass();
        return clazz;
    }

    /**
     * getNew runs first, so any init event listeners see the model before initDefaultValues sets
     * its defaults.
     */
    @Override
    public PROCESS_ArtefactStakeholder getNewWithDefaults() {
        PROCESS_ArtefactStakeholder result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    /**
     * Holds one event class, the ML update workflow event, in a list built anew on each call.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        // event notifications
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
        return postPersistEventList;
    }

    /**
     * Always returns an empty list, so saving a stakeholder names no related objects for index
     * updates.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_ArtefactStakeholder model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

    @Transactional
	@Override
	public void save(PROCESS_ArtefactStakeholder model) {
		super.save(model);
	}

    /**
     * Calls the inherited two-argument save with false, whereas save(model) uses the one-argument
     * form.
     */
    @Transactional
	@Override
	public void saveAndNoEvents(PROCESS_ArtefactStakeholder model) {
		super.save(model, false);
	}

    @Transactional
    public void save(PROCESS_ArtefactStakeholder model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
