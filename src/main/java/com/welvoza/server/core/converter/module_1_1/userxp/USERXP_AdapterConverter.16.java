package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXP_TourDetails;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.USERXPTourImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.IUSERXPTourDetails;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tourdetails.USERXPTourDetailsImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts tour domain objects into adapter objects. Each field is copied only when the caller's
 * read rights allow it, and a few audit and template fields need the stricter READSECREL right.
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a user experience tour from its domain form into its adapter form,
	 * copying fields and reference information according to read access.
	 */
	public static IUSERXPTour convertToAdapter(IUSERXP_Tour source, IUSERXPTour target, String expandObjects, boolean includeRefInfo) {
	
		///////////////////////////////
		// considering null safe mode
		if(source == null) return target;
		// A null target means the caller wants a fresh adapter instance. A target that is passed
		// in is filled in place, and that same instance is returned.
		if(target == null) {
			target = new USERXPTourImpl();
		}
		
		///////////////////////////////
		// prepare security checks
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both access checks run once, before any copying. Every block below reads these flags, so
		// access is decided per object, not per field. When read access is denied, the target
		// holds only what the parent conversion wrote.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		
		
///////////////////////////////
		// convert the fields of the parent class
		HELP_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		

			
		/////////////////////////////////////////////////			
		// teaserPrimaryImage	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// teaserPrimaryImageRefInfo
			if(includeRefInfo) {
				// A reference-info holder has PREVIEW, READ, SEARCH, EDIT and CREATE endpoints but
				// no ADD endpoint. EDIT and CREATE both map to the "EDIT" mode here, while the
				// collection fields map them to "CREATE".
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTeaserPrimaryImage());
				target.setTeaserPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "teaserPrimaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "teaserPrimaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "teaserPrimaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "teaserPrimaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "teaserPrimaryImage", "EDIT");
			}
			
			/////////////////////////////////////////////////			
			// expandObject - teaserPrimaryImage
			if(StringUtils.containsIgnoreCase(expandObjects, "teaserPrimaryImage")) {
				// The check is a case-insensitive substring match. Any expand string that contains
				// "teaserPrimaryImage" triggers this, including a longer name that starts with it.
				target.setTeaserPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			
			/////////////////////////////////////////////////			
			// teaserPrimaryImageRef
		
			if(StringUtils.isNotBlank(source.getTeaserPrimaryImageId())) {
				// The display name stays null when only the id is known and the referenced object
				// is not loaded. The reference is still built from the id.
				String teaserPrimaryImageName = null;
				if(source.getTeaserPrimaryImage() != null) {
					teaserPrimaryImageName = source.getTeaserPrimaryImage().getObjname();
				}
				
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					// The preview object is converted without expansion and without ref info, so
					// nesting stops one level deep.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getTeaserPrimaryImage(), new CONTENTImageImpl(), null, false);			
				}

				// A reference is built only when the id is not blank. A missing id leaves the
				// target's reference unset, rather than set to an empty one.
				target.setTeaserPrimaryImageRef(ObjectRefUtils.newRef(source.getTeaserPrimaryImage(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getTeaserPrimaryImageId()),
					teaserPrimaryImageName,
					refPreview
				));
			}
		}	
			
		/////////////////////////////////////////////////			
		// teaserMLString	
		if(allowedRead) {
			target.setTeaserMLString(source.getTeaserMLString());
			target.setTeaserMLString_de(source.getTeaserMLString_de());
			target.setTeaserMLString_en(source.getTeaserMLString_en());
		}	
			
		/////////////////////////////////////////////////			
		// teaserMLStringOrig	
		if(allowedRead) {
			target.setTeaserMLStringOrig(source.getTeaserMLStringOrig());
			target.setTeaserMLStringOrig_de(source.getTeaserMLStringOrig_de());
			target.setTeaserMLStringOrig_en(source.getTeaserMLStringOrig_en());
		}	
			
		/////////////////////////////////////////////////			
		// contentType	
		if(allowedRead) {
			// Enums are mapped by constant name. If the adapter enum lacks a name that the domain
			// enum has, valueOf throws IllegalArgumentException.
			if(source.getContentType() != null)
				target.setContentType(io.promind.adapter.facade.domain.module_1_1.help.helpcontenttype.HelpContentType.valueOf(source.getContentType().name()));
		}	
			
		/////////////////////////////////////////////////			
		// author	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// authorRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAuthor());
				target.setAuthorRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "author", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "author", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "author", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "author", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "author", "EDIT");
			}
			
			/////////////////////////////////////////////////			
			// expandObject - author
			if(StringUtils.containsIgnoreCase(expandObjects, "author")) {
				target.setAuthor(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			/////////////////////////////////////////////////			
			// authorRef
		
			if(StringUtils.isNotBlank(source.getAuthorId())) {
				String authorName = null;
				if(source.getAuthor() != null) {
					authorName = source.getAuthor().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAuthor(), new ORGANIZATIONAssignmentImpl(), null, false);			
				}

				target.setAuthorRef(ObjectRefUtils.newRef(source.getAuthor(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAuthorId()),
					authorName,
					refPreview
				));
			}
		}	
			
		/////////////////////////////////////////////////			
		// tourSteps	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// tourStepsRefInfo
			if(includeRefInfo) {
				// Collection fields also get an ADD endpoint, and their EDIT and CREATE endpoints
				// use the "CREATE" mode instead of "EDIT".
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTourSteps());
				target.setTourStepsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "tourSteps", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "tourSteps", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "tourSteps", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "tourSteps", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "tourSteps", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "tourSteps", "CREATE");
			}
		

			/////////////////////////////////////////////////			
			// tourStepsRef
			if(StringUtils.containsIgnoreCase(expandObjects, "tourStepsRef")) {
				// This "Ref" test must come before the plain "tourSteps" test. Because the match
				// is by substring, "tourStepsRef" also contains "tourSteps", so the longer key has
				// to win first.
				if(source.getTourSteps() != null && !source.getTourSteps().isEmpty()) {
				
					// Entries are appended to the target. When a caller reuses a pre-filled
					// target, entries build up rather than replacing what is there.
					for(IUSERXP_TourDetails tourStepsEntry: source.getTourSteps()) {
						IUSERXPTourDetails refPreview = null;
						if(includeRefInfo) {
							// Each step preview is converted without expansion or ref info, so the
							// steps' own references are not followed.
							refPreview = convertToAdapter(tourStepsEntry, new USERXPTourDetailsImpl(), null, false);			
						}
						
						// Collection references carry no display name, only the endpoint and the
						// optional preview.
						target.addTourStepsByRef(ObjectRefUtils.newRef(tourStepsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails", tourStepsEntry.getId()),
							null,
							refPreview
						));
					}
				}
			}
			
			/////////////////////////////////////////////////			
			// tourSteps
			else if(StringUtils.containsIgnoreCase(expandObjects, "tourSteps")) {
				// The full step objects are embedded, but their nested references are not
				// expanded.
				if(source.getTourSteps() != null && !source.getTourSteps().isEmpty()) {
				
					for(IUSERXP_TourDetails tourStepsEntry: source.getTourSteps()) {
						target.addTourSteps(convertToAdapter(tourStepsEntry, new USERXPTourDetailsImpl(), null, false));
					}
				}
			}
			/////////////////////////////////////////////////			
			// tourSteps (without ref info - only id references)
			else {
				// This is the default when the field is not named in expandObjects. Only id-based
				// references are added, and there is no preview.
				if(source.getTourSteps() != null && !source.getTourSteps().isEmpty()) {
				
					for(IUSERXP_TourDetails tourStepsEntry: source.getTourSteps()) {
						target.addTourStepsByRef(ObjectRefUtils.newRef(tourStepsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tourdetails.USERXP_TourDetails", tourStepsEntry.getId())));
					}
				}
			}
		}	
			
		/////////////////////////////////////////////////			
		// tags	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// tagsRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
				target.setTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "tags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "tags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "tags", "CREATE");
			}
		

			/////////////////////////////////////////////////			
			// tagsRef
			if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
				// A null list and an empty list are handled the same way: nothing is added to the
				// target.
				if(source.getTags() != null && !source.getTags().isEmpty()) {
				
					for(ITAG_Tag tagsEntry: source.getTags()) {
						ITAGTag refPreview = null;
						if(includeRefInfo) {
							refPreview = TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false);			
						}
						
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()),
							null,
							refPreview
						));
					}
				}
			}
			
			/////////////////////////////////////////////////			
			// tags
			else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
				if(source.getTags() != null && !source.getTags().isEmpty()) {
				
					for(ITAG_Tag tagsEntry: source.getTags()) {
						target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
					}
				}
			}
			/////////////////////////////////////////////////			
			// tags (without ref info - only id references)
			else {
				if(source.getTags() != null && !source.getTags().isEmpty()) {
				
					for(ITAG_Tag tagsEntry: source.getTags()) {
						target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())));
					}
				}
			}
		}	
			
		/////////////////////////////////////////////////			
		// relevance	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// relevanceRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelevance());
				target.setRelevanceRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "relevance", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "relevance", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "relevance", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "relevance", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "relevance", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "relevance", "CREATE");
			}
		

			/////////////////////////////////////////////////			
			// relevanceRef
			if(StringUtils.containsIgnoreCase(expandObjects, "relevanceRef")) {
				// The same ordering rule applies here: "relevanceRef" is tested first because it
				// contains "relevance".
				if(source.getRelevance() != null && !source.getRelevance().isEmpty()) {
				
					for(IHELP_Relevance relevanceEntry: source.getRelevance()) {
						IHELPRelevance refPreview = null;
						if(includeRefInfo) {
							refPreview = HELP_AdapterConverter.convertToAdapter(relevanceEntry, new HELPRelevanceImpl(), null, false);			
						}
						
						target.addRelevanceByRef(ObjectRefUtils.newRef(relevanceEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", relevanceEntry.getId()),
							null,
							refPreview
						));
					}
				}
			}
			
			/////////////////////////////////////////////////			
			// relevance
			else if(StringUtils.containsIgnoreCase(expandObjects, "relevance")) {
				if(source.getRelevance() != null && !source.getRelevance().isEmpty()) {
				
					for(IHELP_Relevance relevanceEntry: source.getRelevance()) {
						target.addRelevance(HELP_AdapterConverter.convertToAdapter(relevanceEntry, new HELPRelevanceImpl(), null, false));
					}
				}
			}
			/////////////////////////////////////////////////			
			// relevance (without ref info - only id references)
			else {
				if(source.getRelevance() != null && !source.getRelevance().isEmpty()) {
				
					for(IHELP_Relevance relevanceEntry: source.getRelevance()) {
						target.addRelevanceByRef(ObjectRefUtils.newRef(relevanceEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", relevanceEntry.getId())));
					}
				}
			}
		}	
			
		/////////////////////////////////////////////////			
		// tourDefinition_de	
		if(allowedRead) {
			target.setTourDefinition_de(source.getTourDefinition_de());
		}	
			
		/////////////////////////////////////////////////			
		// tourDefinition_en	
		if(allowedRead) {
			target.setTourDefinition_en(source.getTourDefinition_en());
		}	
			
		/////////////////////////////////////////////////			
		// forContexts	
		if(allowedRead) {
			target.setForContexts(source.getForContexts());
		}	
			
		/////////////////////////////////////////////////			
		// forEntities	
		if(allowedRead) {
			target.setForEntities(source.getForEntities());
		}	
			
		/////////////////////////////////////////////////			
		// forInstances	
		if(allowedRead) {
			target.setForInstances(source.getForInstances());
		}	
			
		/////////////////////////////////////////////////			
		// forContextDetails	
		if(allowedRead) {
			target.setForContextDetails(source.getForContextDetails());
		}	
			
		/////////////////////////////////////////////////			
		// defaultRelevance	
		if(allowedRead) {
			target.setDefaultRelevance(source.getDefaultRelevance());
		}	
			
		/////////////////////////////////////////////////			
		// helpLinks	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// helpLinksRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getHelpLinks());
				target.setHelpLinksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "helpLinks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "helpLinks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "helpLinks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "helpLinks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "helpLinks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "helpLinks", "CREATE");
			}
		

			/////////////////////////////////////////////////			
			// helpLinksRef
			if(StringUtils.containsIgnoreCase(expandObjects, "helpLinksRef")) {
				// The same ordering rule applies here: "helpLinksRef" is tested first because it
				// contains "helpLinks".
				if(source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
				
					for(ILINK_SimpleLink helpLinksEntry: source.getHelpLinks()) {
						ILINKSimpleLink refPreview = null;
						if(includeRefInfo) {
							refPreview = LINKS_AdapterConverter.convertToAdapter(helpLinksEntry, new LINKSimpleLinkImpl(), null, false);			
						}
						
						target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", helpLinksEntry.getId()),
							null,
							refPreview
						));
					}
				}
			}
			
			/////////////////////////////////////////////////			
			// helpLinks
			else if(StringUtils.containsIgnoreCase(expandObjects, "helpLinks")) {
				if(source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
				
					for(ILINK_SimpleLink helpLinksEntry: source.getHelpLinks()) {
						target.addHelpLinks(LINKS_AdapterConverter.convertToAdapter(helpLinksEntry, new LINKSimpleLinkImpl(), null, false));
					}
				}
			}
			/////////////////////////////////////////////////			
			// helpLinks (without ref info - only id references)
			else {
				if(source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
				
					for(ILINK_SimpleLink helpLinksEntry: source.getHelpLinks()) {
						target.addHelpLinksByRef(ObjectRefUtils.newRef(helpLinksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink", helpLinksEntry.getId())));
					}
				}
			}
		}	
			
		/////////////////////////////////////////////////			
		// quickActions	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// quickActionsRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
				target.setQuickActionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "quickActions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "quickActions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "quickActions", "CREATE");
			}
		

			/////////////////////////////////////////////////			
			// quickActionsRef
			if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				// The same ordering rule applies here: "quickActionsRef" is tested first because
				// it contains "quickActions".
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
				
					for(IUSERXP_StepGuide quickActionsEntry: source.getQuickActions()) {
						IUSERXPStepGuide refPreview = null;
						if(includeRefInfo) {
							refPreview = convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);			
						}
						
						target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()),
							null,
							refPreview
						));
					}
				}
			}
			
			/////////////////////////////////////////////////			
			// quickActions
			else if(StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
				
					for(IUSERXP_StepGuide quickActionsEntry: source.getQuickActions()) {
						target.addQuickActions(convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
					}
				}
			}
			/////////////////////////////////////////////////			
			// quickActions (without ref info - only id references)
			else {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
				
					for(IUSERXP_StepGuide quickActionsEntry: source.getQuickActions()) {
						target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
					}
				}
			}
		}	
			
		/////////////////////////////////////////////////			
		// attachments	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// attachmentsRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "attachments", "CREATE");
			}
		

			/////////////////////////////////////////////////			
			// attachmentsRef
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				// The same ordering rule applies here: "attachmentsRef" is tested first because it
				// contains "attachments".
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);			
						}
						
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
							null,
							refPreview
						));
					}
				}
			}
			
			/////////////////////////////////////////////////			
			// attachments
			else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			}
			/////////////////////////////////////////////////			
			// attachments (without ref info - only id references)
			else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		}	
			
		/////////////////////////////////////////////////			
		// primaryImage	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// primaryImageRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "primaryImage", "EDIT");
			}
			
			/////////////////////////////////////////////////			
			// expandObject - primaryImage
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// Substring matching means an expand string containing "primaryImageScaled" also
				// satisfies this "primaryImage" test.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			
			/////////////////////////////////////////////////			
			// primaryImageRef
		
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);			
				}

				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
					primaryImageName,
					refPreview
				));
			}
		}	
			
		/////////////////////////////////////////////////			
		// primaryImageScaled	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// primaryImageScaledRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "primaryImageScaled", "EDIT");
			}
			
			/////////////////////////////////////////////////			
			// expandObject - primaryImageScaled
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			
			/////////////////////////////////////////////////			
			// primaryImageScaledRef
		
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);			
				}

				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
					primaryImageScaledName,
					refPreview
				));
			}
		}	
			
		/////////////////////////////////////////////////			
		// styleBackgroundColor	
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}	
			
		/////////////////////////////////////////////////			
		// styleBackgroundStyle	
		if(allowedRead) {
			// The background style is mapped by enum name. A null source value leaves the target
			// field untouched rather than clearing it.
			if(source.getStyleBackgroundStyle() != null)
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}	
			
		/////////////////////////////////////////////////			
		// currentnumber	
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}	
			
		/////////////////////////////////////////////////			
		// currentworkflow	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// currentworkflowRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "currentworkflow", "EDIT");
			}
			
			/////////////////////////////////////////////////			
			// expandObject - currentworkflow
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// The workflow is converted shallowly, with no expansion and no ref info.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			
			/////////////////////////////////////////////////			
			// currentworkflowRef
		
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);			
				}

				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
					currentworkflowName,
					refPreview
				));
			}
		}	
			
		/////////////////////////////////////////////////			
		// currentstate	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// currentstateRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "currentstate", "EDIT");
			}
			
			/////////////////////////////////////////////////			
			// expandObject - currentstate
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			
			/////////////////////////////////////////////////			
			// currentstateRef
		
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);			
				}

				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
					currentstateName,
					refPreview
				));
			}
		}	
			
		/////////////////////////////////////////////////			
		// currentstategroup	
		if(allowedRead) {
			// The status group is mapped by enum name, and a null value is skipped.
			if(source.getCurrentstategroup() != null)
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}	
			
		/////////////////////////////////////////////////			
		// currentstatename	
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}	
			
		/////////////////////////////////////////////////			
		// subjectString	
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}	
			
		/////////////////////////////////////////////////			
		// subjectMLString	
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}	
			
		/////////////////////////////////////////////////			
		// subjectMLStringOrig	
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}	
			
		/////////////////////////////////////////////////			
		// descriptionString	
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}	
			
		/////////////////////////////////////////////////			
		// descriptionMLString	
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}	
			
		/////////////////////////////////////////////////			
		// descriptionMLStringOrig	
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}	
			
		/////////////////////////////////////////////////			
		// descriptionMLStringSyntax	
		if(allowedRead) {
			// The syntax is mapped by enum name, and a null value is skipped.
			if(source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}	
			
		/////////////////////////////////////////////////			
		// objectInstance	
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}	
			
		/////////////////////////////////////////////////			
		// customFields	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// customFieldsRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// For custom fields, PREVIEW uses the "SMALLPREVIEW" mode, while the other fields
				// use "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "customFields", "CREATE");
			}
		

			/////////////////////////////////////////////////			
			// customFieldsRef
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// The same ordering rule applies here: "customFieldsRef" is tested first because
				// it contains "customFields".
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);			
						}
						
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
							null,
							refPreview
						));
					}
				}
			}
			
			/////////////////////////////////////////////////			
			// customFields
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			}
			/////////////////////////////////////////////////			
			// customFields (without ref info - only id references)
			else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}	
			
		/////////////////////////////////////////////////			
		// linkedObjects	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// linkedObjectsRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "linkedObjects", "CREATE");
			}
		

			/////////////////////////////////////////////////			
			// linkedObjectsRef
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// The same ordering rule applies here: "linkedObjectsRef" is tested first because
				// it contains "linkedObjects".
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);			
						}
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
							null,
							refPreview
						));
					}
				}
			}
			
			/////////////////////////////////////////////////			
			// linkedObjects
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			}
			/////////////////////////////////////////////////			
			// linkedObjects (without ref info - only id references)
			else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}	
			
		/////////////////////////////////////////////////			
		// objexternalkey	
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}	
			
		/////////////////////////////////////////////////			
		// objexternalcontentprovidercontext	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// objexternalcontentprovidercontextRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "objexternalcontentprovidercontext", "EDIT");
			}
			
			/////////////////////////////////////////////////			
			// expandObject - objexternalcontentprovidercontext
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			
			/////////////////////////////////////////////////			
			// objexternalcontentprovidercontextRef
		
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);			
				}

				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
					objexternalcontentprovidercontextName,
					refPreview
				));
			}
		}	
			
		/////////////////////////////////////////////////			
		// objexternalcontentproviderrecordid	
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}	
			
		/////////////////////////////////////////////////			
		// objtemplate	
		if(allowedReadSecrel) {
			// The template needs READSECREL. Read access alone does not expose it.
			target.setObjtemplate(source.getObjtemplate());
		}	
			
		/////////////////////////////////////////////////			
		// dxcreation	
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}	
			
		/////////////////////////////////////////////////			
		// dxcreationby	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// dxcreationbyRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "dxcreationby", "EDIT");
			}
			
			/////////////////////////////////////////////////			
			// expandObject - dxcreationby
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			
			/////////////////////////////////////////////////			
			// dxcreationbyRef
		
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);			
				}

				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
					dxcreationbyName,
					refPreview
				));
			}
		}	
			
		/////////////////////////////////////////////////			
		// dxlastmodified	
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}	
			
		/////////////////////////////////////////////////			
		// dxlastmodifiedby	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// dxlastmodifiedbyRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "dxlastmodifiedby", "EDIT");
			}
			
			/////////////////////////////////////////////////			
			// expandObject - dxlastmodifiedby
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			
			/////////////////////////////////////////////////			
			// dxlastmodifiedbyRef
		
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);			
				}

				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
					dxlastmodifiedbyName,
					refPreview
				));
			}
		}	
			
		/////////////////////////////////////////////////			
		// itemIdentifier	
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}	
			
		/////////////////////////////////////////////////			
		// itemIdentifierUser	
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}	
			
		/////////////////////////////////////////////////			
		// parentIdentifier	
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}	
			
		/////////////////////////////////////////////////			
		// itemUrl	
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}	
			
		/////////////////////////////////////////////////			
		// itemUrlUser	
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}	
			
		/////////////////////////////////////////////////			
		// sortOrder	
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}	
			
		/////////////////////////////////////////////////			
		// instanceForm	
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}	
			
		/////////////////////////////////////////////////			
		// instanceFormEndpoint	
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}	
			
		/////////////////////////////////////////////////			
		// instanceDataEndpoint	
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}	
			
		/////////////////////////////////////////////////			
		// selfURI	
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}	
			
		/////////////////////////////////////////////////			
		// selfClass	
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The fixed type key is written last, so the target always carries this key whatever
			// selfClass the source held.
			target.setSelfClass("module_1_1-userxp-userxp_tour");
		}	
			
		/////////////////////////////////////////////////			
		// cockpitId	
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has an id set, that id replaces the copied cockpitId. For example, a
			// source with cockpitId "a" and id "b" yields "b".
			if(source.isIdSet())
				target.setCockpitId(source.getId());
		}	
			
		/////////////////////////////////////////////////			
		// cockpitAction	
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}	
			
		/////////////////////////////////////////////////			
		// cockpitActionPayload	
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}	
			
		/////////////////////////////////////////////////			
		// cockpitObjectState	
		if(allowedRead) {
			// The object state is mapped by enum name, and a null value is skipped.
			if(source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}	
			
		/////////////////////////////////////////////////			
		// secetag	
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}	
			
		/////////////////////////////////////////////////			
		// secownerbusinessunit	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// secownerbusinessunitRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "secownerbusinessunit", "EDIT");
			}
			
			/////////////////////////////////////////////////			
			// expandObject - secownerbusinessunit
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			/////////////////////////////////////////////////			
			// secownerbusinessunitRef
		
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);			
				}

				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
					secownerbusinessunitName,
					refPreview
				));
			}
		}	
			
		/////////////////////////////////////////////////			
		// secownerassignment	
		if(allowedRead) {
			/////////////////////////////////////////////////			
			// secownerassignmentRefInfo
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", "secownerassignment", "EDIT");
			}
			
			/////////////////////////////////////////////////			
			// expandObject - secownerassignment
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			/////////////////////////////////////////////////			
			// secownerassignmentRef
		
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);			
				}

				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
					secownerassignmentName,
					refPreview
				));
			}
		}	
			
		/////////////////////////////////////////////////			
		// objname	
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}	
			
		/////////////////////////////////////////////////			
		// objcreation	
		if(allowedReadSecrel) {
			// The creation and last-modified timestamps are copied only with READSECREL.
			target.setObjcreation(source.getObjcreation());
		}	
			
		/////////////////////////////////////////////////			
		// objlastmodified	
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}	
			
		/////////////////////////////////////////////////			
		// objicon	
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}	
			
		/////////////////////////////////////////////////			
		// objexternalcontextcode	
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}	
			
		/////////////////////////////////////////////////			
		// objuniquekey	
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}	
			
		/////////////////////////////////////////////////			
		// validfrom	
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}	
			
		/////////////////////////////////////////////////			
		// validuntil	
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}	
			
		
		
		// The same instance is returned, either the one passed in or the one created at the top.
		return target;	
	}	
	
}
