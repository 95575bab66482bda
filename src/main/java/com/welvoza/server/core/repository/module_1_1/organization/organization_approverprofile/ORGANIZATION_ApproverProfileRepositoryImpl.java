/*
 * Spring-managed, transactional repository for ORGANIZATION_ApproverProfile that gives an injected
 * DAO and entity-specific hooks to the generic RepositoryImpl. getNew builds the model and
 * publishes any init events, and getNewWithDefaults then applies initDefaultValues to it. Of the
 * hook lists, only the post-persist events list is non-empty; no related objects are collected and
 * no attributes are marked for encryption. Each save overload delegates to the superclass.
 */
package com.welvoza.server.core.repository.module_1_1.organization.organization_approverprofile;

import com.welvoza.server.core.dao.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfileDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile;
import com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfileClass;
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
 * Registered under the explicit bean name oRGANIZATION_ApproverProfileRepository; the class-level
 * Transactional covers public methods invoked through the Spring proxy.
 */
@Component ("oRGANIZATION_ApproverProfileRepository")
@Transactional
public class ORGANIZATION_ApproverProfileRepositoryImpl extends RepositoryImpl<ORGANIZATION_ApproverProfile, String> implements ORGANIZATION_ApproverProfileRepository, Serializable
{
    private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_ApproverProfileRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    // Null until setORGANIZATION_ApproverProfileDao is injected; getDao hands back this reference.
    protected ORGANIZATION_ApproverProfileDao oRGANIZATION_ApproverProfileDao;

    // Checked for null in getNew, so a model is still returned when no publisher was injected.
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setORGANIZATION_ApproverProfileDao(ORGANIZATION_ApproverProfileDao oRGANIZATION_ApproverProfileDao)
    {
        this.oRGANIZATION_ApproverProfileDao = oRGANIZATION_ApproverProfileDao;
    }

    @Override
    public GenericDao<ORGANIZATION_ApproverProfile, String> getDao()
    {
        return oRGANIZATION_ApproverProfileDao;
    }


    // **************************************************************************************
    // * getNew section - creating new instance of entity.
    // **************************************************************************************
    @Override
    public ORGANIZATION_ApproverProfile getNew()
    {
        // The model is always built with false as its Boolean argument.
        ORGANIZATION_ApproverProfile model = new ORGANIZATION_ApproverProfile(Boolean.valueOf(false));
        if (applicationEventPublisher != null) {
            // Every event class needs a constructor taking one Object, which receives the model.
            // Failures are logged and the loop moves on to the next class. With an empty
            // getInitEvents list, nothing is published today.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                }
                catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    // Creates a new ORGANIZATION_ApproverProfileClass on each call and returns it as the
    // ICockpitMetaData.
    public ICockpitMetaData getDomainDefinition() {
        ORGANIZATION_ApproverProfileClass clazz = new ORGANIZATION_ApproverProfileClass();
        return clazz;
    }

    @Override
    public ORGANIZATION_ApproverProfile getNewWithDefaults()
    {
        // Init events run inside getNew before initDefaultValues changes the model.
        ORGANIZATION_ApproverProfile result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents()
    {
        // Returns a fresh empty list, so getNew publishes no init events.
        final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
    {
        final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
    {
        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // BASE_ObjectMLUpdateWorkflowEvent is the only post-persist event class, in a list built
        // anew on each call.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ORGANIZATION_ApproverProfile model)
    {
        // Returns an empty list whatever the model holds; the model argument is not read, so even
        // null gives an empty result.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        final List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(ORGANIZATION_ApproverProfile model)
    {
        super.save(model);
    }

    @Override
    @Transactional()
    public void saveAndNoEvents(ORGANIZATION_ApproverProfile model) {
        // Forwards to the two-argument superclass save with false, whose meaning is set in
        // RepositoryImpl.
        super.save(model, false);
    }

    @Transactional
    public  void save(ORGANIZATION_ApproverProfile model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the external content provider context and instance id unchanged to the matching
        // superclass overload.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
