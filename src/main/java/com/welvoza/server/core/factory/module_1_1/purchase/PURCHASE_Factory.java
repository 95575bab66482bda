package com.welvoza.server.core.factory.module_1_1.purchase;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation;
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
  * class that provide access to instance getter "getNewPURCHASE_PriceInformation PURCHASE_PriceInformation instance.
  * <br><br>
  *
  */
 @Component("module_1_1_PURCHASE_Factory")
 public class PURCHASE_Factory implements ICockpitFactory {
 	
    private static final Logger LOGGER = LoggerFactory.getLogger(PURCHASE_Factory.class);
 	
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
 		// Same result as getNewInstance, typed as Object.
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
 		
 		 // Matching ignores case, so "purchase_priceinformation" also works. Any other name
 		 // returns null, and a null name throws NullPointerException here.
 		 if(clazzName.equalsIgnoreCase("PURCHASE_PriceInformation")){
       instance = getNewPURCHASE_PriceInformation();
   }
 		
 		return instance;
 	} 
    
    /**
     * Return a new PURCHASE_PriceInformation instance.
     * Description: Return a new PURCHASE_PriceInformation instance.
     * @return PURCHASE_PriceInformation instance
     */
    public PURCHASE_PriceInformation getNewPURCHASE_PriceInformation(){
        // With no base object nothing is copied, and the event carries null as the causing object.
        return this.getNewPURCHASE_PriceInformation(null);
    }
 	
 	/**
 	 * Return a new PURCHASE_PriceInformation instance. Parameter baseObject is used to copy requested attributes to the new instance. 
 	 * This method also triggers an event to inform other components that a new PURCHASE_PriceInformation instance was created, see parameter object for further information.
 	 * Description: Return a new PURCHASE_PriceInformation instance. Parameter baseObject is used to copy requested attributes to the new instance. 
 	 * This method also triggers an event to inform other components that a new PURCHASE_PriceInformation instance was created, see parameter object for further information.
 	 * @param baseObjectInstance Information about an object that caused the creation of the new PURCHASE_PriceInformation instance
 	 * @return PURCHASE_PriceInformation instance
 	 */
 	public PURCHASE_PriceInformation getNewPURCHASE_PriceInformation(final IBASE_Object baseObjectInstance){
 		
 		//Initialize new PURCHASE_PriceInformation instance
 		final PURCHASE_PriceInformation pURCHASE_PriceInformationInstance = new PURCHASE_PriceInformation();
 		
 		//Initialize properties
 		if(userContext != null){
 			// Skipped when userContext was not injected, for example when the factory is created
 			// with new; client domain and creator id then stay unset.
 			pURCHASE_PriceInformationInstance.setSecclientdomain(userContext.getCurrentClientDomain());
 			pURCHASE_PriceInformationInstance.setObjcreationbyId(userContext.getCurrentUserId());
 		}
 		//Object not cloned entirely, but partially reusing provided baseObjectInstance
 		if(baseObjectInstance != null){
 		    // Only these three external-provider fields come from the base object. The setter's
 		    // cast throws ClassCastException when its context is of another type; a null context is
 		    // stored as null.
 		    pURCHASE_PriceInformationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
 		    pURCHASE_PriceInformationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
 		    pURCHASE_PriceInformationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
 		}
 		
 		//Notify ((core) event handler infrastructure) that a new instance was created
 		if(applicationEventPublisher != null){
 		    try{
                 // The base object may be null here, as on the no-argument path.
                 final EventMap eventMap = new EventMap(baseObjectInstance, pURCHASE_PriceInformationInstance);
                 final ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                 applicationEventPublisher.publishEvent(applicationEvent);
            } 
            //Error handling - An error in the event handler infrastructure must not directly end in an exception
            catch (final Exception e) {
                // A failing listener is only logged, and the instance is still returned. Errors
                // are not caught and still propagate.
                LOGGER.error(e.getMessage(), e);
            }
 		}
 		
 		// Set only after the creation event is published, so listeners receive this instance
 		// before its creation time is set here.
 		pURCHASE_PriceInformationInstance.setObjcreation(new Date());
 		
 		return pURCHASE_PriceInformationInstance;
 	}
 }
