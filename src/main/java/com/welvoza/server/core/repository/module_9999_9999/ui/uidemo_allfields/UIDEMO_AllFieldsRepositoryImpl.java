/*
 * Spring repository bean for UIDEMO_AllFields that hands storage work to an injected type-safe
 * Dao, which getDao exposes to the inherited RepositoryImpl. getNew creates a fresh model and
 * publishes one ApplicationEvent per class in getInitEvents, building each event by reflection
 * with the model as its source. getNewWithDefaults layers initDefaultValues on top of getNew. The
 * remaining overrides supply per-entity settings to the base class: empty init, pre-persist and
 * encryption lists, one post-persist event class, and the model's business cases as objects whose
 * index needs updating. The save variants only forward to the matching base save.
 */
package com.welvoza.server.core.repository.module_9999_9999.ui.uidemo_allfields;

import com.welvoza.server.core.dao.module_9999_9999.ui.uidemo_allfields.UIDEMO_AllFieldsDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_9999_9999.ui.uidemo_allfields.UIDEMO_AllFields;
import com.welvoza.server.core.domain.module_9999_9999.ui.uidemo_allfields.UIDEMO_AllFieldsClass;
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
 * Repository class for UIDEMO_AllFields. Delegates calls to corresponding type safe Dao for additional database
 * operations. Includes interface methods inherited from UIDEMO_AllFieldsRepository.
 *
 * @see UIDEMO_AllFields
 * @see UIDEMO_AllFieldsRepository
 */
@Component("uIDEMO_AllFieldsRepository")
@Transactional
public class UIDEMO_AllFieldsRepositoryImpl extends RepositoryImpl<UIDEMO_AllFields, String> implements UIDEMO_AllFieldsRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(UIDEMO_AllFieldsRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * The Dao for {@link UIDEMO_AllFields} records.
     */
    protected UIDEMO_AllFieldsDao uIDEMO_AllFieldsDao;

    /**
     * Sets the Dao for UIDEMO_AllFields records.
     *
     * @param uidemo_allfieldsDao the dao to set
     */
    @Inject
    public void setUIDEMO_AllFieldsDao(UIDEMO_AllFieldsDao uidemo_allfieldsDao) {
        // Setter injection; until this runs, getDao returns null.
        this.uIDEMO_AllFieldsDao = uidemo_allfieldsDao;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenericDao<UIDEMO_AllFields, String> getDao() {
        // Returns the field set by setUIDEMO_AllFieldsDao, the only link between the inherited
        // RepositoryImpl logic and the table for this entity.
        return uIDEMO_AllFieldsDao;
    }

    /**
     * May be null when the bean is not wired by Spring; getNew checks for that and then skips
     * event publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public UIDEMO_AllFields getNew() {
        // The false argument goes to the UIDEMO_AllFields constructor; getNewWithDefaults adds
        // default values separately afterwards.
        UIDEMO_AllFields model = new UIDEMO_AllFields(false);
        if (applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {

                    // Each event class needs a constructor with a single Object parameter, which
                    // receives the new model as the event source. A reflection failure or an
                    // exception from publishing is logged, and the loop moves on to the next
                    // class, so one bad event class never blocks the model from being returned.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }

    /**
     * Builds a new UIDEMO_AllFieldsClass on every call and returns it as the ICockpitMetaData
     * description of this entity.
     */
    public ICockpitMetaData getDomainDefinition() {
        UIDEMO_AllFieldsClass clazz = new UIDEMO_AllFieldsClass();
        return clazz;
    }
    /**
      * {@inheritDoc}
      */
    @Override
    public UIDEMO_AllFields getNewWithDefaults() {
        // initDefaultValues runs only after getNew has published its init events.
        UIDEMO_AllFields result = getNew();
        result.initDefaultValues();
        return result;
    }

     /*
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new empty list on each call, so getNew publishes no init events for this entity.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    /*
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /*
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // BASE_ObjectMLUpdateWorkflowEvent is the only post-persist event class listed for this
        // entity.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /*
     * {@inheritDoc}
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(UIDEMO_AllFields model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // A null or empty business case list yields an empty result, never null.
        if (model.getBusinesscases() != null && !model.getBusinesscases().isEmpty()) {
            indexUpdateObjects.addAll(model.getBusinesscases());
        }
        return indexUpdateObjects;
    }

    /*
     * {@inheritDoc}
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // Empty, so no attribute of this entity is listed for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(UIDEMO_AllFields model) {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(UIDEMO_AllFields model) {
        // Forwards to the two-argument base save with false, whereas save(model) uses the
        // one-argument base form.
        super.save(model, false);
    }

    @Transactional
    public void save(UIDEMO_AllFields model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id to the base save unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
