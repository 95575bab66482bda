package com.welvoza.server.core.repository.module_1_1.cms.cms_site;

import com.welvoza.server.core.dao.module_1_1.cms.cms_site.CMS_SiteDao;
import com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_Site;
import com.welvoza.server.core.domain.module_1_1.cms.cms_site.CMS_SiteClass;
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

/**
 * Registered under an explicit bean name, so lookups by that name break if it changes.
 */
@Component("cMS_SiteRepository")
@Transactional
public class CMS_SiteRepositoryImpl extends RepositoryImpl<CMS_Site, String> implements CMS_SiteRepository, Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(CMS_SiteRepositoryImpl.class);

	private static final long   serialVersionUID = 1L;
	
	protected CMS_SiteDao cMS_SiteDao;

	/**
	 * Setter injection; getDao returns null until the container has called this.
	 */
	@Inject
	public void setCMS_SiteDao(CMS_SiteDao cMS_SiteDao) {
		this.cMS_SiteDao = cMS_SiteDao;
	}

	@Override
	public GenericDao<CMS_Site, String> getDao() {
		return cMS_SiteDao;
	}

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public CMS_Site getNew() {
		CMS_Site model = new CMS_Site(Boolean.FALSE);
		// Without an injected publisher (for example an instance built outside the container) the
		// model is returned without firing init events.
		if(applicationEventPublisher != null) {
			for(Class<? extends ApplicationEvent> applicationEventClass: getInitEvents()) {
				try {
					// Each init event class must have a public constructor taking a single Object;
					// the new model is passed as the event source.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					// A failing event is logged and skipped, so the remaining events still fire
					// and a model is always returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		CMS_SiteClass clazz = new CMS_SiteClass();
		return clazz;
	}

	@Override
	public CMS_Site getNewWithDefaults() {
		// Defaults are applied after init events have fired, so they overwrite any value a
		// listener set on the same fields.
		CMS_Site result = getNew();
		result.initDefaultValues();
		return result;
	}

	// *************************************   Initialize all event lists     ***************************************************************\\

	/**
	 * Generate list of event classes which should fire on Init event
	 * @return list of event classes which should fire
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
			
		return initEventList;
	}
	
	/**
	 * Generate list of event classes which should fire on prePersist event
	 * @return list of event classes which should fire
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
			
		return prePersistEventList;
	}
	
	/**
	 * Generate list of event classes which should fire on postPersist event
	 * @return list of event classes which should fire
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
			
		// Fired after every save that publishes events; saveAndNoEvents bypasses it.
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}

	// *************************************   END  Initialize all event lists     **********************************************************\\

    /**
     * Returns a list of the objects referenced by the specific model whose index has to be updated
     * @param model - model which has to be saved
     * @return list of referenced objects
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CMS_Site model) {
    	List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
    	
    	// Null and empty collections are skipped; referenced objects are added in block, footer
    	// navigation, editor team order, with duplicates kept.
    	if(model.getBlocks() != null && !model.getBlocks().isEmpty()) indexUpdateObjects.addAll(model.getBlocks());
    	
    	if(model.getFooterNavigations() != null && !model.getFooterNavigations().isEmpty()) indexUpdateObjects.addAll(model.getFooterNavigations());
    	
    	if(model.getEditorTeams() != null && !model.getEditorTeams().isEmpty()) indexUpdateObjects.addAll(model.getEditorTeams());

    	return indexUpdateObjects;
    }
    
	/**
	 * Generate a list of all attribute names which should be encrypted
	 * @return list of attribute names
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(CMS_Site model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(CMS_Site model) {
		// The false flag suppresses the event lists so no pre or post persist events fire for this
		// save.
		super.save(model, false);
	}
	
	@Transactional
	public void save(CMS_Site model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id through to the base save
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
