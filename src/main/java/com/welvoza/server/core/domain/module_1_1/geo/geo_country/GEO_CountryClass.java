/*
 * Describes the country entity to the surrounding framework: its REST endpoint name, the roles
 * that grant access, the attribute schema and three form layouts. isActionAllowed checks a user's
 * roles against getRequiredRoles and, when given a CockpitObjectAccessDetails, records the
 * decision on it. getAttributeList returns the same attribute definitions whatever roles are
 * passed. getForms builds the EDIT, SELECT and SMALLPREVIEW forms and leaves out fields whose
 * feature role the user lacks; getFormByType picks one of those forms by type. The class keeps no
 * state, so its methods can be called in any order and each call builds its lists again.
 */
package com.welvoza.server.core.domain.module_1_1.geo.geo_country;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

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

/**
 * Has no fields. Every list it returns is newly built on each call, so a caller that changes a
 * returned list does not affect what the next caller gets.
 */
public class GEO_CountryClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The endpoint id is hyphen-separated: module, area, then class in lower case. The same
        // hyphenated style appears in the objectInstance entity filters and in the form field ref
        // class paths further down. The attribute target paths use slashes instead, so keep the
        // two styles apart when editing.
        return "module_1_1-geo-geo_country";
    }

    /**
     * Builds a new Guava ArrayList on every call. isActionAllowed calls this once for each role
     * the user holds and uses List.contains on the result, so a role is matched only by exact,
     * case-sensitive string equality.
     */
    @Override
    public List<String> getRequiredRoles() {
        //Any of these roles grants access
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role. getForms also checks for exactly this string, and only this one,
        // to decide whether the defaultcurrency and defaultlanguage fields are shown.
        requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION");
        // The role-qualified variants append "@ROLE_" plus a level to the feature string. Each one
        // is a separate exact string; holding one of them does not imply holding the bare feature
        // role above.
        requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Starts from false and turns true only when accessFor and userRolesList are both non-null and
     * at least one user role equals an entry of getRequiredRoles. Example: roles ["ROLE_X",
     * "FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_USER"] give true on the second entry. Roles
     * ["FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_GUEST"] give false because no required string
     * equals it. An empty role list also gives false. With a null accessFor or a null role list
     * the method returns false and records nothing on accessDetails. The instance is inspected
     * only to adjust the access type, never to grant or deny access.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        //Default Deny behaviour
        boolean allowed = false;

        //AccessType and roles must be set
        if(accessFor != null && userRolesList != null) {

            //Instances without id are treated as create
            if (instance != null && instance instanceof IBASE_Object) {
                // The cast follows the instanceof check just above, so it cannot throw
                // ClassCastException here. Instances that do not implement IBASE_Object keep the
                // caller's accessFor unchanged.
                IBASE_Object dataInstane = (IBASE_Object) instance;

                // isIdSet is the only thing consulted. An object that already has an id keeps
                // whatever access type the caller asked for, such as a read or an update.
                if (!(dataInstane.isIdSet())) {
                    // Reassigning the parameter changes only this method's local copy; the
                    // caller's variable is untouched. The adjusted value is the one reported to
                    // accessDetails further down.
                    accessFor = AccessFor.CREATE;
                }
            }

            //Set allowed true if at least one of required role is in userRolesList
            for (String userRole : userRolesList) {
                // A match is decided by List.contains on a freshly built list, which compares with
                // String.equals. Prefixes, suffixes or different letter case do not count as a
                // match.
                if (getRequiredRoles().contains(userRole)) {
                    // A single matching role is enough; any further roles are not examined once
                    // one has matched.
                    allowed = true;
                    break;
                }
            }

            // This list is not used when computing allowed. It is handed to accessDetails only, as
            // the administrator role recorded alongside this class's decision.
            List<String> adminRolesList = Lists.newArrayList();
            // The same administrator string is also one of the four required roles. A holder of it
            // therefore passes the role check above as well.
            adminRolesList.add("FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;
            switch (accessFor) {
                default:
                    break;
            }

            // Recording is optional: with a null accessDetails the decision is only returned. The
            // record is made whether or not access was granted.
            if (accessDetails != null) {
                // Each record carries the source CLASSMETADATA, the class name as a literal
                // string, the administrator role list, the possibly rewritten access type, and the
                // final allowed flag. If the class is renamed, this literal does not follow the
                // rename automatically.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "GEO_CountryClass", adminRolesList, accessFor, allowed);
            }
        }

        //Return allowed information
        return allowed;
    }

    /**
     * Returns one CockpitObjectAttribute per property, in a fixed order: the country-specific
     * attributes first, then the BASE_Object ones. Every entry uses an ML name of "geo_Country_"
     * followed by its attribute id, for example id "iso2" with name "geo_Country_iso2". The role
     * list passed in does not change the result.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();

        /**
         * GEO_Country
         */
        //DIN 5008 Format representation  of country
        attrDef = new CockpitObjectAttribute();
        // Each block below follows the same steps: create a fresh CockpitObjectAttribute, set its
        // id, type and any extras, then append it. A new object is needed for each block because
        // appending stores the object in the list, and later blocks must not change an entry that
        // is already there.
        attrDef.setAttrId("din5008");
        attrDef.setAttrType(CockpitAttrType.String);
        // The ML name follows the pattern "geo_Country_" plus the attribute id. Keep to this
        // pattern when adding attributes: the form field titles in getForms use the same strings.
        attrDef.setAttrMLName("geo_Country_din5008");
        objAttributeList.add(attrDef);

        //ISO two-letter representation of country
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("iso2");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_iso2");
        objAttributeList.add(attrDef);

        //ISO Format representation  of country
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("iso3");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_iso3");
        objAttributeList.add(attrDef);

        //International name of country
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("internationalname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_internationalname");
        objAttributeList.add(attrDef);

        //international phone prefix of country
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("phoneprefix");
        // Declared as CockpitAttrType.Integer. The matching form field in getForms uses the
        // "integer" control.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("geo_Country_phoneprefix");
        objAttributeList.add(attrDef);

        //Indicate if country is part of an Union and which one
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("partofunion");
        // Enum attributes name their enum class with setAttrEnumClass and then list the permitted
        // values one by one.
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("geo_union");
        // The first argument is the value and the second its label key. The key is the enum class,
        // an underscore, then the value: "geo_union" plus "EU" gives "geo_union_EU". The same
        // pattern holds for every enum in this method.
        attrDef.addAttrAllowedValue("EU", "geo_union_EU");
        attrDef.addAttrAllowedValue("EACU", "geo_union_EACU");
        attrDef.setAttrMLName("geo_Country_partofunion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultcurrency");
        // Entity attributes name the target by its short class name and give a slash-separated
        // path. getForms refers to the same target with the hyphenated form
        // "module_1_1-geo-geo_currency".
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GEO_Currency");
        attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_currency");
        attrDef.setAttrMLName("geo_Country_defaultcurrency");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultlanguage");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("GEO_Language");
        attrDef.setAttrTargetRefClassPath("module_1_1/geo/geo_language");
        attrDef.setAttrMLName("geo_Country_defaultlanguage");
        objAttributeList.add(attrDef);


        /**
         * BASE_Object
         */
        attrDef = new CockpitObjectAttribute();
        // From here on come the BASE_Object attributes; the block comment above only marks the
        // boundary. The Imagepreviewupload control ties this reference to CONTENT_Image to an
        // image widget, and getForms uses the matching "imagepreviewupload" field control.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("geo_Country_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
        // The four avatar URLs differ only in the size embedded in their id and ML name. Each one
        // is typed as URL, not String.
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("geo_Country_avatarURL16x16Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("geo_Country_avatarURL24x24Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("geo_Country_avatarURL32x32Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
        attrDef.setAttrType(CockpitAttrType.URL);
        attrDef.setAttrMLName("geo_Country_avatarURL48x48Url");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // Stored as a String but edited with the Colorpicker control. The control is set
        // separately from the type.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // The subject uses CockpitMultiLanguageString, while the description attributes below use
        // CockpitMultiLanguageText. Each has a plain String counterpart and an "Orig" variant.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("geo_Country_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("geo_Country_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("geo_Country_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("geo_Country_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Lists the syntax values that descriptionMLStringSyntax may take. The label keys follow
        // the pattern "base_Syntax_" plus the value.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("geo_Country_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity can point at objects of several classes. Each addEntityFilter call lists
        // one permitted target as a hyphenated endpoint id together with its class name.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // The endpoint argument has the same shape as getRestEndpoint returns for this class:
        // "module_1_1-crm-crm_person" goes with CRM_Person. Adding a target means adding one more
        // call of this form.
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
        attrDef.setAttrMLName("geo_Country_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        // Association attributes, unlike Entity ones, give a fully qualified target class name.
        // They also name a data provider service and method.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // The data provider is named by its service and method strings only, here
        // base_CustomFieldsService with customFieldsDataProviderRefresh. No code in this class
        // calls it.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("geo_Country_customFields");
        objAttributeList.add(attrDef);

        //Relationships provided by the data exchange relationship service
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Same pattern as customFields: a fully qualified DTX_Link class, with its values supplied
        // by dtx_RelationshipService through the instanceRelationships method.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("geo_Country_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("geo_Country_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("geo_Country_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // The filter service and method, dtx_ContentProviderService with
        // getContentProviderContextsForUser, are named here as strings next to the target class.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set on this attribute and on objexternalcontentproviderrecordid below. The
        // other external-content-provider attributes set no security level.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("geo_Country_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("geo_Country_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("geo_Country_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The last sync action reuses the audit_ModificationEvent enum with six allowed values.
        // Their label keys follow the same class-plus-value pattern.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("geo_Country_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY is set here and on the owner, creation, last-modified and class attributes
        // further down. The remaining attributes set no security level.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("geo_Country_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // A GenericEntity without addEntityFilter calls. Unlike objectInstance, it lists no
        // permitted target classes.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("geo_Country_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("geo_Country_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // dxcreationby and dxlastmodifiedby both reference DTX_Contributor by the same class and
        // path. The matching timestamps, dxcreation and dxlastmodified, are typed DateTime.
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("geo_Country_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("geo_Country_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("geo_Country_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("geo_Country_sortOrder");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("geo_Country_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_selfClass");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The object-state enum offers only CREATED and CHANGED as allowed values.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("geo_Country_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Starts the sec-prefixed attributes. Among them, secclientdomain, secaccessdef and the
        // two owner references are Entity links, secinheritfrom is a GenericEntity, and secacl and
        // secetag are plain Strings.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("geo_Country_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("geo_Country_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("geo_Country_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner references use the Orgchart control. One targets ORGANIZATION_BusinessUnit
        // and the other ORGANIZATION_Assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("geo_Country_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("geo_Country_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("geo_Country_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion is typed Date, as are objcreation and objlastmodified. The validity window
        // and dx timestamps use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("geo_Country_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // This ADMINONLY run covers the owner id, the creation and last-modified ids and dates,
        // the class name and the class short name.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("geo_Country_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("geo_Country_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("geo_Country_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("geo_Country_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("geo_Country_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("geo_Country_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("geo_Country_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // An icon stored as a String and edited with the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("geo_Country_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("geo_Country_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("geo_Country_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("geo_Country_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("geo_Country_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_globalFilter");
        objAttributeList.add(attrDef);


        //Dummy Field
        attrDef = new CockpitObjectAttribute();
        // Registered like any other String attribute, with the same ML name pattern, so it appears
        // in the returned schema.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("geo_Country_dummyfield");
        objAttributeList.add(attrDef);


        // The list order matches the order of the blocks above. No sorting takes place.
        return objAttributeList;
    }

    /**
     * Always returns a new, empty list. The class declares no callable methods.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {

        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Calls getForms on every invocation, so visibility follows the given roles each time. Returns
     * the first form whose type matches, checking in the order EDIT, SELECT, SMALLPREVIEW.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // userRolesList must be non-null, because getForms calls contains on it directly.
        List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
        if (forms != null && !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // The match ignores letter case: "select" or "Select" both find the SELECT form.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // A type that none of the three forms carries, for example "DETAIL", yields null, so
        // callers must handle a missing form.
        return null;
    }

    /**
     * Builds three forms in sequence: EDIT, SELECT, SMALLPREVIEW. Each field is created,
     * configured, and then appended only if it is visible for these roles. Each form is added to
     * the list once all of its fields are done. Field order equals the order of the blocks, and
     * the first field that ends up in each form is flagged to render intents before its control.
     * userRolesList must not be null.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // ResourcesUtil is obtained through getInstance. It is used only to resolve the EDIT
        // form's separator title while the form is built.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // These two flags are shared by every field block. Each block resets them before it adds
        // its field, so a value never carries over from one field to the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // Form types are plain strings, and getFormByType compares them to its argument ignoring
        // case.
        form.setFormType("EDIT");
        // The same key is set for both the German and English subject. The EDIT form uses
        // geo_CountryEdit, SELECT uses geo_CountrySelect and SMALLPREVIEW uses geo_CountryList.
        form.setSubjectMLString_de("geo_CountryEdit");
        form.setSubjectMLString_en("geo_CountryEdit");

        /**
         * GEO_Country
         */

        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();

        // Each field gets its own FORMSFormFieldDefinitionImpl object because added fields are
        // held by the form. Reusing one object would change fields that are already in it.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // The separator title is looked up now and is attached to the image field itself. If the
        // image field is hidden for this user, the separator is left out with it.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("geo_CountryEdit_widget_Country"));
        // Only this field sets a separator width, 50. No other field in these forms sets one.
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Set to 1 on each reference field: the image, the currency and the language.
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        // The ref class path here is hyphenated. The attribute list uses the slash form
        // "module_1_1/content/content_image" for the same class.
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        // Visibility starts false. Any one of the four feature roles below switches it on, and the
        // checks do not depend on their order. A user with none of them, for example only
        // "FEATURE::1_1::COMP_INTERNATIONALIZATION", gets an EDIT form without the image.
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }
        // A field is appended only when both flags are true. Exposed is true throughout, so in
        // practice visibility decides.
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        // Runs after every block and always flags the form's current first field. Example: with
        // the image hidden, subjectMLString becomes the first field and gets the flag. With the
        // image shown, the image field keeps it.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // The subject is required in EDIT and SMALLPREVIEW but not in SELECT.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("geo_Country_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        // This assignment overrides the false just above, so the subject field is always shown.
        // The same holds for din5008, iso2, iso3, internationalname and phoneprefix.
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // din5008 appears only in the EDIT form. SELECT and SMALLPREVIEW leave it out.
        formProperty.setItemIdentifier("din5008");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_din5008");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("iso2");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_iso2");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("iso3");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_iso3");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("internationalname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_internationalname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("phoneprefix");
        // Uses the "integer" control, matching the Integer attribute type, while its custom field
        // data type is set to STRING like every other field here.
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_phoneprefix");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("defaultcurrency");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_defaultcurrency");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("GEO_Currency");
        formProperty.setFieldRefClassPath("module_1_1-geo-geo_currency");
        formPropertyIsVisible = false;
        // Only the exact bare feature role makes the currency field visible. A user holding just
        // "FEATURE::1_1::COMP_INTERNATIONALIZATION@ROLE_USER" passes isActionAllowed but does not
        // see this field.
        if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("defaultlanguage");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_defaultlanguage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("GEO_Language");
        formProperty.setFieldRefClassPath("module_1_1-geo-geo_language");
        formPropertyIsVisible = false;
        // The same bare-role check as for the currency, applied to the default language.
        if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

                // The EDIT form is appended only after all of its fields are in place. The
                // variable is then pointed at a new form, so later blocks cannot change EDIT.
                formsList.add(form);

        /**
         * FORM: SELECT
         */
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("geo_CountrySelect");
        form.setSubjectMLString_en("geo_CountrySelect");

        /**
         * GEO_Country
         */

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Not required here, unlike in EDIT and SMALLPREVIEW.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        // SELECT has no image field, so subjectMLString is always its first field and the one
        // flagged.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("iso2");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_iso2");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("iso3");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_iso3");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("internationalname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_internationalname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // SELECT holds subjectMLString, iso2, iso3 and internationalname. None of them depends on
        // roles.
        formsList.add(form);

        /**
         * FORM: SMALLPREVIEW
         */
        form = new FORMSFormDefinitionImpl();
        // Type SMALLPREVIEW. Its subject uses the geo_CountryList key, not a key that matches the
        // type name.
        form.setFormType("SMALLPREVIEW");
        form.setSubjectMLString_de("geo_CountryList");
        form.setSubjectMLString_en("geo_CountryList");

        /**
         * GEO_Country
         */

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The same image field and role gating as in EDIT, but without a separator title or width.
        formProperty.setItemIdentifier("primaryImage");
        formProperty.setFieldControl("imagepreviewupload");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_primaryImage");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("CONTENT_Image");
        formProperty.setFieldRefClassPath("module_1_1-content-content_image");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
            formPropertyIsVisible = true;
        }
        if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        // Required here, as in EDIT.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("geo_Country_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("iso2");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_iso2");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("iso3");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_iso3");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("internationalname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_internationalname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("phoneprefix");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_phoneprefix");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The currency is the last field of this form. SMALLPREVIEW includes neither din5008 nor
        // defaultlanguage.
        formProperty.setItemIdentifier("defaultcurrency");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("geo_Country_defaultcurrency");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("GEO_Currency");
        formProperty.setFieldRefClassPath("module_1_1-geo-geo_currency");
        formPropertyIsVisible = false;
        if (userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION")) {
            formPropertyIsVisible = true;
        }
        if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // SMALLPREVIEW is appended last, so it is the third entry in the returned list.
        formsList.add(form);


        // Always holds three forms. Only the fields inside them change with the user's roles.
        return formsList;
    }
}
