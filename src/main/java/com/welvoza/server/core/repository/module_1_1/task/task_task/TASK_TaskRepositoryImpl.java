/*
 * Repository for TASK_Task objects that supplies the type-specific hooks of the generic
 * RepositoryImpl base. New models come from getNew, which publishes any configured init events
 * with the model as their source. getNewWithDefaults then calls the model's initDefaultValues, so
 * defaults are applied after those events. Only after-persist events are configured: audit log,
 * status event and ML update workflow. getIndexUpdateObjects flattens thirteen related collections
 * of a task into one list, and the three save variants pass straight through to the base class
 * within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.task.task_task;

import com.welvoza.server.core.dao.module_1_1.task.task_task.TASK_TaskDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_TaskClass;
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

@Component("tASK_TaskRepository")
@Transactional
public class TASK_TaskRepositoryImpl extends RepositoryImpl<TASK_Task, String> implements TASK_TaskRepository, Serializable
{
    private static final Logger LOGGER   = LoggerFactory.getLogger(TASK_TaskRepositoryImpl.class);
    private static final long   serialVersionUID = 1L;

    protected TASK_TaskDao tASK_TaskDao;

    /**
     * May be null when the bean was not wired by Spring; getNew then skips event publishing
     * entirely.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setTASK_TaskDao(TASK_TaskDao tASK_TaskDao)
    {
        this.tASK_TaskDao = tASK_TaskDao;
    }

    @Override
    public GenericDao<TASK_Task, String> getDao()
    {
        return tASK_TaskDao;
    }


    /**
     * Builds an unsaved TASK_Task and publishes one event per class returned by getInitEvents,
     * each constructed reflectively with the model as its single Object argument. With the empty
     * list returned below, no event is published.
     */
    @Override
    public TASK_Task getNew()
    {
        TASK_Task model = new TASK_Task(Boolean.FALSE);

        if (applicationEventPublisher != null)
        {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
            {
                try
                {
                    // Works only for event classes that declare a one-argument Object constructor;
                    // otherwise getDeclaredConstructor throws NoSuchMethodException, handled by
                    // the catch.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(new Object[] {model});
                    applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch (Exception e)
                {
                    // Any exception from construction or publishing is logged and skipped, so one
                    // broken event class does not stop the others or the model's return.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition()
    {
        TASK_TaskClass clazz = new TASK_TaskClass();
        return clazz;
    }

    /**
     * Defaults are applied after getNew has published its init events, so listeners observe the
     * model before initDefaultValues.
     */
    @Override
    public TASK_Task getNewWithDefaults()
    {
        TASK_Task result = getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * A fresh empty list on each call: no init events for tasks, so getNew only constructs the
     * model.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents()
    {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    /**
     * No pre-persist events are configured; a new empty list is returned every time.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
    {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /**
     * Fixed order of after-persist event classes: custom audit log first, then status event, then
     * ML update workflow.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
    {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /**
     * Returns a new list holding the members of thirteen related collections, appended in this
     * order: follow-up tasks, follow-up events, prerequisites, tags, checklist entries, affected
     * features, candidate assignments, business units, process roles, teams, decisions,
     * procexmontasks, attachments. Each collection is added only when non-null and non-empty, and
     * no duplicates are removed. For example, one tag, two decisions and nothing else yield three
     * entries, the tag first. A null model fails with NullPointerException on the first getter.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TASK_Task model)
    {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // The null check comes before isEmpty so that an unset collection is skipped instead of
        // throwing.
        if (model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty())
        {
            indexUpdateObjects.addAll(model.getFollowuptasks());
        }

        if (model.getFollowupevents() != null && !model.getFollowupevents().isEmpty())
        {
            indexUpdateObjects.addAll(model.getFollowupevents());
        }

        if (model.getPrerequisite() != null && !model.getPrerequisite().isEmpty())
        {
            indexUpdateObjects.addAll(model.getPrerequisite());
        }

        if (model.getTags() != null && !model.getTags().isEmpty())
        {
            indexUpdateObjects.addAll(model.getTags());
        }

        if (model.getChecklistentries() != null && !model.getChecklistentries().isEmpty())
        {
            indexUpdateObjects.addAll(model.getChecklistentries());
        }

        if (model.getAffectedfeatures() != null && !model.getAffectedfeatures().isEmpty())
        {
            indexUpdateObjects.addAll(model.getAffectedfeatures());
        }

        if (model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty())
        {
            indexUpdateObjects.addAll(model.getCandidateAssignments());
        }

        if (model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty())
        {
            indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
        }

        if (model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty())
        {
            indexUpdateObjects.addAll(model.getCandidateProcessRoles());
        }

        if (model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty())
        {
            indexUpdateObjects.addAll(model.getCandidateTeams());
        }

        if (model.getDecisions() != null && !model.getDecisions().isEmpty())
        {
            indexUpdateObjects.addAll(model.getDecisions());
        }

        if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty())
        {
            indexUpdateObjects.addAll(model.getProcexmontasks());
        }

        if (model.getAttachments() != null && !model.getAttachments().isEmpty())
        {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }

    /**
     * Empty, so no attributes of a task are marked for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList()
    {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    /**
     * Straight delegation to the one-argument base save.
     */
    @Override
    @Transactional
    public void save(TASK_Task model)
    {
        super.save(model);
    }

    /**
     * Differs from save only by calling the base two-argument save with false as the second
     * argument.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(TASK_Task model)
    {
        super.save(model, false);
    }

    /**
     * Hands the external content provider context and instance id unchanged to the base-class save
     * of the same shape; no validation happens here.
     */
    @Transactional
    public void save(TASK_Task model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)
    {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
