package com.welvoza.server.core.converter.module_1_1.help;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.links.LINKS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.links.link_simplelink.LINK_SimpleLink;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_base.IHELP_Base;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.help.help_base.IHELPBase;
import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HELP_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(HELP_AdapterConverter.class);

	/**
	 * NOTE: does not save the target!
	 */
	public static IHELP_Base convertFromAdapter(IHELPBase source, IHELP_Base target, boolean ignoreNullValues) {
		if(source!=null && target!=null) {
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

			// Both permissions are read once, after the base fields are copied, and then gate
			// every field below; a caller without EDIT gets only the base conversion and the
			// cockpit id.
			final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// EDITSECREL alone decides objtemplate, objcreation and objlastmodified, so these can
			// change for a caller who may not edit anything else, and stay untouched for one who
			// can.
			final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			// Each plain field follows one rule: with ignoreNullValues false the source value is
			// copied as is, null included, clearing the target; with it true a null source value
			// leaves the target value in place.
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForContexts() != null))) target.setForContexts(source.getForContexts());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForEntities() != null))) target.setForEntities(source.getForEntities());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForInstances() != null))) target.setForInstances(source.getForInstances());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForContextDetails() != null))) target.setForContextDetails(source.getForContextDetails());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDefaultRelevance() != null))) target.setDefaultRelevance(source.getDefaultRelevance());
			////NESTED: helpLinks ////NESTED: helpLinks ////NESTED: helpLinks ////NESTED: helpLinks
			if(allowedEdit) {
				// A reference list replaces the whole helpLinks list with the objects the search
				// service resolves; only LINK_SimpleLink is accepted as the class.
				if(source.getHelpLinksRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("LINK_SimpleLink");
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getHelpLinksRef(),classRefs);
					List<LINK_SimpleLink> helpLinksList = new ArrayList<LINK_SimpleLink>();
					List<String> helpLinksIdList = Lists.newArrayList();
					for(LINK_SimpleLink helpLinksListEntry : helpLinksList) helpLinksIdList.add(helpLinksListEntry.getId());
					for(ISYSTEM_ObjectClass searchResult : searchResultList) {
						// Results are skipped when their id is already in the id list, so a result
						// is not added twice through this check.
						if(!helpLinksIdList.contains(searchResult.getId())) helpLinksList.add((LINK_SimpleLink)searchResult);
					}
					target.setHelpLinks(helpLinksList);
				}
				// Inline link objects are appended after any list set from references, so when
				// both are given the target holds the resolved ones followed by the converted
				// ones.
				if(source.getHelpLinks() != null && !source.getHelpLinks().isEmpty()) {
					for(ILINKSimpleLink helpLinksInstance : source.getHelpLinks()) {
						// loading via identifier
						LINK_SimpleLink newInstance = new LINK_SimpleLink();
						if(getSearchService() != null) {
							if(source != null && helpLinksInstance !=null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(helpLinksInstance.getObjexternalcontextcode())) helpLinksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								// The new instance is looked up by the parent's context code and
								// the child's provider record id; when the search service is
								// missing the plain new object is converted and added unsaved.
								newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), helpLinksInstance.getObjexternalcontentproviderrecordid());
							} else
								newInstance = (LINK_SimpleLink) getSearchService().getNewInstance(newInstance);
						}
						newInstance = (LINK_SimpleLink) LINKS_AdapterConverter.convertFromAdapter(helpLinksInstance, newInstance, ignoreNullValues);
						target.addHelpLinks(newInstance);
					}
				}
			}
			////NESTED: quickActions ////NESTED: quickActions ////NESTED: quickActions ////NESTED: quickActions
			if(allowedEdit) {
				// Same handling as helpLinks, for quickActions with USERXP_StepGuide as the class.
				if(source.getQuickActionsRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("USERXP_StepGuide");
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(),classRefs);
					List<USERXP_StepGuide> quickActionsList = new ArrayList<USERXP_StepGuide>();
					List<String> quickActionsIdList = Lists.newArrayList();
					for(USERXP_StepGuide quickActionsListEntry : quickActionsList) quickActionsIdList.add(quickActionsListEntry.getId());
					for(ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!quickActionsIdList.contains(searchResult.getId())) quickActionsList.add((USERXP_StepGuide)searchResult);
					}
					target.setQuickActions(quickActionsList);
				}
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
						// loading via identifier
						USERXP_StepGuide newInstance = new USERXP_StepGuide();
						if(getSearchService() != null) {
							if(source != null && quickActionsInstance !=null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), quickActionsInstance.getObjexternalcontentproviderrecordid());
							} else
								newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
						}
						newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
						target.addQuickActions(newInstance);
					}
				}
			}
			////NESTED: attachments ////NESTED: attachments ////NESTED: attachments ////NESTED: attachments
			if(allowedEdit) {
				// Same handling as helpLinks, for attachments with CONTENT_Document as the class.
				if(source.getAttachmentsRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Document");
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(),classRefs);
					List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
					List<String> attachmentsIdList = Lists.newArrayList();
					for(CONTENT_Document attachmentsListEntry : attachmentsList) attachmentsIdList.add(attachmentsListEntry.getId());
					for(ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!attachmentsIdList.contains(searchResult.getId())) attachmentsList.add((CONTENT_Document)searchResult);
					}
					target.setAttachments(attachmentsList);
				}
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
						// loading via identifier
						CONTENT_Document newInstance = new CONTENT_Document();
						if(getSearchService() != null) {
							if(source != null && attachmentsInstance !=null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
							} else
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
						newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
						target.addAttachments(newInstance);
					}
				}
			}
			////NESTED: primaryImage ////NESTED: primaryImage ////NESTED: primaryImage ////NESTED: primaryImage
			if(allowedEdit) {
				// A single reference is resolved first; an inline primaryImage below may then
				// overwrite what was set here.
				if(source.getPrimaryImageRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(),classRefs));
				}
				if(source.getPrimaryImage() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					// Lookup by existing objects runs only when the target already has a context
					// code and the image carries a provider record id; otherwise it goes straight
					// to creating a new instance.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						// The cockpit id is tried first; it is cleared afterwards so the context
						// lookup below searches by context key and identifier only.
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImage()==null) {
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							// When the image has no context code of its own, the parent's code is
							// the key, e.g. parent "A" with image code blank and record id "7"
							// searches key "A", identifier "7".
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
						}
					}
					// Only when no existing image was found is a new one built, converted from the
					// source and saved at once.
					if(target.getPrimaryImage()==null) {
						// loading via identifier
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService() != null) {
							if(source != null && source.getPrimaryImage() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getPrimaryImage() != null) getSearchService().saveInstance(target.getPrimaryImage());
					}
					// A found or created image without a provider context inherits the target's;
					// if still none, it takes the source's context code instead.
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// A blank provider record id on the image falls back to the source image's
					// item identifier.
					if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
			////NESTED: primaryImageScaled ////NESTED: primaryImageScaled ////NESTED: primaryImageScaled ////NESTED: primaryImageScaled
			if(allowedEdit) {
				// Same lookup, create and save sequence as primaryImage, for primaryImageScaled.
				if(source.getPrimaryImageScaledRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(),classRefs));
				}
				if(source.getPrimaryImageScaled() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
							target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getPrimaryImageScaled()==null) {
							objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getPrimaryImageScaled()==null) {
						// loading via identifier
						CONTENT_Image newInstance = new CONTENT_Image();
						if(getSearchService() != null) {
							if(source != null && source.getPrimaryImageScaled() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getPrimaryImageScaled() != null) getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			// Enum fields map by constant name, so the source and target enums must share names or
			// valueOf throws; a null source value never clears the target here, whatever
			// ignoreNullValues says.
			if(allowedEdit && source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());
			////NESTED: currentworkflow ////NESTED: currentworkflow ////NESTED: currentworkflow ////NESTED: currentworkflow
			if(allowedEdit) {
				// Same lookup, create and save sequence as primaryImage, for currentworkflow with
				// STATE_Workflow as the class.
				if(source.getCurrentworkflowRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(),classRefs));
				}
				if(source.getCurrentworkflow() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_Workflow");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
							target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentworkflow()==null) {
							objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getCurrentworkflow()==null) {
						// loading via identifier
						STATE_Workflow newInstance = new STATE_Workflow();
						if(getSearchService() != null) {
							if(source != null && source.getCurrentworkflow() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentworkflow");
								newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getCurrentworkflow() != null) getSearchService().saveInstance(target.getCurrentworkflow());
					}
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
			////NESTED: currentstate ////NESTED: currentstate ////NESTED: currentstate ////NESTED: currentstate
			if(allowedEdit) {
				// Same sequence for currentstate with STATE_State as the class.
				if(source.getCurrentstateRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(),classRefs));
				}
				if(source.getCurrentstate() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("STATE_State");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
							target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentstate()==null) {
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
							target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getCurrentstate()==null) {
						// loading via identifier
						STATE_State newInstance = new STATE_State();
						if(getSearchService() != null) {
							if(source != null && source.getCurrentstate() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getCurrentstate() != null) getSearchService().saveInstance(target.getCurrentstate());
					}
					if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
			if(allowedEdit && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
			////NESTED: subject ////NESTED: subject ////NESTED: subject ////NESTED: subject
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
			// The multilingual subject is copied as a group; the _de and _en variants follow the
			// main value's null check and are copied even when they are null themselves.
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			////NESTED: description ////NESTED: description ////NESTED: description ////NESTED: description
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
			// Same grouped copy for the description and its language variants.
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			// The syntax enum maps by name and is only set when the source gives one.
			if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
			////NESTED: objexternalcontentprovidercontext ////NESTED: objexternalcontentprovidercontext ////NESTED: objexternalcontentprovidercontext ////NESTED: objexternalcontentprovidercontext
			if(allowedEdit) {
				// Same sequence for the provider context with DTX_ContentProviderContext as the
				// class.
				if(source.getObjexternalcontentprovidercontextRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),classRefs));
				}
				if(source.getObjexternalcontentprovidercontext() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					// This lookup depends on the target's context code as it stands now, before
					// objexternalcontextcode is copied from the source near the end.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getObjexternalcontentprovidercontext()==null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getObjexternalcontentprovidercontext()==null) {
						// loading via identifier
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService() != null) {
							if(source != null && source.getObjexternalcontentprovidercontext() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
			////NESTED: dxcreationby ////NESTED: dxcreationby ////NESTED: dxcreationby ////NESTED: dxcreationby
			if(allowedEdit) {
				// Same sequence for dxcreationby with DTX_Contributor as the class.
				if(source.getDxcreationbyRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(),classRefs));
				}
				if(source.getDxcreationby() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxcreationby()==null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getDxcreationby()==null) {
						// loading via identifier
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null) {
							if(source != null && source.getDxcreationby() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
			////NESTED: dxlastmodifiedby ////NESTED: dxlastmodifiedby ////NESTED: dxlastmodifiedby ////NESTED: dxlastmodifiedby
			if(allowedEdit) {
				// Same sequence for dxlastmodifiedby with DTX_Contributor as the class.
				if(source.getDxlastmodifiedbyRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(),classRefs));
				}
				if(source.getDxlastmodifiedby() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxlastmodifiedby()==null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getDxlastmodifiedby()==null) {
						// loading via identifier
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService() != null) {
							if(source != null && source.getDxlastmodifiedby() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			// The cockpit id is copied before any permission or null check, so the target always
			// carries the source's id, even when the caller may not edit it and even when the
			// source id is null.
			target.setCockpitId(source.getCockpitId()); // FORCE COCKPITID IN ANY CASE!
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
			// With ignoreNullValues false this writes the same id again; with it true and a null
			// source id, the null already written above stays.
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
			// The object state maps by enum name and is only set when the source gives one.
			if(allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
			////NESTED: secownerbusinessunit ////NESTED: secownerbusinessunit ////NESTED: secownerbusinessunit ////NESTED: secownerbusinessunit
			if(allowedEdit) {
				// Same sequence for secownerbusinessunit with ORGANIZATION_BusinessUnit as the
				// class.
				if(source.getSecownerbusinessunitRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(),classRefs));
				}
				if(source.getSecownerbusinessunit() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerbusinessunit()==null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getSecownerbusinessunit()==null) {
						// loading via identifier
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if(getSearchService() != null) {
							if(source != null && source.getSecownerbusinessunit() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
			////NESTED: secownerassignment ////NESTED: secownerassignment ////NESTED: secownerassignment ////NESTED: secownerassignment
			if(allowedEdit) {
				// Same sequence for secownerassignment with ORGANIZATION_Assignment as the class.
				if(source.getSecownerassignmentRef()!=null) {
					// loading via reference
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(),classRefs));
				}
				if(source.getSecownerassignment() != null) {
					// checking object target by external reference & context
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef,classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerassignment()==null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef,classRefs));
						}
					}
					if(target.getSecownerassignment()==null) {
						// loading via identifier
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService() != null) {
							if(source != null && source.getSecownerassignment() != null) {
								// checking object target by external reference & context
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
			if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
			if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
			// The context code is copied last, so all nested lookups above used the target's
			// earlier code.
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

	/**
	 * Converts with no objects expanded and reference info included.
	 */
	public static IHELPBase convertToAdapter(IHELP_Base source, IHELPBase target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts with no objects expanded; includeRefInfo is passed through.
	 */
	public static IHELPBase convertToAdapter(IHELP_Base source, IHELPBase target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts expanding the named objects, with reference info included.
	 */
	public static IHELPBase convertToAdapter(IHELP_Base source, IHELPBase target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
