package com.welvoza.server.core.converter.module_1_1.forms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_customaction.IFORMS_CustomAction;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_customaction.FORMSCustomActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_customaction.IFORMSCustomAction;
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

public class FORMS_AdapterConverter implements ICockpitAdapterConverter {

    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;


	/**
	 * Copies a FORMS_CustomAction domain object into its adapter form, field by field, subject to
	 * the caller's access rights. A null source returns the given target unchanged, which may
	 * itself be null. A null target is replaced by a fresh FORMSCustomActionImpl. expandObjects
	 * names the references to embed as full objects rather than as refs. includeRefInfo adds
	 * endpoint metadata and a preview object to each reference.
	 */
	public static IFORMSCustomAction convertToAdapter(IFORMS_CustomAction source, IFORMSCustomAction target, String expandObjects, boolean includeRefInfo) {
		IFORMSCustomAction result = target;
		if(source == null) 
			return result;
			
		if(result == null)
			result = new FORMSCustomActionImpl();
		// Both access flags are computed once, from the source, before any field is copied. Every
		// field below is gated by one of them, so a caller without READ gets back the target with
		// only the form action part filled in.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// fill the inherited form action attributes first
		convertToAdapter(source, (IFORMSFormAction) result, expandObjects, includeRefInfo);

		if(allowedRead)
			result.setForPrecondition(source.getForPrecondition());
		if(allowedRead)
			result.setForPreconditionIncludeServices(source.getForPreconditionIncludeServices());
		if(allowedRead)
			result.setForPreconditionEventTriggerPreProcessed(source.getForPreconditionEventTriggerPreProcessed());
		if(allowedRead)
			result.setForPreconditionEvalResult(source.getForPreconditionEvalResult());
		if(allowedRead)
			result.setForPreconditionEvalObjId1(source.getForPreconditionEvalObjId1());
		if(allowedRead)
			result.setForPreconditionEvalObjId2(source.getForPreconditionEvalObjId2());
		if(allowedRead)
			result.setForEntities(source.getForEntities());
		if(allowedRead)
			result.setForSelect(source.getForSelect());
		if(allowedRead)
			result.setForEdit(source.getForEdit());
		if(allowedRead)
			result.setCaSortorder(source.getCaSortorder());
		if(allowedRead)
			result.setCaPrecondition(source.getCaPrecondition());
		if(allowedRead)
			result.setCaPreconditionIncludeServices(source.getCaPreconditionIncludeServices());
		if(allowedRead)
			result.setCaPreconditionEventTriggerPreProcessed(source.getCaPreconditionEventTriggerPreProcessed());
		if(allowedRead)
			result.setCaPreconditionEvalResult(source.getCaPreconditionEvalResult());
		if(allowedRead)
			result.setCaPreconditionEvalObjId1(source.getCaPreconditionEvalObjId1());
		if(allowedRead)
			result.setCaPreconditionEvalObjId2(source.getCaPreconditionEvalObjId2());
		if(allowedRead)
			result.setCaAction(source.getCaAction());
		if(allowedRead)
			result.setCaActionIncludeServices(source.getCaActionIncludeServices());
		if(allowedRead)
			result.setCaActionEventTriggerPreProcessed(source.getCaActionEventTriggerPreProcessed());
		if(allowedRead)
			result.setCaActionEvalResult(source.getCaActionEvalResult());
		if(allowedRead)
			result.setCaActionEvalObjId1(source.getCaActionEvalObjId1());
		if(allowedRead)
			result.setCaActionEvalObjId2(source.getCaActionEvalObjId2());
		if(allowedRead)
			result.setCaExprBeanName(source.getCaExprBeanName());
		if(allowedRead)
			result.setCaExprMethodName(source.getCaExprMethodName());
		if(allowedRead)
			result.setCaDisabled(source.getCaDisabled());
		// Enums are mapped by constant name between the domain and adapter types. A domain
		// constant whose name has no adapter counterpart makes valueOf throw
		// IllegalArgumentException. A null value is skipped and leaves the target field untouched.
		if(allowedRead && source.getCaValidationType() != null)
			result.setCaValidationType(FORMSValidationType.valueOf(source.getCaValidationType().name()));
		if(allowedRead)
			result.setCaStyle(source.getCaStyle());
		if(allowedRead)
			result.setCaIconOnly(source.getCaIconOnly());
		if(allowedRead && source.getCaActionTarget() != null)
			result.setCaActionTarget(USERXPActionTarget.valueOf(source.getCaActionTarget().name()));
		if(allowedRead && source.getCaActionType() != null)
			result.setCaActionType(USERXPActionType.valueOf(source.getCaActionType().name()));
		if(allowedRead) {
			if(includeRefInfo) {
				// The ref info describes how a client may reach this attribute. PREVIEW, READ and
				// SEARCH use the SELECT level, while EDIT and CREATE use EDIT. The info is built
				// even when the referenced object is null.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				result.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImage", "EDIT");
			}
			// Expansion is triggered by a case-insensitive substring match against expandObjects.
			// Any token containing this name counts, and a null expandObjects expands nothing.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				result.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// A reference is written only when the foreign id is non-blank. The display name comes
			// from the loaded object if it is present and stays null otherwise, so a ref can carry
			// an id with no name.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				// The preview is a shallow conversion: no further expansion and no ref info, which
				// keeps nested references from recursing.
				if(includeRefInfo)
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				// The REST endpoint is built from the target entity class and the foreign id, not
				// from this object's own class.
				result.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			} 
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				result.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "primaryImageScaled", "EDIT");
			}
			// The substring test also matches "primaryImage" inside "primaryImageScaled". So an
			// expandObjects value naming only "primaryImageScaled" expands primaryImage as well,
			// at the earlier block.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				result.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if(includeRefInfo)
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				result.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			} 
		}
		if(allowedRead)
			result.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedRead && source.getStyleBackgroundStyle() != null)
			result.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		// currentnumber, currentstatename and the workflow and state references are copied
		// independently. Nothing here checks that they agree with each other.
		if(allowedRead)
			result.setCurrentnumber(source.getCurrentnumber());
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				result.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentworkflow", "EDIT");
			}
			// Embedding the workflow and writing its ref are independent steps. With expansion on
			// and a non-blank id, the result carries both the full object and the ref.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				result.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) currentworkflowName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo)
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				result.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			} 
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				result.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "currentstate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				// The embedded state is converted with no expansion and no ref info of its own, so
				// nesting stops at one level.
				result.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) currentstateName = source.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if(includeRefInfo)
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				result.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			} 
		}
		// The status group is converted by name, like the other enums, and a null group leaves the
		// target unchanged.
		if(allowedRead && source.getCurrentstategroup() != null)
			result.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedRead)
			result.setCurrentstatename(source.getCurrentstatename());
		if(allowedRead)
			result.setSubjectString(source.getSubjectString());
		if(allowedRead)
			result.setSubjectMLString(source.getSubjectMLString());
		if(allowedRead)
			result.setSubjectMLString_de(source.getSubjectMLString_de());
		if(allowedRead)
			result.setSubjectMLString_en(source.getSubjectMLString_en());
		if(allowedRead)
			result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		if(allowedRead)
			result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		if(allowedRead)
			result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		if(allowedRead)
			result.setDescriptionString(source.getDescriptionString());
		if(allowedRead)
			result.setDescriptionMLString(source.getDescriptionMLString());
		if(allowedRead)
			result.setDescriptionMLString_de(source.getDescriptionMLString_de());
		if(allowedRead)
			result.setDescriptionMLString_en(source.getDescriptionMLString_en());
		if(allowedRead)
			result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		if(allowedRead)
			result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		if(allowedRead)
			result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		if(allowedRead && source.getDescriptionMLStringSyntax() != null)
			result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedRead)
			result.setObjectInstance(source.getObjectInstance());
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				result.setCustomFieldsRefInfo(refInfo);
				// For collection attributes, the preview level is SMALLPREVIEW, and ADD and CREATE
				// use the CREATE level, unlike the single-valued references above.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "customFields", "CREATE");
			}
			// "customFieldsRef" must be tested before "customFields". The match is a
			// case-insensitive substring test, and "customFields" is contained in
			// "customFieldsRef", so testing in the other order would make the ref branch
			// unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// An empty or null collection adds nothing. In ref mode each entry becomes a ref
				// with a null name, plus a preview only when includeRefInfo is set.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					IBASECustomFieldValue refPreview = null;
					if(includeRefInfo)
						refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
					// Entries are added to the target, not replaced. A reused target that already
					// holds custom fields will accumulate duplicates.
					result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
				}
			} else 
			if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					// Full expansion adds each entry as a converted object, with no ref and no
					// preview.
					result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
				}
			} else {
				// The default, with neither token present, is a bare ref per entry: id and
				// endpoint only, no name and no preview.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				result.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "linkedObjects", "CREATE");
			}
			// As with customFields, the "linkedObjectsRef" check has to come first because
			// "linkedObjects" is a substring of it.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					IDTXLink refPreview = null;
					if(includeRefInfo)
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
					// Linked objects follow the same three modes as custom fields: ref with
					// optional preview, full object, or bare ref.
					result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
				}
			} else 
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
				}
			} else {
				// Without expansion each link becomes a bare ref built from its id alone.
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
			}
		}
		if(allowedRead)
			result.setObjexternalkey(source.getObjexternalkey());
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				result.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				// The content provider context is referenced by id in the same way as the other
				// single references. Its name is taken only from a loaded object.
				result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			} 
		}
		if(allowedRead)
			result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Only the three fields gated by allowedReadSecrel (objtemplate, objcreation,
		// objlastmodified) depend on the READSECREL check. A caller that can read but lacks
		// READSECREL gets every other field while these keep whatever the target already held.
		if(allowedReadSecrel)
			result.setObjtemplate(source.getObjtemplate());
		if(allowedRead)
			result.setDxcreation(source.getDxcreation());
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				result.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// Both contributor references, creation and last modification, resolve against the
				// same DTX_Contributor endpoint.
				result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			} 
		}
		if(allowedRead)
			result.setDxlastmodified(source.getDxlastmodified());
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				result.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if(includeRefInfo)
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			} 
		}
		if(allowedRead)
			result.setItemIdentifier(source.getItemIdentifier());
		if(allowedRead)
			result.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedRead)
			result.setParentIdentifier(source.getParentIdentifier());
		if(allowedRead)
			result.setItemUrl(source.getItemUrl());
		if(allowedRead)
			result.setItemUrlUser(source.getItemUrlUser());
		if(allowedRead)
			result.setSortOrder(source.getSortOrder());
		if(allowedRead)
			result.setInstanceForm(source.getInstanceForm());
		if(allowedRead)
			result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedRead)
			result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		if(allowedRead)
			result.setSelfURI(source.getSelfURI());
		if(allowedRead) {
			result.setSelfClass(source.getSelfClass());
			// The fixed type key is set right after the copied value, so the output always carries
			// "module_1_1-forms-forms_customaction" whenever read access is granted, whatever the
			// source reports. The first call only matters if the setter has side effects.
			result.setSelfClass("module_1_1-forms-forms_customaction");
		}
		if(allowedRead) {
			result.setCockpitId(source.getCockpitId());
			// When the source has an id set, that id replaces the copied cockpitId. The source's
			// own cockpitId therefore survives only for objects whose id is not yet set.
			if(source.isIdSet()) result.setCockpitId(source.getId());
		}
		if(allowedRead)
			result.setCockpitAction(source.getCockpitAction());
		if(allowedRead)
			result.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is copied only when present, and it is mapped by enum constant name.
		if(allowedRead && source.getCockpitObjectState() != null)
			result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedRead)
			result.setSecetag(source.getSecetag());
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				result.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// The owning business unit and assignment are copied under plain READ access, not
				// READSECREL.
				result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			} 
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				result.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo)
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			} 
		}
		if(allowedRead)
			result.setObjname(source.getObjname());
		if(allowedReadSecrel)
			result.setObjcreation(source.getObjcreation());
		if(allowedReadSecrel)
			result.setObjlastmodified(source.getObjlastmodified());
		if(allowedRead)
			result.setObjicon(source.getObjicon());
		if(allowedRead)
			result.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedRead)
			result.setObjuniquekey(source.getObjuniquekey());
		if(allowedRead)
			result.setValidfrom(source.getValidfrom());
		if(allowedRead)
			result.setValiduntil(source.getValiduntil());
		// The same instance that was passed as target is returned, when it was non-null, so
		// callers can ignore the return value in that case.
		return result;
	}

        /**
         * Looks up the security service from the application context on first use and caches it in
         * a static field. Later calls return the same instance.
         */
        public static CockpitSecurityService getCockpitSecurityService() {
        if(cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * Looks up the generic search service on first use and caches it statically, the same way as
     * the security service.
     */
    public static GenericSearchService getSearchService() {
        if(genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }
}
