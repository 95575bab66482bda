package com.welvoza.server.core.converter.module_1_1.businesscasefastentry;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.ICASE_BusinessCaseFastEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.CASEBusinessCaseTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASEBusinessCaseFastEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.ICASEBusinessCaseFastEntry;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.CRMAddressGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_gender.CRMgender;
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
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.GEOCountryImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.promind.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_fastentry.IROLEFastEntry;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.promind.adapter.facade.domain.module_1_1.role.role_member.ROLEMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.IROLERoleGroup;
import io.promind.adapter.facade.domain.module_1_1.role.role_rolegroup.ROLERoleGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxprofile.TAXTaxProfileImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Adapter converter for business case fast entries. Copies the fields of a
 * source entry onto an adapter target, adds reference info and references for
 * linked objects, and provides the security and search service accessors.
 */
public class BUSINESSCASEFASTENTRY_AdapterConverter implements ICockpitAdapterConverter {

	private static CockpitSecurityService cockpitSecurityService;

	private static GenericSearchService genericSearchService;

	public static io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.ICASEBusinessCaseFastEntry convertToAdapter(

			ICASE_BusinessCaseFastEntry source,
			io.promind.adapter.facade.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.ICASEBusinessCaseFastEntry target
					,
			String expandObjects,
			boolean includeRefInfo) {

		// A null source leaves the target untouched and returns it as given, so the result can be
		// null when both arguments are null.
		if (source == null) {
			return target;
		}

		// Callers may pass null to get a fresh CASEBusinessCaseFastEntryImpl, or pass an existing
		// instance to fill it in place.
		target = target == null ? new CASEBusinessCaseFastEntryImpl() : target;

		// Both access checks run once, up front, against the source entity. Every field block
		// below is gated on one of these two flags and not re-checked, so access changes during
		// the conversion are not seen.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate permission from READ. It alone gates objtemplate, objcreation
		// and objlastmodified, so a caller with READ but without READSECREL gets every other field
		// but not those three.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The shared role fields are filled first by the role converter, using the same target,
		// expand string and ref-info flag. Any property that both converters set ends up with the
		// value written further down in this method, because those writes come later. The cast
		// requires the target to also implement IROLEFastEntry, otherwise a ClassCastException is
		// thrown. Unlike the blocks below, this call is not gated on allowedRead.
		ROLE_AdapterConverter.convertToAdapter(
				source,
				(IROLEFastEntry) target,
				expandObjects,
				includeRefInfo);

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Reference info is only built when the caller asks for it. It records the endpoints a
			// client may use on this attribute. PREVIEW, READ and SEARCH are registered with the
			// SELECT permission, and EDIT and CREATE with EDIT. Every single-valued reference
			// below repeats this same layout.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"businesscase",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"businesscase",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"businesscase",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"businesscase",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"businesscase",
						"EDIT");
			}
			// Expansion is a case-insensitive substring test on the whole expand string, not a
			// token match. Any name in the string that contains "businesscase" also turns this on.
			// A null expand string expands nothing.
			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {

				// Nested conversions get a null expand string and no ref info, so expansion only
				// reaches one level deep. The child's own references stay unexpanded.
				target.setBusinesscase(
						BUSINESSCASE_AdapterConverter.convertToAdapter(
								source.getBusinesscase(),
								new CASEBusinessCaseImpl(),
								null, false));
			}

			// A reference is only emitted when the foreign-key id is non-blank. It is emitted even
			// when the related object itself is not loaded; in that case the display name stays
			// null.
			if (StringUtils.isNotBlank(source.getBusinesscaseId())) {

				String businesscaseName = null;
				if (source.getBusinesscase() != null) {
					businesscaseName = source.getBusinesscase().getObjname();
				}

				ICASEBusinessCase refPreview = null;
				// Building the preview costs a full conversion of the related object, so it is
				// done only when ref info was requested. Otherwise the reference carries a null
				// preview.
				if (includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(
							source.getBusinesscase(),
							new CASEBusinessCaseImpl(),
							null, false);
				}

				// The REST endpoint points at the related entity's own domain class and uses the
				// stored id, not the related object's id. So the link still resolves when only the
				// id is present.
				target.setBusinesscaseRef(
						ObjectRefUtils.newRef(
								source.getBusinesscase(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
										source.getBusinesscaseId()),
								businesscaseName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Same ref-info layout as for businesscase: SELECT for preview, read and search;
				// EDIT for edit and create.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCasetype());
				target.setCasetypeRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"casetype",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"casetype",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"casetype",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"casetype",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"casetype",
						"EDIT");
			}
			// The case type goes through the business-case converter, but with a
			// CASEBusinessCaseTypeImpl target, which selects the type overload.
			if (StringUtils.containsIgnoreCase(expandObjects, "casetype")) {

				target.setCasetype(
						BUSINESSCASE_AdapterConverter.convertToAdapter(
								source.getCasetype(),
								new CASEBusinessCaseTypeImpl(),
								null, false));
			}

			// The case type reference follows the same rules as businesscase. It needs a non-blank
			// id, and its name is taken from the loaded object when there is one.
			if (StringUtils.isNotBlank(source.getCasetypeId())) {

				String casetypeName = null;
				if (source.getCasetype() != null) {
					casetypeName = source.getCasetype().getObjname();
				}

				ICASEBusinessCaseType refPreview = null;
				if (includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(
							source.getCasetype(),
							new CASEBusinessCaseTypeImpl(),
							null, false);
				}

				target.setCasetypeRef(
						ObjectRefUtils.newRef(
								source.getCasetype(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType",
										source.getCasetypeId()),
								casetypeName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Plain values are copied as they are, with no null checks, so a null in the source
			// overwrites any value already on a reused target.
			target.setCasedescription(source.getCasedescription());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrderscopeproduct());
				target.setOrderscopeproductRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"orderscopeproduct",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"orderscopeproduct",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"orderscopeproduct",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"orderscopeproduct",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"orderscopeproduct",
						"EDIT");
			}
			// The order-scope product is expanded through the item converter, with the same
			// one-level depth as the other references.
			if (StringUtils.containsIgnoreCase(expandObjects, "orderscopeproduct")) {

				target.setOrderscopeproduct(
						ITEM_AdapterConverter.convertToAdapter(
								source.getOrderscopeproduct(),
								new ITEMProductImpl(),
								null, false));
			}

			// The product reference is emitted whenever the id is non-blank, with a null name when
			// the product is not loaded.
			if (StringUtils.isNotBlank(source.getOrderscopeproductId())) {

				String orderscopeproductName = null;
				if (source.getOrderscopeproduct() != null) {
					orderscopeproductName = source.getOrderscopeproduct().getObjname();
				}

				IITEMProduct refPreview = null;
				if (includeRefInfo) {
					refPreview = ITEM_AdapterConverter.convertToAdapter(
							source.getOrderscopeproduct(),
							new ITEMProductImpl(),
							null, false);
				}

				target.setOrderscopeproductRef(
						ObjectRefUtils.newRef(
								source.getOrderscopeproduct(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product",
										source.getOrderscopeproductId()),
								orderscopeproductName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setOrderscopesubject(source.getOrderscopesubject());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setOrderscopedescription(source.getOrderscopedescription());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDeliverydate_confirmed_customer(source.getDeliverydate_confirmed_customer());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDeliverydate_confirmed_customer_text(source.getDeliverydate_confirmed_customer_text());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setTaskTitle(source.getTaskTitle());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setTaskDescription(source.getTaskDescription());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaskFor());
				target.setTaskForRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taskFor",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taskFor",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taskFor",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taskFor",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taskFor",
						"EDIT");
			}
			// The matching here is case-insensitive, so "taskfor" in the expand string works as
			// well as "taskFor".
			if (StringUtils.containsIgnoreCase(expandObjects, "taskFor")) {

				target.setTaskFor(
						CRM_AdapterConverter.convertToAdapter(
								source.getTaskFor(),
								new CRMPersonImpl(),
								null, false));
			}

			// The taskFor reference is built as a CRM person link from the stored taskFor id.
			if (StringUtils.isNotBlank(source.getTaskForId())) {

				String taskForName = null;
				if (source.getTaskFor() != null) {
					taskForName = source.getTaskFor().getObjname();
				}

				ICRMPerson refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(
							source.getTaskFor(),
							new CRMPersonImpl(),
							null, false);
				}

				target.setTaskForRef(
						ObjectRefUtils.newRef(
								source.getTaskFor(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
										source.getTaskForId()),
								taskForName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setTaskDue(source.getTaskDue());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setFastentryname(source.getFastentryname());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setFastentrydescription(source.getFastentrydescription());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRolegroup());
				target.setRolegroupRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"rolegroup",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"rolegroup",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"rolegroup",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"rolegroup",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"rolegroup",
						"EDIT");
			}
			// Role group, existing customer and existing member are expanded through the role
			// converter, each with its own concrete target type to pick the overload.
			if (StringUtils.containsIgnoreCase(expandObjects, "rolegroup")) {

				target.setRolegroup(
						ROLE_AdapterConverter.convertToAdapter(
								source.getRolegroup(),
								new ROLERoleGroupImpl(),
								null, false));
			}

			// The role group reference requires a non-blank id, as with the other single
			// references.
			if (StringUtils.isNotBlank(source.getRolegroupId())) {

				String rolegroupName = null;
				if (source.getRolegroup() != null) {
					rolegroupName = source.getRolegroup().getObjname();
				}

				IROLERoleGroup refPreview = null;
				if (includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(
							source.getRolegroup(),
							new ROLERoleGroupImpl(),
							null, false);
				}

				target.setRolegroupRef(
						ObjectRefUtils.newRef(
								source.getRolegroup(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup",
										source.getRolegroupId()),
								rolegroupName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setRolenumber(source.getRolenumber());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setRolesince(source.getRolesince());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setRoleuntil(source.getRoleuntil());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleexistingcustomer());
				target.setRoleexistingcustomerRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingcustomer",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingcustomer",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingcustomer",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingcustomer",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingcustomer",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "roleexistingcustomer")) {

				target.setRoleexistingcustomer(
						ROLE_AdapterConverter.convertToAdapter(
								source.getRoleexistingcustomer(),
								new ROLECustomerImpl(),
								null, false));
			}

			// The existing-customer reference points at the ROLE_Customer domain class and uses
			// the stored customer id.
			if (StringUtils.isNotBlank(source.getRoleexistingcustomerId())) {

				String roleexistingcustomerName = null;
				if (source.getRoleexistingcustomer() != null) {
					roleexistingcustomerName = source.getRoleexistingcustomer().getObjname();
				}

				IROLECustomer refPreview = null;
				if (includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(
							source.getRoleexistingcustomer(),
							new ROLECustomerImpl(),
							null, false);
				}

				target.setRoleexistingcustomerRef(
						ObjectRefUtils.newRef(
								source.getRoleexistingcustomer(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer",
										source.getRoleexistingcustomerId()),
								roleexistingcustomerName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleexistingmember());
				target.setRoleexistingmemberRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingmember",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingmember",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingmember",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingmember",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"roleexistingmember",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "roleexistingmember")) {

				target.setRoleexistingmember(
						ROLE_AdapterConverter.convertToAdapter(
								source.getRoleexistingmember(),
								new ROLEMemberImpl(),
								null, false));
			}

			// The existing-member reference points at the ROLE_Member domain class and uses the
			// stored member id.
			if (StringUtils.isNotBlank(source.getRoleexistingmemberId())) {

				String roleexistingmemberName = null;
				if (source.getRoleexistingmember() != null) {
					roleexistingmemberName = source.getRoleexistingmember().getObjname();
				}

				IROLEMember refPreview = null;
				if (includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(
							source.getRoleexistingmember(),
							new ROLEMemberImpl(),
							null, false);
				}

				target.setRoleexistingmemberRef(
						ObjectRefUtils.newRef(
								source.getRoleexistingmember(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member",
										source.getRoleexistingmemberId()),
								roleexistingmemberName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getOrganization());
				target.setOrganizationRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"organization",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"organization",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"organization",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"organization",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"organization",
						"EDIT");
			}
			// Organization is expanded through the CRM converter with a CRMOrganizationImpl
			// target.
			if (StringUtils.containsIgnoreCase(expandObjects, "organization")) {

				target.setOrganization(
						CRM_AdapterConverter.convertToAdapter(
								source.getOrganization(),
								new CRMOrganizationImpl(),
								null, false));
			}

			if (StringUtils.isNotBlank(source.getOrganizationId())) {

				String organizationName = null;
				if (source.getOrganization() != null) {
					organizationName = source.getOrganization().getObjname();
				}

				ICRMOrganization refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(
							source.getOrganization(),
							new CRMOrganizationImpl(),
							null, false);
				}

				target.setOrganizationRef(
						ObjectRefUtils.newRef(
								source.getOrganization(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization",
										source.getOrganizationId()),
								organizationName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setOrgname(source.getOrgname());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setVatnr(source.getVatnr());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTaxprofile());
				target.setTaxprofileRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taxprofile",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taxprofile",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taxprofile",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taxprofile",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"taxprofile",
						"EDIT");
			}
			// The tax profile is expanded through the tax converter. It is a single reference,
			// with the same id and name rules as above.
			if (StringUtils.containsIgnoreCase(expandObjects, "taxprofile")) {

				target.setTaxprofile(
						TAX_AdapterConverter.convertToAdapter(
								source.getTaxprofile(),
								new TAXTaxProfileImpl(),
								null, false));
			}

			if (StringUtils.isNotBlank(source.getTaxprofileId())) {

				String taxprofileName = null;
				if (source.getTaxprofile() != null) {
					taxprofileName = source.getTaxprofile().getObjname();
				}

				ITAXTaxProfile refPreview = null;
				if (includeRefInfo) {
					refPreview = TAX_AdapterConverter.convertToAdapter(
							source.getTaxprofile(),
							new TAXTaxProfileImpl(),
							null, false);
				}

				target.setTaxprofileRef(
						ObjectRefUtils.newRef(
								source.getTaxprofile(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tax.tax_taxprofile.TAX_TaxProfile",
										source.getTaxprofileId()),
								taxprofileName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// The target's invoiceaddress is filled from the source's getInvoiceaddress_2.
			target.setInvoiceaddress(source.getInvoiceaddress_2());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCrmpersoninstance());
				target.setCrmpersoninstanceRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"crmpersoninstance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"crmpersoninstance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"crmpersoninstance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"crmpersoninstance",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"crmpersoninstance",
						"EDIT");
			}
			// crmpersoninstance and taskFor both map to CRM person objects and both build
			// CRM_Person endpoints.
			if (StringUtils.containsIgnoreCase(expandObjects, "crmpersoninstance")) {

				target.setCrmpersoninstance(
						CRM_AdapterConverter.convertToAdapter(
								source.getCrmpersoninstance(),
								new CRMPersonImpl(),
								null, false));
			}

			if (StringUtils.isNotBlank(source.getCrmpersoninstanceId())) {

				String crmpersoninstanceName = null;
				if (source.getCrmpersoninstance() != null) {
					crmpersoninstanceName = source.getCrmpersoninstance().getObjname();
				}

				ICRMPerson refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(
							source.getCrmpersoninstance(),
							new CRMPersonImpl(),
							null, false);
				}

				target.setCrmpersoninstanceRef(
						ObjectRefUtils.newRef(
								source.getCrmpersoninstance(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
										source.getCrmpersoninstanceId()),
								crmpersoninstanceName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead && source.getGender() != null) {

			// Enums are mapped between the two models by constant name. A source constant without
			// a same-named CRMgender constant makes valueOf throw IllegalArgumentException. The
			// null check is required because name() cannot be called on null.
			target.setGender(CRMgender.valueOf(source.getGender().name()));
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setTitleBeforeName(source.getTitleBeforeName());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setFirstname(source.getFirstname());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setLastname(source.getLastname());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setTitleAfterName(source.getTitleAfterName());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDateofbirth(source.getDateofbirth());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDefaultsalutation(source.getDefaultsalutation());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr1_group());
				target.setAddr1_groupRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_group",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_group",
						"EDIT");
			}
			// The substring match means "addr1_group" and "addr2_group" are distinct keys, and
			// neither one triggers the other.
			if (StringUtils.containsIgnoreCase(expandObjects, "addr1_group")) {

				target.setAddr1_group(
						CRM_AdapterConverter.convertToAdapter(
								source.getAddr1_group(),
								new CRMAddressGroupImpl(),
								null, false));
			}

			if (StringUtils.isNotBlank(source.getAddr1_groupId())) {

				String addr1_groupName = null;
				if (source.getAddr1_group() != null) {
					addr1_groupName = source.getAddr1_group().getObjname();
				}

				ICRMAddressGroup refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(
							source.getAddr1_group(),
							new CRMAddressGroupImpl(),
							null, false);
				}

				target.setAddr1_groupRef(
						ObjectRefUtils.newRef(
								source.getAddr1_group(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
										source.getAddr1_groupId()),
								addr1_groupName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead && source.getAddr1_type() != null) {

			// The address type is mapped by name into CRMadresstype. The null guard avoids a
			// NullPointerException on name().
			target.setAddr1_type(CRMadresstype.valueOf(source.getAddr1_type().name()));
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_street(source.getAddr1_street());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_number(source.getAddr1_number());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_staircase(source.getAddr1_staircase());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_floor(source.getAddr1_floor());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_room(source.getAddr1_room());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_postbox(source.getAddr1_postbox());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_postcode(source.getAddr1_postcode());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_city(source.getAddr1_city());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr1_country());
				target.setAddr1_countryRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_country",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr1_country",
						"EDIT");
			}
			// The country for address 1 is expanded through the geo converter with a
			// GEOCountryImpl target.
			if (StringUtils.containsIgnoreCase(expandObjects, "addr1_country")) {

				target.setAddr1_country(
						GEO_AdapterConverter.convertToAdapter(
								source.getAddr1_country(),
								new GEOCountryImpl(),
								null, false));
			}

			if (StringUtils.isNotBlank(source.getAddr1_countryId())) {

				String addr1_countryName = null;
				if (source.getAddr1_country() != null) {
					addr1_countryName = source.getAddr1_country().getObjname();
				}

				IGEOCountry refPreview = null;
				if (includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(
							source.getAddr1_country(),
							new GEOCountryImpl(),
							null, false);
				}

				target.setAddr1_countryRef(
						ObjectRefUtils.newRef(
								source.getAddr1_country(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
										source.getAddr1_countryId()),
								addr1_countryName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr1_note(source.getAddr1_note());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// addr2_same is copied as a value only. Nothing here copies the addr1 fields into
			// addr2 when it is set.
			target.setAddr2_same(source.getAddr2_same());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr2_group());
				target.setAddr2_groupRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_group",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_group",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_group",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "addr2_group")) {

				target.setAddr2_group(
						CRM_AdapterConverter.convertToAdapter(
								source.getAddr2_group(),
								new CRMAddressGroupImpl(),
								null, false));
			}

			if (StringUtils.isNotBlank(source.getAddr2_groupId())) {

				String addr2_groupName = null;
				if (source.getAddr2_group() != null) {
					addr2_groupName = source.getAddr2_group().getObjname();
				}

				ICRMAddressGroup refPreview = null;
				if (includeRefInfo) {
					refPreview = CRM_AdapterConverter.convertToAdapter(
							source.getAddr2_group(),
							new CRMAddressGroupImpl(),
							null, false);
				}

				target.setAddr2_groupRef(
						ObjectRefUtils.newRef(
								source.getAddr2_group(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup",
										source.getAddr2_groupId()),
								addr2_groupName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead && source.getAddr2_type() != null) {

			// The second address type is mapped by name in the same way as the first, with the
			// same null guard.
			target.setAddr2_type(CRMadresstype.valueOf(source.getAddr2_type().name()));
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_street(source.getAddr2_street());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_number(source.getAddr2_number());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_staircase(source.getAddr2_staircase());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_floor(source.getAddr2_floor());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_room(source.getAddr2_room());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_postbox(source.getAddr2_postbox());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_postcode(source.getAddr2_postcode());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_city(source.getAddr2_city());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAddr2_country());
				target.setAddr2_countryRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_country",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_country",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"addr2_country",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "addr2_country")) {

				target.setAddr2_country(
						GEO_AdapterConverter.convertToAdapter(
								source.getAddr2_country(),
								new GEOCountryImpl(),
								null, false));
			}

			if (StringUtils.isNotBlank(source.getAddr2_countryId())) {

				String addr2_countryName = null;
				if (source.getAddr2_country() != null) {
					addr2_countryName = source.getAddr2_country().getObjname();
				}

				IGEOCountry refPreview = null;
				if (includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(
							source.getAddr2_country(),
							new GEOCountryImpl(),
							null, false);
				}

				target.setAddr2_countryRef(
						ObjectRefUtils.newRef(
								source.getAddr2_country(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
										source.getAddr2_countryId()),
								addr2_countryName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setAddr2_note(source.getAddr2_note());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setPhonemobilebusiness(source.getPhonemobilebusiness());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setPhonemobileprivate(source.getPhonemobileprivate());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setPhoneprivate(source.getPhoneprivate());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setPhonebusiness(source.getPhonebusiness());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setEmailprivate(source.getEmailprivate());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setEmailbusiness(source.getEmailbusiness());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setCurrentnumber(source.getCurrentnumber());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentworkflow",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentworkflow",
						"EDIT");
			}
			// The workflow and state references go through the state converter. Each one picks its
			// overload by target type: STATEWorkflowImpl or STATEStateImpl.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {

				target.setCurrentworkflow(
						STATE_AdapterConverter.convertToAdapter(
								source.getCurrentworkflow(),
								new STATEWorkflowImpl(),
								null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {

				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
							source.getCurrentworkflow(),
							new STATEWorkflowImpl(),
							null, false);
				}

				target.setCurrentworkflowRef(
						ObjectRefUtils.newRef(
								source.getCurrentworkflow(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
										source.getCurrentworkflowId()),
								currentworkflowName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentstate",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"currentstate",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {

				target.setCurrentstate(
						STATE_AdapterConverter.convertToAdapter(
								source.getCurrentstate(),
								new STATEStateImpl(),
								null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentstateId())) {

				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}

				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(
							source.getCurrentstate(),
							new STATEStateImpl(),
							null, false);
				}

				target.setCurrentstateRef(
						ObjectRefUtils.newRef(
								source.getCurrentstate(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
										source.getCurrentstateId()),
								currentstateName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead && source.getCurrentstategroup() != null) {

			// The status group is mapped by constant name into STATEstatusgroup, and only when it
			// is non-null.
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setCurrentstatename(source.getCurrentstatename());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setSubjectString(source.getSubjectString());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// The multilingual subject is copied as three separate values: the base value plus the
			// de and en variants. None of them is derived from another.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// The original-language subject values are copied alongside the multilingual subject
			// values, in the same three forms.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDescriptionString(source.getDescriptionString());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {

			// The syntax enum is mapped by name into BASESyntax. A null syntax leaves the target's
			// value unchanged.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setObjectInstance(source.getObjectInstance());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// Collection attributes register an extra ADD endpoint. Here ADD and CREATE require
			// CREATE, while EDIT still requires EDIT and PREVIEW uses SMALLPREVIEW instead of
			// SELECT.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"customFields",
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"customFields",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"customFields",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"customFields",
						"CREATE");
			}
			// "customFieldsRef" has to be tested before "customFields". The substring test for
			// "customFields" also matches "customFieldsRef", so the reversed order would never
			// reach the ref-with-preview branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

				// A null or empty collection adds nothing. Entries are appended to the target
				// through the add method, one per source entry.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry,
									new BASECustomFieldValueImpl(),
									null, false);
						}

						// In this branch each ref carries a null name and, when ref info is on, a
						// converted preview of the entry.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()),
								null,
								refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

				// A full expansion converts every custom field value one level deep and adds it as
				// an object, not as a reference.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(
										customFieldsEntry,
										new BASECustomFieldValueImpl(),
										null, false));
					}
				}
			} else {
				// With no expansion requested, each custom field is still emitted, as a bare
				// reference built from its id, with no name and no preview.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId())));
					}
				}
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				// Linked objects use the same collection endpoint layout as customFields.
				// SMALLPREVIEW is not used here: PREVIEW requires SELECT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"linkedObjects",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"linkedObjects",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"linkedObjects",
						"CREATE");
			}
			// "linkedObjectsRef" must be checked before "linkedObjects" for the same substring
			// reason as customFieldsRef.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry,
									new DTXLinkImpl(),
									null, false);
						}

						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()),
								null,
								refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
										linkedObjectsEntry,
										new DTXLinkImpl(),
										null, false));
					}
				}
			} else {
				// When not expanded, each link becomes a bare reference to its DTX_Link id.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId())));
					}
				}
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setObjexternalkey(source.getObjexternalkey());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"objexternalcontentprovidercontext",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"objexternalcontentprovidercontext",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {

				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(),
								null, false));
			}

			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(),
							null, false);
				}

				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
								source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
										source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedReadSecrel) {

			// The template flag is gated on READSECREL, not READ.
			target.setObjtemplate(source.getObjtemplate());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDxcreation(source.getDxcreation());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxcreationby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxcreationby",
						"EDIT");
			}
			// The creator and last modifier are both converted into DTXContributorImpl targets by
			// the data-exchange converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {

				target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(),
								new DTXContributorImpl(),
								null, false));
			}

			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {

				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(),
							new DTXContributorImpl(),
							null, false);
				}

				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
								source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
										source.getDxcreationbyId()),
								dxcreationbyName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setDxlastmodified(source.getDxlastmodified());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxlastmodifiedby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"dxlastmodifiedby",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {

				target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(),
								new DTXContributorImpl(),
								null, false));
			}

			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(),
							new DTXContributorImpl(),
							null, false);
				}

				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
								source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
										source.getDxlastmodifiedbyId()),
								dxlastmodifiedbyName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setItemIdentifier(source.getItemIdentifier());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setParentIdentifier(source.getParentIdentifier());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setItemUrl(source.getItemUrl());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setItemUrlUser(source.getItemUrlUser());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setSortOrder(source.getSortOrder());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setInstanceForm(source.getInstanceForm());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setSelfURI(source.getSelfURI());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// setSelfClass is called twice. The first call's source value is always replaced, so
			// the source's self class never reaches the target.
			target.setSelfClass(source.getSelfClass());
			// the self class is always overridden with this type's identifier
			target.setSelfClass("module_1_1-businesscasefastentry-case_businesscasefastentry");
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			// manual override of cockpit-id, based on cockpit-id or id of object
			target.setCockpitId(source.getCockpitId());
			// When the source has an id set, that id wins over the cockpit-id copied just before.
			// Otherwise the source's cockpit-id stays.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setCockpitAction(source.getCockpitAction());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead && source.getCockpitObjectState() != null) {

			// The object state is mapped by constant name into SYSTEMObjectState, and only when it
			// is present.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setSecetag(source.getSecetag());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerbusinessunit",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerbusinessunit",
						"EDIT");
			}
			// Owner business unit and owner assignment go through the organization converter, each
			// with its own implementation type.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {

				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(),
								new ORGANIZATIONBusinessUnitImpl(),
								null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(),
							null, false);
				}

				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
								source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
										source.getSecownerbusinessunitId()),
								secownerbusinessunitName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);


				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerassignment",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscasefastentry.case_businesscasefastentry.CASE_BusinessCaseFastEntry",
						"secownerassignment",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {

				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(),
								new ORGANIZATIONAssignmentImpl(),
								null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {

				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(),
							null, false);
				}

				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
								source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
										source.getSecownerassignmentId()),
								secownerassignmentName,
								refPreview));
			}
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setObjname(source.getObjname());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedReadSecrel) {

			// The creation timestamp is gated on READSECREL. Without it the target keeps whatever
			// value it already held.
			target.setObjcreation(source.getObjcreation());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedReadSecrel) {

			// The last-modified timestamp is gated on READSECREL as well, the same as objcreation.
			target.setObjlastmodified(source.getObjlastmodified());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setObjicon(source.getObjicon());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setObjuniquekey(source.getObjuniquekey());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setValidfrom(source.getValidfrom());
		}

		// ACCESS-RULE: checking access on read authorization
		// ACCESS-RULE: checking access on read authorization
		if (allowedRead) {

			target.setValiduntil(source.getValiduntil());
		}

		// The same target instance passed in, or the one created at the top, is returned. Callers
		// that passed a target can ignore the return value.
		return target;
	}

	/**
	 * The bean is looked up lazily on first use and cached in a static field. The check is
	 * unsynchronized, so concurrent first calls may each perform the lookup.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * The search service is cached lazily in the same way as the security service, with no
	 * synchronization.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}
