package com.welvoza.server.core.converter.module_1_1.activitylog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.auditlog.AUDITLOG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activity_logentrytype.IACTIVITY_LogEntryType;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITYLogEntryTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activity_logentrytype.IACTIVITYLogEntryType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOGEntryType;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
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

/**
 * Adapter-side converter for activity log entry types. Writes fields and references onto the
 * target and returns that same target.
 */
public class ACTIVITYLOG_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a domain log entry type into the adapter model. A null source returns the target as
	 * passed, which may itself be null. A null target gets a fresh ACTIVITYLogEntryTypeImpl. Every
	 * field is copied only when READ access is granted. objtemplate, objcreation and
	 * objlastmodified instead need READSECREL. expandObjects is searched by case-insensitive
	 * substring, and nested conversions pass null and false, so expansion goes one level deep.
	 */
	public static IACTIVITYLogEntryType convertToAdapter(IACTIVITY_LogEntryType source , IACTIVITYLogEntryType target, String expandObjects, boolean includeRefInfo) {
		if (source == null) { return target; }
		if (target == null) { target = new ACTIVITYLogEntryTypeImpl(); }

		
    // Both access checks run once up front. They then gate every field below, so a denied READ
    // leaves the target holding only what the parent converter set.
    final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    
    // convert parents in Hierarchy
    
    AUDITLOG_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
    // atributes
    
    if (allowedRead &&  source.getEventType()!=null) target.setEventType(AUDITLOGEntryType.valueOf(source.getEventType().name()));
    // Severity is read from getSeverity_2 but stored with setSeverity.
    if (allowedRead)  target.setSeverity(source.getSeverity_2());
    
    // references
    if (allowedRead) {
      
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultProcess());
	      			// The ref info is attached to the target before its endpoints are filled in.
	      			// The endpoints therefore land on the same object the target holds.
	      			target.setDefaultProcessRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"defaultProcess", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"defaultProcess", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"defaultProcess", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"defaultProcess", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"defaultProcess", "EDIT");
	      }
	      
	      // The match is a case-insensitive substring test. An expand string holding only
	      // "defaultProcessPost" still contains "defaultProcess" and expands this reference.
	      if (StringUtils.containsIgnoreCase(expandObjects,"defaultProcess")) {
	      				// Expansion converts the referenced process into a fresh object with no
	      				// further expansion and no ref info.
	      				target.setDefaultProcess(PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false));
	      }
	      // The reference is built only when the id is non-blank. The referenced object itself may
	      // still be null, in which case the name and the preview stay null while the endpoint is
	      // still derived from the id.
	      if (StringUtils.isNotBlank(source.getDefaultProcessId())) {
	      				// set reference info and include endpoints to resolve
	      				String defaultProcessName = null;
	      				if (source.getDefaultProcess()!=null) defaultProcessName = source.getDefaultProcess().getObjname();
	      				IPROCESSProcessDescription refPreview = null;
	      				if (includeRefInfo) {
	      					// The preview is built only when ref info is requested, so plain calls
	      					// avoid the extra conversion.
	      					refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false);
	      				}
	      				target.setDefaultProcessRef(ObjectRefUtils.newRef(
	      						source.getDefaultProcess(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getDefaultProcessId()),defaultProcessName,refPreview));
	      }
    }
    if (allowedRead)  target.setDefaultProcessPost(source.getDefaultProcessPost());
    if (allowedRead)  target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());
    
    //ADD quickActions business relationship
    if (allowedRead) {   
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
	      			// Collection references also register an ADD endpoint, unlike single
	      			// references.
	      			target.setQuickActionsRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"quickActions", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"quickActions", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"quickActions", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"quickActions", "CREATE");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"quickActions", "EDIT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"quickActions", "CREATE");
	      }
	      

	    // The "quickActionsRef" test must stay ahead of the "quickActions" test.
	    // containsIgnoreCase matches substrings, so "quickActions" also matches an expand string
	    // holding "quickActionsRef". If the order were swapped, the by-reference branch could
	    // never be reached.
	    if (StringUtils.containsIgnoreCase(expandObjects,"quickActionsRef")) {
	    				if (source.getQuickActions()!=null) { 
	      					// A null or empty collection adds nothing, so any entries the target
	      					// already holds are kept.
	      					if (!source.getQuickActions().isEmpty()) {
	          						for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
	          							IUSERXPStepGuide refPreview = null;
	          							if (includeRefInfo) {
	          								refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
	          							}
	          							// The Ref variant passes a null name and attaches a
	          							// preview only when includeRefInfo is set.
	          							target.addQuickActionsByRef(ObjectRefUtils.newRef(
	          									quickActionsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()),null,refPreview));
	          						}
	      					}
	      				}
	    } else if (StringUtils.containsIgnoreCase(expandObjects,"quickActions")) {
	      				if (source.getQuickActions()!=null) { 
	      					if (!source.getQuickActions().isEmpty()) {
	          						for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
	          							// Full conversion of each step guide, one level deep.
	          							target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
	          						}
	      					}
	      				}
	    } else {
	      				if (source.getQuickActions()!=null) { 
	      					if (!source.getQuickActions().isEmpty()) {
	          						for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
	          							target.addQuickActionsByRef(ObjectRefUtils.newRef(
	          									quickActionsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
	          						}
	      					}
	      				}
	    }
    }
  
    
    //ADD attachments business relationship
    if (allowedRead) {   
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
	      			target.setAttachmentsRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"attachments", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"attachments", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"attachments", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"attachments", "CREATE");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"attachments", "EDIT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"attachments", "CREATE");
	      }
	      

	    // "attachmentsRef" is tested before "attachments" because a substring match on
	    // "attachments" also hits "attachmentsRef". Keep this order.
	    if (StringUtils.containsIgnoreCase(expandObjects,"attachmentsRef")) {
	    				if (source.getAttachments()!=null) { 
	      					if (!source.getAttachments().isEmpty()) {
	          						for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
	          							ICONTENTDocument refPreview = null;
	          							if (includeRefInfo) {
	          								refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
	          							}
	          							target.addAttachmentsByRef(ObjectRefUtils.newRef(
	          									attachmentsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),null,refPreview));
	          						}
	      					}
	      				}
	    } else if (StringUtils.containsIgnoreCase(expandObjects,"attachments")) {
	      				if (source.getAttachments()!=null) { 
	      					if (!source.getAttachments().isEmpty()) {
	          						for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
	          							// Full conversion of each attachment, one level deep.
	          							target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
	          						}
	      					}
	      				}
	    } else {
	      				if (source.getAttachments()!=null) { 
	      					if (!source.getAttachments().isEmpty()) {
	          						for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
	          							target.addAttachmentsByRef(ObjectRefUtils.newRef(
	          									attachmentsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
	          						}
	      					}
	      				}
	    }
    }
  
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
	      			target.setPrimaryImageRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImage", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImage", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImage", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImage", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"primaryImage", "EDIT");
	      }
	      
	      // This is a case-insensitive substring test. An expand string of "primaryImageScaled"
	      // also contains "primaryImage", so it expands both images.
	      if (StringUtils.containsIgnoreCase(expandObjects,"primaryImage")) {
	      				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
	      }
	      // As with the default process, a non-blank id is enough to build the reference even if
	      // the image object is not loaded.
	      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
	      				// set reference info and include endpoints to resolve
	      				String primaryImageName = null;
	      				if (source.getPrimaryImage()!=null) primaryImageName = source.getPrimaryImage().getObjname();
	      				ICONTENTImage refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
	      				}
	      				target.setPrimaryImageRef(ObjectRefUtils.newRef(
	      						source.getPrimaryImage(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),primaryImageName,refPreview));
	      }
    }
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
	      			target.setPrimaryImageScaledRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImageScaled", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImageScaled", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImageScaled", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"primaryImageScaled", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"primaryImageScaled", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"primaryImageScaled")) {
	      				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
	      }
	      // The scaled image reference follows the same rule: id required, object optional.
	      if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
	      				// set reference info and include endpoints to resolve
	      				String primaryImageScaledName = null;
	      				if (source.getPrimaryImageScaled()!=null) primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
	      				ICONTENTImage refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
	      				}
	      				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(
	      						source.getPrimaryImageScaled(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),primaryImageScaledName,refPreview));
	      }
    }
    if (allowedRead)  target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    // Enum mapping is by constant name. valueOf throws IllegalArgumentException if the adapter
    // enum lacks a constant with the same name. A null source value is skipped rather than
    // cleared.
    if (allowedRead && source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    if (allowedRead)  target.setCurrentnumber(source.getCurrentnumber());
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
	      			target.setCurrentworkflowRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentworkflow", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentworkflow", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentworkflow", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentworkflow", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"currentworkflow", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"currentworkflow")) {
	      				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
	      }
	      // The workflow reference is keyed on its id. The name is filled only when the workflow
	      // object is present.
	      if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
	      				// set reference info and include endpoints to resolve
	      				String currentworkflowName = null;
	      				if (source.getCurrentworkflow()!=null) currentworkflowName = source.getCurrentworkflow().getObjname();
	      				ISTATEWorkflow refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
	      				}
	      				target.setCurrentworkflowRef(ObjectRefUtils.newRef(
	      						source.getCurrentworkflow(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),currentworkflowName,refPreview));
	      }
    }
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
	      			target.setCurrentstateRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentstate", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentstate", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentstate", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"currentstate", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"currentstate", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"currentstate")) {
	      				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
	      }
	      // The state reference is keyed on its id. The name is filled only when the state object
	      // is present.
	      if (StringUtils.isNotBlank(source.getCurrentstateId())) {
	      				// set reference info and include endpoints to resolve
	      				String currentstateName = null;
	      				if (source.getCurrentstate()!=null) currentstateName = source.getCurrentstate().getObjname();
	      				ISTATEState refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
	      				}
	      				target.setCurrentstateRef(ObjectRefUtils.newRef(
	      						source.getCurrentstate(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),currentstateName,refPreview));
	      }
    }
    // Same by-name enum mapping as above. A domain status group with no matching adapter constant
    // makes valueOf throw.
    if (allowedRead && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
    if (allowedRead)  target.setCurrentstatename(source.getCurrentstatename());
    if (allowedRead)  target.setSubjectString(source.getSubjectString());
    if (allowedRead)  { 
		      // The main value and its German and English variants are copied together under one
		      // check.
		      target.setSubjectMLString(source.getSubjectMLString());
			// copy the translations
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		
    }
    if (allowedRead)  { 
		      // The original-language value is copied with its German and English variants.
		      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			// copy the translations
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		
    }
    if (allowedRead)  target.setDescriptionString(source.getDescriptionString());
    if (allowedRead)  { 
		      // The description and its German and English variants are copied together.
		      target.setDescriptionMLString(source.getDescriptionMLString());
			// copy the translations
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		
    }
    if (allowedRead)  { 
		      // The original description and its German and English variants are copied together.
		      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			// copy the translations
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		
    }
    // Syntax is mapped by name. A null source value leaves the target's syntax untouched.
    if (allowedRead && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    if (allowedRead)  target.setObjectInstance(source.getObjectInstance());
    
    //ADD customFields business relationship
    if (allowedRead) {   
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
	      			target.setCustomFieldsRefInfo(refInfo);
	      			// For custom fields, the preview endpoint uses "SMALLPREVIEW" instead of
	      			// "SELECT".
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"customFields", "SMALLPREVIEW");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"customFields", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"customFields", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"customFields", "CREATE");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"customFields", "EDIT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"customFields", "CREATE");
	      }
	      

	    // "customFieldsRef" has to come before "customFields". The plain name is a substring of
	    // the Ref name, so the reverse order would always take the full-conversion branch.
	    if (StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
	    				if (source.getCustomFields()!=null) { 
	      					if (!source.getCustomFields().isEmpty()) {
	          						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	          							IBASECustomFieldValue refPreview = null;
	          							if (includeRefInfo) {
	          								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
	          							}
	          							target.addCustomFieldsByRef(ObjectRefUtils.newRef(
	          									customFieldsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),null,refPreview));
	          						}
	      					}
	      				}
	    } else if (StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
	      				if (source.getCustomFields()!=null) { 
	      					if (!source.getCustomFields().isEmpty()) {
	          						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	          							// Full conversion of each custom field value, one level
	          							// deep.
	          							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
	          						}
	      					}
	      				}
	    } else {
	      				if (source.getCustomFields()!=null) { 
	      					if (!source.getCustomFields().isEmpty()) {
	          						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	          							target.addCustomFieldsByRef(ObjectRefUtils.newRef(
	          									customFieldsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
	          						}
	      					}
	      				}
	    }
    }
  
    
    //ADD linkedObjects business relationship
    if (allowedRead) {   
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
	      			target.setLinkedObjectsRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"linkedObjects", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"linkedObjects", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"linkedObjects", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"linkedObjects", "CREATE");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"linkedObjects", "EDIT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"linkedObjects", "CREATE");
	      }
	      

	    // "linkedObjectsRef" is checked first because "linkedObjects" is a substring of it.
	    // Swapping the branches would make the by-reference branch unreachable.
	    if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
	    				if (source.getLinkedObjects()!=null) { 
	      					if (!source.getLinkedObjects().isEmpty()) {
	          						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	          							IDTXLink refPreview = null;
	          							if (includeRefInfo) {
	          								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
	          							}
	          							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
	          									linkedObjectsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),null,refPreview));
	          						}
	      					}
	      				}
	    } else if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
	      				if (source.getLinkedObjects()!=null) { 
	      					if (!source.getLinkedObjects().isEmpty()) {
	          						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	          							// Full conversion of each link, one level deep.
	          							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
	          						}
	      					}
	      				}
	    } else {
	      				if (source.getLinkedObjects()!=null) { 
	      					if (!source.getLinkedObjects().isEmpty()) {
	          						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	          							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
	          									linkedObjectsEntry,
	          									ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
	          						}
	      					}
	      				}
	    }
    }
  
    if (allowedRead)  target.setObjexternalkey(source.getObjexternalkey());
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
	      			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"objexternalcontentprovidercontext", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"objexternalcontentprovidercontext", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"objexternalcontentprovidercontext", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"objexternalcontentprovidercontext", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"objexternalcontentprovidercontext", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")) {
	      				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
	      }
	      // The content provider context reference requires a non-blank id.
	      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
	      				// set reference info and include endpoints to resolve
	      				String objexternalcontentprovidercontextName = null;
	      				if (source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
	      				IDTXContentProviderContext refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
	      				}
	      				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
	      						source.getObjexternalcontentprovidercontext(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName,refPreview));
	      }
    }
    
    if (allowedRead)  target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    // The template is gated by READSECREL, not READ.
    if (allowedReadSecrel)  target.setObjtemplate(source.getObjtemplate());
    if (allowedRead)  target.setDxcreation(source.getDxcreation());
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
	      			target.setDxcreationbyRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxcreationby", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxcreationby", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxcreationby", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxcreationby", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"dxcreationby", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")) {
	      				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
	      }
	      // The creator reference requires a non-blank id. Its preview is converted only with
	      // includeRefInfo.
	      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
	      				// set reference info and include endpoints to resolve
	      				String dxcreationbyName = null;
	      				if (source.getDxcreationby()!=null) dxcreationbyName = source.getDxcreationby().getObjname();
	      				IDTXContributor refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
	      				}
	      				target.setDxcreationbyRef(ObjectRefUtils.newRef(
	      						source.getDxcreationby(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),dxcreationbyName,refPreview));
	      }
    }
    if (allowedRead)  target.setDxlastmodified(source.getDxlastmodified());
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
	      			target.setDxlastmodifiedbyRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxlastmodifiedby", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxlastmodifiedby", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxlastmodifiedby", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"dxlastmodifiedby", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"dxlastmodifiedby", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")) {
	      				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
	      }
	      // The last modifier reference requires a non-blank id.
	      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
	      				// set reference info and include endpoints to resolve
	      				String dxlastmodifiedbyName = null;
	      				if (source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
	      				IDTXContributor refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
	      				}
	      				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
	      						source.getDxlastmodifiedby(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),dxlastmodifiedbyName,refPreview));
	      }
    }
    if (allowedRead)  target.setItemIdentifier(source.getItemIdentifier());
    if (allowedRead)  target.setItemIdentifierUser(source.getItemIdentifierUser());
    if (allowedRead)  target.setParentIdentifier(source.getParentIdentifier());
    if (allowedRead)  target.setItemUrl(source.getItemUrl());
    if (allowedRead)  target.setItemUrlUser(source.getItemUrlUser());
    if (allowedRead)  target.setSortOrder(source.getSortOrder());
    if (allowedRead)  target.setInstanceForm(source.getInstanceForm());
    if (allowedRead)  target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    if (allowedRead)  target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    if (allowedRead)  target.setSelfURI(source.getSelfURI());
    if (allowedRead)  {
		// The source value is set first and then replaced by the fixed class key below, so the
		// result is always "module_1_1-activitylog-activity_logentrytype".
		target.setSelfClass(source.getSelfClass());
		target.setSelfClass("module_1_1-activitylog-activity_logentrytype");
    }
    if (allowedRead)  {
		target.setCockpitId(source.getCockpitId());
    		// When the source has an id set, that id replaces the cockpit id copied on the line
    		// above.
    		if (source.isIdSet()) target.setCockpitId(source.getId());
    }
    if (allowedRead)  target.setCockpitAction(source.getCockpitAction());
    if (allowedRead)  target.setCockpitActionPayload(source.getCockpitActionPayload());
    // Object state is mapped by enum name. A name missing from SYSTEMObjectState makes valueOf
    // throw.
    if (allowedRead && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    if (allowedRead)  target.setSecetag(source.getSecetag());
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
	      			target.setSecownerbusinessunitRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerbusinessunit", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerbusinessunit", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerbusinessunit", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerbusinessunit", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"secownerbusinessunit", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")) {
	      				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
	      }
	      // The owner business unit reference requires a non-blank id.
	      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
	      				// set reference info and include endpoints to resolve
	      				String secownerbusinessunitName = null;
	      				if (source.getSecownerbusinessunit()!=null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
	      				IORGANIZATIONBusinessUnit refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
	      				}
	      				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
	      						source.getSecownerbusinessunit(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),secownerbusinessunitName,refPreview));
	      }
    }
    
    if (allowedRead) {
		// set URIs for reference
	      if (includeRefInfo) {
      			// set reference info and include endpoints to resolve
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
	      			target.setSecownerassignmentRefInfo(refInfo);
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerassignment", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerassignment", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerassignment", "SELECT");
	      			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
	      					"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
	      					"secownerassignment", "EDIT");
        			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
        			"com.welvoza.server.core.domain.module_1_1.activitylog.activity_logentrytype.ACTIVITY_LogEntryType",
        			"secownerassignment", "EDIT");
	      }
	      
	      if (StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")) {
	      				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
	      }
	      // The owner assignment reference requires a non-blank id.
	      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
	      				// set reference info and include endpoints to resolve
	      				String secownerassignmentName = null;
	      				if (source.getSecownerassignment()!=null) secownerassignmentName = source.getSecownerassignment().getObjname();
	      				IORGANIZATIONAssignment refPreview = null;
	      				if (includeRefInfo) {
	      					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
	      				}
	      				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
	      						source.getSecownerassignment(),
	      						ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),secownerassignmentName,refPreview));
	      }
    }
    if (allowedRead)  target.setObjname(source.getObjname());
    // Creation and last-modified timestamps of the object need READSECREL.
    if (allowedReadSecrel)  target.setObjcreation(source.getObjcreation());
    if (allowedReadSecrel)  target.setObjlastmodified(source.getObjlastmodified());
    if (allowedRead)  target.setObjicon(source.getObjicon());
    if (allowedRead)  target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    if (allowedRead)  target.setObjuniquekey(source.getObjuniquekey());
    if (allowedRead)  target.setValidfrom(source.getValidfrom());
    if (allowedRead)  target.setValiduntil(source.getValiduntil());
    
		// The same target instance is returned, whether it was passed in or created here.
		return target;
	}

}
