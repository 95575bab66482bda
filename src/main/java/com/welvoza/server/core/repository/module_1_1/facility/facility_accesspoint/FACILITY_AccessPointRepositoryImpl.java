/*
 * Supplies the Spring-managed, transactional repository for FACILITY_AccessPoint, implementing the
 * overridden hooks of the generic RepositoryImpl base class. New models come from getNew, which
 * publishes one event per class in getInitEvents, while getNewWithDefaults applies default values
 * afterwards. The injected DAO is what getDao returns for storage, and the save overloads forward
 * their arguments unchanged to the base class. Each hook returns a newly built list: three
 * post-persist event classes, and empty lists for init events, pre-persist events, encrypted
 * attributes and index-update objects.
 */
package com.welvoza.server.core.repository.module_1_1.facility.facility_accesspoint;

import com.welvoza.server.core.dao.module_1_1.facility.facility_accesspoint.FACILITY_AccessPointDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint;
import com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPointClass;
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

@Component("fACILITY_AccessPointRepository")
@Transactional
public class FACILITY_AccessPointRepositoryImpl extends RepositoryImpl<FACILITY_AccessPoint,String> implements FACILITY_AccessPointRepository,Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(FACILITY_AccessPointRepositoryImpl.class);

    private static final long serialVersionUID = 1l;

    /**
     * Assigned by the injected setter and returned by getDao; null until that injection has run.
     */
    protected FACILITY_AccessPointDao fACILITY_AccessPointDao;

    /**
     * Field-injected; the null check in getNew lets an instance made outside Spring still create
     * access points, with no events published.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setFACILITY_AccessPointDao(FACILITY_AccessPointDao fACILITY_AccessPointDao) { this.fACILITY_AccessPointDao = fACILITY_AccessPointDao; }

    @Override
    public GenericDao<FACILITY_AccessPoint,String> getDao() {
        return this.fACILITY_AccessPointDao;
    }

    @Override
    public FACILITY_AccessPoint getNew() {
        FACILITY_AccessPoint model = new FACILITY_AccessPoint(false);
        if(this.applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // The event is built through its constructor taking one Object, with the new
                    // model as argument; a class lacking it throws and is logged below.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        FACILITY_AccessPointClass clazz = new FACILITY_AccessPointClass();
        return clazz;
    }

    @Override
    public FACILITY_AccessPoint getNewWithDefaults() {
        // Defaults are applied only after getNew has published any init events for the bare model.
        FACILITY_AccessPoint result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so getNew publishes no event; adding a class here makes every getNew call fire
        // it.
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
        // Three event classes in fixed order, listed anew on each call so a caller may change the
        // list without affecting later calls.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(FACILITY_AccessPoint model) {
        // An access point contributes no related objects, so this is always an empty list and the
        // model is not read.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList(); 
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(FACILITY_AccessPoint model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(FACILITY_AccessPoint model) { super.save(model, false); }

    @Transactional
    public void save(FACILITY_AccessPoint model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
