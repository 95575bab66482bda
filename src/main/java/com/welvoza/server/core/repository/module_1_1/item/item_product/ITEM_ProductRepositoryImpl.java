/*
 * Spring-managed, transactional repository for ITEM_Product that plugs a DAO into the generic
 * RepositoryImpl and supplies the per-type hooks that RepositoryImpl declares. The DAO is set by
 * setter injection and exposed through getDao. getNew creates a bare entity and publishes one
 * event per class from getInitEvents, and getNewWithDefaults then applies default values.
 * getIndexUpdateObjects gathers a product's variants, tags and attachments into one list. The
 * other hooks return new lists, of which only the post-persist list has entries, and the save
 * overloads pass straight to the base class within a transaction.
 */
package com.welvoza.server.core.repository.module_1_1.item.item_product;

import com.welvoza.server.core.dao.module_1_1.item.item_product.ITEM_ProductDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_ProductClass;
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

@Component("iTEM_ProductRepository")
@Transactional
public class ITEM_ProductRepositoryImpl extends
        RepositoryImpl<ITEM_Product, String> implements
        ITEM_ProductRepository,
        Serializable {

    /**
     * Shared by all instances and used only to log failures while building or publishing init
     * events in getNew.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ITEM_ProductRepositoryImpl.class);


    /**
     * default serial version uid
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until the container calls the setter below, and getDao returns it as it is, so getDao
     * yields null before injection.
     */
    protected ITEM_ProductDao iTEM_ProductDao;

    /**
     * Field-injected by Spring. getNew checks it for null, so an instance built outside the
     * container skips event publishing instead of throwing.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * set dao
     */
    @Inject
    public void setITEM_ProductDao(ITEM_ProductDao iTEM_ProductDao) {
        this.iTEM_ProductDao = iTEM_ProductDao;
    }

    @Override
    public GenericDao<ITEM_Product, String> getDao() {
        // Returns the type-specific DAO through the GenericDao type that this override must
        // return.
        return this.iTEM_ProductDao;
    }

    /**
     * get new object
     *
     * @return ITEM_Product
     */
    @Override
	public ITEM_Product getNew() {
        ITEM_Product model = new ITEM_Product(false);
        // send event
        if(applicationEventPublisher!=null) {
            // getInitEvents returns an empty list here, so as written this loop publishes nothing
            // and the model comes back untouched.
            for (Class<? extends ApplicationEvent> applicationEventClass : this.getInitEvents()) {
                try {
                    // Reflection needs each listed event class to declare a constructor with a
                    // single Object parameter, and the new model is passed as that argument.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // A failing event class is logged and skipped. The loop continues with the
                    // remaining classes and the model is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    public ICockpitMetaData getDomainDefinition() {
    	// A new metadata object is built on every call; nothing is cached.
    	ITEM_ProductClass clazz = new ITEM_ProductClass();
        return clazz;
    }

    /**
     * <pre>
     * initizize with default values from initializer
     * </pre>
     */
    @Override
    public ITEM_Product getNewWithDefaults() {
        // getNew runs first, so any init-event listeners see the entity before initDefaultValues
        // fills in defaults.
        ITEM_Product result = this.getNew();
        result.initDefaultValues();
        return result;
    }

    /**
     * <pre>
     * return list of init-events
     * </pre>
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Empty, so getNew publishes no events for this type. A new list per call means callers
        // never share one instance.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    /**
     * <pre>
     * return list of pre-persist-events
     * </pre>
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // This type has no pre-persist events; each call returns a new empty list.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /**
     * <pre>
     * return list of post-persist-events
     * </pre>
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // Built anew on each call, so a caller that changes the list does not affect the next
        // caller. Insertion order is kept: the audit-log event first, then the status event, then
        // the workflow event.
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        //Listener
postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
postPersistEventList.add(BASE_StatusEventEvent.class);
postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);
        return postPersistEventList;
    }

    /**
     * <pre>
     * return list of updated index-objects
     * </pre>
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(
            ITEM_Product model) {
        // The model must not be null, since its getters are called directly. Null or empty child
        // collections are skipped, and the rest are appended in this order: variants, then tags,
        // then attachments, with no duplicate removal. For example, two variants, null tags and
        // one attachment give a list of three: the two variants followed by the attachment.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // index update children-items
        if (model.getItemvariants() != null && !model.getItemvariants().isEmpty()) {
            indexUpdateObjects.addAll(model.getItemvariants());
        }
        // index update children-items
        if (model.getItemTags() != null && !model.getItemTags().isEmpty()) {
            indexUpdateObjects.addAll(model.getItemTags());
        }
        // index update children-items
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        // A product with none of the three child collections filled in yields an empty list.
        return indexUpdateObjects;
    }

    /**
     * <pre>
     * return attributes to encrypt
     * </pre>
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // No attribute names are returned, so nothing on this type is listed for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Transactional
    public void save(ITEM_Product model) {
        // Plain delegation; the method-level annotation repeats the class-level one.
        super.save(model);
    }

    @Transactional
    public void saveAndNoEvents(ITEM_Product model) {
        // Passes false as the second argument to the base save, whereas save(model) above uses the
        // one-argument form.
        super.save(model, false);
    }

    @Transactional
    public void save(ITEM_Product model, DTX_ContentProviderContext externalContentProviderContext,
                     String externalContentProviderInstanceId) {
        // Hands the external content-provider context and instance id through unchanged to the
        // base class.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }



}
