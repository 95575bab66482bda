package com.welvoza.server.core.converter.module_1_1.fico;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts payment facade objects into their adapter form. Every field copy is gated by the
 * caller's access rights on the facade object, so the same input can yield different output for
 * different users.
 */
public class FICO_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Fills adapterObject from facadeObject and returns it. expandObjects is matched by
	 * case-insensitive substring, so one string can request several related objects. showRef adds
	 * endpoint metadata and embedded previews for references. A null facadeObject returns
	 * adapterObject unchanged, which can itself be null.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment convertToAdapter(
				IACCOUNT_Payment facadeObject, io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment adapterObject, String expandObjects, boolean showRef) {
		// Checked before the adapter is created, so a null facade never yields a fresh empty
		// adapter.
		if(facadeObject==null)
			return adapterObject;
		// Callers may pass null and use the return value instead.
		if(adapterObject==null)
			adapterObject = new io.promind.adapter.facade.domain.module_1_1.fico.account_payment.ACCOUNTPaymentImpl();
		// Both access checks run before any copying. With allowRead false, only the fields gated
		// by allowSecRel below are filled in this method.
		boolean allowRead = getCockpitSecurityService().isAccessAllowed(facadeObject, AccessFor.READ);
		// Only objtemplate, objcreation and objlastmodified depend on this flag. They are copied
		// even when allowRead is false.
		boolean allowSecRel = getCockpitSecurityService().isAccessAllowed(facadeObject, AccessFor.READSECREL);
		
		// call super adapter
		BASE_AdapterConverter.convertToAdapter(facadeObject, adapterObject, expandObjects, showRef);

		if(allowRead)
			adapterObject.setDate(facadeObject.getDate());
		if(allowRead)
			adapterObject.setReferenceText(facadeObject.getReferenceText());
		// The facade enum is mapped by constant name. valueOf throws IllegalArgumentException if
		// the adapter enum has no constant with that name. A null value skips the setter and
		// leaves the adapter field unchanged.
		if(allowRead && facadeObject.getPaymentMethod() != null)
			adapterObject.setPaymentMethod(io.promind.adapter.facade.domain.module_1_1.fico.account_paymentmethod.ACCOUNTPaymentMethod.valueOf(facadeObject.getPaymentMethod().name()));
		if(allowRead)
			adapterObject.setAdditionalBookingRecordBalance(facadeObject.getAdditionalBookingRecordBalance());
		if(allowRead && facadeObject.getAdditionalBookingType() != null)
			adapterObject.setAdditionalBookingType(io.promind.adapter.facade.domain.module_1_1.fico.account_additionalpayment.ACCOUNTAdditionalPayment.valueOf(facadeObject.getAdditionalBookingType().name()));
		if(allowRead) {
			adapterObject.setAdditionalBookingAmount(facadeObject.getAdditionalBookingAmount());
			adapterObject.setAdditionalBookingAmountCurrency(facadeObject.getAdditionalBookingAmountCurrency());
		}
		if(allowRead) {
			adapterObject.setAdditionalBookingDescription(facadeObject.getAdditionalBookingDescription());
			adapterObject.setAdditionalBookingDescription_de(facadeObject.getAdditionalBookingDescription_de());
			adapterObject.setAdditionalBookingDescription_en(facadeObject.getAdditionalBookingDescription_en());
		}
		if(allowRead) {
			if(showRef) {
				// Built whenever showRef is set, even if the related object is null. It carries
				// the PREVIEW, READ, SEARCH, EDIT and CREATE endpoints for this attribute.
				ObjectRefInfo bookKeepingAccountRefInfo = new ObjectRefInfo(facadeObject.getBookKeepingAccount());
				adapterObject.setBookKeepingAccountRefInfo(bookKeepingAccountRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(bookKeepingAccountRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "bookKeepingAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(bookKeepingAccountRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "bookKeepingAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(bookKeepingAccountRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "bookKeepingAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(bookKeepingAccountRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "bookKeepingAccount", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(bookKeepingAccountRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "bookKeepingAccount", "EDIT");
			}
			// Substring match, so "bookKeepingAccountRef" also triggers a full expansion. Nested
			// conversion gets null expandObjects and showRef false, so expansion goes only one
			// level deep.
			if(StringUtils.containsIgnoreCase(expandObjects, "bookKeepingAccount")) {
				adapterObject.setBookKeepingAccount(
						convertToAdapter(facadeObject.getBookKeepingAccount(), new io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNTBookkeepingAccountImpl(), null, false));
			}
			// The reference is built from the id alone, so it exists even when the related object
			// is not loaded. In that case objRefName stays null.
			if (StringUtils.isNotBlank(facadeObject.getBookKeepingAccountId())) {
				String objRefName = null;
				if(facadeObject.getBookKeepingAccount()!=null)
					objRefName = facadeObject.getBookKeepingAccount().getObjname();
				io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount ref = null;
				// An embedded preview is attached only with showRef. It uses the same one-level
				// conversion as expansion.
				if(showRef)
					ref = convertToAdapter(facadeObject.getBookKeepingAccount(), new io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNTBookkeepingAccountImpl(), null, false);				
				adapterObject.setBookKeepingAccountRef(ObjectRefUtils.newRef(facadeObject.getBookKeepingAccount(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount", facadeObject.getBookKeepingAccountId()), 
						objRefName, ref));
			}
		}
		if(allowRead) {
			adapterObject.setAmount(facadeObject.getAmount());
			adapterObject.setAmountCurrency(facadeObject.getAmountCurrency());
		}
		if(allowRead) {
			if(showRef) {
				// Unlike single references, list attributes also get an ADD endpoint, and ADD and
				// CREATE are labelled "CREATE" rather than "EDIT".
				ObjectRefInfo paymentForBusinessCaseListRefInfo = new ObjectRefInfo(facadeObject.getPaymentForBusinessCaseList());
				adapterObject.setPaymentForBusinessCaseListRefInfo(paymentForBusinessCaseListRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(paymentForBusinessCaseListRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForBusinessCaseList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForBusinessCaseListRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForBusinessCaseList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForBusinessCaseListRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForBusinessCaseList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForBusinessCaseListRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForBusinessCaseList", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(paymentForBusinessCaseListRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForBusinessCaseList", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForBusinessCaseListRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForBusinessCaseList", "CREATE");
			}
			// The "...Ref" key must be tested before the plain key. "paymentForBusinessCaseList"
			// is a substring of "paymentForBusinessCaseListRef", so reversing the order would make
			// the Ref branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "paymentForBusinessCaseListRef")) {
				// Null and empty lists both add nothing, leaving the adapter list as it was.
				if(facadeObject.getPaymentForBusinessCaseList()!=null && !facadeObject.getPaymentForBusinessCaseList().isEmpty()) {
					for(ICASE_BusinessCase paymentForBusinessCaseListEntry : facadeObject.getPaymentForBusinessCaseList()) {
						io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase ref = null;
						// Each reference gets an embedded preview only when showRef is set.
						// Otherwise it carries just the endpoint.
						if(showRef)
							ref = BUSINESSCASE_AdapterConverter.convertToAdapter(paymentForBusinessCaseListEntry, new io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl(), null, false);
						// The name argument is null here, unlike the single-reference case, which
						// passes the object name.
						adapterObject.addPaymentForBusinessCaseListByRef(ObjectRefUtils.newRef(paymentForBusinessCaseListEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", paymentForBusinessCaseListEntry.getId()), null, ref));
					}
				}					
			} else if(StringUtils.containsIgnoreCase(expandObjects, "paymentForBusinessCaseList")) {
				if(facadeObject.getPaymentForBusinessCaseList()!=null && !facadeObject.getPaymentForBusinessCaseList().isEmpty()) {
					for(ICASE_BusinessCase paymentForBusinessCaseListEntry : facadeObject.getPaymentForBusinessCaseList())
						adapterObject.addPaymentForBusinessCaseList(BUSINESSCASE_AdapterConverter.convertToAdapter(paymentForBusinessCaseListEntry, new io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl(), null, false));
				}
			} else {
				if(facadeObject.getPaymentForBusinessCaseList()!=null && !facadeObject.getPaymentForBusinessCaseList().isEmpty()) {
					for(ICASE_BusinessCase paymentForBusinessCaseListEntry : facadeObject.getPaymentForBusinessCaseList())
						adapterObject.addPaymentForBusinessCaseListByRef(ObjectRefUtils.newRef(paymentForBusinessCaseListEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", paymentForBusinessCaseListEntry.getId())));
				}
			}
		}
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo paymentForRecordListRefInfo = new ObjectRefInfo(facadeObject.getPaymentForRecordList());
				adapterObject.setPaymentForRecordListRefInfo(paymentForRecordListRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(paymentForRecordListRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForRecordList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForRecordListRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForRecordList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForRecordListRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForRecordList", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForRecordListRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForRecordList", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(paymentForRecordListRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForRecordList", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(paymentForRecordListRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "paymentForRecordList", "CREATE");
			}
			// Same ordering rule as above. The "paymentForRecordListRef" test has to come first.
			if(StringUtils.containsIgnoreCase(expandObjects, "paymentForRecordListRef")) {
				if(facadeObject.getPaymentForRecordList()!=null && !facadeObject.getPaymentForRecordList().isEmpty()) {
					for(ICASE_Record paymentForRecordListEntry : facadeObject.getPaymentForRecordList()) {
						io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord ref = null;
						if(showRef)
							ref = BUSINESSCASE_AdapterConverter.convertToAdapter(paymentForRecordListEntry, new io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl(), null, false);
						adapterObject.addPaymentForRecordListByRef(ObjectRefUtils.newRef(paymentForRecordListEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", paymentForRecordListEntry.getId()), null, ref));
					}
				}					
			} else if(StringUtils.containsIgnoreCase(expandObjects, "paymentForRecordList")) {
				if(facadeObject.getPaymentForRecordList()!=null && !facadeObject.getPaymentForRecordList().isEmpty()) {
					for(ICASE_Record paymentForRecordListEntry : facadeObject.getPaymentForRecordList())
						adapterObject.addPaymentForRecordList(BUSINESSCASE_AdapterConverter.convertToAdapter(paymentForRecordListEntry, new io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl(), null, false));
				}
			} else {
				if(facadeObject.getPaymentForRecordList()!=null && !facadeObject.getPaymentForRecordList().isEmpty()) {
					for(ICASE_Record paymentForRecordListEntry : facadeObject.getPaymentForRecordList())
						adapterObject.addPaymentForRecordListByRef(ObjectRefUtils.newRef(paymentForRecordListEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", paymentForRecordListEntry.getId())));
				}
			}
		}
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo roleAccountRefInfo = new ObjectRefInfo(facadeObject.getRoleAccount());
				adapterObject.setRoleAccountRefInfo(roleAccountRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(roleAccountRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "roleAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(roleAccountRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "roleAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(roleAccountRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "roleAccount", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(roleAccountRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "roleAccount", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(roleAccountRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "roleAccount", "EDIT");
			}
			// The substring match also fires on "roleAccountRef", so that key expands the object
			// as well.
			if(StringUtils.containsIgnoreCase(expandObjects, "roleAccount")) {
				adapterObject.setRoleAccount(
						convertToAdapter(facadeObject.getRoleAccount(), new io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNTVirtualRoleAccountImpl(), null, false));
			}
			// Set from the id alone, whether or not the role account object is loaded.
			if (StringUtils.isNotBlank(facadeObject.getRoleAccountId())) {
				String objRefName = null;
				if(facadeObject.getRoleAccount()!=null)
					objRefName = facadeObject.getRoleAccount().getObjname();
				io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount ref = null;
				if(showRef)
					ref = convertToAdapter(facadeObject.getRoleAccount(), new io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNTVirtualRoleAccountImpl(), null, false);				
				adapterObject.setRoleAccountRef(ObjectRefUtils.newRef(facadeObject.getRoleAccount(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount", facadeObject.getRoleAccountId()), 
						objRefName, ref));
			}
		}
		if(allowRead && facadeObject.getPaymentstatus() != null)
			adapterObject.setPaymentstatus(io.promind.adapter.facade.domain.module_1_1.fico.fico_bookingstate.FICOBookingState.valueOf(facadeObject.getPaymentstatus().name()));
		if(allowRead)
			adapterObject.setSubjectString(facadeObject.getSubjectString());
		if(allowRead) {
			adapterObject.setSubjectMLString(facadeObject.getSubjectMLString());
			adapterObject.setSubjectMLString_de(facadeObject.getSubjectMLString_de());
			adapterObject.setSubjectMLString_en(facadeObject.getSubjectMLString_en());
		}
		if(allowRead) {
			adapterObject.setSubjectMLStringOrig(facadeObject.getSubjectMLStringOrig());
			adapterObject.setSubjectMLStringOrig_de(facadeObject.getSubjectMLStringOrig_de());
			adapterObject.setSubjectMLStringOrig_en(facadeObject.getSubjectMLStringOrig_en());
		}
		if(allowRead)
			adapterObject.setDescriptionString(facadeObject.getDescriptionString());
		if(allowRead) {
			adapterObject.setDescriptionMLString(facadeObject.getDescriptionMLString());
			adapterObject.setDescriptionMLString_de(facadeObject.getDescriptionMLString_de());
			adapterObject.setDescriptionMLString_en(facadeObject.getDescriptionMLString_en());
		}
		if(allowRead) {
			adapterObject.setDescriptionMLStringOrig(facadeObject.getDescriptionMLStringOrig());
			adapterObject.setDescriptionMLStringOrig_de(facadeObject.getDescriptionMLStringOrig_de());
			adapterObject.setDescriptionMLStringOrig_en(facadeObject.getDescriptionMLStringOrig_en());
		}
		if(allowRead && facadeObject.getDescriptionMLStringSyntax() != null)
			adapterObject.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(facadeObject.getDescriptionMLStringSyntax().name()));
		if(allowRead)
			adapterObject.setObjectInstance(facadeObject.getObjectInstance());
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(facadeObject.getCustomFields());
				adapterObject.setCustomFieldsRefInfo(customFieldsRefInfo);
				// Custom fields use "SMALLPREVIEW" for PREVIEW, where every other attribute uses
				// "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "customFields", "CREATE");
			}
			// Same ordering rule. "customFields" is a substring of "customFieldsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(facadeObject.getCustomFields()!=null && !facadeObject.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : facadeObject.getCustomFields()) {
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue ref = null;
						if(showRef)
							ref = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
						adapterObject.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, ref));
					}
				}					
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(facadeObject.getCustomFields()!=null && !facadeObject.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : facadeObject.getCustomFields())
						adapterObject.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
				}
			} else {
				if(facadeObject.getCustomFields()!=null && !facadeObject.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : facadeObject.getCustomFields())
						adapterObject.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
			}
		}
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(facadeObject.getLinkedObjects());
				adapterObject.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "linkedObjects", "CREATE");
			}
			// Same ordering rule. "linkedObjects" is a substring of "linkedObjectsRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(facadeObject.getLinkedObjects()!=null && !facadeObject.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : facadeObject.getLinkedObjects()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink ref = null;
						if(showRef)
							ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
						adapterObject.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, ref));
					}
				}					
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(facadeObject.getLinkedObjects()!=null && !facadeObject.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : facadeObject.getLinkedObjects())
						adapterObject.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
				}
			} else {
				if(facadeObject.getLinkedObjects()!=null && !facadeObject.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : facadeObject.getLinkedObjects())
						adapterObject.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
			}
		}
		if(allowRead)
			adapterObject.setObjexternalkey(facadeObject.getObjexternalkey());
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(facadeObject.getObjexternalcontentprovidercontext());
				adapterObject.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "objexternalcontentprovidercontext", "EDIT");
			}
			// The substring match also fires on "objexternalcontentprovidercontextRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				adapterObject.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(facadeObject.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
			}
			// Set from the id alone. The name is filled in only if the context object is loaded.
			if (StringUtils.isNotBlank(facadeObject.getObjexternalcontentprovidercontextId())) {
				String objRefName = null;
				if(facadeObject.getObjexternalcontentprovidercontext()!=null)
					objRefName = facadeObject.getObjexternalcontentprovidercontext().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext ref = null;
				if(showRef)
					ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(facadeObject.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);				
				adapterObject.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(facadeObject.getObjexternalcontentprovidercontext(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", facadeObject.getObjexternalcontentprovidercontextId()), 
						objRefName, ref));
			}
		}
		if(allowRead)
			adapterObject.setObjexternalcontentproviderrecordid(facadeObject.getObjexternalcontentproviderrecordid());
		// Gated by allowSecRel, not allowRead, so it can appear on an otherwise empty result.
		if(allowSecRel)
			adapterObject.setObjtemplate(facadeObject.getObjtemplate());
		if(allowRead)
			adapterObject.setDxcreation(facadeObject.getDxcreation());
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(facadeObject.getDxcreationby());
				adapterObject.setDxcreationbyRefInfo(dxcreationbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxcreationby", "EDIT");
			}
			// The substring match also fires on "dxcreationbyRef". Both the creator and the last
			// modifier use the contributor type.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				adapterObject.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(facadeObject.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			// Set from the id alone. The name is filled in only if the contributor is loaded.
			if (StringUtils.isNotBlank(facadeObject.getDxcreationbyId())) {
				String objRefName = null;
				if(facadeObject.getDxcreationby()!=null)
					objRefName = facadeObject.getDxcreationby().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor ref = null;
				if(showRef)
					ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(facadeObject.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);				
				adapterObject.setDxcreationbyRef(ObjectRefUtils.newRef(facadeObject.getDxcreationby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", facadeObject.getDxcreationbyId()), 
						objRefName, ref));
			}
		}
		if(allowRead)
			adapterObject.setDxlastmodified(facadeObject.getDxlastmodified());
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(facadeObject.getDxlastmodifiedby());
				adapterObject.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "dxlastmodifiedby", "EDIT");
			}
			// The substring match also fires on "dxlastmodifiedbyRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				adapterObject.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(facadeObject.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			// Set from the id alone. The name is filled in only if the contributor is loaded.
			if (StringUtils.isNotBlank(facadeObject.getDxlastmodifiedbyId())) {
				String objRefName = null;
				if(facadeObject.getDxlastmodifiedby()!=null)
					objRefName = facadeObject.getDxlastmodifiedby().getObjname();
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor ref = null;
				if(showRef)
					ref = DATAEXCHANGE_AdapterConverter.convertToAdapter(facadeObject.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);				
				adapterObject.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(facadeObject.getDxlastmodifiedby(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", facadeObject.getDxlastmodifiedbyId()), 
						objRefName, ref));
			}
		}
		if(allowRead)
			adapterObject.setItemIdentifier(facadeObject.getItemIdentifier());
		if(allowRead)
			adapterObject.setItemIdentifierUser(facadeObject.getItemIdentifierUser());
		if(allowRead)
			adapterObject.setParentIdentifier(facadeObject.getParentIdentifier());
		if(allowRead)
			adapterObject.setItemUrl(facadeObject.getItemUrl());
		if(allowRead)
			adapterObject.setItemUrlUser(facadeObject.getItemUrlUser());
		if(allowRead)
			adapterObject.setSortOrder(facadeObject.getSortOrder());
		if(allowRead)
			adapterObject.setInstanceForm(facadeObject.getInstanceForm());
		if(allowRead)
			adapterObject.setInstanceFormEndpoint(facadeObject.getInstanceFormEndpoint());
		if(allowRead)
			adapterObject.setInstanceDataEndpoint(facadeObject.getInstanceDataEndpoint());
		if(allowRead)
			adapterObject.setSelfURI(facadeObject.getSelfURI());
		if(allowRead) {
			// The facade value is overwritten right away. Readers always see the fixed type key on
			// the next line.
			adapterObject.setSelfClass(facadeObject.getSelfClass());
			adapterObject.setSelfClass("module_1_1-fico-account_payment");
		}
		// Used only when the facade has no id set. Otherwise the next step overwrites it with
		// getId().
		if(allowRead)
			adapterObject.setCockpitId(facadeObject.getCockpitId());
		// When an id is set, it takes precedence over the stored cockpitId.
		if(allowRead && facadeObject.isIdSet())
			adapterObject.setCockpitId(facadeObject.getId());
		if(allowRead)
			adapterObject.setCockpitAction(facadeObject.getCockpitAction());
		if(allowRead)
			adapterObject.setCockpitActionPayload(facadeObject.getCockpitActionPayload());
		// Mapped by name like the other enums. A constant missing from the adapter enum makes
		// valueOf throw.
		if(allowRead && facadeObject.getCockpitObjectState() != null)
			adapterObject.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(facadeObject.getCockpitObjectState().name()));
		if(allowRead)
			adapterObject.setSecetag(facadeObject.getSecetag());
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(facadeObject.getSecownerbusinessunit());
				adapterObject.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerbusinessunit", "EDIT");
			}
			// The substring match also fires on "secownerbusinessunitRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				adapterObject.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(facadeObject.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// Set from the id alone. The name is filled in only if the business unit is loaded.
			if (StringUtils.isNotBlank(facadeObject.getSecownerbusinessunitId())) {
				String objRefName = null;
				if(facadeObject.getSecownerbusinessunit()!=null)
					objRefName = facadeObject.getSecownerbusinessunit().getObjname();
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit ref = null;
				if(showRef)
					ref = ORGANIZATION_AdapterConverter.convertToAdapter(facadeObject.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);				
				adapterObject.setSecownerbusinessunitRef(ObjectRefUtils.newRef(facadeObject.getSecownerbusinessunit(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", facadeObject.getSecownerbusinessunitId()), 
						objRefName, ref));
			}
		}
		if(allowRead) {
			if(showRef) {
				ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(facadeObject.getSecownerassignment());
				adapterObject.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", "secownerassignment", "EDIT");
			}
			// The substring match also fires on "secownerassignmentRef".
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				adapterObject.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(facadeObject.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			}
			// Set from the id alone. The name is filled in only if the assignment is loaded.
			if (StringUtils.isNotBlank(facadeObject.getSecownerassignmentId())) {
				String objRefName = null;
				if(facadeObject.getSecownerassignment()!=null)
					objRefName = facadeObject.getSecownerassignment().getObjname();
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment ref = null;
				if(showRef)
					ref = ORGANIZATION_AdapterConverter.convertToAdapter(facadeObject.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);				
				adapterObject.setSecownerassignmentRef(ObjectRefUtils.newRef(facadeObject.getSecownerassignment(), 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", facadeObject.getSecownerassignmentId()), 
						objRefName, ref));
			}
		}
		if(allowRead)
			adapterObject.setObjname(facadeObject.getObjname());
		// Creation and last-modified stamps follow allowSecRel, unlike dxcreation and
		// dxlastmodified, which follow allowRead.
		if(allowSecRel)
			adapterObject.setObjcreation(facadeObject.getObjcreation());
		if(allowSecRel)
			adapterObject.setObjlastmodified(facadeObject.getObjlastmodified());
		if(allowRead)
			adapterObject.setObjicon(facadeObject.getObjicon());
		if(allowRead)
			adapterObject.setObjexternalcontextcode(facadeObject.getObjexternalcontextcode());
		if(allowRead)
			adapterObject.setObjuniquekey(facadeObject.getObjuniquekey());
		if(allowRead)
			adapterObject.setValidfrom(facadeObject.getValidfrom());
		if(allowRead)
			adapterObject.setValiduntil(facadeObject.getValiduntil());
		// This is the same instance that was passed in, or the newly created one if null was
		// passed.
		return adapterObject;
	}

}
