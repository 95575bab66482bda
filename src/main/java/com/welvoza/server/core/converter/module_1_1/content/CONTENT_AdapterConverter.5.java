package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditing.AUDITING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_baseobject.ICONTENT_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.AUDITINGRevisionProfileImpl;
import io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.promind.adapter.facade.domain.module_1_1.content.content_baseobject.ICONTENTBaseObject;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_folder.CONTENTFolderImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_license.CONTENTLicenseImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_license.ICONTENTLicense;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies a content domain object onto its adapter-facing counterpart, field by field, honouring
 * read permissions and the expansion list supplied by the caller.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * The expandObjects string is matched case-insensitively as a substring for each reference
	 * name; passing null expands nothing, and nested conversions always pass null and false so
	 * that expansion goes only one level deep.
	 */
	public static ICONTENTBaseObject convertToAdapter(ICONTENT_BaseObject source,
			ICONTENTBaseObject target, java.lang.String expandObjects, boolean includeRefInfo) {
		// A null source or target short-circuits the whole conversion and returns the target
		// unchanged, which may itself be null.
		if (source == null || target == null)
			return target;

		// Both access flags are computed once, before any field is copied, and every later step is
		// gated on one of them; a caller without READ access gets back a target that holds only
		// what the base converter wrote.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate permission from READ; only the external content provider URL,
		// the template, the creation time and the last-modified time are gated on it, so READ
		// alone does not expose them.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// The base converter runs before the content-specific fields, so any field it also writes
		// is overwritten below whenever the matching access flag is true.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		if (allowedRead) {
			// The ref info is built even when the referenced object is null and is then filled
			// with the five endpoint definitions for this field.
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDocumentFolder());
				target.setDocumentFolderRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "documentFolder",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "documentFolder",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "documentFolder",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"documentFolder", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"documentFolder", "EDIT");
			}

			// The substring test also matches longer names that contain it, so a request naming
			// only a longer field that includes "documentFolder" expands this field as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "documentFolder")) {
				target.setDocumentFolder(convertToAdapter(source.getDocumentFolder(),
						new CONTENTFolderImpl(), null, false));
			}

			// A reference is built only when an id is present; the display name stays null when
			// the referenced object itself was not loaded, although the id still makes up the
			// endpoint.
			if (StringUtils.isNotBlank(source.getDocumentFolderId())) {
				String documentFolderName = null;
				if (source.getDocumentFolder() != null) {
					documentFolderName = source.getDocumentFolder().getObjname();
				}

				ICONTENTFolder refPreview = null;
				// The preview is a shallow conversion and is produced only when ref info was
				// requested, so expansion and preview can both convert the same object within a
				// single call.
				if (includeRefInfo)
					refPreview = convertToAdapter(source.getDocumentFolder(), new CONTENTFolderImpl(), null, false);

				target.setDocumentFolderRef(ObjectRefUtils.newRef(source.getDocumentFolder(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder", source.getDocumentFolderId()),
						documentFolderName, refPreview));
			}
		}

		// Each plain field is copied only with READ; when it is not allowed, the target keeps
		// whatever value it had before this call.
		if (allowedRead)
			target.setFileName(source.getFileName());
		if (allowedRead)
			target.setFileExtension(source.getFileExtension());
		if (allowedRead)
			target.setMimeType(source.getMimeType());
		if (allowedRead)
			target.setFileSize(source.getFileSize());
		if (allowedRead)
			target.setContentId(source.getContentId());
		if (allowedRead)
			target.setRelFileLocation(source.getRelFileLocation());
		if (allowedRead)
			target.setUrlLocation(source.getUrlLocation());
		// Unlike its neighbours, this URL needs READSECREL access and is copied only when that
		// flag is true, independent of READ.
		if (allowedReadSecrel)
			target.setObjexternalcontentproviderurl(source.getObjexternalcontentproviderurl());
		if (allowedRead)
			target.setContentText(source.getContentText());

		if (allowedRead) {
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRevisionProfile());
				target.setRevisionProfileRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "revisionProfile",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "revisionProfile",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "revisionProfile",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"revisionProfile", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"revisionProfile", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "revisionProfile")) {
				target.setRevisionProfile(AUDITING_AdapterConverter.convertToAdapter(source.getRevisionProfile(),
						new AUDITINGRevisionProfileImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getRevisionProfileId())) {
				String revisionProfileName = null;
				if (source.getRevisionProfile() != null) {
					revisionProfileName = source.getRevisionProfile().getObjname();
				}

				IAUDITINGRevisionProfile refPreview = null;
				if (includeRefInfo)
					refPreview = AUDITING_AdapterConverter.convertToAdapter(source.getRevisionProfile(),
							new AUDITINGRevisionProfileImpl(), null, false);

				target.setRevisionProfileRef(ObjectRefUtils.newRef(source.getRevisionProfile(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile", source.getRevisionProfileId()),
						revisionProfileName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTeaserPrimaryImage());
				target.setTeaserPrimaryImageRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "teaserPrimaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "teaserPrimaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "teaserPrimaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"teaserPrimaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"teaserPrimaryImage", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "teaserPrimaryImage")) {
				target.setTeaserPrimaryImage(convertToAdapter(source.getTeaserPrimaryImage(),
						new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getTeaserPrimaryImageId())) {
				String teaserPrimaryImageName = null;
				if (source.getTeaserPrimaryImage() != null) {
					teaserPrimaryImageName = source.getTeaserPrimaryImage().getObjname();
				}

				ICONTENTImage refPreview = null;
				if (includeRefInfo)
					refPreview = convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false);

				target.setTeaserPrimaryImageRef(ObjectRefUtils.newRef(source.getTeaserPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getTeaserPrimaryImageId()),
						teaserPrimaryImageName, refPreview));
			}
		}

		if (allowedRead)
			target.setCacheNoCache(source.getCacheNoCache());
		if (allowedRead)
			target.setTags(source.getTags());

		if (allowedRead) {
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getContentLicense());
				target.setContentLicenseRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "contentLicense",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "contentLicense",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "contentLicense",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"contentLicense", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"contentLicense", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "contentLicense")) {
				target.setContentLicense(convertToAdapter(source.getContentLicense(),
						new CONTENTLicenseImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getContentLicenseId())) {
				String contentLicenseName = null;
				if (source.getContentLicense() != null) {
					contentLicenseName = source.getContentLicense().getObjname();
				}

				ICONTENTLicense refPreview = null;
				if (includeRefInfo)
					refPreview = convertToAdapter(source.getContentLicense(), new CONTENTLicenseImpl(), null, false);

				target.setContentLicenseRef(ObjectRefUtils.newRef(source.getContentLicense(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License", source.getContentLicenseId()),
						contentLicenseName, refPreview));
			}
		}

		if (allowedRead)
			target.setContentLicenseDetail(source.getContentLicenseDetail());

		if (allowedRead) {
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "attachments",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "attachments",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "attachments",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"attachments", "CREATE");
			}

			// Because matching is by substring, "attachmentsRef" is tested before "attachments";
			// if the order were reversed, a request for references would also match the plain name
			// and take the full-expansion branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				// A null or empty attachment list adds nothing in any of the three branches, so
				// the target keeps whatever attachments it already had.
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						
						ICONTENTDocument refPreview = null;
						if (includeRefInfo)
							refPreview = convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);

						// References built in this branch carry no display name, only the id-based
						// endpoint and, when ref info was requested, a preview.
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "primaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "primaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "primaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"primaryImage", "EDIT");
			}

			// Every string containing "primaryImageScaled" also contains "primaryImage", so asking
			// for the scaled image expands the plain primary image too.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(convertToAdapter(source.getPrimaryImage(),
						new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}

				ICONTENTImage refPreview = null;
				if (includeRefInfo)
					refPreview = convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);

				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						primaryImageName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "primaryImageScaled",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "primaryImageScaled",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "primaryImageScaled",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"primaryImageScaled", "EDIT");
			}

			// Checked separately from primaryImage; both fields can be expanded during the same
			// call.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(convertToAdapter(source.getPrimaryImageScaled(),
						new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage refPreview = null;
				if (includeRefInfo)
					refPreview = convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);

				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
						primaryImageScaledName, refPreview));
			}
		}

		if (allowedRead)
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Enums are mapped across by constant name, so each adapter enum must declare every name
		// the domain enum uses, or valueOf throws IllegalArgumentException.
		if (allowedRead && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}

		if (allowedRead)
			target.setCurrentnumber(source.getCurrentnumber());

		if (allowedRead) {
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"currentworkflow", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow refPreview = null;
				if (includeRefInfo)
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
							new STATEWorkflowImpl(), null, false);

				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
						currentworkflowName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"currentstate", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
						new STATEStateImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}

				ISTATEState refPreview = null;
				if (includeRefInfo)
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(),
							null, false);

				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName,
						refPreview));
			}
		}

		// The status group is mapped by name in the same way as the other enums and is skipped
		// when null, leaving the target's value untouched.
		if (allowedRead && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}

		if (allowedRead)
			target.setCurrentstatename(source.getCurrentstatename());
		if (allowedRead)
			target.setSubjectString(source.getSubjectString());
		if (allowedRead)
			target.setSubjectMLString(source.getSubjectMLString());
		if (allowedRead)
			target.setSubjectMLString_de(source.getSubjectMLString_de());
		if (allowedRead)
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		if (allowedRead)
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if (allowedRead)
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if (allowedRead)
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		if (allowedRead)
			target.setDescriptionString(source.getDescriptionString());
		if (allowedRead)
			target.setDescriptionMLString(source.getDescriptionMLString());
		if (allowedRead)
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if (allowedRead)
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		if (allowedRead)
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if (allowedRead)
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if (allowedRead)
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		// The syntax enum is also mapped by name, and a null source value leaves the target's
		// value as it was.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if (allowedRead)
			target.setObjectInstance(source.getObjectInstance());

		if (allowedRead) {
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "customFields",
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "customFields",
						"SELECT");
				// Collection references register an additional ADD endpoint, and their CREATE uses
				// "CREATE" where single references use "EDIT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"customFields", "CREATE");
			}

			// Same ordering rule as for attachments: "customFieldsRef" must be checked before
			// "customFields", since the latter is a substring of the former.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo)
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);

						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null,
								refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" is checked first for the same substring reason; a request
			// containing "linkedObjectsRef" never reaches the full-expansion branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						
						IDTXLink refPreview = null;
						if (includeRefInfo)
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null, false);

						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null,
								refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
								new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead)
			target.setObjexternalkey(source.getObjexternalkey());

		if (allowedRead) {
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"objexternalcontentprovidercontext", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
						false));
			}

			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
							false);

				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}

		if (allowedRead)
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template also needs READSECREL rather than READ.
		if (allowedReadSecrel)
			target.setObjtemplate(source.getObjtemplate());
		if (allowedRead)
			target.setDxcreation(source.getDxcreation());

		if (allowedRead) {
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"dxcreationby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null, false);

				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
		}

		if (allowedRead)
			target.setDxlastmodified(source.getDxlastmodified());

		if (allowedRead) {
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject", "dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor refPreview = null;
				if (includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);

				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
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
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The class string is written right after the copied value, so the fixed
			// "module_1_1-content-content_baseobject" always wins over whatever the source held
			// when read is allowed.
			target.setSelfClass("module_1_1-content-content_baseobject");
		}
		if (allowedRead) {
			// The id from the source overrides the copied cockpit id only when isIdSet() reports
			// one; otherwise the source's cockpit id stays in place.
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet())
				target.setCockpitId(source.getId());
		}
		if (allowedRead)
			target.setCockpitAction(source.getCockpitAction());
		if (allowedRead)
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by name, like the other enums, and a null source value skips
		// the mapping.
		if (allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if (allowedRead)
			target.setSecetag(source.getSecetag());

		if (allowedRead) {
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"secownerbusinessunit", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter
							.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,
									false);

				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// if reference info was requested then add it
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				// setting endpoint data
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_baseobject.CONTENT_BaseObject",
						"secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter
							.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,
									false);

				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}

		if (allowedRead)
			target.setObjname(source.getObjname());
		// Creation and last-modified timestamps are gated on READSECREL, whereas the related dx
		// timestamps above are gated on READ.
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

		// The same target instance that was passed in is returned, now filled in.
		return target;
	}

}
