package com.welvoza.server.core.repository.module_1_1.kpi.kpi_metricboard;

import com.welvoza.server.core.dao.module_1_1.kpi.kpi_metricboard.KPI_MetricBoardDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoardClass;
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
 * Repository implementation of a kPI_MetricBoard
 * 
 */
@Component(value = "kPI_MetricBoardRepository")
@Transactional
public class KPI_MetricBoardRepositoryImpl
    extends RepositoryImpl<KPI_MetricBoard, String>
    implements KPI_MetricBoardRepository, Serializable {

  private static final Logger LOGGER = LoggerFactory.getLogger(KPI_MetricBoardRepositoryImpl.class);
  private static final long serialVersionUID = 1L;

  /**
   * Set through the injected setter below; getDao returns null until wiring has happened.
   */
  protected KPI_MetricBoardDao kPI_MetricBoardDao;

  // injection
  // publisher
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  /**
   * Sets the dao implementation instance.
   * 
   * @param kPI_MetricBoardDao The dao implementation.
   */
  @Inject
  public void setKPI_MetricBoardDao(KPI_MetricBoardDao kPI_MetricBoardDao) {
    this.kPI_MetricBoardDao = kPI_MetricBoardDao;
  }

  /**
   * Gets the dao interface.
   * 
   * @return The dao interface.
   */
  @Override
  public GenericDao<KPI_MetricBoard, String> getDao() {
    return this.kPI_MetricBoardDao;
  }

  /**
   * Factory method to get a new kPI_MetricBoard instance.
   * 
   * @return The new KPI_MetricBoard instance.
   */
  @Override
  public KPI_MetricBoard getNew() {
    // instantiate a new kPI_MetricBoard
    KPI_MetricBoard model = new KPI_MetricBoard(Boolean.FALSE);
    // raise the configured repository init events
    if(applicationEventPublisher!=null) {
        // Runs zero times by default because getInitEvents returns an empty list.
        for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
            try {
                // Each event class needs a constructor taking a single Object; the new board
                // becomes the event source.
                ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // A failing event is only logged, so later events still fire and the board is
                // still returned.
                LOGGER.error(e.getMessage(), e);
            }
        }
    }
    // The new board is not persisted here; callers must save it.
    return model;
  }
  
  /**
   * A 'getter' which returns a new instance of the Form Definitions
   * 
   * @return The Form definition object
   */
  public ICockpitMetaData getDomainDefinition() {
    // A new form definition is built on every call.
    KPI_MetricBoardClass clazz = new KPI_MetricBoardClass();
    return clazz;
  }
  
   /**
   * Factory method to get a new kPI_MetricBoard instance with default
   * values.
   * 
   * @return The new KPI_MetricBoard instance.
   */
  @Override
  public KPI_MetricBoard getNewWithDefaults() {
      // Init events fire inside getNew before defaults are set, so listeners see a board without
      // defaults.
      KPI_MetricBoard result = getNew();
      result.initDefaultValues();
      return result;
  }

  /**
   * This method returns a list of the configured events that must be published
   * when the kPI_MetricBoard repository is initalizing or creating a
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
   * when a kPI_MetricBoard will be stored to database.
   * 
   * @return The list of event classes.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    // No events are published before a board is stored.
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
    // Add Pre persist event class objects to this list if required
    return prePersistEventList;
  }

  /**
   * This method returns a list of the configured events that must be published
   * when a kPI_MetricBoard is stored to database.
   *
   * @return The list of event classes.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    // A new list per call so caller changes do not persist across saves.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
    // Add Post persist event class objects to this list if required
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    // Only the object workflow update event follows a stored board.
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
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(KPI_MetricBoard model) {
        // A changed board causes all of its board entries to be re-indexed as well.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // A null or empty entry collection adds nothing, so the result is then an empty list
        // rather than null.
        if (model.getBoardEntries() != null && !model.getBoardEntries().isEmpty())
            indexUpdateObjects.addAll(model.getBoardEntries());
        return indexUpdateObjects;
    }
    
  /**
  * Returns a list of attribute which must be encrypted and which are contained by a code snippet
  * 
  * @return The list of attribute names
  */
    @Override
    public List<String> getEncryptAttributesList() {
        // No board attribute is encrypted.
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

  /**
   * Stores a kPI_MetricBoard
   * 
   * @param model The KPI_MetricBoard instance.
   */
  @Override
  @Transactional
  public void save(KPI_MetricBoard model) {
    // Inherited save, which uses the event lists defined above.
    super.save(model);
  }

  /**
   * Stores a kPI_MetricBoard
   * 
   * @param model The KPI_MetricBoard instance.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(KPI_MetricBoard model) {
    // The false flag stores the board without the event handling of the plain save.
    super.save(model, false);
  }

 /**
  * Stores a kPI_MetricBoard
  * 
  * @param model The KPI_MetricBoard instance.
  * @param externalContentProviderContext The provider context of an external content provider
  * @param externalContentProviderInstanceId The provider instance name of an external content provider
  */
  @Transactional
  public void save(KPI_MetricBoard model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    // Variant for boards supplied by an external content provider; arguments pass through
    // unchanged.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
