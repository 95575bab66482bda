/*
 * Spring repository bean that fills in the KPI_Decision-specific hooks of the generic
 * RepositoryImpl base. getNew creates an instance and publishes one event per class returned by
 * getInitEvents, and getNewWithDefaults then applies default values to it. Unlike the pre-persist
 * and init lists, which are empty, getPostPersistEvents names three event classes: custom audit
 * log, status event and ML update workflow. getIndexUpdateObjects collects the decision's related
 * decisions, monitoring tasks and attachments. Each save method delegates to the base class, and
 * each list hook returns a new list per call.
 */
package com.welvoza.server.core.repository.module_1_1.kpi.kpi_decision;

import com.welvoza.server.core.dao.module_1_1.kpi.kpi_decision.KPI_DecisionDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_DecisionClass;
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

@Component("kPI_DecisionRepository")
@Transactional
public class KPI_DecisionRepositoryImpl extends RepositoryImpl<KPI_Decision, String> implements KPI_DecisionRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(KPI_DecisionRepositoryImpl.class);

    private static final long serialVersionUID = 1L;
    /**
     * Injected through the setter below and handed out by getDao. It is null until the container
     * calls that setter.
     */
    protected KPI_DecisionDao kPI_DecisionDao;
    
    @Inject
    public void setKPI_DecisionDao(KPI_DecisionDao kPI_DecisionDao) {
        this.kPI_DecisionDao = kPI_DecisionDao;
    }

    /**
	 * Inject ApplicationEventPublisher
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

    /**
     *
     * @return GenericDao
     */
    @Override
    public GenericDao<KPI_Decision, String> getDao(){
        return kPI_DecisionDao;
    }

    /**
	 * @return KPI_Decision
	 */
    @Override
    public KPI_Decision getNew() {
		// The false flag is passed straight to the entity constructor. Defaults are applied only
		// afterwards, in getNewWithDefaults.
		KPI_Decision model = new KPI_Decision(false);
        // trigger(INIT) events here..
        if (applicationEventPublisher != null) {
            // The init list is empty, so nothing is published. Any class placed there must declare
            // a constructor taking one Object, which receives the model.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                // Each event class is tried on its own. An exception is logged and the rest still
                // run, so getNew always returns the model.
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
    
    /**
	 * @return ICockpitMetaData
	 */
    public ICockpitMetaData getDomainDefinition() {
		// A new metadata instance per call.
		KPI_DecisionClass clazz = new KPI_DecisionClass();
		return clazz;
    }

    /**
	 * @return KPI_Decision
	 */
    @Override
    public KPI_Decision getNewWithDefaults() {
		// Init events fire inside getNew, before initDefaultValues runs.
		KPI_Decision result = getNew();
		
		result.initDefaultValues();

		return result;
    }
    
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// Fresh per call, so callers can add to it without affecting other calls.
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
		// A new list on each call, with the three classes in the order they are added: audit log,
		// status event, then ML update workflow.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		
		postPersistEventList.add(BASE_StatusEventEvent.class);
		
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}

    /**
     * 
     * @return ISYSTEM_ObjectClass List
     */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(KPI_Decision model) {
		// model must be non-null. Each of the three collections is added only when non-null and
		// non-empty, and in a fixed order with duplicates kept. For example, two decisions, a null
		// task collection and one attachment give a list of three: the two decisions followed by
		// the attachment.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		//KPI_Decision KPI_Decision(HAS MANY) Decision
		if(model.getDecisions() != null && !model.getDecisions().isEmpty()) {
			indexUpdateObjects.addAll(model.getDecisions());
		}
		
		//KPI_Decision KPI_Decision(HAS MANY) ProcessAndExecutionMonitoringTask
		if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		
		//KPI_Decision KPI_Decision(HAS MANY) Attachment
		if(model.getAttachments() != null && !model.getAttachments().isEmpty()) {
			indexUpdateObjects.addAll(model.getAttachments());
		}
		
		return indexUpdateObjects;
    }

    /**
     * List of to-be-encrypted attributes
     *
     * @return List of to-be-encrypted attributes
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // Empty, so no attribute of KPI_Decision is named for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();

        return encryptAttributesList;
    }

    /**
     * save
     */
    @Override
    @Transactional
    public void save(KPI_Decision model) {
        super.save(model);
    }
    /**
     * save
     */
    @Override
    @Transactional
    public void saveAndNoEvents(KPI_Decision model) {
        // Uses the two-argument base save with false, which is the only difference from save
        // above.
        super.save(model, false);
    }
	

    /**
     * save
     */
    @Transactional
    public void save(KPI_Decision domainObject,DTX_ContentProviderContext externalContentProviderContext,String externalContentProviderInstanceId) {
        // Passes the object, the external content-provider context and the instance id unchanged
        // to the matching base save.
        super.save(domainObject, externalContentProviderContext,externalContentProviderInstanceId);
    }
}
