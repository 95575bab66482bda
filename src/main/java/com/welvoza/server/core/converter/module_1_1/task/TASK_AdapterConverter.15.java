package com.welvoza.server.core.converter.module_1_1.task;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.glossary.GLOSSARY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.help.HELP_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist.ITASK_Checklist;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.help.help_post.HELPPostImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklist.TASKChecklistImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class TASK_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a checklist domain object into its adapter form. expandObjects is matched by
	 * case-insensitive substring, so the order of checks below matters: "tagsRef" must be tested
	 * before "tags", because a request containing "tagsRef" also contains "tags". includeRefInfo
	 * adds endpoint descriptions and preview objects for every reference.
	 */
	public static ITASKChecklist convertToAdapter(ITASK_Checklist source, ITASKChecklist target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target unchanged, which may itself be null; callers
		// passing a null target for a null source get null back.
		if(source==null) { return target; }
		// A missing target is created here, so callers may pass null and use the returned object.
		if(target==null) { target=new TASKChecklistImpl(); }
		// Both permission checks run once per call and then gate every field below; when READ is
		// denied the target still receives whatever the base conversion writes, but none of the
		// refs or values of this method.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate permission from READ; only objtemplate, objcreation and
		// objlastmodified are gated by it, so a caller with READ alone gets every other field but
		// not those three.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// base object
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		// convert refs
		//  tags
		if(allowedRead) {
			if(includeRefInfo) {
				// add endpoints
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTags());
				target.setTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "tags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "tags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "tags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "tags", "CREATE");
		}
			// Three mutually exclusive forms: "tagsRef" gives refs with a preview, "tags" gives
			// fully converted objects, and anything else gives plain refs with only the REST
			// endpoint. Because matching is by substring, "tagsRef" in the request always selects
			// the first form.
			if(StringUtils.containsIgnoreCase(expandObjects, "tagsRef")) {
				// as full ref object
				if(source.getTags()!=null) { 
					// An empty list adds nothing, leaving the target's tag collection as it was.
					if(!source.getTags().isEmpty()) {
						for (ITAG_Tag tagsEntry: source.getTags()) {
							ITAGTag refPreview=null;
							// The preview is only built when includeRefInfo is set; nested
							// conversions pass null expandObjects and false, so they never expand
							// further and recursion stops after one level.
							if(includeRefInfo) { refPreview=TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false); }
							target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId())
									, null ,refPreview));
			}	}		}	} else if(StringUtils.containsIgnoreCase(expandObjects, "tags")) {
					if(source.getTags()!=null) { 
						if(!source.getTags().isEmpty()) {
							for (ITAG_Tag tagsEntry: source.getTags()) {
								// as full object
								target.addTags(TAG_AdapterConverter.convertToAdapter(tagsEntry, new TAGTagImpl(), null, false));
					}	}		}	} else if(source.getTags()!=null) {  
						if(!source.getTags().isEmpty()) {
							for (ITAG_Tag tagsEntry: source.getTags()) {
								// as simple ref object
								target.addTagsByRef(ObjectRefUtils.newRef(tagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", tagsEntry.getId()))); 
			}	}		}	} 
		
		//  entries
		if(allowedRead) {
			if(includeRefInfo) {
				// add endpoints
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEntries());
				target.setEntriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "entries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "entries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "entries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "entries", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "entries", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "entries", "CREATE");
		}
			// Same three-way choice as for tags; "entriesRef" must stay tested before "entries"
			// because of substring matching.
			if(StringUtils.containsIgnoreCase(expandObjects, "entriesRef")) {
				// as full ref object
				if(source.getEntries()!=null) { 
					if(!source.getEntries().isEmpty()) {
						for (ITASK_ChecklistEntry entriesEntry: source.getEntries()) {
							ITASKChecklistEntry refPreview=null;
							// Entries are converted by an overload of this same class with null
							// expansion and no ref info, so an entry never expands its own
							// relations.
							if(includeRefInfo) { refPreview=convertToAdapter(entriesEntry, new TASKChecklistEntryImpl(), null, false); }
							target.addEntriesByRef(ObjectRefUtils.newRef(entriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", entriesEntry.getId())
									, null ,refPreview));
			}	}		}	} else if(StringUtils.containsIgnoreCase(expandObjects, "entries")) {
					if(source.getEntries()!=null) { 
						if(!source.getEntries().isEmpty()) {
							for (ITASK_ChecklistEntry entriesEntry: source.getEntries()) {
								// as full object
								target.addEntries(convertToAdapter(entriesEntry, new TASKChecklistEntryImpl(), null, false));
					}	}		}	} else if(source.getEntries()!=null) {  
						if(!source.getEntries().isEmpty()) {
							for (ITASK_ChecklistEntry entriesEntry: source.getEntries()) {
								// as simple ref object
								target.addEntriesByRef(ObjectRefUtils.newRef(entriesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry", entriesEntry.getId()))); 
			}	}		}	} 
		
		//  relatedPosts
		if(allowedRead) {
			if(includeRefInfo) {
				// add endpoints
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedPosts());
				target.setRelatedPostsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "relatedPosts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "relatedPosts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "relatedPosts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "relatedPosts", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "relatedPosts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "relatedPosts", "CREATE");
		}
			// "relatedPostsRef" is checked first for the same substring reason; a request naming
			// "relatedPosts" alone falls to the full-object branch.
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedPostsRef")) {
				// as full ref object
				if(source.getRelatedPosts()!=null) { 
					if(!source.getRelatedPosts().isEmpty()) {
						for (IHELP_Post relatedPostsEntry: source.getRelatedPosts()) {
							IHELPPost refPreview=null;
							if(includeRefInfo) { refPreview=HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false); }
							target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId())
									, null ,refPreview));
			}	}		}	} else if(StringUtils.containsIgnoreCase(expandObjects, "relatedPosts")) {
					if(source.getRelatedPosts()!=null) { 
						if(!source.getRelatedPosts().isEmpty()) {
							for (IHELP_Post relatedPostsEntry: source.getRelatedPosts()) {
								// as full object
								target.addRelatedPosts(HELP_AdapterConverter.convertToAdapter(relatedPostsEntry, new HELPPostImpl(), null, false));
					}	}		}	} else if(source.getRelatedPosts()!=null) {  
						if(!source.getRelatedPosts().isEmpty()) {
							for (IHELP_Post relatedPostsEntry: source.getRelatedPosts()) {
								// as simple ref object
								target.addRelatedPostsByRef(ObjectRefUtils.newRef(relatedPostsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post", relatedPostsEntry.getId()))); 
			}	}		}	} 
		
		//  relatedTerms
		if(allowedRead) {
			if(includeRefInfo) {
				// add endpoints
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedTerms());
				target.setRelatedTermsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "relatedTerms", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "relatedTerms", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "relatedTerms", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "relatedTerms", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "relatedTerms", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "relatedTerms", "CREATE");
		}
			// "relatedTermsRef" must precede "relatedTerms"; the same expansion rules apply.
			if(StringUtils.containsIgnoreCase(expandObjects, "relatedTermsRef")) {
				// as full ref object
				if(source.getRelatedTerms()!=null) { 
					if(!source.getRelatedTerms().isEmpty()) {
						for (IGLOSSARY_Term relatedTermsEntry: source.getRelatedTerms()) {
							IGLOSSARYTerm refPreview=null;
							if(includeRefInfo) { refPreview=GLOSSARY_AdapterConverter.convertToAdapter(relatedTermsEntry, new GLOSSARYTermImpl(), null, false); }
							target.addRelatedTermsByRef(ObjectRefUtils.newRef(relatedTermsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", relatedTermsEntry.getId())
									, null ,refPreview));
			}	}		}	} else if(StringUtils.containsIgnoreCase(expandObjects, "relatedTerms")) {
					if(source.getRelatedTerms()!=null) { 
						if(!source.getRelatedTerms().isEmpty()) {
							for (IGLOSSARY_Term relatedTermsEntry: source.getRelatedTerms()) {
								// as full object
								target.addRelatedTerms(GLOSSARY_AdapterConverter.convertToAdapter(relatedTermsEntry, new GLOSSARYTermImpl(), null, false));
					}	}		}	} else if(source.getRelatedTerms()!=null) {  
						if(!source.getRelatedTerms().isEmpty()) {
							for (IGLOSSARY_Term relatedTermsEntry: source.getRelatedTerms()) {
								// as simple ref object
								target.addRelatedTermsByRef(ObjectRefUtils.newRef(relatedTermsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", relatedTermsEntry.getId()))); 
			}	}		}	} 
		
		//  primaryImage
		if(allowedRead) {
			if(includeRefInfo) {
				// add endpoints
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "primaryImage", "EDIT");
				// Unlike the collection refs there is no ADD endpoint for a single ref, and CREATE
				// is mapped to the EDIT permission rather than CREATE.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "primaryImage", "EDIT");
			}
			// Single-valued refs have no separate "Ref" form: naming the field in expandObjects
			// adds the fully converted object, and the ref below is added independently of it.
			// Since "primaryImageScaled" contains "primaryImage", requesting the scaled image also
			// expands the primary image.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// The ref depends only on the stored id, not on the loaded object; with an id but no
			// loaded image the ref still gets an endpoint, but the name stays null and the preview
			// conversion receives a null source.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName=null;
				if(source.getPrimaryImage()!=null) { primaryImageName=source.getPrimaryImage().getObjname(); }
				ICONTENTImage refPreview=null;
				// Passing a null source returns the fresh CONTENTImageImpl unchanged only if that
				// converter follows the same null rule as this method; the preview may then be an
				// empty object rather than null.
				if(includeRefInfo) { refPreview=CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false); }
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage()
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId())
						, primaryImageName
						, refPreview));
		}	}
		
		//  primaryImageScaled
		if(allowedRead) {
			if(includeRefInfo) {
				// add endpoints
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "primaryImageScaled", "EDIT");
			}
			// This expansion is keyed on its own name only; "primaryImage" alone does not reach
			// it, because the longer name is not contained in the shorter one.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			// As for the primary image, the ref is built from the id alone, with the name and
			// preview left empty when the scaled image is not loaded.
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName=null;
				if(source.getPrimaryImageScaled()!=null) { primaryImageScaledName=source.getPrimaryImageScaled().getObjname(); }
				ICONTENTImage refPreview=null;
				if(includeRefInfo) { refPreview=CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false); }
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled()
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId())
						, primaryImageScaledName
						, refPreview));
		}	}
		// convert values
		//  styleBackgroundColor
		if(allowedRead) {target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
		//  styleBackgroundStyle
		if(allowedRead) {
			// A null style leaves the target's style untouched instead of clearing it.
			if(source.getStyleBackgroundStyle()!=null) {
				// The enum is mapped by constant name, so both enums must declare the same names;
				// a name missing from BASEBackgroundStyle makes valueOf throw
				// IllegalArgumentException and aborts the whole conversion.
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); 
		}	}
		//  currentnumber
		if(allowedRead) {target.setCurrentnumber(source.getCurrentnumber()); }
		//  currentworkflow
		if(allowedRead) {
			if(includeRefInfo) {
				// add endpoints
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "currentworkflow", "EDIT");
			}
			// Note that a request containing "currentworkflow" expands only the workflow;
			// "currentstate" is a separate key.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// The workflow ref is emitted whenever an id is present, regardless of whether the
			// workflow was expanded above.
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName=null;
				if(source.getCurrentworkflow()!=null) { currentworkflowName=source.getCurrentworkflow().getObjname(); }
				ISTATEWorkflow refPreview=null;
				if(includeRefInfo) { refPreview=STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false); }
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow()
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId())
						, currentworkflowName
						, refPreview));
		}	}
		
		//  currentstate
		if(allowedRead) {
			if(includeRefInfo) {
				// add endpoints
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "currentstate", "EDIT");
			}
			// "currentstategroup" and "currentstatename" both contain "currentstate", so
			// requesting either also expands the current state object.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			// The state ref follows the same id-only rule as the other single refs.
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName=null;
				if(source.getCurrentstate()!=null) { currentstateName=source.getCurrentstate().getObjname(); }
				ISTATEState refPreview=null;
				if(includeRefInfo) { refPreview=STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false); }
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate()
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId())
						, currentstateName
						, refPreview));
		}	}
		//  currentstategroup
		if(allowedRead) { if(source.getCurrentstategroup()!=null) { 
				// Mapped by constant name; STATEstatusgroup must contain every name the domain
				// enum can hold, or valueOf throws.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name())); 
		}	}
		//  currentstatename
		if(allowedRead) {target.setCurrentstatename(source.getCurrentstatename()); }
		//  subjectString
		if(allowedRead) {target.setSubjectString(source.getSubjectString()); }
		//  subjectMLString
		if(allowedRead) {
			// The neutral value and the German and English variants are copied together, so the
			// target keeps all three language forms in step with the source.
			target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		//  subjectMLStringOrig
		if(allowedRead) {
			// The original-text variants are copied the same way, independent of the translated
			// values above.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		//  descriptionString
		if(allowedRead) {target.setDescriptionString(source.getDescriptionString()); }
		//  descriptionMLString
		if(allowedRead) {
			// The description's neutral, German and English forms are always copied as a set.
			target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		//  descriptionMLStringOrig
		if(allowedRead) {
			// The original description forms follow the same three-value pattern.
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		//  descriptionMLStringSyntax
		if(allowedRead) {
			if(source.getDescriptionMLStringSyntax()!=null) {
				// Mapped by constant name into BASESyntax; a null syntax leaves the target's value
				// unchanged.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); 
		}	}
		//  objectInstance
		if(allowedRead) {target.setObjectInstance(source.getObjectInstance()); }
		//  customFields
		if(allowedRead) {
			if(includeRefInfo) {
				// add endpoints
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields are the only reference here whose PREVIEW endpoint uses the
				// SMALLPREVIEW permission instead of SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "customFields", "CREATE");
		}
			// "customFieldsRef" must be tested before "customFields" because of substring
			// matching.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// as full ref object
				if(source.getCustomFields()!=null) { 
					if(!source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
							IBASECustomFieldValue refPreview=null;
							// Custom field values go through the base converter with no expansion,
							// so their own references are not expanded.
							if(includeRefInfo) { refPreview=BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false); }
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
									, null ,refPreview));
			}	}		}	} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if(source.getCustomFields()!=null) { 
						if(!source.getCustomFields().isEmpty()) {
							for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
								// as full object
								target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}	}		}	} else if(source.getCustomFields()!=null) {  
						if(!source.getCustomFields().isEmpty()) {
							for (IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
								// as simple ref object
								target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))); 
			}	}		}	} 
		
		//  linkedObjects
		if(allowedRead) {
			if(includeRefInfo) {
				// add endpoints
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "linkedObjects", "CREATE");
		}
			// "linkedObjectsRef" must be tested before "linkedObjects" for the same substring
			// reason.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// as full ref object
				if(source.getLinkedObjects()!=null) { 
					if(!source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
							IDTXLink refPreview=null;
							// Links are converted without expansion, so the linked targets
							// themselves are not loaded into the preview.
							if(includeRefInfo) { refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false); }
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
									, null ,refPreview));
			}	}		}	} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if(source.getLinkedObjects()!=null) { 
						if(!source.getLinkedObjects().isEmpty()) {
							for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
								// as full object
								target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}	}		}	} else if(source.getLinkedObjects()!=null) {  
						if(!source.getLinkedObjects().isEmpty()) {
							for (IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
								// as simple ref object
								target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))); 
			}	}		}	} 
		
		//  objexternalkey
		if(allowedRead) {target.setObjexternalkey(source.getObjexternalkey()); }
		//  objexternalcontentprovidercontext
		if(allowedRead) {
			if(includeRefInfo) {
				// add endpoints
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "objexternalcontentprovidercontext", "EDIT");
			}
			// Expansion of the content-provider context is independent of the ref added below.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// The context ref is built from the id alone; name and preview are empty when the
			// context object is not loaded.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName=null;
				if(source.getObjexternalcontentprovidercontext()!=null) { objexternalcontentprovidercontextName=source.getObjexternalcontentprovidercontext().getObjname(); }
				IDTXContentProviderContext refPreview=null;
				if(includeRefInfo) { refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false); }
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext()
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId())
						, objexternalcontentprovidercontextName
						, refPreview));
		}	}
		//  objexternalcontentproviderrecordid
		if(allowedRead) {target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
		//  objtemplate
		if(allowedReadSecrel) {target.setObjtemplate(source.getObjtemplate()); }
		//  dxcreation
		if(allowedRead) {target.setDxcreation(source.getDxcreation()); }
		//  dxcreationby
		if(allowedRead) {
			if(includeRefInfo) {
				// add endpoints
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "dxcreationby", "EDIT");
			}
			// "dxcreationby" is not contained in "dxlastmodifiedby", so the two contributors are
			// expanded independently.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The creator ref is emitted whenever the id is set, with name and preview taken from
			// the loaded contributor when present.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName=null;
				if(source.getDxcreationby()!=null) { dxcreationbyName=source.getDxcreationby().getObjname(); }
				IDTXContributor refPreview=null;
				if(includeRefInfo) { refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false); }
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby()
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId())
						, dxcreationbyName
						, refPreview));
		}	}
		//  dxlastmodified
		if(allowedRead) {target.setDxlastmodified(source.getDxlastmodified()); }
		//  dxlastmodifiedby
		if(allowedRead) {
			if(includeRefInfo) {
				// add endpoints
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// The last-modifier ref follows the same id-only rule as the creator ref.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName=null;
				if(source.getDxlastmodifiedby()!=null) { dxlastmodifiedbyName=source.getDxlastmodifiedby().getObjname(); }
				IDTXContributor refPreview=null;
				if(includeRefInfo) { refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false); }
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby()
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId())
						, dxlastmodifiedbyName
						, refPreview));
		}	}
		//  itemIdentifier
		if(allowedRead) {target.setItemIdentifier(source.getItemIdentifier()); }
		//  itemIdentifierUser
		if(allowedRead) {target.setItemIdentifierUser(source.getItemIdentifierUser()); }
		//  parentIdentifier
		if(allowedRead) {target.setParentIdentifier(source.getParentIdentifier()); }
		//  itemUrl
		if(allowedRead) {target.setItemUrl(source.getItemUrl()); }
		//  itemUrlUser
		if(allowedRead) {target.setItemUrlUser(source.getItemUrlUser()); }
		//  sortOrder
		if(allowedRead) {target.setSortOrder(source.getSortOrder()); }
		//  instanceForm
		if(allowedRead) {target.setInstanceForm(source.getInstanceForm()); }
		//  instanceFormEndpoint
		if(allowedRead) {target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
		//  instanceDataEndpoint
		if(allowedRead) {target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
		//  selfURI
		if(allowedRead) {target.setSelfURI(source.getSelfURI()); }
		//  selfClass
		if(allowedRead) {target.setSelfClass(source.getSelfClass());
				// The class name copied from the source on the previous line is always overwritten
				// here with this fixed type key, so the adapter's selfClass never depends on what
				// the domain object reports.
				target.setSelfClass("module_1_1-task-task_checklist");
			}
		//  cockpitId
		if(allowedRead) {target.setCockpitId(source.getCockpitId());
				// A set domain id replaces the cockpitId copied just before, so the id from the
				// domain object wins; only when no id is set does the source's own cockpitId stay
				// in the target.
				if(source.isIdSet()) { target.setCockpitId(source.getId()); }
			}
		//  cockpitAction
		if(allowedRead) {target.setCockpitAction(source.getCockpitAction()); }
		//  cockpitActionPayload
		if(allowedRead) {target.setCockpitActionPayload(source.getCockpitActionPayload()); }
		//  cockpitObjectState
		if(allowedRead) { if(source.getCockpitObjectState()!=null) { 
				// Mapped by constant name into SYSTEMObjectState; an unknown name makes valueOf
				// throw.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); 
		}	}
		//  secetag
		if(allowedRead) {target.setSecetag(source.getSecetag()); }
		//  secownerbusinessunit
		if(allowedRead) {
			if(includeRefInfo) {
				// add endpoints
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "secownerbusinessunit", "EDIT");
			}
			// "secownerbusinessunit" and "secownerassignment" share no substring, so each owner
			// field is expanded only when named itself.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The owning business unit ref is built from its id, with the name left null when the
			// unit is not loaded.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName=null;
				if(source.getSecownerbusinessunit()!=null) { secownerbusinessunitName=source.getSecownerbusinessunit().getObjname(); }
				IORGANIZATIONBusinessUnit refPreview=null;
				if(includeRefInfo) { refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false); }
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit()
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId())
						, secownerbusinessunitName
						, refPreview));
		}	}
		//  secownerassignment
		if(allowedRead) {
			if(includeRefInfo) {
				// add endpoints
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.task.task_checklist.TASK_Checklist", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The owning assignment ref is built from its id in the same way.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName=null;
				if(source.getSecownerassignment()!=null) { secownerassignmentName=source.getSecownerassignment().getObjname(); }
				IORGANIZATIONAssignment refPreview=null;
				if(includeRefInfo) { refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false); }
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment()
						, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId())
						, secownerassignmentName
						, refPreview));
		}	}
		//  objname
		if(allowedRead) {target.setObjname(source.getObjname()); }
		//  objcreation
		if(allowedReadSecrel) {target.setObjcreation(source.getObjcreation()); }
		//  objlastmodified
		if(allowedReadSecrel) {target.setObjlastmodified(source.getObjlastmodified()); }
		//  objicon
		if(allowedRead) {target.setObjicon(source.getObjicon()); }
		//  objexternalcontextcode
		if(allowedRead) {target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
		//  objuniquekey
		if(allowedRead) {target.setObjuniquekey(source.getObjuniquekey()); }
		//  validfrom
		if(allowedRead) {target.setValidfrom(source.getValidfrom()); }
		//  validuntil
		if(allowedRead) {target.setValiduntil(source.getValiduntil()); }
		
		// The same instance passed in, or the one created at the start, is returned; callers
		// relying on in-place filling can ignore the return value only when they passed a non-null
		// target.
		return target;
	}
}
