/*
 * Spring-managed repository for machines that binds the machine DAO to the generic RepositoryImpl
 * and supplies its per-type hooks. New models come from getNew, which fires any configured init
 * events, and from getNewWithDefaults, which applies defaults after that. The hooks declare one
 * post-persist event type and no init or pre-persist events. They also report the machine's
 * must-have and should-have skills as objects whose index entries need updating. Every save
 * overload delegates to the base class within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.machines.machines_machine;

import com.welvoza.server.core.dao.module_1_1.machines.machines_machine.MACHINES_MachineDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_Machine;
import com.welvoza.server.core.domain.module_1_1.machines.machines_machine.MACHINES_MachineClass;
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
 * The bean name starts with a lower-case letter; lookups by name must match it exactly.
 */
@Component("mACHINES_MachineRepository")
@Transactional
public class MACHINES_MachineRepositoryImpl
	extends RepositoryImpl<MACHINES_Machine,String>
	implements MACHINES_MachineRepository, Serializable
{
	private static final Logger LOGGER = LoggerFactory.getLogger(MACHINES_MachineRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Filled by the injected setter and exposed to the base class through getDao; base operations
	 * that need the DAO depend on it being set first.
	 */
	protected MACHINES_MachineDao mACHINES_MachineDao;

	@Inject
	public void setMACHINES_MachineDao(MACHINES_MachineDao mACHINES_MachineDao) {
		this.mACHINES_MachineDao = mACHINES_MachineDao;
	}

	@Override
	public GenericDao<MACHINES_Machine, String> getDao() {
		return mACHINES_MachineDao;
	}
	
   	/**
   	 * Injected by field and may be null outside a Spring context, which is why getNew guards its
   	 * use.
   	 */
   	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Override
	public MACHINES_Machine getNew() {
		final MACHINES_Machine model = new MACHINES_Machine(false);

		if (applicationEventPublisher != null)
		{
			// Every class returned by getInitEvents must offer a constructor taking a single
			// Object, which receives the new model. Reflection failures and listener exceptions
			// are caught and logged per class, so one bad event does not stop the others or the
			// return of the model. The list is empty here, so nothing is published.
			for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
			{
				try {
					ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (Exception e) {
					LOGGER.error(e.getMessage(), e);
				}
			}
		}

		return model;
	}
	
	public ICockpitMetaData getDomainDefinition() {
		final ICockpitMetaData clazz = new MACHINES_MachineClass();
		return clazz;
	}
	
	@Override
	public MACHINES_Machine getNewWithDefaults() {
		// Because getNew runs first, any init listeners observe the model before its defaults are
		// set.
		final MACHINES_Machine result = this.getNew();
		result.initDefaultValues();
		return result;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() 
	{
		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() 
	{
		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
	{
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

      	// The list is rebuilt on each call and holds exactly one event class.
      	postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
 
		return postPersistEventList;
	}
		
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(MACHINES_Machine model)
	{
		// The model must not be null. Each skill collection is appended only when it is non-null
		// and non-empty, must-have skills first. Entries are not merged, so a model with 2
		// must-have skills and 1 should-have skill yields 3 entries, even when one skill sits in
		// both collections.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		
		
		
		
		
		
		
		
		
		if (model.getSkillsMustHave() != null && !model.getSkillsMustHave().isEmpty())
		{
			indexUpdateObjects.addAll(model.getSkillsMustHave());
		}
		
		
		if (model.getSkillsShouldHave() != null && !model.getSkillsShouldHave().isEmpty())
		{
			indexUpdateObjects.addAll(model.getSkillsShouldHave());
		}
		
		
		
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList()
	{
		// No machine attributes are marked for encryption, so the list stays empty.
		List<String> encryptAttributesList = new ArrayList<>();
		
		
		
		
		
		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(MACHINES_Machine model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(MACHINES_Machine model) {
		// Same as save(model) except that false is passed as the base save's second argument.
		super.save(model, false);
	}

	@Transactional
	public void save(MACHINES_Machine model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}

}
