/*
 * Spring repository bean for LINK_SimpleLink that overrides RepositoryImpl hooks to provide its
 * DAO, new models, lists of event classes and the objects to reindex. getNew creates the model and
 * publishes an event for each class from getInitEvents. getNewWithDefaults runs that step first
 * and then initDefaultValues. getIndexUpdateObjects is the one hook that reads the model: it
 * copies the model's tags into a new list. The save overloads delegate unchanged to the
 * superclass.
 */
package com.welvoza.server.core.repository.module_1_1.links.link_simplelink;

import com.welvoza.server.core.dao.module_1_1.links.link_simplelink.LINK_SimpleLinkDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLinkClass;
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

/**
 * 
 * <p>
 * Repository Implementation for LINK_SimpleLink Repository (<em><strong>link_simplelink</strong></em>).
 * <p><br>
 * 
 */
@Component("lINK_SimpleLinkRepository")
@Transactional
public class LINK_SimpleLinkRepositoryImpl
	extends RepositoryImpl<LINK_SimpleLink, String>
	implements LINK_SimpleLinkRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(LINK_SimpleLinkRepositoryImpl.class);

	private static final long serialVersionUID = 1L;
    
    /**
     * Filled by the injected setter and handed out by getDao, so it is null until injection has
     * happened.
     */
    protected LINK_SimpleLinkDao lINK_SimpleLinkDao;
    
    /**
     * May be null when the instance is created outside Spring; getNew then skips event publishing
     * instead of failing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    /**
     * Injects <em><strong>lINK_SimpleLinkDao</strong></em> object
     *
     * @param <em><strong>LINK_SimpleLinkDao</strong></em> to use 
     */
    @Inject 
    public void setLINK_SimpleLinkDao(final LINK_SimpleLinkDao lINK_SimpleLinkDao) {
    	this.lINK_SimpleLinkDao = lINK_SimpleLinkDao;
    }

	/**
	 * @see RepositoryImpl.getDao()
	 */
    @Override
	public GenericDao<LINK_SimpleLink, String> getDao() {
		return lINK_SimpleLinkDao;
    }
    
    /**
     * @see RepositoryImpl.getNew()
     */
    @Override
	public LINK_SimpleLink getNew() {
		final LINK_SimpleLink model = new LINK_SimpleLink(false);
		
		if(null != applicationEventPublisher) {

			// The model becomes the single constructor argument, so each event class must declare
			// a constructor taking Object itself. getInitEvents yields an empty list here, so no
			// event is built.
			for(final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

				try {
					final ApplicationEvent applicationEvent = applicationEventClass
							.getDeclaredConstructor(new Class[] {Object.class } ).newInstance(model);

					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (final Exception e) {
					// Catching per class keeps one broken event from stopping the others or the
					// return of the model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
    }
    
    public ICockpitMetaData getDomainDefinition() {
        // A new metadata instance is built on every call.
        final ICockpitMetaData clazz = new LINK_SimpleLinkClass();    
        return clazz;
    }
    
	/**
	 * @see RepositoryImpl.getNewWithDefaults()
	 */
    @Override
    public LINK_SimpleLink getNewWithDefaults() {
    	// Init events run on the model before its default values are set, since getNew completes
    	// first; this self-call bypasses the transactional proxy.
    	final LINK_SimpleLink result = this.getNew();
    	result.initDefaultValues();
		return result;
    }

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		
		final List<Class<? extends ApplicationEvent>> initEventList =  new ArrayList<>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

		final List<Class<? extends ApplicationEvent>> prePersistEventList =  new ArrayList<>();
		return prePersistEventList;
	}

    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

		final List<Class<? extends ApplicationEvent>> postPersistEventList =  new ArrayList<>();
		// Three classes in a fixed order: audit log, status event, then the multilanguage update
		// workflow event; a new list is built on each call.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        
        return postPersistEventList;
    }
    
	/** 
	 * retrieves list of object for index update 
	 * 
     * @param model 
	 * @return
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final LINK_SimpleLink model) {
		// With a null or empty tag collection nothing is added and an empty list comes back. With
		// two tags, both are copied, giving a list of size two. The list is new, so changing it
		// leaves the model's own tag collection as it was, though the tag objects are shared.
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		// get base object Index references
        if((null != model.getTags()) && !model.getTags().isEmpty()){
            indexUpdateObjects.addAll(model.getTags());
        }
		return indexUpdateObjects;
	}
	
	/**
	 * get text encrypt attribute list
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute names are listed, so the returned list is empty.
		final List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}
	
    @Override
	@Transactional
	 public void save(final LINK_SimpleLink model) {
		super.save(model);

	 }

	@Override
	@Transactional
	public void saveAndNoEvents(final LINK_SimpleLink model){
		// Uses the two-argument base save with false, whereas save(model) uses the one-argument
		// form.
		super.save(model,false);
	}

	@Transactional
	public void save(final LINK_SimpleLink model, final DTX_ContentProviderContext externalContentProviderContext,
			final String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);

	}
}
