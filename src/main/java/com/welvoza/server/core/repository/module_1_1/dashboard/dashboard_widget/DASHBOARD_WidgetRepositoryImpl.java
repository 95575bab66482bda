/*
 * Spring-managed repository for DASHBOARD_Widget that hands its DAO and widget-specific hooks to
 * the generic RepositoryImpl base. getNew builds a model and publishes any init events through the
 * Spring publisher, and getNewWithDefaults then fills in default values. getIndexUpdateObjects
 * gathers three kinds of related objects from the widget into one list, and the event and
 * encryption hooks return fixed lists created fresh on each call. The save methods only delegate,
 * so their behaviour comes from the base class and the DAO injected by the setter.
 */
package com.welvoza.server.core.repository.module_1_1.dashboard.dashboard_widget;

import com.welvoza.server.core.dao.module_1_1.dashboard.dashboard_widget.DASHBOARD_WidgetDao;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_WidgetClass;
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

@Component("dASHBOARD_WidgetRepository")
@Transactional
public class  DASHBOARD_WidgetRepositoryImpl extends RepositoryImpl<DASHBOARD_Widget, String> implements DASHBOARD_WidgetRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(DASHBOARD_WidgetRepositoryImpl.class);
	private static final long serialVersionUID = 1L;
	
	/**
	 * Assigned only through the setter below; until then getDao returns null.
	 */
	protected DASHBOARD_WidgetDao dASHBOARD_WidgetDao;
	
	/**
	 * getNew checks this for null before it publishes anything, so a hand-built instance skips
	 * init events.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	@Inject
	public void setDASHBOARD_WidgetDao(DASHBOARD_WidgetDao dASHBOARD_WidgetDao) {
		this.dASHBOARD_WidgetDao = dASHBOARD_WidgetDao;
	}
	
	@Override
	public GenericDao<DASHBOARD_Widget, String> getDao() {
		return this.dASHBOARD_WidgetDao;
	}


	/**
	 * Builds the widget with its constructor flag set to false, then reflectively creates each
	 * init event through a constructor declared with a single Object parameter and publishes it.
	 * Exceptions are logged per class, so one bad event class does not stop the others or the
	 * return of the model.
	 */
	@Override
    public DASHBOARD_Widget getNew() {

        DASHBOARD_Widget model = new DASHBOARD_Widget(false);

        if (this.applicationEventPublisher != null) {
			// getInitEvents yields an empty list here, so nothing is published.
			for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
		        try {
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
    
    public ICockpitMetaData getDomainDefinition() {
    	DASHBOARD_WidgetClass clazz = new DASHBOARD_WidgetClass();
    	return clazz;
    }
	
	/**
	 * getNew runs before initDefaultValues, so listeners of init events see the model before
	 * defaults are set.
	 */
	@Override
    public DASHBOARD_Widget getNewWithDefaults() {
		
		DASHBOARD_Widget result = getNew();
				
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
	 * Order is fixed: custom audit log event, then status event, then
	 * BASE_ObjectMLUpdateWorkflowEvent.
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
	 * Appends, in this order, the widget's dwAvailableForApps, procexmontasks and attachments,
	 * skipping any collection that is null or empty. For example, two apps, null procexmontasks
	 * and one attachment give a three-element list: the two apps, then the attachment. Duplicates
	 * across or within collections are kept, and a null model throws on the first getter.
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DASHBOARD_Widget model) {
		
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		if(model.getDwAvailableForApps() != null && !model.getDwAvailableForApps().isEmpty()) {
		indexUpdateObjects.addAll(model.getDwAvailableForApps());
		}
		
		if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
		indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
		indexUpdateObjects.addAll(model.getAttachments());
		}
		
				
		return indexUpdateObjects;
	}
	
	/**
	 * No widget attribute is named for encryption, and a new empty list is returned each time.
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		
		List<String> encryptAttributesList = new ArrayList<>();		
					
		return encryptAttributesList;
	}
	@Override
	@Transactional
	public void save(DASHBOARD_Widget model) {
		super.save(model);
	}
	
	/**
	 * Same as save(model) except that false is passed as the base class's second save argument.
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(DASHBOARD_Widget model) {
		super.save(model, false);
	}
	
	
	/**
	 * Passes the model and external content provider details to the base class without change.
	 */
	@Transactional
	public void save(DASHBOARD_Widget model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
	}
	
	

	
}
