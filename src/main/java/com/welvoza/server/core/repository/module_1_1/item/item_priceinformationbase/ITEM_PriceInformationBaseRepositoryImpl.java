/*
 * Spring-managed, transactional repository for ITEM_PriceInformationBase that plugs a DAO into the
 * generic RepositoryImpl and supplies the per-type hooks that RepositoryImpl declares. The DAO
 * arrives through setter injection and getDao hands it out. getNew builds a bare entity and
 * publishes one event per class listed by getInitEvents, and getNewWithDefaults puts default
 * values on top of that. The event-list, index-update and encryption hooks each return a new list,
 * and only the post-persist list has entries. The save overloads pass straight through to the base
 * class inside a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.item.item_priceinformationbase;

import com.welvoza.server.core.dao.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBaseDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase;
import com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBaseClass;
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

@Component("iTEM_PriceInformationBaseRepository")
@Transactional
public class ITEM_PriceInformationBaseRepositoryImpl extends
        RepositoryImpl<ITEM_PriceInformationBase, String> implements
        ITEM_PriceInformationBaseRepository,
        Serializable {

    /**
     * Shared by all instances and used only to log failures while building or publishing init
     * events in getNew.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ITEM_PriceInformationBaseRepositoryImpl.class);


    /**
     * default serial version uid
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until the container calls the setter below, and getDao returns it as it is, so getDao
     * yields null before injection.
     */
    protected ITEM_PriceInformationBaseDao iTEM_PriceInformationBaseDao;

    /**
     * Field-injected by Spring. getNew checks it for null, so an instance built outside the
     * container skips event publishing instead of throwing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * set dao
     */
    @Inject
    public void setITEM_PriceInformationBaseDao(ITEM_PriceInformationBaseDao iTEM_PriceInformationBaseDao) {
        this.iTEM_PriceInformationBaseDao = iTEM_PriceInformationBaseDao;
    }

    @Override
    public GenericDao<ITEM_PriceInformationBase, String> getDao() {
        // Returns the type-specific DAO through the GenericDao type that this override must
        // return.
        return this.iTEM_PriceInformationBaseDao;
    }

    /**
     * get new object
     *
     * @return ITEM_PriceInformationBase
     */
    @Override
	public ITEM_PriceInformationBase getNew() {
        ITEM_PriceInformationBase model = new ITEM_PriceInformationBase(false);
        // send event
        if(applicationEventPublisher!=null) {
            // getInitEvents returns an empty list here, so as written this loop publishes nothing
            // and the model comes back untouched.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Reflection needs each listed event class to declare a constructor with a
                    // single Object parameter, and the new model is passed as that argument.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failing event class is logged and skipped. The loop goes on with the
                    // remaining classes and the model is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
    	// A new metadata object is built on every call; nothing is cached.
    	ITEM_PriceInformationBaseClass clazz = new ITEM_PriceInformationBaseClass();
        return clazz;
    }

    /**
     * <pre>
     * initizize with default values from initializer
     * </pre>
     */
    @Override
    public ITEM_PriceInformationBase getNewWithDefaults() {
        // getNew runs first, so any init-event listeners see the entity before initDefaultValues
        // fills in defaults.
        ITEM_PriceInformationBase result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * <pre>
     * return list of init-events
     * </pre>
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so getNew publishes no events for this type. A new list per call means callers
        // never share one instance.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    /**
     * <pre>
     * return list of pre-persist-events
     * </pre>
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // This type has no pre-persist events; each call returns a new empty list.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /**
     * <pre>
     * return list of post-persist-events
     * </pre>
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Built anew on each call, so a caller that changes the list does not affect the next
        // caller. Insertion order is kept: the audit-log event first, then the status event, then
        // the workflow event.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        //Listener
postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
postPersistEventList.add(BASE_StatusEventEvent.class);
postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /**
     * <pre>
     * return list of updated index-objects
     * </pre>
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(
            ITEM_PriceInformationBase model) {
        // No related objects are listed for index updates of this type, and the model argument is
        // never read, so even null gives an empty list.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    /**
     * <pre>
     * return attributes to encrypt
     * </pre>
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are returned, so nothing on this type is listed for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Transactional
    public void save(ITEM_PriceInformationBase model) {
        // Plain delegation; the method-level annotation repeats the class-level one.
        super.save(model);
    }

    @Transactional
    public void saveAndNoEvents(ITEM_PriceInformationBase model) {
        // Passes false as the second argument to the base save, whereas save(model) above uses the
        // one-argument form.
        super.save(model, false);
    }

    @Transactional
    public void save(ITEM_PriceInformationBase model, DTX_ContentProviderContext externalContentProviderContext,
                     String externalContentProviderInstanceId) {
        // Hands the external content-provider context and instance id through unchanged to the
        // base class.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }



}
