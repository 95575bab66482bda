package com.welvoza.server.core.converter.module_1_1.item;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.purchase.PURCHASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.sales.SALES_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_basewithprice.IITEM_BaseWithPrice;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_productvariant.IITEM_ProductVariant;
import com.welvoza.server.core.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASE_PriceInformation;
import com.welvoza.server.core.facade.domain.module_1_1.sales.sales_priceinformation.ISALES_PriceInformation;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.GEOUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_basewithprice.IITEMBaseWithPrice;
import io.promind.adapter.facade.domain.module_1_1.item.item_brand.IITEMBrand;
import io.promind.adapter.facade.domain.module_1_1.item.item_brand.ITEMBrandImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.promind.adapter.facade.domain.module_1_1.item.item_product.ITEMProductImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.ITEMProductGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant;
import io.promind.adapter.facade.domain.module_1_1.item.item_productvariant.ITEMProductVariantImpl;
import io.promind.adapter.facade.domain.module_1_1.item.item_recurringcalculationstrategy.ITEMRecurringCalculationStrategy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.IPURCHASEPriceInformation;
import io.promind.adapter.facade.domain.module_1_1.purchase.purchase_priceinformation.PURCHASEPriceInformationImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.promind.adapter.facade.domain.module_1_1.sales.sales_priceinformation.ISALESPriceInformation;
import io.promind.adapter.facade.domain.module_1_1.sales.sales_priceinformation.SALESPriceInformationImpl;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.ITAXTaxRate;
import io.promind.adapter.facade.domain.module_1_1.tax.tax_taxrate.TAXTaxRateImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side item objects into their adapter-side counterparts. Every field copy is
 * gated by the caller's access rights on the source object. Related objects are emitted as
 * references, as expanded objects, or both, depending on the expandObjects string.
 */
public class ITEM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Convert a server side IITEM_Product to an adapter side IITEMProduct
	 */
	public static IITEMProduct convertToAdapter(IITEM_Product source, IITEMProduct target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target untouched, so the result is null when both
		// arguments are null. Callers must handle that case.
		if (source == null) return target;
		// Callers may pass an existing target to have it filled in place. Otherwise a fresh
		// ITEMProductImpl is created.
		if (target == null)
			target = new ITEMProductImpl();

		// Both access checks run once, up front, against the source object. Every block below
		// reuses these two flags instead of asking the security service again.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right from READ. It alone gates objtemplate, objcreation and
		// objlastmodified. A caller with READ but not READSECREL gets every other field, with
		// those three left unset.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The inherited base-with-price fields are converted first, by the overload for the parent
		// types. Anything that overload sets on a property also handled below is overwritten by
		// the product-specific copy here. That overload runs regardless of allowedRead, so any
		// gating it applies is its own.
		ITEM_AdapterConverter.convertToAdapter((IITEM_BaseWithPrice) source, (IITEMBaseWithPrice) target, expandObjects, includeRefInfo);

		// With allowedRead false, no field, reference or ref info is written in any of the blocks
		// below. Only what the base conversion produced and the READSECREL-gated fields can remain
		// on the target.
		if (allowedRead) {
			// Ref info is attached even when the related object is null. A client can then still
			// learn the endpoints for selecting, editing or creating the relation on an empty
			// field.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBrand());
				target.setBrandRefInfo(refInfo);
				// Single-valued relations get PREVIEW, READ, SEARCH, EDIT and CREATE endpoints.
				// EDIT and CREATE use the "EDIT" mode, because creating a related object for a
				// single slot replaces the current one.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "brand", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "brand", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "brand", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "brand", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "brand", "EDIT");
			}

			// Matching is a case-insensitive substring test on the whole expandObjects string, not
			// a token comparison. Any entry containing "brand" anywhere triggers this expansion. A
			// null expandObjects matches nothing, so no expansion happens.
			if (StringUtils.containsIgnoreCase(expandObjects, "brand")) {
				// Nested conversions always pass a null expand string and false for ref info.
				// Expansion therefore stops one level deep and cannot recurse through cycles
				// between related objects.
				target.setBrand(ITEM_AdapterConverter.convertToAdapter(source.getBrand(), new ITEMBrandImpl(), null, false));
			}

			// A reference is emitted only when the foreign id is non-blank. The related object may
			// still be unloaded here, in which case the name stays null and the reference carries
			// only the id-based endpoint.
			if (StringUtils.isNotBlank(source.getBrandId())) {
				String brandName = null;
				if (source.getBrand() != null) {
					brandName = source.getBrand().getObjname();
				}

				IITEMBrand refPreview = null;
				if (includeRefInfo) {
					// The preview is a shallow conversion of the related object. When getBrand()
					// is null, the nested converter's null-source rule applies, so the result is
					// the fresh empty ITEMBrandImpl rather than null.
					refPreview = ITEM_AdapterConverter.convertToAdapter(source.getBrand(), new ITEMBrandImpl(), null, false);
				}

				// The endpoint is built from the fixed "/rest/domainapp" base, the server domain
				// class name and the foreign id. Changing the class name string breaks the link
				// clients follow.
				target.setBrandRef(
						ObjectRefUtils.newRef(source.getBrand(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_brand.ITEM_Brand", source.getBrandId()), brandName, refPreview));
			}
		}

		if (allowedRead) {
			target.setManufactureritemnumber(source.getManufactureritemnumber());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultsupplier());
				target.setDefaultsupplierRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "defaultsupplier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "defaultsupplier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "defaultsupplier", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "defaultsupplier", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "defaultsupplier", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "defaultsupplier")) {
				target.setDefaultsupplier(
						ROLE_AdapterConverter.convertToAdapter(source.getDefaultsupplier(), new ROLESupplierImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDefaultsupplierId())) {
				String defaultsupplierName = null;
				if (source.getDefaultsupplier() != null) {
					defaultsupplierName = source.getDefaultsupplier().getObjname();
				}

				IROLESupplier refPreview = null;
				if (includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getDefaultsupplier(), new ROLESupplierImpl(), null,
							false);
				}

				target.setDefaultsupplierRef(ObjectRefUtils.newRef(source.getDefaultsupplier(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
								source.getDefaultsupplierId()), defaultsupplierName, refPreview));
			}
		}

		if (allowedRead) {
			target.setDefaultreplacementtimeindays(source.getDefaultreplacementtimeindays());
		}

		if (allowedRead) {
			if (source.getDefaultrecurcharging() != null) {
				// Enums are mapped by constant name. valueOf throws IllegalArgumentException if
				// the server enum has a constant that the adapter enum lacks, so both enums must
				// be kept in step. The null check is required because calling name() on null would
				// throw.
				target.setDefaultrecurcharging(ITEMRecurringCalculationStrategy.valueOf(source.getDefaultrecurcharging().name()));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemcostunit());
				target.setItemcostunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemcostunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemcostunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemcostunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemcostunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemcostunit", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "itemcostunit")) {
				target.setItemcostunit(COSTING_AdapterConverter.convertToAdapter(source.getItemcostunit(), new COSTINGCostUnitImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getItemcostunitId())) {
				String itemcostunitName = null;
				if (source.getItemcostunit() != null) {
					itemcostunitName = source.getItemcostunit().getObjname();
				}

				ICOSTINGCostUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = COSTING_AdapterConverter.convertToAdapter(source.getItemcostunit(), new COSTINGCostUnitImpl(), null, false);
				}

				target.setItemcostunitRef(ObjectRefUtils.newRef(source.getItemcostunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit",
								source.getItemcostunitId()), itemcostunitName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Collection-valued relations get an extra ADD endpoint. Their ADD and CREATE
				// endpoints use "CREATE" mode, unlike single relations, which use "EDIT", because
				// entries are appended rather than replaced.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemvariants());
				target.setItemvariantsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemvariants", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemvariants", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemvariants", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemvariants", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemvariants", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemvariants", "CREATE");
			}

			// The "Ref" variant must be tested before the plain name. "itemvariantsRef" also
			// contains "itemvariants", so reversing the order would make the reference branch
			// unreachable. The branches are exclusive: a request never gets both the expanded list
			// and the reference list.
			if (StringUtils.containsIgnoreCase(expandObjects, "itemvariantsRef")) {
				// A null or empty source collection adds nothing, and the target collection is
				// left as it was. If the caller passed a pre-filled target, any existing entries
				// are kept and the new ones are appended.
				if (source.getItemvariants() != null && ! source.getItemvariants().isEmpty()) {
					for (IITEM_ProductVariant itemvariantsEntry : source.getItemvariants()) {
						IITEMProductVariant refPreview = null;
						if (includeRefInfo) {
							refPreview = ITEM_AdapterConverter.convertToAdapter(itemvariantsEntry, new ITEMProductVariantImpl(), null, false);
						}
						// List references carry a null display name even when the entry object is
						// loaded; only the preview, if requested, holds its data. This differs
						// from single-valued relations, which pass getObjname().
						target.addItemvariantsByRef(ObjectRefUtils.newRef(itemvariantsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", itemvariantsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "itemvariants")) {
				if (source.getItemvariants() != null && ! source.getItemvariants().isEmpty()) {
					for (IITEM_ProductVariant itemvariantsEntry : source.getItemvariants()) {
						target.addItemvariants(ITEM_AdapterConverter.convertToAdapter(itemvariantsEntry, new ITEMProductVariantImpl(), null, false));
					}
				}
			} else {
				// Each entry's getId() feeds the endpoint, so entries without an id produce
				// references whose endpoint has no usable id.
				if (source.getItemvariants() != null && ! source.getItemvariants().isEmpty()) {
					for (IITEM_ProductVariant itemvariantsEntry : source.getItemvariants()) {
						target.addItemvariantsByRef(ObjectRefUtils.newRef(itemvariantsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_productvariant.ITEM_ProductVariant", itemvariantsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPurchasedetails());
				target.setPurchasedetailsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "purchasedetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "purchasedetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "purchasedetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "purchasedetails", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "purchasedetails", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "purchasedetails", "CREATE");
			}

			// The "Ref" check comes first for the same substring reason as itemvariants:
			// "purchasedetailsRef" contains "purchasedetails".
			if (StringUtils.containsIgnoreCase(expandObjects, "purchasedetailsRef")) {
				if (source.getPurchasedetails() != null && ! source.getPurchasedetails().isEmpty()) {
					for (IPURCHASE_PriceInformation purchasedetailsEntry : source.getPurchasedetails()) {
						IPURCHASEPriceInformation refPreview = null;
						if (includeRefInfo) {
							refPreview = PURCHASE_AdapterConverter.convertToAdapter(purchasedetailsEntry, new PURCHASEPriceInformationImpl(), null, false);
						}
						target.addPurchasedetailsByRef(ObjectRefUtils.newRef(purchasedetailsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", purchasedetailsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "purchasedetails")) {
				if (source.getPurchasedetails() != null && ! source.getPurchasedetails().isEmpty()) {
					for (IPURCHASE_PriceInformation purchasedetailsEntry : source.getPurchasedetails()) {
						target.addPurchasedetails(PURCHASE_AdapterConverter.convertToAdapter(purchasedetailsEntry, new PURCHASEPriceInformationImpl(), null, false));
					}
				}
			} else {
				if (source.getPurchasedetails() != null && ! source.getPurchasedetails().isEmpty()) {
					for (IPURCHASE_PriceInformation purchasedetailsEntry : source.getPurchasedetails()) {
						target.addPurchasedetailsByRef(ObjectRefUtils.newRef(purchasedetailsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.purchase.purchase_priceinformation.PURCHASE_PriceInformation", purchasedetailsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSalesdetails());
				target.setSalesdetailsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "salesdetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "salesdetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "salesdetails", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "salesdetails", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "salesdetails", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "salesdetails", "CREATE");
			}

			// The "Ref" check comes first because "salesdetailsRef" contains "salesdetails".
			if (StringUtils.containsIgnoreCase(expandObjects, "salesdetailsRef")) {
				if (source.getSalesdetails() != null && ! source.getSalesdetails().isEmpty()) {
					for (ISALES_PriceInformation salesdetailsEntry : source.getSalesdetails()) {
						ISALESPriceInformation refPreview = null;
						if (includeRefInfo) {
							refPreview = SALES_AdapterConverter.convertToAdapter(salesdetailsEntry, new SALESPriceInformationImpl(), null, false);
						}
						target.addSalesdetailsByRef(ObjectRefUtils.newRef(salesdetailsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", salesdetailsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "salesdetails")) {
				if (source.getSalesdetails() != null && ! source.getSalesdetails().isEmpty()) {
					for (ISALES_PriceInformation salesdetailsEntry : source.getSalesdetails()) {
						target.addSalesdetails(SALES_AdapterConverter.convertToAdapter(salesdetailsEntry, new SALESPriceInformationImpl(), null, false));
					}
				}
			} else {
				if (source.getSalesdetails() != null && ! source.getSalesdetails().isEmpty()) {
					for (ISALES_PriceInformation salesdetailsEntry : source.getSalesdetails()) {
						target.addSalesdetailsByRef(ObjectRefUtils.newRef(salesdetailsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.sales.sales_priceinformation.SALES_PriceInformation", salesdetailsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			target.setForWorktime(source.getForWorktime());
		}

		if (allowedRead) {
			target.setForPremium(source.getForPremium());
		}

		if (allowedRead) {
			// An amount and its currency are copied as a pair under the same gate, so the target
			// never gets an amount without its currency or the reverse.
			target.setRecommendedretailprice(source.getRecommendedretailprice());
			target.setRecommendedretailpriceCurrency(source.getRecommendedretailpriceCurrency());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemtaxrate());
				target.setItemtaxrateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemtaxrate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemtaxrate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemtaxrate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemtaxrate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemtaxrate", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "itemtaxrate")) {
				target.setItemtaxrate(TAX_AdapterConverter.convertToAdapter(source.getItemtaxrate(), new TAXTaxRateImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getItemtaxrateId())) {
				String itemtaxrateName = null;
				if (source.getItemtaxrate() != null) {
					itemtaxrateName = source.getItemtaxrate().getObjname();
				}

				ITAXTaxRate refPreview = null;
				if (includeRefInfo) {
					refPreview = TAX_AdapterConverter.convertToAdapter(source.getItemtaxrate(), new TAXTaxRateImpl(), null, false);
				}

				target.setItemtaxrateRef(ObjectRefUtils.newRef(source.getItemtaxrate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate", source.getItemtaxrateId()), itemtaxrateName, refPreview));
			}
		}

		if (allowedRead) {
			// Net and gross default prices are copied independently, each with its own currency.
			// No value is computed from the tax rate here.
			target.setItemdefaultsalesprice_net(source.getItemdefaultsalesprice_net());
			target.setItemdefaultsalesprice_netCurrency(source.getItemdefaultsalesprice_netCurrency());
		}

		if (allowedRead) {
			target.setItemdefaultsalesprice_gross(source.getItemdefaultsalesprice_gross());
			target.setItemdefaultsalesprice_grossCurrency(source.getItemdefaultsalesprice_grossCurrency());
		}

		if (allowedRead) {
			// Each quantity is copied together with its unit code. The separate unit relation
			// below is handled on its own and is not cross-checked against this code.
			target.setItemdefaultamount(source.getItemdefaultamount());
			target.setItemdefaultamountUnitCode(source.getItemdefaultamountUnitCode());
		}

		if (allowedRead) {
			target.setItemminmount(source.getItemminmount());
			target.setItemminmountUnitCode(source.getItemminmountUnitCode());
		}

		if (allowedRead) {
			target.setItemmaxmount(source.getItemmaxmount());
			target.setItemmaxmountUnitCode(source.getItemmaxmountUnitCode());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemdefaultamountUnit());
				target.setItemdefaultamountUnitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemdefaultamountUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemdefaultamountUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemdefaultamountUnit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemdefaultamountUnit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemdefaultamountUnit", "EDIT");
			}

			// Because matching is by substring, this key only expands the unit relation. The
			// itemdefaultamount quantity itself is a plain value and is always copied.
			if (StringUtils.containsIgnoreCase(expandObjects, "itemdefaultamountUnit")) {
				target.setItemdefaultamountUnit(GEO_AdapterConverter.convertToAdapter(source.getItemdefaultamountUnit(), new GEOUnitImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getItemdefaultamountUnitId())) {
				String itemdefaultamountUnitName = null;
				if (source.getItemdefaultamountUnit() != null) {
					itemdefaultamountUnitName = source.getItemdefaultamountUnit().getObjname();
				}

				IGEOUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = GEO_AdapterConverter.convertToAdapter(source.getItemdefaultamountUnit(), new GEOUnitImpl(), null, false);
				}

				target.setItemdefaultamountUnitRef(ObjectRefUtils.newRef(source.getItemdefaultamountUnit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getItemdefaultamountUnitId()), itemdefaultamountUnitName, refPreview));
			}
		}

		if (allowedRead) {
			target.setInventoryitem(source.getInventoryitem());
		}

		if (allowedRead) {
			// itemtag is a plain value copied as-is. It is separate from the itemTags relation
			// handled further down.
			target.setItemtag(source.getItemtag());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemgroup());
				target.setItemgroupRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemgroup", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemgroup", "EDIT");
			}

			// Substring matching means an expandObjects entry such as "itemgroup" also appears
			// inside any longer key containing it. Keep that in mind when adding new relation
			// names.
			if (StringUtils.containsIgnoreCase(expandObjects, "itemgroup")) {
				target.setItemgroup(ITEM_AdapterConverter.convertToAdapter(source.getItemgroup(), new ITEMProductGroupImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getItemgroupId())) {
				String itemgroupName = null;
				if (source.getItemgroup() != null) {
					itemgroupName = source.getItemgroup().getObjname();
				}

				IITEMProductGroup refPreview = null;
				if (includeRefInfo) {
					refPreview = ITEM_AdapterConverter.convertToAdapter(source.getItemgroup(), new ITEMProductGroupImpl(), null, false);
				}

				target.setItemgroupRef(ObjectRefUtils.newRef(source.getItemgroup(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", source.getItemgroupId()),
						itemgroupName, refPreview));
			}
		}

		if (allowedRead) {
			target.setItemeancode(source.getItemeancode());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemTags());
				target.setItemTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemTags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemTags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "itemTags", "CREATE");
			}

			// The "Ref" check comes first because "itemTagsRef" contains "itemTags". Matching
			// ignores case, so an "itemtag" request does not match here; the key needs the
			// trailing "s".
			if (StringUtils.containsIgnoreCase(expandObjects, "itemTagsRef")) {
				if (source.getItemTags() != null && ! source.getItemTags().isEmpty()) {
					for (ITAG_Tag itemTagsEntry : source.getItemTags()) {
						ITAGTag refPreview = null;
						if (includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(itemTagsEntry, new TAGTagImpl(), null, false);
						}
						target.addItemTagsByRef(ObjectRefUtils.newRef(itemTagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", itemTagsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "itemTags")) {
				if (source.getItemTags() != null && ! source.getItemTags().isEmpty()) {
					for (ITAG_Tag itemTagsEntry : source.getItemTags()) {
						target.addItemTags(TAG_AdapterConverter.convertToAdapter(itemTagsEntry, new TAGTagImpl(), null, false));
					}
				}
			} else {
				if (source.getItemTags() != null && ! source.getItemTags().isEmpty()) {
					for (ITAG_Tag itemTagsEntry : source.getItemTags()) {
						target.addItemTagsByRef(ObjectRefUtils.newRef(itemTagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", itemTagsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "attachments", "CREATE");
			}

			// The "Ref" check comes first because "attachmentsRef" contains "attachments".
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (source.getAttachments() != null && ! source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null && ! source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if (source.getAttachments() != null && ! source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImage", "EDIT");
			}

			// "primaryImageScaled" contains "primaryImage", so asking only for the scaled image
			// also expands the primary image.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}

				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}

				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "primaryImageScaled", "EDIT");
			}

			// Scaled and primary images are both converted as CONTENTImageImpl and resolve to the
			// same CONTENT_Image endpoint type. Only the foreign id differs.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}

				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}

		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		if (allowedRead) {
			if (source.getStyleBackgroundStyle() != null) {
				// Mapped by name like the other enums. An unknown constant throws, and null leaves
				// the target value as it was.
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}

		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentworkflow", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}

				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "currentstate", "EDIT");
			}

			// "currentstategroup" contains "currentstate", so a request mentioning the group also
			// expands the current state object. The group itself is an enum and is never expanded.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}

				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}

				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
						currentstateName, refPreview));
			}
		}

		if (allowedRead) {
			if (source.getCurrentstategroup() != null) {
				// The state group is mapped by enum name. A constant missing on the adapter side
				// throws at conversion time.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}

		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		if (allowedRead) {
			// The multilingual fields are copied as independent values: the generic, German and
			// English variants. No fallback between languages happens here.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if (allowedRead) {
			// The Orig variants are copied separately from the current ones, so both versions
			// reach the client unchanged.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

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

		if (allowedRead) {
			if (source.getDescriptionMLStringSyntax() != null) {
				// The syntax enum is mapped by name. When it is null, the target keeps whatever
				// the base conversion or the caller already set.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "customFields", "CREATE");
			}

			// The "Ref" check comes first because "customFieldsRef" contains "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && ! source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && ! source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && ! source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "linkedObjects", "CREATE");
			}

			// The "Ref" check comes first because "linkedObjectsRef" contains "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && ! source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && ! source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && ! source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "objexternalcontentprovidercontext", "EDIT");
			}

			// This key is long enough that no other key in this method contains it, so only this
			// exact relation name triggers the expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}

				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}

		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// Gated by READSECREL, not READ. A plain reader never receives objtemplate.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxcreationby", "EDIT");
			}

			// Creator and last modifier are both DTX_Contributor references. Each has its own key,
			// and "dxcreationby" does not match "dxlastmodifiedby".
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}

				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}

		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}

				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}

		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}

		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}

		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}

		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}

		if (allowedRead) {
			// The copied value is overwritten at once by the fixed class tag. Whatever the source
			// held, the target always reports "module_1_1-item-item_product" when reads are
			// allowed.
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-item-item_product");
		}

		if (allowedRead) {
			// getCockpitId() is copied first as a fallback. When the source has a real id set,
			// that id replaces it, so persisted objects always expose their actual id as
			// cockpitId.
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		if (allowedRead) {
			if (source.getCockpitObjectState() != null) {
				// The object state is mapped by enum name. It throws if the adapter enum lacks the
				// constant, and is skipped when the value is null.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerbusinessunit", "EDIT");
			}

			// The owner business unit and owner assignment are expanded and referenced under READ
			// like any other relation. Only the three READSECREL fields get stricter gating.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}

				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product", "secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}

				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}

		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// Creation and last-modified timestamps require READSECREL. The dx timestamps above are
		// copied under plain READ.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}

		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}

		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}

		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// The same instance that was passed in, or the newly created one, is returned. Fields the
		// caller is not allowed to read are left at whatever that instance held before.
		return target;
	}

}
