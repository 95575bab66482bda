/*
 * Supplies the cockpit metadata for content provider context records through the ICockpitMetaData
 * contract: a REST endpoint key, the roles that gate access, the attribute catalogue, two callable
 * class methods, and the EDIT and SELECT form layouts. The class has no fields and caches nothing,
 * so every method builds its lists anew on each call. isActionAllowed decides access by comparing
 * whole role strings, and it rewrites the access kind to CREATE for an object whose id is not set.
 * getFormByType goes through getForms, which filters fields by the caller's roles, so the role
 * list passed in decides which fields each form carries.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrControl;
import io.promind.adapter.facade.model.forms.CockpitAttrType;
import io.promind.adapter.facade.model.forms.CockpitAttributeSecRelType;
import io.promind.adapter.facade.model.forms.CockpitClassMethod;
import io.promind.adapter.facade.model.forms.CockpitObjectAttribute;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetailsSource;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Map;

/**
 * Has no fields or explicit constructor, so any instance gives the same answers as any other and
 * instances can be created freely.
 */
public class DTX_ContentProviderContextClass implements ICockpitMetaData {

    /**
     * The key joins module, package and class segments with hyphens. The same hyphenated form keys
     * the objectInstance entity filters and the field ref class paths in getForms. The target
     * paths in getAttributeList use slashes instead.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-dataexchange-dtx_contentprovidercontext";
    }

    @Override
    public List<String> getRequiredRoles() {
        List<String> requiredRolesList = Lists.newArrayList();

        // Roles are matched by whole string, so the bare feature and each suffixed form count as
        // separate roles. A list holding only FEATURE::1_1::SYSTEM_BASE@ROLE_USER does not contain
        // FEATURE::1_1::SYSTEM_BASE.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Decides one access request. READ returns true at once, before the role list or instance is
     * examined, and records nothing in accessDetails. Any other kind needs both accessFor and
     * userRolesList non-null; otherwise the result is false and nothing is recorded. For every
     * kind named in the switch, the answer depends only on holding one of the two administrator
     * roles.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Stays false on the path where accessFor or userRolesList is null, so such a request is
        // denied.
        boolean allowed = false;
        // READ is settled here for every caller, including one whose role list is null or empty,
        // and for any instance.
        if(accessFor!=null && AccessFor.READ.equals(accessFor)) {
            //Read access is always granted
            return true;
        }
        if(accessFor!=null && userRolesList!=null) {

            // For an IBASE_Object whose isIdSet() is false, the requested kind is replaced by
            // CREATE. An EDIT or DELETE on such an object is therefore judged, and recorded in
            // accessDetails, as CREATE. A null instance or one of another type keeps the requested
            // kind.
            if(instance!=null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object)instance;
                if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            if(userRolesList.isEmpty() && AccessFor.READ.equals(accessFor)) {
                return true;
            }

            // Sets allowed when any of the user's roles appears in getRequiredRoles(), which
            // builds a fresh list on each iteration. Every case named in the switch below assigns
            // allowed again. This result therefore reaches the return value only for an AccessFor
            // value that falls to the default branch.
            for(String userRole : userRolesList) {
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // Only these two administrator roles unlock the non-read kinds below; the @ROLE_USER
            // and @ROLE_CONTRIBUTOR roles from getRequiredRoles are not among them. The same list
            // is handed to accessDetails as the roles that were checked.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;

            // accessFor is non-null here because of the enclosing check, so switching on it cannot
            // throw.
            switch(accessFor) {
                case READ:
                    allowed = true;
                    break;
                // This case and the admin cases after it reset allowed to false, then set it true
                // if the user list holds either admin role. The inner loop does not stop early,
                // but that does not change the outcome. Example: roles
                // [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] asking for CREATE pass the required-roles
                // scan, are reset to false here and stay false. Adding
                // FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR makes the result
                // true.
                case CREATE:
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Objects without an id were already switched to CREATE, so this branch only sees
                // IBASE_Object instances whose id is set, instances of other types, or a null
                // instance. The admin check is the same as for CREATE.
                case EDIT:
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Unlike READ, FIND needs an admin role. A user holding only @ROLE_USER or
                // @ROLE_CONTRIBUTOR roles is refused here, although READ is granted to everyone.
                case FIND:
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // A delete request for an IBASE_Object without an id never reaches this branch; it
                // arrives as CREATE. Otherwise the same two-role admin check applies.
                case DELETE:
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // EXECUTE uses the same two-role admin check. The method list from getClassMethods
                // is not consulted, so every class method is gated alike.
                case EXECUTE:
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Both security-relation kinds also need an admin role, so reading security
                // relations is stricter than plain READ.
                case READSECREL:
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                case EDITSECREL:
                    allowed = false;
                    for(String adminRole : adminRolesList) {
                        if(userRolesList.contains(adminRole)) {
                            allowed = true;
                        }
                    }
                    break;
                // Any AccessFor value not named above keeps allowed as the required-roles scan
                // left it: true if the user holds any of the eight required roles, false
                // otherwise.
                default:
                    break;
            }

            // The decision is recorded only when a details collector is supplied. The record is
            // tagged with CLASSMETADATA as source and this class name, and carries the admin roles
            // that were checked and the access kind after any CREATE rewrite. Requests that
            // returned early or failed the null checks leave no record.
            if(accessDetails!=null) {
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_ContentProviderContextClass", adminRolesList, accessFor, allowed);
            }
        }
        return allowed;
    }

    /**
     * Builds a new list on every call, in a fixed order, reusing one attrDef variable. Each block
     * assigns a fresh CockpitObjectAttribute before setting it, so no setting carries over from
     * one attribute to the next. Every ML name is dtx_ContentProviderContext_ followed by the
     * attrId; dxcontextname gives dtx_ContentProviderContext_dxcontextname.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        CockpitObjectAttribute attrDef;

        // Entity attributes name their target by short class name plus a slash-separated path,
        // here DTX_ContentProvider under module_1_1/dataexchange/dtx_contentprovider. In getForms,
        // the matching entity fields get lengthMax 1.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcontentprovider");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProvider");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovider");
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxcontentprovider");
        objAttributeList.add(attrDef);

        // dxcontextname and dxcontextidentifier are both plain strings here. Only the identifier's
        // field is marked required in the EDIT form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcontextname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxcontextname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcontextidentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxcontextidentifier");
        objAttributeList.add(attrDef);

        // Association attributes name their target by fully qualified class name rather than the
        // short name used by Entity attributes, with the same slash-style path. The matching form
        // fields in getForms allow multiple values, with lengthMax -1.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxfieldmapping");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.DTX_SyncCustomFieldMapping");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_synccustomfieldmapping");
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxfieldmapping");
        objAttributeList.add(attrDef);

        // This target lives under module_5_1, outside the module_1_1 tree the other dataexchange
        // targets use. The EDIT form's matching field uses the hyphenated path
        // module_5_1-ccm-ccm_itemtype.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxtypes");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType");
        attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_itemtype");
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxtypes");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlinktypes");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.LINK_LinkType");
        attrDef.setAttrTargetRefClassPath("module_1_1/links/link_linktype");
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxlinktypes");
        objAttributeList.add(attrDef);

        // The three default field group attributes (create, pull, push) share one target class and
        // path and differ only in id and ML name. getForms adds their fields in the order create,
        // push, pull.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxdefaultfieldgroupcreate");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_SyncFieldGroup");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncfieldgroup");
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxdefaultfieldgroupcreate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxdefaultfieldgrouppull");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_SyncFieldGroup");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncfieldgroup");
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxdefaultfieldgrouppull");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxdefaultfieldgrouppush");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_SyncFieldGroup");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_syncfieldgroup");
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxdefaultfieldgrouppush");
        objAttributeList.add(attrDef);

        // The URL suffix and admin URL attributes are typed String. The avatar attributes further
        // down use CockpitAttrType.URL.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxresourceurlsuffix");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxresourceurlsuffix");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxweburlsuffix");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxweburlsuffix");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxwebadminurl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxwebadminurl");
        objAttributeList.add(attrDef);

        // dxparams and customFields both point at BASE_CustomFieldValue. Only customFields names a
        // data provider bean and method.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxparams");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxparams");
        objAttributeList.add(attrDef);

        // Enum attributes pair each stored value with an ML key made of the enum class name, an
        // underscore and the value, so DEBUG maps to auditlog_LogLevel_DEBUG. getForms builds its
        // own map with these two pairs for the dxloglevel field. Changing one list does not change
        // the other.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxloglevel");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("auditlog_LogLevel");
        attrDef.addAttrAllowedValue("DEFAULT", "auditlog_LogLevel_DEFAULT");
        attrDef.addAttrAllowedValue("DEBUG", "auditlog_LogLevel_DEBUG");
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxloglevel");
        objAttributeList.add(attrDef);

        // dxsensors is an association like dxparams. The EDIT form gives its field a Sensors
        // separator.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxsensors");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.AUDITLOG_Sensor");
        attrDef.setAttrTargetRefClassPath("module_1_1/auditlog/auditlog_sensor");
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxsensors");
        objAttributeList.add(attrDef);

        // dxversion is a free string. Both forms show it with the inputtext control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxversion");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxversion");
        objAttributeList.add(attrDef);

        // Version and deployment timestamps use DateTime. objdeletion, objcreation and
        // objlastmodified further down use Date.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxversiondate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxversiondate");
        objAttributeList.add(attrDef);

        // CockpitMultiLanguageText is also the type of the description attributes. The EDIT form
        // shows this one and descriptionMLString with the mltext control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxversionchangeset");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxversionchangeset");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxdeployed");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxdeployed");
        objAttributeList.add(attrDef);

        // Targets ORGANIZATION_Assignment, as secownerassignment does. In getForms its field is
        // shown only to holders of one of four feature roles that differ from the provider roles.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxdeployedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxdeployedby");
        objAttributeList.add(attrDef);

        // Besides type and target, this attribute fixes the UI control. The EDIT form's matching
        // field names the control in lowercase as imagepreviewupload.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("dtx_ContentProviderContext_primaryImage");
        objAttributeList.add(attrDef);

        // Four avatar URL attributes differ only by the size in their ids. None of them has a
        // field in either form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dtx_ContentProviderContext_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dtx_ContentProviderContext_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dtx_ContentProviderContext_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("dtx_ContentProviderContext_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        // Colorpicker is set alongside a String type, so the colour is held as a string value.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_subjectString");
        objAttributeList.add(attrDef);

        // subjectMLString and its Orig counterpart are CockpitMultiLanguageString, while the
        // description pair below is CockpitMultiLanguageText. The forms use the mlstring and
        // mltext controls to match.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_ContentProviderContext_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("dtx_ContentProviderContext_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        // descriptionString is the plain-string sibling of the multilanguage description. Only
        // descriptionMLString gets a form field.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_ContentProviderContext_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("dtx_ContentProviderContext_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        // Eight allowed syntax values, each mapped to base_Syntax_ followed by the value. No form
        // field shows this attribute.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("dtx_ContentProviderContext_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        // The sixteen addEntityFilter calls below each pair a REST endpoint key, in the hyphenated
        // form getRestEndpoint returns, with a class name. objtemplatebasedon and secinheritfrom
        // are also GenericEntity but set no filters.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
            	attrDef.addEntityFilter("module_1_1-crm-crm_person", "CRM_Person");
            	attrDef.addEntityFilter("module_1_1-crm-crm_address", "CRM_Address");
            	attrDef.addEntityFilter("module_1_1-crm-crm_organization", "CRM_Organization");
            	attrDef.addEntityFilter("module_1_1-comm-comm_email", "COMM_EMail");
            	attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase", "CASE_BusinessCase");
            	attrDef.addEntityFilter("module_1_1-businesscase-case_record", "CASE_Record");
            	attrDef.addEntityFilter("module_1_1-item-item_brand", "ITEM_Brand");
            	attrDef.addEntityFilter("module_1_1-item-item_product", "ITEM_Product");
            	attrDef.addEntityFilter("module_1_1-role-role_customer", "ROLE_Customer");
            	attrDef.addEntityFilter("module_1_1-role-role_employee", "ROLE_Employee");
            	attrDef.addEntityFilter("module_1_1-role-role_member", "ROLE_Member");
            	attrDef.addEntityFilter("module_1_1-role-role_supplier", "ROLE_Supplier");
            	attrDef.addEntityFilter("module_1_1-project-project_project", "PROJECT_Project");
            	attrDef.addEntityFilter("module_1_1-project-project_workpackage", "PROJECT_WorkPackage");
            	attrDef.addEntityFilter("module_1_1-process-process_processdescription", "PROCESS_ProcessDescription");
            	attrDef.addEntityFilter("module_1_1-task-task_task", "TASK_Task");
        	attrDef.setAttrMLName("dtx_ContentProviderContext_objectInstance");
        objAttributeList.add(attrDef);

        // customFields and linkedObjects each name a data provider bean and method as plain
        // strings. A rename of that bean or method is not caught by the compiler here.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("dtx_ContentProviderContext_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("dtx_ContentProviderContext_linkedObjects");
        objAttributeList.add(attrDef);

        // objversion is typed Int, while sortOrder further down uses Integer. These are separate
        // CockpitAttrType constants, so copy the one already in use when duplicating an attribute.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objversion");
        objAttributeList.add(attrDef);

        // objexternalkey is a plain string here, yet it is the first required field of the EDIT
        // form.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objexternalkey");
        objAttributeList.add(attrDef);

        // Boolean attributes such as objsyncsource, objtemplate and persisted carry no control
        // setting.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objsyncsource");
        objAttributeList.add(attrDef);

        // Refers back to this same class. It names a filter service bean and method as strings,
        // and it sets ALLOWREAD security, as does the record id attribute below.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        // Paired with the last sync action enum below. This timestamp uses DateTime.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        // Six allowed events, each mapped to audit_ModificationEvent_ followed by the value.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("dtx_ContentProviderContext_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        // ADMINONLY security is set on objtemplate and on the owner, creation, last-modified and
        // class attributes below. Apart from the two ALLOWREAD attributes, no other attribute sets
        // security.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objtemplatebasedon");
        objAttributeList.add(attrDef);

        // dxcreationby and dxlastmodifiedby reference DTX_Contributor, while dxdeployedby above
        // references ORGANIZATION_Assignment.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_ContentProviderContext_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        // The item identifier and URL attributes come as plain strings in pairs, each with a User
        // variant. None has a form field.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("dtx_ContentProviderContext_sortOrder");
        objAttributeList.add(attrDef);

        // instanceForm is a Boolean; the two endpoint attributes after it are plain strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProviderContext_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_cockpitAction");
        objAttributeList.add(attrDef);

        // Only two allowed values, CREATED and CHANGED, each mapped to system_ObjectState_
        // followed by the value.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("dtx_ContentProviderContext_cockpitObjectState");
        objAttributeList.add(attrDef);

        // secclientdomain and secaccessdef are Entity references, while secacl and secetag are
        // plain strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("dtx_ContentProviderContext_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("dtx_ContentProviderContext_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("dtx_ContentProviderContext_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_secetag");
        objAttributeList.add(attrDef);

        // Both owner attributes set the Orgchart control. They differ in target class: business
        // unit here, assignment below.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("dtx_ContentProviderContext_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dtx_ContentProviderContext_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objdeletionbyId");
        objAttributeList.add(attrDef);

        // objdeletion uses Date, not DateTime, like objcreation and objlastmodified.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objclassshortname");
        objAttributeList.add(attrDef);

        // The controls set in this list are Imagepreviewupload, Colorpicker, Orgchart (twice) and
        // this Iconpicker. All other attributes leave the control unset.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_objuniquekey");
        objAttributeList.add(attrDef);

        // validfrom and validuntil are DateTime values with no form field.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProviderContext_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("dtx_ContentProviderContext_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProviderContext_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProviderContext_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("dtx_ContentProviderContext_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("dtx_ContentProviderContext_dummyfield");
        objAttributeList.add(attrDef);

        // The list keeps the order in which attributes were added above; nothing sorts it.
        return objAttributeList;
    }

    /**
     * Each entry gives an exposed method name, the service bean holding it and the bean's method
     * name. downloadConfig has a fourth argument, download. The EDIT form in getForms builds
     * actions with the same identifiers, beans and methods, and nothing links the two, so a rename
     * has to be made in both places.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods(){

        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        classMethodList.add(new CockpitClassMethod("initializeContext", "dtx_PublicService", "initializeContext"));
        classMethodList.add(new CockpitClassMethod("downloadConfig", "dtx_SupportService", "downloadConfig", "download"));
        return classMethodList;
    }

    /**
     * Builds both forms for the caller's roles through getForms, then returns the first whose type
     * matches formType under StringUtils.equalsIgnoreCase, checking EDIT before SELECT. Returns
     * null when none matches. Each call rebuilds the forms, so every returned definition is a new
     * object. userRolesList must not be null, because getForms calls contains on it directly.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        if(forms!=null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }

        return null;
    }

    /**
     * Builds two forms from scratch, EDIT then SELECT. Every field goes through the same steps: a
     * new field definition is filled in, a visibility flag is computed, the field is added only if
     * visible, and the form's current first field is then flagged to render intents before its
     * control. Field titles and form subjects are stored as message keys, while tab and separator
     * titles are looked up through ResourcesUtil.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

            List<IFORMSFormDefinition> formsList = Lists.newArrayList();

                    // Used only to turn tab and separator keys into titles. Whatever getProperty
                    // returns for a key is stored on the field unchanged.
                    ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // formPropertyExposed is set back to true before every field and never set false in this
        // method, so the visibility flag alone decides whether a field is added.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

            // The EDIT form subject is set with the same message key for German and English.
            IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
            form.setFormType("EDIT");

            form.setSubjectMLString_de("dtx_ContentProviderContextEdit");
            form.setSubjectMLString_en("dtx_ContentProviderContextEdit");

            //Form actions
            IFORMSFormAction formAction;

            // Each action names a bean and method, the same pairs getClassMethods lists, and is
            // added to the form before any field.
            formAction = new FORMSFormActionImpl();
            formAction.setItemIdentifier("initializeContext");
            formAction.setSubjectMLString_de("dtx_ContentProviderContext_initializeContext");
            formAction.setCaExprBeanName("dtx_PublicService");
            formAction.setCaExprMethodName("initializeContext");

            form.addFormActions(formAction);

            formAction = new FORMSFormActionImpl();
            formAction.setItemIdentifier("downloadConfig");
            formAction.setSubjectMLString_de("dtx_ContentProviderContext_downloadConfig");
            formAction.setCaExprBeanName("dtx_SupportService");
            formAction.setCaExprMethodName("downloadConfig");

            form.addFormActions(formAction);

            IFORMSFormFieldDefinition formProperty;

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            // First field of the EDIT form. It carries the contextData tab title and the MetaData
            // separator, so those titles appear in the form only when the role check below admits
            // this field.
            formProperty.setItemIdentifier("primaryImage");

            formProperty.setFieldControl("imagepreviewupload");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_primaryImage");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dtx_ContentProviderContextEdit_tab_contextData"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderContextEdit_widget_MetaData"));
            // Separator widths per tab: contextData has 50 here and 50 on dxparams, itemTypes has
            // 33 on each of three separators, and misc has 66 and 33.
            formProperty.setFieldSeparatorWidth(50);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // Entity fields take lengthMax 1 and set both ref class and hyphenated ref class path.
            // The association fields further down take -1 with multiple set, and give only the
            // path.
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("CONTENT_Image");
            formProperty.setFieldRefClassPath("module_1_1-content-content_image");

            // Visibility is an OR over exact role strings checked with List.contains, so any one
            // of these four bare feature roles shows the field. A list holding only
            // FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR matches none of them, and the field is
            // left out.
            formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
    if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) formPropertyIsVisible=true;
    if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) formPropertyIsVisible=true;
    if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) formPropertyIsVisible=true;

            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            // Runs after every field and always targets index 0, so the flag lands on whichever
            // field was added first. Example: a user matching none of the four roles above loses
            // primaryImage, and subjectMLString becomes field 0 and receives the flag at its own
            // step.
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("subjectMLString");

            formProperty.setFieldControl("mlstring");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_subjectMLString");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            // When the flag is set false and then straight to true, as here, the field is shown to
            // every user whatever their roles.
            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("descriptionMLString");

            formProperty.setFieldControl("mltext");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_descriptionMLString");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // The only field in either form with a style set.
            formProperty.setFieldStyle("collapsed");

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("objexternalkey");

            formProperty.setFieldControl("inputtext");

            // objexternalkey, dxcontentprovider and dxcontextidentifier are the required fields of
            // EDIT. The SELECT form marks none of its fields required.
            formProperty.setIsRequired(true);

            formProperty.setFieldTitle("dtx_ContentProviderContext_objexternalkey");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxcontentprovider");

            formProperty.setFieldControl("entity");

            formProperty.setIsRequired(true);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxcontentprovider");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("DTX_ContentProvider");
            formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovider");

            // Shown to holders of FEATURE::1_1::SYSTEM_BASE or
            // FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE as exact strings. The three default
            // field group fields further down use the same pair.
            formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
    if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible=true;

            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxcontextname");

            formProperty.setFieldControl("inputtext");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxcontextname");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxcontextidentifier");

            formProperty.setFieldControl("inputtext");

            formProperty.setIsRequired(true);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxcontextidentifier");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxversion");

            formProperty.setFieldControl("inputtext");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxversion");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxversiondate");

            formProperty.setFieldControl("datetime");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxversiondate");

            formProperty.setFieldHideLabel(false);
            // dxversiondate and dxdeployedby are the only EDIT fields with reuse-row set. The
            // SELECT form's dxversiondate leaves it false.
            formProperty.setFieldReuseRow(true);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxversionchangeset");

            formProperty.setFieldControl("mltext");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxversionchangeset");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxdeployed");

            formProperty.setFieldControl("datetime");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxdeployed");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxdeployedby");

            formProperty.setFieldControl("entity");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxdeployedby");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(true);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("ORGANIZATION_Assignment");
            formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

            // Uses a different role set from the other entity fields: any one of these four bare
            // feature roles shows the deployer field.
            formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible=true;
    if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
    if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible=true;
    if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;

            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxparams");

            formProperty.setFieldControl("association");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxparams");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            // Sets a separator title and width but no tab title.
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderContextEdit_widget_Datahandling"));
            formProperty.setFieldSeparatorWidth(50);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            // lengthMax -1 together with multiple true is the setting used for every association
            // field in this form.
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            // The field group fields are added in the order create, push, pull, which differs from
            // the create, pull, push order in getAttributeList. The form holds its fields in add
            // order.
            formProperty.setItemIdentifier("dxdefaultfieldgroupcreate");

            formProperty.setFieldControl("entity");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxdefaultfieldgroupcreate");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("DTX_SyncFieldGroup");
            formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfieldgroup");

            formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
    if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible=true;

            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxdefaultfieldgrouppush");

            formProperty.setFieldControl("entity");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxdefaultfieldgrouppush");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("DTX_SyncFieldGroup");
            formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfieldgroup");

            formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
    if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible=true;

            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxdefaultfieldgrouppull");

            formProperty.setFieldControl("entity");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxdefaultfieldgrouppull");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("DTX_SyncFieldGroup");
            formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_syncfieldgroup");

            formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
    if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible=true;

            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxtypes");

            formProperty.setFieldControl("association");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxtypes");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            // Second tab title of the EDIT form, followed by three association fields whose
            // separators are each 33 wide.
            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dtx_ContentProviderContextEdit_tab_itemTypes"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderContextEdit_widget_TypesWidget"));
            formProperty.setFieldSeparatorWidth(33);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_itemtype");

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxfieldmapping");

            formProperty.setFieldControl("association");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxfieldmapping");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderContextEdit_widget_FieldMapping"));
            formProperty.setFieldSeparatorWidth(33);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_synccustomfieldmapping");

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxlinktypes");

            formProperty.setFieldControl("association");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxlinktypes");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-links-link_linktype");

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxsensors");

            formProperty.setFieldControl("association");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxsensors");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderContextEdit_widget_Sensors"));
            formProperty.setFieldSeparatorWidth(33);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(-1);
            formProperty.setFieldMultiple(true);
            formProperty.setFieldRefClassPath("module_1_1-auditlog-auditlog_sensor");

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxresourceurlsuffix");

            formProperty.setFieldControl("inputtext");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxresourceurlsuffix");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            // Third tab title. It groups the URL strings under one separator and dxloglevel under
            // another.
            formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dtx_ContentProviderContextEdit_tab_misc"));
            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderContextEdit_widget_Urls"));
            formProperty.setFieldSeparatorWidth(66);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxweburlsuffix");

            formProperty.setFieldControl("inputtext");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxweburlsuffix");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxwebadminurl");

            formProperty.setFieldControl("inputtext");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxwebadminurl");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxloglevel");

            formProperty.setFieldControl("enum");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxloglevel");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderContextEdit_widget_Logging"));
            formProperty.setFieldSeparatorWidth(33);

            // The only field in either form whose custom field data type is not STRING.
            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
            // The map is handed over once empty and again after filling. The second call makes the
            // field hold both entries whether or not the setter copies its argument. A HashMap
            // keeps no insertion order, so DEFAULT is not guaranteed to come before DEBUG when the
            // map is iterated.
            Map<String, String> allowedValues = Maps.newHashMap();
            formProperty.setFieldAllowedValues(allowedValues);
            allowedValues.put("DEFAULT", "auditlog_LogLevel_DEFAULT");
            allowedValues.put("DEBUG", "auditlog_LogLevel_DEBUG");
            formProperty.setFieldAllowedValues(allowedValues);

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

                            // The EDIT form is stored here. Reassigning form below creates a new
                            // object, so the EDIT instance held by formsList is not touched by the
                            // SELECT settings.
                            formsList.add(form);

            // The SELECT form holds subjectMLString, dxcontentprovider, objexternalkey, dxversion
            // and dxversiondate, none of them required. It has no actions and no tab or separator
            // titles, and dxcontentprovider keeps the same role gate as in EDIT.
            form = new FORMSFormDefinitionImpl();
            form.setFormType("SELECT");

            form.setSubjectMLString_de("dtx_ContentProviderContextSelect");
            form.setSubjectMLString_en("dtx_ContentProviderContextSelect");

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("subjectMLString");

            formProperty.setFieldControl("mlstring");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_subjectMLString");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	// subjectMLString is added for everyone, so it is always field 0 of the SELECT
            	// form and receives the flag. The later repeats of this step flag the same field.
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxcontentprovider");

            formProperty.setFieldControl("entity");

            // Not required here, unlike in the EDIT form.
            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxcontentprovider");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
            formProperty.setFieldLengthMax(1);
            formProperty.setFieldRefClass("DTX_ContentProvider");
            formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovider");

            formPropertyIsVisible = false;
    if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
    if(userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible=true;

            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("objexternalkey");

            formProperty.setFieldControl("inputtext");

            // Required in EDIT but optional here.
            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_objexternalkey");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxversion");

            formProperty.setFieldControl("inputtext");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxversion");

            formProperty.setFieldHideLabel(false);
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

            //formfields
            formPropertyExposed = true;

            formProperty = new FORMSFormFieldDefinitionImpl();

            formProperty.setItemIdentifier("dxversiondate");

            formProperty.setFieldControl("datetime");

            formProperty.setIsRequired(false);

            formProperty.setFieldTitle("dtx_ContentProviderContext_dxversiondate");

            formProperty.setFieldHideLabel(false);
            // Reuse-row is false here, whereas the EDIT form's dxversiondate sets it true.
            formProperty.setFieldReuseRow(false);

            formProperty.setFieldWeight(0);

            formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

            formPropertyIsVisible = false;
    formPropertyIsVisible=true;
            if(formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
            if(form.getFormFields().size() > 0) {
            	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
            }

                            // SELECT is added second, so getFormByType checks it after EDIT.
                            formsList.add(form);

                                    // A new list on each call, holding exactly the EDIT and SELECT
                                    // forms, so a caller may change it or its forms without
                                    // affecting later calls.
                                    return formsList;
        }

}
