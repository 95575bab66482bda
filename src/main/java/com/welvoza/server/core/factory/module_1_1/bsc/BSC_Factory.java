/*
 * Creates new BSC_Scorecard, BSC_ManagementLevel and BSC_Dimension instances, either by class name
 * through getNewInstance or through one typed method per type. Each typed creator runs the same
 * steps in order: it stamps the current client domain and user id from UserContextUtil, copies the
 * external content provider fields from an optional base object, publishes a
 * CockpitOnInstanceCreationEvent carrying the base object and the new instance, and then sets the
 * creation date. The no-argument variants pass a null base object. The two injected collaborators
 * are the only shared state, and each is null-checked, so the factory still builds objects when it
 * is constructed without Spring injection.
 */
package com.welvoza.server.core.factory.module_1_1.bsc;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
import com.welvoza.server.core.event.CockpitOnInstanceCreationEvent;
import com.welvoza.server.core.event.EventMap;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.factory.ICockpitFactory;
import com.welvoza.server.core.utils.user.UserContextUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

@Component("module_1_1_BSC_Factory")
public class BSC_Factory implements ICockpitFactory 
{
	// -- Declarations
	private static final Logger LOGGER       = LoggerFactory.getLogger(BSC_Factory.class);
	/**
	 * Only Spring fills this field, so a factory built with new leaves it null, and the creators
	 * then leave client domain and creator id unset.
	 */
	@Autowired private UserContextUtil userContext;
	
	/**
	 * When this is null, no creation event is sent at all.
	 */
	@Autowired private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Gives the same result as getNewInstance, including null for an unrecognised name.
	 */
	public Object getNewByClassname(String clazzName) 
	{
		return getNewInstance(clazzName);
	}

	/**
	 * Names are compared ignoring case, so "bsc_dimension" yields a BSC_Dimension, and any other
	 * name returns null. A null name throws NullPointerException at the first comparison. Each
	 * match calls a no-argument creator, so no base object data is copied on this path.
	 */
	@Override
	public ICockpitPersistable getNewInstance(String classname)
	{
		ICockpitPersistable iNewCockpitPersistable = null;
		
		// -- BSC_Scorecard
		if (classname.equalsIgnoreCase("BSC_Scorecard"))
		{
			iNewCockpitPersistable = this.getNewBSC_Scorecard();
		}
		// -- BSC_ManagementLevel
		else if (classname.equalsIgnoreCase("BSC_ManagementLevel"))
		{
			iNewCockpitPersistable = this.getNewBSC_ManagementLevel();
		}
		// -- BSC_Dimension
		else if (classname.equalsIgnoreCase("BSC_Dimension"))
		{
			iNewCockpitPersistable = this.getNewBSC_Dimension();
		}
		
		return iNewCockpitPersistable;
	}
	 
	public BSC_Scorecard getNewBSC_Scorecard()
	{
		// A null base object skips the provider-field copy, and the event map gets null as its
		// base object.
		return this.getNewBSC_Scorecard(null); 
	}
	
	public BSC_Scorecard getNewBSC_Scorecard(IBASE_Object baseObjectInstance)
	{
		BSC_Scorecard bSC_ScorecardInstance = new BSC_Scorecard();
		if (userContext != null)
		{
			bSC_ScorecardInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			bSC_ScorecardInstance.setObjcreationbyId(userContext.getCurrentUserId());		
		}
		
		// Context, record id and last update are taken over together, so the scorecard refers to
		// the same external provider record as the base object.
		if (baseObjectInstance != null)
		{
			// The setter's cast throws ClassCastException if the base object's context is another
			// type. A null context passes through.
			bSC_ScorecardInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			bSC_ScorecardInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			bSC_ScorecardInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
	
		
		if (applicationEventPublisher != null)
		{
			// Any exception while building or publishing the event, including one thrown by a
			// listener that runs during publishEvent, is logged and swallowed, so the instance is
			// still dated and returned.
			try 
			{
				// The map pairs the base object, which may be null, with the freshly stamped
				// instance.
				EventMap eventMap = new EventMap(baseObjectInstance, bSC_ScorecardInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap); 
			
				applicationEventPublisher.publishEvent(applicationEvent);
			} 
			catch (Exception e) 
			{
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		// The date is set only after publishing, so a listener that handles the event inside
		// publishEvent sees no creation date yet.
		bSC_ScorecardInstance.setObjcreation(new java.util.Date());
		
		
		return bSC_ScorecardInstance;
	}
	 
	public BSC_ManagementLevel getNewBSC_ManagementLevel()
	{
		return this.getNewBSC_ManagementLevel(null); 
	}
	
	/**
	 * Follows the same sequence as getNewBSC_Scorecard: user stamping, provider-field copy,
	 * creation event, then creation date.
	 */
	public BSC_ManagementLevel getNewBSC_ManagementLevel(IBASE_Object baseObjectInstance)
	{
		BSC_ManagementLevel bSC_ManagementLevelInstance = new BSC_ManagementLevel();
		if (userContext != null)
		{
			bSC_ManagementLevelInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			bSC_ManagementLevelInstance.setObjcreationbyId(userContext.getCurrentUserId());		
		}
		
		if (baseObjectInstance != null)
		{
			bSC_ManagementLevelInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			bSC_ManagementLevelInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			bSC_ManagementLevelInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
	
		
		// When the event fails, it is logged exactly as for scorecards and does not stop creation.
		if (applicationEventPublisher != null)
		{
			try 
			{
				EventMap eventMap = new EventMap(baseObjectInstance, bSC_ManagementLevelInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap); 
			
				applicationEventPublisher.publishEvent(applicationEvent);
			} 
			catch (Exception e) 
			{
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		bSC_ManagementLevelInstance.setObjcreation(new java.util.Date());
		
		
		return bSC_ManagementLevelInstance;
	}
	 
	public BSC_Dimension getNewBSC_Dimension()
	{
		return this.getNewBSC_Dimension(null); 
	}
	
	/**
	 * Follows the same sequence as the other two creators; only the created type differs.
	 */
	public BSC_Dimension getNewBSC_Dimension(IBASE_Object baseObjectInstance)
	{
		BSC_Dimension bSC_DimensionInstance = new BSC_Dimension();
		if (userContext != null)
		{
			bSC_DimensionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			bSC_DimensionInstance.setObjcreationbyId(userContext.getCurrentUserId());		
		}
		
		if (baseObjectInstance != null)
		{
			bSC_DimensionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			bSC_DimensionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			bSC_DimensionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
	
		
		if (applicationEventPublisher != null)
		{
			try 
			{
				EventMap eventMap = new EventMap(baseObjectInstance, bSC_DimensionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap); 
			
				applicationEventPublisher.publishEvent(applicationEvent);
			} 
			catch (Exception e) 
			{
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		// Dating comes last here too, after any listener has run inside publishEvent.
		bSC_DimensionInstance.setObjcreation(new java.util.Date());
		
		
		return bSC_DimensionInstance;
	}
	

	
	
	
}
