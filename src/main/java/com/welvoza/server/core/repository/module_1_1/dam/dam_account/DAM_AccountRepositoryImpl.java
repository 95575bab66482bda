/*
 * Creates, describes and saves DAM_Account objects as a Spring component whose public methods are
 * transactional through the class-level annotation. getNew constructs the model and publishes an
 * event for each class returned by getInitEvents, which is none here; getNewWithDefaults adds
 * default values to that model. The remaining overrides supply the inherited repository with the
 * injected DAO and the event class lists. They also collect the account details and scopes to
 * reindex and return an empty encryption list. Each save method forwards to the superclass.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_account;

import com.welvoza.server.core.dao.module_1_1.dam.dam_account.DAM_AccountDao;
import com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account;
import com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_AccountClass;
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

@Component("dAM_AccountRepository")
@Transactional
public class DAM_AccountRepositoryImpl extends RepositoryImpl<DAM_Account, String>
        implements DAM_AccountRepository, Serializable
{
    // logger
    private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AccountRepositoryImpl.class);
    private static final long serialVersionUID = 1L;
    /**
     * Assigned by the injected setter and exposed through getDao; remains null if injection never
     * happens.
     */
    protected DAM_AccountDao dAM_AccountDao;
   
    /**
     * Checked for null in getNew, so an instance made outside Spring still yields a model but
     * publishes no events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
    @Inject
    public void setDAM_AccountDao(DAM_AccountDao dAM_AccountDao)
    {
        this.dAM_AccountDao = dAM_AccountDao;
    }

    @Override
    public GenericDao<DAM_Account, String> getDao()
    {
        return dAM_AccountDao;
    }

    /**
     * @return DAM_Account
     */
    @Override   
    public DAM_Account getNew()
    {
        DAM_Account model = new DAM_Account(false);
        
        // publish initial events
        if(applicationEventPublisher != null) {
            for(Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // The event class needs a constructor taking exactly one Object, and the new
                    // model is passed to it. If no such constructor exists or it throws, the catch
                    // logs the error and the loop continues with the next class. The empty init
                    // list means the loop body never runs.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(new Class[] { Object.class }).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                	LOGGER.error(e.getMessage(), e);
                }
            }
        }
        
        return model;
    }

	public ICockpitMetaData getDomainDefinition() {
		// A new metadata object is created per call rather than shared.
		DAM_AccountClass clazz = new DAM_AccountClass();
		return clazz;
 	}
    /**
     * @return DAM_Account
     */
    @Override
    public DAM_Account getNewWithDefaults() {
        // Because getNew runs first, any init event sees the model before initDefaultValues sets
        // its defaults.
        DAM_Account result = getNew();
        result.initDefaultValues();
        return result;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents()
    {
		// Empty, so getNew publishes nothing.
		List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return initEventList;
	}

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
    {
		List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return prePersistEventList;
	}
	
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
    {
		// A new list is built on every call; the three classes below keep the order in which they
		// are added.
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		// The resulting order is the audit log event, then the status event, then the update
		// workflow event, giving a three-element list.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
		postPersistEventList.add(BASE_StatusEventEvent.class);
		postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
		
		return postPersistEventList;
	}

	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(DAM_Account model) {
		// Never null: a null or empty collection is skipped.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		// Account details are added before scopes, so two details and one scope give a list of
		// three with the details first. addAll does not remove duplicates, so an object in both
		// collections appears twice.
		if (model.getAccountDetails() != null && !model.getAccountDetails().isEmpty()) {
			indexUpdateObjects.addAll(model.getAccountDetails());
		}
		
		if (model.getAccountScopes() != null && !model.getAccountScopes().isEmpty()) {
			indexUpdateObjects.addAll(model.getAccountScopes());
		}
		
		return indexUpdateObjects;
	}

	@Override
	public List<String> getEncryptAttributesList()
    {
		// No attribute names are added, so the list is always empty.
		List<String> encryptAttributesList = new ArrayList<String>();

		return encryptAttributesList;
	}
   
    @Override
    @Transactional
    /**
     * @param model DAM_Account
     */
    public void save(DAM_Account model)
    {
        super.save(model);
       
    }
    
    @Override
    @Transactional
    public void saveAndNoEvents(DAM_Account model)
    {
        // Passes false as the second argument to the inherited two-argument save; this is its only
        // difference from save(model).
        super.save(model, false);
    }
    
    
    @Transactional
    public void save(DAM_Account model,
                DTX_ContentProviderContext externalContentProviderContext,
                String externalContentProviderInstanceId)
    {
        // Hands the external provider context and instance id to the superclass unchanged; unlike
        // the other saves, this overload has no @Override.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}/* end class */
