/*
 * Creates new BUDGETING_Budget instances, either by class name through getNewInstance or directly
 * through getNewBUDGETING_Budget. Creation stamps the client domain and user id from
 * UserContextUtil when it is injected, copies the external content provider fields from an
 * optional base object, publishes a CockpitOnInstanceCreationEvent with the base object and the
 * budget, and finally sets the creation date.
 */
package com.welvoza.server.core.factory.module_1_1.budgeting;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget.BUDGETING_Budget;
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

@Component("module_1_1_BUDGETING_Factory")
public class BUDGETING_Factory implements ICockpitFactory 
{
	// -- Declarations
	private static final Logger LOGGER       = LoggerFactory.getLogger(BUDGETING_Factory.class);
	/**
	 * A factory built with new leaves this null, and the budget's client domain and creator id
	 * then stay unset.
	 */
	@Autowired private UserContextUtil userContext;
	
	@Autowired private ApplicationEventPublisher applicationEventPublisher;
	
	public Object getNewByClassname(String clazzName) 
	{
		return getNewInstance(clazzName);
	}

	/**
	 * Only "BUDGETING_Budget" is recognised, in any letter case, for example "budgeting_budget".
	 * Any other name returns null, and a null name throws NullPointerException.
	 */
	@Override
	public ICockpitPersistable getNewInstance(String classname)
	{
		ICockpitPersistable iNewCockpitPersistable = null;
		
		// -- BUDGETING_Budget
		if (classname.equalsIgnoreCase("BUDGETING_Budget"))
		{
			iNewCockpitPersistable = this.getNewBUDGETING_Budget();
		}
		
		return iNewCockpitPersistable;
	}
	 
	public BUDGETING_Budget getNewBUDGETING_Budget()
	{
		// No provider fields are copied, and the event carries null as its base object.
		return this.getNewBUDGETING_Budget(null); 
	}
	
	public BUDGETING_Budget getNewBUDGETING_Budget(IBASE_Object baseObjectInstance)
	{
		BUDGETING_Budget bUDGETING_BudgetInstance = new BUDGETING_Budget();
		if (userContext != null)
		{
			bUDGETING_BudgetInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			bUDGETING_BudgetInstance.setObjcreationbyId(userContext.getCurrentUserId());		
		}
		
		// The three provider fields are copied together, so the budget points at the same external
		// record and last update as the base object.
		if (baseObjectInstance != null)
		{
			// ClassCastException if the base object's context is not a
			// DTX_ContentProviderContext. A null context passes.
			bUDGETING_BudgetInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			bUDGETING_BudgetInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			bUDGETING_BudgetInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
	
		
		if (applicationEventPublisher != null)
		{
			// A failure while building or publishing the event is only logged, and the budget is
			// still dated and returned.
			try 
			{
				EventMap eventMap = new EventMap(baseObjectInstance, bUDGETING_BudgetInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap); 
			
				applicationEventPublisher.publishEvent(applicationEvent);
			} 
			catch (Exception e) 
			{
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		// The date is set after the event, so listeners that handle it during publishEvent see no
		// creation date.
		bUDGETING_BudgetInstance.setObjcreation(new java.util.Date());
		
		
		return bUDGETING_BudgetInstance;
	}
	

	
	
	
}
