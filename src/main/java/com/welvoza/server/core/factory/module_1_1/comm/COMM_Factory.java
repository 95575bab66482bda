/*
 * Builds new, unsaved communication-module entities, either from a type name or through one typed
 * creator method per entity. Each typed creator runs the same sequence. It constructs the entity
 * and stamps it with the current client domain and user id when a user context is present. It then
 * copies three external content provider fields from an optional source object, publishes a
 * CockpitOnInstanceCreationEvent that carries the source and the new entity, and only after that
 * sets the creation date. The name-based entry points dispatch to the no-argument creators, which
 * pass a null source. The two injected collaborators are the only shared state, and nothing is
 * kept between calls.
 */
package com.welvoza.server.core.factory.module_1_1.comm;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment;
import com.welvoza.server.core.domain.module_1_1.comm.comm_conversation.COMM_Conversation;
import com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail;
import com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message;
import com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newscategory.COMM_NewsCategory;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentry.COMM_NewsEntry;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newsentrytype.COMM_NewsEntryType;
import com.welvoza.server.core.domain.module_1_1.comm.comm_newssource.COMM_NewsSource;
import com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.comm.comm_templatesection.COMM_TemplateSection;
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
 * Registered under an explicit bean name, so any lookup of this factory by name must use exactly
 * this string.
 */
@Component("module_1_1_COMM_Factory")
public class COMM_Factory implements ICockpitFactory {

    /**
     * Untyped alias for getNewInstance: the result is the same ICockpitPersistable or null, only
     * widened to Object.
     */
    public Object getNewByClassname( String clazzName ) {
      return getNewInstance( clazzName );
    }

    /* (non-Javadoc)
    * @see com.welvoza.server.core.utils.factory.ICockpitFactory#getNewInstance(java.lang.String)
    */
    @Override
    public ICockpitPersistable getNewInstance( final String clazzName ) {

      // Stays null when no branch matches, so an unknown name yields null rather than an
      // exception. A null clazzName throws NullPointerException at the first comparison instead.
      ICockpitPersistable instance = null;

      // Matching is case-insensitive and compares the whole string, so the order of the branches
      // does not change which creator is chosen. For example, "Comm_Rating" fails the first six
      // tests and matches the seventh.
      if( clazzName.equalsIgnoreCase( "COMM_Template" ) ) {
         // Calls the no-argument overload, so instances created by name never receive provider
         // fields, and their event carries a null source object.
         instance = getNewCOMM_Template();
      } 
else if( clazzName.equalsIgnoreCase( "COMM_TemplateSection" ) ) {
         instance = getNewCOMM_TemplateSection();
      } 
else if( clazzName.equalsIgnoreCase( "COMM_Comment" ) ) {
         instance = getNewCOMM_Comment();
      } 
else if( clazzName.equalsIgnoreCase( "COMM_Conversation" ) ) {
         instance = getNewCOMM_Conversation();
      } 
else if( clazzName.equalsIgnoreCase( "COMM_MessageType" ) ) {
         instance = getNewCOMM_MessageType();
      } 
else if( clazzName.equalsIgnoreCase( "COMM_Message" ) ) {
         // Reached for "COMM_Message" in any letter case. The COMM_MessageType test above does not
         // catch it, because equalsIgnoreCase requires equal length as well as equal letters.
         instance = getNewCOMM_Message();
      } 
else if( clazzName.equalsIgnoreCase( "COMM_Rating" ) ) {
         instance = getNewCOMM_Rating();
      } 
else if( clazzName.equalsIgnoreCase( "COMM_EMail" ) ) {
         instance = getNewCOMM_EMail();
      } 
else if( clazzName.equalsIgnoreCase( "COMM_NewsCategory" ) ) {
         instance = getNewCOMM_NewsCategory();
      } 
else if( clazzName.equalsIgnoreCase( "COMM_NewsSource" ) ) {
         instance = getNewCOMM_NewsSource();
      } 
else if( clazzName.equalsIgnoreCase( "COMM_NewsEntryType" ) ) {
         instance = getNewCOMM_NewsEntryType();
      } 
else if( clazzName.equalsIgnoreCase( "COMM_NewsEntry" ) ) {
         instance = getNewCOMM_NewsEntry();
      } 


      // Returned as built; nothing in this method stores the instance.
      return instance;
   }

    /**
     * Passes a null source, so the provider fields keep whatever values the entity's constructor
     * gave them.
     */
    public COMM_Template getNewCOMM_Template( ) {
      return getNewCOMM_Template( null );
    }

    /**
     * The optional source object supplies the provider fields and is handed to event listeners
     * alongside the new template.
     */
    public COMM_Template getNewCOMM_Template( IBASE_Object baseObjectInstance ) {

      COMM_Template cOMM_TemplateInstance = new COMM_Template();

      // The guard lets the factory be used when it was built outside the Spring container, where
      // field injection never happens. In that case the client domain and creator id are simply
      // left unset.
      if( userContext != null ) {
         // The client domain comes from the caller's current context, not from the source object,
         // because only the three provider fields are copied from the source.
         cOMM_TemplateInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
         cOMM_TemplateInstance.setObjcreationbyId( userContext.getCurrentUserId() );
      }
      // Only the three external content provider fields are carried over from the source object;
      // the setter's cast means its context must be a DTX_ContentProviderContext, or a
      // ClassCastException ends creation before any event is published.
      if( baseObjectInstance != null ) {
        // The record id and last update copied next belong with this context, so the new entity
        // refers to the same external record as its source.
        cOMM_TemplateInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        cOMM_TemplateInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        cOMM_TemplateInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
      }
      // With no publisher, no event is sent and listeners never see this instance, but the
      // instance is otherwise built the same way.
      if( applicationEventPublisher != null ){
        try
        {
          // The map pairs the source object, possibly null, with the new instance, so a listener
          // can tell a derived creation from a plain one by checking the source.
          EventMap eventMap = new EventMap( baseObjectInstance, cOMM_TemplateInstance );
          final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
          // Publishing happens before the creation date is set below. Listeners therefore see the
          // instance without the date this method assigns, and any change they make to the same
          // object remains on the returned instance.
          applicationEventPublisher.publishEvent( applicationEvent );
        }
        catch( Exception e )
        {
          // An exception reaching this catch is logged and not rethrown, so creation continues and
          // the instance is still dated and returned.
          LOGGER.error( e.getMessage(), e );
        }
      }

      // Set last, after publishing, so it overwrites any creation date a listener may have put on
      // the instance.
      cOMM_TemplateInstance.setObjcreation( new Date() );

      return cOMM_TemplateInstance;
    }

    /**
     * No-argument overload for template sections; it passes a null source object, like the
     * template overload above.
     */
    public COMM_TemplateSection getNewCOMM_TemplateSection( ) {
      return getNewCOMM_TemplateSection( null );
    }

    /**
     * Same steps as the template creator: stamp from the user context, copy provider fields from
     * the source, publish the creation event, then set the date.
     */
    public COMM_TemplateSection getNewCOMM_TemplateSection( IBASE_Object baseObjectInstance ) {

      COMM_TemplateSection cOMM_TemplateSectionInstance = new COMM_TemplateSection();

      if( userContext != null ) {
         cOMM_TemplateSectionInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
         cOMM_TemplateSectionInstance.setObjcreationbyId( userContext.getCurrentUserId() );
      }
      // The source can be any IBASE_Object, not only a template section, because only the three
      // provider getters declared on that interface are read.
      if( baseObjectInstance != null ) {
        cOMM_TemplateSectionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        cOMM_TemplateSectionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        cOMM_TemplateSectionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
      }
      if( applicationEventPublisher != null ){
        try
        {
          EventMap eventMap = new EventMap( baseObjectInstance, cOMM_TemplateSectionInstance );
          final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
          applicationEventPublisher.publishEvent( applicationEvent );
        }
        catch( Exception e )
        {
          LOGGER.error( e.getMessage(), e );
        }
      }

      cOMM_TemplateSectionInstance.setObjcreation( new Date() );

      return cOMM_TemplateSectionInstance;
    }

    /**
     * Passes a null source, so the comment gets no provider fields and its event map holds null as
     * the source.
     */
    public COMM_Comment getNewCOMM_Comment( ) {
      return getNewCOMM_Comment( null );
    }

    /**
     * Comments are stamped, linked to the source's provider fields and announced in the same order
     * as every other entity in this factory.
     */
    public COMM_Comment getNewCOMM_Comment( IBASE_Object baseObjectInstance ) {

      COMM_Comment cOMM_CommentInstance = new COMM_Comment();

      if( userContext != null ) {
         cOMM_CommentInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
         cOMM_CommentInstance.setObjcreationbyId( userContext.getCurrentUserId() );
      }
      if( baseObjectInstance != null ) {
        cOMM_CommentInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        cOMM_CommentInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        cOMM_CommentInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
      }
      if( applicationEventPublisher != null ){
        try
        {
          EventMap eventMap = new EventMap( baseObjectInstance, cOMM_CommentInstance );
          final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
          applicationEventPublisher.publishEvent( applicationEvent );
        }
        catch( Exception e )
        {
          LOGGER.error( e.getMessage(), e );
        }
      }

      cOMM_CommentInstance.setObjcreation( new Date() );

      return cOMM_CommentInstance;
    }

    /**
     * No-argument overload for conversations, delegating with a null source.
     */
    public COMM_Conversation getNewCOMM_Conversation( ) {
      return getNewCOMM_Conversation( null );
    }

    public COMM_Conversation getNewCOMM_Conversation( IBASE_Object baseObjectInstance ) {

      COMM_Conversation cOMM_ConversationInstance = new COMM_Conversation();

      if( userContext != null ) {
         cOMM_ConversationInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
         cOMM_ConversationInstance.setObjcreationbyId( userContext.getCurrentUserId() );
      }
      if( baseObjectInstance != null ) {
        cOMM_ConversationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        cOMM_ConversationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        cOMM_ConversationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
      }
      if( applicationEventPublisher != null ){
        try
        {
          EventMap eventMap = new EventMap( baseObjectInstance, cOMM_ConversationInstance );
          final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
          // As in the other creators, an exception reaching the catch below is only logged, so the
          // conversation is dated and returned anyway.
          applicationEventPublisher.publishEvent( applicationEvent );
        }
        catch( Exception e )
        {
          LOGGER.error( e.getMessage(), e );
        }
      }

      cOMM_ConversationInstance.setObjcreation( new Date() );

      return cOMM_ConversationInstance;
    }

    /**
     * No-argument overload for message types; note that getNewInstance reaches it only for the
     * name "COMM_MessageType".
     */
    public COMM_MessageType getNewCOMM_MessageType( ) {
      return getNewCOMM_MessageType( null );
    }

    public COMM_MessageType getNewCOMM_MessageType( IBASE_Object baseObjectInstance ) {

      COMM_MessageType cOMM_MessageTypeInstance = new COMM_MessageType();

      if( userContext != null ) {
         cOMM_MessageTypeInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
         // The current user id is read for each instance created, so two instances built in one
         // call sequence record whoever was current at each call.
         cOMM_MessageTypeInstance.setObjcreationbyId( userContext.getCurrentUserId() );
      }
      if( baseObjectInstance != null ) {
        cOMM_MessageTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        cOMM_MessageTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        cOMM_MessageTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
      }
      if( applicationEventPublisher != null ){
        try
        {
          EventMap eventMap = new EventMap( baseObjectInstance, cOMM_MessageTypeInstance );
          final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
          applicationEventPublisher.publishEvent( applicationEvent );
        }
        catch( Exception e )
        {
          LOGGER.error( e.getMessage(), e );
        }
      }

      cOMM_MessageTypeInstance.setObjcreation( new Date() );

      return cOMM_MessageTypeInstance;
    }

    /**
     * No-argument overload for messages, delegating with a null source.
     */
    public COMM_Message getNewCOMM_Message( ) {
      return getNewCOMM_Message( null );
    }

    /**
     * Same sequence as the template creator; the date is set only after the creation event has
     * been published.
     */
    public COMM_Message getNewCOMM_Message( IBASE_Object baseObjectInstance ) {

      COMM_Message cOMM_MessageInstance = new COMM_Message();

      if( userContext != null ) {
         cOMM_MessageInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
         cOMM_MessageInstance.setObjcreationbyId( userContext.getCurrentUserId() );
      }
      if( baseObjectInstance != null ) {
        cOMM_MessageInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        cOMM_MessageInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        cOMM_MessageInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
      }
      if( applicationEventPublisher != null ){
        try
        {
          EventMap eventMap = new EventMap( baseObjectInstance, cOMM_MessageInstance );
          final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
          applicationEventPublisher.publishEvent( applicationEvent );
        }
        catch( Exception e )
        {
          LOGGER.error( e.getMessage(), e );
        }
      }

      cOMM_MessageInstance.setObjcreation( new Date() );

      return cOMM_MessageInstance;
    }

    /**
     * No-argument overload for ratings, delegating with a null source.
     */
    public COMM_Rating getNewCOMM_Rating( ) {
      return getNewCOMM_Rating( null );
    }

    /**
     * Ratings follow the shared sequence: user stamp, optional provider fields, creation event,
     * then creation date.
     */
    public COMM_Rating getNewCOMM_Rating( IBASE_Object baseObjectInstance ) {

      COMM_Rating cOMM_RatingInstance = new COMM_Rating();

      if( userContext != null ) {
         cOMM_RatingInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
         cOMM_RatingInstance.setObjcreationbyId( userContext.getCurrentUserId() );
      }
      if( baseObjectInstance != null ) {
        cOMM_RatingInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        cOMM_RatingInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        cOMM_RatingInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
      }
      if( applicationEventPublisher != null ){
        try
        {
          EventMap eventMap = new EventMap( baseObjectInstance, cOMM_RatingInstance );
          final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
          applicationEventPublisher.publishEvent( applicationEvent );
        }
        catch( Exception e )
        {
          LOGGER.error( e.getMessage(), e );
        }
      }

      cOMM_RatingInstance.setObjcreation( new Date() );

      return cOMM_RatingInstance;
    }

    /**
     * No-argument overload for e-mails, delegating with a null source.
     */
    public COMM_EMail getNewCOMM_EMail( ) {
      return getNewCOMM_EMail( null );
    }

    /**
     * Same steps as the template creator. With neither the user context nor the publisher
     * available, the result carries only the creation date set below.
     */
    public COMM_EMail getNewCOMM_EMail( IBASE_Object baseObjectInstance ) {

      COMM_EMail cOMM_EMailInstance = new COMM_EMail();

      if( userContext != null ) {
         cOMM_EMailInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
         cOMM_EMailInstance.setObjcreationbyId( userContext.getCurrentUserId() );
      }
      if( baseObjectInstance != null ) {
        cOMM_EMailInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        cOMM_EMailInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        cOMM_EMailInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
      }
      if( applicationEventPublisher != null ){
        try
        {
          EventMap eventMap = new EventMap( baseObjectInstance, cOMM_EMailInstance );
          final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
          applicationEventPublisher.publishEvent( applicationEvent );
        }
        catch( Exception e )
        {
          LOGGER.error( e.getMessage(), e );
        }
      }

      cOMM_EMailInstance.setObjcreation( new Date() );

      return cOMM_EMailInstance;
    }

    /**
     * No-argument overload for news categories, delegating with a null source.
     */
    public COMM_NewsCategory getNewCOMM_NewsCategory( ) {
      return getNewCOMM_NewsCategory( null );
    }

    /**
     * News categories are created with the shared sequence; the provider context comes from the
     * source unchanged.
     */
    public COMM_NewsCategory getNewCOMM_NewsCategory( IBASE_Object baseObjectInstance ) {

      COMM_NewsCategory cOMM_NewsCategoryInstance = new COMM_NewsCategory();

      if( userContext != null ) {
         cOMM_NewsCategoryInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
         cOMM_NewsCategoryInstance.setObjcreationbyId( userContext.getCurrentUserId() );
      }
      if( baseObjectInstance != null ) {
        cOMM_NewsCategoryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        cOMM_NewsCategoryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        cOMM_NewsCategoryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
      }
      if( applicationEventPublisher != null ){
        try
        {
          EventMap eventMap = new EventMap( baseObjectInstance, cOMM_NewsCategoryInstance );
          final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
          applicationEventPublisher.publishEvent( applicationEvent );
        }
        catch( Exception e )
        {
          LOGGER.error( e.getMessage(), e );
        }
      }

      cOMM_NewsCategoryInstance.setObjcreation( new Date() );

      return cOMM_NewsCategoryInstance;
    }

    /**
     * No-argument overload for news sources, delegating with a null source.
     */
    public COMM_NewsSource getNewCOMM_NewsSource( ) {
      return getNewCOMM_NewsSource( null );
    }

    /**
     * Same sequence as the template creator, applied to news sources.
     */
    public COMM_NewsSource getNewCOMM_NewsSource( IBASE_Object baseObjectInstance ) {

      COMM_NewsSource cOMM_NewsSourceInstance = new COMM_NewsSource();

      if( userContext != null ) {
         cOMM_NewsSourceInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
         cOMM_NewsSourceInstance.setObjcreationbyId( userContext.getCurrentUserId() );
      }
      if( baseObjectInstance != null ) {
        cOMM_NewsSourceInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        cOMM_NewsSourceInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        cOMM_NewsSourceInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
      }
      if( applicationEventPublisher != null ){
        try
        {
          EventMap eventMap = new EventMap( baseObjectInstance, cOMM_NewsSourceInstance );
          final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
          applicationEventPublisher.publishEvent( applicationEvent );
        }
        catch( Exception e )
        {
          LOGGER.error( e.getMessage(), e );
        }
      }

      cOMM_NewsSourceInstance.setObjcreation( new Date() );

      return cOMM_NewsSourceInstance;
    }

    /**
     * No-argument overload for news entry types, delegating with a null source.
     */
    public COMM_NewsEntryType getNewCOMM_NewsEntryType( ) {
      return getNewCOMM_NewsEntryType( null );
    }

    /**
     * Follows the shared sequence; getNewInstance reaches this creator only for the name
     * "COMM_NewsEntryType", never for "COMM_NewsEntry".
     */
    public COMM_NewsEntryType getNewCOMM_NewsEntryType( IBASE_Object baseObjectInstance ) {

      COMM_NewsEntryType cOMM_NewsEntryTypeInstance = new COMM_NewsEntryType();

      if( userContext != null ) {
         cOMM_NewsEntryTypeInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
         cOMM_NewsEntryTypeInstance.setObjcreationbyId( userContext.getCurrentUserId() );
      }
      if( baseObjectInstance != null ) {
        cOMM_NewsEntryTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        cOMM_NewsEntryTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        cOMM_NewsEntryTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
      }
      if( applicationEventPublisher != null ){
        try
        {
          EventMap eventMap = new EventMap( baseObjectInstance, cOMM_NewsEntryTypeInstance );
          final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
          applicationEventPublisher.publishEvent( applicationEvent );
        }
        catch( Exception e )
        {
          LOGGER.error( e.getMessage(), e );
        }
      }

      cOMM_NewsEntryTypeInstance.setObjcreation( new Date() );

      return cOMM_NewsEntryTypeInstance;
    }

    /**
     * No-argument overload for news entries, the last branch that getNewInstance checks.
     */
    public COMM_NewsEntry getNewCOMM_NewsEntry( ) {
      return getNewCOMM_NewsEntry( null );
    }

    /**
     * Same steps as the template creator, applied to news entries.
     */
    public COMM_NewsEntry getNewCOMM_NewsEntry( IBASE_Object baseObjectInstance ) {

      COMM_NewsEntry cOMM_NewsEntryInstance = new COMM_NewsEntry();

      if( userContext != null ) {
         cOMM_NewsEntryInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
         cOMM_NewsEntryInstance.setObjcreationbyId( userContext.getCurrentUserId() );
      }
      if( baseObjectInstance != null ) {
        cOMM_NewsEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
        cOMM_NewsEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
        cOMM_NewsEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
      }
      if( applicationEventPublisher != null ){
        try
        {
          EventMap eventMap = new EventMap( baseObjectInstance, cOMM_NewsEntryInstance );
          final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
          applicationEventPublisher.publishEvent( applicationEvent );
        }
        catch( Exception e )
        {
          LOGGER.error( e.getMessage(), e );
        }
      }

      // The date is set after publishing, as in every creator here, so listeners never see the
      // date this method assigns.
      cOMM_NewsEntryInstance.setObjcreation( new Date() );

      return cOMM_NewsEntryInstance;
    }

    /**
        * @see org.slf4j.Logger
        */
    private final static Logger LOGGER = LoggerFactory.getLogger( COMM_Factory.class );

    /**
     * Supplies the client domain and user id for stamping. Every creator checks it for null, which
     * matters only when the factory was not built by Spring.
     */
    @Autowired
    private UserContextUtil userContext;

    /**
     * Used to announce each new instance. Every creator checks it for null and skips publishing
     * when it is absent.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

}
