package com.welvoza.server.core.converter.module_1_1.security;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.licensing.LICENSING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_acebase.ISECURITY_AceBase;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace.ISECURITY_InstanceAce;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.LICENSINGAppImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_acebase.ISECURITYAceBase;
import io.promind.adapter.facade.domain.module_1_1.security.security_acepermission.SECURITYAcePermission;
import io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.ISECURITYInstanceAce;
import io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.SECURITYInstanceAceImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.ISECURITYPermission;
import io.promind.adapter.facade.domain.module_1_1.security.security_permission.SECURITYPermissionImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_roleis.SECURITYRoleIs;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_position.IUSERPosition;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_position.USERPositionImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side domain objects into adapter DTOs. Every field is copied only if the current
 * caller passes one of two access checks on the source object.
 */
public class SECURITY_AdapterConverter implements ICockpitAdapterConverter
{

    /**
     * A null source returns the given target unchanged, which may itself be null. A null target is
     * replaced by a new instance. Fields the caller may not read are never written, so a reused
     * target keeps whatever values it already held for them.
     */
    public static ISECURITYInstanceAce convertToAdapter(ISECURITY_InstanceAce source,  ISECURITYInstanceAce target, String expandObjects, boolean includeRefInfo)
    {
        if (source == null) return target;
        if (target == null) {
            target = new SECURITYInstanceAceImpl();
        }


        // get security info
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // Both access flags are evaluated once, before any copying. READSECREL gates the
        // security-relation fields, and READ gates all the rest.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // fill the fields inherited from the ACE base
        convertToAdapter((ISECURITY_AceBase) source, (ISECURITYAceBase) target, expandObjects, includeRefInfo);

        if (allowedRead) {
            target.setDefaultDefinition(source.getDefaultDefinition_2());
        }



        // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
        // adapter enum lacks a constant with the same name. A null source value is skipped,
        // leaving the target's previous value.
        if (allowedRead && source.getSecFind() != null) {
             target.setSecFind(SECURITYAcePermission.valueOf(source.getSecFind().name()));
        }


        if (allowedRead && source.getSecRead() != null) {
             target.setSecRead(SECURITYAcePermission.valueOf(source.getSecRead().name()));
        }


        if (allowedRead && source.getSecEdit() != null) {
             target.setSecEdit(SECURITYAcePermission.valueOf(source.getSecEdit().name()));
        }


        if (allowedRead && source.getSecDelete() != null) {
             target.setSecDelete(SECURITYAcePermission.valueOf(source.getSecDelete().name()));
        }


        if (allowedRead && source.getSecSecurityRead() != null) {
             target.setSecSecurityRead(SECURITYAcePermission.valueOf(source.getSecSecurityRead().name()));
        }


        if (allowedRead && source.getSecSecurityEdit() != null) {
             target.setSecSecurityEdit(SECURITYAcePermission.valueOf(source.getSecSecurityEdit().name()));
        }


        // The app reference is gated by READSECREL, while the position and permission references
        // below are gated by READ.
        if (allowedReadSecrel) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIfRoleHasApp());
                target.setIfRoleHasAppRefInfo(refInfo);
                // The preview, read and search endpoints use the SELECT mode. Edit and create use
                // EDIT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasApp", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasApp", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasApp", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasApp", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasApp", "EDIT");
            }
            // This is a case-insensitive substring match on the expand list, so any entry
            // containing this name triggers expansion. The expanded object is converted with no
            // expand list and no ref info, so expansion goes only one level deep.
            if (StringUtils.containsIgnoreCase(expandObjects, "ifRoleHasApp"))
    {
        target.setIfRoleHasApp(LICENSING_AdapterConverter.convertToAdapter(source.getIfRoleHasApp(), new LICENSINGAppImpl(), null, false));
    }
        // A ref is emitted only when the id is non-blank. The endpoint is built from the id alone,
        // so the ref exists even if the related object is not loaded; in that case the name stays
        // null.
        if (StringUtils.isNotBlank( source.getIfRoleHasAppId())) {
            // get name of ref object
            String ifRoleHasAppName = null;
            if (source.getIfRoleHasApp() != null) {
                ifRoleHasAppName =  source.getIfRoleHasApp().getObjname();
            }
            // prefill preview information
            ILICENSINGApp refPreview = null;
            // The preview is converted only when ref info is requested. Otherwise the ref carries
            // no preview.
            if (includeRefInfo){
                refPreview = LICENSING_AdapterConverter.convertToAdapter(source.getIfRoleHasApp(), new LICENSINGAppImpl(), null, false);
            }
            target.setIfRoleHasAppRef(ObjectRefUtils.newRef(source.getIfRoleHasApp(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", source.getIfRoleHasAppId()), ifRoleHasAppName, refPreview));
        }

        }



        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIfRoleHasPosition());
                target.setIfRoleHasPositionRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPosition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPosition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPosition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPosition", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPosition", "EDIT");
            }
            // Same substring rule as above: the expand list only needs to contain
            // "ifRoleHasPosition" somewhere, in any case.
            if (StringUtils.containsIgnoreCase(expandObjects, "ifRoleHasPosition"))
    {
        target.setIfRoleHasPosition(USER_AdapterConverter.convertToAdapter(source.getIfRoleHasPosition(), new USERPositionImpl(), null, false));
    }
        if (StringUtils.isNotBlank( source.getIfRoleHasPositionId())) {
            // get name of ref object
            String ifRoleHasPositionName = null;
            if (source.getIfRoleHasPosition() != null) {
                ifRoleHasPositionName =  source.getIfRoleHasPosition().getObjname();
            }
            // prefill preview information
            IUSERPosition refPreview = null;
            if (includeRefInfo){
                refPreview = USER_AdapterConverter.convertToAdapter(source.getIfRoleHasPosition(), new USERPositionImpl(), null, false);
            }
            target.setIfRoleHasPositionRef(ObjectRefUtils.newRef(source.getIfRoleHasPosition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position", source.getIfRoleHasPositionId()), ifRoleHasPositionName, refPreview));
        }

        }



        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getIfRoleHasPermission());
                target.setIfRoleHasPermissionRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPermission", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPermission", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPermission", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPermission", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "ifRoleHasPermission", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "ifRoleHasPermission"))
    {
        // The permission preview and expansion go through an overload of convertToAdapter taking
        // the permission type. It is called with no expand list and no ref info, like the other
        // nested conversions.
        target.setIfRoleHasPermission(convertToAdapter(source.getIfRoleHasPermission(), new SECURITYPermissionImpl(), null, false));
    }
        if (StringUtils.isNotBlank( source.getIfRoleHasPermissionId())) {
            // get name of ref object
            String ifRoleHasPermissionName = null;
            if (source.getIfRoleHasPermission() != null) {
                ifRoleHasPermissionName =  source.getIfRoleHasPermission().getObjname();
            }
            // prefill preview information
            ISECURITYPermission refPreview = null;
            if (includeRefInfo){
                refPreview = convertToAdapter(source.getIfRoleHasPermission(), new SECURITYPermissionImpl(), null, false);
            }
            target.setIfRoleHasPermissionRef(ObjectRefUtils.newRef(source.getIfRoleHasPermission(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", source.getIfRoleHasPermissionId()), ifRoleHasPermissionName, refPreview));
        }

        }




        if (allowedReadSecrel) {
             target.setIfOwnOrganizationFoundInProp(source.getIfOwnOrganizationFoundInProp());
        }





        if (allowedReadSecrel) {
             target.setIfAssignmentFoundInProp(source.getIfAssignmentFoundInProp());
        }




        // The condition expression and its five companion fields are copied together under the
        // same READSECREL check, so they always appear or vanish as a group.
        if (allowedReadSecrel) {
             target.setIfConditionApplies(source.getIfConditionApplies());
                        target.setIfConditionAppliesIncludeServices(source.getIfConditionAppliesIncludeServices());
                    target.setIfConditionAppliesEventTriggerPreProcessed(source.getIfConditionAppliesEventTriggerPreProcessed());
                    target.setIfConditionAppliesEvalResult(source.getIfConditionAppliesEvalResult());
                    target.setIfConditionAppliesEvalObjId1(source.getIfConditionAppliesEvalObjId1());
                    target.setIfConditionAppliesEvalObjId2(source.getIfConditionAppliesEvalObjId2());
        }




        if (allowedRead && source.getIfRoleIs() != null) {
             target.setIfRoleIs(SECURITYRoleIs.valueOf(source.getIfRoleIs().name()));
        }



        if (allowedReadSecrel) {
             target.setIfRoleIsDetail(source.getIfRoleIsDetail());
        }




        if (allowedRead) {
            target.setSubjectString(source.getSubjectString());

        }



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


        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
             target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }



        if (allowedRead) {
             target.setObjectInstance(source.getObjectInstance());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Unlike the single-object refs, the collection preview uses SMALLPREVIEW mode,
                // and ADD and CREATE use the CREATE mode.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "customFields", "CREATE");
            }
            // "customFieldsRef" must be tested before "customFields", because the latter is a
            // substring of the former. Swapping the branches would turn a by-ref request into a
            // full expansion.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // A null or empty collection adds nothing. The target's existing entries are never
                // cleared, only added to.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            IBASECustomFieldValue refPreview = null;
                            if (includeRefInfo){
                                refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                            }
                        // Collection refs carry no display name. A preview is attached only when
                        // ref info is requested.
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }

                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }

            }
            else {

                // Without any expand hint, each entry becomes a bare ref with only its endpoint.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }


            }
        }



        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "linkedObjects", "CREATE");
            }
            // As with custom fields, the "Ref" variant must be checked first, because
            // "linkedObjects" is a substring of "linkedObjectsRef".
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            IDTXLink refPreview = null;
                            if (includeRefInfo){
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                            }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }

                }
            }
            else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

                // A full expansion converts each link one level deep.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }

            }
            else {

                // The default is bare refs without a preview.
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }


            }
        }




        if (allowedRead) {
             target.setObjexternalkey(source.getObjexternalkey());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "objexternalcontentprovidercontext", "EDIT");
            }
            // Same substring rule: the expand list matches any entry containing this name.
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
    {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
    }
        // The ref is built from the id, so it is emitted even when the context object itself is
        // not loaded.
        if (StringUtils.isNotBlank( source.getObjexternalcontentprovidercontextId())) {
            // get name of ref object
            String objexternalcontentprovidercontextName = null;
            if (source.getObjexternalcontentprovidercontext() != null) {
                objexternalcontentprovidercontextName =  source.getObjexternalcontentprovidercontext().getObjname();
            }
            // prefill preview information
            IDTXContentProviderContext refPreview = null;
            if (includeRefInfo){
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
            }
            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
        }

        }




        if (allowedRead) {
             target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }




        // The template flag is gated by READSECREL, not READ.
        if (allowedReadSecrel) {
             target.setObjtemplate(source.getObjtemplate());
        }




        if (allowedRead) {
             target.setDxcreation(source.getDxcreation());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxcreationby", "EDIT");
            }
            // Creator and last-modifier refs follow the same pattern: expansion on a substring
            // match, and a ref only when the id is non-blank.
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
    {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
    }
        if (StringUtils.isNotBlank( source.getDxcreationbyId())) {
            // get name of ref object
            String dxcreationbyName = null;
            if (source.getDxcreationby() != null) {
                dxcreationbyName =  source.getDxcreationby().getObjname();
            }
            // prefill preview information
            IDTXContributor refPreview = null;
            if (includeRefInfo){
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
            }
            target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
        }

        }




        if (allowedRead) {
             target.setDxlastmodified(source.getDxlastmodified());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "dxlastmodifiedby", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
    {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
    }
        if (StringUtils.isNotBlank( source.getDxlastmodifiedbyId())) {
            // get name of ref object
            String dxlastmodifiedbyName = null;
            if (source.getDxlastmodifiedby() != null) {
                dxlastmodifiedbyName =  source.getDxlastmodifiedby().getObjname();
            }
            // prefill preview information
            IDTXContributor refPreview = null;
            if (includeRefInfo){
                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
            }
            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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




        if (allowedRead) {
             target.setSelfClass(source.getSelfClass());
             // The fixed type key is set after the source value, so the target always ends up with
             // "module_1_1-security-security_instanceace" whenever READ is allowed.
             target.setSelfClass("module_1_1-security-security_instanceace");
        }




        if (allowedRead) {
              target.setCockpitId(source.getCockpitId());
              // When the source has its own id set, that id replaces the cockpitId copied on the
              // line above.
              if (source.isIdSet()) target.setCockpitId(source.getId()); // get id from cockpit object if set
        }


        if (allowedRead) {
             target.setCockpitAction(source.getCockpitAction());
        }




        if (allowedRead) {
             target.setCockpitActionPayload(source.getCockpitActionPayload());
        }


        // Object state is mapped by enum name and throws if the adapter enum has no matching
        // constant. Null is skipped.
        if (allowedRead && source.getCockpitObjectState() != null) {
             target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }



        if (allowedRead) {
             target.setSecetag(source.getSecetag());
        }


        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerbusinessunit", "EDIT");
            }
            // Owner business unit and owner assignment refs use the same expand-or-ref logic as
            // the other single references.
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
    {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
    }
        if (StringUtils.isNotBlank( source.getSecownerbusinessunitId())) {
            // get name of ref object
            String secownerbusinessunitName = null;
            if (source.getSecownerbusinessunit() != null) {
                secownerbusinessunitName =  source.getSecownerbusinessunit().getObjname();
            }
            // prefill preview information
            IORGANIZATIONBusinessUnit refPreview = null;
            if (includeRefInfo){
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
            }
            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
        }

        }


        if (allowedRead) {
            if (includeRefInfo) {
                // fill ref info
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", "secownerassignment", "EDIT");
            }
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
    {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
    }
        if (StringUtils.isNotBlank( source.getSecownerassignmentId())) {
            // get name of ref object
            String secownerassignmentName = null;
            if (source.getSecownerassignment() != null) {
                secownerassignmentName =  source.getSecownerassignment().getObjname();
            }
            // prefill preview information
            IORGANIZATIONAssignment refPreview = null;
            if (includeRefInfo){
                refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
            }
            target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
        }

        }


        if (allowedRead) {
            target.setObjname(source.getObjname());
        }




        // Creation and last-modified timestamps are gated by READSECREL, while the dx timestamps
        // above are gated by READ.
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






        return target;
    }

    private static CockpitSecurityService cockpitSecurityService;

    /**
     * The service is looked up lazily from the application context on first use and then cached in
     * a static field. The check is not synchronized, so concurrent first calls may each perform
     * the lookup.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        if (cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    private static GenericSearchService genericSearchService;

    /**
     * The search service is resolved the same way: a lazy, unsynchronized lookup cached in a
     * static field.
     */
    public static GenericSearchService getSearchService() {
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }
}
