/*
 * Spring-managed, transactional repository for CCM_Version objects that hands its injected DAO out
 * through getDao and fills in the per-type hooks its supertypes declare. New objects come from
 * getNew, which builds each class from getInitEvents by reflection with the model and publishes
 * it; getNewWithDefaults then adds default values. Only the post-persist hook names event classes.
 * The init, pre-persist, index-update and encryption hooks return empty lists, and every save
 * overload forwards straight to RepositoryImpl.
 */
package com.welvoza.server.core.repository.module_5_1.ccm.ccm_version;

import com.welvoza.server.core.dao.module_5_1.ccm.ccm_version.CCM_VersionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_VersionClass;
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
 * Repository Implementation for domain object "CCM_Version"
 *
 */
@Component("cCM_VersionRepository")
@Transactional
public class CCM_VersionRepositoryImpl extends RepositoryImpl<CCM_Version,String> implements CCM_VersionRepository, Serializable {


    /** The Constant                  serialVersionUID. */
    private static final long           serialVersionUID = 1L;
    private static final Logger LOGGER = LoggerFactory.getLogger(CCM_VersionRepositoryImpl.class);
    /** The    dao. */
    protected CCM_VersionDao            cCM_VersionDao;


    /** Application Event Publisher for this DomainObject **/
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Sets the dao.
     *
     * @param cCM_VersionDao the new dao
     */
    @Inject
    public void setCCM_VersionDao(CCM_VersionDao cCM_VersionDao) {
        // getDao returns null until this setter has run.
        this.cCM_VersionDao = cCM_VersionDao;
    }

    @Override
    public GenericDao<CCM_Version, String> getDao() {
        return this.cCM_VersionDao;
    }

    @Override
    public CCM_Version getNew() {
        CCM_Version model = new CCM_Version(false);

        // If the publisher was not injected, no init events are sent and the bare model is still
        // returned.
        if(applicationEventPublisher != null) {
            // getInitEvents returns an empty list here, so as written this loop publishes nothing.
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each listed class needs a constructor taking exactly one Object parameter,
                    // which receives the new model.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failure for one class, such as a missing constructor or an exception while
                    // publishing, is only logged; the loop goes on and the model is still
                    // returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        CCM_VersionClass clazz = new CCM_VersionClass();
        // A new metadata object is built on every call.
        return clazz;
    }

    @Override
    public CCM_Version getNewWithDefaults() {
        // Init events fire inside getNew before initDefaultValues, so any listener sees the model
        // without its defaults.
        CCM_Version result = getNew();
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
        return prePersistEventList;
    }
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>>  postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        // Add PostPersistEvents
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        // Returned in this fixed order: custom audit log, status event, then the
        // ObjectMLUpdateWorkflow event.
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CCM_Version model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Nothing related to a version is collected, so the result is always empty.
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(CCM_Version model){
        super.save(model);
    }
    @Override
    @Transactional
    public void saveAndNoEvents(CCM_Version model){
        // Differs from save only by passing false as the second argument of the base save.
        super.save(model, false);
    }
    @Transactional
    public void save(CCM_Version model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        // Passes the provider context and instance id through unchanged; this overload, unlike the
        // other two, has no @Override.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
