/*
 * Spring repository bean for BASE_CustomField entities that binds a DAO to the generic
 * RepositoryImpl base and supplies its per-entity hooks. The save methods delegate to the base
 * class. The hook methods hand that base the event classes, the related objects for index updates
 * and the attributes to encrypt. Of these, only the post-persist events and the index objects can
 * be non-empty.
 */
package com.welvoza.server.core.repository.module_1_1.system.base.base_customfield;

import com.welvoza.server.core.dao.module_1_1.system.base.base_customfield.BASE_CustomFieldDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomFieldClass;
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

@Component("bASE_CustomFieldRepository")
@Transactional
public class BASE_CustomFieldRepositoryImpl extends RepositoryImpl<BASE_CustomField, String> implements BASE_CustomFieldRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_CustomFieldRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	protected BASE_CustomFieldDao bASE_CustomFieldDao;
	
    @Inject
    public void setBASE_CustomFieldDao(BASE_CustomFieldDao bASE_CustomFieldDao) {
    	this.bASE_CustomFieldDao = bASE_CustomFieldDao;
    }

    @Override
    public GenericDao<BASE_CustomField, String> getDao() {
        return this.bASE_CustomFieldDao;
    }
    
	/**
	 * When this is null, as for an instance built outside the Spring context, getNew skips every
	 * init event.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	@Override
	public BASE_CustomField getNew(){
		BASE_CustomField model = new BASE_CustomField(false);
		
		if(applicationEventPublisher != null){
			// Each event class needs a declared constructor taking a single Object, which receives
			// the new model as the event source. getInitEvents returns an empty list, so the loop
			// body never runs here.
			for(Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()){
				ApplicationEvent applicationEvent;
		    	try {
					applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A missing constructor, a failed instantiation or an exception from
					// publishing is logged and the loop moves on, so the model is still returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}
	
    public ICockpitMetaData getDomainDefinition() {
    	BASE_CustomFieldClass clazz = new BASE_CustomFieldClass();
    	return clazz;
    }
    
    @Override 
    public BASE_CustomField getNewWithDefaults() {
    	// Init events fire inside getNew before initDefaultValues, so listeners see the model
    	// without its defaults.
    	BASE_CustomField result = getNew();
    	result.initDefaultValues();
    	return result;
    }

    

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
    	List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
    	return initEventList;
    }
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
    	List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();    	
    	return prePersistEventList;
    }
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
    	// Builds a new list on each call, so a caller may change it without affecting later calls.
    	List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();    	
    	postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
    	return postPersistEventList;
    }
    
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(BASE_CustomField model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		// The null check avoids a NullPointerException for an unset collection. Three allowed
		// values yield three entries, while null or empty yields an empty list.
		if ((model.getAllowedCustomFieldValues() != null) && (!model.getAllowedCustomFieldValues().isEmpty())) {
			indexUpdateObjects.addAll(model.getAllowedCustomFieldValues());
		}
		return indexUpdateObjects;
	}
	
	
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(BASE_CustomField model) {
		super.save(model);
	}
	
	@Override
	@Transactional
	public void saveAndNoEvents(BASE_CustomField model) {
		// Differs from save(model) only by passing false to the inherited two-argument save, which
		// decides what the flag turns off.
		super.save(model, false);
	}
	
	@Transactional
	public void save(BASE_CustomField model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
 }
