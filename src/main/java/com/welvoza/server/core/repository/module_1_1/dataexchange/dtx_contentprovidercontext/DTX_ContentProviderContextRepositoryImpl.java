/*
 * Repository bean for DTX_ContentProviderContext models that plugs the injected DAO into the
 * generic RepositoryImpl base and supplies the overrides that base declares. getNew builds a bare
 * model and publishes one event per class listed by getInitEvents, and getNewWithDefaults calls
 * getNew and then initDefaultValues on the result. getIndexUpdateObjects gathers the model's five
 * related collections into one list, while the other list methods return fixed contents, a new
 * list on each call. The save variants pass the model straight to the base class and differ only
 * in the extra arguments they forward.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_contentprovidercontext;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContextDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContextClass;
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
 * Access for basic object operations on model object of type DTX_CONTENTPROVIDERCONTEXT
 *
 * @see DTX_ContentProviderContextRepository
 */
@Component("dTX_ContentProviderContextRepository")
@Transactional
public class DTX_ContentProviderContextRepositoryImpl extends RepositoryImpl<DTX_ContentProviderContext, String> implements DTX_ContentProviderContextRepository, Serializable {

	/**
	 * Used only to log failures while building or publishing init events in getNew.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(DTX_ContentProviderContextRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Set by the injected setter and returned by getDao; it stays null until injection has run.
	 */
	protected DTX_ContentProviderContextDao dTX_ContentProviderContextDao;

	/**
	 * Checked for null in getNew, so a model can still be created when this field was not
	 * injected.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setDTX_ContentProviderContextDao(DTX_ContentProviderContextDao dTX_ContentProviderContextDao){
        this.dTX_ContentProviderContextDao = dTX_ContentProviderContextDao;
	}

	/**
	 * Hands the injected DAO to the base class as its GenericDao.
	 */
	@Override
	public GenericDao<DTX_ContentProviderContext, String> getDao() {
		return this.dTX_ContentProviderContextDao;
	}

	@Override
	public DTX_ContentProviderContext getNew() {
		DTX_ContentProviderContext model = new DTX_ContentProviderContext(false);

        if(this.applicationEventPublisher != null) {
            // Each event class must declare a constructor taking a single Object, which receives
            // the new model as its source; a failure for one class is logged and the loop
            // continues, so the model is still returned. With the empty list from getInitEvents
            // here, nothing is published.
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
        DTX_ContentProviderContextClass clazz = new DTX_ContentProviderContextClass();
        return clazz;
    }

	/**
	 * Create a new model with predefined default values
	 * @return model instance for DTX_CONTENTPROVIDERCONTEXT
	 */
	@Override
	public DTX_ContentProviderContext getNewWithDefaults() {
		// getNew runs first, so any init events see the model before initDefaultValues fills it.
		DTX_ContentProviderContext result = getNew();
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
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_ContentProviderContext model) {
        // The model must be non-null, since every check below dereferences it. Collections are
        // appended in a fixed order (field mappings, types, link types, params, sensors), and
        // duplicates are kept. For example, 2 field mappings, 3 params and the rest null or empty
        // give a list of 5, with the mappings first.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		// updated related named class properties
		if(model.getDxfieldmapping() != null && !model.getDxfieldmapping().isEmpty()) {
			indexUpdateObjects.addAll(model.getDxfieldmapping());
		}
		// updated related named class properties
		if(model.getDxtypes() != null && !model.getDxtypes().isEmpty()) {
			indexUpdateObjects.addAll(model.getDxtypes());
		}
		// updated related named class properties
		if(model.getDxlinktypes() != null && !model.getDxlinktypes().isEmpty()) {
			indexUpdateObjects.addAll(model.getDxlinktypes());
		}
		// updated related named class properties
		if(model.getDxparams() != null && !model.getDxparams().isEmpty()) {
			indexUpdateObjects.addAll(model.getDxparams());
		}
		// updated related named class properties
		if(model.getDxsensors() != null && !model.getDxsensors().isEmpty()) {
			indexUpdateObjects.addAll(model.getDxsensors());
		}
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
	public void save (DTX_ContentProviderContext model) {
		super.save(model);
	}

    @Override
    @Transactional
    public void saveAndNoEvents (DTX_ContentProviderContext model) {
        // Same as save, but passes false as the second argument to the base save.
        super.save(model, false);
    }

    
    /**
	* save method with external content provider properties!
	*/
    @Transactional
	public void save(final DTX_ContentProviderContext model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
		// The external context parameter has the same type as the model; both are forwarded
		// unchanged to the base save with the instance id.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
