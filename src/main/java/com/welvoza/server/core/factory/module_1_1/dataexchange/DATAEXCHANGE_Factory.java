/*
 * Creates new, pre-initialised instances of the data-exchange domain types, either from a type
 * name given as a string or through a typed creator for each type. getNewInstance compares the
 * name, ignoring case, with 32 fixed names and calls the matching no-argument creator, which calls
 * its one-argument overload with a null base object. Every one-argument creator runs the same
 * sequence: build the object, stamp the client domain and user id from UserContextUtil, take over
 * the base object's external content provider context, record id and last update, publish a
 * CockpitOnInstanceCreationEvent through Spring, and set the creation date. The two injected
 * collaborators are the only shared state, and no per-call data is kept in fields.
 */
package com.welvoza.server.core.factory.module_1_1.dataexchange;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_connectionsetup.DTX_ConnectionSetup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnentry.DTX_ContentConnEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentconnprofile.DTX_ContentConnProfile;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovider.DTX_ContentProvider;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovideraction.DTX_ContentProviderAction;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderconfigmgmt.DTX_ContentProviderConfigMgmt;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection.DTX_ContentProviderContextConnection;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentproviderquery.DTX_ContentProviderQuery;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributorgroup.DTX_ContributorGroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_job.DTX_Job;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_linksyncdetail.DTX_LinkSyncDetail;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperation.DTX_ProcessOperation;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperationcondition.DTX_ProcessOperationCondition;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_relationship.DTX_Relationship;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncconverter.DTX_SyncConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.DTX_SyncCustomFieldMapping;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfield.DTX_SyncField;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfieldgroup.DTX_SyncFieldGroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulk.DTX_SyncJobBulk;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulkentry.DTX_SyncJobBulkEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjoblog.DTX_SyncJobLog;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_synclog.DTX_SyncLog;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncproviderfieldmapping.DTX_SyncProviderFieldMapping;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferattrmetadata.DTX_TransferAttrMetadata;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofile.DTX_TransferProfile;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofileentry.DTX_TransferProfileEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.DTX_TransferValueAssignmentEntry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.loader_classdefinition.LOADER_ClassDefinition;
import com.welvoza.server.core.domain.module_1_1.dataexchange.loader_propertydefinition.LOADER_PropertyDefinition;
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
 * Registered under an explicit bean name, so lookups by name depend on this string rather than on
 * the class name.
 */
@Component("module_1_1_DATAEXCHANGE_Factory")
public class DATAEXCHANGE_Factory implements ICockpitFactory {

    /**
     * Used only in the creators' catch blocks, to log a failure while building or publishing the
     * creation event together with its stack trace.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(DATAEXCHANGE_Factory.class);

	/**
	 * Supplies the client domain and user id stamped on each new instance; if the factory is built
	 * outside Spring this stays null and the creators skip the stamping instead of failing.
	 */
	@Autowired
	private UserContextUtil userContext;
	
	/**
	 * Publishes the creation event for each new instance; a null publisher, as in a factory built
	 * by hand, makes the creators skip the event entirely.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Gives the same result as getNewInstance, typed only as Object; an unknown name returns null
     * here too.
     */
    public Object getNewByClassname(String clazzName) {
        return this.getNewInstance(clazzName);
    }

	/**
	 * Turns a type name into a fresh instance by testing it against each known name in turn. The
	 * test ignores case, so "dtx_job" and "DTX_JOB" both reach getNewDTX_Job. A name that matches
	 * no branch leaves the result null rather than throwing, while a null name throws
	 * NullPointerException at the first test because equalsIgnoreCase is called on it.
	 */
	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {
		
		// Stays null unless a branch matches; at most one branch runs because the tests form a
		// single else-if chain.
		ICockpitPersistable instance = null;
		
		// Each test matches the whole string, lengths included, so the order of the chain does not
		// affect the result: "DTX_SyncField" never matches "DTX_SyncFieldGroup". A new type needs
		// its own branch here and a pair of creators below.
		if(clazzName.equalsIgnoreCase("DTX_SyncCustomFieldMapping")) {
			// Branches call the no-argument creators, so an instance made by name never receives a
			// base object and this factory leaves its external provider fields unset.
			instance = getNewDTX_SyncCustomFieldMapping();
		}
		else if(clazzName.equalsIgnoreCase("DTX_SyncField")) {
			instance = getNewDTX_SyncField();
		}
		else if(clazzName.equalsIgnoreCase("DTX_TransferProfile")) {
			instance = getNewDTX_TransferProfile();
		}
		else if(clazzName.equalsIgnoreCase("DTX_TransferProfileEntry")) {
			// Only the full name "DTX_TransferProfileEntry" reaches this branch;
			// "DTX_TransferProfile" was already taken by the branch above and fails here on
			// length.
			instance = getNewDTX_TransferProfileEntry();
		}
		else if(clazzName.equalsIgnoreCase("DTX_TransferAttrMetadata")) {
			instance = getNewDTX_TransferAttrMetadata();
		}
		else if(clazzName.equalsIgnoreCase("DTX_TransferValueAssignmentEntry")) {
			instance = getNewDTX_TransferValueAssignmentEntry();
		}
		else if(clazzName.equalsIgnoreCase("DTX_ProcessOperation")) {
			instance = getNewDTX_ProcessOperation();
		}
		else if(clazzName.equalsIgnoreCase("DTX_ProcessOperationCondition")) {
			// A distinct name from "DTX_ProcessOperation"; each of the two reaches only its own
			// creator.
			instance = getNewDTX_ProcessOperationCondition();
		}
		else if(clazzName.equalsIgnoreCase("DTX_SyncConverter")) {
			instance = getNewDTX_SyncConverter();
		}
		else if(clazzName.equalsIgnoreCase("DTX_SyncProviderFieldMapping")) {
			instance = getNewDTX_SyncProviderFieldMapping();
		}
		else if(clazzName.equalsIgnoreCase("DTX_ContentProviderContext")) {
			instance = getNewDTX_ContentProviderContext();
		}
		else if(clazzName.equalsIgnoreCase("DTX_ContentProviderConfigMgmt")) {
			instance = getNewDTX_ContentProviderConfigMgmt();
		}
		else if(clazzName.equalsIgnoreCase("DTX_ContentProviderContextConnection")) {
			instance = getNewDTX_ContentProviderContextConnection();
		}
		else if(clazzName.equalsIgnoreCase("DTX_ContentProviderQuery")) {
			instance = getNewDTX_ContentProviderQuery();
		}
		else if(clazzName.equalsIgnoreCase("DTX_SyncFieldGroup")) {
			instance = getNewDTX_SyncFieldGroup();
		}
		else if(clazzName.equalsIgnoreCase("DTX_ContentProviderAction")) {
			instance = getNewDTX_ContentProviderAction();
		}
		else if(clazzName.equalsIgnoreCase("DTX_ConnectionSetup")) {
			instance = getNewDTX_ConnectionSetup();
		}
		else if(clazzName.equalsIgnoreCase("DTX_ContentProvider")) {
			// Comes after four longer names that begin with the same text, which does no harm
			// because a name such as "DTX_ContentProviderQuery" fails this test on length.
			instance = getNewDTX_ContentProvider();
		}
		else if(clazzName.equalsIgnoreCase("DTX_ContentConnProfile")) {
			instance = getNewDTX_ContentConnProfile();
		}
		else if(clazzName.equalsIgnoreCase("DTX_Contributor")) {
			instance = getNewDTX_Contributor();
		}
		else if(clazzName.equalsIgnoreCase("DTX_ContributorGroup")) {
			instance = getNewDTX_ContributorGroup();
		}
		else if(clazzName.equalsIgnoreCase("DTX_ContentConnEntry")) {
			instance = getNewDTX_ContentConnEntry();
		}
		else if(clazzName.equalsIgnoreCase("DTX_SyncJobBulk")) {
			instance = getNewDTX_SyncJobBulk();
		}
		else if(clazzName.equalsIgnoreCase("DTX_SyncJobBulkEntry")) {
			// Paired with "DTX_SyncJobBulk" above; a whole-string match keeps the two apart
			// whatever their order.
			instance = getNewDTX_SyncJobBulkEntry();
		}
		else if(clazzName.equalsIgnoreCase("DTX_Job")) {
			// Trace for "Dtx_Job": the 24 earlier tests fail, this one matches ignoring case,
			// getNewDTX_Job() runs with a null base object, and the stamped and published job
			// comes back typed as ICockpitPersistable.
			instance = getNewDTX_Job();
		}
		else if(clazzName.equalsIgnoreCase("DTX_SyncJobLog")) {
			instance = getNewDTX_SyncJobLog();
		}
		else if(clazzName.equalsIgnoreCase("DTX_SyncLog")) {
			instance = getNewDTX_SyncLog();
		}
		else if(clazzName.equalsIgnoreCase("LOADER_ClassDefinition")) {
			// The two LOADER_ names have a different prefix from the rest but are dispatched in
			// exactly the same way.
			instance = getNewLOADER_ClassDefinition();
		}
		else if(clazzName.equalsIgnoreCase("LOADER_PropertyDefinition")) {
			instance = getNewLOADER_PropertyDefinition();
		}
		else if(clazzName.equalsIgnoreCase("DTX_Relationship")) {
			instance = getNewDTX_Relationship();
		}
		else if(clazzName.equalsIgnoreCase("DTX_Link")) {
			instance = getNewDTX_Link();
		}
		else if(clazzName.equalsIgnoreCase("DTX_LinkSyncDetail")) {
			// Last name in the chain, so "DTX_LinkSyncDetail" is compared with all 32 names before
			// it matches, and an unknown name also runs through all 32 tests.
			instance = getNewDTX_LinkSyncDetail();
		}

        // Null here means the name was none of the 32 handled, and this method neither logs nor
        // throws in that case, so callers must check for it.
        return instance;
    }
	
	/**
	 * Creates an instance with no base object: the full overload then skips the external provider
	 * fields and publishes an event whose base object is null.
	 */
	public DTX_SyncCustomFieldMapping getNewDTX_SyncCustomFieldMapping() {
		return getNewDTX_SyncCustomFieldMapping(null);
	}

	/**
	 * Builds one DTX_SyncCustomFieldMapping in four steps, in an order that matters: ownership
	 * fields from the user context, external provider fields from the optional base object, the
	 * creation event, then the creation date. Exceptions from the user context or from the setters
	 * propagate to the caller; only failures in building or publishing the event are caught.
	 */
	public DTX_SyncCustomFieldMapping getNewDTX_SyncCustomFieldMapping(IBASE_Object baseObjectInstance) {
		DTX_SyncCustomFieldMapping dTX_SyncCustomFieldMappingInstance = new DTX_SyncCustomFieldMapping();

		// Both values are read at call time, so the instance belongs to whichever client domain
		// and user the user context reports for the calling thread's current request.
		if(userContext != null) {
			dTX_SyncCustomFieldMappingInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_SyncCustomFieldMappingInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		// Passes the base object's external provider context, record id and last-update value to
		// the new instance; without a base object these three fields keep whatever the constructor
		// gave them.
		if(baseObjectInstance != null) {
			// The setter casts the provider context to DTX_ContentProviderContext without a check.
			// A base object holding another context type throws ClassCastException here, and this
			// cast is outside the try block, so the exception reaches the caller.
			dTX_SyncCustomFieldMappingInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_SyncCustomFieldMappingInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_SyncCustomFieldMappingInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// The event carries the base object and the new instance. Listeners that run during
		// publishEvent get the same object that is returned, so changes they make are visible to
		// the caller. With the no-argument overload the base object in the map is null.
		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_SyncCustomFieldMappingInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Set last, so listeners run before this factory has set a creation date; the stamp is the
		// time after publishing, so 40 ms of listener work puts it about 40 ms after the call
		// began.
		dTX_SyncCustomFieldMappingInstance.setObjcreation(new Date());
		return dTX_SyncCustomFieldMappingInstance;
	}
	
		/**
		 * Reached from getNewInstance by the name "DTX_SyncField" in any letter case; passes null,
		 * so the creation event has no base object.
		 */
		public DTX_SyncField getNewDTX_SyncField() {
		return getNewDTX_SyncField(null);
	}

	/**
	 * Follows the shared sequence; the DTX_SyncField that is returned is the same object the event
	 * listeners received, not a copy made by this method.
	 */
	public DTX_SyncField getNewDTX_SyncField(IBASE_Object baseObjectInstance) {
		DTX_SyncField dTX_SyncFieldInstance = new DTX_SyncField();

		// Skipped as a whole when the user context is absent, so the instance then gets neither a
		// client domain nor a creator id from this factory.
		if(userContext != null) {
			dTX_SyncFieldInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_SyncFieldInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			// The setter's cast to DTX_ContentProviderContext is unchecked and not caught, the same
			// as in the other creators.
			dTX_SyncFieldInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_SyncFieldInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_SyncFieldInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// A null publisher skips the event but still reaches the creation date below, so the
		// result differs from the Spring-wired case only in the missing listener effects.
		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_SyncFieldInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_SyncFieldInstance.setObjcreation(new Date());
		return dTX_SyncFieldInstance;
	}
	
		/**
		 * No-argument entry point, reached from getNewInstance by the name "DTX_TransferProfile"
		 * in any letter case.
		 */
		public DTX_TransferProfile getNewDTX_TransferProfile() {
		return getNewDTX_TransferProfile(null);
	}

	/**
	 * Returns a DTX_TransferProfile stamped with the current client domain and user; a base
	 * object's external provider values are set before the event fires, so listeners already see
	 * them.
	 */
	public DTX_TransferProfile getNewDTX_TransferProfile(IBASE_Object baseObjectInstance) {
		DTX_TransferProfile dTX_TransferProfileInstance = new DTX_TransferProfile();

		if(userContext != null) {
			dTX_TransferProfileInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_TransferProfileInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_TransferProfileInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_TransferProfileInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_TransferProfileInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				// The EventMap pairs the optional base object with the new instance; on the
				// no-argument path its first argument is null, so listeners must allow for that.
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_TransferProfileInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_TransferProfileInstance.setObjcreation(new Date());
		return dTX_TransferProfileInstance;
	}
	
		/**
		 * Reached from getNewInstance only by the full name "DTX_TransferProfileEntry".
		 */
		public DTX_TransferProfileEntry getNewDTX_TransferProfileEntry() {
		return getNewDTX_TransferProfileEntry(null);
	}

	/**
	 * Builds a DTX_TransferProfileEntry; if the user context throws while reading the domain or
	 * user id, nothing is published and the exception reaches the caller.
	 */
	public DTX_TransferProfileEntry getNewDTX_TransferProfileEntry(IBASE_Object baseObjectInstance) {
		DTX_TransferProfileEntry dTX_TransferProfileEntryInstance = new DTX_TransferProfileEntry();

		if(userContext != null) {
			dTX_TransferProfileEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_TransferProfileEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_TransferProfileEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_TransferProfileEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_TransferProfileEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_TransferProfileEntryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// The clock is read here, after the event, so entries created one after another on the
		// same thread carry equal or later creation times in call order.
		dTX_TransferProfileEntryInstance.setObjcreation(new Date());
		return dTX_TransferProfileEntryInstance;
	}
	
		/**
		 * No-argument form; the resulting DTX_TransferAttrMetadata has no external provider values
		 * set by the factory.
		 */
		public DTX_TransferAttrMetadata getNewDTX_TransferAttrMetadata() {
		return getNewDTX_TransferAttrMetadata(null);
	}

	/**
	 * Creates a DTX_TransferAttrMetadata in the shared four-step order. Changing that order
	 * changes what listeners see: moving the date above the publish step, for example, would
	 * expose the date to them.
	 */
	public DTX_TransferAttrMetadata getNewDTX_TransferAttrMetadata(IBASE_Object baseObjectInstance) {
		DTX_TransferAttrMetadata dTX_TransferAttrMetadataInstance = new DTX_TransferAttrMetadata();

		if(userContext != null) {
			dTX_TransferAttrMetadataInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_TransferAttrMetadataInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		// The three external values are all read from the one base object, so they are never mixed
		// between sources.
		if(baseObjectInstance != null) {
			dTX_TransferAttrMetadataInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_TransferAttrMetadataInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_TransferAttrMetadataInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_TransferAttrMetadataInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_TransferAttrMetadataInstance.setObjcreation(new Date());
		return dTX_TransferAttrMetadataInstance;
	}
	
		/**
		 * No-argument form used for the name "DTX_TransferValueAssignmentEntry".
		 */
		public DTX_TransferValueAssignmentEntry getNewDTX_TransferValueAssignmentEntry() {
		return getNewDTX_TransferValueAssignmentEntry(null);
	}

	/**
	 * Creates a DTX_TransferValueAssignmentEntry; a caller that holds a related base object should
	 * use this overload, because only this path carries the external provider fields over.
	 */
	public DTX_TransferValueAssignmentEntry getNewDTX_TransferValueAssignmentEntry(IBASE_Object baseObjectInstance) {
		DTX_TransferValueAssignmentEntry dTX_TransferValueAssignmentEntryInstance = new DTX_TransferValueAssignmentEntry();

		if(userContext != null) {
			dTX_TransferValueAssignmentEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_TransferValueAssignmentEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_TransferValueAssignmentEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_TransferValueAssignmentEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_TransferValueAssignmentEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_TransferValueAssignmentEntryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				// Any exception thrown out of publishEvent lands in the catch below and not at the
				// caller.
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_TransferValueAssignmentEntryInstance.setObjcreation(new Date());
		return dTX_TransferValueAssignmentEntryInstance;
	}
	
		/**
		 * Reached for "DTX_ProcessOperation"; the longer name "DTX_ProcessOperationCondition" has
		 * its own creator.
		 */
		public DTX_ProcessOperation getNewDTX_ProcessOperation() {
		return getNewDTX_ProcessOperation(null);
	}

	/**
	 * Builds a DTX_ProcessOperation. Because both injected fields are null-checked, this also runs
	 * without Spring and with no base object, and then yields an object whose only factory-set
	 * field is the creation date.
	 */
	public DTX_ProcessOperation getNewDTX_ProcessOperation(IBASE_Object baseObjectInstance) {
		DTX_ProcessOperation dTX_ProcessOperationInstance = new DTX_ProcessOperation();

		if(userContext != null) {
			dTX_ProcessOperationInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_ProcessOperationInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_ProcessOperationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_ProcessOperationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_ProcessOperationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_ProcessOperationInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_ProcessOperationInstance.setObjcreation(new Date());
		return dTX_ProcessOperationInstance;
	}
	
		/**
		 * No-argument form for "DTX_ProcessOperationCondition"; passes null as the base object.
		 */
		public DTX_ProcessOperationCondition getNewDTX_ProcessOperationCondition() {
		return getNewDTX_ProcessOperationCondition(null);
	}

	/**
	 * Creates a DTX_ProcessOperationCondition; this factory sets no reference to any other domain
	 * object except what the base object supplies.
	 */
	public DTX_ProcessOperationCondition getNewDTX_ProcessOperationCondition(IBASE_Object baseObjectInstance) {
		DTX_ProcessOperationCondition dTX_ProcessOperationConditionInstance = new DTX_ProcessOperationCondition();

		if(userContext != null) {
			dTX_ProcessOperationConditionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_ProcessOperationConditionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_ProcessOperationConditionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_ProcessOperationConditionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_ProcessOperationConditionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_ProcessOperationConditionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Reached even when publishing failed, so every returned condition has a creation date.
		dTX_ProcessOperationConditionInstance.setObjcreation(new Date());
		return dTX_ProcessOperationConditionInstance;
	}
	
		/**
		 * Creates a DTX_SyncConverter with no base object, the path getNewInstance uses.
		 */
		public DTX_SyncConverter getNewDTX_SyncConverter() {
		return getNewDTX_SyncConverter(null);
	}

	/**
	 * Trace with a base object B and a wired context: domain and user id from the context, B's
	 * three external values, one event holding B and the converter, then the date. The converter
	 * is returned even if the event fails.
	 */
	public DTX_SyncConverter getNewDTX_SyncConverter(IBASE_Object baseObjectInstance) {
		DTX_SyncConverter dTX_SyncConverterInstance = new DTX_SyncConverter();

		if(userContext != null) {
			dTX_SyncConverterInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_SyncConverterInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_SyncConverterInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_SyncConverterInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_SyncConverterInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_SyncConverterInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_SyncConverterInstance.setObjcreation(new Date());
		return dTX_SyncConverterInstance;
	}
	
		/**
		 * No-argument form for "DTX_SyncProviderFieldMapping".
		 */
		public DTX_SyncProviderFieldMapping getNewDTX_SyncProviderFieldMapping() {
		return getNewDTX_SyncProviderFieldMapping(null);
	}

	/**
	 * Creates a DTX_SyncProviderFieldMapping with the same ownership, external-provider, event and
	 * date steps as the other creators.
	 */
	public DTX_SyncProviderFieldMapping getNewDTX_SyncProviderFieldMapping(IBASE_Object baseObjectInstance) {
		DTX_SyncProviderFieldMapping dTX_SyncProviderFieldMappingInstance = new DTX_SyncProviderFieldMapping();

		if(userContext != null) {
			// The domain and the user id come from two separate calls, and this factory keeps
			// neither value between creations, so each call reads them afresh.
			dTX_SyncProviderFieldMappingInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_SyncProviderFieldMappingInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_SyncProviderFieldMappingInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_SyncProviderFieldMappingInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_SyncProviderFieldMappingInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_SyncProviderFieldMappingInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_SyncProviderFieldMappingInstance.setObjcreation(new Date());
		return dTX_SyncProviderFieldMappingInstance;
	}
	
		/**
		 * No-argument form for "DTX_ContentProviderContext".
		 */
		public DTX_ContentProviderContext getNewDTX_ContentProviderContext() {
		return getNewDTX_ContentProviderContext(null);
	}

	/**
	 * Creates a DTX_ContentProviderContext; like the other types it takes the base object's
	 * external provider context into its own external-context field.
	 */
	public DTX_ContentProviderContext getNewDTX_ContentProviderContext(IBASE_Object baseObjectInstance) {
		DTX_ContentProviderContext dTX_ContentProviderContextInstance = new DTX_ContentProviderContext();

		if(userContext != null) {
			dTX_ContentProviderContextInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_ContentProviderContextInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			// The new context receives another object's context reference in this field; the
			// instance is not set as its own context here.
			dTX_ContentProviderContextInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_ContentProviderContextInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_ContentProviderContextInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_ContentProviderContextInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_ContentProviderContextInstance.setObjcreation(new Date());
		return dTX_ContentProviderContextInstance;
	}
	
		/**
		 * No-argument form for "DTX_ContentProviderConfigMgmt".
		 */
		public DTX_ContentProviderConfigMgmt getNewDTX_ContentProviderConfigMgmt() {
		return getNewDTX_ContentProviderConfigMgmt(null);
	}

	/**
	 * Creates a DTX_ContentProviderConfigMgmt in the shared order: ownership, external provider
	 * values, event, creation date.
	 */
	public DTX_ContentProviderConfigMgmt getNewDTX_ContentProviderConfigMgmt(IBASE_Object baseObjectInstance) {
		DTX_ContentProviderConfigMgmt dTX_ContentProviderConfigMgmtInstance = new DTX_ContentProviderConfigMgmt();

		if(userContext != null) {
			dTX_ContentProviderConfigMgmtInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_ContentProviderConfigMgmtInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_ContentProviderConfigMgmtInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_ContentProviderConfigMgmtInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_ContentProviderConfigMgmtInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_ContentProviderConfigMgmtInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Set after publishing, so a listener that persisted the object during the event would
		// have done so before this date was set by the factory.
		dTX_ContentProviderConfigMgmtInstance.setObjcreation(new Date());
		return dTX_ContentProviderConfigMgmtInstance;
	}
	
		/**
		 * No-argument form for "DTX_ContentProviderContextConnection".
		 */
		public DTX_ContentProviderContextConnection getNewDTX_ContentProviderContextConnection() {
		return getNewDTX_ContentProviderContextConnection(null);
	}

	/**
	 * Creates a DTX_ContentProviderContextConnection; it links to no context or connection object
	 * here beyond the external context taken from an optional base object.
	 */
	public DTX_ContentProviderContextConnection getNewDTX_ContentProviderContextConnection(IBASE_Object baseObjectInstance) {
		DTX_ContentProviderContextConnection dTX_ContentProviderContextConnectionInstance = new DTX_ContentProviderContextConnection();

		if(userContext != null) {
			dTX_ContentProviderContextConnectionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_ContentProviderContextConnectionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_ContentProviderContextConnectionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_ContentProviderContextConnectionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_ContentProviderContextConnectionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_ContentProviderContextConnectionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_ContentProviderContextConnectionInstance.setObjcreation(new Date());
		return dTX_ContentProviderContextConnectionInstance;
	}
	
		/**
		 * No-argument form for "DTX_ContentProviderQuery".
		 */
		public DTX_ContentProviderQuery getNewDTX_ContentProviderQuery() {
		return getNewDTX_ContentProviderQuery(null);
	}

	/**
	 * Creates a DTX_ContentProviderQuery; the instance is returned even when no publisher or user
	 * context is present.
	 */
	public DTX_ContentProviderQuery getNewDTX_ContentProviderQuery(IBASE_Object baseObjectInstance) {
		DTX_ContentProviderQuery dTX_ContentProviderQueryInstance = new DTX_ContentProviderQuery();

		if(userContext != null) {
			dTX_ContentProviderQueryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_ContentProviderQueryInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_ContentProviderQueryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_ContentProviderQueryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_ContentProviderQueryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_ContentProviderQueryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_ContentProviderQueryInstance.setObjcreation(new Date());
		return dTX_ContentProviderQueryInstance;
	}
	
		/**
		 * No-argument form for "DTX_SyncFieldGroup", which getNewInstance keeps apart from
		 * "DTX_SyncField".
		 */
		public DTX_SyncFieldGroup getNewDTX_SyncFieldGroup() {
		return getNewDTX_SyncFieldGroup(null);
	}

	/**
	 * Creates a DTX_SyncFieldGroup only; no DTX_SyncField members are created or attached here.
	 */
	public DTX_SyncFieldGroup getNewDTX_SyncFieldGroup(IBASE_Object baseObjectInstance) {
		DTX_SyncFieldGroup dTX_SyncFieldGroupInstance = new DTX_SyncFieldGroup();

		if(userContext != null) {
			dTX_SyncFieldGroupInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_SyncFieldGroupInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_SyncFieldGroupInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_SyncFieldGroupInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_SyncFieldGroupInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_SyncFieldGroupInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_SyncFieldGroupInstance.setObjcreation(new Date());
		return dTX_SyncFieldGroupInstance;
	}
	
		/**
		 * No-argument form for "DTX_ContentProviderAction".
		 */
		public DTX_ContentProviderAction getNewDTX_ContentProviderAction() {
		return getNewDTX_ContentProviderAction(null);
	}

	/**
	 * Creates a DTX_ContentProviderAction; a non-null base object contributes exactly three
	 * values, and nothing else is read from it.
	 */
	public DTX_ContentProviderAction getNewDTX_ContentProviderAction(IBASE_Object baseObjectInstance) {
		DTX_ContentProviderAction dTX_ContentProviderActionInstance = new DTX_ContentProviderAction();

		if(userContext != null) {
			dTX_ContentProviderActionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_ContentProviderActionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_ContentProviderActionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_ContentProviderActionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_ContentProviderActionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_ContentProviderActionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_ContentProviderActionInstance.setObjcreation(new Date());
		return dTX_ContentProviderActionInstance;
	}
	
		/**
		 * No-argument form for "DTX_ConnectionSetup".
		 */
		public DTX_ConnectionSetup getNewDTX_ConnectionSetup() {
		return getNewDTX_ConnectionSetup(null);
	}

	/**
	 * Creates a DTX_ConnectionSetup in the shared four-step order.
	 */
	public DTX_ConnectionSetup getNewDTX_ConnectionSetup(IBASE_Object baseObjectInstance) {
		DTX_ConnectionSetup dTX_ConnectionSetupInstance = new DTX_ConnectionSetup();

		if(userContext != null) {
			dTX_ConnectionSetupInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_ConnectionSetupInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_ConnectionSetupInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_ConnectionSetupInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_ConnectionSetupInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_ConnectionSetupInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				// The publisher call is the only step inside the try together with the event
				// construction, so errors before it, in the stamping or the setters, are not
				// caught.
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_ConnectionSetupInstance.setObjcreation(new Date());
		return dTX_ConnectionSetupInstance;
	}
	
		/**
		 * No-argument form for "DTX_ContentProvider", reached after getNewInstance has ruled out
		 * the four longer names that start the same way.
		 */
		public DTX_ContentProvider getNewDTX_ContentProvider() {
		return getNewDTX_ContentProvider(null);
	}

	/**
	 * Creates a DTX_ContentProvider; the external provider fields it receives come from the base
	 * object, not from any provider instance.
	 */
	public DTX_ContentProvider getNewDTX_ContentProvider(IBASE_Object baseObjectInstance) {
		DTX_ContentProvider dTX_ContentProviderInstance = new DTX_ContentProvider();

		if(userContext != null) {
			dTX_ContentProviderInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_ContentProviderInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_ContentProviderInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_ContentProviderInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_ContentProviderInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_ContentProviderInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_ContentProviderInstance.setObjcreation(new Date());
		return dTX_ContentProviderInstance;
	}
	
		/**
		 * No-argument form for "DTX_ContentConnProfile".
		 */
		public DTX_ContentConnProfile getNewDTX_ContentConnProfile() {
		return getNewDTX_ContentConnProfile(null);
	}

	/**
	 * Creates a DTX_ContentConnProfile with the same steps; a null base object leaves its external
	 * provider fields to the constructor.
	 */
	public DTX_ContentConnProfile getNewDTX_ContentConnProfile(IBASE_Object baseObjectInstance) {
		DTX_ContentConnProfile dTX_ContentConnProfileInstance = new DTX_ContentConnProfile();

		if(userContext != null) {
			dTX_ContentConnProfileInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_ContentConnProfileInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_ContentConnProfileInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_ContentConnProfileInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_ContentConnProfileInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_ContentConnProfileInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_ContentConnProfileInstance.setObjcreation(new Date());
		return dTX_ContentConnProfileInstance;
	}
	
		/**
		 * No-argument form for "DTX_Contributor".
		 */
		public DTX_Contributor getNewDTX_Contributor() {
		return getNewDTX_Contributor(null);
	}

	/**
	 * Creates a DTX_Contributor stamped with the current client domain and user id when a user
	 * context is wired.
	 */
	public DTX_Contributor getNewDTX_Contributor(IBASE_Object baseObjectInstance) {
		DTX_Contributor dTX_ContributorInstance = new DTX_Contributor();

		if(userContext != null) {
			dTX_ContributorInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_ContributorInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_ContributorInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_ContributorInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_ContributorInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_ContributorInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_ContributorInstance.setObjcreation(new Date());
		return dTX_ContributorInstance;
	}
	
		/**
		 * No-argument form for "DTX_ContributorGroup", a separate name and creator from
		 * "DTX_Contributor".
		 */
		public DTX_ContributorGroup getNewDTX_ContributorGroup() {
		return getNewDTX_ContributorGroup(null);
	}

	/**
	 * Creates a DTX_ContributorGroup; no DTX_Contributor is created or attached here.
	 */
	public DTX_ContributorGroup getNewDTX_ContributorGroup(IBASE_Object baseObjectInstance) {
		DTX_ContributorGroup dTX_ContributorGroupInstance = new DTX_ContributorGroup();

		if(userContext != null) {
			dTX_ContributorGroupInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_ContributorGroupInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_ContributorGroupInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_ContributorGroupInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_ContributorGroupInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_ContributorGroupInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_ContributorGroupInstance.setObjcreation(new Date());
		return dTX_ContributorGroupInstance;
	}
	
		/**
		 * No-argument form for "DTX_ContentConnEntry".
		 */
		public DTX_ContentConnEntry getNewDTX_ContentConnEntry() {
		return getNewDTX_ContentConnEntry(null);
	}

	/**
	 * Creates a DTX_ContentConnEntry; it is not attached here to any DTX_ContentConnProfile.
	 */
	public DTX_ContentConnEntry getNewDTX_ContentConnEntry(IBASE_Object baseObjectInstance) {
		DTX_ContentConnEntry dTX_ContentConnEntryInstance = new DTX_ContentConnEntry();

		if(userContext != null) {
			dTX_ContentConnEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_ContentConnEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_ContentConnEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_ContentConnEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_ContentConnEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_ContentConnEntryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_ContentConnEntryInstance.setObjcreation(new Date());
		return dTX_ContentConnEntryInstance;
	}
	
		/**
		 * No-argument form for "DTX_SyncJobBulk".
		 */
		public DTX_SyncJobBulk getNewDTX_SyncJobBulk() {
		return getNewDTX_SyncJobBulk(null);
	}

	/**
	 * Creates a DTX_SyncJobBulk only; its entries come from the separate
	 * getNewDTX_SyncJobBulkEntry creator.
	 */
	public DTX_SyncJobBulk getNewDTX_SyncJobBulk(IBASE_Object baseObjectInstance) {
		DTX_SyncJobBulk dTX_SyncJobBulkInstance = new DTX_SyncJobBulk();

		if(userContext != null) {
			dTX_SyncJobBulkInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_SyncJobBulkInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_SyncJobBulkInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_SyncJobBulkInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_SyncJobBulkInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_SyncJobBulkInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_SyncJobBulkInstance.setObjcreation(new Date());
		return dTX_SyncJobBulkInstance;
	}
	
		/**
		 * No-argument form for "DTX_SyncJobBulkEntry".
		 */
		public DTX_SyncJobBulkEntry getNewDTX_SyncJobBulkEntry() {
		return getNewDTX_SyncJobBulkEntry(null);
	}

	/**
	 * Creates a DTX_SyncJobBulkEntry; it is stamped with the caller's domain and user
	 * independently of any bulk object it may later belong to.
	 */
	public DTX_SyncJobBulkEntry getNewDTX_SyncJobBulkEntry(IBASE_Object baseObjectInstance) {
		DTX_SyncJobBulkEntry dTX_SyncJobBulkEntryInstance = new DTX_SyncJobBulkEntry();

		if(userContext != null) {
			dTX_SyncJobBulkEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_SyncJobBulkEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_SyncJobBulkEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_SyncJobBulkEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_SyncJobBulkEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_SyncJobBulkEntryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_SyncJobBulkEntryInstance.setObjcreation(new Date());
		return dTX_SyncJobBulkEntryInstance;
	}
	
		/**
		 * No-argument form for "DTX_Job", as reached in the getNewInstance trace above.
		 */
		public DTX_Job getNewDTX_Job() {
		return getNewDTX_Job(null);
	}

	/**
	 * Creates a DTX_Job; each call builds and publishes a new object, so calling it twice gives
	 * two independent jobs and two events.
	 */
	public DTX_Job getNewDTX_Job(IBASE_Object baseObjectInstance) {
		DTX_Job dTX_JobInstance = new DTX_Job();

		if(userContext != null) {
			dTX_JobInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_JobInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_JobInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_JobInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_JobInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_JobInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_JobInstance.setObjcreation(new Date());
		return dTX_JobInstance;
	}
	
		/**
		 * No-argument form for "DTX_SyncJobLog".
		 */
		public DTX_SyncJobLog getNewDTX_SyncJobLog() {
		return getNewDTX_SyncJobLog(null);
	}

	/**
	 * Creates a DTX_SyncJobLog in the shared order; its creation date marks the moment after the
	 * creation event, not when the constructor ran.
	 */
	public DTX_SyncJobLog getNewDTX_SyncJobLog(IBASE_Object baseObjectInstance) {
		DTX_SyncJobLog dTX_SyncJobLogInstance = new DTX_SyncJobLog();

		if(userContext != null) {
			dTX_SyncJobLogInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_SyncJobLogInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_SyncJobLogInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_SyncJobLogInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_SyncJobLogInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_SyncJobLogInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_SyncJobLogInstance.setObjcreation(new Date());
		return dTX_SyncJobLogInstance;
	}
	
		/**
		 * No-argument form for "DTX_SyncLog", a separate name from "DTX_SyncJobLog".
		 */
		public DTX_SyncLog getNewDTX_SyncLog() {
		return getNewDTX_SyncLog(null);
	}

	/**
	 * Creates a DTX_SyncLog with the same ownership, external-provider, event and date steps.
	 */
	public DTX_SyncLog getNewDTX_SyncLog(IBASE_Object baseObjectInstance) {
		DTX_SyncLog dTX_SyncLogInstance = new DTX_SyncLog();

		if(userContext != null) {
			dTX_SyncLogInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_SyncLogInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_SyncLogInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_SyncLogInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_SyncLogInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_SyncLogInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_SyncLogInstance.setObjcreation(new Date());
		return dTX_SyncLogInstance;
	}
	
		/**
		 * No-argument form for "LOADER_ClassDefinition".
		 */
		public LOADER_ClassDefinition getNewLOADER_ClassDefinition() {
		return getNewLOADER_ClassDefinition(null);
	}

	/**
	 * Creates a LOADER_ClassDefinition; despite the different prefix it gets exactly the same
	 * stamping and event as the DTX_ types.
	 */
	public LOADER_ClassDefinition getNewLOADER_ClassDefinition(IBASE_Object baseObjectInstance) {
		LOADER_ClassDefinition lOADER_ClassDefinitionInstance = new LOADER_ClassDefinition();

		if(userContext != null) {
			lOADER_ClassDefinitionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			lOADER_ClassDefinitionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			lOADER_ClassDefinitionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			lOADER_ClassDefinitionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			lOADER_ClassDefinitionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, lOADER_ClassDefinitionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		lOADER_ClassDefinitionInstance.setObjcreation(new Date());
		return lOADER_ClassDefinitionInstance;
	}
	
		/**
		 * No-argument form for "LOADER_PropertyDefinition".
		 */
		public LOADER_PropertyDefinition getNewLOADER_PropertyDefinition() {
		return getNewLOADER_PropertyDefinition(null);
	}

	/**
	 * Creates a LOADER_PropertyDefinition; no LOADER_ClassDefinition is linked to it here.
	 */
	public LOADER_PropertyDefinition getNewLOADER_PropertyDefinition(IBASE_Object baseObjectInstance) {
		LOADER_PropertyDefinition lOADER_PropertyDefinitionInstance = new LOADER_PropertyDefinition();

		if(userContext != null) {
			lOADER_PropertyDefinitionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			lOADER_PropertyDefinitionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			lOADER_PropertyDefinitionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			lOADER_PropertyDefinitionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			lOADER_PropertyDefinitionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, lOADER_PropertyDefinitionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		lOADER_PropertyDefinitionInstance.setObjcreation(new Date());
		return lOADER_PropertyDefinitionInstance;
	}
	
		/**
		 * No-argument form for "DTX_Relationship".
		 */
		public DTX_Relationship getNewDTX_Relationship() {
		return getNewDTX_Relationship(null);
	}

	/**
	 * Creates a DTX_Relationship; neither end of any relation is set here, only ownership, the
	 * optional external values and the creation date.
	 */
	public DTX_Relationship getNewDTX_Relationship(IBASE_Object baseObjectInstance) {
		DTX_Relationship dTX_RelationshipInstance = new DTX_Relationship();

		if(userContext != null) {
			dTX_RelationshipInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_RelationshipInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_RelationshipInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_RelationshipInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_RelationshipInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_RelationshipInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_RelationshipInstance.setObjcreation(new Date());
		return dTX_RelationshipInstance;
	}
	
		/**
		 * No-argument form for "DTX_Link".
		 */
		public DTX_Link getNewDTX_Link() {
		return getNewDTX_Link(null);
	}

	/**
	 * Creates a DTX_Link with the shared four steps; the base object, when given, supplies only
	 * the external provider values.
	 */
	public DTX_Link getNewDTX_Link(IBASE_Object baseObjectInstance) {
		DTX_Link dTX_LinkInstance = new DTX_Link();

		if(userContext != null) {
			dTX_LinkInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_LinkInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_LinkInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_LinkInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_LinkInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_LinkInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Set after publishing, the same as in the other creators.
		dTX_LinkInstance.setObjcreation(new Date());
		return dTX_LinkInstance;
	}
	
		/**
		 * No-argument form for "DTX_LinkSyncDetail", the last name getNewInstance tests.
		 */
		public DTX_LinkSyncDetail getNewDTX_LinkSyncDetail() {
		return getNewDTX_LinkSyncDetail(null);
	}

	/**
	 * Creates a DTX_LinkSyncDetail; it is not attached to any DTX_Link here.
	 */
	public DTX_LinkSyncDetail getNewDTX_LinkSyncDetail(IBASE_Object baseObjectInstance) {
		DTX_LinkSyncDetail dTX_LinkSyncDetailInstance = new DTX_LinkSyncDetail();

		if(userContext != null) {
			dTX_LinkSyncDetailInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			dTX_LinkSyncDetailInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if(baseObjectInstance != null) {
			dTX_LinkSyncDetailInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			dTX_LinkSyncDetailInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			dTX_LinkSyncDetailInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if(applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, dTX_LinkSyncDetailInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		dTX_LinkSyncDetailInstance.setObjcreation(new Date());
		// Returned in every path that does not throw, whether or not an event was published or a
		// user context was available.
		return dTX_LinkSyncDetailInstance;
	}
	
	
}
