/*
 * Spring-managed transactional repository for DAM_Instruction keyed by String, supplying the hooks
 * of the RepositoryImpl base class. The DAO comes in by setter injection and is exposed through
 * getDao; getNew builds a model and announces it through the optional event publisher, and
 * getNewWithDefaults layers default values on top. The post-persist hook lists three event
 * classes, and the index-update hook gathers a model's related modules, skills and attachments
 * into one list. Each hook builds a new list per call, and the save overloads forward to the base
 * class unchanged.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_instruction;

import com.welvoza.server.core.dao.module_1_1.dam.dam_instruction.DAM_InstructionDao;
import com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_Instruction;
import com.welvoza.server.core.domain.module_1_1.dam.dam_instruction.DAM_InstructionClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("dAM_InstructionRepository")
@Transactional
public class DAM_InstructionRepositoryImpl extends RepositoryImpl<DAM_Instruction, String> implements DAM_InstructionRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DAM_InstructionRepositoryImpl.class);
    private static final long serialVersionUID = 1L;
    /**
     * Null until setDAM_InstructionDao runs; getDao hands back whatever is stored here.
     */
    protected DAM_InstructionDao dAM_InstructionDao;

    /**
     * Can be null when the class is built outside Spring, so getNew checks it before use.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setDAM_InstructionDao(final DAM_InstructionDao dAM_InstructionDao) {

        this.dAM_InstructionDao = dAM_InstructionDao;
    }

    @Override
    public GenericDao<DAM_Instruction, String> getDao() {

        return this.dAM_InstructionDao;
    }

    /**
     * Creates the model with the false constructor flag and publishes one event per init event
     * class, using the model as the source.
     */
    @Override
    public DAM_Instruction getNew() {

        DAM_Instruction model = new DAM_Instruction(false);

        if(this.applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Needs a constructor on the event class that takes one Object; if it is
                    // missing or throws, the error is logged and the loop continues, so the model
                    // is always returned.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch(Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * A new metadata instance is created on every call.
     */
    public ICockpitMetaData getDomainDefinition() {

        ICockpitMetaData clazz = new DAM_InstructionClass();

        return clazz;
    }

    @Override
    public DAM_Instruction getNewWithDefaults() {

        DAM_Instruction result = this.getNew();
        // Runs after any init events from getNew, so listeners observe the model before its
        // defaults are set.
        result.initDefaultValues();

        return result;
    }

    /**
     * Empty, so getNew currently publishes no events for instructions.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        return prePersistEventList;
    }

    /**
     * Returns the three event classes in the order they are added below, in a new list each call.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Collects related objects in the order modules, skills, attachments, skipping null or empty
     * collections. For example, 2 modules, null skills and 1 attachment give a list of 3 with the
     * modules first. Duplicates are kept, so an object held in two collections appears twice.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final DAM_Instruction model) {

        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.<ISYSTEM_ObjectClass>newArrayList();

        // The null test must come before isEmpty, which would throw on a null collection.
        if(model.getFromModules() != null && !model.getFromModules().isEmpty()) {
            indexUpdateObjects.addAll(model.getFromModules());
        }
        if(model.getAquiredSkills() != null && !model.getAquiredSkills().isEmpty()) {
            indexUpdateObjects.addAll(model.getAquiredSkills());
        }
        if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }

        return indexUpdateObjects;
    }

    /**
     * No attribute names are marked for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {

        List<String> encryptAttributesList = new ArrayList<String>();


        return encryptAttributesList;

    }

    @Override
    @Transactional
    public void save(DAM_Instruction model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(DAM_Instruction model) {
        // Differs from save only by passing false to the two-argument base method.
        super.save(model, false);
    }

    /**
     * Forwards the provider context and instance id to the base class unchanged.
     */
    @Transactional
    public void save(DAM_Instruction model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
