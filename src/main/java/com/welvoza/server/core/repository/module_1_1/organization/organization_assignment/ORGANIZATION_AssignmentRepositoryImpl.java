/*
 * Spring-managed, transactional repository for ORGANIZATION_Assignment that fills in the
 * entity-specific hooks of the generic RepositoryImpl base. The DAO arrives through setter
 * injection and is handed out by getDao, while the event publisher is field-injected and used only
 * by getNew. getNew builds a blank model and publishes one event per init event class, and
 * getNewWithDefaults builds on getNew. The other overrides return fresh lists: pre-persist and
 * post-persist event classes, the related objects to index, and the attributes to encrypt (none).
 * The save overloads pass straight through to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_assignment;

import com.welvoza.server.core.dao.module_1_1.organization.organization_assignment.ORGANIZATION_AssignmentDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_AssignmentClass;
import com.welvoza.server.core.event.module_1_1.kpi.kpi_aggrnodepermissioncacheclear.KPI_AggrNodePermissionCacheClearEvent;
import com.welvoza.server.core.event.module_1_1.process.process_roleclearcacheupdate.PROCESS_RoleClearCacheUpdateEvent;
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

@Component("oRGANIZATION_AssignmentRepository")
@Transactional
public class ORGANIZATION_AssignmentRepositoryImpl extends RepositoryImpl<ORGANIZATION_Assignment, String> implements ORGANIZATION_AssignmentRepository, Serializable {

    /**
     * Used only when building or publishing an init event in getNew fails; the message and stack
     * trace are logged and the model is still returned.
     */
    private static final Logger LOGGER         = LoggerFactory.getLogger(ORGANIZATION_AssignmentRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Set by the injected setter below and returned by getDao, so it stays null until injection
     * has run.
     */
    protected ORGANIZATION_AssignmentDao oRGANIZATION_AssignmentDao;

    /**
     * Field-injected; getNew checks it for null, so a repository built outside the container still
     * yields models, just without init events.
     */
    @Autowired
    private ApplicationEventPublisher     applicationEventPublisher;

    @Inject
    public void setORGANIZATION_AssignmentDao(ORGANIZATION_AssignmentDao oRGANIZATION_AssignmentDao) {
        this.oRGANIZATION_AssignmentDao = oRGANIZATION_AssignmentDao;
    }

    @Override
    public GenericDao<ORGANIZATION_Assignment, String> getDao() {
        return oRGANIZATION_AssignmentDao;
    }

    @Override
    public ORGANIZATION_Assignment getNew() {
        ORGANIZATION_Assignment model = new ORGANIZATION_Assignment(false);
        if (this.applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class needs a constructor taking exactly one Object, and the new
                    // model becomes that argument. A missing constructor or a failing publish
                    // lands in the catch, is logged, and the loop still tries the next class.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    /**
     * Returns a new metadata object on every call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
        ORGANIZATION_AssignmentClass clazz = new ORGANIZATION_AssignmentClass();
        return clazz;
    }

    @Override
    public ORGANIZATION_Assignment getNewWithDefaults() {
        ORGANIZATION_Assignment result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        prePersistEventList.add(PROCESS_RoleClearCacheUpdateEvent.class);
        prePersistEventList.add(KPI_AggrNodePermissionCacheClearEvent.class);
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ORGANIZATION_Assignment model) {

        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        if (model.getProcessRoles() != null && !model.getProcessRoles().isEmpty()) {
            indexUpdateObjects.addAll(model.getProcessRoles());
        }
        if (model.getContributors() != null && !model.getContributors().isEmpty()) {
            indexUpdateObjects.addAll(model.getContributors());
        }
        if (model.getDashboards() != null && !model.getDashboards().isEmpty()) {
            indexUpdateObjects.addAll(model.getDashboards());
        }
        if (model.getApps() != null && !model.getApps().isEmpty()) {
            indexUpdateObjects.addAll(model.getApps());
        }
        if (model.getNavigations() != null && !model.getNavigations().isEmpty()) {
            indexUpdateObjects.addAll(model.getNavigations());
        }
        if (model.getFavorites() != null && !model.getFavorites().isEmpty()) {
            indexUpdateObjects.addAll(model.getFavorites());
        }
        if (model.getRelevantTags() != null && !model.getRelevantTags().isEmpty()) {
            indexUpdateObjects.addAll(model.getRelevantTags());
        }
        if (model.getGrantedAccessUnits() != null && !model.getGrantedAccessUnits().isEmpty()) {
            indexUpdateObjects.addAll(model.getGrantedAccessUnits());
        }
        if (model.getGrantedPermissions() != null && !model.getGrantedPermissions().isEmpty()) {
            indexUpdateObjects.addAll(model.getGrantedPermissions());
        }
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(final ORGANIZATION_Assignment model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(ORGANIZATION_Assignment model) {
        super.save(model, false);
    }

    @Transactional
    public void save(final ORGANIZATION_Assignment model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
