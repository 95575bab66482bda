/*
 * Repository for premiums, layered on the generic base repository. The container injects the
 * premium DAO through a setter and the event publisher into a field. getDao returns that DAO for
 * the base class's use. getNew builds a model and publishes its init events, and
 * getNewWithDefaults then initialises default values. Each list-returning method builds a new list
 * per call, and only the post-persist list is non-empty. The save overloads forward to the base
 * class.
 */
package com.welvoza.server.core.repository.module_1_1.hr.hr_premium;

import com.welvoza.server.core.dao.module_1_1.hr.hr_premium.HR_PremiumDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_PremiumClass;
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

/*
     Repository implementation for Premium
*/
@Component("hR_PremiumRepository")
@Transactional
public class HR_PremiumRepositoryImpl
       extends RepositoryImpl<HR_Premium,String>
       implements HR_PremiumRepository, Serializable {

    private static final Logger LOGGER = LoggerFactory.getLogger(HR_PremiumRepositoryImpl.class);

    private static final long serialVersionUID = 1L;
    /**
     * Assigned only by the injected setter, so getDao yields null before injection.
     */
    protected HR_PremiumDao hR_PremiumDao;

    /**
     * May be null when the repository is not container-managed; getNew then skips event publishing
     * entirely.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    // ---------------------------------------------------
    // Automatically injected DAO

    @Inject
    public void setHR_PremiumDao(HR_PremiumDao hR_PremiumDao) {
        this.hR_PremiumDao = hR_PremiumDao;
    }

    @Override
    public GenericDao<HR_Premium, String> getDao() {
        return hR_PremiumDao;
    }

    // ---------------------------------------------------
    // Repository specific implementations

    @Override
    public HR_Premium getNew() {
        HR_Premium model = new HR_Premium(false);

        // trigger init events
        if (this.applicationEventPublisher != null) {
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Requires a constructor taking one Object, to which the new premium is
                    // passed. Exceptions from lookup or construction are logged, and the remaining
                    // classes are still tried.
                    ApplicationEvent applicationEvent = (ApplicationEvent)applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    this.applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
        // Returns a freshly constructed metadata object each time.
        HR_PremiumClass clazz = new HR_PremiumClass();
        return clazz;
    }

    // ---------------------------------------------------
    // Helper functions

    @Override
    public HR_Premium getNewWithDefaults() {
        // Default values are set only after the init events from getNew have been published.
        HR_Premium result = getNew();
        result.initDefaultValues();
        return result;
    }
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Returned empty, so no init events are published for premiums.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

    /**
     * Contains only the ML update workflow event, in a list newly built on each call.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        //postPersistEvents here

        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Always returns an empty list, so a premium lists no related objects for index updates.
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(HR_Premium model) {
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // Empty, so no premium attributes are listed for encryption.
        List<String> encryptAttributesList = new ArrayList<>();

        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(HR_Premium model)
    {
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(HR_Premium model)
    {
        // Calls the base save with false as the second argument; otherwise identical to
        // save(model).
        super.save(model, false);
    }

    /**
     * Forwards the external content provider context and instance id as given.
     */
    @Transactional
    public void save(HR_Premium model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId){
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }

}
