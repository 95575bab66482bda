/*
 * Spring repository bean for CASE_RecordCategory that plugs a DAO and per-type event, index and
 * encryption hooks into the generic RepositoryImpl. New models come from getNew, which builds the
 * bare model and publishes each configured init event, and getNewWithDefaults, which then fills
 * default values. Saving is passed to the inherited save overloads. Each hook method returns a
 * fresh list on every call, and only the post-persist list is non-empty here, holding one workflow
 * event class.
 */
package com.welvoza.server.core.repository.module_1_1.businesscase.case_recordcategory;

import com.welvoza.server.core.dao.module_1_1.businesscase.case_recordcategory.CASE_RecordCategoryDao;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategoryClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("cASE_RecordCategoryRepository")
@Transactional
public class CASE_RecordCategoryRepositoryImpl extends RepositoryImpl<CASE_RecordCategory, String> implements CASE_RecordCategoryRepository, Serializable {

        private static final Logger LOGGER = LoggerFactory.getLogger(CASE_RecordCategoryRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	/**
	 * Backing DAO, null until the container calls the setter below; getDao returns it as is, so it
	 * is null before injection.
	 */
	protected CASE_RecordCategoryDao cASE_RecordCategoryDao;
	
	/**
	 * Can stay null when the object is built outside the container; getNew checks for that and
	 * then publishes nothing.
	 */
	@Autowired
        private ApplicationEventPublisher applicationEventPublisher;
        
        @Inject
        public void setCASE_RecordCategoryDao(CASE_RecordCategoryDao cASE_RecordCategoryDao) {
            this.cASE_RecordCategoryDao = cASE_RecordCategoryDao;
        }

        @Override
        public GenericDao<CASE_RecordCategory, String> getDao() {  
            
            return cASE_RecordCategoryDao;
        }

        /**
         * Builds a bare model and announces it through every init event class; with the current
         * empty init list the loop never runs and the model comes back untouched.
         */
        @Override
        public CASE_RecordCategory getNew() {
            
            CASE_RecordCategory model = new CASE_RecordCategory(false);
            
            // Without a publisher no event class is even instantiated, so reflection errors cannot
            // surface either.
            if(applicationEventPublisher != null)
            {
                List<Class<? extends ApplicationEvent>> applicationEvents = getInitEvents();
                
                for(Class<? extends ApplicationEvent> applicationEventClass : applicationEvents) 
                {
                    try 
                    {
                        // Each event class must declare a constructor with a single Object
                        // parameter, which receives the new model as the event source; a class
                        // without one throws here and lands in the catch below.
                        ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);

                        applicationEventPublisher.publishEvent(applicationEvent);
                    } 
                    catch (Exception e) 
                    {
                        // A failure in building or publishing one event is only logged, so later
                        // event classes still run and the caller still receives the model.
                        LOGGER.error(e.getMessage(), e);
                    }

                }
            }
            
            
            return model; 
        }

        /**
         * Returns a new metadata instance on every call rather than a shared one.
         */
        public ICockpitMetaData getDomainDefinition() {

            return new CASE_RecordCategoryClass(); 
        }
        
        @Override
        public CASE_RecordCategory getNewWithDefaults() {

            CASE_RecordCategory result = getNew(); 
            // Runs after the init events were published, so listeners see the model before its
            // defaults are filled in.
            result.initDefaultValues(); 
            return result; 
        }
        

        /**
         * Empty here, so getNew publishes nothing; adding a class makes getNew instantiate and
         * publish it once for each new model.
         */
        @Override
	public List<Class<? extends ApplicationEvent>> getInitEvents()
        {
            List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
            
            return initEventList;
        }
        
        /**
         * No pre-persist events for this type; a new empty list is returned on each call, so
         * callers may modify it freely.
         */
        @Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
        {
            List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
            
            return prePersistEventList; 
        }
        
        
        
        /**
         * Post-persist hook listing a single workflow event class; the list keeps insertion order.
         */
        @Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
        {
            List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
            
             postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
            
            return postPersistEventList; 
        }
        
        /**
         * No related objects are collected for this type, so the result is always an empty mutable
         * list, whatever the model holds.
         */
        @Override
        public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CASE_RecordCategory model)
	{
            List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList(); 
            
            return indexUpdateObjects; 
	}  
        
	/**
	 * No attributes are marked for encryption for this type.
	 */
	@Override
	public List<String> getEncryptAttributesList()
        {
            List<String> encryptAttributesList = new ArrayList<>();
            
            return encryptAttributesList; 
        }
			
	@Override
	@Transactional
	public void save(CASE_RecordCategory model) 
	{
            super.save(model); 
	}

        /**
         * Calls the inherited two-argument save with false, unlike save above, which uses the
         * one-argument form.
         */
        @Override
	@Transactional
	public void saveAndNoEvents(CASE_RecordCategory model) 
	{
            super.save(model, false); 
	}
        
        /**
         * Forwards the external content provider context and instance id unchanged to the
         * inherited three-argument save.
         */
        @Transactional
	public void save(CASE_RecordCategory model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) 
	{
            super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
            
	}
        
	
}
