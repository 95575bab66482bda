/*
 * Spring repository bean for link entities that gives the generic RepositoryImpl base a
 * link-specific DAO and per-type hook results. getNew creates a link and publishes any init
 * events, and getNewWithDefaults adds initDefaultValues afterwards. Unlike the licensing
 * repositories, every hook here returns an empty list. That means no init, pre-persist or
 * post-persist events, no related objects for index updates, and no encrypted attributes. Saves
 * are delegated unchanged to the base class.
 */
package com.welvoza.server.core.repository.module_1_1.links.link_link;

import com.welvoza.server.core.dao.module_1_1.links.link_link.LINK_LinkDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_Link;
import com.welvoza.server.core.domain.module_1_1.links.link_link.LINK_LinkClass;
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

@Component("lINK_LinkRepository")
@Transactional
public class LINK_LinkRepositoryImpl
            extends RepositoryImpl<LINK_Link, String>
            implements LINK_LinkRepository, Serializable
{

	private static final Logger LOGGER = LoggerFactory.getLogger(LINK_LinkRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	protected LINK_LinkDao lINK_LinkDao;

    /**
     * Allowed to be null; getNew then skips publishing instead of failing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setLINK_LinkDao(LINK_LinkDao lINK_LinkDao) {
       this.lINK_LinkDao = lINK_LinkDao;
    }

    @Override
	public GenericDao<LINK_Link, String> getDao() {
       // Returns the injected link DAO to the base class as its GenericDao.
       return this.lINK_LinkDao;
    }

    @Override
	public LINK_Link getNew() {
   	   LINK_Link model = new LINK_Link(false);

	   if(applicationEventPublisher != null) {
		    // Needs event classes with a one-Object constructor that take the model as their
		    // argument; the empty init list means zero iterations.
		    for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
			    try {
				    ApplicationEvent applicationEvent = applicationEventClass
						    .getDeclaredConstructor(Object.class).newInstance(model);
				    applicationEventPublisher.publishEvent(applicationEvent);
			    } catch (Exception e) {
				    // Errors are logged per event class and never rethrown, so the model is
				    // returned regardless.
				    LOGGER.error(e.getMessage(), e);
			    }
		    }
   	   }

   	   return model;
    }

	public ICockpitMetaData getDomainDefinition() {
		LINK_LinkClass clazz = new LINK_LinkClass();
		return clazz;
	}

    @Override
    public LINK_Link getNewWithDefaults() {
		// initDefaultValues runs after any init event listeners.
		LINK_Link result = getNew();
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
		// Empty, unlike the licensing repositories, so no post-persist event class is returned for
		// links.
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(LINK_Link model) {
		// Always empty: a link contributes no related objects for index updates.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<>();
		// No link attribute is listed for encryption.
		return encryptAttributesList;
	}

	// !! DO NOT CHANGE THIS CODE !!
	@Override
	@Transactional
	public void save(LINK_Link model) {
		super.save(model);
	}
    
    // !! DO NOT CHANGE THIS CODE !!
	@Override
	@Transactional
	public void saveAndNoEvents(LINK_Link model) {
		// Only the false argument distinguishes this from save(model).
		super.save(model, false);
	}
	
	// !! DO NOT CHANGE THIS CODE !!
	@Transactional
	public void save(LINK_Link model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Context and instance ID go to the base class unchanged and unchecked.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
}
