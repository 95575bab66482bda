/*
 * Spring-managed repository that fits the generic RepositoryImpl base to LANG_Language entities.
 * Storage access goes through getDao, which returns the DAO set by injection. Entity creation runs
 * through getNew, which publishes any configured init events, and getNewWithDefaults, which adds
 * default values afterwards. The remaining overrides return per-type lists, and only the
 * post-persist list is non-empty. The save overloads add nothing beyond delegating to the base
 * class.
 */
package com.welvoza.server.core.repository.module_1_1.comp.lang_language;

import com.welvoza.server.core.dao.module_1_1.comp.lang_language.LANG_LanguageDao;
import com.welvoza.server.core.domain.module_1_1.comp.lang_language.LANG_Language;
import com.welvoza.server.core.domain.module_1_1.comp.lang_language.LANG_LanguageClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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
 * The bean name keeps this lowercase-first casing, and any lookup by name must use it verbatim.
 */
@Component("lANG_LanguageRepository")
@Transactional
public class LANG_LanguageRepositoryImpl extends RepositoryImpl<LANG_Language, String> implements LANG_LanguageRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(LANG_LanguageRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Set only through the injection setter; until then getDao returns null.
     */
    protected LANG_LanguageDao lANG_LanguageDao;

    @Inject
    public void setLANG_LanguageDao(final LANG_LanguageDao lANG_LanguageDao) {
        this.lANG_LanguageDao = lANG_LanguageDao;
    }

    @Override
    public GenericDao<LANG_Language, String> getDao() {
        return this.lANG_LanguageDao;
    }

    /**
     * May be null when the object is not container-built, which is why getNew guards against it.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Event classes are instantiated reflectively through a constructor whose sole parameter is
     * Object, with the model as argument. Reflection failures and listener exceptions are caught
     * per class and logged, so one bad event does not stop the rest or the return of the model.
     */
    @Override
    public LANG_Language getNew() {
        LANG_Language model = new LANG_Language(false);
        if (this.applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        ICockpitMetaData clazz = new LANG_LanguageClass();
        return clazz;
    }

    /**
     * Order matters: init events are published inside getNew before initDefaultValues runs.
     */
    @Override
    public LANG_Language getNewWithDefaults() {
        LANG_Language result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * A new empty list each call, so getNew currently publishes no events for languages.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList =  new ArrayList<Class<? extends ApplicationEvent>>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){

        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        return prePersistEventList;
    }

    /**
     * One entry, BASE_ObjectMLUpdateWorkflowEvent, in a list built fresh per call.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return  postPersistEventList;
    }

    /**
     * Returns an empty list whatever model is passed.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(LANG_Language model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    /**
     * Empty, so no LANG_Language attribute is named for encryption.
     */
    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(LANG_Language model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(LANG_Language model) {
        // Uses the base save overload with false as its second argument, not the one called by
        // save.
        super.save(model, false);
    }

    /**
     * Extra overload outside the interface that forwards the content provider context and instance
     * id unchanged.
     */
    @Transactional
    public void save(LANG_Language model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }


}
