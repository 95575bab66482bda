/*
 * Spring repository bean that supplies the KPI_Goal-specific hooks the generic RepositoryImpl base
 * calls. getNew builds an instance and publishes one event for each class returned by
 * getInitEvents, and getNewWithDefaults applies default values afterwards. getPostPersistEvents
 * names three event classes, while the init and pre-persist lists are empty. getIndexUpdateObjects
 * flattens ten related collections, including scorecards, metric assignments, projects, work
 * packages, milestones, services, decisions, monitoring tasks and attachments, into one list. The
 * save methods forward to the base class, and each list hook returns a new list on every call.
 */
package com.welvoza.server.core.repository.module_1_1.kpi.kpi_goal;

import com.welvoza.server.core.dao.module_1_1.kpi.kpi_goal.KPI_GoalDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_GoalClass;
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

@Component("kPI_GoalRepository")
@Transactional
public class KPI_GoalRepositoryImpl extends RepositoryImpl<KPI_Goal, String> implements KPI_GoalRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(KPI_GoalRepositoryImpl.class);

    private static final long serialVersionUID = 1L;
    /**
     * Set by the container through the setter below and returned by getDao. It remains null until
     * the setter has run, so base-class work that goes through getDao depends on that injection.
     */
    protected KPI_GoalDao kPI_GoalDao;
    
    @Inject
    public void setKPI_GoalDao(KPI_GoalDao kPI_GoalDao) {
        this.kPI_GoalDao = kPI_GoalDao;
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
    public GenericDao<KPI_Goal, String> getDao(){
        return kPI_GoalDao;
    }

    /**
	 * @return KPI_Goal
	 */
    @Override
    public KPI_Goal getNew() {
		// The false argument goes unchanged to the entity constructor, and no default values are
		// set here.
		KPI_Goal model = new KPI_Goal(false);
        // trigger(INIT) events here..
        if (applicationEventPublisher != null) {
            // getInitEvents is empty, so this publishes nothing. A class added there needs a
            // declared constructor with exactly one Object parameter, and the new model is passed
            // to it.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                // Each event is instantiated and published separately. Any exception is logged and
                // the loop continues, so getNew still returns the model.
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
		// Creates a fresh metadata object each call.
		KPI_GoalClass clazz = new KPI_GoalClass();
		return clazz;
    }

    /**
	 * @return KPI_Goal
	 */
    @Override
    public KPI_Goal getNewWithDefaults() {
		// getNew runs first, so any init events see the model before initDefaultValues sets its
		// defaults.
		KPI_Goal result = getNew();
		
		result.initDefaultValues();

		return result;
    }
    
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A new list per call, so a caller adding to it does not affect later results.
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
		// Fresh on every call, holding the three classes in insertion order: audit log, status
		// event, then ML update workflow.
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
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(KPI_Goal model) {
		// model must be non-null because it is read without a check. Each collection is appended
		// only when non-null and non-empty, in the order below, and an object present in two
		// collections appears twice.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		//KPI_Goal RelatedKPI(HAS MANY) Scorecard
		if(model.getScorecards() != null && !model.getScorecards().isEmpty()) {
			// Example: one scorecard, empty related projects and two attachments produce three
			// entries, the scorecard first and then the two attachments.
			indexUpdateObjects.addAll(model.getScorecards());
		}
		
		//KPI_Goal RelatedKPI(HAS MANY) MetricAssignment
		if(model.getRelatedMetricAssignments() != null && !model.getRelatedMetricAssignments().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedMetricAssignments());
		}
		
		//KPI_Goal RelatedKPI(HAS MANY) Project
		if(model.getRelatedProjects() != null && !model.getRelatedProjects().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedProjects());
		}
		
		//KPI_Goal RelatedKPI(HAS MANY) WorkPackage
		if(model.getRelatedWorkPackages() != null && !model.getRelatedWorkPackages().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedWorkPackages());
		}
		
		//KPI_Goal RelatedKPI(HAS MANY) Milestone
		if(model.getRelatedMilestones() != null && !model.getRelatedMilestones().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedMilestones());
		}
		
		//KPI_Goal RelatedKPI(HAS MANY) BusinessService
		if(model.getRelatedBusinessServices() != null && !model.getRelatedBusinessServices().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedBusinessServices());
		}
		
		//KPI_Goal RelatedKPI(HAS MANY) TechService
		if(model.getRelatedTechServices() != null && !model.getRelatedTechServices().isEmpty()) {
			indexUpdateObjects.addAll(model.getRelatedTechServices());
		}
		
		//KPI_Goal KPIModel(HAS MANY) Decision
		if(model.getDecisions() != null && !model.getDecisions().isEmpty()) {
			indexUpdateObjects.addAll(model.getDecisions());
		}
		
		//KPI_Goal KPIModel(HAS MANY) ProcessAndExecutionMonitoringTask
		if(model.getProcexmontasks() != null && !model.getProcexmontasks().isEmpty()) {
			indexUpdateObjects.addAll(model.getProcexmontasks());
		}
		
		//KPI_Goal KPIModel(HAS MANY) Attachment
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
        // Empty, so no attribute of KPI_Goal is named for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();

        return encryptAttributesList;
    }

    /**
     * save
     */
    @Override
    @Transactional
    public void save(KPI_Goal model) {
        super.save(model);
    }
    /**
     * save
     */
    @Override
    @Transactional
    public void saveAndNoEvents(KPI_Goal model) {
        // Calls the base save with a second argument of false, which is the only difference from
        // save above.
        super.save(model, false);
    }
	

    /**
     * save
     */
    @Transactional
    public void save(KPI_Goal domainObject,DTX_ContentProviderContext externalContentProviderContext,String externalContentProviderInstanceId) {
        // Forwards the object, the external content-provider context and the instance id unchanged
        // to the base save of the same shape.
        super.save(domainObject, externalContentProviderContext,externalContentProviderInstanceId);
    }
}
