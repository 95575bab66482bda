/*
 * Spring-managed, transactional repository for CCM_TeamArea records on top of the generic
 * RepositoryImpl base. The injected CCM_TeamAreaDao is exposed to the base through getDao, and
 * each save overload forwards directly to a base-class save. New models come from getNew, which
 * publishes one event per class in getInitEvents when a publisher is present; getNewWithDefaults
 * calls it before applying defaults. The remaining overrides give the per-type event lists, the
 * related members for index updates, and an empty encryption attribute list.
 */
package com.welvoza.server.core.repository.module_5_1.ccm.ccm_teamarea;

import com.welvoza.server.core.dao.module_5_1.ccm.ccm_teamarea.CCM_TeamAreaDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamAreaClass;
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

/**
 * Repository implementation for {@link CCM_TeamArea} records.
 */
@Component(value = "cCM_TeamAreaRepository")
@Transactional
public class CCM_TeamAreaRepositoryImpl extends RepositoryImpl<CCM_TeamArea, String> implements CCM_TeamAreaRepository, Serializable {

    private static final long           serialVersionUID = 1L;

    /**
     * Only the catch block in getNew writes to this logger.
     */
    private static final Logger         LOGGER           = LoggerFactory.getLogger(CCM_TeamAreaRepositoryImpl.class);

    protected CCM_TeamAreaDao           cCM_TeamAreaDao;

	@Autowired
    private ApplicationEventPublisher   applicationEventPublisher;

	/**
	 * The DAO set here is what getDao hands back; before injection that is null.
	 */
	@Inject
		public void setCCM_TeamAreaDao(final CCM_TeamAreaDao cCM_TeamAreaDao) {
		this.cCM_TeamAreaDao = cCM_TeamAreaDao;
	}

	@Override
		public GenericDao<CCM_TeamArea, String> getDao() {
		return cCM_TeamAreaDao;
	}

    /**
     * Create new model instance
     * 
     * @return
     */
	@Override
		public CCM_TeamArea getNew() {
		CCM_TeamArea model = new CCM_TeamArea(false);

		// publish the init events for the new model
		if (applicationEventPublisher != null) {
			// Without a publisher (for example, an instance not created by Spring) the model is
			// still returned, just with no events. The init list is empty as written, so the loop
			// body does not run.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					// Requires each event class to declare a constructor with exactly one Object
					// parameter, which receives the new model.
					final ApplicationEvent applicationEvent = applicationEventClass
							.getDeclaredConstructor(Object.class)
							.newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// Reflection errors and listener exceptions are logged per class, and the loop
					// continues, so getNew never fails on them.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

    /**
     * get domain definition
     * @return
     */
	@SuppressWarnings("rawtypes")
	public ICockpitMetaData getDomainDefinition() {
		// Returns a newly created metadata object on each call.
		CCM_TeamAreaClass clazz = new CCM_TeamAreaClass();
		return clazz;
	}

    /**
     * Create new model instance with default values
     * 
     * @return
     */
	@Override
		public  CCM_TeamArea getNewWithDefaults() {
		// Init events fire inside getNew before initDefaultValues, so listeners see the model
		// without defaults.
		CCM_TeamArea result = getNew();
		result.initDefaultValues();

		return result;
	}

    /**
     * support events during repository init, returns list of event classes
     * 
     * @return
     */
	@Override
		public  List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new list per call; callers can change it freely.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

    /**
     * support events on pre persist repository save, returns list of event classes
     * 
     * @return
     */
	@Override
		public  List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

    /**
     * support events on post persist repository save, returns list of event classes
     * 
     * @return
     */
	@Override
		public  List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		// Every call returns these three post-persist event classes in this fixed order.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}

    /**
     * get linked objects for index update (relation index updates)
     * 
     * @param model
     * @return
     */
	  @Override
	  public  List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final CCM_TeamArea model) {
		// Only the members collection is gathered: three members give a three-element list, and
		// null or empty members give an empty list. A null model throws NullPointerException.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		if (model.getMembers() != null && !model.getMembers().isEmpty()) {
			indexUpdateObjects.addAll(model.getMembers());
		}

		return indexUpdateObjects;
	}

    @Override
    public List<String> getEncryptAttributesList() {
        // A fresh empty list each call: no attribute names are listed for this type.
        List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
    }

	@Override
	@Transactional
	public void save(final CCM_TeamArea model) {
		// Declares @Transactional on the method and forwards to the base save.
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(final CCM_TeamArea model) {
		// Calls the base two-argument save with false, which is all that separates it from
		// save(model).
		super.save(model, false);
	}
	@Transactional
	public void save(final CCM_TeamArea model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
		// Forwards the context and instance id to the base save unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	}
