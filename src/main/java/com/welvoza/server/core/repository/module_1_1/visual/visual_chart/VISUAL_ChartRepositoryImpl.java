/*
 * Provides the Spring repository bean for VISUAL_Chart records keyed by String by overriding the
 * hook methods of RepositoryImpl. getNew creates a chart and publishes events for the classes from
 * getInitEvents, and getNewWithDefaults then fills in defaults. getIndexUpdateObjects is the one
 * hook here with real logic: it hands back the chart's items. The DAO comes from setter injection,
 * and the save methods delegate to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.visual.visual_chart;

import com.welvoza.server.core.dao.module_1_1.visual.visual_chart.VISUAL_ChartDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_ChartClass;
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

@Component("vISUAL_ChartRepository")
@Transactional
public class VISUAL_ChartRepositoryImpl extends RepositoryImpl<VISUAL_Chart, String> implements VISUAL_ChartRepository, Serializable {

  private static final Logger LOGGER = LoggerFactory.getLogger(VISUAL_ChartRepositoryImpl.class);

  private static final long serialVersionUID = 1L;

  /**
   * Injected by the setter below, and it is the object getDao returns; it is null if the setter is
   * never called.
   */
  protected VISUAL_ChartDao vISUAL_ChartDao;

  @Inject
  public void setVISUAL_ChartDao(VISUAL_ChartDao vISUAL_ChartDao) {
    this.vISUAL_ChartDao = vISUAL_ChartDao;
  }

  /**
   * Field-injected. The null check in getNew lets an unmanaged instance create charts without
   * publishing events.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  @Override
  public GenericDao<VISUAL_Chart, String> getDao() {
    return this.vISUAL_ChartDao;
  }

  /**
   * Builds each init event from the event class's one-Object constructor, passing the chart, and
   * publishes it. getInitEvents is empty here, so nothing is published.
   */
  @Override
  public VISUAL_Chart getNew() {
    VISUAL_Chart model = new VISUAL_Chart(false);

    if (applicationEventPublisher != null) {
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
        try {
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
        } catch (Exception e) {
          LOGGER.error(e.getMessage(), e);
        }
      }
    }

    return model;

  }

  public ICockpitMetaData getDomainDefinition() {
    VISUAL_ChartClass clazz = new VISUAL_ChartClass();
    return clazz;
  }

  /**
   * Defaults are applied after getNew, so any init event sees the chart before initDefaultValues
   * runs.
   */
  @Override
  public VISUAL_Chart getNewWithDefaults() {
    VISUAL_Chart result = this.getNew();
    result.initDefaultValues();
    return result;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents() {
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    // return result
    return initEventList;
  }

  /**
   * A new empty list on each call, so no pre-persist events are published for charts.
   */
  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    // return result
    return prePersistEventList;
  }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();

    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

    // return result
    return postPersistEventList;
  }

  /**
   * The model must not be null, since getChartItems is called on it without a check.
   */
  @Override
  public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(VISUAL_Chart model) {
    List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

    // the chart's items are re-indexed along with the chart
    if (model.getChartItems() != null && !model.getChartItems().isEmpty()) {
      indexUpdateObjects.addAll(model.getChartItems());
    }

    return indexUpdateObjects;
  }

  @Override
  public List<String> getEncryptAttributesList() {
    List<String> encryptAttributesList = new ArrayList<String>();
    return encryptAttributesList;
  }

  // ----------------------------------
  // CUSTOM METHODS
  // ----------------------------------
  @Override
  @Transactional
  public void save(VISUAL_Chart model) {
    super.save(model);
  }

  /**
   * Differs from save(model) only by passing false as the second argument of the base save.
   */
  @Override
  @Transactional
  public void saveAndNoEvents(VISUAL_Chart model) {
    super.save(model, false);
  }

  @Transactional
  public void save(VISUAL_Chart model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
    super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
  }

}
