package com.welvoza.server.core.converter.module_1_1.fico;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment;
import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrycode.ACCOUNT_EntryCode;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter between adapter-facing interfaces and domain objects for the fico module. Each nested
 * reference is resolved, or created and saved, before it is attached to the target.
 */
public class FICO_AdapterConverter implements ICockpitAdapterConverter
{

	private static final Logger LOGGER = LoggerFactory.getLogger(FICO_AdapterConverter.class);

	/**
	 * Copies an adapter booking detail into a domain booking detail, resolving or creating referenced
	 * instances depending on the access rights on the target.
	 * 
	 * @param ignoreNullValues    ignore null values when true
	 */
	public static IACCOUNT_EntryBookingDetail convertFromAdapter(IACCOUNTEntryBookingDetail source,
			IACCOUNT_EntryBookingDetail target, boolean ignoreNullValues)
	{
		// A null source leaves the target untouched, including a null target, so callers may get
		// null back.
		if (source == null)
		{
			return target;
		}
		// A null target means a fresh domain object is filled, so the returned instance may differ
		// from the one passed in.
		if (target == null)
		{
			target = new ACCOUNT_EntryBookingDetail();
		}

		// convert inherited base attributes
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both access flags are read after the base attributes are copied and before any other
		// field, so every later step is checked against the target in the state it has at this
		// point.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right from EDIT. It governs only objtemplate, objcreation and
		// objlastmodified below; every other guarded field uses EDIT.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		/* booking child processing. */
		if (allowedEdit)
		{
			// A plain reference is resolved first. When a full booking object is also present, the
			// next block may replace the booking found here.
			if (source.getBookingRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_Entry");
				target.setBooking((ACCOUNT_Entry) getSearchService()
						.processReference(source.getBookingRef(), classRefs));
			}
			// The full booking object is resolved in this order: first by cockpit id, then by
			// external context key and record id, and only when both fail is a new instance
			// created and saved.
			if (source.getBooking() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_Entry");

				// when booking is available with externalcontextcode than search as preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getBooking().getObjexternalcontentproviderrecordid()))
				{
					// The ObjectRef is reused for both lookups, so the fields from the first
					// attempt must be reset before the second.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getBooking().getCockpitId()))
					{
						objectRef.setCockpitId(source.getBooking().getCockpitId());
						target.setBooking((ACCOUNT_Entry) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the context-key lookup below searches
						// only by key and identifier, not by a stale id.
						objectRef.setCockpitId(null);
					}
					// This runs when there was no cockpit id, or when the id lookup returned
					// nothing.
					if (target.getBooking() == null)
					{
						objectRef.setContextKey(source.getBooking().getObjexternalcontextcode());
						// The nested booking's own context code takes priority. The parent's code
						// is the fallback when the nested one is blank.
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBooking().getObjexternalcontentproviderrecordid());
						target.setBooking((ACCOUNT_Entry) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getBooking() == null)
				{
					// A fallback instance is prepared. If no search service is available it stays
					// a bare new object and is neither registered nor saved.
					ACCOUNT_Entry newInstance = new ACCOUNT_Entry();
					if (getSearchService() != null)
					{
						if (source != null && source.getBooking() != null)
						{
							// This writes the parent's context code into the source object itself,
							// so the recursive conversion below copies it into the new booking.
							if (StringUtils.isBlank(source.getBooking().getObjexternalcontextcode()))
								source.getBooking().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Booking for {} - {}",
									source.getObjexternalcontextcode(),
									source.getBooking().getObjexternalcontentproviderrecordid());
							// The instance is obtained from the search service using the parent's
							// context code and the nested record id, so later imports can find it
							// again with the same pair.
							newInstance = (ACCOUNT_Entry) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getBooking().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info("2 Created new empty instance for Booking");
							newInstance = (ACCOUNT_Entry) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested booking is filled by the converter overload for its own type,
					// using the same ignoreNullValues mode, and is saved right away.
					target.setBooking(
							FICO_AdapterConverter.convertFromAdapter(source.getBooking(), newInstance, ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getBooking() != null)
						getSearchService().saveInstance(target.getBooking());
				}
				// assign future childs to same context as previous
				if (target.getBooking().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getBooking()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// If no context could be inherited, the parent's context code is used instead, so
				// the child still has a context marker.
				if (target.getBooking().getObjexternalcontentprovidercontext() == null)
					target.getBooking().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank record id falls back to the source item identifier, so the saved child
				// has an identifier for matching on later runs.
				if (StringUtils.isBlank(target.getBooking().getObjexternalcontentproviderrecordid()))
					target.getBooking()
							.setObjexternalcontentproviderrecordid(source.getBooking().getItemIdentifier());
			}

		}
		// Role accounts are a list. The reference list replaces the target list as a whole, and
		// the embedded objects below are appended one by one.
		if (allowedEdit)
		{
			if (source.getRoleAccountRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_VirtualRoleAccount");

				// The search result may hold several classes of object. Each entry is cast to
				// ACCOUNT_VirtualRoleAccount, so a result of another class throws
				// ClassCastException.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getRoleAccountRef(), classRefs);
				List<ACCOUNT_VirtualRoleAccount> roleAccountList = new ArrayList<>();

				// create list of ids of role accounts collection
				List<String> roleAccountIdList = Lists.newArrayList();
				for (ACCOUNT_VirtualRoleAccount roleAccountListEntry : roleAccountList)
				{
					roleAccountIdList.add(roleAccountListEntry.getId());
				}

				// check search result list and add new elements to role account list
				for (ISYSTEM_ObjectClass searchResult : searchResultList)
				{
					// Only ids not already collected are added, so the list holds each found id at
					// most once.
					if (!roleAccountIdList.contains(searchResult.getId()))
					{
						roleAccountList.add((ACCOUNT_VirtualRoleAccount) searchResult);
					}
				}

				// This replaces the target's whole role-account list rather than merging with it.
				target.setRoleAccount(roleAccountList);
			}

			// A null or empty embedded list leaves the role accounts set above unchanged.
			if (source.getRoleAccount() != null && !source.getRoleAccount().isEmpty())
			{
				for (IACCOUNTVirtualRoleAccount roleAccountInstance : source.getRoleAccount())
				{
					ACCOUNT_VirtualRoleAccount newInstance = new ACCOUNT_VirtualRoleAccount();
					if (getSearchService() != null)
					{
						// A null element still gets an instance from the search service, but
						// without a context code or record id.
						if (source != null && roleAccountInstance != null)
						{
							// As with single references, the parent's context code is written into
							// the source element when the element's own code is blank.
							if (StringUtils.isBlank(roleAccountInstance.getObjexternalcontextcode()))
								roleAccountInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (ACCOUNT_VirtualRoleAccount) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									roleAccountInstance.getObjexternalcontentproviderrecordid());
						} else
						{
							newInstance = (ACCOUNT_VirtualRoleAccount) getSearchService().getNewInstance(newInstance);
						}
					}

					// Unlike single references, embedded list entries are not looked up by id or
					// context first and are not saved here. Each one is always a new instance that
					// is appended.
					newInstance = (ACCOUNT_VirtualRoleAccount) FICO_AdapterConverter.convertFromAdapter(
							roleAccountInstance, newInstance, ignoreNullValues);
					target.addRoleAccount(newInstance);
				}
			}
		}
		// Booking-for-record handling follows the same list pattern as role accounts, but with
		// CASE_Record and the businesscase converter.
		if (allowedEdit)
		{
			if (source.getBookingForRecordRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_Record");

				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getBookingForRecordRef(), classRefs);
				List<CASE_Record> bookingForRecordList = new ArrayList<>();

				// create list of ids of booking for record collection
				List<String> bookingForRecordIdList = Lists.newArrayList();
				for (CASE_Record bookingForRecordListEntry : bookingForRecordList)
				{
					bookingForRecordIdList.add(bookingForRecordListEntry.getId());
				}

				// check search result list and add new elements to booking for record list
				for (ISYSTEM_ObjectClass searchResult : searchResultList)
				{
					if (!bookingForRecordIdList.contains(searchResult.getId()))
					{
						bookingForRecordList.add((CASE_Record) searchResult);
					}
				}

				target.setBookingForRecord(bookingForRecordList);
			}

			if (source.getBookingForRecord() != null && !source.getBookingForRecord().isEmpty())
			{
				for (ICASERecord bookingForRecordInstance : source.getBookingForRecord())
				{
					CASE_Record newInstance = new CASE_Record();
					if (getSearchService() != null)
					{
						if (source != null && bookingForRecordInstance != null)
						{
							if (StringUtils.isBlank(bookingForRecordInstance.getObjexternalcontextcode()))
								bookingForRecordInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									bookingForRecordInstance.getObjexternalcontentproviderrecordid());
						} else
						{
							newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance);
						}
					}

					// Conversion goes through the businesscase converter because the entries are
					// CASE_Record objects.
					newInstance = (CASE_Record) BUSINESSCASE_AdapterConverter.convertFromAdapter(bookingForRecordInstance,
							newInstance, ignoreNullValues);
					target.addBookingForRecord(newInstance);
				}
			}
		}
		// The account reference uses the same resolve, create and save sequence as the booking
		// above.
		if (allowedEdit)
		{
			if (source.getAccountRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_BookkeepingAccount");
				target.setAccount((ACCOUNT_BookkeepingAccount) getSearchService()
						.processReference(source.getAccountRef(), classRefs));
			}
			if (source.getAccount() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_BookkeepingAccount");

				// when account is available with externalcontextcode than search as preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getAccount().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getAccount().getCockpitId()))
					{
						objectRef.setCockpitId(source.getAccount().getCockpitId());
						target.setAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef,
								classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getAccount() == null)
					{
						objectRef.setContextKey(source.getAccount().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getAccount().getObjexternalcontentproviderrecordid());
						target.setAccount((ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef,
								classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getAccount() == null)
				{
					ACCOUNT_BookkeepingAccount newInstance = new ACCOUNT_BookkeepingAccount();
					if (getSearchService() != null)
					{
						if (source != null && source.getAccount() != null)
						{
							if (StringUtils.isBlank(source.getAccount().getObjexternalcontextcode()))
								source.getAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Account for {} - {}",
									source.getObjexternalcontextcode(),
									source.getAccount().getObjexternalcontentproviderrecordid());
							newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getAccount().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info("2 Created new empty instance for Account");
							newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setAccount(FICO_AdapterConverter.convertFromAdapter(source.getAccount(), newInstance,
							ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getAccount() != null)
						getSearchService().saveInstance(target.getAccount());
				}
				// assign future childs to same context as previous
				if (target.getAccount().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getAccount()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getAccount().getObjexternalcontentprovidercontext() == null)
					target.getAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getAccount().getObjexternalcontentproviderrecordid()))
					target.getAccount().setObjexternalcontentproviderrecordid(source.getAccount().getItemIdentifier());
			}

		}
		// The payment reference uses the same resolve, create and save sequence as the booking
		// above.
		if (allowedEdit)
		{
			if (source.getPaymentRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_Payment");
				target.setPayment((ACCOUNT_Payment) getSearchService().processReference(source.getPaymentRef(),
						classRefs));
			}
			if (source.getPayment() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_Payment");

				// when payment is available with externalcontextcode than search as preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPayment().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPayment().getCockpitId()))
					{
						objectRef.setCockpitId(source.getPayment().getCockpitId());
						target.setPayment((ACCOUNT_Payment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getPayment() == null)
					{
						objectRef.setContextKey(source.getPayment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPayment().getObjexternalcontentproviderrecordid());
						target.setPayment((ACCOUNT_Payment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getPayment() == null)
				{
					ACCOUNT_Payment newInstance = new ACCOUNT_Payment();
					if (getSearchService() != null)
					{
						if (source != null && source.getPayment() != null)
						{
							if (StringUtils.isBlank(source.getPayment().getObjexternalcontextcode()))
								source.getPayment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Payment for {} - {}",
									source.getObjexternalcontextcode(),
									source.getPayment().getObjexternalcontentproviderrecordid());
							newInstance = (ACCOUNT_Payment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getPayment().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info("2 Created new empty instance for Payment");
							newInstance = (ACCOUNT_Payment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPayment(FICO_AdapterConverter.convertFromAdapter(source.getPayment(), newInstance,
							ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getPayment() != null)
						getSearchService().saveInstance(target.getPayment());
				}
				// assign future childs to same context as previous
				if (target.getPayment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getPayment()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getPayment().getObjexternalcontentprovidercontext() == null)
					target.getPayment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getPayment().getObjexternalcontentproviderrecordid()))
					target.getPayment().setObjexternalcontentproviderrecordid(source.getPayment().getItemIdentifier());
			}

		}

		// Enums are mapped by constant name. If the domain enum lacks that name, valueOf throws
		// IllegalArgumentException.
		if (allowedEdit && source.getCode() != null)
			target.setCode(ACCOUNT_EntryCode.valueOf(source.getCode().name()));
		// When ignoreNullValues is false, a null in the source overwrites the target value. When
		// it is true, only non-null source values are copied.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValue() != null))
		{
			// Value and currency are copied together only when the value is present, so a non-null
			// currency alone is skipped while nulls are ignored.
			target.setValue((source.getValue()));
			target.setValueCurrency((source.getValueCurrency()));
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null))
			target.setSubjectString((source.getSubjectString()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null))
		{
			// The localized variants are copied only when the base string is non-null (while nulls
			// are ignored), so a null base can hide non-null translations.
			target.setSubjectMLString((source.getSubjectMLString()));
			target.setSubjectMLString_de((source.getSubjectMLString_de()));
			target.setSubjectMLString_en((source.getSubjectMLString_en()));
		}
		if (allowedEdit
				&& (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null))
		{
			target.setSubjectMLStringOrig((source.getSubjectMLStringOrig()));
			target.setSubjectMLStringOrig_de((source.getSubjectMLStringOrig_de()));
			target.setSubjectMLStringOrig_en((source.getSubjectMLStringOrig_en()));
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null))
			target.setDescriptionString((source.getDescriptionString()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null))
		{
			target.setDescriptionMLString((source.getDescriptionMLString()));
			target.setDescriptionMLString_de((source.getDescriptionMLString_de()));
			target.setDescriptionMLString_en((source.getDescriptionMLString_en()));
		}
		if (allowedEdit
				&& (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null))
		{
			target.setDescriptionMLStringOrig((source.getDescriptionMLStringOrig()));
			target.setDescriptionMLStringOrig_de((source.getDescriptionMLStringOrig_de()));
			target.setDescriptionMLStringOrig_en((source.getDescriptionMLStringOrig_en()));
		}
		// Syntax is copied only when non-null, even when ignoreNullValues is false, so a null
		// never clears it.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null))
			target.setObjectInstance((source.getObjectInstance()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null))
			target.setObjexternalkey((source.getObjexternalkey()));

		/* objexternalcontentprovidercontext child processing. */
		if (allowedEdit)
		{
			// The content provider context is resolved before the fields that follow, so later
			// nested references can inherit it.
			if (source.getObjexternalcontentprovidercontextRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext) getSearchService().processReference(
								source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// when objexternalcontentprovidercontext is available with externalcontextcode than
				// search as preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext()
								.getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
					{
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null)
					{
						objectRef.setContextKey(
								source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext()
								.getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getObjexternalcontentprovidercontext() == null)
				{
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null)
					{
						if (source != null && source.getObjexternalcontentprovidercontext() != null)
						{
							if (StringUtils.isBlank(
									source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info(
									"1 Created new instance Objexternalcontentprovidercontext for {} - {}",
									source.getObjexternalcontextcode(), source
											.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source
											.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info(
									"2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// The context is built by the dataexchange converter and saved before it is
					// used as the context for other children.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				// assign future childs to same context as previous
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				if (target.getObjexternalcontentprovidercontext()
						.getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(
						target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}

		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues
				&& source.getObjexternalcontentproviderrecordid() != null))
			target.setObjexternalcontentproviderrecordid(
					(source.getObjexternalcontentproviderrecordid()));
		// The template field needs the EDITSECREL right, not EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null))
			target.setObjtemplate((source.getObjtemplate()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null))
			target.setDxcreation((source.getDxcreation()));

		/* dxcreationby child processing. */
		if (allowedEdit)
		{
			if (source.getDxcreationbyRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService()
						.processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// when dxcreationby is available with externalcontextcode than search as preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
					{
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null)
					{
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(
								source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getDxcreationby() == null)
				{
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null)
					{
						if (source != null && source.getDxcreationby() != null)
						{
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),
							newInstance, ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
				}
				// assign future childs to same context as previous
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				if (target.getDxcreationby()
						.getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(
						target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(
							source.getDxcreationby().getItemIdentifier());
			}

		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null))
			target.setDxlastmodified((source.getDxlastmodified()));

		/* dxlastmodifiedby child processing. */
		if (allowedEdit)
		{
			if (source.getDxlastmodifiedbyRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService()
						.processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// when dxlastmodifiedby is available with externalcontextcode than search as preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
					{
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null)
					{
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getDxlastmodifiedby() == null)
				{
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null)
					{
						if (source != null && source.getDxlastmodifiedby() != null)
						{
							if (StringUtils
									.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				// assign future childs to same context as previous
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				if (target.getDxlastmodifiedby()
						.getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(
						target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
							source.getDxlastmodifiedby().getItemIdentifier());
			}

		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null))
			target.setItemIdentifier((source.getItemIdentifier()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null))
			target.setItemIdentifierUser((source.getItemIdentifierUser()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null))
			target.setParentIdentifier((source.getParentIdentifier()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null))
			target.setItemUrl((source.getItemUrl()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null))
			target.setItemUrlUser((source.getItemUrlUser()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null))
			target.setSortOrder((source.getSortOrder()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null))
			target.setInstanceForm((source.getInstanceForm()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null))
			target.setInstanceFormEndpoint((source.getInstanceFormEndpoint()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null))
			target.setInstanceDataEndpoint((source.getInstanceDataEndpoint()));
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null))
			target.setSelfURI((source.getSelfURI()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null))
			target.setSelfClass((source.getSelfClass()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null))
			target.setCockpitId((source.getCockpitId()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null))
			target.setCockpitAction((source.getCockpitAction()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null))
			target.setCockpitActionPayload((source.getCockpitActionPayload()));
		// Object state is mapped by enum name and is copied only when non-null.
		if (allowedEdit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null))
			target.setSecetag((source.getSecetag()));

		/* secownerbusinessunit child processing. */
		if (allowedEdit)
		{
			if (source.getSecownerbusinessunitRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// when secownerbusinessunit is available with externalcontextcode than search as
				// preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
					{
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null)
					{
						objectRef.setContextKey(
								source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getSecownerbusinessunit() == null)
				{
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null)
					{
						if (source != null && source.getSecownerbusinessunit() != null)
						{
							if (StringUtils
									.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info(
									"1 Created new instance Secownerbusinessunit for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info(
									"2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				// assign future childs to same context as previous
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				if (target.getSecownerbusinessunit()
						.getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(
						target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
							source.getSecownerbusinessunit().getItemIdentifier());
			}

		}

		/* secownerassignment child processing. */
		if (allowedEdit)
		{
			if (source.getSecownerassignmentRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// when secownerassignment is available with externalcontextcode than search as
				// preferred!
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(
								source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
					{
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null)
					{
						objectRef.setContextKey(
								source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef
								.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}
				// if not found as reference than process by attribute
				if (target.getSecownerassignment() == null)
				{
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null)
					{
						if (source != null && source.getSecownerassignment() != null)
						{
							if (StringUtils
									.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment()
										.setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info(
									"1 Created new instance Secownerassignment for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else
						{
							LOGGER.info(
									"2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerassignment(), newInstance, ignoreNullValues));
					// target persistence of new instance
					if (getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}
				// assign future childs to same context as previous
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				if (target.getSecownerassignment()
						.getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(
						target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(
							source.getSecownerassignment().getItemIdentifier());
			}

		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null))
			target.setObjname((source.getObjname()));
		// Creation and last-modified timestamps need the EDITSECREL right, like the template.
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null))
			target.setObjcreation((source.getObjcreation()));
		if (allowedEditSecrel
				&& (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null))
			target.setObjlastmodified((source.getObjlastmodified()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null))
			target.setObjicon((source.getObjicon()));
		// The context code is copied near the end. The lookups above therefore check the target's
		// context code as it was before this call.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null))
			target.setObjexternalcontextcode((source.getObjexternalcontextcode()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null))
			target.setObjuniquekey((source.getObjuniquekey()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null))
			target.setValidfrom((source.getValidfrom()));
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null))
			target.setValiduntil((source.getValiduntil()));
		return target;
	}

	/**
	 * This overload includes reference info and expands no objects.
	 */
	public static IACCOUNTEntryBookingDetail convertToAdapter(IACCOUNT_EntryBookingDetail source,
			IACCOUNTEntryBookingDetail target)
	{
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This overload expands no objects and lets the caller choose whether reference info is
	 * included.
	 */
	public static IACCOUNTEntryBookingDetail convertToAdapter(IACCOUNT_EntryBookingDetail source,
			IACCOUNTEntryBookingDetail target, boolean includeRefInfo)
	{
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * This overload expands the named objects and always includes reference info.
	 */
	public static IACCOUNTEntryBookingDetail convertToAdapter(IACCOUNT_EntryBookingDetail source,
			IACCOUNTEntryBookingDetail target, String expandObjects)
	{
		return convertToAdapter(source, target, expandObjects, true);
	}

}
