package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordbase.ICASE_RecordBase;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTING_EntryDetail;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

// Maps case record data from a domain object onto its adapter object, adding reference
// information and applying read-access checks.
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a case record onto the given adapter object and returns that same object. A null
	 * source or target returns target at once, with no access check and nothing copied. Two access
	 * checks run once per call. READ gates almost every field. READSECREL gates only objtemplate,
	 * objcreation and objlastmodified. When READ is denied, the target keeps only what the base
	 * conversion and those three fields give it. expandObjects lists the references to convert in
	 * full and is tested by case-insensitive substring. includeRefInfo adds endpoint metadata and
	 * a converted copy to each reference.
	 */
	public static ICASERecordBase convertToAdapter(ICASE_RecordBase source, ICASERecordBase target,
			String expandObjects, boolean includeRefInfo) {

		if (source == null || target == null)
			return target;

		// Both flags are computed once, before any copying, so every field in this call sees the
		// same decision. Moving a check into a single field block would let fields disagree if
		// access changes mid-call.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Only objtemplate, objcreation and objlastmodified depend on this flag. They can reach
		// the target even when READ is denied and every other field below is skipped.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// Base fields are converted before the access checks below take effect and regardless of
		// their outcome, with the same expandObjects and includeRefInfo. Every assignment below
		// runs after this call, so where both set the same field, the value from this method wins.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// complex reference: recordcurr

		if (allowedRead) {

			if (includeRefInfo) {
				// The ref info is created and attached even when recordcurr is null. Clients then
				// still get the endpoints for an empty reference.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecordcurr());
				target.setRecordcurrRefInfo(refInfo);
				// The read-style endpoints (PREVIEW, READ, SEARCH) are tied to the SELECT level.
				// The write-style ones (EDIT, CREATE) are tied to EDIT. The two string arguments
				// before the level name the owning domain class and the attribute, and every block
				// below follows this pattern.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "recordcurr", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "recordcurr", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "recordcurr", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "recordcurr", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "recordcurr", "EDIT");
			}

			// "recordcurr" is matched as a case-insensitive substring. Any entry that contains it,
			// "RecordCurr" as much as "recordcurrency", expands this reference.
			if (StringUtils.containsIgnoreCase(expandObjects, "recordcurr")) {
				// Nested conversions get null expandObjects and includeRefInfo false. Expansion
				// therefore reaches only one level down from this record, whatever the caller
				// asked for.
				target.setRecordcurr(GEO_AdapterConverter.convertToAdapter(source.getRecordcurr(),
						new GEOCurrencyImpl(), null, false));
			}

			// A reference is built whenever the id is non-blank, even if the currency object
			// itself is not loaded. In that case the preview stays null and the endpoint rests on
			// the id alone. A blank id leaves recordcurrRef unset even when the object is present.
			if (StringUtils.isNotBlank(source.getRecordcurrId())) {
				String targetPreview = null;
				if (source.getRecordcurr() != null) {
					targetPreview = source.getRecordcurr().getObjname();
				}

				IGEOCurrency targetRef = null;
				// With includeRefInfo, the currency is converted a second time for the reference.
				// This copy is separate from any expanded copy set above, so the target may hold
				// two distinct instances of the same currency.
				if (includeRefInfo) {
					targetRef = GEO_AdapterConverter.convertToAdapter(source.getRecordcurr(),
							new GEOCurrencyImpl(), null, false);
				}

				// The endpoint path joins "/rest/domainapp", the referenced domain class name and
				// the id. The class name must match the type of the referenced object.
				target.setRecordcurrRef(ObjectRefUtils.newRef(source.getRecordcurr(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency",
								source.getRecordcurrId()),
						targetPreview, targetRef));
			}
		}

		// complex reference: recordlanguage

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecordlanguage());
				target.setRecordlanguageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "recordlanguage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "recordlanguage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "recordlanguage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "recordlanguage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "recordlanguage", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "recordlanguage")) {
				target.setRecordlanguage(GEO_AdapterConverter.convertToAdapter(source.getRecordlanguage(),
						new GEOLanguageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getRecordlanguageId())) {
				String targetPreview = null;
				// The preview text comes from the loaded object's name. It stays null when only
				// the id is known.
				if (source.getRecordlanguage() != null) {
					targetPreview = source.getRecordlanguage().getObjname();
				}

				IGEOLanguage targetRef = null;
				if (includeRefInfo) {
					targetRef = GEO_AdapterConverter.convertToAdapter(source.getRecordlanguage(),
							new GEOLanguageImpl(), null, false);
				}

				target.setRecordlanguageRef(
						ObjectRefUtils.newRef(source.getRecordlanguage(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language",
										source.getRecordlanguageId()),
								targetPreview, targetRef));
			}
		}

		// enum: recordtype

		if (allowedRead) {
			// Enums are mapped by constant name through Enum.valueOf. A domain constant with no
			// same-named constant in CASERecordTypeEnum throws IllegalArgumentException and aborts
			// the whole conversion, leaving the target partly filled. A null value leaves the
			// target field untouched.
			if (source.getRecordtype() != null)
				target.setRecordtype(
					CASERecordTypeEnum.valueOf(source.getRecordtype().name()));
		}

		// complex reference: recordcategory

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecordcategory());
				target.setRecordcategoryRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "recordcategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "recordcategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "recordcategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "recordcategory", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "recordcategory", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "recordcategory")) {
				// The category is converted with null expandObjects and includeRefInfo false, so
				// its own references stay unexpanded.
				target.setRecordcategory(convertToAdapter(source.getRecordcategory(),
						new CASERecordCategoryImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getRecordcategoryId())) {
				String targetPreview = null;
				if (source.getRecordcategory() != null) {
					targetPreview = source.getRecordcategory().getObjname();
				}

				ICASERecordCategory targetRef = null;
				if (includeRefInfo) {
					targetRef = convertToAdapter(source.getRecordcategory(),
							new CASERecordCategoryImpl(), null, false);
				}

				target.setRecordcategoryRef(
						ObjectRefUtils.newRef(source.getRecordcategory(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory",
										source.getRecordcategoryId()),
								targetPreview, targetRef));
			}
		}

		// primitive field: recorddate
		if (allowedRead)
			target.setRecorddate(source.getRecorddate());

		// complex reference: organization

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganization());
				target.setOrganizationRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "organization", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "organization", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "organization", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "organization", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "organization", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "organization")) {
				target.setOrganization(CRM_AdapterConverter.convertToAdapter(source.getOrganization(),
						new CRMOrganizationImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getOrganizationId())) {
				String targetPreview = null;
				if (source.getOrganization() != null) {
					targetPreview = source.getOrganization().getObjname();
				}

				ICRMOrganization targetRef = null;
				if (includeRefInfo) {
					targetRef = CRM_AdapterConverter.convertToAdapter(source.getOrganization(),
							new CRMOrganizationImpl(), null, false);
				}

				target.setOrganizationRef(ObjectRefUtils.newRef(source.getOrganization(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization",
								source.getOrganizationId()),
						targetPreview, targetRef));
			}
		}

		// complex reference: contact

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getContact());
				target.setContactRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "contact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "contact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "contact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "contact", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "contact", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "contact")) {
				target.setContact(CRM_AdapterConverter.convertToAdapter(source.getContact(),
						new CRMPersonImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getContactId())) {
				String targetPreview = null;
				if (source.getContact() != null) {
					targetPreview = source.getContact().getObjname();
				}

				ICRMPerson targetRef = null;
				if (includeRefInfo) {
					targetRef = CRM_AdapterConverter.convertToAdapter(source.getContact(),
							new CRMPersonImpl(), null, false);
				}

				target.setContactRef(ObjectRefUtils.newRef(source.getContact(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
								source.getContactId()),
						targetPreview, targetRef));
			}
		}

		// primitive field: record_description
		if (allowedRead)
			target.setRecord_description(source.getRecord_description());

		// primitive field: address
		if (allowedRead)
			target.setAddress(source.getAddress_2());

		// primitive field: customernumber
		if (allowedRead)
			target.setCustomernumber(source.getCustomernumber());

		// primitive field: suppliernumber
		if (allowedRead)
			target.setSuppliernumber(source.getSuppliernumber());

		// primitive field: yourref
		if (allowedRead)
			target.setYourref(source.getYourref());

		// primitive field: ourref
		if (allowedRead)
			target.setOurref(source.getOurref());

		// primitive field: yourordernumber
		if (allowedRead)
			target.setYourordernumber(source.getYourordernumber());

		// primitive field: yourvatnumber
		if (allowedRead)
			target.setYourvatnumber(source.getYourvatnumber());

		// primitive field: salutation
		if (allowedRead)
			target.setSalutation(source.getSalutation());

		// primitive field: textbeforetable
		if (allowedRead)
			target.setTextbeforetable(source.getTextbeforetable());

		// primitive field: textaftertable
		if (allowedRead)
			target.setTextaftertable(source.getTextaftertable());

		// money field: subtotalnet
		if (allowedRead) {
			// The amount and its currency are copied as a pair under one check, so an amount never
			// reaches the target without its currency. The other money fields below keep the same
			// pairing.
			target.setSubtotalnet(source.getSubtotalnet());
			target.setSubtotalnetCurrency(source.getSubtotalnetCurrency());
		}

		// primitive field: reductiontext
		if (allowedRead)
			target.setReductiontext(source.getReductiontext());

		// primitive field: reductionsubtotalnetpercent
		if (allowedRead)
			target.setReductionsubtotalnetpercent(source.getReductionsubtotalnetpercent());

		// money field: reductionsubtotalnet
		if (allowedRead) {
			target.setReductionsubtotalnet(source.getReductionsubtotalnet());
			target.setReductionsubtotalnetCurrency(source.getReductionsubtotalnetCurrency());
		}

		// money field: totalnet
		if (allowedRead) {
			target.setTotalnet(source.getTotalnet());
			target.setTotalnetCurrency(source.getTotalnetCurrency());
		}

		// money field: totalnetdiscounted
		if (allowedRead) {
			target.setTotalnetdiscounted(source.getTotalnetdiscounted());
			target.setTotalnetdiscountedCurrency(source.getTotalnetdiscountedCurrency());
		}

		// primitive field: tax1perc
		if (allowedRead)
			target.setTax1perc(source.getTax1perc());

		// primitive field: tax1text
		if (allowedRead)
			target.setTax1text(source.getTax1text());

		// money field: tax1
		if (allowedRead) {
			target.setTax1(source.getTax1());
			target.setTax1Currency(source.getTax1Currency());
		}

		// primitive field: tax2perc
		if (allowedRead)
			target.setTax2perc(source.getTax2perc());

		// primitive field: tax2text
		if (allowedRead)
			target.setTax2text(source.getTax2text());

		// money field: tax2
		if (allowedRead) {
			target.setTax2(source.getTax2());
			target.setTax2Currency(source.getTax2Currency());
		}

		// primitive field: tax3perc
		if (allowedRead)
			target.setTax3perc(source.getTax3perc());

		// primitive field: tax3text
		if (allowedRead)
			target.setTax3text(source.getTax3text());

		// money field: tax3
		if (allowedRead) {
			target.setTax3(source.getTax3());
			target.setTax3Currency(source.getTax3Currency());
		}

		// money field: totalgross
		if (allowedRead) {
			target.setTotalgross(source.getTotalgross());
			target.setTotalgrossCurrency(source.getTotalgrossCurrency());
		}

		// primitive field: cashdiscountperc
		if (allowedRead)
			target.setCashdiscountperc(source.getCashdiscountperc());

		// money field: cashdiscountabs
		if (allowedRead) {
			target.setCashdiscountabs(source.getCashdiscountabs());
			target.setCashdiscountabsCurrency(source.getCashdiscountabsCurrency());
		}

		// primitive field: cashdiscountvaliduntildate
		if (allowedRead)
			target.setCashdiscountvaliduntildate(source.getCashdiscountvaliduntildate());

		// money field: totalgrossdiscounted
		if (allowedRead) {
			target.setTotalgrossdiscounted(source.getTotalgrossdiscounted());
			target.setTotalgrossdiscountedCurrency(source.getTotalgrossdiscountedCurrency());
		}

		// primitive field: paymentdetails
		if (allowedRead)
			target.setPaymentdetails(source.getPaymentdetails());

		// primitive field: paymentduedate
		if (allowedRead)
			target.setPaymentduedate(source.getPaymentduedate());

		// primitive field: complimentaryclose
		if (allowedRead)
			target.setComplimentaryclose(source.getComplimentaryclose());

		// complex reference: accountEntries

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAccountEntries());
				target.setAccountEntriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "accountEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "accountEntries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "accountEntries", "SELECT");
				// For collections, an ADD endpoint is added, and both ADD and CREATE use the
				// CREATE level. Single references, by contrast, give CREATE the EDIT level.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "accountEntries", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "accountEntries", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "accountEntries", "CREATE");
			}

			// The "accountEntriesRef" test must stay ahead of the "accountEntries" test. Any
			// string containing the first also contains the second, so swapping them would make
			// the reference-list mode unreachable. There are three modes. "accountEntriesRef"
			// gives references that carry a converted entry when includeRefInfo is set.
			// "accountEntries" gives fully converted entries. Anything else gives bare references
			// with only the REST endpoint.
			if (StringUtils.containsIgnoreCase(expandObjects, "accountEntriesRef")) {
				// A null or empty collection adds nothing, and the target's list is left as it
				// was.
				if (source.getAccountEntries() != null && !source.getAccountEntries().isEmpty()) {
					for (IACCOUNT_EntryBookingDetail accountEntries : source.getAccountEntries()) {
						IACCOUNTEntryBookingDetail targetRef = null;
						if (includeRefInfo) {
							targetRef = FICO_AdapterConverter.convertToAdapter(accountEntries,
								new ACCOUNTEntryBookingDetailImpl(), null, false);
						}
						// getId() is called on every element, so the collection must not contain
						// nulls. References built from a collection carry no preview text, unlike
						// single references, which use the object name.
						target.addAccountEntriesByRef(
							ObjectRefUtils.newRef(accountEntries,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail",
									accountEntries.getId()),
								null, targetRef));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "accountEntries")) {
				if (source.getAccountEntries() != null && !source.getAccountEntries().isEmpty()) {
					for (IACCOUNT_EntryBookingDetail accountEntries : source.getAccountEntries()) {
						// In full mode, only converted entries are added and no references are
						// built. includeRefInfo has no effect on the elements here.
						target.addAccountEntries(FICO_AdapterConverter.convertToAdapter(accountEntries,
							new ACCOUNTEntryBookingDetailImpl(), null, false));
					}
				}
			} else {
				if (source.getAccountEntries() != null && !source.getAccountEntries().isEmpty()) {
					for (IACCOUNT_EntryBookingDetail accountEntries : source.getAccountEntries()) {
						// In the default mode, each reference holds only the endpoint, with no
						// preview and no converted object, even when includeRefInfo is set.
						target.addAccountEntriesByRef(
							ObjectRefUtils.newRef(accountEntries,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail",
									accountEntries.getId())));
					}
				}
			}
		}

		// enum: recordstate

		if (allowedRead) {
			// Mapping is by constant name. Every domain record state needs a same-named
			// FICOBookingState constant, or valueOf throws and the conversion stops here.
			if (source.getRecordstate() != null)
				target.setRecordstate(
					FICOBookingState.valueOf(source.getRecordstate().name()));
		}

		// primitive field: ToBeBooked
		if (allowedRead)
			target.setToBeBooked(source.getToBeBooked());

		// primitive field: Booked
		if (allowedRead)
			target.setBooked(source.getBooked());

		// complex reference: mailtemplate

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMailtemplate());
				target.setMailtemplateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "mailtemplate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "mailtemplate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "mailtemplate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "mailtemplate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "mailtemplate", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "mailtemplate")) {
				target.setMailtemplate(COMM_AdapterConverter.convertToAdapter(source.getMailtemplate(),
						new COMMEMailImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getMailtemplateId())) {
				String targetPreview = null;
				if (source.getMailtemplate() != null) {
					targetPreview = source.getMailtemplate().getObjname();
				}

				ICOMMEMail targetRef = null;
				if (includeRefInfo) {
					targetRef = COMM_AdapterConverter.convertToAdapter(source.getMailtemplate(),
							new COMMEMailImpl(), null, false);
				}

				target.setMailtemplateRef(ObjectRefUtils.newRef(source.getMailtemplate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail",
								source.getMailtemplateId()),
						targetPreview, targetRef));
			}
		}

		// complex reference: costunit

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostunit());
				target.setCostunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costunit", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "costunit")) {
				target.setCostunit(COSTING_AdapterConverter.convertToAdapter(source.getCostunit(),
						new COSTINGCostUnitImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCostunitId())) {
				String targetPreview = null;
				if (source.getCostunit() != null) {
					targetPreview = source.getCostunit().getObjname();
				}

				ICOSTINGCostUnit targetRef = null;
				if (includeRefInfo) {
					targetRef = COSTING_AdapterConverter.convertToAdapter(source.getCostunit(),
							new COSTINGCostUnitImpl(), null, false);
				}

				target.setCostunitRef(ObjectRefUtils.newRef(source.getCostunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit",
								source.getCostunitId()),
						targetPreview, targetRef));
			}
		}

		// complex reference: costtype

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCosttype());
				target.setCosttypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costtype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costtype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costtype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costtype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costtype", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "costtype")) {
				target.setCosttype(COSTING_AdapterConverter.convertToAdapter(source.getCosttype(),
						new COSTINGCostTypeImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCosttypeId())) {
				String targetPreview = null;
				if (source.getCosttype() != null) {
					targetPreview = source.getCosttype().getObjname();
				}

				ICOSTINGCostType targetRef = null;
				if (includeRefInfo) {
					targetRef = COSTING_AdapterConverter.convertToAdapter(source.getCosttype(),
							new COSTINGCostTypeImpl(), null, false);
				}

				target.setCosttypeRef(ObjectRefUtils.newRef(source.getCosttype(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType",
								source.getCosttypeId()),
						targetPreview, targetRef));
			}
		}

		// complex reference: costentries

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCostentries());
				target.setCostentriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costentries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costentries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costentries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costentries", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costentries", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "costentries", "CREATE");
			}

			// The "costentriesRef" test must come before the "costentries" test, because every
			// string matching the first also matches the second. The same three modes apply as for
			// accountEntries.
			if (StringUtils.containsIgnoreCase(expandObjects, "costentriesRef")) {
				if (source.getCostentries() != null && !source.getCostentries().isEmpty()) {
					for (ICOSTING_EntryDetail costentries : source.getCostentries()) {
						ICOSTINGEntryDetail targetRef = null;
						if (includeRefInfo) {
							targetRef = COSTING_AdapterConverter.convertToAdapter(costentries,
								new COSTINGEntryDetailImpl(), null, false);
						}
						target.addCostentriesByRef(
							ObjectRefUtils.newRef(costentries,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail",
									costentries.getId()),
								null, targetRef));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "costentries")) {
				if (source.getCostentries() != null && !source.getCostentries().isEmpty()) {
					for (ICOSTING_EntryDetail costentries : source.getCostentries()) {
						target.addCostentries(COSTING_AdapterConverter.convertToAdapter(costentries,
							new COSTINGEntryDetailImpl(), null, false));
					}
				}
			} else {
				if (source.getCostentries() != null && !source.getCostentries().isEmpty()) {
					for (ICOSTING_EntryDetail costentries : source.getCostentries()) {
						// The default mode gives bare references. includeRefInfo is not applied to
						// the elements.
						target.addCostentriesByRef(
							ObjectRefUtils.newRef(costentries,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail",
									costentries.getId())));
					}
				}
			}
		}

		// complex reference: attachments

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "attachments", "CREATE");
			}

			// The "attachmentsRef" test must come before the "attachments" test, because the
			// longer name contains the shorter one. Swapping them would turn reference requests
			// into full conversions.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachments : source.getAttachments()) {
						ICONTENTDocument targetRef = null;
						if (includeRefInfo) {
							targetRef = CONTENT_AdapterConverter.convertToAdapter(attachments,
								new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(attachments,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
									attachments.getId()),
								null, targetRef));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachments : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachments,
							new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachments : source.getAttachments()) {
						target.addAttachmentsByRef(
							ObjectRefUtils.newRef(attachments,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
									attachments.getId())));
					}
				}
			}
		}

		// complex reference: primaryImage

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "primaryImage", "EDIT");
			}

			// Because the name is matched as a substring, a request for "primaryImageScaled" also
			// satisfies this test. Asking for the scaled image therefore expands both images.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
						new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String targetPreview = null;
				if (source.getPrimaryImage() != null) {
					targetPreview = source.getPrimaryImage().getObjname();
				}

				ICONTENTImage targetRef = null;
				if (includeRefInfo) {
					targetRef = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false);
				}

				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
						targetPreview, targetRef));
			}
		}

		// complex reference: primaryImageScaled

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "primaryImageScaled", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
						new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String targetPreview = null;
				if (source.getPrimaryImageScaled() != null) {
					targetPreview = source.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage targetRef = null;
				if (includeRefInfo) {
					targetRef = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
							new CONTENTImageImpl(), null, false);
				}

				target.setPrimaryImageScaledRef(
						ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
										source.getPrimaryImageScaledId()),
								targetPreview, targetRef));
			}
		}

		// primitive field: styleBackgroundColor
		if (allowedRead)
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		// enum: styleBackgroundStyle

		if (allowedRead) {
			// Mapping is by constant name. A domain background style missing from
			// BASEBackgroundStyle makes valueOf throw.
			if (source.getStyleBackgroundStyle() != null)
				target.setStyleBackgroundStyle(
					BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		// primitive field: currentnumber
		if (allowedRead)
			target.setCurrentnumber(source.getCurrentnumber());

		// complex reference: currentworkflow

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "currentworkflow", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String targetPreview = null;
				if (source.getCurrentworkflow() != null) {
					targetPreview = source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow targetRef = null;
				if (includeRefInfo) {
					targetRef = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
							new STATEWorkflowImpl(), null, false);
				}

				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								source.getCurrentworkflowId()),
						targetPreview, targetRef));
			}
		}

		// complex reference: currentstate

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "currentstate", "EDIT");
			}

			// A request for "currentstategroup" or "currentstatename" also contains
			// "currentstate", so either one expands this reference as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
						new STATEStateImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String targetPreview = null;
				if (source.getCurrentstate() != null) {
					targetPreview = source.getCurrentstate().getObjname();
				}

				ISTATEState targetRef = null;
				if (includeRefInfo) {
					targetRef = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
							new STATEStateImpl(), null, false);
				}

				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
								source.getCurrentstateId()),
						targetPreview, targetRef));
			}
		}

		// enum: currentstategroup

		if (allowedRead) {
			// Mapping is by constant name. A domain status group missing from STATEstatusgroup
			// makes valueOf throw.
			if (source.getCurrentstategroup() != null)
				target.setCurrentstategroup(
					STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		// primitive field: currentstatename
		if (allowedRead)
			target.setCurrentstatename(source.getCurrentstatename());

		// primitive field: subjectString
		if (allowedRead)
			target.setSubjectString(source.getSubjectString());

		// multilingual field: subjectMLString
		if (allowedRead) {
			// Multilingual fields copy the neutral value plus the _de and _en variants. Another
			// language would need its own setter line in each of these blocks.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// multilingual field: subjectMLStringOrig
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// primitive field: descriptionString
		if (allowedRead)
			target.setDescriptionString(source.getDescriptionString());

		// multilingual field: descriptionMLString
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// multilingual field: descriptionMLStringOrig
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// enum: descriptionMLStringSyntax

		if (allowedRead) {
			// Mapping is by constant name. A domain syntax missing from BASESyntax makes valueOf
			// throw.
			if (source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(
					BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		// primitive field: objectInstance
		if (allowedRead)
			target.setObjectInstance(source.getObjectInstance());

		// complex reference: customFields

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// customFields is the only reference whose PREVIEW endpoint uses SMALLPREVIEW
				// rather than SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "customFields", "CREATE");
			}

			// The "customFieldsRef" test must come before the "customFields" test, because the
			// longer name contains the shorter one.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFields : source.getCustomFields()) {
						IBASECustomFieldValue targetRef = null;
						if (includeRefInfo) {
							targetRef = BASE_AdapterConverter.convertToAdapter(customFields,
								new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFields,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
									customFields.getId()),
								null, targetRef));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFields : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFields,
							new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFields : source.getCustomFields()) {
						// Custom field values appear as bare references unless "customFields" or
						// "customFieldsRef" is requested.
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFields,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
									customFields.getId())));
					}
				}
			}
		}

		// complex reference: linkedObjects

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "linkedObjects", "CREATE");
			}

			// The "linkedObjectsRef" test must come before the "linkedObjects" test, because the
			// longer name contains the shorter one.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjects : source.getLinkedObjects()) {
						IDTXLink targetRef = null;
						if (includeRefInfo) {
							targetRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjects,
								new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjects,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
									linkedObjects.getId()),
								null, targetRef));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjects : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjects,
							new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjects : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjects,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
									linkedObjects.getId())));
					}
				}
			}
		}

		// primitive field: objexternalkey
		if (allowedRead)
			target.setObjexternalkey(source.getObjexternalkey());

		// complex reference: objexternalcontentprovidercontext

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "objexternalcontentprovidercontext", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(), null, false));
			}

			// The content provider context reference follows the single-reference rules: it is
			// built from a non-blank id, and the preview is taken only when the object is loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String targetPreview = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					targetPreview = source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext targetRef = null;
				if (includeRefInfo) {
					targetRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				}

				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
										source.getObjexternalcontentprovidercontextId()),
								targetPreview, targetRef));
			}
		}

		// primitive field: objexternalcontentproviderrecordid
		if (allowedRead)
			target.setObjexternalcontentproviderrecordid(
				source.getObjexternalcontentproviderrecordid());

		// primitive field: objtemplate
		if (allowedReadSecrel)
			target.setObjtemplate(source.getObjtemplate());

		// primitive field: Dxcreation
		if (allowedRead)
			target.setDxcreation(source.getDxcreation());

		// complex reference: dxcreationby

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "dxcreationby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			// dxcreationby and dxlastmodifiedby both resolve to DTX_Contributor endpoints. Only
			// the id differs between the two references.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String targetPreview = null;
				if (source.getDxcreationby() != null) {
					targetPreview = source.getDxcreationby().getObjname();
				}

				IDTXContributor targetRef = null;
				if (includeRefInfo) {
					targetRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}

				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						targetPreview, targetRef));
			}
		}

		// primitive field: Dxlastmodified
		if (allowedRead)
			target.setDxlastmodified(source.getDxlastmodified());

		// complex reference: dxlastmodifiedby

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(), null,
						false));
			}

			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String targetPreview = null;
				if (source.getDxlastmodifiedby() != null) {
					targetPreview = source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor targetRef = null;
				if (includeRefInfo) {
					targetRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), new DTXContributorImpl(), null,
							false);
				}

				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						targetPreview, targetRef));
			}
		}

		// primitive field: item_identifier
		if (allowedRead)
			target.setItemIdentifier(source.getItemIdentifier());

		// primitive field: item_identifier_user
		if (allowedRead)
			target.setItemIdentifierUser(source.getItemIdentifierUser());

		// primitive field: parent_identifier
		if (allowedRead)
			target.setParentIdentifier(source.getParentIdentifier());

		// primitive field: item_url
		if (allowedRead)
			target.setItemUrl(source.getItemUrl());

		// primitive field: item_url_user
		if (allowedRead)
			target.setItemUrlUser(source.getItemUrlUser());

		// primitive field: sortOrder
		if (allowedRead)
			target.setSortOrder(source.getSortOrder());

		// primitive field: instanceForm
		if (allowedRead)
			target.setInstanceForm(source.getInstanceForm());

		// primitive field: instanceFormEndpoint
		if (allowedRead)
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		// primitive field: instanceDataEndpoint
		if (allowedRead)
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		// primitive field: selfURI
		if (allowedRead)
			target.setSelfURI(source.getSelfURI());

		// primitive field: selfClass
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// Whenever READ is allowed, selfClass ends as this fixed type key, whatever the source
			// held.
			target.setSelfClass("module_1_1-businesscase-case_recordbase");
		}

		// primitive field: cockpitId, replaced by the persistent id when one is set
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		// primitive field: cockpitAction
		if (allowedRead)
			target.setCockpitAction(source.getCockpitAction());

		// primitive field: cockpitActionPayload
		if (allowedRead)
			target.setCockpitActionPayload(source.getCockpitActionPayload());

		// enum: cockpitObjectState

		if (allowedRead) {
			// Mapping is by constant name. A domain object state missing from SYSTEMObjectState
			// makes valueOf throw, and the fields after this point stay unset.
			if (source.getCockpitObjectState() != null)
				target.setCockpitObjectState(
					SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// primitive field: secetag
		if (allowedRead)
			target.setSecetag(source.getSecetag());

		// complex reference: secownerbusinessunit

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "secownerbusinessunit", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
						null, false));
			}

			// The owner business unit is gated by READ like the other references, not by
			// READSECREL.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String targetPreview = null;
				if (source.getSecownerbusinessunit() != null) {
					targetPreview = source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit targetRef = null;
				if (includeRefInfo) {
					targetRef = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}

				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
										source.getSecownerbusinessunitId()),
								targetPreview, targetRef));
			}
		}

		// complex reference: secownerassignment

		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.businesscase.case_recordbase.CASE_RecordBase", "secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),
						null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String targetPreview = null;
				if (source.getSecownerassignment() != null) {
					targetPreview = source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment targetRef = null;
				if (includeRefInfo) {
					targetRef = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}

				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
										source.getSecownerassignmentId()),
								targetPreview, targetRef));
			}
		}

		// primitive field: objname
		if (allowedRead)
			target.setObjname(source.getObjname());

		// primitive field: objcreation
		if (allowedReadSecrel)
			target.setObjcreation(source.getObjcreation());

		// primitive field: objlastmodified
		if (allowedReadSecrel)
			target.setObjlastmodified(source.getObjlastmodified());

		// primitive field: objicon
		if (allowedRead)
			target.setObjicon(source.getObjicon());

		// primitive field: objexternalcontextcode
		if (allowedRead)
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		// primitive field: objuniquekey
		if (allowedRead)
			target.setObjuniquekey(source.getObjuniquekey());

		// primitive field: validfrom
		if (allowedRead)
			target.setValidfrom(source.getValidfrom());

		// primitive field: validuntil
		if (allowedRead)
			target.setValiduntil(source.getValiduntil());

		// Returns the instance passed in, so callers may keep using their own reference to target
		// instead of the result.
		return target;
	}

}
