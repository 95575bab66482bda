package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_base.IEVENT_Base;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.EVENTEventArrangementImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.EVENTEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENTEventType;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track.EVENTTrackImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track.IEVENTTrack;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Converts an event track domain object to its event track API object
     * 
     * @param sourceObj       the domain object
     * @param targetObj       the API model object, created when null
     * @param expandProperies properties to be expanded
     * @param includeRefInfo  whether reference info and previews are added
     * @return the filled API model object
     */
    public static io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track.IEVENTTrack convertToAdapter(
            com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_track.IEVENT_Track sourceObj,
            io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track.IEVENTTrack targetObj,
            String expandProperies, boolean includeRefInfo) {
        // A null source returns the caller's target unchanged, so the result can be null when both
        // arguments are null. Nothing else is set on it.
        if (sourceObj == null)
            return targetObj;
        // A fresh target is created only when the caller passed none. A passed-in target is filled
        // in place, and fields this method skips keep whatever values it already held.
        if (targetObj == null)
            targetObj = (io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track.IEVENTTrack) new EVENTTrackImpl();

        // Both permission flags are read once, before anything is copied. Every block below checks
        // one of them, so an object without READ permission comes back with none of its own track
        // fields set.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(sourceObj, AccessFor.READ);
        // READSECREL gates only the template, creation and last-modified fields further down.
        // Those three are copied even when plain READ is denied.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(sourceObj, AccessFor.READSECREL);
        /*
         * Run conversion from parent
         */
        EVENTMGR_AdapterConverter.convertToAdapter((IEVENT_Base) sourceObj, (IEVENTBase) targetObj, expandProperies,
                includeRefInfo);

        // Each reference block follows the same order. It fills the ref info when asked, expands
        // the full object when the property is named, and then builds a lightweight reference
        // whenever an id is present.
        if (allowedRead) {
            if (includeRefInfo) {
                // The ref info is attached to the target before its endpoints are added, so the
                // endpoints are written into the instance the target already holds.
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getEventType());

                ((IEVENTTrack) targetObj).setEventTypeRefInfo(refInfo);
                // PREVIEW, READ and SEARCH use the SELECT mode, while EDIT and CREATE use EDIT.
                // The field name passed here must match the property name on the track for the
                // client to resolve the endpoint.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "eventType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "eventType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "eventType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "eventType", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "eventType", "EDIT");
            }

            // The match is a case-insensitive substring test on the whole expand string, so any
            // listed name that contains "eventType" also triggers this expansion. The nested
            // conversion passes no expand list and no ref info, which keeps it one level deep.
            if (StringUtils.containsIgnoreCase(expandProperies, "eventType"))
                ((IEVENTTrack) targetObj)
                        .setEventType(EVENTMGR_AdapterConverter
                                .convertToAdapter(sourceObj.getEventType(),
                                        (IEVENTEventType) new EVENTEventTypeImpl(), null, false));

            // The reference is built from the stored id, not from the loaded object. A reference
            // can therefore exist while the related object itself is not loaded; in that case its
            // display name stays null.
            if (sourceObj.getEventTypeId() != null && StringUtils.isNotBlank(sourceObj.getEventTypeId())) {
                String eventTypeName = null;
                if (sourceObj.getEventType() != null) {
                    eventTypeName = sourceObj.getEventType().getObjname();
                }

                // The preview is built only when ref info is requested, because it costs a full
                // conversion of the referenced object. Otherwise the reference carries a null
                // preview.
                IEVENTEventType refPreview = null;
                if (includeRefInfo) {
                    refPreview = (IEVENTEventType) convertToAdapter(sourceObj.getEventType(),
                            new EVENTEventTypeImpl(), null, false);
                }
                ((IEVENTTrack) targetObj).setEventTypeRef(
                        ObjectRefUtils.newRef(sourceObj.getEventType(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
                                        sourceObj.getEventTypeId()),
                                eventTypeName, refPreview));
            }
        }

        // Collection properties have three modes: references with previews, full objects, or plain
        // references by default.
        if (allowedRead) {
            if (includeRefInfo) {
                // The ref info is built from the whole collection, whether or not it is empty.
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getEventArranagements());

                ((IEVENTTrack) targetObj).setEventArranagementsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "eventArranagements", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "eventArranagements", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "eventArranagements", "SELECT");
                // Collections also get an ADD endpoint in CREATE mode, which single references
                // lack. Their CREATE endpoint uses the CREATE mode instead of EDIT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "eventArranagements", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "eventArranagements", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "eventArranagements", "CREATE");
            }

            // The "...Ref" name must be tested before the bare name. The bare name is a substring
            // of the Ref form, so reversing the order would make "eventArranagementsRef" select
            // full loading.
            if (StringUtils.containsIgnoreCase(expandProperies, "eventArranagementsRef")) {
                // A null or empty collection adds nothing, leaving the target's collection as it
                // was.
                if (sourceObj.getEventArranagements() != null && !sourceObj.getEventArranagements().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement srcEl : sourceObj
                            .getEventArranagements()) {
                        // search references
                        IEVENTEventArrangement refPreview = null;

                        if (includeRefInfo) {
                            // Each element gets its own preview conversion only when ref info is
                            // requested. Listed references get no display name; null is passed in
                            // its place.
                            refPreview = (IEVENTEventArrangement) convertToAdapter(srcEl,
                                    (IEVENTEventArrangement) new EVENTEventArrangementImpl(), null, false);
                        }
                        ((IEVENTTrack) targetObj).addEventArranagementsByRef(ObjectRefUtils.newRef(srcEl,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement",
                                        srcEl.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandProperies, "eventArranagements")) {
                // This branch is reached only when the expand string names the bare property
                // without the Ref suffix.
                if (sourceObj.getEventArranagements() != null && !sourceObj.getEventArranagements().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement srcEl : sourceObj
                            .getEventArranagements()) {
                        // full loading
                        ((IEVENTTrack) targetObj)
                                .addEventArranagements(EVENTMGR_AdapterConverter.convertToAdapter(srcEl,
                                        (IEVENTEventArrangement) new EVENTEventArrangementImpl(), null, false));
                    }
                }
            } else {
                // default as references
                if (sourceObj.getEventArranagements() != null && !sourceObj.getEventArranagements().isEmpty()) {
                    // This is the default when the property is not named at all. It adds
                    // references carrying only the endpoint, with no name and no preview.
                    for (com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENT_EventArrangement srcEl : sourceObj
                            .getEventArranagements()) {
                        ((IEVENTTrack) targetObj).addEventArranagementsByRef(ObjectRefUtils.newRef(srcEl, ObjectRefUtils
                                .getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventarrangement.EVENT_EventArrangement",
                                        srcEl.getId())));
                    }
                }
            }
        }

        // The organizer block follows the same single-reference pattern as the event type.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getOrganizier());

                ((IEVENTTrack) targetObj).setOrganizierRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "organizier", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "organizier", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "organizier", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "organizier", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "organizier", "EDIT");
            }

            // "organizier" is also a substring of "organizierMainContact". Asking to expand the
            // main contact therefore expands the organizer as well.
            if (StringUtils.containsIgnoreCase(expandProperies, "organizier"))
                ((IEVENTTrack) targetObj).setOrganizier(CRM_AdapterConverter
                        .convertToAdapter(sourceObj.getOrganizier(),
                                (ICRMOrganization) new CRMOrganizationImpl(), null, false));

            // The explicit null check comes first, even though a blank check follows it on the
            // same id.
            if (sourceObj.getOrganizierId() != null && StringUtils.isNotBlank(sourceObj.getOrganizierId())) {
                String organizierName = null;
                if (sourceObj.getOrganizier() != null) {
                    organizierName = sourceObj.getOrganizier().getObjname();
                }

                ICRMOrganization refPreview = null;
                if (includeRefInfo) {
                    refPreview = (ICRMOrganization) CRM_AdapterConverter.convertToAdapter(sourceObj.getOrganizier(),
                            new CRMOrganizationImpl(), null, false);
                }
                ((IEVENTTrack) targetObj).setOrganizierRef(
                        ObjectRefUtils.newRef(sourceObj.getOrganizier(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization",
                                        sourceObj.getOrganizierId()),
                                organizierName, refPreview));
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getOrganizierMainContact());

                ((IEVENTTrack) targetObj).setOrganizierMainContactRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "organizierMainContact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "organizierMainContact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "organizierMainContact", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "organizierMainContact", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "organizierMainContact", "EDIT");
            }

            // Expanding the main contact converts a person object, while the organizer above
            // converts an organization.
            if (StringUtils.containsIgnoreCase(expandProperies, "organizierMainContact"))
                ((IEVENTTrack) targetObj).setOrganizierMainContact(CRM_AdapterConverter
                        .convertToAdapter(sourceObj.getOrganizierMainContact(),
                                (ICRMPerson) new CRMPersonImpl(), null, false));

            if (sourceObj.getOrganizierMainContactId() != null
                    && StringUtils.isNotBlank(sourceObj.getOrganizierMainContactId())) {
                String organizierMainContactName = null;
                if (sourceObj.getOrganizierMainContact() != null) {
                    organizierMainContactName = sourceObj.getOrganizierMainContact().getObjname();
                }

                ICRMPerson refPreview = null;
                if (includeRefInfo) {
                    refPreview = (ICRMPerson) CRM_AdapterConverter.convertToAdapter(sourceObj.getOrganizierMainContact(),
                            new CRMPersonImpl(), null, false);
                }
                ((IEVENTTrack) targetObj).setOrganizierMainContactRef(
                        ObjectRefUtils.newRef(sourceObj.getOrganizierMainContact(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
                                        sourceObj.getOrganizierMainContactId()),
                                organizierMainContactName, refPreview));
            }
        }

        // Attachments follow the three-mode collection pattern, with document elements.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getAttachments());

                ((IEVENTTrack) targetObj).setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "attachments", "CREATE");
            }

            // "attachmentsRef" is tested before "attachments" for the same substring reason as the
            // arrangements above.
            if (StringUtils.containsIgnoreCase(expandProperies, "attachmentsRef")) {
                if (sourceObj.getAttachments() != null && !sourceObj.getAttachments().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document srcEl : sourceObj
                            .getAttachments()) {
                        // search references
                        ICONTENTDocument refPreview = null;

                        if (includeRefInfo) {
                            refPreview = (ICONTENTDocument) CONTENT_AdapterConverter.convertToAdapter(srcEl,
                                    (ICONTENTDocument) new CONTENTDocumentImpl(), null, false);
                        }
                        ((IEVENTTrack) targetObj).addAttachmentsByRef(ObjectRefUtils.newRef(srcEl,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                        srcEl.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandProperies, "attachments")) {
                if (sourceObj.getAttachments() != null && !sourceObj.getAttachments().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document srcEl : sourceObj
                            .getAttachments()) {
                        // full loading
                        ((IEVENTTrack) targetObj)
                                .addAttachments(CONTENT_AdapterConverter.convertToAdapter(srcEl,
                                        (ICONTENTDocument) new CONTENTDocumentImpl(), null, false));
                    }
                }
            } else {
                // default as references
                if (sourceObj.getAttachments() != null && !sourceObj.getAttachments().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document srcEl : sourceObj
                            .getAttachments()) {
                        ((IEVENTTrack) targetObj).addAttachmentsByRef(ObjectRefUtils.newRef(srcEl, ObjectRefUtils
                                .getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
                                        srcEl.getId())));
                    }
                }
            }
        }

        // The primary image is a single reference to an image object.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getPrimaryImage());

                ((IEVENTTrack) targetObj).setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "primaryImage", "EDIT");
            }

            // "primaryImage" is also a substring of "primaryImageScaled". Expanding the scaled
            // image therefore expands the primary image too.
            if (StringUtils.containsIgnoreCase(expandProperies, "primaryImage"))
                ((IEVENTTrack) targetObj).setPrimaryImage(CONTENT_AdapterConverter
                        .convertToAdapter(sourceObj.getPrimaryImage(),
                                (ICONTENTImage) new CONTENTImageImpl(), null, false));

            if (sourceObj.getPrimaryImageId() != null && StringUtils.isNotBlank(sourceObj.getPrimaryImageId())) {
                String primaryImageName = null;
                if (sourceObj.getPrimaryImage() != null) {
                    primaryImageName = sourceObj.getPrimaryImage().getObjname();
                }

                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = (ICONTENTImage) CONTENT_AdapterConverter.convertToAdapter(sourceObj.getPrimaryImage(),
                            new CONTENTImageImpl(), null, false);
                }
                ((IEVENTTrack) targetObj).setPrimaryImageRef(
                        ObjectRefUtils.newRef(sourceObj.getPrimaryImage(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                        sourceObj.getPrimaryImageId()),
                                primaryImageName, refPreview));
            }
        }

        // The scaled image has its own id and its own reference, separate from the primary image.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getPrimaryImageScaled());

                ((IEVENTTrack) targetObj).setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "primaryImageScaled", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandProperies, "primaryImageScaled"))
                ((IEVENTTrack) targetObj).setPrimaryImageScaled(CONTENT_AdapterConverter
                        .convertToAdapter(sourceObj.getPrimaryImageScaled(),
                                (ICONTENTImage) new CONTENTImageImpl(), null, false));

            if (sourceObj.getPrimaryImageScaledId() != null && StringUtils.isNotBlank(sourceObj.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if (sourceObj.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = sourceObj.getPrimaryImageScaled().getObjname();
                }

                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = (ICONTENTImage) CONTENT_AdapterConverter.convertToAdapter(sourceObj.getPrimaryImageScaled(),
                            new CONTENTImageImpl(), null, false);
                }
                ((IEVENTTrack) targetObj).setPrimaryImageScaledRef(
                        ObjectRefUtils.newRef(sourceObj.getPrimaryImageScaled(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                        sourceObj.getPrimaryImageScaledId()),
                                primaryImageScaledName, refPreview));
            }
        }

        // Plain values are copied as they are, null included, so a null source value overwrites
        // any value already on a passed-in target.
        if (allowedRead)
            ((IEVENTTrack) targetObj).setStyleBackgroundColor(sourceObj.getStyleBackgroundColor());

        // Enums cross between domain and API types by constant name. A null value is skipped,
        // leaving the target's value unchanged. A name missing from the API enum makes valueOf
        // throw IllegalArgumentException.
        if (allowedRead && sourceObj.getStyleBackgroundStyle() != null)
            ((IEVENTTrack) targetObj).setStyleBackgroundStyle(
                    io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle
                            .valueOf(sourceObj.getStyleBackgroundStyle().name()));

        if (allowedRead)
            ((IEVENTTrack) targetObj).setCurrentnumber(sourceObj.getCurrentnumber());

        // The current workflow and current state below use the same single-reference pattern.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getCurrentworkflow());

                ((IEVENTTrack) targetObj).setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "currentworkflow", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandProperies, "currentworkflow"))
                ((IEVENTTrack) targetObj).setCurrentworkflow(STATE_AdapterConverter
                        .convertToAdapter(sourceObj.getCurrentworkflow(),
                                (ISTATEWorkflow) new STATEWorkflowImpl(), null, false));

            if (sourceObj.getCurrentworkflowId() != null && StringUtils.isNotBlank(sourceObj.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (sourceObj.getCurrentworkflow() != null) {
                    currentworkflowName = sourceObj.getCurrentworkflow().getObjname();
                }

                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = (ISTATEWorkflow) STATE_AdapterConverter.convertToAdapter(sourceObj.getCurrentworkflow(),
                            new STATEWorkflowImpl(), null, false);
                }
                ((IEVENTTrack) targetObj).setCurrentworkflowRef(
                        ObjectRefUtils.newRef(sourceObj.getCurrentworkflow(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
                                        sourceObj.getCurrentworkflowId()),
                                currentworkflowName, refPreview));
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getCurrentstate());

                ((IEVENTTrack) targetObj).setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "currentstate", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandProperies, "currentstate"))
                ((IEVENTTrack) targetObj).setCurrentstate(STATE_AdapterConverter
                        .convertToAdapter(sourceObj.getCurrentstate(), (ISTATEState) new STATEStateImpl(), null, false));

            if (sourceObj.getCurrentstateId() != null && StringUtils.isNotBlank(sourceObj.getCurrentstateId())) {
                String currentstateName = null;
                if (sourceObj.getCurrentstate() != null) {
                    currentstateName = sourceObj.getCurrentstate().getObjname();
                }

                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = (ISTATEState) STATE_AdapterConverter.convertToAdapter(sourceObj.getCurrentstate(),
                            new STATEStateImpl(), null, false);
                }
                ((IEVENTTrack) targetObj).setCurrentstateRef(
                        ObjectRefUtils.newRef(sourceObj.getCurrentstate(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
                                        sourceObj.getCurrentstateId()),
                                currentstateName, refPreview));
            }
        }

        // The status group is mapped by constant name, the same way as the background style.
        if (allowedRead && sourceObj.getCurrentstategroup() != null)
            ((IEVENTTrack) targetObj).setCurrentstategroup(
                    io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup
                            .valueOf(sourceObj.getCurrentstategroup().name()));

        if (allowedRead)
            ((IEVENTTrack) targetObj).setCurrentstatename(sourceObj.getCurrentstatename());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setSubjectString(sourceObj.getSubjectString());

        // The multilingual subject is copied as the base value plus German and English variants.
        // Each is copied independently, so null variants pass through.
        if (allowedRead) {
            ((IEVENTTrack) targetObj).setSubjectMLString(sourceObj.getSubjectMLString());

            ((IEVENTTrack) targetObj).setSubjectMLString_de(sourceObj.getSubjectMLString_de());

            ((IEVENTTrack) targetObj).setSubjectMLString_en(sourceObj.getSubjectMLString_en());
        }

        // The original-text variants are copied alongside the current ones, in the same three-part
        // form.
        if (allowedRead) {
            ((IEVENTTrack) targetObj).setSubjectMLStringOrig(sourceObj.getSubjectMLStringOrig());

            ((IEVENTTrack) targetObj).setSubjectMLStringOrig_de(sourceObj.getSubjectMLStringOrig_de());

            ((IEVENTTrack) targetObj).setSubjectMLStringOrig_en(sourceObj.getSubjectMLStringOrig_en());
        }

        if (allowedRead)
            ((IEVENTTrack) targetObj).setDescriptionString(sourceObj.getDescriptionString());

        if (allowedRead) {
            ((IEVENTTrack) targetObj).setDescriptionMLString(sourceObj.getDescriptionMLString());

            ((IEVENTTrack) targetObj).setDescriptionMLString_de(sourceObj.getDescriptionMLString_de());

            ((IEVENTTrack) targetObj).setDescriptionMLString_en(sourceObj.getDescriptionMLString_en());
        }

        if (allowedRead) {
            ((IEVENTTrack) targetObj).setDescriptionMLStringOrig(sourceObj.getDescriptionMLStringOrig());

            ((IEVENTTrack) targetObj).setDescriptionMLStringOrig_de(sourceObj.getDescriptionMLStringOrig_de());

            ((IEVENTTrack) targetObj).setDescriptionMLStringOrig_en(sourceObj.getDescriptionMLStringOrig_en());
        }

        // The description syntax is mapped by enum name and is skipped when null.
        if (allowedRead && sourceObj.getDescriptionMLStringSyntax() != null)
            ((IEVENTTrack) targetObj).setDescriptionMLStringSyntax(
                    io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
                            .valueOf(sourceObj.getDescriptionMLStringSyntax().name()));

        if (allowedRead)
            ((IEVENTTrack) targetObj).setObjectInstance(sourceObj.getObjectInstance());

        // Custom fields use the three-mode collection pattern.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getCustomFields());

                ((IEVENTTrack) targetObj).setCustomFieldsRefInfo(refInfo);
                // Unlike the other references, PREVIEW for custom fields uses the SMALLPREVIEW
                // mode.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "customFields", "CREATE");
            }

            // "customFieldsRef" is tested before "customFields" because the bare name matches
            // inside the Ref form.
            if (StringUtils.containsIgnoreCase(expandProperies, "customFieldsRef")) {
                if (sourceObj.getCustomFields() != null && !sourceObj.getCustomFields().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue srcEl : sourceObj
                            .getCustomFields()) {
                        // search references
                        IBASECustomFieldValue refPreview = null;

                        if (includeRefInfo) {
                            refPreview = (IBASECustomFieldValue) BASE_AdapterConverter.convertToAdapter(srcEl,
                                    (IBASECustomFieldValue) new BASECustomFieldValueImpl(), null, false);
                        }
                        ((IEVENTTrack) targetObj).addCustomFieldsByRef(ObjectRefUtils.newRef(srcEl,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        srcEl.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandProperies, "customFields")) {
                if (sourceObj.getCustomFields() != null && !sourceObj.getCustomFields().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue srcEl : sourceObj
                            .getCustomFields()) {
                        // full loading
                        ((IEVENTTrack) targetObj)
                                .addCustomFields(BASE_AdapterConverter.convertToAdapter(srcEl,
                                        (IBASECustomFieldValue) new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // default as references
                if (sourceObj.getCustomFields() != null && !sourceObj.getCustomFields().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue srcEl : sourceObj
                            .getCustomFields()) {
                        ((IEVENTTrack) targetObj).addCustomFieldsByRef(ObjectRefUtils.newRef(srcEl, ObjectRefUtils
                                .getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                        srcEl.getId())));
                    }
                }
            }
        }

        // Linked objects follow the collection pattern, with link elements.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getLinkedObjects());

                ((IEVENTTrack) targetObj).setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "linkedObjects", "CREATE");
            }

            // The Ref form is tested first; the bare name would also match it.
            if (StringUtils.containsIgnoreCase(expandProperies, "linkedObjectsRef")) {
                if (sourceObj.getLinkedObjects() != null && !sourceObj.getLinkedObjects().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link srcEl : sourceObj
                            .getLinkedObjects()) {
                        // search references
                        IDTXLink refPreview = null;

                        if (includeRefInfo) {
                            refPreview = (IDTXLink) DATAEXCHANGE_AdapterConverter.convertToAdapter(srcEl,
                                    (IDTXLink) new DTXLinkImpl(), null, false);
                        }
                        ((IEVENTTrack) targetObj).addLinkedObjectsByRef(ObjectRefUtils.newRef(srcEl,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        srcEl.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandProperies, "linkedObjects")) {
                if (sourceObj.getLinkedObjects() != null && !sourceObj.getLinkedObjects().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link srcEl : sourceObj
                            .getLinkedObjects()) {
                        // full loading
                        ((IEVENTTrack) targetObj)
                                .addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(srcEl,
                                        (IDTXLink) new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // default as references
                if (sourceObj.getLinkedObjects() != null && !sourceObj.getLinkedObjects().isEmpty()) {
                    for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link srcEl : sourceObj
                            .getLinkedObjects()) {
                        ((IEVENTTrack) targetObj).addLinkedObjectsByRef(ObjectRefUtils.newRef(srcEl, ObjectRefUtils
                                .getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        srcEl.getId())));
                    }
                }
            }
        }

        // The external key is copied as a plain value.
        if (allowedRead)
            ((IEVENTTrack) targetObj).setObjexternalkey(sourceObj.getObjexternalkey());

        // The external content provider context is a single reference.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getObjexternalcontentprovidercontext());

                ((IEVENTTrack) targetObj).setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "objexternalcontentprovidercontext", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandProperies, "objexternalcontentprovidercontext"))
                ((IEVENTTrack) targetObj)
                        .setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter
                                .convertToAdapter(sourceObj.getObjexternalcontentprovidercontext(),
                                        (IDTXContentProviderContext) new DTXContentProviderContextImpl(), null, false));

            if (sourceObj.getObjexternalcontentprovidercontextId() != null
                    && StringUtils.isNotBlank(sourceObj.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (sourceObj.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = sourceObj.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = (IDTXContentProviderContext) DATAEXCHANGE_AdapterConverter
                            .convertToAdapter(sourceObj.getObjexternalcontentprovidercontext(),
                                    new DTXContentProviderContextImpl(), null, false);
                }
                ((IEVENTTrack) targetObj).setObjexternalcontentprovidercontextRef(
                        ObjectRefUtils.newRef(sourceObj.getObjexternalcontentprovidercontext(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                        sourceObj.getObjexternalcontentprovidercontextId()),
                                objexternalcontentprovidercontextName, refPreview));
            }
        }

        if (allowedRead)
            ((IEVENTTrack) targetObj).setObjexternalcontentproviderrecordid(sourceObj.getObjexternalcontentproviderrecordid());

        // The template is gated by READSECREL, not READ.
        if (allowedReadSecrel)
            ((IEVENTTrack) targetObj).setObjtemplate(sourceObj.getObjtemplate());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setDxcreation(sourceObj.getDxcreation());

        // The creator and last modifier are single references to contributor objects.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getDxcreationby());

                ((IEVENTTrack) targetObj).setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "dxcreationby", "EDIT");
            }

            // "dxcreationby" is matched by substring, as every expand check here is.
            if (StringUtils.containsIgnoreCase(expandProperies, "dxcreationby"))
                ((IEVENTTrack) targetObj).setDxcreationby(DATAEXCHANGE_AdapterConverter
                        .convertToAdapter(sourceObj.getDxcreationby(), (IDTXContributor) new DTXContributorImpl(), null, false));

            if (sourceObj.getDxcreationbyId() != null && StringUtils.isNotBlank(sourceObj.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (sourceObj.getDxcreationby() != null) {
                    dxcreationbyName = sourceObj.getDxcreationby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = (IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getDxcreationby(),
                            new DTXContributorImpl(), null, false);
                }
                ((IEVENTTrack) targetObj).setDxcreationbyRef(
                        ObjectRefUtils.newRef(sourceObj.getDxcreationby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                        sourceObj.getDxcreationbyId()),
                                dxcreationbyName, refPreview));
            }
        }

        if (allowedRead)
            ((IEVENTTrack) targetObj).setDxlastmodified(sourceObj.getDxlastmodified());

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getDxlastmodifiedby());

                ((IEVENTTrack) targetObj).setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "dxlastmodifiedby", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandProperies, "dxlastmodifiedby"))
                ((IEVENTTrack) targetObj).setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter
                        .convertToAdapter(sourceObj.getDxlastmodifiedby(), (IDTXContributor) new DTXContributorImpl(), null, false));

            if (sourceObj.getDxlastmodifiedbyId() != null && StringUtils.isNotBlank(sourceObj.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (sourceObj.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = sourceObj.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = (IDTXContributor) DATAEXCHANGE_AdapterConverter.convertToAdapter(sourceObj.getDxlastmodifiedby(),
                            new DTXContributorImpl(), null, false);
                }
                ((IEVENTTrack) targetObj).setDxlastmodifiedbyRef(
                        ObjectRefUtils.newRef(sourceObj.getDxlastmodifiedby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                        sourceObj.getDxlastmodifiedbyId()),
                                dxlastmodifiedbyName, refPreview));
            }
        }

        if (allowedRead)
            ((IEVENTTrack) targetObj).setItemIdentifier(sourceObj.getItemIdentifier());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setItemIdentifierUser(sourceObj.getItemIdentifierUser());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setParentIdentifier(sourceObj.getParentIdentifier());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setItemUrl(sourceObj.getItemUrl());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setItemUrlUser(sourceObj.getItemUrlUser());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setSortOrder(sourceObj.getSortOrder());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setInstanceForm(sourceObj.getInstanceForm());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setInstanceFormEndpoint(sourceObj.getInstanceFormEndpoint());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setInstanceDataEndpoint(sourceObj.getInstanceDataEndpoint());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setSelfURI(sourceObj.getSelfURI());

        // Two values are written to selfClass in a row, and the fixed type tag is the value that
        // remains on the target.
        if (allowedRead) {
            ((IEVENTTrack) targetObj).setSelfClass(sourceObj.getSelfClass());
            ((IEVENTTrack) targetObj).setSelfClass("module_1_1-eventmgr-event_track");

        }

        // The stored cockpit id is copied first. When the source reports an id set, its entity id
        // overwrites the copied value.
        if (allowedRead) {
            ((IEVENTTrack) targetObj).setCockpitId(sourceObj.getCockpitId());

            if (sourceObj.isIdSet()) {
                ((IEVENTTrack) targetObj).setCockpitId(sourceObj.getId());
            }
        }

        if (allowedRead)
            ((IEVENTTrack) targetObj).setCockpitAction(sourceObj.getCockpitAction());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setCockpitActionPayload(sourceObj.getCockpitActionPayload());

        // The object state is mapped by enum name and skipped when null.
        if (allowedRead && sourceObj.getCockpitObjectState() != null)
            ((IEVENTTrack) targetObj).setCockpitObjectState(
                    io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
                            .valueOf(sourceObj.getCockpitObjectState().name()));

        if (allowedRead)
            ((IEVENTTrack) targetObj).setSecetag(sourceObj.getSecetag());

        // The owning business unit and owning assignment use the single-reference pattern, with
        // organization converters.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getSecownerbusinessunit());

                ((IEVENTTrack) targetObj).setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "secownerbusinessunit", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandProperies, "secownerbusinessunit"))
                ((IEVENTTrack) targetObj).setSecownerbusinessunit(ORGANIZATION_AdapterConverter
                        .convertToAdapter(sourceObj.getSecownerbusinessunit(),
                                (IORGANIZATIONBusinessUnit) new ORGANIZATIONBusinessUnitImpl(), null, false));

            if (sourceObj.getSecownerbusinessunitId() != null && StringUtils.isNotBlank(sourceObj.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (sourceObj.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = sourceObj.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = (IORGANIZATIONBusinessUnit) ORGANIZATION_AdapterConverter
                            .convertToAdapter(sourceObj.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                ((IEVENTTrack) targetObj).setSecownerbusinessunitRef(
                        ObjectRefUtils.newRef(sourceObj.getSecownerbusinessunit(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                        sourceObj.getSecownerbusinessunitId()),
                                secownerbusinessunitName, refPreview));
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(sourceObj.getSecownerassignment());

                ((IEVENTTrack) targetObj).setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.eventmgr.event_track.EVENT_Track",
                        "secownerassignment", "EDIT");
            }

            if (StringUtils.containsIgnoreCase(expandProperies, "secownerassignment"))
                ((IEVENTTrack) targetObj).setSecownerassignment(ORGANIZATION_AdapterConverter
                        .convertToAdapter(sourceObj.getSecownerassignment(),
                                (IORGANIZATIONAssignment) new ORGANIZATIONAssignmentImpl(), null, false));

            if (sourceObj.getSecownerassignmentId() != null && StringUtils.isNotBlank(sourceObj.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (sourceObj.getSecownerassignment() != null) {
                    secownerassignmentName = sourceObj.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = (IORGANIZATIONAssignment) ORGANIZATION_AdapterConverter
                            .convertToAdapter(sourceObj.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                ((IEVENTTrack) targetObj).setSecownerassignmentRef(
                        ObjectRefUtils.newRef(sourceObj.getSecownerassignment(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                        sourceObj.getSecownerassignmentId()),
                                secownerassignmentName, refPreview));
            }
        }

        // The object name is copied even though it is also used as the display name in the
        // references above.
        if (allowedRead) {
            ((IEVENTTrack) targetObj).setObjname(sourceObj.getObjname());

        }

        // The creation timestamp requires READSECREL.
        if (allowedReadSecrel)
            ((IEVENTTrack) targetObj).setObjcreation(sourceObj.getObjcreation());

        // The last-modified timestamp requires READSECREL, just as the creation timestamp does.
        if (allowedReadSecrel)
            ((IEVENTTrack) targetObj).setObjlastmodified(sourceObj.getObjlastmodified());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setObjicon(sourceObj.getObjicon());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setObjexternalcontextcode(sourceObj.getObjexternalcontextcode());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setObjuniquekey(sourceObj.getObjuniquekey());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setValidfrom(sourceObj.getValidfrom());

        if (allowedRead)
            ((IEVENTTrack) targetObj).setValiduntil(sourceObj.getValiduntil());

        // The same target instance is returned: the one passed in, or the one created at the
        // start.
        return (io.promind.adapter.facade.domain.module_1_1.eventmgr.event_track.IEVENTTrack) targetObj;
    }

}
