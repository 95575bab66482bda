/*
 * A Spring-managed, transactional repository for COMM_NewsEntry that supplies the generic
 * RepositoryImpl base with its DAO, its event classes and the related objects of an entry. The DAO
 * is set by setter injection and handed back through getDao, so base-class persistence works only
 * after the container has injected it. New entries come from getNew, which creates an
 * uninitialised model and publishes each configured init event with that model, while
 * getNewWithDefaults also fills in defaults. getIndexUpdateObjects gathers the linked objects from
 * the entry's many relation collections into one list. The save overloads add no logic and
 * delegate straight to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.comm.comm_newsentry;

import com.welvoza.server.core.dao.module_1_1.comm.comm_newsentry.COMM_NewsEntryDao;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntryClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("cOMM_NewsEntryRepository")
@Transactional
public class COMM_NewsEntryRepositoryImpl extends RepositoryImpl<COMM_NewsEntry, String>  implements COMM_NewsEntryRepository, Serializable{

/**
 * Its only use is in getNew, where it records an init event that failed.
 */
private static final Logger    LOGGER = LoggerFactory.getLogger(COMM_NewsEntryRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	protected  COMM_NewsEntryDao cOMM_NewsEntryDao;
	
	/**
	 * May be null when the object is built without Spring; getNew then skips publishing events
	 * instead of failing.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
	
	@Inject
    public void setCOMM_NewsEntryDao(COMM_NewsEntryDao cOMM_NewsEntryDao) {
        this.cOMM_NewsEntryDao = cOMM_NewsEntryDao;
    }

	@Override
    public GenericDao<COMM_NewsEntry, String> getDao() { 
        return cOMM_NewsEntryDao;
    }
	
	/**
	 * Creates the entry with the false constructor flag and then, if a publisher is present, turns
	 * each class from getInitEvents into an event around the new model.
	 */
	@Override
    public COMM_NewsEntry getNew() {
        final COMM_NewsEntry model = new COMM_NewsEntry(false); // do not auto-init !
        if (applicationEventPublisher != null) {
            for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class must declare a constructor taking a single Object; the
                    // model is passed to it as the event source.
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (final Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }
	
	/**
	 * Gives a new COMM_NewsEntryClass on every call, typed as ICockpitMetaData, to describe this
	 * entity type.
	 */
	public ICockpitMetaData getDomainDefinition() {
		COMM_NewsEntryClass clazz = new COMM_NewsEntryClass();
		return  clazz ;
	}
	
	/**
	 * The order matters: init events from getNew see the bare model, and initDefaultValues runs
	 * only after them, on the same instance that is returned.
	 */
	@Override
	public COMM_NewsEntry getNewWithDefaults() {
		final COMM_NewsEntry result = getNew();
		result.initDefaultValues();
		return result;
	}
	
	/**
	 * Returns an empty list on every call, so the loop in getNew does nothing for now.
	 */
	@Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        //EVENTS - INIT
        return initEventList;
    }

    /**
     * Returns an empty list on every call, so no pre-persist event class is configured for news
     * entries.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        //EVENTS - PREPERSIST
        return prePersistEventList;
    }

    /**
     * Returns a new list on each call with the same three event classes as the news category
     * repository, in the same order.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        //EVENTS - POSTPERSIST
        //CUSTOM AUDITLOG - MONITORING
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		//STATUS MANAGER
		postPersistEventList.add(BASE_StatusEventEvent.class);
		//ML UPDATE
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }
 
	/**
	 * Builds one flat list of the objects linked to the entry from thirty-five relation
	 * collections, taking them in the order they are checked below. A collection that is null or
	 * empty adds nothing, and objects are not de-duplicated, so an object in both the related
	 * entries and the origin entries is listed twice. For example, one image attachment, two tags
	 * and nothing else give a list of three with the image first. The model must not be null.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final COMM_NewsEntry model) {
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// if RELATED MODELS is not null and not empty ---> add to indexUpdateObjects !
		if(model.getAttachmentsImages() != null && !model.getAttachmentsImages().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachmentsImages());
		}
		if(model.getNewsEntryR() != null && !model.getNewsEntryR().isEmpty()) {
			indexUpdateObjects.addAll(model.getNewsEntryR());
		}
		if(model.getNewsEntryI() != null && !model.getNewsEntryI().isEmpty()) {
			indexUpdateObjects.addAll(model.getNewsEntryI());
		}
		// These are the same COMM_NewsCategory objects that the news category repository handles,
		// so changing an entry also puts its categories in the list.
		if(model.getNewsCategories() != null && !model.getNewsCategories().isEmpty()) {
			indexUpdateObjects.addAll(model.getNewsCategories());
		}
		if(model.getForAggrNodes() != null && !model.getForAggrNodes().isEmpty()) {
			indexUpdateObjects.addAll(model.getForAggrNodes());
		}
		if(model.getFollowUpIncidents() != null && !model.getFollowUpIncidents().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowUpIncidents());
		}
		if(model.getFollowUpChanges() != null && !model.getFollowUpChanges().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowUpChanges());
		}
		if(model.getOriginNewsEntries() != null && !model.getOriginNewsEntries().isEmpty()) {
			indexUpdateObjects.addAll(model.getOriginNewsEntries());
		}
		if(model.getResultingMeasures() != null && !model.getResultingMeasures().isEmpty()) {
			indexUpdateObjects.addAll(model.getResultingMeasures());
		}
		if(model.getChecklistItems() != null && !model.getChecklistItems().isEmpty()) {
			indexUpdateObjects.addAll(model.getChecklistItems());
		}
		if(model.getAffectedNodes() != null && !model.getAffectedNodes().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedNodes());
		}
		if(model.getAffectedServices() != null && !model.getAffectedServices().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedServices());
		}
		if(model.getAffectedTechServices() != null && !model.getAffectedTechServices().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedTechServices());
		}
		if(model.getAffectedServiceInstances() != null && !model.getAffectedServiceInstances().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedServiceInstances());
		}
		if(model.getAffectedBarriers() != null && !model.getAffectedBarriers().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedBarriers());
		}
		if(model.getAffectedProcessExecutions() != null && !model.getAffectedProcessExecutions().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedProcessExecutions());
		}
		if(model.getAffectedAssets() != null && !model.getAffectedAssets().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedAssets());
		}
		if(model.getRelatedEntries() != null && !model.getRelatedEntries().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedEntries());
		}
		if(model.getRelatedPosts() != null && !model.getRelatedPosts().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedPosts());
		}
		if(model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowuptasks());
		}
		if(model.getFollowupchangesets() != null && !model.getFollowupchangesets().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowupchangesets());
		}
		if(model.getFollowupworkitems() != null && !model.getFollowupworkitems().isEmpty()) {
			indexUpdateObjects.addAll(model.getFollowupworkitems());
		}
		if(model.getAffectedRiskItems() != null && !model.getAffectedRiskItems().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedRiskItems());
		}
		if(model.getAffectedPrimaryRisks() != null && !model.getAffectedPrimaryRisks().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedPrimaryRisks());
		}
		if(model.getAffectedCauses() != null && !model.getAffectedCauses().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedCauses());
		}
		if(model.getAffectedRiskImpacts() != null && !model.getAffectedRiskImpacts().isEmpty()) {
			indexUpdateObjects.addAll(model.getAffectedRiskImpacts());
		}
		if(model.getTimeSchedule() != null && !model.getTimeSchedule().isEmpty()) {
			indexUpdateObjects.addAll(model.getTimeSchedule());
		}
		if(model.getTags() != null && !model.getTags().isEmpty()) {
			indexUpdateObjects.addAll(model.getTags());
		}
		if(model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateAssignments());
		}
		if(model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
		}
		if(model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateProcessRoles());
		}
		if(model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty()) {
			indexUpdateObjects.addAll(model.getCandidateTeams());
		}
		if(model.getDecisions() != null && !model.getDecisions().isEmpty()) {
			indexUpdateObjects.addAll(model.getDecisions());
		}
		if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		// Attachments are checked last, so they always come at the end of the list.
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		// If every collection is null or empty, the result is an empty list, never null.
		return indexUpdateObjects;
	}
		
	/**
	 * Returns a new empty list, so no attribute of a news entry is named for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		final List<String> encryptAttributesList=new ArrayList<>();
		
		
		return encryptAttributesList;
	}
	
	/**
	 * This adds nothing of its own and calls the base save with only the model.
	 */
	@Override
	@Transactional
	public void save(COMM_NewsEntry model) {
		super.save(model);
	}
	
	/**
	 * Calls the two-argument base save with false, while save(model) uses the one-argument base
	 * save.
	 */
	@Override
    @Transactional
    public void saveAndNoEvents(COMM_NewsEntry model) {
        super.save(model, false);
    }
	
	/**
	 * Forwards the model, the external content provider context and the instance ID unchanged to
	 * the matching base-class save.
	 */
	@Transactional
	public void save(final COMM_NewsEntry model, final DTX_ContentProviderContext externalContentProviderContext, final String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
