package com.welvoza.server.core.converter.module_1_1.worker;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKER_ScheduledMonitoringCommand;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_container.ISERVICE_Container;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKERScheduledMonitoringCommand;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKERScheduledMonitoringCommandImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies a worker scheduled monitoring command from the domain form to the adapter form,
 * field by field, and adds reference information where read access is allowed.
 */
@SuppressWarnings({"unused", "unchecked"})
public class WORKER_AdapterConverter implements ICockpitAdapterConverter {

    @SuppressWarnings("unchecked")
    public static IWORKERScheduledMonitoringCommand convertToAdapter(IWORKER_ScheduledMonitoringCommand source, IWORKERScheduledMonitoringCommand target, String expandObjects, boolean includeRefInfo) {
        // A null source returns the given target unchanged, which may itself be null.
        if (source == null) return target;
        // A fresh adapter object is created only when the caller passes none; otherwise the
        // caller's target is filled in place and returned.
        if (target == null) target = new WORKERScheduledMonitoringCommandImpl();

        // Two separate access levels are checked once up front. READ guards almost every field;
        // READSECREL guards only the template and the object creation and last-modified stamps
        // below.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // ------------------------------------------------------------------------------------------------------------
        // COPY Direct ENTITY Properties
        // ------------------------------------------------------------------------------------------------------------
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // ------------------------------------------------------------------------------------------------------------
        // COPY Direct TEXT Properties
        // ------------------------------------------------------------------------------------------------------------

        if (allowedRead) target.setScheduledCron(
            source.getScheduledCron());
        if (allowedRead) target.setScheduledDisabled(
            source.getScheduledDisabled());
        if (allowedRead) target.setRunAtStartup(
            source.getRunAtStartup());
        // ------------------------------------------------------------------------------------------------------------
        // COPY Direct REFERENCE Properties
        // ------------------------------------------------------------------------------------------------------------

        if (allowedRead) {
            if (includeRefInfo) {
                // Reference info is built from the collection even when it is null or empty, so
                // with includeRefInfo set, the endpoint metadata is always present for this
                // attribute.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMonitorContainers());
                target.setMonitorContainersRefInfo(refInfo);
                // The PREVIEW, READ and SEARCH endpoints map to SELECT, ADD and CREATE map to
                // CREATE, and EDIT maps to EDIT. PREVIEW and READ use GET, SEARCH, ADD and CREATE
                // use POST, and EDIT uses PATCH.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorContainers", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorContainers", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorContainers", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorContainers", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorContainers", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorContainers", "CREATE");
            }
            // The "Ref" key must be tested before the plain "monitorContainers" key. The match is
            // a case-insensitive substring test, and "monitorContainersRef" also contains
            // "monitorContainers", so reversing the order would send every Ref request into the
            // full-expansion branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "monitorContainersRef")) {
                if (source.getMonitorContainers() != null && !source.getMonitorContainers().isEmpty()) {
                    for (ISERVICE_Container monitorContainersEntry : source.getMonitorContainers()) {
                        ISERVICEContainer refPreview = null;
                        if (includeRefInfo) {
                            // The nested conversion passes no expand string and no ref info, so
                            // expansion stops one level deep and cannot recurse back into this
                            // command.
                            refPreview = SERVICES_AdapterConverter.convertToAdapter(monitorContainersEntry, new SERVICEContainerImpl(), null, false);
                        }
                        // In the Ref branch each entry becomes a reference carrying a REST
                        // endpoint built from the container id; a preview is attached only when
                        // ref info is requested.
                        target.addMonitorContainersByRef(ObjectRefUtils.newRef(monitorContainersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container", monitorContainersEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "monitorContainers")) {
                if (source.getMonitorContainers() != null && !source.getMonitorContainers().isEmpty()) {
                    for (ISERVICE_Container monitorContainersEntry : source.getMonitorContainers()) {
                        // A full conversion is made per entry, again with nested expansion and ref
                        // info switched off.
                        target.addMonitorContainers(SERVICES_AdapterConverter.convertToAdapter(monitorContainersEntry, new SERVICEContainerImpl(), null, false));
                    }
                }
            } else if (source.getMonitorContainers() != null && !source.getMonitorContainers().isEmpty()) {
                for (ISERVICE_Container monitorContainersEntry : source.getMonitorContainers()) {
                    target.addMonitorContainersByRef(ObjectRefUtils.newRef(monitorContainersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container", monitorContainersEntry.getId())));
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                // Built even for a null or empty node collection, so the endpoint metadata is
                // present whenever includeRefInfo is true.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getMonitorNodes());
                target.setMonitorNodesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorNodes", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorNodes", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorNodes", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorNodes", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorNodes", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "monitorNodes", "CREATE");
            }
            // The order matters for the same reason as for the containers: "monitorNodesRef"
            // contains "monitorNodes", so the Ref key has to be checked first or the plain branch
            // would capture it.
            if (StringUtils.containsIgnoreCase(expandObjects, "monitorNodesRef")) {
                if (source.getMonitorNodes() != null && !source.getMonitorNodes().isEmpty()) {
                    for (ISERVICE_Node monitorNodesEntry : source.getMonitorNodes()) {
                        ISERVICENode refPreview = null;
                        if (includeRefInfo) {
                            // The nested conversion is called without expansion or ref info,
                            // limiting the depth to one level.
                            refPreview = SERVICES_AdapterConverter.convertToAdapter(monitorNodesEntry, new SERVICENodeImpl(), null, false);
                        }
                        target.addMonitorNodesByRef(ObjectRefUtils.newRef(monitorNodesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node", monitorNodesEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "monitorNodes")) {
                if (source.getMonitorNodes() != null && !source.getMonitorNodes().isEmpty()) {
                    for (ISERVICE_Node monitorNodesEntry : source.getMonitorNodes()) {
                        target.addMonitorNodes(SERVICES_AdapterConverter.convertToAdapter(monitorNodesEntry, new SERVICENodeImpl(), null, false));
                    }
                }
            } else if (source.getMonitorNodes() != null && !source.getMonitorNodes().isEmpty()) {
                for (ISERVICE_Node monitorNodesEntry : source.getMonitorNodes()) {
                    target.addMonitorNodesByRef(ObjectRefUtils.newRef(monitorNodesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node", monitorNodesEntry.getId())));
                }
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                // The ref info wraps the image object even when it is null, so the endpoint
                // metadata appears regardless of whether an image is set.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "primaryImage", "SELECT");
                // For this single-valued reference there is no ADD endpoint, and CREATE maps to
                // EDIT rather than CREATE, unlike the collection attributes above.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "primaryImage", "EDIT");
            }
            // This is a substring test, so an expand value such as "primaryImageRef" also triggers
            // full expansion here. The reference below is set independently of this check, so the
            // target can end up holding both the expanded image and its reference.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // The reference is driven by the stored id, not by the loaded object. A ref is
            // produced whenever the id is non-blank, even if the image object itself is absent, in
            // which case the name stays null.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    // The preview is converted from the same object that may be absent when only
                    // the id is set; the converter receives whatever getPrimaryImage returns.
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
                }
                // The endpoint uses the id string from the source rather than an id read from the
                // image object, so it still resolves when the object was not loaded.
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
            }
        }
        if (allowedRead) target.setAvatarURL16x16Url(
            source.getAvatarURL16x16Url());
        if (allowedRead) target.setAvatarURL24x24Url(
            source.getAvatarURL24x24Url());
        if (allowedRead) target.setAvatarURL32x32Url(
            source.getAvatarURL32x32Url());
        if (allowedRead) target.setAvatarURL48x48Url(
            source.getAvatarURL48x48Url());
        if (allowedRead) target.setStyleBackgroundColor(
            source.getStyleBackgroundColor());
        // ------------------------------------------------------------------------------------------------------------

        // COPY Direct System Properties
        // ------------------------------------------------------------------------------------------------------------

        if (allowedRead) target.setSubjectString(
            source.getSubjectString());
        if (allowedRead) target.setSubjectMLString(
            source.getSubjectMLString());
        if (allowedRead) target.setSubjectMLString_de(
            source.getSubjectMLString_de());
        if (allowedRead) target.setSubjectMLString_en(
            source.getSubjectMLString_en());
        if (allowedRead) target.setSubjectMLStringOrig(
            source.getSubjectMLStringOrig());
        if (allowedRead) target.setSubjectMLStringOrig_de(
            source.getSubjectMLStringOrig_de());
        if (allowedRead) target.setSubjectMLStringOrig_en(
            source.getSubjectMLStringOrig_en());
        // ------------------------------------------------------------------------------------------------------------

        // COPY Direct Properties
        // ------------------------------------------------------------------------------------------------------------

        if (allowedRead) target.setDescriptionString(
            source.getDescriptionString());
        if (allowedRead) target.setDescriptionMLString(
            source.getDescriptionMLString());
        if (allowedRead) target.setDescriptionMLString_de(
            source.getDescriptionMLString_de());
        if (allowedRead) target.setDescriptionMLString_en(
            source.getDescriptionMLString_en());
        if (allowedRead) target.setDescriptionMLStringOrig(
            source.getDescriptionMLStringOrig());
        if (allowedRead) target.setDescriptionMLStringOrig_de(
            source.getDescriptionMLStringOrig_de());
        if (allowedRead) target.setDescriptionMLStringOrig_en(
            source.getDescriptionMLStringOrig_en());
        // ------------------------------------------------------------------------------------------------------------

        if (allowedRead) {
            // A null syntax is left untouched on the target. Otherwise the value is mapped by enum
            // constant name, so both enums must share the constant names or valueOf throws
            // IllegalArgumentException.
            if (source.getDescriptionMLStringSyntax() != null)
                target.setDescriptionMLStringSyntax(
                    BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        // ------------------------------------------------------------------------------------------------------------

        // COPY instance properties
        // ------------------------------------------------------------------------------------------------------------
        if (allowedRead) target.setObjectInstance(
            source.getObjectInstance());
        // ------------------------------------------------------------------------------------------------------------

        // COPY custom fields
        // ------------------------------------------------------------------------------------------------------------
        if (allowedRead) {
            if (includeRefInfo) {
                // Custom fields use SMALLPREVIEW for PREVIEW where the other collections use
                // SELECT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "customFields", "CREATE");
            }

            // "customFieldsRef" contains "customFields", so the Ref branch has to come first to
            // stay reachable under substring matching.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            // Each custom field preview is converted without expansion or ref
                            // info, so it stays shallow.
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", (customFieldsEntry.getId())), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", (customFieldsEntry.getId()))));
                }
            }
        }
        // ------------------------------------------------------------------------------------------------------------

        // COPY related instance data
        // ------------------------------------------------------------------------------------------------------------
        if (allowedRead) {
            if (includeRefInfo) {
                // The ref info is built even when the link list is null or empty.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" contains "linkedObjects", so this branch is ordered ahead of the
            // plain expansion for the substring test to tell them apart.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            // Link previews are converted shallowly, with nested expansion turned
                            // off.
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", (linkedObjectsEntry.getId())), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", (linkedObjectsEntry.getId()))));
                }
            }
        }

        if (allowedRead) target.setObjexternalkey(
            source.getObjexternalkey());
        if (allowedRead) {
            if (includeRefInfo) {
                // Single-valued reference: there is no ADD endpoint, and CREATE maps to EDIT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "objexternalcontentprovidercontext", "EDIT");
            }
            // Substring matching applies here as well; any expand value containing this name, in
            // any case, triggers the full conversion.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The reference is built from the stored id alone. It is created even when the context
            // object is not loaded, and then its name is null.
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                // The id on the source builds the endpoint path, so the object and the id must
                // refer to the same record for the ref to be consistent.
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        if (allowedRead) target.setObjexternalcontentproviderrecordid(
            source.getObjexternalcontentproviderrecordid());
        // ------------------------------------------------------------------------------------------------------------

        // COPY Template / CreateBase class
        // ------------------------------------------------------------------------------------------------------------
        if (allowedReadSecrel) target.setObjtemplate(
            source.getObjtemplate());
        // ------------------------------------------------------------------------------------------------------------

        // COPY MetaInfos
        // ------------------------------------------------------------------------------------------------------------
        if (allowedRead) target.setDxcreation(
            source.getDxcreation());
        if (allowedRead) {
            if (includeRefInfo) {
                // The creator reference gets the same single-valued endpoint set, without ADD and
                // with CREATE mapped to EDIT.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxcreationby", "EDIT");
            }
            // Any expand string containing "dxcreationby" triggers the full contributor
            // conversion, independent of the reference that follows.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // The creator reference exists only when an id is stored; a blank id leaves the ref
            // unset even if an object is present.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        if (allowedRead) target.setDxlastmodified(
            source.getDxlastmodified());
        if (allowedRead) {
            if (includeRefInfo) {
                // The modifier reference uses the same endpoint set as the creator.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "dxlastmodifiedby", "EDIT");
            }
            // Any expand string containing "dxlastmodifiedby" triggers the full conversion,
            // independent of the ref built below.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // As with the creator, a blank id means no ref is set, regardless of whether the
            // contributor object is loaded.
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        // ------------------------------------------------------------------------------------------------------------
        // Cockpit Attributes
        // ------------------------------------------------------------------------------------------------------------
        if (allowedRead) target.setItemIdentifier(source.getItemIdentifier());
        if (allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedRead) target.setParentIdentifier(source.getParentIdentifier());
        if (allowedRead) target.setItemUrl(source.getItemUrl());
        if (allowedRead) target.setItemUrlUser(source.getItemUrlUser());
        if (allowedRead) target.setSortOrder(source.getSortOrder());
        if (allowedRead) target.setInstanceForm(source.getInstanceForm());
        if (allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if (allowedRead) target.setSelfURI(source.getSelfURI());
        if (allowedRead) target.setSelfClass(source.getSelfClass());
        // This fixed class tag replaces the value copied from the source on the line above, so the
        // adapter always carries this type's tag whenever read access is granted.
        if (allowedRead) target.setSelfClass("module_1_1-worker-worker_scheduledmonitoringcommand");
        if (allowedRead) target.setCockpitId(source.getCockpitId());
        // A set id on the source takes precedence over the cockpit id copied on the line before;
        // when no id is set, the copied cockpit id stays.
        if (allowedRead && source.isIdSet()) target.setCockpitId(source.getId());
        if (allowedRead) target.setCockpitAction(source.getCockpitAction());
        if (allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
        if (allowedRead) {
            // A null state stays unset; a non-null state maps by constant name, which throws if
            // the adapter enum lacks that name.
            if (source.getCockpitObjectState() != null)
                target.setCockpitObjectState(
                    SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedRead) target.setSecetag(source.getSecetag());
        if (allowedRead) {
            if (includeRefInfo) {
                // The owner unit uses the single-valued endpoint set, without ADD.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerbusinessunit", "EDIT");
            }
            // Substring match: any expand value containing "secownerbusinessunit" expands the
            // owning unit in full.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The owner unit ref depends only on a non-blank id; its display name is taken from
            // the object when it is loaded.
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        if (allowedRead) {
            if (includeRefInfo) {
                // The owner assignment uses the single-valued endpoint set, without ADD.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand", "secownerassignment", "EDIT");
            }
            // Substring match on "secownerassignment" expands the owning assignment in full.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The assignment ref is created only from a non-blank id; the name stays null when the
            // object is not loaded.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }

        // ------------------------------------------------------------------------------------------------------------
        // general Parameter
        // ------------------------------------------------------------------------------------------------------------
        if (allowedRead) target.setObjname(source.getObjname());
        // These timestamps follow the READSECREL permission rather than READ, so a caller may see
        // the record yet not these values.
        if (allowedReadSecrel) target.setObjcreation(source.getObjcreation());
        if (allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
        if (allowedRead) target.setObjicon(source.getObjicon());
        if (allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedRead) target.setObjuniquekey(source.getObjuniquekey());
        if (allowedRead) target.setValidfrom(source.getValidfrom());
        if (allowedRead) target.setValiduntil(source.getValiduntil());

        // When neither permission holds, only what the base converter wrote at the top is present
        // on the returned target.
        return target;
    }

}
