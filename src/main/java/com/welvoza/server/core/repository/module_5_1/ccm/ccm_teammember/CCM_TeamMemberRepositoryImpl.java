/*
 * Spring repository bean for CCM_TeamMember that gives the generic RepositoryImpl base its DAO and
 * a set of per-type hooks. getNew builds a blank model, then reflectively builds and publishes
 * each init event class for it. getNewWithDefaults fills in default values after that. The event
 * lists, the index-update list and the encryption list are each built fresh on every call. The
 * save methods hand straight off to the base class.
 */
package com.welvoza.server.core.repository.module_5_1.ccm.ccm_teammember;

import com.welvoza.server.core.dao.module_5_1.ccm.ccm_teammember.CCM_TeamMemberDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMemberClass;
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

@Component("cCM_TeamMemberRepository")
@Transactional
public class CCM_TeamMemberRepositoryImpl extends RepositoryImpl<CCM_TeamMember, java.lang.String> implements CCM_TeamMemberRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(CCM_TeamMemberRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Filled by the injected setter, not by a field annotation. getDao returns it, so it is null
     * until injection has run.
     */
    protected CCM_TeamMemberDao cCM_TeamMemberDao;

    /**
     * Null when the object is built without Spring injection. getNew checks for that and then
     * skips event publishing entirely.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setCCM_TeamMemberDao(CCM_TeamMemberDao cCM_TeamMemberDao) {
        this.cCM_TeamMemberDao = cCM_TeamMemberDao;
    }

    @Override
    public GenericDao<CCM_TeamMember, java.lang.String> getDao() {
        return cCM_TeamMemberDao;
    }

    @Override
    public CCM_TeamMember getNew() {
        // The false argument goes to the model constructor as given. Its meaning is defined by
        // CCM_TeamMember.
        CCM_TeamMember model = new CCM_TeamMember(false);
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class must have a constructor taking a single Object, and the new
                    // model is passed as that argument. A class without one throws here, and the
                    // error is only logged.
                    ApplicationEvent applicationEvent =
                            applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Errors are logged per event and the loop moves on. getNew still returns the
                    // model even if an event fails to build or publish.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // A new metadata object is created on each call; nothing is cached.
        CCM_TeamMemberClass clazz = new CCM_TeamMemberClass();
        return clazz;
    }

    @Override
    public  CCM_TeamMember getNewWithDefaults() {
        // getNew runs first, so any init events see the model before initDefaultValues sets its
        // defaults.
        CCM_TeamMember result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so getNew publishes nothing at present. Adding a class here makes getNew
        // construct and publish it for every new model.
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
        // Three event classes in this order. A new list is built per call, so a caller that
        // changes it does not affect later calls.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CCM_TeamMember model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // A null or empty memberOf gives an empty list. Otherwise every entry is copied in, so two
        // memberOf entries give a two-element list.
        if (model.getMemberOf()!=null && !model.getMemberOf().isEmpty()) {
            indexUpdateObjects.addAll(model.getMemberOf());
        }
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are listed for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(CCM_TeamMember model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(CCM_TeamMember model) {
        // Differs from save(model) only in the false flag passed to the base class.
        super.save(model,false); 
    }

    @Transactional
    public void save(CCM_TeamMember model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // The external content provider context and instance id are passed through unchanged.
        super.save(model,externalContentProviderContext,externalContentProviderInstanceId);
    }

}
