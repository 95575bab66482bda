package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASE_ObjectMLWithImageAndQuickActions;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASEObjectMLWithImageAndQuickActionsImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class BASE_AdapterConverter
		implements
			ICockpitAdapterConverter {

	
	/**
	 * Copies the fields of a domain object into its adapter form. A null source returns target
	 * unchanged, which can itself be null. A null target gets a fresh
	 * BASEObjectMLWithImageAndQuickActionsImpl. expandObjects is matched by case-insensitive
	 * substring, so a field is expanded whenever its name appears anywhere in that string.
	 * includeRefInfo adds endpoint metadata and a converted preview to each reference.
	 */
	public static IBASEObjectMLWithImageAndQuickActions convertToAdapter(IBASE_ObjectMLWithImageAndQuickActions source,
			IBASEObjectMLWithImageAndQuickActions target, String expandObjects, boolean includeRefInfo) {
		 IBASEObjectMLWithImageAndQuickActions restObj = target;	
		if(source == null) return restObj;
		if(restObj == null) restObj = new BASEObjectMLWithImageAndQuickActionsImpl();
		// convert super classes
		boolean allowed_READ = (getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ));
		boolean allowed_READ_SECREL = (getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL));
		// The cast picks the IBASEObjectMLWithAttachments overload, which fills the inherited
		// fields first. The blocks below run afterwards, so they set those same properties again
		// under this level's access checks.
		convertToAdapter(source, (IBASEObjectMLWithAttachments) restObj, expandObjects, includeRefInfo);
		// - ref: quickActions
		if(allowed_READ) {
		{
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
				restObj.setQuickActionsRefInfo(refInfo);
				// Collection references such as quickActions, attachments, customFields and
				// linkedObjects get six endpoints, including ADD. The single references further
				// down get five, with no ADD.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "quickActions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "quickActions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "quickActions", "CREATE");
			}
			// The "quickActionsRef" test must stay ahead of the "quickActions" test. Every string
			// that contains "quickActionsRef" also contains "quickActions", so reversing the order
			// would always take the full-expansion branch.
			if(StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide quickActionsEntry: source.getQuickActions()) {
            // Both the ref and the plain branch read the same entry. Only the ref branch also
            // builds a preview, and only when includeRefInfo is set.
            com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide localQuickActionsEntry = quickActionsEntry;
            IUSERXPStepGuide refPreview = null;
            if(includeRefInfo) {
            	// Nested conversions pass null for expandObjects and false for includeRefInfo, so
            	// expansion stops one level deep and previews carry no references of their own.
            	refPreview = USERXP_AdapterConverter.convertToAdapter(localQuickActionsEntry, new USERXPStepGuideImpl(), null, false);
            }
						// In this ref branch each entry becomes a reference with a null display
						// name and the preview, if one was built.
						restObj.addQuickActionsByRef(
							ObjectRefUtils.newRef(
								quickActionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide quickActionsEntry: source.getQuickActions()) {
						// In this branch the full converted objects are added instead of
						// references.
						restObj.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
					}
				}
			} else {
				// With no matching expand key, the entries still appear, but only as bare
				// references built from each id.
				if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for(IUSERXP_StepGuide quickActionsEntry: source.getQuickActions()) {
						restObj.addQuickActionsByRef(
							ObjectRefUtils.newRef(
								quickActionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())
							)
						);
					}
				}
			}
		}
		}
		// - ref: attachments
		if(allowed_READ) {
		{
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				restObj.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "attachments", "CREATE");
			}
			// This is the same ordering rule as quickActions: "attachmentsRef" has to be tested
			// before "attachments".
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
            com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document localAttachmentsEntry = attachmentsEntry;
            ICONTENTDocument refPreview = null;
            if(includeRefInfo) {
            	refPreview = CONTENT_AdapterConverter.convertToAdapter(localAttachmentsEntry, new CONTENTDocumentImpl(), null, false);
            }
						restObj.addAttachmentsByRef(
							ObjectRefUtils.newRef(
								attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						restObj.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry: source.getAttachments()) {
						restObj.addAttachmentsByRef(
							ObjectRefUtils.newRef(
								attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())
							)
						);
					}
				}
			}
		}
		}
		// - ref: primaryImage
		if(allowed_READ) {
		{
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				restObj.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "primaryImage", "EDIT");
			}
			// The substring match means a request for "primaryImageScaled" also expands
			// primaryImage.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// Expansion does not check for a null image. The converter receives
				// source.getPrimaryImage() exactly as the source holds it.
				restObj.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// The reference is built from the id, not the loaded object. A set id with no loaded
			// image still gives a reference, but its name and preview are null.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
        com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image localPrimaryImage = source.getPrimaryImage();
        ICONTENTImage refPreview = null;
        if(includeRefInfo) {
        	refPreview = CONTENT_AdapterConverter.convertToAdapter(localPrimaryImage, new CONTENTImageImpl(), null, false);
        }
				restObj.setPrimaryImageRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						primaryImageName,
						refPreview
					)
				);
			}
		}
		}
		// - ref: primaryImageScaled
		if(allowed_READ) {
		{
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				restObj.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "primaryImageScaled", "EDIT");
			}
			// This expansion is independent of the primaryImage block above. The same expand
			// string can enable both.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				restObj.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			// The same id-driven rule applies here: the reference exists whenever the id is
			// non-blank.
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
        com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image localPrimaryImageScaled = source.getPrimaryImageScaled();
        ICONTENTImage refPreview = null;
        if(includeRefInfo) {
        	refPreview = CONTENT_AdapterConverter.convertToAdapter(localPrimaryImageScaled, new CONTENTImageImpl(), null, false);
        }
				restObj.setPrimaryImageScaledRef(
					ObjectRefUtils.newRef(
						source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
						primaryImageScaledName,
						refPreview
					)
				);
			}
		}
		}
		// - value: styleBackgroundColor
		if(allowed_READ) {
		{
			restObj.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		}
		// - styleBackgroundStyle
		if(allowed_READ) {
		// A null style is skipped, so any value already on the target stays in place.
		if(source.getStyleBackgroundStyle() != null) {
			// The enum is mapped by constant name. valueOf throws IllegalArgumentException if the
			// adapter enum lacks a name that the domain enum has.
			restObj.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		}
		// - value: currentnumber
		if(allowed_READ) {
		{
			restObj.setCurrentnumber(source.getCurrentnumber());
		}
		}
		// - ref: currentworkflow
		if(allowed_READ) {
		{
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				restObj.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "currentworkflow", "EDIT");
			}
			// The expanded object and the reference are set independently. With both enabled, the
			// target carries the full workflow and a reference to it.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				restObj.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
        com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow localCurrentworkflow = source.getCurrentworkflow();
        ISTATEWorkflow refPreview = null;
        if(includeRefInfo) {
        	refPreview = STATE_AdapterConverter.convertToAdapter(localCurrentworkflow, new STATEWorkflowImpl(), null, false);
        }
				restObj.setCurrentworkflowRef(
					ObjectRefUtils.newRef(
						source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
						currentworkflowName,
						refPreview
					)
				);
			}
		}
		}
		// - ref: currentstate
		if(allowed_READ) {
		{
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				restObj.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "currentstate", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				restObj.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			// The reference appears only for a non-blank id. A loaded state with a blank id gives
			// no reference.
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
        com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State localCurrentstate = source.getCurrentstate();
        ISTATEState refPreview = null;
        if(includeRefInfo) {
        	refPreview = STATE_AdapterConverter.convertToAdapter(localCurrentstate, new STATEStateImpl(), null, false);
        }
				restObj.setCurrentstateRef(
					ObjectRefUtils.newRef(
						source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
						currentstateName,
						refPreview
					)
				);
			}
		}
		}
		// - currentstategroup
		if(allowed_READ) {
		if(source.getCurrentstategroup() != null) {
			// The mapping is by name, as with styleBackgroundStyle. A name missing from
			// STATEstatusgroup throws at valueOf.
			restObj.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		}
		// - value: currentstatename
		if(allowed_READ) {
		{
			restObj.setCurrentstatename(source.getCurrentstatename());
		}
		}
		// - value: subjectString
		if(allowed_READ) {
		{
			restObj.setSubjectString(source.getSubjectString());
		}
		}
		// - ref: subjectMLString
		if(allowed_READ) {
		{
			// The base value and the _de and _en variants are copied together, so the language
			// forms stay consistent.
			restObj.setSubjectMLString(source.getSubjectMLString());
			restObj.setSubjectMLString_de(source.getSubjectMLString_de());
			restObj.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		}
		// - ref: subjectMLStringOrig
		if(allowed_READ) {
		{
			// The Orig values are copied apart from the display values above, and each set has its
			// own three variants.
			restObj.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			restObj.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			restObj.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		}
		// - value: descriptionString
		if(allowed_READ) {
		{
			restObj.setDescriptionString(source.getDescriptionString());
		}
		}
		// - ref: descriptionMLString
		if(allowed_READ) {
		{
			restObj.setDescriptionMLString(source.getDescriptionMLString());
			restObj.setDescriptionMLString_de(source.getDescriptionMLString_de());
			restObj.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		}
		// - ref: descriptionMLStringOrig
		if(allowed_READ) {
		{
			restObj.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			restObj.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			restObj.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		}
		// - descriptionMLStringSyntax
		if(allowed_READ) {
		if(source.getDescriptionMLStringSyntax() != null) {
			// The mapping is by name into BASESyntax. A null value leaves the target unchanged.
			restObj.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		}
		// - value: objectInstance
		if(allowed_READ) {
		{
			restObj.setObjectInstance(source.getObjectInstance());
		}
		}
		// - ref: customFields
		if(allowed_READ) {
		{
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				restObj.setCustomFieldsRefInfo(refInfo);
				// Only customFields uses "SMALLPREVIEW" for the PREVIEW endpoint. The other
				// references use "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "customFields", "CREATE");
			}
			// "customFieldsRef" must be tested before "customFields" for the same substring reason
			// given above.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
            com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue localCustomFieldsEntry = customFieldsEntry;
            IBASECustomFieldValue refPreview = null;
            if(includeRefInfo) {
            	// This unqualified call resolves to another convertToAdapter overload in this
            	// class, the one for custom field values.
            	refPreview = convertToAdapter(localCustomFieldsEntry, new BASECustomFieldValueImpl(), null, false);
            }
						restObj.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						restObj.addCustomFields(convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						restObj.addCustomFieldsByRef(
							ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
							)
						);
					}
				}
			}
		}
		}
		// - ref: linkedObjects
		if(allowed_READ) {
		{
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				restObj.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" must be tested before "linkedObjects".
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
            com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link localLinkedObjectsEntry = linkedObjectsEntry;
            IDTXLink refPreview = null;
            if(includeRefInfo) {
            	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(localLinkedObjectsEntry, new DTXLinkImpl(), null, false);
            }
						restObj.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null,
								refPreview
							)
						);
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						restObj.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						restObj.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(
								linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
							)
						);
					}
				}
			}
		}
		}
		// - value: objexternalkey
		if(allowed_READ) {
		{
			restObj.setObjexternalkey(source.getObjexternalkey());
		}
		}
		// - ref: objexternalcontentprovidercontext
		if(allowed_READ) {
		{
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				restObj.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				restObj.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// The reference is id-driven. The name is filled only when the context object itself
			// is loaded.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
        com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext localObjexternalcontentprovidercontext = source.getObjexternalcontentprovidercontext();
        IDTXContentProviderContext refPreview = null;
        if(includeRefInfo) {
        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(localObjexternalcontentprovidercontext, new DTXContentProviderContextImpl(), null, false);
        }
				restObj.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						refPreview
					)
				);
			}
		}
		}
		// - value: objexternalcontentproviderrecordid
		if(allowed_READ) {
		{
			restObj.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		}
		// - value: objtemplate
		if(allowed_READ_SECREL) {
		{
			// objtemplate is exposed only with READSECREL access, not plain READ.
			restObj.setObjtemplate(source.getObjtemplate());
		}
		}
		// - value: dxcreation
		if(allowed_READ) {
		{
			restObj.setDxcreation(source.getDxcreation());
		}
		}
		// - ref: dxcreationby
		if(allowed_READ) {
		{
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				restObj.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				restObj.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The contributor reference appears for a non-blank id even when the contributor
			// itself is not loaded.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
        com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor localDxcreationby = source.getDxcreationby();
        IDTXContributor refPreview = null;
        if(includeRefInfo) {
        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(localDxcreationby, new DTXContributorImpl(), null, false);
        }
				restObj.setDxcreationbyRef(
					ObjectRefUtils.newRef(
						source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName,
						refPreview
					)
				);
			}
		}
		}
		// - value: dxlastmodified
		if(allowed_READ) {
		{
			restObj.setDxlastmodified(source.getDxlastmodified());
		}
		}
		// - ref: dxlastmodifiedby
		if(allowed_READ) {
		{
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				restObj.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				restObj.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// This follows the same rule as dxcreationby, using the last modifier's id.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
        com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor localDxlastmodifiedby = source.getDxlastmodifiedby();
        IDTXContributor refPreview = null;
        if(includeRefInfo) {
        	refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(localDxlastmodifiedby, new DTXContributorImpl(), null, false);
        }
				restObj.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						refPreview
					)
				);
			}
		}
		}
		// - value: itemIdentifier
		if(allowed_READ) {
		{
			restObj.setItemIdentifier(source.getItemIdentifier());
		}
		}
		// - value: itemIdentifierUser
		if(allowed_READ) {
		{
			restObj.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		}
		// - value: parentIdentifier
		if(allowed_READ) {
		{
			restObj.setParentIdentifier(source.getParentIdentifier());
		}
		}
		// - value: itemUrl
		if(allowed_READ) {
		{
			restObj.setItemUrl(source.getItemUrl());
		}
		}
		// - value: itemUrlUser
		if(allowed_READ) {
		{
			restObj.setItemUrlUser(source.getItemUrlUser());
		}
		}
		// - value: sortOrder
		if(allowed_READ) {
		{
			restObj.setSortOrder(source.getSortOrder());
		}
		}
		// - value: instanceForm
		if(allowed_READ) {
		{
			restObj.setInstanceForm(source.getInstanceForm());
		}
		}
		// - value: instanceFormEndpoint
		if(allowed_READ) {
		{
			restObj.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		}
		// - value: instanceDataEndpoint
		if(allowed_READ) {
		{
			restObj.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		}
		// - value: selfURI
		if(allowed_READ) {
		{
			restObj.setSelfURI(source.getSelfURI());
		}
		}
		// - value: selfClass
		if(allowed_READ) {
		{
			restObj.setSelfClass(source.getSelfClass());
			// The fixed class key replaces whatever the source supplied, so the output always
			// names this type.
			restObj.setSelfClass("module_1_1-system-base-base_objectmlwithimageandquickactions");
		}
		}
		// - value: cockpitId
		if(allowed_READ) {
		{
			restObj.setCockpitId(source.getCockpitId());
			// When the source has an id, that id overrides the cockpitId copied from the source on
			// the line above.
			if(source.isIdSet()) 
				restObj.setCockpitId(source.getId());
		}
		}
		// - value: cockpitAction
		if(allowed_READ) {
		{
			restObj.setCockpitAction(source.getCockpitAction());
		}
		}
		// - value: cockpitActionPayload
		if(allowed_READ) {
		{
			restObj.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		}
		// - cockpitObjectState
		if(allowed_READ) {
		if(source.getCockpitObjectState() != null) {
			// The mapping is by constant name into SYSTEMObjectState. A name missing from that
			// enum throws at valueOf.
			restObj.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		}
		// - value: secetag
		if(allowed_READ) {
		{
			restObj.setSecetag(source.getSecetag());
		}
		}
		// - ref: secownerbusinessunit
		if(allowed_READ) {
		{
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				restObj.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				restObj.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The owner business unit reference depends only on the id being non-blank.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
        com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit localSecownerbusinessunit = source.getSecownerbusinessunit();
        IORGANIZATIONBusinessUnit refPreview = null;
        if(includeRefInfo) {
        	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(localSecownerbusinessunit, new ORGANIZATIONBusinessUnitImpl(), null, false);
        }
				restObj.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						refPreview
					)
				);
			}
		}
		}
		// - ref: secownerassignment
		if(allowed_READ) {
		{
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				restObj.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				restObj.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The owner assignment reference depends only on the id being non-blank.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
        com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment localSecownerassignment = source.getSecownerassignment();
        IORGANIZATIONAssignment refPreview = null;
        if(includeRefInfo) {
        	refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(localSecownerassignment, new ORGANIZATIONAssignmentImpl(), null, false);
        }
				restObj.setSecownerassignmentRef(
					ObjectRefUtils.newRef(
						source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
						secownerassignmentName,
						refPreview
					)
				);
			}
		}
		}
		// - value: objname
		if(allowed_READ) {
		{
			restObj.setObjname(source.getObjname());
		}
		}
		// - value: objcreation
		if(allowed_READ_SECREL) {
		{
			// Creation and modification timestamps are copied only with READSECREL access.
			restObj.setObjcreation(source.getObjcreation());
		}
		}
		// - value: objlastmodified
		if(allowed_READ_SECREL) {
		{
			restObj.setObjlastmodified(source.getObjlastmodified());
		}
		}
		// - value: objicon
		if(allowed_READ) {
		{
			restObj.setObjicon(source.getObjicon());
		}
		}
		// - value: objexternalcontextcode
		if(allowed_READ) {
		{
			restObj.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		}
		// - value: objuniquekey
		if(allowed_READ) {
		{
			restObj.setObjuniquekey(source.getObjuniquekey());
		}
		}
		// - value: validfrom
		if(allowed_READ) {
		{
			restObj.setValidfrom(source.getValidfrom());
		}
		}
		// - value: validuntil
		if(allowed_READ) {
		{
			restObj.setValiduntil(source.getValiduntil());
		}
		}
		// Without READ access the target comes back holding only what the supertype conversion and
		// the READSECREL fields put there.
		return restObj;
	}



}
