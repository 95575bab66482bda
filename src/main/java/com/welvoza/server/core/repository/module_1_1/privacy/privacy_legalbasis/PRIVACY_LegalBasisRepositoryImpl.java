/*
 * Spring repository for PRIVACY_LegalBasis that supplies its injected DAO and hook configuration
 * to the generic RepositoryImpl base. New models come from getNew, which publishes one event per
 * configured init event class with the model as source. getNewWithDefaults adds initDefaultValues
 * on top of getNew. The hook getters return newly built lists, and only the post-persist list is
 * non-empty. Each save overload forwards to the matching base method.
 */
package com.welvoza.server.core.repository.module_1_1.privacy.privacy_legalbasis;

import com.welvoza.server.core.dao.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasisDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasisClass;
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

@Component("pRIVACY_LegalBasisRepository")
@Transactional
public class PRIVACY_LegalBasisRepositoryImpl extends RepositoryImpl<PRIVACY_LegalBasis, String> implements PRIVACY_LegalBasisRepository, Serializable  {
    /**
     * Written to only from getNew, when an init event fails.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(PRIVACY_LegalBasisRepositoryImpl.class);
    private static final long serialVersionUID = 1L;

    /**CODE_INSERT_START:USER_CUSTOM:ROOT_CLASS_CUSTOM_ATTRIBUTES:PRIVACY_LegalBasisRepositoryImpl**/

    /**CODE_INSERT_END:USER_CUSTOM:ROOT_CLASS_CUSTOM_ATTRIBUTES**/

    /**CODE_INSERT_START:USER_CUSTOM:ROOT_CLASS_CUSTOM_METHODS:PRIVACY_LegalBasisRepositoryImpl**/
    /**CODE_INSERT_END:USER_CUSTOM:ROOT_CLASS_CUSTOM_METHODS**/

    

	protected PRIVACY_LegalBasisDao pRIVACY_LegalBasisDao;

	/**
	 * Field-injected publisher. A null value makes getNew skip event publishing instead of
	 * throwing.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Setter injection of the DAO. Until it is called, getDao returns null.
	 */
	@Inject
    public void setPRIVACY_LegalBasisDao(final PRIVACY_LegalBasisDao pRIVACY_LegalBasisDao) {
        this.pRIVACY_LegalBasisDao = pRIVACY_LegalBasisDao;
    }
    
	@Override    
	public GenericDao<PRIVACY_LegalBasis, String> getDao() {
        // The base class obtains its DAO through this override, so injection must be complete
        // before any base call.
        return pRIVACY_LegalBasisDao;
    }  
    
    /**CODE_INSERT_START:USER_CUSTOM:ROOT_CLASS_CUSTOM_ATTRIBUTES:PRIVACY_LegalBasisRepositoryImpl**/

    /**CODE_INSERT_END:USER_CUSTOM:ROOT_CLASS_CUSTOM_ATTRIBUTES**/

    /**
     * {@inheritDoc}
     */
    @Override
    public PRIVACY_LegalBasis getNew() {
        final PRIVACY_LegalBasis model = new PRIVACY_LegalBasis(false);

        // With no publisher present, no init event is attempted at all.
        if (this.applicationEventPublisher != null) {
            // initialize default values
            getInitEvents().forEach(applicationEventClass -> {
                try {
                    //invoke constructor
                    final ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);

                } catch (final Exception e) {
                    // Any exception from the reflective lookup, construction or publishing is
                    // logged and ignored. Later events still run, and the model is returned
                    // regardless.
                    LOGGER.error(e.getMessage(), e);
                }
            });
        }

        return model;
    }


    /**
     * A new PRIVACY_LegalBasisClass is created per call to describe this domain type's metadata.
     */
    public ICockpitMetaData getDomainDefinition() {
        ICockpitMetaData clazz = new PRIVACY_LegalBasisClass();
        return clazz;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PRIVACY_LegalBasis getNewWithDefaults() {
        // Defaults from initDefaultValues are applied only after getNew's init events have been
        // published on the same instance.
        final PRIVACY_LegalBasis result = this.getNew();
        result.initDefaultValues();
        return result;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // here you can define a list of initial events, which configure the
        // initialization of the object on GETNEW.

        final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();


        // Nothing is configured here, so getNew publishes no events. A fresh list per call keeps
        // caller changes from leaking into later calls.
        return initEventList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // here you can define a list of events, which are fired on
        // each creation and modification change of the object.

        final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

        // The pre-persist list is empty for this type.
        return prePersistEventList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        // here you can define a list of events, which are fired after each
        // creation and modification change of the object.

        final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
        // Order of entries is audit log, then status, then ML-update workflow. The list preserves
        // this order.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final PRIVACY_LegalBasis model) {
        // here you can define a list of objects which index values (tokenClass) require an
        // update while creation or modification change of the model.
        final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

        // Empty, so no related object class is named for an index refresh.
        return indexUpdateObjects;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<String> getEncryptAttributesList() {
        final List<String> encryptAttributesList = new ArrayList<>();

        // Empty, so no attribute of this type is named for encryption.
        return encryptAttributesList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Transactional
    public void save(PRIVACY_LegalBasis model) {
        // Runs the base single-argument save first. The after-save marker block that follows
        // executes only if that call returns normally.
        super.save(model);
        
        /**CODE_INSERT_START:USER_CUSTOM:ROOT_CLASS_AFTER_SAVE:PRIVACY_LegalBasisRepositoryImpl**/

        /**CODE_INSERT_END:USER_CUSTOM:ROOT_CLASS_AFTER_SAVE**/
    }
    
    /**
	 * {@inheritDoc}
	 */
	@Override
	@Transactional
	public void saveAndNoEvents(PRIVACY_LegalBasis model){
		// The base two-argument save is called with false. Apart from that flag, it matches
		// save(model) but has no after-save block.
		super.save(model, false);
	}

	/**
     * {@inheritDoc}
     */
    @Transactional
    public void save(PRIVACY_LegalBasis model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // Forwards the model, the external content provider context and the instance id to the
        // base unchanged before the external after-save block.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);

        /**CODE_INSERT_START:USER_CUSTOM:ROOT_CLASS_AFTER_SAVE_EXTERNAL:PRIVACY_LegalBasisRepositoryImpl**/

        /**CODE_INSERT_END:USER_CUSTOM:ROOT_CLASS_AFTER_SAVE_EXTERNAL**/
    }
    

    /**CODE_INSERT_START:USER_CUSTOM:ROOT_CLASS_CUSTOM_METHODS_AFTER:PRIVACY_LegalBasisRepositoryImpl**/

    /**CODE_INSERT_END:USER_CUSTOM:ROOT_CLASS_CUSTOM_METHODS_AFTER**/
}
