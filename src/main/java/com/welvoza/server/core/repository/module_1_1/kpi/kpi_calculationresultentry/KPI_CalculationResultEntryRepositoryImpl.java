/*
 * Spring repository bean that plugs KPI_CalculationResultEntry-specific pieces into the generic
 * RepositoryImpl base: the DAO to use, a factory for new instances, the event-class lists, the
 * related objects for index updates and the attributes to encrypt. New instances come from getNew,
 * which publishes one event per class returned by getInitEvents through the injected publisher.
 * getNewWithDefaults adds default values on top of getNew. The save methods hand straight to the
 * base class. getIndexUpdateObjects gathers the entry's risk impacts, and each list hook builds a
 * fresh list on every call.
 */
package com.welvoza.server.core.repository.module_1_1.kpi.kpi_calculationresultentry;

import com.welvoza.server.core.dao.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntryDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntry;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_calculationresultentry.KPI_CalculationResultEntryClass;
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

@Component("kPI_CalculationResultEntryRepository")
@Transactional
public class KPI_CalculationResultEntryRepositoryImpl extends RepositoryImpl<KPI_CalculationResultEntry, String> implements KPI_CalculationResultEntryRepository, Serializable {

	private static final Logger LOGGER = LoggerFactory.getLogger(KPI_CalculationResultEntryRepositoryImpl.class);

    private static final long serialVersionUID = 1L;
    /**
     * Set by the container through the setter below and returned by getDao. It stays null until
     * that setter runs, so anything the base class does through getDao depends on the injection
     * having happened first.
     */
    protected KPI_CalculationResultEntryDao kPI_CalculationResultEntryDao;
    
    @Inject
    public void setKPI_CalculationResultEntryDao(KPI_CalculationResultEntryDao kPI_CalculationResultEntryDao) {
        this.kPI_CalculationResultEntryDao = kPI_CalculationResultEntryDao;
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
    public GenericDao<KPI_CalculationResultEntry, String> getDao(){
        return kPI_CalculationResultEntryDao;
    }

    /**
	 * @return KPI_CalculationResultEntry
	 */
    @Override
    public KPI_CalculationResultEntry getNew() {
		// The false argument is passed unchanged to the entity constructor. When this runs from
		// getNewWithDefaults, init events see this bare instance before defaults are applied.
		KPI_CalculationResultEntry model = new KPI_CalculationResultEntry(false);
        // trigger(INIT) events here..
        if (applicationEventPublisher != null) {
            // getInitEvents returns an empty list, so this loop publishes nothing. Any class added
            // there needs a constructor declared with a single Object parameter, which receives
            // the new model.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                // A failure for one event class, such as a missing constructor or an exception
                // from publishing, is logged and the loop continues, so the model is still
                // returned.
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
		// Builds a new metadata object on every call and caches nothing.
		KPI_CalculationResultEntryClass clazz = new KPI_CalculationResultEntryClass();
		return clazz;
    }

    /**
	 * @return KPI_CalculationResultEntry
	 */
    @Override
    public KPI_CalculationResultEntry getNewWithDefaults() {
		// getNew runs first, so any init events are published before initDefaultValues fills in
		// defaults.
		KPI_CalculationResultEntry result = getNew();
		
		result.initDefaultValues();

		return result;
    }
    
	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {
		// A fresh list on each call, so a caller that adds to it does not change what later calls
		// return.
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
		List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<Class<? extends ApplicationEvent>>();
		
		return postPersistEventList;
	}

    /**
     * 
     * @return ISYSTEM_ObjectClass List
     */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(KPI_CalculationResultEntry model) {
		// model must be non-null because it is dereferenced without a check. A null or empty
		// risk-impact collection adds nothing. For example, an entry with three risk impacts
		// yields those three in the collection's iteration order, and an entry with none yields an
		// empty list.
		List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
		
		//KPI_CalculationResultEntry KPI_CalculationResultEntry(HAS MANY) RiskImpact
		if(model.getRisksImpact() != null && !model.getRisksImpact().isEmpty()) {
			indexUpdateObjects.addAll(model.getRisksImpact());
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
        // Empty, so no attribute of this entity is named for encryption.
        List<String> encryptAttributesList = new ArrayList<String>();

        return encryptAttributesList;
    }

    /**
     * save
     */
    @Override
    @Transactional
    public void save(KPI_CalculationResultEntry model) {
        super.save(model);
    }
    /**
     * save
     */
    @Override
    @Transactional
    public void saveAndNoEvents(KPI_CalculationResultEntry model) {
        // Calls the two-argument base save with false, which is the only difference from save
        // above.
        super.save(model, false);
    }
	

    /**
     * save
     */
    @Transactional
    public void save(KPI_CalculationResultEntry domainObject,DTX_ContentProviderContext externalContentProviderContext,String externalContentProviderInstanceId) {
        // Forwards the object together with the external content-provider context and instance id,
        // unchanged, to the base save of the same shape.
        super.save(domainObject, externalContentProviderContext,externalContentProviderInstanceId);
    }
}
