/*
 * Creates the AI_SimpleRule, AI_RuleDataMapping and AI_Cluster domain objects, either through
 * getNewInstance with a type name matched regardless of case or through the typed getNew methods.
 * Each typed creator stamps the current client domain and user id from UserContextUtil and copies
 * the external content provider link from a base object when one is given. It then publishes a
 * CockpitOnInstanceCreationEvent holding the base and the new instance, and sets the creation date
 * last. The no-argument variants pass a null base, so only the stamping, event and date steps
 * apply. The two injected beans are the only state, and the creators only read them.
 */
package com.welvoza.server.core.factory.module_1_1.ai;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.ai.ai_cluster.AI_Cluster;
import com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping;
import com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule;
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
 * Code that looks this factory up by bean name must use this module-prefixed name, not the default
 * name Spring would derive from the class name.
 */
@Component("module_1_1_AI_Factory")
public class AI_Factory implements ICockpitFactory {
	private static final Logger LOGGER = LoggerFactory.getLogger(AI_Factory.class);

	/**
	 * Injected by Spring; it stays null when the factory is built with new, and the creators then
	 * skip setting the client domain and creator id.
	 */
	@Autowired
    private UserContextUtil userContext;

    /**
     * Also null outside Spring, in which case every creator skips the creation event.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

	//access method to create instances by classname
	public Object getNewByClassname(String clazzName) {
		// Returns exactly what getNewInstance returns, widened to Object, including null for an
		// unknown name.
		return getNewInstance(clazzName);
	}

	//create instance by class name, null if the name is unknown
	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {
	     // Stays null when no branch matches, which is how callers learn the type name is
	     // unsupported.
	     ICockpitPersistable instance = null;
		
		// Matching ignores case, so "ai_simplerule" also yields a rule; a null name throws
		// NullPointerException here because the method is called on it.
		if (clazzName.equalsIgnoreCase("AI_SimpleRule") ) {
			instance = getNewAI_SimpleRule();
		}else if (clazzName.equalsIgnoreCase("AI_RuleDataMapping") ) {
			instance = getNewAI_RuleDataMapping();
		}else if (clazzName.equalsIgnoreCase("AI_Cluster") ) {
			instance = getNewAI_Cluster();
		}
		return instance;
	}

	

	/*
	 * Create a new instance of AI_SimpleRule 
	 */
	public AI_SimpleRule getNewAI_SimpleRule() {
		// A null base means no provider fields are copied and the event carries null as its base
		// object.
		return getNewAI_SimpleRule(null);
	}

	public AI_SimpleRule getNewAI_SimpleRule(IBASE_Object baseObjectInstance) {
		AI_SimpleRule aI_SimpleRuleInstance = new AI_SimpleRule();
		if(userContext!=null){
	        aI_SimpleRuleInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	        aI_SimpleRuleInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null){
	        // The setter's cast throws ClassCastException if the base object's context is not a
	        // DTX_ContentProviderContext. Copying these three fields ties the new rule to the
	        // same external record as its base.
	        aI_SimpleRuleInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
  		  	aI_SimpleRuleInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
  		    aI_SimpleRuleInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
		//call event
		if(this.applicationEventPublisher!=null){
			// A failing listener is logged and swallowed, so the caller still receives the
			// instance; only Exception is caught, so an Error still propagates.
			try{
		    // The base goes first and the new instance second; in the no-argument path the base
		    // slot holds null.
		    EventMap eventMap = new EventMap(baseObjectInstance,aI_SimpleRuleInstance);
		    ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
	        this.applicationEventPublisher.publishEvent(applicationEvent);
	        } catch (Exception e) {
	            LOGGER.error(e.getMessage(), e);
	        }
		}
		// Assigned after publishing, so listeners that run during publication see the instance
		// before this date is set.
		aI_SimpleRuleInstance.setObjcreation(new Date());
		
		return aI_SimpleRuleInstance;
	}
	

	/*
	 * Create a new instance of AI_RuleDataMapping 
	 */
	public AI_RuleDataMapping getNewAI_RuleDataMapping() {
		return getNewAI_RuleDataMapping(null);
	}

	/**
	 * Runs the same sequence as the simple-rule creator: stamp domain and creator, copy the
	 * provider link, publish, then date.
	 */
	public AI_RuleDataMapping getNewAI_RuleDataMapping(IBASE_Object baseObjectInstance) {
		AI_RuleDataMapping aI_RuleDataMappingInstance = new AI_RuleDataMapping();
		if(userContext!=null){
	        aI_RuleDataMappingInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	        aI_RuleDataMappingInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null){
	        aI_RuleDataMappingInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
  		  	aI_RuleDataMappingInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
  		    aI_RuleDataMappingInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
		//call event
		if(this.applicationEventPublisher!=null){
			try{
		    EventMap eventMap = new EventMap(baseObjectInstance,aI_RuleDataMappingInstance);
		    ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
	        this.applicationEventPublisher.publishEvent(applicationEvent);
	        } catch (Exception e) {
	            LOGGER.error(e.getMessage(), e);
	        }
		}
		aI_RuleDataMappingInstance.setObjcreation(new Date());
		
		return aI_RuleDataMappingInstance;
	}
	

	/*
	 * Create a new instance of AI_Cluster 
	 */
	public AI_Cluster getNewAI_Cluster() {
		return getNewAI_Cluster(null);
	}

	/**
	 * Differs from the rule creators only in the type built; the copied record id and last-update
	 * value make the cluster point at the same external record as its base.
	 */
	public AI_Cluster getNewAI_Cluster(IBASE_Object baseObjectInstance) {
		AI_Cluster aI_ClusterInstance = new AI_Cluster();
		if(userContext!=null){
	        aI_ClusterInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	        aI_ClusterInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        if(baseObjectInstance!=null){
	        aI_ClusterInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
  		  	aI_ClusterInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
  		    aI_ClusterInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
		//call event
		if(this.applicationEventPublisher!=null){
			try{
		    EventMap eventMap = new EventMap(baseObjectInstance,aI_ClusterInstance);
		    ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
	        this.applicationEventPublisher.publishEvent(applicationEvent);
	        } catch (Exception e) {
	            LOGGER.error(e.getMessage(), e);
	        }
		}
		aI_ClusterInstance.setObjcreation(new Date());
		
		return aI_ClusterInstance;
	}
	

}
