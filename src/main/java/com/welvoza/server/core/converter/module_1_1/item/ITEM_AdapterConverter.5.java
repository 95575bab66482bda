package com.welvoza.server.core.converter.module_1_1.item;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tax.TAX_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_base.IITEM_Base;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_basewithprice.IITEM_BaseWithPrice;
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
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.GEOUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.item.item_base.IITEMBase;
import io.promind.adapter.facade.domain.module_1_1.item.item_basewithprice.IITEMBaseWithPrice;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.promind.adapter.facade.domain.module_1_1.item.item_productgroup.ITEMProductGroupImpl;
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
 * Copies a server-side item-with-price into its adapter-facing counterpart. Every field is gated
 * by the caller's access rights. Related objects are emitted as a full object, a reference, or
 * both, depending on the expandObjects string and includeRefInfo.
 */
public class ITEM_AdapterConverter implements ICockpitAdapterConverter {

	//-----  to Adapter conversion ----- 

	public static IITEMBaseWithPrice convertToAdapter(
		IITEM_BaseWithPrice source, 
		IITEMBaseWithPrice target, 
		String expandObjects,
		boolean includeRefInfo) {
		// Both the source and the target must be present. Without this guard, the access checks
		// and every getter below would be called on null.
		if (source != null && target != null) {
			// Access is evaluated once, up front, for the whole object. No field below is checked
			// individually, so READ exposes every field gated on allowedRead at once.
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			// READSECREL is a separate right. Here it gates only objtemplate, objcreation and
			// objlastmodified. A caller with READ but not READSECREL gets every other field but
			// leaves those three at whatever target already held.
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			
			// The base-item part is converted first, with the same expand and ref settings. Any
			// field that this method also assigns further down is overwritten afterwards, so the
			// values set here win over whatever the base conversion wrote.
			ITEM_AdapterConverter.convertToAdapter((IITEM_Base)source, (IITEMBase)target, expandObjects, includeRefInfo);
			 
			// When READ is denied, a skipped field is simply not written. It keeps the target's
			// existing value rather than being cleared.
			if (allowedRead) {
				target.setRecommendedretailprice(source.getRecommendedretailprice());
			}
			
			if (allowedRead) {
				target.setRecommendedretailpriceCurrency(source.getRecommendedretailpriceCurrency());
			}
			
			if (allowedRead) {
				// Ref info is built even when the related object is null. It describes how a
				// client can preview, read, search, edit or create the relation, not the related
				// object's data.
				if (includeRefInfo) {
					// The related object comes from getItemtaxrate(), while the reference below is
					// keyed on getItemtaxrateId(). Either one can be present without the other.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemtaxrate());
						
					target.setItemtaxrateRefInfo(refInfo); 
					
					// Single-valued relations get PREVIEW, READ, SEARCH, EDIT and CREATE
					// endpoints. Only collection relations further down also get ADD.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemtaxrate", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemtaxrate", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemtaxrate", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemtaxrate", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemtaxrate", "EDIT"); 
				}
							
				// The expand check is a case-insensitive substring test, not a token match. Any
				// expand string containing "itemtaxrate" anywhere triggers this branch.
				if (StringUtils.containsIgnoreCase(expandObjects, "itemtaxrate")) {
					// Nested conversions are given a null expand string and includeRefInfo false.
					// Expansion therefore reaches exactly one level deep, and the expanded tax
					// rate carries no refs of its own.
					target.setItemtaxrate(TAX_AdapterConverter.convertToAdapter(source.getItemtaxrate(), new TAXTaxRateImpl(), null, false)); 
				}
					
				// The reference is built only when the id is non-blank. An item without a tax rate
				// id gets no itemtaxrateRef, even if includeRefInfo is true.
				if (StringUtils.isNotBlank(source.getItemtaxrateId())) {
					String itemtaxrateName = null;
					// The display name is taken only if the related object itself is available.
					// With just an id, the reference is built with a null name.
					if (source.getItemtaxrate() != null) {
						itemtaxrateName = source.getItemtaxrate().getObjname();
					}
					ITAXTaxRate refPreview = null;
					// The preview is a second, independent conversion of the same object. With
					// both expand and includeRefInfo on, the tax rate is converted twice: once for
					// the full field and once for the preview.
					if (includeRefInfo) {
						refPreview = TAX_AdapterConverter.convertToAdapter(source.getItemtaxrate(), new TAXTaxRateImpl(), null, false);
					}
					// The REST endpoint is always built from the id getter, not from the related
					// object. The link is therefore valid even when the object was not available
					// to read a name from.
					target.setItemtaxrateRef(ObjectRefUtils.newRef(source.getItemtaxrate(), 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.tax.tax_taxrate.TAX_TaxRate", 
								source.getItemtaxrateId()					
							), 
							itemtaxrateName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				target.setItemdefaultsalesprice_net(source.getItemdefaultsalesprice_net());
			}
			
			if (allowedRead) {
				target.setItemdefaultsalesprice_netCurrency(source.getItemdefaultsalesprice_netCurrency());
			}
			
			if (allowedRead) {
				target.setItemdefaultsalesprice_gross(source.getItemdefaultsalesprice_gross());
			}
			
			if (allowedRead) {
				target.setItemdefaultsalesprice_grossCurrency(source.getItemdefaultsalesprice_grossCurrency());
			}
			
			if (allowedRead) {
				target.setItemdefaultamount(source.getItemdefaultamount());
			}
			
			if (allowedRead) {
				target.setItemdefaultamountUnitCode(source.getItemdefaultamountUnitCode());
			}
			
			if (allowedRead) {
				target.setItemminmount(source.getItemminmount());
			}
			
			if (allowedRead) {
				target.setItemminmountUnitCode(source.getItemminmountUnitCode());
			}
			
			if (allowedRead) {
				target.setItemmaxmount(source.getItemmaxmount());
			}
			
			if (allowedRead) {
				target.setItemmaxmountUnitCode(source.getItemmaxmountUnitCode());
			}
			
			// The default amount unit has a ref block, but the min and max amount units above only
			// copy their unit codes. They get no ref or expansion.
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemdefaultamountUnit());
						
					target.setItemdefaultamountUnitRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemdefaultamountUnit", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemdefaultamountUnit", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemdefaultamountUnit", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemdefaultamountUnit", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemdefaultamountUnit", "EDIT"); 
				}
							
				// This is a substring match, so an expand string naming
				// "itemdefaultamountUnitCode" would also expand the unit object here.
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
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", 
								source.getItemdefaultamountUnitId()					
							), 
							itemdefaultamountUnitName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				target.setInventoryitem(source.getInventoryitem());
			}
			
			if (allowedRead) {
				target.setItemtag(source.getItemtag());
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemgroup());
						
					target.setItemgroupRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemgroup", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemgroup", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemgroup", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemgroup", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemgroup", "EDIT"); 
				}
							
				// Product groups are converted by an overload of this same class, reached with a
				// different source type. Nested conversion here also stops at one level.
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
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup", 
								source.getItemgroupId()					
							), 
							itemgroupName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				target.setItemeancode(source.getItemeancode());
			}
			
			// Collection relations follow a three-way choice, checked in this order: "itemTagsRef"
			// adds references with a preview, "itemTags" adds full objects, and anything else adds
			// bare references.
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getItemTags());
					
					target.setItemTagsRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemTags", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemTags", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemTags", "SELECT"); 
					// ADD appears only on collection relations. It maps to POST with the CREATE
					// mode, the same as the CREATE endpoint.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST, 
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemTags", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemTags", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"itemTags", "CREATE"); 
				}
				
				// The Ref variant must be tested first. "itemTagsRef" also contains "itemTags", so
				// checking the plain name first would always choose full expansion and the Ref
				// branch could never run.
				if (StringUtils.containsIgnoreCase(expandObjects, "itemTagsRef")) {
					// A null or empty tag collection adds nothing. Whatever the target's tag list
					// already held is left as is.
					if (source.getItemTags() != null && !source.getItemTags().isEmpty()) {
						for (ITAG_Tag itemTagsEntry : source.getItemTags()) {
							ITAGTag refPreview = null;
							if (includeRefInfo) {
								refPreview = TAG_AdapterConverter.convertToAdapter(itemTagsEntry, new TAGTagImpl(), null, false);
							}
							// References in this branch carry a null name; only the preview, when
							// includeRefInfo is set, gives the client content. Each entry's id
							// must be usable as the endpoint key.
							target.addItemTagsByRef(ObjectRefUtils.newRef(itemTagsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", 
										itemTagsEntry.getId()
									), null, refPreview));
						}
					}
				} else {
					// Full expansion adds each converted tag individually. Entries are appended in
					// the source's iteration order, and duplicates are kept.
					if (StringUtils.containsIgnoreCase(expandObjects, "itemTags")) {
						if (source.getItemTags() != null && !source.getItemTags().isEmpty()) {
							for (ITAG_Tag itemTagsEntry : source.getItemTags()) {
								target.addItemTags(TAG_AdapterConverter.convertToAdapter(itemTagsEntry, new TAGTagImpl(), null, false));
							}
						}
					} else {
						// With no expand requested, tags still appear, but only as bare references
						// with no name and no preview. Omitting expandObjects never hides a
						// collection.
						if (source.getItemTags() != null && !source.getItemTags().isEmpty()) {
							for (ITAG_Tag itemTagsEntry : source.getItemTags()) {
								target.addItemTagsByRef(ObjectRefUtils.newRef(
										itemTagsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", 
												itemTagsEntry.getId()
											)));
							}
						}
					}
				}
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
					
					target.setAttachmentsRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"attachments", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"attachments", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"attachments", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"attachments", "CREATE"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"attachments", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"attachments", "CREATE"); 
				}
				
				// Same ordering rule as tags: "attachmentsRef" contains "attachments", so the Ref
				// check has to come first.
				if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
					if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
						for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
							ICONTENTDocument refPreview = null;
							if (includeRefInfo) {
								refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
							}
							target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
										attachmentsEntry.getId()
									), null, refPreview));
						}
					}
				} else {
					if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
						if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
							for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
								target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
							}
						}
					} else {
						// Unexpanded attachments are emitted as bare references, one per source
						// entry.
						if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
							for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
								target.addAttachmentsByRef(ObjectRefUtils.newRef(
										attachmentsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
												attachmentsEntry.getId()
											)));
							}
						}
					}
				}
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
						
					target.setPrimaryImageRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImage", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImage", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImage", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImage", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImage", "EDIT"); 
				}
							
				// "primaryImage" is a substring of "primaryImageScaled". Requesting only
				// "primaryImageScaled" therefore also expands primaryImage.
				if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false)); 
				}
					
				// The primary image and the scaled image are independent relations with separate
				// ids. Either can have a reference while the other has none.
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
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
								source.getPrimaryImageId()					
							), 
							primaryImageName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
						
					target.setPrimaryImageScaledRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImageScaled", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImageScaled", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImageScaled", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImageScaled", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"primaryImageScaled", "EDIT"); 
				}
							
				// This is only triggered by names that contain "primaryImageScaled". Requesting
				// "primaryImage" alone does not expand the scaled image.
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
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
								source.getPrimaryImageScaledId()					
							), 
							primaryImageScaledName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
			
			// Enums are mapped between the server and adapter types by constant name. valueOf
			// throws IllegalArgumentException if the adapter enum lacks a constant that the server
			// enum has.
			if (allowedRead&& source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
			
			if (allowedRead) {
				target.setCurrentnumber(source.getCurrentnumber());
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
						
					target.setCurrentworkflowRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentworkflow", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentworkflow", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentworkflow", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentworkflow", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentworkflow", "EDIT"); 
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
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
								source.getCurrentworkflowId()					
							), 
							currentworkflowName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
						
					target.setCurrentstateRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentstate", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentstate", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentstate", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentstate", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"currentstate", "EDIT"); 
				}
							
				// "currentstate" is a substring of "currentstategroup". An expand string naming
				// currentstategroup also expands the current state object.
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
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
								source.getCurrentstateId()					
							), 
							currentstateName, refPreview));
				}
				
			}
			
			// The null check is required because calling name() on a null enum would throw. A null
			// state group leaves the target's value untouched.
			if (allowedRead&& source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
			
			if (allowedRead) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
			
			if (allowedRead) {
				target.setSubjectString(source.getSubjectString());
			}
			
			if (allowedRead) {
				target.setSubjectMLString(source.getSubjectMLString());
			}
			
			if (allowedRead) {
				target.setSubjectMLString_de(source.getSubjectMLString_de());
			}
			
			if (allowedRead) {
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			
			if (allowedRead) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			}
			
			if (allowedRead) {
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			}
			
			if (allowedRead) {
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			
			if (allowedRead) {
				target.setDescriptionString(source.getDescriptionString());
			}
			
			if (allowedRead) {
				target.setDescriptionMLString(source.getDescriptionMLString());
			}
			
			if (allowedRead) {
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			}
			
			if (allowedRead) {
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			
			if (allowedRead) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			}
			
			if (allowedRead) {
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			}
			
			if (allowedRead) {
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			
			// The syntax enum is mapped by name like the others, and a null value is skipped for
			// the same reason.
			if (allowedRead&& source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
			
			if (allowedRead) {
				target.setObjectInstance(source.getObjectInstance());
			}
			
			// Custom fields follow the same three-way Ref, full and bare logic as the other
			// collections.
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					
					target.setCustomFieldsRefInfo(refInfo); 
					
					// Unlike every other relation here, custom fields request the SMALLPREVIEW
					// mode for PREVIEW instead of SELECT.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"customFields", "SMALLPREVIEW"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"customFields", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"customFields", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"customFields", "CREATE"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"customFields", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"customFields", "CREATE"); 
				}
				
				// "customFieldsRef" contains "customFields", so this Ref check has to stay ahead
				// of the plain one.
				if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if (includeRefInfo) {
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
										customFieldsEntry.getId()
									), null, refPreview));
						}
					}
				} else {
					if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
						if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
							}
						}
					} else {
						if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								target.addCustomFieldsByRef(ObjectRefUtils.newRef(
										customFieldsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
												customFieldsEntry.getId()
											)));
							}
						}
					}
				}
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					
					target.setLinkedObjectsRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"linkedObjects", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"linkedObjects", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"linkedObjects", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"linkedObjects", "CREATE"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"linkedObjects", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"linkedObjects", "CREATE"); 
				}
				
				// "linkedObjectsRef" contains "linkedObjects", so the same ordering constraint
				// applies.
				if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if (includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp", 
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
										linkedObjectsEntry.getId()
									), null, refPreview));
						}
					}
				} else {
					if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
						if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
							}
						}
					} else {
						if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
										linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp", 
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
												linkedObjectsEntry.getId()
											)));
							}
						}
					}
				}
			}
			
			if (allowedRead) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
			
			// Content-provider context references point at a data-exchange type. The conversion is
			// delegated to that module's converter.
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
						
					target.setObjexternalcontentprovidercontextRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"objexternalcontentprovidercontext", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"objexternalcontentprovidercontext", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"objexternalcontentprovidercontext", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"objexternalcontentprovidercontext", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"objexternalcontentprovidercontext", "EDIT"); 
				}
							
				if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)); 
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
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
								source.getObjexternalcontentprovidercontextId()					
							), 
							objexternalcontentprovidercontextName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			
			// The template is gated on READSECREL, not READ, so a reader without that right never
			// sees it.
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
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxcreationby", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxcreationby", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxcreationby", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxcreationby", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxcreationby", "EDIT"); 
				}
							
				// The creator and the last modifier are both converted to the same contributor
				// type. Each uses its own id getter, so they can differ or be absent
				// independently.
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
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxcreationbyId()					
							), 
							dxcreationbyName, refPreview));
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
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxlastmodifiedby", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxlastmodifiedby", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxlastmodifiedby", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxlastmodifiedby", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"dxlastmodifiedby", "EDIT"); 
				}
							
				// Expanding "dxlastmodifiedby" does not also expand the creator, since neither
				// name contains the other.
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
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
								source.getDxlastmodifiedbyId()					
							), 
							dxlastmodifiedbyName, refPreview));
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
			
			// The first call is immediately overwritten. The target always ends up with the fixed
			// self class for this item type, whatever the source reported.
			if (allowedRead) {
				target.setSelfClass(source.getSelfClass());
				target.setSelfClass("module_1_1-item-item_basewithprice");
			}
			
			if (allowedRead) {
				// The cockpit id is copied first and then replaced by the entity id whenever one
				// is set. The id wins, and cockpitId survives only for objects without an id.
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
			
			// Object state is mapped by constant name. A missing matching constant in the adapter
			// enum throws rather than being skipped.
			if (allowedRead&& source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			
			if (allowedRead) {
				target.setSecetag(source.getSecetag());
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
						
					target.setSecownerbusinessunitRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerbusinessunit", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerbusinessunit", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerbusinessunit", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerbusinessunit", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerbusinessunit", "EDIT"); 
				}
							
				// The owning business unit and the owner assignment are separate relations. Each
				// is expanded and referenced only by its own name and id.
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
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
								source.getSecownerbusinessunitId()					
							), 
							secownerbusinessunitName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
						
					target.setSecownerassignmentRefInfo(refInfo); 
					
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerassignment", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, 
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerassignment", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerassignment", "SELECT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, 
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerassignment", "EDIT"); 
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, 
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.item.item_basewithprice.ITEM_BaseWithPrice", 
						"secownerassignment", "EDIT"); 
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
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", 
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
								source.getSecownerassignmentId()					
							), 
							secownerassignmentName, refPreview));
				}
				
			}
			
			if (allowedRead) {
				target.setObjname(source.getObjname());
			}
			
			// Creation and last-modified timestamps require READSECREL. The dx-prefixed timestamps
			// above are gated only on READ.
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
		 
			// Both exits return the same target reference. A caller that passed a non-null target
			// can ignore the return value.
			return target;
		}
		return target;
	}
}
