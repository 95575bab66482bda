/*
 * Builds new RESELLER_ClientDomain instances, either by name through getNewInstance or directly.
 * The one-argument builder stamps the instance with the current client domain and user, copies the
 * external content provider fields from an optional base object, and announces the instance
 * through a CockpitOnInstanceCreationEvent before it sets the creation date.
 */
package com.welvoza.server.core.factory.module_1_1.reseller;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.reseller.reseller_clientdomain.RESELLER_ClientDomain;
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

@Component("module_1_1_RESELLER_Factory")	
public class RESELLER_Factory implements ICockpitFactory {

	private static final Logger LOGGER = LoggerFactory.getLogger(RESELLER_Factory.class);

	@Autowired
    private UserContextUtil userContext = null;

	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	public RESELLER_Factory() {
		super();
    }
    
    /**
     * Returns exactly what getNewInstance returns, typed as Object, so an unknown name yields
     * null.
     */
    public Object getNewByClassname(String clazzName) {
    	return getNewInstance(clazzName);
	}

	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {
    	ICockpitPersistable instance = null;

    	// Matching ignores case, so "reseller_clientdomain" also matches. Any other name leaves
    	// instance null, and a null clazzName throws NullPointerException here.
    	if (clazzName.equalsIgnoreCase("RESELLER_ClientDomain")) { 
			instance = getNewRESELLER_ClientDomain(); 
		}		    	

    	return instance;
	}

    public RESELLER_ClientDomain getNewRESELLER_ClientDomain() {
		// Passes a null base object, so no provider fields are copied and the EventMap carries
		// null as its base.
		return getNewRESELLER_ClientDomain(null);
	}

	public RESELLER_ClientDomain getNewRESELLER_ClientDomain(IBASE_Object baseObjectInstance){

		RESELLER_ClientDomain rESELLER_ClientDomainInstance = new RESELLER_ClientDomain();

		// This is null when the factory is built with new instead of being injected, and the
		// stamping is then skipped.
		if (userContext != null){
    		rESELLER_ClientDomainInstance.setSecclientdomain (userContext.getCurrentClientDomain());
			rESELLER_ClientDomainInstance.setObjcreationbyId (userContext.getCurrentUserId());
    		
		}		
		
		if (baseObjectInstance != null){
			// The setter's cast fails with ClassCastException if the base object's context is not a
			// DTX_ContentProviderContext.
			rESELLER_ClientDomainInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			rESELLER_ClientDomainInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			rESELLER_ClientDomainInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// Exceptions while building or publishing the event are logged and swallowed, so the
		// caller still gets the instance.
		if(this.applicationEventPublisher!= null){
			try{
				EventMap eventMap = new EventMap(baseObjectInstance, rESELLER_ClientDomainInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);
			} catch(Exception e) {
				LOGGER.error(e.getMessage(), e);
			}

		}

		// The timestamp is set only after publishing, so it is not yet on the instance when
		// publishEvent is called.
		rESELLER_ClientDomainInstance.setObjcreation(new Date());		    	

		return rESELLER_ClientDomainInstance; 
	}

}
