package com.welvoza.server.core.converter.module_1_1.visual;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem.IVISUAL_ChartItem;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.IVISUALChartItem;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.VISUALChartItemImpl;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_charttype.VISUALChartType;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side chart into its adapter form. Each field is copied only when the caller's read
 * permission on the source chart allows it. Related objects come out as references, previews or
 * fully expanded objects, depending on expandObjects and includeRefInfo.
 */
public class VISUAL_AdapterConverter implements ICockpitAdapterConverter {

	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	/**
	 * Copies the visual chart fields from a source object into an adapter target,
	 * including reference information for related objects.
	 */
	public static IVISUALChart convertToAdapter(
		IVISUAL_Chart source, IVISUALChart target, String expandObjects, boolean includeRefInfo
	) {

		// A null source returns the given target untouched, so the result can be null when both
		// arguments are null. A null target is replaced by a fresh instance, and that instance is
		// what gets returned.
		if(source == null) return target;
        if(target == null) target = new VISUALChartImpl();
		
		// Both permission checks run once, against the chart itself, before any field is copied.
		// Every later step reuses these two flags instead of asking the security service again.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// The READSECREL flag gates only objtemplate, objcreation and objlastmodified. Everything
		// else in this method is gated by the plain READ flag.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// set values from BASE object
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// Enums are mapped by constant name. If the server enum has a constant the adapter enum
		// lacks, valueOf throws IllegalArgumentException. A null value is skipped, so the target
		// keeps whatever it already had.
		if(allowedRead && source.getChartType() != null ) target.setChartType(VISUALChartType.valueOf(source.getChartType().name()));

		if(allowedRead) {
			// setting chartItems (List<IVISUALChartItem>) as ObjectRefInfo
			if(includeRefInfo) {

				// The ref info is built from the whole list, even when that list is null or empty.
				// The endpoint actions below are attached to the same instance after it has been
				// stored on the target.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getChartItems());

				target.setChartItemsRefInfo(refInfo);
				
				// set refInfoActions ChartItems
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"chartItems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"chartItems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"chartItems", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"chartItems", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"chartItems", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"chartItems", "CREATE");
				
			}

			// setting chartItems (List<IVISUALChartItem>)
			if(StringUtils.containsIgnoreCase(expandObjects, "chartItemsRef")) {
				// ...setting chartItems as reference with preview

				if(source.getChartItems() != null && !source.getChartItems().isEmpty()) {
					for(IVISUAL_ChartItem chartItemsEntry : source.getChartItems()) {
						IVISUALChartItem refPreview = null;
						if(includeRefInfo) {
							// Nested conversions pass null for expandObjects and false for
							// includeRefInfo. This keeps a preview one level deep, so items never
							// expand their own relations.
							refPreview = convertToAdapter(chartItemsEntry, new VISUALChartItemImpl(), null, false);
						}
						
						// add ref to vo.ChartItems
						target.addChartItemsByRef(
							ObjectRefUtils
								.newRef(chartItemsEntry, 
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", chartItemsEntry.getId()), 
		                                 null, 
		                                 refPreview));
					}
				}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "chartItems")) {
				// ...setting chartItems as list with Content (recursive)

				if(source.getChartItems() != null && !source.getChartItems().isEmpty()) {
					for(IVISUAL_ChartItem chartItemsEntry : source.getChartItems()) {
						// Each item is converted completely, but without further expansion or ref
						// info. The target list then grows by one entry per source item, in source
						// order.
						target.addChartItems(convertToAdapter(chartItemsEntry, new VISUALChartItemImpl(), null, false));
					}
				}
			} else {
				// ...setting chartItems as reference without preview

				if(source.getChartItems() != null && !source.getChartItems().isEmpty()) {
					for(IVISUAL_ChartItem chartItemsEntry : source.getChartItems()) {
						// add ref to vo.ChartItems
						target.addChartItemsByRef(
							ObjectRefUtils
								.newRef(chartItemsEntry, 
		                                 ObjectRefUtils.getRestEndPoint(
		         										"/rest/domainapp",
		         										"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", chartItemsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) target.setDesignJson(source.getDesignJson());

		if(allowedRead) {
			// setting primaryImage (ICONTENTImage) and primaryImageId (String) as ObjectRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());

				target.setPrimaryImageRefInfo(refInfo);
				// set refInfoActions PrimaryImage
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"primaryImage", "EDIT");
			}
			
			// setting primaryImage (ICONTENTImage)
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// ...setting primaryImage as expanded object

				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(), new CONTENTImageImpl(), null, false
				)); 
			} 
				
			// setting primaryImageId (String)
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// The preview converts whatever getPrimaryImage returns, even when that is
					// null.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(
							source.getPrimaryImage(), new CONTENTImageImpl(), null, false
					);
				}

				// The endpoint path uses primaryImageId rather than the object's own id. This
				// keeps the reference usable when only the id is stored.
				target.setPrimaryImageRef(	
					ObjectRefUtils
						.newRef(source.getPrimaryImage(), 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
								primaryImageName, 
								refPreview));
						
			} 

	    }
		
		if(allowedRead) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());

		if(allowedRead) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());

		if(allowedRead) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());

		if(allowedRead) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());

		if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		if(allowedRead) target.setSubjectString(source.getSubjectString());

		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(allowedRead) target.setDescriptionString(source.getDescriptionString());

		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		if(allowedRead && source.getDescriptionMLStringSyntax() != null ) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if(allowedRead) target.setObjectInstance(source.getObjectInstance());

		if(allowedRead) {
			// setting customFields (List<IBASE_CustomFieldValue>) as ObjectRefInfo
			if(includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());

				target.setCustomFieldsRefInfo(refInfo);
				
				// set refInfoActions CustomFields
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"customFields", "CREATE");
				
			}

			// setting customFields (List<IBASE_CustomFieldValue>)
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// ...setting customFields as reference with preview

				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// The custom field preview is converted without expansion or ref info,
							// which limits it to one level.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						
						// add ref to vo.CustomFields
						target.addCustomFieldsByRef(
							ObjectRefUtils
								.newRef(customFieldsEntry, 
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), 
		                                 null, 
		                                 refPreview));
					}
				}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// ...setting customFields as list with Content (recursive)

				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// ...setting customFields as reference without preview

				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// add ref to vo.CustomFields
						target.addCustomFieldsByRef(
							ObjectRefUtils
								.newRef(customFieldsEntry, 
		                                 ObjectRefUtils.getRestEndPoint(
		         										"/rest/domainapp",
		         										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			// setting linkedObjects (List<IDTX_Link>) as ObjectRefInfo
			if(includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());

				target.setLinkedObjectsRefInfo(refInfo);
				
				// set refInfoActions LinkedObjects
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"linkedObjects", "CREATE");
				
			}

			// setting linkedObjects (List<IDTX_Link>)
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// ...setting linkedObjects as reference with preview

				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							// Link previews are one level deep, because the nested call gets no
							// expand string and no ref info.
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						
						// add ref to vo.LinkedObjects
						target.addLinkedObjectsByRef(
							ObjectRefUtils
								.newRef(linkedObjectsEntry, 
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), 
		                                 null, 
		                                 refPreview));
					}
				}
				
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// ...setting linkedObjects as list with Content (recursive)

				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// ...setting linkedObjects as reference without preview

				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// add ref to vo.LinkedObjects
						target.addLinkedObjectsByRef(
							ObjectRefUtils
								.newRef(linkedObjectsEntry, 
		                                 ObjectRefUtils.getRestEndPoint(
		         										"/rest/domainapp",
		         										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}

		if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());

		if(allowedRead) {
			// setting objexternalcontentprovidercontext and objexternalcontentprovidercontextId (String) as ObjectRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());

				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// set refInfoActions Objexternalcontentprovidercontext
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"objexternalcontentprovidercontext", "EDIT");
			}

			// setting objexternalcontentprovidercontext (IDTXContentProviderContext)
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// ...setting objexternalcontentprovidercontext as expanded object

				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false
				)); 
			} 
				
			// setting objexternalcontentprovidercontextId (String)
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false
					);
				}

				// The endpoint uses the stored id field, while the preview and name come from the
				// object. The two are filled independently.
				target.setObjexternalcontentprovidercontextRef(	
					ObjectRefUtils
						.newRef(source.getObjexternalcontentprovidercontext(), 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
								objexternalcontentprovidercontextName, 
								refPreview));
						
			} 

	    }
		
		if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// objtemplate needs READSECREL. A caller holding only READ gets this field left unset.
		if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

		if(allowedRead) target.setDxcreation(source.getDxcreation());

		if(allowedRead) {
			// setting dxcreationby and dxcreationbyId (String) as ObjectRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());

				target.setDxcreationbyRefInfo(refInfo);
				// set refInfoActions Dxcreationby
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxcreationby", "EDIT");
			}

			// setting dxcreationby (IDTXContributor)
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// ...setting dxcreationby as expanded object

				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(), new DTXContributorImpl(), null, false
				)); 
			} 
				
			// setting dxcreationbyId (String)
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), new DTXContributorImpl(), null, false
					);
				}

				target.setDxcreationbyRef(	
					ObjectRefUtils
						.newRef(source.getDxcreationby(), 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
								dxcreationbyName, 
								refPreview));
						
			} 

	    }
		
		if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());

		if(allowedRead) {
			// setting dxlastmodifiedby and dxlastmodifiedbyId (String) as ObjectRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());

				target.setDxlastmodifiedbyRefInfo(refInfo);
				// set refInfoActions Dxlastmodifiedby
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"dxlastmodifiedby", "EDIT");
			}

			// setting dxlastmodifiedby (IDTXContributor)
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// ...setting dxlastmodifiedby as expanded object

				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false
				)); 
			} 
				
			// setting dxlastmodifiedbyId (String)
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false
					);
				}

				target.setDxlastmodifiedbyRef(	
					ObjectRefUtils
						.newRef(source.getDxlastmodifiedby(), 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
								dxlastmodifiedbyName, 
								refPreview));
						
			} 

	    }
		
		if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());

		if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());

		if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());

		if(allowedRead) target.setItemUrl(source.getItemUrl());

		if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());

		if(allowedRead) target.setSortOrder(source.getSortOrder());

		if(allowedRead) target.setInstanceForm(source.getInstanceForm());

		if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if(allowedRead) target.setSelfURI(source.getSelfURI());

		// The second call always wins. Whatever source.getSelfClass() held, the target ends up
		// with this fixed class key.
		if(allowedRead) {
		    target.setSelfClass(source.getSelfClass());
		    target.setSelfClass("module_1_1-visual-visual_chart");
		}

		// The source cockpitId is copied first and then replaced by the entity id whenever one is
		// set. Example: cockpitId "X" with id "42" yields "42". Without an id, "X" stays.
		if(allowedRead) {
		    target.setCockpitId(source.getCockpitId());
			// set ID
	        if (source.isIdSet()) {
		    	target.setCockpitId(source.getId());
            }
		}

		if(allowedRead) target.setCockpitAction(source.getCockpitAction());

		if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());

		// The object state is mapped by enum name. A name that is missing from SYSTEMObjectState
		// makes valueOf throw.
		if(allowedRead && source.getCockpitObjectState() != null ) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));

		if(allowedRead) target.setSecetag(source.getSecetag());

		if(allowedRead) {
			// setting secownerbusinessunit and secownerbusinessunitId (String) as ObjectRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());

				target.setSecownerbusinessunitRefInfo(refInfo);
				// set refInfoActions Secownerbusinessunit
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerbusinessunit", "EDIT");
			}

			// setting secownerbusinessunit (IORGANIZATIONBusinessUnit)
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// ...setting secownerbusinessunit as expanded object

				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false
				)); 
			} 
				
			// setting secownerbusinessunitId (String)
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false
					);
				}

				// The endpoint path uses secownerbusinessunitId, not the id of the loaded unit.
				target.setSecownerbusinessunitRef(	
					ObjectRefUtils
						.newRef(source.getSecownerbusinessunit(), 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
								secownerbusinessunitName, 
								refPreview));
						
			} 

	    }
		
		if(allowedRead) {
			// setting secownerassignment and secownerassignmentId (String) as ObjectRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());

				target.setSecownerassignmentRefInfo(refInfo);
				// set refInfoActions Secownerassignment
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", 
						"secownerassignment", "EDIT");
			}

			// setting secownerassignment (IORGANIZATIONAssignment)
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// ...setting secownerassignment as expanded object

				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false
				)); 
			} 
				
			// setting secownerassignmentId (String)
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false
					);
				}

				target.setSecownerassignmentRef(	
					ObjectRefUtils
						.newRef(source.getSecownerassignment(), 
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
								secownerassignmentName, 
								refPreview));
						
			} 

	    }
		
		if(allowedRead) target.setObjname(source.getObjname());

		// Creation and last-modified timestamps require READSECREL, unlike the dx* timestamps,
		// which need only READ.
		if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());

		if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

		if(allowedRead) target.setObjicon(source.getObjicon());

		if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());

        if(allowedRead) target.setValidfrom(source.getValidfrom());
        if(allowedRead) target.setValiduntil(source.getValiduntil());

		return target;
		
	}
	

	
	/**
	 * @return CockpitSecurityService
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		// The bean is looked up from the application context on first use and cached in the static
		// field. Later calls return the cached instance.
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}
	
	public static GenericSearchService getSearchService() {
		// The search service is looked up lazily on first call and then reused from the static
		// field.
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}


}
