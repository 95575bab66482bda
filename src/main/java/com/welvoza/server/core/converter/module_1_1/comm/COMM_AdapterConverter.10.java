package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_baseobject.ICOMM_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_comment.ICOMM_Comment;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_baseobject.ICOMMBaseObject;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_comment.COMMCommentImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.COMMTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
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
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.promind.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies a server-side comment into its adapter form, one attribute at a time, with every
 * attribute gated by a read permission on the source. The repeated "if (allowedRead)" blocks keep
 * each attribute self-contained, so one can be moved, dropped or put under a different permission
 * without touching its neighbours.
 */
public class COMM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * expandObjects is matched by case-insensitive substring, not as a parsed list, so a value
	 * such as "businesscase,milestone" expands both. includeRefInfo adds endpoint metadata and
	 * preview objects for each reference. A null source returns target unchanged, and a null
	 * target is replaced by a new COMMCommentImpl.
	 */
	public static ICOMMComment convertToAdapter(ICOMM_Comment source, ICOMMComment target, String expandObjects, boolean includeRefInfo) {
		if (source == null) { return target; }
		if (target == null) { target = new COMMCommentImpl(); }
		// Both permissions are checked once, up front, and reused for every attribute below. A
		// permission change during the conversion therefore cannot produce an object where some
		// attributes were filtered and others were not.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right. Only objtemplate, objcreation and objlastmodified depend
		// on it; every other attribute needs plain READ.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// Fills the attributes shared by all comm objects first, so the comment-specific
		// attributes below are written afterwards and take precedence wherever the two overlap.
		convertToAdapter((ICOMM_BaseObject) source, (ICOMMBaseObject) target, expandObjects, includeRefInfo);

		// Every single-reference attribute follows the same three-step pattern. First, with
		// includeRefInfo, it attaches endpoint metadata describing which actions apply to the
		// attribute. Second, when named in expandObjects, it embeds a full nested conversion.
		// Third, when the id is not blank, it sets a lightweight reference.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCommTemplate());
				target.setCommTemplateRefInfo(refInfo);
				// The ref info records, for each action type, the HTTP method to use and the
				// access level involved. Here PREVIEW, READ and SEARCH map to SELECT, while EDIT
				// and CREATE map to EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "commTemplate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "commTemplate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "commTemplate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "commTemplate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "commTemplate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "commTemplate")) {
				// Nested conversions always pass null for expandObjects and false for
				// includeRefInfo, so expansion stops one level deep and related objects cannot
				// recurse back into each other.
				target.setCommTemplate(convertToAdapter(source.getCommTemplate(), new COMMTemplateImpl(), null, false));
			}
			// The reference is keyed on the id, not on the loaded object. A reference is therefore
			// emitted even when the related object itself is not loaded, and in that case its
			// display name stays null.
			if (StringUtils.isNotBlank(source.getCommTemplateId())) {
				String commTemplateName = null;
				if (source.getCommTemplate() != null) {
					commTemplateName = source.getCommTemplate().getObjname();
				}
				ICOMMTemplate refPreview = null;
				if (includeRefInfo) { 
					// The preview is a shallow conversion, built only when ref info is requested,
					// so plain reads do not pay for it.
					refPreview = convertToAdapter(source.getCommTemplate(), new COMMTemplateImpl(), null, false);
				}
				// The REST endpoint is built from the target domain class name plus the id, so it
				// points at the referenced template rather than at this comment.
				target.setCommTemplateRef(ObjectRefUtils.newRef(source.getCommTemplate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template", source.getCommTemplateId()),commTemplateName,refPreview));
			} 

		}

		if (allowedRead) {
			target.setDxcreationbydisplayname(source.getDxcreationbydisplayname());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachmentsImages());
				target.setAttachmentsImagesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "attachmentsImages", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "attachmentsImages", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "attachmentsImages", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "attachmentsImages", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "attachmentsImages", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "attachmentsImages", "CREATE");
			}
			// The "attachmentsImagesRef" test must come before the "attachmentsImages" test.
			// Because matching is by substring, "attachmentsImagesRef" also contains
			// "attachmentsImages", and if the order were swapped the Ref variant could never be
			// reached.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsImagesRef")) {
				// A null or empty collection adds nothing, leaving the target's list as it was
				// created.
				if (source.getAttachmentsImages() != null && !source.getAttachmentsImages().isEmpty()) {
					for (ICONTENT_Image attachmentsImagesEntry : source.getAttachmentsImages()) {
						ICONTENTImage refPreview = null;
						if (includeRefInfo) { 
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsImagesEntry, new CONTENTImageImpl(), null, false);
						}
						// References in the Ref branch carry no display name, only the id-based
						// endpoint and, with includeRefInfo, a preview.
						target.addAttachmentsImagesByRef(ObjectRefUtils.newRef(attachmentsImagesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", attachmentsImagesEntry.getId()),null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsImages")) {
				if (source.getAttachmentsImages() != null && !source.getAttachmentsImages().isEmpty()) {
					for (ICONTENT_Image attachmentsImagesEntry : source.getAttachmentsImages()) {
						target.addAttachmentsImages(CONTENT_AdapterConverter.convertToAdapter(attachmentsImagesEntry, new CONTENTImageImpl(), null, false));
					}
				}
			} else {
				if (source.getAttachmentsImages() != null && !source.getAttachmentsImages().isEmpty()) {
					for (ICONTENT_Image attachmentsImagesEntry : source.getAttachmentsImages()) {
						// Each entry's own id builds its endpoint, so every entry in the
						// collection needs an id for its reference to be usable.
						target.addAttachmentsImagesByRef(ObjectRefUtils.newRef(attachmentsImagesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", attachmentsImagesEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "businesscase", "EDIT");
			}
			// Note that the business case is converted by a converter from another module, with
			// the same shallow, non-recursive arguments as above.
			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			}
			// A blank id means no reference is set at all, even when a business case object
			// happens to be present.
			if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if (source.getBusinesscase() != null) {
					businesscaseName = source.getBusinesscase().getObjname();
				}
				ICASEBusinessCase refPreview = null;
				if (includeRefInfo) { 
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
				target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()),businesscaseName,refPreview));
			} 

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "workpackage", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
				target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			}
			// Work package, delivery object and milestone all go through the project converter,
			// each with its own Impl type as the target.
			if (StringUtils.isNotBlank(source.getWorkpackageId())) {
				String workpackageName = null;
				if (source.getWorkpackage() != null) {
					workpackageName = source.getWorkpackage().getObjname();
				}
				IPROJECTWorkPackage refPreview = null;
				if (includeRefInfo) { 
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false);
				}
				target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()),workpackageName,refPreview));
			} 

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "deliveryobject", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
				target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String deliveryobjectName = null;
				if (source.getDeliveryobject() != null) {
					deliveryobjectName = source.getDeliveryobject().getObjname();
				}
				IPROJECTDeliveryObject refPreview = null;
				if (includeRefInfo) { 
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false);
				}
				target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()),deliveryobjectName,refPreview));
			} 

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "milestone", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
				target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getMilestoneId())) {
				String milestoneName = null;
				if (source.getMilestone() != null) {
					milestoneName = source.getMilestone().getObjname();
				}
				IPROJECTMilestone refPreview = null;
				if (includeRefInfo) { 
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false);
				}
				target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()),milestoneName,refPreview));
			} 

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessinstance());
				target.setProcessinstanceRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "processinstance", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "processinstance", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "processinstance", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "processinstance", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "processinstance", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "processinstance")) {
				target.setProcessinstance(PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false));
			}
			// The process instance reference points at an execution store record, as the endpoint
			// class shows.
			if (StringUtils.isNotBlank(source.getProcessinstanceId())) {
				String processinstanceName = null;
				if (source.getProcessinstance() != null) {
					processinstanceName = source.getProcessinstance().getObjname();
				}
				IPROCEXExecutionStore refPreview = null;
				if (includeRefInfo) { 
					refPreview = PROCEX_AdapterConverter.convertToAdapter(source.getProcessinstance(), new PROCEXExecutionStoreImpl(), null, false);
				}
				target.setProcessinstanceRef(ObjectRefUtils.newRef(source.getProcessinstance(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore", source.getProcessinstanceId()),processinstanceName,refPreview));
			} 

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcesstask());
				target.setProcesstaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "processtask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "processtask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "processtask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "processtask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "processtask", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "processtask")) {
				target.setProcesstask(TASK_AdapterConverter.convertToAdapter(source.getProcesstask(), new TASKTaskImpl(), null, false));
			}
			// The process task reference resolves to a task record.
			if (StringUtils.isNotBlank(source.getProcesstaskId())) {
				String processtaskName = null;
				if (source.getProcesstask() != null) {
					processtaskName = source.getProcesstask().getObjname();
				}
				ITASKTask refPreview = null;
				if (includeRefInfo) { 
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcesstask(), new TASKTaskImpl(), null, false);
				}
				target.setProcesstaskRef(ObjectRefUtils.newRef(source.getProcesstask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcesstaskId()),processtaskName,refPreview));
			} 

		}

		if (allowedRead) {
			// A plain value copy with no conversion applied.
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// The current workflow and the current state below are independent references, and
			// each is set only when its own id is not blank.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) { 
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),currentworkflowName,refPreview));
			} 

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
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
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),currentstateName,refPreview));
			} 

		}

		if (allowedRead) {
			// Enum values are mapped by constant name between the server and adapter types. If a
			// name exists on only one side, valueOf throws IllegalArgumentException. A null source
			// value leaves the target unset.
			if (source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}

		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		// The subject and description attributes are each copied as a plain string, a multilingual
		// string, its per-language variants and its original forms. Every variant is copied
		// separately, so adding a language means adding matching blocks here.
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
		}

		if (allowedRead) {
			target.setSubjectMLString_de(source.getSubjectMLString_de());
		}

		if (allowedRead) {
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		}

		if (allowedRead) {
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		}

		if (allowedRead) {
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
		}

		if (allowedRead) {
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		}

		if (allowedRead) {
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		}

		if (allowedRead) {
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		}

		if (allowedRead) {
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		if (allowedRead) {
			// The syntax enum is mapped by name in the same way as the status group; null is
			// skipped.
			if (source.getDescriptionMLStringSyntax() != null) {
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
				// Custom fields differ from the other references: PREVIEW uses SMALLPREVIEW, and
				// ADD and CREATE use CREATE access instead of EDIT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "customFields", "CREATE");
			}
			// As with attachments, the "customFieldsRef" test must precede "customFields" because
			// one name contains the other.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) { 
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),null, refPreview));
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
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "linkedObjects", "CREATE");
			}
			// Same ordering rule: "linkedObjectsRef" must be tested before "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) { 
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),null, refPreview));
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
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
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
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName,refPreview));
			} 

		}

		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// objtemplate requires READSECREL, so a caller with READ alone receives the comment
		// without it.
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// Creator and last modifier both use the contributor converter and the contributor
			// endpoint.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) { 
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),dxcreationbyName,refPreview));
			} 

		}

		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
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
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),dxlastmodifiedbyName,refPreview));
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
			// The source's selfClass is immediately overwritten, so the output always carries this
			// fixed type tag, whatever the source held.
			target.setSelfClass("module_1_1-comm-comm_comment");
		}

		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has an internal id, it replaces the copied cockpitId. The copied
			// value survives only for objects without one, for example a comment that has not yet
			// been stored.
			if (source.isIdSet()) { // use the id from internal cockpit365 id if exists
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
			if (source.getCockpitObjectState() != null) {
				// The object state is mapped by enum name and skipped when null.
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "secownerbusinessunit", "EDIT");
			}
			// The owning business unit and the owning assignment are both converted through the
			// organization converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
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
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),secownerbusinessunitName,refPreview));
			} 

		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.comm.comm_comment.COMM_Comment", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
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
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),secownerassignmentName,refPreview));
			} 

		}

		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// The creation and last-modified timestamps of the object need READSECREL, unlike
		// dxcreation and dxlastmodified above, which need only READ.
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

		// Attributes the caller may not read are left at their defaults rather than being cleared.
		// A passed-in target that already holds values keeps them in those attributes.
		return target;
	}
}
