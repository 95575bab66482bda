/*
 * Creates new help-module domain objects, either from a type name matched case-insensitively or
 * through one typed builder per class. Every builder runs the same sequence: construct the object,
 * stamp the client domain and creator id from the user context, copy three external
 * content-provider fields from an optional source object, publish a CockpitOnInstanceCreationEvent
 * carrying the source and the new instance, then set the creation date. The only shared state is
 * the two injected collaborators. Each step that uses one is skipped when that collaborator is
 * null, so the factory also runs when built with new instead of by Spring.
 */
package com.welvoza.server.core.factory.module_1_1.help;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question;
import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance;
import com.welvoza.server.core.event.CockpitOnInstanceCreationEvent;
import com.welvoza.server.core.event.EventMap;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.factory.ICockpitFactory;
import com.welvoza.server.core.utils.user.UserContextUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * Registered under an explicit, module-prefixed bean name, so any lookup of this factory by bean
 * name must use exactly this string.
 */
@Component("module_1_1_HELP_Factory")
public class HELP_Factory implements ICockpitFactory {
  private static final Logger LOGGER = LoggerFactory.getLogger(HELP_Factory.class);

  /**
   * Source of the current client domain and user id; it stays null when the object is not created
   * by Spring, and new instances then get neither value.
   */
  @Autowired
  private UserContextUtil userContext;

  /**
   * Used only to send the creation event; when it is null, builders skip notification but still
   * return a stamped instance.
   */
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;

  /**
   * Untyped entry point that simply delegates to getNewInstance, so it follows the same matching
   * rules and returns null for an unknown name.
   */
  public Object getNewByClassname(String clazzName) {
    return getNewInstance(clazzName);
  }

  /**
   * Compares the name case-insensitively, so "help_post" and "HELP_POST" both reach the
   * no-argument HELP_Post builder. A name that matches no branch returns null, and a null name
   * throws NullPointerException at the first equalsIgnoreCase call.
   */
  @Override
  public ICockpitPersistable getNewInstance(final String clazzName) {
    ICockpitPersistable instance = null;

    if(clazzName.equalsIgnoreCase("HELP_Question")) {
      instance = getNewHELP_Question();
    } else if(clazzName.equalsIgnoreCase("HELP_Relevance")) {
      instance = getNewHELP_Relevance();
    } else if(clazzName.equalsIgnoreCase("HELP_Post")) {
      instance = getNewHELP_Post();
    } else if(clazzName.equalsIgnoreCase("HELP_Media")) {
      instance = getNewHELP_Media();
    } 

    return instance;
  }



  /**
   * Passes a null source, so no external content-provider data is copied and the event map carries
   * null as its source object.
   */
  public HELP_Question getNewHELP_Question() {
    return getNewHELP_Question(null);
  }

  public HELP_Question getNewHELP_Question(IBASE_Object baseObjectInstance) {
    final HELP_Question hELP_QuestionInstance = new HELP_Question();

    // Stamped before publishing, so listeners already see the owning client domain and creator id.
    if (userContext != null) {
      hELP_QuestionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      hELP_QuestionInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    // external context data
    if(baseObjectInstance != null) {
      // The setter's cast assumes the source object's context is a DTX_ContentProviderContext; any
      // other type throws ClassCastException here, before the event is published.
      hELP_QuestionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      // Record id and last-update time are copied together with the context, so the new object
      // carries the same external record reference as the source.
      hELP_QuestionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      hELP_QuestionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Publish event
    if(applicationEventPublisher != null) {
      // Map construction, event construction and publishing share one try block, so any Exception
      // raised there, including one a listener lets escape, is logged rather than aborting
      // creation.
      try {
        // Pairs the optional source object with the freshly stamped instance; for the no-argument
        // builders the source is null.
        final EventMap eventMap = new EventMap(baseObjectInstance, hELP_QuestionInstance);
        final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        // e.getMessage() may be null; the exception itself is still passed as the last argument,
        // so SLF4J logs its stack trace.
        LOGGER.error(e.getMessage(), e);
      }
    }

    // set creation
    hELP_QuestionInstance.setObjcreation(new Date());

    // The creation date above is assigned only after publishing, so a listener running during
    // publishEvent sees the instance before that date is set.
    return hELP_QuestionInstance;
  }
  public HELP_Relevance getNewHELP_Relevance() {
    return getNewHELP_Relevance(null);
  }

  /**
   * Same steps in the same order as the HELP_Question builder, with only the concrete type
   * changed; any change to stamping, copying or the event must be repeated in every builder.
   */
  public HELP_Relevance getNewHELP_Relevance(IBASE_Object baseObjectInstance) {
    final HELP_Relevance hELP_RelevanceInstance = new HELP_Relevance();

    if (userContext != null) {
      hELP_RelevanceInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      hELP_RelevanceInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    // external context data
    if(baseObjectInstance != null) {
      hELP_RelevanceInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      hELP_RelevanceInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      hELP_RelevanceInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Publish event
    if(applicationEventPublisher != null) {
      try {
        final EventMap eventMap = new EventMap(baseObjectInstance, hELP_RelevanceInstance);
        final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }

    // set creation
    hELP_RelevanceInstance.setObjcreation(new Date());

    // Returned even if publishing failed, because that failure was logged instead of rethrown.
    return hELP_RelevanceInstance;
  }
  public HELP_Post getNewHELP_Post() {
    return getNewHELP_Post(null);
  }

  /**
   * Same sequence again for HELP_Post; a non-null source passes its external content-provider
   * fields on to the new post.
   */
  public HELP_Post getNewHELP_Post(IBASE_Object baseObjectInstance) {
    final HELP_Post hELP_PostInstance = new HELP_Post();

    if (userContext != null) {
      hELP_PostInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      hELP_PostInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    // external context data
    if(baseObjectInstance != null) {
      hELP_PostInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      hELP_PostInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      hELP_PostInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Publish event
    if(applicationEventPublisher != null) {
      try {
        final EventMap eventMap = new EventMap(baseObjectInstance, hELP_PostInstance);
        final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }

    // set creation
    hELP_PostInstance.setObjcreation(new Date());

    return hELP_PostInstance;
  }
  public HELP_Media getNewHELP_Media() {
    return getNewHELP_Media(null);
  }

  /**
   * Same sequence for HELP_Media; with a null source the media object carries only user-context
   * data and, later, its creation date.
   */
  public HELP_Media getNewHELP_Media(IBASE_Object baseObjectInstance) {
    final HELP_Media hELP_MediaInstance = new HELP_Media();

    if (userContext != null) {
      hELP_MediaInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      hELP_MediaInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    // external context data
    if(baseObjectInstance != null) {
      hELP_MediaInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      hELP_MediaInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      hELP_MediaInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Publish event
    if(applicationEventPublisher != null) {
      try {
        final EventMap eventMap = new EventMap(baseObjectInstance, hELP_MediaInstance);
        final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }

    // set creation
    hELP_MediaInstance.setObjcreation(new Date());

    // The caller always receives the instance; persisting it is not done here.
    return hELP_MediaInstance;
  }
}
