package com.welvoza.server.core.converter.module_1_1.geo;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_location.IGEO_Location;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.CONTENTInteractionImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_location.GEOLocationImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_location.IGEOLocation;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps server-side domain objects of the geo module to their adapter-facing counterparts. Every
 * copied field is gated by the caller's access rights on the source object.
 */
public class GEO_AdapterConverter implements ICockpitAdapterConverter {

    // Converts a geo location into its adapter form, field by field, including reference info and endpoints.
    public static IGEOLocation convertToAdapter(IGEO_Location source, IGEOLocation _return, String expandObjects, boolean includeRefInfo) {
        // A null source returns the given target untouched, which may itself be null. No access
        // check or base conversion runs in that case.
        if (source == null) {
            return _return;
        }
        // A caller may pass a prefilled target to have it completed. Only when none is given is a
        // fresh GEOLocationImpl created.
        if (_return == null)
            _return = new GEOLocationImpl();

        // Both access checks run once, up front, and every field below is gated by one of them.
        // Without READ, the target gets only what the base conversion wrote.
        final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is a separate right. It alone gates objtemplate, objcreation and
        // objlastmodified, so a caller can hold READ but still not see those three.
        final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base conversion runs before the field copies and is not gated by allowedRead here.
        // Any field it sets that is also set below ends up with the value from this method,
        // because this method writes later.
        BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithAttachments) _return, expandObjects, includeRefInfo);

        // Latitude and longitude are copied as they are, with no range check or conversion.
        if (allowedRead) _return.setLat(source.getLat());

        if (allowedRead) _return.setLon(source.getLon());

        if (allowedRead) {
            // Reference info is built only on request. It describes the endpoints a client may use
            // for this relation. PREVIEW and READ are GET, SEARCH is POST, EDIT is PATCH, and ADD
            // and CREATE are POST.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getInteractions());
                _return.setInteractionsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "interactions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "interactions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "interactions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "interactions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "interactions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "interactions", "CREATE");
            }
            // "interactionsRef" must be tested before "interactions". The match is a
            // case-insensitive substring match, and "interactionsRef" contains "interactions", so
            // swapping the branches would make the Ref form unreachable.
            if (StringUtils.containsIgnoreCase(expandObjects, "interactionsRef")) {
                // A null or empty collection adds nothing in every branch.
                if (source.getInteractions() != null && !source.getInteractions().isEmpty()) {
                    for (ICONTENT_Interaction interactionsEntry : source.getInteractions()) {
                        ICONTENTInteraction refPreview = null;
                        if (includeRefInfo) {
                            // Nested conversions pass no expand list and no ref info. Expansion
                            // therefore stops one level deep, and child objects are never expanded
                            // further.
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(interactionsEntry, new CONTENTInteractionImpl(), null, false);
                        }
                        // The Ref form adds a reference with a REST endpoint built from
                        // "/rest/domainapp", the target domain class and the entry id. The full
                        // preview is attached only when ref info was requested.
                        _return.addInteractionsByRef(ObjectRefUtils.newRef(interactionsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", interactionsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "interactions")) {
                // The plain form embeds fully converted children instead of references.
                if (source.getInteractions() != null && !source.getInteractions().isEmpty()) {
                    for (ICONTENT_Interaction interactionsEntry : source.getInteractions()) {
                        _return.addInteractions(CONTENT_AdapterConverter.convertToAdapter(interactionsEntry, new CONTENTInteractionImpl(), null, false));
                    }
                }
            } else {
                // When the relation is not named in expandObjects, or expandObjects is empty, only
                // bare references without name or preview are added. This keeps the default
                // payload small.
                if (source.getInteractions() != null && !source.getInteractions().isEmpty()) {
                    for (ICONTENT_Interaction interactionsEntry : source.getInteractions()) {
                        _return.addInteractionsByRef(ObjectRefUtils.newRef(interactionsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction", interactionsEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
                _return.setAttachmentsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "attachments", "CREATE");
            }
            // The same ordering rule applies here: "attachmentsRef" contains "attachments", so the
            // Ref test must come first.
            if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        ICONTENTDocument refPreview = null;
                        if (includeRefInfo) {
                            refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
                        }
                        _return.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        _return.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
                    }
                }
            } else {
                // Attachments not named in the expand list are still listed, but only as bare
                // references.
                if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
                        _return.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                _return.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImage", "SELECT");
                // Single-valued relations get no ADD endpoint. Their CREATE endpoint carries
                // "EDIT", not "CREATE", because creating one here replaces the referenced value.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImage", "EDIT");
            }
            // The substring match also fires for "primaryImageScaled". A request that expands only
            // the scaled image therefore expands the primary image as well.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                _return.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The reference is built from the stored id, not the loaded object. A reference
            // therefore appears even when the image object itself is not loaded; its name and
            // preview are then derived from a null object.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    // The display name is taken only when the related object is present, and stays
                    // null otherwise.
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    // The preview is converted only when ref info is requested, and then
                    // independently of whether the image was expanded above.
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                _return.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                        primaryImageName, refPreview));
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                _return.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "primaryImageScaled", "EDIT");
            }
            // This matches only when the scaled name itself is requested. It is also the case that
            // makes the primaryImage test above match.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                _return.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if (source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
                }
                _return.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                        primaryImageScaledName, refPreview));
            }
        }

        // Colour strings are copied verbatim, with no format validation.
        if (allowedRead) _return.setStyleBackgroundColor(source.getStyleBackgroundColor());

        // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
        // adapter enum lacks a constant with the same name, so both enums must keep matching
        // names. The null check avoids a NullPointerException on name().
        if (allowedRead && source.getStyleBackgroundStyle() != null) _return.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

        // currentnumber is copied as it is, with no recomputation.
        if (allowedRead) _return.setCurrentnumber(source.getCurrentnumber());

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                _return.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentworkflow", "EDIT");
            }
            // The expanded workflow is converted with the state converter, the same as the current
            // state below.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                _return.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
            }
            // As with the images, the workflow reference depends only on a non-blank id, not on
            // the workflow object being loaded.
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
                }
                _return.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                        currentworkflowName, refPreview));
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                _return.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "currentstate", "EDIT");
            }
            // "currentstate" is also a substring of "currentstategroup", so naming the group in
            // expandObjects expands the full state object too.
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                _return.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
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
                _return.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                        currentstateName, refPreview));
            }
        }

        // The state group is mapped by enum name, under the same matching-names rule as the
        // background style.
        if (allowedRead && source.getCurrentstategroup() != null) _return.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));

        if (allowedRead) _return.setCurrentstatename(source.getCurrentstatename());

        if (allowedRead) _return.setSubjectString(source.getSubjectString());

        // The multilingual subject is copied as the generic value plus each language column.
        // Adding a language needs another pair here.
        if (allowedRead) {
            _return.setSubjectMLString(source.getSubjectMLString());
            _return.setSubjectMLString_de(source.getSubjectMLString_de());        // DE
            _return.setSubjectMLString_en(source.getSubjectMLString_en());        // EN
        }

        // The Orig variants are copied alongside the current ones, so both versions reach the
        // client unchanged.
        if (allowedRead) {
            _return.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            _return.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());    // DE
            _return.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());    // EN
        }

        if (allowedRead) _return.setDescriptionString(source.getDescriptionString());

        // The description language columns follow the same pattern as the subject.
        if (allowedRead) {
            _return.setDescriptionMLString(source.getDescriptionMLString());
            _return.setDescriptionMLString_de(source.getDescriptionMLString_de());        // DE
            _return.setDescriptionMLString_en(source.getDescriptionMLString_en());        // EN
        }

        if (allowedRead) {
            _return.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            _return.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());    // DE
            _return.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());    // EN
        }

        // The syntax enum is mapped by name. A missing adapter constant throws.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) _return.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if (allowedRead) _return.setObjectInstance(source.getObjectInstance());

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                _return.setCustomFieldsRefInfo(refInfo);
                // Custom fields are the only relation here whose PREVIEW endpoint carries
                // "SMALLPREVIEW" instead of "SELECT".
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "customFields", "CREATE");
            }
            // "customFieldsRef" must be tested before "customFields" for the same substring
            // reason.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            // Custom field values go through the base converter, not a module
                            // converter, and again without further expansion.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        _return.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        _return.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // Without an expand entry, custom fields arrive only as bare references. A client
                // that needs the values must request "customFields".
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        _return.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                _return.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" must be tested before "linkedObjects" for the same substring
            // reason.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            // Links are previewed through the data exchange converter, one level
                            // deep.
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        _return.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        _return.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        _return.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) _return.setObjexternalkey(source.getObjexternalkey());

        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                _return.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "objexternalcontentprovidercontext", "EDIT");
            }
            // Naming this relation in expandObjects also matches any longer name that contains it.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                _return.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The reference depends on the stored id. The name stays null when the context object
            // is not loaded.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                _return.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName, refPreview));
            }
        }

        if (allowedRead) _return.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // The template is shown only with READSECREL. READ alone leaves it unset on the target.
        if (allowedReadSecrel) _return.setObjtemplate(source.getObjtemplate());

        if (allowedRead) _return.setDxcreation(source.getDxcreation());

        // The creator is a contributor object. It is converted with the data exchange converter
        // and is gated by READ only.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                _return.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxcreationby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                _return.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // The reference uses the id even if the contributor object is not loaded.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                _return.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                        dxcreationbyName, refPreview));
            }
        }

        if (allowedRead) _return.setDxlastmodified(source.getDxlastmodified());

        // The last modifier is handled the same way as the creator, with its own ref info and
        // expand key.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                _return.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                _return.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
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
                _return.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                        dxlastmodifiedbyName, refPreview));
            }
        }

        // The identifier and URL fields from here on are copied as plain values under READ.
        if (allowedRead) _return.setItemIdentifier(source.getItemIdentifier());

        if (allowedRead) _return.setItemIdentifierUser(source.getItemIdentifierUser());

        if (allowedRead) _return.setParentIdentifier(source.getParentIdentifier());

        if (allowedRead) _return.setItemUrl(source.getItemUrl());

        if (allowedRead) _return.setItemUrlUser(source.getItemUrlUser());

        if (allowedRead) _return.setSortOrder(source.getSortOrder());

        if (allowedRead) _return.setInstanceForm(source.getInstanceForm());

        if (allowedRead) _return.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if (allowedRead) _return.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        if (allowedRead) _return.setSelfURI(source.getSelfURI());

        // The value copied from the source is immediately replaced by the fixed tag
        // "module_1_1-geo-geo_location". Clients therefore always see this tag for a readable geo
        // location.
        if (allowedRead) {
            _return.setSelfClass(source.getSelfClass());
            _return.setSelfClass("module_1_1-geo-geo_location");
        }

        // The stored cockpitId is used first and is replaced by the entity id whenever one is set.
        // New, unsaved objects keep the given cockpitId.
        if (allowedRead) {
            _return.setCockpitId(source.getCockpitId());
            if (source.isIdSet())
                _return.setCockpitId(source.getId());
        }

        if (allowedRead) _return.setCockpitAction(source.getCockpitAction());
        if (allowedRead) _return.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by enum name under the same rule as the other enums, and is
        // skipped when null.
        if (allowedRead && source.getCockpitObjectState() != null) _return.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        // The security tag is copied under READ only, like the other plain fields.
        if (allowedRead) _return.setSecetag(source.getSecetag());

        // The owning business unit is a single-valued relation, so it gets no ADD endpoint, and
        // CREATE carries "EDIT".
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                _return.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerbusinessunit", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                _return.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The owner reference is built from the id even when the business unit itself is not
            // loaded.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                _return.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                        secownerbusinessunitName, refPreview));
            }
        }

        // The owner assignment follows the same rules as the owning business unit.
        if (allowedRead) {
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                _return.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_location.GEO_Location", "secownerassignment", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                _return.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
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
                _return.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                        secownerassignmentName, refPreview));
            }
        }

        if (allowedRead) _return.setObjname(source.getObjname());

        // The creation and last-modified timestamps of the object need READSECREL, unlike
        // dxcreation and dxlastmodified, which need only READ.
        if (allowedReadSecrel) _return.setObjcreation(source.getObjcreation());

        if (allowedReadSecrel) _return.setObjlastmodified(source.getObjlastmodified());

        if (allowedRead) _return.setObjicon(source.getObjicon());

        if (allowedRead) _return.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if (allowedRead) _return.setObjuniquekey(source.getObjuniquekey());

        // Validity bounds are copied as they are. No check is made that validfrom precedes
        // validuntil.
        if (allowedRead) _return.setValidfrom(source.getValidfrom());

        if (allowedRead) _return.setValiduntil(source.getValiduntil());

        // The same instance the caller passed is returned when one was given. Otherwise the newly
        // created one is returned.
        return _return;
    }

}
