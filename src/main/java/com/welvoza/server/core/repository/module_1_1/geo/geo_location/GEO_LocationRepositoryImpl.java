/*
 * Spring repository for GEO_Location entities, built on the generic RepositoryImpl base. The class
 * supplies the base with the pieces it asks for through overrides: the injected DAO, new model
 * instances, the event classes for init, pre-persist and post-persist, related objects for index
 * updates, and encrypted attribute names. getNew creates a model and publishes one event per init
 * event class, each built by reflection around that model. getNewWithDefaults builds on getNew,
 * and the three save methods forward to the base class unchanged. The DAO setter must have run
 * before getDao returns anything usable.
 */
package com.welvoza.server.core.repository.module_1_1.geo.geo_location;

import com.welvoza.server.core.dao.module_1_1.geo.geo_location.GEO_LocationDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location;
import com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_LocationClass;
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

@Component("gEO_LocationRepository")
@Transactional
public class GEO_LocationRepositoryImpl extends RepositoryImpl<GEO_Location, String> implements GEO_LocationRepository, Serializable {

    /**
     * Used only in getNew, to log a failure while building or publishing a single init event.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(GEO_LocationRepositoryImpl.class);


    /**
     * The Constant serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Dao
     */
    protected GEO_LocationDao gEO_LocationDao;

    /**
     * getNew checks this for null, so an instance created without Spring injection still returns
     * models but publishes no init events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Set the Dao for the repository's hibernate operations
     *
     * @param gEO_LocationDao
     */
    @Inject
    public void setGEO_LocationDao(GEO_LocationDao gEO_LocationDao) {
        // getDao hands this field to the base class, so it stays null until the container calls
        // this setter.
        this.gEO_LocationDao = gEO_LocationDao;
    }

    /**
     * Get the Dao for the repository's hibernate operations
     *
     * @return GenericDao
     */
    @Override
    public GenericDao<GEO_Location, String> getDao() {
        // Returns the entity-specific DAO through the GenericDao type the base class works with.
        return this.gEO_LocationDao;
    }

    /**
     * Gets a new instance of the GEO_Location source object.
     *
     * @return GEO_Location - New source object
     */
    @Override
    public GEO_Location getNew() {
        GEO_Location model = new GEO_Location(Boolean.FALSE);

        // Triggers init events
        if (this.applicationEventPublisher != null) {
            // getInitEvents returns an empty list here, so this loop publishes nothing until that
            // method returns event classes.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class needs a constructor with a single Object parameter, which
                    // receives the new model; if it is missing, the NoSuchMethodException lands in
                    // the catch below.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // The catch is inside the loop, so a failing event class is logged and
                    // skipped, the remaining events still publish, and the model is still
                    // returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        // Nothing here saves the model; the caller must pass it to a save method to persist it.
        return model;
    }

    /**
     * Builds a new GEO_LocationClass on every call and returns it as the ICockpitMetaData for this
     * entity type.
     */
    public ICockpitMetaData getDomainDefinition() {
        GEO_LocationClass clazz = new GEO_LocationClass();
        return clazz;
    }

    /**
     * Gets a new instance of the GEO_Location with default values.
     *
     * @return GEO_Location - New source object with default values.
     */
    @Override
    public GEO_Location getNewWithDefaults() {
        // getNew runs first, so init event listeners receive the object before initDefaultValues
        // is applied to it.
        GEO_Location result = getNew();
        result.initDefaultValues();
        return result;
    }


    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new list is built on each call, so a caller that changes the returned list does not
        // affect later calls.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // Empty, so this repository contributes no event classes to the pre-persist stage.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /**
     * Post Persists Events
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        // Three post-persist event classes, in the order audit log, status event, ML update
        // workflow; that is the order in which the base class receives them.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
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
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GEO_Location model) {

        // Guava's newArrayList returns a mutable ArrayList, so the two addAll calls below can
        // extend it.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // Null or empty collections are skipped, which avoids a NullPointerException. For example,
        // two interactions and null attachments yield a list of two, with interactions always
        // listed before attachments and no duplicates removed.
        if (model.getInteractions() != null && !model.getInteractions().isEmpty()) {
            indexUpdateObjects.addAll(model.getInteractions());
        }
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        return indexUpdateObjects;
    }

    /**
     * List of encrypt attributes
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // An empty list means this repository names no attributes for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    @Transactional
    public void save(GEO_Location model) {
        // Plain delegation to the base save, with the entity type fixed to GEO_Location.
        super.save(model);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Adds save and NO event capability.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(GEO_Location model) {
        // The only difference from save(model) is the false second argument to the base class's
        // two-argument save.
        super.save(model, false);
    }

    /**
     * {@inheritDoc}
     */
    @Transactional
    public void save(GEO_Location model, DTX_ContentProviderContext externalContentProviderContext,
            String externalContentProviderInstanceId) {
        // Passes the external content provider context and instance id to the base class
        // unchanged; any null handling is left to the base.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }


}
