package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class BASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a domain object with multilingual fields and an image into its adapter form,
	 * copying only the attributes the current user may read.
	 */
	public static IBASEObjectMLWithImage convertToAdapter(IBASE_ObjectMLWithImage source, IBASEObjectMLWithImage target, String expandObjects, boolean includeRefInfo) {
		// A caller-supplied target is filled in place and returned, so a null source hands back
		// the caller's target, or null, unchanged.
		IBASEObjectMLWithImage convertToTarget = target;
		if(source == null)
			return convertToTarget;
		// A fresh instance is created only when the source exists, so a null source never
		// allocates.
		if(convertToTarget == null)
			convertToTarget = new BASEObjectMLWithImageImpl();

		// Both access checks run once, up front, and gate every copy below; a denied READ leaves
		// the target holding only what the parent-level conversion wrote.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked separately because a few attributes, such as the template and the
		// object timestamps, are guarded by it alone.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// *** including base or parent object ***
		convertToAdapter(source, (IBASEObjectML) convertToTarget, expandObjects, includeRefInfo);

		//---------------------------------------------------------------------------------------------------------------------
		//				* primaryImage
		//				+ MANY2ONE
		//				+ CONTENTImage
		//---------------------------------------------------------------------------------------------------------------------
		if(allowedRead){
			// Ref info records how a client may act on this relation: single-valued relations get
			// PREVIEW, READ, SEARCH, EDIT and CREATE, and CREATE uses the EDIT mode here.
			if(includeRefInfo){
				ObjectRefInfo newRefInfoprimaryImage = new ObjectRefInfo(source.getPrimaryImage());

				convertToTarget.setPrimaryImageRefInfo(newRefInfoprimaryImage);

				ObjectRefUtils.setEndpointInRefInfo(  newRefInfoprimaryImage, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfoprimaryImage, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfoprimaryImage, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfoprimaryImage, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfoprimaryImage, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "primaryImage", "EDIT");
			}

			// expandObjects is matched as a case-insensitive substring, so any token containing
			// "primaryImage" expands it; a null expandObjects matches nothing.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				convertToTarget.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			// *** transform relations from guid string to linked object ref
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String name = null;
				if(source.getPrimaryImage() != null) {
					name = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage objPreView = null;
				if(includeRefInfo) {
					// The preview is converted with no expansion and no ref info, which keeps
					// nested conversion one level deep.
					objPreView = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				convertToTarget.setPrimaryImageRef(ObjectRefUtils.newRef(
					source.getPrimaryImage(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
						source.getPrimaryImageId()), 
					name, 
					objPreView));
			}
		}
		if(allowedRead){	
			// Each avatar size is copied as-is; nothing here checks that the sizes are consistent.
			convertToTarget.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if(allowedRead){	
			convertToTarget.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if(allowedRead){	
			convertToTarget.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if(allowedRead){	
			convertToTarget.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if(allowedRead){	
			convertToTarget.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}						
		if(allowedRead){	
			convertToTarget.setSubjectString(source.getSubjectString());
		}
		if(allowedRead){	
			// The base, German and English variants are copied together under one check so the
			// language set stays consistent.
			convertToTarget.setSubjectMLString(source.getSubjectMLString());
			convertToTarget.setSubjectMLString_de(source.getSubjectMLString_de());
			convertToTarget.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead){	
			// The original-text variants are copied as a group alongside the translated ones.
			convertToTarget.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			convertToTarget.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			convertToTarget.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead){	
			convertToTarget.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead){	
			// Description variants travel as one group, like the subject variants.
			convertToTarget.setDescriptionMLString(source.getDescriptionMLString());
			convertToTarget.setDescriptionMLString_de(source.getDescriptionMLString_de());
			convertToTarget.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead){	
			// Original description variants are copied together.
			convertToTarget.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			convertToTarget.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			convertToTarget.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedRead) {
			// A null syntax leaves the target's value untouched rather than clearing it.
			if(source.getDescriptionMLStringSyntax() != null) {
				// The enum is mapped by constant name, so the adapter enum must declare every
				// constant the domain enum uses, or valueOf throws IllegalArgumentException.
				convertToTarget.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
			}
		}
		if(allowedRead){	
			convertToTarget.setObjectInstance(source.getObjectInstance());
		}

		//---------------------------------------------------------------------------------------------------------------------
		//				* customFields
		//				+ ONE2MANY
		//				+ BASE_CustomFieldValue
		//---------------------------------------------------------------------------------------------------------------------
		if(allowedRead){
			if(includeRefInfo){
				// Collection relations add an ADD endpoint, and both ADD and CREATE use the CREATE
				// mode, unlike single-valued relations.
				ObjectRefInfo newRefInfocustomFields = new ObjectRefInfo(source.getCustomFields());

				convertToTarget.setCustomFieldsRefInfo(newRefInfocustomFields);

				ObjectRefUtils.setEndpointInRefInfo(  newRefInfocustomFields, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfocustomFields, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfocustomFields, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfocustomFields, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfocustomFields, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfocustomFields, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "customFields", "CREATE");
			}

			// "customFieldsRef" is tested before "customFields" because a case-insensitive
			// substring search for "customFields" also matches "customFieldsRef"; reversing the
			// branches would make the ref branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing, so the target collection is left as the
				// target already had it.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {	
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue objPreView = null;
						if(includeRefInfo) {
							// The preview is built only when ref info is requested; otherwise the
							// ref carries no preview.
							objPreView = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						convertToTarget.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
								customFieldsEntry.getId()), 
							null, 
							objPreView));
					}
				}
			}else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {	
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						convertToTarget.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			}else{
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {	
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						convertToTarget.addCustomFieldsByRef(ObjectRefUtils.newRef(
							customFieldsEntry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								customFieldsEntry.getId())));
					}
				}
			}
		}

		//---------------------------------------------------------------------------------------------------------------------
		//				* linkedObjects
		//				+ ONE2MANY
		//				+ DTX_Link
		//---------------------------------------------------------------------------------------------------------------------
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo newRefInfolinkedObjects = new ObjectRefInfo(source.getLinkedObjects());

				convertToTarget.setLinkedObjectsRefInfo(newRefInfolinkedObjects);

				ObjectRefUtils.setEndpointInRefInfo(  newRefInfolinkedObjects, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfolinkedObjects, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfolinkedObjects, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfolinkedObjects, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfolinkedObjects, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfolinkedObjects, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" must be tested first for the same substring reason as
			// customFieldsRef: "linkedObjects" would match it too.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {	
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink objPreView = null;
						if(includeRefInfo) {
							objPreView = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						convertToTarget.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
								linkedObjectsEntry.getId()), 
							null, 
							objPreView));
					}
				}
			}else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {	
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						convertToTarget.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			}else{
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {	
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						convertToTarget.addLinkedObjectsByRef(ObjectRefUtils.newRef(
							linkedObjectsEntry, 
							ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if(allowedRead){	
			// The external key is copied under READ; its provider context follows as a relation.
			convertToTarget.setObjexternalkey(source.getObjexternalkey());
		}

		//---------------------------------------------------------------------------------------------------------------------
		//				* objexternalcontentprovidercontext
		//				+ MANY2ONE
		//				+ DTX_ContentProviderContext
		//---------------------------------------------------------------------------------------------------------------------
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo newRefInfoobjexternalcontentprovidercontext = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());

				convertToTarget.setObjexternalcontentprovidercontextRefInfo(newRefInfoobjexternalcontentprovidercontext);

				ObjectRefUtils.setEndpointInRefInfo(  newRefInfoobjexternalcontentprovidercontext, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfoobjexternalcontentprovidercontext, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfoobjexternalcontentprovidercontext, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfoobjexternalcontentprovidercontext, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfoobjexternalcontentprovidercontext, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "objexternalcontentprovidercontext", "EDIT");
			}

			// Expansion embeds the full context object; it is independent of the ref set below, so
			// both may be filled.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				convertToTarget.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}	

			// *** transform relations from guid string to linked object ref
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String name = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					name = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext objPreView = null;
				if(includeRefInfo) {
					objPreView = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				convertToTarget.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
					source.getObjexternalcontentprovidercontext(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
						source.getObjexternalcontentprovidercontextId()), 
					name, 
					objPreView));
			}
		}
		if(allowedRead){	
			// The provider record id is a plain value and needs only READ.
			convertToTarget.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Object template is gated by the READSECREL check rather than plain READ, so a user with
		// READ alone gets it left unset on the target.
		if(allowedReadSecrel){	
			convertToTarget.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead){	
			// The dx timestamp needs only READ, while the obj timestamps below need READSECREL.
			convertToTarget.setDxcreation(source.getDxcreation());
		}

		//---------------------------------------------------------------------------------------------------------------------
		//				* dxcreationby
		//				+ MANY2ONE
		//				+ DTX_Contributor
		//---------------------------------------------------------------------------------------------------------------------
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo newRefInfodxcreationby = new ObjectRefInfo(source.getDxcreationby());

				convertToTarget.setDxcreationbyRefInfo(newRefInfodxcreationby);

				ObjectRefUtils.setEndpointInRefInfo(  newRefInfodxcreationby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfodxcreationby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfodxcreationby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfodxcreationby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfodxcreationby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "dxcreationby", "EDIT");
			}

			// Expansion of the creator is matched as a substring, so it is independent of the
			// dxlastmodifiedby token.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				convertToTarget.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}	

			// *** transform relations from guid string to linked object ref
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String name = null;
				if(source.getDxcreationby() != null) {
					name = source.getDxcreationby().getObjname();
				}
				IDTXContributor objPreView = null;
				if(includeRefInfo) {
					objPreView = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}

				convertToTarget.setDxcreationbyRef(ObjectRefUtils.newRef(
					source.getDxcreationby(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
						source.getDxcreationbyId()), 
					name, 
					objPreView));
			}
		}
		if(allowedRead){	
			// The dx last-modified time needs READ only.
			convertToTarget.setDxlastmodified(source.getDxlastmodified());
		}

		//---------------------------------------------------------------------------------------------------------------------
		//				* dxlastmodifiedby
		//				+ MANY2ONE
		//				+ DTX_Contributor
		//---------------------------------------------------------------------------------------------------------------------
		if(allowedRead){			 
			if(includeRefInfo) {
				ObjectRefInfo newRefInfodxlastmodifiedby = new ObjectRefInfo(source.getDxlastmodifiedby());

				convertToTarget.setDxlastmodifiedbyRefInfo(newRefInfodxlastmodifiedby);
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfodxlastmodifiedby, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfodxlastmodifiedby, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfodxlastmodifiedby, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfodxlastmodifiedby, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfodxlastmodifiedby, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "dxlastmodifiedby", "EDIT");
			}

			// Expansion of the last modifier is matched as its own substring token.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				convertToTarget.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}	

			// *** transform relations from guid string to linked object ref
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String name = null;
				if(source.getDxlastmodifiedby() != null) {
					name = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor objPreView = null;
				if(includeRefInfo) {
					objPreView = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}

				convertToTarget.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
					source.getDxlastmodifiedby(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
						source.getDxlastmodifiedbyId()), 
					name, 
					objPreView));
			}
		}
		if(allowedRead){	
			// Identifiers and URLs below are copied verbatim under READ.
			convertToTarget.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead){	
			convertToTarget.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead){	
			convertToTarget.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead){	
			convertToTarget.setItemUrl(source.getItemUrl());
		}
		if(allowedRead){	
			convertToTarget.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead){	
			// Sort order is copied unchanged; no ordering is applied here.
			convertToTarget.setSortOrder(source.getSortOrder());
		}
		if(allowedRead){	
			convertToTarget.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead){	
			convertToTarget.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead){	
			convertToTarget.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead){	
			convertToTarget.setSelfURI(source.getSelfURI());
		}
		if(allowedRead){	
			convertToTarget.setSelfClass(source.getSelfClass());
			// The fixed class tag is set after the source value, so the target always carries this
			// tag for readable objects, whatever the source held.
			convertToTarget.setSelfClass("module_1_1-system-base-base_objectmlwithimage");
		}
		if(allowedRead){	
			convertToTarget.setCockpitId(source.getCockpitId());
			// When the source has its id set, that id replaces the cockpit id copied just above;
			// otherwise the copied cockpit id stays.
			if (source.isIdSet())
				convertToTarget.setCockpitId(source.getId());
		}
		if(allowedRead){
			// The action and its payload are copied as separate READ-gated steps.
			convertToTarget.setCockpitAction(source.getCockpitAction());
		}	
		if(allowedRead){
			convertToTarget.setCockpitActionPayload(source.getCockpitActionPayload());		
		}
		if(allowedRead) {
			// A null state leaves the target's existing state as it was.
			if(source.getCockpitObjectState() != null) {
				// The state is mapped by name like the syntax, so both enums must keep matching
				// constant names.
				convertToTarget.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); 
			}
		}
		if(allowedRead){	
			// The security tag is copied under plain READ.
			convertToTarget.setSecetag(source.getSecetag());
		}

		//---------------------------------------------------------------------------------------------------------------------
		//				* secownerbusinessunit
		//				+ MANY2ONE
		//				+ ORGANIZATION_BusinessUnit
		//---------------------------------------------------------------------------------------------------------------------
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo newRefInfosecownerbusinessunit = new ObjectRefInfo(source.getSecownerbusinessunit());

				convertToTarget.setSecownerbusinessunitRefInfo(newRefInfosecownerbusinessunit);

				ObjectRefUtils.setEndpointInRefInfo(  newRefInfosecownerbusinessunit, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfosecownerbusinessunit, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfosecownerbusinessunit, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfosecownerbusinessunit, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfosecownerbusinessunit, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "secownerbusinessunit", "EDIT");
			}

			// The owning business unit is expanded only on request; the ref below is independent
			// of that.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				convertToTarget.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}	

			// *** transform relations from guid string to linked object ref
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String name = null;
				if(source.getSecownerbusinessunit() != null) {
					name = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit objPreView = null;
				if(includeRefInfo) {
					objPreView = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				convertToTarget.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
					source.getSecownerbusinessunit(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
						source.getSecownerbusinessunitId()), 
					name, 
					objPreView));
			}
		}

		//---------------------------------------------------------------------------------------------------------------------
		//				* secownerassignment
		//				+ MANY2ONE
		//				+ ORGANIZATION_Assignment
		//---------------------------------------------------------------------------------------------------------------------
		if(allowedRead){
			if(includeRefInfo){
				ObjectRefInfo newRefInfosecownerassignment = new ObjectRefInfo(source.getSecownerassignment());

				convertToTarget.setSecownerassignmentRefInfo(newRefInfosecownerassignment);

				ObjectRefUtils.setEndpointInRefInfo(  newRefInfosecownerassignment, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfosecownerassignment, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfosecownerassignment, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfosecownerassignment, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(  newRefInfosecownerassignment, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage", "secownerassignment", "EDIT");
			}

			// The owner assignment is expanded only when its token appears in expandObjects.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				convertToTarget.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}	

			// *** transform relations from guid string to linked object ref
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String name = null;
				if(source.getSecownerassignment() != null) {
					name = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment objPreView = null;
				if(includeRefInfo) {
					objPreView = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}

				convertToTarget.setSecownerassignmentRef(ObjectRefUtils.newRef(
					source.getSecownerassignment(), 
					ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
						source.getSecownerassignmentId()), 
					name, 
					objPreView));
			}
		}

		if(allowedRead){	
			// The object name is visible with READ alone.
			convertToTarget.setObjname(source.getObjname());
		}
		// Creation time is also gated by READSECREL, unlike the dx creation time, which needs only
		// READ.
		if(allowedReadSecrel){	
			convertToTarget.setObjcreation(source.getObjcreation());
		}
		// Last-modified time is gated by READSECREL, unlike the dx last-modified time, which needs
		// only READ.
		if(allowedReadSecrel){	
			convertToTarget.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead){	
			convertToTarget.setObjicon(source.getObjicon());
		}
		if(allowedRead){	
			convertToTarget.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead){	
			convertToTarget.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead){	
			// Validity bounds are copied as-is; nothing here checks that validfrom precedes
			// validuntil.
			convertToTarget.setValidfrom(source.getValidfrom());
		}
		if(allowedRead){	
			convertToTarget.setValiduntil(source.getValiduntil());
		}

		//---------------------------------------------------------------------------------------------------------------------
		// return object
		//---------------------------------------------------------------------------------------------------------------------
		return convertToTarget;
	}
}
