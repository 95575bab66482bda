package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_entry.ICASE_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_orderentry.ICASE_OrderEntry;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASE_SupplierRecordEntry;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entry.ICASEEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrycalculation.CASEEntryCalculation;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.CASEEntryGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_entrygroup.ICASEEntryGroup;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.CASESupplierRecordEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASESupplierRecordEntry;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.GEOUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts business-case domain objects into the adapter facade types. Each attribute is copied
 * only when the security service grants access to the source object.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a supplier record entry into its adapter form and returns the filled target.
	 * expandObjects is a case-insensitive list of attribute names. A named reference is embedded
	 * as a fully converted object. For collections, the name with a "Ref" suffix instead gives
	 * refs with previews. includeRefInfo adds endpoint metadata and previews. Every nested
	 * conversion gets null and false, so neither setting is passed on to deeper objects.
	 */
	public static ICASESupplierRecordEntry convertToAdapter(ICASE_SupplierRecordEntry source, ICASESupplierRecordEntry target, String expandObjects,
			boolean includeRefInfo) {

		// A null source returns target exactly as passed, possibly null; no instance is created.
		if (source == null)
			return target;

		// Reached only with a source, so a null target is replaced by a new instance, which the
		// caller receives as the result.
		if (target == null) {
			target = new CASESupplierRecordEntryImpl();
		}
		
		// Both access checks are made once, against the source, before anything is copied. Every
		// field below is guarded by one of them. A denied check leaves those fields unset on
		// target instead of failing the conversion.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// The casts select the ICASE_Entry overload, which fills the attributes shared with other
		// case entries into the same target. It runs before, and regardless of, the READ check in
		// this method.
		convertToAdapter((ICASE_Entry) source, (ICASEEntry) target, expandObjects, includeRefInfo);
		
		if (allowedRead)
			target.setConsignee(source.getConsignee());
		
		if (allowedRead) {
			// Ref info and previews are built only when includeRefInfo is true.
			if (includeRefInfo) {
				// For collection attributes like this one, the endpoint set includes ADD, and
				// CREATE passes "CREATE". The single-valued references further down have no ADD
				// entry and pass "EDIT" for CREATE.
				ObjectRefInfo consigneefororderentryRefInfo = new ObjectRefInfo(source.getConsigneefororderentry());
				target.setConsigneefororderentryRefInfo(consigneefororderentryRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(consigneefororderentryRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "consigneefororderentry",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(consigneefororderentryRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "consigneefororderentry",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(consigneefororderentryRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "consigneefororderentry",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(consigneefororderentryRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "consigneefororderentry",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(consigneefororderentryRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "consigneefororderentry",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(consigneefororderentryRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "consigneefororderentry",
						"CREATE");
			}

			// The "Ref" check must come before the bare attribute name. Any expand list containing
			// "consigneefororderentryRef" also contains "consigneefororderentry", so with the
			// order swapped it would always take the full-object branch. The three branches are
			// exclusive: refs with previews, fully converted objects, or plain refs.
			if (StringUtils.containsIgnoreCase(expandObjects, "consigneefororderentryRef")) {

				// A null or empty collection adds nothing, leaving whatever target already holds
				// for this attribute.
				if (source.getConsigneefororderentry() != null && !source.getConsigneefororderentry().isEmpty()) {
					for (ICASE_OrderEntry entry : source.getConsigneefororderentry()) {

						// The preview is a conversion without expansion or ref info of its own. It
						// stays null when includeRefInfo is false.
						ICASEOrderEntry preview = null;
						if (includeRefInfo) {
							preview = BUSINESSCASE_AdapterConverter.convertToAdapter(entry, new CASEOrderEntryImpl(), null, false);
						}

						// Collection refs carry no display name (null here). Their endpoint comes
						// from each entry's own id under "/rest/domainapp".
						target.addConsigneefororderentryByRef(ObjectRefUtils.newRef(entry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry", entry.getId()),
								null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "consigneefororderentry")) {

				if (source.getConsigneefororderentry() != null && !source.getConsigneefororderentry().isEmpty()) {
					for (ICASE_OrderEntry entry : source.getConsigneefororderentry()) {
						// Full mode embeds each order entry through the order-entry overload, with
						// no nested expansion or ref info.
						target.addConsigneefororderentry(BUSINESSCASE_AdapterConverter.convertToAdapter(entry, new CASEOrderEntryImpl(), null, false));
					}
				}
			} else {

				// Default mode adds bare refs with neither name nor preview, even when
				// includeRefInfo is true.
				if (source.getConsigneefororderentry() != null && !source.getConsigneefororderentry().isEmpty()) {
					for (ICASE_OrderEntry entry : source.getConsigneefororderentry()) {
						target.addConsigneefororderentryByRef(ObjectRefUtils.newRef(entry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry", entry.getId())));
					}
				}
			}
		}
		
		if (allowedRead)
			target.setRank(source.getRank());
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo entryGroupRefInfo = new ObjectRefInfo(source.getEntryGroup());
				target.setEntryGroupRefInfo(entryGroupRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(entryGroupRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "entryGroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(entryGroupRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "entryGroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(entryGroupRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "entryGroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(entryGroupRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "entryGroup", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(entryGroupRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "entryGroup", "EDIT");
			}

			// Matched as a case-insensitive substring, so "ENTRYGROUP" counts too. Expanding
			// embeds the converted object, but the ref below is set independently. An expanded
			// single reference therefore appears in both forms.
			if (StringUtils.containsIgnoreCase(expandObjects, "entryGroup")) {
				target.setEntryGroup(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getEntryGroup(), new CASEEntryGroupImpl(), null, false));
			}

			// The ref depends on the stored id, not on the loaded object. With an id but no loaded
			// entry group, the ref is still created, with a null name.
			if (StringUtils.isNotBlank(source.getEntryGroupId())) {

				String entryGroupName = null;
				if (source.getEntryGroup() != null) {
					entryGroupName = source.getEntryGroup().getObjname();
				}

				ICASEEntryGroup preview = null;
				if (includeRefInfo) {
					preview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getEntryGroup(), new CASEEntryGroupImpl(), null, false);
				}

				// The endpoint is built from getEntryGroupId(), not from the loaded object's id.
				target.setEntryGroupRef(ObjectRefUtils.newRef(source.getEntryGroup(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.businesscase.case_entrygroup.CASE_EntryGroup", source.getEntryGroupId()),
						entryGroupName, preview));
			}
		}
		
		// The amount and its unit code share one check, so both are copied or neither is.
		if (allowedRead) {
			target.setAmount(source.getAmount());
			target.setAmountUnitCode(source.getAmountUnitCode());
		}
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo amountUntRefInfo = new ObjectRefInfo(source.getAmountUnt());
				target.setAmountUntRefInfo(amountUntRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(amountUntRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "amountUnt", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(amountUntRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "amountUnt", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(amountUntRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "amountUnt", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(amountUntRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "amountUnt", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(amountUntRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "amountUnt", "EDIT");
			}

			// Substring match: any longer token containing "amountUnt" also embeds the unit.
			if (StringUtils.containsIgnoreCase(expandObjects, "amountUnt")) {
				target.setAmountUnt(
						GEO_AdapterConverter.convertToAdapter(source.getAmountUnt(), new GEOUnitImpl(), null, false));
			}

			// As with the entry group, the stored unit id alone decides whether a ref is set. The
			// name is null when the unit is not loaded.
			if (StringUtils.isNotBlank(source.getAmountUntId())) {

				String amountUntName = null;
				if (source.getAmountUnt() != null) {
					amountUntName = source.getAmountUnt().getObjname();
				}

				IGEOUnit preview = null;
				if (includeRefInfo) {
					preview = GEO_AdapterConverter.convertToAdapter(source.getAmountUnt(), new GEOUnitImpl(), null, false);
				}

				target.setAmountUntRef(ObjectRefUtils.newRef(source.getAmountUnt(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit",
								source.getAmountUntId()),
						amountUntName, preview));
			}
		}
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo productRefInfo = new ObjectRefInfo(source.getProduct());
				target.setProductRefInfo(productRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(productRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "product", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(productRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "product", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(productRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "product", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(productRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "product", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(productRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "product", "EDIT");
			}

			// The expand test is a case-insensitive substring match. An expand list naming only
			// "productname" or "producttag" still contains "product" and embeds the product.
			if (StringUtils.containsIgnoreCase(expandObjects, "product")) {
				target.setProduct(
						ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false));
			}

			// A ref is created whenever a product id is stored, with a null name if the product
			// object is absent.
			if (StringUtils.isNotBlank(source.getProductId())) {

				String productName = null;
				if (source.getProduct() != null) {
					productName = source.getProduct().getObjname();
				}

				IITEMProduct preview = null;
				if (includeRefInfo) {
					preview = ITEM_AdapterConverter.convertToAdapter(source.getProduct(), new ITEMProductImpl(), null, false);
				}

				target.setProductRef(ObjectRefUtils.newRef(source.getProduct(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", source.getProductId()),
						productName, preview));
			}
		}
		
		if (allowedRead)
			target.setProducttag(source.getProducttag());
		
		if (allowedRead)
			target.setProductname(source.getProductname());
		
		if (allowedRead)
			target.setProductdescription(source.getProductdescription());
		
		// The enum is mapped by constant name. valueOf throws IllegalArgumentException if
		// CASEEntryCalculation has no constant with the same name. The null check is required
		// because name() on a null value throws.
		if (allowedRead && source.getCalculationbase() != null) {
			target.setCalculationbase(CASEEntryCalculation.valueOf(source.getCalculationbase().name()));
		}
		
		// Each price is copied together with its currency under one check, so a value is never
		// copied without its currency field.
		if (allowedRead) {
			target.setListpricenet(source.getListpricenet());
			target.setListpricenetCurrency(source.getListpricenetCurrency());
		}
		
		if (allowedRead) {
			target.setUnitpricenet(source.getUnitpricenet());
			target.setUnitpricenetCurrency(source.getUnitpricenetCurrency());
		}
		
		if (allowedRead)
			target.setReductionperunitnetperc(source.getReductionperunitnetperc());
		
		if (allowedRead) {
			target.setReductionperunitnet(source.getReductionperunitnet());
			target.setReductionperunitnetCurrency(source.getReductionperunitnetCurrency());
		}
		
		if (allowedRead) {
			target.setTotalpricenet(source.getTotalpricenet());
			target.setTotalpricenetCurrency(source.getTotalpricenetCurrency());
		}
		
		if (allowedRead)
			target.setTaxinperc(source.getTaxinperc());
		
		if (allowedRead) {
			target.setTaxprice(source.getTaxprice());
			target.setTaxpriceCurrency(source.getTaxpriceCurrency());
		}
		
		if (allowedRead) {
			target.setUnitpricegross(source.getUnitpricegross());
			target.setUnitpricegrossCurrency(source.getUnitpricegrossCurrency());
		}
		
		if (allowedRead) {
			target.setTotalpricegross(source.getTotalpricegross());
			target.setTotalpricegrossCurrency(source.getTotalpricegrossCurrency());
		}
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo suggestedsupplierRefInfo = new ObjectRefInfo(source.getSuggestedsupplier());
				target.setSuggestedsupplierRefInfo(suggestedsupplierRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(suggestedsupplierRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "suggestedsupplier",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(suggestedsupplierRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "suggestedsupplier",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(suggestedsupplierRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "suggestedsupplier",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(suggestedsupplierRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "suggestedsupplier",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(suggestedsupplierRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "suggestedsupplier",
						"EDIT");
			}

			// Substring match on "suggestedsupplier"; the embedded object and the ref below are
			// independent.
			if (StringUtils.containsIgnoreCase(expandObjects, "suggestedsupplier")) {
				target.setSuggestedsupplier(ROLE_AdapterConverter.convertToAdapter(source.getSuggestedsupplier(), new ROLESupplierImpl(), null, false));
			}

			// A ref is set whenever a supplier id is stored, named from the loaded supplier when
			// there is one.
			if (StringUtils.isNotBlank(source.getSuggestedsupplierId())) {

				String suggestedsupplierName = null;
				if (source.getSuggestedsupplier() != null) {
					suggestedsupplierName = source.getSuggestedsupplier().getObjname();
				}

				IROLESupplier preview = null;
				if (includeRefInfo) {
					preview = ROLE_AdapterConverter.convertToAdapter(source.getSuggestedsupplier(), new ROLESupplierImpl(), null, false);
				}

				target.setSuggestedsupplierRef(ObjectRefUtils.newRef(source.getSuggestedsupplier(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", source.getSuggestedsupplierId()),
						suggestedsupplierName, preview));
			}
		}
		
		if (allowedRead)
			target.setReplacementtimeindays(source.getReplacementtimeindays());
		
		// The service period's from and to values share one check, so the range is copied whole.
		if (allowedRead) {
			target.setPeriodofserviceRangeFrom(source.getPeriodofserviceRangeFrom());
			target.setPeriodofserviceRangeTo(source.getPeriodofserviceRangeTo());
		}
		
		// Mapped by constant name like calculationbase; a name missing from
		// ITEMRecurringCalculationStrategy makes valueOf throw.
		if (allowedRead && source.getRecurringcharge() != null) {
			target.setRecurringcharge(ITEMRecurringCalculationStrategy.valueOf(source.getRecurringcharge().name()));
		}
		
		if (allowedRead)
			target.setCalculated(source.getCalculated());
		
		if (allowedRead)
			target.setNopriceprint(source.getNopriceprint());
		
		if (allowedRead)
			target.setForWorktime(source.getForWorktime());
		
		if (allowedRead)
			target.setForPremium(source.getForPremium());
		
		if (allowedRead)
			target.setCurrentnumber(source.getCurrentnumber());
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo currentworkflowRefInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(currentworkflowRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "currentworkflow",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "currentworkflow",
						"EDIT");
			}

			// Substring match on "currentworkflow"; the embedded object and the ref below are
			// independent.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}

			// A ref is set whenever a workflow id is stored, named from the loaded workflow when
			// there is one.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {

				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow preview = null;
				if (includeRefInfo) {
					preview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}

				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
						currentworkflowName, preview));
			}
		}
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo currentstateRefInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(currentstateRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "currentstate", "EDIT");
			}

			// Substring match: "currentstategroup" or "currentstatename" in the expand list also
			// embeds currentstate.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}

			// A ref is set whenever a state id is stored, named from the loaded state when there
			// is one.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {

				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}

				ISTATEState preview = null;
				if (includeRefInfo) {
					preview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}

				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
						currentstateName, preview));
			}
		}
		
		// Mapped by constant name; valueOf throws if STATEstatusgroup lacks the source constant.
		if (allowedRead && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		
		if (allowedRead)
			target.setCurrentstatename(source.getCurrentstatename());
		
		if (allowedRead)
			target.setSubjectString(source.getSubjectString());
		
		// The base text and its _de and _en variants are copied together.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		// The Orig texts and their language variants follow the same all-or-nothing rule.
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if (allowedRead)
			target.setDescriptionString(source.getDescriptionString());
		
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		// Mapped by constant name; valueOf throws if BASESyntax lacks the source constant.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		if (allowedRead)
			target.setObjectInstance(source.getObjectInstance());
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(customFieldsRefInfo);
				// customFields uses "SMALLPREVIEW" for PREVIEW, where other attributes here use
				// "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "customFields",
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "customFields",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "customFields",
						"CREATE");
			}

			// "customFieldsRef" is tested before "customFields" because the longer token contains
			// the shorter one. Only one of the three branches runs.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// Each custom field value becomes a ref with a preview. The preview is null
					// unless includeRefInfo is set.
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {

						IBASECustomFieldValue preview = null;
						if (includeRefInfo) {
							preview = BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false);
						}

						target.addCustomFieldsByRef(ObjectRefUtils.newRef(entry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										entry.getId()),
								null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(entry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {

				// Without an expand token, custom fields are listed as bare refs keyed by each
				// value's id.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue entry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils
								.newRef(entry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										entry.getId())));
					}
				}
			}
		}
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" is tested first for the same reason: a list naming it also
			// matches "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects()) {

						IDTXLink preview = null;
						if (includeRefInfo) {
							preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false);
						}

						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId()),
								null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(entry, new DTXLinkImpl(), null, false));
					}
				}
			} else {

				// Without an expand token, linked objects are listed as bare refs keyed by each
				// link's id.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link entry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(entry, ObjectRefUtils
								.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", entry.getId())));
					}
				}
			}
		}
		
		if (allowedRead)
			target.setObjexternalkey(source.getObjexternalkey());
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry",
						"objexternalcontentprovidercontext", "EDIT");
			}

			// Substring match on the full attribute name; the ref below is still set from the
			// stored id.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(), null, false));
			}

			// A ref is set whenever a context id is stored, with a null name if the context is not
			// loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext preview = null;
				if (includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				}

				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, preview));
			}
		}
		
		if (allowedRead)
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		
		// objtemplate needs READSECREL rather than READ. A caller with READ alone gets it unset.
		if (allowedReadSecrel)
			target.setObjtemplate(source.getObjtemplate());
		
		if (allowedRead)
			target.setDxcreation(source.getDxcreation());
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "dxcreationby", "EDIT");
			}

			// "dxlastmodifiedby" does not contain "dxcreationby", so the two contributor
			// references expand independently.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			// A ref is set whenever a creator id is stored, named from the loaded contributor when
			// there is one.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {

				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}

				IDTXContributor preview = null;
				if (includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}

				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName, preview));
			}
		}
		
		if (allowedRead)
			target.setDxlastmodified(source.getDxlastmodified());
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "dxlastmodifiedby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "dxlastmodifiedby",
						"EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			// A ref is set whenever a last-modifier id is stored, named from the loaded
			// contributor when there is one.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor preview = null;
				if (includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}

				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, preview));
			}
		}
		
		if (allowedRead)
			target.setItemIdentifier(source.getItemIdentifier());
		
		if (allowedRead)
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		
		if (allowedRead)
			target.setParentIdentifier(source.getParentIdentifier());
		
		if (allowedRead)
			target.setItemUrl(source.getItemUrl());
		
		if (allowedRead)
			target.setItemUrlUser(source.getItemUrlUser());
		
		if (allowedRead)
			target.setSortOrder(source.getSortOrder());
		
		if (allowedRead)
			target.setInstanceForm(source.getInstanceForm());
		
		if (allowedRead)
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		
		if (allowedRead)
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		
		if (allowedRead)
			target.setSelfURI(source.getSelfURI());
		
		// The fixed type key replaces whatever selfClass the source carried, so the result always
		// reports this entity type.
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-businesscase-case_supplierrecordentry");
		}
		
		// Starts from the source's cockpitId. When the source has its own id set, that id replaces
		// it, so a stored object always reports its id here.
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());

			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		
		if (allowedRead)
			target.setCockpitAction(source.getCockpitAction());
		
		if (allowedRead)
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		
		// Mapped by constant name; valueOf throws if SYSTEMObjectState lacks the source constant.
		if (allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		if (allowedRead)
			target.setSecetag(source.getSecetag());
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "secownerbusinessunit",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "secownerbusinessunit",
						"EDIT");
			}

			// Substring match on "secownerbusinessunit"; the ref below is set independently from
			// the stored id.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			// A ref is set whenever a business unit id is stored, named from the loaded unit when
			// there is one.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit preview = null;
				if (includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}

				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, preview));
			}
		}
		
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "secownerassignment",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry", "secownerassignment",
						"EDIT");
			}

			// Substring match on "secownerassignment"; the ref below is set independently from the
			// stored id.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			}

			// A ref is set whenever an assignment id is stored, named from the loaded assignment
			// when there is one.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {

				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment preview = null;
				if (includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}

				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName, preview));
			}
		}
		
		if (allowedRead)
			target.setObjname(source.getObjname());
		
		// Like objtemplate, the creation and last-modified timestamps need READSECREL, not READ.
		if (allowedReadSecrel)
			target.setObjcreation(source.getObjcreation());
		
		if (allowedReadSecrel)
			target.setObjlastmodified(source.getObjlastmodified());
		
		if (allowedRead)
			target.setObjicon(source.getObjicon());
		
		if (allowedRead)
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		
		if (allowedRead)
			target.setObjuniquekey(source.getObjuniquekey());
		
		if (allowedRead)
			target.setValidfrom(source.getValidfrom());
		
		if (allowedRead)
			target.setValiduntil(source.getValiduntil());
		
		// Returns the same instance that was passed as target, or the new one created above.
		return target;
	}

}
