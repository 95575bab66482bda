/*
 * Spring repository for REQ_FunctReq that ties an injected DAO to the generic persistence logic of
 * RepositoryImpl and declares which events and related objects accompany a save. getNew creates a
 * blank model and publishes the init events, of which there are none here. getNewWithDefaults adds
 * initDefaultValues, and the save overloads delegate to the superclass. Three post-persist event
 * classes are listed in a fixed order. getIndexUpdateObjects gathers the related objects held in
 * sixteen association collections of the model.
 */
package com.welvoza.server.core.repository.module_3_1.req.req_functreq;

import com.welvoza.server.core.dao.module_3_1.req.req_functreq.REQ_FunctReqDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReqClass;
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

@Component("rEQ_FunctReqRepository")
@Transactional
public class REQ_FunctReqRepositoryImpl extends RepositoryImpl<REQ_FunctReq, String> implements REQ_FunctReqRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_FunctReqRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**
     * Assigned only by the setter below. getDao exposes it directly and returns null until
     * injection has happened.
     */
    protected REQ_FunctReqDao rEQ_FunctReqDao;

    @Inject
    public void setREQ_FunctReqDao(final REQ_FunctReqDao rEQ_FunctReqDao) {
        this.rEQ_FunctReqDao = rEQ_FunctReqDao;
    }

    @Override
    public GenericDao<REQ_FunctReq, String> getDao() {
        return rEQ_FunctReqDao;
    }

    /**
     * Field-injected publisher. getNew skips event publication when it is null, such as on an
     * instance created outside Spring.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public REQ_FunctReq getNew() {
        final REQ_FunctReq model = new REQ_FunctReq(Boolean.FALSE);
        if(applicationEventPublisher != null) {
            // getInitEvents yields an empty list, so no init event is published for this entity as
            // the code stands.
            for(final Class< ? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Each event class is built through a constructor taking one Object, the new
                    // model. A missing constructor or an exception from a listener is logged and
                    // skipped, and the loop continues.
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
     * Creates new metadata on every call. Callers get separate instances.
     */
    public ICockpitMetaData getDomainDefinition() {
        final REQ_FunctReqClass clazz = new REQ_FunctReqClass();
        return clazz;
    }

    @Override
    public REQ_FunctReq getNewWithDefaults() {
        // Order matters: init events observe the model before initDefaultValues runs.
        final REQ_FunctReq result = this.getNew();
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
        // A fresh list per call, filled in this order: audit log, status event, ML update
        // workflow. Callers that iterate the result see that sequence.
        final List<Class< ? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class< ? extends ApplicationEvent>>();
         postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
         postPersistEventList.add(BASE_StatusEventEvent.class);
         postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final REQ_FunctReq model) {
        // Every association is checked for null and for emptiness before being appended, so a
        // missing collection contributes nothing instead of failing. The model itself must not be
        // null, because the first getter would throw.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // Entries are appended in the order of these checks, with duplicates kept. For example,
        // two implementedBy objects, a null goals list and one attachment yield a list of three:
        // the two implementedBy entries first, then the attachment.
        if (model.getImplementedBy() != null && !model.getImplementedBy().isEmpty() )
        	indexUpdateObjects.addAll( model.getImplementedBy() );
        if (model.getRequiredFeatures() != null && !model.getRequiredFeatures().isEmpty() )
        	indexUpdateObjects.addAll( model.getRequiredFeatures() );
        if (model.getChangeSets() != null && !model.getChangeSets().isEmpty() )
        	indexUpdateObjects.addAll( model.getChangeSets() );
        if (model.getFollowUpWorkItems() != null && !model.getFollowUpWorkItems().isEmpty() )
        	indexUpdateObjects.addAll( model.getFollowUpWorkItems() );
        if (model.getReqTests() != null && !model.getReqTests().isEmpty() )
        	indexUpdateObjects.addAll( model.getReqTests() );
        if (model.getChecklists() != null && !model.getChecklists().isEmpty() )
        	indexUpdateObjects.addAll( model.getChecklists() );
        if (model.getAcceptanceCriteria() != null && !model.getAcceptanceCriteria().isEmpty() )
        	indexUpdateObjects.addAll( model.getAcceptanceCriteria() );
        if (model.getGoals() != null && !model.getGoals().isEmpty() )
        	indexUpdateObjects.addAll( model.getGoals() );
        if (model.getGaps() != null && !model.getGaps().isEmpty() )
        	indexUpdateObjects.addAll( model.getGaps() );
        if (model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty() )
        	indexUpdateObjects.addAll( model.getCandidateAssignments() );
        if (model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty() )
        	indexUpdateObjects.addAll( model.getCandidateBusinessUnits() );
        if (model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty() )
        	indexUpdateObjects.addAll( model.getCandidateProcessRoles() );
        if (model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty() )
        	indexUpdateObjects.addAll( model.getCandidateTeams() );
        if (model.getDecisions() != null && !model.getDecisions().isEmpty() )
        	indexUpdateObjects.addAll( model.getDecisions() );
        if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty() )
        	indexUpdateObjects.addAll( model.getProcexmontasks() );
        // Attachments are the last of the sixteen collections gathered, so they always come at the
        // end of the result.
        if (model.getAttachments() != null && !model.getAttachments().isEmpty() )
        	indexUpdateObjects.addAll( model.getAttachments() );
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // REQ_FunctReq declares no attributes for encryption, so the list stays empty.
        final List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(REQ_FunctReq model) {
        // One-argument form of the inherited save. saveAndNoEvents differs only by the explicit
        // false flag it passes.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(REQ_FunctReq model) {
        // Calls the inherited two-argument save with false instead of the one-argument form used
        // by save(model).
        super.save(model, false);
    }

    @Transactional
    public void save(final REQ_FunctReq model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId){
       // Forwards the external provider context and instance id unchanged. This class applies no
       // logic of its own to imported content.
       super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
