package com.welvoza.server.core.converter.module_1_1.help;

import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_base.IHELP_Base;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_question.IHELP_Question;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;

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
import io.promind.adapter.facade.domain.module_1_1.help.help_base.IHELPBase;
import io.promind.adapter.facade.domain.module_1_1.help.help_question.HELPQuestionImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_question.IHELPQuestion;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.HELPRelevanceImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.LINKSimpleLinkImpl;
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
import io.promind.utils.StringUtils;

/**
 * Converts help domain objects into their adapter counterparts, field by field, filtered by the
 * caller's read permissions. The expand string selects how each related object is emitted: as a
 * reference, as a reference with preview, or fully converted.
 */
public class HELP_AdapterConverter implements ICockpitAdapterConverter {

     /**
      * Fills the target from the question and returns it. The expand string chooses per attribute
      * between plain references, references with previews (the "…Ref" keywords) and fully
      * converted children. includeRefInfo adds per-attribute endpoint descriptions and embedded
      * previews.
      */
     public static IHELPQuestion convertToAdapter(IHELP_Question source, IHELPQuestion target, String expandObjects,
			boolean includeRefInfo) {
		// A null source leaves the target untouched and returns it as given, which may itself be
		// null. A new target is created only when there is a source to fill it from.
		if (source == null) {
			return target;
		} else if (target == null) {
			target = new HELPQuestionImpl();
		}
		// Both permissions are looked up once up front. Nearly every field needs READ; the
		// template and the object creation and modification stamps need READSECREL instead. A
		// caller without READ therefore gets only the base fields and whatever READSECREL unlocks.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The base-type fields are filled first. The question-specific fields below are then
		// written onto the same target.
		convertToAdapter((IHELP_Base) source, (IHELPBase) target, expandObjects, includeRefInfo);
		if (allowedRead) {
			if (includeRefInfo) {
				// The ref info describes the whole tags collection and carries the endpoints a
				// client may call for this attribute. It is built only on request, and even when
				// the collection is empty or null.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
				target.setTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "tags",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "tags",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "tags",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "tags",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "tags",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "tags",
						"CREATE");
			}
			// The "tagsRef" test must come before the plain "tags" test. A case-insensitive
			// substring check for "tags" also matches "tagsRef", so swapping the two would send
			// ref requests into the full-expansion branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
				// Null and empty collections are skipped in every branch, so no entries are added
				// to the target.
				if (source.getTags() != null && !source.getTags().isEmpty()) {
					for (ITAG_Tag tagsEntry : source.getTags()) {
						ITAGTag refPreview = null;
						// The embedded preview is converted one level deep only: no expand string
						// and no ref info are passed on, so nested references are not expanded
						// further.
						if (includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null,
									false);
						}
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
										tagsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "tags")) {
				if (source.getTags() != null && !source.getTags().isEmpty()) {
					for (ITAG_Tag tagsEntry : source.getTags()) {
						target.addTags(
								TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
					}
				}
			} else {
				// With no matching expand keyword, each tag is still sent, as a plain reference
				// holding only the REST endpoint built from its id and no preview.
				if (source.getTags() != null && !source.getTags().isEmpty()) {
					for (ITAG_Tag tagsEntry : source.getTags()) {
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
										tagsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelevance());
				target.setRelevanceRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "relevance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "relevance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "relevance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "relevance",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "relevance",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "relevance",
						"CREATE");
			}
			// As with tags, "relevanceRef" is tested first because "relevance" is a substring of
			// it.
			if (StringUtils.containsIgnoreCase(expandObjects, "relevanceRef")) {
				if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {
					for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
						IHELPRelevance refPreview = null;
						if (includeRefInfo) {
							// This calls the relevance overload of this class, not the question
							// conversion, so there is no recursion into questions.
							refPreview = HELP_AdapterConverter.convertToAdapter(relevanceEntry,
									new HELPRelevanceImpl(), null, false);
						}
						target.addRelevanceByRef(ObjectRefUtils.newRef(relevanceEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance",
										relevanceEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "relevance")) {
				if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {
					for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
						target.addRelevance(HELP_AdapterConverter.convertToAdapter(relevanceEntry,
								new HELPRelevanceImpl(), null, false));
					}
				}
			} else {
				if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {
					for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
						target.addRelevanceByRef(ObjectRefUtils.newRef(relevanceEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance",
										relevanceEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			target.setForContexts(source.getForContexts());
		}
		if (allowedRead) {
			target.setForEntities(source.getForEntities());
		}
		if (allowedRead) {
			target.setForInstances(source.getForInstances());
		}
		if (allowedRead) {
			target.setForContextDetails(source.getForContextDetails());
		}
		if (allowedRead) {
			target.setDefaultRelevance(source.getDefaultRelevance());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getHelpLinks());
				target.setHelpLinksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "helpLinks",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "helpLinks",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "helpLinks",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "helpLinks",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "helpLinks",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", "helpLinks",
						"CREATE");
			}
			// "helpLinksRef" is tested first because "helpLinks" is a substring of it.
			if (StringUtils.containsIgnoreCase(expandObjects, "helpLinksRef")) {
				if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
					for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
						ILINKSimpleLink refPreview = null;
						if (includeRefInfo) {
							refPreview = LINKS_AdapterConverter.convertToAdapter(helpLinksEntry,
									new LINKSimpleLinkImpl(), null, false);
						}
						target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink",
										helpLinksEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "helpLinks")) {
				if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
					for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
						target.addHelpLinks(LINKS_AdapterConverter.convertToAdapter(helpLinksEntry,
								new LINKSimpleLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
					for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
						target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink",
										helpLinksEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
				target.setQuickActionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"quickActions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"quickActions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"quickActions", "CREATE");
			}
			// "quickActionsRef" is tested first because "quickActions" is a substring of it.
			if (StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						IUSERXPStepGuide refPreview = null;
						if (includeRefInfo) {
							refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry,
									new USERXPStepGuideImpl(), null, false);
						}
						target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide",
										quickActionsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry,
								new USERXPStepGuideImpl(), null, false));
					}
				}
			} else {
				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide",
										quickActionsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"attachments", "CREATE");
			}
			// "attachmentsRef" is tested first because "attachments" is a substring of it.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
									new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										attachmentsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
								new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										attachmentsEntry.getId())));
					}
				}
			}
		}
		// A single-valued reference, so its ref info offers no ADD endpoint, and the CREATE
		// endpoint uses the "EDIT" mode rather than "CREATE".
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImage", "EDIT");
			}
			// The check is a substring match, so an expand string naming "primaryImageScaled" also
			// passes here and expands the primary image too.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
						new CONTENTImageImpl(), null, false));
			}
			// The reference is built from the stored id, not from the loaded object. It is emitted
			// even when the image object is null; then the name and preview carry nothing from the
			// object.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false);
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"primaryImageScaled", "EDIT");
			}
			// Only an exact substring "primaryImageScaled" in the expand string triggers this;
			// asking for "primaryImage" alone does not.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
						new CONTENTImageImpl(), null, false));
			}
			// As for the primary image, the reference depends on the id being non-blank, not on
			// the object being loaded.
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
							new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageScaledId()),
						primaryImageScaledName, refPreview));
			}
		}
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedRead) {
			// The enum is mapped by constant name. A source constant with no equally named adapter
			// constant makes valueOf throw IllegalArgumentException. Null leaves the target value
			// as it was.
			if (source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(
						BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));
			}
			// The workflow reference needs only a non-blank id; the name stays null when the
			// workflow object is not loaded.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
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
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
						new STATEStateImpl(), null, false));
			}
			// The state reference needs only a non-blank id; the name stays null when the state
			// object is not loaded.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
							new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
								source.getCurrentstateId()),
						currentstateName, refPreview));
			}
		}
		if (allowedRead) {
			// Mapped by enum name, so the status group constants on both sides must share names.
			if (source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(
						STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// The multilingual subject is copied as the generic value plus its German and English
		// variants; all three are taken from the source as they are.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The "Orig" subject values are copied alongside the display values and are not derived
		// from them.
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
		if (allowedRead) {
			// Mapped by enum name; a syntax constant missing on the adapter side throws here.
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(
						BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Unlike the other collections, the custom-field preview endpoint uses the
				// "SMALLPREVIEW" mode instead of "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"customFields", "CREATE");
			}
			// "customFieldsRef" is tested first because "customFields" is a substring of it.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested first because "linkedObjects" is a substring of it.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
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
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(), null, false));
			}
			// The content-provider context reference is keyed by its id; the object may be absent,
			// and then the name and preview carry nothing from it.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext()
							.getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),
							null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template is gated by READSECREL alone, so it can be present even when READ is
		// denied, and absent when READ is granted.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}
			// Creator reference built from the id; the name is filled only when the contributor
			// object is loaded.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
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
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// Last-modifier reference built from the id; the name is filled only when the
			// contributor object is loaded.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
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
			// The class tag is always this fixed value, so the value copied from the source on the
			// line above never survives; clients see every converted question under this one class
			// name.
			target.setSelfClass("module_1_1-help-help_question");
		}
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// The stored cockpit id only stands when the source has no id of its own; once an id
			// is set it replaces the copied value.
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
		if (allowedRead) {
			// Mapped by enum name; a null object state leaves the target value unchanged.
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEMObjectState
						.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
								new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// Owner business-unit reference is keyed by the id, independent of whether the unit
			// object is loaded.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,
							false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question",
						"secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
								new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// Owner assignment reference is keyed by the id, independent of whether the assignment
			// object is loaded.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Creation and modification stamps need READSECREL, not READ, and are copied independently
		// of every READ-gated field.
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
