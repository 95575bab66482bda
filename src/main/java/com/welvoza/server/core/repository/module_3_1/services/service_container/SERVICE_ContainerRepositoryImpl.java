/*
 * Supplies the persistence and event setup for SERVICE_Container records on top of the generic
 * RepositoryImpl. New instances come from getNew, which publishes each init event class with the
 * model as source, and from getNewWithDefaults, which applies defaults afterwards. The other
 * methods give the base class its DAO, the event class lists for each phase, the related objects
 * gathered for index updates and an empty encryption attribute list. The save methods only forward
 * to the base save variants.
 */
package com.welvoza.server.core.repository.module_3_1.services.service_container;

import com.welvoza.server.core.dao.module_3_1.services.service_container.SERVICE_ContainerDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_ContainerClass;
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

@Component("sERVICE_ContainerRepository")
@Transactional
public class SERVICE_ContainerRepositoryImpl extends RepositoryImpl<SERVICE_Container, String> implements SERVICE_ContainerRepository, Serializable {

    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(SERVICE_ContainerRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    //region ***** FIELDS *****
    protected SERVICE_ContainerDao sERVICE_ContainerDao;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    //endregion

    //region ***** METHODS - Init *****
    @Inject
    public void setSERVICE_ContainerDao(SERVICE_ContainerDao sERVICE_ContainerDao) {
        // Setter injection; until it runs, getDao returns null.
        this.sERVICE_ContainerDao = sERVICE_ContainerDao;
    }

    @Override
    public GenericDao<SERVICE_Container, String> getDao() {
        return sERVICE_ContainerDao;
    }

    @Override
    public SERVICE_Container getNew() {
        SERVICE_Container model = new SERVICE_Container(false);
        // The publisher is field-injected, so an instance built outside Spring skips init events
        // and still returns the model.
        if(applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each event class needs a constructor taking exactly Object, and the model
                    // becomes the event source; a missing constructor, a failed construction or an
                    // exception during publishing is logged below and the loop moves on to the
                    // next class.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch(Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        // Returned even if event publication failed; with the current empty init list no event is
        // sent.
        return model;
    }

    /**
     * A fresh metadata object on each call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        SERVICE_ContainerClass clazz = new SERVICE_ContainerClass();
        return clazz;
    }

    @Override
    public SERVICE_Container getNewWithDefaults() {
        // getNew comes first, so init event listeners see the model before initDefaultValues sets
        // anything.
        SERVICE_Container result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new empty list per call, so there are no init events, and callers may change the list
        // without affecting later calls.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // Empty as well: there are no pre-persist event classes.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // The order of the adds is the order of the returned list: audit log, then status, then
        // workflow.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        // auditlog handling
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);

        // status handling
        postPersistEventList.add(BASE_StatusEventEvent.class);

        // workflow handling
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(SERVICE_Container model) {
        // Nine related collections are merged in the order they are checked; null or empty ones
        // are skipped, duplicates across collections are kept, and a null model throws
        // NullPointerException. Example: two container relations, null tags and three charts give
        // five entries, with the relations first.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        if(model.getContainerRelations() != null && !model.getContainerRelations().isEmpty()) {
            indexUpdateObjects.addAll(model.getContainerRelations());
        }
        if(model.getContainerSensorAssignments() != null && !model.getContainerSensorAssignments().isEmpty()) {
            indexUpdateObjects.addAll(model.getContainerSensorAssignments());
        }
        if(model.getContainerScorecards() != null && !model.getContainerScorecards().isEmpty()) {
            indexUpdateObjects.addAll(model.getContainerScorecards());
        }
        if(model.getServiceCatalog() != null && !model.getServiceCatalog().isEmpty()) {
            indexUpdateObjects.addAll(model.getServiceCatalog());
        }
        if(model.getTags() != null && !model.getTags().isEmpty()) {
            indexUpdateObjects.addAll(model.getTags());
        }
        if(model.getCharts() != null && !model.getCharts().isEmpty()) {
            indexUpdateObjects.addAll(model.getCharts());
        }
        if(model.getTagsPowerUsers() != null && !model.getTagsPowerUsers().isEmpty()) {
            indexUpdateObjects.addAll(model.getTagsPowerUsers());
        }
        if(model.getTagsUsers() != null && !model.getTagsUsers().isEmpty()) {
            indexUpdateObjects.addAll(model.getTagsUsers());
        }
        if(model.getCostingEntries() != null && !model.getCostingEntries().isEmpty()) {
            indexUpdateObjects.addAll(model.getCostingEntries());
        }

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attributes are listed for encryption; a fresh empty list is returned on each call.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }
    //endregion

    //region ***** METHOD - SAVE OPERATIONS *****
    @Transactional
    @Override
    public void save(SERVICE_Container model) {
        // Plain delegation; the override only repeats the transaction annotation.
        super.save(model);
    }

    @Transactional
    @Override
    public void saveAndNoEvents(SERVICE_Container model) {
        // Passes false to the two-argument base save, the variant this method's name ties to
        // saving without events.
        super.save(model, false);
    }

    @Transactional
    public void save(SERVICE_Container model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // An added overload, not an override, that forwards the external content provider context
        // and instance id unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
    //endregion

}
