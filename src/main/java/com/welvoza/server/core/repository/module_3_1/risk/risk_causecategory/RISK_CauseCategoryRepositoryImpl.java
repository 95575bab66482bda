/*
 * Spring-managed repository for RISK_CauseCategory that creates new instances, gives the
 * RepositoryImpl base its DAO, and lists the events and related objects tied to a category. getNew
 * publishes one event per init event class, and getNewWithDefaults applies initDefaultValues
 * afterwards. getIndexUpdateObjects gathers the objects linked to a category from four of its
 * collections. The save methods forward to the base class.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_causecategory;

import com.welvoza.server.core.dao.module_3_1.risk.risk_causecategory.RISK_CauseCategoryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategory;
import com.welvoza.server.core.domain.module_3_1.risk.risk_causecategory.RISK_CauseCategoryClass;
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

@Component(value = "rISK_CauseCategoryRepository")
@Transactional
public class RISK_CauseCategoryRepositoryImpl extends RepositoryImpl<RISK_CauseCategory, String> implements RISK_CauseCategoryRepository, Serializable
{
    private static final Logger LOGGER = LoggerFactory.getLogger(RISK_CauseCategoryRepositoryImpl.class);

    private static final long serialVersionUID = 1L;



    /**
     * Filled by the injected setter and returned by getDao, so it is null before injection.
     */
    protected RISK_CauseCategoryDao rISK_CauseCategoryDao;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setRISK_CauseCategoryDao(RISK_CauseCategoryDao rISK_CauseCategoryDao) {
       this.rISK_CauseCategoryDao = rISK_CauseCategoryDao;
    }


    @Override
    public GenericDao<RISK_CauseCategory, String> getDao() {

       return rISK_CauseCategoryDao;
    }
    @Override
    public RISK_CauseCategory getNew() {
       final RISK_CauseCategory model = new RISK_CauseCategory(false);

       // Null when the instance was not built by the container, and in that case no init events
       // are published.
       if(applicationEventPublisher != null) {

        for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
            try {
                // Reflection needs a constructor taking one Object, and the model becomes the
                // event source. A missing constructor throws and is handled by the catch below.
                ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                this.applicationEventPublisher.publishEvent(applicationEvent);

            }
            catch(Exception e) {
                // Failures are logged and skipped, so the remaining event classes still run and
                // the model is still returned.
                LOGGER.error(e.getMessage(), e);
            }
        }
       }
       return model;
    }

    public ICockpitMetaData getDomainDefinition() {
       ICockpitMetaData clazz = new RISK_CauseCategoryClass();
       return clazz;
    }

    @Override
    public RISK_CauseCategory getNewWithDefaults() {
       // Defaults are applied after getNew, so any init event listener receives the model before
       // initDefaultValues runs.
       final RISK_CauseCategory result = this.getNew();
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

       // Three event classes go in this order. Each call builds a fresh list, so a caller that
       // changes it does not affect later calls.
       postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
       postPersistEventList.add(BASE_StatusEventEvent.class);
       postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

       return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RISK_CauseCategory model) {
       // Collections are added in a fixed order: teams, process role holders, procexmontasks, then
       // attachments. Null or empty collections are skipped and duplicates are kept. For example,
       // two teams, null role holders, no procexmontasks and one attachment give a list of three.
       List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

       // The null check must come first, because calling isEmpty on a null collection would throw.
       if((model.getForTeams()!= null) && (!model.getForTeams().isEmpty())){
            indexUpdateObjects.addAll(model.getForTeams());
       }

       if((model.getForProcessRoleHolders()!= null) && (!model.getForProcessRoleHolders().isEmpty())){
            indexUpdateObjects.addAll(model.getForProcessRoleHolders());
       }

       if((model.getProcexmontasks()!= null) && (!model.getProcexmontasks().isEmpty())){
            indexUpdateObjects.addAll(model.getProcexmontasks());
       }

       if((model.getAttachments() != null) && (!model.getAttachments().isEmpty())){
            indexUpdateObjects.addAll(model.getAttachments());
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
    public void save(RISK_CauseCategory model) {
       super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(RISK_CauseCategory model) {
       // Uses the two-argument base save with false, not the one-argument form that save uses.
       super.save(model, false);
    }

    @Transactional
    public void save(final RISK_CauseCategory model,
        final DTX_ContentProviderContext externalContentProviderContext,
        final String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id unchanged to the matching
        // base overload.
        super.save(model ,externalContentProviderContext, externalContentProviderInstanceId);

    }


}
