/*
 * Spring-managed repository for DAM_MailboxAddress records that plugs an injected DAO and
 * entity-specific hooks into the generic RepositoryImpl base. New models come from getNew, which
 * builds the object and publishes any init events through the Spring event publisher, and from
 * getNewWithDefaults, which then applies default values. The event, index-update and
 * encrypted-attribute methods each build a fresh list on every call, so a caller may change the
 * result without affecting later calls. Each save variant hands straight to the base class, and
 * getDao returns null until the DAO setter has run.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_mailboxaddress;

import com.welvoza.server.core.dao.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddressDao;
import com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddress;
import com.welvoza.server.core.domain.module_1_1.dam.dam_mailboxaddress.DAM_MailboxAddressClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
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

@Component("dAM_MailboxAddressRepository")
@Transactional
public class  DAM_MailboxAddressRepositoryImpl extends RepositoryImpl<DAM_MailboxAddress, String> implements DAM_MailboxAddressRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(DAM_MailboxAddressRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * Assigned only by the injected setter below, and getDao hands it to the base class.
	 */
	protected DAM_MailboxAddressDao dAM_MailboxAddressDao;
	
	/**
	 * getNew checks this for null, so an instance created outside the Spring container still
	 * returns models, just without publishing init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setDAM_MailboxAddressDao(DAM_MailboxAddressDao dAM_MailboxAddressDao) {
		this.dAM_MailboxAddressDao = dAM_MailboxAddressDao;
	}
	
	@Override
	public GenericDao<DAM_MailboxAddress, String> getDao() {
		return this.dAM_MailboxAddressDao;
	}


	/**
	 * Creates the model with its constructor flag set to false, then, for each class from
	 * getInitEvents, reflectively calls a constructor declared with a single Object parameter,
	 * passes the model and publishes the event. A failure for one class, such as a missing
	 * constructor or a listener throwing, is logged, and the loop moves on to the next class.
	 */
	@Override
    public DAM_MailboxAddress getNew() {

        DAM_MailboxAddress model = new DAM_MailboxAddress(false);

        if (this.applicationEventPublisher != null) {
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
		        try {
					// getInitEvents returns an empty list here, so no event is built; any class
					// added there needs a constructor that takes exactly one Object.
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
							.newInstance(model);
					this.applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
        }

        return model;
    }
    
    /**
     * Builds a new metadata object on each call; nothing is cached.
     */
    public ICockpitMetaData getDomainDefinition() {
    	DAM_MailboxAddressClass clazz = new DAM_MailboxAddressClass();
    	return clazz;
    }
	
	/**
	 * Calls getNew first, so init-event listeners see the model before initDefaultValues fills it
	 * in.
	 */
	@Override
    public DAM_MailboxAddress getNewWithDefaults() {
		
		DAM_MailboxAddress result = getNew();
				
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
	
	/**
	 * Lists three event classes in a fixed order: the custom audit log event, then the status
	 * event, then BASE_ObjectMLUpdateWorkflowEvent.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
	
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
postPersistEventList.add(BASE_StatusEventEvent.class);
postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);			
		return postPersistEventList;
	}
	
	/**
	 * Gathers no related objects for this entity, so the result is always a new, empty list.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DAM_MailboxAddress model) {
		
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
				
		return indexUpdateObjects;
	}
	
	/**
	 * No attribute names are marked for encryption, and the empty list is new on each call.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		
		List<String> encryptAttributesList = new ArrayList<>();		
					
		return encryptAttributesList;
	}
	@Override
	@Transactional
	public void save(DAM_MailboxAddress model) {
		super.save(model);
	}
	
	/**
	 * Matches save(model) except that false is passed as the second argument to the base class
	 * save.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(DAM_MailboxAddress model) {
		super.save(model, false);
	}
	
	
	@Transactional
	public void save(DAM_MailboxAddress model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		// Passes the external content provider context and instance id through to the base class
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
	

	
}
