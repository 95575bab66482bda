/*
 * Spring repository for GEO_Unit entities on top of RepositoryImpl. Through overrides it gives the
 * base class the injected DAO, new units, the event class lists and the related objects for
 * indexing. The save methods only delegate. getNew creates a unit and publishes reflectively built
 * init events, and getNewWithDefaults then applies defaults to that unit. Unlike richer entities,
 * a unit registers only the ML update workflow event after persisting, and it reports no related
 * objects for index updates.
 */
package com.welvoza.server.core.repository.module_1_1.geo.geo_unit;

import com.welvoza.server.core.dao.module_1_1.geo.geo_unit.GEO_UnitDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_UnitClass;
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

@Component("gEO_UnitRepository")
@Transactional
public class GEO_UnitRepositoryImpl extends RepositoryImpl<GEO_Unit, String> implements GEO_UnitRepository, Serializable {

    /**
     * Only the init event loop in getNew writes to this logger.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(GEO_UnitRepositoryImpl.class);


    /**
     * The Constant serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Dao
     */
    protected GEO_UnitDao gEO_UnitDao;

    /**
     * A null check in getNew lets instances created without injection skip event publishing
     * instead of failing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Set the Dao for the repository's hibernate operations
     *
     * @param gEO_UnitDao
     */
    @Inject
    public void setGEO_UnitDao(GEO_UnitDao gEO_UnitDao) {
        // Until this setter is called, getDao returns null to the base class.
        this.gEO_UnitDao = gEO_UnitDao;
    }

    /**
     * Get the Dao for the repository's hibernate operations
     *
     * @return GenericDao
     */
    @Override
    public GenericDao<GEO_Unit, String> getDao() {
        return this.gEO_UnitDao;
    }

    /**
     * Gets a new instance of the GEO_Unit source object.
     *
     * @return GEO_Unit - New source object
     */
    @Override
    public GEO_Unit getNew() {
        // The new unit is not persisted here; callers save it explicitly.
        GEO_Unit model = new GEO_Unit(Boolean.FALSE);

        // Triggers init events
        if (this.applicationEventPublisher != null) {
            // getInitEvents is empty in this class, so the loop body does not run unless that
            // method is changed.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Needs a one-argument Object constructor on the event class, with the unit as
                    // its argument. Reflection failures are caught per event class.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Logging and continuing means one bad event class cannot stop the unit from
                    // being returned or the other events from being published.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    /**
     * Every call creates a fresh GEO_UnitClass as the metadata description of this entity type.
     */
    public ICockpitMetaData getDomainDefinition() {
        GEO_UnitClass clazz = new GEO_UnitClass();
        return clazz;
    }

    /**
     * Gets a new instance of the GEO_Unit with default values.
     *
     * @return GEO_Unit - New source object with default values.
     */
    @Override
    public GEO_Unit getNewWithDefaults() {
        // Defaults are applied after the init events, so listeners see the unit before
        // initDefaultValues runs.
        GEO_Unit result = getNew();
        result.initDefaultValues();
        return result;
    }


    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A fresh empty list on each call, so no init events are defined.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // A fresh empty list on each call, so no pre-persist events are defined.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /**
     * Post Persists Events
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        // The ML update workflow is the single post-persist event class; the audit log and status
        // events are not registered for units.
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Listed Object for Element Indexing if Parent Object is modified.
     *
     * @param model
     * @return List of ISYSTEM_ObjectClass to be updated in the index
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GEO_Unit model) {

        // Always empty, whatever the model holds, so saving a unit reports no related objects for
        // reindexing.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        return indexUpdateObjects;
    }

    /**
     * List of encrypt attributes
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // No attributes are listed for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    @Transactional
    public void save(GEO_Unit model) {
        // Forwards directly to the base class's single-argument save.
        super.save(model);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Adds save and NO event capability.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(GEO_Unit model) {
        // Identical to save(model) except for the false flag passed to the base class.
        super.save(model, false);
    }

    /**
     * {@inheritDoc}
     */
    @Transactional
    public void save(GEO_Unit model, DTX_ContentProviderContext externalContentProviderContext,
            String externalContentProviderInstanceId) {
        // Both external provider arguments reach the base save unchanged.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }


}
