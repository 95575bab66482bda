/*
 * Spring repository bean for HR_PremiumType records that supplies the type-specific parts of the
 * generic RepositoryImpl base: the injected DAO, new model creation, form metadata, and the event
 * and attribute lists it overrides. getNew builds a blank model and publishes any init events for
 * it through the injected ApplicationEventPublisher. getNewWithDefaults builds on getNew and then
 * fills in default values. The save overloads hand straight through to the base class. The
 * post-persist list names one workflow event class, while the init, pre-persist, index-update and
 * encryption lists are all empty.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_premiumtype;

import com.welvoza.server.core.dao.module_1_1.hr.hr_premiumtype.HR_PremiumTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumTypeClass;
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
 * <p>HR_PremiumTypeRepositoryImpl class.</p>
 *
 *
 */
 
@Component("hR_PremiumTypeRepository")
@Transactional
public class HR_PremiumTypeRepositoryImpl extends RepositoryImpl<HR_PremiumType,String> implements HR_PremiumTypeRepository, Serializable {

    /**
     * Used only inside getNew, to record an init event that could not be built or published.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(HR_PremiumTypeRepositoryImpl.class);

    private static final long serialVersionUID = 1L;
	
	/**
	 * Filled by the setter below and returned by getDao, so it stays null until the container
	 * calls the setter.
	 */
	protected HR_PremiumTypeDao hR_PremiumTypeDao;
	
	@Inject
	public void setHR_PremiumTypeDao(HR_PremiumTypeDao hR_PremiumTypeDao) {
		this.hR_PremiumTypeDao = hR_PremiumTypeDao;
	}
 
	@Override
	public GenericDao<HR_PremiumType, String> getDao() {
		return hR_PremiumTypeDao;
	}
	
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
	@Override
    public HR_PremiumType getNew() {
        // The model is constructed with false as its argument before any init event receives it.
        HR_PremiumType model = new HR_PremiumType(false);
        // If no publisher was injected, for example when the repository is created outside Spring,
        // the bare model is returned and no init events fire.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class must have a public constructor taking a single Object, and
                    // the new model is passed as that argument.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failure for one event class is logged and the loop continues, so the
                    // remaining events still fire and the model is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
		return model;
	}
	
	
	 		
    /**
     * Builds a new metadata object on every call instead of sharing one instance.
     */
    public ICockpitMetaData getDomainDefinition() {
        HR_PremiumTypeClass clazz = new HR_PremiumTypeClass();
        return clazz;
    }

    /**
	 *  {@inheritDoc}
	 *
	 * Creates a new new class object, automatically executes init events and initializes attributes with defaults.
	 */
	@Override
	public HR_PremiumType getNewWithDefaults() {
		// Going through getNew makes the init events fire first, and initDefaultValues then runs
		// on that same instance.
		HR_PremiumType result = this.getNew();
		result.initDefaultValues();
		return result;
	}

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A fresh empty list on each call, so the loop in getNew publishes nothing unless a
        // subclass overrides this method.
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
        // The only entry, making BASE_ObjectMLUpdateWorkflowEvent the single post-persist event
        // class listed for this type.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(HR_PremiumType model) {
        // Returns an empty list for any model, and the argument is never read.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }
    @Override
    public List<String> getEncryptAttributesList() {
        // Empty, so no attribute of this type is named for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }


	@Override
	@Transactional
	public void save(HR_PremiumType model)  {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(HR_PremiumType model)  {
		// Calls the two-argument base save with false, unlike the single-argument save used above.
		super.save(model, false);
	}

	@Transactional
    public void save(HR_PremiumType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id to the base save unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
