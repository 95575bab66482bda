/*
 * Spring-managed repository for DTX_TransferValueAssignmentEntry that gives the generic
 * RepositoryImpl base its DAO and its event and attribute lists. New models come from getNew,
 * which publishes one event per class from getInitEvents, and from getNewWithDefaults, which then
 * applies the model's own defaults. The save methods only forward to inherited save overloads.
 * Every override that returns a list builds a fresh one on each call, and only
 * getPostPersistEvents puts anything in it.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_transfervalueassignmententry;

import com.welvoza.server.core.dao.module_1_1.dataexchange.dtx_transfervalueassignmententry.DTX_TransferValueAssignmentEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.DTX_TransferValueAssignmentEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.DTX_TransferValueAssignmentEntryClass;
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

@Component("dTX_TransferValueAssignmentEntryRepository")
@Transactional
public class DTX_TransferValueAssignmentEntryRepositoryImpl extends RepositoryImpl<DTX_TransferValueAssignmentEntry, String>
                                                            implements DTX_TransferValueAssignmentEntryRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(DTX_TransferValueAssignmentEntryRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Null until the container calls the injected setter below; getDao returns it as is.
     */
    protected DTX_TransferValueAssignmentEntryDao dTX_TransferValueAssignmentEntryDao;

    /**
     * Field-injected, so it stays null for an instance built outside Spring; getNew checks for
     * that.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setDTX_TransferValueAssignmentEntryDao(DTX_TransferValueAssignmentEntryDao dTX_TransferValueAssignmentEntryDao) {
        this.dTX_TransferValueAssignmentEntryDao = dTX_TransferValueAssignmentEntryDao;
    }

    @Override
    public GenericDao<DTX_TransferValueAssignmentEntry, String> getDao() {
        return this.dTX_TransferValueAssignmentEntryDao;
    }

    /**
     * Constructs the model with a false flag, then publishes init events only if a publisher is
     * present. getInitEvents here returns an empty list, so the loop runs zero times unless a
     * subclass overrides it.
     */
    @Override
    public DTX_TransferValueAssignmentEntry getNew() {
        DTX_TransferValueAssignmentEntry model = new DTX_TransferValueAssignmentEntry(false);
        if(applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Needs a declared constructor with one Object parameter, like
                    // ApplicationEvent's own; if it is missing or throws, the exception is logged
                    // and the next class is tried, so the method still returns the model.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition(){
        DTX_TransferValueAssignmentEntryClass clazz = new DTX_TransferValueAssignmentEntryClass();
        return clazz;
    }

    @Override
    public DTX_TransferValueAssignmentEntry getNewWithDefaults() {
        // Any init events are published inside getNew before initDefaultValues runs on the same
        // object.
        DTX_TransferValueAssignmentEntry result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents(){
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /**
     * One entry, in a new list per call, so a caller that edits it never affects later calls.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DTX_TransferValueAssignmentEntry model){
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }


    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Transactional
    @Override
    public void save(DTX_TransferValueAssignmentEntry model){
        super.save(model);
    }
    /**
     * Passes false to the inherited two-argument save; what that flag does is settled in
     * RepositoryImpl.
     */
    @Transactional
    @Override
    public void saveAndNoEvents(DTX_TransferValueAssignmentEntry model) {
        super.save(model, false);
    }

    /**
     * Hands the external content provider context and instance id unchanged to the matching
     * inherited save, with no checks of its own.
     */
    @Transactional
    public void save(DTX_TransferValueAssignmentEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
