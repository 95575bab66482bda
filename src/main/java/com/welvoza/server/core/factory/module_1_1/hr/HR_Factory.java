/*
 * Creates new, not yet persisted HR domain objects and stamps each one with the same creation
 * metadata before returning it. Callers either ask by type name through getNewInstance or
 * getNewByClassname, which pick the matching no-argument creator, or call a typed creator
 * directly, optionally passing a base object whose external content provider fields are copied
 * over. Every typed creator runs the same steps in the same order: construct, fill client domain
 * and creator id from the user context, copy provider fields, publish a creation event to Spring
 * listeners, then set the creation date. The two injected collaborators are the only shared state,
 * and each step that needs one is skipped when it is null.
 */
package com.welvoza.server.core.factory.module_1_1.hr;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeesalaryaccountentry.HR_EmployeeSalaryAccountEntry;
import com.welvoza.server.core.domain.module_1_1.hr.hr_employeetimeaccountentry.HR_EmployeeTimeAccountEntry;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting.HR_JobPosting;
import com.welvoza.server.core.domain.module_1_1.hr.hr_laborcontract.HR_LaborContract;
import com.welvoza.server.core.domain.module_1_1.hr.hr_personnelrecord.HR_PersonnelRecord;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premium.HR_Premium;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType;
import com.welvoza.server.core.domain.module_1_1.hr.hr_premiumvalues.HR_PremiumValues;
import com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason.HR_TimeAccountBookingReason;
import com.welvoza.server.core.domain.module_1_1.hr.hr_wageentry.HR_WageEntry;
import com.welvoza.server.core.domain.module_1_1.hr.role_applicant.ROLE_Applicant;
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
 * Registered as a Spring bean under an explicit name. Besides the logger it holds only the two
 * injected collaborators and keeps no per-call state in fields, so each call builds and returns
 * its own new object.
 */
@Component("module_1_1_HR_Factory")
public class HR_Factory implements ICockpitFactory {

	/**
	 * Used only to record failures raised while building or publishing the creation event; those
	 * failures are logged and not rethrown.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(HR_Factory.class);

	/**
	 * Supplies the client domain and current user id written onto each new object. It stays null
	 * when the factory is built with new instead of by Spring, and then those two fields are left
	 * as the constructor made them.
	 */
	@Autowired
	private UserContextUtil userContext;

	/**
	 * Delivers the creation event to listeners. When it is null, no event is sent, but the object
	 * is still returned with its creation date set.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Create new instance
	 * @param clazzName
	 * @return
	 */
	public Object getNewByClassname(final String clazzName) {
		// Same lookup as getNewInstance with an Object return type, so an unknown name gives null
		// here too.
		Object newInstance = getNewInstance(clazzName);
		return newInstance;
	}

	/**
	 * Create new instance
	 * @param clazzName
	 * @return
	 */
	@Override
	public ICockpitPersistable getNewInstance(final String clazzName) {
		// Stays null unless one of the names below matches, so callers must handle a null result
		// for unknown names.
		ICockpitPersistable instance = null;

		// Matching ignores case, so "hr_personnelrecord" and "HR_PERSONNELRECORD" both select this
		// branch, while a null clazzName throws NullPointerException because equalsIgnoreCase is
		// called on it. Each branch calls the no-argument creator, so objects made by name never
		// carry copied provider fields and their event is built with a null base object.
		if (clazzName.equalsIgnoreCase("HR_PersonnelRecord")) {
			instance =  getNewHR_PersonnelRecord();

		} else if (clazzName.equalsIgnoreCase("HR_JobDescription")) {
			instance =  getNewHR_JobDescription();

		} else if (clazzName.equalsIgnoreCase("HR_WageEntry")) {
			instance =  getNewHR_WageEntry();

		} else if (clazzName.equalsIgnoreCase("HR_LaborContract")) {
			instance =  getNewHR_LaborContract();

		} else if (clazzName.equalsIgnoreCase("HR_PremiumValues")) {
			instance =  getNewHR_PremiumValues();

		} else if (clazzName.equalsIgnoreCase("HR_PremiumType")) {
			instance =  getNewHR_PremiumType();

		} else if (clazzName.equalsIgnoreCase("HR_Premium")) {
			// The comparison covers the whole string, so testing HR_PremiumValues first does not
			// shadow this branch: "HR_Premium" matches only this test, and "HR_PremiumValues" was
			// already taken by the earlier branch.
			instance =  getNewHR_Premium();

		} else if (clazzName.equalsIgnoreCase("HR_EmployeeSalaryAccountEntry")) {
			instance =  getNewHR_EmployeeSalaryAccountEntry();

		} else if (clazzName.equalsIgnoreCase("HR_TimeAccountBookingReason")) {
			instance =  getNewHR_TimeAccountBookingReason();

		} else if (clazzName.equalsIgnoreCase("HR_EmployeeTimeAccountEntry")) {
			instance =  getNewHR_EmployeeTimeAccountEntry();

		} else if (clazzName.equalsIgnoreCase("HR_JobPosting")) {
			instance =  getNewHR_JobPosting();

		} else if (clazzName.equalsIgnoreCase("HR_JobApplication")) {
			instance =  getNewHR_JobApplication();

		} else if (clazzName.equalsIgnoreCase("ROLE_Applicant")) {
			instance =  getNewROLE_Applicant();

		}
		// Thirteen names are recognised. A name such as "HR_Salary" matches none of them, so null
		// comes back with no event published and nothing logged.
		return instance;
	}

	/**
	 * Create new instance of HR_PersonnelRecord
	 * @return HR_PersonnelRecord
	 */
	public HR_PersonnelRecord getNewHR_PersonnelRecord() {
		// Passing null skips the provider-field copy and sends the creation event with no base
		// object.
		return getNewHR_PersonnelRecord(null);
	}

	/**
	 * Create new instance of HR_PersonnelRecord
	 * @param baseObjectInstance
	 * @return HR_PersonnelRecord
	 */
	public HR_PersonnelRecord getNewHR_PersonnelRecord(final IBASE_Object baseObjectInstance) {
		// A fresh object is made on every call and nothing is cached, so two calls return two
		// distinct instances.
		HR_PersonnelRecord hR_PersonnelRecordInstance = new HR_PersonnelRecord();

		// Client domain and creator id are read from the user context at the moment of this call,
		// so the object belongs to whichever client and user the context reports then.
		if (userContext != null) {
			hR_PersonnelRecordInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			hR_PersonnelRecordInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		// Only the three external content provider fields are taken from the base object. These
		// calls sit outside the try block below, so an exception from them reaches the caller and
		// the event is not published.
		if (baseObjectInstance != null) {
			// The setter's cast assumes the base object's provider context is a
			// DTX_ContentProviderContext; any other type throws ClassCastException before the event
			// is published.
			hR_PersonnelRecordInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			hR_PersonnelRecordInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			hR_PersonnelRecordInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// By now the client domain, creator id and copied provider fields are in place, so
		// listeners that read them see those values; the creation date is not yet set at this
		// point.
		if (applicationEventPublisher != null) {
			try {
				// The event map is given both the base object, which is null when the creator was
				// called without one, and the new instance.
				EventMap eventMap = new EventMap(baseObjectInstance, hR_PersonnelRecordInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				// A failure while building the event, or one that publishEvent passes back from a
				// listener, is logged and swallowed, so event handling never stops the object from
				// being returned.
				LOGGER.error(e.getMessage(), e);
			}
		}
		// Set last, after the event, so the date is set even when the publisher is missing or
		// publishing failed. It records when the factory finished, not when construction began.
		hR_PersonnelRecordInstance.setObjcreation(new Date());
		return hR_PersonnelRecordInstance;
	}

	/**
	 * Create new instance of HR_JobDescription
	 * @return HR_JobDescription
	 */
	public HR_JobDescription getNewHR_JobDescription() {
		// Delegates with a null base object, as every no-argument creator here does.
		return getNewHR_JobDescription(null);
	}

	/**
	 * Create new instance of HR_JobDescription
	 * @param baseObjectInstance
	 * @return HR_JobDescription
	 */
	public HR_JobDescription getNewHR_JobDescription(final IBASE_Object baseObjectInstance) {
		// Runs the same steps in the same order as getNewHR_PersonnelRecord, and only the
		// constructed type differs, so a change to the sequence has to be made in every creator to
		// keep them alike.
		HR_JobDescription hR_JobDescriptionInstance = new HR_JobDescription();

		if (userContext != null) {
			hR_JobDescriptionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			hR_JobDescriptionInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			// Same cast in the setter as the other creators: a provider context of another type
			// throws ClassCastException and no event is sent.
			hR_JobDescriptionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			hR_JobDescriptionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			hR_JobDescriptionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// Without a publisher the job description is still usable; only the listeners' work is
		// skipped.
		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, hR_JobDescriptionInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		// Listeners that ran above saw this object without a creation date.
		hR_JobDescriptionInstance.setObjcreation(new Date());
		return hR_JobDescriptionInstance;
	}

	/**
	 * Create new instance of HR_WageEntry
	 * @return HR_WageEntry
	 */
	public HR_WageEntry getNewHR_WageEntry() {
		// This is the creator getNewInstance reaches for the name "HR_WageEntry".
		return getNewHR_WageEntry(null);
	}

	/**
	 * Create new instance of HR_WageEntry
	 * @param baseObjectInstance
	 * @return HR_WageEntry
	 */
	public HR_WageEntry getNewHR_WageEntry(final IBASE_Object baseObjectInstance) {
		HR_WageEntry hR_WageEntryInstance = new HR_WageEntry();

		if (userContext != null) {
			hR_WageEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			hR_WageEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		// With a base object, the new wage entry carries the same provider context, record id and
		// last-update value as its base.
		if (baseObjectInstance != null) {
			hR_WageEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			hR_WageEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			hR_WageEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				// The wage entry goes into the event before its creation date is set, as every
				// other type here does.
				EventMap eventMap = new EventMap(baseObjectInstance, hR_WageEntryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		hR_WageEntryInstance.setObjcreation(new Date());
		return hR_WageEntryInstance;
	}

	/**
	 * Create new instance of HR_LaborContract
	 * @return HR_LaborContract
	 */
	public HR_LaborContract getNewHR_LaborContract() {
		return getNewHR_LaborContract(null);
	}

	/**
	 * Create new instance of HR_LaborContract
	 * @param baseObjectInstance
	 * @return HR_LaborContract
	 */
	public HR_LaborContract getNewHR_LaborContract(final IBASE_Object baseObjectInstance) {
		// The base-object overload is the only way to give a labor contract copied provider
		// fields, because getNewInstance never passes one.
		HR_LaborContract hR_LaborContractInstance = new HR_LaborContract();

		if (userContext != null) {
			hR_LaborContractInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			hR_LaborContractInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			hR_LaborContractInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			hR_LaborContractInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			hR_LaborContractInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, hR_LaborContractInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				// The exception is logged with its stack trace; e.getMessage() may be null, and
				// the log line is still written.
				LOGGER.error(e.getMessage(), e);
			}
		}
		hR_LaborContractInstance.setObjcreation(new Date());
		return hR_LaborContractInstance;
	}

	/**
	 * Create new instance of HR_PremiumValues
	 * @return HR_PremiumValues
	 */
	public HR_PremiumValues getNewHR_PremiumValues() {
		return getNewHR_PremiumValues(null);
	}

	/**
	 * Create new instance of HR_PremiumValues
	 * @param baseObjectInstance
	 * @return HR_PremiumValues
	 */
	public HR_PremiumValues getNewHR_PremiumValues(final IBASE_Object baseObjectInstance) {
		// Reached by name only through the string HR_PremiumValues in any letter case, which
		// getNewInstance tests before HR_PremiumType and HR_Premium.
		HR_PremiumValues hR_PremiumValuesInstance = new HR_PremiumValues();

		if (userContext != null) {
			hR_PremiumValuesInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			hR_PremiumValuesInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			hR_PremiumValuesInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			hR_PremiumValuesInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			hR_PremiumValuesInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, hR_PremiumValuesInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		hR_PremiumValuesInstance.setObjcreation(new Date());
		return hR_PremiumValuesInstance;
	}

	/**
	 * Create new instance of HR_PremiumType
	 * @return HR_PremiumType
	 */
	public HR_PremiumType getNewHR_PremiumType() {
		return getNewHR_PremiumType(null);
	}

	/**
	 * Create new instance of HR_PremiumType
	 * @param baseObjectInstance
	 * @return HR_PremiumType
	 */
	public HR_PremiumType getNewHR_PremiumType(final IBASE_Object baseObjectInstance) {
		HR_PremiumType hR_PremiumTypeInstance = new HR_PremiumType();

		if (userContext != null) {
			hR_PremiumTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			hR_PremiumTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			hR_PremiumTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			hR_PremiumTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			hR_PremiumTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, hR_PremiumTypeInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				// publishEvent runs inside the try, so a listener exception that reaches this call
				// is logged rather than handed back to the caller.
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		hR_PremiumTypeInstance.setObjcreation(new Date());
		return hR_PremiumTypeInstance;
	}

	/**
	 * Create new instance of HR_Premium
	 * @return HR_Premium
	 */
	public HR_Premium getNewHR_Premium() {
		return getNewHR_Premium(null);
	}

	/**
	 * Create new instance of HR_Premium
	 * @param baseObjectInstance
	 * @return HR_Premium
	 */
	public HR_Premium getNewHR_Premium(final IBASE_Object baseObjectInstance) {
		HR_Premium hR_PremiumInstance = new HR_Premium();

		if (userContext != null) {
			hR_PremiumInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			hR_PremiumInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			hR_PremiumInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			hR_PremiumInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			hR_PremiumInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, hR_PremiumInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		// new Date() is read here once per object, so each premium gets its own timestamp taken
		// after publishing.
		hR_PremiumInstance.setObjcreation(new Date());
		return hR_PremiumInstance;
	}

	/**
	 * Create new instance of HR_EmployeeSalaryAccountEntry
	 * @return HR_EmployeeSalaryAccountEntry
	 */
	public HR_EmployeeSalaryAccountEntry getNewHR_EmployeeSalaryAccountEntry() {
		return getNewHR_EmployeeSalaryAccountEntry(null);
	}

	/**
	 * Create new instance of HR_EmployeeSalaryAccountEntry
	 * @param baseObjectInstance
	 * @return HR_EmployeeSalaryAccountEntry
	 */
	public HR_EmployeeSalaryAccountEntry getNewHR_EmployeeSalaryAccountEntry(final IBASE_Object baseObjectInstance) {
		HR_EmployeeSalaryAccountEntry hR_EmployeeSalaryAccountEntryInstance = new HR_EmployeeSalaryAccountEntry();

		// With no user context injected, neither client domain nor creator id is written.
		if (userContext != null) {
			hR_EmployeeSalaryAccountEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			hR_EmployeeSalaryAccountEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			hR_EmployeeSalaryAccountEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			hR_EmployeeSalaryAccountEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			hR_EmployeeSalaryAccountEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, hR_EmployeeSalaryAccountEntryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		hR_EmployeeSalaryAccountEntryInstance.setObjcreation(new Date());
		return hR_EmployeeSalaryAccountEntryInstance;
	}

	/**
	 * Create new instance of HR_TimeAccountBookingReason
	 * @return HR_TimeAccountBookingReason
	 */
	public HR_TimeAccountBookingReason getNewHR_TimeAccountBookingReason() {
		return getNewHR_TimeAccountBookingReason(null);
	}

	/**
	 * Create new instance of HR_TimeAccountBookingReason
	 * @param baseObjectInstance
	 * @return HR_TimeAccountBookingReason
	 */
	public HR_TimeAccountBookingReason getNewHR_TimeAccountBookingReason(final IBASE_Object baseObjectInstance) {
		HR_TimeAccountBookingReason hR_TimeAccountBookingReasonInstance = new HR_TimeAccountBookingReason();

		if (userContext != null) {
			hR_TimeAccountBookingReasonInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			hR_TimeAccountBookingReasonInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			hR_TimeAccountBookingReasonInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			hR_TimeAccountBookingReasonInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			hR_TimeAccountBookingReasonInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				// When called through getNewInstance, baseObjectInstance is null here and the
				// event map gets null as its base object.
				EventMap eventMap = new EventMap(baseObjectInstance, hR_TimeAccountBookingReasonInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		hR_TimeAccountBookingReasonInstance.setObjcreation(new Date());
		return hR_TimeAccountBookingReasonInstance;
	}

	/**
	 * Create new instance of HR_EmployeeTimeAccountEntry
	 * @return HR_EmployeeTimeAccountEntry
	 */
	public HR_EmployeeTimeAccountEntry getNewHR_EmployeeTimeAccountEntry() {
		return getNewHR_EmployeeTimeAccountEntry(null);
	}

	/**
	 * Create new instance of HR_EmployeeTimeAccountEntry
	 * @param baseObjectInstance
	 * @return HR_EmployeeTimeAccountEntry
	 */
	public HR_EmployeeTimeAccountEntry getNewHR_EmployeeTimeAccountEntry(final IBASE_Object baseObjectInstance) {
		// Same construction path as the salary account entry; only the domain type differs.
		HR_EmployeeTimeAccountEntry hR_EmployeeTimeAccountEntryInstance = new HR_EmployeeTimeAccountEntry();

		if (userContext != null) {
			hR_EmployeeTimeAccountEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			hR_EmployeeTimeAccountEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			hR_EmployeeTimeAccountEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			hR_EmployeeTimeAccountEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			hR_EmployeeTimeAccountEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, hR_EmployeeTimeAccountEntryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		// Setting the date after publishing means a listener cannot rely on the creation date
		// being present yet.
		hR_EmployeeTimeAccountEntryInstance.setObjcreation(new Date());
		return hR_EmployeeTimeAccountEntryInstance;
	}

	/**
	 * Create new instance of HR_JobPosting
	 * @return HR_JobPosting
	 */
	public HR_JobPosting getNewHR_JobPosting() {
		return getNewHR_JobPosting(null);
	}

	/**
	 * Create new instance of HR_JobPosting
	 * @param baseObjectInstance
	 * @return HR_JobPosting
	 */
	public HR_JobPosting getNewHR_JobPosting(final IBASE_Object baseObjectInstance) {
		// A job posting made by name through getNewInstance has no external provider fields
		// copied.
		HR_JobPosting hR_JobPostingInstance = new HR_JobPosting();

		if (userContext != null) {
			hR_JobPostingInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			hR_JobPostingInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			hR_JobPostingInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			hR_JobPostingInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			hR_JobPostingInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, hR_JobPostingInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				// Only the message and stack trace are logged; the caller gets no sign that the
				// event was not delivered.
				LOGGER.error(e.getMessage(), e);
			}
		}
		hR_JobPostingInstance.setObjcreation(new Date());
		return hR_JobPostingInstance;
	}

	/**
	 * Create new instance of HR_JobApplication
	 * @return HR_JobApplication
	 */
	public HR_JobApplication getNewHR_JobApplication() {
		return getNewHR_JobApplication(null);
	}

	/**
	 * Create new instance of HR_JobApplication
	 * @param baseObjectInstance
	 * @return HR_JobApplication
	 */
	public HR_JobApplication getNewHR_JobApplication(final IBASE_Object baseObjectInstance) {
		HR_JobApplication hR_JobApplicationInstance = new HR_JobApplication();

		if (userContext != null) {
			hR_JobApplicationInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			hR_JobApplicationInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		// Any exception thrown while copying these three fields is outside the try, so it escapes
		// this creator and no job application is returned.
		if (baseObjectInstance != null) {
			hR_JobApplicationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			hR_JobApplicationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			hR_JobApplicationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, hR_JobApplicationInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		hR_JobApplicationInstance.setObjcreation(new Date());
		return hR_JobApplicationInstance;
	}

	/**
	 * Create new instance of ROLE_Applicant
	 * @return ROLE_Applicant
	 */
	public ROLE_Applicant getNewROLE_Applicant() {
		return getNewROLE_Applicant(null);
	}

	/**
	 * Create new instance of ROLE_Applicant
	 * @param baseObjectInstance
	 * @return ROLE_Applicant
	 */
	public ROLE_Applicant getNewROLE_Applicant(final IBASE_Object baseObjectInstance) {
		// The one type here without the HR_ prefix. It is built with exactly the same steps and is
		// reached by name through "ROLE_Applicant".
		ROLE_Applicant rOLE_ApplicantInstance = new ROLE_Applicant();

		if (userContext != null) {
			rOLE_ApplicantInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			rOLE_ApplicantInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			rOLE_ApplicantInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			rOLE_ApplicantInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			rOLE_ApplicantInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, rOLE_ApplicantInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}
		rOLE_ApplicantInstance.setObjcreation(new Date());
		// The returned applicant has its creation date set, and the client domain and creator id
		// are filled in whenever a user context is present.
		return rOLE_ApplicantInstance;
	}


}
