/*
 * Spring-managed repository for customer roles that links a dedicated DAO to the generic
 * RepositoryImpl and provides the per-type hooks it overrides. getNew creates a blank model and
 * publishes each init event class for it, and getNewWithDefaults then applies default values to
 * that model. The post-persist list names three event classes. getIndexUpdateObjects gathers up to
 * nine related collections of the role into a single flat list for index updates. The save
 * overloads add only transaction boundaries around the inherited save variants, and the DAO and
 * event publisher are injected by the container after construction.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_customer;

import com.welvoza.server.core.dao.module_1_1.role.role_customer.ROLE_CustomerDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_CustomerClass;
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

@Component("rOLE_CustomerRepository")
@Transactional
public class ROLE_CustomerRepositoryImpl extends RepositoryImpl<ROLE_Customer, String> implements ROLE_CustomerRepository, Serializable {

    private static final long serialVersionUID = 1L;
    private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_CustomerRepositoryImpl.class);

    /**
     * The DAO returned by getDao for all inherited persistence calls; it is null until the setter
     * is invoked.
     */
    protected ROLE_CustomerDao rOLE_CustomerDao;

    @Inject
    public void setROLE_CustomerDao(ROLE_CustomerDao rOLE_CustomerDao) {
        this.rOLE_CustomerDao = rOLE_CustomerDao;
    }

    /**
     * Exposes the injected DAO to RepositoryImpl; before injection this returns null.
     */
    @Override
    public GenericDao<ROLE_Customer, String> getDao() {
        return rOLE_CustomerDao;
    }

    /**
     * Field-injected, so it can be absent on an instance built by hand; getNew tests it before
     * publishing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    @Override
    public ROLE_Customer getNew() {
        ROLE_Customer model = new ROLE_Customer(Boolean.FALSE);
        // With no publisher, the loop is skipped and the bare model is returned.
        if(this.applicationEventPublisher != null)
        for(Class<? extends ApplicationEvent> applicationEventClass:this.getInitEvents()) {
            try {
                // Each event class must declare a constructor with one Object parameter; the new
                // customer role is passed in as that argument.
                ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // Errors are logged and not rethrown, so later event classes are still attempted
                // and the model is still returned.
                LOGGER.error(e.getMessage(), e);
            }
        }
        return model;
    }

    /**
     * A new metadata object is built per call.
     */
    public ICockpitMetaData getDomainDefinition() {
        ICockpitMetaData clazz = new ROLE_CustomerClass();
        return clazz;
    }

    /**
     * Init events fire inside getNew before initDefaultValues, so any listener sees the role
     * without its defaults.
     */
    @Override
    public ROLE_Customer getNewWithDefaults() {
        ROLE_Customer result = getNew();
        result.initDefaultValues();

        return result;
    }

    /**
     * Empty, so no init events are published for customer roles.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    /**
     * No pre-persist event classes; a fresh empty list is returned each time.
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        return prePersistEventList;
    }

     /**
      * Names the audit log, status and workflow event classes in that order, in a new list on each
      * call.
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
      * Flattens the role's related collections into one list in a fixed order: contacts,
      * organizations, accounts, labels, costing entries, measures, agenda items, tasks,
      * attachments. Null or empty collections are skipped, and a null model throws
      * NullPointerException. Example: two contacts, one organization and nothing else give three
      * entries, contacts first. addAll does no de-duplication, so an object held in two of these
      * collections appears twice.
      */
     @Override
     public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(ROLE_Customer model) {
         List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

            if ((model.getCustomerrolesContactsList() != null) && !model.getCustomerrolesContactsList().isEmpty()) {
                indexUpdateObjects.addAll(model.getCustomerrolesContactsList());
            }

            if ((model.getCustomerrolesOrganizationsList() != null) && !model.getCustomerrolesOrganizationsList().isEmpty()) {
                indexUpdateObjects.addAll(model.getCustomerrolesOrganizationsList());
            }

            // From here on, each block follows the same rule as the two above: a collection is
            // appended only when it is non-null and non-empty.
            if ((model.getCustomerAccounts() != null) && !model.getCustomerAccounts().isEmpty()) {
                indexUpdateObjects.addAll(model.getCustomerAccounts());
            }

            if ((model.getRoleLabels() != null) && !model.getRoleLabels().isEmpty()) {
                indexUpdateObjects.addAll(model.getRoleLabels());
            }

            if ((model.getCostingEntries() != null) && !model.getCostingEntries().isEmpty()) {
                indexUpdateObjects.addAll(model.getCostingEntries());
            }

            if ((model.getRoleMeasures() != null) && !model.getRoleMeasures().isEmpty()) {
                indexUpdateObjects.addAll(model.getRoleMeasures());
            }

            if ((model.getAgendaitems() != null) && !model.getAgendaitems().isEmpty()) {
                indexUpdateObjects.addAll(model.getAgendaitems());
            }

            if ((model.getProcexmontasks() != null) && !model.getProcexmontasks().isEmpty()) {
                indexUpdateObjects.addAll(model.getProcexmontasks());
            }

            // Attachments are added last, so they always trail the other related objects in the
            // result.
            if ((model.getAttachments() != null) && !model.getAttachments().isEmpty()) {
                indexUpdateObjects.addAll(model.getAttachments());
            }

         return indexUpdateObjects;
     }

     /**
      * No attribute names are given, so no customer role attribute is marked for encryption.
      */
     @Override
    public List<String> getEncryptAttributesList() {
        List<String> encryptAttributesList = new ArrayList<>();


        return encryptAttributesList;
    }


    /**
     * Delegates to the inherited save, adding only the transaction annotation.
     */
    @Override
    @Transactional
    public void save(ROLE_Customer model) {
        super.save(model);
    }

    /**
     * Passes Boolean.FALSE to the inherited two-argument save; RepositoryImpl determines what the
     * flag suppresses.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(ROLE_Customer model) {
        super.save(model, Boolean.FALSE);
    }


    /**
     * Hands the external content provider context and instance id unchanged to the inherited
     * three-argument save.
     */
    @Transactional
    public void save(ROLE_Customer model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }



}
