/*
 * Spring repository for CCM_ChangeSet objects, built on the generic RepositoryImpl base, with
 * persistence delegated to the DAO that getDao returns. getNew builds a blank model and publishes
 * one event per class from getInitEvents, and getNewWithDefaults layers default values on top of
 * it. The overridden hooks give the base class its per-object settings: no init or pre-persist
 * events, three post-persist event classes, no encrypted attributes, and a list of related objects
 * gathered from the change set's relations for search reindexing. The three save variants only
 * forward to the matching base save overloads.
 */
package com.welvoza.server.core.repository.module_5_1.ccm.ccm_changeset;

import com.welvoza.server.core.dao.module_5_1.ccm.ccm_changeset.CCM_ChangeSetDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSetClass;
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
import java.util.Iterator;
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
 * This is the Implementation of the Repository for Object 'CCM_ChangeSet'.
 */
@Component("cCM_ChangeSetRepository")
@Transactional
public class CCM_ChangeSetRepositoryImpl extends RepositoryImpl<CCM_ChangeSet, String> implements CCM_ChangeSetRepository, Serializable {

  private static final long serialVersionUID = 1L;

  private final static Logger LOGGER = LoggerFactory.getLogger(CCM_ChangeSetRepositoryImpl.class);

  /**
   * Field-injected by Spring; getNew checks it for null, so an instance built outside the
   * container still returns a model and simply publishes nothing.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  /**
   * Stays null until the setter below runs, and getDao returns it unchanged, so any base-class
   * persistence call made before injection gets a null DAO.
   */
  protected CCM_ChangeSetDao cCM_ChangeSetDao;

  @Inject
  public void setCCM_ChangeSetDao(CCM_ChangeSetDao cCM_ChangeSetDao) {
    this.cCM_ChangeSetDao = cCM_ChangeSetDao;
  }

  @Override
  public GenericDao<CCM_ChangeSet, String> getDao() {
    return cCM_ChangeSetDao;
  }

  @Override
  public CCM_ChangeSet getNew() {
    // Only the boolean constructor flag is set here; default values are applied separately by
    // getNewWithDefaults, not by this method.
    final CCM_ChangeSet model = new CCM_ChangeSet(false);

    if(applicationEventPublisher != null) {

      Class<? extends ApplicationEvent> applicationEventClass;

      // getInitEvents in this class returns an empty list, so this loop body does not run unless a
      // subclass overrides that method.
      for(Iterator<Class<? extends ApplicationEvent>> classIterator = getInitEvents().iterator(); classIterator.hasNext(); ) {

        applicationEventClass = classIterator.next();

        ApplicationEvent applicationEvent = null;

        try {

          // Each event class must declare a constructor taking a single Object parameter; a
          // missing or inaccessible constructor throws inside the try and is caught below.
          applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);

        } catch (Exception e) {

          // Failures are only logged, per event, so one bad event class does not stop the
          // remaining events or the return of the model.
          LOGGER.error(e.getMessage(), e);
        }
      }
    }
    return model;
  }

  public ICockpitMetaData getDomainDefinition() {
    // A fresh metadata object is built on every call; nothing is cached.
    CCM_ChangeSetClass clazz = new CCM_ChangeSetClass();

    return clazz;
  }

  @Override
  public CCM_ChangeSet getNewWithDefaults() {

    // get new object
    CCM_ChangeSet result = getNew();

    // init default values
    result.initDefaultValues();

    // Equivalent to getNew followed by initDefaultValues, so any init events have already been
    // published before the defaults are set.
    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {

    // A new list each call, so callers may add to it without affecting later calls.
    final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    // no events defined for this object!

    return initEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

    final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    // no events defined for this object!

    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

    // Classes are added in a fixed order: custom audit log, then status event, then the
    // multilingual update workflow event.
    final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    // Start Handling events which have to be defined
    // call event '_CustomAuditLog' after create/write object.
      postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
    // call event '_StatusEvent' after create/write object.
      postPersistEventList.add(BASE_StatusEventEvent.class);

    // call event 'MLUpdateWorkflow' after create/write child language version (ml-child) object.
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    // End Handling events which have to be defined

    return postPersistEventList;
  }

  /**
   * Gets a List of Objects which have to be updated (reindexed) in the Search Engine after the Master-Object is changed/written
   * (e.g. 1:N or M:N Relations / Sub-Objects ...)
   *
   * @param  model The Master Model Object which has to be updated
   * @return a List of Objects
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final CCM_ChangeSet model) {

    // Guava returns a mutable ArrayList, so the base class or callers may extend the result.
    final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    // -- Start Handling IndexUpdates which have to be defined --
    if(model.getRelatedArtefacts() != null && !model.getRelatedArtefacts().isEmpty()) {
      indexUpdateObjects.addAll(model.getRelatedArtefacts());
    }

    if(model.getRelatedModules() != null && !model.getRelatedModules().isEmpty()) {
      indexUpdateObjects.addAll(model.getRelatedModules());
    }

    if(model.getRelatedProcesses() != null && !model.getRelatedProcesses().isEmpty()) {
      indexUpdateObjects.addAll(model.getRelatedProcesses());
    }

    if(model.getResolvedVersions() != null && !model.getResolvedVersions().isEmpty()) {
      indexUpdateObjects.addAll(model.getResolvedVersions());
    }

    if(model.getChangeTests() != null && !model.getChangeTests().isEmpty()) {
      indexUpdateObjects.addAll(model.getChangeTests());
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

      // Nothing is deduplicated, so an object reachable through two relations appears twice in the
      // result.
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

      // Every collection added here must hold ISYSTEM_ObjectClass subtypes, otherwise addAll would
      // not compile against this list.
      if (model.getRelatedEntries() != null && !model.getRelatedEntries().isEmpty())
      {
          indexUpdateObjects.addAll(model.getRelatedEntries());
      }

      if (model.getRelatedPosts() != null && !model.getRelatedPosts().isEmpty())
      {
          indexUpdateObjects.addAll(model.getRelatedPosts());
      }

      if (model.getFollowuptasks() != null && !model.getFollowuptasks().isEmpty())
      {
          indexUpdateObjects.addAll(model.getFollowuptasks());
      }

      if (model.getFollowupchangesets() != null && !model.getFollowupchangesets().isEmpty())
      {
          indexUpdateObjects.addAll(model.getFollowupchangesets());
      }

      if (model.getFollowupworkitems() != null && !model.getFollowupworkitems().isEmpty())
      {
          indexUpdateObjects.addAll(model.getFollowupworkitems());
      }

      if (model.getAffectedRiskItems() != null && !model.getAffectedRiskItems().isEmpty())
      {
          indexUpdateObjects.addAll(model.getAffectedRiskItems());
      }

      if (model.getAffectedPrimaryRisks() != null && !model.getAffectedPrimaryRisks().isEmpty())
      {
          indexUpdateObjects.addAll(model.getAffectedPrimaryRisks());
      }

      if (model.getAffectedCauses() != null && !model.getAffectedCauses().isEmpty())
      {
          indexUpdateObjects.addAll(model.getAffectedCauses());
      }

      if (model.getAffectedRiskImpacts() != null && !model.getAffectedRiskImpacts().isEmpty())
      {
          indexUpdateObjects.addAll(model.getAffectedRiskImpacts());
      }

      if (model.getTimeSchedule() != null && !model.getTimeSchedule().isEmpty())
      {
          indexUpdateObjects.addAll(model.getTimeSchedule());
      }

      if (model.getTags() != null && !model.getTags().isEmpty())
      {
          indexUpdateObjects.addAll(model.getTags());
      }

      if (model.getCandidateAssignments() != null && !model.getCandidateAssignments().isEmpty())
      {
          indexUpdateObjects.addAll(model.getCandidateAssignments());
      }

      if (model.getCandidateBusinessUnits() != null && !model.getCandidateBusinessUnits().isEmpty())
      {
          indexUpdateObjects.addAll(model.getCandidateBusinessUnits());
      }

      if (model.getCandidateProcessRoles() != null && !model.getCandidateProcessRoles().isEmpty())
      {
          indexUpdateObjects.addAll(model.getCandidateProcessRoles());
      }

      if (model.getCandidateTeams() != null && !model.getCandidateTeams().isEmpty())
      {
          indexUpdateObjects.addAll(model.getCandidateTeams());
      }
      
      // Decisions and monitoring tasks follow the same null-and-empty guard as the relations
      // above.
      if (model.getDecisions() != null && !model.getDecisions().isEmpty()) {
          indexUpdateObjects.addAll(model.getDecisions());
      }

      if (model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
          indexUpdateObjects.addAll(model.getProcexmontasks());
      }

    // -- End Handling IndexUpdates which have to be defined --


      if((model.getAttachments() != null) && !model.getAttachments().isEmpty())
      {
          // Attachments sit outside the marked relation block and are appended last, after every
          // relation collection.
          indexUpdateObjects.addAll(model.getAttachments());
      }

    // Never null; a change set with no populated relations or attachments yields an empty list.
    return indexUpdateObjects;
  }

  /**
   * Gets a List of Attribute names that need to be encrypted during Save and Updates using Encryption Process
   *
   * @return Returns a List Of Attribute Names to be Encrypted
   */
  @Override
  public List<String> getEncryptAttributesList() {

    // Left empty, so no attribute of this object is named for encryption.
    final List<String> encryptAttributesList = new ArrayList<String>();

    return encryptAttributesList;
  }

  @Override
  @Transactional
  public void save(CCM_ChangeSet model) {

    // Pure pass-through to the single-argument base save; the transaction boundary comes from the
    // annotations on this class and method.
    super.save(model);
  }

  @Override
  @Transactional
  public void saveAndNoEvents(CCM_ChangeSet model) {

    // Passes false to the two-argument base save overload, the variant this class exposes under
    // the no-events name.
    super.save(model, false);
  }

  // --------------------------------------------------------------------------
  // ---                                                                    ---
  // --- Extended Methods which are not in an interface (can only be called ---
  // ---                          in serverside code)                       ---
  // ---                                                                    ---
  // --------------------------------------------------------------------------

  @Transactional
  public void save(CCM_ChangeSet model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {

    // Not declared in the repository interface, so it is reachable only through a reference typed
    // as this implementation class.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
