package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_baseobject.ICOMM_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_comment.ICOMM_Comment;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_baseobject.ICOMMBaseObject;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts a comment between its adapter form and its domain form. The static convertFromAdapter
 * writes adapter values into a domain object. The convertToAdapter overloads only fill in defaults
 * for a four-argument variant.
 */
public class COMM_AdapterConverter implements ICockpitAdapterConverter {

	private final static Logger	LOGGER	= LoggerFactory.getLogger(COMM_AdapterConverter.class);

	/**
	 * Copies an adapter comment into a domain comment and returns the domain object. A null source
	 * returns the target unchanged, which may be null. A null target is replaced by a new
	 * COMM_Comment. Each attribute is written only when the caller may edit the target. With
	 * ignoreNullValues true, a null source value leaves the target value alone. With it false, a
	 * null source value overwrites the target value.
	 */
	public static ICOMM_Comment convertFromAdapter(ICOMMComment source, ICOMM_Comment target,
			boolean ignoreNullValues) {
		if (source == null)
			return target;
		if (target == null)
			target = new COMM_Comment();

		// base class
		convertFromAdapter((ICOMMBaseObject) source, (ICOMM_BaseObject) target, ignoreNullValues);
		// Access is checked after the base-object conversion, so that conversion runs whatever the
		// access result. Both checks run against the target as it stands after that step, not
		// against the source.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right. In this method it gates only Objtemplate, Objcreation
		// and Objlastmodified. Every other guarded attribute uses allowedEdit.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// attribute
		// CommTemplate
		if (allowedEdit) { if(source.getCommTemplateRef() != null) {
		// Each reference attribute is handled in the same order. An explicit Ref is resolved
		// first. Then an embedded object is matched by cockpit id, then by context key and record
		// id. If nothing matches, a new instance is created and saved. Last, the parent's provider
		// context, context code and item identifier are passed down to the referenced object.
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("COMM_Template");
		// The explicit reference sets CommTemplate before the embedded object is looked at. A
		// non-null embedded template can still replace what the Ref resolved.
		target.setCommTemplate((COMM_Template)getSearchService().processReference(source.getCommTemplateRef(), classRefs));
		} 
		if(source.getCommTemplate() != null) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("COMM_Template");
		// The lookup uses the target's context code as it stands here. This method copies its own
		// Objexternalcontextcode only near the end, so any value seen here comes from an earlier
		// conversion or from the target passed in. If either the target's context code or the
		// nested record id is blank, no lookup runs and the code goes straight to the creation
		// step.
		if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCommTemplate().getObjexternalcontentproviderrecordid())) {
		// One ObjectRef serves both lookups. Its fields are set and cleared between them, so the
		// two steps must stay in this order.
		ObjectRef objectRef = new ObjectRef(null);

		// The cockpit id is cleared after the first lookup. Otherwise the context-based lookup
		// would still carry it.
		if (StringUtils.isNotBlank(source.getCommTemplate().getCockpitId())) { objectRef.setCockpitId(source.getCommTemplate().getCockpitId()); target.setCommTemplate((COMM_Template)getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId(null);};
		// The nested template's own context code is used as the key when it has one. Otherwise the
		// comment's context code is used. Example: nested code blank and comment code "A" gives
		// key "A".
		if (target.getCommTemplate() == null) { objectRef.setContextKey(source.getCommTemplate().getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode()); objectRef.setContextIdentifier(source.getCommTemplate().getObjexternalcontentproviderrecordid()); target.setCommTemplate((COMM_Template)getSearchService().processReference(objectRef, classRefs)); }; }
		
		 // Only reached when neither the Ref nor either lookup found a template. A template found
		 // by lookup is linked as is, and the embedded source fields are not copied into it.
		 if(target.getCommTemplate() == null){ COMM_Template newInstance = new
					  COMM_Template(); if(getSearchService() != null) {
					  			 // When the nested template has no context code, the code fills it
					  			 // in from the parent comment. This changes the source object, and
					  			 // later steps read the changed value.
					  			 if(source != null && source.getCommTemplate() !=
			  		  null) {				 
					  { if (StringUtils.isBlank(source.getCommTemplate().getObjexternalcontextcode()))
			  			{ source.getCommTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			  			 }
			  			 } LOGGER.info("1 Created new instance CommTemplate for {} - {}",
					  source.getObjexternalcontextcode(),
					  source.getCommTemplate().getObjexternalcontentproviderrecordid( ));
					  // The new instance is keyed by the parent comment's context code and the
					  // nested record id. The nested template's own context code is not used here.
					  newInstance = (COMM_Template) getSearchService().getNewInstance(newInstance,
					  source.getObjexternalcontextcode(),
					  source.getCommTemplate().getObjexternalcontentproviderrecordid( )); } else {
					  // This branch runs only when the nested template is null. Within this block
					  // it is never null, so this branch never runs here.
					  LOGGER.info("2 Created new empty instance for CommTemplate"); newInstance =
					  (COMM_Template) getSearchService().getNewInstance(newInstance); } }
					  // The nested fields are converted into the fresh instance with the same
					  // ignoreNullValues rule as the parent.
					  target.setCommTemplate(COMM_AdapterConverter.convertFromAdapter(
					  source.getCommTemplate(), newInstance, ignoreNullValues));
					  // The new template is saved right after conversion, before the provider
					  // context and identifiers below are filled in.
					  if(getSearchService() != null && target.getCommTemplate() != null) {
					  getSearchService().saveInstance(target.getCommTemplate()); }}
					  // This step runs for both found and new templates, and only when an embedded
					  // template was given. A missing provider context is inherited from the
					  // comment.
					  if(target.getCommTemplate().getObjexternalcontentprovidercontext() == null &&
					  target.getObjexternalcontentprovidercontext() != null) {
					  target.getCommTemplate().setObjexternalcontentprovidercontext(target.
					  getObjexternalcontentprovidercontext()); } if
					  (target.getCommTemplate().getObjexternalcontentprovidercontext() == null) {
					  // When no provider context is set even after inheriting, the template gets
					  // the comment's context code in place of its own.
					  target.getCommTemplate().setObjexternalcontextcode(source.
					  getObjexternalcontextcode()); } if
					  (StringUtils.isBlank(target.getCommTemplate().
					  getObjexternalcontentproviderrecordid())) {
					  // A blank record id falls back to the nested template's item identifier.
					  // Example: record id "" and item identifier "X" gives record id "X".
					  target.getCommTemplate().setObjexternalcontentproviderrecordid(source.
					  getCommTemplate().getItemIdentifier()); } 
					  } 
					  } // attribute
					  // DXCreationByDisplayName
	     if(allowedEdit) { 
	     // This is the rule used for every plain attribute. When ignoreNullValues is false the
	     // value is always copied. When it is true the value is copied only if it is non-null.
	     if(!ignoreNullValues || (ignoreNullValues && source.getDxcreationbydisplayname() != null)) 
	     {
	     target.setDxcreationbydisplayname(source.getDxcreationbydisplayname()); } } // attribute
	     // AttachmentsImages
	     if(allowedEdit) { if(source.getAttachmentsImagesRef() != null) { List<String>
	     classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image"); List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsImagesRef(), classRefs); List<CONTENT_Image> attachmentsImagesList = new ArrayList<CONTENT_Image>(); List<String> attachmentsImagesIdList = Lists.newArrayList(); for(CONTENT_Image attachmentsImagesListEntry : attachmentsImagesList) { attachmentsImagesIdList.add(attachmentsImagesListEntry.getId()); } for(ISYSTEM_ObjectClass searchResult : searchResultList) { if(!attachmentsImagesIdList.contains(searchResult.getId())) { attachmentsImagesList.add((CONTENT_Image)searchResult); } } target.setAttachmentsImages(attachmentsImagesList); } if(source.getAttachmentsImages() != null && !source.getAttachmentsImages().isEmpty()) { for(ICONTENTImage attachmentsImagesInstance : source.getAttachmentsImages()) { CONTENT_Image newInstance = new CONTENT_Image(); if(getSearchService() != null) { if(source != null && attachmentsImagesInstance != null) { if (StringUtils.isBlank(attachmentsImagesInstance.getObjexternalcontextcode())) attachmentsImagesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode()); newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),attachmentsImagesInstance.getObjexternalcontentproviderrecordid()); } else { newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance); } } newInstance = (CONTENT_Image) CONTENT_AdapterConverter.convertFromAdapter(attachmentsImagesInstance, newInstance, ignoreNullValues); target.addAttachmentsImages(newInstance); } } } // attribute
	     // Businesscase
	     if(allowedEdit) { if(source.getBusinesscaseRef() != null) { List<String>
	     classRefs = Lists.newArrayList(); classRefs.add("CASE_BusinessCase");
	     // A Businesscase Ref is resolved first. A non-null embedded business case can still
	     // replace the result.
	     target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(
	     source.getBusinesscaseRef(), classRefs)); } if(source.getBusinesscase() !=
	     null) { List<String> classRefs = Lists.newArrayList();
	     // The lookup runs only when the comment already has a context code and the nested
	     // business case has a record id.
	     classRefs.add("CASE_BusinessCase"); if
	     (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
	     StringUtils.isNotBlank(source.getBusinesscase().
	     getObjexternalcontentproviderrecordid())) { ObjectRef objectRef = new
	     ObjectRef(null);
	     
	     // The lookup by cockpit id comes first. The id is then cleared so the context lookup that
	     // follows is not narrowed by it.
	     if (StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) { objectRef.setCockpitId
	     (source.getBusinesscase().getCockpitId());
	     target.setBusinesscase((CASE_BusinessCase)
	     getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId
	     (null); } if (target.getBusinesscase() == null) {
	     // The nested context code is used as the key when present. Otherwise the comment's
	     // context code is used.
	     objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode())
	     ; if (StringUtils.isBlank(objectRef.getContextKey()))
	     objectRef.setContextKey(source.getObjexternalcontextcode());
	     objectRef.setContextIdentifier(source.getBusinesscase().
	     getObjexternalcontentproviderrecordid());
	     target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference
	     (objectRef, classRefs)); } }
	     
	     // Creation runs only when every lookup came back empty. A business case found by lookup
	     // keeps its stored fields.
	     if(target.getBusinesscase() == null){ CASE_BusinessCase newInstance = new
	     CASE_BusinessCase(); if(getSearchService() != null) {
	     // A blank nested context code is filled in from the comment, on the source object itself.
	     if(source != null && source.getBusinesscase() != null) { { if
	     (StringUtils.isBlank(source.getBusinesscase( ).getObjexternalcontextcode()))
	     { source.getBusinesscase( ).setObjexternalcontextcode(source.getObjexternalcontextcode());
	     } } LOGGER.info(
	     "1 Created new instance Businesscase for {} - {}",source.getObjexternalcontextcode
	     (), source.getBusinesscase( ).getObjexternalcontentproviderrecordid());
	     // The new instance is keyed by the comment's context code and the nested record id.
	     newInstance = (CASE_BusinessCase)getSearchService().getNewInstance(newInstance,
	     source.getObjexternalcontextcode(), source.getBusinesscase(
	     ).getObjexternalcontentproviderrecordid()); } else { LOGGER.info(
	     "2 Created new empty instance for Businesscase"); newInstance =
	     (CASE_BusinessCase)getSearchService().getNewInstance(newInstance); } }
	     // The new business case is converted and then saved before the parent data below is
	     // passed down.
	     target.setBusinesscase
	     (BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(),
	     newInstance, ignoreNullValues)); if(getSearchService() != null &&
	     target.getBusinesscase()!= null) { getSearchService().saveInstance(target.
	     getBusinesscase()); } }
	     // Runs for found and new business cases alike. A missing provider context is taken from
	     // the comment.
	     if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null &&
	     target.getObjexternalcontentprovidercontext() != null) {
	     target.getBusinesscase().setObjexternalcontentprovidercontext(target.
	     getObjexternalcontentprovidercontext()); } if
	     (target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
	     // With no provider context, the comment's context code is set on the business case.
	     target.getBusinesscase().setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } if
	     (StringUtils.isBlank(target.getBusinesscase().
	     getObjexternalcontentproviderrecordid())) {
	     // A blank record id is filled from the nested item identifier.
	     target.getBusinesscase().setObjexternalcontentproviderrecordid(source.
	     getBusinesscase().getItemIdentifier()); } } } // attribute
	     // Workpackage
	     if(allowedEdit) { if(source.getWorkpackageRef() != null) { List<String>
	     classRefs = Lists.newArrayList(); classRefs.add("PROJECT_WorkPackage");
	     // A Workpackage Ref is resolved first. A non-null embedded work package takes over
	     // afterwards.
	     target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference
	     (source.getWorkpackageRef(), classRefs)); } if(source.getWorkpackage() !=
	     null) { List<String> classRefs = Lists.newArrayList();
	     // The lookup needs both the comment's context code and the nested record id to be
	     // non-blank.
	     classRefs.add("PROJECT_WorkPackage"); if
	     (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
	     StringUtils.isNotBlank(source.getWorkpackage().
	     getObjexternalcontentproviderrecordid())) { ObjectRef objectRef = new
	     ObjectRef(null);
	     
	     // The cockpit id lookup is tried first and then cleared before the context lookup.
	     if (StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) { objectRef.setCockpitId
	     (source.getWorkpackage().getCockpitId());
	     target.setWorkpackage((PROJECT_WorkPackage)
	     getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId
	     (null); } if (target.getWorkpackage() == null) {
	     // The context key falls back to the comment's context code when the nested one is blank.
	     objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode())
	     ; if (StringUtils.isBlank(objectRef.getContextKey()))
	     objectRef.setContextKey(source.getObjexternalcontextcode());
	     objectRef.setContextIdentifier(source.getWorkpackage().
	     getObjexternalcontentproviderrecordid());
	     target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference
	     (objectRef, classRefs)); } }
	     
	     // A new work package is created only if nothing was found. Found ones are not overwritten
	     // from the source.
	     if(target.getWorkpackage() == null){ PROJECT_WorkPackage newInstance = new
	     PROJECT_WorkPackage(); if(getSearchService() != null) {
	     // The source work package's blank context code is replaced in place with the comment's
	     // code.
	     if(source != null && source.getWorkpackage() != null) { { if
	     (StringUtils.isBlank(source.getWorkpackage( ).getObjexternalcontextcode()))
	     { source.getWorkpackage( ).setObjexternalcontextcode(source.getObjexternalcontextcode());
	     } } LOGGER.info(
	     "1 Created new instance Workpackage for {} - {}",source.getObjexternalcontextcode
	     (), source.getWorkpackage( ).getObjexternalcontentproviderrecordid());
	     // The key is the comment's context code plus the nested record id.
	     newInstance = (PROJECT_WorkPackage)getSearchService().getNewInstance(
	     newInstance, source.getObjexternalcontextcode(), source.getWorkpackage(
	     ).getObjexternalcontentproviderrecordid()); } else { LOGGER.info(
	     "2 Created new empty instance for Workpackage"); newInstance =
	     (PROJECT_WorkPackage)getSearchService().getNewInstance(newInstance); } }
	     // PROJECT_AdapterConverter converts work packages, delivery objects and milestones alike.
	     target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.
	     getWorkpackage(), newInstance, ignoreNullValues));
	     // The save comes before the parent data below is passed down to the work package.
	     if(getSearchService() != null && target.getWorkpackage() != null) {
	     getSearchService().saveInstance(target.getWorkpackage()); } }
	     // A missing provider context is inherited from the comment.
	     if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null &&
	     target.getObjexternalcontentprovidercontext() != null) {
	     target.getWorkpackage().setObjexternalcontentprovidercontext(target.
	     getObjexternalcontentprovidercontext()); } if
	     (target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
	     // Without a provider context, the work package takes the comment's context code.
	     target.getWorkpackage().setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } if
	     (StringUtils.isBlank(target.getWorkpackage().
	     getObjexternalcontentproviderrecordid())) {
	     // A blank record id is filled from the nested item identifier.
	     target.getWorkpackage().setObjexternalcontentproviderrecordid(source.
	     getWorkpackage().getItemIdentifier()); } } } // attribute
	     // Deliveryobject
	     if(allowedEdit) { if(source.getDeliveryobjectRef() != null) { List<String>
	     classRefs = Lists.newArrayList(); classRefs.add("PROJECT_DeliveryObject");
	     // A Deliveryobject Ref is resolved first. An embedded delivery object can replace the
	     // result.
	     target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().
	     processReference(source.getDeliveryobjectRef(), classRefs)); } if(source.
	     getDeliveryobject() != null) { List<String> classRefs = Lists.newArrayList();
	     // The context lookup runs only when the comment's context code and the nested record id
	     // are both non-blank.
	     classRefs.add("PROJECT_DeliveryObject"); if
	     (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
	     StringUtils.isNotBlank(source.getDeliveryobject().
	     getObjexternalcontentproviderrecordid())) { ObjectRef objectRef = new
	     ObjectRef(null);
	     
	     // The lookup by cockpit id comes first.
	     if (StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) { objectRef.setCockpitId
	     (source.getDeliveryobject().getCockpitId());
	     target.setDeliveryobject((PROJECT_DeliveryObject)
	     getSearchService().processReference(objectRef, classRefs));
	     // The cockpit id is cleared so the following context lookup uses only key and identifier.
	     objectRef.setCockpitId(null); } if (target.getDeliveryobject() == null) {
	     // The key falls back to the comment's context code.
	     objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode
	     ()); if (StringUtils.isBlank(objectRef.getContextKey()))
	     objectRef.setContextKey(source.getObjexternalcontextcode());
	     objectRef.setContextIdentifier(source.getDeliveryobject().
	     getObjexternalcontentproviderrecordid());
	     target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().
	     processReference(objectRef, classRefs)); } }
	     
	     // A new delivery object is created only when nothing was found.
	     if(target.getDeliveryobject() == null){ PROJECT_DeliveryObject newInstance =
	     new PROJECT_DeliveryObject(); if(getSearchService() != null) {
	     // Fills the nested source's blank context code with the comment's code.
	     if(source != null && source.getDeliveryobject() != null) { { if
	     (StringUtils.isBlank(source.getDeliveryobject( ).getObjexternalcontextcode()))
	     { source.getDeliveryobject( ).setObjexternalcontextcode(source.getObjexternalcontextcode());
	     } } LOGGER.info(
	     "1 Created new instance Deliveryobject for {} - {}",source.getObjexternalcontextcode
	     (), source.getDeliveryobject( ).getObjexternalcontentproviderrecordid());
	     // The key is the comment's context code plus the nested record id.
	     newInstance = (PROJECT_DeliveryObject)getSearchService().getNewInstance(
	     newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject(
	     ).getObjexternalcontentproviderrecordid()); } else { LOGGER.info(
	     "2 Created new empty instance for Deliveryobject"); newInstance =
	     (PROJECT_DeliveryObject)getSearchService().getNewInstance(newInstance); } }
	     // The new instance is converted with the parent's ignoreNullValues rule.
	     target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.
	     getDeliveryobject(), newInstance, ignoreNullValues));
	     // It is saved before the parent data below is passed down.
	     if(getSearchService() != null && target.getDeliveryobject() != null) {
	     getSearchService().saveInstance(target.getDeliveryobject()); } }
	     // The provider context is inherited from the comment when missing. If it is still absent,
	     // the context code is set instead.
	     if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null
	     && target.getObjexternalcontentprovidercontext() != null) {
	     target.getDeliveryobject().setObjexternalcontentprovidercontext(target.
	     getObjexternalcontentprovidercontext()); } if
	     (target.getDeliveryobject().getObjexternalcontentprovidercontext() == null)
	     { target.getDeliveryobject().setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } if
	     (StringUtils.isBlank(target.getDeliveryobject().
	     getObjexternalcontentproviderrecordid())) {
	     // A blank record id is filled from the nested item identifier.
	     target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.
	     getDeliveryobject().getItemIdentifier()); } } } // attribute
	     // Milestone
	     if(allowedEdit) { if(source.getMilestoneRef() != null) { List<String>
	     classRefs = Lists.newArrayList(); classRefs.add("PROJECT_Milestone");
	     // A Milestone Ref is resolved first. An embedded milestone can replace the result.
	     target.setMilestone((PROJECT_Milestone)getSearchService().processReference(
	     source.getMilestoneRef(), classRefs)); } if(source.getMilestone() != null) {
	     List<String> classRefs = Lists.newArrayList();
	     // The lookup needs the comment's context code and the nested record id.
	     classRefs.add("PROJECT_Milestone"); if
	     (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
	     StringUtils.isNotBlank(source.getMilestone().
	     getObjexternalcontentproviderrecordid())) { ObjectRef objectRef = new
	     ObjectRef(null);
	     
	     // The cockpit id lookup comes first and is cleared afterwards.
	     if (StringUtils.isNotBlank(source.getMilestone().getCockpitId())) { objectRef.setCockpitId
	     (source.getMilestone().getCockpitId());
	     target.setMilestone((PROJECT_Milestone)
	     getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId
	     (null); } if (target.getMilestone() == null) {
	     // The key falls back to the comment's context code when the nested one is blank.
	     objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode()); if
	     (StringUtils.isBlank(objectRef.getContextKey()))
	     objectRef.setContextKey(source.getObjexternalcontextcode());
	     objectRef.setContextIdentifier(source.getMilestone().
	     getObjexternalcontentproviderrecordid());
	     target.setMilestone((PROJECT_Milestone) getSearchService().processReference
	     (objectRef, classRefs)); } }
	     
	     // A new milestone is created only if nothing was found.
	     if(target.getMilestone() == null){ PROJECT_Milestone newInstance = new
	     PROJECT_Milestone(); if(getSearchService() != null) {
	     // The nested source's blank context code is filled in place.
	     if(source != null && source.getMilestone() != null) { { if
	     (StringUtils.isBlank(source.getMilestone( ).getObjexternalcontextcode()))
	     { source.getMilestone( ).setObjexternalcontextcode(source.getObjexternalcontextcode());
	     } } LOGGER.info(
	     "1 Created new instance Milestone for {} - {}",source.getObjexternalcontextcode
	     (), source.getMilestone( ).getObjexternalcontentproviderrecordid());
	     // The key is the comment's context code plus the nested record id.
	     newInstance = (PROJECT_Milestone)getSearchService().getNewInstance(newInstance
	     , source.getObjexternalcontextcode(), source.getMilestone(
	     ).getObjexternalcontentproviderrecordid()); } else { LOGGER.info(
	     "2 Created new empty instance for Milestone"); newInstance =
	     (PROJECT_Milestone)getSearchService().getNewInstance(newInstance); } }
	     // The new instance is converted and then saved.
	     target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.
	     getMilestone(), newInstance, ignoreNullValues));
	     if(getSearchService() != null && target.getMilestone() != null) {
	     getSearchService().saveInstance(target.getMilestone()); } }
	     // The provider context is inherited from the comment when missing.
	     if(target.getMilestone().getObjexternalcontentprovidercontext() == null &&
	     target.getObjexternalcontentprovidercontext() != null) {
	     target.getMilestone().setObjexternalcontentprovidercontext(target.
	     getObjexternalcontentprovidercontext()); } if
	     (target.getMilestone().getObjexternalcontentprovidercontext() == null) {
	     // Without a provider context, the milestone takes the comment's context code.
	     target.getMilestone().setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } if
	     (StringUtils.isBlank(target.getMilestone().
	     getObjexternalcontentproviderrecordid())) {
	     // A blank record id is filled from the nested item identifier.
	     target.getMilestone().setObjexternalcontentproviderrecordid(source.
	     getMilestone().getItemIdentifier()); } } } // attribute
	     // Processinstance
	     if(allowedEdit) { if(source.getProcessinstanceRef() != null) { List<String>
	     classRefs = Lists.newArrayList(); classRefs.add("PROCEX_ExecutionStore");
	     // A Processinstance Ref is resolved first. An embedded execution store can replace the
	     // result.
	     target.setProcessinstance((PROCEX_ExecutionStore)getSearchService().
	     processReference(source.getProcessinstanceRef(), classRefs)); } if(source.
	     getProcessinstance() != null) { List<String> classRefs = Lists.newArrayList();
	     // The lookup runs only when the comment's context code and the nested record id are
	     // non-blank.
	     classRefs.add("PROCEX_ExecutionStore"); if
	     (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
	     StringUtils.isNotBlank(source.getProcessinstance().
	     getObjexternalcontentproviderrecordid())) { ObjectRef objectRef = new
	     ObjectRef(null);
	     
	     // The cockpit id lookup comes first.
	     if (StringUtils.isNotBlank(source.getProcessinstance().getCockpitId())) { objectRef.setCockpitId
	     (source.getProcessinstance().getCockpitId());
	     target.setProcessinstance((PROCEX_ExecutionStore)
	     getSearchService().processReference(objectRef, classRefs));
	     // The cockpit id is cleared before the context lookup.
	     objectRef.setCockpitId(null); } if (target.getProcessinstance() == null) {
	     // The key falls back to the comment's context code.
	     objectRef.setContextKey(source.getProcessinstance().getObjexternalcontextcode
	     ()); if (StringUtils.isBlank(objectRef.getContextKey()))
	     objectRef.setContextKey(source.getObjexternalcontextcode());
	     objectRef.setContextIdentifier(source.getProcessinstance().
	     getObjexternalcontentproviderrecordid());
	     target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().
	     processReference(objectRef, classRefs)); } }
	     
	     // A new execution store is created only when nothing was found.
	     if(target.getProcessinstance() == null){ PROCEX_ExecutionStore newInstance =
	     new PROCEX_ExecutionStore(); if(getSearchService() != null) {
	     // The nested source's blank context code is filled in place.
	     if(source != null && source.getProcessinstance() != null) { { if
	     (StringUtils.isBlank(source.getProcessinstance( ).getObjexternalcontextcode()
	     )) { source.getProcessinstance( ).setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } } LOGGER.info(
	     "1 Created new instance Processinstance for {} - {}",source.
	     getObjexternalcontextcode(),
	     source.getProcessinstance().getObjexternalcontentproviderrecordid());
	     // The key is the comment's context code plus the nested record id.
	     newInstance = (PROCEX_ExecutionStore)getSearchService().getNewInstance(
	     newInstance, source.getObjexternalcontextcode(), source.getProcessinstance()
	     .getObjexternalcontentproviderrecordid()); } else { LOGGER.info(
	     "2 Created new empty instance for Processinstance"); newInstance =
	     (PROCEX_ExecutionStore)getSearchService().getNewInstance(newInstance); } }
	     // The new instance is converted and then saved.
	     target.setProcessinstance(PROCEX_AdapterConverter.convertFromAdapter(source.
	     getProcessinstance(), newInstance, ignoreNullValues));
	     if(getSearchService() != null && target.getProcessinstance() != null) {
	     getSearchService().saveInstance(target.getProcessinstance()); } }
	     // The provider context is inherited from the comment when missing. If it is still absent,
	     // the context code is set instead.
	     if(target.getProcessinstance().getObjexternalcontentprovidercontext() ==null
	     && target.getObjexternalcontentprovidercontext() != null) {
	     target.getProcessinstance().setObjexternalcontentprovidercontext(target.
	     getObjexternalcontentprovidercontext()); } if
	     (target.getProcessinstance().getObjexternalcontentprovidercontext() == null)
	     { target.getProcessinstance().setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } if
	     (StringUtils.isBlank(target.getProcessinstance().
	     getObjexternalcontentproviderrecordid())) {
	     // A blank record id is filled from the nested item identifier.
	     target.getProcessinstance().setObjexternalcontentproviderrecordid(source.
	     getProcessinstance().getItemIdentifier()); } } } // attribute
	     // Processtask
	     if(allowedEdit) { if(source.getProcesstaskRef() != null) { List<String>
	     classRefs = Lists.newArrayList(); classRefs.add("TASK_Task");
	     // A Processtask Ref is resolved first. An embedded task can replace the result.
	     target.setProcesstask((TASK_Task)getSearchService().processReference(source.
	     getProcesstaskRef(), classRefs)); } if(source.getProcesstask() != null) {
	     // The lookup needs the comment's context code and the nested record id.
	     List<String> classRefs = Lists.newArrayList(); classRefs.add("TASK_Task"); if
	     (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
	     StringUtils.isNotBlank(source.getProcesstask().
	     getObjexternalcontentproviderrecordid())) { ObjectRef objectRef = new
	     ObjectRef(null);
	     
	     // The cockpit id lookup comes first and is cleared afterwards.
	     if (StringUtils.isNotBlank(source.getProcesstask().getCockpitId())) { objectRef.setCockpitId
	     (source.getProcesstask().getCockpitId());
	     target.setProcesstask((TASK_Task)
	     getSearchService().processReference(objectRef, classRefs)); objectRef.setCockpitId
	     (null); } if (target.getProcesstask() == null) {
	     // The key falls back to the comment's context code when the nested one is blank.
	     objectRef.setContextKey(source.getProcesstask().getObjexternalcontextcode());
	     if (StringUtils.isBlank(objectRef.getContextKey()))
	     objectRef.setContextKey(source.getObjexternalcontextcode());
	     objectRef.setContextIdentifier(source.getProcesstask().
	     getObjexternalcontentproviderrecordid());
	     target.setProcesstask((TASK_Task) getSearchService().processReference(
	     objectRef, classRefs)); } }
	     
	     // A new task is created only if nothing was found.
	     if(target.getProcesstask() == null){ TASK_Task newInstance = new TASK_Task();
	     if(getSearchService() != null) {
	     // The nested source's blank context code is filled in place.
	     if(source != null && source.getProcesstask() != null) { { if
	     (StringUtils.isBlank(source.getProcesstask( ).getObjexternalcontextcode()))
	     { source.getProcesstask( ).setObjexternalcontextcode(source.getObjexternalcontextcode());
	     } } LOGGER.info(
	     "1 Created new instance Processtask for {} - {}",source.getObjexternalcontextcode
	     (), source.getProcesstask( ).getObjexternalcontentproviderrecordid());
	     // The key is the comment's context code plus the nested record id.
	     newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance,
	     source.getObjexternalcontextcode(), source.getProcesstask(
	     ).getObjexternalcontentproviderrecordid()); } else { LOGGER.info(
	     "2 Created new empty instance for Processtask"); newInstance =
	     (TASK_Task)getSearchService().getNewInstance(newInstance); } }
	     // The new instance is converted and then saved.
	     target.setProcesstask(TASK_AdapterConverter.convertFromAdapter(source.
	     getProcesstask(), newInstance, ignoreNullValues));
	     if(getSearchService() != null && target.getProcesstask() != null) {
	     getSearchService().saveInstance(target.getProcesstask()); } }
	     // The provider context is inherited from the comment when missing.
	     if(target.getProcesstask().getObjexternalcontentprovidercontext() == null &&
	     target.getObjexternalcontentprovidercontext() != null) {
	     target.getProcesstask().setObjexternalcontentprovidercontext(target.
	     getObjexternalcontentprovidercontext()); } if
	     (target.getProcesstask().getObjexternalcontentprovidercontext() == null) {
	     // Without a provider context, the task takes the comment's context code.
	     target.getProcesstask().setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } if
	     (StringUtils.isBlank(target.getProcesstask().
	     getObjexternalcontentproviderrecordid())) {
	     // A blank record id is filled from the nested item identifier.
	     target.getProcesstask().setObjexternalcontentproviderrecordid(source.
	     getProcesstask().getItemIdentifier()); } } } // attribute
	     // Currentnumber
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getCurrentnumber() != null)) {
	     // Copied under the plain null rule. Zero is copied like any other value.
	     target.setCurrentnumber(source.getCurrentnumber()); } } // attribute
	     // Currentworkflow
	     if(allowedEdit) { if(source.getCurrentworkflowRef() != null) { List<String>
	     classRefs = Lists.newArrayList(); classRefs.add("STATE_Workflow");
	     // A Currentworkflow Ref is resolved first. An embedded workflow can replace the result.
	     target.setCurrentworkflow((STATE_Workflow)getSearchService().
	     processReference(source.getCurrentworkflowRef(), classRefs)); } if(source.
	     getCurrentworkflow() != null) { List<String> classRefs = Lists.newArrayList();
	     // The lookup runs only when both context values are non-blank.
	     classRefs.add("STATE_Workflow"); if
	     (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
	     StringUtils.isNotBlank(source.getCurrentworkflow().
	     getObjexternalcontentproviderrecordid())) { ObjectRef objectRef = new
	     ObjectRef(null);
	     
	     // The cockpit id lookup comes first.
	     if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) { objectRef.setCockpitId
	     (source.getCurrentworkflow().getCockpitId());
	     target.setCurrentworkflow((STATE_Workflow)
	     getSearchService().processReference(objectRef, classRefs));
	     // The cockpit id is cleared before the context lookup.
	     objectRef.setCockpitId(null); } if (target.getCurrentworkflow() == null) {
	     // The key falls back to the comment's context code.
	     objectRef.setContextKey(source.getCurrentworkflow().
	     getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey
	     ())) objectRef.setContextKey(source.getObjexternalcontextcode());
	     objectRef.setContextIdentifier(source.getCurrentworkflow().
	     getObjexternalcontentproviderrecordid());
	     target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference
	     (objectRef, classRefs)); } }
	     
	     // A new workflow is created only when nothing was found.
	     if(target.getCurrentworkflow() == null){ STATE_Workflow newInstance = new
	     STATE_Workflow(); if(getSearchService() != null) {
	     // The nested source's blank context code is filled in place.
	     if(source != null && source.getCurrentworkflow() != null) { { if
	     (StringUtils.isBlank(source.getCurrentworkflow( ).getObjexternalcontextcode())
	     ) { source.getCurrentworkflow( ).setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } } LOGGER.info(
	     "1 Created new instance Currentworkflow for {} - {}",source.
	     getObjexternalcontextcode(), source.getCurrentworkflow(
	     ).getObjexternalcontentproviderrecordid());
	     // The key is the comment's context code plus the nested record id.
	     newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance,
	     source.getObjexternalcontextcode(), source.getCurrentworkflow(
	     ).getObjexternalcontentproviderrecordid()); } else { LOGGER.info(
	     "2 Created new empty instance for Currentworkflow"); newInstance =
	     (STATE_Workflow)getSearchService().getNewInstance(newInstance); } }
	     // The new instance is converted and then saved.
	     target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.
	     getCurrentworkflow(), newInstance, ignoreNullValues));
	     if(getSearchService() != null && target.getCurrentworkflow() != null) {
	     getSearchService().saveInstance(target.getCurrentworkflow()); } }
	     // The provider context is inherited from the comment when missing. If it is still absent,
	     // the context code is set instead.
	     if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() ==null
	     && target.getObjexternalcontentprovidercontext() != null) {
	     target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.
	     getObjexternalcontentprovidercontext()); } if
	     (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
	     { target.getCurrentworkflow().setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } if
	     (StringUtils.isBlank(target.getCurrentworkflow().
	     getObjexternalcontentproviderrecordid())) {
	     // A blank record id is filled from the nested item identifier.
	     target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.
	     getCurrentworkflow().getItemIdentifier()); } } } // attribute
	     // Currentstate
	     if(allowedEdit) { if(source.getCurrentstateRef() != null) { List<String>
	     classRefs = Lists.newArrayList(); classRefs.add("STATE_State");
	     // A Currentstate Ref is resolved first. An embedded state can replace the result.
	     target.setCurrentstate((STATE_State)getSearchService().
	     processReference(source.getCurrentstateRef(), classRefs)); } if(source.
	     getCurrentstate() != null) { List<String> classRefs = Lists.newArrayList();
	     // The lookup needs the comment's context code and the nested record id.
	     classRefs.add("STATE_State"); if
	     (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
	     StringUtils.isNotBlank(source.getCurrentstate().
	     getObjexternalcontentproviderrecordid())) { ObjectRef objectRef = new
	     ObjectRef(null);
	     
	     // The cockpit id lookup comes first.
	     if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) { objectRef.setCockpitId
	     (source.getCurrentstate().getCockpitId());
	     target.setCurrentstate((STATE_State)
	     getSearchService().processReference(objectRef, classRefs));
	     // The cockpit id is cleared before the context lookup.
	     objectRef.setCockpitId(null); } if (target.getCurrentstate() == null) {
	     // The key falls back to the comment's context code.
	     objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode()
	     ); if (StringUtils.isBlank(objectRef.getContextKey()))
	     objectRef.setContextKey(source.getObjexternalcontextcode());
	     objectRef.setContextIdentifier(source.getCurrentstate().
	     getObjexternalcontentproviderrecordid());
	     target.setCurrentstate((STATE_State) getSearchService().processReference(
	     objectRef, classRefs)); } }
	     
	     // A new state is created only if nothing was found.
	     if(target.getCurrentstate() == null){ STATE_State newInstance = new
	     STATE_State(); if(getSearchService() != null) {
	     // The nested source's blank context code is filled in place.
	     if(source != null && source.getCurrentstate() != null) { { if
	     (StringUtils.isBlank(source.getCurrentstate( ).getObjexternalcontextcode()))
	     { source.getCurrentstate( ).setObjexternalcontextcode(source.getObjexternalcontextcode());
	     } } LOGGER.info(
	     "1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode
	     (), source.getCurrentstate( ).getObjexternalcontentproviderrecordid());
	     // The key is the comment's context code plus the nested record id.
	     newInstance = (STATE_State)getSearchService().getNewInstance(newInstance,
	     source.getObjexternalcontextcode(), source.getCurrentstate(
	     ).getObjexternalcontentproviderrecordid()); } else { LOGGER.info(
	     "2 Created new empty instance for Currentstate"); newInstance =
	     (STATE_State)getSearchService().getNewInstance(newInstance); } }
	     // The new instance is converted and then saved.
	     target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.
	     getCurrentstate(), newInstance, ignoreNullValues));
	     if(getSearchService() != null && target.getCurrentstate() != null) {
	     getSearchService().saveInstance(target.getCurrentstate()); } }
	     // The provider context is inherited from the comment when missing.
	     if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null &&
	     target.getObjexternalcontentprovidercontext() != null) {
	     target.getCurrentstate().setObjexternalcontentprovidercontext(target.
	     getObjexternalcontentprovidercontext()); } if
	     (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
	     // Without a provider context, the state takes the comment's context code.
	     target.getCurrentstate().setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } if
	     (StringUtils.isBlank(target.getCurrentstate().
	     getObjexternalcontentproviderrecordid())) {
	     // A blank record id is filled from the nested item identifier.
	     target.getCurrentstate().setObjexternalcontentproviderrecordid(source.
	     getCurrentstate().getItemIdentifier()); } } } // attribute
	     // Currentstategroup
	     if(allowedEdit) { if (source.getCurrentstategroup() != null)
	     target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().
	     name())); } // attribute Currentstatename
	     // The state group just above is mapped by enum constant name. A null group never clears
	     // the target, whatever ignoreNullValues says. A name with no matching constant in
	     // STATE_statusgroup makes valueOf throw IllegalArgumentException.
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getCurrentstatename() != null)) {
	     target.setCurrentstatename(source.getCurrentstatename()); } } // attribute
	     // SubjectString
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getSubjectString() != null)) {
	     target.setSubjectString(source.getSubjectString()); } } // attribute
	     // SubjectMLString
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getSubjectMLString() != null)) {
	     // The language variants follow the main value's null check. With ignoreNullValues true
	     // and a non-null main value, a null _de or _en value is still copied.
	     target.setSubjectMLString(source.getSubjectMLString());
	     // Copied in the same step as the main value. This variant has no null check of its own.
	     target.setSubjectMLString_de(source.getSubjectMLString_de());
	     target.setSubjectMLString_en(source.getSubjectMLString_en()); } } // attribute
	     // SubjectMLStringOrig
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getSubjectMLStringOrig() != null)) {
	     // The same rule applies: the original-text variants depend only on the main original
	     // value being non-null.
	     target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
	     target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
	     target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); } } // attribute
	     // DescriptionString
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getDescriptionString() != null)) {
	     target.setDescriptionString(source.getDescriptionString()); } } // attribute
	     // DescriptionMLString
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getDescriptionMLString() != null)) {
	     // The _de and _en descriptions are copied whenever the main description passes the null
	     // check.
	     target.setDescriptionMLString(source.getDescriptionMLString());
	     target.setDescriptionMLString_de(source.getDescriptionMLString_de());
	     target.setDescriptionMLString_en(source.getDescriptionMLString_en()); } } // attribute
	     // DescriptionMLStringOrig
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getDescriptionMLStringOrig() != null)) {
	     // The original description variants follow the same main-value check.
	     target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
	     target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
	     target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	     } } // attribute DescriptionMLStringSyntax
	     // The syntax is mapped by enum constant name into BASE_Syntax. A null source leaves the
	     // target as is. An unknown name makes valueOf throw.
	     if(allowedEdit) { if (source.getDescriptionMLStringSyntax() != null)
	     target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.
	     getDescriptionMLStringSyntax().name())); } // attribute ObjectInstance
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getObjectInstance() != null)) {
	     target.setObjectInstance(source.getObjectInstance()); } } // attribute
	     // Objexternalkey
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getObjexternalkey() != null)) {
	     target.setObjexternalkey(source.getObjexternalkey()); } } // attribute
	     // Objexternalcontentprovidercontext
	     if(allowedEdit) { if(source.getObjexternalcontentprovidercontextRef() != null)
	     { List<String> classRefs = Lists.newArrayList();
	     classRefs.add("DTX_ContentProviderContext");
	     // A provider context Ref is resolved first. An embedded provider context can replace the
	     // result.
	     target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
	     getSearchService().processReference(source.
	     getObjexternalcontentprovidercontextRef(), classRefs)); } if(source.
	     getObjexternalcontentprovidercontext() != null) { List<String> classRefs =
	     Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext"); if
	     (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
	     StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().
	     getObjexternalcontentproviderrecordid())) { ObjectRef objectRef = new
	     ObjectRef(null);
	     
	     // The cockpit id lookup comes first and is cleared afterwards.
	     if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) { objectRef.setCockpitId
	     (source.getObjexternalcontentprovidercontext().getCockpitId());
	     target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
	     getSearchService().processReference(objectRef, classRefs));
	     objectRef.setCockpitId(null); } if (target.getObjexternalcontentprovidercontext() == null) {
	     // The key falls back to the comment's context code when the nested one is blank.
	     objectRef.setContextKey(source.getObjexternalcontentprovidercontext().
	     getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey
	     ())) objectRef.setContextKey(source.getObjexternalcontextcode());
	     objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().
	     getObjexternalcontentproviderrecordid());
	     target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)
	     getSearchService().processReference(objectRef, classRefs)); } }
	     
	     // A new provider context is created only when nothing was found.
	     if(target.getObjexternalcontentprovidercontext() == null){
	     DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext(); if
	     (getSearchService() != null) {
	     // The nested source's blank context code is filled in place.
	     if(source != null && source.getObjexternalcontentprovidercontext() != null) {
	     { if
	     (StringUtils.isBlank(source.getObjexternalcontentprovidercontext(
	     ).getObjexternalcontextcode())) {
	     source.getObjexternalcontentprovidercontext( ).setObjexternalcontextcode
	     (source.getObjexternalcontextcode()); } } LOGGER.info(
	     "1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.
	     getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext(
	     ).getObjexternalcontentproviderrecordid());
	     // The key is the comment's context code plus the nested record id.
	     newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(
	     newInstance, source.getObjexternalcontextcode(), source.
	     getObjexternalcontentprovidercontext(
	     ).getObjexternalcontentproviderrecordid()); } else { LOGGER.info(
	     "2 Created new empty instance for Objexternalcontentprovidercontext");
	     newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(
	     newInstance); } }
	     // DATAEXCHANGE_AdapterConverter converts both provider contexts and contributors.
	     target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.
	     convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance,
	     ignoreNullValues)); if(getSearchService() != null &&
	     target.getObjexternalcontentprovidercontext() != null) {
	     getSearchService().saveInstance
	     (target.getObjexternalcontentprovidercontext()); } }
	     if(target.getObjexternalcontentprovidercontext().
	     getObjexternalcontentprovidercontext() == null &&
	     target.getObjexternalcontentprovidercontext() != null) {
	     target.getObjexternalcontentprovidercontext().
	     setObjexternalcontentprovidercontext(target.
	     getObjexternalcontentprovidercontext()); } if
	     (target.getObjexternalcontentprovidercontext().
	     getObjexternalcontentprovidercontext() == null) {
	     // Without a nested provider context, the comment's context code is set on the provider
	     // context.
	     target.getObjexternalcontentprovidercontext().setObjexternalcontextcode
	     (source.getObjexternalcontextcode()); } if
	     (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().
	     getObjexternalcontentproviderrecordid())) {
	     // A blank record id is filled from the nested item identifier.
	     target.getObjexternalcontentprovidercontext().
	     setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().
	     getItemIdentifier()); } } } // attribute Objexternalcontentproviderrecordid
	     // Every reference attribute above is resolved before the comment's own record id is
	     // overwritten here.
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getObjexternalcontentproviderrecordid() != null)) {
	     target.setObjexternalcontentproviderrecordid(source.
	     getObjexternalcontentproviderrecordid()); } } // attribute Objtemplate
	     // Objtemplate needs EDITSECREL, not plain edit access.
	     if(allowedEditSecrel) { if(!ignoreNullValues ||
	     (ignoreNullValues && source.getObjtemplate() != null)) {
	     target.setObjtemplate(source.getObjtemplate()); } } // attribute DXCreation
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getDxcreation() != null)) {
	     // The plain null rule applies. A null creation date clears the target only when
	     // ignoreNullValues is false.
	     target.setDxcreation(source.getDxcreation()); } } // attribute
	     // Dxcreationby
	     if(allowedEdit) { if(source.getDxcreationbyRef() != null) { List<String>
	     classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
	     // A Dxcreationby Ref is resolved first. An embedded contributor can replace the result.
	     target.setDxcreationby((DTX_Contributor)getSearchService().processReference(
	     source.getDxcreationbyRef(), classRefs)); } if(source.getDxcreationby() !=
	     null) { List<String> classRefs = Lists.newArrayList();
	     // The lookup needs the comment's context code and the nested record id.
	     classRefs.add("DTX_Contributor"); if
	     (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
	     StringUtils.isNotBlank(source.getDxcreationby().
	     getObjexternalcontentproviderrecordid())) { ObjectRef objectRef = new
	     ObjectRef(null);
	     
	     // The cockpit id lookup comes first.
	     if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) { objectRef.setCockpitId
	     (source.getDxcreationby().getCockpitId());
	     target.setDxcreationby((DTX_Contributor)
	     getSearchService().processReference(objectRef, classRefs));
	     // The cockpit id is cleared before the context lookup.
	     objectRef.setCockpitId(null); } if (target.getDxcreationby() == null) {
	     // The key falls back to the comment's context code.
	     objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode())
	     ; if (StringUtils.isBlank(objectRef.getContextKey()))
	     objectRef.setContextKey(source.getObjexternalcontextcode());
	     objectRef.setContextIdentifier(source.getDxcreationby().
	     getObjexternalcontentproviderrecordid());
	     target.setDxcreationby((DTX_Contributor) getSearchService().processReference
	     (objectRef, classRefs)); } }
	     
	     // A new contributor is created only if nothing was found.
	     if(target.getDxcreationby() == null){ DTX_Contributor newInstance = new
	     DTX_Contributor(); if(getSearchService() != null) {
	     // The nested source's blank context code is filled in place.
	     if(source != null && source.getDxcreationby() != null) { { if
	     (StringUtils.isBlank(source.getDxcreationby( ).getObjexternalcontextcode()))
	     { source.getDxcreationby( ).setObjexternalcontextcode(source.getObjexternalcontextcode());
	     } } LOGGER.info(
	     "1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode
	     (), source.getDxcreationby( ).getObjexternalcontentproviderrecordid());
	     // The key is the comment's context code plus the nested record id.
	     newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance,
	     source.getObjexternalcontextcode(), source.getDxcreationby(
	     ).getObjexternalcontentproviderrecordid()); } else { LOGGER.info(
	     "2 Created new empty instance for Dxcreationby"); newInstance =
	     (DTX_Contributor)getSearchService().getNewInstance(newInstance); } }
	     // The new instance is converted and then saved.
	     target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
	     source.getDxcreationby(), newInstance, ignoreNullValues));
	     if(getSearchService() != null && target.getDxcreationby() != null) {
	     getSearchService().saveInstance(target.getDxcreationby()); } }
	     // The provider context is inherited from the comment when missing. If it is still absent,
	     // the context code is set instead.
	     if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&
	     target.getObjexternalcontentprovidercontext() != null) {
	     target.getDxcreationby().setObjexternalcontentprovidercontext(target.
	     getObjexternalcontentprovidercontext()); } if
	     (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
	     target.getDxcreationby().setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } if
	     (StringUtils.isBlank(target.getDxcreationby().
	     getObjexternalcontentproviderrecordid())) {
	     // A blank record id is filled from the nested item identifier.
	     target.getDxcreationby().setObjexternalcontentproviderrecordid(source.
	     getDxcreationby().getItemIdentifier()); } } } // attribute DXLastmodified
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getDxlastmodified() != null)) {
	     target.setDxlastmodified(source.getDxlastmodified()); } } // attribute
	     // Dxlastmodifiedby
	     if(allowedEdit) { if(source.getDxlastmodifiedbyRef() != null) { List<String>
	     classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
	     // A Dxlastmodifiedby Ref is resolved first. An embedded contributor can replace the
	     // result.
	     target.setDxlastmodifiedby((DTX_Contributor)getSearchService().
	     processReference(source.getDxlastmodifiedbyRef(), classRefs)); } if(source.
	     getDxlastmodifiedby() != null) { List<String> classRefs = Lists.newArrayList
	     (); classRefs.add("DTX_Contributor"); if
	     (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
	     StringUtils.isNotBlank(source.getDxlastmodifiedby().
	     getObjexternalcontentproviderrecordid())) { ObjectRef objectRef = new
	     ObjectRef(null);
	     
	     // The cockpit id lookup comes first.
	     if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) { objectRef.setCockpitId
	     (source.getDxlastmodifiedby().getCockpitId());
	     target.setDxlastmodifiedby((DTX_Contributor)
	     getSearchService().processReference(objectRef, classRefs));
	     // The cockpit id is cleared before the context lookup.
	     objectRef.setCockpitId(null); } if (target.getDxlastmodifiedby() == null) {
	     // The key falls back to the comment's context code.
	     objectRef.setContextKey(source.getDxlastmodifiedby().
	     getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey
	     ())) objectRef.setContextKey(source.getObjexternalcontextcode());
	     objectRef.setContextIdentifier(source.getDxlastmodifiedby().
	     getObjexternalcontentproviderrecordid());
	     target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference
	     (objectRef, classRefs)); } }
	     
	     // A new contributor is created only when nothing was found.
	     if(target.getDxlastmodifiedby() == null){ DTX_Contributor newInstance = new
	     DTX_Contributor(); if(getSearchService() != null) {
	     // The nested source's blank context code is filled in place.
	     if(source != null && source.getDxlastmodifiedby() != null) { { if
	     (StringUtils.isBlank(source.getDxlastmodifiedby( ).getObjexternalcontextcode(
	     ))) { source.getDxlastmodifiedby( ).setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } } LOGGER.info(
	     "1 Created new instance Dxlastmodifiedby for {} - {}",source.
	     getObjexternalcontextcode(), source.getDxlastmodifiedby(
	     ).getObjexternalcontentproviderrecordid());
	     // The key is the comment's context code plus the nested record id.
	     newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance,
	     source.getObjexternalcontextcode(), source.getDxlastmodifiedby(
	     ).getObjexternalcontentproviderrecordid()); } else { LOGGER.info(
	     "2 Created new empty instance for Dxlastmodifiedby"); newInstance =
	     (DTX_Contributor)getSearchService().getNewInstance(newInstance); } }
	     // The new instance is converted and then saved.
	     target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
	     source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
	     if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
	     getSearchService().saveInstance(target.getDxlastmodifiedby()); } }
	     // The provider context is inherited from the comment when missing. If it is still absent,
	     // the context code is set instead.
	     if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
	     && target.getObjexternalcontentprovidercontext() != null) {
	     target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.
	     getObjexternalcontentprovidercontext()); } if
	     (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
	     { target.getDxlastmodifiedby().setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } if
	     (StringUtils.isBlank(target.getDxlastmodifiedby().
	     getObjexternalcontentproviderrecordid())) {
	     // A blank record id is filled from the nested item identifier.
	     target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.
	     getDxlastmodifiedby().getItemIdentifier()); } } } // attribute ItemIdentifier
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getItemIdentifier() != null)) {
	     target.setItemIdentifier(source.getItemIdentifier()); } } // attribute
	     // ItemIdentifierUser
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getItemIdentifierUser() != null)) {
	     target.setItemIdentifierUser(source.getItemIdentifierUser()); } } // attribute
	     // ParentIdentifier
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getParentIdentifier() != null)) {
	     target.setParentIdentifier(source.getParentIdentifier()); } } // attribute
	     // ItemUrl
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getItemUrl() != null)) { target.setItemUrl(source.getItemUrl()); } } // attribute
	     // ItemUrlUser
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getItemUrlUser() != null)) {
	     target.setItemUrlUser(source.getItemUrlUser()); } } // attribute SortOrder
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getSortOrder() != null)) {
	     target.setSortOrder(source.getSortOrder()); } } // attribute InstanceForm
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getInstanceForm() != null)) {
	     target.setInstanceForm(source.getInstanceForm()); } } // attribute
	     // InstanceFormEndpoint
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getInstanceFormEndpoint() != null)) {
	     target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); } } // attribute
	     // InstanceDataEndpoint
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getInstanceDataEndpoint() != null)) {
	     target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); } } // attribute
	     // CockpitId
	      target.setCockpitId(source.getCockpitId()); // attribute SelfURI
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getSelfURI() != null)) { target.setSelfURI(source.getSelfURI()); } } // attribute
	     // SelfClass
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getSelfClass() != null)) {
	     target.setSelfClass(source.getSelfClass()); } } // attribute CockpitId
	     // Just above, CockpitId is already assigned with no access or null check. It therefore
	     // follows the source even when allowedEdit is false or the source value is null.
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getCockpitId() != null)) {
	     target.setCockpitId(source.getCockpitId()); } } // attribute CockpitAction
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getCockpitAction() != null)) {
	     target.setCockpitAction(source.getCockpitAction()); } } // attribute
	     // CockpitActionPayload
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getCockpitActionPayload() != null)) {
	     target.setCockpitActionPayload(source.getCockpitActionPayload()); } } // attribute
	     // CockpitObjectState
	     if(allowedEdit) { if (source.getCockpitObjectState() != null)
	     target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().
	     name())); } // attribute Secetag
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getSecetag() != null)) {
	     target.setSecetag(source.getSecetag()); } } // attribute
	     // Secownerbusinessunit
	     if(allowedEdit) { if(source.getSecownerbusinessunitRef() != null) {
	     List<String> classRefs = Lists.newArrayList();
	     classRefs.add("ORGANIZATION_BusinessUnit");
	     // A Secownerbusinessunit Ref is resolved first. An embedded business unit can replace the
	     // result.
	     target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
	     getSearchService().processReference(source.
	     getSecownerbusinessunitRef(), classRefs)); } if(source.
	     getSecownerbusinessunit() != null) { List<String> classRefs =
	     Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit"); if
	     (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
	     StringUtils.isNotBlank(source.getSecownerbusinessunit().
	     getObjexternalcontentproviderrecordid())) { ObjectRef objectRef = new
	     ObjectRef(null);
	     
	     // The cockpit id lookup comes first.
	     if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) { objectRef.setCockpitId
	     (source.getSecownerbusinessunit().getCockpitId());
	     target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
	     getSearchService().processReference(objectRef, classRefs));
	     // The cockpit id is cleared before the context lookup.
	     objectRef.setCockpitId(null); } if (target.getSecownerbusinessunit() == null )
	     { objectRef.setContextKey(source.getSecownerbusinessunit().
	     getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey(
	     ))) objectRef.setContextKey(source.getObjexternalcontextcode());
	     objectRef.setContextIdentifier(source.getSecownerbusinessunit().
	     getObjexternalcontentproviderrecordid());
	     target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)
	     getSearchService().processReference(objectRef, classRefs)); } }
	     
	     // A new business unit is created only if nothing was found. The nested source's blank
	     // context code is filled in place.
	     if(target.getSecownerbusinessunit() == null){ ORGANIZATION_BusinessUnit
	     newInstance = new ORGANIZATION_BusinessUnit(); if(getSearchService() !=
	     null) { if(source != null && source.getSecownerbusinessunit() != null) { { if
	     (StringUtils.isBlank(source.getSecownerbusinessunit( ).getObjexternalcontextcode
	     ())) { source.getSecownerbusinessunit( ).setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } } LOGGER.info(
	     "1 Created new instance Secownerbusinessunit for {} - {}",source.
	     getObjexternalcontextcode(),
	     source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	     // The key is the comment's context code plus the nested record id.
	     newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(
	     newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit
	     ().getObjexternalcontentproviderrecordid()); } else { LOGGER.info(
	     "2 Created new empty instance for Secownerbusinessunit"); newInstance =
	     (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance); } }
	     // The new instance is converted and then saved.
	     target.setSecownerbusinessunit
	     (ORGANIZATION_AdapterConverter.convertFromAdapter(source.
	     getSecownerbusinessunit(), newInstance, ignoreNullValues));
	     if(getSearchService() != null && target.getSecownerbusinessunit() !=null)
	     { getSearchService().saveInstance(target.getSecownerbusinessunit()); } }
	     // The provider context is inherited from the comment when missing. If it is still absent,
	     // the context code is set instead.
	     if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() ==
	     null && target.getObjexternalcontentprovidercontext() != null) {
	     target.getSecownerbusinessunit(
	     ).setObjexternalcontentprovidercontext(target.
	     getObjexternalcontentprovidercontext()); } if
	     (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() ==
	     null) { target.getSecownerbusinessunit().setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } if
	     (StringUtils.isBlank(target.getSecownerbusinessunit().
	     getObjexternalcontentproviderrecordid())) {
	     // A blank record id is filled from the nested item identifier.
	     target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.
	     getSecownerbusinessunit().getItemIdentifier()); } } } // attribute
	     // Secownerassignment
	     if(allowedEdit) { if(source.getSecownerassignmentRef() != null) { List<String>
	     classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
	     // A Secownerassignment Ref is resolved first. An embedded assignment can replace the
	     // result.
	     target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().
	     processReference(source.getSecownerassignmentRef(), classRefs)); } if(source.
	     getSecownerassignment() != null) { List<String> classRefs =
	     Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment"); if
	     (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
	     StringUtils.isNotBlank(source.getSecownerassignment().
	     getObjexternalcontentproviderrecordid())) { ObjectRef objectRef = new
	     ObjectRef(null);
	     
	     // The cockpit id lookup comes first.
	     if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId
	     ())) { objectRef.setCockpitId
	     (source.getSecownerassignment().getCockpitId());
	     target.setSecownerassignment((ORGANIZATION_Assignment)
	     getSearchService().processReference(objectRef, classRefs));
	     // The cockpit id is cleared before the context lookup.
	     objectRef.setCockpitId(null); } if (target.getSecownerassignment() == null) {
	     objectRef.setContextKey(source.getSecownerassignment().
	     getObjexternalcontextcode()); if (StringUtils.isBlank(objectRef.getContextKey
	     ())) objectRef.setContextKey(source.getObjexternalcontextcode());
	     objectRef.setContextIdentifier(source.getSecownerassignment().
	     getObjexternalcontentproviderrecordid());
	     target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().
	     processReference(objectRef, classRefs)); } }
	     
	     // A new assignment is created only when nothing was found.
	     if(target.getSecownerassignment() == null){ ORGANIZATION_Assignment newInstance
	     = new ORGANIZATION_Assignment(); if(getSearchService() != null) {
	     if(source != null && source.getSecownerassignment() != null) { { if
	     (StringUtils.isBlank(source.getSecownerassignment( ).getObjexternalcontextcode
	     ())) { source.getSecownerassignment( ).setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } } LOGGER.info(
	     "1 Created new instance Secownerassignment for {} - {}",source.
	     getObjexternalcontextcode(), source.getSecownerassignment(
	     ).getObjexternalcontentproviderrecordid());
	     // The key is the comment's context code plus the nested record id.
	     newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(
	     newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment(
	     ).getObjexternalcontentproviderrecordid()); } else { LOGGER.info(
	     "2 Created new empty instance for Secownerassignment"); newInstance =
	     (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance); } }
	     // The new instance is converted and then saved.
	     target.setSecownerassignment
	     (ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment
	     (), newInstance, ignoreNullValues));
	     if(getSearchService() != null && target.getSecownerassignment() != null)
	     { getSearchService().saveInstance(target.getSecownerassignment()); } }
	     // The provider context is inherited from the comment when missing. If it is still absent,
	     // the context code is set instead.
	     if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
	     && target.getObjexternalcontentprovidercontext() != null) {
	     target.getSecownerassignment().setObjexternalcontentprovidercontext(target.
	     getObjexternalcontentprovidercontext()); } if
	     (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
	     { target.getSecownerassignment().setObjexternalcontextcode(source.
	     getObjexternalcontextcode()); } if
	     (StringUtils.isBlank(target.getSecownerassignment().
	     getObjexternalcontentproviderrecordid())) {
	     // A blank record id is filled from the nested item identifier.
	     target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.
	     getSecownerassignment().getItemIdentifier()); } } } // attribute Objname
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getObjname() != null)) {
	     target.setObjname(source.getObjname()); } } // attribute Objcreation
	     // The creation timestamp needs EDITSECREL.
	     if(allowedEditSecrel) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getObjcreation() != null)) {
	     target.setObjcreation(source.getObjcreation()); } } // attribute
	     // Objlastmodified
	     if(allowedEditSecrel) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getObjlastmodified() != null)) {
	     target.setObjlastmodified(source.getObjlastmodified()); } } // attribute
	     // Objicon
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getObjicon() != null)) {
	     target.setObjicon(source.getObjicon()); } } // attribute Objexternalcontextcode
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getObjexternalcontextcode() != null)) {
	     // The comment's context code is written after all reference lookups. Those lookups tested
	     // the target's earlier value, while their fallbacks used the source's value.
	     target.setObjexternalcontextcode(source.getObjexternalcontextcode()); } } // attribute
	     // Objuniquekey
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getObjuniquekey() != null)) {
	     target.setObjuniquekey(source.getObjuniquekey()); } } // attribute Validfrom
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getValidfrom() != null)) {
	     target.setValidfrom(source.getValidfrom()); } } // attribute Validuntil
	     if(allowedEdit) { if(!ignoreNullValues || (ignoreNullValues &&
	     source.getValiduntil() != null)) {
	     target.setValiduntil(source.getValiduntil()); } }

		// Returns the target that was passed in, or the new comment if the target was null.
		return target;
	}

	/**
	 * Defaults to no expansion (null) and to including reference info.
	 */
	public static ICOMMComment convertToAdapter(ICOMM_Comment source, ICOMMComment target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Keeps expansion off and lets the caller choose reference info.
	 */
	public static ICOMMComment convertToAdapter(ICOMM_Comment source, ICOMMComment target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Lets the caller name the objects to expand, with reference info included.
	 */
	public static ICOMMComment convertToAdapter(ICOMM_Comment source, ICOMMComment target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
