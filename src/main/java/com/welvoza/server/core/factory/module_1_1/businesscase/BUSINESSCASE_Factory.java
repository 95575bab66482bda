/*
 * Creates new, empty instances of eleven business-case domain types, either by type name through
 * getNewInstance or through a typed creator for each type. Every typed creator that takes a source
 * object runs the same steps in the same order. It constructs the object, then stamps the client
 * domain and creating user from UserContextUtil when that is injected. It then copies three
 * external content provider fields from the optional source, publishes a
 * CockpitOnInstanceCreationEvent carrying the source and the new instance, and finally sets the
 * creation date. The no-argument creators pass a null source, so nothing is copied and the event's
 * source is null. The two injected fields are the only shared state, and each call otherwise works
 * on its own new object.
 */
package com.welvoza.server.core.factory.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery.CASE_SupplierDelivery;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry;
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
 * Spring registers this bean under this exact name, so any lookup by name must use this string,
 * and it must not clash with another bean name in the same context.
 */
@Component("module_1_1_BUSINESSCASE_Factory")
public class BUSINESSCASE_Factory implements ICockpitFactory {
	
	/**
	 * Used only to record exceptions caught while building or publishing the creation event.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASE_Factory.class);
	
	/**
	 * Field-injected, so it stays null when the class is created with new outside Spring. Every
	 * creator checks it and then skips the domain and creator stamping.
	 */
	@Autowired
	private UserContextUtil userContext;
	
	/**
	 * Also null outside Spring. No creation event is published in that case, but the new instance
	 * is still built and returned.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Untyped entry point that returns Object. It behaves exactly like getNewInstance, including
	 * returning null for an unknown name and throwing for a null one.
	 */
	public Object getNewByClassname (String clazzName) {
		return getNewInstance(clazzName);
	}
	
	/**
	 * Compares the type name case-insensitively and calls the matching no-argument creator. For
	 * example, "case_record" and "CASE_RECORD" both reach getNewCASE_Record. A null name throws
	 * NullPointerException from equalsIgnoreCase on the first test.
	 */
	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {
		// Stays null when none of the eleven names matches, so the method then returns null
		// instead of throwing, and callers must check the result.
		ICockpitPersistable instance = null;
		
		// Each test compares whole strings, so "CASE_Record" never falls into the
		// CASE_RecordCategory or CASE_SupplierRecord branch. The order of the branches therefore
		// does not change the result.
		if(clazzName.equalsIgnoreCase("CASE_BusinessCaseType")) {
			instance = getNewCASE_BusinessCaseType();
		} else if(clazzName.equalsIgnoreCase("CASE_CaseRecordTemplate")) {
			instance = getNewCASE_CaseRecordTemplate();
		} else if(clazzName.equalsIgnoreCase("CASE_BusinessCase")) {
			instance = getNewCASE_BusinessCase();
		} else if(clazzName.equalsIgnoreCase("CASE_RecordCategory")) {
			instance = getNewCASE_RecordCategory();
		} else if(clazzName.equalsIgnoreCase("CASE_Record")) {
			instance = getNewCASE_Record();
		} else if(clazzName.equalsIgnoreCase("CASE_SupplierRecord")) {
			instance = getNewCASE_SupplierRecord();
		} else if(clazzName.equalsIgnoreCase("CASE_EntryGroup")) {
			instance = getNewCASE_EntryGroup();
		} else if(clazzName.equalsIgnoreCase("CASE_SupplierRecordEntry")) {
			instance = getNewCASE_SupplierRecordEntry();
		} else if(clazzName.equalsIgnoreCase("CASE_OrderEntry")) {
			instance = getNewCASE_OrderEntry();
		} else if(clazzName.equalsIgnoreCase("CASE_CustomerDelivery")) {
			instance = getNewCASE_CustomerDelivery();
		} else if(clazzName.equalsIgnoreCase("CASE_SupplierDelivery")) {
			instance = getNewCASE_SupplierDelivery();
		} 
		// Returned as the interface type, so a caller that needs the concrete class must cast it
		// or call the typed creator directly.
		return instance;
	}

	/**
	 * Passes a null source, so the external provider fields stay untouched by this factory and
	 * listeners receive null as the event's source.
	 */
	public CASE_BusinessCaseType getNewCASE_BusinessCaseType() {
		return getNewCASE_BusinessCaseType(null);
	}

	/**
	 * The steps here are repeated unchanged in every typed creator below, so a change to one
	 * normally belongs in all eleven.
	 */
	public CASE_BusinessCaseType getNewCASE_BusinessCaseType(IBASE_Object baseObjectInstance) {
		CASE_BusinessCaseType cASE_BusinessCaseTypeInstance = new CASE_BusinessCaseType();	

	    // The context is queried on every call, so the stamped domain and user id are those
	    // current when the object is created.
	    if(userContext != null) {
	    	cASE_BusinessCaseTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	    	cASE_BusinessCaseTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
	    }
	    
		// Only the three external content provider fields come from the source; no other data from
		// it is carried over.
		if(baseObjectInstance != null) {
			// The setter's cast assumes the source's context is a DTX_ContentProviderContext or
			// null; any other type throws ClassCastException here, before any event is published.
			cASE_BusinessCaseTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cASE_BusinessCaseTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cASE_BusinessCaseTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
	    
	    /**
	     * Publish an event, that an instance is created.
	     * Additional components can listen on the default event.
	     */
		if(this.applicationEventPublisher != null) {
			// Building the map, building the event and publishing all sit inside the try. An
			// Exception from any of them, including one a listener lets propagate, is logged and
			// creation still continues. Throwables that are not Exceptions are not caught.
			try {
				// The source comes first and is null whenever the no-argument overload was used,
				// so listeners must handle a missing source.
				EventMap eventMap = new EventMap(baseObjectInstance,  cASE_BusinessCaseTypeInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				// Listeners receive the instance before the creation date is set below, so they
				// see objcreation as it was before this method sets it.
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				// getMessage may be null; passing the exception as the second argument still logs
				// its stack trace.
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		// Set after publishing, so a creation date assigned by a listener is overwritten here by
		// the current server time, at millisecond resolution.
		cASE_BusinessCaseTypeInstance.setObjcreation(new Date());
		return cASE_BusinessCaseTypeInstance;
	}

	/**
	 * Reached from getNewInstance for the name "CASE_CaseRecordTemplate" in any letter case.
	 */
	public CASE_CaseRecordTemplate getNewCASE_CaseRecordTemplate() {
		return getNewCASE_CaseRecordTemplate(null);
	}

	/**
	 * Without an injected context, this method leaves the domain and creator untouched, and the
	 * object still gets a creation date at the end.
	 */
	public CASE_CaseRecordTemplate getNewCASE_CaseRecordTemplate(IBASE_Object baseObjectInstance) {
		CASE_CaseRecordTemplate cASE_CaseRecordTemplateInstance = new CASE_CaseRecordTemplate();	

	    if(userContext != null) {
	    	cASE_CaseRecordTemplateInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	    	cASE_CaseRecordTemplateInstance.setObjcreationbyId(userContext.getCurrentUserId());
	    }
	    
		// With a null source only this copy step is skipped; the event is still published and the
		// creation date still set.
		if(baseObjectInstance != null) {
			cASE_CaseRecordTemplateInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cASE_CaseRecordTemplateInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cASE_CaseRecordTemplateInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
	    
	    /**
	     * Publish an event, that an instance is created.
	     * Additional components can listen on the default event.
	     */
		if(this.applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance,  cASE_CaseRecordTemplateInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				// A failed publication leaves only this log entry; the caller receives the
				// instance without any sign of the failure.
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		cASE_CaseRecordTemplateInstance.setObjcreation(new Date());
		return cASE_CaseRecordTemplateInstance;
	}

	/**
	 * Reached from getNewInstance for "CASE_BusinessCase". That whole-string match does not also
	 * select CASE_BusinessCaseType.
	 */
	public CASE_BusinessCase getNewCASE_BusinessCase() {
		return getNewCASE_BusinessCase(null);
	}

	/**
	 * Nothing in this method persists the new CASE_BusinessCase; storing it is left to the caller
	 * or to listeners of the creation event.
	 */
	public CASE_BusinessCase getNewCASE_BusinessCase(IBASE_Object baseObjectInstance) {
		CASE_BusinessCase cASE_BusinessCaseInstance = new CASE_BusinessCase();	

	    if(userContext != null) {
	    	cASE_BusinessCaseInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	    	cASE_BusinessCaseInstance.setObjcreationbyId(userContext.getCurrentUserId());
	    }
	    
		if(baseObjectInstance != null) {
			cASE_BusinessCaseInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cASE_BusinessCaseInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cASE_BusinessCaseInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
	    
	    /**
	     * Publish an event, that an instance is created.
	     * Additional components can listen on the default event.
	     */
		if(this.applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance,  cASE_BusinessCaseInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		// The creation date is always the last value set, so it marks when this method finished,
		// after any listener work.
		cASE_BusinessCaseInstance.setObjcreation(new Date());
		return cASE_BusinessCaseInstance;
	}

	public CASE_RecordCategory getNewCASE_RecordCategory() {
		return getNewCASE_RecordCategory(null);
	}

	/**
	 * Same steps for CASE_RecordCategory. If the publisher is missing, the method skips straight
	 * from copying to setting the creation date.
	 */
	public CASE_RecordCategory getNewCASE_RecordCategory(IBASE_Object baseObjectInstance) {
		CASE_RecordCategory cASE_RecordCategoryInstance = new CASE_RecordCategory();	

	    if(userContext != null) {
	    	cASE_RecordCategoryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	    	cASE_RecordCategoryInstance.setObjcreationbyId(userContext.getCurrentUserId());
	    }
	    
		if(baseObjectInstance != null) {
			cASE_RecordCategoryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cASE_RecordCategoryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cASE_RecordCategoryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
	    
	    /**
	     * Publish an event, that an instance is created.
	     * Additional components can listen on the default event.
	     */
		if(this.applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance,  cASE_RecordCategoryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				// Listeners hold a reference to the returned instance through the event map, so
				// changes they make during publication show up in the object returned here.
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		cASE_RecordCategoryInstance.setObjcreation(new Date());
		return cASE_RecordCategoryInstance;
	}

	public CASE_Record getNewCASE_Record() {
		return getNewCASE_Record(null);
	}

	/**
	 * Same steps for CASE_Record. A caller passing a source object gets the provider context,
	 * record id and last update from it in one step.
	 */
	public CASE_Record getNewCASE_Record(IBASE_Object baseObjectInstance) {
		CASE_Record cASE_RecordInstance = new CASE_Record();	

	    if(userContext != null) {
	    	cASE_RecordInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	    	cASE_RecordInstance.setObjcreationbyId(userContext.getCurrentUserId());
	    }
	    
		if(baseObjectInstance != null) {
			cASE_RecordInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cASE_RecordInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cASE_RecordInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
	    
	    /**
	     * Publish an event, that an instance is created.
	     * Additional components can listen on the default event.
	     */
		if(this.applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance,  cASE_RecordInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		// Setting the date here instead of before publishing means the returned object and any
		// later reads agree on one timestamp.
		cASE_RecordInstance.setObjcreation(new Date());
		return cASE_RecordInstance;
	}

	public CASE_SupplierRecord getNewCASE_SupplierRecord() {
		return getNewCASE_SupplierRecord(null);
	}

	/**
	 * Same steps for CASE_SupplierRecord. This is the typed alternative to getNewInstance, and it
	 * returns the concrete class without a cast.
	 */
	public CASE_SupplierRecord getNewCASE_SupplierRecord(IBASE_Object baseObjectInstance) {
		CASE_SupplierRecord cASE_SupplierRecordInstance = new CASE_SupplierRecord();	

	    if(userContext != null) {
	    	cASE_SupplierRecordInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	    	cASE_SupplierRecordInstance.setObjcreationbyId(userContext.getCurrentUserId());
	    }
	    
		if(baseObjectInstance != null) {
			cASE_SupplierRecordInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cASE_SupplierRecordInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cASE_SupplierRecordInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
	    
	    /**
	     * Publish an event, that an instance is created.
	     * Additional components can listen on the default event.
	     */
		if(this.applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance,  cASE_SupplierRecordInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				// Logged at error level with the exception's own message and nothing naming the
				// type being created, so the stack trace is the way to tell which creator failed.
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		cASE_SupplierRecordInstance.setObjcreation(new Date());
		return cASE_SupplierRecordInstance;
	}

	public CASE_EntryGroup getNewCASE_EntryGroup() {
		return getNewCASE_EntryGroup(null);
	}

	/**
	 * Same steps for CASE_EntryGroup. The user context is read before the source fields are
	 * copied, so the two steps never depend on each other.
	 */
	public CASE_EntryGroup getNewCASE_EntryGroup(IBASE_Object baseObjectInstance) {
		CASE_EntryGroup cASE_EntryGroupInstance = new CASE_EntryGroup();	

	    if(userContext != null) {
	    	cASE_EntryGroupInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	    	cASE_EntryGroupInstance.setObjcreationbyId(userContext.getCurrentUserId());
	    }
	    
		if(baseObjectInstance != null) {
			cASE_EntryGroupInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cASE_EntryGroupInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cASE_EntryGroupInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
	    
	    /**
	     * Publish an event, that an instance is created.
	     * Additional components can listen on the default event.
	     */
		if(this.applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance,  cASE_EntryGroupInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		cASE_EntryGroupInstance.setObjcreation(new Date());
		return cASE_EntryGroupInstance;
	}

	public CASE_SupplierRecordEntry getNewCASE_SupplierRecordEntry() {
		return getNewCASE_SupplierRecordEntry(null);
	}

	/**
	 * Same steps for CASE_SupplierRecordEntry, reached by name only through the exact string
	 * "CASE_SupplierRecordEntry", ignoring case.
	 */
	public CASE_SupplierRecordEntry getNewCASE_SupplierRecordEntry(IBASE_Object baseObjectInstance) {
		CASE_SupplierRecordEntry cASE_SupplierRecordEntryInstance = new CASE_SupplierRecordEntry();	

	    if(userContext != null) {
	    	cASE_SupplierRecordEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	    	cASE_SupplierRecordEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
	    }
	    
		if(baseObjectInstance != null) {
			cASE_SupplierRecordEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cASE_SupplierRecordEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cASE_SupplierRecordEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
	    
	    /**
	     * Publish an event, that an instance is created.
	     * Additional components can listen on the default event.
	     */
		if(this.applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance,  cASE_SupplierRecordEntryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		cASE_SupplierRecordEntryInstance.setObjcreation(new Date());
		return cASE_SupplierRecordEntryInstance;
	}

	public CASE_OrderEntry getNewCASE_OrderEntry() {
		return getNewCASE_OrderEntry(null);
	}

	/**
	 * Same steps for CASE_OrderEntry. A null source and a missing context together yield an object
	 * that carries only its creation date from this method.
	 */
	public CASE_OrderEntry getNewCASE_OrderEntry(IBASE_Object baseObjectInstance) {
		CASE_OrderEntry cASE_OrderEntryInstance = new CASE_OrderEntry();	

	    if(userContext != null) {
	    	cASE_OrderEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	    	cASE_OrderEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
	    }
	    
		if(baseObjectInstance != null) {
			cASE_OrderEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cASE_OrderEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cASE_OrderEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
	    
	    /**
	     * Publish an event, that an instance is created.
	     * Additional components can listen on the default event.
	     */
		if(this.applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance,  cASE_OrderEntryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		cASE_OrderEntryInstance.setObjcreation(new Date());
		return cASE_OrderEntryInstance;
	}

	public CASE_CustomerDelivery getNewCASE_CustomerDelivery() {
		return getNewCASE_CustomerDelivery(null);
	}

	/**
	 * Same steps for CASE_CustomerDelivery. Callers needing provider data must use this overload,
	 * since the no-argument form always passes null.
	 */
	public CASE_CustomerDelivery getNewCASE_CustomerDelivery(IBASE_Object baseObjectInstance) {
		CASE_CustomerDelivery cASE_CustomerDeliveryInstance = new CASE_CustomerDelivery();	

	    if(userContext != null) {
	    	cASE_CustomerDeliveryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	    	cASE_CustomerDeliveryInstance.setObjcreationbyId(userContext.getCurrentUserId());
	    }
	    
		if(baseObjectInstance != null) {
			cASE_CustomerDeliveryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cASE_CustomerDeliveryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cASE_CustomerDeliveryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
	    
	    /**
	     * Publish an event, that an instance is created.
	     * Additional components can listen on the default event.
	     */
		if(this.applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance,  cASE_CustomerDeliveryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		cASE_CustomerDeliveryInstance.setObjcreation(new Date());
		return cASE_CustomerDeliveryInstance;
	}

	public CASE_SupplierDelivery getNewCASE_SupplierDelivery() {
		return getNewCASE_SupplierDelivery(null);
	}

	/**
	 * Same steps for CASE_SupplierDelivery, the last of the eleven types that getNewInstance can
	 * create.
	 */
	public CASE_SupplierDelivery getNewCASE_SupplierDelivery(IBASE_Object baseObjectInstance) {
		CASE_SupplierDelivery cASE_SupplierDeliveryInstance = new CASE_SupplierDelivery();	

	    if(userContext != null) {
	    	cASE_SupplierDeliveryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
	    	cASE_SupplierDeliveryInstance.setObjcreationbyId(userContext.getCurrentUserId());
	    }
	    
		if(baseObjectInstance != null) {
			cASE_SupplierDeliveryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			cASE_SupplierDeliveryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			cASE_SupplierDeliveryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}
	    
	    /**
	     * Publish an event, that an instance is created.
	     * Additional components can listen on the default event.
	     */
		if(this.applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance,  cASE_SupplierDeliveryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				// One event is published for each created instance, so creating several objects
				// yields several separate events, even when they share one source.
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		
		// Like every creator here, it sets the date unconditionally, so the returned object always
		// has a creation date even if event publication failed.
		cASE_SupplierDeliveryInstance.setObjcreation(new Date());
		return cASE_SupplierDeliveryInstance;
	}
}
