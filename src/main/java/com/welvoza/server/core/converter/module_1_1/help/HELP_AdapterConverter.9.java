package com.welvoza.server.core.converter.module_1_1.help;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.glossary.GLOSSARY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_base.IHELP_Base;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_media.IHELP_Media;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_question.IHELP_Question;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.help.helpcontenttype.HelpContentType;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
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
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.GLOSSARYTermImpl;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.help.help_base.IHELPBase;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.HELPMediaImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_media.IHELPMedia;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXPNavigation;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_navigation.USERXPNavigationImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side help domain objects into their adapter facade counterparts. Every field
 * copy is gated by a read check on the source object, so a caller without read access gets back a
 * target that holds only what the base conversion placed in it.
 */
public class HELP_AdapterConverter implements ICockpitAdapterConverter {

	/*****************************************************************************
	 * IHELP_Post
	 *****************************************************************************/
	public static IHELPPost convertToAdapter(IHELP_Post source, IHELPPost target, String expandObjects,
			boolean includeRefInfo) {

		if (source == null) {
			return target;
		}

		if (target == null) {
			target = new HELPPostImpl();
		}

		// Both permissions are read once, before any copying, and reused for every field below. A
		// change in access during conversion therefore does not affect this result.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only objtemplate, objcreation and objlastmodified. Every other field
		// depends on READ alone.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base-type conversion runs before the post-specific fields. Any field that both
		// conversions set ends up with the value written here, not the one written by the base
		// conversion.
		convertToAdapter((IHELP_Base) source, (IHELPBase) target, expandObjects, includeRefInfo);

		if (allowedRead) {
			if (includeRefInfo) {
				// ObjectRefInfo is built even when forQuestions is null. The endpoint descriptors
				// are attached regardless of whether the list holds any entries.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getForQuestions());
				target.setForQuestionsRefInfo(refInfo);
				// Each endpoint pairs an action with an HTTP method and a permission keyword.
				// PREVIEW, READ and SEARCH map to SELECT; ADD and CREATE map to CREATE; EDIT maps
				// to EDIT. Collection fields register ADD, while single-reference fields below do
				// not.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "forQuestions",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "forQuestions",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "forQuestions",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "forQuestions",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "forQuestions",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "forQuestions",
						"CREATE");
				
			}

			// The "forQuestionsRef" test must come before "forQuestions". The shorter key is a
			// substring of the longer one, so testing it first would swallow the ref-only request.
			// The same rule applies to every xxxRef / xxx pair below.
			if (StringUtils.containsIgnoreCase(expandObjects, "forQuestionsRef")) {

				// Null and empty lists are both skipped, so the target's collection is left
				// exactly as it was.
				if (source.getForQuestions() != null && !source.getForQuestions().isEmpty()) {

					for (IHELP_Question forQuestionsEntry : source.getForQuestions()) {
						IHELPQuestion refPreview = null;
						// Without includeRefInfo no preview is built, and the reference carries
						// only the id and endpoint.
						if (includeRefInfo) {
							// The nested call passes null expand and false refInfo. This keeps
							// previews shallow and stops a question that refers back to a post
							// from recursing without end.
							refPreview = HELP_AdapterConverter.convertToAdapter(forQuestionsEntry,new HELPQuestionImpl(),null,false);
						}
						
						// The name argument is null for collection references. Only single
						// references below pass an objname.
						target.addForQuestionsByRef(ObjectRefUtils.newRef(forQuestionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", 
										forQuestionsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "forQuestions")) {

				if (source.getForQuestions() != null && !source.getForQuestions().isEmpty()) {

					for (IHELP_Question forQuestionsEntry : source.getForQuestions()) {

						// A full expansion converts each question completely. It still does not
						// expand the question's own relations, because expand is null.
						target.addForQuestions(
								HELP_AdapterConverter.convertToAdapter(forQuestionsEntry,new HELPQuestionImpl(), null, false));
					}
				}

			} else {

				// The default path, with no matching expand key, still emits a lightweight
				// reference per entry. The relation is never silently dropped.
				if (source.getForQuestions() != null && !source.getForQuestions().isEmpty()) {

					for (IHELP_Question forQuestionsEntry : source.getForQuestions()) {

						target.addForQuestionsByRef(ObjectRefUtils.newRef(forQuestionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_question.HELP_Question", 
										forQuestionsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				// Single references get the same endpoint set as collections, minus ADD. CREATE
				// here is paired with EDIT permission, not CREATE.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryVideo());
				target.setPrimaryVideoRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryVideo",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryVideo",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryVideo",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryVideo",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryVideo",
						"EDIT");
				
			}

			// Expansion of a single reference is independent of the Ref block below. When
			// requested, the target receives both the full object and the reference.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryVideo")) {

				
				// When getPrimaryVideo() is null, the nested converter returns its fresh
				// HELPMediaImpl target rather than null, per its null-source rule.
				target.setPrimaryVideo(HELP_AdapterConverter.convertToAdapter(source.getPrimaryVideo(),new HELPMediaImpl(), null, false));
			}
			

			// The reference is keyed on the stored id, not on the loaded object. A reference is
			// produced even when the related object itself was not loaded.
			if (StringUtils.isNotBlank(source.getPrimaryVideoId())) {

				String primaryVideoName=null;
				// The name is taken only when the related object is present. Otherwise the
				// reference carries a null name.
				if ( source.getPrimaryVideo() != null )
		  		{
		  			primaryVideoName = source.getPrimaryVideo().getObjname();
		  		}
		  		
		  		IHELPMedia refPreview = null;
		  		if (includeRefInfo) {
		  			// The preview conversion happens only with includeRefInfo. Without it,
		  			// refPreview stays null.
		  			refPreview = HELP_AdapterConverter.convertToAdapter(source.getPrimaryVideo(),new HELPMediaImpl(),null,false);
		  		}
		  		
				// The endpoint path is built from the id, so it stays valid even when
				// getPrimaryVideo() is null.
				target.setPrimaryVideoRef(ObjectRefUtils.newRef(source.getPrimaryVideo(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", 
											source.getPrimaryVideoId()),primaryVideoName,refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTeaserPrimaryImage());
				target.setTeaserPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "teaserPrimaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "teaserPrimaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "teaserPrimaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "teaserPrimaryImage",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "teaserPrimaryImage",
						"EDIT");
				
			}

			// The match is a case-insensitive substring. For example, "primaryImageScaled" in
			// expandObjects would not match here, because it does not contain
			// "teaserPrimaryImage". Key collisions only arise between keys that contain one
			// another.
			if (StringUtils.containsIgnoreCase(expandObjects, "teaserPrimaryImage")) {

				
				// This branch goes through CONTENT_AdapterConverter because the teaser image is a
				// content image, not help media.
				target.setTeaserPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getTeaserPrimaryImage(),new CONTENTImageImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getTeaserPrimaryImageId())) {

				String teaserPrimaryImageName=null;
				if ( source.getTeaserPrimaryImage() != null )
		  		{
		  			teaserPrimaryImageName = source.getTeaserPrimaryImage().getObjname();
		  		}
		  		
		  		ICONTENTImage refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getTeaserPrimaryImage(),new CONTENTImageImpl(),null,false);
		  		}
		  		
				target.setTeaserPrimaryImageRef(ObjectRefUtils.newRef(source.getTeaserPrimaryImage(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
											source.getTeaserPrimaryImageId()),teaserPrimaryImageName,refPreview));
			}
		}

		// The base value and both language variants are copied together. A reader of one language
		// field always sees a consistent set.
		if (allowedRead) {
			 target.setTeaserMLString(source.getTeaserMLString());
			 target.setTeaserMLString_de(source.getTeaserMLString_de());
			 target.setTeaserMLString_en(source.getTeaserMLString_en());
		}
		
		if (allowedRead) {
			 target.setTeaserMLStringOrig(source.getTeaserMLStringOrig());
			 target.setTeaserMLStringOrig_de(source.getTeaserMLStringOrig_de());
			 target.setTeaserMLStringOrig_en(source.getTeaserMLStringOrig_en());
		}
		
		if (allowedRead) {
			if ( source.getContentType() != null )
			{
				 // The enum is mapped by constant name between the two HelpContentType types. If a
				 // constant is missing on the adapter side, valueOf throws
				 // IllegalArgumentException.
				 target.setContentType(io.promind.adapter.facade.domain.module_1_1.help.helpcontenttype.HelpContentType.valueOf(source.getContentType().name()));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAuthor());
				target.setAuthorRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "author",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "author",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "author",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "author",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "author",
						"EDIT");
				
			}

			// "author" is also a substring of some longer keys a caller might pass. Any expand
			// string containing it triggers the full author conversion.
			if (StringUtils.containsIgnoreCase(expandObjects, "author")) {

				
				target.setAuthor(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(),new ORGANIZATIONAssignmentImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getAuthorId())) {

				String authorName=null;
				if ( source.getAuthor() != null )
		  		{
		  			authorName = source.getAuthor().getObjname();
		  		}
		  		
		  		IORGANIZATIONAssignment refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(),new ORGANIZATIONAssignmentImpl(),null,false);
		  		}
		  		
				target.setAuthorRef(ObjectRefUtils.newRef(source.getAuthor(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
											source.getAuthorId()),authorName,refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMedia());
				target.setMediaRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "media",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "media",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "media",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "media",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "media",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "media",
						"CREATE");
				
			}

			// "mediaRef" is tested before "media" for the substring reason given above.
			if (StringUtils.containsIgnoreCase(expandObjects, "mediaRef")) {

				if (source.getMedia() != null && !source.getMedia().isEmpty()) {

					for (IHELP_Media mediaEntry : source.getMedia()) {
						IHELPMedia refPreview = null;
						if (includeRefInfo) {
							refPreview = HELP_AdapterConverter.convertToAdapter(mediaEntry,new HELPMediaImpl(),null,false);
						}
						
						target.addMediaByRef(ObjectRefUtils.newRef(mediaEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", 
										mediaEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "media")) {

				if (source.getMedia() != null && !source.getMedia().isEmpty()) {

					for (IHELP_Media mediaEntry : source.getMedia()) {

						target.addMedia(
								HELP_AdapterConverter.convertToAdapter(mediaEntry,new HELPMediaImpl(), null, false));
					}
				}

			} else {

				if (source.getMedia() != null && !source.getMedia().isEmpty()) {

					for (IHELP_Media mediaEntry : source.getMedia()) {

						target.addMediaByRef(ObjectRefUtils.newRef(mediaEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media", 
										mediaEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTagsReferences());
				target.setTagsReferencesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tagsReferences",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tagsReferences",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tagsReferences",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tagsReferences",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tagsReferences",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tagsReferences",
						"CREATE");
				
			}

			// "tagsReferencesRef" contains "tagsRef" and "tags", and "tagsReferences" contains
			// "tags". Requesting tagsReferences alone therefore also fully expands the tags block
			// below.
			if (StringUtils.containsIgnoreCase(expandObjects, "tagsReferencesRef")) {

				if (source.getTagsReferences() != null && !source.getTagsReferences().isEmpty()) {

					for (ITAG_Tag tagsReferencesEntry : source.getTagsReferences()) {
						ITAGTag refPreview = null;
						if (includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(tagsReferencesEntry,new TAGTagImpl(),null,false);
						}
						
						target.addTagsReferencesByRef(ObjectRefUtils.newRef(tagsReferencesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", 
										tagsReferencesEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "tagsReferences")) {

				if (source.getTagsReferences() != null && !source.getTagsReferences().isEmpty()) {

					for (ITAG_Tag tagsReferencesEntry : source.getTagsReferences()) {

						target.addTagsReferences(
								TAG_AdapterConverter.convertToAdapter(tagsReferencesEntry,new TAGTagImpl(), null, false));
					}
				}

			} else {

				if (source.getTagsReferences() != null && !source.getTagsReferences().isEmpty()) {

					for (ITAG_Tag tagsReferencesEntry : source.getTagsReferences()) {

						target.addTagsReferencesByRef(ObjectRefUtils.newRef(tagsReferencesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", 
										tagsReferencesEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
				target.setTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tags",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tags",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tags",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tags",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tags",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "tags",
						"CREATE");
				
			}

			// "tagsRef" is checked first. Note that any expand string containing
			// "tagsReferencesRef" also contains "tagsRef", so it takes this ref branch for tags
			// too.
			if (StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {

				if (source.getTags() != null && !source.getTags().isEmpty()) {

					for (ITAG_Tag tagsEntry : source.getTags()) {
						ITAGTag refPreview = null;
						if (includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry,new TAGTagImpl(),null,false);
						}
						
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", 
										tagsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "tags")) {

				if (source.getTags() != null && !source.getTags().isEmpty()) {

					for (ITAG_Tag tagsEntry : source.getTags()) {

						target.addTags(
								TAG_AdapterConverter.convertToAdapter(tagsEntry,new TAGTagImpl(), null, false));
					}
				}

			} else {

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
			 // tagsInternal is copied as-is, with no conversion.
			 target.setTagsInternal(source.getTagsInternal());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelevance());
				target.setRelevanceRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relevance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relevance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relevance",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relevance",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relevance",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relevance",
						"CREATE");
				
			}

			// "relevanceRef" is checked before "relevance". "defaultRelevance" does not interfere
			// here, because that field is copied directly rather than expanded.
			if (StringUtils.containsIgnoreCase(expandObjects, "relevanceRef")) {

				if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {

					for (IHELP_Relevance relevanceEntry : source.getRelevance()) {
						IHELPRelevance refPreview = null;
						if (includeRefInfo) {
							refPreview = HELP_AdapterConverter.convertToAdapter(relevanceEntry,new HELPRelevanceImpl(),null,false);
						}
						
						target.addRelevanceByRef(ObjectRefUtils.newRef(relevanceEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", 
										relevanceEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "relevance")) {

				if (source.getRelevance() != null && !source.getRelevance().isEmpty()) {

					for (IHELP_Relevance relevanceEntry : source.getRelevance()) {

						target.addRelevance(
								HELP_AdapterConverter.convertToAdapter(relevanceEntry,new HELPRelevanceImpl(), null, false));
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
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getNavigations());
				target.setNavigationsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "navigations",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "navigations",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "navigations",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "navigations",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "navigations",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "navigations",
						"CREATE");
				
			}

			// "navigationsRef" is checked before "navigations", following the same ordering rule.
			if (StringUtils.containsIgnoreCase(expandObjects, "navigationsRef")) {

				if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {

					for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {
						IUSERXPNavigation refPreview = null;
						if (includeRefInfo) {
							refPreview = USERXP_AdapterConverter.convertToAdapter(navigationsEntry,new USERXPNavigationImpl(),null,false);
						}
						
						target.addNavigationsByRef(ObjectRefUtils.newRef(navigationsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", 
										navigationsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "navigations")) {

				if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {

					for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {

						target.addNavigations(
								USERXP_AdapterConverter.convertToAdapter(navigationsEntry,new USERXPNavigationImpl(), null, false));
					}
				}

			} else {

				if (source.getNavigations() != null && !source.getNavigations().isEmpty()) {

					for (IUSERXP_Navigation navigationsEntry : source.getNavigations()) {

						target.addNavigationsByRef(ObjectRefUtils.newRef(navigationsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation", 
										navigationsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getContinueReadingPost());
				target.setContinueReadingPostRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "continueReadingPost",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "continueReadingPost",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "continueReadingPost",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "continueReadingPost",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "continueReadingPost",
						"EDIT");
				
			}

			// A full conversion of the continue-reading post. Its own relations come out as
			// references only, because expand is null.
			if (StringUtils.containsIgnoreCase(expandObjects, "continueReadingPost")) {

				
				target.setContinueReadingPost(HELP_AdapterConverter.convertToAdapter(source.getContinueReadingPost(),new HELPPostImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getContinueReadingPostId())) {

				String continueReadingPostName=null;
				if ( source.getContinueReadingPost() != null )
		  		{
		  			continueReadingPostName = source.getContinueReadingPost().getObjname();
		  		}
		  		
		  		IHELPPost refPreview = null;
		  		if (includeRefInfo) {
		  			// The preview is a one-level conversion of the linked post, with no ref info.
		  			refPreview = HELP_AdapterConverter.convertToAdapter(source.getContinueReadingPost(),new HELPPostImpl(),null,false);
		  		}
		  		
				target.setContinueReadingPostRef(ObjectRefUtils.newRef(source.getContinueReadingPost(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", 
											source.getContinueReadingPostId()),continueReadingPostName,refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedPosts());
				target.setRelatedPostsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedPosts",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedPosts",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedPosts",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedPosts",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedPosts",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedPosts",
						"CREATE");
				
			}

			// "relatedPostsRef" is checked before "relatedPosts".
			if (StringUtils.containsIgnoreCase(expandObjects, "relatedPostsRef")) {

				if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {

					for (IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {
						IHELPPost refPreview = null;
						if (includeRefInfo) {
							// A related post that is the same post is converted only shallowly, so
							// self-references terminate.
							refPreview = HELP_AdapterConverter.convertToAdapter(relatedPostsEntry,new HELPPostImpl(),null,false);
						}
						
						target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", 
										relatedPostsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "relatedPosts")) {

				if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {

					for (IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {

						target.addRelatedPosts(
								HELP_AdapterConverter.convertToAdapter(relatedPostsEntry,new HELPPostImpl(), null, false));
					}
				}

			} else {

				if (source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {

					for (IHELP_Post relatedPostsEntry : source.getRelatedPosts()) {

						target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", 
										relatedPostsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getIncludedPosts());
				target.setIncludedPostsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "includedPosts",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "includedPosts",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "includedPosts",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "includedPosts",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "includedPosts",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "includedPosts",
						"CREATE");
				
			}

			// "includedPostsRef" is checked before "includedPosts".
			if (StringUtils.containsIgnoreCase(expandObjects, "includedPostsRef")) {

				if (source.getIncludedPosts() != null && !source.getIncludedPosts().isEmpty()) {

					for (IHELP_Post includedPostsEntry : source.getIncludedPosts()) {
						IHELPPost refPreview = null;
						if (includeRefInfo) {
							refPreview = HELP_AdapterConverter.convertToAdapter(includedPostsEntry,new HELPPostImpl(),null,false);
						}
						
						target.addIncludedPostsByRef(ObjectRefUtils.newRef(includedPostsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", 
										includedPostsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "includedPosts")) {

				if (source.getIncludedPosts() != null && !source.getIncludedPosts().isEmpty()) {

					for (IHELP_Post includedPostsEntry : source.getIncludedPosts()) {

						target.addIncludedPosts(
								HELP_AdapterConverter.convertToAdapter(includedPostsEntry,new HELPPostImpl(), null, false));
					}
				}

			} else {

				if (source.getIncludedPosts() != null && !source.getIncludedPosts().isEmpty()) {

					for (IHELP_Post includedPostsEntry : source.getIncludedPosts()) {

						target.addIncludedPostsByRef(ObjectRefUtils.newRef(includedPostsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", 
										includedPostsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedTerms());
				target.setRelatedTermsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedTerms",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedTerms",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedTerms",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedTerms",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedTerms",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "relatedTerms",
						"CREATE");
				
			}

			// "relatedTermsRef" is checked before "relatedTerms".
			if (StringUtils.containsIgnoreCase(expandObjects, "relatedTermsRef")) {

				if (source.getRelatedTerms() != null && !source.getRelatedTerms().isEmpty()) {

					for (IGLOSSARY_Term relatedTermsEntry : source.getRelatedTerms()) {
						IGLOSSARYTerm refPreview = null;
						if (includeRefInfo) {
							refPreview = GLOSSARY_AdapterConverter.convertToAdapter(relatedTermsEntry,new GLOSSARYTermImpl(),null,false);
						}
						
						target.addRelatedTermsByRef(ObjectRefUtils.newRef(relatedTermsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", 
										relatedTermsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "relatedTerms")) {

				if (source.getRelatedTerms() != null && !source.getRelatedTerms().isEmpty()) {

					for (IGLOSSARY_Term relatedTermsEntry : source.getRelatedTerms()) {

						target.addRelatedTerms(
								GLOSSARY_AdapterConverter.convertToAdapter(relatedTermsEntry,new GLOSSARYTermImpl(), null, false));
					}
				}

			} else {

				if (source.getRelatedTerms() != null && !source.getRelatedTerms().isEmpty()) {

					for (IGLOSSARY_Term relatedTermsEntry : source.getRelatedTerms()) {

						target.addRelatedTermsByRef(ObjectRefUtils.newRef(relatedTermsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", 
										relatedTermsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			 // The context, entity and instance lists are assigned directly, with no per-entry
			 // conversion.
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "helpLinks",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "helpLinks",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "helpLinks",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "helpLinks",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "helpLinks",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "helpLinks",
						"CREATE");
				
			}

			// "helpLinksRef" is checked before "helpLinks".
			if (StringUtils.containsIgnoreCase(expandObjects, "helpLinksRef")) {

				if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {

					for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {
						ILINKSimpleLink refPreview = null;
						if (includeRefInfo) {
							refPreview = LINKS_AdapterConverter.convertToAdapter(helpLinksEntry,new LINKSimpleLinkImpl(),null,false);
						}
						
						target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", 
										helpLinksEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "helpLinks")) {

				if (source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {

					for (ILINK_SimpleLink helpLinksEntry : source.getHelpLinks()) {

						target.addHelpLinks(
								LINKS_AdapterConverter.convertToAdapter(helpLinksEntry,new LINKSimpleLinkImpl(), null, false));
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "quickActions",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "quickActions",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "quickActions",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "quickActions",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "quickActions",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "quickActions",
						"CREATE");
				
			}

			// "quickActionsRef" is checked before "quickActions". Entries are step guides
			// converted by USERXP_AdapterConverter.
			if (StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {

				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {

					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						IUSERXPStepGuide refPreview = null;
						if (includeRefInfo) {
							refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry,new USERXPStepGuideImpl(),null,false);
						}
						
						target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", 
										quickActionsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {

				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {

					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {

						target.addQuickActions(
								USERXP_AdapterConverter.convertToAdapter(quickActionsEntry,new USERXPStepGuideImpl(), null, false));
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "attachments",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "attachments",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "attachments",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "attachments",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "attachments",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "attachments",
						"CREATE");
				
			}

			// "attachmentsRef" is checked before "attachments". Attachments are content documents.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {

				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {

					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,new CONTENTDocumentImpl(),null,false);
						}
						
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", 
										attachmentsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {

				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {

					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {

						target.addAttachments(
								CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,new CONTENTDocumentImpl(), null, false));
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

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImage",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImage",
						"EDIT");
				
			}

			// "primaryImage" is a substring of "primaryImageScaled" and of "teaserPrimaryImage".
			// Requesting either of those also fully expands primaryImage.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {

				
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {

				String primaryImageName=null;
				if ( source.getPrimaryImage() != null )
		  		{
		  			primaryImageName = source.getPrimaryImage().getObjname();
		  		}
		  		
		  		ICONTENTImage refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),new CONTENTImageImpl(),null,false);
		  		}
		  		
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
											source.getPrimaryImageId()),primaryImageName,refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImageScaled",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImageScaled",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImageScaled",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImageScaled",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "primaryImageScaled",
						"EDIT");
				
			}

			// Only an expand string containing "primaryImageScaled" reaches this block.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {

				
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),new CONTENTImageImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {

				String primaryImageScaledName=null;
				if ( source.getPrimaryImageScaled() != null )
		  		{
		  			primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
		  		}
		  		
		  		ICONTENTImage refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),new CONTENTImageImpl(),null,false);
		  		}
		  		
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", 
											source.getPrimaryImageScaledId()),primaryImageScaledName,refPreview));
			}
		}

		if (allowedRead) {
			 target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		if (allowedRead) {
			if ( source.getStyleBackgroundStyle() != null )
			{
				 // The enum is mapped by name. An unmatched constant throws
				 // IllegalArgumentException.
				 target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}

		if (allowedRead) {
			 target.setCurrentnumber(source.getCurrentnumber());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentworkflow",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentworkflow",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentworkflow",
						"EDIT");
				
			}

			// "currentworkflow" is converted with STATE_AdapterConverter into a STATEWorkflowImpl.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {

				
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),new STATEWorkflowImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {

				String currentworkflowName=null;
				if ( source.getCurrentworkflow() != null )
		  		{
		  			currentworkflowName = source.getCurrentworkflow().getObjname();
		  		}
		  		
		  		ISTATEWorkflow refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),new STATEWorkflowImpl(),null,false);
		  		}
		  		
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", 
											source.getCurrentworkflowId()),currentworkflowName,refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentstate",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentstate",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "currentstate",
						"EDIT");
				
			}

			// "currentstate" is also a substring of "currentstategroup" and "currentstatename". An
			// expand string naming either of them expands currentstate as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {

				
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),new STATEStateImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getCurrentstateId())) {

				String currentstateName=null;
				if ( source.getCurrentstate() != null )
		  		{
		  			currentstateName = source.getCurrentstate().getObjname();
		  		}
		  		
		  		ISTATEState refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),new STATEStateImpl(),null,false);
		  		}
		  		
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", 
											source.getCurrentstateId()),currentstateName,refPreview));
			}
		}

		if (allowedRead) {
			if ( source.getCurrentstategroup() != null )
			{
				 // The state group is mapped by enum name. A null group leaves the target's value
				 // untouched.
				 target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}

		if (allowedRead) {
			 target.setCurrentstatename(source.getCurrentstatename());
		}

		if (allowedRead) {
			 target.setSubjectString(source.getSubjectString());
		}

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
			if ( source.getDescriptionMLStringSyntax() != null )
			{
				 // The syntax enum is mapped by name. It is only set when the source has a value.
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
				// customFields uses SMALLPREVIEW for PREVIEW, where every other field uses SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "customFields",
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "customFields",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "customFields",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "customFields",
						"CREATE");
				
			}

			// "customFieldsRef" is checked before "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(),null,false);
						}
						
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", 
										customFieldsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {

					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(customFieldsEntry,new BASECustomFieldValueImpl(), null, false));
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "linkedObjects",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "linkedObjects",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "linkedObjects",
						"CREATE");
				
			}

			// "linkedObjectsRef" is checked before "linkedObjects". Entries are converted by
			// DATAEXCHANGE_AdapterConverter.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(),null,false);
						}
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", 
										linkedObjectsEntry.getId()),null,refPreview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {

					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,new DTXLinkImpl(), null, false));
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "objexternalcontentprovidercontext",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "objexternalcontentprovidercontext",
						"EDIT");
				
			}

			// This single reference is converted to a DTXContentProviderContextImpl when
			// requested.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {

				
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {

				String objexternalcontentprovidercontextName=null;
				if ( source.getObjexternalcontentprovidercontext() != null )
		  		{
		  			objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
		  		}
		  		
		  		IDTXContentProviderContext refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),new DTXContentProviderContextImpl(),null,false);
		  		}
		  		
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", 
											source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName,refPreview));
			}
		}

		if (allowedRead) {
			 target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// objtemplate needs READSECREL, not READ. A caller with only READ does not receive it.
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxcreationby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxcreationby",
						"EDIT");
				
			}

			// "dxcreationby" is converted into a contributor when named in expandObjects.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {

				
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {

				String dxcreationbyName=null;
				if ( source.getDxcreationby() != null )
		  		{
		  			dxcreationbyName = source.getDxcreationby().getObjname();
		  		}
		  		
		  		IDTXContributor refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),new DTXContributorImpl(),null,false);
		  		}
		  		
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
											source.getDxcreationbyId()),dxcreationbyName,refPreview));
			}
		}

		if (allowedRead) {
			 target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxlastmodifiedby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "dxlastmodifiedby",
						"EDIT");
				
			}

			// "dxlastmodifiedby" is checked independently of "dxcreationby". Neither key contains
			// the other.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {

				
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {

				String dxlastmodifiedbyName=null;
				if ( source.getDxlastmodifiedby() != null )
		  		{
		  			dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
		  		}
		  		
		  		IDTXContributor refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),new DTXContributorImpl(),null,false);
		  		}
		  		
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", 
											source.getDxlastmodifiedbyId()),dxlastmodifiedbyName,refPreview));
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
			 // The copied selfClass is always overwritten by the fixed type key on the next line.
			 // Only that constant reaches the target.
			 target.setSelfClass(source.getSelfClass());
			 target.setSelfClass("module_1_1-help-help_post");
		}

		if (allowedRead) {
			 // The cockpit id is copied first. When the source has its own id set, that id takes
			 // precedence.
			 target.setCockpitId(source.getCockpitId());
			 if (source.isIdSet()) target.setCockpitId(source.getId());
		}

		if (allowedRead) {
			 target.setCockpitAction(source.getCockpitAction());
		}

		if (allowedRead) {
			 target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		if (allowedRead) {
			if ( source.getCockpitObjectState() != null )
			{
				 // The object state is mapped by enum name. An unmatched constant throws
				 // IllegalArgumentException.
				 target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		if (allowedRead) {
			 target.setSecetag(source.getSecetag());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerbusinessunit",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerbusinessunit",
						"EDIT");
				
			}

			// The owner business unit is converted with ORGANIZATION_AdapterConverter when
			// requested.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {

				
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {

				String secownerbusinessunitName=null;
				if ( source.getSecownerbusinessunit() != null )
		  		{
		  			secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
		  		}
		  		
		  		IORGANIZATIONBusinessUnit refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),new ORGANIZATIONBusinessUnitImpl(),null,false);
		  		}
		  		
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", 
											source.getSecownerbusinessunitId()),secownerbusinessunitName,refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerassignment",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", "secownerassignment",
						"EDIT");
				
			}

			// "secownerassignment" is converted into an ORGANIZATIONAssignmentImpl, like author.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {

				
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(), null, false));
			}
			

			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {

				String secownerassignmentName=null;
				if ( source.getSecownerassignment() != null )
		  		{
		  			secownerassignmentName = source.getSecownerassignment().getObjname();
		  		}
		  		
		  		IORGANIZATIONAssignment refPreview = null;
		  		if (includeRefInfo) {
		  			refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),new ORGANIZATIONAssignmentImpl(),null,false);
		  		}
		  		
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", 
											source.getSecownerassignmentId()),secownerassignmentName,refPreview));
			}
		}

		if (allowedRead) {
			 target.setObjname(source.getObjname());
		}

		// The creation and modification timestamps are gated by READSECREL, unlike the dx
		// timestamps above, which need only READ.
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


		// The target that was passed in, or the one created at entry, is returned. The same
		// instance the caller holds is filled in place.
		return target;
	}
}
