package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditing.AUDITING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_folder.ICONTENT_Folder;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_foldercontent.ICONTENT_FolderContent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.AUDITINGRevisionProfileImpl;
import io.promind.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.promind.adapter.facade.domain.module_1_1.content.content_folder.CONTENTFolderImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
import io.promind.adapter.facade.domain.module_1_1.content.content_foldercontent.CONTENTFolderContentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_foldercontent.ICONTENTFolderContent;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side content folder onto its adapter counterpart, field by field, applying read
 * permissions per field and resolving related objects either as full nested objects or as
 * references depending on the expand list.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Returns the filled target; when target is null a new CONTENTFolderImpl is created and
	 * returned, so callers must use the return value rather than relying on their own argument.
	 * expandObjects is a free-text list matched by case-insensitive substring, and includeRefInfo
	 * adds endpoint metadata and previews for each relation.
	 */
	public static ICONTENTFolder convertToAdapter(ICONTENT_Folder source, ICONTENTFolder target, String expandObjects,
			boolean includeRefInfo) {
		// With no source there is nothing to copy, so the target comes back untouched, and that
		// can be null if the caller passed null.
		if (source == null) {
			return target;
		}

		// Lets callers pass null and still receive a populated object from the return value.
		if (target == null) {
			target = new CONTENTFolderImpl();
		}
		// Both permission checks run once, before any copying, and every later field is gated on
		// one of these two flags. A caller without READ still gets whatever the base converter
		// writes below, but none of the folder-specific fields.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate permission; only the template and the object creation and
		// last-modified stamps depend on it, so a caller can hold READ without seeing those three.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// this will fill all base object fields.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// Every field below repeats the allowedRead check on its own, so moving a field into or
		// out of a block keeps its gating as long as the condition travels with it.
		if (allowedRead)
			target.setAbsolutelocation(source.getAbsolutelocation());
		if (allowedRead)
			target.setFoldername(source.getFoldername());
		if (allowedRead) {
			// The ref info describes the relation itself, not its entries, and carries one
			// endpoint per action type. It is built only on request because each call adds six
			// endpoint entries.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getGenericfoldercontent());
				target.setGenericfoldercontentRefInfo(refInfo);
				// For collection relations SELECT backs preview, read and search, CREATE backs add
				// and create, and EDIT backs edit; the single-valued relations further down have
				// no ADD entry.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"genericfoldercontent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"genericfoldercontent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"genericfoldercontent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"genericfoldercontent", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"genericfoldercontent", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"genericfoldercontent", "CREATE");
			}

			// The "Ref" variant must be tested before the plain name: the plain name is a
			// substring of it, so swapping the two branches would make "genericfoldercontentRef"
			// fall into full expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "genericfoldercontentRef")) {
				// A null or empty collection adds nothing, so the target collection stays as it
				// was rather than being cleared.
				if (source.getGenericfoldercontent() != null && !source.getGenericfoldercontent().isEmpty()) {
					for (ICONTENT_FolderContent genericfoldercontentEntry : source.getGenericfoldercontent()) {
						ICONTENTFolderContent refPreview = null;
						// Previews are converted with no expand list and includeRefInfo false,
						// which keeps nested objects one level deep and stops folders that
						// reference each other from recursing without end.
						if (includeRefInfo) {
							// get preview
							// may not include ref in refpreview!
							refPreview = convertToAdapter(genericfoldercontentEntry, new CONTENTFolderContentImpl(),
									null, false);
						}
						// The ref points to the entry's REST endpoint built from its id; the name
						// argument is null here, unlike the single-valued relations, which pass
						// the related object's name.
						target.addGenericfoldercontentByRef(ObjectRefUtils.newRef(genericfoldercontentEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent",
										genericfoldercontentEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "genericfoldercontent")) {
				if (source.getGenericfoldercontent() != null && !source.getGenericfoldercontent().isEmpty()) {
					for (ICONTENT_FolderContent genericfoldercontentEntry : source.getGenericfoldercontent()) {
						// Converted with includeRefInfo false whatever the outer call asked for,
						// so nested entries never carry ref info.
						target.addGenericfoldercontent(convertToAdapter(genericfoldercontentEntry,
								new CONTENTFolderContentImpl(), null, false));
					}
				}
			} else {
				// byRef is default!
				if (source.getGenericfoldercontent() != null && !source.getGenericfoldercontent().isEmpty()) {
					for (ICONTENT_FolderContent genericfoldercontentEntry : source.getGenericfoldercontent()) {
						target.addGenericfoldercontentByRef(ObjectRefUtils.newRef(genericfoldercontentEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent",
										genericfoldercontentEntry.getId())));
					}
				}
			}
		}
		if (allowedRead)
			target.setGenericFolderSearchResult(source.getGenericFolderSearchResult());
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParentFolders());
				target.setParentFoldersRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"parentFolders", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"parentFolders", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"parentFolders", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"parentFolders", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"parentFolders", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"parentFolders", "CREATE");
			}

			// Same ordering rule: "parentFoldersRef" contains "parentFolders", so this branch must
			// stay first.
			if (StringUtils.containsIgnoreCase(expandObjects, "parentFoldersRef")) {
				if (source.getParentFolders() != null && !source.getParentFolders().isEmpty()) {
					// Each parent folder is converted with this same method; passing null expand
					// and false ref info is what bounds the recursion up the folder tree.
					for (ICONTENT_Folder parentFoldersEntry : source.getParentFolders()) {
						ICONTENTFolder refPreview = null;
						if (includeRefInfo) {
							// get preview
							// may not include ref in refpreview!
							refPreview = convertToAdapter(parentFoldersEntry, new CONTENTFolderImpl(), null, false);
						}
						target.addParentFoldersByRef(ObjectRefUtils.newRef(parentFoldersEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
										parentFoldersEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "parentFolders")) {
				if (source.getParentFolders() != null && !source.getParentFolders().isEmpty()) {
					for (ICONTENT_Folder parentFoldersEntry : source.getParentFolders()) {
						// Parents are fully converted here, but their own parents and children
						// come back only as plain references, since the nested call has no expand
						// list.
						target.addParentFolders(
								convertToAdapter(parentFoldersEntry, new CONTENTFolderImpl(), null, false));
					}
				}
			} else {
				// byRef is default!
				if (source.getParentFolders() != null && !source.getParentFolders().isEmpty()) {
					for (ICONTENT_Folder parentFoldersEntry : source.getParentFolders()) {
						target.addParentFoldersByRef(ObjectRefUtils.newRef(parentFoldersEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
										parentFoldersEntry.getId())));
					}
				}
			}
		}
		// This if has no braces and guards only the ref-info block that follows; the expansion and
		// ref below sit in their own allowedRead block.
		if (allowedRead)
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRevisionProfile());
				target.setRevisionProfileRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"revisionProfile", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"revisionProfile", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"revisionProfile", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"revisionProfile", "EDIT");
				// For single-valued relations the CREATE action is mapped to the EDIT endpoint,
				// unlike the collections above, where it maps to CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"revisionProfile", "EDIT");
			}

		if (allowedRead) {
			// Matching is by substring, so any expand entry containing "revisionProfile" turns on
			// full expansion here. The nested conversion receives whatever getRevisionProfile
			// returns, including null when the relation is not loaded.
			if (StringUtils.containsIgnoreCase(expandObjects, "revisionProfile"))
				target.setRevisionProfile(AUDITING_AdapterConverter.convertToAdapter(source.getRevisionProfile(),
						new AUDITINGRevisionProfileImpl(), null, false));

			// The ref is driven by the stored id, not by the loaded object, so a reference appears
			// even when the related object was never loaded. It is set in addition to any full
			// expansion above.
			if (StringUtils.isNotBlank(source.getRevisionProfileId())) {
				String revisionProfileName = null;
				// The display name is only available from a loaded object; with only the id
				// present the ref carries a null name.
				if (source.getRevisionProfile() != null) {
					revisionProfileName = source.getRevisionProfile().getObjname();
				}
				IAUDITINGRevisionProfile refPreview = null;
				// The preview is built from the loaded object; when that is null the preview is
				// whatever the nested converter returns for a null source, which by that
				// converter's contract for this class would be the fresh target.
				if (includeRefInfo) {
					// get preview
					// may not include ref in refpreview!
					refPreview = AUDITING_AdapterConverter.convertToAdapter(source.getRevisionProfile(),
							new AUDITINGRevisionProfileImpl(), null, false);
				}
				// The endpoint uses the stored id, so it resolves even when the related object is
				// not loaded.
				target.setRevisionProfileRef(ObjectRefUtils.newRef(source.getRevisionProfile(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile",
								source.getRevisionProfileId()),
						revisionProfileName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getFolderTags());
				target.setFolderTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"folderTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"folderTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"folderTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"folderTags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"folderTags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"folderTags", "CREATE");
			}

			// "folderTagsRef" has to be matched before "folderTags" for the same substring reason
			// as above.
			if (StringUtils.containsIgnoreCase(expandObjects, "folderTagsRef")) {
				if (source.getFolderTags() != null && !source.getFolderTags().isEmpty()) {
					for (ITAG_Tag folderTagsEntry : source.getFolderTags()) {
						ITAGTag refPreview = null;
						if (includeRefInfo) {
							// get preview
							// may not include ref in refpreview!
							refPreview = TAG_AdapterConverter.convertToAdapter(folderTagsEntry, new TAGTagImpl(), null,
									false);
						}
						target.addFolderTagsByRef(ObjectRefUtils.newRef(folderTagsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
										folderTagsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "folderTags")) {
				if (source.getFolderTags() != null && !source.getFolderTags().isEmpty()) {
					for (ITAG_Tag folderTagsEntry : source.getFolderTags()) {
						target.addFolderTags(
								TAG_AdapterConverter.convertToAdapter(folderTagsEntry, new TAGTagImpl(), null, false));
					}
				}
			} else {
				// byRef is default!
				if (source.getFolderTags() != null && !source.getFolderTags().isEmpty()) {
					for (ITAG_Tag folderTagsEntry : source.getFolderTags()) {
						target.addFolderTagsByRef(ObjectRefUtils.newRef(folderTagsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
										folderTagsEntry.getId())));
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
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"primaryImage", "EDIT");
			}
			// Note that "primaryImage" is also a substring of "primaryImageScaled", so asking to
			// expand only the scaled image expands the primary image too.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage"))
				target.setPrimaryImage(
						convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));

			// The image ref is set from the id alone, independent of the expand keyword above.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					// get preview
					// may not include ref in refpreview!
					refPreview = convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
						primaryImageName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"primaryImageScaled", "EDIT");
			}
			// Matches only entries containing the longer name, so expanding "primaryImage" alone
			// leaves the scaled image as a reference.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled"))
				target.setPrimaryImageScaled(
						convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));

			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					// get preview
					// may not include ref in refpreview!
					refPreview = convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageScaledId()),
						primaryImageScaledName, refPreview));
			}
		}
		if (allowedRead)
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Enums are mapped by constant name, so the adapter enum must have a constant with the
		// same name or valueOf throws IllegalArgumentException; the null check avoids a
		// NullPointerException on name().
		if (allowedRead && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		if (allowedRead)
			target.setCurrentnumber(source.getCurrentnumber());
		// Braceless if: only the following ref-info block depends on this condition.
		if (allowedRead)
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"currentworkflow", "EDIT");
			}

		if (allowedRead) {
			// A substring match: any expand entry containing "currentworkflow" triggers full
			// conversion through the state converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow"))
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));

			// The workflow ref depends on the id field, so an unloaded workflow still yields a
			// reference with a null name.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					// get preview
					// may not include ref in refpreview!
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
							new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								source.getCurrentworkflowId()),
						currentworkflowName, refPreview));
			}
		}
		// Braceless if again; it governs only the ref-info block directly below.
		if (allowedRead)
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"currentstate", "EDIT");
			}

		if (allowedRead) {
			// Full conversion of the current state uses the state converter with no further
			// expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate"))
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
						new STATEStateImpl(), null, false));

			// The state ref is built from the id even when the state object itself was not loaded.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					// get preview
					// may not include ref in refpreview!
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(),
							null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
								source.getCurrentstateId()),
						currentstateName, refPreview));
			}
		}
		// Mapped by name into the adapter status-group enum; a server constant without a matching
		// adapter constant would throw here.
		if (allowedRead && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		if (allowedRead)
			target.setCurrentstatename(source.getCurrentstatename());
		if (allowedRead)
			target.setSubjectString(source.getSubjectString());

		// The multilingual subject is copied as the generic value plus the German and English
		// variants; any other language would need its own setter pair here.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The original-text variants are copied separately from the current ones, with the same
		// three-language layout.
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
		// Syntax is mapped by enum name; the null check skips the field rather than failing.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (allowedRead)
			target.setObjectInstance(source.getObjectInstance());

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields use a SMALLPREVIEW endpoint for preview instead of SELECT, unlike
				// the other relations in this method.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"customFields", "CREATE");
			}

			// "customFieldsRef" must be checked before "customFields" because the second is a
			// substring of the first.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							// get preview
							// may not include ref in refpreview!
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()),
								null, refPreview));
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
				// byRef is default!
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId())));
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
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" precedes "linkedObjects" for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							// get preview
							// may not include ref in refpreview!
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()),
								null, refPreview));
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
				// byRef is default!
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead)
			target.setObjexternalkey(source.getObjexternalkey());
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"objexternalcontentprovidercontext", "EDIT");
			}

			// Full expansion is triggered by any expand entry containing this name.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(), null, false));

			// The ref is driven by the stored id, so it exists even when the context object is not
			// loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					// get preview
					// may not include ref in refpreview!
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
							false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (allowedRead)
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Gated by READSECREL rather than READ, so readers without that right never see the
		// template.
		if (allowedReadSecrel)
			target.setObjtemplate(source.getObjtemplate());
		if (allowedRead)
			target.setDxcreation(source.getDxcreation());
		// Braceless if: only the ref-info block below depends on it.
		if (allowedRead)
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"dxcreationby", "EDIT");
			}

		if (allowedRead) {
			// The creator is converted as a contributor through the data-exchange converter,
			// without further expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));

			// An id without a loaded contributor still produces a reference, with a null name.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					// get preview
					// may not include ref in refpreview!
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
		}
		if (allowedRead)
			target.setDxlastmodified(source.getDxlastmodified());
		// Braceless if covering only the ref-info block below.
		if (allowedRead)
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"dxlastmodifiedby", "EDIT");
			}

		if (allowedRead) {
			// The last modifier is expanded the same way as the creator, through the contributor
			// converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));

			// Like the creator ref, this depends on the id field, not the loaded object.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					// get preview
					// may not include ref in refpreview!
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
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
		// The value copied here does not survive: the next statement overwrites it whenever
		// allowedRead holds, and this one runs under the same condition.
		if (allowedRead)
			target.setSelfClass(source.getSelfClass());
		// The adapter always reports this fixed class key for folders, regardless of what the
		// source held.
		if (allowedRead)
			target.setSelfClass("module_1_1-content-content_folder");

		// The source cockpit id is used first, then replaced by the real id whenever one has been
		// set, so a persisted folder is always identified by its id.
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if (allowedRead)
			target.setCockpitAction(source.getCockpitAction());
		if (allowedRead)
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Object state is mapped by enum name and skipped when null; an unmatched name throws
		// IllegalArgumentException.
		if (allowedRead && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if (allowedRead)
			target.setSecetag(source.getSecetag());
		// Braceless if covering only the ref-info block below.
		if (allowedRead)
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"secownerbusinessunit", "EDIT");
			}

		if (allowedRead) {
			// Any expand entry containing "secownerbusinessunit" triggers full conversion through
			// the organization converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));

			// The owning business unit ref is set from its id even when the unit itself is not
			// loaded.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					// get preview
					// may not include ref in refpreview!
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}
		// Braceless if covering only the ref-info block below.
		if (allowedRead)
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.content.content_folder.CONTENT_Folder",
						"secownerassignment", "EDIT");
			}

		if (allowedRead) {
			// Full conversion of the owner assignment uses the organization converter with no
			// further expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));

			// The assignment ref depends only on the id being non-blank.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					// get preview
					// may not include ref in refpreview!
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}
		if (allowedRead)
			target.setObjname(source.getObjname());
		// Creation and last-modified stamps of the object need READSECREL, not just READ.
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

		// The same instance passed in, or the one created above, is returned.
		return target;
	}

}
