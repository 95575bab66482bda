package com.welvoza.server.core.converter.module_1_1.visual;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartitem.IVISUAL_ChartItem;
import com.welvoza.server.core.utils.ObjectRefUtils;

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
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.IVISUALChartItem;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitem.VISUALChartItemImpl;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitemdetailtype.VISUALChartItemDetailType;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartitemtype.VISUALChartItemType;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_shapestyle.VISUALShapeStyle;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps visual chart items from the server domain model to the adapter facade model. This is the
 * direction shown here; the reverse mapping is not part of this type.
 */
public class VISUAL_AdapterConverter implements ICockpitAdapterConverter {

	/*
	 * Convert Methods
	 * 
	 * com.welvoza.server.core.domain.module_1_1.visual.* <=>
	 * io.promind.adapter.facade.domain.module_1_1.visual.*
	 */
	public static IVISUALChartItem convertToAdapter(IVISUAL_ChartItem source, IVISUALChartItem target,
			String expandObjects, boolean includeRefInfo) {
		// Checked before the target is created, so a null source yields null when no target was
		// given.
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new VISUALChartItemImpl();
		}
		// allowance check
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The base conversion runs before the type-specific fields, so any field it sets that is
		// also written below is overwritten here.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// Enums are mapped by constant name. A server constant with no same-named adapter constant
		// makes valueOf throw IllegalArgumentException, which aborts the whole conversion. Null
		// enums are skipped, so the target keeps whatever value it already had.
		if (allowedRead && source.getChartItemType() != null) {
			target.setChartItemType(
					VISUALChartItemType.valueOf(source.getChartItemType().name()));
		}
		if (allowedRead) {
			target.setForInstance(source.getForInstance());
		}
		if (allowedRead && source.getRelatedRisks() != null) {
			target.setRelatedRisks(
					VISUALChartItemDetailType.valueOf(source.getRelatedRisks().name()));
		}
		if (allowedRead && source.getRelatedMeasures() != null) {
			target.setRelatedMeasures(
					VISUALChartItemDetailType.valueOf(source.getRelatedMeasures().name()));
		}
		if (allowedRead) {
			target.setPosX1(source.getPosX1());
		}
		if (allowedRead) {
			target.setPosY1(source.getPosY1());
		}
		if (allowedRead) {
			target.setPosX2(source.getPosX2());
		}
		if (allowedRead) {
			target.setPosY2(source.getPosY2());
		}
		if (allowedRead && source.getShapeStyle() != null) {
			target.setShapeStyle(
					VISUALShapeStyle.valueOf(source.getShapeStyle().name()));
		}
		// Each single reference follows the same three-step pattern. First, optional ref info with
		// per-action endpoints. Second, an optional full expansion when its name appears in
		// expandObjects. Third, a lightweight ref built whenever the id is not blank, even if the
		// related object itself is null.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(primaryImageRefInfo);
				// Every entry repeats the owning class and attribute, so the endpoints describe
				// this attribute on this type. Read-type actions (PREVIEW, READ, SEARCH) use the
				// SELECT mode. EDIT and CREATE use the EDIT mode.
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "primaryImage", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "primaryImage", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "primaryImage", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "primaryImage", "EDIT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "primaryImage", "EDIT"); //$NON-NLS-1$
			}
			// The substring match means an expand value such as "primaryImageX" also triggers this
			// branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) { //$NON-NLS-1$
				target.setPrimaryImage(
						CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(),
								null, false));
			}
			// The ref link is built from the stored id, not from the loaded object. If the related
			// object is not loaded, the display name stays null and the preview is converted from
			// a null source.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImage = null;
				if (source.getPrimaryImage() != null) {
					primaryImage = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage primaryImageRef = null;
				if (includeRefInfo) {
					// Nested conversions pass null for expandObjects and false for includeRefInfo.
					// This keeps previews one level deep and stops recursion through mutual
					// references.
					primaryImageRef = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", //$NON-NLS-1$
								source.getPrimaryImageId()),
						primaryImage, primaryImageRef));
			}
		}
		if (allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if (allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if (allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if (allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedRead) {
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
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(
					BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// For collections, endpoint lists include ADD, which single references lack, and the
		// PREVIEW mode is SMALLPREVIEW rather than SELECT.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(customFieldsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "customFields", "SMALLPREVIEW"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "customFields", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "customFields", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "customFields", "CREATE"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "customFields", "EDIT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "customFields", "CREATE"); //$NON-NLS-1$
			}
			// "customFieldsRef" must be tested before "customFields", because the latter is a
			// substring of the former and would otherwise always match first. In this branch every
			// element becomes a ref, with a preview attached only when includeRefInfo is set.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { //$NON-NLS-1$
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFields : source.getCustomFields()) {
						IBASECustomFieldValue customFieldsRef = null;
						if (includeRefInfo) {
							customFieldsRef = BASE_AdapterConverter.convertToAdapter(customFields,
									new BASECustomFieldValueImpl(), null, false);
						}
						// Items are appended, so converting into a target that already holds
						// entries accumulates duplicates.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFields,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", //$NON-NLS-1$
										customFields.getId()),
								null, customFieldsRef));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) { //$NON-NLS-1$
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFields : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFields,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFields : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFields,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", //$NON-NLS-1$
										customFields.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "linkedObjects", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "linkedObjects", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "linkedObjects", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "linkedObjects", "CREATE"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "linkedObjects", "EDIT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "linkedObjects", "CREATE"); //$NON-NLS-1$
			}
			// The same ordering rule applies: "linkedObjectsRef" contains "linkedObjects" and must
			// be checked first.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { //$NON-NLS-1$
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjects : source.getLinkedObjects()) {
						IDTXLink linkedObjectsRef = null;
						if (includeRefInfo) {
							linkedObjectsRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjects,
									new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjects,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", //$NON-NLS-1$
										linkedObjects.getId()),
								null, linkedObjectsRef));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { //$NON-NLS-1$
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjects : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjects,
								new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjects : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjects,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", //$NON-NLS-1$
										linkedObjects.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(
						source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo,
						CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "objexternalcontentprovidercontext", //$NON-NLS-1$
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo,
						CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "objexternalcontentprovidercontext", //$NON-NLS-1$
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo,
						CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "objexternalcontentprovidercontext", //$NON-NLS-1$
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo,
						CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "objexternalcontentprovidercontext", //$NON-NLS-1$
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo,
						CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "objexternalcontentprovidercontext", //$NON-NLS-1$
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) { //$NON-NLS-1$
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
									new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontext = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontext = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext objexternalcontentprovidercontextRef = null;
				if (includeRefInfo) {
					objexternalcontentprovidercontextRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", //$NON-NLS-1$
										source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontext, objexternalcontentprovidercontextRef));
			}
		}
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag is exposed only with READSECREL, not plain READ.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxcreationby", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxcreationby", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxcreationby", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxcreationby", "EDIT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxcreationby", "EDIT"); //$NON-NLS-1$
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) { //$NON-NLS-1$
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
									new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationby = null;
				if (source.getDxcreationby() != null) {
					dxcreationby = source.getDxcreationby().getObjname();
				}
				IDTXContributor dxcreationbyRef = null;
				if (includeRefInfo) {
					dxcreationbyRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", //$NON-NLS-1$
										source.getDxcreationbyId()),
								dxcreationby, dxcreationbyRef));
			}
		}
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxlastmodifiedby", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxlastmodifiedby", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxlastmodifiedby", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxlastmodifiedby", "EDIT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "dxlastmodifiedby", "EDIT"); //$NON-NLS-1$
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) { //$NON-NLS-1$
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
									new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedby = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedby = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor dxlastmodifiedbyRef = null;
				if (includeRefInfo) {
					dxlastmodifiedbyRef = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", //$NON-NLS-1$
										source.getDxlastmodifiedbyId()),
								dxlastmodifiedby, dxlastmodifiedbyRef));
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
			target.setSelfClass(source.getSelfClass());
			// The copied value is immediately replaced by a fixed type key, so the target always
			// reports this type regardless of the source.
			target.setSelfClass("module_1_1-visual-visual_chartitem"); //$NON-NLS-1$
		}
		if (allowedRead) {
			// The stored cockpit id is used as a fallback. When the source has an id set, that id
			// takes precedence.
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
		if (allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(
					SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerbusinessunit", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerbusinessunit", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerbusinessunit", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerbusinessunit", "EDIT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerbusinessunit", "EDIT"); //$NON-NLS-1$
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) { //$NON-NLS-1$
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
									new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunit = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunit = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit secownerbusinessunitRef = null;
				if (includeRefInfo) {
					secownerbusinessunitRef = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", //$NON-NLS-1$
										source.getSecownerbusinessunitId()),
								secownerbusinessunit, secownerbusinessunitRef));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerassignment", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerassignment", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerassignment", "SELECT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerassignment", "EDIT"); //$NON-NLS-1$
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem", "secownerassignment", "EDIT"); //$NON-NLS-1$
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) { //$NON-NLS-1$
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
									new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignment = null;
				if (source.getSecownerassignment() != null) {
					secownerassignment = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment secownerassignmentRef = null;
				if (includeRefInfo) {
					secownerassignmentRef = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", //$NON-NLS-1$
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", //$NON-NLS-1$
										source.getSecownerassignmentId()),
								secownerassignment, secownerassignmentRef));
			}
		}
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// The creation and modification timestamps of the object require READSECREL, unlike
		// dxcreation and dxlastmodified, which only need READ.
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
		return target;
	}

}
