/*
 * Spring repository bean for slot types that connects the slot-type DAO to the generic
 * RepositoryImpl base and fills in its per-type hooks. New models come from getNew, which
 * publishes any init events built around the model, while getNewWithDefaults then applies default
 * values. Post-persist event classes, related objects for index updates and an empty encryption
 * list come back as new lists each call. All save variants forward to the inherited save methods.
 */
package com.welvoza.server.core.repository.module_1_1.eventmgr.event_slottype;

import com.welvoza.server.core.dao.module_1_1.eventmgr.event_slottype.EVENT_SlotTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype.EVENT_SlotType;
import com.welvoza.server.core.domain.module_1_1.eventmgr.event_slottype.EVENT_SlotTypeClass;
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

@Component(value = "eVENT_SlotTypeRepository")
@Transactional
public class EVENT_SlotTypeRepositoryImpl extends RepositoryImpl<EVENT_SlotType, String> implements EVENT_SlotTypeRepository, Serializable {

    /**
     * slf4j Logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(EVENT_SlotTypeRepositoryImpl.class);

    /**
     * Serializable ID
     */
	private static final long serialVersionUID = 1L;

    protected EVENT_SlotTypeDao eVENT_SlotTypeDao;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
	public void setEVENT_SlotTypeDao(EVENT_SlotTypeDao eVENT_SlotTypeDao) {
        this.eVENT_SlotTypeDao = eVENT_SlotTypeDao;
    }

    /**
     * Method that was implemented from RepositoryImpl class.
     * @return the EVENT_SlotType DAO
     */
    @Override
    public GenericDao<EVENT_SlotType, String> getDao() {
        return eVENT_SlotTypeDao;
    }

	@Override
    public EVENT_SlotType getNew() {

    	EVENT_SlotType model = new EVENT_SlotType(false);

        if(applicationEventPublisher != null) {
            // The init event list is empty here, so no event is published until getInitEvents
            // returns classes.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // The event class needs a constructor with a single Object parameter; the
                    // model becomes the event source, and a missing or failing constructor throws
                    // into the catch.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e)
                {
                    // An error is logged and the next class is tried; the model is returned
                    // regardless.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model ;
    }

	public ICockpitMetaData getDomainDefinition() {
		EVENT_SlotTypeClass clazz = new EVENT_SlotTypeClass();
		return clazz;
	}

    @Override
    public EVENT_SlotType getNewWithDefaults () {
    	// Defaults are applied after getNew, so init events observe the model before
    	// initDefaultValues runs.
    	EVENT_SlotType result = getNew();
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

        // Event types are listed as classes in a fixed order: audit log, status event, ML update
        // workflow.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);

        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(EVENT_SlotType model)
    {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Collects arrangements, then attachments, skipping any null or empty collection; a null
        // model fails here with NullPointerException. Example: three arrangements and no
        // attachments give a list of three.
        if(model.getEventArranagements() != null && !model.getEventArranagements().isEmpty()) {
            indexUpdateObjects.addAll(model.getEventArranagements());
        }

        // Duplicates are not removed, so an object in both collections is listed twice.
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

        // A new list on each call, so a caller adding to it does not affect later results.
        List<String>encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    /**
     * Save Event_SlotType object
     * @param model Event_SlotType
     */
	@Override
    @Transactional
    public void save(EVENT_SlotType model)
    {
    	super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(EVENT_SlotType model)
    {
    	// Passes false as the second argument to the inherited save, unlike save(model); its
    	// meaning is defined in RepositoryImpl.
    	super.save(model, false);
    }

    /**
     * Save Event_SlotType object
     * @param model
     * @param externalContentProviderContext Optional - external content provider context if fetched from external content provider as a reference
     * @param externalContentProviderInstanceId Optional - external content provider instance id if fetched from external content provider as a reference
     */
    @Transactional
    public void save(EVENT_SlotType model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    	// The optional context and instance id are forwarded as given, without a null check here.
    	super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
