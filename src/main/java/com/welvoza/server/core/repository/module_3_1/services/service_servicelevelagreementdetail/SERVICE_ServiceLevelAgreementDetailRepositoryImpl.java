/*
 * Spring-managed, transactional repository for service level agreement detail records that
 * supplies entity-specific hooks to the shared RepositoryImpl base. getDao hands the base the DAO
 * set by setter injection. getNew builds a blank model and publishes any configured init events,
 * and getNewWithDefaults then fills in default values. Only the post-persist stage has an event
 * class registered. This entity reports no index-update objects and no encrypted attributes.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_servicelevelagreementdetail;

import com.welvoza.server.core.dao.module_3_1.services.service_servicelevelagreementdetail.SERVICE_ServiceLevelAgreementDetailDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementdetail.SERVICE_ServiceLevelAgreementDetail;
import com.welvoza.server.core.domain.module_3_1.services.service_servicelevelagreementdetail.SERVICE_ServiceLevelAgreementDetailClass;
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

@Component("sERVICE_ServiceLevelAgreementDetailRepository")
@Transactional
public class SERVICE_ServiceLevelAgreementDetailRepositoryImpl extends RepositoryImpl<SERVICE_ServiceLevelAgreementDetail, String> implements SERVICE_ServiceLevelAgreementDetailRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_ServiceLevelAgreementDetailRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Null until setSERVICE_ServiceLevelAgreementDetailDao runs; getDao returns it unchanged.
     */
    protected SERVICE_ServiceLevelAgreementDetailDao sERVICE_ServiceLevelAgreementDetailDao;

    /**
     * Injected by field; getNew tolerates its absence by skipping event publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
	public void setSERVICE_ServiceLevelAgreementDetailDao(
			SERVICE_ServiceLevelAgreementDetailDao sERVICE_ServiceLevelAgreementDetailDao) {
		this.sERVICE_ServiceLevelAgreementDetailDao = sERVICE_ServiceLevelAgreementDetailDao;
	}

	@Override
	public GenericDao<SERVICE_ServiceLevelAgreementDetail, String> getDao() {
		return sERVICE_ServiceLevelAgreementDetailDao;
	}

	@Override
	public SERVICE_ServiceLevelAgreementDetail getNew() {
		SERVICE_ServiceLevelAgreementDetail m = new SERVICE_ServiceLevelAgreementDetail(false);

		// With no publisher the new model is returned without any events.
		if(applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Event classes need a constructor taking one Object, and the new model is
                    // passed in as that argument.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(m);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch(Exception e) {
                    // Errors are logged per event class, so one failure does not stop the
                    // remaining events or the return of the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
		}
		return m;
	}

	public ICockpitMetaData getDomainDefinition() {
		// A new metadata instance is built on every call.
		SERVICE_ServiceLevelAgreementDetailClass clazz = new SERVICE_ServiceLevelAgreementDetailClass();
		return clazz;
	}

	@Override
	public SERVICE_ServiceLevelAgreementDetail getNewWithDefaults() {
		// Init events from getNew fire before initDefaultValues runs, so they see the model
		// without its defaults.
		SERVICE_ServiceLevelAgreementDetail result = getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Left empty, so getNew currently publishes no events.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		// No pre-persist event classes are registered for this entity.
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		// A new list on each call, holding the single workflow event class.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

		// register PostPersistEvent Handlers
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_ServiceLevelAgreementDetail model) {
		// Nothing is added, so an empty list is returned for any model.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();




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
	public void save(SERVICE_ServiceLevelAgreementDetail model) {
		super.save(model);
	}

    @Override
    @Transactional
    public void saveAndNoEvents(SERVICE_ServiceLevelAgreementDetail model) {
        // Passes false as the extra argument to the base save, the variant this method's name
        // describes as saving without events.
        super.save(model, false);
    }

	// CUSTOM REPOSITORY EXTENSION CODE

    @Transactional
    public void save(final SERVICE_ServiceLevelAgreementDetail model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
        // Delegates to the base overload with the external content provider context and instance
        // id.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

// CUSTOM REPOSITORY EXTENSION CODE
}
