/*
 * Spring repository bean for CONTENT_Post entities that hands persistence to CONTENT_PostDao
 * through getDao and leaves saving to the RepositoryImpl superclass. getNew creates an entity and
 * publishes one reflectively built event per class from getInitEvents. getNewWithDefaults adds
 * initDefaultValues after those events. Unlike the license repository, this one names a
 * content-updated event as a pre-persist event. It also gathers many related collections in
 * getIndexUpdateObjects. The event lists, index list and encryption list are rebuilt on every
 * call, and the save overloads only forward to the superclass.
 */
package com.welvoza.server.core.repository.module_1_1.content.content_post;

import com.welvoza.server.core.dao.module_1_1.content.content_post.CONTENT_PostDao;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_PostClass;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.event.module_1_1.auditlog.auditlog_customauditlog.AUDITLOG_CustomAuditLogEvent;
import com.welvoza.server.core.event.module_1_1.cms.cms_contentupdatedevent.CMS_ContentUpdatedEventEvent;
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

@Component("cONTENT_PostRepository")
@Transactional
public class CONTENT_PostRepositoryImpl extends RepositoryImpl<CONTENT_Post, String> implements CONTENT_PostRepository, Serializable
  {
  private static final Logger LOGGER = LoggerFactory.getLogger(CONTENT_PostRepositoryImpl.class);
  private static final long serialVersionUID = 1L;

  /**
   * Dao instance
   */
  protected CONTENT_PostDao cONTENT_PostDao;
  /**
   * Field injection; getNew tolerates a null publisher by skipping events and still returning the
   * new post.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  /**
   * Setter injection of the DAO; getDao returns null until this has run.
   */
  @Inject
  public void setCONTENT_PostDao(CONTENT_PostDao cONTENT_PostDao)
    {
    this.cONTENT_PostDao = cONTENT_PostDao;
    }

  @Override
  public GenericDao<CONTENT_Post, String> getDao()
    {
    return cONTENT_PostDao;
    }

  @Override
  public CONTENT_Post getNew()
    {
    // create new entity
    CONTENT_Post model = new CONTENT_Post(false);

    // fire events
    if(applicationEventPublisher != null)
      {
      // getInitEvents returns an empty list here, so no init event is published for posts.
      for (Class<? extends ApplicationEvent> applicationEventClass : getInitEvents())
        {
        try
          {
          // The event class must declare a constructor with exactly one Object parameter, which
          // receives the new post; reflection failures go to the catch below.
          ApplicationEvent applicationEvent = applicationEventClass.getDeclaredConstructor(Object.class).newInstance(model);
          applicationEventPublisher.publishEvent(applicationEvent);
          } catch (Exception e)
          {
          // Each failure is logged and the loop continues, so the post is returned even if every
          // event fails.
          LOGGER.error(e.getMessage(), e);
          }
        }
      }

    // return entity
    return model;
    }

  public ICockpitMetaData getDomainDefinition()
    {
    // Builds a new metadata object on each call, with no caching.
    CONTENT_PostClass clazz = new CONTENT_PostClass();
    return clazz;
    }

  @Override
  public CONTENT_Post getNewWithDefaults()
    {
    // Uses getNew so init events run before the defaults are set; calling initDefaultValues first
    // would hand those events a different state.
    CONTENT_Post result = getNew();
    result.initDefaultValues();
    return result;
    }


  /* import events block */

  @Override
  public List<Class<? extends ApplicationEvent>> getInitEvents()
    {
    List<Class<? extends ApplicationEvent>> initEventList = new ArrayList<>();

    return initEventList;
    }

  @Override
  public List<Class<? extends ApplicationEvent>> getPrePersistEvents()
    {
    List<Class<? extends ApplicationEvent>> prePersistEventList = new ArrayList<>();

    // The only pre-persist event class for posts; the license repository returns an empty list
    // here.
    prePersistEventList.add(CMS_ContentUpdatedEventEvent.class);

    return prePersistEventList;
    }

  @Override
  public List<Class<? extends ApplicationEvent>> getPostPersistEvents()
    {
    // The list order follows the add calls: custom audit log, status event, then the ML update
    // workflow event.
    List<Class<? extends ApplicationEvent>> postPersistEventList = new ArrayList<>();

    // CUSTOM AUDIT LOG EVENT
    postPersistEventList.add(AUDITLOG_CustomAuditLogEvent.class);

    postPersistEventList.add(BASE_StatusEventEvent.class);

    // object ml update workflow:
    postPersistEventList.add(BASE_ObjectMLUpdateWorkflowEvent.class);

    return postPersistEventList;
    }

  /* end import events block */

    @Override
    public List<ISYSTEM_ObjectClass> getIndexUpdateObjects(CONTENT_Post model) {
        // Gathers the objects from fifteen related collections of the post into one list, in the
        // order of the checks below.
        List<ISYSTEM_ObjectClass> indexUpdateObjects = Lists.newArrayList();

                // Each line skips a null collection, which would make addAll throw, and an empty
                // one, where addAll would do nothing.
                if (model.getArtefacts() != null && !model.getArtefacts().isEmpty()) indexUpdateObjects.addAll(model.getArtefacts());
        if (model.getRelatedContentPosts() != null && !model.getRelatedContentPosts().isEmpty()) indexUpdateObjects.addAll(model.getRelatedContentPosts());
        if (model.getBlocks() != null && !model.getBlocks().isEmpty()) indexUpdateObjects.addAll(model.getBlocks());
        if (model.getForQuestions() != null && !model.getForQuestions().isEmpty()) indexUpdateObjects.addAll(model.getForQuestions());
        if (model.getMedia() != null && !model.getMedia().isEmpty()) indexUpdateObjects.addAll(model.getMedia());
        if (model.getTagsReferences() != null && !model.getTagsReferences().isEmpty()) indexUpdateObjects.addAll(model.getTagsReferences());
        // Nothing removes duplicates. If the same object sits in both the tags references and the
        // tags collections, it appears twice; for example, 3 tags references and 2 tags give 5
        // entries.
        if (model.getTags() != null && !model.getTags().isEmpty()) indexUpdateObjects.addAll(model.getTags());
        if (model.getRelevance() != null && !model.getRelevance().isEmpty()) indexUpdateObjects.addAll(model.getRelevance());
        if (model.getNavigations() != null && !model.getNavigations().isEmpty()) indexUpdateObjects.addAll(model.getNavigations());
        if (model.getRelatedPosts() != null && !model.getRelatedPosts().isEmpty()) indexUpdateObjects.addAll(model.getRelatedPosts());
        if (model.getIncludedPosts() != null && !model.getIncludedPosts().isEmpty()) indexUpdateObjects.addAll(model.getIncludedPosts());
        if (model.getRelatedTerms() != null && !model.getRelatedTerms().isEmpty()) indexUpdateObjects.addAll(model.getRelatedTerms());
        if (model.getHelpLinks() != null && !model.getHelpLinks().isEmpty()) indexUpdateObjects.addAll(model.getHelpLinks());
        if (model.getQuickActions() != null && !model.getQuickActions().isEmpty()) indexUpdateObjects.addAll(model.getQuickActions());
        // Attachments are added last, after every other collection.
        if (model.getAttachments() != null && !model.getAttachments().isEmpty()) indexUpdateObjects.addAll(model.getAttachments());

        // The list is empty when every collection is null or empty.
        return indexUpdateObjects;
    }

    @Override
    public List<String> getEncryptAttributesList() {
        // No post attribute is marked for encryption; a new empty list is returned each call.
        List<String> encryptAttributesList = new ArrayList<>();
        return encryptAttributesList;
    }

    @Override
    @Transactional
    public void save(CONTENT_Post model) {
        // Delegates unchanged to the superclass one-argument save inside a transaction.
        super.save(model);
    }

    @Override
    @Transactional
    public void saveAndNoEvents(CONTENT_Post model) {
        // Passes false to the superclass two-argument save, in contrast to save(model).
        super.save(model, false);
    }

    @Transactional
    public void save(CONTENT_Post model, DTX_ContentProviderContext externalContentProviderContext, String externalContentProviderInstanceId) {
        // The context and instance id are forwarded without checks, so null values reach the
        // superclass as given.
        super.save(model, externalContentProviderContext, externalContentProviderInstanceId);
    }
}
