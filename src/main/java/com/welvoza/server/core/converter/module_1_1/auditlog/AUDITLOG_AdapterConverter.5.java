package com.welvoza.server.core.converter.module_1_1.auditlog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOG_EventType;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_entrytype.AUDITLOGEntryType;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOGEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOGEventType;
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
 *
 * {@link AUDITLOG_AdapterConverter}
 *          maps AUDITLOG domain objects to AUDITLOG adapter objects
 *
 * Behaviour:
 *          {@link AUDITLOG_AdapterConverter#convertToAdapter(IAUDITLOG_EventType, IAUDITLOGEventType, String, boolean)} transforms an event type domain object to its adapter object
 */
public class AUDITLOG_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Transforms a domain object to a rest adapter object<br/>
     *     with reference informations and expansion of sub-objects<br/>
     *     can create a new adapter object, or extend an existing one with values from the domain<br/>
     *     values are only copied where the cockpit security service allows access
     * @param source domain object
     * @param target adapter object - if null, will be created
     * @param expand names of the attributes whose objects should be expanded
     * @param includeRefInfo whether reference informations and previews are added
     * @return adapter object with informations from the domain
     */

    public static IAUDITLOGEventType convertToAdapter(IAUDITLOG_EventType source, IAUDITLOGEventType target, String expand, boolean includeRefInfo) {
        // A null source leaves the target untouched and returns it as given, so the result is null
        // when both arguments are null.
        if(source == null) {
            return target;
        }

        // A caller can pass an existing adapter object to extend it. Scalar setters below
        // overwrite its values, but collection entries are appended with the add methods, so
        // entries already in the target stay in it.
        if (target == null) {
            target = new AUDITLOGEventTypeImpl();
        }
        // Both access checks are made once, before any copying. Every attribute below is gated by
        // one of these two flags, so an object the caller may not read comes back with only what
        // the base converter wrote.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // This second flag gates only objtemplate, objcreation and objlastmodified. Every other
        // attribute is gated by the plain READ flag.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base converter runs first, so the type-specific setters below win wherever both
        // write the same attribute. Moving this call to the end would let base values overwrite
        // them.
        BASE_AdapterConverter.convertToAdapter(source, target, expand, includeRefInfo);

        // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the domain
        // enum has a constant that the adapter enum lacks, so both enums must keep the same names.
        // The null check is needed because calling name() on null would throw.
        if(allowedRead && source.getEventType() != null) target.setEventType(AUDITLOGEntryType.valueOf(source.getEventType().name()));

        if(allowedRead) target.setSeverity(source.getSeverity_2());

        // This is the pattern for a single reference. RefInfo lists the endpoints allowed on the
        // attribute. The full object is embedded only when expand names it. A lightweight ref is
        // built only when the foreign id is not blank.
        if(allowedRead) {
            if ( includeRefInfo ) {
                // RefInfo is built even when the referenced object is null, so clients still get
                // the endpoint list for an empty attribute.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDefaultProcess());
                target.setDefaultProcessRefInfo (refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "defaultProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "defaultProcess", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "defaultProcess", "SELECT");
                // For single references, both EDIT and CREATE use the "EDIT" mode. Only collection
                // attributes below have ADD and CREATE endpoints with the "CREATE" mode.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "defaultProcess", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "defaultProcess", "EDIT");
            }
            // expand is matched case-insensitively as a substring, not as a list of exact names.
            // Any expand value that contains "defaultProcess", including "defaultProcessPost",
            // embeds the process.
            if (StringUtils.containsIgnoreCase(expand, "defaultProcess")) {
                // Nested objects are converted with a null expand and without ref info. Expansion
                // therefore reaches only one level deep, and referenced objects never expand their
                // own references.
                target.setDefaultProcess(PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false));
            }
            // The ref is keyed on the stored id, not on the loaded object. An id whose object is
            // not loaded still yields a ref, but with a null name.
            if (StringUtils.isNotBlank(source.getDefaultProcessId())) {
                String defaultProcessName = null;
                if (source.getDefaultProcess() != null) {
                    defaultProcessName = source.getDefaultProcess() .getObjname();
                }
                IPROCESSProcessDescription refPreview = null;
                if (includeRefInfo) {
                    // The preview is the same one-level conversion as the expanded object. It is
                    // built only when ref info is requested, so plain conversions skip this extra
                    // work.
                    refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getDefaultProcess(), new PROCESSProcessDescriptionImpl(), null, false);
                }
                target.setDefaultProcessRef(ObjectRefUtils.newRef(source.getDefaultProcess(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getDefaultProcessId()), defaultProcessName, refPreview));
            }
        }
        if(allowedRead) target.setDefaultProcessPost(source.getDefaultProcessPost());

        if(allowedRead) target.setItemIdentifierPrefix(source.getItemIdentifierPrefix());

        // This is the pattern for a collection attribute. Entries are always emitted in one of two
        // forms: as refs or as fully converted objects.
        if(allowedRead) {
        if ( includeRefInfo ) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getQuickActions());
                    target.setQuickActionsRefInfo (refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "quickActions", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "quickActions", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "quickActions", "SELECT");
                    // Collections also get an ADD endpoint, and their CREATE endpoint uses the
                    // "CREATE" mode rather than "EDIT".
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "quickActions", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "quickActions", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "quickActions", "CREATE");
                }
                // "quickActionsRef" has to be tested before "quickActions". The substring match
                // means any expand value containing "quickActionsRef" also contains
                // "quickActions", so swapping the two branches would make this one unreachable.
                if (StringUtils.containsIgnoreCase(expand, "quickActionsRef")) {
                    // A null collection and an empty collection both add nothing, so the target
                    // keeps whatever entries it already had.
                    if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                        for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                            IUSERXPStepGuide refPreview = null;
                            if(includeRefInfo) {
                                refPreview = USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false);
                            }
                            // Collection refs are given a null name even when the entry is loaded.
                            // Only single references pass objname.
                            target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId()),null,refPreview));
                        }
                    }
                }

                else if (StringUtils.containsIgnoreCase(expand, "quickActions")) {
                    if ( source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                        for(IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                        target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(quickActionsEntry, new USERXPStepGuideImpl(), null, false));
                        }
                    }
                } else {
                    if (source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
                        for (IUSERXP_StepGuide quickActionsEntry : source.getQuickActions()) {
                            target.addQuickActionsByRef(ObjectRefUtils.newRef(quickActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", quickActionsEntry.getId())));
                        }
                    }
                }
        }
        // The attachments collection follows the same ref, expand and default branches as
        // quickActions, with "attachmentsRef" tested before "attachments".
        if(allowedRead) {
        if ( includeRefInfo ) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                    target.setAttachmentsRefInfo (refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "attachments", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "attachments", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "attachments", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "attachments", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "attachments", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "attachments", "CREATE");
                }
                // The order matters here because "attachmentsRef" contains "attachments".
                if (StringUtils.containsIgnoreCase(expand, "attachmentsRef")) {
                    if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                        for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                            ICONTENTDocument refPreview = null;
                            if(includeRefInfo) {
                                refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                            }
                            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),null,refPreview));
                        }
                    }
                }

                else if (StringUtils.containsIgnoreCase(expand, "attachments")) {
                    if ( source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                        for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                        }
                    }
                } else {
                    if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                        for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                            target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                        }
                    }
                }
        }
        // Any expand value containing "primaryImageScaled" also contains "primaryImage", so
        // requesting the scaled image embeds both images.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "primaryImage", "EDIT");
            }
            // The scaled image and the primary image are both converted into new CONTENTImageImpl
            // instances, so the two never share a target object.
            if (StringUtils.containsIgnoreCase(expand, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The ref endpoint points at the CONTENT_Image type, not at the event type, and uses
            // the stored id.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage() .getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }
        // The scaled image follows the same single-reference pattern as primaryImage.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "primaryImageScaled", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expand, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if (source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled() .getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
            }
        }
        if(allowedRead) target.setStyleBackgroundColor(source.getStyleBackgroundColor());

        // The background style is mapped by constant name, so both enums must keep the same names.
        if(allowedRead && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle() .name()));

        if(allowedRead) target.setCurrentnumber(source.getCurrentnumber());

        // The workflow and state references follow the same single-reference pattern. Both are
        // converted with STATE_AdapterConverter, into different adapter types.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "currentworkflow", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expand, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow() .getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
            }
        }
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "currentstate", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expand, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate() .getObjname();
                }
                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
            }
        }
        // The status group is mapped by constant name. A name missing from STATEstatusgroup makes
        // valueOf throw, which aborts the whole conversion.
        if(allowedRead && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup() .name()));

        if(allowedRead) target.setCurrentstatename(source.getCurrentstatename());

        if(allowedRead) target.setSubjectString(source.getSubjectString());

        // The multilingual fields are copied as a set: the base value and its _de and _en
        // variants. A new language needs a line in each of these blocks.
        if(allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if(allowedRead) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedRead) target.setDescriptionString(source.getDescriptionString());

        if(allowedRead) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(allowedRead) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by name, so BASESyntax must contain every name that the domain
        // enum uses.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax() .name()));

        if(allowedRead) target.setObjectInstance(source.getObjectInstance());

        // Unlike the other collections, custom fields use a "SMALLPREVIEW" mode for their PREVIEW
        // endpoint.
        if(allowedRead) {
        if ( includeRefInfo ) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                    target.setCustomFieldsRefInfo (refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "customFields", "SMALLPREVIEW");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "customFields", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "customFields", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "customFields", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "customFields", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "customFields", "CREATE");
                }
                // The order matters here because "customFieldsRef" contains "customFields".
                if (StringUtils.containsIgnoreCase(expand, "customFieldsRef")) {
                    if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            IBASECustomFieldValue refPreview = null;
                            if(includeRefInfo) {
                                // Custom field previews go through BASE_AdapterConverter, the same
                                // converter that handles the base attributes.
                                refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                            }
                            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),null,refPreview));
                        }
                    }
                }

                else if (StringUtils.containsIgnoreCase(expand, "customFields")) {
                    if ( source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                        for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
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
        // The order matters here because "linkedObjectsRef" contains "linkedObjects".
        if(allowedRead) {
        if ( includeRefInfo ) {
                    ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                    target.setLinkedObjectsRefInfo (refInfo);
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "linkedObjects", "SELECT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "linkedObjects", "CREATE");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "linkedObjects", "EDIT");
                    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "linkedObjects", "CREATE");
                }
                if (StringUtils.containsIgnoreCase(expand, "linkedObjectsRef")) {
                    if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            IDTXLink refPreview = null;
                            if(includeRefInfo) {
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                            }
                            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),null,refPreview));
                        }
                    }
                }

                else if (StringUtils.containsIgnoreCase(expand, "linkedObjects")) {
                    if ( source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                        for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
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
        if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());

        // Any expand value containing "objexternalcontentprovidercontext" embeds the context. The
        // ref is still built from its id whether or not the context is embedded.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "objexternalcontentprovidercontext", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expand, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext() .getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // The template is gated by READSECREL instead of READ, so a reader without that right does
        // not receive it.
        if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());

        if(allowedRead) target.setDxcreation(source.getDxcreation());

        // The creator and the last modifier are both DTX_Contributor refs built through
        // DATAEXCHANGE_AdapterConverter. Expand keys "dxcreationby" and "dxlastmodifiedby" select
        // each one separately.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "dxcreationby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expand, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby() .getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());

        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expand, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby() .getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());

        if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());

        if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());

        if(allowedRead) target.setItemUrl(source.getItemUrl());

        if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());

        if(allowedRead) target.setSortOrder(source.getSortOrder());

        if(allowedRead) target.setInstanceForm(source.getInstanceForm());

        if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        if(allowedRead) target.setSelfURI(source.getSelfURI());

        // The first setter is immediately overwritten by the constant. selfClass therefore always
        // ends up as "module_1_1-auditlog-auditlog_eventtype" for readable objects, whatever the
        // source held.
        if(allowedRead) {
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-auditlog-auditlog_eventtype");
        }
        // cockpitId starts from the source's cockpitId. It is replaced by the entity id when one
        // is set, so the id takes precedence.
        if(allowedRead) {
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) target.setCockpitId(source.getId());
        }
        if(allowedRead) target.setCockpitAction(source.getCockpitAction());

        if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());

        // The object state is mapped by name into SYSTEMObjectState. A missing constant makes
        // valueOf throw.
        if(allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState() .name()));

        if(allowedRead) target.setSecetag(source.getSecetag());

        // The owner business unit and the owner assignment are converted with
        // ORGANIZATION_AdapterConverter. Each one is still subject to the READ flag of this event
        // type, not of the referenced object.
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "secownerbusinessunit", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expand, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit() .getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        if(allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype.AUDITLOG_EventType", "secownerassignment", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expand, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment() .getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        if(allowedRead) target.setObjname(source.getObjname());

        // The creation and modification timestamps are gated by READSECREL, unlike dxcreation and
        // dxlastmodified, which need only READ.
        if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());

        if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());

        if(allowedRead) target.setObjicon(source.getObjicon());

        if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());

        if(allowedRead) target.setValidfrom(source.getValidfrom());

        if(allowedRead) target.setValiduntil(source.getValiduntil());

        // The returned object is the given target when one was passed in, so callers may ignore
        // the return value in that case.
        return target;
    }





}
