/*
 * Creates new poll, entry, reply, response and response entry objects, either from a
 * case-insensitive type name through getNewInstance or through the typed getNewPOLL_ builders.
 * Each of the five typed builders runs the same fixed sequence: construct the object, stamp it
 * with the current client domain and user id, copy the external content provider context, record
 * id and last update from an optional source object, publish a CockpitOnInstanceCreationEvent
 * holding source and new instance, then set the creation date. Every no-argument overload passes a
 * null source. The two injected fields are shared by all builders, which only read them and
 * null-check them first.
 */
package com.welvoza.server.core.factory.module_1_1.poll;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry;
import com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll;
import com.welvoza.server.core.domain.module_1_1.poll.poll_reply.POLL_Reply;
import com.welvoza.server.core.domain.module_1_1.poll.poll_response.POLL_Response;
import com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry;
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
 * Registered under the explicit bean name module_1_1_POLL_Factory, so lookups by name must use
 * that exact string.
 */
@Component( "module_1_1_POLL_Factory" )
public class POLL_Factory implements ICockpitFactory {

    //******************************************************************************************************************
    // Class Members
    //******************************************************************************************************************

    private static final Logger LOGGER = LoggerFactory.getLogger( POLL_Factory.class );

    //******************************************************************************************************************
    // Class Attributes
    //******************************************************************************************************************

    @Autowired
    private UserContextUtil userContext;

    /**
     * Used only to announce new instances; when it is null, each builder skips the event and still
     * returns its object.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    //******************************************************************************************************************
    // Default Methods
    //******************************************************************************************************************

    public Object getNewByClassname( String clazzName ) {
        // Delegates unchanged, so an unmatched name also yields null here.
        return getNewInstance( clazzName );
    }

    @Override
    public ICockpitPersistable getNewInstance( String clazzName ) {

        ICockpitPersistable instance = null;
        // Tested in this order and ignoring case, so "poll_responseentry" reaches the last branch
        // and returns a POLL_ResponseEntry; an unlisted name leaves instance null, and a null
        // clazzName throws NullPointerException on this first comparison.
        if ( clazzName.equalsIgnoreCase( "POLL_Poll" ) ) {
           instance = getNewPOLL_Poll();
        }  else
        if ( clazzName.equalsIgnoreCase( "POLL_Entry" ) ) {
           instance = getNewPOLL_Entry();
        }  else
        if ( clazzName.equalsIgnoreCase( "POLL_Reply" ) ) {
           instance = getNewPOLL_Reply();
        }  else
        if ( clazzName.equalsIgnoreCase( "POLL_Response" ) ) {
           instance = getNewPOLL_Response();
        }  else
        if ( clazzName.equalsIgnoreCase( "POLL_ResponseEntry" ) ) {
           instance = getNewPOLL_ResponseEntry();
        }

        return instance;
    }

    //******************************************************************************************************************
    // POLL_Implementation for POLL_Poll
    //******************************************************************************************************************

    public POLL_Poll getNewPOLL_Poll() {
        // A null source means nothing is copied from another object and the event carries null as
        // its source.
        return getNewPOLL_Poll( null );
    }

    public POLL_Poll getNewPOLL_Poll( IBASE_Object baseObjectInstance ) {

        POLL_Poll pOLL_PollInstance = new POLL_Poll();

        // Without a user context, the poll's client domain and creator id keep the values the new
        // object starts with.
        if ( userContext != null ) {
            pOLL_PollInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
            pOLL_PollInstance.setObjcreationbyId( userContext.getCurrentUserId() );
        }

        if ( baseObjectInstance != null ) {
            // Throws ClassCastException if the source's context is not a
            // DTX_ContentProviderContext.
            pOLL_PollInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            // Record id and last update are copied exactly as the source returns them, with no
            // checks.
            pOLL_PollInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            pOLL_PollInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        if ( applicationEventPublisher != null ) {
            try {
                // The EventMap pairs the source, which may be null, with the new poll, so
                // listeners can read both.
                EventMap eventMap = new EventMap( baseObjectInstance, pOLL_PollInstance );
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
                applicationEventPublisher.publishEvent( applicationEvent );
            } catch( Exception e ) {
                // Exceptions from building or publishing the event are logged and swallowed, so a
                // failing listener never blocks the poll from being returned.
                LOGGER.error( e.getMessage(), e );
            }
        }

        // Set after publishing, so with Spring's default synchronous dispatch, listeners see the
        // poll before its creation date is assigned.
        pOLL_PollInstance.setObjcreation( new Date() );
        return pOLL_PollInstance;
    }


    //******************************************************************************************************************
    // POLL_Implementation for POLL_Entry
    //******************************************************************************************************************

    public POLL_Entry getNewPOLL_Entry() {
        // Delegates with a null source, so no provider fields are copied.
        return getNewPOLL_Entry( null );
    }

    public POLL_Entry getNewPOLL_Entry( IBASE_Object baseObjectInstance ) {

        POLL_Entry pOLL_EntryInstance = new POLL_Entry();

        // Without a user context, the entry keeps its constructed client domain and creator id.
        if ( userContext != null ) {
            pOLL_EntryInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
            pOLL_EntryInstance.setObjcreationbyId( userContext.getCurrentUserId() );
        }

        if ( baseObjectInstance != null ) {
            // Provider context, record id and last update are copied only when a source object is
            // given.
            pOLL_EntryInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            pOLL_EntryInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            pOLL_EntryInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        if ( applicationEventPublisher != null ) {
            try {
                // Listeners receive the source, null on the no-argument path, alongside the new
                // entry.
                EventMap eventMap = new EventMap( baseObjectInstance, pOLL_EntryInstance );
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
                applicationEventPublisher.publishEvent( applicationEvent );
            } catch( Exception e ) {
                // Logged and swallowed, so a listener failure does not stop the entry from being
                // returned.
                LOGGER.error( e.getMessage(), e );
            }
        }

        // Assigned after the event, so the creation date is the last field set.
        pOLL_EntryInstance.setObjcreation( new Date() );
        return pOLL_EntryInstance;
    }


    //******************************************************************************************************************
    // POLL_Implementation for POLL_Reply
    //******************************************************************************************************************

    public POLL_Reply getNewPOLL_Reply() {
        // Delegates with a null source, so the reply gets no provider fields and the event has no
        // source.
        return getNewPOLL_Reply( null );
    }

    public POLL_Reply getNewPOLL_Reply( IBASE_Object baseObjectInstance ) {

        POLL_Reply pOLL_ReplyInstance = new POLL_Reply();

        if ( userContext != null ) {
            // The reply is tied to the caller's client domain and user only when a user context is
            // present.
            pOLL_ReplyInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
            pOLL_ReplyInstance.setObjcreationbyId( userContext.getCurrentUserId() );
        }

        if ( baseObjectInstance != null ) {
            pOLL_ReplyInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            pOLL_ReplyInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            pOLL_ReplyInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        if ( applicationEventPublisher != null ) {
            try {
                // The reply and its optional source are both placed in the event.
                EventMap eventMap = new EventMap( baseObjectInstance, pOLL_ReplyInstance );
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
                applicationEventPublisher.publishEvent( applicationEvent );
            } catch( Exception e ) {
                // Logged and swallowed, so a failing listener never prevents the reply from being
                // returned.
                LOGGER.error( e.getMessage(), e );
            }
        }

        // Stamped after listeners ran, so they see the reply without this creation date.
        pOLL_ReplyInstance.setObjcreation( new Date() );
        return pOLL_ReplyInstance;
    }


    //******************************************************************************************************************
    // POLL_Implementation for POLL_Response
    //******************************************************************************************************************

    public POLL_Response getNewPOLL_Response() {
        // A null source skips copying provider fields for the response.
        return getNewPOLL_Response( null );
    }

    public POLL_Response getNewPOLL_Response( IBASE_Object baseObjectInstance ) {

        POLL_Response pOLL_ResponseInstance = new POLL_Response();

        if ( userContext != null ) {
            // Client domain and creator id come from the current user context when one is present.
            pOLL_ResponseInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
            pOLL_ResponseInstance.setObjcreationbyId( userContext.getCurrentUserId() );
        }

        if ( baseObjectInstance != null ) {
            pOLL_ResponseInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            pOLL_ResponseInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            // The last update is taken from the source unchanged, together with the context and
            // record id above.
            pOLL_ResponseInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        if ( applicationEventPublisher != null ) {
            try {
                // The event carries the response plus the source object, which may be null.
                EventMap eventMap = new EventMap( baseObjectInstance, pOLL_ResponseInstance );
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
                applicationEventPublisher.publishEvent( applicationEvent );
            } catch( Exception e ) {
                // A failing event is logged and swallowed, and creation continues.
                LOGGER.error( e.getMessage(), e );
            }
        }

        // Set after the event, matching the order used by every other builder in this class.
        pOLL_ResponseInstance.setObjcreation( new Date() );
        return pOLL_ResponseInstance;
    }


    //******************************************************************************************************************
    // POLL_Implementation for POLL_ResponseEntry
    //******************************************************************************************************************

    public POLL_ResponseEntry getNewPOLL_ResponseEntry() {
        // Delegates with a null source, so the response entry starts without provider fields.
        return getNewPOLL_ResponseEntry( null );
    }

    public POLL_ResponseEntry getNewPOLL_ResponseEntry( IBASE_Object baseObjectInstance ) {

        POLL_ResponseEntry pOLL_ResponseEntryInstance = new POLL_ResponseEntry();

        if ( userContext != null ) {
            // Skipped when no user context is present, leaving the domain and creator id unset by
            // this method.
            pOLL_ResponseEntryInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
            pOLL_ResponseEntryInstance.setObjcreationbyId( userContext.getCurrentUserId() );
        }

        if ( baseObjectInstance != null ) {
            pOLL_ResponseEntryInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            pOLL_ResponseEntryInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            // The three provider fields are copied together, so the new object matches the
            // source's provider context, record id and last update.
            pOLL_ResponseEntryInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        if ( applicationEventPublisher != null ) {
            try {
                // Source and new response entry are passed to listeners in one EventMap.
                EventMap eventMap = new EventMap( baseObjectInstance, pOLL_ResponseEntryInstance );
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
                applicationEventPublisher.publishEvent( applicationEvent );
            } catch( Exception e ) {
                // Logged and swallowed, so the response entry is returned even when publishing
                // fails.
                LOGGER.error( e.getMessage(), e );
            }
        }

        // Stamped only after listeners were notified, so this is the final step before returning.
        pOLL_ResponseEntryInstance.setObjcreation( new Date() );
        return pOLL_ResponseEntryInstance;
    }

}
