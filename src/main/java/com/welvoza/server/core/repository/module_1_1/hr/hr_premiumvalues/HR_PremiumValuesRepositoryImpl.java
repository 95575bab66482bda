/*
 * Spring repository bean for HR_PremiumValues records that fills in the type-specific pieces of
 * the generic RepositoryImpl base: the DAO, construction of new models, form metadata, and the
 * event and attribute lists it overrides. New instances come from getNew, which publishes any
 * configured init events through the injected ApplicationEventPublisher. getNewWithDefaults calls
 * getNew and then applies default values. The save overloads delegate directly to the base class.
 * A single workflow event class is listed for after persisting, and the other event, index and
 * encryption lists are empty.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_premiumvalues;

import com.welvoza.server.core.dao.module_1_1.hr.hr_premiumvalues.HR_PremiumValuesDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValuesClass;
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
 * <p>HR_PremiumValuesRepositoryImpl class.</p>
 *
 *
 */
 
@Component("hR_PremiumValuesRepository")
@Transactional
public class HR_PremiumValuesRepositoryImpl extends RepositoryImpl<HR_PremiumValues,String> implements HR_PremiumValuesRepository, Serializable {

    /**
     * Only referenced in getNew's catch block, where an init event that fails to construct or
     * publish is logged.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(HR_PremiumValuesRepositoryImpl.class);

    private static final long serialVersionUID = 1L;
	
	/**
	 * Assigned by setter injection and exposed through getDao; it remains null until that setter
	 * has run.
	 */
	protected HR_PremiumValuesDao hR_PremiumValuesDao;
	
	@Inject
	public void setHR_PremiumValuesDao(HR_PremiumValuesDao hR_PremiumValuesDao) {
		this.hR_PremiumValuesDao = hR_PremiumValuesDao;
	}
 
	@Override
	public GenericDao<HR_PremiumValues, String> getDao() {
		return hR_PremiumValuesDao;
	}
	
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
	@Override
    public HR_PremiumValues getNew() {
        // Created with false as the constructor argument, before any listener sees it.
        HR_PremiumValues model = new HR_PremiumValues(false);
        // Skips event publishing when no publisher was injected, so a repository built without
        // Spring still returns a usable model.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Reflection requires a constructor with one Object parameter on each event
                    // class, and the model is passed as that parameter.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // The exception is logged rather than rethrown, so later event classes still
                    // run and getNew still returns the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
		return model;
	}
	
	
	 		
    public ICockpitMetaData getDomainDefinition() {
        // A new metadata instance is created for every call.
        HR_PremiumValuesClass clazz = new HR_PremiumValuesClass();
        return clazz;
    }

    /**
	 *  {@inheritDoc}
	 *
	 * Creates a new new class object, automatically executes init events and initializes attributes with defaults.
	 */
	@Override
	public HR_PremiumValues getNewWithDefaults() {
		// Using getNew means any init events have already fired before initDefaultValues is
		// applied to the same object.
		HR_PremiumValues result = this.getNew();
		result.initDefaultValues();
		return result;
	}

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Returns a new empty list each time, which leaves getNew's publishing loop with nothing
        // to do unless this method is overridden.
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
        // The list has exactly this one entry, BASE_ObjectMLUpdateWorkflowEvent, as its
        // post-persist event class.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(HR_PremiumValues model) {
        // Always empty, whatever model is passed; the parameter is not used.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }
    @Override
    public List<String> getEncryptAttributesList() {
        // No attributes of this type are listed for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }


	@Override
	@Transactional
	public void save(HR_PremiumValues model)  {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(HR_PremiumValues model)  {
		// Uses the base save overload that takes false as a second argument, instead of the
		// one-argument save above.
		super.save(model, false);
	}

	@Transactional
    public void save(HR_PremiumValues model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // The context and instance id go to the base save exactly as received.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
