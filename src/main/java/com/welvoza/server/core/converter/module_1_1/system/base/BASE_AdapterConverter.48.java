package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_expression.IBASE_Expression;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_expression.BASEExpressionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_expression.IBASEExpression;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * This converter maps the server-side base expression onto its adapter form, field by field. Every
 * copied field is subject to the caller's read permissions on the source, and related objects are
 * either expanded or referenced according to the expand string.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

	// Converts a base expression into its adapter form, copying fields and building
	// reference info according to read permissions.
	public static IBASEExpression convertToAdapter(IBASE_Expression source, IBASEExpression target, String expandObjects, boolean includeRefInfo) {
		// A null source hands back the target exactly as passed in, which may itself be null, and
		// no permission check is made.
		if (source == null) return target;
		// A fresh BASEExpressionImpl is created only when the caller supplies none. Otherwise the
		// caller's instance is filled in place and returned.
		if (target == null) {
			target = new BASEExpressionImpl();
		}
		// Both permissions are evaluated once, up front, against the source object. Every field
		// below is gated by one of these two flags, never by a fresh check. READ covers the
		// ordinary fields. READSECREL covers the eval fields, objtemplate, objcreation and
		// objlastmodified.
		boolean allowedRead = getCockpitSecurityService()
				.isAccessAllowed(source, AccessFor.READ); 
		boolean allowedReadSecrel = getCockpitSecurityService()
				.isAccessAllowed(source, AccessFor.READSECREL); 
		// The cast selects the overload that takes IBASEObjectMLWithImage, which fills the shared
		// base fields first. Every assignment below runs after it. Any field written both there
		// and here ends up with the value set here, so moving this call further down would change
		// which value wins.
		convertToAdapter(source, (IBASEObjectMLWithImage) target, expandObjects, includeRefInfo);
		// The eval fields depend only on READSECREL, not on READ. A caller holding READSECREL
		// without READ still receives these six values while all READ-gated fields stay unset.
		if (allowedReadSecrel) { target.setEval(source.getEval()); }
		if (allowedReadSecrel) { target.setEvalIncludeServices(source.getEvalIncludeServices()); }
		if (allowedReadSecrel) { target.setEvalEventTriggerPreProcessed(source.getEvalEventTriggerPreProcessed()); }
		if (allowedReadSecrel) { target.setEvalEvalResult(source.getEvalEvalResult()); }
		if (allowedReadSecrel) { target.setEvalEvalObjId1(source.getEvalEvalObjId1()); }
		if (allowedReadSecrel) { target.setEvalEvalObjId2(source.getEvalEvalObjId2()); }
		if (allowedRead) {
			// primaryImage
			if (includeRefInfo) {
				// The ref info wraps the related object as returned by the source. With
				// includeRefInfo false, no ref info is attached and the endpoint list below is not
				// built.
				io.promind.adapter.facade.model.ObjectRefInfo primaryImageRefInfo = 
						new io.promind.adapter.facade.model.ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(primaryImageRefInfo);
				// Read-type actions (PREVIEW, READ, SEARCH) use the "SELECT" mode. Changing
				// actions (EDIT, CREATE) use "EDIT". Each entry pairs an action with its HTTP
				// method, GET for reads, POST for search and create, and PATCH for edit.
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "primaryImage", "EDIT");
			}
			// The expand test is a case-insensitive substring match on the whole expand string.
			// "PRIMARYIMAGE" and "x,primaryImage,y" both select it, and so does any longer name
			// that happens to contain "primaryImage".
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// The nested conversion gets a null expand string and includeRefInfo false.
				// Expansion therefore stops one level deep and the nested object carries no ref
				// info of its own.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// A reference is built only when the id is non-blank, even if the related object
			// itself is loaded. When the object is not loaded but the id is present, the name
			// stays null and the reference rests on the id alone.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage()!= null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageRefPreview = null; 
				if (includeRefInfo) {
					// This preview is a second, separate conversion of the same image. It is not
					// the instance set through setPrimaryImage above, so the two target objects
					// are distinct.
					primaryImageRefPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				// The REST endpoint is built from the id string, not from the loaded object. It
				// therefore stays valid when getPrimaryImage() returns null.
				target.setPrimaryImageRef(
						ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), 
								primaryImageName, primaryImageRefPreview));
			}
		}
		if (allowedRead) { target.setAvatarURL16x16Url(source.getAvatarURL16x16Url()); }
		if (allowedRead) { target.setAvatarURL24x24Url(source.getAvatarURL24x24Url()); }
		if (allowedRead) { target.setAvatarURL32x32Url(source.getAvatarURL32x32Url()); }
		if (allowedRead) { target.setAvatarURL48x48Url(source.getAvatarURL48x48Url()); }
		if (allowedRead) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
		if (allowedRead) { target.setSubjectString(source.getSubjectString()); }
		if (allowedRead) { target.setSubjectMLString(source.getSubjectMLString()); }
		if (allowedRead) { target.setSubjectMLString_de(source.getSubjectMLString_de()); }
		if (allowedRead) { target.setSubjectMLString_en(source.getSubjectMLString_en()); }
		if (allowedRead) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); }
		if (allowedRead) { target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); }
		if (allowedRead) { target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
		if (allowedRead) { target.setDescriptionString(source.getDescriptionString()); }
		if (allowedRead) { target.setDescriptionMLString(source.getDescriptionMLString()); }
		if (allowedRead) { target.setDescriptionMLString_de(source.getDescriptionMLString_de()); }
		if (allowedRead) { target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
		if (allowedRead) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); }
		if (allowedRead) { target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); }
		if (allowedRead) { target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
		if (allowedRead) { 
			// The enum is mapped by constant name. A name missing from BASESyntax makes valueOf
			// throw IllegalArgumentException. A null syntax leaves the target field unchanged
			// instead of setting it to null.
			if (source.getDescriptionMLStringSyntax() != null) 
				target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) { target.setObjectInstance(source.getObjectInstance()); }
		if (allowedRead) {
			// customFields
			if (includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo customFieldsRefInfo = 
						new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(customFieldsRefInfo);
				// For the customFields collection, PREVIEW uses "SMALLPREVIEW" instead of
				// "SELECT". ADD and CREATE use "CREATE" rather than "EDIT", unlike the
				// single-valued references.
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "customFields", "CREATE");
			}
			// "customFieldsRef" must be tested before "customFields". The match is a
			// case-insensitive substring test, and every string containing "customFieldsRef" also
			// contains "customFields". Swapping the branches would make the reference branch
			// unreachable. For example, an expand value of "customfieldsref" must yield
			// references, not fully converted entries.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing in every branch. The target's collection
				// is left as it was, never cleared.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsRefPreview = null;
						if (includeRefInfo) {
							// Each entry is converted with expand null and includeRefInfo false,
							// so nested custom fields carry no further expansion.
							customFieldsRefPreview = convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
						}
						// Collection references are built without a display name (null), unlike
						// single references, which take the related object's objname.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
									null, customFieldsRefPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// The endpoint uses the entry's getId(), so each entry in the collection
						// is expected to be non-null.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			// linkedObjects
			if (includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo = 
						new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason.
			// Any expand value that names the reference form also contains the plain name.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsRefPreview = null;
						if (includeRefInfo) {
							// The linked-object preview comes from the dataexchange converter,
							// again with no expand string and no ref info.
							linkedObjectsRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
									null, linkedObjectsRefPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// The full conversion of each link goes through
						// DATAEXCHANGE_AdapterConverter with expand null.
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						// Without an expand token, links become bare references keyed by each
						// link's getId().
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) { target.setObjexternalkey(source.getObjexternalkey()); }
		if (allowedRead) {
			// objexternalcontentprovidercontext
			if (includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo = 
						new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "objexternalcontentprovidercontext", "EDIT");
			}
			// The expand match is a substring test here as well, so this branch also fires for any
			// longer token that contains this name.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
			}
			// As with primaryImage, the reference depends on the id string being non-blank, not on
			// the related object being loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext()!= null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontextRefPreview = null; 
				if (includeRefInfo) {
					objexternalcontentprovidercontextRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), 
								objexternalcontentprovidercontextName, objexternalcontentprovidercontextRefPreview));
			}
		}
		if (allowedRead) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
		// objtemplate sits between READ-gated fields but requires READSECREL.
		if (allowedReadSecrel) { target.setObjtemplate(source.getObjtemplate()); }
		if (allowedRead) { target.setDxcreation(source.getDxcreation()); }
		if (allowedRead) {
			// dxcreationby
			if (includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo = 
						new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "dxcreationby", "EDIT");
			}
			// dxcreationby is expanded as a contributor. dxlastmodifiedby follows the same pattern
			// below with its own id and name.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			// Without a loaded contributor, the reference name stays null while the endpoint is
			// still built from the id.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby()!= null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationbyRefPreview = null; 
				if (includeRefInfo) {
					dxcreationbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), 
								dxcreationbyName, dxcreationbyRefPreview));
			}
		}
		if (allowedRead) { target.setDxlastmodified(source.getDxlastmodified()); }
		if (allowedRead) {
			// dxlastmodifiedby
			if (includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo = 
						new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby()!= null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedbyRefPreview = null; 
				if (includeRefInfo) {
					dxlastmodifiedbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), 
								dxlastmodifiedbyName, dxlastmodifiedbyRefPreview));
			}
		}
		if (allowedRead) { target.setItemIdentifier(source.getItemIdentifier()); }
		if (allowedRead) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
		if (allowedRead) { target.setParentIdentifier(source.getParentIdentifier()); }
		if (allowedRead) { target.setItemUrl(source.getItemUrl()); }
		if (allowedRead) { target.setItemUrlUser(source.getItemUrlUser()); }
		if (allowedRead) { target.setSortOrder(source.getSortOrder()); }
		if (allowedRead) { target.setInstanceForm(source.getInstanceForm()); }
		if (allowedRead) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
		if (allowedRead) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
		if (allowedRead) { target.setSelfURI(source.getSelfURI()); }
		if (allowedRead) { target.setSelfClass(source.getSelfClass()); }
		// This fixed value replaces the selfClass copied on the line above, so whenever read
		// access is granted the source's own selfClass never reaches the target. Keep both lines
		// in this order if the copied value is meant to be visible only for the instant between
		// them.
		if (allowedRead) { target.setSelfClass("module_1_1-system-base-base_expression"); }
		if (allowedRead) { target.setCockpitId(source.getCockpitId()); }
		// When the source reports its id as set, the id overwrites the cockpitId copied just
		// before. The copied cockpitId survives only when isIdSet() is false.
		if (allowedRead) { if (source.isIdSet()) {target.setCockpitId(source.getId());} }
		if (allowedRead) { target.setCockpitAction(source.getCockpitAction()); }
		if (allowedRead) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
		if (allowedRead) { 
			// Object state is mapped by name in the same way. A null state leaves the target
			// untouched, and an unknown name throws IllegalArgumentException.
			if (source.getCockpitObjectState() != null) 
				target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedRead) { target.setSecetag(source.getSecetag()); }
		if (allowedRead) {
			// secownerbusinessunit
			if (includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo = 
						new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "secownerbusinessunit", "EDIT");
			}
			// The owning business unit is converted by the organization converter, one level deep
			// only.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The reference is built whenever the id is non-blank, and the name is taken from the
			// loaded unit when present.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit()!= null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunitRefPreview = null; 
				if (includeRefInfo) {
					secownerbusinessunitRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), 
								secownerbusinessunitName, secownerbusinessunitRefPreview));
			}
		}
		if (allowedRead) {
			// secownerassignment
			if (includeRefInfo) {
				io.promind.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo = 
						new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression", "secownerassignment", "EDIT");
			}
			// The owning assignment follows the same expand, reference and preview rules as the
			// business unit above.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment()!= null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignmentRefPreview = null; 
				if (includeRefInfo) {
					secownerassignmentRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), 
								secownerassignmentName, secownerassignmentRefPreview));
			}
		}
		if (allowedRead) { target.setObjname(source.getObjname()); }
		// The creation and modification timestamps need READSECREL, while objname and the
		// remaining trailing fields need only READ.
		if (allowedReadSecrel) { target.setObjcreation(source.getObjcreation()); }
		if (allowedReadSecrel) { target.setObjlastmodified(source.getObjlastmodified()); }
		if (allowedRead) { target.setObjicon(source.getObjicon()); }
		if (allowedRead) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
		if (allowedRead) { target.setObjuniquekey(source.getObjuniquekey()); }
		if (allowedRead) { target.setValidfrom(source.getValidfrom()); }
		if (allowedRead) { target.setValiduntil(source.getValiduntil()); }
		// The returned instance is the caller's target when one was given, otherwise the newly
		// created one.
		return target;
	}

}
