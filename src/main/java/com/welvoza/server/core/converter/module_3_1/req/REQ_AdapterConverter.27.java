package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_qualitycategory.IREQ_QualityCategory;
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
import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycategory.IREQQualityCategory;
import io.promind.adapter.facade.domain.module_3_1.req.req_qualitycategory.REQQualityCategoryImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side quality category onto its adapter form, field by field. The caller's READ and
 * READSECREL rights decide which fields are copied.
 */
public class REQ_AdapterConverter implements ICockpitAdapterConverter {

	/*
	 * REQ_QualityCategory Adapter Converter
	 */
	public static IREQQualityCategory convertToAdapter(IREQ_QualityCategory source, IREQQualityCategory target,
			String expandObjects, boolean includeRefInfo) {
		// A null source leaves nothing to copy, so the target comes back exactly as given, which
		// may itself be null.
		if (source == null) {
			return target;
		}
		// The caller may pass null to get a fresh adapter object. Otherwise the passed object is
		// filled in place and returned.
		if (target == null) {
			target = new REQQualityCategoryImpl();
		}

		// Both rights are checked once, up front, for the whole object. READ gates almost every
		// field. READSECREL gates only objtemplate, objcreation and objlastmodified.
		final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

      	// ------------------------------
      	// Delegate to parents 
      	// ------------------------------
      	BASE_AdapterConverter
      	 .convertToAdapter(source, target, expandObjects, includeRefInfo);
      	

        // Without READ the image is left untouched on the target: no ref info, no expanded object
        // and no reference.
        if (allowedRead) {			// primaryImage
			if (includeRefInfo) {
				// add refInfo for attribute primaryImage
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				// The refInfo is attached before its endpoints are added. The calls below fill
				// that same object, so the target sees them without a second set.
				target.setPrimaryImageRefInfo(refInfo);
						// add endpoint PREVIEW
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"primaryImage","SELECT"
							);
						// add endpoint READ
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"primaryImage","SELECT"
							);
						// add endpoint SEARCH
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"primaryImage","SELECT"
							);
						// add endpoint EDIT
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"primaryImage","EDIT"
							);
						// add endpoint CREATE
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"primaryImage","EDIT"
							);
			}

			// containsIgnoreCase matches substrings case-insensitively. For example,
			// "PRIMARYIMAGE,dxcreationby" expands both this image and dxcreationby.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(
					CONTENT_AdapterConverter
					 .convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false)
				);
			}
			// The reference is built from the stored id even when the image object is not loaded.
			// In that case its name and preview stay null.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					// The preview is converted with no expand list and no ref info, so it carries
					// only flat fields and cannot recurse into further references.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
        if (allowedRead) {			// avatarURL16x16Url
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
        if (allowedRead) {			// avatarURL24x24Url
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
        if (allowedRead) {			// avatarURL32x32Url
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
        if (allowedRead) {			// avatarURL48x48Url
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
        if (allowedRead) {			// styleBackgroundColor
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
        if (allowedRead) {			// subjectString
			target.setSubjectString(source.getSubjectString());
		}
        if (allowedRead) {			// subjectMLString
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
        if (allowedRead) {			// subjectMLStringOrig
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
        if (allowedRead) {			// descriptionString
			target.setDescriptionString(source.getDescriptionString());
		}
        if (allowedRead) {			// descriptionMLString
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
        if (allowedRead) {			// descriptionMLStringOrig
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedRead) {			// descriptionMLStringSyntax
			if (source.getDescriptionMLStringSyntax() != null) {
				// The enum is mapped by constant name. valueOf throws IllegalArgumentException if
				// BASESyntax has no constant of that name. A null syntax leaves the target value
				// as it was.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			} 
		}
        if (allowedRead) {			// objectInstance
			target.setObjectInstance(source.getObjectInstance());
		}
        // customFields is a collection, so it offers an ADD endpoint that single-valued references
        // lack. Its preview uses SMALLPREVIEW rather than SELECT.
        if (allowedRead) {			// customFields
			if (includeRefInfo) {
				// add refInfo for attribute customFields
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
						// add endpoint PREVIEW
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"customFields","SMALLPREVIEW"
							);
						// add endpoint READ
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"customFields","SELECT"
							);
						// add endpoint SEARCH
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"customFields","SELECT"
							);
						// add endpoint ADD
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"customFields","CREATE"
							);
						// add endpoint EDIT
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"customFields","EDIT"
							);
						// add endpoint CREATE
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"customFields","CREATE"
							);
			}

			
			// The "customFieldsRef" test must stay ahead of "customFields". Any string containing
			// "customFieldsRef" also contains "customFields", so swapping them would make the Ref
			// branch unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// A null or empty collection adds nothing and leaves the target list as it was.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) 
				{
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// Entries are added without a name, only with the id endpoint and, when
						// ref info is requested, a flat preview.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils
							.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()),
						 null, refPreview));
					}
				}
			} 
			else 
			if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) 
				{
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)
						);
					}
				}
			}
			else {
				// Default when neither key is requested: plain references with no name and no
				// preview, whatever includeRefInfo says.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) 
				{
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils
							.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())));
					}
				}
			}
		}
        if (allowedRead) {			// linkedObjects
			if (includeRefInfo) {
				// add refInfo for attribute linkedObjects
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
						// add endpoint PREVIEW
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"linkedObjects","SELECT"
							);
						// add endpoint READ
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"linkedObjects","SELECT"
							);
						// add endpoint SEARCH
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"linkedObjects","SELECT"
							);
						// add endpoint ADD
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"linkedObjects","CREATE"
							);
						// add endpoint EDIT
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"linkedObjects","EDIT"
							);
						// add endpoint CREATE
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"linkedObjects","CREATE"
							);
			}

			
			// Same ordering rule as customFields. "linkedObjectsRef" contains "linkedObjects", so
			// the Ref test has to come first.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// Null or empty link lists add nothing to the target.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) 
				{
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils
							.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()),
						 null, refPreview));
					}
				}
			} 
			else 
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) 
				{
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)
						);
					}
				}
			}
			else {
				// Default: plain link references with no name or preview.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) 
				{
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils
							.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())));
					}
				}
			}
		}
        if (allowedRead) {			// objexternalkey
			target.setObjexternalkey(source.getObjexternalkey());
		}
        if (allowedRead) {			// objexternalcontentprovidercontext
			if (includeRefInfo) {
				// add refInfo for attribute objexternalcontentprovidercontext
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
						// add endpoint PREVIEW
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"objexternalcontentprovidercontext","SELECT"
							);
						// add endpoint READ
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"objexternalcontentprovidercontext","SELECT"
							);
						// add endpoint SEARCH
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"objexternalcontentprovidercontext","SELECT"
							);
						// add endpoint EDIT
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"objexternalcontentprovidercontext","EDIT"
							);
						// add endpoint CREATE
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"objexternalcontentprovidercontext","EDIT"
							);
			}

			// The expanded object is set only on request. The reference below is set whenever an
			// id exists, so both can be present at once.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter
					 .convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)
				);
			}
			// A blank id, meaning null, empty or whitespace, leaves the reference unset even if
			// the context object itself is loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					// The flat preview is converted only when ref info is requested. The same
					// object is otherwise produced only through the expand path.
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
        if (allowedRead) {			// objexternalcontentproviderrecordid
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
        // The template flag needs READSECREL, not READ. A caller with READ alone gets every other
        // field but not this one.
        if (allowedReadSecrel) {			// objtemplate
			target.setObjtemplate(source.getObjtemplate());
		}
        if (allowedRead) {			// dxcreation
			target.setDxcreation(source.getDxcreation());
		}
        if (allowedRead) {			// dxcreationby
			if (includeRefInfo) {
				// add refInfo for attribute dxcreationby
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
						// add endpoint PREVIEW
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"dxcreationby","SELECT"
							);
						// add endpoint READ
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"dxcreationby","SELECT"
							);
						// add endpoint SEARCH
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"dxcreationby","SELECT"
							);
						// add endpoint EDIT
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"dxcreationby","EDIT"
							);
						// add endpoint CREATE
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"dxcreationby","EDIT"
							);
			}

			// The creator is expanded only when named in expandObjects. The id-based reference
			// below is independent of this.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter
					 .convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)
				);
			}
			// Without a creator id no reference is set. A loaded creator object without an id is
			// then reachable only through the expand path.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
        if (allowedRead) {			// dxlastmodified
			target.setDxlastmodified(source.getDxlastmodified());
		}
        if (allowedRead) {			// dxlastmodifiedby
			if (includeRefInfo) {
				// add refInfo for attribute dxlastmodifiedby
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
						// add endpoint PREVIEW
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"dxlastmodifiedby","SELECT"
							);
						// add endpoint READ
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"dxlastmodifiedby","SELECT"
							);
						// add endpoint SEARCH
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"dxlastmodifiedby","SELECT"
							);
						// add endpoint EDIT
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"dxlastmodifiedby","EDIT"
							);
						// add endpoint CREATE
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"dxlastmodifiedby","EDIT"
							);
			}

			// The last modifier follows the same pattern as dxcreationby: expand on request,
			// reference whenever an id is present.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter
					 .convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)
				);
			}
			// A blank last-modifier id leaves the reference unset.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
        if (allowedRead) {			// itemIdentifier
			target.setItemIdentifier(source.getItemIdentifier());
		}
        if (allowedRead) {			// itemIdentifierUser
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
        if (allowedRead) {			// parentIdentifier
			target.setParentIdentifier(source.getParentIdentifier());
		}
        if (allowedRead) {			// itemUrl
			target.setItemUrl(source.getItemUrl());
		}
        if (allowedRead) {			// itemUrlUser
			target.setItemUrlUser(source.getItemUrlUser());
		}
        if (allowedRead) {			// sortOrder
			target.setSortOrder(source.getSortOrder());
		}
        if (allowedRead) {			// instanceForm
			target.setInstanceForm(source.getInstanceForm());
		}
        if (allowedRead) {			// instanceFormEndpoint
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
        if (allowedRead) {			// instanceDataEndpoint
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
        if (allowedRead) {			// selfURI
			target.setSelfURI(source.getSelfURI());
		}
        if (allowedRead) {			// selfClass
			target.setSelfClass(source.getSelfClass());
			// The copied value is overwritten at once. The adapter always reports the fixed class
			// key, whatever the source held.
			target.setSelfClass("module_3_1-req-req_qualitycategory");
		}
        if (allowedRead) {			// cockpitId
			target.setCockpitId(source.getCockpitId());
			// When the source has its own id set, that id replaces the copied cockpitId. Otherwise
			// the copied value stays.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
        if (allowedRead) {			// cockpitAction
			target.setCockpitAction(source.getCockpitAction());
		}
        if (allowedRead) {			// cockpitActionPayload
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedRead) {			// cockpitObjectState
			if (source.getCockpitObjectState() != null) {
				// Mapped by enum name into SYSTEMObjectState. A name missing there throws
				// IllegalArgumentException. A null state leaves the target value unchanged.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			} 
		}
        if (allowedRead) {			// secetag
			target.setSecetag(source.getSecetag());
		}
        if (allowedRead) {			// secownerbusinessunit
			if (includeRefInfo) {
				// add refInfo for attribute secownerbusinessunit
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
						// add endpoint PREVIEW
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"secownerbusinessunit","SELECT"
							);
						// add endpoint READ
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"secownerbusinessunit","SELECT"
							);
						// add endpoint SEARCH
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"secownerbusinessunit","SELECT"
							);
						// add endpoint EDIT
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"secownerbusinessunit","EDIT"
							);
						// add endpoint CREATE
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"secownerbusinessunit","EDIT"
							);
			}

			// The owning business unit is expanded only on request. The expanded form carries no
			// ref info of its own.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter
					 .convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)
				);
			}
			// The reference needs a non-blank id. The name and preview are filled only when the
			// unit object is loaded or ref info is requested.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
        // The owner assignment follows the same ref-info, expand and reference steps as the
        // business unit above.
        if (allowedRead) {			// secownerassignment
			if (includeRefInfo) {
				// add refInfo for attribute secownerassignment
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
						// add endpoint PREVIEW
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"secownerassignment","SELECT"
							);
						// add endpoint READ
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"secownerassignment","SELECT"
							);
						// add endpoint SEARCH
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"secownerassignment","SELECT"
							);
						// add endpoint EDIT
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"secownerassignment","EDIT"
							);
						// add endpoint CREATE
						ObjectRefUtils.setEndpointInRefInfo(refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST, 
							"com.welvoza.server.core.domain.module_3_1.req.req_qualitycategory.REQ_QualityCategory",
							"secownerassignment","EDIT"
							);
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
					ORGANIZATION_AdapterConverter
					 .convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)
				);
			}
			// A blank assignment id skips the reference. A null assignment object gives a
			// reference with no name.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
        if (allowedRead) {			// objname
			target.setObjname(source.getObjname());
		}
        // Creation and modification stamps need READSECREL. The dx stamps above need only READ.
        if (allowedReadSecrel) {			// objcreation
			target.setObjcreation(source.getObjcreation());
		}
        if (allowedReadSecrel) {			// objlastmodified
			target.setObjlastmodified(source.getObjlastmodified());
		}
        if (allowedRead) {			// objicon
			target.setObjicon(source.getObjicon());
		}
        if (allowedRead) {			// objexternalcontextcode
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
        if (allowedRead) {			// objuniquekey
			target.setObjuniquekey(source.getObjuniquekey());
		}
        if (allowedRead) {			// validfrom
			target.setValidfrom(source.getValidfrom());
		}
        if (allowedRead) {			// validuntil
			target.setValiduntil(source.getValiduntil());
		}

		
		
		// The same target instance is returned, whether it was passed in or created here. Fields
		// the caller may not read are left as the parent converter or the caller set them.
		return target;
	}

}
