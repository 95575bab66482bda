/*
 * Spring repository bean for LINK_LinkType that overrides RepositoryImpl hooks to provide its DAO,
 * new models and lists of event classes. getNew builds a model and publishes one event per class
 * from getInitEvents. getNewWithDefaults then applies initDefaultValues on top of that, and the
 * save overloads pass straight to the superclass. Each list getter builds a new list per call, and
 * only getPostPersistEvents returns a non-empty one, holding BASE_ObjectMLUpdateWorkflowEvent.
 */
package com.welvoza.server.core.repository.module_1_1.links.link_linktype;

import com.welvoza.server.core.dao.module_1_1.links.link_linktype.LINK_LinkTypeDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkTypeClass;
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

/**
 *
 * <p>
 * Repository Implementation for LINK_LinkType Repository (<em><strong>link_linktype</strong></em>).
 * <p>
 * <br>
 *
 */
@Component("lINK_LinkTypeRepository")
@Transactional
public class LINK_LinkTypeRepositoryImpl
	extends RepositoryImpl<LINK_LinkType, String>
	implements LINK_LinkTypeRepository, Serializable {

	/**
	 * Used only in getNew, to log a failure while building or publishing an init event.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(LINK_LinkTypeRepositoryImpl.class);

	private static final long serialVersionUID = 1L;

	/**
	 * Set by setter injection and returned by getDao, so getDao returns null until the setter has
	 * run.
	 */
	protected LINK_LinkTypeDao lINK_LinkTypeDao;

	/**
	 * Field-injected by Spring; getNew checks it for null, so an instance built without the
	 * container still yields models, just with no events published.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Injects <em><strong>lINK_LinkTypeDao</strong></em> object
	 *
	 * @param <em><strong>LINK_LinkTypeDao</strong></em> to use
	 */
	@Inject
	public void setLINK_LinkTypeDao(final LINK_LinkTypeDao lINK_LinkTypeDao) {
		this.lINK_LinkTypeDao = lINK_LinkTypeDao;
	}

	/**
	 * @see RepositoryImpl.getDao()
	 */
	@Override
	public GenericDao<LINK_LinkType, String> getDao() {
		return lINK_LinkTypeDao;
	}

	/**
	 * @see RepositoryImpl.getNew()
	 */
	@Override
	public LINK_LinkType getNew() {
		final LINK_LinkType model = new LINK_LinkType(false);

		if (null != applicationEventPublisher) {

			// Each event class needs a constructor declared with exactly one Object parameter,
			// which receives the new model; a constructor taking a narrower type does not match
			// and throws NoSuchMethodException. getInitEvents returns an empty list here, so the
			// loop body does not run.
			for (final Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {

				try {
					final ApplicationEvent applicationEvent = applicationEventClass
						.getDeclaredConstructor(new Class[] { Object.class }).newInstance(model);

					applicationEventPublisher.publishEvent(applicationEvent);
				} catch (final Exception e) {
					// One failing event class is logged and the loop goes on to the next, so
					// getNew still returns the model.
					LOGGER.error(e.getMessage(), e);
				}
			}
		}
		return model;
	}

	public ICockpitMetaData getDomainDefinition() {
		final ICockpitMetaData clazz = new LINK_LinkTypeClass();
		return clazz;
	}

	/**
	 * @see RepositoryImpl.getNewWithDefaults()
	 */
	@Override
	public LINK_LinkType getNewWithDefaults() {
		// Calling getNew first means any init event sees the model before initDefaultValues fills
		// it in; as a self-call it does not pass through the Spring transactional proxy.
		final LINK_LinkType result = this.getNew();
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

		// A new list on each call, so a caller adding to it does not change what later calls
		// return.
		final List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();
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
	public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(final LINK_LinkType model) {
		// Nothing is taken from the model, so the result is always empty and a null model is not
		// rejected.
		final List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

		return indexUpdateObjects;
	}

	/**
	 * get text encrypt attribute list
	 */
	@Override
	public List<String> getEncryptAttributesList() {
		final List<String> encryptAttributesList = new ArrayList<>();

		return encryptAttributesList;
	}

	@Override
	@Transactional
	public void save(final LINK_LinkType model) {
		super.save(model);
	}

	@Override
	@Transactional
	public void saveAndNoEvents(final LINK_LinkType model) {
		// Differs from save(model) only in calling the two-argument base save with false.
		super.save(model,false);
	}

	@Transactional
	public void save(final LINK_LinkType model, final DTX_ContentProviderContext externalContentProviderContext,
		final String externalContentProviderInstanceId) {
		super.save(model, externalContentProviderContext, externalContentProviderInstanceId);

	}

}
