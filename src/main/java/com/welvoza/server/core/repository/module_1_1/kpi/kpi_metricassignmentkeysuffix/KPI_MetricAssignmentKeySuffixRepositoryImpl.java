package com.welvoza.server.core.repository.module_1_1.kpi.kpi_metricassignmentkeysuffix;

import com.welvoza.server.core.dao.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffixDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffixClass;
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
 * Repository implementation of a kPI_MetricAssignmentKeySuffix
 *
 */
@Component(value = "kPI_MetricAssignmentKeySuffixRepository")
@Transactional 
public class KPI_MetricAssignmentKeySuffixRepositoryImpl 
       extends RepositoryImpl<KPI_MetricAssignmentKeySuffix, String>
       implements KPI_MetricAssignmentKeySuffixRepository, Serializable {

  private static final Logger LOGGER = LoggerFactory.getLogger(KPI_MetricAssignmentKeySuffixRepositoryImpl.class);
  private static final long serialVersionUID = 1L;
	
  /**
   * Set through the injected setter below and returned by getDao, so it stays null until the
   * container has wired this bean.
   */
  protected KPI_MetricAssignmentKeySuffixDao kPI_MetricAssignmentKeySuffixDao;
  
  // injection
  // publisher
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;
  
  /**
   * Sets the dao implementation instance. 
   *
   * @param kPI_MetricAssignmentKeySuffixDao The dao implementation.
   */
  @Inject
  public void setKPI_MetricAssignmentKeySuffixDao(KPI_MetricAssignmentKeySuffixDao kPI_MetricAssignmentKeySuffixDao) {
    // The same instance is handed out by getDao, so replacing it here changes which dao every
    // inherited repository operation uses.
    this.kPI_MetricAssignmentKeySuffixDao = kPI_MetricAssignmentKeySuffixDao;
  }
  /**
   * Gets the dao interface.
   * 
   * @return The dao interface.
   */
  @Override
  public GenericDao<KPI_MetricAssignmentKeySuffix, String> getDao() {
    return this.kPI_MetricAssignmentKeySuffixDao;
  }
  /**
   * Factory method to get a new kPI_MetricAssignmentKeySuffix instance.
   * 
   * @return The new KPI_MetricAssignmentKeySuffix instance.
   */
  @Override
  public KPI_MetricAssignmentKeySuffix getNew() {
    // instantiate a new kPI_MetricAssignmentKeySuffix
    KPI_MetricAssignmentKeySuffix model = new KPI_MetricAssignmentKeySuffix(Boolean.FALSE);
    // raise the configured repository init events 
    if(applicationEventPublisher!=null) {
        // The init list is empty by default, so this loop runs zero times unless getInitEvents is
        // overridden to return event classes.
        for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
            try {
                // Each event class must declare a public constructor taking a single Object; the
                // new model becomes the event source.
                ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // A failing event is logged and skipped, so the remaining events still run and the
                // model is returned even if every event failed.
                LOGGER.error(e.getMessage(), e);
            }
        }
    }
    // The returned model has not been stored; callers must save it explicitly.
    return model;
  }
  
  /**
   * A 'getter' which returns a new instance of the Form Definitions
   * 
   * @return The Form definition object
   */
  public ICockpitMetaData getDomainDefinition() {
    // A fresh form definition object is built on every call, so callers never share one instance.
    KPI_MetricAssignmentKeySuffixClass clazz = new KPI_MetricAssignmentKeySuffixClass();
    return clazz;
  }
  
   /**
   * Factory method to get a new kPI_MetricAssignmentKeySuffix instance with default values.
   * 
   * @return The new KPI_MetricAssignmentKeySuffix instance.
   */
  @Override
  public KPI_MetricAssignmentKeySuffix getNewWithDefaults() {
      // Going through getNew first means init events fire before default values are applied, so
      // listeners see the model without defaults.
      KPI_MetricAssignmentKeySuffix result = getNew();
      result.initDefaultValues();
      return result;
  }
  
  /**
   * This method returns a list of the configured events that must be published 
   * when the kPI_MetricAssignmentKeySuffix repository is initalizing or creating a new object.
   * 
   * @return The list of event classes.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents(){
      // A new list is returned each call, so callers may add to it without affecting later calls.
      List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
      // nothing to do by default
      return initEventList;
  }
  
  /**
   * This method returns a list of the configured events that must be published 
   * when a kPI_MetricAssignmentKeySuffix will be stored to database.
   * 
   * @return The list of event classes.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
      // Empty, so no events are published before storing unless this method is overridden.
      List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
      // Add Pre persist event class objects to this list if required
      return prePersistEventList;
  }
  
  /**
   * This method returns a list of the configured events that must be published
   * when a kPI_MetricAssignmentKeySuffix is stored to database.
   *
   * @return The list of event classes.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
      // A new list per call keeps additions by callers from leaking into later saves.
      List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
      // Add Post persist event class objects to this list if required
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
      // The only post-persist event for this type is the object workflow update event.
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
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(KPI_MetricAssignmentKeySuffix model) {
        // No dependent objects are re-indexed when this type changes; the list is always empty.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // Add index update objects to the list if needed
        return indexUpdateObjects;
    }
    
  /**
  * Returns a list of attribute which must be encrypted and which are contained by a code snippet
  * 
  * @return The list of attribute names
  */
    @Override
    public List<String> getEncryptAttributesList() {
        // Empty, so no attribute of this type is encrypted.
        List<String> encryptAttributesList = new ArrayList<String>();
        return encryptAttributesList;
    }

  /**
   * Stores a kPI_MetricAssignmentKeySuffix
   * 
   * @param model The KPI_MetricAssignmentKeySuffix instance. 
   */
  @Override
  @Transactional
  public void save(KPI_MetricAssignmentKeySuffix model) {
    // Delegates to the inherited save, which uses the pre- and post-persist event lists defined
    // above.
    super.save(model);
  }

  /**
   * Stores a kPI_MetricAssignmentKeySuffix
   * 
   * @param model The KPI_MetricAssignmentKeySuffix instance. 
   */
  @Override
  @Transactional 
  public void saveAndNoEvents(KPI_MetricAssignmentKeySuffix model) {
    // The false flag stores the model without the event handling that the plain save performs.
    super.save(model, false);
  }

 /**
  * Stores a kPI_MetricAssignmentKeySuffix
  * 
  * @param model The KPI_MetricAssignmentKeySuffix instance. 
  * @param externalContentProviderContext The provider context of an external content provider
  * @param externalContentProviderInstanceId The provider instance name of an external content provider
  */
  @Transactional 
  public void save(KPI_MetricAssignmentKeySuffix model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    // Variant for content arriving from an external provider; the context and instance id are
    // passed through unchanged.
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }
}
