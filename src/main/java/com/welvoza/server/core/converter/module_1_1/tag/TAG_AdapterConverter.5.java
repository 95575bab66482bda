package com.welvoza.server.core.converter.module_1_1.tag;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.ITAG_TagGroup;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_restriction.TAGRestriction;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.ITAGTagGroup;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.TAGTagGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies a server-side ITAG_Tag onto its adapter form ITAGTag. Every field is gated on the
 * caller's READ permission for the source tag. Only objtemplate, objcreation and objlastmodified
 * are gated on READSECREL instead.
 */
public class TAG_AdapterConverter implements ICockpitAdapterConverter {

	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	/**
	 * Fills and returns target. A null source returns target untouched, so a null target stays
	 * null. A null target is replaced by a new TAGTagImpl, and that same instance is returned.
	 * expandObjects is matched as a case-insensitive substring, so a name embedded in a longer
	 * name also matches. Nested conversions always pass a null expandObjects and includeRefInfo
	 * false, so expansion and previews go only one level deep.
	 */
	public static ITAGTag convertToAdapter(
			ITAG_Tag source,
			ITAGTag target,
			String expandObjects,
			boolean includeRefInfo) {

		if (source == null) {
			return target;
		}

		if (target == null) {
			target = new TAGTagImpl();
		}

		ITAG_Tag _source = source;
		ITAGTag _target = target;

		// Both permissions are evaluated once against the source before anything is copied. Every
		// later block reuses these flags rather than asking the security service again.
		boolean allowedRead =
				getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READ);
		boolean allowedReadSecrel =
				getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READSECREL);

		// The base converter runs before and outside the permission checks, so whatever it copies
		// reaches the target even when READ is denied.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if(allowedRead) {
			if(includeRefInfo) {
				// With includeRefInfo, ref info is attached even when the parent is null. The
				// endpoint entries below describe which actions a client may call for this
				// attribute.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getParent());
				_target.setParentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"parent",
						"SELECT");

				// PREVIEW, READ and SEARCH use the SELECT mode, while EDIT and CREATE use EDIT.
				// The same pattern repeats for every single-valued reference below.
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"parent",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"parent",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"parent",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"parent",
						"EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "parent")) {
				// When the source has no parent, convertToAdapter returns the fresh TAGTagImpl it
				// was given, so the target gets an empty tag rather than null.
				_target.setParent(convertToAdapter(_source.getParent(), new TAGTagImpl(),null,false));
			}

			// The reference is built from the stored id, so it exists even when the parent object
			// itself was not loaded. In that case name stays null.
			if (StringUtils.isNotBlank(_source.getParentId())) {
				String name = null;
				if(_source.getParent() != null) {
					name = _source.getParent().getObjname();
				}
				ITAGTag preview = null;
				if(includeRefInfo) {
					// The preview follows the same rule: a missing parent object yields an empty
					// TAGTagImpl, not null.
					preview = convertToAdapter(_source.getParent(), new TAGTagImpl(),null,false);
				}

				_target.setParentRef(
						ObjectRefUtils.newRef(_source.getParent(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", _source.getParentId()),
								name,
								preview));
			}
		}


		if(allowedRead) {

			if(includeRefInfo) {

				// Collection attributes also get an ADD endpoint, and their ADD and CREATE entries
				// use CREATE mode. Single-valued references have no ADD entry.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getRelatedTags());
				_target.setRelatedTagsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"relatedTags",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"relatedTags",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"relatedTags",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"relatedTags",
						"CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"relatedTags",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"relatedTags",
						"CREATE");
			}

			// The "...Ref" key must be tested before the plain key: "relatedTagsRef" also contains
			// "relatedTags", so swapping the branches would make the Ref branch unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "relatedTagsRef")) {
				// A null and an empty collection are treated the same: nothing is added to the
				// target.
				if(_source.getRelatedTags() != null && !_source.getRelatedTags().isEmpty()) {
					// Ref mode adds one reference per element, with a null name. A full preview is
					// attached only when includeRefInfo is set.
					for (ITAG_Tag v : _source.getRelatedTags()) {
						ITAGTag preview = null;
						if(includeRefInfo) {
							preview = convertToAdapter(v, new TAGTagImpl(),null,false);
						}

						_target.addRelatedTagsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", v.getId()),
										null,
										preview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "relatedTags")) {
				// Full expansion replaces references with converted tags. Each one is itself
				// converted without expansion, which stops recursion through related tags.
				if(_source.getRelatedTags() != null && !_source.getRelatedTags().isEmpty()) {
					for (ITAG_Tag v : _source.getRelatedTags()) {
						_target.addRelatedTags(convertToAdapter(v, new TAGTagImpl(),null,false));
					}
				}
			} else {

				// With no expand key, the collection is still exposed, as plain id references.
				if(_source.getRelatedTags() != null && !_source.getRelatedTags().isEmpty()) {
					for (ITAG_Tag v : _source.getRelatedTags()) {
						_target.addRelatedTagsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", v.getId())));
					}
				}
			}
		}


		if(allowedRead) {

			if(includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getTagGroups());
				_target.setTagGroupsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"tagGroups",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"tagGroups",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"tagGroups",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"tagGroups",
						"CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"tagGroups",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"tagGroups",
						"CREATE");
			}

			// tagGroupsRef is checked first for the same reason as relatedTagsRef: "tagGroupsRef"
			// contains "tagGroups".
			if (StringUtils.containsIgnoreCase(expandObjects, "tagGroupsRef")) {
				if(_source.getTagGroups() != null && !_source.getTagGroups().isEmpty()) {
					for (ITAG_TagGroup v : _source.getTagGroups()) {
						ITAGTagGroup preview = null;
						if(includeRefInfo) {
							preview = convertToAdapter(v, new TAGTagGroupImpl(),null,false);
						}

						_target.addTagGroupsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", v.getId()),
										null,
										preview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "tagGroups")) {
				if(_source.getTagGroups() != null && !_source.getTagGroups().isEmpty()) {
					for (ITAG_TagGroup v : _source.getTagGroups()) {
						_target.addTagGroups(convertToAdapter(v, new TAGTagGroupImpl(),null,false));
					}
				}
			} else {

				if(_source.getTagGroups() != null && !_source.getTagGroups().isEmpty()) {
					// Group references point to the TAG_TagGroup endpoint, not the tag endpoint
					// used for the tag's own attributes.
					for (ITAG_TagGroup v: _source.getTagGroups()) {
						_target.addTagGroupsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", v.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			_target.setTypeTech(_source.getTypeTech());
		}

		if(allowedRead) {
			if(_source.getRestricted() != null) {
				// Enums are mapped by constant name. valueOf throws IllegalArgumentException if
				// the source constant has no same-named TAGRestriction constant.
				_target.setRestricted(TAGRestriction.valueOf(_source.getRestricted().name()));
			}
		}

		if(allowedRead) {

			if(includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getQuickActions());
				_target.setQuickActionsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"quickActions",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"quickActions",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"quickActions",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"quickActions",
						"CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"quickActions",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"quickActions",
						"CREATE");
			}

			// Quick actions are step guides, so both the preview and the full conversion go
			// through the USERXP converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				if(_source.getQuickActions() != null && !_source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide v : _source.getQuickActions()) {
						IUSERXPStepGuide preview = null;
						if(includeRefInfo) {
							preview = USERXP_AdapterConverter.convertToAdapter(v, new USERXPStepGuideImpl(),null,false);
						}

						_target.addQuickActionsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", v.getId()),
										null,
										preview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				if(_source.getQuickActions() != null && !_source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide v : _source.getQuickActions()) {
						_target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(v, new USERXPStepGuideImpl(),null,false));
					}
				}
			} else {

				if(_source.getQuickActions() != null && !_source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide v: _source.getQuickActions()) {
						_target.addQuickActionsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", v.getId())));
					}
				}
			}
		}

		if(allowedRead) {

			if(includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getAttachments());
				_target.setAttachmentsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"attachments",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"attachments",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"attachments",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"attachments",
						"CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"attachments",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"attachments",
						"CREATE");
			}

			// attachmentsRef is checked before attachments because the longer key contains the
			// shorter one.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(_source.getAttachments() != null && !_source.getAttachments().isEmpty()) {
					for (ICONTENT_Document v : _source.getAttachments()) {
						ICONTENTDocument preview = null;
						if(includeRefInfo) {
							preview = CONTENT_AdapterConverter.convertToAdapter(v, new CONTENTDocumentImpl(),null,false);
						}

						_target.addAttachmentsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", v.getId()),
										null,
										preview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(_source.getAttachments() != null && !_source.getAttachments().isEmpty()) {
					for (ICONTENT_Document v : _source.getAttachments()) {
						_target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(v, new CONTENTDocumentImpl(),null,false));
					}
				}
			} else {

				if(_source.getAttachments() != null && !_source.getAttachments().isEmpty()) {
					for (ICONTENT_Document v: _source.getAttachments()) {
						_target.addAttachmentsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", v.getId())));
					}
				}
			}
		}


		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getPrimaryImage());
				_target.setPrimaryImageRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImage",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImage",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImage",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImage",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImage",
						"EDIT");
			}

			// "primaryImage" is a substring of "primaryImageScaled", so asking to expand only the
			// scaled image also expands primaryImage here.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				_target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(), new CONTENTImageImpl(),null,false));
			}

			// Like parent, the image reference depends only on the id, and its name is null when
			// the image object is absent.
			if (StringUtils.isNotBlank(_source.getPrimaryImageId())) {
				String name = null;
				if(_source.getPrimaryImage() != null) {
					name = _source.getPrimaryImage().getObjname();
				}

				ICONTENTImage preview = null;
				if(includeRefInfo) {
					// When the image object is missing, the preview is an empty CONTENTImageImpl,
					// because a null source hands back the given target.
					preview = CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(), new CONTENTImageImpl(),null,false);
				}

				_target.setPrimaryImageRef(
						ObjectRefUtils.newRef(_source.getPrimaryImage(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", _source.getPrimaryImageId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getPrimaryImageScaled());
				_target.setPrimaryImageScaledRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImageScaled",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImageScaled",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImageScaled",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImageScaled",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImageScaled",
						"EDIT");
			}

			// The scaled image has its own id and ref, independent of primaryImage.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				_target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImageScaled(), new CONTENTImageImpl(),null,false));
			}

			if (StringUtils.isNotBlank(_source.getPrimaryImageScaledId())) {
				String name = null;
				if(_source.getPrimaryImageScaled() != null) {
					name = _source.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage preview = null;
				if(includeRefInfo) {
					preview = CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImageScaled(), new CONTENTImageImpl(),null,false);
				}

				_target.setPrimaryImageScaledRef(
						ObjectRefUtils.newRef(_source.getPrimaryImageScaled(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", _source.getPrimaryImageScaledId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			_target.setStyleBackgroundColor(_source.getStyleBackgroundColor());
		}

		if(allowedRead) {
			if(_source.getStyleBackgroundStyle() != null) {
				// Background style is mapped by enum name. A constant missing from
				// BASEBackgroundStyle throws IllegalArgumentException.
				_target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(_source.getStyleBackgroundStyle().name()));
			}
		}

		if(allowedRead) {
			_target.setCurrentnumber(_source.getCurrentnumber());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCurrentworkflow());
				_target.setCurrentworkflowRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentworkflow",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentworkflow",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentworkflow",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentworkflow",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentworkflow",
						"EDIT");
			}

			// Expanding replaces nothing: the ref below is still set whenever an id exists, so an
			// expanded workflow carries both forms.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				_target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(_source.getCurrentworkflow(), new STATEWorkflowImpl(),null,false));
			}

			if (StringUtils.isNotBlank(_source.getCurrentworkflowId())) {
				String name = null;
				if(_source.getCurrentworkflow() != null) {
					name = _source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow preview = null;
				if(includeRefInfo) {
					// The previewed workflow is converted without expansion, so its own references
					// stay unexpanded.
					preview = STATE_AdapterConverter.convertToAdapter(_source.getCurrentworkflow(), new STATEWorkflowImpl(),null,false);
				}

				_target.setCurrentworkflowRef(
						ObjectRefUtils.newRef(_source.getCurrentworkflow(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", _source.getCurrentworkflowId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCurrentstate());
				_target.setCurrentstateRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentstate",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentstate",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentstate",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentstate",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentstate",
						"EDIT");
			}

			// "currentstate" is a substring of "currentstategroup" and "currentstatename", so an
			// expand list naming either of those also expands the current state object.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				_target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(_source.getCurrentstate(), new STATEStateImpl(),null,false));
			}

			if (StringUtils.isNotBlank(_source.getCurrentstateId())) {
				String name = null;
				if(_source.getCurrentstate() != null) {
					name = _source.getCurrentstate().getObjname();
				}

				ISTATEState preview = null;
				if(includeRefInfo) {
					// The state preview is likewise a one-level conversion.
					preview = STATE_AdapterConverter.convertToAdapter(_source.getCurrentstate(), new STATEStateImpl(),null,false);
				}

				_target.setCurrentstateRef(
						ObjectRefUtils.newRef(_source.getCurrentstate(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", _source.getCurrentstateId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			if(_source.getCurrentstategroup() != null) {
				// The state group is mapped by name onto STATEstatusgroup. A name that is absent
				// there throws IllegalArgumentException.
				_target.setCurrentstategroup(STATEstatusgroup.valueOf(_source.getCurrentstategroup().name()));
			}
		}

		if(allowedRead) {
			_target.setCurrentstatename(_source.getCurrentstatename());
		}

		if(allowedRead) {
			_target.setSubjectString(_source.getSubjectString());
		}

		// The multilingual subject is copied as the base value plus the de and en variants, with
		// no fallback between them.
		if(allowedRead) {
			_target.setSubjectMLString(_source.getSubjectMLString());
			_target.setSubjectMLString_de(_source.getSubjectMLString_de());
			_target.setSubjectMLString_en(_source.getSubjectMLString_en());
		}

		// The Orig variants are copied separately from the current subject values, so both can
		// differ on the target.
		if(allowedRead) {
			_target.setSubjectMLStringOrig(_source.getSubjectMLStringOrig());
			_target.setSubjectMLStringOrig_de(_source.getSubjectMLStringOrig_de());
			_target.setSubjectMLStringOrig_en(_source.getSubjectMLStringOrig_en());
		}

		if(allowedRead) {
			_target.setDescriptionString(_source.getDescriptionString());
		}

		// The description follows the same base, de and en layout as the subject.
		if(allowedRead) {
			_target.setDescriptionMLString(_source.getDescriptionMLString());
			_target.setDescriptionMLString_de(_source.getDescriptionMLString_de());
			_target.setDescriptionMLString_en(_source.getDescriptionMLString_en());
		}

		if(allowedRead) {
			_target.setDescriptionMLStringOrig(_source.getDescriptionMLStringOrig());
			_target.setDescriptionMLStringOrig_de(_source.getDescriptionMLStringOrig_de());
			_target.setDescriptionMLStringOrig_en(_source.getDescriptionMLStringOrig_en());
		}

		if(allowedRead) {
			if(_source.getDescriptionMLStringSyntax() != null) {
				// The description syntax is mapped by enum name onto BASESyntax. An unmatched name
				// throws IllegalArgumentException.
				_target.setDescriptionMLStringSyntax(BASESyntax.valueOf(_source.getDescriptionMLStringSyntax().name()));
			}
		}

		if(allowedRead) {
			_target.setObjectInstance(_source.getObjectInstance());
		}

		if(allowedRead) {

			if(includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCustomFields());
				_target.setCustomFieldsRefInfo(refInfo);

				// Custom fields are the only attribute whose PREVIEW entry uses SMALLPREVIEW
				// instead of SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"customFields",
						"SMALLPREVIEW");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"customFields",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"customFields",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"customFields",
						"CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"customFields",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"customFields",
						"CREATE");
			}

			// customFieldsRef is checked before customFields because the longer key contains the
			// shorter one.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue v : _source.getCustomFields()) {
						IBASECustomFieldValue preview = null;
						if(includeRefInfo) {
							// Custom field values are converted by the base converter, not by a
							// tag-specific one.
							preview = BASE_AdapterConverter.convertToAdapter(v, new BASECustomFieldValueImpl(),null,false);
						}

						_target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", v.getId()),
										null,
										preview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue v : _source.getCustomFields()) {
						_target.addCustomFields(BASE_AdapterConverter.convertToAdapter(v, new BASECustomFieldValueImpl(),null,false));
					}
				}
			} else {

				if(_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue v: _source.getCustomFields()) {
						_target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", v.getId())));
					}
				}
			}
		}


		if(allowedRead) {

			if(includeRefInfo) {

				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getLinkedObjects());
				_target.setLinkedObjectsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"linkedObjects",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"linkedObjects",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"linkedObjects",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"linkedObjects",
						"CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"linkedObjects",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"linkedObjects",
						"CREATE");
			}

			// linkedObjectsRef must precede linkedObjects for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link v : _source.getLinkedObjects()) {
						IDTXLink preview = null;
						if(includeRefInfo) {
							// Links are converted through the data exchange converter.
							preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(v, new DTXLinkImpl(),null,false);
						}

						_target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", v.getId()),
										null,
										preview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link v : _source.getLinkedObjects()) {
						_target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(v, new DTXLinkImpl(),null,false));
					}
				}
			} else {

				if(_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link v: _source.getLinkedObjects()) {
						_target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", v.getId())));
					}
				}
			}
		}


		if(allowedRead) {
			_target.setObjexternalkey(_source.getObjexternalkey());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getObjexternalcontentprovidercontext());
				_target.setObjexternalcontentprovidercontextRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"objexternalcontentprovidercontext",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"objexternalcontentprovidercontext",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"objexternalcontentprovidercontext",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"objexternalcontentprovidercontext",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"objexternalcontentprovidercontext",
						"EDIT");
			}

			// The content provider context is expanded only on this exact substring. Its ref is
			// set whenever the id is present.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				_target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null,false));
			}

			if (StringUtils.isNotBlank(_source.getObjexternalcontentprovidercontextId())) {
				String name = null;
				if(_source.getObjexternalcontentprovidercontext() != null) {
					name = _source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext preview = null;
				if(includeRefInfo) {
					// The preview is an empty DTXContentProviderContextImpl when the context
					// object is missing.
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null,false);
				}

				_target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(_source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _source.getObjexternalcontentprovidercontextId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			_target.setObjexternalcontentproviderrecordid(_source.getObjexternalcontentproviderrecordid());
		}

		// The template field needs READSECREL. A caller with READ alone gets every other field but
		// not this one.
		if(allowedReadSecrel) {
			_target.setObjtemplate(_source.getObjtemplate());
		}

		if(allowedRead) {
			_target.setDxcreation(_source.getDxcreation());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getDxcreationby());
				_target.setDxcreationbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxcreationby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxcreationby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxcreationby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxcreationby",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxcreationby",
						"EDIT");
			}

			// "dxcreationby" is matched on its own and does not overlap with "dxlastmodifiedby".
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				_target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new DTXContributorImpl(),null,false));
			}

			if (StringUtils.isNotBlank(_source.getDxcreationbyId())) {
				String name = null;
				if(_source.getDxcreationby() != null) {
					name = _source.getDxcreationby().getObjname();
				}

				IDTXContributor preview = null;
				if(includeRefInfo) {
					// Creator previews are converted without expansion or ref info.
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new DTXContributorImpl(),null,false);
				}

				_target.setDxcreationbyRef(
						ObjectRefUtils.newRef(_source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxcreationbyId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			_target.setDxlastmodified(_source.getDxlastmodified());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getDxlastmodifiedby());
				_target.setDxlastmodifiedbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxlastmodifiedby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxlastmodifiedby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxlastmodifiedby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxlastmodifiedby",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxlastmodifiedby",
						"EDIT");
			}

			// The last modifier is handled exactly like the creator, through the same
			// DTXContributor conversion.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				_target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new DTXContributorImpl(),null,false));
			}

			if (StringUtils.isNotBlank(_source.getDxlastmodifiedbyId())) {
				String name = null;
				if(_source.getDxlastmodifiedby() != null) {
					name = _source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor preview = null;
				if(includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new DTXContributorImpl(),null,false);
				}

				_target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(_source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxlastmodifiedbyId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			_target.setItemIdentifier(_source.getItemIdentifier());
		}

		if(allowedRead) {
			_target.setItemIdentifierUser(_source.getItemIdentifierUser());
		}

		if(allowedRead) {
			_target.setParentIdentifier(_source.getParentIdentifier());
		}

		if(allowedRead) {
			_target.setItemUrl(_source.getItemUrl());
		}

		if(allowedRead) {
			_target.setItemUrlUser(_source.getItemUrlUser());
		}

		if(allowedRead) {
			_target.setSortOrder(_source.getSortOrder());
		}

		if(allowedRead) {
			_target.setInstanceForm(_source.getInstanceForm());
		}

		if(allowedRead) {
			_target.setInstanceFormEndpoint(_source.getInstanceFormEndpoint());
		}

		if(allowedRead) {
			_target.setInstanceDataEndpoint(_source.getInstanceDataEndpoint());
		}

		if(allowedRead) {
			_target.setSelfURI(_source.getSelfURI());
		}

		if(allowedRead) {
			_target.setSelfClass(_source.getSelfClass());
			// The fixed type key is written after the source value, so the target always ends up
			// with "module_1_1-tag-tag_tag" whenever READ is allowed.
			_target.setSelfClass("module_1_1-tag-tag_tag");
		}

		if(allowedRead) {
			_target.setCockpitId(_source.getCockpitId());
			// When the source has an id, that id overwrites any cockpitId copied on the line
			// above.
			if (_source.isIdSet()) {
				_target.setCockpitId(_source.getId());
			}
		}

		if(allowedRead) {
			_target.setCockpitAction(_source.getCockpitAction());
		}

		if(allowedRead) {
			_target.setCockpitActionPayload(_source.getCockpitActionPayload());
		}

		if(allowedRead) {
			if(_source.getCockpitObjectState() != null) {
				// The object state is mapped by enum name onto SYSTEMObjectState. An unmatched
				// name throws IllegalArgumentException.
				_target.setCockpitObjectState(SYSTEMObjectState.valueOf(_source.getCockpitObjectState().name()));
			}
		}

		if(allowedRead) {
			_target.setSecetag(_source.getSecetag());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getSecownerbusinessunit());
				_target.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerbusinessunit",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerbusinessunit",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerbusinessunit",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerbusinessunit",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerbusinessunit",
						"EDIT");
			}

			// The owning business unit is expanded through the organization converter. Its ref
			// still depends only on the id.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				_target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null,false));
			}

			if (StringUtils.isNotBlank(_source.getSecownerbusinessunitId())) {
				String name = null;
				if(_source.getSecownerbusinessunit() != null) {
					name = _source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit preview = null;
				if(includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null,false);
				}

				_target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(_source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", _source.getSecownerbusinessunitId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getSecownerassignment());
				_target.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerassignment",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerassignment",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerassignment",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerassignment",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerassignment",
						"EDIT");
			}

			// The owner assignment is handled like the business unit, but targets the
			// ORGANIZATION_Assignment endpoint.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				_target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null,false));
			}

			if (StringUtils.isNotBlank(_source.getSecownerassignmentId())) {
				String name = null;
				if(_source.getSecownerassignment() != null) {
					name = _source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment preview = null;
				if(includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null,false);
				}

				_target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(_source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _source.getSecownerassignmentId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			_target.setObjname(_source.getObjname());
		}

		// Creation and modification stamps need READSECREL, unlike dxcreation and dxlastmodified,
		// which need only READ.
		if(allowedReadSecrel) {
			_target.setObjcreation(_source.getObjcreation());
		}

		if(allowedReadSecrel) {
			_target.setObjlastmodified(_source.getObjlastmodified());
		}

		if(allowedRead) {
			_target.setObjicon(_source.getObjicon());
		}

		if(allowedRead) {
			_target.setObjexternalcontextcode(_source.getObjexternalcontextcode());
		}

		if(allowedRead) {
			_target.setObjuniquekey(_source.getObjuniquekey());
		}

		if(allowedRead) {
			_target.setValidfrom(_source.getValidfrom());
		}

		if(allowedRead) {
			_target.setValiduntil(_source.getValiduntil());
		}

		// _target and target refer to the same object, so this returns everything written above.
		return target;
	}

	/**
	 * The security service is looked up from the application context on first use and then kept in
	 * a static field for all later conversions.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * The search service is resolved lazily the same way and cached in a static field.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}
}
