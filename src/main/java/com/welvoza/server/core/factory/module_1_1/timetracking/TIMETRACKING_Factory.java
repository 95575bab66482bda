/*
 * Builds new, unsaved timetracking domain objects of seven types, either from a type name or
 * through one typed method per type. Each typed method fills the new object in a fixed order.
 * First come the client domain and creator from the user context, then three external content
 * provider fields copied from an optional base object. Then a creation event carrying the base
 * object and the instance is published, and last the creation date is set. The two injected
 * collaborators are the only shared state, and any step that needs one is skipped when it is null.
 */
package com.welvoza.server.core.factory.module_1_1.timetracking;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absence.TIMETRACKING_Absence;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKING_AllowanceDocument;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_attendance.TIMETRACKING_Attendance;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance.TIMETRACKING_DailyAllowance;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_entry.TIMETRACKING_Entry;
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_travelexpensereport.TIMETRACKING_TravelExpenseReport;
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
 * Registered as a Spring bean under this explicit name, which is the name any name-based lookup
 * has to use.
 */
@Component("module_1_1_TIMETRACKING_Factory")
public class TIMETRACKING_Factory implements ICockpitFactory {

	/**
	 * Used only in the catch blocks, to record exceptions thrown while a creation event is built
	 * or published.
	 */
	private final static Logger LOGGER = LoggerFactory.getLogger(TIMETRACKING_Factory.class);

	/**
	 * Field injection is required by default in a Spring context, so this is null only when the
	 * factory is created with new; then no client domain or creator is stamped.
	 */
	@Autowired
	private UserContextUtil userContext;

	/**
	 * When null, for example outside Spring, no creation event is sent, but instances are still
	 * built and returned.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/**
	 * Untyped entry point with exactly the result of getNewInstance, including null for an unknown
	 * name.
	 */
	public Object getNewByClassname(String clazzName) {
		return getNewInstance(clazzName);
	}

	/**
	 * Compares the name with the seven type names ignoring case, so "timetracking_entry" yields an
	 * entry. Each branch calls the no-argument method, so no base object is passed and the event
	 * carries null for it. A name matching none returns null, and a null name throws
	 * NullPointerException at the first comparison.
	 */
	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {

		// Stays null when no branch below matches, and that null goes back to the caller
		// unchanged.
		ICockpitPersistable instance = null;

		if (clazzName.equalsIgnoreCase("TIMETRACKING_DailyAllowance")) {
			instance = getNewTIMETRACKING_DailyAllowance();

		}

		else if (clazzName.equalsIgnoreCase("TIMETRACKING_Attendance")) {
			instance = getNewTIMETRACKING_Attendance();

		}

		else if (clazzName.equalsIgnoreCase("TIMETRACKING_AbsenceReason")) {
			instance = getNewTIMETRACKING_AbsenceReason();

		}

		else if (clazzName.equalsIgnoreCase("TIMETRACKING_Absence")) {
			// equalsIgnoreCase compares whole strings, so the earlier AbsenceReason test never
			// takes this name despite the shared prefix, and branch order does not matter.
			instance = getNewTIMETRACKING_Absence();

		}

		else if (clazzName.equalsIgnoreCase("TIMETRACKING_Entry")) {
			instance = getNewTIMETRACKING_Entry();

		}

		else if (clazzName.equalsIgnoreCase("TIMETRACKING_TravelExpenseReport")) {
			instance = getNewTIMETRACKING_TravelExpenseReport();

		}

		else if (clazzName.equalsIgnoreCase("TIMETRACKING_AllowanceDocument")) {
			instance = getNewTIMETRACKING_AllowanceDocument();

		}

		return instance;
	}

	/**
	 * Shortcut for the overload without a base object, so the external content provider fields
	 * stay unset and the event's base entry is null.
	 */
	public TIMETRACKING_DailyAllowance getNewTIMETRACKING_DailyAllowance() {
		return this.getNewTIMETRACKING_DailyAllowance(null);
	}

	public TIMETRACKING_DailyAllowance getNewTIMETRACKING_DailyAllowance(IBASE_Object baseObjectInstance) {

		// Created first, so every later step and every event listener work on the same object that
		// is finally returned.
		final TIMETRACKING_DailyAllowance tIMETRACKING_DailyAllowanceInstance = new TIMETRACKING_DailyAllowance();

		// Both values are read from the user context when this runs, so the instance carries
		// whatever client domain and user id that context reports as current.
		if (this.userContext != null) {
			tIMETRACKING_DailyAllowanceInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			tIMETRACKING_DailyAllowanceInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		// Only these three external content provider fields are taken from the base object; none
		// of its other data is copied.
		if (baseObjectInstance != null) {
			// The setter's cast throws a ClassCastException if the base object's context is not a
			// DTX_ContentProviderContext. That happens outside the try block, so it reaches the
			// caller before any event is published. A null context passes the cast unchanged.
			tIMETRACKING_DailyAllowanceInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			tIMETRACKING_DailyAllowanceInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			tIMETRACKING_DailyAllowanceInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// Publishing comes after the user and external fields are filled, so listeners already see
		// them, but before this method assigns the creation date.
		if (this.applicationEventPublisher != null) {

			try {

				// Pairs the base object, possibly null, with the new instance so listeners can
				// relate the two.
				EventMap eventMap = new EventMap(baseObjectInstance, tIMETRACKING_DailyAllowanceInstance);

				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				// Any exception escaping publishEvent or the event construction above is caught
				// below, so a failing listener never stops creation.
				this.applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				// Logs the message with its stack trace and falls through; the returned instance
				// carries no sign that publishing failed.
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Assigned after the event, so during the event this method has not yet set the date, and
		// the stamp reflects the time after listeners returned.
		tIMETRACKING_DailyAllowanceInstance.setObjcreation(new Date());

		return tIMETRACKING_DailyAllowanceInstance;
	}

	/**
	 * Reached by getNewInstance for the name "TIMETRACKING_Attendance" in any letter case.
	 */
	public TIMETRACKING_Attendance getNewTIMETRACKING_Attendance() {
		return this.getNewTIMETRACKING_Attendance(null);
	}

	/**
	 * Keeps the same step order as the other six typed methods, so listeners receive every type in
	 * the same state.
	 */
	public TIMETRACKING_Attendance getNewTIMETRACKING_Attendance(IBASE_Object baseObjectInstance) {

		final TIMETRACKING_Attendance tIMETRACKING_AttendanceInstance = new TIMETRACKING_Attendance();

		if (this.userContext != null) {
			tIMETRACKING_AttendanceInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			tIMETRACKING_AttendanceInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		// A null base object, the case for every call through getNewInstance, leaves these fields
		// as the constructor left them.
		if (baseObjectInstance != null) {
			tIMETRACKING_AttendanceInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			tIMETRACKING_AttendanceInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			tIMETRACKING_AttendanceInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (this.applicationEventPublisher != null) {

			try {

				EventMap eventMap = new EventMap(baseObjectInstance, tIMETRACKING_AttendanceInstance);

				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				// A publishing failure is only logged; the attendance is returned anyway.
				LOGGER.error(e.getMessage(), e);
			}
		}

		// As for every type here, the creation date follows the event.
		tIMETRACKING_AttendanceInstance.setObjcreation(new Date());

		return tIMETRACKING_AttendanceInstance;
	}

	public TIMETRACKING_AbsenceReason getNewTIMETRACKING_AbsenceReason() {
		return this.getNewTIMETRACKING_AbsenceReason(null);
	}

	/**
	 * Same sequence for absence reasons: user stamp, external fields, event, then creation date.
	 */
	public TIMETRACKING_AbsenceReason getNewTIMETRACKING_AbsenceReason(IBASE_Object baseObjectInstance) {

		final TIMETRACKING_AbsenceReason tIMETRACKING_AbsenceReasonInstance = new TIMETRACKING_AbsenceReason();

		// Without a user context, this factory sets no client domain or creator on the reason.
		if (this.userContext != null) {
			tIMETRACKING_AbsenceReasonInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			tIMETRACKING_AbsenceReasonInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			tIMETRACKING_AbsenceReasonInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			tIMETRACKING_AbsenceReasonInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			tIMETRACKING_AbsenceReasonInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (this.applicationEventPublisher != null) {

			try {

				// The event's base entry is whatever the caller passed, so listeners must accept
				// null here.
				EventMap eventMap = new EventMap(baseObjectInstance, tIMETRACKING_AbsenceReasonInstance);

				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		tIMETRACKING_AbsenceReasonInstance.setObjcreation(new Date());

		return tIMETRACKING_AbsenceReasonInstance;
	}

	public TIMETRACKING_Absence getNewTIMETRACKING_Absence() {
		return this.getNewTIMETRACKING_Absence(null);
	}

	/**
	 * Same four steps; a base object passed here contributes only its three external content
	 * provider fields.
	 */
	public TIMETRACKING_Absence getNewTIMETRACKING_Absence(IBASE_Object baseObjectInstance) {

		final TIMETRACKING_Absence tIMETRACKING_AbsenceInstance = new TIMETRACKING_Absence();

		if (this.userContext != null) {
			tIMETRACKING_AbsenceInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			tIMETRACKING_AbsenceInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			tIMETRACKING_AbsenceInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			tIMETRACKING_AbsenceInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			tIMETRACKING_AbsenceInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (this.applicationEventPublisher != null) {

			try {

				// Event built only when a publisher exists; an exception from either constructor
				// is logged like a publishing failure.
				EventMap eventMap = new EventMap(baseObjectInstance, tIMETRACKING_AbsenceInstance);

				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Set last, after any listener has run.
		tIMETRACKING_AbsenceInstance.setObjcreation(new Date());

		return tIMETRACKING_AbsenceInstance;
	}

	public TIMETRACKING_Entry getNewTIMETRACKING_Entry() {
		return this.getNewTIMETRACKING_Entry(null);
	}

	/**
	 * Entries follow the same order as every other type built by this factory.
	 */
	public TIMETRACKING_Entry getNewTIMETRACKING_Entry(IBASE_Object baseObjectInstance) {

		final TIMETRACKING_Entry tIMETRACKING_EntryInstance = new TIMETRACKING_Entry();

		if (this.userContext != null) {
			tIMETRACKING_EntryInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			tIMETRACKING_EntryInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		// Copy happens before publishing, so listeners can already read the external record id
		// taken from the base object.
		if (baseObjectInstance != null) {
			tIMETRACKING_EntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			tIMETRACKING_EntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			tIMETRACKING_EntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (this.applicationEventPublisher != null) {

			try {

				EventMap eventMap = new EventMap(baseObjectInstance, tIMETRACKING_EntryInstance);

				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				// Logged and swallowed; the entry is still returned.
				LOGGER.error(e.getMessage(), e);
			}
		}

		tIMETRACKING_EntryInstance.setObjcreation(new Date());

		return tIMETRACKING_EntryInstance;
	}

	public TIMETRACKING_TravelExpenseReport getNewTIMETRACKING_TravelExpenseReport() {
		return this.getNewTIMETRACKING_TravelExpenseReport(null);
	}

	/**
	 * Travel expense reports get the same user stamp, external fields, event and creation date as
	 * the other types.
	 */
	public TIMETRACKING_TravelExpenseReport getNewTIMETRACKING_TravelExpenseReport(IBASE_Object baseObjectInstance) {

		final TIMETRACKING_TravelExpenseReport tIMETRACKING_TravelExpenseReportInstance = new TIMETRACKING_TravelExpenseReport();

		if (this.userContext != null) {
			tIMETRACKING_TravelExpenseReportInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			tIMETRACKING_TravelExpenseReportInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			tIMETRACKING_TravelExpenseReportInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			tIMETRACKING_TravelExpenseReportInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			tIMETRACKING_TravelExpenseReportInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (this.applicationEventPublisher != null) {

			try {

				EventMap eventMap = new EventMap(baseObjectInstance, tIMETRACKING_TravelExpenseReportInstance);

				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				// Any exception escaping this call is handled by the catch below and does not
				// reach the caller.
				this.applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		tIMETRACKING_TravelExpenseReportInstance.setObjcreation(new Date());

		return tIMETRACKING_TravelExpenseReportInstance;
	}

	public TIMETRACKING_AllowanceDocument getNewTIMETRACKING_AllowanceDocument() {
		return this.getNewTIMETRACKING_AllowanceDocument(null);
	}

	/**
	 * Last of the seven typed methods, with the same step order as the others.
	 */
	public TIMETRACKING_AllowanceDocument getNewTIMETRACKING_AllowanceDocument(IBASE_Object baseObjectInstance) {

		final TIMETRACKING_AllowanceDocument tIMETRACKING_AllowanceDocumentInstance = new TIMETRACKING_AllowanceDocument();

		if (this.userContext != null) {
			tIMETRACKING_AllowanceDocumentInstance.setSecclientdomain(this.userContext.getCurrentClientDomain());
			tIMETRACKING_AllowanceDocumentInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			// Skipped entirely when no base object is given, as on the path through
			// getNewInstance.
			tIMETRACKING_AllowanceDocumentInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			tIMETRACKING_AllowanceDocumentInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			tIMETRACKING_AllowanceDocumentInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		if (this.applicationEventPublisher != null) {

			try {

				EventMap eventMap = new EventMap(baseObjectInstance, tIMETRACKING_AllowanceDocumentInstance);

				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				this.applicationEventPublisher.publishEvent(applicationEvent);

			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Creation date assigned after the event here too, so every type gets the same timing.
		tIMETRACKING_AllowanceDocumentInstance.setObjcreation(new Date());

		return tIMETRACKING_AllowanceDocumentInstance;
	}

}
