/*
 * Spring-managed, transactional repository for AUDITING_RevisionProfile that plugs an injected DAO
 * and a set of hook methods into the generic RepositoryImpl. getDao hands the base class its data
 * access object, and the overridden hooks return the init, pre-persist and post-persist event
 * classes, index-update objects and encrypted attribute names. getNew builds a bare model and
 * publishes any init events for it, and getNewWithDefaults adds default values afterwards. Only
 * the post-persist hook returns an entry here, BASE_ObjectMLUpdateWorkflowEvent. The save
 * overloads delegate to the base class within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.auditing.auditing_revisionprofile;

import com.welvoza.server.core.dao.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfileDao;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfileClass;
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

@Component("aUDITING_RevisionProfileRepository")
@Transactional
public class AUDITING_RevisionProfileRepositoryImpl 
extends RepositoryImpl<AUDITING_RevisionProfile,String> 
implements AUDITING_RevisionProfileRepository, Serializable {
	
	/**
	 * Used only to report failures while publishing init events in getNew.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(AUDITING_RevisionProfileRepositoryImpl.class);

	
	/**
	 * Fixed version id for Java serialization, since the class is declared Serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Returned by getDao; it stays null until Spring calls the setter below.
	 */
	protected AUDITING_RevisionProfileDao aUDITING_RevisionProfileDao;
	/**
	 * getNew checks this for null and skips publishing when it is absent, still returning the
	 * model.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Setter injection of the entity-specific DAO that getDao exposes.
	 */
	@Inject
	public void setAUDITING_RevisionProfileDao(AUDITING_RevisionProfileDao aUDITING_RevisionProfileDao) {
		this.aUDITING_RevisionProfileDao = aUDITING_RevisionProfileDao;
	}

	/**
	 * Exposes the typed DAO as the GenericDao for this entity and String key.
	 */
	@Override
	public GenericDao<AUDITING_RevisionProfile, String> getDao() {
		return aUDITING_RevisionProfileDao;
	}
	
	/**
	 * Creates a bare model and, when a publisher is present, publishes one event per class from
	 * getInitEvents, each built reflectively through a constructor taking a single Object and
	 * given the model. A class without that constructor, or one whose construction or publishing
	 * throws, is logged and skipped so the other events still run and the model is still returned.
	 * With the empty list returned here the loop publishes nothing.
	 */
	@Override
	public AUDITING_RevisionProfile getNew() {
		AUDITING_RevisionProfile model = new AUDITING_RevisionProfile(false);
		if(applicationEventPublisher!=null) {
			for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
				try {
					ApplicationEvent applicationEvent = (ApplicationEvent)applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch(Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	/**
	 * Returns a new metadata object describing this entity type on each call.
	 */
	public ICockpitMetaData getDomainDefinition() {
		AUDITING_RevisionProfileClass clazz = new AUDITING_RevisionProfileClass();
		return clazz; 
	}

	/**
	 * Calls getNew first, so any init-event listeners see the model before initDefaultValues fills
	 * in its defaults.
	 */
	@Override
	public AUDITING_RevisionProfile getNewWithDefaults() {
		AUDITING_RevisionProfile result = getNew();
		result.initDefaultValues();
		return result;
	}

	/**
	 * Each hook builds a new list per call, so a caller adding to the result does not change later
	 * calls. This one is empty, which makes the loop in getNew a no-op.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return initEventList;
	}

	/**
	 * Empty, so no event classes are named for before persisting.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		return prePersistEventList;
	}

	/**
	 * The only hook with an entry: one class, BASE_ObjectMLUpdateWorkflowEvent, for after the
	 * model is persisted.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
		
	}
	
	/**
	 * Ignores the model and returns an empty list, so no related object classes are named for
	 * index updates.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(AUDITING_RevisionProfile model) {
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		return indexUpdateObjects;
	}
	
	/**
	 * Empty, so no attribute of this entity is listed for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		List<String> encryptAttributesList = new ArrayList<String>();
		return encryptAttributesList;
	}
	/**
	 * Passes straight to the base one-argument save; the override only re-declares the transaction
	 * boundary.
	 */
	@Override
	@Transactional
	public void save(AUDITING_RevisionProfile model) {
		super.save(model);
	}
	/**
	 * Uses the base two-argument save with false, which is all that separates it from save(model).
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(AUDITING_RevisionProfile model) {
		super.save(model, false);
	}

	/**
	 * Overload taking an external content provider context and instance id, both forwarded
	 * unchanged to the base class.
	 */
	@Transactional
	public void save (AUDITING_RevisionProfile model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
