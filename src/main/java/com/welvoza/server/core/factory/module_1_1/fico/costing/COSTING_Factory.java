/*
 * Creates new, unsaved instances of six costing domain types and stamps each with the current
 * client domain, the creating user and a creation time. Callers can pick a type by name through
 * getNewInstance, or through getNewByClassname, which delegates to it. They can also call a typed
 * method directly, and each no-argument typed method delegates to its overload with a null base
 * object. Every overload runs the same steps in order: construct the instance, copy the user
 * context, copy the three external content provider fields from the base object when one is given,
 * publish a CockpitOnInstanceCreationEvent carrying the base object and the new instance, and then
 * set the creation date. The two injected collaborators are the only shared state, and each is
 * checked for null before use.
 */
package com.welvoza.server.core.factory.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_deviation.COSTING_Deviation;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_expensetype.COSTING_ExpenseType;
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

@Component("module_1_1_FICO_COSTING_Factory")
public class COSTING_Factory implements ICockpitFactory {
	
	/**
	 * Used only to log exceptions raised while building or publishing the creation event.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(COSTING_Factory.class);
	
	/**
	 * Supplies the client domain and user id stamped on each new instance. When it is null, as
	 * when the factory is built without injection, both fields keep whatever the constructor gave
	 * them.
	 */
	@Autowired
	private UserContextUtil userContext;
	
	/**
	 * Sends the creation event for each new instance. When it is null, no event is sent and
	 * creation still succeeds.
	 */
	@Autowired
    private ApplicationEventPublisher applicationEventPublisher;
	
	/**
	 * Untyped entry point that gives the same lookup and the same null result as getNewInstance.
	 */
	public Object getNewByClassname(String clazzName) {
		return getNewInstance(clazzName);
	}

	/**
	 * Maps a class name to the matching typed creator. The comparison ignores case, so
	 * "costing_costunit" and "COSTING_COSTUNIT" both yield a COSTING_CostUnit. Names are matched
	 * whole, so a package-qualified name matches no branch. A name that matches none of the six
	 * branches returns null rather than throwing, so callers must check the result. A null name
	 * throws NullPointerException at the first comparison.
	 */
	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {
		ICockpitPersistable instance = null;
		if (clazzName.equalsIgnoreCase("COSTING_CostUnit")) {
			instance = this.getNewCOSTING_CostUnit();
		} else if (clazzName.equalsIgnoreCase("COSTING_CostType")) {
			instance = this.getNewCOSTING_CostType();
		} else if (clazzName.equalsIgnoreCase("COSTING_ExpenseType")) {
			instance = this.getNewCOSTING_ExpenseType();
		} else if (clazzName.equalsIgnoreCase("COSTING_CostAllocation")) {
			instance = this.getNewCOSTING_CostAllocation();
		} else if (clazzName.equalsIgnoreCase("COSTING_Deviation")) {
			instance = this.getNewCOSTING_Deviation();
		} else if (clazzName.equalsIgnoreCase("COSTING_EntryDetail")) {
			instance = this.getNewCOSTING_EntryDetail();
		} 
		// Still null here when no branch matched, because only the matching branch assigns
		// instance.
		return instance;
	}

	/**
	 * Creates a cost unit without a source record. Passing null skips the provider copy and puts
	 * null as the base object in the event.
	 */
	public COSTING_CostUnit getNewCOSTING_CostUnit() {
		return this.getNewCOSTING_CostUnit(null);
	}

	/**
	 * Builds a cost unit. When a baseObjectInstance is given, it supplies the external content
	 * provider context, record id and last update, and it also travels in the event next to the
	 * new instance.
	 */
	public COSTING_CostUnit getNewCOSTING_CostUnit(IBASE_Object baseObjectInstance) {
		COSTING_CostUnit cOSTING_CostUnitInstance = new COSTING_CostUnit();
		if (this.userContext != null) {
			cOSTING_CostUnitInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			cOSTING_CostUnitInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}
		if(baseObjectInstance != null) {
			// The setter's cast throws ClassCastException if the base object's provider context is
			// not a DTX_ContentProviderContext. That exception is not caught, so no event is
			// published and no instance is returned.
			cOSTING_CostUnitInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cOSTING_CostUnitInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cOSTING_CostUnitInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		// Publishing happens before objcreation is assigned below, so the event carries an
		// instance whose creation date this method has not yet set.
		if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, cOSTING_CostUnitInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
		// The date is taken after publishing, so it marks when the instance is handed back rather
		// than when it was constructed. The two times differ by however long publishing takes.
		cOSTING_CostUnitInstance.setObjcreation(new Date());
		return cOSTING_CostUnitInstance;
	}

	/**
	 * Delegates with a null base object, like every no-argument creator here.
	 */
	public COSTING_CostType getNewCOSTING_CostType() {
		return this.getNewCOSTING_CostType(null);
	}

	/**
	 * Builds a cost type in the same order as the cost unit overload: user context, optional
	 * provider fields, event, then creation date.
	 */
	public COSTING_CostType getNewCOSTING_CostType(IBASE_Object baseObjectInstance) {
		COSTING_CostType cOSTING_CostTypeInstance = new COSTING_CostType();
		if (this.userContext != null) {
			cOSTING_CostTypeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			cOSTING_CostTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}
		// Without a base object, the three provider fields keep whatever the COSTING_CostType
		// constructor gives them.
		if(baseObjectInstance != null) {
			cOSTING_CostTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cOSTING_CostTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cOSTING_CostTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		// Failures here are logged and do not stop creation, so a missing event is not visible to
		// the caller.
		if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, cOSTING_CostTypeInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
		// Set last, after the event, as in every overload in this factory.
		cOSTING_CostTypeInstance.setObjcreation(new Date());
		return cOSTING_CostTypeInstance;
	}

	/**
	 * Delegates with a null base object, so no provider data is copied and the event's base object
	 * is null.
	 */
	public COSTING_ExpenseType getNewCOSTING_ExpenseType() {
		return this.getNewCOSTING_ExpenseType(null);
	}

	/**
	 * Builds an expense type following the same construct, stamp, copy, publish, date sequence.
	 */
	public COSTING_ExpenseType getNewCOSTING_ExpenseType(IBASE_Object baseObjectInstance) {
		COSTING_ExpenseType cOSTING_ExpenseTypeInstance = new COSTING_ExpenseType();
		if (this.userContext != null) {
			cOSTING_ExpenseTypeInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			cOSTING_ExpenseTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}
		if(baseObjectInstance != null) {
			cOSTING_ExpenseTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cOSTING_ExpenseTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cOSTING_ExpenseTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		// The event pairs the optional base object with the new expense type, so listeners can
		// tell derived creations from plain ones by a null base object.
		if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, cOSTING_ExpenseTypeInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
		cOSTING_ExpenseTypeInstance.setObjcreation(new Date());
		return cOSTING_ExpenseTypeInstance;
	}

	/**
	 * Delegates with a null base object. getNewInstance reaches this method for the name
	 * COSTING_CostAllocation in any letter case.
	 */
	public COSTING_CostAllocation getNewCOSTING_CostAllocation() {
		return this.getNewCOSTING_CostAllocation(null);
	}

	/**
	 * Builds a cost allocation. The user context fields are set only when userContext is injected;
	 * otherwise they keep their constructor values.
	 */
	public COSTING_CostAllocation getNewCOSTING_CostAllocation(IBASE_Object baseObjectInstance) {
		COSTING_CostAllocation cOSTING_CostAllocationInstance = new COSTING_CostAllocation();
		if (this.userContext != null) {
			cOSTING_CostAllocationInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			cOSTING_CostAllocationInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}
		if(baseObjectInstance != null) {
			cOSTING_CostAllocationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cOSTING_CostAllocationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cOSTING_CostAllocationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		// A null publisher skips the event entirely, while the instance is still dated and
		// returned.
		if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, cOSTING_CostAllocationInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
		cOSTING_CostAllocationInstance.setObjcreation(new Date());
		return cOSTING_CostAllocationInstance;
	}

	/**
	 * Delegates with a null base object, like the other parameterless creators.
	 */
	public COSTING_Deviation getNewCOSTING_Deviation() {
		return this.getNewCOSTING_Deviation(null);
	}

	/**
	 * Builds a deviation. The optional base object contributes only the three external content
	 * provider fields, and no other field is copied from it.
	 */
	public COSTING_Deviation getNewCOSTING_Deviation(IBASE_Object baseObjectInstance) {
		COSTING_Deviation cOSTING_DeviationInstance = new COSTING_Deviation();
		if (this.userContext != null) {
			cOSTING_DeviationInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			cOSTING_DeviationInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}
		if(baseObjectInstance != null) {
			cOSTING_DeviationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cOSTING_DeviationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cOSTING_DeviationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, cOSTING_DeviationInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
		// Creation time comes from the server clock at this point, after any event handling in the
		// block above.
		cOSTING_DeviationInstance.setObjcreation(new Date());
		return cOSTING_DeviationInstance;
	}

	/**
	 * Delegates with a null base object. This is the last branch getNewInstance checks, so an
	 * unmatched name falls through to null after this comparison.
	 */
	public COSTING_EntryDetail getNewCOSTING_EntryDetail() {
		return this.getNewCOSTING_EntryDetail(null);
	}

	/**
	 * Builds an entry detail with the same sequence as the other five overloads, so a change to
	 * one overload's steps must be repeated in each to keep behavior consistent.
	 */
	public COSTING_EntryDetail getNewCOSTING_EntryDetail(IBASE_Object baseObjectInstance) {
		COSTING_EntryDetail cOSTING_EntryDetailInstance = new COSTING_EntryDetail();
		if (this.userContext != null) {
			cOSTING_EntryDetailInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			cOSTING_EntryDetailInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}
		if(baseObjectInstance != null) {
			cOSTING_EntryDetailInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cOSTING_EntryDetailInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cOSTING_EntryDetailInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
		// The event is published only when a publisher is injected, and any exception from it is
		// logged rather than propagated.
		if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, cOSTING_EntryDetailInstance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }
		// Dated after the event, matching the other creators.
		cOSTING_EntryDetailInstance.setObjcreation(new Date());
		return cOSTING_EntryDetailInstance;
	}


}
