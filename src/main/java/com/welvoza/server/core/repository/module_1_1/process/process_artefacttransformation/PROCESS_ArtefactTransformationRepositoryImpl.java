/*
 * Spring repository for PROCESS_ArtefactTransformation records that plugs an injected DAO into
 * RepositoryImpl and answers its hook methods. getNew builds a model and fires any init events
 * through Spring's publisher, and getNewWithDefaults adds default values on top. The event, index
 * and encryption hooks each return a fresh list, and only the post-persist hook is non-empty. The
 * three save methods forward straight to the base class, which does the persisting. The DAO has to
 * be injected through its setter before getDao returns anything but null.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_artefacttransformation;

import com.welvoza.server.core.dao.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformationDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation;
import com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformationClass;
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

@Component(value = "pROCESS_ArtefactTransformationRepository")
@Transactional
public class PROCESS_ArtefactTransformationRepositoryImpl
      extends RepositoryImpl<PROCESS_ArtefactTransformation, String>
      implements PROCESS_ArtefactTransformationRepository, Serializable {

   /**
    * Used only to log failures while building or publishing init events in getNew.
    */
   private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_ArtefactTransformationRepositoryImpl.class);

   private static final long serialVersionUID = 1L;

   protected PROCESS_ArtefactTransformationDao pROCESS_ArtefactTransformationDao;

   /**
    * getNew checks this for null, so an instance that Spring did not wire still builds models,
    * just without events.
    */
   @Autowired
   private ApplicationEventPublisher applicationEventPublisher;

   @Inject
   public void setPROCESS_ArtefactTransformationDao(final PROCESS_ArtefactTransformationDao pROCESS_ArtefactTransformationDao) {
      this.pROCESS_ArtefactTransformationDao = pROCESS_ArtefactTransformationDao;
   }

   @Override
   public GenericDao<PROCESS_ArtefactTransformation,String> getDao(){
      return pROCESS_ArtefactTransformationDao;
   }

   @Override
   public PROCESS_ArtefactTransformation getNew() {
      PROCESS_ArtefactTransformation model = new PROCESS_ArtefactTransformation(false);
      // Without a publisher the event loop is skipped and the bare model is returned.
      if (applicationEventPublisher != null) {
          for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
              try {
                  // Each event class needs a declared constructor that takes a single Object, and
                  // the new model is passed in as that argument; a class without one throws here.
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
      return new PROCESS_ArtefactTransformationClass();
   }

   @Override
   public PROCESS_ArtefactTransformation getNewWithDefaults() {
      // Init events are published inside getNew before initDefaultValues runs, so listeners see
      // the model before its defaults are set.
      PROCESS_ArtefactTransformation result = getNew();
      result.initDefaultValues();
      return result;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // A new empty list is built on each call, so getNew publishes nothing and a caller that
        // adds to the list changes nothing here.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      return initEventList;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
      // Empty and newly built on each call, like the other hook lists in this class.
      List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
      return prePersistEventList;
   }

   @Override
   public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
      List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
  	  // BASE_ObjectMLUpdateWorkflowEvent is the single entry, so this is the only non-empty event
  	  // hook for this entity.
  	  postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
      return postPersistEventList;
   }

   @Override
   public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_ArtefactTransformation model) {
      // The model is ignored and an empty mutable list is returned on every call.
      List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
      return indexUpdateObjects;
   }

   @Override
   public List<String> getEncryptAttributesList() {
      // No attribute names are listed, so the list is always empty.
      List<String> encryptAttributesList = new ArrayList<String>();
      return encryptAttributesList;
   }

   @Transactional
   @Override
   public void save(final PROCESS_ArtefactTransformation model) {
      // Passes the model unchanged to the base class's one-argument save.
      super.save(model);
   }

   @Transactional
   @Override
   public void saveAndNoEvents(final PROCESS_ArtefactTransformation model) {
      // Uses the base class's two-argument save with false. This is the only save here that
      // differs from save(model).
      super.save(model, false);
   }

   @Transactional
   public void save(final PROCESS_ArtefactTransformation model,
                    final DTX_ContentProviderContext externalContentProviderContext,
                    final String externalContentProviderInstanceId) {
      // Forwards the content provider context and instance id without checking them, so null
      // handling is left to the base class.
      super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
   }

}
