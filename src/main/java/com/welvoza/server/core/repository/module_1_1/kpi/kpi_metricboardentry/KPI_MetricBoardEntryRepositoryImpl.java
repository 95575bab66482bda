package com.welvoza.server.core.repository.module_1_1.kpi.kpi_metricboardentry;

import com.welvoza.server.core.dao.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntryClass;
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
 * Repository implementation of a kPI_MetricBoardEntry
 * 
 */
@Component(value = "kPI_MetricBoardEntryRepository")
@Transactional
public class KPI_MetricBoardEntryRepositoryImpl
    extends RepositoryImpl<KPI_MetricBoardEntry, String>
    implements KPI_MetricBoardEntryRepository, Serializable {

  private static final Logger LOGGER = LoggerFactory.getLogger(KPI_MetricBoardEntryRepositoryImpl.class);
  private static final long serialVersionUID = 1L;

  /**
   * Set through the injected setter below; getDao returns null until wiring has happened.
   */
  protected KPI_MetricBoardEntryDao kPI_MetricBoardEntryDao;

  // injection
  // publisher
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  /**
   * Sets the dao implementation instance.
   * 
   * @param kPI_MetricBoardEntryDao The dao implementation.
   */
  @Inject
  public void setKPI_MetricBoardEntryDao(KPI_MetricBoardEntryDao kPI_MetricBoardEntryDao) {
    this.kPI_MetricBoardEntryDao = kPI_MetricBoardEntryDao;
  }

  /**
   * Gets the dao interface.
   * 
   * @return The dao interface.
   */
  @Override
  public GenericDao<KPI_MetricBoardEntry, String> getDao() {
    return this.kPI_MetricBoardEntryDao;
  }

  /**
   * Factory method to get a new kPI_MetricBoardEntry instance.
   * 
   * @return The new KPI_MetricBoardEntry instance.
   */
  @Override
  public KPI_MetricBoardEntry getNew() {
    // instantiate a new kPI_MetricBoardEntry
    KPI_MetricBoardEntry model = new KPI_MetricBoardEntry(Boolean.FALSE);
    // raise the configured repository init events
    if(applicationEventPublisher!=null) {
        // Runs zero times by default because getInitEvents returns an empty list.
        for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
            try {
                // Event classes need a constructor taking a single Object; the new entry becomes
                // the event source.
                ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // An event failure is logged and skipped; the entry is returned regardless.
                LOGGER.error(e.getMessage(), e);
            }
        }
    }
    // The entry is not persisted here; callers must save it.
    return model;
  }
  
  /**
   * A 'getter' which returns a new instance of the Form Definitions
   * 
   * @return The Form definition object
   */
  public ICockpitMetaData getDomainDefinition() {
    // A new form definition is built on every call.
    KPI_MetricBoardEntryClass clazz = new KPI_MetricBoardEntryClass();
    return clazz;
  }
  
   /**
   * Factory method to get a new kPI_MetricBoardEntry instance
   * with default values.
   * 
   * @return The new KPI_MetricBoardEntry instance.
   */
  @Override
  public KPI_MetricBoardEntry getNewWithDefaults() {
      // Init events fire inside getNew before defaults are applied.
      KPI_MetricBoardEntry result = getNew();
      result.initDefaultValues();
      return result;
  }

  /**
   * This method returns a list of the configured events that must be published
   * when the kPI_MetricBoardEntry repository is initalizing or creating a
   * new object.
   * 
   * @return The list of event classes.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    // Empty unless overridden, so getNew publishes nothing.
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
    // nothing to do by default
    return initEventList;
  }

  /**
   * This method returns a list of the configured events that must be published
   * when a kPI_MetricBoardEntry will be stored to database.
   * 
   * @return The list of event classes.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    // No events are published before an entry is stored.
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    // Add Pre persist event class objects to this list if required
    return prePersistEventList;
  }

  /**
   * This method returns a list of the configured events that must be published
   * when a kPI_MetricBoardEntry is stored to database.
   *
   * @return The list of event classes.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    // Listed in this order: audit log, then status event, then workflow update; reordering the
    // adds changes the order of the list returned.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    // Add Post persist event class objects to this list if required
      postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
      // Only entries get a status event and an audit log entry; boards and key suffixes publish
      // just the workflow update.
      postPersistEventList.add(BASE_StatusEventEvent.class);
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    // A new list is built per call, so caller changes do not carry over.
    return postPersistEventList;
  }
  

    /**
     * A getter which can provide a list of objects which have to be re-indexed
     * based on a change on the current domain object in the projection
     *
     * @param model - projection of the object, passed as param to get its
     * dependent documents/objects which are required to be re-indexed
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(KPI_MetricBoardEntry model) {
        // Drilldown dashboards, quick actions and attachments of a changed entry are re-indexed
        // with it.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // Each collection is checked for null separately, so a missing one is skipped without
        // affecting the others.
        if (model.getDrilldownDashboards() != null && !model.getDrilldownDashboards().isEmpty())
            indexUpdateObjects.addAll(model.getDrilldownDashboards());
        if (model.getQuickActions() != null && !model.getQuickActions().isEmpty())
            indexUpdateObjects.addAll(model.getQuickActions());
        // An object present in more than one collection is added once for each collection, since
        // duplicates are not removed.
        if (model.getAttachments() != null && !model.getAttachments().isEmpty())
            indexUpdateObjects.addAll(model.getAttachments());
        // Returns an empty list, never null, when all three collections are null or empty.
        return indexUpdateObjects;
    }
    
  /**
  * Returns a list of attribute which must be encrypted and which are contained by a code snippet
  * 
  * @return The list of attribute names
  */
    @Override
    public List<String> getEncryptAttributesList() {
        // No entry attribute is encrypted.
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

  /**
   * Stores a kPI_MetricBoardEntry
   * 
   * @param model The KPI_MetricBoardEntry instance.
   */
  @Override
  @Transactional
  public void save(KPI_MetricBoardEntry model) {
    // Inherited save, which uses the three post-persist events listed above.
    super.save(model);
  }

  /**
   * Stores a kPI_MetricBoardEntry
   * 
   * @param model The KPI_MetricBoardEntry instance.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(KPI_MetricBoardEntry model) {
    // The false flag stores the entry without the audit, status and workflow events of the plain
    // save.
    super.save(model, false);
  }

 /**
  * Stores a kPI_MetricBoardEntry
  * 
  * @param model The KPI_MetricBoardEntry instance.
  * @param externalContentProviderContext The provider context of an external content provider
  * @param externalContentProviderInstanceId The provider instance name of an external content provider
  */
  @Transactional
  public void save(KPI_MetricBoardEntry model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    // Variant for entries from an external content provider; arguments pass through unchanged.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
