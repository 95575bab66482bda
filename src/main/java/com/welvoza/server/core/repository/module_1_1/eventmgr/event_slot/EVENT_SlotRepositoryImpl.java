/*
 * Spring repository bean that plugs the slot DAO into the generic RepositoryImpl base and supplies
 * the hooks it overrides. getNew builds a model and publishes any configured init events for it,
 * and getNewWithDefaults applies defaults afterwards. The event-class, index-update and encryption
 * lists are built fresh on each call. The save overloads delegate straight to the inherited save
 * methods.
 */
package com.welvoza.server.core.repository.module_1_1.eventmgr.event_slot;

import com.welvoza.server.core.dao.module_1_1.eventmgr.event_slot.EVENT_SlotDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_Slot;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slot.EVENT_SlotClass;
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

@Component(value = "eVENT_SlotRepository")
@Transactional
public class EVENT_SlotRepositoryImpl extends RepositoryImpl<EVENT_Slot, String> implements EVENT_SlotRepository, Serializable {

    /**
     * slf4j Logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(EVENT_SlotRepositoryImpl.class);

    /**
     * Serializable ID
     */
	private static final long serialVersionUID = 1L;

    /**
     * Filled by the injected setter rather than the constructor, so getDao returns null until
     * injection has run.
     */
    protected EVENT_SlotDao eVENT_SlotDao;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
	public void setEVENT_SlotDao(EVENT_SlotDao eVENT_SlotDao) {
        this.eVENT_SlotDao = eVENT_SlotDao;
    }

    /**
     * Method that was implemented from RepositoryImpl class.
     * @return the EVENT_Slot DAO
     */
    @Override
    public GenericDao<EVENT_Slot, String> getDao() {
        return eVENT_SlotDao;
    }

	@Override
    public EVENT_Slot getNew() {

    	EVENT_Slot model = new EVENT_Slot(false);

        if(applicationEventPublisher != null) {
            // getInitEvents returns an empty list here, so this loop runs zero times unless that
            // method changes.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event is built reflectively through a constructor taking one Object,
                    // with the new model as its source; a class lacking one throws and is skipped.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e)
                {
                    // Failures are only logged and the loop goes on, so the caller still gets the
                    // model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model ;
    }

	public ICockpitMetaData getDomainDefinition() {
		EVENT_SlotClass clazz = new EVENT_SlotClass();
		return clazz;
	}

    @Override
    public EVENT_Slot getNewWithDefaults () {
    	// getNew runs first, so any init events see the model before initDefaultValues sets its
    	// defaults.
    	EVENT_Slot result = getNew();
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

        // Classes, not instances, are listed, in the fixed order audit log, status event, then ML
        // update workflow.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);

        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(EVENT_Slot model)
    {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Gathers presenter skills, then arrangements, then attachments, skipping each null or
        // empty collection; a null model throws NullPointerException here. Example: two skills,
        // null arrangements and one attachment give three entries.
        if(model.getPresenterSkills() != null && !model.getPresenterSkills().isEmpty()) {
            indexUpdateObjects.addAll(model.getPresenterSkills());
        }

        if(model.getEventArranagements() != null && !model.getEventArranagements().isEmpty()) {
            indexUpdateObjects.addAll(model.getEventArranagements());
        }

        // addAll keeps duplicates, so an object held in two collections appears twice.
        if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }

        return indexUpdateObjects;
    }

    /**
     *
     * @return attributes to encrypt; none for this object
     */
    @Override
    public List<String> getEncryptAttributesList() {

        List<String>encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    /**
     * Save Event_Slot object
     * @param model Event_Slot
     */
	@Override
    @Transactional
    public void save(EVENT_Slot model)
    {
    	super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(EVENT_Slot model)
    {
    	// Unlike save(model), this passes false as the second argument to the inherited save; what
    	// that flag controls lives in RepositoryImpl.
    	super.save(model, false);
    }

    /**
     * Save Event_Slot object
     * @param model
     * @param externalContentProviderContext Optional - external content provider context if fetched from external content provider as a reference
     * @param externalContentProviderInstanceId Optional - external content provider instance id if fetched from external content provider as a reference
     */
    @Transactional
    public void save(EVENT_Slot model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    	// Both optional arguments are passed through unchanged, with no null check here.
    	super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
