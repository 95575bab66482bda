/*
 * Spring repository bean for HR_TimeAccountBookingReason records that provides the type-specific
 * hooks of the generic RepositoryImpl base: the injected DAO, creation of new models, form
 * metadata, and the event and attribute lists it overrides. getNew constructs a blank model and,
 * when a publisher is present, publishes one event per class returned by getInitEvents.
 * getNewWithDefaults builds on getNew and then initialises default values. All three save methods
 * forward to matching base save overloads. The post-persist list holds one workflow event class,
 * and the init, pre-persist, index-update and encryption lists come back empty.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_timeaccountbookingreason;

import com.welvoza.server.core.dao.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReasonDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason;
import com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReasonClass;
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
 * <p>HR_TimeAccountBookingReasonRepositoryImpl class.</p>
 *
 *
 */
 
@Component("hR_TimeAccountBookingReasonRepository")
@Transactional
public class HR_TimeAccountBookingReasonRepositoryImpl extends RepositoryImpl<HR_TimeAccountBookingReason,String> implements HR_TimeAccountBookingReasonRepository, Serializable {

    /**
     * Referenced only in getNew, where it logs the exception from an init event that could not be
     * created or published.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(HR_TimeAccountBookingReasonRepositoryImpl.class);

    private static final long serialVersionUID = 1L;
	
	/**
	 * Injected through the setter below and returned by getDao, so it is null until the container
	 * has called that setter.
	 */
	protected HR_TimeAccountBookingReasonDao hR_TimeAccountBookingReasonDao;
	
	@Inject
	public void setHR_TimeAccountBookingReasonDao(HR_TimeAccountBookingReasonDao hR_TimeAccountBookingReasonDao) {
		this.hR_TimeAccountBookingReasonDao = hR_TimeAccountBookingReasonDao;
	}
 
	@Override
	public GenericDao<HR_TimeAccountBookingReason, String> getDao() {
		return hR_TimeAccountBookingReasonDao;
	}
	
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
	@Override
    public HR_TimeAccountBookingReason getNew() {
        // The model is instantiated with false as its argument before any init event is built
        // around it.
        HR_TimeAccountBookingReason model = new HR_TimeAccountBookingReason(false);
        // When no publisher has been injected, for instance outside a Spring context, publishing
        // is skipped and the plain model is returned.
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Every listed event class must offer a constructor with one Object parameter,
                    // and the new model is supplied as that argument.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Logging instead of rethrowing lets the loop continue with the remaining
                    // event classes and still return the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
		return model;
	}
	
	
	 		
    public ICockpitMetaData getDomainDefinition() {
        // A new metadata object is built on every call rather than cached.
        HR_TimeAccountBookingReasonClass clazz = new HR_TimeAccountBookingReasonClass();
        return clazz;
    }

    /**
	 *  {@inheritDoc}
	 *
	 * Creates a new new class object, automatically executes init events and initializes attributes with defaults.
	 */
	@Override
	public HR_TimeAccountBookingReason getNewWithDefaults() {
		// Because this goes through getNew, any init events fire first and initDefaultValues then
		// runs on the same instance.
		HR_TimeAccountBookingReason result = this.getNew();
		result.initDefaultValues();
		return result;
	}

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new empty list on every call, so the publishing loop in getNew does nothing unless a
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
        // The sole entry, so BASE_ObjectMLUpdateWorkflowEvent is the only post-persist event class
        // listed for this type.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(HR_TimeAccountBookingReason model) {
        // Returns an empty list for every model, and the parameter is not read.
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
	public void save(HR_TimeAccountBookingReason model)  {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(HR_TimeAccountBookingReason model)  {
		// Delegates to the two-argument base save with false, in contrast to the one-argument save
		// used by the method above.
		super.save(model, false);
	}

	@Transactional
    public void save(HR_TimeAccountBookingReason model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id to the base save without
        // changing them.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
