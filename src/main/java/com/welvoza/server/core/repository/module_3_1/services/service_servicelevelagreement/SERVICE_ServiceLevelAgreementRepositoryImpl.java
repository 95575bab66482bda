/*
 * Spring-managed, transactional repository for service level agreement records that supplies
 * entity-specific hooks to the shared RepositoryImpl base. getDao hands the base the DAO set by
 * setter injection. getNew builds a blank model and publishes any configured init events for it.
 * getNewWithDefaults then fills in default values on top of that model. The event-list methods
 * supply event classes for the init, pre-persist and post-persist stages. getIndexUpdateObjects
 * gathers the response times and attachments held by a model.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicelevelagreement;

import com.welvoza.server.core.dao.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreementDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreement;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreement.SERVICE_ServiceLevelAgreementClass;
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

@Component("sERVICE_ServiceLevelAgreementRepository")
@Transactional
public class SERVICE_ServiceLevelAgreementRepositoryImpl extends RepositoryImpl<SERVICE_ServiceLevelAgreement, String> implements SERVICE_ServiceLevelAgreementRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_ServiceLevelAgreementRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Null until setSERVICE_ServiceLevelAgreementDao runs; getDao returns it as is.
     */
    protected SERVICE_ServiceLevelAgreementDao sERVICE_ServiceLevelAgreementDao;

    /**
     * Injected by field; getNew checks it for null, so a model can still be built when no
     * publisher is present, just without init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
	public void setSERVICE_ServiceLevelAgreementDao(
			SERVICE_ServiceLevelAgreementDao sERVICE_ServiceLevelAgreementDao) {
		this.sERVICE_ServiceLevelAgreementDao = sERVICE_ServiceLevelAgreementDao;
	}

	@Override
	public GenericDao<SERVICE_ServiceLevelAgreement, String> getDao() {
		return sERVICE_ServiceLevelAgreementDao;
	}

	@Override
	public SERVICE_ServiceLevelAgreement getNew() {
		SERVICE_ServiceLevelAgreement m = new SERVICE_ServiceLevelAgreement(false);

		// Without a publisher the blank model is returned and no events are published.
		if(applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class must declare a constructor taking a single Object, and the
                    // new model is passed in as that argument.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(m);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch(Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
		}
		return m;
	}

	public ICockpitMetaData getDomainDefinition() {
		// A new metadata instance is built on every call.
		SERVICE_ServiceLevelAgreementClass clazz = new SERVICE_ServiceLevelAgreementClass();
		return clazz;
	}

	@Override
	public SERVICE_ServiceLevelAgreement getNewWithDefaults() {
		// getNew runs first, so any init events see the model before initDefaultValues fills it.
		SERVICE_ServiceLevelAgreement result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Left empty, so the loop in getNew currently publishes nothing.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// Empty list, so no pre-persist event classes are registered for this entity.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// A fresh list is built on each call, and the three classes are added in a fixed order.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		// register PostPersistEvent Handlers
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_ServiceLevelAgreement model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// Null and empty collections are skipped; for example, two response times and no
		// attachments give a list of two.
		if (model.getSlaResponseTimes() != null && !model.getSlaResponseTimes().isEmpty()) {
			indexUpdateObjects.addAll(model.getSlaResponseTimes());
		}

		if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}



		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		// Empty list, so no attributes are marked for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();

		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(SERVICE_ServiceLevelAgreement model) {
		super.save(model);
	}

    @Override
    @Transactional
    public void saveAndNoEvents(SERVICE_ServiceLevelAgreement model) {
        // Passes false as the extra argument to the base save, which is the variant this method's
        // name describes as saving without events.
        super.save(model, false);
    }

	// CUSTOM REPOSITORY EXTENSION CODE

    @Transactional
    public void save(final SERVICE_ServiceLevelAgreement model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
        // Delegates to the base overload, passing the external content provider context and
        // instance id along with the model.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

// CUSTOM REPOSITORY EXTENSION CODE
}
