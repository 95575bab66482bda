package com.welvoza.server.core.factory.module_1_1.dashboard;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widget.DASHBOARD_Widget;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_widgetassignment.DASHBOARD_WidgetAssignment;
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
 * The bean name is fixed so this factory can be looked up by name alongside factories of other
 * modules.
 */
@Component("module_1_1_DASHBOARD_Factory")
public class DASHBOARD_Factory implements ICockpitFactory {

	private static final Logger LOGGER = LoggerFactory.getLogger(DASHBOARD_Factory.class); 
	
	@Autowired
	private UserContextUtil userContext;
	
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Same as getNewInstance, typed as Object for callers that do not need the persistable
	 * interface.
	 */
	public Object getNewByClassname(String clazzName) {
	
		return getNewInstance (clazzName);
	
	}
	
	@Override
	public ICockpitPersistable getNewInstance (String clazzName) {
		
		ICockpitPersistable instance = null;
		
	   	// Matching ignores case, so "dashboard_widget" also yields a widget. An unknown name
	   	// returns null rather than throwing, and a null name throws NullPointerException.
	   	if (clazzName.equalsIgnoreCase ( "DASHBOARD_Dashboard" )) 
    	{
        	instance = this.getNewDASHBOARD_Dashboard ();
    	}		
    	else if (clazzName.equalsIgnoreCase ( "DASHBOARD_Widget" )) 
    	{
        	instance = this.getNewDASHBOARD_Widget ();
    	}		
    	else if (clazzName.equalsIgnoreCase ( "DASHBOARD_WidgetAssignment" )) 
    	{
        	instance = this.getNewDASHBOARD_WidgetAssignment ();
    	}		
		return instance;
	
	}
		
	
	public DASHBOARD_Dashboard getNewDASHBOARD_Dashboard() {
	
		// The cast to IBASE_Object selects the one-argument overload for the null literal.
		return this.getNewDASHBOARD_Dashboard ( (IBASE_Object)null );
	
	}
		
	/**
	 * Builds a dashboard in a fixed order: user info, copied external provider fields, creation
	 * event, creation date.
	 */
	public DASHBOARD_Dashboard getNewDASHBOARD_Dashboard( IBASE_Object baseObjectInstance ) {
	
        // create new instance
        DASHBOARD_Dashboard dASHBOARD_DashboardInstance = new DASHBOARD_Dashboard ();
        // The user context is a checked optional dependency; without it, client domain and creator
        // id stay unset, which is the case when the factory is built outside Spring.
        if (this.userContext != null)
		{
        	// set User related info
        	dASHBOARD_DashboardInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	dASHBOARD_DashboardInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}	
        
        // set base object info including external content provider context
        // if base object has parameter baseObjectInstance then use the values from this object
		if (baseObjectInstance != null)
		{
			// The setter's cast assumes the base object's context is a DTX_ContentProviderContext
			// or null; any other type throws ClassCastException here, before any event is
			// published.
			dASHBOARD_DashboardInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dASHBOARD_DashboardInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dASHBOARD_DashboardInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		// When no publisher is injected, creation proceeds silently with no event.
		if (applicationEventPublisher != null)
		{
        	try 
        	{
            	// The event carries both the base object, which is null when called without one,
            	// and the new instance, so listeners must handle a null base object.
            	EventMap eventMap = new EventMap(baseObjectInstance, dASHBOARD_DashboardInstance);

                // Event for generic java clients using instance of ApplicationEventPublisher
            	ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listeners run before the creation date is set below, so a listener that reads it
                // sees whatever the new instance holds by default. With the default synchronous
                // Spring multicaster, listeners run on this thread before the method returns.
                applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
	            // A failing listener is only logged; the caller still gets the instance, and any
	            // changes the listener made before failing stay on it.
	            LOGGER.error(e.getMessage(), e);
	        }
		}	
        
        // set default values        
		dASHBOARD_DashboardInstance.setObjcreation ( new Date() );
		
        return dASHBOARD_DashboardInstance;
		
	}

	
	public DASHBOARD_Widget getNewDASHBOARD_Widget() {
	
		return this.getNewDASHBOARD_Widget ( (IBASE_Object)null );
	
	}
		
	/**
	 * Same sequence as for dashboards: user info, provider fields, event, then creation date, so
	 * listeners see no date yet.
	 */
	public DASHBOARD_Widget getNewDASHBOARD_Widget( IBASE_Object baseObjectInstance ) {
	
        // create new instance
        DASHBOARD_Widget dASHBOARD_WidgetInstance = new DASHBOARD_Widget ();
        if (this.userContext != null)
		{
        	// set User related info
        	dASHBOARD_WidgetInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	dASHBOARD_WidgetInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}	
        
        // set base object info including external content provider context
        // if base object has parameter baseObjectInstance then use the values from this object
		if (baseObjectInstance != null)
		{
			dASHBOARD_WidgetInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dASHBOARD_WidgetInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dASHBOARD_WidgetInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		if (applicationEventPublisher != null)
		{
        	try 
        	{
            	EventMap eventMap = new EventMap(baseObjectInstance, dASHBOARD_WidgetInstance);

                // Event for generic java clients using instance of ApplicationEventPublisher
            	ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listeners may alter the widget; their changes stay on the returned instance
                // unless the creation date setter below overwrites them.
                applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
	            LOGGER.error(e.getMessage(), e);
	        }
		}	
        
        // set default values        
		dASHBOARD_WidgetInstance.setObjcreation ( new Date() );
		
        return dASHBOARD_WidgetInstance;
		
	}

	
	public DASHBOARD_WidgetAssignment getNewDASHBOARD_WidgetAssignment() {
	
		return this.getNewDASHBOARD_WidgetAssignment ( (IBASE_Object)null );
	
	}
		
	/**
	 * Same sequence as the other creators; a null base object leaves the external provider fields
	 * unset.
	 */
	public DASHBOARD_WidgetAssignment getNewDASHBOARD_WidgetAssignment( IBASE_Object baseObjectInstance ) {
	
        // create new instance
        DASHBOARD_WidgetAssignment dASHBOARD_WidgetAssignmentInstance = new DASHBOARD_WidgetAssignment ();
        if (this.userContext != null)
		{
        	// set User related info
        	dASHBOARD_WidgetAssignmentInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        	dASHBOARD_WidgetAssignmentInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}	
        
        // set base object info including external content provider context
        // if base object has parameter baseObjectInstance then use the values from this object
		if (baseObjectInstance != null)
		{
			dASHBOARD_WidgetAssignmentInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dASHBOARD_WidgetAssignmentInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dASHBOARD_WidgetAssignmentInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		
		if (applicationEventPublisher != null)
		{
        	try 
        	{
            	EventMap eventMap = new EventMap(baseObjectInstance, dASHBOARD_WidgetAssignmentInstance);

                // Event for generic java clients using instance of ApplicationEventPublisher
            	ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // A listener exception is caught and logged below, so creating the assignment
                // never fails because of an event handler.
                applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
	            LOGGER.error(e.getMessage(), e);
	        }
		}	
        
        // set default values        
		dASHBOARD_WidgetAssignmentInstance.setObjcreation ( new Date() );
		
        return dASHBOARD_WidgetAssignmentInstance;
		
	}

	
}
