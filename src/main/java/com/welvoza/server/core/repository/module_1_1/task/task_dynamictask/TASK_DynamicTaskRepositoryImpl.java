/*
 * Repository for TASK_DynamicTask objects that fills in the hooks of the generic RepositoryImpl
 * base. getNewWithDefaults builds a model through getNew, which publishes each configured init
 * event for it, and then applies the model's own defaults. Fixed lists name the before-persist and
 * after-persist events, and only after-persist events are set. getIndexUpdateObjects gathers the
 * model's related objects into one list, and the save overloads forward to the base class inside a
 * transaction.
 */
package com.welvoza.server.core.repository.module_1_1.task.task_dynamictask;

import com.welvoza.server.core.dao.module_1_1.task.task_dynamictask.TASK_DynamicTaskDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask;
import com.welvoza.server.core.domain.module_1_1.task.task_dynamictask.TASK_DynamicTaskClass;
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

@Component("tASK_DynamicTaskRepository")
@Transactional
public class TASK_DynamicTaskRepositoryImpl extends RepositoryImpl<TASK_DynamicTask, String> implements TASK_DynamicTaskRepository, Serializable
{
    private static final Logger LOGGER   = LoggerFactory.getLogger(TASK_DynamicTaskRepositoryImpl.class);
    private static final long   serialVersionUID = 1L;

    protected TASK_DynamicTaskDao tASK_DynamicTaskDao;

    /**
     * getNew checks this for null and, when it was not injected, returns the model without
     * publishing anything.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setTASK_DynamicTaskDao(TASK_DynamicTaskDao tASK_DynamicTaskDao)
    {
        this.tASK_DynamicTaskDao = tASK_DynamicTaskDao;
    }

    @Override
    public GenericDao<TASK_DynamicTask, String> getDao()
    {
        return tASK_DynamicTaskDao;
    }


    /**
     * Each event class from getInitEvents is created by reflection with the new model as its only
     * argument, then published. Because getInitEvents returns an empty list here, the loop
     * publishes nothing.
     */
    @Override
    public TASK_DynamicTask getNew()
    {
        TASK_DynamicTask model = new TASK_DynamicTask(Boolean.FALSE);

        if (applicationEventPublisher != null)
        {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
            {
                try
                {
                    // The event class needs a declared constructor taking exactly one Object; a
                    // missing, inaccessible or throwing constructor raises an exception that is
                    // caught below.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(new Object[] {model});
                    applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch (Exception e)
                {
                    // A failure is only logged, so the remaining event classes are still tried and
                    // the model is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    public ICockpitMetaData getDomainDefinition()
    {
        TASK_DynamicTaskClass clazz = new TASK_DynamicTaskClass();
        return clazz;
    }

    /**
     * Init listeners see the model before initDefaultValues runs on it.
     */
    @Override
    public TASK_DynamicTask getNewWithDefaults()
    {
        TASK_DynamicTask result = getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * Every hook here builds a new list on each call, so a caller can change the result without
     * affecting later calls.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents()
    {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
    {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /**
     * Three after-persist event classes, in this fixed order: custom audit log, status event, then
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
     * Concatenates seven related collections into one new list, in the order candidate
     * assignments, business units, process roles, teams, decisions, procexmontasks, attachments.
     * Null or empty collections are skipped and duplicates are kept; two candidate teams plus one
     * attachment give three entries, teams first. A null model throws NullPointerException at the
     * first getter.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(TASK_DynamicTask model)
    {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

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
     * No attribute of this type is named for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList()
    {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(TASK_DynamicTask model)
    {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(TASK_DynamicTask model)
    {
        // Unlike save, this calls the base two-argument save with false as the flag.
        super.save(model, false);
    }

    /**
     * Forwards the external content provider context and instance id unchanged to the matching
     * base-class save; neither is checked here.
     */
    @Transactional
    public void save(TASK_DynamicTask model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId)
    {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
