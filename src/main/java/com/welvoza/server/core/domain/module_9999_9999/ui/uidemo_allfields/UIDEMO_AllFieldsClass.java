/*
 * Describes one object type to a metadata-driven front end: its REST endpoint name, the roles that
 * grant access, an access check, the full attribute catalogue with types, targets and enum values,
 * and two form layouts named EDIT and SELECT. The class holds no fields, so every method rebuilds
 * its lists from literals on each call, and callers may change what they receive without affecting
 * later calls. isActionAllowed matches the caller's roles against getRequiredRoles and can record
 * the decision in the access details it is given. getFormByType builds all forms through getForms
 * and returns the one whose type matches, so the role-dependent field rule applies on both paths.
 */
package com.welvoza.server.core.domain.module_9999_9999.ui.uidemo_allfields;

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
 * Implements ICockpitMetaData with no fields and no constructor, so instances are stateless and
 * interchangeable; every answer comes from the literal values below.
 */
public class UIDEMO_AllFieldsClass implements ICockpitMetaData {


    /**
     * Returns the endpoint key for this object. It mirrors the package path after the domain
     * prefix, with hyphens in place of dots. The entity filters and form ref class paths below use
     * the same hyphenated shape for other objects.
     */
    @Override
    public String getRestEndpoint() {
        return "module_9999_9999-ui-uidemo_allfields";
    }

    /**
     * Builds a fresh list of the four role names that each grant access to this object on their
     * own. isActionAllowed calls this once per user role, so the list is rebuilt inside that loop.
     */
    @Override
    public List<String> getRequiredRoles() {
        // A new mutable Guava list on each call, so a caller that adds or removes entries changes
        // only its own copy.
        List<String> requiredRolesList = Lists.newArrayList();
		// The plain feature name counts as a role by itself: a user holding only
		// "FEATURE::9999_9999::UIDEMO" passes the check in isActionAllowed, just like one holding
		// a suffixed variant.
		requiredRolesList.add("FEATURE::9999_9999::UIDEMO");

        // Each "@ROLE_..." suffix is a separate exact string. Matching uses List.contains, which
        // relies on String.equals, so a user role that differs in case or spacing does not match.
        requiredRolesList.add("FEATURE::9999_9999::UIDEMO@ROLE_USER");

        requiredRolesList.add("FEATURE::9999_9999::UIDEMO@ROLE_CONTRIBUTOR");

        // Of the four names, only this administrator variant also appears in the admin role list
        // that isActionAllowed passes to the access details.
        requiredRolesList.add("FEATURE::9999_9999::UIDEMO@ROLE_ADMINISTRATOR");

        return requiredRolesList;
    }

    /**
     * Decides whether a user may act on an instance. It returns true when any of the user's roles
     * appears in getRequiredRoles. It returns false when accessFor or userRolesList is null, or
     * when no role matches. The instance affects only which access kind is passed on, not the
     * result. For example, roles ["ROLE_X", "FEATURE::9999_9999::UIDEMO@ROLE_USER"] give true on
     * the second entry, whatever accessFor is.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts denied, so a null accessFor or a null role list skips the whole block and reaches
        // the final return with false, and nothing is recorded in accessDetails.
        boolean allowed = false;
        if(accessFor != null && userRolesList != null) {

            // validate if its allowed to create - depends on application and object
            if(instance != null && instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                // An IBASE_Object whose id is not set is treated as a CREATE request, whatever
                // accessFor the caller passed. Instances of other types, and a null instance, keep
                // the passed value.
                if (!dataInstane.isIdSet()) {
                    // Reassigns the parameter only, so the caller's own variable is unchanged. The
                    // new value is what the switch and addRequest below receive.
                    accessFor = AccessFor.CREATE;
                }
            }

            // Linear scan over the user's roles. The first exact match sets the result, and the
            // break stops the scan, so later or duplicate roles cannot change it. An empty role
            // list leaves the result false.
            for(String userRole : userRolesList) {
                // getRequiredRoles builds a new list on every pass. The work therefore grows with
                // the number of user roles times the four required names.
                if(getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                }
            }

            // ACCESS FOR ROLE ADMINISTRATOR
            List<String> adminRolesList = Lists.newArrayList();
			// Holds only the administrator role. This list, not the full required-role list used
			// for the decision above, is what gets reported to accessDetails.
			adminRolesList.add("FEATURE::9999_9999::UIDEMO@ROLE_ADMINISTRATOR");

            // ACCESS FOR USER INSTANCE
            ICockpitSecurityDefinitionBean secBean = null;
            // ENDP: FEATURE::9999_9999::UIDEMO


            /** GENERATED CONDITION SET - per CASE **/
            switch(accessFor) {
                // Every AccessFor value, including a CREATE forced above, takes this default
                // branch. The access kind therefore does not alter the outcome; it is only passed
                // on.
                default: {
                    // accessDetails is optional. When it is null, the decision is returned without
                    // being recorded.
                    if(accessDetails != null) {
                        // Records the request under the class-metadata source, with the class
                        // name, the admin role list, the effective access kind and the result
                        // already computed. Because allowed is a local boolean passed by value,
                        // this call cannot change what the method returns.
                        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "UIDEMO_AllFieldsClass", adminRolesList, accessFor, allowed);
                    }
                    break;
                }
                /** GENERATED CONDITION SET - per CASE **/
            }
        }
        // True only when a role matched in the loop; nothing after the loop reassigns it.
        return allowed;
    }

    /**
     * Returns the attribute catalogue in a fixed order, one new CockpitObjectAttribute per field,
     * built fresh on every call. Each entry gets an id and a type, then optional settings: target
     * class, control, enum values, filters, data provider or security. Last comes a multilanguage
     * name formed as "uidemo_AllFields_" plus the id. The form field titles in getForms use these
     * same names, so renaming an id here means changing the matching item identifier and title
     * there too.
     */
    @Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        
        // One variable is reused for every attribute. Each block must assign a new instance before
        // calling setters; otherwise the setters would alter the object already added to the list.
        CockpitObjectAttribute attrDef;


        // Result list; entries keep the order in which they are added, and that is the order
        // callers see.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // OBJECT ATTRIBUTES: ENTITY PERSON
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("person");
        // Entity attributes point at one other object. The target is given both as a short class
        // name and as a slash-separated path under module_1_1.
        attrDef.setAttrType(CockpitAttrType.Entity);
        // optional properties
        attrDef.setAttrTargetRefClass("CRM_Person");
        // The same path appears in hyphenated form, "module_1_1-crm-crm_person", as the ref class
        // path of the person field in the EDIT form.
        attrDef.setAttrTargetRefClassPath("module_1_1/crm/crm_person");
        // This name doubles as the field title of person in the EDIT form; the two strings must
        // stay identical for the form to reuse it.
        attrDef.setAttrMLName("uidemo_AllFields_person");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: ASSOCIATION BUSINESSCASES
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("businesscases");
        // Association attributes hold several related objects. Unlike the entity above, the target
        // class here is a fully qualified class name rather than a short name.
        attrDef.setAttrType(CockpitAttrType.Association);
        // optional properties
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase");
        // The EDIT form's businesscases field refers to this same target as
        // "module_1_1-businesscase-case_businesscase".
        attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
        attrDef.setAttrMLName("uidemo_AllFields_businesscases");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING UISTRING
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("uiString");
        // uiString is shown with the "inputtext" control in the EDIT form.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_uiString");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: FLOAT UIFLOAT
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("uiFloat");
        // uiFloat pairs with the "float" control in the EDIT form.
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("uidemo_AllFields_uiFloat");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: DATETIME UIDATE
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("uiDate");
        // uiDate uses DateTime and is shown with the "datetime" control, the first field under the
        // second separator of the EDIT form.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("uidemo_AllFields_uiDate");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: TEXT UITEXT
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("uiText");
        // uiText is a Text attribute and gets the "inputtextarea" control in the EDIT form, the
        // only field there with that control.
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("uidemo_AllFields_uiText");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: MULTILANGUAGESTRING UIMLSTRING
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("uiMlString");
        // Multilanguage string and multilanguage text are separate types. The EDIT form pairs them
        // with the "mlstring" and "mltext" controls, as subjectMLString and descriptionMLString
        // show.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("uidemo_AllFields_uiMlString");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: MULTILANGUAGETEXT UIMTEXT
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("uiMText");
        // uiMText is a multilanguage text attribute like descriptionMLString, but no form below
        // places it.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("uidemo_AllFields_uiMText");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: MONETARY UICURRENCY
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("uiCurrency");
        // uiCurrency uses the "currency" control in the EDIT form, under its own separator.
        attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
        attrDef.setAttrMLName("uidemo_AllFields_uiCurrency");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: GENERICENTITY UIOBJECT
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("uiObject");
        // A generic entity with no target class or filter set. Compare objectInstance below, which
        // narrows the allowed targets with entity filters.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("uidemo_AllFields_uiObject");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING UIPASSWORD
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("uiPassword");
        // optional properties
        attrDef.setAttrControl(CockpitAttrControl.Password);
        // Same String type as uiString. Only the Password control set just above differs, and the
        // EDIT form again uses the "password" control for this field.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_uiPassword");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: MINUTESDATA
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("uiMinutesData");
        // Minutes data is its own attribute type; neither form places this field.
        attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
        attrDef.setAttrMLName("uidemo_AllFields_uiMinutesData");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING SUBJECTSTRING
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_subjectString");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: MULTILANGUAGESTRING SUBJECTMLSTRING
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("subjectMLString");
        // subjectMLString is the first field of the EDIT form, where it is shown with the
        // "mlstring" control.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("uidemo_AllFields_subjectMLString");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: MULTILANGUAGESTRING SUBJECTMLSTRINGORIG
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("subjectMLStringOrig");
        // The "Orig" companion has the same multilanguage string type as subjectMLString but is
        // not placed in any form.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("uidemo_AllFields_subjectMLStringOrig");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING DESCRIPTIONSTRING
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_descriptionString");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: MULTILANGUAGETEXT DESCRIPTIONMLSTRING
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("descriptionMLString");
        // descriptionMLString is declared as multilanguage text, even though its id ends in
        // "String". The form uses the "mltext" control, which matches this type.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("uidemo_AllFields_descriptionMLString");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: MULTILANGUAGETEXT DESCRIPTIONMLSTRINGORIG
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("uidemo_AllFields_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: ENUM DESCRIPTIONMLSTRINGSYNTAX
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("descriptionMLStringSyntax");
        // Enum attributes name their enum class and list allowed values as pairs: a stored value
        // and a resource key built as the enum class plus "_" plus the value.
        attrDef.setAttrType(CockpitAttrType.Enum);
        // optional properties
        attrDef.setAttrEnumClass("base_Syntax");
        // Eight values follow. Adding one needs both the value and its matching "base_Syntax_"
        // key.
        attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("uidemo_AllFields_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: GENERICENTITY OBJECTINSTANCE
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objectInstance");
        // objectInstance is a generic entity restricted by sixteen entity filters. Each filter
        // pairs a hyphenated endpoint path with a short class name.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        // optional properties
        attrDef.addEntityFilter("module_1_1-crm-crm_person","CRM_Person");
        attrDef.addEntityFilter("module_1_1-crm-crm_address","CRM_Address");
        attrDef.addEntityFilter("module_1_1-crm-crm_organization","CRM_Organization");
        attrDef.addEntityFilter("module_1_1-comm-comm_email","COMM_EMail");
        attrDef.addEntityFilter("module_1_1-businesscase-case_businesscase","CASE_BusinessCase");
        attrDef.addEntityFilter("module_1_1-businesscase-case_record","CASE_Record");
        attrDef.addEntityFilter("module_1_1-item-item_brand","ITEM_Brand");
        attrDef.addEntityFilter("module_1_1-item-item_product","ITEM_Product");
        attrDef.addEntityFilter("module_1_1-role-role_customer","ROLE_Customer");
        attrDef.addEntityFilter("module_1_1-role-role_employee","ROLE_Employee");
        attrDef.addEntityFilter("module_1_1-role-role_member","ROLE_Member");
        attrDef.addEntityFilter("module_1_1-role-role_supplier","ROLE_Supplier");
        attrDef.addEntityFilter("module_1_1-project-project_project","PROJECT_Project");
        attrDef.addEntityFilter("module_1_1-project-project_workpackage","PROJECT_WorkPackage");
        attrDef.addEntityFilter("module_1_1-process-process_processdescription","PROCESS_ProcessDescription");
        attrDef.addEntityFilter("module_1_1-task-task_task","TASK_Task");
        // Set after all sixteen filters; the ML name step ends every block in this method.
        attrDef.setAttrMLName("uidemo_AllFields_objectInstance");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: ASSOCIATION CUSTOMFIELDS
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("customFields");
        // customFields is filled through a named data provider. The service name and method name
        // are plain strings and must match a provider elsewhere by exact spelling.
        attrDef.setAttrType(CockpitAttrType.Association);
        // optional properties
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        // Only the method name is stored here; nothing in this class calls it.
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("uidemo_AllFields_customFields");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: ASSOCIATION LINKEDOBJECTS
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("linkedObjects");
        // linkedObjects likewise takes its values from a named relationship provider and method,
        // in addition to its target path.
        attrDef.setAttrType(CockpitAttrType.Association);
        // optional properties
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("uidemo_AllFields_linkedObjects");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: INTEGER OBJVERSION
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objversion");
        // objversion uses the Int constant, while sortOrder below uses Integer. Both are separate
        // CockpitAttrType values and are kept as declared.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("uidemo_AllFields_objversion");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING OBJEXTERNALKEY
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_objexternalkey");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: BOOLEAN OBJSYNCSOURCE
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objsyncsource");
        // objsyncsource and the other Boolean attributes carry no control or security setting;
        // they use the type's default handling.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("uidemo_AllFields_objsyncsource");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: ENTITY OBJEXTERNALCONTENTPROVIDERCONTEXT
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objexternalcontentprovidercontext");
        // This entity also names a filter service and method for the offered targets, and carries
        // ALLOWREAD security.
        attrDef.setAttrType(CockpitAttrType.Entity);
        // optional properties
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // ALLOWREAD is set on this attribute and on objexternalcontentproviderrecordid below. The
        // other external content provider fields carry no security setting.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("uidemo_AllFields_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING OBJEXTERNALCONTENTPROVIDERRECORDID
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        // optional properties
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        // The ALLOWREAD marking set above is the only optional property on this String attribute.
        attrDef.setAttrMLName("uidemo_AllFields_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: DATETIME OBJEXTERNALCONTENTPROVIDERLASTUPDATE
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("uidemo_AllFields_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: ENUM OBJEXTERNALCONTENTPROVIDERLASTSYNCACTION
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        // Six audit event values are allowed, each keyed as "audit_ModificationEvent_" plus the
        // value.
        attrDef.setAttrType(CockpitAttrType.Enum);
        // optional properties
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("uidemo_AllFields_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING OBJEXTERNALCONTENTPROVIDERPERFORMACTION
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: BOOLEAN OBJTEMPLATE
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // optional properties
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        // The ADMINONLY marking set above is also used on objownerId and the six creation,
        // modification and class fields further down.
        attrDef.setAttrMLName("uidemo_AllFields_objtemplate");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: GENERICENTITY OBJTEMPLATEBASEDON
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("uidemo_AllFields_objtemplatebasedon");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: DATETIME DXCREATION
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("dxcreation");
        // dxcreation and dxlastmodified are DateTime, while objcreation and objlastmodified below
        // use Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("uidemo_AllFields_dxcreation");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: ENTITY DXCREATIONBY
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("dxcreationby");
        // Both dx contributor fields target the same DTX_Contributor class and path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        // optional properties
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("uidemo_AllFields_dxcreationby");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: DATETIME DXLASTMODIFIED
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("uidemo_AllFields_dxlastmodified");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: ENTITY DXLASTMODIFIEDBY
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // optional properties
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("uidemo_AllFields_dxlastmodifiedby");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING ITEMIDENTIFIER
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("itemIdentifier");
        // itemIdentifier here is an attribute id; it is unrelated to the setItemIdentifier calls
        // in getForms, which take attribute ids as their values.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_itemIdentifier");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING ITEMIDENTIFIERUSER
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_itemIdentifierUser");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING PARENTIDENTIFIER
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_parentIdentifier");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING ITEMURL
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_itemUrl");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING ITEMURLUSER
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_itemUrlUser");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING LATESTDIFF
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_latestDiff");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: INTEGER SORTORDER
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("sortOrder");
        // sortOrder uses the Integer constant; see objversion above for the Int constant.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("uidemo_AllFields_sortOrder");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: BOOLEAN INSTANCEFORM
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("uidemo_AllFields_instanceForm");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING INSTANCEFORMENDPOINT
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_instanceFormEndpoint");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING INSTANCEDATAENDPOINT
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_instanceDataEndpoint");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING SELFURI
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_selfURI");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING SELFCLASS
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_selfClass");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING COCKPITID
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_cockpitId");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING COCKPITACTION
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_cockpitAction");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: ENUM COCKPITOBJECTSTATE
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("cockpitObjectState");
        // Only two object states are allowed here.
        attrDef.setAttrType(CockpitAttrType.Enum);
        // optional properties
        attrDef.setAttrEnumClass("system_ObjectState");
        // Value and key follow the same enum pattern: "system_ObjectState_" plus the value.
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("uidemo_AllFields_cockpitObjectState");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: ENTITY SECCLIENTDOMAIN
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("secclientdomain");
        // The client domain target is given by short class name and slash path, like the other
        // entity attributes.
        attrDef.setAttrType(CockpitAttrType.Entity);
        // optional properties
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("uidemo_AllFields_secclientdomain");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING SECACL
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_secacl");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: ENTITY SECACCESSDEF
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("secaccessdef");
        // secaccessdef points at a security access definition by short class name and slash path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        // optional properties
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("uidemo_AllFields_secaccessdef");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: GENERICENTITY SECINHERITFROM
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("secinheritfrom");
        // secinheritfrom is a generic entity with no filters, so no target class is fixed here.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("uidemo_AllFields_secinheritfrom");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING SECETAG
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_secetag");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: ENTITY SECOWNERBUSINESSUNIT
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("secownerbusinessunit");
        // optional properties
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        // Both owner fields use the Orgchart control and target organization objects by short
        // class name and slash path.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("uidemo_AllFields_secownerbusinessunit");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: ENTITY SECOWNERASSIGNMENT
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("secownerassignment");
        // optional properties
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("uidemo_AllFields_secownerassignment");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: BOOLEAN OBJDELETED
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objdeleted");
        // Deletion is described by three attributes: this flag, a String id and a Date.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("uidemo_AllFields_objdeleted");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING OBJDELETIONBYID
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_objdeletionbyId");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: DATE OBJDELETION
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objdeletion");
        // objdeletion uses Date, like objcreation and objlastmodified, while dxcreation and
        // validfrom use DateTime.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("uidemo_AllFields_objdeletion");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING OBJNAME
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_objname");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING OBJOWNERID
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objownerId");
        // objownerId and the six attributes after it, up to objclassshortname, are marked
        // ADMINONLY. Together with objtemplate, eight attributes carry that marking.
        attrDef.setAttrType(CockpitAttrType.String);
        // optional properties
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("uidemo_AllFields_objownerId");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING OBJCREATIONBYID
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        // optional properties
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("uidemo_AllFields_objcreationbyId");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: DATE OBJCREATION
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objcreation");
        // Creation and last-modified dates use Date and are ADMINONLY, in contrast to the dx
        // timestamps above.
        attrDef.setAttrType(CockpitAttrType.Date);
        // optional properties
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("uidemo_AllFields_objcreation");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING OBJLASTMODIFIEDBYID
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        // optional properties
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("uidemo_AllFields_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: DATE OBJLASTMODIFIED
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        // optional properties
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("uidemo_AllFields_objlastmodified");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING OBJCLASS
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        // optional properties
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("uidemo_AllFields_objclass");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING OBJCLASSSHORTNAME
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        // optional properties
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("uidemo_AllFields_objclassshortname");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING OBJICON
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objicon");
        // optional properties
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        // objicon is a plain String shown through the Iconpicker control.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_objicon");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING OBJEXTERNALCONTEXTCODE
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_objexternalcontextcode");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING OBJUNIQUEKEY
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("objuniquekey");
        // objuniquekey is a plain String with no security or control setting.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_objuniquekey");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: DATETIME VALIDFROM
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil are both DateTime, with no checks relating one to the other.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("uidemo_AllFields_validfrom");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: DATETIME VALIDUNTIL
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("uidemo_AllFields_validuntil");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: BOOLEAN PERSISTED
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("persisted");
        // persisted, editmode and selected are Boolean attributes with no extra settings.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("uidemo_AllFields_persisted");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: BOOLEAN EDITMODE
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("uidemo_AllFields_editmode");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: BOOLEAN SELECTED
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("uidemo_AllFields_selected");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING GLOBALFILTER
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_globalFilter");
		objAttributeList.add(attrDef);

        // OBJECT ATTRIBUTES: STRING DUMMYFIELD
        attrDef = new CockpitObjectAttribute();
        // required properties
        attrDef.setAttrId("dummyfield");
        // dummyfield is the last entry; a new attribute placed after it becomes the final list
        // element.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("uidemo_AllFields_dummyfield");
		objAttributeList.add(attrDef);

		// Returns every attribute above, in declaration order. The EDIT and SELECT forms reference
		// only some of these ids.
		return objAttributeList;
	}

    /**
     * Returns a new empty list, so this object declares no class methods to callers.
     */
    @Override
	public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

    /**
     * Builds every form through getForms and returns the first whose type equals formType,
     * ignoring case, or null when none matches. For example, "edit" returns the EDIT form and
     * "VIEW" returns null. Because the forms are built on each call, the role-dependent person
     * field is decided for the given roles every time.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        // userRolesList is passed straight through. getForms calls contains on it, so a null role
        // list fails there rather than here.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // getForms as written returns a non-null list with two forms, so for this class the guard
        // never skips the loop.
        if(forms != null && !forms.isEmpty()) {
            for(IFORMSFormDefinition form : forms) {
                // Compares the stored form type with the requested one, ignoring case. List order
                // decides which form is returned first, and EDIT comes before SELECT.
                if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                }
            }
        }
        // null means no form of that type exists; callers must check for it.
        return null;
    }



    /**
     * Builds two forms in order, EDIT then SELECT, each with subject keys and an ordered list of
     * field definitions. For each field it sets identifier, control, title and layout properties,
     * then adds the field only when both the visibility and exposure flags are true. person is the
     * only field whose visibility depends on roles; without either of its two roles, the EDIT form
     * gets nine fields instead of ten. userRolesList must not be null.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        // New list on each call; index 0 is EDIT and index 1 is SELECT.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();


        // These locals are reused for every field. Each block resets exposure and creates a new
        // field definition before setting anything, so no property carries over from the previous
        // field.
        IFORMSFormDefinition form;
        IFORMSFormFieldDefinition formProperty;
        // Visibility is recomputed for each field: set to false, then raised to true either
        // unconditionally or when a role check passes.
        boolean formPropertyIsVisible;
        boolean formPropertyExposed;
        // Separator titles are looked up through this instance by key, while field titles and form
        // subjects are passed as raw keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();


        // FORM: EDIT
        // ----------------
        form = new FORMSFormDefinitionImpl();
        // getFormByType compares against this form type string, ignoring case.
        form.setFormType("EDIT");

        // FORM TRANSLATIONS
        // Subject
        form.setSubjectMLString_de("uidemo_SimpleFieldsEdit");
        // Both language slots receive the same key.
        form.setSubjectMLString_en("uidemo_SimpleFieldsEdit");


        // FORM PROPERTIES
        formPropertyExposed = true;
        // First EDIT field. Every field below follows the same pattern of setters, so a new field
        // is added by copying one block and changing its identifier, control and title.
        formProperty = new FORMSFormFieldDefinitionImpl();

        // FIELD.ITEMIDENTIFIER
        formProperty.setItemIdentifier("subjectMLString");

        // FIELD.FIELDCONTROL
        formProperty.setFieldControl("mlstring");

        // FIELD.ISREQUIRED
        formProperty.setIsRequired(false);

        // FIELD.FIELDTITLE
        formProperty.setFieldTitle("uidemo_AllFields_subjectMLString");

        // FIELD.FIELDHIDELABEL
        formProperty.setFieldHideLabel(false);

        // FIELD.FIELDREUSEROW
        formProperty.setFieldReuseRow(false);

        // FIELD.FIELDWEIGHT
        formProperty.setFieldWeight(0);

        // FIELD.FIELDSEPARATORTITLE
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("uidemo_SimpleFieldsEdit_widget_MLData"));

        // FIELD.FIELDSEPARATORWIDTH
        formProperty.setFieldSeparatorWidth(50);

        // FIELD.FIELDCUSTOMFIELDDATATYPE
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = false;

        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = true;


        // ADD FORM PROPERTY TO FORM
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }


        // Sets the render-intents flag on the field at index 0 of the form; the size check skips
        // this when nothing has been added yet. The same block follows every field, and each
        // repeat sets the flag on index 0 again, not on the field just added.
        if(form.getFormFields().size()>0) {
        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // descriptionMLString has the "collapsed" field style and, unlike the first field, no
        // separator title or width.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();

        // FIELD.ITEMIDENTIFIER
        formProperty.setItemIdentifier("descriptionMLString");

        // FIELD.FIELDCONTROL
        formProperty.setFieldControl("mltext");

        // FIELD.ISREQUIRED
        formProperty.setIsRequired(false);

        // FIELD.FIELDTITLE
        formProperty.setFieldTitle("uidemo_AllFields_descriptionMLString");

        // FIELD.FIELDHIDELABEL
        formProperty.setFieldHideLabel(false);

        // FIELD.FIELDREUSEROW
        formProperty.setFieldReuseRow(false);

        // FIELD.FIELDWEIGHT
        formProperty.setFieldWeight(0);

        // FIELD.FIELDCUSTOMFIELDDATATYPE
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // FIELD.FIELDSTYLE
        formProperty.setFieldStyle("collapsed");


        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = false;

        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = true;


        // ADD FORM PROPERTY TO FORM
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }


        if(form.getFormFields().size()>0) {
        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // uiDate opens the second separator, titled from the "widget_Atomic" resource key with
        // width 50. The plain typed inputs uiFloat, uiString, uiText and uiPassword follow it
        // without separators of their own.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();

        // FIELD.ITEMIDENTIFIER
        formProperty.setItemIdentifier("uiDate");

        // FIELD.FIELDCONTROL
        formProperty.setFieldControl("datetime");

        // FIELD.ISREQUIRED
        formProperty.setIsRequired(false);

        // FIELD.FIELDTITLE
        formProperty.setFieldTitle("uidemo_AllFields_uiDate");

        // FIELD.FIELDHIDELABEL
        formProperty.setFieldHideLabel(false);

        // FIELD.FIELDREUSEROW
        formProperty.setFieldReuseRow(false);

        // FIELD.FIELDWEIGHT
        formProperty.setFieldWeight(0);

        // FIELD.FIELDSEPARATORTITLE
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("uidemo_SimpleFieldsEdit_widget_Atomic"));

        // FIELD.FIELDSEPARATORWIDTH
        formProperty.setFieldSeparatorWidth(50);

        // FIELD.FIELDCUSTOMFIELDDATATYPE
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = false;

        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = true;


        // ADD FORM PROPERTY TO FORM
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }


        if(form.getFormFields().size()>0) {
        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // uiFloat uses the "float" control; it sets no separator, length limit or reference class.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();

        // FIELD.ITEMIDENTIFIER
        formProperty.setItemIdentifier("uiFloat");

        // FIELD.FIELDCONTROL
        formProperty.setFieldControl("float");

        // FIELD.ISREQUIRED
        formProperty.setIsRequired(false);

        // FIELD.FIELDTITLE
        formProperty.setFieldTitle("uidemo_AllFields_uiFloat");

        // FIELD.FIELDHIDELABEL
        formProperty.setFieldHideLabel(false);

        // FIELD.FIELDREUSEROW
        formProperty.setFieldReuseRow(false);

        // FIELD.FIELDWEIGHT
        formProperty.setFieldWeight(0);

        // FIELD.FIELDCUSTOMFIELDDATATYPE
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = false;

        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = true;


        // ADD FORM PROPERTY TO FORM
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }


        if(form.getFormFields().size()>0) {
        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // uiString pairs the "inputtext" control with its String attribute; the SELECT form uses
        // the same control for objname.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();

        // FIELD.ITEMIDENTIFIER
        formProperty.setItemIdentifier("uiString");

        // FIELD.FIELDCONTROL
        formProperty.setFieldControl("inputtext");

        // FIELD.ISREQUIRED
        formProperty.setIsRequired(false);

        // FIELD.FIELDTITLE
        formProperty.setFieldTitle("uidemo_AllFields_uiString");

        // FIELD.FIELDHIDELABEL
        formProperty.setFieldHideLabel(false);

        // FIELD.FIELDREUSEROW
        formProperty.setFieldReuseRow(false);

        // FIELD.FIELDWEIGHT
        formProperty.setFieldWeight(0);

        // FIELD.FIELDCUSTOMFIELDDATATYPE
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = false;

        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = true;


        // ADD FORM PROPERTY TO FORM
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }


        if(form.getFormFields().size()>0) {
        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // uiText takes the "inputtextarea" control, matching its Text attribute type.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();

        // FIELD.ITEMIDENTIFIER
        formProperty.setItemIdentifier("uiText");

        // FIELD.FIELDCONTROL
        formProperty.setFieldControl("inputtextarea");

        // FIELD.ISREQUIRED
        formProperty.setIsRequired(false);

        // FIELD.FIELDTITLE
        formProperty.setFieldTitle("uidemo_AllFields_uiText");

        // FIELD.FIELDHIDELABEL
        formProperty.setFieldHideLabel(false);

        // FIELD.FIELDREUSEROW
        formProperty.setFieldReuseRow(false);

        // FIELD.FIELDWEIGHT
        formProperty.setFieldWeight(0);

        // FIELD.FIELDCUSTOMFIELDDATATYPE
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = false;

        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = true;


        // ADD FORM PROPERTY TO FORM
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }


        if(form.getFormFields().size()>0) {
        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // uiPassword uses the "password" control; its attribute definition also sets the Password
        // control.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();

        // FIELD.ITEMIDENTIFIER
        formProperty.setItemIdentifier("uiPassword");

        // FIELD.FIELDCONTROL
        formProperty.setFieldControl("password");

        // FIELD.ISREQUIRED
        formProperty.setIsRequired(false);

        // FIELD.FIELDTITLE
        formProperty.setFieldTitle("uidemo_AllFields_uiPassword");

        // FIELD.FIELDHIDELABEL
        formProperty.setFieldHideLabel(false);

        // FIELD.FIELDREUSEROW
        formProperty.setFieldReuseRow(false);

        // FIELD.FIELDWEIGHT
        formProperty.setFieldWeight(0);

        // FIELD.FIELDCUSTOMFIELDDATATYPE
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = false;

        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = true;


        // ADD FORM PROPERTY TO FORM
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }


        if(form.getFormFields().size()>0) {
        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // person is a single entity pick: length max 1, ref class "CRM_Person" and the hyphenated
        // CRM person path, under its own "widget_Autocomplete" separator.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();

        // FIELD.ITEMIDENTIFIER
        formProperty.setItemIdentifier("person");

        // FIELD.FIELDCONTROL
        formProperty.setFieldControl("entity");

        // FIELD.ISREQUIRED
        formProperty.setIsRequired(false);

        // FIELD.FIELDTITLE
        formProperty.setFieldTitle("uidemo_AllFields_person");

        // FIELD.FIELDHIDELABEL
        formProperty.setFieldHideLabel(false);

        // FIELD.FIELDREUSEROW
        formProperty.setFieldReuseRow(false);

        // FIELD.FIELDWEIGHT
        formProperty.setFieldWeight(0);

        // FIELD.FIELDSEPARATORTITLE
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("uidemo_SimpleFieldsEdit_widget_Autocomplete"));

        // FIELD.FIELDSEPARATORWIDTH
        formProperty.setFieldSeparatorWidth(50);

        // FIELD.FIELDLENGTHMAX
        formProperty.setFieldLengthMax(1);

        // FIELD.FIELDCUSTOMFIELDDATATYPE
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // FIELD.FIELDREFCLASS
        formProperty.setFieldRefClass("CRM_Person");

        // FIELD.FIELDREFCLASSPATH
        formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");


        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = false;

        // CHECK FOR SYSTEMROLE // IF DEDICATED ROLE IS SPECIFIED THEN USER MUST HAVE DEDICATED ROLE (FOR LIST OF ROLES OR GENERALY) 
        if(userRolesList.contains( "FEATURE::1_1::CRM_MANAGECONTACTPERSONS")) {formPropertyIsVisible = true;}

        // CHECK FOR SYSTEMROLE // IF DEDICATED ROLE IS SPECIFIED THEN USER MUST HAVE DEDICATED ROLE (FOR LIST OF ROLES OR GENERALY) 
        if(userRolesList.contains( "FEATURE::1_1::PROJECT_MANAGEPROJECT")) {formPropertyIsVisible = true;}

        // ADD FORM PROPERTY TO FORM
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }


        // Just above, person is the one field whose visibility depends on roles. It is added only
        // if userRolesList contains "FEATURE::1_1::CRM_MANAGECONTACTPERSONS" or
        // "FEATURE::1_1::PROJECT_MANAGEPROJECT" as exact strings; holding both only sets the flag
        // twice. Without either role, person is skipped and this block again targets index 0.
        if(form.getFormFields().size()>0) {
        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // businesscases sets multiple to true and length max to -1, in contrast to the
        // single-valued person field. It sets a ref class path but no ref class name.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();

        // FIELD.ITEMIDENTIFIER
        formProperty.setItemIdentifier("businesscases");

        // FIELD.FIELDCONTROL
        formProperty.setFieldControl("association");

        // FIELD.ISREQUIRED
        formProperty.setIsRequired(false);

        // FIELD.FIELDTITLE
        formProperty.setFieldTitle("uidemo_AllFields_businesscases");

        // FIELD.FIELDHIDELABEL
        formProperty.setFieldHideLabel(false);

        // FIELD.FIELDREUSEROW
        formProperty.setFieldReuseRow(false);

        // FIELD.FIELDWEIGHT
        formProperty.setFieldWeight(0);

        // FIELD.FIELDSEPARATORTITLE
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("uidemo_SimpleFieldsEdit_widget_businesscases"));

        // FIELD.FIELDSEPARATORWIDTH
        formProperty.setFieldSeparatorWidth(50);

        // FIELD.FIELDLENGTHMAX
        formProperty.setFieldLengthMax(-1);

        // FIELD.FIELDCUSTOMFIELDDATATYPE
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

        // FIELD.FIELDMULTIPLE
        formProperty.setFieldMultiple(true);

        // FIELD.FIELDREFCLASSPATH
        formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscase");


        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = false;

        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = true;


        // ADD FORM PROPERTY TO FORM
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }


        if(form.getFormFields().size()>0) {
        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }

        // uiCurrency ends the EDIT form under a fourth separator from the "widget_Currencies" key.
        // With both person roles absent the form holds nine fields; with either role present it
        // holds ten, with person as the eighth.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();

        // FIELD.ITEMIDENTIFIER
        formProperty.setItemIdentifier("uiCurrency");

        // FIELD.FIELDCONTROL
        formProperty.setFieldControl("currency");

        // FIELD.ISREQUIRED
        formProperty.setIsRequired(false);

        // FIELD.FIELDTITLE
        formProperty.setFieldTitle("uidemo_AllFields_uiCurrency");

        // FIELD.FIELDHIDELABEL
        formProperty.setFieldHideLabel(false);

        // FIELD.FIELDREUSEROW
        formProperty.setFieldReuseRow(false);

        // FIELD.FIELDWEIGHT
        formProperty.setFieldWeight(0);

        // FIELD.FIELDSEPARATORTITLE
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("uidemo_SimpleFieldsEdit_widget_Currencies"));

        // FIELD.FIELDSEPARATORWIDTH
        formProperty.setFieldSeparatorWidth(50);

        // FIELD.FIELDCUSTOMFIELDDATATYPE
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = false;

        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = true;


        // ADD FORM PROPERTY TO FORM
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }


        if(form.getFormFields().size()>0) {
        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // ADD FORM TO RESULT
        
    formsList.add(form);


        // FORM: SELECT
        // ----------------
        form = new FORMSFormDefinitionImpl();
        // SELECT is built with the same reused variables after EDIT has been added to the result.
        // Reassigning form here therefore does not touch the EDIT form already in the list.
        form.setFormType("SELECT");

        // FORM TRANSLATIONS
        // Subject
        form.setSubjectMLString_de("uidemo_SimpleFieldsSelect");
        // As with EDIT, both language slots get the same key.
        form.setSubjectMLString_en("uidemo_SimpleFieldsSelect");


        // FORM PROPERTIES
        formPropertyExposed = true;
        // SELECT holds a single field, objname, which is always visible and exposed and uses the
        // inputtext control.
        formProperty = new FORMSFormFieldDefinitionImpl();

        // FIELD.ITEMIDENTIFIER
        formProperty.setItemIdentifier("objname");

        // FIELD.FIELDCONTROL
        formProperty.setFieldControl("inputtext");

        // FIELD.ISREQUIRED
        formProperty.setIsRequired(false);

        // FIELD.FIELDTITLE
        formProperty.setFieldTitle("uidemo_AllFields_objname");

        // FIELD.FIELDHIDELABEL
        formProperty.setFieldHideLabel(false);

        // FIELD.FIELDREUSEROW
        formProperty.setFieldReuseRow(false);

        // FIELD.FIELDWEIGHT
        formProperty.setFieldWeight(0);

        // FIELD.FIELDCUSTOMFIELDDATATYPE
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);


        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = false;

        /* SECURE PROPERTY VIEW */
        formPropertyIsVisible = true;


        // ADD FORM PROPERTY TO FORM
        if(formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty); }


        // objname is the only field added to SELECT, so index 0 here can only be objname.
        if(form.getFormFields().size()>0) {
        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }


        // ADD FORM TO RESULT
        
    formsList.add(form);

		// Always two forms, EDIT then SELECT, whatever the roles; roles affect only the contents
		// of the EDIT form.
		return formsList;
	}
}
