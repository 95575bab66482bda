package com.welvoza.server.core.converter.module_1_1.forms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.IFORMS_FormAction;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_validationtype.FORMSValidationType;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class FORMS_AdapterConverter implements ICockpitAdapterConverter
{
	/**
	 * Copies the fields of a form action to its adapter representation, gated by
	 * read permissions, and builds reference info for related entities.
	 */
	public static IFORMSFormAction convertToAdapter(IFORMS_FormAction source, IFORMSFormAction target, String expandObjects, boolean includeRefInfo) {
			
		// A null source returns the caller's target unchanged, which may itself be null since the
		// null check on target comes after.
		if(source == null)
			return target;
			
		// Callers may pass null to get a fresh implementation; a passed target is filled in place,
		// so fields that fail their guards keep whatever value the caller's target held.
		if(target == null)
			target = new FORMSFormActionImpl();
			
		// Both permission flags are read once up front; every field below is gated by one of them,
		// and a denied READ leaves the target with only what the base conversion wrote.
		boolean isAllowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL alone gates the template and the object creation and last-modified stamps; a
		// caller with READ but not READSECREL gets everything else without those three.
		boolean isAllowedReadSecRel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	
	// The base conversion runs before any field here, so any field set below that it also writes
	// ends up with this converter's value.
	BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
	if(isAllowedRead)
			target.setCaSortorder(source.getCaSortorder());
	if(isAllowedRead) {
			target.setCaPrecondition(source.getCaPrecondition());
			
			target.setCaPreconditionIncludeServices(source.getCaPreconditionIncludeServices());
			target.setCaPreconditionEventTriggerPreProcessed(source.getCaPreconditionEventTriggerPreProcessed());
			target.setCaPreconditionEvalResult(source.getCaPreconditionEvalResult());
			target.setCaPreconditionEvalObjId1(source.getCaPreconditionEvalObjId1());
			target.setCaPreconditionEvalObjId2(source.getCaPreconditionEvalObjId2());
	}
	if(isAllowedRead) {
			target.setCaAction(source.getCaAction());
			
			target.setCaActionIncludeServices(source.getCaActionIncludeServices());
			target.setCaActionEventTriggerPreProcessed(source.getCaActionEventTriggerPreProcessed());
			target.setCaActionEvalResult(source.getCaActionEvalResult());
			target.setCaActionEvalObjId1(source.getCaActionEvalObjId1());
			target.setCaActionEvalObjId2(source.getCaActionEvalObjId2());
	}
	if(isAllowedRead)
			target.setCaExprBeanName(source.getCaExprBeanName());
	if(isAllowedRead)
			target.setCaExprMethodName(source.getCaExprMethodName());
	if(isAllowedRead)
			target.setCaDisabled(source.getCaDisabled());
	// Enums are mapped by constant name between the domain and adapter types, so a domain constant
	// with no same-named adapter constant makes valueOf throw IllegalArgumentException; null is
	// skipped and leaves the target value as it was.
	if(isAllowedRead && source.getCaValidationType() != null)
			target.setCaValidationType(FORMSValidationType.valueOf(source.getCaValidationType().name()));
	if(isAllowedRead)
			target.setCaStyle(source.getCaStyle());
	if(isAllowedRead)
			target.setCaIconOnly(source.getCaIconOnly());
	if(isAllowedRead && source.getCaActionTarget() != null)
			target.setCaActionTarget(USERXPActionTarget.valueOf(source.getCaActionTarget().name()));
	if(isAllowedRead && source.getCaActionType() != null)
			target.setCaActionType(USERXPActionType.valueOf(source.getCaActionType().name()));
	if(isAllowedRead) {
			// The ref info is built and attached to the target before its endpoints are added, so
			// the endpoints land on the object the target already holds.
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getPrimaryImage());
					target.setPrimaryImageRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImage",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImage",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImage",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImage",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImage",
													"EDIT");
			}
	
			// The match is a case-insensitive substring test, so an expand list containing
			// "primaryImageScaled" also matches "primaryImage" and expands both images.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// direct
				target.setPrimaryImage(
							CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImage(),
								new CONTENTImageImpl(),
								null,
								false));
			}
	
			// A reference is written only when the id is non-blank; the referenced object may
			// still be null, in which case the name stays null and the preview is converted from a
			// null source.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageId_name = null;
				if(source.getPrimaryImage() != null)
					primaryImageId_name = source.getPrimaryImage().getObjname();
					
				ICONTENTImage ref_preview = null;
				// The preview is a shallow conversion: no expansion and no ref info, so nested
				// references are not followed further.
				if(includeRefInfo) {
					ref_preview = CONTENT_AdapterConverter.convertToAdapter(
													source.getPrimaryImage(),
													new CONTENTImageImpl(),
													null,
													false);
															}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(
												source.getPrimaryImage(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
												primaryImageId_name,
												ref_preview
											));
			}
	}
	// primary image scaled
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getPrimaryImageScaled());
					target.setPrimaryImageScaledRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImageScaled",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImageScaled",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImageScaled",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImageScaled",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"primaryImageScaled",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				// direct
				target.setPrimaryImageScaled(
							CONTENT_AdapterConverter.convertToAdapter(
								source.getPrimaryImageScaled(),
								new CONTENTImageImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledId_name = null;
				if(source.getPrimaryImageScaled() != null)
					primaryImageScaledId_name = source.getPrimaryImageScaled().getObjname();
					
				ICONTENTImage ref_preview = null;
				if(includeRefInfo) {
					ref_preview = CONTENT_AdapterConverter.convertToAdapter(
													source.getPrimaryImageScaled(),
													new CONTENTImageImpl(),
													null,
													false);
															}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
												source.getPrimaryImageScaled(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
												primaryImageScaledId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead)
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
	if(isAllowedRead && source.getStyleBackgroundStyle() != null)
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
	if(isAllowedRead)
			target.setCurrentnumber(source.getCurrentnumber());
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getCurrentworkflow());
					target.setCurrentworkflowRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentworkflow",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentworkflow",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentworkflow",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentworkflow",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentworkflow",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// direct
				target.setCurrentworkflow(
							STATE_AdapterConverter.convertToAdapter(
								source.getCurrentworkflow(),
								new STATEWorkflowImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowId_name = null;
				if(source.getCurrentworkflow() != null)
					currentworkflowId_name = source.getCurrentworkflow().getObjname();
					
				ISTATEWorkflow ref_preview = null;
				if(includeRefInfo) {
					ref_preview = STATE_AdapterConverter.convertToAdapter(
													source.getCurrentworkflow(),
													new STATEWorkflowImpl(),
													null,
													false);
															}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
												source.getCurrentworkflow(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
												currentworkflowId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getCurrentstate());
					target.setCurrentstateRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentstate",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentstate",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentstate",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentstate",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"currentstate",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// direct
				target.setCurrentstate(
							STATE_AdapterConverter.convertToAdapter(
								source.getCurrentstate(),
								new STATEStateImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateId_name = null;
				if(source.getCurrentstate() != null)
					currentstateId_name = source.getCurrentstate().getObjname();
					
				ISTATEState ref_preview = null;
				if(includeRefInfo) {
					ref_preview = STATE_AdapterConverter.convertToAdapter(
													source.getCurrentstate(),
													new STATEStateImpl(),
													null,
													false);
															}
				target.setCurrentstateRef(ObjectRefUtils.newRef(
												source.getCurrentstate(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
												currentstateId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead && source.getCurrentstategroup() != null)
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
	if(isAllowedRead)
			target.setCurrentstatename(source.getCurrentstatename());
	if(isAllowedRead)
			target.setSubjectString(source.getSubjectString());
	if(isAllowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
	}
	if(isAllowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	}
	if(isAllowedRead)
			target.setDescriptionString(source.getDescriptionString());
	if(isAllowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	}
	if(isAllowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	}
	if(isAllowedRead && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	if(isAllowedRead)
			target.setObjectInstance(source.getObjectInstance());
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getCustomFields());
					target.setCustomFieldsRefInfo(_refInfo);
					// Collection ref infos carry ADD and CREATE endpoints with the CREATE mode and
					// use SMALLPREVIEW for preview, while single references use SELECT and EDIT
					// only.
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"customFields",
													"SMALLPREVIEW");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"customFields",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"customFields",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.ADD,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"customFields",
													"CREATE");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"customFields",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"customFields",
													"CREATE");
			}
	
			// "customFieldsRef" is checked before "customFields" because the shorter key is a
			// substring of the longer and would otherwise always win.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// Null and empty collections add nothing to the target, so callers cannot tell
				// them apart in the output.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue _ref : source.getCustomFields()) {
	
							IBASECustomFieldValue ref_preview = null;
							if(includeRefInfo) {
								ref_preview = BASE_AdapterConverter.convertToAdapter(_ref, new BASECustomFieldValueImpl(), null, false);
							}
							// Collection entries get no display name, unlike single references,
							// which take the referenced object's name.
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(
													_ref,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", _ref.getId()),
													null,
													ref_preview
												));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue _ref : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(_ref, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// Without either expand key, each entry still becomes a plain reference without a
				// preview, so the collection is never silently dropped.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue _ref : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
											_ref,
											ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", _ref.getId())
										));
					}
				}
			}
	}
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"linkedObjects",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"linkedObjects",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"linkedObjects",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.ADD,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"linkedObjects",
													"CREATE");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"linkedObjects",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"linkedObjects",
													"CREATE");
			}
	
			// Same ordering rule as for custom fields: the "Ref" key is tested first because
			// "linkedObjects" is a substring of it.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link _ref : source.getLinkedObjects()) {
	
							IDTXLink ref_preview = null;
							if(includeRefInfo) {
								ref_preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_ref, new DTXLinkImpl(), null, false);
							}
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
													_ref,
													ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", _ref.getId()),
													null,
													ref_preview
												));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link _ref : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(_ref, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link _ref : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
											_ref,
											ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", _ref.getId())
										));
					}
				}
			}
	}
	
	if(isAllowedRead)
			target.setObjexternalkey(source.getObjexternalkey());

	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"objexternalcontentprovidercontext",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"objexternalcontentprovidercontext",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"objexternalcontentprovidercontext",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"objexternalcontentprovidercontext",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"objexternalcontentprovidercontext",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// direct
				target.setObjexternalcontentprovidercontext(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextId_name = null;
				if(source.getObjexternalcontentprovidercontext() != null)
					objexternalcontentprovidercontextId_name = source.getObjexternalcontentprovidercontext().getObjname();
					
				IDTXContentProviderContext ref_preview = null;
				if(includeRefInfo) {
					ref_preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
													source.getObjexternalcontentprovidercontext(),
													new DTXContentProviderContextImpl(),
													null,
													false);
															}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
												source.getObjexternalcontentprovidercontext(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
												objexternalcontentprovidercontextId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead)
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	// The template is gated by READSECREL rather than READ, unlike the external-provider fields
	// around it.
	if(isAllowedReadSecRel)
			target.setObjtemplate(source.getObjtemplate());
	if(isAllowedRead)
			target.setDxcreation(source.getDxcreation());
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getDxcreationby());
					target.setDxcreationbyRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxcreationby",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxcreationby",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxcreationby",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxcreationby",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxcreationby",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// direct
				target.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(),
								new DTXContributorImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyId_name = null;
				if(source.getDxcreationby() != null)
					dxcreationbyId_name = source.getDxcreationby().getObjname();
					
				IDTXContributor ref_preview = null;
				if(includeRefInfo) {
					ref_preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
													source.getDxcreationby(),
													new DTXContributorImpl(),
													null,
													false);
															}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
												source.getDxcreationby(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
												dxcreationbyId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead)
			target.setDxlastmodified(source.getDxlastmodified());
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxlastmodifiedby",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxlastmodifiedby",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxlastmodifiedby",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxlastmodifiedby",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"dxlastmodifiedby",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// direct
				target.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(),
								new DTXContributorImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyId_name = null;
				if(source.getDxlastmodifiedby() != null)
					dxlastmodifiedbyId_name = source.getDxlastmodifiedby().getObjname();
					
				IDTXContributor ref_preview = null;
				if(includeRefInfo) {
					ref_preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
													source.getDxlastmodifiedby(),
													new DTXContributorImpl(),
													null,
													false);
															}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
												source.getDxlastmodifiedby(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
												dxlastmodifiedbyId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead)
			target.setItemIdentifier(source.getItemIdentifier());
	if(isAllowedRead)
			target.setItemIdentifierUser(source.getItemIdentifierUser());
	if(isAllowedRead)
			target.setParentIdentifier(source.getParentIdentifier());
	if(isAllowedRead)
			target.setItemUrl(source.getItemUrl());
	if(isAllowedRead)
			target.setItemUrlUser(source.getItemUrlUser());
	if(isAllowedRead)
			target.setSortOrder(source.getSortOrder());
	if(isAllowedRead)
			target.setInstanceForm(source.getInstanceForm());
	if(isAllowedRead)
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	if(isAllowedRead)
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	if(isAllowedRead)
			target.setSelfURI(source.getSelfURI());
	if(isAllowedRead) {    			
			
			// Self Classifier setzen				
			target.setSelfClass(source.getSelfClass());
			
			// The source class is copied first and then always replaced by this fixed classifier,
			// so clients see the same class string for every form action whatever the source held.
			target.setSelfClass("module_1_1-forms-forms_formaction");
	}
	if(isAllowedRead) {    	
			target.setCockpitId(source.getCockpitId());
				
			// mit der Id überschreiben, wenn gesetzt
			if(source.isIdSet()) 
					target.setCockpitId(source.getId());
	}
	if(isAllowedRead)
			target.setCockpitAction(source.getCockpitAction());
	if(isAllowedRead)
			target.setCockpitActionPayload(source.getCockpitActionPayload());
	if(isAllowedRead && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	if(isAllowedRead)
			target.setSecetag(source.getSecetag());
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerbusinessunit",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerbusinessunit",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerbusinessunit",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerbusinessunit",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerbusinessunit",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// direct
				target.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(),
								new ORGANIZATIONBusinessUnitImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitId_name = null;
				if(source.getSecownerbusinessunit() != null)
					secownerbusinessunitId_name = source.getSecownerbusinessunit().getObjname();
					
				IORGANIZATIONBusinessUnit ref_preview = null;
				if(includeRefInfo) {
					ref_preview = ORGANIZATION_AdapterConverter.convertToAdapter(
													source.getSecownerbusinessunit(),
													new ORGANIZATIONBusinessUnitImpl(),
													null,
													false);
															}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
												source.getSecownerbusinessunit(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
												secownerbusinessunitId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead) {
			if(includeRefInfo) {
				// create refinfo first!!
				ObjectRefInfo _refInfo = new ObjectRefInfo(
							source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(_refInfo);
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.PREVIEW,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerassignment",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.READ,
													HelpMethodContentTypes.GET,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerassignment",
													"SELECT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.SEARCH,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerassignment",
													"SELECT");
	
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.EDIT,
													HelpMethodContentTypes.PATCH,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerassignment",
													"EDIT");
	
					ObjectRefUtils.setEndpointInRefInfo(_refInfo,
													CockpitAttrActionEndpointType.CREATE,
													HelpMethodContentTypes.POST,
													"com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction",
													"secownerassignment",
													"EDIT");
			}
	
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// direct
				target.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(),
								new ORGANIZATIONAssignmentImpl(),
								null,
								false));
			}
	
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentId_name = null;
				if(source.getSecownerassignment() != null)
					secownerassignmentId_name = source.getSecownerassignment().getObjname();
					
				IORGANIZATIONAssignment ref_preview = null;
				if(includeRefInfo) {
					ref_preview = ORGANIZATION_AdapterConverter.convertToAdapter(
													source.getSecownerassignment(),
													new ORGANIZATIONAssignmentImpl(),
													null,
													false);
															}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
												source.getSecownerassignment(),
												ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
												secownerassignmentId_name,
												ref_preview
											));
			}
	}
	if(isAllowedRead) {
			target.setObjname(source.getObjname());
	}
	// Object creation and last-modified stamps need READSECREL, while the later creation and
	// modification stamps above only need READ.
	if(isAllowedReadSecRel) {
			target.setObjcreation(source.getObjcreation());
	}
	if(isAllowedReadSecRel) {
			target.setObjlastmodified(source.getObjlastmodified());
	}
	if(isAllowedRead) {
			target.setObjicon(source.getObjicon());
	}
	if(isAllowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	}
	if(isAllowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
	}
	if(isAllowedRead) {
			target.setValidfrom(source.getValidfrom());
	}
	if(isAllowedRead) {
			target.setValiduntil(source.getValiduntil());
	}
	
	// The same instance passed in, or the newly created one, is returned so calls can be chained
	// or used with a null target.
	return target;
	}
	
}
