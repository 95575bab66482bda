package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detail.IDAM_Detail;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_detail.DAMDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_detailtype.DAMDetailTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_detailtype.IDAMDetailType;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies DAM detail fields from a source object to an adapter target, honouring
 * read permissions and optional reference information.
 */
public class DAM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a DAM detail into its adapter form and returns the filled target. A null source
	 * returns the given target unchanged, which may itself be null. A null target is replaced by a
	 * new DAMDetailImpl. expandObjects is matched by case-insensitive substring, so one string can
	 * name several attributes. With includeRefInfo set, per-attribute endpoint metadata and small
	 * nested previews are added.
	 */
	public static IDAMDetail convertToAdapter(IDAM_Detail source, IDAMDetail target, String expandObjects, boolean includeRefInfo) {

		if(source == null) return target;
		if(target == null) {
			target = new DAMDetailImpl();
		}

		// Both permissions are evaluated once, up front, and then gate every field below. READ
		// covers almost all attributes. READSECREL alone controls objtemplate, objcreation and
		// objlastmodified, so a caller may see those without READ, or see READ fields without
		// them.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// Base attributes are copied before any permission check, so they reach the target even
		// when the caller has neither READ nor READSECREL. Fields set later in this method
		// overwrite whatever the base step put in the same field.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// One variable is reused for every attribute's ref info. Each block assigns a fresh object
		// before passing it to the target, so no block shares ref info with another.
		ObjectRefInfo refInfo = null;

		if(allowedRead) {
			// ***************************************
			// Attribute DetailType
			// ***************************************
			if(includeRefInfo) {
				// The ObjectRefInfo is built from the related object itself, which may be null
				// when only its id is known.
				refInfo = new ObjectRefInfo(source.getDetailType());
				target.setDetailTypeRefInfo(refInfo);
				// Every single-valued reference registers the same five endpoints. PREVIEW, READ
				// and SEARCH use the SELECT mode, while EDIT and CREATE use EDIT. The owning class
				// name and the attribute name tie each endpoint back to this field.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "detailType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "detailType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "detailType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "detailType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "detailType", "EDIT");
			}
			// Because the match is by substring, any expandObjects value containing "detailType"
			// triggers full expansion. Nested conversions always pass null and false, so expansion
			// stops after one level and cannot recurse without bound.
			if(StringUtils.containsIgnoreCase(expandObjects, "detailType")) {
				target.setDetailType(convertToAdapter(source.getDetailType(), new DAMDetailTypeImpl(), null, false));
			}
			// The reference is built from the id, not the loaded object. It is still produced when
			// the related object is not loaded, and in that case the name and preview are left
			// null.
			if(StringUtils.isNotBlank(source.getDetailTypeId())) {
				String detailTypeName = null;
				if(source.getDetailType() != null) {
					detailTypeName = source.getDetailType().getObjname();
				}
				IDAMDetailType refPreview = null;
				if(includeRefInfo)
					refPreview = convertToAdapter(source.getDetailType(), new DAMDetailTypeImpl(), null, false);
				// This builds the link as /rest/domainapp plus the target domain class plus the
				// id. The preview is only filled when includeRefInfo is set.
				target.setDetailTypeRef(ObjectRefUtils.newRef(source.getDetailType(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType",
								source.getDetailTypeId()), detailTypeName, refPreview));
			}
		}
		if(allowedRead)
			target.setStringValue(source.getStringValue());
		if(allowedRead)
			target.setTextValue(source.getTextValue());
		if(allowedRead) {
			// ***************************************
			// Attribute PrimaryImage
			// ***************************************
			if(includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "primaryImage", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
						new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo)
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false);
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}

		if(allowedRead)
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(allowedRead)
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(allowedRead)
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(allowedRead)
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if(allowedRead)
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedRead)
			target.setSubjectString(source.getSubjectString());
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
		if(allowedRead)
			target.setDescriptionString(source.getDescriptionString());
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
		// Syntax is carried across enum types by constant name. valueOf throws
		// IllegalArgumentException if the adapter BASESyntax has no constant with that name. The
		// null check is needed because name() would fail on a null syntax.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedRead)
			target.setObjectInstance(source.getObjectInstance());
		if(allowedRead) {
			// ***************************************
			// Attribute CustomFields
			// ***************************************
			if(includeRefInfo) {
				// Collection attributes add ADD to their endpoints, and PREVIEW uses SMALLPREVIEW
				// instead of SELECT. Both ADD and CREATE use the CREATE mode.
				refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "customFields", "CREATE");
			}
			// The "customFieldsRef" test must stay ahead of the "customFields" test. Every string
			// that contains "customFieldsRef" also contains "customFields", so reversing the order
			// would expand entries when references were asked for.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing, and the target collection is left as it
				// was.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);
						}
						// Collection references pass no display name. Only the optional preview,
						// built when includeRefInfo is set, tells one entry from another.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// When neither keyword is given, plain references without a preview are the
				// default. Each reference is built from the entry's id.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead) {
			// ***************************************
			// Attribute LinkedObjects
			// ***************************************
			if(includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "linkedObjects", "CREATE");
			}
			// The same rule holds here: "linkedObjectsRef" has to be tested before
			// "linkedObjects", because the first always contains the second as a substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
								new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead)
			target.setObjexternalkey(source.getObjexternalkey());
		if(allowedRead) {
			// ***************************************
			// Attribute Objexternalcontentprovidercontext
			// ***************************************
			if(includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if(allowedRead)
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template is gated by READSECREL, not READ.
		if(allowedReadSecrel)
			target.setObjtemplate(source.getObjtemplate());
		if(allowedRead)
			target.setDxcreation(source.getDxcreation());
		if(allowedRead) {
			// ***************************************
			// Attribute Dxcreationby
			// ***************************************
			if(includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if(allowedRead)
			target.setDxlastmodified(source.getDxlastmodified());
		if(allowedRead) {
			// ***************************************
			// Attribute Dxlastmodifiedby
			// ***************************************
			if(includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		if(allowedRead)
			target.setItemIdentifier(source.getItemIdentifier());
		if(allowedRead)
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedRead)
			target.setParentIdentifier(source.getParentIdentifier());
		if(allowedRead)
			target.setItemUrl(source.getItemUrl());
		if(allowedRead)
			target.setItemUrlUser(source.getItemUrlUser());
		if(allowedRead)
			target.setSortOrder(source.getSortOrder());
		if(allowedRead)
			target.setInstanceForm(source.getInstanceForm());
		if(allowedRead)
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedRead)
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedRead)
			target.setSelfURI(source.getSelfURI());
		if(allowedRead) {
			// The copied selfClass is overwritten at once by this adapter's fixed identifier, so
			// the source value never survives. The first call only matters if the setter has side
			// effects.
			target.setSelfClass(source.getSelfClass());
			// the adapter class identifier replaces the copied value
			target.setSelfClass("module_1_1-dam-dam_detail");
		}
		if(allowedRead) {
			// The source's cockpit id is used only as a fallback. When the source has its own id
			// set, that id overwrites it.
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if(allowedRead)
			target.setCockpitAction(source.getCockpitAction());
		if(allowedRead)
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum constant name. valueOf throws if SYSTEMObjectState
		// has no constant with that name.
		if(allowedRead && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedRead)
			target.setSecetag(source.getSecetag());
		if(allowedRead) {
			// ***************************************
			// Attribute Secownerbusinessunit
			// ***************************************
			if(includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		if(allowedRead) {
			// ***************************************
			// Attribute Secownerassignment
			// ***************************************
			if(includeRefInfo) {
				refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detail.DAM_Detail", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if(allowedRead)
			target.setObjname(source.getObjname());
		// Creation and last-modified timestamps need READSECREL. Without it they keep whatever the
		// base conversion or the caller-supplied target already held.
		if(allowedReadSecrel)
			target.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel)
			target.setObjlastmodified(source.getObjlastmodified());
		if(allowedRead)
			target.setObjicon(source.getObjicon());
		if(allowedRead)
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead)
			target.setObjuniquekey(source.getObjuniquekey());
		if(allowedRead)
			target.setValidfrom(source.getValidfrom());
		if(allowedRead)
			target.setValiduntil(source.getValiduntil());

		// The target is returned even when neither permission was granted. In that case it holds
		// only the base fields and any values the caller had already placed in it.
		return target;
	}
}
