/*
 * Spring repository bean for LINK_TinyUrl that overrides RepositoryImpl hooks to provide its DAO,
 * newly built models and lists of event classes. getNew constructs the model and publishes an
 * event for each class from getInitEvents, and getNewWithDefaults adds initDefaultValues
 * afterwards. Each list hook returns a new list. getPostPersistEvents names three event classes,
 * and the other list hooks return empty lists. The save overloads forward to the superclass.
 */
package com.welvoza.server.core.repository.module_1_1.links.link_tinyurl;

import com.welvoza.server.core.dao.module_1_1.links.link_tinyurl.LINK_TinyUrlDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrl;
import com.welvoza.server.core.domain.module_1_1.links.link_tinyurl.LINK_TinyUrlClass;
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

/**
 *
 * <p>
 * Repository Implementation for LINK_TinyUrl Repository (<em><strong>link_tinyurl</strong></em>).
 * <p>
 * <br>
 *
 */
@Component("lINK_TinyUrlRepository")
@Transactional
public class LINK_TinyUrlRepositoryImpl
	extends RepositoryImpl<LINK_TinyUrl, String>
	implements LINK_TinyUrlRepository, Serializable {

	/**
	 * Only referenced in the catch block of getNew, for event construction or publishing errors.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(LINK_TinyUrlRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned through setter injection; getDao returns this field and so gives null before
	 * injection.
	 */
	protected LINK_TinyUrlDao lINK_TinyUrlDao;

	/**
	 * Field-injected; when it is null, getNew returns a bare model without publishing anything.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Injects <em><strong>lINK_TinyUrlDao</strong></em> object
	 *
	 * @param <em><strong>LINK_TinyUrlDao</strong></em> to use
	 */
	@Inject
	public void setLINK_TinyUrlDao(final LINK_TinyUrlDao lINK_TinyUrlDao) {
		this.lINK_TinyUrlDao = lINK_TinyUrlDao;
	}

	/**
	 * @see RepositoryImpl.getDao()
	 */
	@Override
	public GenericDao<LINK_TinyUrl, String> getDao() {
		return lINK_TinyUrlDao;
	}

	/**
	 * @see RepositoryImpl.getNew()
	 */
	@Override
	public LINK_TinyUrl getNew() {
		final LINK_TinyUrl model = new LINK_TinyUrl(false);

		if (null != applicationEventPublisher) {

			// Reflection picks the constructor declared with a single Object parameter and passes
			// the model to it. A class lacking one fails with NoSuchMethodException, which is then
			// logged. With getInitEvents empty here, nothing is published.
			for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

				try {
					final ApplicationEvent applicationEvent = applicationEventClass
						.getDeclaredConstructor(new Class[] { Object.class }).newInstance(model);

					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (final Exception e) {
					// The exception is logged and swallowed, so the remaining event classes are
					// still tried and the model is returned.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		final ICockpitMetaData clazz = new LINK_TinyUrlClass();
		return clazz;
	}

	/**
	 * @see RepositoryImpl.getNewWithDefaults()
	 */
	@Override
	public LINK_TinyUrl getNewWithDefaults() {
		// Defaults are applied only after getNew and its events have run; calling through this
		// does not go through the Spring transaction proxy.
		final LINK_TinyUrl result = this.getNew();
		result.initDefaultValues();
		return result;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getInitEvents() {

		final List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
		return initEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {

		final List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
		return prePersistEventList;
	}

	@Override
	public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {

		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
		// Order as added: audit log event, status event, multilanguage update workflow event;
		// callers get a new list on each call.
		postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

		return postPersistEventList;
	}

	/**
	 * retrieves list of object for index update
	 *
	 * @param model
	 * @return
	 */
	@Override
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final LINK_TinyUrl model) {
		// Returns an empty list whatever the model holds, and the model is not read.
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}

	/**
	 * get text encrypt attribute list
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		// No attribute names are listed, so the returned list is empty.
		final List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}

    @Override
    @Transactional
    public void save(final LINK_TinyUrl model) {
        super.save(model);

    }

	@Override
	@Transactional
	public void saveAndNoEvents(final LINK_TinyUrl model){
		// Calls the two-argument base save with false, unlike save(model), which uses the
		// one-argument form.
		super.save(model,false);
	}


	@Transactional
	public void save(final LINK_TinyUrl model, final DTX_ContentProviderContext externalContentProviderContext,
		final String externalContentProviderInstanceId) {
		// The external content provider context and instance id go to the superclass overload
		// unchanged.
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);

	}
}
