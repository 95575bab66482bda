/*
 * Spring repository bean for PRIVACY_Recipient records, built on the shared RepositoryImpl base.
 * getNew creates a model and publishes one event per class from getInitEvents, getNewWithDefaults
 * then fills defaults, and every save overload forwards to the base class. The hook methods hand
 * back per-type lists: three post-persist event classes and no init events, pre-persist events,
 * index-update objects or encrypted attributes, each list built fresh per call.
 */
package com.welvoza.server.core.repository.module_1_1.privacy.privacy_recipient;

import com.welvoza.server.core.dao.module_1_1.privacy.privacy_recipient.PRIVACY_RecipientDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_RecipientClass;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_objectmlupdateworkflow.BASE_ObjectMLUpdateWorkflowEvent;
import com.welvoza.server.core.event.module_1_1.system.base.base_statusevent.BASE_StatusEventEvent;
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

@Component("pRIVACY_RecipientRepository")
@Transactional
public class PRIVACY_RecipientRepositoryImpl extends RepositoryImpl<PRIVACY_Recipient, String> implements PRIVACY_RecipientRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_RecipientRepositoryImpl.class);
	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the injected setter below and returned by getDao, so it is null until that
	 * setter runs.
	 */
	protected PRIVACY_RecipientDao pRIVACY_RecipientDao;

	@Inject
    public void setPRIVACY_RecipientDao(PRIVACY_RecipientDao pRIVACY_RecipientDao) {
		this.pRIVACY_RecipientDao = pRIVACY_RecipientDao;
    }

    @Override
    public GenericDao<PRIVACY_Recipient, String> getDao() { return pRIVACY_RecipientDao; }

	/**
	 * Field-injected after construction, which is why getNew checks it for null before publishing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
    @Override
    public PRIVACY_Recipient getNew() {
        PRIVACY_Recipient model = new PRIVACY_Recipient(false);
        if (applicationEventPublisher != null) {
            // Each event is created reflectively through a constructor taking Object, with the new
            // model as its argument; since getInitEvents returns an empty list, nothing is
            // published today.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failing event class is logged and skipped, so later classes still publish
                    // and the model is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }


    public ICockpitMetaData getDomainDefinition() { return new PRIVACY_RecipientClass(); }


	@Override
	public PRIVACY_Recipient getNewWithDefaults() {
		// getNew runs first, so any init events see the model before initDefaultValues sets its
		// defaults.
		PRIVACY_Recipient result = getNew();
		result.initDefaultValues();
		return result;
	}

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // Insertion order is kept: custom audit log, then status event, then the object update
        // workflow event.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PRIVACY_Recipient model) {
		// The model argument is not read; no object classes are returned for index updates.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
	}

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }


    @Override
    @Transactional
    public void save(PRIVACY_Recipient model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(PRIVACY_Recipient model) {
		// Calls the two-argument base save with false; what that flag turns off is decided in the
		// base class.
		super.save(model, false);
	}
	
	/**
	 * Not an override; passes the external content-provider context and instance id to the base
	 * save unchanged.
	 */
	@Transactional
	public void save(PRIVACY_Recipient model,DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}


}
