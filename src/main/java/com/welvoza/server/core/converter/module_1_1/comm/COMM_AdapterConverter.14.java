package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_messagetype.ICOMM_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_messagetype.COMMMessageTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_messagetype.ICOMMMessageType;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_type.COMMType;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class COMM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * converts from core to adapter message type, copying only the fields the caller may read
	 */
	public static ICOMMMessageType convertToAdapter(ICOMM_MessageType source, ICOMMMessageType target, String expandObjects, boolean includeRefInfo) {
		// A null source means there is nothing to copy, so the target goes back untouched and no
		// security lookup is made.
		if (source == null) {
			return target;
		}

		// The caller may pass an existing target to fill in place. A fresh instance is built only
		// when none is given.
		if (target == null) {
			target = new COMMMessageTypeImpl();
		}

		// Both access checks run once, up front, and every field below is gated on one of these
		// two flags. If READ is denied, almost nothing beyond the base conversion reaches the
		// target.
		final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates only objtemplate, objcreation and objlastmodified. A caller can hold
		// READ without it and still get every other field.
		final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base converter runs before any field below is set. Setters further down can
		// therefore override what it wrote, for example selfClass and cockpitId.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		if (allowedRead && source.getMsgType() != null) {
			// Core and adapter enums are matched by constant name. A constant in the core enum
			// with no same-named adapter constant makes valueOf throw IllegalArgumentException,
			// which aborts the whole conversion.
			target.setMsgType((COMMType.valueOf(source.getMsgType().name())));
		}

		if (allowedRead) {
			target.setAllowComments(source.getAllowComments());
		}

		if (allowedRead) {
			// Ref info describes how a client may act on this attribute. It holds a preview, read,
			// search, add, edit and create endpoint, each with an HTTP method and a mode string.
			// It is built only on request, and it is built even when the collection is null or
			// empty.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
				target.setQuickActionsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "quickActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "quickActions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "quickActions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "quickActions", "CREATE");
			}
			// The "quickActionsRef" test must come before the plain "quickActions" test. Matching
			// is a case-insensitive substring check, so "quickActionsRef" also contains
			// "quickActions" and would otherwise fall into the full-expansion branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						IUSERXPStepGuide refPreview = null;
						// Nested previews are converted with no expansion and includeRefInfo
						// false, so they carry only flat fields and never recurse further into
						// their own references.
						if (includeRefInfo) {
							refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
						}
						// Passing null as the name leaves the ref without a display name here.
						// Only the single-valued references below pass the loaded object's
						// objname.
						target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				// Full expansion embeds each converted step guide in place of a reference.
				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry,
								new USERXPStepGuideImpl(), null, false));
					}
				}
			} else {
				// With no matching expansion token, each entry still goes out as a plain reference
				// built from its id. Nothing beyond the REST address and the id is sent.
				if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
						target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "attachments", "CREATE");
			}
			// The same ordering rule applies here: "attachmentsRef" must be tested first because
			// it contains "attachments".
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
								new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				// Null and empty attachment lists add nothing to the target. The same holds for
				// every collection in this method.
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);

				// Single-valued references register no ADD endpoint, unlike the collections above.
				// Both EDIT and CREATE use the EDIT mode here.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "primaryImage", "EDIT");
			}
			// This is a substring match, so an expandObjects value of "primaryImageScaled" also
			// contains "primaryImage" and expands this field as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
						new CONTENTImageImpl(), null, false));
			}

			// The reference is keyed on the stored id, not on the loaded object. A ref is emitted
			// whenever the id is non-blank, even if the image itself is not loaded; its name and
			// preview are then null.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;

				if (includeRefInfo) {
					// The preview is produced only with includeRefInfo and never expands further.
					// If the image object is null, the converter receives null and, per the
					// null-source rule above, returns the empty new instance.
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}

				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						primaryImageName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "primaryImageScaled", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
						new CONTENTImageImpl(), null, false));
			}

			// The scaled image follows the same rules as the primary image. A blank id produces no
			// ref at all, even if the object is present.
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;

				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}

				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageScaledId()),
						primaryImageScaledName, refPreview));
			}
		}

		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedRead && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle((BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())));
		}

		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));
			}

			// The workflow ref follows the same rule: it is emitted on a non-blank id alone. The
			// display name comes from the loaded workflow's objname when that object is available.
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;

				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}

				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
						currentworkflowName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
						new STATEStateImpl(), null, false));
			}

			// The state ref follows the same pattern. currentstatename below is copied separately,
			// so it can differ from the name taken from the loaded state.
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;

				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}

				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
						currentstateName, refPreview));
			}
		}
		if (allowedRead && source.getCurrentstategroup() != null) {
			// The state group uses the same name-based enum mapping, so a mismatch throws.
			target.setCurrentstategroup((STATEstatusgroup.valueOf(source.getCurrentstategroup().name())));
		}

		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		// The multilingual subject and its de and en variants are copied together under one check,
		// so they never go out partially.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// The original-text variants are gated separately but by the same READ flag.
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

		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// The syntax enum uses name-based mapping, so a missing adapter constant throws.
			target.setDescriptionMLStringSyntax((BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())));
		}

		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);

				// Custom fields are the only attribute here whose PREVIEW endpoint uses
				// SMALLPREVIEW instead of SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "customFields", "CREATE");
			}
			// "customFieldsRef" must be tested before "customFields" for the same substring reason
			// as the other collections.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" must be checked before "linkedObjects" for the same substring
			// reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
								new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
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
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(), null, false));
			}

			// The content provider context ref is emitted on a non-blank id alone, and its name is
			// null when the context is not loaded.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;

				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}

				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}

		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template is released only under READSECREL. READ alone does not expose it.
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
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}

			// The creator ref uses the DTX contributor endpoint and is emitted on a non-blank id
			// even when the contributor is not loaded.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;

				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}

				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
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
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}

			// The last-modifier ref follows the same rule as the creator ref above.
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;

				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}

				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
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

		// The fixed type key is written last, so whatever the source holds in selfClass is never
		// what the target ends with.
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-comm-comm_messagetype");
		}

		// The source's cockpitId is copied first. When the source has its own id set, that id
		// replaces it, so a set id always takes precedence.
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

		// The object state uses name-based enum mapping and throws on a name with no adapter
		// counterpart.
		if (allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState((SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())));
		}

		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			// The owning business unit ref is emitted from its id alone. The full object is
			// embedded only when "secownerbusinessunit" appears in expandObjects.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;

				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}

				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}

		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype.COMM_MessageType", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			}

			// The owner assignment ref follows the same id-based rule as the business unit ref.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;

				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}

				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}

		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// Creation and last-modified timestamps need READSECREL. The dx timestamps above need only
		// READ.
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

		// The returned object is either the target that was passed in or the one created here.
		// Fields that failed their access check are left as the target already had them.
		return target;
	}

}
