/*
 * Creates new product value and product feature objects, either from a case-insensitive type name
 * through getNewInstance or through the typed getNewPM_ builders. Each typed builder runs the same
 * fixed sequence: construct the object, stamp it with the current client domain and user id, copy
 * the external content provider context, record id and last update from an optional source object,
 * publish a CockpitOnInstanceCreationEvent holding source and new instance, then set the creation
 * date. Both builders share the two injected fields and only read them, and each field is
 * null-checked so its step is skipped when absent.
 */
package com.welvoza.server.core.factory.module_1_1.pm;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productfeature.PM_ProductFeature;
import com.welvoza.server.core.domain.module_1_1.pm.pm_productvalue.PM_ProductValue;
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
 * Registered under the explicit bean name module_1_1_PM_Factory, so lookups by name must use that
 * exact string rather than the default derived from the class name.
 */
@Component( "module_1_1_PM_Factory" )
public class PM_Factory implements ICockpitFactory {

    //******************************************************************************************************************
    // Class Members
    //******************************************************************************************************************

    private static final Logger LOGGER = LoggerFactory.getLogger( PM_Factory.class );

    //******************************************************************************************************************
    // Class Attributes
    //******************************************************************************************************************

    @Autowired
    private UserContextUtil userContext;

    /**
     * Used only to announce new instances; when it is null, no event is sent but the instance is
     * still built and returned.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    //******************************************************************************************************************
    // Default Methods
    //******************************************************************************************************************

    public Object getNewByClassname( String clazzName ) {
        // Delegates unchanged, so it shares getNewInstance's null result for names that match no
        // type.
        return getNewInstance( clazzName );
    }

    @Override
    public ICockpitPersistable getNewInstance( String clazzName ) {

        ICockpitPersistable instance = null;
        // Matching ignores case, so "pm_productvalue" yields a PM_ProductValue; any other name
        // leaves instance null, and a null clazzName throws NullPointerException at this first
        // equalsIgnoreCase call.
        if ( clazzName.equalsIgnoreCase( "PM_ProductValue" ) ) {
           instance = getNewPM_ProductValue();
        }  else
        if ( clazzName.equalsIgnoreCase( "PM_ProductFeature" ) ) {
           instance = getNewPM_ProductFeature();
        }

        return instance;
    }

    //******************************************************************************************************************
    // PM_Implementation for PM_ProductValue
    //******************************************************************************************************************

    public PM_ProductValue getNewPM_ProductValue() {
        // Passing null means no external provider fields are copied and the event's source slot is
        // null.
        return getNewPM_ProductValue( null );
    }

    public PM_ProductValue getNewPM_ProductValue( IBASE_Object baseObjectInstance ) {

        PM_ProductValue pM_ProductValueInstance = new PM_ProductValue();

        // Without a user context, client domain and creator id keep whatever values the new object
        // starts with.
        if ( userContext != null ) {
            pM_ProductValueInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
            pM_ProductValueInstance.setObjcreationbyId( userContext.getCurrentUserId() );
        }

        if ( baseObjectInstance != null ) {
            // The setter's cast throws ClassCastException if the source returns a context that is
            // not a DTX_ContentProviderContext.
            pM_ProductValueInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            // Record id and last update are passed through exactly as the source returns them,
            // with no checks.
            pM_ProductValueInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            pM_ProductValueInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        if ( applicationEventPublisher != null ) {
            try {
                // The EventMap carries both the source object and the new instance, so listeners
                // can read either one.
                EventMap eventMap = new EventMap( baseObjectInstance, pM_ProductValueInstance );
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
                applicationEventPublisher.publishEvent( applicationEvent );
            } catch( Exception e ) {
                // Any exception from building or publishing the event is logged and swallowed, so
                // a failing listener does not stop the instance from being returned.
                LOGGER.error( e.getMessage(), e );
            }
        }

        // Set after publishing, so with Spring's default synchronous event dispatch, listeners see
        // the instance before this creation date is assigned.
        pM_ProductValueInstance.setObjcreation( new Date() );
        return pM_ProductValueInstance;
    }


    //******************************************************************************************************************
    // PM_Implementation for PM_ProductFeature
    //******************************************************************************************************************

    public PM_ProductFeature getNewPM_ProductFeature() {
        // A null source skips the provider copy and puts null in the event's source slot.
        return getNewPM_ProductFeature( null );
    }

    public PM_ProductFeature getNewPM_ProductFeature( IBASE_Object baseObjectInstance ) {

        PM_ProductFeature pM_ProductFeatureInstance = new PM_ProductFeature();

        // Without a user context, the feature's client domain and creator id are left as
        // constructed.
        if ( userContext != null ) {
            pM_ProductFeatureInstance.setSecclientdomain( userContext.getCurrentClientDomain() );
            pM_ProductFeatureInstance.setObjcreationbyId( userContext.getCurrentUserId() );
        }

        if ( baseObjectInstance != null ) {
            pM_ProductFeatureInstance.setObjexternalcontentprovidercontext( baseObjectInstance.getObjexternalcontentprovidercontext() );
            pM_ProductFeatureInstance.setObjexternalcontentproviderrecordid( baseObjectInstance.getObjexternalcontentproviderrecordid() );
            pM_ProductFeatureInstance.setObjexternalcontentproviderlastupdate( baseObjectInstance.getObjexternalcontentproviderlastupdate() );
        }

        if ( applicationEventPublisher != null ) {
            try {
                // Source and new feature travel together in the event; the source is null when
                // reached through the no-argument overload.
                EventMap eventMap = new EventMap( baseObjectInstance, pM_ProductFeatureInstance );
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent( eventMap );
                applicationEventPublisher.publishEvent( applicationEvent );
            } catch( Exception e ) {
                // Logged and swallowed, so a failing listener does not prevent the feature from
                // being returned.
                LOGGER.error( e.getMessage(), e );
            }
        }

        // Assigned only after listeners have been notified, so it is always the last field this
        // method sets.
        pM_ProductFeatureInstance.setObjcreation( new Date() );
        return pM_ProductFeatureInstance;
    }

}
