package com.welvoza.server.core.converter.module_1_1.poll;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_entry.IPOLL_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.IPOLLEntry;
import io.promind.adapter.facade.domain.module_1_1.poll.poll_entry.POLLEntryImpl;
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
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class POLL_AdapterConverter implements ICockpitAdapterConverter {


    // Copies the poll entry's fields and references from a source object into a target adapter
    // object, under read-access checks.
    public static IPOLLEntry convertToAdapter(IPOLL_Entry source, IPOLLEntry target, String expandObjects, boolean includeRefInfo){

        // A null source returns the target unchanged. No new instance is created, so the caller
        // may get null back.
        if (source == null) {
            return target;
        }

        // Callers may pass null to have a fresh entry built. The same object, new or supplied, is
        // what gets returned.
        if (target == null) {
            target = new POLLEntryImpl();
        }

        // Both access checks run once, before any field is copied. Every block below reuses these
        // two flags rather than re-checking per field. When READ is denied, only the base
        // conversion and the READSECREL-gated fields reach the target.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);


        // The shared base fields are converted before any entry-specific field. Setters below that
        // write the same properties, such as selfClass or cockpitId, therefore win.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);


		    if (allowedRead) {
							target.setForObjectId(source.getForObjectId());
						}
	
		    if (allowedRead) {
							target.setEntryVersion(source.getEntryVersion());
						}
	
		    if (allowedRead) {
							target.setEntryChangelog(source.getEntryChangelog());
						}
	
		    // Multilingual text is copied as the base value plus the _de and _en variants. All
		    // three are copied together so the target never mixes languages from different
		    // sources.
		    if (allowedRead) {
							target.setExplanation(source.getExplanation());
							target.setExplanation_de(source.getExplanation_de());
							target.setExplanation_en(source.getExplanation_en());
						}
	
		// Each collection follows the same three-way pattern. "<name>Ref" gives refs that may
		// carry a preview, the plain name gives fully converted children, and anything else gives
		// bare id refs. A null or empty source collection adds nothing in every branch.
		if (allowedRead) {
			if (includeRefInfo) {
				// The ref info wraps the source collection and lists the endpoints a client may
				// use for this field. Collections get ADD and CREATE endpoints keyed "CREATE",
				// which single references do not have.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getRelatedPosts());
				target.setRelatedPostsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "relatedPosts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "relatedPosts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "relatedPosts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "relatedPosts", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "relatedPosts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "relatedPosts", "CREATE");
			}
			// The "Ref" name has to be tested before the plain name. containsIgnoreCase is a
			// substring match, so "relatedPostsRef" also contains "relatedPosts". With the order
			// swapped, a request for refs would get full nested objects instead.
			if (StringUtils.containsIgnoreCase(expandObjects,"relatedPostsRef")) {
									if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
										for(ICONTENT_Post relatedPostsEntry : source.getRelatedPosts()) {
												ICONTENTPost refPreview = null;
												if (includeRefInfo) {
													// A preview is built only when ref info is
													// requested. Without it the ref carries a null
													// preview, and the ref still points at the element's
													// REST endpoint.
													refPreview = CONTENT_AdapterConverter.convertToAdapter(relatedPostsEntry, new CONTENTPostImpl(), null, false);														}
													target.addRelatedPostsByRef(
														ObjectRefUtils.newRef(
															relatedPostsEntry,
															ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", relatedPostsEntry.getId()),
															null,
															refPreview
														));
										}
									}
								} else if (StringUtils.containsIgnoreCase(expandObjects,"relatedPosts")) {
									if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
										for(ICONTENT_Post relatedPostsEntry : source.getRelatedPosts()) {
											target.addRelatedPosts(CONTENT_AdapterConverter.convertToAdapter(relatedPostsEntry, new CONTENTPostImpl(), null, false));
										}
									}
								}else {
									// This is the default when the field is not named in
									// expandObjects: each element is emitted as a reference built
									// from its id only, with no name and no preview.
									if(source.getRelatedPosts() != null && !source.getRelatedPosts().isEmpty()) {
										for(ICONTENT_Post relatedPostsEntry : source.getRelatedPosts()) {
											target.addRelatedPostsByRef(
											ObjectRefUtils.newRef(
												relatedPostsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post", relatedPostsEntry.getId())
												));
										}
									}
								}
					}
	
		    if (allowedRead) {
							target.setEntryData(source.getEntryData());
						}
	
		// Tags use the same three-way collection pattern. "entryTagsRef" must be matched before
		// "entryTags".
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEntryTags());
				target.setEntryTagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "entryTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "entryTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "entryTags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "entryTags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "entryTags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "entryTags", "CREATE");
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"entryTagsRef")) {
									if(source.getEntryTags() != null && !source.getEntryTags().isEmpty()) {
										for(ITAG_Tag entryTagsEntry : source.getEntryTags()) {
												ITAGTag refPreview = null;
												if (includeRefInfo) {
													refPreview = TAG_AdapterConverter.convertToAdapter(entryTagsEntry, new TAGTagImpl(), null, false);														}
													target.addEntryTagsByRef(
														ObjectRefUtils.newRef(
															entryTagsEntry,
															ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", entryTagsEntry.getId()),
															null,
															refPreview
														));
										}
									}
								} else if (StringUtils.containsIgnoreCase(expandObjects,"entryTags")) {
									if(source.getEntryTags() != null && !source.getEntryTags().isEmpty()) {
										for(ITAG_Tag entryTagsEntry : source.getEntryTags()) {
											target.addEntryTags(TAG_AdapterConverter.convertToAdapter(entryTagsEntry, new TAGTagImpl(), null, false));
										}
									}
								}else {
									if(source.getEntryTags() != null && !source.getEntryTags().isEmpty()) {
										for(ITAG_Tag entryTagsEntry : source.getEntryTags()) {
											target.addEntryTagsByRef(
											ObjectRefUtils.newRef(
												entryTagsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", entryTagsEntry.getId())
												));
										}
									}
								}
					}
	
		// Features are converted by the services converter of another module, but they still use
		// this module's collection pattern and token ordering.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getEntryFeatures());
				target.setEntryFeaturesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "entryFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "entryFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "entryFeatures", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "entryFeatures", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "entryFeatures", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "entryFeatures", "CREATE");
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"entryFeaturesRef")) {
									if(source.getEntryFeatures() != null && !source.getEntryFeatures().isEmpty()) {
										for(ISERVICE_SoftwareFeature entryFeaturesEntry : source.getEntryFeatures()) {
												ISERVICESoftwareFeature refPreview = null;
												if (includeRefInfo) {
													refPreview = SERVICES_AdapterConverter.convertToAdapter(entryFeaturesEntry, new SERVICESoftwareFeatureImpl(), null, false);														}
													target.addEntryFeaturesByRef(
														ObjectRefUtils.newRef(
															entryFeaturesEntry,
															ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", entryFeaturesEntry.getId()),
															null,
															refPreview
														));
										}
									}
								} else if (StringUtils.containsIgnoreCase(expandObjects,"entryFeatures")) {
									if(source.getEntryFeatures() != null && !source.getEntryFeatures().isEmpty()) {
										for(ISERVICE_SoftwareFeature entryFeaturesEntry : source.getEntryFeatures()) {
											target.addEntryFeatures(SERVICES_AdapterConverter.convertToAdapter(entryFeaturesEntry, new SERVICESoftwareFeatureImpl(), null, false));
										}
									}
								}else {
									if(source.getEntryFeatures() != null && !source.getEntryFeatures().isEmpty()) {
										for(ISERVICE_SoftwareFeature entryFeaturesEntry : source.getEntryFeatures()) {
											target.addEntryFeaturesByRef(
											ObjectRefUtils.newRef(
												entryFeaturesEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", entryFeaturesEntry.getId())
												));
										}
									}
								}
					}
	
		// Single-valued references follow another pattern. A full object is set only when the name
		// is in expandObjects. A ref is set whenever the id is non-blank, independent of
		// expansion. Both can be present at once.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "baseForm", "EDIT");
				// For single references the CREATE endpoint is keyed "EDIT", unlike collections,
				// which use "CREATE". Creating the target object is routed through the edit form
				// of this field.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "baseForm", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}
			// The ref depends on the id, not on the loaded object. If the id is set but the
			// related form is not loaded, a ref is still produced, with a null name.
			if (StringUtils.isNotBlank(source.getBaseFormId())) {
					String baseFormName = null;
					// The display name comes from the loaded object only. When it is absent the
					// ref keeps a null name rather than failing.
					if (source.getBaseForm() != null) {
						baseFormName = source.getBaseForm().getObjname();
					}
										
					IFORMSFormDefinition refPreview = null;
					if (includeRefInfo) {
										// The preview converts the related object with no further
										// expansion. It is attempted even when that object is
										// null, and in that case the nested converter returns its
										// fresh target unchanged.
										refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
					}
					target.setBaseFormRef(
						ObjectRefUtils.newRef(
							source.getBaseForm(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
							baseFormName,
							refPreview
						)						
					);
			}
			}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "procexmontask", "EDIT");
			}
			// "procexmontasks" and "procexmontasksRef" both contain "procexmontask", so asking for
			// the task list also expands this single task. Keep this in mind before renaming the
			// tokens.
			if (StringUtils.containsIgnoreCase(expandObjects,"procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
			}
			// The same id-driven ref rule applies to the single task reference as to baseForm
			// above.
			if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
					String procexmontaskName = null;
					if (source.getProcexmontask() != null) {
						procexmontaskName = source.getProcexmontask().getObjname();
					}
										
					ITASKTask refPreview = null;
					if (includeRefInfo) {
										refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
					}
					target.setProcexmontaskRef(
						ObjectRefUtils.newRef(
							source.getProcexmontask(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
							procexmontaskName,
							refPreview
						)						
					);
			}
			}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "procexmontasks", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "procexmontasks", "CREATE");
			}
			// For the task list, the "Ref" token must again be checked before the plain one,
			// because of substring matching.
			if (StringUtils.containsIgnoreCase(expandObjects,"procexmontasksRef")) {
									if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
										for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
												ITASKTask refPreview = null;
												if (includeRefInfo) {
													refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);														}
													target.addProcexmontasksByRef(
														ObjectRefUtils.newRef(
															procexmontasksEntry,
															ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()),
															null,
															refPreview
														));
										}
									}
								} else if (StringUtils.containsIgnoreCase(expandObjects,"procexmontasks")) {
									if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
										for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
											target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
										}
									}
								}else {
									if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
										for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
											target.addProcexmontasksByRef(
											ObjectRefUtils.newRef(
												procexmontasksEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())
												));
										}
									}
								}
					}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "attachments", "CREATE");
			}
			// For attachments, "attachmentsRef" contains "attachments", so this order decides
			// between refs and full documents.
			if (StringUtils.containsIgnoreCase(expandObjects,"attachmentsRef")) {
									if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
										for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
												ICONTENTDocument refPreview = null;
												if (includeRefInfo) {
													refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);														}
													target.addAttachmentsByRef(
														ObjectRefUtils.newRef(
															attachmentsEntry,
															ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
															null,
															refPreview
														));
										}
									}
								} else if (StringUtils.containsIgnoreCase(expandObjects,"attachments")) {
									if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
										for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
											target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
										}
									}
								}else {
									if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
										for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
											target.addAttachmentsByRef(
											ObjectRefUtils.newRef(
												attachmentsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())
												));
										}
									}
								}
					}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "primaryImage", "EDIT");
			}
			// This is a substring test, so an expandObjects value naming "primaryImageScaled" also
			// contains "primaryImage" and expands this field too. Renaming either token changes
			// which fields get expanded.
			if (StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// A ref to the primary image is emitted whenever its id is non-blank, even if the
			// image itself is not loaded.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
					String primaryImageName = null;
					if (source.getPrimaryImage() != null) {
						primaryImageName = source.getPrimaryImage().getObjname();
					}
										
					ICONTENTImage refPreview = null;
					if (includeRefInfo) {
										refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
					}
					target.setPrimaryImageRef(
						ObjectRefUtils.newRef(
							source.getPrimaryImage(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
							primaryImageName,
							refPreview
						)						
					);
			}
			}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "primaryImageScaled", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			// The scaled image follows the same id-driven ref rule as the primary image, with its
			// own id.
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
					String primaryImageScaledName = null;
					if (source.getPrimaryImageScaled() != null) {
						primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
					}
										
					ICONTENTImage refPreview = null;
					if (includeRefInfo) {
										refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
					}
					target.setPrimaryImageScaledRef(
						ObjectRefUtils.newRef(
							source.getPrimaryImageScaled(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
							primaryImageScaledName,
							refPreview
						)						
					);
			}
			}
	
		    if (allowedRead) {
							target.setStyleBackgroundColor(source.getStyleBackgroundColor());
						}


// Enums are mapped by constant name between the domain and adapter types. valueOf throws
// IllegalArgumentException if the source constant has no equal-named adapter constant. A null
// source value leaves the target untouched instead of clearing it.
if (allowedRead) {
	if (source.getStyleBackgroundStyle() != null) {
		target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
	}
}

	
		    if (allowedRead) {
							target.setCurrentnumber(source.getCurrentnumber());
						}
	
		if (allowedRead) {
			// Workflow reference: the full object is set only when "currentworkflow" appears in
			// expandObjects. The ref is set whenever its id is non-blank.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
					String currentworkflowName = null;
					if (source.getCurrentworkflow() != null) {
						currentworkflowName = source.getCurrentworkflow().getObjname();
					}
										
					ISTATEWorkflow refPreview = null;
					if (includeRefInfo) {
										refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
					}
					target.setCurrentworkflowRef(
						ObjectRefUtils.newRef(
							source.getCurrentworkflow(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
							currentworkflowName,
							refPreview
						)						
					);
			}
			}
	
		// Current state follows the single-reference pattern. The substring "currentstate" also
		// occurs inside "currentstategroup" and "currentstatename", so naming either of those in
		// expandObjects expands this reference too.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
					String currentstateName = null;
					if (source.getCurrentstate() != null) {
						currentstateName = source.getCurrentstate().getObjname();
					}
										
					ISTATEState refPreview = null;
					if (includeRefInfo) {
										refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
					}
					target.setCurrentstateRef(
						ObjectRefUtils.newRef(
							source.getCurrentstate(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
							currentstateName,
							refPreview
						)						
					);
			}
			}

// Status group is mapped by name like the other enums. Adding a constant to only one side makes
// this line throw for that value.
if (allowedRead) {
	if (source.getCurrentstategroup() != null) {
		target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
	}
}

	
		    if (allowedRead) {
							target.setCurrentstatename(source.getCurrentstatename());
						}
	
		    if (allowedRead) {
							target.setSubjectString(source.getSubjectString());
						}
	
		    // Subject text goes out in three forms: the plain string, the multilingual value with
		    // its language variants, and the "Orig" values. Each form is copied under the same
		    // READ flag.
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
	
		    // Description text has the same three-part layout as the subject: plain, multilingual,
		    // and "Orig".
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


// Syntax is mapped by enum name. A null syntax leaves whatever the target already held.
if (allowedRead) {
	if (source.getDescriptionMLStringSyntax() != null) {
		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	}
}

	
		    if (allowedRead) {
							target.setObjectInstance(source.getObjectInstance());
						}
	
		// Custom field values use a "SMALLPREVIEW" form for the PREVIEW endpoint, unlike every
		// other reference here, which uses "SELECT".
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "customFields", "CREATE");
			}
			// "customFieldsRef" is tested before "customFields" because the shorter token is a
			// substring of the longer one.
			if (StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
									if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
										for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
												IBASECustomFieldValue refPreview = null;
												if (includeRefInfo) {
													// Custom field previews reuse the base converter,
													// which also handles the shared fields at the top of
													// this method.
													refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);														}
													target.addCustomFieldsByRef(
														ObjectRefUtils.newRef(
															customFieldsEntry,
															ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
															null,
															refPreview
														));
										}
									}
								} else if (StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
									if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
										for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
											target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
										}
									}
								}else {
									if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
										for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
											target.addCustomFieldsByRef(
											ObjectRefUtils.newRef(
												customFieldsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
												));
										}
									}
								}
					}
	
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "linkedObjects", "CREATE");
			}
			// Linked objects need the same ordering: "linkedObjectsRef" before "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
									if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
										for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
												IDTXLink refPreview = null;
												if (includeRefInfo) {
													refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);														}
													target.addLinkedObjectsByRef(
														ObjectRefUtils.newRef(
															linkedObjectsEntry,
															ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
															null,
															refPreview
														));
										}
									}
								} else if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
									if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
										for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
											target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
										}
									}
								}else {
									if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
										for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
											target.addLinkedObjectsByRef(
											ObjectRefUtils.newRef(
												linkedObjectsEntry,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
												));
										}
									}
								}
					}
	
		    if (allowedRead) {
							target.setObjexternalkey(source.getObjexternalkey());
						}
	
		// The external content provider context is a single reference. Its ref is id-driven and
		// its expansion is name-driven, as with the other single references.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if (source.getObjexternalcontentprovidercontext() != null) {
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}
										
					IDTXContentProviderContext refPreview = null;
					if (includeRefInfo) {
										refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}
					target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
							source.getObjexternalcontentprovidercontext(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
							objexternalcontentprovidercontextName,
							refPreview
						)						
					);
			}
			}
	
		    if (allowedRead) {
							target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
						}
	
		    // The template is gated by READSECREL rather than READ. It can appear on an entry
		    // whose READ check failed, or be missing on one whose READ check passed.
		    if (allowedReadSecrel) {
							target.setObjtemplate(source.getObjtemplate());
						}
	
		    if (allowedRead) {
							target.setDxcreation(source.getDxcreation());
						}
	
		// The creator contributor is emitted as a ref whenever its id is non-blank. The full
		// contributor is set only when "dxcreationby" is in expandObjects.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if (source.getDxcreationby() != null) {
						dxcreationbyName = source.getDxcreationby().getObjname();
					}
										
					IDTXContributor refPreview = null;
					if (includeRefInfo) {
										refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}
					target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
							source.getDxcreationby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
							dxcreationbyName,
							refPreview
						)						
					);
			}
			}
	
		    if (allowedRead) {
							target.setDxlastmodified(source.getDxlastmodified());
						}
	
		// The last-modifier contributor follows the same rule as the creator above.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if (source.getDxlastmodifiedby() != null) {
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}
										
					IDTXContributor refPreview = null;
					if (includeRefInfo) {
										refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}
					target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
							source.getDxlastmodifiedby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
							dxlastmodifiedbyName,
							refPreview
						)						
					);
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
							// The class tag is always the fixed value "module_1_1-poll-poll_entry"
							// whenever read access holds. It overwrites the value copied from
							// source on the line above and anything the base converter set.
							target.setSelfClass("module_1_1-poll-poll_entry");
						}
	
		    // Order matters here. The source's stored cockpit id is copied first, then replaced by
		    // the entity's own id when one is set. A persisted entry therefore always reports its
		    // real id.
		    if (allowedRead) {
							target.setCockpitId(source.getCockpitId());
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


// Object state is mapped by enum name, and a null state is skipped rather than copied as null.
if (allowedRead) {
	if (source.getCockpitObjectState() != null) {
		target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	}
}

	
		    if (allowedRead) {
							target.setSecetag(source.getSecetag());
						}
	
		// The owning business unit is exposed only under READ. Its ref is built from the stored id
		// even when the unit itself is not loaded.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if (source.getSecownerbusinessunit() != null) {
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					}
										
					IORGANIZATIONBusinessUnit refPreview = null;
					if (includeRefInfo) {
										refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}
					target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
							source.getSecownerbusinessunit(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
							secownerbusinessunitName,
							refPreview
						)						
					);
			}
			}
	
		// The owner assignment mirrors the business unit handling above. Because of substring
		// matching, "secownerassignment" is expanded only when that exact token appears somewhere
		// in expandObjects.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.poll.poll_entry.POLL_Entry", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if (source.getSecownerassignment() != null) {
						secownerassignmentName = source.getSecownerassignment().getObjname();
					}
										
					IORGANIZATIONAssignment refPreview = null;
					if (includeRefInfo) {
										refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}
					target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
							source.getSecownerassignment(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
							secownerassignmentName,
							refPreview
						)						
					);
			}
			}
	
		    if (allowedRead) {
							target.setObjname(source.getObjname());
						}
	
		    // Creation and modification timestamps are gated by READSECREL, independently of the
		    // READ check that covers every other field.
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
		

		// Validity bounds are copied as they are. No check is made that validfrom precedes
		// validuntil.
		if (allowedRead) {
					target.setValidfrom(source.getValidfrom());
				}
		
		if (allowedRead) {
					target.setValiduntil(source.getValiduntil());
				}
		
		

        // The returned object is the same one passed in, or the one created above. Callers may
        // ignore the return value when they supplied a target.
        return target;
    }



}
