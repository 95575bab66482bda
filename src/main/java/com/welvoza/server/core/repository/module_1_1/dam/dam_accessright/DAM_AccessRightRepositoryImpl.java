/*
 * Creates, describes and saves DAM_AccessRight objects as a Spring component whose public methods
 * run in transactions through the class-level annotation. getNew constructs the model and
 * publishes an event for each class from getInitEvents, an empty list here, and getNewWithDefaults
 * applies default values to that result. The other overrides give the inherited repository the
 * injected DAO, the pre- and post-persist event classes, the required skills to reindex and an
 * empty encryption attribute list. The save methods delegate straight to the superclass.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_accessright;

import com.welvoza.server.core.dao.module_1_1.dam.dam_accessright.DAM_AccessRightDao;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRightClass;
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

@Component("dAM_AccessRightRepository")
@Transactional
public class DAM_AccessRightRepositoryImpl extends RepositoryImpl<DAM_AccessRight, String>
        implements DAM_AccessRightRepository, Serializable
{
    // logger
    private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AccessRightRepositoryImpl.class);
    private static final long serialVersionUID = 1L;
    /**
     * Filled by the injected setter and returned by getDao; null until injection has run.
     */
    protected DAM_AccessRightDao dAM_AccessRightDao;
   
    /**
     * May be null when the object is created outside Spring; getNew then skips event publishing
     * and still returns the model.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    @Inject
    public void setDAM_AccessRightDao(DAM_AccessRightDao dAM_AccessRightDao)
    {
        this.dAM_AccessRightDao = dAM_AccessRightDao;
    }

    @Override
    public GenericDao<DAM_AccessRight, String> getDao()
    {
        return dAM_AccessRightDao;
    }

    /**
     * @return DAM_AccessRight
     */
    @Override   
    public DAM_AccessRight getNew()
    {
        DAM_AccessRight model = new DAM_AccessRight(false);
        
        // publish initial events
        if(applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class must declare a constructor taking a single Object, which
                    // receives the model. Any failure, such as a missing constructor or one that
                    // throws, is logged, and the loop moves on to the next class. Since
                    // getInitEvents returns an empty list, nothing is published today.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(new Class[] { Object.class }).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                	LOGGER.error(e.getMessage(), e);
                }
            }
        }
        
        return model;
    }

	public ICockpitMetaData getDomainDefinition() {
		// Every call returns a newly built metadata object.
		DAM_AccessRightClass clazz = new DAM_AccessRightClass();
		return clazz;
 	}
    /**
     * @return DAM_AccessRight
     */
    @Override
    public DAM_AccessRight getNewWithDefaults() {
        // Defaults are applied after getNew, so any init event observes the model before
        // initDefaultValues changes it.
        DAM_AccessRight result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents()
    {
		// Empty, so getNew's publishing loop has nothing to iterate.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return initEventList;
	}

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
    {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return prePersistEventList;
	}
	
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
    {
		// Holds a single event class; the list is rebuilt on each call, so changes a caller makes
		// to it do not persist.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DAM_AccessRight model) {
		// The result is never null. When skillsRequired is null or empty the list stays empty;
		// otherwise all skills are added in order, for example two skills give a two-element list.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if (model.getSkillsRequired() != null && !model.getSkillsRequired().isEmpty()) {
			indexUpdateObjects.addAll(model.getSkillsRequired());
		}
		
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList()
    {
		// Nothing is added, so no attribute is named for encryption.
		List<String> encryptAttributesList = new ArrayList<String>();

		return encryptAttributesList;
	}
   
    @Override
    @Transactional
    /**
     * @param model DAM_AccessRight
     */
    public void save(DAM_AccessRight model)
    {
        super.save(model);
       
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(DAM_AccessRight model)
    {
        // The only difference from save(model) is the false passed as the second argument of the
        // inherited save.
        super.save(model, false);
    }
    
    
    @Transactional
    public void save(DAM_AccessRight model,
                DTX_ContentProviderContext externalContentProviderContext,
                String externalContentProviderInstanceId)
    {
        // Forwards the external provider context and instance id as given; this overload is not
        // marked @Override.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}/* end class */
