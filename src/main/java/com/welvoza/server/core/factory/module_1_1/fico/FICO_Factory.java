/*
 * Builds new, unsaved instances of six accounting domain classes, either from a case-insensitive
 * class name through getNewInstance or through one typed method per class. Each typed method has a
 * no-argument form that passes a null source, and a form that takes an IBASE_Object source. The
 * sourced form runs the same fixed sequence for every class: stamp the client domain and creator
 * id from the injected user context, copy the three external content provider fields from the
 * source, publish a CockpitOnInstanceCreationEvent holding the source and the new instance, then
 * set the creation date. Either injected collaborator may be null, and the step that needs it is
 * then skipped.
 */
package com.welvoza.server.core.factory.module_1_1.fico;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment;
import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount;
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
 * The explicit value sets the Spring bean name under which this factory is registered and can be
 * resolved.
 */
@Component(value = "module_1_1_FICO_Factory")
public class FICO_Factory implements ICockpitFactory {

	/*Start Injects*/
	private static final Logger LOGGER = LoggerFactory.getLogger(FICO_Factory.class);

	/**
	 * Supplies the client domain and user id stamped on each new instance; when null, for example
	 * if the class is built with new outside Spring, those fields keep whatever the constructor
	 * gave them.
	 */
	@Autowired
	private UserContextUtil userContext;

	/**
	 * Used to announce each creation; when null, no event is published but the instance is still
	 * built and returned.
	 */
	@Autowired
	private ApplicationEventPublisher applicationEventPublisher;

	/*Start Universal*/
	public Object getNewByClassname(String clazzName) {
		// Gives the same result as getNewInstance, typed as Object, so it is null for an
		// unrecognised name.
		return getNewInstance(clazzName);
	}

	@Override
	public ICockpitPersistable getNewInstance(String clazzName) {
		// Stays null when no branch matches, so callers must check the result after passing an
		// unknown or misspelled name.
		ICockpitPersistable instance = null;
		// Names match ignoring case, so "account_entry" and "ACCOUNT_ENTRY" both yield an
		// ACCOUNT_Entry; a null clazzName throws NullPointerException here because
		// equalsIgnoreCase is called on it. Every branch calls the no-argument method, so
		// instances made by name never carry external provider data and their event has a null
		// source.
		if (clazzName.equalsIgnoreCase("ACCOUNT_BookkeepingAccount")) {
			instance = getNewACCOUNT_BookkeepingAccount();
		} else if (clazzName.equalsIgnoreCase("ACCOUNT_VirtualRoleAccount")) {
			instance = getNewACCOUNT_VirtualRoleAccount();
		} else if (clazzName.equalsIgnoreCase("ACCOUNT_Entry")) {
			instance = getNewACCOUNT_Entry();
		} else if (clazzName.equalsIgnoreCase("ACCOUNT_EntryBookingDetail")) {
			instance = getNewACCOUNT_EntryBookingDetail();
		} else if (clazzName.equalsIgnoreCase("ACCOUNT_Payment")) {
			instance = getNewACCOUNT_Payment();
		} else if (clazzName.equalsIgnoreCase("ACCOUNT_BankStatementEntryLine")) {
			instance = getNewACCOUNT_BankStatementEntryLine();
		}
		return instance;
	}

	/*Start Methods*/
	public ACCOUNT_BookkeepingAccount getNewACCOUNT_BookkeepingAccount() {
		// Passes a null source, so only the user context fields, the event and the creation date
		// are applied.
		return getNewACCOUNT_BookkeepingAccount(null);
	}

	public ACCOUNT_BookkeepingAccount getNewACCOUNT_BookkeepingAccount(IBASE_Object baseObjectInstance) {
		final ACCOUNT_BookkeepingAccount aCCOUNT_BookkeepingAccountInstance = new ACCOUNT_BookkeepingAccount();

		// Domain and creator id are read from the user context at call time, so the same call made
		// for two users yields records scoped to each user.
		if (userContext != null) {
			aCCOUNT_BookkeepingAccountInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			aCCOUNT_BookkeepingAccountInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		// Only the three external provider fields are taken from the source; nothing else of the
		// source is copied onto the new record.
		if (baseObjectInstance != null) {
			// Copies the external provider context, record id and last update from the source so
			// the new record stays linked to the same external record; the setter's cast fails with
			// ClassCastException if the source holds a context of another type.
			aCCOUNT_BookkeepingAccountInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			aCCOUNT_BookkeepingAccountInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			aCCOUNT_BookkeepingAccountInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// Publish on creation event.
		if (applicationEventPublisher != null) {
			// Catches any exception from building or publishing the event, including one thrown by
			// a listener that runs inside publishEvent, so creation still returns an instance.
			try {
				// The event pairs the source, which is null for the no-argument variant, with the
				// new instance, so listeners can tell derived records from fresh ones.
				EventMap eventMap = new EventMap(baseObjectInstance, aCCOUNT_BookkeepingAccountInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				// Only logged: the caller gets no signal that the event failed, and the instance
				// is returned as if it had succeeded.
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Set after publishing, so a listener that runs inside publishEvent sees the instance
		// before this method stamps its creation date; moving this line above the event changes
		// what listeners observe.
		aCCOUNT_BookkeepingAccountInstance.setObjcreation(new Date());
		return aCCOUNT_BookkeepingAccountInstance;
	}

	public ACCOUNT_VirtualRoleAccount getNewACCOUNT_VirtualRoleAccount() {
		// Passes a null source, so the virtual role account gets no external provider data and its
		// event carries no source.
		return getNewACCOUNT_VirtualRoleAccount(null);
	}

	/**
	 * Runs the same sequence as the bookkeeping account method: user context stamp, provider field
	 * copy, event, then creation date.
	 */
	public ACCOUNT_VirtualRoleAccount getNewACCOUNT_VirtualRoleAccount(IBASE_Object baseObjectInstance) {
		final ACCOUNT_VirtualRoleAccount aCCOUNT_VirtualRoleAccountInstance = new ACCOUNT_VirtualRoleAccount();

		if (userContext != null) {
			aCCOUNT_VirtualRoleAccountInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			aCCOUNT_VirtualRoleAccountInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		// Without a source, the external provider fields keep their constructor values.
		if (baseObjectInstance != null) {
			aCCOUNT_VirtualRoleAccountInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			aCCOUNT_VirtualRoleAccountInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			aCCOUNT_VirtualRoleAccountInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// Publish on creation event.
		if (applicationEventPublisher != null) {
			// A failure while publishing is logged and swallowed, so a broken listener never stops
			// a virtual role account from being returned.
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, aCCOUNT_VirtualRoleAccountInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Stamped last, after any listener that runs inside publishEvent has finished.
		aCCOUNT_VirtualRoleAccountInstance.setObjcreation(new Date());
		return aCCOUNT_VirtualRoleAccountInstance;
	}

	public ACCOUNT_Entry getNewACCOUNT_Entry() {
		// Passes a null source, giving an entry with only user context, event and creation date
		// applied.
		return getNewACCOUNT_Entry(null);
	}

	/**
	 * Same steps and order as the other typed methods; keep them in step when changing the
	 * creation sequence.
	 */
	public ACCOUNT_Entry getNewACCOUNT_Entry(IBASE_Object baseObjectInstance) {
		final ACCOUNT_Entry aCCOUNT_EntryInstance = new ACCOUNT_Entry();

		if (userContext != null) {
			aCCOUNT_EntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			aCCOUNT_EntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			aCCOUNT_EntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			aCCOUNT_EntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			aCCOUNT_EntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// Publish on creation event.
		if (applicationEventPublisher != null) {
			try {
				// The event holds the new entry together with the source it was derived from, or
				// null.
				EventMap eventMap = new EventMap(baseObjectInstance, aCCOUNT_EntryInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Creation date comes after the event, matching every other typed method here.
		aCCOUNT_EntryInstance.setObjcreation(new Date());
		return aCCOUNT_EntryInstance;
	}

	public ACCOUNT_EntryBookingDetail getNewACCOUNT_EntryBookingDetail() {
		// Passes a null source for a booking detail created without an external origin.
		return getNewACCOUNT_EntryBookingDetail(null);
	}

	/**
	 * Same fixed creation sequence as the other typed methods, applied to a booking detail.
	 */
	public ACCOUNT_EntryBookingDetail getNewACCOUNT_EntryBookingDetail(IBASE_Object baseObjectInstance) {
		final ACCOUNT_EntryBookingDetail aCCOUNT_EntryBookingDetailInstance = new ACCOUNT_EntryBookingDetail();

		if (userContext != null) {
			aCCOUNT_EntryBookingDetailInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			aCCOUNT_EntryBookingDetailInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			aCCOUNT_EntryBookingDetailInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			aCCOUNT_EntryBookingDetailInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			aCCOUNT_EntryBookingDetailInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// Publish on creation event.
		if (applicationEventPublisher != null) {
			try {
				// Listeners receive the new booking detail and its source, or null when none was
				// given.
				EventMap eventMap = new EventMap(baseObjectInstance, aCCOUNT_EntryBookingDetailInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Stamped after publishing, so listeners cannot rely on this creation date.
		aCCOUNT_EntryBookingDetailInstance.setObjcreation(new Date());
		return aCCOUNT_EntryBookingDetailInstance;
	}

	public ACCOUNT_Payment getNewACCOUNT_Payment() {
		// Passes a null source, so the payment carries no external provider link.
		return getNewACCOUNT_Payment(null);
	}

	/**
	 * Same creation sequence as the other typed methods, applied to a payment.
	 */
	public ACCOUNT_Payment getNewACCOUNT_Payment(IBASE_Object baseObjectInstance) {
		final ACCOUNT_Payment aCCOUNT_PaymentInstance = new ACCOUNT_Payment();

		if (userContext != null) {
			aCCOUNT_PaymentInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			aCCOUNT_PaymentInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			// Links the payment to the same external record as the source by copying context,
			// record id and last update.
			aCCOUNT_PaymentInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			aCCOUNT_PaymentInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			aCCOUNT_PaymentInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// Publish on creation event.
		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, aCCOUNT_PaymentInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Set after the event, as in every typed method here.
		aCCOUNT_PaymentInstance.setObjcreation(new Date());
		return aCCOUNT_PaymentInstance;
	}

	public ACCOUNT_BankStatementEntryLine getNewACCOUNT_BankStatementEntryLine() {
		// Passes a null source for a statement line that is not linked to external content.
		return getNewACCOUNT_BankStatementEntryLine(null);
	}

	/**
	 * Same creation sequence as the other typed methods, applied to a bank statement entry line.
	 */
	public ACCOUNT_BankStatementEntryLine getNewACCOUNT_BankStatementEntryLine(IBASE_Object baseObjectInstance) {
		final ACCOUNT_BankStatementEntryLine aCCOUNT_BankStatementEntryLineInstance = new ACCOUNT_BankStatementEntryLine();

		if (userContext != null) {
			aCCOUNT_BankStatementEntryLineInstance.setSecclientdomain(userContext.getCurrentClientDomain());
			aCCOUNT_BankStatementEntryLineInstance.setObjcreationbyId(userContext.getCurrentUserId());
		}

		if (baseObjectInstance != null) {
			// Copies the source's external provider fields so the line refers to the same external
			// record.
			aCCOUNT_BankStatementEntryLineInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
			aCCOUNT_BankStatementEntryLineInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
			aCCOUNT_BankStatementEntryLineInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
		}

		// Publish on creation event.
		if (applicationEventPublisher != null) {
			try {
				EventMap eventMap = new EventMap(baseObjectInstance, aCCOUNT_BankStatementEntryLineInstance);
				ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
				applicationEventPublisher.publishEvent(applicationEvent);
			} catch (Exception e) {
				// Logged and swallowed; the statement line is returned even when a listener threw.
				LOGGER.error(e.getMessage(), e);
			}
		}

		// Stamped last, once publishing has finished or failed.
		aCCOUNT_BankStatementEntryLineInstance.setObjcreation(new Date());
		return aCCOUNT_BankStatementEntryLineInstance;
	}

}
