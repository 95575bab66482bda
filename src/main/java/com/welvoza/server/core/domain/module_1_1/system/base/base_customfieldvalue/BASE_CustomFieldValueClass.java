/*
 * Describes one record type to a metadata-driven server: its REST endpoint name, the roles that
 * grant access to it, a permission check per action, a flat list of attribute descriptors, and
 * three form layouts named EDIT, SELECT and SMALLPREVIEW. The class has no fields, so every call
 * rebuilds its lists from literals, and the methods share only constant role and key strings.
 * isActionAllowed consults getRequiredRoles, and getFormByType searches the output of getForms.
 * The caller's roles decide which entity-reference fields the forms contain. No call order is
 * required.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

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
 * Holds no state, so one instance can serve any number of callers. Every list it returns is a
 * fresh Guava ArrayList, so a caller that modifies one cannot affect later results.
 */
public class BASE_CustomFieldValueClass implements ICockpitMetaData {
	
    /**
     * The endpoint is the package path with hyphens in place of dots. The same hyphenated string
     * is the ref class path of the fieldValues form field in getForms, which is how that field
     * points back at this record type.
     */
    @Override
    public String getRestEndpoint() {
      return "module_1_1-system-base-base_customfieldvalue";
    }
    
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call. isActionAllowed calls this once per user role, so the
        // list is rebuilt many times per check.
        List<String> requiredRolesList = Lists.newArrayList();
 	    // Eight roles in two families: each feature role on its own, plus its @ROLE_USER,
 	    // @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants. isActionAllowed matches them with
 	    // List.contains, which is exact string equality, so a role that differs in case or spacing
 	    // does not match.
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
     * Decides whether the given roles may perform accessFor on instance, and optionally records
     * that decision in accessDetails. It works in three steps: a missing ID turns the request into
     * CREATE, a generic check against any required role runs, and then a per-action switch
     * overrides that result. Under the switch, READ is open to everyone and every other listed
     * action needs one of the two administrator roles.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as a denial. If accessFor or userRolesList is null, every check is skipped and
        // the final return gives false without writing anything to accessDetails.
        boolean allowed = false;
        if (accessFor != null && userRolesList != null) {
          // instanceof is already false for null, so the explicit null test adds nothing. An
          // instance that is not an IBASE_Object keeps the accessFor the caller passed.
          if (instance != null && instance instanceof IBASE_Object) {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // An object without an ID is judged as a create, whatever action was requested. For
            // example, an EDIT or even a READ on an unsaved object is checked and logged as
            // CREATE, so a non-admin is refused even READ on it.
            if (!dataInstane.isIdSet()) {
              // we do create in case we do not have an ID yet
              accessFor = AccessFor.CREATE;
            }
          }
          
          // Sets allowed to true when any of the user's roles is among the eight from
          // getRequiredRoles, and stops at the first hit. Every AccessFor value named in the
          // switch below reassigns allowed, so this result only survives when accessFor takes the
          // default branch.
          for (String userRole : userRolesList) {
            if (getRequiredRoles().contains(userRole)) {
              allowed = true;
              break;
            }
          }
          
          // Only the two @ROLE_ADMINISTRATOR variants are listed. A bare feature role, or the
          // @ROLE_USER or @ROLE_CONTRIBUTOR variant, therefore never satisfies a non-READ case.
          // This list is also what gets recorded as the required roles in accessDetails.
          List<String> adminRolesList = Lists.newArrayList();
          adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
	      adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
          ICockpitSecurityDefinitionBean secBean = null; 
          
	      // accessFor is known to be non-null here, which matters because switching on a null enum
	      // throws NullPointerException.
	      switch (accessFor) {
	      case READ:
	        // No role is examined for READ, so any non-null role list passes, including an empty
	        // one. For example, roles [] asking READ on an object that has an ID returns true.
	        allowed = true;
	        break;
	      // Reached either because CREATE was requested or through the rewrite for an object
	      // without an ID. Example: roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] gives false here,
	      // even though the role loop above had set true, because only the administrator roles
	      // count.
	      case CREATE:
	        allowed = false;
	        // The loop does not break, so a user holding both administrator roles just sets true
	        // twice. The result is the same as holding one of them.
	        for (String adminRole : adminRolesList) {
	          if (userRolesList.contains(adminRole)) {
	            allowed = true;
	          }
	        }
	        break;
	      // True exactly when userRolesList contains at least one of the two administrator roles.
	      // The remaining listed cases repeat this same rule.
	      case EDIT:
	        allowed = false;
	        for (String adminRole : adminRolesList) {
	          if (userRolesList.contains(adminRole)) {
	            allowed = true;
	          }
	        }
	        break;
	      // FIND follows the administrator rule too. A non-admin can therefore READ an object they
	      // already know, but is refused FIND.
	      case FIND:
	        allowed = false;
	        for (String adminRole : adminRolesList) {
	          if (userRolesList.contains(adminRole)) {
	            allowed = true;
	          }
	        }
	        break;
	      // Example: [FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR] yields true,
	      // while [FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR] yields false.
	      case DELETE:
	        allowed = false;
	        for (String adminRole : adminRolesList) {
	          if (userRolesList.contains(adminRole)) {
	            allowed = true;
	          }
	        }
	        break;
	      // EXECUTE also requires an administrator role. getClassMethods declares no methods for
	      // this type.
	      case EXECUTE:
	        allowed = false;
	        for (String adminRole : adminRolesList) {
	          if (userRolesList.contains(adminRole)) {
	            allowed = true;
	          }
	        }
	      break;
          // Both SECREL values use the identical administrator test, so nothing here separates
          // reading from editing.
          case READSECREL:
            allowed = false;
            for (String adminRole : adminRolesList) {
              if (userRolesList.contains(adminRole)) {
                allowed = true;
              }
            }
	      break;
          case EDITSECREL:
            allowed = false;
            for (String adminRole : adminRolesList) {
              if (userRolesList.contains(adminRole)) {
                allowed = true;
              }
            }
          break;
	      // Any AccessFor value not named above keeps the result of the role loop. Such a request
	      // is granted if the user holds any of the eight required roles.
	      default:
	        
	        break;
	      }
	      
	      // The decision is logged only when the caller supplies a collector. It records the
	      // source CLASSMETADATA, this class's simple name, the administrator list rather than the
	      // eight required roles, the possibly rewritten accessFor, and the outcome. An EDIT on an
	      // unsaved object is therefore logged as CREATE.
	      if (accessDetails != null) {
	        accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_CustomFieldValueClass",
	            adminRolesList, accessFor, allowed);
	      }
	      return allowed;
        }
        
        // Reached only when accessFor or userRolesList was null, and always returns false.
        return allowed;
      }
    
    /**
     * Builds the descriptor list afresh in a fixed order. Each CockpitObjectAttribute gets an id,
     * a CockpitAttrType and a message key made of base_CustomFieldValue_ plus the id.
     * userRolesList is never read, so every caller receives the same list; role-dependent content
     * exists only in getForms and isActionAllowed.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // One variable is reused for every descriptor. Each block must begin with new
        // CockpitObjectAttribute(); otherwise its setters would overwrite a descriptor already
        // added to the list.
        CockpitObjectAttribute attrDef = null;
        attrDef = new CockpitObjectAttribute();
        // The only Association attribute. Its target is a fully qualified class name that refers
        // back to this same record type, and its path matches getRestEndpoint with slashes in
        // place of hyphens. The Entity attributes below use short class names instead.
        attrDef.setAttrId("fieldValues");    
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrMLName("base_CustomFieldValue_fieldValues"); 
        objAttributeList.add(attrDef);
    
        // objectInstances is typed Text. Both the EDIT form and this descriptor treat it as free
        // text, rendered as a textarea.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstances");    
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("base_CustomFieldValue_objectInstances"); 
        objAttributeList.add(attrDef);
    
        // GenericEntity sets no target class, unlike Entity, so forObjId is not tied to one record
        // type. The forms render it with the genericobject control.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forObjId");    
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_CustomFieldValue_forObjId"); 
        objAttributeList.add(attrDef);
    
        // Points to DTX_ContentProviderContext by short name and slash path. This is the same
        // target as objexternalcontentprovidercontext further down, but without that attribute's
        // filter service or ALLOWREAD security.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forObjExternalContProvCont");    
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrMLName("base_CustomFieldValue_forObjExternalContProvCont"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forObjExternalContProvRecId");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_forObjExternalContProvRecId"); 
        objAttributeList.add(attrDef);
    
        // Reference to BASE_CustomField. In the EDIT form, customField is the only required field,
        // and it is shown only to holders of one of the two bare feature roles.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customField");    
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("BASE_CustomField");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfield");
        attrDef.setAttrMLName("base_CustomFieldValue_customField"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("forField");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_forField"); 
        objAttributeList.add(attrDef);
    
        // The typed value slots start here: string and text each with an EN companion, a syntax
        // enum, then URL, integer, float, boolean, expression and date-time. The forms choose
        // controls separately, so changing a type here does not change any form field.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stringValue");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_stringValue"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("stringValueEN");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_stringValueEN"); 
        objAttributeList.add(attrDef);
    
        // textValue and textValueEN use Text, whereas stringValue and stringValueEN above use
        // String. The EDIT and SMALLPREVIEW forms match this by giving textValue an inputtextarea
        // and stringValue an inputtext.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("textValue");    
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("base_CustomFieldValue_textValue"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("textValueEN");    
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("base_CustomFieldValue_textValueEN"); 
        objAttributeList.add(attrDef);
    
        // Each allowed value pairs a stored key with a message key made of base_Syntax_ plus that
        // key. The same eight pairs are repeated in the textSyntax fields of both the EDIT and
        // SMALLPREVIEW forms, so a new syntax must be added in all three places.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("textSyntax");    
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
        attrDef.setAttrMLName("base_CustomFieldValue_textSyntax"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("urlValue");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_urlValue"); 
        objAttributeList.add(attrDef);
    
        // integerValue uses CockpitAttrType.Integer, while objversion below uses
        // CockpitAttrType.Int. These are separate enum constants, so keep each as it stands when
        // copying a block.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("integerValue");    
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("base_CustomFieldValue_integerValue"); 
        objAttributeList.add(attrDef);
    
        // floatValue is typed Float. Its form fields use the float control, and their data type
        // stays BASECustomFieldType.STRING.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("floatValue");    
        attrDef.setAttrType(CockpitAttrType.Float);
        attrDef.setAttrMLName("base_CustomFieldValue_floatValue"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("booleanValue");    
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_CustomFieldValue_booleanValue"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("expressionValue");    
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("base_CustomFieldValue_expressionValue"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        // datetimeValue is DateTime. So are the dx audit stamps, validfrom, validuntil and the
        // external last-update time, while objdeletion, objcreation and objlastmodified use Date.
        attrDef.setAttrId("datetimeValue");    
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_CustomFieldValue_datetimeValue"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("resourceIdentifier");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_resourceIdentifier"); 
        objAttributeList.add(attrDef);
    
        // objidvalue is a second GenericEntity slot, separate from forObjId. In the EDIT form it
        // opens the separator group titled by the FieldValuesGeneric resource key.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objidvalue");    
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_CustomFieldValue_objidvalue"); 
        objAttributeList.add(attrDef);
    
        // customFieldValue is a plain String. The EDIT form marks it read-only, while the SELECT
        // and SMALLPREVIEW copies do not call setIsReadonly.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFieldValue");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_customFieldValue"); 
        objAttributeList.add(attrDef);
    
        // The descriptors from here to the end cover version, external key, sync, template, audit,
        // identifier, security and lifecycle attributes. Their message keys still carry the
        // base_CustomFieldValue_ prefix, so a key change must follow that pattern.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");    
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("base_CustomFieldValue_objversion"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_objexternalkey"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");    
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_CustomFieldValue_objsyncsource"); 
        objAttributeList.add(attrDef);
    
        // The only attribute with a filter service and method. Both dtx_ContentProviderService and
        // getContentProviderContextsForUser are plain strings, so renaming that service or method
        // is not caught at compile time. It is also one of two attributes marked ALLOWREAD.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");    
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_CustomFieldValue_objexternalcontentprovidercontext"); 
        objAttributeList.add(attrDef);
    
        // The second ALLOWREAD attribute. It pairs with the context reference above, and both
        // appear together in the EDIT and SELECT forms.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_CustomFieldValue_objexternalcontentproviderrecordid"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");    
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_CustomFieldValue_objexternalcontentproviderlastupdate"); 
        objAttributeList.add(attrDef);
    
        // The six audit_ModificationEvent keys each map to a message key made of that enum class
        // name plus the key. Unlike textSyntax, this enum has no form field in getForms.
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
        attrDef.setAttrMLName("base_CustomFieldValue_objexternalcontentproviderlastsyncaction"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_objexternalcontentproviderperformaction"); 
        objAttributeList.add(attrDef);
    
        // objtemplate is ADMINONLY, as are the seven audit and class attributes from objownerId to
        // objclassshortname. Other attributes set no security type.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");    
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomFieldValue_objtemplate"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");    
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_CustomFieldValue_objtemplatebasedon"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");    
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_CustomFieldValue_dxcreation"); 
        objAttributeList.add(attrDef);
    
        // dxcreationby and dxlastmodifiedby both reference DTX_Contributor by short name with the
        // dataexchange path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");    
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_CustomFieldValue_dxcreationby"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");    
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_CustomFieldValue_dxlastmodified"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");    
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_CustomFieldValue_dxlastmodifiedby"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_itemIdentifier"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_itemIdentifierUser"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_parentIdentifier"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_itemUrl"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_itemUrlUser"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_latestDiff"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");    
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("base_CustomFieldValue_sortOrder"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");    
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_CustomFieldValue_instanceForm"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_instanceFormEndpoint"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_instanceDataEndpoint"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_selfURI"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_selfClass"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_cockpitId"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_cockpitAction"); 
        objAttributeList.add(attrDef);
    
        // Only two states are offered, CREATED and CHANGED, each mapped to a system_ObjectState_
        // message key.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");    
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
          attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
          attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("base_CustomFieldValue_cockpitObjectState"); 
        objAttributeList.add(attrDef);
    
        // The security references that follow point at four different targets: a client domain, an
        // access definition, a business unit and an assignment. secacl and secetag are plain
        // strings.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");    
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("base_CustomFieldValue_secclientdomain"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_secacl"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");    
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("base_CustomFieldValue_secaccessdef"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");    
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_CustomFieldValue_secinheritfrom"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_secetag"); 
        objAttributeList.add(attrDef);
    
        // Orgchart is set here and on secownerassignment, and Iconpicker on objicon. No other
        // descriptor sets a CockpitAttrControl.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");    
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("base_CustomFieldValue_secownerbusinessunit"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");    
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("base_CustomFieldValue_secownerassignment"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");    
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_CustomFieldValue_objdeleted"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_objdeletionbyId"); 
        objAttributeList.add(attrDef);
    
        // objdeletion is Date, while the validity window below uses DateTime. Keep the distinction
        // when copying these blocks.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");    
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("base_CustomFieldValue_objdeletion"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_objname"); 
        objAttributeList.add(attrDef);
    
        // objownerId begins the run of six ADMINONLY attributes that ends at objclassshortname.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomFieldValue_objownerId"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomFieldValue_objcreationbyId"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");    
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomFieldValue_objcreation"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomFieldValue_objlastmodifiedbyId"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");    
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomFieldValue_objlastmodified"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomFieldValue_objclass"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_CustomFieldValue_objclassshortname"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");    
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_objicon"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_objexternalcontextcode"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_objuniquekey"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");    
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_CustomFieldValue_validfrom"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");    
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_CustomFieldValue_validuntil"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");    
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_CustomFieldValue_persisted"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");    
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_CustomFieldValue_editmode"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");    
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_CustomFieldValue_selected"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_globalFilter"); 
        objAttributeList.add(attrDef);
    
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");    
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_CustomFieldValue_dummyfield"); 
        objAttributeList.add(attrDef);
    
        // The list comes back in the order the blocks appear above; nothing sorts or deduplicates
        // it.
        return objAttributeList;
    }
    
    /**
     * No callable methods are declared for this type. A fresh empty list is returned, so callers
     * can iterate without a null check.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        return classMethodList;
    }
    
    /**
     * Rebuilds all three forms through getForms on every call and returns the first one whose type
     * matches. Example: "edit" or "EDIT" finds the EDIT form, and "LIST" yields null.
     * userRolesList must be non-null, because getForms calls contains on it directly.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
      List<IFORMSFormDefinition> forms = getForms(userRolesList);
      // A null or empty list from getForms falls through to the null return.
      if (forms != null && !forms.isEmpty()) {
        for (IFORMSFormDefinition form : forms) {
          // The match ignores case. The first form in list order wins, and that order is EDIT,
          // SELECT, SMALLPREVIEW.
          if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
            return form;
          }
        }
      }
      return null;
    }
    
    /**
     * Builds the EDIT, SELECT and SMALLPREVIEW forms in that order, each as a sequence of field
     * definitions. Only the entity references to BASE_CustomField and DTX_ContentProviderContext
     * depend on roles. With a bare feature role the forms get 23, 7 and 11 fields; without one
     * they get 20, 5 and 10. userRolesList must not be null.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition>  formsList = Lists.newArrayList();
        // Only the separator titles go through resourcesUtil.getProperty. Field titles and form
        // subjects are stored as literal key strings.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // A field is added only when both flags hold. formPropertyExposed is set true before every
        // field, so in practice formPropertyIsVisible decides.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The EDIT form uses the same key for its German and English subject, as do the other two
        // forms.
        form.setFormType("EDIT"); 
        form.setSubjectMLString_de("base_CustomFieldValuesEdit"); 
        form.setSubjectMLString_en("base_CustomFieldValuesEdit"); 
        
        /* define properties                                                          */             
        formPropertyExposed = true;
        // The one required field in any of the three forms. It is visible only with
        // FEATURE::1_1::SYSTEM_BASE or FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE, the bare roles
        // and not their @ROLE_ variants. Example: a user holding only
        // FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR passes isActionAllowed for EDIT but gets no
        // customField here.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("customField");    
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("base_CustomFieldValue_customField");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens the first separator group, titled from the Field resource key, at width 33.
        // stringValue later opens a group of width 66.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_CustomFieldValuesEdit_widget_Field"));           
        formProperty.setFieldSeparatorWidth(33);           
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Entity fields set a maximum length of 1. fieldValues instead sets -1 together with
        // setFieldMultiple(true).
        formProperty.setFieldLengthMax(1);           
        formProperty.setFieldRefClass("BASE_CustomField");
        // Form ref class paths use hyphens, matching getRestEndpoint, while getAttributeList uses
        // slashes for the same targets.
        formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfield");
        // The flag is reset before the checks so the previous field's visibility does not carry
        // over. The two contains checks combine as OR: either role makes the field visible.
        formPropertyIsVisible = false;           
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        // After each add, the form's first field receives the render-intents-before-control flag.
        // Repeating this after every field changes nothing once it is set, but it ensures the flag
        // lands on whichever field ended up first. Example: if customField is hidden by role,
        // customFieldValue becomes field 0 and receives the flag at the next check.
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("customFieldValue");    
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_customFieldValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Read-only in the EDIT form only.
        formProperty.setIsReadonly(true);
        // The false-then-true pair makes this field visible to every caller. Only the
        // entity-reference fields replace the second assignment with role checks.
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forObjId");    
        // genericobject is the control for the GenericEntity attributes forObjId and objidvalue.
        // No ref class is set, because the target type is open.
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_forObjId");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Hidden by the same role rule as customField. Without either bare feature role, the EDIT
        // form skips this field but still shows forObjExternalContProvRecId below it.
        formProperty.setItemIdentifier("forObjExternalContProvCont");    
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_forObjExternalContProvCont");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);           
        formProperty.setFieldRefClass("DTX_ContentProviderContext");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
        // Same OR of the two bare feature roles. Three EDIT fields use this gate, which is why
        // role-less users get 20 fields instead of 23.
        formPropertyIsVisible = false;           
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forObjExternalContProvRecId");    
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_forObjExternalContProvRecId");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // forField is a plain text input, visible to everyone in both EDIT and SELECT.
        formProperty.setItemIdentifier("forField");    
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_forField");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The third role-gated field in EDIT. The same reference is gated again in the SELECT
        // form.
        formProperty.setItemIdentifier("objexternalcontentprovidercontext");    
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_objexternalcontentprovidercontext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);           
        formProperty.setFieldRefClass("DTX_ContentProviderContext");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
        formPropertyIsVisible = false;           
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalcontentproviderrecordid");    
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_objexternalcontentproviderrecordid");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        // stringValue leads the value slots in both EDIT and SMALLPREVIEW. Only in EDIT does it
        // open a separator.
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("stringValue");    
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_stringValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts the second separator group, titled from the Data resource key, at width 66,
        // double the first group's 33.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_CustomFieldValuesEdit_widget_Data"));           
        formProperty.setFieldSeparatorWidth(66);           
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("textValue");    
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_textValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The enum field takes its keys from an allowedValues map rather than from the attribute
        // descriptor. Its eight entries match the textSyntax descriptor in getAttributeList.
        formProperty.setItemIdentifier("textSyntax");    
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_textSyntax");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only the textSyntax fields use ENUMVALUE. Every other field in the three forms,
        // including the integer, float, boolean and datetime controls, uses
        // BASECustomFieldType.STRING and differs from its neighbours in the control string.
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // The map is passed to the field before the puts and passed again after them; both calls
        // hand over the same map object. HashMap keeps no insertion order, so the order of the
        // puts below is not preserved by the map itself.
        Map<String, String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("NONE", "base_Syntax_NONE");
        allowedValues.put("CREOLE", "base_Syntax_CREOLE");
        allowedValues.put("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        allowedValues.put("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        allowedValues.put("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        allowedValues.put("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        allowedValues.put("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        allowedValues.put("XHTML_1_0", "base_Syntax_XHTML_1_0");
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // Rendered with the integer control, the same one durationValue uses further down.
        formProperty.setItemIdentifier("integerValue");    
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_integerValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("floatValue");    
        formProperty.setFieldControl("float");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_floatValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("booleanValue");    
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_booleanValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("urlValue");    
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_urlValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // durationValue uses the integer control, like integerValue, and shows for every caller in
        // both EDIT and SMALLPREVIEW.
        formProperty.setItemIdentifier("durationValue");    
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_durationValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The datetime control pairs with the DateTime-typed datetimeValue attribute.
        formProperty.setItemIdentifier("datetimeValue");    
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_datetimeValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // expressionValue shares the textarea control with textValue and objectInstances, and
        // appears only in the EDIT form.
        formProperty.setItemIdentifier("expressionValue");    
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_expressionValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("resourceIdentifier");    
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_resourceIdentifier");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // objidvalue appears in EDIT and SELECT but not in SMALLPREVIEW.
        formProperty.setItemIdentifier("objidvalue");    
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_objidvalue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens the third separator group, titled from the FieldValuesGeneric resource key, also
        // at width 66.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_CustomFieldValuesEdit_widget_FieldValuesGeneric"));           
        formProperty.setFieldSeparatorWidth(66);           
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // objectInstances and objectInstancesList are consecutive EDIT fields. The first is a
        // textarea and the second uses the list control.
        formProperty.setItemIdentifier("objectInstances");    
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_objectInstances");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The list control is set here only, on objectInstancesList. This is the EDIT form's
        // second-to-last field.
        formProperty.setItemIdentifier("objectInstancesList");    
        formProperty.setFieldControl("list");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_objectInstancesList");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The EDIT form's last field. It sets only a ref class path, not a ref class, and that
        // path equals getRestEndpoint, so the values it lists are records of this same type.
        formProperty.setItemIdentifier("fieldValues");    
        formProperty.setFieldControl("association");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_fieldValues");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Opens the fourth separator group, titled from the FieldValues resource key, at width 66.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("base_CustomFieldValuesEdit_widget_FieldValues"));           
        formProperty.setFieldSeparatorWidth(66);           
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // A maximum length of -1 combined with setFieldMultiple(true) sets fieldValues apart from
        // the single-reference entity fields, which use 1.
        formProperty.setFieldLengthMax(-1);           
        formProperty.setFieldMultiple(true);       
        formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // EDIT is added first, so getFormByType checks it before SELECT and SMALLPREVIEW.
        formsList.add(form);
      
        // The SELECT form reuses the same local variables. form and formProperty are reassigned,
        // never cleared, so each block must start from a new instance to avoid altering a field
        // already added to the EDIT form.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT"); 
        form.setSubjectMLString_de("base_CustomFieldValuesSelect"); 
        form.setSubjectMLString_en("base_CustomFieldValuesSelect"); 
        
        /* define properties                                                          */             
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("customField");    
        formProperty.setFieldControl("entity");
        // customField is optional in SELECT, unlike EDIT, but it is still hidden from users
        // without either bare feature role.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_customField");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);           
        formProperty.setFieldRefClass("BASE_CustomField");
        formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfield");
        formPropertyIsVisible = false;           
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("customFieldValue");    
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_customFieldValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // SELECT shows forField before forObjId, the reverse of the EDIT order, so the field at
        // index 2 differs between the two forms.
        formProperty.setItemIdentifier("forField");    
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_forField");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forObjId");    
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_forObjId");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objidvalue");    
        formProperty.setFieldControl("genericobject");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_objidvalue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // The second role-gated SELECT field. With neither bare feature role, SELECT keeps 5 of
        // its 7 fields.
        formProperty.setItemIdentifier("objexternalcontentprovidercontext");    
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_objexternalcontentprovidercontext");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);           
        formProperty.setFieldRefClass("DTX_ContentProviderContext");
        formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
        formPropertyIsVisible = false;           
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalcontentproviderrecordid");    
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_objexternalcontentproviderrecordid");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        // SELECT ends without separators; none of its fields sets a separator title or width.
        formsList.add(form);
      
        // SMALLPREVIEW holds customField, customFieldValue and the typed value slots, 11 fields in
        // all. Only customField is role-gated.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SMALLPREVIEW"); 
        form.setSubjectMLString_de("base_CustomFieldValuesSelectSmall"); 
        form.setSubjectMLString_en("base_CustomFieldValuesSelectSmall"); 
        
        /* define properties                                                          */             
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // When this field is hidden, customFieldValue becomes SMALLPREVIEW's first field and
        // receives the render-intents flag.
        formProperty.setItemIdentifier("customField");    
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_customField");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);           
        formProperty.setFieldRefClass("BASE_CustomField");
        formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfield");
        formPropertyIsVisible = false;           
        if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;
        if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("customFieldValue");    
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_customFieldValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("stringValue");    
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_stringValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("textValue");    
        formProperty.setFieldControl("inputtextarea");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_textValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("textSyntax");    
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_textSyntax");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A fresh map keeps these puts off the map object already handed to the EDIT form's
        // textSyntax field. Reusing the old map would leave both fields holding the same object.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("NONE", "base_Syntax_NONE");
        allowedValues.put("CREOLE", "base_Syntax_CREOLE");
        allowedValues.put("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
        allowedValues.put("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
        allowedValues.put("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
        allowedValues.put("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
        allowedValues.put("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
        allowedValues.put("XHTML_1_0", "base_Syntax_XHTML_1_0");
        formProperty.setFieldAllowedValues(allowedValues);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("integerValue");    
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_integerValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("floatValue");    
        formProperty.setFieldControl("float");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_floatValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("booleanValue");    
        formProperty.setFieldControl("boolean");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_booleanValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("urlValue");    
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_urlValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        // durationValue appears in both EDIT and SMALLPREVIEW, each time with the integer control
        // and the STRING data type.
        formProperty.setItemIdentifier("durationValue");    
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_durationValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }   
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("datetimeValue");    
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("base_CustomFieldValue_datetimeValue");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;           
        formPropertyIsVisible = true;
            if (formPropertyIsVisible && formPropertyExposed) {
                form.addFormFields(formProperty);
            }
        if (form.getFormFields().size() > 0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        // SMALLPREVIEW is added last. getForms therefore returns exactly the three forms EDIT,
        // SELECT and SMALLPREVIEW in that order.
        formsList.add(form);
      
        // The returned list is new on every call, so getFormByType and any other caller receive
        // independent form objects each time.
        return formsList;
    }
}
