package com.welvoza.server.core.converter.module_1_1.businesscase;

import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordbase.ICASE_RecordBase;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_payment.IACCOUNT_Payment;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTING_EntryDetail;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordbase.ICASERecordBase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.CASERecordCategoryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.ICASERecordCategory;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordtypeenum.CASERecordTypeEnum;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_email.COMMEMailImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_email.ICOMMEMail;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNTEntryBookingDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.ACCOUNTPaymentImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.COSTINGCostTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTINGCostType;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.COSTINGEntryDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTINGEntryDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.fico_bookingstate.FICOBookingState;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.GEOCurrencyImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.GEOLanguageImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.ROLEMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.utils.StringUtils;

public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a case record into the adapter model. A null source returns target as given, and that
	 * target may itself be null. A null target is replaced by a fresh CASERecordImpl, and that
	 * instance is what comes back. expandObjects is tested per field name by case-insensitive
	 * substring, so one string can name several relations at once.
	 */
	public static ICASERecord convertToAdapter (ICASE_Record source, ICASERecord target, String expandObjects, boolean includeRefInfo) {
		if(source == null) { return target; }
		if(target == null) { target = new CASERecordImpl(); }

		// Access is decided once for the whole record, not per field. READ gates almost every
		// field below. READSECREL gates only objtemplate, objcreation and objlastmodified. When a
		// flag is false the matching setters are skipped, so a caller-supplied target keeps
		// whatever it already held for those fields.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		/** convert inherited fields **/
		com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter.convertToAdapter((ICASE_RecordBase) source, (ICASERecordBase) target, expandObjects, includeRefInfo);
		
		// The inherited-field conversion just above is not wrapped in either access flag; every
		// block from here on is. Each relation then follows the same three steps. Endpoint
		// metadata is added when includeRefInfo is set. The full object is added when its name
		// appears in expandObjects. A reference is added whenever its id is not blank.
		if(allowedRead) {
		if(includeRefInfo) {
			// The ObjectRefInfo is attached to target first, and the endpoint calls below then
			// receive that same instance. For a single-valued relation, EDIT and CREATE both use
			// the "EDIT" level, while PREVIEW, READ and SEARCH use "SELECT".
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomer());
			target.setCustomerRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "customer", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "customer", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "customer", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "customer", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "customer", "EDIT");
		}
		
		// Nested conversions always pass null expandObjects and false includeRefInfo. Expansion
		// therefore stops one level deep, and the expanded customer carries no endpoint metadata
		// of its own.
		if (StringUtils.containsIgnoreCase(expandObjects, "customer")) {		
			target.setCustomer(com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter.convertToAdapter(source.getCustomer(), new ROLECustomerImpl(), null, false));			
		}
		
		// The reference is keyed on the stored id, not on the loaded object. A reference is still
		// emitted when getCustomer() is null, and its display name then stays null. A blank id
		// emits no reference even if an object is loaded.
		if(!StringUtils.isBlank(source.getCustomerId())) {
			String customerName = null;
			if(source.getCustomer() != null) {
				customerName = source.getCustomer().getObjname();
			}
			// create reference
			IROLECustomer refPreview = null;
			// The preview is a conversion separate from the one done for expansion. With
			// includeRefInfo set and "customer" named in expandObjects, the customer is converted
			// twice.
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter.convertToAdapter(source.getCustomer(), new ROLECustomerImpl(), null, false); }
			// This four-argument form of newRef carries the display name and the preview. The
			// endpoint is built from the customer's domain class name and its id.
			target.setCustomerRef(ObjectRefUtils.newRef(source.getCustomer()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer", source.getCustomerId())
				, customerName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getMember());
			target.setMemberRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "member", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "member", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "member", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "member", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "member", "EDIT");
		}
		
		// "member" is matched as a substring, so any name in expandObjects that contains it also
		// triggers this expansion.
		if (StringUtils.containsIgnoreCase(expandObjects, "member")) {		
			target.setMember(com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter.convertToAdapter(source.getMember(), new ROLEMemberImpl(), null, false));			
		}
		
		// As with customer, a blank member id yields no reference, and a set id without a loaded
		// member yields a reference with a null name.
		if(!StringUtils.isBlank(source.getMemberId())) {
			String memberName = null;
			if(source.getMember() != null) {
				memberName = source.getMember().getObjname();
			}
			// create reference
			IROLEMember refPreview = null;
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter.convertToAdapter(source.getMember(), new ROLEMemberImpl(), null, false); }
			target.setMemberRef(ObjectRefUtils.newRef(source.getMember()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member", source.getMemberId())
				, memberName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			// Collection relations get an extra ADD endpoint. Both ADD and CREATE require "CREATE"
			// here, whereas single relations use "EDIT" for CREATE.
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getEntries());
			target.setEntriesRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "entries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "entries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "entries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "entries", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "entries", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "entries", "CREATE");
		}
		// "entriesRef" must be tested before "entries". Every string containing "entriesRef" also
		// contains "entries", so swapping the order would make the reference branch unreachable.
		// Matching ignores case and works on substrings, so a request for "accountEntries" or
		// "costentries" takes the full-expansion branch here as well. A request for
		// "accountEntriesRef" or "costentriesRef" takes the reference branch.
		if (StringUtils.containsIgnoreCase(expandObjects, "entriesRef")) {	
			// A null collection and an empty one are treated alike: nothing is added to target.
			if (source.getEntries() != null && !source.getEntries().isEmpty()) {
				for (ICASE_OrderEntry entriesEntry : source.getEntries()) {
					ICASEOrderEntry refPreview = null;
					// The preview is built only when includeRefInfo is set. It is converted with
					// no expansion and no ref info of its own.
					if (includeRefInfo) { refPreview = convertToAdapter(entriesEntry, new CASEOrderEntryImpl(), null, false); }
					// References in this branch pass null as the display name; no name is read
					// from the entries.
					target.addEntriesByRef(ObjectRefUtils.newRef(entriesEntry
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry", entriesEntry.getId())
						, null,  refPreview));
				}
			}		
		} else if (StringUtils.containsIgnoreCase(expandObjects, "entries")) {		
			if (source.getEntries() != null && !source.getEntries().isEmpty()) {
				for (ICASE_OrderEntry entriesEntry : source.getEntries()) {
					// Full expansion appends converted order entries. Nothing is added to the
					// by-reference list in this branch.
					target.addEntries(convertToAdapter(entriesEntry, new CASEOrderEntryImpl(), null, false));
				}
			}		
		} else {
			// This is the default when the relation is not named at all. Each reference carries
			// only the endpoint built from the entry's id, with no name and no preview, even when
			// includeRefInfo is true.
			if (source.getEntries() != null && !source.getEntries().isEmpty()) {
				for (ICASE_OrderEntry entriesEntry : source.getEntries()) {
					target.addEntriesByRef(ObjectRefUtils.newRef(entriesEntry
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry", entriesEntry.getId())
						));
				}
			}		
		}
		
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPayments());
			target.setPaymentsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "payments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "payments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "payments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "payments", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "payments", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "payments", "CREATE");
		}
		// "paymentsRef" is checked before "payments" because every string containing the first
		// also contains the second.
		if (StringUtils.containsIgnoreCase(expandObjects, "paymentsRef")) {	
			if (source.getPayments() != null && !source.getPayments().isEmpty()) {
				for (IACCOUNT_Payment paymentsEntry : source.getPayments()) {
					IACCOUNTPayment refPreview = null;
					// Payments are converted by the FICO converter into ACCOUNTPaymentImpl. The
					// element type here must match the ACCOUNT_Payment endpoint class used in the
					// reference.
					if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter.convertToAdapter(paymentsEntry, new ACCOUNTPaymentImpl(), null, false); }
					target.addPaymentsByRef(ObjectRefUtils.newRef(paymentsEntry
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", paymentsEntry.getId())
						, null,  refPreview));
				}
			}		
		} else if (StringUtils.containsIgnoreCase(expandObjects, "payments")) {		
			if (source.getPayments() != null && !source.getPayments().isEmpty()) {
				for (IACCOUNT_Payment paymentsEntry : source.getPayments()) {
					// Full expansion appends converted payments and adds no references.
					target.addPayments(com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter.convertToAdapter(paymentsEntry, new ACCOUNTPaymentImpl(), null, false));
				}
			}		
		} else {
			// The default adds bare payment references, never a preview, even when includeRefInfo
			// is set.
			if (source.getPayments() != null && !source.getPayments().isEmpty()) {
				for (IACCOUNT_Payment paymentsEntry : source.getPayments()) {
					target.addPaymentsByRef(ObjectRefUtils.newRef(paymentsEntry
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", paymentsEntry.getId())
						));
				}
			}		
		}
		
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecordcurr());
			target.setRecordcurrRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "recordcurr", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "recordcurr", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "recordcurr", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "recordcurr", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "recordcurr", "EDIT");
		}
		
		// The currency is converted by the GEO converter into GEOCurrencyImpl. Its reference
		// endpoint uses the GEO_Currency class, so the target type and the endpoint class must
		// change together.
		if (StringUtils.containsIgnoreCase(expandObjects, "recordcurr")) {		
			target.setRecordcurr(com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter.convertToAdapter(source.getRecordcurr(), new GEOCurrencyImpl(), null, false));			
		}
		
		// The currency reference depends only on getRecordcurrId(). The loaded currency supplies
		// just the optional name and preview.
		if(!StringUtils.isBlank(source.getRecordcurrId())) {
			String recordcurrName = null;
			if(source.getRecordcurr() != null) {
				recordcurrName = source.getRecordcurr().getObjname();
			}
			// create reference
			IGEOCurrency refPreview = null;
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter.convertToAdapter(source.getRecordcurr(), new GEOCurrencyImpl(), null, false); }
			target.setRecordcurrRef(ObjectRefUtils.newRef(source.getRecordcurr()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", source.getRecordcurrId())
				, recordcurrName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecordlanguage());
			target.setRecordlanguageRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "recordlanguage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "recordlanguage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "recordlanguage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "recordlanguage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "recordlanguage", "EDIT");
		}
		
		if (StringUtils.containsIgnoreCase(expandObjects, "recordlanguage")) {		
			// The language uses the same GEO converter as the currency, with a GEOLanguageImpl
			// target.
			target.setRecordlanguage(com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter.convertToAdapter(source.getRecordlanguage(), new GEOLanguageImpl(), null, false));			
		}
		
		if(!StringUtils.isBlank(source.getRecordlanguageId())) {
			String recordlanguageName = null;
			if(source.getRecordlanguage() != null) {
				recordlanguageName = source.getRecordlanguage().getObjname();
			}
			// create reference
			IGEOLanguage refPreview = null;
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter.convertToAdapter(source.getRecordlanguage(), new GEOLanguageImpl(), null, false); }
			target.setRecordlanguageRef(ObjectRefUtils.newRef(source.getRecordlanguage()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", source.getRecordlanguageId())
				, recordlanguageName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		// Enum values are mapped by constant name. valueOf throws IllegalArgumentException if the
		// source constant has no CASERecordTypeEnum constant of the same name, so both enums must
		// keep their names in step. A null record type leaves the target's value untouched.
		if(source.getRecordtype() != null) { target.setRecordtype(CASERecordTypeEnum.valueOf(source.getRecordtype().name())); };
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecordcategory());
			target.setRecordcategoryRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "recordcategory", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "recordcategory", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "recordcategory", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "recordcategory", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "recordcategory", "EDIT");
		}
		
		if (StringUtils.containsIgnoreCase(expandObjects, "recordcategory")) {		
			// The category is converted with an overload in this class rather than another
			// module's converter.
			target.setRecordcategory(convertToAdapter(source.getRecordcategory(), new CASERecordCategoryImpl(), null, false));			
		}
		
		if(!StringUtils.isBlank(source.getRecordcategoryId())) {
			String recordcategoryName = null;
			if(source.getRecordcategory() != null) {
				recordcategoryName = source.getRecordcategory().getObjname();
			}
			// create reference
			ICASERecordCategory refPreview = null;
			// The category preview goes through the same overload as expansion, again with no
			// nested expansion.
			if (includeRefInfo) { refPreview = convertToAdapter(source.getRecordcategory(), new CASERecordCategoryImpl(), null, false); }
			target.setRecordcategoryRef(ObjectRefUtils.newRef(source.getRecordcategory()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory", source.getRecordcategoryId())
				, recordcategoryName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		// Plain values such as dates and text are copied directly under READ with no conversion.
		target.setRecorddate(source.getRecorddate());
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganization());
			target.setOrganizationRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "organization", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "organization", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "organization", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "organization", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "organization", "EDIT");
		}
		
		if (StringUtils.containsIgnoreCase(expandObjects, "organization")) {		
			// Organization and contact both go through the CRM converter, with CRMOrganizationImpl
			// and CRMPersonImpl as targets. Each target type must match the getter's type and the
			// endpoint class used in its reference.
			target.setOrganization(com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter.convertToAdapter(source.getOrganization(), new CRMOrganizationImpl(), null, false));			
		}
		
		if(!StringUtils.isBlank(source.getOrganizationId())) {
			String organizationName = null;
			if(source.getOrganization() != null) {
				organizationName = source.getOrganization().getObjname();
			}
			// create reference
			ICRMOrganization refPreview = null;
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter.convertToAdapter(source.getOrganization(), new CRMOrganizationImpl(), null, false); }
			target.setOrganizationRef(ObjectRefUtils.newRef(source.getOrganization()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source.getOrganizationId())
				, organizationName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getContact());
			target.setContactRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "contact", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "contact", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "contact", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "contact", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "contact", "EDIT");
		}
		
		if (StringUtils.containsIgnoreCase(expandObjects, "contact")) {		
			// The contact is converted to CRMPersonImpl, and its reference points at the
			// CRM_Person endpoint class.
			target.setContact(com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter.convertToAdapter(source.getContact(), new CRMPersonImpl(), null, false));			
		}
		
		if(!StringUtils.isBlank(source.getContactId())) {
			String contactName = null;
			if(source.getContact() != null) {
				contactName = source.getContact().getObjname();
			}
			// create reference
			ICRMPerson refPreview = null;
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter.convertToAdapter(source.getContact(), new CRMPersonImpl(), null, false); }
			target.setContactRef(ObjectRefUtils.newRef(source.getContact()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source.getContactId())
				, contactName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		target.setRecord_description(source.getRecord_description());
		}
		
		if(allowedRead) {
		target.setAddress(source.getAddress_2());
		}
		
		if(allowedRead) {
		target.setCustomernumber(source.getCustomernumber());
		}
		
		if(allowedRead) {
		target.setSuppliernumber(source.getSuppliernumber());
		}
		
		if(allowedRead) {
		target.setYourref(source.getYourref());
		}
		
		if(allowedRead) {
		target.setOurref(source.getOurref());
		}
		
		if(allowedRead) {
		target.setYourordernumber(source.getYourordernumber());
		}
		
		if(allowedRead) {
		target.setYourvatnumber(source.getYourvatnumber());
		}
		
		if(allowedRead) {
		target.setSalutation(source.getSalutation());
		}
		
		if(allowedRead) {
		target.setTextbeforetable(source.getTextbeforetable());
		}
		
		if(allowedRead) {
		target.setTextaftertable(source.getTextaftertable());
		}
		
		if(allowedRead) {
		target.setSubtotalnet(source.getSubtotalnet());
		// The amount and its currency are set together under one check, so both setters always run
		// as a pair.
		target.setSubtotalnetCurrency(source.getSubtotalnetCurrency());
		}
		
		if(allowedRead) {
		target.setReductiontext(source.getReductiontext());
		}
		
		if(allowedRead) {
		// The reduction percentage is copied as a plain value; unlike the amounts it has no
		// currency field.
		target.setReductionsubtotalnetpercent(source.getReductionsubtotalnetpercent());
		}
		
		if(allowedRead) {
		target.setReductionsubtotalnet(source.getReductionsubtotalnet());
		// The reduction amount and its currency travel together like the other money fields.
		target.setReductionsubtotalnetCurrency(source.getReductionsubtotalnetCurrency());
		}
		
		if(allowedRead) {
		target.setTotalnet(source.getTotalnet());
		target.setTotalnetCurrency(source.getTotalnetCurrency());
		}
		
		if(allowedRead) {
		target.setTotalnetdiscounted(source.getTotalnetdiscounted());
		target.setTotalnetdiscountedCurrency(source.getTotalnetdiscountedCurrency());
		}
		
		if(allowedRead) {
		// The percentage, text and amount for each of the three tax slots are copied
		// independently. Only the amount is paired with a currency.
		target.setTax1perc(source.getTax1perc());
		}
		
		if(allowedRead) {
		target.setTax1text(source.getTax1text());
		}
		
		if(allowedRead) {
		target.setTax1(source.getTax1());
		target.setTax1Currency(source.getTax1Currency());
		}
		
		if(allowedRead) {
		target.setTax2perc(source.getTax2perc());
		}
		
		if(allowedRead) {
		target.setTax2text(source.getTax2text());
		}
		
		if(allowedRead) {
		target.setTax2(source.getTax2());
		target.setTax2Currency(source.getTax2Currency());
		}
		
		if(allowedRead) {
		target.setTax3perc(source.getTax3perc());
		}
		
		if(allowedRead) {
		target.setTax3text(source.getTax3text());
		}
		
		if(allowedRead) {
		target.setTax3(source.getTax3());
		target.setTax3Currency(source.getTax3Currency());
		}
		
		if(allowedRead) {
		target.setTotalgross(source.getTotalgross());
		target.setTotalgrossCurrency(source.getTotalgrossCurrency());
		}
		
		if(allowedRead) {
		// The cash discount is kept both as a percentage and as an absolute amount with currency.
		// Both are copied as stored, with no calculation here.
		target.setCashdiscountperc(source.getCashdiscountperc());
		}
		
		if(allowedRead) {
		target.setCashdiscountabs(source.getCashdiscountabs());
		target.setCashdiscountabsCurrency(source.getCashdiscountabsCurrency());
		}
		
		if(allowedRead) {
		target.setCashdiscountvaliduntildate(source.getCashdiscountvaliduntildate());
		}
		
		if(allowedRead) {
		target.setTotalgrossdiscounted(source.getTotalgrossdiscounted());
		target.setTotalgrossdiscountedCurrency(source.getTotalgrossdiscountedCurrency());
		}
		
		if(allowedRead) {
		target.setPaymentdetails(source.getPaymentdetails());
		}
		
		if(allowedRead) {
		target.setPaymentduedate(source.getPaymentduedate());
		}
		
		if(allowedRead) {
		target.setComplimentaryclose(source.getComplimentaryclose());
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getAccountEntries());
			target.setAccountEntriesRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "accountEntries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "accountEntries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "accountEntries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "accountEntries", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "accountEntries", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "accountEntries", "CREATE");
		}
		// "accountEntriesRef" precedes "accountEntries" for the same reason as with entries. Any
		// string that reaches this test has, by substring matching, also reached the entries
		// branches above.
		if (StringUtils.containsIgnoreCase(expandObjects, "accountEntriesRef")) {	
			if (source.getAccountEntries() != null && !source.getAccountEntries().isEmpty()) {
				for (IACCOUNT_EntryBookingDetail accountEntriesEntry : source.getAccountEntries()) {
					IACCOUNTEntryBookingDetail refPreview = null;
					// Booking details go through the FICO converter into
					// ACCOUNTEntryBookingDetailImpl, the same converter that handles payments.
					if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter.convertToAdapter(accountEntriesEntry, new ACCOUNTEntryBookingDetailImpl(), null, false); }
					target.addAccountEntriesByRef(ObjectRefUtils.newRef(accountEntriesEntry
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", accountEntriesEntry.getId())
						, null,  refPreview));
				}
			}		
		} else if (StringUtils.containsIgnoreCase(expandObjects, "accountEntries")) {		
			if (source.getAccountEntries() != null && !source.getAccountEntries().isEmpty()) {
				for (IACCOUNT_EntryBookingDetail accountEntriesEntry : source.getAccountEntries()) {
					target.addAccountEntries(com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter.convertToAdapter(accountEntriesEntry, new ACCOUNTEntryBookingDetailImpl(), null, false));
				}
			}		
		} else {
			// The default adds bare booking-detail references with no name or preview.
			if (source.getAccountEntries() != null && !source.getAccountEntries().isEmpty()) {
				for (IACCOUNT_EntryBookingDetail accountEntriesEntry : source.getAccountEntries()) {
					target.addAccountEntriesByRef(ObjectRefUtils.newRef(accountEntriesEntry
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", accountEntriesEntry.getId())
						));
				}
			}		
		}
		
		}
		
		if(allowedRead) {
		// recordstate is mapped by name onto FICOBookingState under the same rule as recordtype.
		// Any source constant without a same-named counterpart throws.
		if(source.getRecordstate() != null) { target.setRecordstate(FICOBookingState.valueOf(source.getRecordstate().name())); };
		}
		
		if(allowedRead) {
		// Both booking flags are copied as stored, with no check that they agree with recordstate.
		target.setToBeBooked(source.getToBeBooked());
		}
		
		if(allowedRead) {
		target.setBooked(source.getBooked());
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getMailtemplate());
			target.setMailtemplateRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "mailtemplate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "mailtemplate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "mailtemplate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "mailtemplate", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "mailtemplate", "EDIT");
		}
		
		if (StringUtils.containsIgnoreCase(expandObjects, "mailtemplate")) {		
			// The mail template is converted as an email object by the COMM converter. Its
			// reference endpoint names the COMM_EMail class.
			target.setMailtemplate(com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter.convertToAdapter(source.getMailtemplate(), new COMMEMailImpl(), null, false));			
		}
		
		// A mail template reference is emitted only for a non-blank id, whether or not the
		// template itself is loaded.
		if(!StringUtils.isBlank(source.getMailtemplateId())) {
			String mailtemplateName = null;
			if(source.getMailtemplate() != null) {
				mailtemplateName = source.getMailtemplate().getObjname();
			}
			// create reference
			ICOMMEMail refPreview = null;
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter.convertToAdapter(source.getMailtemplate(), new COMMEMailImpl(), null, false); }
			target.setMailtemplateRef(ObjectRefUtils.newRef(source.getMailtemplate()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail", source.getMailtemplateId())
				, mailtemplateName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostunit());
			target.setCostunitRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costunit", "EDIT");
		}
		
		if (StringUtils.containsIgnoreCase(expandObjects, "costunit")) {		
			// Cost unit and cost type both use the COSTING converter, with different target types
			// and endpoint classes.
			target.setCostunit(com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter.convertToAdapter(source.getCostunit(), new COSTINGCostUnitImpl(), null, false));			
		}
		
		if(!StringUtils.isBlank(source.getCostunitId())) {
			String costunitName = null;
			if(source.getCostunit() != null) {
				costunitName = source.getCostunit().getObjname();
			}
			// create reference
			ICOSTINGCostUnit refPreview = null;
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter.convertToAdapter(source.getCostunit(), new COSTINGCostUnitImpl(), null, false); }
			target.setCostunitRef(ObjectRefUtils.newRef(source.getCostunit()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit", source.getCostunitId())
				, costunitName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCosttype());
			target.setCosttypeRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costtype", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costtype", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costtype", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costtype", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costtype", "EDIT");
		}
		
		if (StringUtils.containsIgnoreCase(expandObjects, "costtype")) {		
			target.setCosttype(com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter.convertToAdapter(source.getCosttype(), new COSTINGCostTypeImpl(), null, false));			
		}
		
		if(!StringUtils.isBlank(source.getCosttypeId())) {
			String costtypeName = null;
			if(source.getCosttype() != null) {
				costtypeName = source.getCosttype().getObjname();
			}
			// create reference
			ICOSTINGCostType refPreview = null;
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter.convertToAdapter(source.getCosttype(), new COSTINGCostTypeImpl(), null, false); }
			target.setCosttypeRef(ObjectRefUtils.newRef(source.getCosttype()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType", source.getCosttypeId())
				, costtypeName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostentries());
			target.setCostentriesRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costentries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costentries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costentries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costentries", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costentries", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "costentries", "CREATE");
		}
		// "costentriesRef" is checked first for the same ordering reason. Note that "entries"
		// alone does not match here, but "costentries" does match the entries branches above.
		if (StringUtils.containsIgnoreCase(expandObjects, "costentriesRef")) {	
			if (source.getCostentries() != null && !source.getCostentries().isEmpty()) {
				for (ICOSTING_EntryDetail costentriesEntry : source.getCostentries()) {
					ICOSTINGEntryDetail refPreview = null;
					if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter.convertToAdapter(costentriesEntry, new COSTINGEntryDetailImpl(), null, false); }
					target.addCostentriesByRef(ObjectRefUtils.newRef(costentriesEntry
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", costentriesEntry.getId())
						, null,  refPreview));
				}
			}		
		} else if (StringUtils.containsIgnoreCase(expandObjects, "costentries")) {		
			if (source.getCostentries() != null && !source.getCostentries().isEmpty()) {
				for (ICOSTING_EntryDetail costentriesEntry : source.getCostentries()) {
					// Full expansion converts each cost entry into COSTINGEntryDetailImpl.
					target.addCostentries(com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter.convertToAdapter(costentriesEntry, new COSTINGEntryDetailImpl(), null, false));
				}
			}		
		} else {
			if (source.getCostentries() != null && !source.getCostentries().isEmpty()) {
				for (ICOSTING_EntryDetail costentriesEntry : source.getCostentries()) {
					target.addCostentriesByRef(ObjectRefUtils.newRef(costentriesEntry
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail", costentriesEntry.getId())
						));
				}
			}		
		}
		
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
			target.setAttachmentsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "attachments", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "attachments", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "attachments", "CREATE");
		}
		// "attachmentsRef" precedes "attachments". Attachments are documents, converted to
		// CONTENTDocumentImpl and referenced through the CONTENT_Document endpoint.
		if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {	
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					ICONTENTDocument refPreview = null;
					if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false); }
					target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())
						, null,  refPreview));
				}
			}		
		} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {		
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					target.addAttachments(com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
				}
			}		
		} else {
			// The default adds bare attachment references with no name or preview.
			if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())
						));
				}
			}		
		}
		
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
			target.setPrimaryImageRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "primaryImage", "EDIT");
		}
		
		// "primaryImage" is also a substring of "primaryImageScaled". Asking only for the scaled
		// image therefore expands the primary image too; the reverse does not hold.
		if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {		
			target.setPrimaryImage(com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));			
		}
		
		if(!StringUtils.isBlank(source.getPrimaryImageId())) {
			String primaryImageName = null;
			if(source.getPrimaryImage() != null) {
				primaryImageName = source.getPrimaryImage().getObjname();
			}
			// create reference
			ICONTENTImage refPreview = null;
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false); }
			target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId())
				, primaryImageName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
			target.setPrimaryImageScaledRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "primaryImageScaled", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "primaryImageScaled", "EDIT");
		}
		
		// The scaled image uses the same CONTENTImageImpl target and CONTENT_Image endpoint class
		// as the primary image; only the getter differs.
		if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {		
			target.setPrimaryImageScaled(com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));			
		}
		
		// The scaled image reference depends only on its own id, independent of whether a primary
		// image is set.
		if(!StringUtils.isBlank(source.getPrimaryImageScaledId())) {
			String primaryImageScaledName = null;
			if(source.getPrimaryImageScaled() != null) {
				primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
			}
			// create reference
			ICONTENTImage refPreview = null;
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false); }
			target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId())
				, primaryImageScaledName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		if(allowedRead) {
		// The background style is mapped by name onto BASEBackgroundStyle. A null style leaves the
		// target unchanged, and an unmatched name throws.
		if(source.getStyleBackgroundStyle() != null) { target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); };
		}
		
		if(allowedRead) {
		target.setCurrentnumber(source.getCurrentnumber());
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
			target.setCurrentworkflowRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "currentworkflow", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "currentworkflow", "EDIT");
		}
		
		if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {		
			// The workflow and the current state both use the STATE converter, with
			// STATEWorkflowImpl and STATEStateImpl as targets.
			target.setCurrentworkflow(com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));			
		}
		
		if(!StringUtils.isBlank(source.getCurrentworkflowId())) {
			String currentworkflowName = null;
			if(source.getCurrentworkflow() != null) {
				currentworkflowName = source.getCurrentworkflow().getObjname();
			}
			// create reference
			ISTATEWorkflow refPreview = null;
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false); }
			target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId())
				, currentworkflowName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
			target.setCurrentstateRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "currentstate", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "currentstate", "EDIT");
		}
		
		if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {		
			// "currentstate" is also a substring of "currentstategroup". The group, however, is an
			// enum copied below and is not expanded, so only this block reacts.
			target.setCurrentstate(com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));			
		}
		
		if(!StringUtils.isBlank(source.getCurrentstateId())) {
			String currentstateName = null;
			if(source.getCurrentstate() != null) {
				currentstateName = source.getCurrentstate().getObjname();
			}
			// create reference
			ISTATEState refPreview = null;
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false); }
			target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId())
				, currentstateName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		// The status group is mapped by name onto STATEstatusgroup under the same valueOf rule.
		if(source.getCurrentstategroup() != null) { target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name())); };
		}
		
		if(allowedRead) {
		// The state name is copied as stored. Nothing here derives it from the current state
		// reference.
		target.setCurrentstatename(source.getCurrentstatename());
		}
		
		if(allowedRead) {
		target.setSubjectString(source.getSubjectString());
		}
		
		if(allowedRead) {
		// The multilingual subject is copied as its base value plus the _de and _en variants in
		// one block, so all three stay consistent with the source.
		target.setSubjectMLString(source.getSubjectMLString());
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		if(allowedRead) {
		// The Orig variants are copied alongside the current ones. This method does not compare or
		// merge the two.
		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if(allowedRead) {
		target.setDescriptionString(source.getDescriptionString());
		}
		
		if(allowedRead) {
		// The multilingual description follows the same three-part copy as the subject.
		target.setDescriptionMLString(source.getDescriptionMLString());
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		if(allowedRead) {
		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		if(allowedRead) {
		// The description syntax is mapped by name onto BASESyntax. A null syntax leaves the
		// target value untouched.
		if(source.getDescriptionMLStringSyntax() != null) { target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); };
		}
		
		if(allowedRead) {
		target.setObjectInstance(source.getObjectInstance());
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(refInfo);
			// customFields is the only relation here whose PREVIEW endpoint uses "SMALLPREVIEW"
			// instead of "SELECT". Its other actions keep the usual levels.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "customFields", "CREATE");
		}
		// "customFieldsRef" is tested before "customFields" for the same substring reason as the
		// other collections.
		if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {	
			if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue refPreview = null;
					if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false); }
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
						, null,  refPreview));
				}
			}		
		} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {		
			if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					// Full expansion converts each custom field value through the BASE converter
					// into BASECustomFieldValueImpl.
					target.addCustomFields(com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
				}
			}		
		} else {
			if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
						));
				}
			}		
		}
		
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "linkedObjects", "CREATE");
		}
		// "linkedObjectsRef" is tested first. Links are converted by the DATAEXCHANGE converter
		// into DTXLinkImpl.
		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {	
			if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink refPreview = null;
					if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false); }
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
						, null,  refPreview));
				}
			}		
		} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {		
			if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjects(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
				}
			}		
		} else {
			// The default adds bare link references with no name or preview.
			if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
						));
				}
			}		
		}
		
		}
		
		if(allowedRead) {
		target.setObjexternalkey(source.getObjexternalkey());
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "objexternalcontentprovidercontext", "EDIT");
		}
		
		if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {		
			// The content provider context is also handled by the DATAEXCHANGE converter, with a
			// DTXContentProviderContextImpl target.
			target.setObjexternalcontentprovidercontext(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));			
		}
		
		if(!StringUtils.isBlank(source.getObjexternalcontentprovidercontextId())) {
			String objexternalcontentprovidercontextName = null;
			if(source.getObjexternalcontentprovidercontext() != null) {
				objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
			}
			// create reference
			IDTXContentProviderContext refPreview = null;
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); }
			target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId())
				, objexternalcontentprovidercontextName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// objtemplate is the only field in this stretch gated by READSECREL. A caller with READ
		// but without READSECREL gets no template value.
		if(allowedReadSecrel) {
		target.setObjtemplate(source.getObjtemplate());
		}
		
		if(allowedRead) {
		target.setDxcreation(source.getDxcreation());
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "dxcreationby", "EDIT");
		}
		
		// "dxcreationby" and "dxlastmodifiedby" both convert to DTXContributorImpl through the
		// same converter. Each needs its own name in expandObjects to be expanded.
		if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {		
			target.setDxcreationby(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));			
		}
		
		// The creator reference uses the DTX_Contributor endpoint class, the same one used for the
		// last modifier.
		if(!StringUtils.isBlank(source.getDxcreationbyId())) {
			String dxcreationbyName = null;
			if(source.getDxcreationby() != null) {
				dxcreationbyName = source.getDxcreationby().getObjname();
			}
			// create reference
			IDTXContributor refPreview = null;
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false); }
			target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId())
				, dxcreationbyName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		target.setDxlastmodified(source.getDxlastmodified());
		}
		
		if(allowedRead) {
		if(includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "dxlastmodifiedby", "EDIT");
		}
		
		if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {		
			target.setDxlastmodifiedby(com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));			
		}
		
		// The last-modifier reference is emitted independently of the creator reference, keyed
		// only on its own id.
		if(!StringUtils.isBlank(source.getDxlastmodifiedbyId())) {
			String dxlastmodifiedbyName = null;
			if(source.getDxlastmodifiedby() != null) {
				dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
			}
			// create reference
			IDTXContributor refPreview = null;
			if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); }
			target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby()
				, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId())
				, dxlastmodifiedbyName,  refPreview));
		}
		
		}
		
		if(allowedRead) {
		target.setItemIdentifier(source.getItemIdentifier());
		}
		
		if(allowedRead) {
		target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if(allowedRead) {
		target.setParentIdentifier(source.getParentIdentifier());
		}
		
		if(allowedRead) {
		target.setItemUrl(source.getItemUrl());
		}
		
		if(allowedRead) {
		target.setItemUrlUser(source.getItemUrlUser());
		}
		
		if(allowedRead) {
		target.setSortOrder(source.getSortOrder());
		}
		
		if(allowedRead) {
		target.setInstanceForm(source.getInstanceForm());
		}
		
		if(allowedRead) {
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if(allowedRead) {
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		// selfURI is copied as stored; the method does not compute it.
		if (allowedRead) { target.setSelfURI(source.getSelfURI()); }
		
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The fixed string set last is the value the target keeps, whatever getSelfClass()
			// returned just before.
			target.setSelfClass("module_1_1-businesscase-case_record");
		}
		
		if (allowedRead) {
			// getCockpitId() is only the fallback. When the source reports its id as set, getId()
			// replaces it in the same block.
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		
		// The action and its payload are copied separately, with no check that they belong
		// together.
		if (allowedRead) { target.setCockpitAction(source.getCockpitAction()); }
		
		if (allowedRead) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
		
		if (allowedRead) {
			if (source.getCockpitObjectState() != null) {
				// The object state is mapped by name onto SYSTEMObjectState. A null state leaves
				// the target untouched, and an unmatched name throws.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		
		// The owning business unit and owning assignment are gated by READ, not READSECREL. They
		// follow the same metadata, expansion and reference steps as the other relations.
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "secownerbusinessunit", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {		
				// Both ownership relations use the ORGANIZATION converter, with
				// ORGANIZATIONBusinessUnitImpl and ORGANIZATIONAssignmentImpl as targets.
				target.setSecownerbusinessunit(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));			
			}
			
			if(!StringUtils.isBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				// create reference
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); }
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit()
					, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId())
					, secownerbusinessunitName,  refPreview));
			}
		
		}
		
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", "secownerassignment", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {		
				target.setSecownerassignment(com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));			
			}
			
			// The assignment reference is keyed only on its id; the loaded assignment supplies
			// just the name and preview.
			if(!StringUtils.isBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				// create reference
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) { refPreview = com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); }
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment()
					, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId())
					, secownerassignmentName,  refPreview));
			}
		
		}
		
		if (allowedRead) { target.setObjname(source.getObjname()); }
		
		// objcreation and objlastmodified need READSECREL, whereas dxcreation and dxlastmodified
		// above need only READ.
		if (allowedReadSecrel) { target.setObjcreation(source.getObjcreation()); }
		
		if (allowedReadSecrel) { target.setObjlastmodified(source.getObjlastmodified()); }
		
		if (allowedRead) { target.setObjicon(source.getObjicon()); }
		
		if (allowedRead) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
		
		// The unique key is copied as stored. This method does not check it for uniqueness or
		// blank values.
		if (allowedRead) { target.setObjuniquekey(source.getObjuniquekey()); }
		
		// The validity bounds are copied independently, with no check that validfrom precedes
		// validuntil.
		if (allowedRead) { target.setValidfrom(source.getValidfrom()); }
		
		if (allowedRead) { target.setValiduntil(source.getValiduntil()); }
			
		// Returns either the instance passed in or the one created at the start, so a caller that
		// supplied a target may ignore the result.
		return target;
		
	}

}
