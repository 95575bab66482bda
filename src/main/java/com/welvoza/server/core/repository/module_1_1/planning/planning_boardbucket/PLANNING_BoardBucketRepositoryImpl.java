/*
 * Spring-managed repository for PLANNING_BoardBucket that connects an injected DAO to the generic
 * RepositoryImpl and supplies the per-type hooks the base class calls. getNew constructs an empty
 * bucket and reflectively publishes any init events, and getNewWithDefaults then sets default
 * values. All hooks return freshly built lists; the post-persist hook has one event class, and the
 * index-update hook always returns an empty list. The save variants delegate to the base class
 * within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.planning.planning_boardbucket;

import com.welvoza.server.core.dao.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucketDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket;
import com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucketClass;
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

@Component("pLANNING_BoardBucketRepository")
@Transactional
public class PLANNING_BoardBucketRepositoryImpl extends RepositoryImpl<PLANNING_BoardBucket, String>
		implements PLANNING_BoardBucketRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(PLANNING_BoardBucketRepositoryImpl.class);

	private static final long serialVersionUID = 1L;
	
	/**
	 * The DAO that getDao exposes; it is null until the setter below is injected.
	 */
	protected PLANNING_BoardBucketDao pLANNING_BoardBucketDao;
	
	/**
	 * Left null when the object is created outside a Spring context, which is why getNew checks
	 * it.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setPLANNING_BoardBucketDao(PLANNING_BoardBucketDao pLANNING_BoardBucketDao) {
		this.pLANNING_BoardBucketDao = pLANNING_BoardBucketDao;
	}

	@Override
	public GenericDao<PLANNING_BoardBucket, String> getDao() {
		return pLANNING_BoardBucketDao;
	}

	@Override
	public PLANNING_BoardBucket getNew() {
	    PLANNING_BoardBucket model = new PLANNING_BoardBucket(Boolean.valueOf(false));
	    
	    // With no publisher, the bucket is returned without any init events being published.
	    if (this.applicationEventPublisher != null)
	    {
	        // getInitEvents returns an empty list in this class, so no events are published unless
	        // a subclass overrides it.
	        for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
	        {
	           try
	           {
	                // Requires a declared constructor taking exactly one Object, and the new
	                // bucket is passed as the event source.
	                ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
	                this.applicationEventPublisher.publishEvent(applicationEvent);
	            } catch (Exception e)
	            {
	                // Errors for one event class are logged, and the remaining event classes are
	                // still processed.
	                LOGGER.error(e.getMessage(), e);
	            }
	        }
	    }
		
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		// Creates new PLANNING_BoardBucketClass metadata on every call; nothing is cached.
		PLANNING_BoardBucketClass clazz = new PLANNING_BoardBucketClass();
		return clazz;
	}

    @Override
    public PLANNING_BoardBucket getNewWithDefaults() {
        // getNew comes first, so init events observe the bucket before defaults are applied.
        PLANNING_BoardBucket result = this.getNew();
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
       
       // The one event class returned by any hook here, which the base class receives on each
       // call.
       postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
       return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PLANNING_BoardBucket model) {
        // Buckets report no related objects, so the list is always empty whatever the model holds.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attributes are encrypted for this type, so the list is always empty.
        List<String> encryptAttributesList = new ArrayList<>();
        
        return encryptAttributesList;
    }

    @Transactional
	@Override
	public void save(PLANNING_BoardBucket model) {
		super.save(model);
	}

    @Transactional
    @Override
    public void saveAndNoEvents(PLANNING_BoardBucket model) {
        // Passes false to the base two-argument save, whereas save(model) calls the one-argument
        // form.
        super.save(model, false);
    }

    @Transactional
    public void save(PLANNING_BoardBucket model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
    
	
}
