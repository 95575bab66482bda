/*
 * Spring-managed, transactional repository for CCM_WorkItem objects that exposes its injected DAO
 * through getDao and fills in the per-type hooks its supertypes declare. getNew creates a model
 * and publishes an event for each class from getInitEvents, and getNewWithDefaults applies
 * defaults after that. What sets this type apart is getIndexUpdateObjects, which gathers the work
 * item's related objects from twelve collections into one list. The post-persist hook names three
 * event classes, the other hooks return empty lists, and every save overload delegates to
 * RepositoryImpl.
 */
package com.welvoza.server.core.repository.module_5_1.ccm.ccm_workitem;

import com.welvoza.server.core.dao.module_5_1.ccm.ccm_workitem.CCM_WorkItemDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItemClass;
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
 * Repository Implementation for domain object "CCM_WorkItem"
 *
 */
@Component("cCM_WorkItemRepository")
@Transactional
public class CCM_WorkItemRepositoryImpl extends RepositoryImpl<CCM_WorkItem,String> implements CCM_WorkItemRepository, Serializable {


    /** The Constant                  serialVersionUID. */
    private static final long           serialVersionUID = 1L;
    private static final Logger LOGGER = LoggerFactory.getLogger(CCM_WorkItemRepositoryImpl.class);
    /** The    dao. */
    protected CCM_WorkItemDao            cCM_WorkItemDao;


    /** Application Event Publisher for this DomainObject **/
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Sets the dao.
     *
     * @param cCM_WorkItemDao the new dao
     */
    @Inject
    public void setCCM_WorkItemDao(CCM_WorkItemDao cCM_WorkItemDao) {
        // Until this setter runs, getDao hands back null.
        this.cCM_WorkItemDao = cCM_WorkItemDao;
    }

    @Override
    public GenericDao<CCM_WorkItem, String> getDao() {
        return this.cCM_WorkItemDao;
    }

    @Override
    public CCM_WorkItem getNew() {
        // The model starts without defaults; those come only from getNewWithDefaults.
        CCM_WorkItem model = new CCM_WorkItem(false);

        // Without an injected publisher the init events are skipped, not treated as an error.
        if(applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Reflection looks for a constructor with a single Object parameter and passes
                    // the new work item to it; getInitEvents returns no classes here, so nothing
                    // is built.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Any exception for one class is logged and swallowed, so later classes still
                    // run and the caller always gets the model.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        CCM_WorkItemClass clazz = new CCM_WorkItemClass();
        // No caching: each call returns a fresh metadata instance.
        return clazz;
    }

    @Override
    public CCM_WorkItem getNewWithDefaults() {
        CCM_WorkItem result = getNew();
        // Runs after any init events, so defaults are not visible to their listeners.
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        // Fresh empty list per call; callers may add to it without affecting later calls.
        return initEventList;
    }
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>>  postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        // Add PostPersistEvents
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        // Order is fixed: custom audit log, then status event, then ObjectMLUpdateWorkflow event.
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CCM_WorkItem model) {
        // The model must not be null; each getter is called on it directly.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Each collection is added only when non-null and non-empty, in the order of these checks,
        // so a null collection is skipped rather than raising an exception.
        if (null != model.getComments() && !model.getComments().isEmpty()) {
            // Duplicates are kept: an object held in two collections appears twice.
            indexUpdateObjects.addAll(model.getComments());
        }
        if (null != model.getVersions() && !model.getVersions().isEmpty()) {
            indexUpdateObjects.addAll(model.getVersions());
        }
        if (null != model.getComponents() && !model.getComponents().isEmpty()) {
            indexUpdateObjects.addAll(model.getComponents());
        }
        if (null != model.getTimesheetEntries() && !model.getTimesheetEntries().isEmpty()) {
            indexUpdateObjects.addAll(model.getTimesheetEntries());
        }
        if (null != model.getTestcases() && !model.getTestcases().isEmpty()) {
            indexUpdateObjects.addAll(model.getTestcases());
        }
        if (null != model.getCandidateAssignments() && !model.getCandidateAssignments().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateAssignments());
        }
        if (null != model.getCandidateBusinessUnits() && !model.getCandidateBusinessUnits().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
        }
        if (null != model.getCandidateProcessRoles() && !model.getCandidateProcessRoles().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateProcessRoles());
        }
        if (null != model.getCandidateTeams() && !model.getCandidateTeams().isEmpty()) {
            indexUpdateObjects.addAll(model.getCandidateTeams());
        }
        if (null != model.getDecisions() && !model.getDecisions().isEmpty()) {
            indexUpdateObjects.addAll(model.getDecisions());
        }
        if (null != model.getProcexmontasks() && !model.getProcexmontasks().isEmpty()) {
            indexUpdateObjects.addAll(model.getProcexmontasks());
        }
        if (null != model.getAttachments() && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        // Example: two comments, no versions (null) and one attachment give a three-element list
        // with the two comments first and the attachment last; with every collection null or empty
        // the list is empty.
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        // No work item attribute is listed for encryption.
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(CCM_WorkItem model){
        super.save(model);
    }
    @Override
    @Transactional
    public void saveAndNoEvents(CCM_WorkItem model){
        // Same as save except that false is passed as the base save's second argument.
        super.save(model, false);
    }
    @Transactional
    public void save(CCM_WorkItem model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        // Forwards the provider context and instance id as given; not marked @Override.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
