/*
 * A Spring-managed, transactional repository for RISK_Cause that plugs entity-specific hooks into
 * the generic RepositoryImpl base. It exposes the injected DAO, creates new models and publishes
 * any initialization events for them. It also reports which event types follow a persist and which
 * linked measures and barriers need index updates. All three save methods delegate straight to
 * base-class saves.
 */
package com.welvoza.server.core.repository.module_3_1.risk.risk_cause;

import com.welvoza.server.core.dao.module_3_1.risk.risk_cause.RISK_CauseDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_Cause;
import com.welvoza.server.core.domain.module_3_1.risk.risk_cause.RISK_CauseClass;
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

@Component("rISK_CauseRepository")
@Transactional
public class RISK_CauseRepositoryImpl
   extends RepositoryImpl<RISK_Cause, String>
   implements RISK_CauseRepository, Serializable
{
   private static final Logger LOGGER= LoggerFactory.getLogger(RISK_CauseRepositoryImpl.class);
   private static final long   serialVersionUID=1L;
   
   /**
    * Filled by the injected setter and handed out by getDao; it is null until that injection
    * happens.
    */
   protected RISK_CauseDao     rISK_CauseDao;
   
   /**
    * Injected by field; getNew tolerates null here by creating the model without publishing
    * anything.
    */
   @Autowired
   private ApplicationEventPublisher applicationEventPublisher;
   
   
   @Inject
   public void setRISK_CauseDao(RISK_CauseDao rISK_CauseDao) {
      this.rISK_CauseDao=rISK_CauseDao;
   }
   
   @Override
   public GenericDao<RISK_Cause, String> getDao() {
      return rISK_CauseDao;
   }
   
   /**
    * Builds an unsaved model with the false-argument constructor. For each event class from
    * getInitEvents, it reflectively calls a constructor taking one Object, passes the model as
    * source and publishes the result. Any exception is logged and the loop moves on, so one bad
    * event class neither blocks the others nor stops the model being returned.
    */
   @Override
   public RISK_Cause getNew() {
      // create model instance
      final RISK_Cause model = new RISK_Cause(false);
      
      if (applicationEventPublisher != null)
      {
         for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
         {
            try
            {
               final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
               applicationEventPublisher.publishEvent(applicationEvent);
            } 
            catch (Exception e)
            {
               LOGGER.error(e.getMessage(), e);
            }
         }
      }
      
      return model;
   }
   
   /**
    * Returns new metadata describing this domain type on every call.
    */
   public ICockpitMetaData getDomainDefinition() {
      RISK_CauseClass clazz = new RISK_CauseClass();
      return clazz;
   }

   /**
    * Calls getNew before initDefaultValues, so initialization events observe the model before
    * defaults are set.
    */
   @Override
   public RISK_Cause getNewWithDefaults() {
      RISK_Cause result = this.getNew();
      
      // initialize model with default values
      result.initDefaultValues();
      
      return result;
   }
   
   /**
    * A new empty list per call, so getNew currently has no events to publish.
    */
   @Override
   public List<Class<? extends ApplicationEvent>> getInitEvents() {
      List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

      return initEventList;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
      List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
      
      return prePersistEventList;
   }

   /**
    * Lists the audit log, status and ObjectML update workflow events in that order, in a list
    * newly built on each call.
    */
   @Override
   public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
      List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
      
      postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);      
      postPersistEventList.add(BASE_StatusEventEvent.class);      
      postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);      
      
      return postPersistEventList;
   }
   

   /**
    * Adds risk cause measures first, then affected barriers, each only when non-null and
    * non-empty. For example, two measures and an empty barrier collection give a two-element list.
    * The returned list is never null, but a null model would fail on the first getter.
    */
   @Override
   public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(RISK_Cause model){
      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

      if (model.getRiskCauseMeasures() != null && !model.getRiskCauseMeasures().isEmpty()) {
    	  indexUpdateObjects.addAll(model.getRiskCauseMeasures());
      }
      if (model.getAffectedBarriers() != null && !model.getAffectedBarriers().isEmpty()) {
    	  indexUpdateObjects.addAll(model.getAffectedBarriers());
      }
      
      return indexUpdateObjects;
   }
   
   /**
    * Returns a new, always empty list, so no attribute names are marked for encryption.
    */
   @Override
   public List<String> getEncryptAttributesList() {
      List<String> encryptAttributesList = new ArrayList<>();
      
      return encryptAttributesList;
   }
   
   @Transactional
   @Override
   public void save(RISK_Cause model) {
      super.save(model);
   }
   
   /**
    * Uses the two-argument base save with false, not the one-argument form that save uses.
    */
   @Transactional
   @Override
   public void saveAndNoEvents(RISK_Cause model) {
      super.save(model, false);
   }
   
   /**
    * Hands the external content provider context and instance id unchanged to the base-class save.
    */
   @Transactional
   public void save(RISK_Cause model, DTX_ContentProviderContext externalContentProviderContext,
         String externalContentProviderInstanceId) {
      super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
   }
}
