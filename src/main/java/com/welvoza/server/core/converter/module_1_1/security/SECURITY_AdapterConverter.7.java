package com.welvoza.server.core.converter.module_1_1.security;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.licensing.LICENSING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.user.USER_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_acebase.ISECURITY_AceBase;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
 * Converts a SECURITY_AceBase domain object into its adapter form, copying each field only when
 * the current caller's access level allows it. The class itself holds no state; every method is
 * static.
 */
public class SECURITY_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Fills _target in place and returns that same instance, so callers may pass a fresh
     * implementation and use the result directly. _expandObjects is matched by substring and
     * case-insensitively, so one string can request several expansions, and a null string expands
     * nothing. With _asRef set, each reference also gets a RefInfo with action endpoints and a
     * converted preview of the referenced object.
     */
    public static ISECURITYAceBase convertToAdapter(final ISECURITY_AceBase _base, final ISECURITYAceBase _target, String _expandObjects, boolean _asRef) {
        // With either argument null, nothing is converted and _target is returned unchanged, which
        // may be null.
        if(_base == null || _target == null) {
            return _target;
        }

        // Both access flags are evaluated once, up front, and reused for every field below. READ
        // gates the ordinary fields, while READSECREL gates the security-relation fields such as
        // the app reference, condition data, role detail, template and the objcreation and
        // objlastmodified stamps. A caller with READ but not READSECREL therefore receives a
        // partial object.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(_base, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(_base, AccessFor.READSECREL);

        // The shared base fields are copied first, using the same expand and ref settings. Several
        // fields below are set again afterwards, so for those fields the assignments here take
        // precedence over whatever the base converter wrote.
        BASE_AdapterConverter.convertToAdapter(_base, _target, _expandObjects, _asRef);

        if(allowedReadSecrel) {
            if(_asRef) {
                // The RefInfo is attached to the target before its endpoints are registered. Later
                // calls add to this same object, so the order of the calls does not matter for the
                // result.
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getIfRoleHasApp());
                _target.setIfRoleHasAppRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasApp", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasApp", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasApp", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasApp", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasApp", "EDIT");
            }
            // Because the match is a substring test, any expand string containing "ifRoleHasApp"
            // triggers this branch, including longer names that merely contain it. Nested
            // conversions are always made with no expansion and without refs, which limits each
            // expansion to one level.
            if(StringUtils.containsIgnoreCase(_expandObjects, "ifRoleHasApp")) {
                _target.setIfRoleHasApp(LICENSING_AdapterConverter.convertToAdapter(_base.getIfRoleHasApp(), new LICENSINGAppImpl(), null, false));
            }
            // The reference is built from the stored id, not from the loaded object, so a
            // reference still appears when only the id is known. In that case the name and the
            // preview stay null.
            if(StringUtils.isNotBlank(_base.getIfRoleHasAppId())) {
                String ifRoleHasAppName = null;
                if(_base.getIfRoleHasApp() != null){
                    ifRoleHasAppName = _base.getIfRoleHasApp().getObjname();
                }
                ILICENSINGApp refPreview = null;
                if(_asRef) {
                    refPreview = LICENSING_AdapterConverter.convertToAdapter(_base.getIfRoleHasApp(), new LICENSINGAppImpl(), null, false);
                }
                _target.setIfRoleHasAppRef(ObjectRefUtils.newRef(_base.getIfRoleHasApp(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", _base.getIfRoleHasAppId()), ifRoleHasAppName, refPreview));
            }
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getIfRoleHasPosition());
                _target.setIfRoleHasPositionRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPosition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPosition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPosition", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPosition", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPosition", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expandObjects, "ifRoleHasPosition")) {
                _target.setIfRoleHasPosition(USER_AdapterConverter.convertToAdapter(_base.getIfRoleHasPosition(), new USERPositionImpl(), null, false));
            }
            if(StringUtils.isNotBlank(_base.getIfRoleHasPositionId())) {
                String ifRoleHasPositionName = null;
                if(_base.getIfRoleHasPosition() != null){
                    ifRoleHasPositionName = _base.getIfRoleHasPosition().getObjname();
                }
                IUSERPosition refPreview = null;
                if(_asRef) {
                    refPreview = USER_AdapterConverter.convertToAdapter(_base.getIfRoleHasPosition(), new USERPositionImpl(), null, false);
                }
                _target.setIfRoleHasPositionRef(ObjectRefUtils.newRef(_base.getIfRoleHasPosition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.user.user_position.USER_Position", _base.getIfRoleHasPositionId()), ifRoleHasPositionName, refPreview));
            }
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getIfRoleHasPermission());
                _target.setIfRoleHasPermissionRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPermission", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPermission", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPermission", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPermission", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "ifRoleHasPermission", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expandObjects, "ifRoleHasPermission")) {
                // This recursive call runs with no expansion and _asRef false, so a permission
                // reached through an ACE is never expanded any further.
                _target.setIfRoleHasPermission(SECURITY_AdapterConverter.convertToAdapter(_base.getIfRoleHasPermission(), new SECURITYPermissionImpl(), null, false));
            }
            if(StringUtils.isNotBlank(_base.getIfRoleHasPermissionId())) {
                String ifRoleHasPermissionName = null;
                if(_base.getIfRoleHasPermission() != null){
                    ifRoleHasPermissionName = _base.getIfRoleHasPermission().getObjname();
                }
                ISECURITYPermission refPreview = null;
                if(_asRef) {
                    refPreview = SECURITY_AdapterConverter.convertToAdapter(_base.getIfRoleHasPermission(), new SECURITYPermissionImpl(), null, false);
                }
                _target.setIfRoleHasPermissionRef(ObjectRefUtils.newRef(_base.getIfRoleHasPermission(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_permission.SECURITY_Permission", _base.getIfRoleHasPermissionId()), ifRoleHasPermissionName, refPreview));
            }
        }

        if(allowedReadSecrel) {
            _target.setIfOwnOrganizationFoundInProp(_base.getIfOwnOrganizationFoundInProp() );
        }


        if(allowedReadSecrel) {
            _target.setIfAssignmentFoundInProp(_base.getIfAssignmentFoundInProp() );
        }


        if(allowedReadSecrel) {
            _target.setIfConditionApplies(_base.getIfConditionApplies());
            _target.setIfConditionAppliesIncludeServices(_base.getIfConditionAppliesIncludeServices());
            _target.setIfConditionAppliesEventTriggerPreProcessed(_base.getIfConditionAppliesEventTriggerPreProcessed());
            _target.setIfConditionAppliesEvalResult(_base.getIfConditionAppliesEvalResult());
            _target.setIfConditionAppliesEvalObjId1(_base.getIfConditionAppliesEvalObjId1());
            _target.setIfConditionAppliesEvalObjId2(_base.getIfConditionAppliesEvalObjId2());
        }


        if(allowedRead) {
            // Enums are mapped by constant name. This requires both enum types to declare
            // identical constant names, because valueOf throws IllegalArgumentException on any
            // name that is missing. A null value leaves the target field unset.
            if(_base.getIfRoleIs() != null) {
                _target.setIfRoleIs(SECURITYRoleIs.valueOf(_base.getIfRoleIs().name()));
            }
        }

        if(allowedReadSecrel) {
            _target.setIfRoleIsDetail(_base.getIfRoleIsDetail());
        }


        if(allowedRead) {
            _target.setSubjectString(_base.getSubjectString());
        }


        if(allowedRead) {
            _target.setSubjectMLString(_base.getSubjectMLString());
            _target.setSubjectMLString_de(_base.getSubjectMLString_de());
            _target.setSubjectMLString_en(_base.getSubjectMLString_en());
        }


        if(allowedRead) {
            _target.setSubjectMLStringOrig(_base.getSubjectMLStringOrig());
            _target.setSubjectMLStringOrig_de(_base.getSubjectMLStringOrig_de());
            _target.setSubjectMLStringOrig_en(_base.getSubjectMLStringOrig_en());
        }

        if(allowedRead) {
            _target.setDescriptionString(_base.getDescriptionString());
        }


        if(allowedRead) {
            _target.setDescriptionMLString(_base.getDescriptionMLString());
            _target.setDescriptionMLString_de(_base.getDescriptionMLString_de());
            _target.setDescriptionMLString_en(_base.getDescriptionMLString_en());
        }


        if(allowedRead) {
            _target.setDescriptionMLStringOrig(_base.getDescriptionMLStringOrig());
            _target.setDescriptionMLStringOrig_de(_base.getDescriptionMLStringOrig_de());
            _target.setDescriptionMLStringOrig_en(_base.getDescriptionMLStringOrig_en());
        }

        if(allowedRead) {
            // The syntax enum is mapped by name in the same way, and the same rule applies: a
            // constant missing from BASESyntax makes the conversion throw.
            if(_base.getDescriptionMLStringSyntax() != null) {
                _target.setDescriptionMLStringSyntax(BASESyntax.valueOf(_base.getDescriptionMLStringSyntax().name()));
            }
        }

        if(allowedRead) {
            _target.setObjectInstance(_base.getObjectInstance());
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getCustomFields());
                _target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "customFields", "CREATE");
            }
            // "customFieldsRef" is tested before "customFields". Since the shorter name is a
            // substring of the longer one, reversing this order would make the full-object branch
            // catch "customFieldsRef" requests as well.
            if(StringUtils.containsIgnoreCase(_expandObjects, "customFieldsRef")) {
                // A null or empty list adds nothing to the target, in all three branches.
                if((_base.getCustomFields() != null) && (!_base.getCustomFields().isEmpty())) {
                    for(IBASE_CustomFieldValue customFieldsEntry : _base.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(_asRef) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        // Custom field references carry no display name; only the preview, built
                        // when _asRef is set, gives detail.
                        _target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(_expandObjects, "customFields")) {
                if((_base.getCustomFields() != null) && (!_base.getCustomFields().isEmpty())) {
                    for(IBASE_CustomFieldValue customFieldsEntry : _base.getCustomFields()) {
                        _target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                if((_base.getCustomFields() != null) && (!_base.getCustomFields().isEmpty())) {
                    for(IBASE_CustomFieldValue customFieldsEntry : _base.getCustomFields()) {
                        _target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }

        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getLinkedObjects());
                _target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "linkedObjects", "CREATE");
            }
            // "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason as
            // with the custom fields.
            if(StringUtils.containsIgnoreCase(_expandObjects, "linkedObjectsRef")) {
                if((_base.getLinkedObjects() != null) && (!_base.getLinkedObjects().isEmpty())) {
                    for(IDTX_Link linkedObjectsEntry : _base.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(_asRef) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        _target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            } else if(StringUtils.containsIgnoreCase(_expandObjects, "linkedObjects")) {
                if((_base.getLinkedObjects() != null) && (!_base.getLinkedObjects().isEmpty())) {
                    for(IDTX_Link linkedObjectsEntry : _base.getLinkedObjects()) {
                        _target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                if((_base.getLinkedObjects() != null) && (!_base.getLinkedObjects().isEmpty())) {
                    for(IDTX_Link linkedObjectsEntry : _base.getLinkedObjects()) {
                        _target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }

        if(allowedRead) {
            _target.setObjexternalkey(_base.getObjexternalkey());
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getObjexternalcontentprovidercontext());
                _target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "objexternalcontentprovidercontext", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expandObjects, "objexternalcontentprovidercontext")) {
                _target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(_base.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if(StringUtils.isNotBlank(_base.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(_base.getObjexternalcontentprovidercontext() != null){
                    objexternalcontentprovidercontextName = _base.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(_asRef) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_base.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                _target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(_base.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _base.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }


        if(allowedRead) {
            _target.setObjexternalcontentproviderrecordid(_base.getObjexternalcontentproviderrecordid());
        }

        if(allowedReadSecrel) {
            _target.setObjtemplate( _base.getObjtemplate());
        }

        if(allowedRead) {
            _target.setDxcreation(_base.getDxcreation());
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getDxcreationby());
                _target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxcreationby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expandObjects, "dxcreationby")) {
                _target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_base.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(_base.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(_base.getDxcreationby() != null){
                    dxcreationbyName = _base.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(_asRef) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_base.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                _target.setDxcreationbyRef(ObjectRefUtils.newRef(_base.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _base.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }


        if(allowedRead) {
            _target.setDxlastmodified(_base.getDxlastmodified());
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getDxlastmodifiedby());
                _target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "dxlastmodifiedby", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expandObjects, "dxlastmodifiedby")) {
                _target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_base.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(_base.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(_base.getDxlastmodifiedby() != null){
                    dxlastmodifiedbyName = _base.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(_asRef) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_base.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                _target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(_base.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _base.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }

        if(allowedRead) {
            _target.setItemIdentifier(_base.getItemIdentifier());
        }


        if(allowedRead) {
            _target.setItemIdentifierUser(_base.getItemIdentifierUser());
        }


        if(allowedRead) {
            _target.setParentIdentifier(_base.getParentIdentifier());
        }


        if(allowedRead) {
            _target.setItemUrl(_base.getItemUrl());
        }


        if(allowedRead) {
            _target.setItemUrlUser(_base.getItemUrlUser());
        }

        if(allowedRead) {
            _target.setSortOrder(_base.getSortOrder());
        }


        if(allowedRead) {
            _target.setInstanceForm(_base.getInstanceForm());
        }


        if(allowedRead) {
            _target.setInstanceFormEndpoint(_base.getInstanceFormEndpoint());
        }


        if(allowedRead) {
            _target.setInstanceDataEndpoint(_base.getInstanceDataEndpoint());
        }


        if(allowedRead) {
            _target.setSelfURI(_base.getSelfURI());
        }


        if(allowedRead) {
            // The copied value is overwritten straight away, so the target always reports this
            // fixed type key whenever READ is granted.
            _target.setSelfClass(_base.getSelfClass());
            _target.setSelfClass("module_1_1-security-security_acebase");
        }

        if(allowedRead) {
            // A set id on the base object takes precedence over any stored cockpit id.
            _target.setCockpitId(_base.getCockpitId());
            if(_base.isIdSet()){
                _target.setCockpitId(_base.getId());
            }
        }


        if(allowedRead) {
            _target.setCockpitAction(_base.getCockpitAction());
        }


        if(allowedRead) {
            _target.setCockpitActionPayload(_base.getCockpitActionPayload());
        }

        if(allowedRead) {
            if(_base.getCockpitObjectState() != null) {
                // The object state is mapped by name, so SYSTEMObjectState must declare every
                // constant the domain enum declares, or valueOf will throw.
                _target.setCockpitObjectState(SYSTEMObjectState.valueOf(_base.getCockpitObjectState().name()));
            }
        }


        if(allowedRead) {
            _target.setSecetag(_base.getSecetag());
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getSecownerbusinessunit());
                _target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerbusinessunit", "EDIT");
            }
            // The nested business unit is converted without expansion or refs, so the embedded
            // copy carries only its own plain fields.
            if(StringUtils.containsIgnoreCase(_expandObjects, "secownerbusinessunit")) {
                _target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(_base.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The reference is kept separate from the expanded object, so both can be present at
            // once when an expansion is requested and an id is set.
            if(StringUtils.isNotBlank(_base.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(_base.getSecownerbusinessunit() != null){
                    secownerbusinessunitName = _base.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(_asRef) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_base.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                _target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(_base.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", _base.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }


        if(allowedRead) {
            if(_asRef) {
                ObjectRefInfo refInfo = new ObjectRefInfo(_base.getSecownerassignment());
                _target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.security.security_acebase.SECURITY_AceBase", "secownerassignment", "EDIT");
            }
            if(StringUtils.containsIgnoreCase(_expandObjects, "secownerassignment")) {
                _target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(_base.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(_base.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(_base.getSecownerassignment() != null){
                    secownerassignmentName = _base.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(_asRef) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_base.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                _target.setSecownerassignmentRef(ObjectRefUtils.newRef(_base.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _base.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }


        if(allowedRead) {
            _target.setObjname(_base.getObjname());
        }

        if(allowedReadSecrel) {
            _target.setObjcreation(_base.getObjcreation());
        }


        if(allowedReadSecrel) {
            _target.setObjlastmodified(_base.getObjlastmodified());
        }


        if(allowedRead) {
            _target.setObjicon(_base.getObjicon());
        }

        if(allowedRead) {
            _target.setObjexternalcontextcode(_base.getObjexternalcontextcode());
        }


        if(allowedRead) {
            _target.setObjuniquekey(_base.getObjuniquekey());
        }


        if(allowedRead) {
            _target.setValidfrom(_base.getValidfrom());
        }


        if(allowedRead) {
            _target.setValiduntil(_base.getValiduntil());
        }


        // The same instance that was passed in is returned. Fields whose access check failed keep
        // whatever value _target already held, which includes values set by the base converter.
        return _target;
    }

}
