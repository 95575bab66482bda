package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.promind.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_membercapacityunit.PROJECTMemberCapacityUnit;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Adapter converter for project members. It turns a server-side IPROJECT_Member into an adapter
 * IPROJECTMember and leaves fields out when the caller may not read them.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {
    // Converts a project member into its adapter form, checking read access before copying
    // each field and building reference info and references for related objects.
    public static IPROJECTMember convertToAdapter(IPROJECT_Member source,
            IPROJECTMember target,
            String expandObjects,
            boolean includeRefInfo) {
        // With no source there is nothing to copy, so the caller's target comes back as given,
        // which may be null.
        if (source == null) {
            return target;
        }
        // Callers may pass null to get a fresh PROJECTMemberImpl. Otherwise the given target is
        // filled in place and returned.
        if (target == null) {
            target = new PROJECTMemberImpl();
        }

        // Most fields are gated on READ. The template and the objcreation and objlastmodified
        // stamps are gated on READSECREL instead. Each check is made once here, so a field's
        // visibility depends on which flag guards its block.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel =
                getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // The base conversion runs first. Any field it also writes is overwritten by the
        // assignments below.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // Without READ these fields stay as they were on the target. When a reused target is
        // passed in, earlier values are kept rather than cleared.
        if (allowedRead) {
            target.setAvailabletotalhours(source.getAvailabletotalhours());
        }
        if (allowedRead && source.getAvailabletotalhoursunit() != null) {
            // The enum is mapped by constant name. valueOf throws IllegalArgumentException if
            // PROJECTMemberCapacityUnit has no constant with the same name as the source value.
            target.setAvailabletotalhoursunit(PROJECTMemberCapacityUnit
                    .valueOf(source.getAvailabletotalhoursunit().name()));
        }
        if (allowedRead) {
            target.setAvailablecapacity(source.getAvailablecapacity());
        }
        // Each single reference below follows the same pattern. First comes optional ref info with
        // its endpoint set, then an optional full expansion, then a reference built from the id.
        if (allowedRead) {

            // Ref info is built even when the assignment is null. It carries PREVIEW, READ and
            // SEARCH endpoints with the SELECT mode, and EDIT and CREATE endpoints with the EDIT
            // mode.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignment());
                target.setAssignmentRefInfo(refInfo);
                // endpoints
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "assignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "assignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "assignment", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "assignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "assignment", "EDIT");
            }

            // The match is a case-insensitive substring test. An expandObjects of
            // "secownerassignment" also contains "assignment", so it expands this field too.
            if (StringUtils.containsIgnoreCase(expandObjects, "assignment")) {
                // The nested conversion gets null expandObjects and false for ref info, so the
                // expansion goes only one level deep.
                target.setAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The reference is driven by the id, not the loaded object. An id with no loaded
            // assignment still yields a reference, with a null name and a preview built from a
            // null source.
            if (StringUtils.isNotBlank(source.getAssignmentId())) {
                String assignmentName = null;
                if (source.getAssignment() != null) {
                    assignmentName = source.getAssignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                // The preview is a one-level conversion, made only when ref info is requested.
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getAssignment(), new ORGANIZATIONAssignmentImpl(), null,
                            false);
                }
                target.setAssignmentRef(ObjectRefUtils.newRef(source.getAssignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getAssignmentId()),
                        assignmentName, refPreview));
            }

        }

        if (allowedRead) {

            // Collection fields also get an ADD endpoint in CREATE mode, which the single
            // references above do not have.
            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessRoles());
                target.setProcessRolesRefInfo(refInfo);
                // endpoints
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "processRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "processRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "processRoles", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "processRoles", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "processRoles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "processRoles", "CREATE");
            }

            // "processRolesRef" must be tested before "processRoles". The shorter name is a
            // substring of the longer one, so swapping the branches would send the Ref request
            // down the full-expansion path.
            if (StringUtils.containsIgnoreCase(expandObjects, "processRolesRef")) {
                // A null or empty role list adds nothing. The target's list is left as it was, not
                // set to empty.
                if (source.getProcessRoles() != null && !source.getProcessRoles().isEmpty()) {
                    for (IPROCESS_Role processRolesEntry : source.getProcessRoles()) {
                        IPROCESSRole refPreview = null;
                        if (includeRefInfo) {
                            refPreview = PROCESS_AdapterConverter.convertToAdapter(
                                    processRolesEntry, new PROCESSRoleImpl(), null, false);
                        }
                        // In the Ref mode each role becomes a reference with no name and, when ref
                        // info is on, a one-level preview.
                        target.addProcessRolesByRef(ObjectRefUtils.newRef(processRolesEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
                                        processRolesEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "processRoles")) {
                if (source.getProcessRoles() != null && !source.getProcessRoles().isEmpty()) {
                    for (IPROCESS_Role processRolesEntry : source.getProcessRoles()) {
                        target.addProcessRoles(PROCESS_AdapterConverter.convertToAdapter(
                                processRolesEntry, new PROCESSRoleImpl(), null, false));
                    }
                }
            } else {
                if (source.getProcessRoles() != null && !source.getProcessRoles().isEmpty()) {
                    for (IPROCESS_Role processRolesEntry : source.getProcessRoles()) {
                        target.addProcessRolesByRef(ObjectRefUtils.newRef(processRolesEntry, ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
                                processRolesEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                // endpoints
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "primaryImage", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "primaryImage", "EDIT");
            }

            // The expansion and the id-based reference are independent. When both apply, the
            // target gets the full image and a reference to it.
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
                        source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
            }
            // A blank id skips the reference even if an image object is present.
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
                            new CONTENTImageImpl(), null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint(
                        "/rest/domainapp",
                        "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                        source.getPrimaryImageId()), primaryImageName, refPreview));
            }

        }

        if (allowedRead) {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
        if (allowedRead) {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
        if (allowedRead) {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
        if (allowedRead) {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
        if (allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());
        }
        // The multilingual subject is copied as the generic value plus the _de and _en variants.
        // The Orig group below follows the same layout.
        if (allowedRead) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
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
        // A null syntax leaves the target unchanged. Otherwise it is mapped by name, and an
        // unmatched name throws as with the capacity unit.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(
                    BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
        if (allowedRead) {

            if (includeRefInfo) {
                // Unlike the other references, the custom-field PREVIEW endpoint uses the
                // SMALLPREVIEW mode.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // endpoints
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "customFields", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "customFields", "CREATE");
            }

            // As with the roles, "customFieldsRef" must be checked before "customFields" because
            // of the substring match.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (includeRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                                    new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(
                                BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
                                        new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // Custom fields are always emitted as bare references when no expansion is asked
                // for, so hidden values are only dropped through the READ gate.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                customFieldsEntry.getId())));
                    }
                }
            }
        }

        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                // endpoints
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "linkedObjects", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "linkedObjects", "CREATE");
            }

            // "linkedObjectsRef" is checked before "linkedObjects" for the same substring reason.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (includeRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                    linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                        linkedObjectsEntry.getId()),
                                null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(
                                DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
                                        new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                linkedObjectsEntry.getId())));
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
                // endpoints
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "objexternalcontentprovidercontext", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "objexternalcontentprovidercontext", "EDIT");
            }

            // The expansion depends on the request text, not on whether the context is present. A
            // requested but missing context is converted from a null source.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getObjexternalcontentprovidercontext(),
                                new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source
                            .getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getObjexternalcontentprovidercontext(),
                            new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                        source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint(
                                "/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                source.getObjexternalcontentprovidercontextId()),
                        objexternalcontentprovidercontextName, refPreview));
            }

        }

        if (allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template is gated on READSECREL, not READ. A caller with READ only does not get it.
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
                // endpoints
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "dxcreationby", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "dxcreationby", "EDIT");
            }

            // "dxcreationby" is not contained in "dxlastmodifiedby", so the two contributor
            // expansions are requested separately.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // The creator reference uses the id even when the contributor object is not loaded. In
            // that case the name stays null.
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(
                        ObjectRefUtils.newRef(source.getDxcreationby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                        source.getDxcreationbyId()),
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
                // endpoints
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "dxlastmodifiedby", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "dxlastmodifiedby", "EDIT");
            }

            // This is the last-modified contributor, handled the same way as dxcreationby.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(
                        ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                        "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                        source.getDxlastmodifiedbyId()),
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
        // The source value is written and then replaced by the fixed class key, so the target
        // always reports "module_1_1-project-project_member" when READ is allowed.
        if (allowedRead) {
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-project-project_member");
        }

        // The cockpit id starts from the source cockpit id. It is replaced by the object id
        // whenever the source reports that its id is set.
        if (allowedRead) {
            target.setCockpitId(source.getCockpitId());
            if (source.isIdSet())
                target.setCockpitId(source.getId());
        }
        if (allowedRead) {
            target.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // A null object state is skipped. Otherwise it is mapped to SYSTEMObjectState by name, and
        // an unmatched name throws.
        if (allowedRead && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(
                    SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedRead) {
            target.setSecetag(source.getSecetag());
        }
        if (allowedRead) {

            if (includeRefInfo) {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                // endpoints
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "secownerbusinessunit", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "secownerbusinessunit", "EDIT");
            }

            // The owner business unit is expanded only on a match for "secownerbusinessunit", and
            // its reference needs a non-blank id.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null,
                        false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),
                            null, false);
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
                // endpoints
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "secownerassignment", "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo,
                        CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member",
                        "secownerassignment", "EDIT");
            }

            // A request for "secownerassignment" also triggers the plain assignment expansion
            // above, because of the substring match.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
                        source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null,
                        false));
            }
            // The owner assignment reference points at the same ORGANIZATION_Assignment endpoint
            // type as the plain assignment.
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview =
                            ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
                                    new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                        ObjectRefUtils.getRestEndPoint("/rest/domainapp",
                                "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                source.getSecownerassignmentId()),
                        secownerassignmentName, refPreview));
            }

        }

        if (allowedRead) {
            target.setObjname(source.getObjname());
        }
        // The creation and last-modified stamps are gated on READSECREL, like the template.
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
        // The target is returned even when no read was allowed. It then holds only what the base
        // conversion and any earlier content left in it.
        return target;
    }

}
