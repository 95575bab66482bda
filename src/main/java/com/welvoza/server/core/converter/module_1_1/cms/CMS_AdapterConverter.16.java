package com.welvoza.server.core.converter.module_1_1.cms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblock.ICMS_PageBlock;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.CMSPageBlockImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.CMSPageBlockStyleImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMSPageBlockStyle;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_pageblockstyleversion.CMSPageBlockStyleVersion;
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
import io.promind.adapter.facade.domain.module_1_1.help.help_media.HELPMediaImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts domain CMS objects to their adapter counterparts one field at a time. Each field is
 * guarded by the caller's read permissions on the source.
 */
public class CMS_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a page block into its adapter form and returns the target instance, or the newly
	 * created one if none was passed. A null source returns target as given, which may itself be
	 * null. expandObjects is tested by case-insensitive substring to decide which related objects
	 * are embedded in full. includeRefInfo adds endpoint metadata and previews to references.
	 */
	public static ICMSPageBlock convertToAdapter(ICMS_PageBlock source, ICMSPageBlock target, String expandObjects, boolean includeRefInfo) {
		if(source == null)
			return target;

		if(target == null)
			target = new CMSPageBlockImpl();

		// Both permission checks run once, before anything is copied. Every later block tests one
		// of these two flags. A field the caller may not read is skipped, so the target keeps
		// whatever value it already had.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base converter runs first. Any field it also writes is overwritten by the steps
		// below when read access is granted.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		if (allowedRead) {
			// The base, German and English variants of the subtitle are copied as a set, so they
			// never diverge in the output.
			target.setSubtitleMLString(source.getSubtitleMLString());
			target.setSubtitleMLString_de(source.getSubtitleMLString_de());
			target.setSubtitleMLString_en(source.getSubtitleMLString_en());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				// The reference info is built from the related object even when that object is
				// null. It is set whether or not an id exists.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecondaryImage());
				target.setSecondaryImageRefInfo(refInfo);
				// Single-valued references use SELECT for the preview, read and search endpoints,
				// and EDIT for both the edit and create endpoints.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","secondaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","secondaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","secondaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","secondaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","secondaryImage", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secondaryImage")) {
				target.setSecondaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getSecondaryImage(), new CONTENTImageImpl(), null, false));
			} if (StringUtils.isNotBlank(source.getSecondaryImageId())) {
				// This block is entered independently of the expansion test above, because the two
				// ifs share a line with no else. With expansion requested, both the embedded
				// object and this reference are filled in. The reference needs only the id, so it
				// is built even when the related object is not loaded. In that case its name stays
				// null.
				String secondaryImageName = null;
				if(source.getSecondaryImage() != null)
					secondaryImageName = source.getSecondaryImage().getObjname();
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					// The preview is a second, separate conversion of the same object, with no
					// expansion and no reference info. It does not reuse the expanded copy.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getSecondaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setSecondaryImageRef(ObjectRefUtils.newRef(source.getSecondaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getSecondaryImageId()), secondaryImageName, refPreview
				));
			}
		}


		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBlockStyle());
				target.setBlockStyleRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","blockStyle", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","blockStyle", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","blockStyle", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","blockStyle", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","blockStyle", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "blockStyle")) {
				target.setBlockStyle(convertToAdapter(source.getBlockStyle(), new CMSPageBlockStyleImpl(), null, false));
			} if (StringUtils.isNotBlank(source.getBlockStyleId())) {
				// This block is independent of the expansion above, as with secondaryImage. The
				// reference is built from the id alone.
				String blockStyleName = null;
				if(source.getBlockStyle() != null)
					blockStyleName = source.getBlockStyle().getObjname();
				ICMSPageBlockStyle refPreview = null;
				if (includeRefInfo) {
					refPreview = convertToAdapter(source.getBlockStyle(), new CMSPageBlockStyleImpl(), null, false);
				}
				target.setBlockStyleRef(ObjectRefUtils.newRef(source.getBlockStyle(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle",source.getBlockStyleId()), blockStyleName, refPreview
				));
			}
		}


		if(allowedRead) {
			// Enum values pass between the domain and adapter types by constant name. valueOf
			// throws IllegalArgumentException if the adapter enum has no constant of that name. A
			// null source value leaves the target field untouched.
			if (source.getBlockStyleVersion() != null) {
				target.setBlockStyleVersion(CMSPageBlockStyleVersion.valueOf(source.getBlockStyleVersion().name()));
			}
		}


		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMedia());
				target.setMediaRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","media", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","media", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","media", "SELECT");
				// Collection references also get an ADD endpoint. Here ADD and CREATE map to
				// CREATE, not to EDIT as on single-valued references.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","media", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","media", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","media", "CREATE");
			}
			// "mediaRef" must be tested before "media". The test matches substrings, so "mediaRef"
			// would also satisfy the "media" branch and embed full objects instead of references.
			if (StringUtils.containsIgnoreCase(expandObjects, "mediaRef")) {
				// Null and empty collections add nothing. Entries are added in source order, and
				// nothing here clears what the target already holds.
				if (source.getMedia() != null && !source.getMedia().isEmpty()) {
					for (IHELP_Media mediaEntry : source.getMedia()) {
						IHELPMedia refPreview = null;
						if (includeRefInfo) {
							refPreview = HELP_AdapterConverter.convertToAdapter(mediaEntry, new HELPMediaImpl(), null, false);
						}
						// Collection references carry no display name, unlike the single-valued
						// references. The preview is attached only when includeRefInfo is set.
						target.addMediaByRef(ObjectRefUtils.newRef(mediaEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media",mediaEntry.getId()), null, refPreview
						));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "media")) {
				if (source.getMedia() != null && !source.getMedia().isEmpty()) {
					for (IHELP_Media mediaEntry : source.getMedia()) {
						target.addMedia(HELP_AdapterConverter.convertToAdapter(mediaEntry, new HELPMediaImpl(), null, false));
					}
				}
			} else {
				// When neither key is present, every entry still goes out as a bare reference
				// built from its id, with no name and no preview.
				if (source.getMedia() != null && !source.getMedia().isEmpty()) {
					for (IHELP_Media mediaEntry : source.getMedia()) {
						target.addMediaByRef(ObjectRefUtils.newRef(mediaEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media",mediaEntry.getId())
						));
					}
				}
			}
		}


		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
				target.setTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","tags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","tags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","tags", "CREATE");
			}
			// The "tagsRef" key is tested before "tags" for the same substring reason as media.
			if (StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
				if (source.getTags() != null && !source.getTags().isEmpty()) {
					for (ITAG_Tag tagsEntry : source.getTags()) {
						ITAGTag refPreview = null;
						if (includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);
						}
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",tagsEntry.getId()), null, refPreview
						));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "tags")) {
				if (source.getTags() != null && !source.getTags().isEmpty()) {
					for (ITAG_Tag tagsEntry : source.getTags()) {
						target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
					}
				}
			} else {
				if (source.getTags() != null && !source.getTags().isEmpty()) {
					for (ITAG_Tag tagsEntry : source.getTags()) {
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",tagsEntry.getId())
						));
					}
				}
			}
		}


		if (allowedRead) {
			target.setHelpContextDetail(source.getHelpContextDetail());
		}	

		// Each expression field is copied together with its services flag, preprocessed trigger,
		// evaluation result and the two evaluation object ids. The target then holds the evaluated
		// state alongside the source expression.
		if (allowedRead) {
			target.setBlockParams(source.getBlockParams());
			target.setBlockParamsIncludeServices(source.getBlockParamsIncludeServices());
			target.setBlockParamsEventTriggerPreProcessed(source.getBlockParamsEventTriggerPreProcessed());
			target.setBlockParamsEvalResult(source.getBlockParamsEvalResult());
			target.setBlockParamsEvalObjId1(source.getBlockParamsEvalObjId1());
			target.setBlockParamsEvalObjId2(source.getBlockParamsEvalObjId2());
		}

		if (allowedRead) {
			target.setQueryResultPostProcessing(source.getQueryResultPostProcessing());
			target.setQueryResultPostProcessingIncludeServices(source.getQueryResultPostProcessingIncludeServices());
			target.setQueryResultPostProcessingEventTriggerPreProcessed(source.getQueryResultPostProcessingEventTriggerPreProcessed());
			target.setQueryResultPostProcessingEvalResult(source.getQueryResultPostProcessingEvalResult());
			target.setQueryResultPostProcessingEvalObjId1(source.getQueryResultPostProcessingEvalObjId1());
			target.setQueryResultPostProcessingEvalObjId2(source.getQueryResultPostProcessingEvalObjId2());
		}

		if (allowedRead) {
			target.setBlockDisplayCondition(source.getBlockDisplayCondition());
			target.setBlockDisplayConditionIncludeServices(source.getBlockDisplayConditionIncludeServices());
			target.setBlockDisplayConditionEventTriggerPreProcessed(source.getBlockDisplayConditionEventTriggerPreProcessed());
			target.setBlockDisplayConditionEvalResult(source.getBlockDisplayConditionEvalResult());
			target.setBlockDisplayConditionEvalObjId1(source.getBlockDisplayConditionEvalObjId1());
			target.setBlockDisplayConditionEvalObjId2(source.getBlockDisplayConditionEvalObjId2());
		}

		if (allowedRead) {
			target.setBlockIterationCondition(source.getBlockIterationCondition());
			target.setBlockIterationConditionIncludeServices(source.getBlockIterationConditionIncludeServices());
			target.setBlockIterationConditionEventTriggerPreProcessed(source.getBlockIterationConditionEventTriggerPreProcessed());
			target.setBlockIterationConditionEvalResult(source.getBlockIterationConditionEvalResult());
			target.setBlockIterationConditionEvalObjId1(source.getBlockIterationConditionEvalObjId1());
			target.setBlockIterationConditionEvalObjId2(source.getBlockIterationConditionEvalObjId2());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getChildBlocks());
				target.setChildBlocksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","childBlocks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","childBlocks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","childBlocks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","childBlocks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","childBlocks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","childBlocks", "CREATE");
			}
			// The "childBlocksRef" key is tested before "childBlocks" for the same substring
			// reason as media.
			if (StringUtils.containsIgnoreCase(expandObjects, "childBlocksRef")) {
				if (source.getChildBlocks() != null && !source.getChildBlocks().isEmpty()) {
					for (ICMS_PageBlock childBlocksEntry : source.getChildBlocks()) {
						ICMSPageBlock refPreview = null;
						if (includeRefInfo) {
							// Child blocks are converted with this same method. The nested call
							// gets expandObjects null and includeRefInfo false, so the caller's
							// expansion string is not passed down.
							refPreview = convertToAdapter(childBlocksEntry, new CMSPageBlockImpl(), null, false);
						}
						target.addChildBlocksByRef(ObjectRefUtils.newRef(childBlocksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock",childBlocksEntry.getId()), null, refPreview
						));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "childBlocks")) {
				if (source.getChildBlocks() != null && !source.getChildBlocks().isEmpty()) {
					for (ICMS_PageBlock childBlocksEntry : source.getChildBlocks()) {
						// The nested conversion again passes null and false, so each embedded
						// child carries no reference info of its own.
						target.addChildBlocks(convertToAdapter(childBlocksEntry, new CMSPageBlockImpl(), null, false));
					}
				}
			} else {
				if (source.getChildBlocks() != null && !source.getChildBlocks().isEmpty()) {
					for (ICMS_PageBlock childBlocksEntry : source.getChildBlocks()) {
						target.addChildBlocksByRef(ObjectRefUtils.newRef(childBlocksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock",childBlocksEntry.getId())
						));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
				target.setQuickActionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","quickActions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","quickActions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","quickActions", "CREATE");
			}
			// The "quickActionsRef" key is tested before "quickActions" for the same substring
			// reason as media.
			if (StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						IUSERXPStepGuide refPreview = null;
						if (includeRefInfo) {
							refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
						}
						target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide",quickActionsEntry.getId()), null, refPreview
						));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
					}
				}
			} else {
				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide",quickActionsEntry.getId())
						));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","attachments", "CREATE");
			}
			// The "attachmentsRef" key is tested before "attachments" for the same substring
			// reason as media.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",attachmentsEntry.getId()), null, refPreview
						));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",attachmentsEntry.getId())
						));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","primaryImage", "EDIT");
			}
			// Because the test matches substrings, an expandObjects value naming
			// "primaryImageScaled" also expands primaryImage here.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			} if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				// This block is independent of the expansion above, as with secondaryImage. The
				// name is null when only the id is present.
				String primaryImageName = null;
				if(source.getPrimaryImage() != null)
					primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageId()), primaryImageName, refPreview
				));
			}
		}


		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","primaryImageScaled", "EDIT");
			}
			// This key contains "primaryImage", so asking for it expands both images.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			} if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null)
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview
				));
			}
		}


		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}



		if(allowedRead) {
			if (source.getStyleBackgroundStyle() != null) {
				// The value is mapped by constant name, as with blockStyleVersion. A name the
				// adapter enum lacks throws, and null is skipped.
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}


		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			} if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				// The workflow reference is built from the id alone, independent of expansion. Its
				// name is null when the workflow itself is not loaded.
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null)
					currentworkflowName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",source.getCurrentworkflowId()), currentworkflowName, refPreview
				));
			}
		}


		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			} if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				// The state reference is built from the id alone, independent of expansion. Its
				// name is null when the state itself is not loaded.
				String currentstateName = null;
				if(source.getCurrentstate() != null)
					currentstateName = source.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",source.getCurrentstateId()), currentstateName, refPreview
				));
			}
		}


		if(allowedRead) {
			if (source.getCurrentstategroup() != null) {
				// The value is mapped by constant name, as with blockStyleVersion. A name the
				// adapter enum lacks throws, and null is skipped.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}


		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}



		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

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

		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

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

		if(allowedRead) {
			if (source.getDescriptionMLStringSyntax() != null) {
				// The value is mapped by constant name, as with blockStyleVersion. A name the
				// adapter enum lacks throws, and null is skipped.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}	

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Unlike every other reference here, the custom fields preview endpoint uses
				// SMALLPREVIEW.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","customFields", "CREATE");
			}
			// The "customFieldsRef" key is tested before "customFields" for the same substring
			// reason as media.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId()), null, refPreview
						));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",customFieldsEntry.getId())
						));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","linkedObjects", "CREATE");
			}
			// The "linkedObjectsRef" key is tested before "linkedObjects" for the same substring
			// reason as media.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId()), null, refPreview
						));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",linkedObjectsEntry.getId())
						));
					}
				}
			}
		}

		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			} if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				// The context reference is built from the id alone, independent of expansion. Its
				// name is null when the context itself is not loaded.
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null)
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview
				));
			}
		}


		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}


		// Gated by READSECREL rather than READ, as are objcreation and objlastmodified below. A
		// caller with READSECREL but without READ gets these three fields and no others from this
		// method's own steps.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}


		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			} if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				// The contributor reference is built from the id alone, independent of expansion.
				// Its name is null when the contributor itself is not loaded.
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null)
					dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxcreationbyId()), dxcreationbyName, refPreview
				));
			}
		}


		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			} if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				// The contributor reference is built from the id alone, independent of expansion.
				// Its name is null when the contributor itself is not loaded.
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null)
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview
				));
			}
		}


		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}

		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}

		if(allowedRead) {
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

		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The fixed type tag is set right after the copied value. The source's own selfClass
			// therefore never reaches the output.
			target.setSelfClass("module_1_1-cms-cms_pageblock");
		}

		if (allowedRead) {
			// The stored cockpitId is only a fallback. It is replaced by the entity id whenever
			// source.isIdSet() is true.
			target.setCockpitId(source.getCockpitId());
			// isIdSet is checked instead of testing getId for null. A source with no id keeps the
			// copied cockpitId.
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}	

		if(allowedRead) {
			if (source.getCockpitObjectState() != null) {
				// The value is mapped by constant name, as with blockStyleVersion. A name the
				// adapter enum lacks throws, and null is skipped.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			} if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				// The business unit reference is built from the id alone, independent of
				// expansion. Its name is null when the unit itself is not loaded.
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null)
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview
				));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.cms.cms_pageblock.CMS_PageBlock","secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			} if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				// The assignment reference is built from the id alone, independent of expansion.
				// Its name is null when the assignment itself is not loaded.
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null)
					secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",source.getSecownerassignmentId()), secownerassignmentName, refPreview
				));
			}
		}

		if(allowedRead) {
			target.setObjname(source.getObjname());
		}	
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}	return target;
	}
}
