/*
 * Provides the Spring-managed repository for GOVERNANCE_Criticality records keyed by String,
 * filling in the entity-specific hooks of the shared RepositoryImpl base. The injected DAO reaches
 * the base through getDao, new models come from getNew, optionally followed by default values, and
 * the lists of init, pre-persist, post-persist, index and encryption entries tell the base what
 * this entity needs. Persisting is left entirely to the inherited save methods.
 */
package com.welvoza.server.core.repository.module_1_1.governance.governance_criticality;

import com.welvoza.server.core.dao.module_1_1.governance.governance_criticality.GOVERNANCE_CriticalityDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_Criticality;
import com.welvoza.server.core.domain.module_1_1.governance.governance_criticality.GOVERNANCE_CriticalityClass;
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

@Component("gOVERNANCE_CriticalityRepository")
@Transactional
public class GOVERNANCE_CriticalityRepositoryImpl
                extends RepositoryImpl<GOVERNANCE_Criticality, String>
                implements GOVERNANCE_CriticalityRepository, Serializable {
                private static final Logger LOGGER = LoggerFactory.getLogger(GOVERNANCE_CriticalityRepositoryImpl.class);
		private static final long serialVersionUID = 1L;

		/**
		 * The default entity's dao.
		 */
		protected GOVERNANCE_CriticalityDao gOVERNANCE_CriticalityDao;

		/**
		 * Can be null when the instance was not wired by Spring; getNew then returns the model
		 * without publishing anything.
		 */
		@Autowired
		private ApplicationEventPublisher applicationEventPublisher;

		/**
		* @param gOVERNANCE_CriticalityDao the dao to set
		*/
		@Inject
		public void setGOVERNANCE_CriticalityDao(GOVERNANCE_CriticalityDao gOVERNANCE_CriticalityDao) {
			this.gOVERNANCE_CriticalityDao = gOVERNANCE_CriticalityDao;
		}

		@Override
		public GenericDao<GOVERNANCE_Criticality, String> getDao() {
			// Returns the DAO set by the injected setter, or null before injection.
			return gOVERNANCE_CriticalityDao;
		}

		@Override
		public GOVERNANCE_Criticality getNew() {
				GOVERNANCE_Criticality model = new GOVERNANCE_Criticality(false);
				// Init events are created reflectively per class and published one by one; the
				// init list is empty, so none are created at present.
				if (applicationEventPublisher != null) {
					for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
						try {
							ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
							applicationEventPublisher.publishEvent(applicationEvent);
						} catch (Exception e) {
							// A failure is logged and the loop continues, so the caller still
							// receives the model.
							LOGGER.error(e.getMessage(), e);
						}
					}
				}
				return model;
		}

		public ICockpitMetaData getDomainDefinition() {
				// A new metadata object is built on each call; nothing is cached.
				GOVERNANCE_CriticalityClass clazz = new GOVERNANCE_CriticalityClass();
				return clazz;
		}

		@Override
		public GOVERNANCE_Criticality getNewWithDefaults() {
				// Defaults are applied after getNew, so anything published at init time sees the
				// model before them.
				GOVERNANCE_Criticality result = getNew();
				result.initDefaultValues();
				return result;
		}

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

		@Override
		public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
			List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
			// The single post-persist event type for this entity, returned in a freshly built list
			// each time.
			postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
				return postPersistEventList;
		}

		@Override
		public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GOVERNANCE_Criticality model) {
			// Ignores the model; no other object classes are listed for index updates.
			List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
			return indexUpdateObjects;
		}

    @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();
        // Empty, so no attribute of this entity is named for encryption.
        return encryptAttributesList;
    }
	    
	    @Override
	@Transactional
	public void save(GOVERNANCE_Criticality model) {
		super.save(model);
		}

        @Override
        @Transactional
        public void saveAndNoEvents(GOVERNANCE_Criticality model){
            // Passes false as the second argument, choosing a different base path from save above.
            super.save(model, false);
        }

		@Transactional
		public void save(GOVERNANCE_Criticality model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
			// The content provider context and instance id go straight to the base class; null
			// handling rests there.
			super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
		}
	}
