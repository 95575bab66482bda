/*
 * Spring repository for REQ_FunctRecType that connects an injected DAO to the generic persistence
 * logic of RepositoryImpl. A caller obtains a blank model from getNew, or one with defaults from
 * getNewWithDefaults, and persists it through one of three save overloads that delegate to the
 * superclass. The hook methods report a single post-persist event class and empty lists for init
 * events, pre-persist events, index-update objects and encrypted attributes. Each list is created
 * anew per call.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_functrectype;

import com.welvoza.server.core.dao.module_3_1.req.req_functrectype.REQ_FunctRecTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecType;
import com.welvoza.server.core.domain.module_3_1.req.req_functrectype.REQ_FunctRecTypeClass;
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

/**
 * Bean name used for injection by name. Transactions from the class-level annotation wrap public
 * calls that arrive through the Spring proxy.
 */
@Component("rEQ_FunctRecTypeRepository")
@Transactional
public class REQ_FunctRecTypeRepositoryImpl extends RepositoryImpl<REQ_FunctRecType, String> implements REQ_FunctRecTypeRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_FunctRecTypeRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Injected by the setter below and returned as is by getDao, so persistence calls before
     * injection see null.
     */
    protected REQ_FunctRecTypeDao rEQ_FunctRecTypeDao;

    @Inject
    public void setREQ_FunctRecTypeDao(final REQ_FunctRecTypeDao rEQ_FunctRecTypeDao) {
        this.rEQ_FunctRecTypeDao = rEQ_FunctRecTypeDao;
    }

    @Override
    public GenericDao<REQ_FunctRecType, String> getDao() {
        return rEQ_FunctRecTypeDao;
    }

    /**
     * May be null when the class is instantiated outside a Spring context, a case getNew guards
     * against.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public REQ_FunctRecType getNew() {
        final REQ_FunctRecType model = new REQ_FunctRecType(Boolean.FALSE);
        if(applicationEventPublisher != null) {
            // With the empty list from getInitEvents this loop runs zero times; any class added
            // there is instantiated reflectively with the model as its source.
            for(final Class< ? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch(final Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    /**
     * Returns a freshly created REQ_FunctRecTypeClass as the metadata description of this entity.
     */
    public ICockpitMetaData getDomainDefinition() {
        final REQ_FunctRecTypeClass clazz = new REQ_FunctRecTypeClass();
        return clazz;
    }

    @Override
    public REQ_FunctRecType getNewWithDefaults() {
        // Defaults are applied after any init events have been published for the bare model.
        final REQ_FunctRecType result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class< ? extends ApplicationEvent>> getInitEvents() {
        final List<Class< ? extends ApplicationEvent>> initEventList = new ArrayList<Class< ? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class< ? extends ApplicationEvent>> getPrePersistEvents() {
        final List<Class< ? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class< ? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    @Override
    public List<Class< ? extends ApplicationEvent>> getPostPersistEvents() {
        final List<Class< ? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class< ? extends ApplicationEvent>>();
         // Sole post-persist event for this type. The list is rebuilt per call, so adding to the
         // result changes nothing for later callers.
         postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final REQ_FunctRecType model) {
        // This type names no related objects, so the list is always empty.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are listed for encryption.
        final List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(REQ_FunctRecType model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(REQ_FunctRecType model) {
        // Delegates to the inherited two-argument save with false, the only difference from
        // save(model).
        super.save(model, false);
    }

    @Transactional
    public void save(final REQ_FunctRecType model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId){
       // Passes the external provider context and instance id through to the superclass without
       // inspecting them.
       super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
