package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_detailtype.IDAM_DetailType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_detaildefaulttypes.DAMDetailDefaultTypes;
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

public class DAM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies DAM detail type fields from the source to the target, gated by read access,
	 * and builds reference info and references for related objects.
	 */
public static  IDAMDetailType convertToAdapter(IDAM_DetailType source, IDAMDetailType target, String expandObjects,boolean includeRefInfo) {
		// A null source returns the caller's target unchanged, which may itself be null, so
		// callers must not assume a non-null result.
		if (source == null) {
			return target;
		}
		// When no target is supplied a fresh implementation is created and returned. Otherwise the
		// given target is filled in place and fields that fail the access checks keep whatever
		// values it already held.
		if (target == null) {
			target = new DAMDetailTypeImpl();
		}
		
		// Both access decisions are taken once up front, and every field below is gated on one of
		// them, so denied fields are left unset rather than cleared.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Template and object creation and modification stamps are gated by this second check
		// instead of plain read access, so a caller can see the rest of the record without them.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);


		// Base fields are converted before the type-specific ones, so any field that both set ends
		// with the value assigned further down in this method.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// Enum values cross between the server and adapter models by name. A server constant with
		// no adapter counterpart makes valueOf throw IllegalArgumentException, and a null value is
		// skipped by the guard.
		if (allowedRead && source.getDefaultType() != null)
			target.setDefaultType(DAMDetailDefaultTypes.valueOf(source.getDefaultType().name()));
		if (allowedRead) {

		// Ref info lists the REST actions for this attribute. For a single reference, edit and
		// create both use the EDIT form, while collections use CREATE for add and create.
		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
			target.setPrimaryImageRefInfo(refInfo);


			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "primaryImage", "SELECT");

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "primaryImage", "EDIT");
		}
		

		// Expansion is a case-insensitive substring match on the comma or free-form expand string,
		// so any token containing "primaryImage" triggers a full conversion. Nested conversions
		// pass a null expand string and no ref info, which keeps the expansion to one level deep.
		if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage") ) {
			target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(), null, false));
		}	
		// A reference is built whenever the id is non-blank, even if the related object itself is
		// not loaded. In that case the name and the preview come out null, but the REST endpoint
		// is still derived from the id alone.
		if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
			String primaryImageName = null;
			if(source.getPrimaryImage()!=null) {
				primaryImageName = source.getPrimaryImage().getObjname();
			}
			
			ICONTENTImage refPreview = null;
			// The preview is a shallow conversion with no further expansion, and it is produced
			// only when ref info is requested, to avoid the extra conversion cost otherwise.
			if(includeRefInfo) {
				refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(), null, false);
			}
			
			target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
						source.getPrimaryImageId()), primaryImageName, refPreview));
		} }
		if (allowedRead)
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if (allowedRead)
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if (allowedRead)
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if (allowedRead)
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if (allowedRead)
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if (allowedRead)
			target.setSubjectString(source.getSubjectString());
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
		if (allowedRead && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedRead)
			target.setObjectInstance(source.getObjectInstance());
		if (allowedRead) {

		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(refInfo);


			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "customFields", "SMALLPREVIEW");

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "customFields", "CREATE");

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "customFields", "CREATE");
		}
		

  	// The "customFieldsRef" check must run before the "customFields" check because the match is a
  	// case-insensitive substring test, and "customFields" also matches inside "customFieldsRef".
  	// If the order were swapped, a request for references would get fully converted values
  	// instead.
  	if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef") ) {
			// Null and empty collections are treated the same, and nothing is added to the target
			// in either case.
			if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					
					IBASECustomFieldValue refPreview = null;
					if(includeRefInfo) {
						// Each entry gets its own preview when ref info is on, so a large
						// collection costs one conversion per element.
						refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), null, false);
					}

					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
									customFieldsEntry.getId()), null, refPreview));
				}
			}
		} else
			if (StringUtils.containsIgnoreCase(expandObjects, "customFields") ) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						
						// In full-expansion mode each value is converted without ref info and
						// without nested expansion.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), null, false));
					}
				}
		} else {
			// With neither expand key present, each entry is still emitted as a bare reference
			// built from its id, with no name and no preview, so collections are never silently
			// dropped.
			if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
									customFieldsEntry.getId())));
				}
			}
		} }
		if (allowedRead) {

		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(refInfo);


			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "linkedObjects", "SELECT");

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "linkedObjects", "CREATE");

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "linkedObjects", "CREATE");
		}
		

  	// As with custom fields, "linkedObjectsRef" is tested before "linkedObjects" because the
  	// shorter name is a substring of the longer one and would otherwise always win.
  	if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef") ) {
			if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					
					IDTXLink refPreview = null;
					if(includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), null, false);
					}

					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
									linkedObjectsEntry.getId()), null, refPreview));
				}
			}
		} else
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects") ) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						
						// Linked objects are fully converted through the dataexchange converter,
						// one element at a time, in source order.
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), null, false));
					}
				}
		} else {
			if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
									linkedObjectsEntry.getId())));
				}
			}
		} }
		if (allowedRead)
			target.setObjexternalkey(source.getObjexternalkey());
		if (allowedRead) {

		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(refInfo);


			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "objexternalcontentprovidercontext", "SELECT");

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "objexternalcontentprovidercontext", "SELECT");

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "objexternalcontentprovidercontext", "EDIT");
		}
		

		// The context is expanded only on request, while its reference below is filled
		// independently whenever an id exists, so both can be present at once.
		if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext") ) {
			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(), null, false));
		}	
		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
			String objexternalcontentprovidercontextName = null;
			if(source.getObjexternalcontentprovidercontext()!=null) {
				objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
			}
			
			IDTXContentProviderContext refPreview = null;
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(), null, false);
			}
			
			target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
						source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
		} }
		if (allowedRead)
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template flag uses the second access check, not read access, so it may be absent
		// even when every surrounding field is present.
		if (allowedReadSecrel)
			target.setObjtemplate(source.getObjtemplate());
		if (allowedRead)
			target.setDxcreation(source.getDxcreation());
		if (allowedRead) {

		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(refInfo);


			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "dxcreationby", "SELECT");

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "dxcreationby", "SELECT");

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "dxcreationby", "EDIT");
		}
		

		// The creator and the last modifier follow the same pattern: optional full expansion, then
		// a reference whose name comes from the loaded contributor, if any.
		if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby") ) {
			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(), null, false));
		}	
		if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
			String dxcreationbyName = null;
			if(source.getDxcreationby()!=null) {
				dxcreationbyName = source.getDxcreationby().getObjname();
			}
			
			IDTXContributor refPreview = null;
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(), null, false);
			}
			
			target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
						source.getDxcreationbyId()), dxcreationbyName, refPreview));
		} }
		if (allowedRead)
			target.setDxlastmodified(source.getDxlastmodified());
		if (allowedRead) {

		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(refInfo);


			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "dxlastmodifiedby", "SELECT");

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "dxlastmodifiedby", "SELECT");

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "dxlastmodifiedby", "EDIT");
		}
		

		if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby") ) {
			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(), null, false));
		}	
		if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
			String dxlastmodifiedbyName = null;
			if(source.getDxlastmodifiedby()!=null) {
				dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
			}
			
			IDTXContributor refPreview = null;
			if(includeRefInfo) {
				refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(), null, false);
			}
			
			target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
						source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
		} }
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
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The fixed type key set here replaces the value copied on the line above, so callers
			// always see "module_1_1-dam-dam_detailtype" as the self class whenever read access is
			// granted.
			target.setSelfClass("module_1_1-dam-dam_detailtype");
		}
		if (allowedRead) {
			// The stored cockpit id is copied first and then replaced by the entity id when one is
			// set, so a set id always takes precedence over the stored value.
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet())
				target.setCockpitId(source.getId());
		}
		if (allowedRead)
			target.setCockpitAction(source.getCockpitAction());
		if (allowedRead)
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		if (allowedRead && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if (allowedRead)
			target.setSecetag(source.getSecetag());
		if (allowedRead) {

		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo(refInfo);


			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "secownerbusinessunit", "SELECT");

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "secownerbusinessunit", "SELECT");

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "secownerbusinessunit", "EDIT");
		}
		

		// The owner business unit and the owner assignment are exposed through read access like
		// the other references, with their endpoints pointing at the organization domain classes.
		if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit") ) {
			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(), null, false));
		}	
		if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
			String secownerbusinessunitName = null;
			if(source.getSecownerbusinessunit()!=null) {
				secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
			}
			
			IORGANIZATIONBusinessUnit refPreview = null;
			if(includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(), null, false);
			}
			
			target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
						source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
		} }
		if (allowedRead) {

		if (includeRefInfo) {
			ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo(refInfo);


			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "secownerassignment", "SELECT");

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "secownerassignment", "SELECT");

			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_detailtype.DAM_DetailType", "secownerassignment", "EDIT");
		}
		

		if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment") ) {
			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(), null, false));
		}	
		if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
			String secownerassignmentName = null;
			if(source.getSecownerassignment()!=null) {
				secownerassignmentName = source.getSecownerassignment().getObjname();
			}
			
			IORGANIZATIONAssignment refPreview = null;
			if(includeRefInfo) {
				refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(), null, false);
			}
			
			target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
						source.getSecownerassignmentId()), secownerassignmentName, refPreview));
		} }
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Object creation and modification timestamps are gated by the second access check,
		// whereas the dx timestamps above need only read access.
		if (allowedReadSecrel)
			target.setObjcreation(source.getObjcreation());
		if (allowedReadSecrel)
			target.setObjlastmodified(source.getObjlastmodified());
		if (allowedRead)
			target.setObjicon(source.getObjicon());
		if (allowedRead)
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedRead)
			target.setValidfrom(source.getValidfrom());
		if (allowedRead)
			target.setValiduntil(source.getValiduntil());

		
		// The same instance is returned that was passed in or created above, so callers may ignore
		// the return value when they supplied a target.
		return target;
	}

}
