/*
 * Spring repository for glossary terms on top of RepositoryImpl. Through overrides it gives the
 * base class the injected DAO, new terms, event class lists, encrypted attribute names and related
 * objects for index updates. Most of its own logic is in getIndexUpdateObjects, which merges
 * twelve of the term's related collections into one list. getNew creates a term and publishes each
 * reflectively built init event, getNewWithDefaults adds default values afterwards, and the save
 * overloads delegate to the base class. After persisting, the term registers audit log, status and
 * ML update workflow events.
 */
package com.welvoza.server.core.repository.module_1_1.glossary.glossary_term;

import com.welvoza.server.core.dao.module_1_1.glossary.glossary_term.GLOSSARY_TermDao;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_TermClass;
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

@Component("gLOSSARY_TermRepository")
@Transactional
public class GLOSSARY_TermRepositoryImpl extends RepositoryImpl<GLOSSARY_Term, String> implements GLOSSARY_TermRepository, Serializable {

    /**
     * Receives the errors caught while building or publishing init events in getNew.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(GLOSSARY_TermRepositoryImpl.class);


    /**
     * The Constant serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The Dao
     */
    protected GLOSSARY_TermDao gLOSSARY_TermDao;

    /**
     * When this is null, for example on an instance built outside Spring, getNew returns terms
     * without publishing any events.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Set the Dao for the repository's hibernate operations
     *
     * @param gLOSSARY_TermDao
     */
    @Inject
    public void setGLOSSARY_TermDao(GLOSSARY_TermDao gLOSSARY_TermDao) {
        // getDao returns this field, so the setter must run before the base class performs any DAO
        // work.
        this.gLOSSARY_TermDao = gLOSSARY_TermDao;
    }

    /**
     * Get the Dao for the repository's hibernate operations
     *
     * @return GenericDao
     */
    @Override
    public GenericDao<GLOSSARY_Term, String> getDao() {
        return this.gLOSSARY_TermDao;
    }

    /**
     * Gets a new instance of the GLOSSARY_Term source object.
     *
     * @return GLOSSARY_Term - New source object
     */
    @Override
    public GLOSSARY_Term getNew() {
        // The term is only constructed here and not saved.
        GLOSSARY_Term model = new GLOSSARY_Term(Boolean.FALSE);

        // Triggers init events
        if (this.applicationEventPublisher != null) {
            // No init event classes are defined yet, so nothing is published until getInitEvents
            // returns some.
            for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents()) {
                try {
                    // Each event class must offer a constructor taking one Object, which receives
                    // the new term; missing or failing constructors raise exceptions caught below.
                    ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class)
                            .newInstance(model);
                    applicationEventPublisher.publishEvent(applicationEvent);
                } catch (Exception e) {
                    // The per-event catch logs the failure and moves on to the next event class,
                    // and the term is still returned.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        }
        return model;
    }

    /**
     * Returns a new GLOSSARY_TermClass as the ICockpitMetaData for glossary terms on every call.
     */
    public ICockpitMetaData getDomainDefinition() {
        GLOSSARY_TermClass clazz = new GLOSSARY_TermClass();
        return clazz;
    }

    /**
     * Gets a new instance of the GLOSSARY_Term with default values.
     *
     * @return GLOSSARY_Term - New source object with default values.
     */
    @Override
    public GLOSSARY_Term getNewWithDefaults() {
        // Init events fire inside getNew before initDefaultValues, so listeners see the term
        // without its defaults.
        GLOSSARY_Term result = getNew();
        result.initDefaultValues();
        return result;
    }


    @Override
    public List<Class<? extends ApplicationEvent>> getInitEvents() {
        // Built fresh on each call, so callers cannot change what later calls return.
        List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();
        return initEventList;
    }

    @Override
    public List<Class<? extends ApplicationEvent>> getPrePersistEvents() {
        // Empty, so glossary terms have no pre-persist events.
        List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();
        return prePersistEventList;
    }

    /**
     * Post Persists Events
     */
    @Override
    public List<Class<? extends ApplicationEvent>> getPostPersistEvents() {
        List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

        // Registered in the order audit log, status event, ML update workflow, and handed to the
        // base class in that order.
        postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);
        postPersistEventList.add(BASE_StatusEventEvent.class);
        postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

        return postPersistEventList;
    }

    /**
     * Listed Object for Element Indexing if Parent Object is modified.
     *
     * @param model
     * @return List of ISYSTEM_ObjectClass to be updated in the index
     */
    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(GLOSSARY_Term model) {

        // Collections are appended in the order of the checks below: forQuestions, media,
        // tagsReferences, tags, relevance, navigations, relatedPosts, includedPosts, relatedTerms,
        // helpLinks, quickActions and attachments.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();
        // Each check skips a null or empty collection. For example, three tags, null media and one
        // attachment give a four-element list: the three tags followed by the attachment.
        if (model.getForQuestions() != null && !model.getForQuestions().isEmpty()) {
            indexUpdateObjects.addAll(model.getForQuestions());
        }
        if (model.getMedia() != null && !model.getMedia().isEmpty()) {
            indexUpdateObjects.addAll(model.getMedia());
        }
        if (model.getTagsReferences() != null && !model.getTagsReferences().isEmpty()) {
            indexUpdateObjects.addAll(model.getTagsReferences());
        }
        if (model.getTags() != null && !model.getTags().isEmpty()) {
            indexUpdateObjects.addAll(model.getTags());
        }
        if (model.getRelevance() != null && !model.getRelevance().isEmpty()) {
            indexUpdateObjects.addAll(model.getRelevance());
        }
        if (model.getNavigations() != null && !model.getNavigations().isEmpty()) {
            indexUpdateObjects.addAll(model.getNavigations());
        }
        // Entries are never deduplicated, so an object found in both relatedPosts and
        // includedPosts appears twice in the result.
        if (model.getRelatedPosts() != null && !model.getRelatedPosts().isEmpty()) {
            indexUpdateObjects.addAll(model.getRelatedPosts());
        }
        if (model.getIncludedPosts() != null && !model.getIncludedPosts().isEmpty()) {
            indexUpdateObjects.addAll(model.getIncludedPosts());
        }
        if (model.getRelatedTerms() != null && !model.getRelatedTerms().isEmpty()) {
            indexUpdateObjects.addAll(model.getRelatedTerms());
        }
        if (model.getHelpLinks() != null && !model.getHelpLinks().isEmpty()) {
            indexUpdateObjects.addAll(model.getHelpLinks());
        }
        if (model.getQuickActions() != null && !model.getQuickActions().isEmpty()) {
            indexUpdateObjects.addAll(model.getQuickActions());
        }
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) {
            indexUpdateObjects.addAll(model.getAttachments());
        }
        // The list is empty when every collection is null or empty.
        return indexUpdateObjects;
    }

    /**
     * List of encrypt attributes
     */
    @Override
    public List<String> getEncryptAttributesList() {
        // A new empty list on each call, so no term attributes are marked for encryption.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    @Transactional
    public void save(GLOSSARY_Term model) {
        // Forwards to the base class's single-argument save with the term.
        super.save(model);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Adds save and NO event capability.
     */
    @Override
    @Transactional
    public void saveAndNoEvents(GLOSSARY_Term model) {
        // Differs from save(model) only in passing false to the base class's two-argument save.
        super.save(model, false);
    }

    /**
     * {@inheritDoc}
     */
    @Transactional
    public void save(GLOSSARY_Term model, DTX_ContentProviderContext externalContentProviderContext,
            String externalContentProviderInstanceId) {
        // Forwards the term, the external content provider context and the instance id unchanged
        // to the base class.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }


}
