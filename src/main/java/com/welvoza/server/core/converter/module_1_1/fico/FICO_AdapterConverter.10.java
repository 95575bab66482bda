package com.welvoza.server.core.converter.module_1_1.fico;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment;
import com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_additionalpayment.ACCOUNT_AdditionalPayment;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_paymentmethod.ACCOUNT_PaymentMethod;
import com.welvoza.server.core.facade.domain.module_1_1.fico.fico_bookingstate.FICO_BookingState;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FICO_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(FICO_AdapterConverter.class);

	/**
	 * Copies an adapter payment onto a domain payment and returns the target. A null source
	 * returns the target untouched, and a null target is replaced by a new ACCOUNT_Payment. When
	 * ignoreNullValues is true, a null source field leaves the target field unchanged. When it is
	 * false, a null source field overwrites the target field. Enum and reference fields are only
	 * written when the source value is non-null, whatever the flag. Every field is gated by the
	 * caller's EDIT or EDITSECREL access on the target.
	 */
	public static IACCOUNT_Payment convertFromAdapter(IACCOUNTPayment source, IACCOUNT_Payment target,
			boolean ignoreNullValues) {
		if (source == null)
			return target;
		if (target == null)
			target = new ACCOUNT_Payment();

		// Base fields are copied before the access checks below, so they are written whatever the
		// caller's access is.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both checks run against the target as it stands after the base copy, before any field
		// below changes it. EDIT gates almost every field. EDITSECREL gates only objtemplate,
		// objcreation and objlastmodified.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDate() != null))
				target.setDate(source.getDate());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getReferenceText() != null))
				target.setReferenceText(source.getReferenceText());
		}
		if (allowedEdit) {
			if (source.getPaymentMethod() != null)
				target.setPaymentMethod(ACCOUNT_PaymentMethod.valueOf(source.getPaymentMethod().name()));
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getAdditionalBookingRecordBalance() != null))
				target.setAdditionalBookingRecordBalance(source.getAdditionalBookingRecordBalance());
		}
		if (allowedEdit) {
			if (source.getAdditionalBookingType() != null)
				target.setAdditionalBookingType(
						ACCOUNT_AdditionalPayment.valueOf(source.getAdditionalBookingType().name()));
		}
		if (allowedEdit) {
			// The currency is only copied together with the amount. With ignoreNullValues true and
			// a null amount, a currency sent on its own is dropped.
			if (!ignoreNullValues || (ignoreNullValues && source.getAdditionalBookingAmount() != null)) {
				target.setAdditionalBookingAmount(source.getAdditionalBookingAmount());
				target.setAdditionalBookingAmountCurrency(source.getAdditionalBookingAmountCurrency());
			}
		}
		if (allowedEdit) {
			// The plain description decides whether the _de and _en variants are copied. With
			// ignoreNullValues true, a null plain value also skips non-null language variants.
			if (!ignoreNullValues || (ignoreNullValues && source.getAdditionalBookingDescription() != null)) {
				target.setAdditionalBookingDescription(source.getAdditionalBookingDescription());
				target.setAdditionalBookingDescription_de(source.getAdditionalBookingDescription_de());
				target.setAdditionalBookingDescription_en(source.getAdditionalBookingDescription_en());
			}
		}
		// A reference field is resolved in up to three ways, each of which can overwrite the last.
		// First an explicit Ref is resolved by the search service. Then an embedded object is
		// matched by cockpit id, then by external context and record id. If nothing matches, a new
		// instance is created, converted and saved. The embedded object wins over the Ref whenever
		// both are present, because its block runs second.
		if (allowedEdit) {
			if (source.getBookKeepingAccountRef() != null) {
				// processReference is limited to the class names in this list, so the name must
				// match the domain class the result is cast to.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_BookkeepingAccount");
				target.setBookKeepingAccount((ACCOUNT_BookkeepingAccount) getSearchService()
						.processReference(source.getBookKeepingAccountRef(), classRefs));
			}
			if (source.getBookKeepingAccount() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_BookkeepingAccount");

				// SET REFERENCE FOR IMPORT
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getBookKeepingAccount().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef serves both lookups. The cockpit id is cleared after the first
					// lookup so the context-key lookup is not narrowed by it.
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getBookKeepingAccount().getCockpitId())) {
						objectRef.setCockpitId(source.getBookKeepingAccount().getCockpitId());
						target.setBookKeepingAccount(
								(ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getBookKeepingAccount() == null) {
						objectRef.setContextKey(source.getBookKeepingAccount().getObjexternalcontextcode());
						// The nested object's own context code is preferred. A blank one falls
						// back to the payment's context code.
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getBookKeepingAccount().getObjexternalcontentproviderrecordid());

						target.setBookKeepingAccount(
								(ACCOUNT_BookkeepingAccount) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Reached when no existing account matched, including when a lookup returned null.
				if (target.getBookKeepingAccount() == null) {
					ACCOUNT_BookkeepingAccount newInstance = new ACCOUNT_BookkeepingAccount();
					if (getSearchService() != null) {
						if (source != null && source.getBookKeepingAccount() != null) {
							// This writes the payment's context code back into the source object,
							// so the caller's adapter graph is changed by the conversion.
							if (StringUtils.isBlank(source.getBookKeepingAccount().getObjexternalcontextcode()))
								source.getBookKeepingAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance BookKeepingAccount for {} - {}",
									source.getObjexternalcontextcode(),
									source.getBookKeepingAccount().getObjexternalcontentproviderrecordid());
							// The instance is pre-keyed with the payment's context code and the
							// nested record id, so a later import of the same record can be
							// matched through the same pair.
							newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getBookKeepingAccount().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for BookKeepingAccount");
							newInstance = (ACCOUNT_BookkeepingAccount) getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested object goes through this class's own convertFromAdapter overload
					// for its type, with the same ignoreNullValues, so the same rules apply one
					// level down.
					target.setBookKeepingAccount(
							convertFromAdapter(source.getBookKeepingAccount(), newInstance, ignoreNullValues));
					// Saved right away so the new account has a persisted identity before the
					// payment refers to it.
					if (getSearchService() != null && target.getBookKeepingAccount() != null) {
						getSearchService().saveInstance(target.getBookKeepingAccount());
					}
				}

				// A referenced account with no provider context inherits the payment's. A payment
				// without one leaves the account's context unchanged.
				if (target.getBookKeepingAccount().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getBookKeepingAccount()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// With no provider context on either side, the account instead gets the payment's
				// external context code as a plain code.
				if (target.getBookKeepingAccount().getObjexternalcontentprovidercontext() == null)
					target.getBookKeepingAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());

				// A blank record id is filled from the nested source's item identifier, so later
				// imports can find this account by context and record id.
				if (StringUtils.isBlank(target.getBookKeepingAccount().getObjexternalcontentproviderrecordid()))
					target.getBookKeepingAccount()
							.setObjexternalcontentproviderrecordid(source.getBookKeepingAccount().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			// As with the booking amount, the currency follows the amount and is skipped when the
			// amount is null under ignoreNullValues.
			if (!ignoreNullValues || (ignoreNullValues && source.getAmount() != null)) {
				target.setAmount(source.getAmount());
				target.setAmountCurrency(source.getAmountCurrency());
			}
		}
		if (allowedEdit) {
			// The Ref list replaces the whole target list with the resolved cases. Results whose
			// id is already in the id list are skipped, so duplicate ids are not added twice.
			if (source.getPaymentForBusinessCaseListRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				// Each result is cast to CASE_BusinessCase. The class filter above is what keeps
				// that cast valid.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getPaymentForBusinessCaseListRef(), classRefs);
				List<CASE_BusinessCase> paymentForBusinessCaseListList = new ArrayList<CASE_BusinessCase>();
				List<String> paymentForBusinessCaseListIdList = Lists.newArrayList();
				for (CASE_BusinessCase paymentForBusinessCaseListListEntry : paymentForBusinessCaseListList) {
					paymentForBusinessCaseListIdList.add(paymentForBusinessCaseListListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!paymentForBusinessCaseListIdList.contains(searchResult.getId()))
						paymentForBusinessCaseListList.add((CASE_BusinessCase) searchResult);
				}
				target.setPaymentForBusinessCaseList(paymentForBusinessCaseListList);
			}
			// Embedded business cases are appended after any Ref-resolved list. Unlike the single
			// references, each one always gets a new instance from getNewInstance; there is no
			// lookup by cockpit id or context first. None of them is saved here.
			if (source.getPaymentForBusinessCaseList() != null && !source.getPaymentForBusinessCaseList().isEmpty()) {
				for (ICASEBusinessCase paymentForBusinessCaseListInstance : source.getPaymentForBusinessCaseList()) {
					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					if (getSearchService() != null) {
						if (source != null && paymentForBusinessCaseListInstance != null) {
							// As with the single references, a blank context code on the source
							// entry is filled from the payment's context code, changing the
							// caller's object.
							if (StringUtils.isBlank(paymentForBusinessCaseListInstance.getObjexternalcontextcode()))
								paymentForBusinessCaseListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									paymentForBusinessCaseListInstance.getObjexternalcontentproviderrecordid());
						} else
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
					}
					// When the search service is absent, the entry is converted into the plain new
					// CASE_BusinessCase made above.
					newInstance = (CASE_BusinessCase) BUSINESSCASE_AdapterConverter
							.convertFromAdapter(paymentForBusinessCaseListInstance, newInstance, ignoreNullValues);
					target.addPaymentForBusinessCaseList(newInstance);
				}
			}
		}
		if (allowedEdit) {
			// Same replace-then-dedupe handling as the business case list, for records.
			if (source.getPaymentForRecordListRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CASE_Record");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService()
						.processReferenceList(source.getPaymentForRecordListRef(), classRefs);
				List<CASE_Record> paymentForRecordListList = new ArrayList<CASE_Record>();
				List<String> paymentForRecordListIdList = Lists.newArrayList();
				for (CASE_Record paymentForRecordListListEntry : paymentForRecordListList) {
					paymentForRecordListIdList.add(paymentForRecordListListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!paymentForRecordListIdList.contains(searchResult.getId()))
						paymentForRecordListList.add((CASE_Record) searchResult);
				}
				target.setPaymentForRecordList(paymentForRecordListList);
			}
			// Embedded records are appended. Each one gets a fresh instance, which is converted by
			// the business case converter's overload for records.
			if (source.getPaymentForRecordList() != null && !source.getPaymentForRecordList().isEmpty()) {
				for (ICASERecord paymentForRecordListInstance : source.getPaymentForRecordList()) {
					CASE_Record newInstance = new CASE_Record();
					if (getSearchService() != null) {
						if (source != null && paymentForRecordListInstance != null) {
							if (StringUtils.isBlank(paymentForRecordListInstance.getObjexternalcontextcode()))
								paymentForRecordListInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									paymentForRecordListInstance.getObjexternalcontentproviderrecordid());
						} else
							newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance);
					}
					newInstance = (CASE_Record) BUSINESSCASE_AdapterConverter
							.convertFromAdapter(paymentForRecordListInstance, newInstance, ignoreNullValues);
					target.addPaymentForRecordList(newInstance);
				}
			}
		}
		if (allowedEdit) {
			// The role account follows the same Ref, lookup, create-and-save sequence as the
			// bookkeeping account.
			if (source.getRoleAccountRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_VirtualRoleAccount");
				target.setRoleAccount((ACCOUNT_VirtualRoleAccount) getSearchService()
						.processReference(source.getRoleAccountRef(), classRefs));
			}
			if (source.getRoleAccount() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_VirtualRoleAccount");

				// SET REFERENCE FOR IMPORT
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getRoleAccount().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getRoleAccount().getCockpitId())) {
						objectRef.setCockpitId(source.getRoleAccount().getCockpitId());
						target.setRoleAccount(
								(ACCOUNT_VirtualRoleAccount) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getRoleAccount() == null) {
						objectRef.setContextKey(source.getRoleAccount().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getRoleAccount().getObjexternalcontentproviderrecordid());

						target.setRoleAccount(
								(ACCOUNT_VirtualRoleAccount) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getRoleAccount() == null) {
					ACCOUNT_VirtualRoleAccount newInstance = new ACCOUNT_VirtualRoleAccount();
					if (getSearchService() != null) {
						if (source != null && source.getRoleAccount() != null) {
							if (StringUtils.isBlank(source.getRoleAccount().getObjexternalcontextcode()))
								source.getRoleAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance RoleAccount for {} - {}",
									source.getObjexternalcontextcode(),
									source.getRoleAccount().getObjexternalcontentproviderrecordid());
							newInstance = (ACCOUNT_VirtualRoleAccount) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getRoleAccount().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for RoleAccount");
							newInstance = (ACCOUNT_VirtualRoleAccount) getSearchService().getNewInstance(newInstance);
						}
					}
					// The role account is converted by this class's own overload for its type.
					target.setRoleAccount(convertFromAdapter(source.getRoleAccount(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getRoleAccount() != null) {
						getSearchService().saveInstance(target.getRoleAccount());
					}
				}

				if (target.getRoleAccount().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getRoleAccount()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target.getRoleAccount().getObjexternalcontentprovidercontext() == null)
					target.getRoleAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getRoleAccount().getObjexternalcontentproviderrecordid()))
					target.getRoleAccount().setObjexternalcontentproviderrecordid(source.getRoleAccount().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (source.getPaymentstatus() != null)
				target.setPaymentstatus(FICO_BookingState.valueOf(source.getPaymentstatus().name()));
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
				target.setSubjectString(source.getSubjectString());
		}
		if (allowedEdit) {
			// The plain subject decides whether the language variants are copied, as with the
			// booking description.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
				target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			if (source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
				target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
				target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedEdit) {
			// The provider context is itself resolved with the same Ref, lookup, create-and-save
			// sequence. Later blocks hand this result on to the creator, modifier and owner
			// references, so this block must stay ahead of them.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
						.processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// SET REFERENCE FOR IMPORT
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// A created context is converted by the dataexchange converter and saved before
				// the payment refers to it.
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(
							target.getObjexternalcontentprovidercontext());
				}

				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template is a protected field and needs EDITSECREL rather than EDIT.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
				target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
				target.setDxcreation(source.getDxcreation());
		}
		if (allowedEdit) {
			// Creator and modifier contributors use the same resolution sequence, converted
			// through the dataexchange converter.
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// SET REFERENCE FOR IMPORT
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				// The contributor only inherits the payment's provider context when it has none of
				// its own. This runs after the provider context block above has already set it.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
				target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby(
						(DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// SET REFERENCE FOR IMPORT
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
				target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
				target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
				target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
				target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
				target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
				target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// The cockpit id is copied without any access check and even when the source value is
		// null, so the target always ends with the source's cockpit id. The gated copy further
		// down writes the same value again.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
				target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
				target.setSelfClass(source.getSelfClass());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
				target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
				target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedEdit) {
			if (source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
				target.setSecetag(source.getSecetag());
		}
		if (allowedEdit) {
			// Owner business unit and owner assignment follow the same resolution sequence,
			// converted through the organization converter.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// SET REFERENCE FOR IMPORT
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter
							.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit()
							.setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// SET REFERENCE FOR IMPORT
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());

				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment()
							.setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
				target.setObjname(source.getObjname());
		}
		// Creation and last-modified stamps need EDITSECREL, so callers with plain EDIT cannot
		// reset them.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
				target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
				target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
				target.setObjicon(source.getObjicon());
		}
		if (allowedEdit) {
			// The payment's own context code is only written near the end. The import lookups
			// above therefore test the target's context code from before this call. On a new
			// target without one, those lookups are skipped and new nested instances are created.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
				target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
				target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
				target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

	/**
	 * Converts a domain payment to its adapter form without expanding objects and with reference
	 * info included.
	 */
	public static IACCOUNTPayment convertToAdapter(IACCOUNT_Payment source, IACCOUNTPayment target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Same conversion with no object expansion. The caller decides whether reference info is
	 * included.
	 */
	public static IACCOUNTPayment convertToAdapter(IACCOUNT_Payment source, IACCOUNTPayment target,
			boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IACCOUNTPayment convertToAdapter(IACCOUNT_Payment source, IACCOUNTPayment target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
