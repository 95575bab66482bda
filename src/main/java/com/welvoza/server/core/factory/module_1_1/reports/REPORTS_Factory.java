package com.welvoza.server.core.factory.module_1_1.reports;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogaction.REPORTS_CatalogAction;
import com.welvoza.server.core.domain.module_1_1.reports.reports_catalogentry.REPORTS_CatalogEntry;
import com.welvoza.server.core.domain.module_1_1.reports.reports_report.REPORTS_Report;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport.REPORTS_SimpleReport;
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
  * <b>Description:</b><br> 
  * class that provide access to instance getter "getNewREPORTS_Report REPORTS_Report instance.
  * <br><br>
  *
  */
 @Component("module_1_1_REPORTS_Factory")
 public class REPORTS_Factory implements ICockpitFactory {
 	
    private static final Logger LOGGER = LoggerFactory.getLogger(REPORTS_Factory.class);
 	
 	/**
 	 * Both injected fields are null-checked at every use. A factory created with new still returns
 	 * instances, but without client domain, creator id or creation event.
 	 */
 	@Autowired
 	private UserContextUtil userContext;
    
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    
 	/**
 	* Standard generic factory method to get instances by classname
 	* Description: Standard generic factory method to get instances by classname
 	* @param clazzName name of the class to instantiate
 	* @return new instance, or null if the classname is unknown
 	*/
 	public Object getNewByClassname(String clazzName){
 		// Delegates unchanged, so the same case-insensitive matching and null-on-unknown rules
 		// apply.
 		return getNewInstance(clazzName);
 	}
 	
 	/**
 	* The Standard generic factory method to get instances by classname with return type ICockpitPersistable
 	* Description: Standard generic factory method to get instances by classname with return type ICockpitPersistable
 	* @param clazzName name of the class to instantiate
 	* @return new instance, or null if the classname is unknown
 	*/
     @Override
     public ICockpitPersistable getNewInstance(String clazzName){
 		ICockpitPersistable instance = null;
 		
 		 // Each branch compares the requested name ignoring case, so "reports_report" and
 		 // "REPORTS_REPORT" both match. A null name throws NullPointerException on this first
 		 // comparison. A name not listed falls through and null is returned. A new type in this
 		 // package needs its own branch here, or it cannot be created by name.
 		 if(clazzName.equalsIgnoreCase("REPORTS_Report")){
       instance = getNewREPORTS_Report();
   }else if(clazzName.equalsIgnoreCase("REPORTS_SimpleReport")){
       instance = getNewREPORTS_SimpleReport();
   }else if(clazzName.equalsIgnoreCase("REPORTS_CatalogAction")){
       instance = getNewREPORTS_CatalogAction();
   }else if(clazzName.equalsIgnoreCase("REPORTS_CatalogEntry")){
       instance = getNewREPORTS_CatalogEntry();
   }else if(clazzName.equalsIgnoreCase("REPORTS_Service")){
       instance = getNewREPORTS_Service();
   }else if(clazzName.equalsIgnoreCase("REPORTS_ReportTemplate")){
       instance = getNewREPORTS_ReportTemplate();
   }
 		
 		// Null when no branch matched; callers must check before use.
 		return instance;
 	} 
    
    /**
     * Return a new REPORTS_Report instance.
     * Description: Return a new REPORTS_Report instance.
     * @return REPORTS_Report instance
     */
    public REPORTS_Report getNewREPORTS_Report(){
        // Passing null means no provider fields are copied and the event carries no base object.
        return this.getNewREPORTS_Report(null);
    }
 	
 	/**
 	 * Return a new REPORTS_Report instance. Parameter baseObject is used to copy requested attributes to the new instance. 
 	 * This method also triggers an event to inform other components that a new REPORTS_Report instance was created, see parameter object for further information.
 	 * Description: Return a new REPORTS_Report instance. Parameter baseObject is used to copy requested attributes to the new instance. 
 	 * This method also triggers an event to inform other components that a new REPORTS_Report instance was created, see parameter object for further information.
 	 * @param baseObjectInstance Information about an object that caused the creation of the new REPORTS_Report instance
 	 * @return REPORTS_Report instance
 	 */
 	public REPORTS_Report getNewREPORTS_Report(final IBASE_Object baseObjectInstance){
 		
 		//Initialize new REPORTS_Report instance
 		final REPORTS_Report rEPORTS_ReportInstance = new REPORTS_Report();
 		
 		//Initialize properties
 		if(userContext != null){
 			// Skipped when userContext was not injected, leaving client domain and creator id
 			// unset.
 			rEPORTS_ReportInstance.setSecclientdomain(userContext.getCurrentClientDomain());
 			rEPORTS_ReportInstance.setObjcreationbyId(userContext.getCurrentUserId());
 		}
 		//Object not cloned entirely, but partially reusing provided baseObjectInstance
 		if(baseObjectInstance != null){
 		    // Only the three external-provider fields are taken from the base object; nothing else
 		    // is copied. The setter's cast throws ClassCastException when the base object's context
 		    // is of another type, while a null context is simply stored.
 		    rEPORTS_ReportInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
 		    rEPORTS_ReportInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
 		    rEPORTS_ReportInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
 		}
 		
 		//Notify ((core) event handler infrastructure) that a new instance was created
 		if(applicationEventPublisher != null){
 		    try{
                 // The base object is passed along even when null, so listeners must handle a
                 // missing cause.
                 final EventMap eventMap = new EventMap(baseObjectInstance, rEPORTS_ReportInstance);
                 final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
            } 
            //Error handling - An error in the event handler infrastructure must not directly end in an exception
            catch (final Exception e) {
                // A failing listener is only logged, and the instance is still stamped and
                // returned. Only Exception is caught, so Errors still propagate.
                LOGGER.error(e.getMessage(), e);
            }
 		}
 		
 		// Set only after publishing, so listeners handling the creation event see this instance
 		// before this method sets its creation time.
 		rEPORTS_ReportInstance.setObjcreation(new Date());
 		
 		return rEPORTS_ReportInstance;
 	}
    
    /**
     * Return a new REPORTS_SimpleReport instance.
     * Description: Return a new REPORTS_SimpleReport instance.
     * @return REPORTS_SimpleReport instance
     */
    public REPORTS_SimpleReport getNewREPORTS_SimpleReport(){
        // No base object: nothing is copied and the event's causing object is null.
        return this.getNewREPORTS_SimpleReport(null);
    }
 	
 	/**
 	 * Return a new REPORTS_SimpleReport instance. Parameter baseObject is used to copy requested attributes to the new instance. 
 	 * This method also triggers an event to inform other components that a new REPORTS_SimpleReport instance was created, see parameter object for further information.
 	 * Description: Return a new REPORTS_SimpleReport instance. Parameter baseObject is used to copy requested attributes to the new instance. 
 	 * This method also triggers an event to inform other components that a new REPORTS_SimpleReport instance was created, see parameter object for further information.
 	 * @param baseObjectInstance Information about an object that caused the creation of the new REPORTS_SimpleReport instance
 	 * @return REPORTS_SimpleReport instance
 	 */
 	public REPORTS_SimpleReport getNewREPORTS_SimpleReport(final IBASE_Object baseObjectInstance){
 		
 		//Initialize new REPORTS_SimpleReport instance
 		final REPORTS_SimpleReport rEPORTS_SimpleReportInstance = new REPORTS_SimpleReport();
 		
 		//Initialize properties
 		if(userContext != null){
 			// Left unset when userContext is null.
 			rEPORTS_SimpleReportInstance.setSecclientdomain(userContext.getCurrentClientDomain());
 			rEPORTS_SimpleReportInstance.setObjcreationbyId(userContext.getCurrentUserId());
 		}
 		//Object not cloned entirely, but partially reusing provided baseObjectInstance
 		if(baseObjectInstance != null){
 		    // Copies only the three provider fields. The setter's cast fails with
 		    // ClassCastException for a context of another type; null passes through.
 		    rEPORTS_SimpleReportInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
 		    rEPORTS_SimpleReportInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
 		    rEPORTS_SimpleReportInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
 		}
 		
 		//Notify ((core) event handler infrastructure) that a new instance was created
 		if(applicationEventPublisher != null){
 		    try{
                 final EventMap eventMap = new EventMap(baseObjectInstance, rEPORTS_SimpleReportInstance);
                 final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
            } 
            //Error handling - An error in the event handler infrastructure must not directly end in an exception
            catch (final Exception e) {
                // Listener failures are logged and swallowed; Errors are not caught.
                LOGGER.error(e.getMessage(), e);
            }
 		}
 		
 		// Stamped after the event, so listeners see this instance before its creation time is set
 		// here.
 		rEPORTS_SimpleReportInstance.setObjcreation(new Date());
 		
 		return rEPORTS_SimpleReportInstance;
 	}
    
    /**
     * Return a new REPORTS_CatalogAction instance.
     * Description: Return a new REPORTS_CatalogAction instance.
     * @return REPORTS_CatalogAction instance
     */
    public REPORTS_CatalogAction getNewREPORTS_CatalogAction(){
        // Delegates with null, so no fields are copied.
        return this.getNewREPORTS_CatalogAction(null);
    }
 	
 	/**
 	 * Return a new REPORTS_CatalogAction instance. Parameter baseObject is used to copy requested attributes to the new instance. 
 	 * This method also triggers an event to inform other components that a new REPORTS_CatalogAction instance was created, see parameter object for further information.
 	 * Description: Return a new REPORTS_CatalogAction instance. Parameter baseObject is used to copy requested attributes to the new instance. 
 	 * This method also triggers an event to inform other components that a new REPORTS_CatalogAction instance was created, see parameter object for further information.
 	 * @param baseObjectInstance Information about an object that caused the creation of the new REPORTS_CatalogAction instance
 	 * @return REPORTS_CatalogAction instance
 	 */
 	public REPORTS_CatalogAction getNewREPORTS_CatalogAction(final IBASE_Object baseObjectInstance){
 		
 		//Initialize new REPORTS_CatalogAction instance
 		final REPORTS_CatalogAction rEPORTS_CatalogActionInstance = new REPORTS_CatalogAction();
 		
 		//Initialize properties
 		if(userContext != null){
 			// Not set when the factory has no injected userContext.
 			rEPORTS_CatalogActionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
 			rEPORTS_CatalogActionInstance.setObjcreationbyId(userContext.getCurrentUserId());
 		}
 		//Object not cloned entirely, but partially reusing provided baseObjectInstance
 		if(baseObjectInstance != null){
 		    // Only provider context, record id and last update are copied. A context that is not a
 		    // DTX_ContentProviderContext makes the setter's cast throw.
 		    rEPORTS_CatalogActionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
 		    rEPORTS_CatalogActionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
 		    rEPORTS_CatalogActionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
 		}
 		
 		//Notify ((core) event handler infrastructure) that a new instance was created
 		if(applicationEventPublisher != null){
 		    try{
                 final EventMap eventMap = new EventMap(baseObjectInstance, rEPORTS_CatalogActionInstance);
                 final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
            } 
            //Error handling - An error in the event handler infrastructure must not directly end in an exception
            catch (final Exception e) {
                // Logged only, so creation still succeeds when a listener fails.
                LOGGER.error(e.getMessage(), e);
            }
 		}
 		
 		// Assigned after publishing; listeners run before this value is set here.
 		rEPORTS_CatalogActionInstance.setObjcreation(new Date());
 		
 		return rEPORTS_CatalogActionInstance;
 	}
    
    /**
     * Return a new REPORTS_CatalogEntry instance.
     * Description: Return a new REPORTS_CatalogEntry instance.
     * @return REPORTS_CatalogEntry instance
     */
    public REPORTS_CatalogEntry getNewREPORTS_CatalogEntry(){
        // Null base object: plain instance, and the event carries null as its cause.
        return this.getNewREPORTS_CatalogEntry(null);
    }
 	
 	/**
 	 * Return a new REPORTS_CatalogEntry instance. Parameter baseObject is used to copy requested attributes to the new instance. 
 	 * This method also triggers an event to inform other components that a new REPORTS_CatalogEntry instance was created, see parameter object for further information.
 	 * Description: Return a new REPORTS_CatalogEntry instance. Parameter baseObject is used to copy requested attributes to the new instance. 
 	 * This method also triggers an event to inform other components that a new REPORTS_CatalogEntry instance was created, see parameter object for further information.
 	 * @param baseObjectInstance Information about an object that caused the creation of the new REPORTS_CatalogEntry instance
 	 * @return REPORTS_CatalogEntry instance
 	 */
 	public REPORTS_CatalogEntry getNewREPORTS_CatalogEntry(final IBASE_Object baseObjectInstance){
 		
 		//Initialize new REPORTS_CatalogEntry instance
 		final REPORTS_CatalogEntry rEPORTS_CatalogEntryInstance = new REPORTS_CatalogEntry();
 		
 		//Initialize properties
 		if(userContext != null){
 			// Skipped without an injected userContext.
 			rEPORTS_CatalogEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
 			rEPORTS_CatalogEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
 		}
 		//Object not cloned entirely, but partially reusing provided baseObjectInstance
 		if(baseObjectInstance != null){
 		    // The three provider fields are the only values reused. The setter's cast throws for a
 		    // context of another type and keeps null as null.
 		    rEPORTS_CatalogEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
 		    rEPORTS_CatalogEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
 		    rEPORTS_CatalogEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
 		}
 		
 		//Notify ((core) event handler infrastructure) that a new instance was created
 		if(applicationEventPublisher != null){
 		    try{
                 final EventMap eventMap = new EventMap(baseObjectInstance, rEPORTS_CatalogEntryInstance);
                 final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
            } 
            //Error handling - An error in the event handler infrastructure must not directly end in an exception
            catch (final Exception e) {
                // A listener exception does not stop the instance from being returned.
                LOGGER.error(e.getMessage(), e);
            }
 		}
 		
 		// The creation time follows the event, so listeners do not see the value set here.
 		rEPORTS_CatalogEntryInstance.setObjcreation(new Date());
 		
 		return rEPORTS_CatalogEntryInstance;
 	}
    
    /**
     * Return a new REPORTS_Service instance.
     * Description: Return a new REPORTS_Service instance.
     * @return REPORTS_Service instance
     */
    public REPORTS_Service getNewREPORTS_Service(){
        // Same as calling the overload with null.
        return this.getNewREPORTS_Service(null);
    }
 	
 	/**
 	 * Return a new REPORTS_Service instance. Parameter baseObject is used to copy requested attributes to the new instance. 
 	 * This method also triggers an event to inform other components that a new REPORTS_Service instance was created, see parameter object for further information.
 	 * Description: Return a new REPORTS_Service instance. Parameter baseObject is used to copy requested attributes to the new instance. 
 	 * This method also triggers an event to inform other components that a new REPORTS_Service instance was created, see parameter object for further information.
 	 * @param baseObjectInstance Information about an object that caused the creation of the new REPORTS_Service instance
 	 * @return REPORTS_Service instance
 	 */
 	public REPORTS_Service getNewREPORTS_Service(final IBASE_Object baseObjectInstance){
 		
 		//Initialize new REPORTS_Service instance
 		final REPORTS_Service rEPORTS_ServiceInstance = new REPORTS_Service();
 		
 		//Initialize properties
 		if(userContext != null){
 			// Unset when userContext was not injected.
 			rEPORTS_ServiceInstance.setSecclientdomain(userContext.getCurrentClientDomain());
 			rEPORTS_ServiceInstance.setObjcreationbyId(userContext.getCurrentUserId());
 		}
 		//Object not cloned entirely, but partially reusing provided baseObjectInstance
 		if(baseObjectInstance != null){
 		    // Reuses just the provider fields. The setter's cast rejects a context of another type
 		    // with ClassCastException.
 		    rEPORTS_ServiceInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
 		    rEPORTS_ServiceInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
 		    rEPORTS_ServiceInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
 		}
 		
 		//Notify ((core) event handler infrastructure) that a new instance was created
 		if(applicationEventPublisher != null){
 		    try{
                 final EventMap eventMap = new EventMap(baseObjectInstance, rEPORTS_ServiceInstance);
                 final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
            } 
            //Error handling - An error in the event handler infrastructure must not directly end in an exception
            catch (final Exception e) {
                // Listener failure is logged; the new instance is still returned.
                LOGGER.error(e.getMessage(), e);
            }
 		}
 		
 		// Set after listeners have been notified.
 		rEPORTS_ServiceInstance.setObjcreation(new Date());
 		
 		return rEPORTS_ServiceInstance;
 	}
    
    /**
     * Return a new REPORTS_ReportTemplate instance.
     * Description: Return a new REPORTS_ReportTemplate instance.
     * @return REPORTS_ReportTemplate instance
     */
    public REPORTS_ReportTemplate getNewREPORTS_ReportTemplate(){
        // No base object, so no provider fields are copied.
        return this.getNewREPORTS_ReportTemplate(null);
    }
 	
 	/**
 	 * Return a new REPORTS_ReportTemplate instance. Parameter baseObject is used to copy requested attributes to the new instance. 
 	 * This method also triggers an event to inform other components that a new REPORTS_ReportTemplate instance was created, see parameter object for further information.
 	 * Description: Return a new REPORTS_ReportTemplate instance. Parameter baseObject is used to copy requested attributes to the new instance. 
 	 * This method also triggers an event to inform other components that a new REPORTS_ReportTemplate instance was created, see parameter object for further information.
 	 * @param baseObjectInstance Information about an object that caused the creation of the new REPORTS_ReportTemplate instance
 	 * @return REPORTS_ReportTemplate instance
 	 */
 	public REPORTS_ReportTemplate getNewREPORTS_ReportTemplate(final IBASE_Object baseObjectInstance){
 		
 		//Initialize new REPORTS_ReportTemplate instance
 		final REPORTS_ReportTemplate rEPORTS_ReportTemplateInstance = new REPORTS_ReportTemplate();
 		
 		//Initialize properties
 		if(userContext != null){
 			// Left unset if userContext is null.
 			rEPORTS_ReportTemplateInstance.setSecclientdomain(userContext.getCurrentClientDomain());
 			rEPORTS_ReportTemplateInstance.setObjcreationbyId(userContext.getCurrentUserId());
 		}
 		//Object not cloned entirely, but partially reusing provided baseObjectInstance
 		if(baseObjectInstance != null){
 		    // Only the provider fields are copied, and the context must be a
 		    // DTX_ContentProviderContext or null.
 		    rEPORTS_ReportTemplateInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
 		    rEPORTS_ReportTemplateInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
 		    rEPORTS_ReportTemplateInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
 		}
 		
 		//Notify ((core) event handler infrastructure) that a new instance was created
 		if(applicationEventPublisher != null){
 		    try{
                 final EventMap eventMap = new EventMap(baseObjectInstance, rEPORTS_ReportTemplateInstance);
                 final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
            } 
            //Error handling - An error in the event handler infrastructure must not directly end in an exception
            catch (final Exception e) {
                // Errors from listeners are logged, not rethrown; Errors themselves are not
                // caught.
                LOGGER.error(e.getMessage(), e);
            }
 		}
 		
 		// Stamped after the event, like the other factory methods.
 		rEPORTS_ReportTemplateInstance.setObjcreation(new Date());
 		
 		return rEPORTS_ReportTemplateInstance;
 	}
 }
