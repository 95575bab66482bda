/*
 * Spring repository for PROCESS_Role that creates new role objects, overrides the base class's
 * event, index and encryption hook methods, and forwards saves to RepositoryImpl. getNew builds
 * the model and publishes one event per init event class, and getNewWithDefaults then applies the
 * model's defaults. The pre-persist hook names PROCESS_RoleClearCacheUpdateEvent and the
 * post-persist hook names BASE_ObjectMLUpdateWorkflowEvent. getIndexUpdateObjects flattens the
 * role's populated related collections into one list. The injected PROCESS_RoleDao is handed to
 * the base class through getDao.
 */
package com.welvoza.server.core.repository.module_1_1.process.process_role;

import com.welvoza.server.core.dao.module_1_1.process.process_role.PROCESS_RoleDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_RoleClass;
import com.welvoza.server.core.event.module_1_1.process.process_roleclearcacheupdate.PROCESS_RoleClearCacheUpdateEvent;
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

@Component("pROCESS_RoleRepository")
@Transactional
public class PROCESS_RoleRepositoryImpl extends RepositoryImpl<PROCESS_Role, String> implements PROCESS_RoleRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_RoleRepositoryImpl.class);
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Filled by setter injection; getDao returns null until the container has called the setter.
	 */
	protected PROCESS_RoleDao pROCESS_RoleDao;

	@Inject
	public void setPROCESS_RoleDao(PROCESS_RoleDao pROCESS_RoleDao) {
		this.pROCESS_RoleDao = pROCESS_RoleDao;
	}
	
	@Override
	public GenericDao<PROCESS_Role, String> getDao() {
		return pROCESS_RoleDao;
	}
	
	/**
	 * Field-injected; getNew tests it for null so a model is still returned when no publisher was
	 * injected.
	 */
	@Autowired private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Creates an unsaved role with the false constructor flag and publishes events built
	 * reflectively with the model as their only constructor argument. An event that fails to build
	 * or publish is logged and skipped, so the model is still returned. With the empty init list
	 * the loop body never runs.
	 */
	@Override
	public PROCESS_Role getNew() {
		PROCESS_Role model = new PROCESS_Role(false);
		if(applicationEventPublisher!=null) {
			for(@SuppressWarnings("unchecked") Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
		        try {
			        // Each event class needs a declared constructor taking exactly one Object;
			        // without one, NoSuchMethodException is thrown and logged by the catch below.
			        ApplicationEvent applicationEvent = ((ApplicationEvent)applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model));
			        applicationEventPublisher.publishEvent(applicationEvent);		        	
		        } catch (Exception e) {
		        	LOGGER.error(e.getMessage(), e);
		        }
			} 
		}
		return model;
	}
	
	/**
	 * Builds a new PROCESS_RoleClass on every call, so callers never share a metadata instance.
	 */
	public ICockpitMetaData getDomainDefinition() {
		PROCESS_RoleClass clazz = new PROCESS_RoleClass();
		return clazz;
	}

	@Override
	public PROCESS_Role getNewWithDefaults() {
		// getNew runs first, so any init events are published on the model before
		// initDefaultValues is applied.
		PROCESS_Role result = this.getNew();
		result.initDefaultValues();
		return result;
	}
	
	/**
	 * Empty, so getNew publishes nothing; a class added here is instantiated and published for
	 * every new role.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents(){
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}
	
	/**
	 * A fresh list is built on each call, so a caller that modifies it does not affect later
	 * calls.
	 */
	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents(){
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		prePersistEventList.add(PROCESS_RoleClearCacheUpdateEvent.class);
		return prePersistEventList;
	}
	
	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents(){
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		return postPersistEventList;
	}
	
	/**
	 * Concatenates each non-null, non-empty related collection in a fixed order, from assigned
	 * functions through role approvers. Duplicates are kept: an object in both must-have and
	 * should-have skills appears twice. For example, two assigned functions plus one relevant tag,
	 * all else null, give three elements with the functions first. No populated collection gives
	 * an empty list; a null model throws NullPointerException.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(PROCESS_Role model){
		List<ISYSTEM_ObjectClass> indexUpdateObjects =  Lists.newArrayList();
            // The null test is what keeps addAll from throwing NullPointerException; the empty
            // test only skips a call that would add nothing.
            if(model.getAssignedFunctions() != null && !model.getAssignedFunctions().isEmpty()){
                indexUpdateObjects.addAll(model.getAssignedFunctions());
            }
            if(model.getSkillsMustHave() != null && !model.getSkillsMustHave().isEmpty()){
                indexUpdateObjects.addAll(model.getSkillsMustHave());
            }
            if(model.getSkillsShouldHave() != null && !model.getSkillsShouldHave().isEmpty()){
                indexUpdateObjects.addAll(model.getSkillsShouldHave());
            }
            if(model.getDashboards() != null && !model.getDashboards().isEmpty()){
                indexUpdateObjects.addAll(model.getDashboards());
            }
            if(model.getNavigations() != null && !model.getNavigations().isEmpty()){
                indexUpdateObjects.addAll(model.getNavigations());
            }
            if(model.getApps() != null && !model.getApps().isEmpty()){
                indexUpdateObjects.addAll(model.getApps());
            }
            if(model.getFavorites() != null && !model.getFavorites().isEmpty()){
                indexUpdateObjects.addAll(model.getFavorites());
            }
            if(model.getDashboardWidgets() != null && !model.getDashboardWidgets().isEmpty()){
                indexUpdateObjects.addAll(model.getDashboardWidgets());
            }
            if(model.getGrantedAccessRights() != null && !model.getGrantedAccessRights().isEmpty()){
                indexUpdateObjects.addAll(model.getGrantedAccessRights());
            }
            if(model.getGrantedAccessUnits() != null && !model.getGrantedAccessUnits().isEmpty()){
                indexUpdateObjects.addAll(model.getGrantedAccessUnits());
            }
            if(model.getGrantedPermissions() != null && !model.getGrantedPermissions().isEmpty()){
                indexUpdateObjects.addAll(model.getGrantedPermissions());
            }
            if(model.getGrantedAssets() != null && !model.getGrantedAssets().isEmpty()){
                indexUpdateObjects.addAll(model.getGrantedAssets());
            }
            if(model.getRelevantTags() != null && !model.getRelevantTags().isEmpty()){
                indexUpdateObjects.addAll(model.getRelevantTags());
            }
            if(model.getRolesListInternal() != null && !model.getRolesListInternal().isEmpty()){
                indexUpdateObjects.addAll(model.getRolesListInternal());
            }
            if(model.getRolesListRestricted() != null && !model.getRolesListRestricted().isEmpty()){
                indexUpdateObjects.addAll(model.getRolesListRestricted());
            }
            if(model.getRestrictedRequestors() != null && !model.getRestrictedRequestors().isEmpty()){
                indexUpdateObjects.addAll(model.getRestrictedRequestors());
            }
            if(model.getRoleApprovders() != null && !model.getRoleApprovders().isEmpty()){
                indexUpdateObjects.addAll(model.getRoleApprovders());
            }
		return indexUpdateObjects;
	}
	
	/**
	 * Empty, so no attribute of a role is named for encryption.
	 */
	@Override
	public List<String> getEncryptAttributesList(){
		List<String> encryptAttributesList = new ArrayList<>();
		return encryptAttributesList;
	}
	

	@Override
	@Transactional
	public void save(PROCESS_Role model){
		super.save(model);
	}
	
	/**
	 * Calls the two-argument base save with false, where save uses the one-argument form.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(PROCESS_Role model){
		super.save(model, false);
	}
	
	/**
	 * Passes the content provider context and instance id to the matching base save unchanged.
	 */
	@Transactional
	public void save(PROCESS_Role model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
}
