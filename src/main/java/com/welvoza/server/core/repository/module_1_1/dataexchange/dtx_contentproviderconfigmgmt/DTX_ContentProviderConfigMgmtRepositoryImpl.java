/*
 * Repository bean for DTX_ContentProviderConfigMgmt models that plugs the injected DAO into the
 * generic RepositoryImpl base and supplies the overrides that base declares. getNew builds a bare
 * model and publishes one event per class listed by getInitEvents, and getNewWithDefaults calls
 * getNew and then initDefaultValues on the result. The event-list, index-update and
 * encrypted-attribute methods each build a new list on every call, and only the post-persist list
 * has an entry. The save variants pass the model straight to the base class and differ only in the
 * extra arguments they forward.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentproviderconfigmgmt;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentproviderconfigmgmt.DTX_ContentProviderConfigMgmtDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt.DTX_ContentProviderConfigMgmt;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt.DTX_ContentProviderConfigMgmtClass;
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
 * Access for basic object operations on model object of type DTX_CONTENTPROVIDERCONFIGMGMT
 *
 * @see DTX_ContentProviderConfigMgmtRepository
 */
@Component("dTX_ContentProviderConfigMgmtRepository")
@Transactional
public class DTX_ContentProviderConfigMgmtRepositoryImpl extends RepositoryImpl<DTX_ContentProviderConfigMgmt, String> implements DTX_ContentProviderConfigMgmtRepository, Serializable {

	/**
	 * Used only to log failures while building or publishing init events in getNew.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(DTX_ContentProviderConfigMgmtRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Set by the injected setter and returned by getDao; it stays null until injection has run.
	 */
	protected DTX_ContentProviderConfigMgmtDao dTX_ContentProviderConfigMgmtDao;

	/**
	 * Checked for null in getNew, so a model can still be created when this field was not
	 * injected.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setDTX_ContentProviderConfigMgmtDao(DTX_ContentProviderConfigMgmtDao dTX_ContentProviderConfigMgmtDao){
        this.dTX_ContentProviderConfigMgmtDao = dTX_ContentProviderConfigMgmtDao;
	}

	/**
	 * Hands the injected DAO to the base class as its GenericDao.
	 */
	@Override
	public GenericDao<DTX_ContentProviderConfigMgmt, String> getDao() {
		return this.dTX_ContentProviderConfigMgmtDao;
	}

	@Override
	public DTX_ContentProviderConfigMgmt getNew() {
		DTX_ContentProviderConfigMgmt model = new DTX_ContentProviderConfigMgmt(false);

        if(this.applicationEventPublisher != null) {
            // Each event class must declare a constructor taking a single Object, which receives
            // the new model as its source; a failure for one class is logged and the loop goes on,
            // so the model is still returned. With the empty list from getInitEvents here, nothing
            // is published.
            for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

		return model;
	}

    /**
     * Builds a new metadata instance on every call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        DTX_ContentProviderConfigMgmtClass clazz = new DTX_ContentProviderConfigMgmtClass();
        return clazz;
    }

	/**
	 * Create a new model with predefined default values
	 * @return model instance for DTX_CONTENTPROVIDERCONFIGMGMT
	 */
	@Override
	public DTX_ContentProviderConfigMgmt getNewWithDefaults() {
		// getNew runs first, so any init events see the model before initDefaultValues fills it.
		DTX_ContentProviderConfigMgmt result = getNew();
		result.initDefaultValues();
		return result;
	}

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so getNew creates models without publishing any event.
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
        // Holds a single entry, BASE_ObjectMLUpdateWorkflowEvent; the pre-persist and init lists
        // are empty.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_ContentProviderConfigMgmt model) {
        // No related objects are listed for this type, whatever the model holds.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute of this type is marked for encryption.
        List<String> encryptAttributesList = new ArrayList<>();

		
        return encryptAttributesList;
    }

    /**
	* override save method to raise save events!
	* <br/>Messages to be send for create/update
	*/
	@Override
	@Transactional
	public void save (DTX_ContentProviderConfigMgmt model) {
		super.save(model);
	}

    @Override
    @Transactional
    public void saveAndNoEvents (DTX_ContentProviderConfigMgmt model) {
        // Same as save, but passes false as the second argument to the base save.
        super.save(model, false);
    }

    
    /**
	* save method with external content provider properties!
	*/
    @Transactional
	public void save(final DTX_ContentProviderConfigMgmt model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
		// Forwards the external provider context and instance id unchanged to the base save; it is
		// not declared as an override here.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
