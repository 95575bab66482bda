/*
 * Spring-managed repository for PLANNING_Board that hands an injected DAO to the generic
 * RepositoryImpl and fills in the per-type hooks that class calls. getNew creates a blank board
 * and publishes any configured init events by reflection, and getNewWithDefaults then applies
 * default values. Every hook builds a new list per call, and only the post-persist list has an
 * entry. Each save overload delegates to the base class within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.planning.planning_board;

import com.welvoza.server.core.dao.module_1_1.planning.planning_board.PLANNING_BoardDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_Board;
import com.welvoza.server.core.domain.module_1_1.planning.planning_board.PLANNING_BoardClass;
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

@Component("pLANNING_BoardRepository")
@Transactional
public class PLANNING_BoardRepositoryImpl extends RepositoryImpl<PLANNING_Board, String>
		implements PLANNING_BoardRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(PLANNING_BoardRepositoryImpl.class);

	private static final long serialVersionUID = 1L;
	
	/**
	 * Returned by getDao; it is null until setter injection runs.
	 */
	protected PLANNING_BoardDao pLANNING_BoardDao;
	
	/**
	 * Field-injected, so it remains null for instances made outside Spring, which getNew guards
	 * against.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setPLANNING_BoardDao(PLANNING_BoardDao pLANNING_BoardDao) {
		this.pLANNING_BoardDao = pLANNING_BoardDao;
	}

	@Override
	public GenericDao<PLANNING_Board, String> getDao() {
		return pLANNING_BoardDao;
	}

	@Override
	public PLANNING_Board getNew() {
	    PLANNING_Board model = new PLANNING_Board(Boolean.valueOf(false));
	    
	    // When no publisher is present, the board is returned without init events instead of
	    // failing.
	    if (this.applicationEventPublisher != null)
	    {
	        // getInitEvents yields an empty list here, so this loop publishes nothing unless a
	        // subclass overrides that method.
	        for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
	        {
	           try
	           {
	                // The event class must declare a constructor with a single Object parameter,
	                // and the new board becomes the event source.
	                ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
	                this.applicationEventPublisher.publishEvent(applicationEvent);
	            } catch (Exception e)
	            {
	                // An event that cannot be built or published is logged, and the loop moves on
	                // to the next one.
	                LOGGER.error(e.getMessage(), e);
	            }
	        }
	    }
		
		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		// A fresh PLANNING_BoardClass metadata instance is returned on every call.
		PLANNING_BoardClass clazz = new PLANNING_BoardClass();
		return clazz;
	}

    @Override
    public PLANNING_Board getNewWithDefaults() {
        // Any init events fire in getNew before initDefaultValues runs on the result.
        PLANNING_Board result = this.getNew();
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
       
       // BASE_ObjectMLUpdateWorkflowEvent is the single event class returned by any hook in this
       // class.
       postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
       return postPersistEventList;
    }

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PLANNING_Board model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        
        // Only buckets are collected; a null or empty bucket list gives an empty result, and three
        // buckets give a list of three in the same order.
        if(model.getBuckets() != null && !model.getBuckets().isEmpty())
        {
            indexUpdateObjects.addAll(model.getBuckets());
        }

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No attributes are named for encryption, so an empty list is returned every time.
        List<String> encryptAttributesList = new ArrayList<>();
        
        return encryptAttributesList;
    }

    @Transactional
	@Override
	public void save(PLANNING_Board model) {
		super.save(model);
	}

    @Transactional
    @Override
    public void saveAndNoEvents(PLANNING_Board model) {
        // Uses the base save with false as the second argument, unlike save(model), which uses the
        // one-argument form.
        super.save(model, false);
    }

    @Transactional
    public void save(PLANNING_Board model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
    
	
}
