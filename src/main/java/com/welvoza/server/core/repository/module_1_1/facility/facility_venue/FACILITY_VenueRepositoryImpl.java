/*
 * Spring-managed transactional repository for venues that gives the generic base repository its
 * DAO, new model instances and the hook lists for this type. New models come from getNew, which
 * publishes any configured init events against a blank venue, and getNewWithDefaults applies
 * default values after that. Venues list three post-persist event classes: an audit log event, a
 * status event and an object ML update workflow event. getIndexUpdateObjects returns the venue's
 * visual charts. The init, pre-persist and encryption lists are empty, and the save variants pass
 * straight to the inherited overloads.
 */
package com.welvoza.server.core.repository.module_1_1.facility.facility_venue;

import com.welvoza.server.core.dao.module_1_1.facility.facility_venue.FACILITY_VenueDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue;
import com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_VenueClass;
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
* Repository for "FACILITY_Venue"
**/
@Component("fACILITY_VenueRepository")
@Transactional
public class FACILITY_VenueRepositoryImpl
        extends
            RepositoryImpl<FACILITY_Venue, String>
        implements
            FACILITY_VenueRepository,
            Serializable {

    /**
     * Used only to record failures in getNew's init event loop.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(FACILITY_VenueRepositoryImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * Injected through the setter below; until then getDao yields null.
     */
    protected FACILITY_VenueDao fACILITY_VenueDao;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Inject
    public void setFACILITY_VenueDao(FACILITY_VenueDao fACILITY_VenueDao) {
        this.fACILITY_VenueDao = fACILITY_VenueDao;

    }

    @Override
    public GenericDao<FACILITY_Venue, String> getDao() {
        // The base repository reaches storage for venues only through this DAO.
        return this.fACILITY_VenueDao;
    }


    @Override
    public FACILITY_Venue getNew() {

        // A new venue on each call, not shared between callers.
        FACILITY_Venue model = new FACILITY_Venue(false);

        /**
         * init model with defined events
         */
        if (applicationEventPublisher != null) {
            // Needs a constructor taking one Object in each event class, and the venue is passed
            // as the source. The empty list from getInitEvents means nothing is published at
            // present.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // Exceptions from reflection or from publishing are logged and swallowed per
                    // event, so one bad class does not stop the rest or the return.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }

        return model;
    }


    public ICockpitMetaData getDomainDefinition() {

        // A new instance per call; nothing is cached.
        FACILITY_VenueClass clazz = new FACILITY_VenueClass();

        return clazz;
    }


    @Override
    public FACILITY_Venue getNewWithDefaults() {
        // Defaults are set only after getNew's init events, so listeners never see default values.
        FACILITY_Venue result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {

        // A new list per call, so callers' changes do not carry over.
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
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

        // Listed in this order: audit log first, then the status event, then the ML update
        // workflow.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }


    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(FACILITY_Venue model) {
        // Stays empty unless the venue has visual charts.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Null or empty chart collections are skipped, and all charts are copied in their
        // collection's order. Three charts give three entries.
        if (model.getVisualCharts() != null && !model.getVisualCharts().isEmpty()) {
            indexUpdateObjects.addAll(model.getVisualCharts());
        }

        return indexUpdateObjects;
    }


    @Override
    public List<String> getEncryptAttributesList() {

        // Venues list no attributes for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();

        return encryptAttributesList;

    }

    @Override
    @Transactional
    public void save(FACILITY_Venue model) {
        super.save(model);

    }


    @Override
    @Transactional
    public void saveAndNoEvents(FACILITY_Venue model) {
        // Passes false to the two-argument inherited save, unlike the plain save above.
        super.save(model, false);
    }


    /**
     * save with defined external content provider context
     *
     * @param model                           object model to save
     * @param externalContentProviderContext  external content provider context
     * @param externalContentProviderInstanceId instance ID provided by external content provider
     */
    @Transactional
    public void save(FACILITY_Venue model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // The external context and instance ID go unchanged to the inherited overload.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
