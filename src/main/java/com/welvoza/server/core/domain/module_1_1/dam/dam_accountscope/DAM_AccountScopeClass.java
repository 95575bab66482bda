/*
 * Supplies the cockpit framework with the metadata for DAM_AccountScope objects through
 * ICockpitMetaData: the REST endpoint key, the role strings that grant access, a role check that
 * reports its outcome, the attribute descriptors, an empty set of class methods and the EDIT and
 * SELECT form definitions. Each list-returning method builds new lists and new descriptor objects
 * on every call, so no state is shared between calls and changes a caller makes to a result do not
 * reach later calls. isActionAllowed depends on getRequiredRoles, and getFormByType searches the
 * output of getForms, so editing either builder also changes its caller.
 */
package com.welvoza.server.core.domain.module_1_1.dam.dam_accountscope;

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
* - metadata for class "DAM_AccountScope"
*/
public class DAM_AccountScopeClass implements ICockpitMetaData {

    /**
     * The value joins the module, package and class name with hyphens, the same format the form
     * field reference paths use further down (for example "module_1_1-content-content_image"),
     * while the attribute descriptors use slash-separated paths.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-dam-dam_accountscope";
    }
    
    // define required roles
    @Override
    public List<String> getRequiredRoles() {
        // A new list is built on every call, and isActionAllowed calls this inside its loop, so
        // the list is rebuilt once for each user role checked. Matching is exact string equality:
        // the plain feature string and its "@ROLE_USER", "@ROLE_CONTRIBUTOR" and
        // "@ROLE_ADMINISTRATOR" variants are accepted, and any other suffix does not match.
        List<String> requiredRolesList = Lists.newArrayList();
                                    requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE");
                                    requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER");
                                    requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_CONTRIBUTOR");
                                    requiredRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
                                    
        return requiredRolesList;
    }
    
    /**
     * Grants access when at least one of the caller's roles equals one of the strings from
     * getRequiredRoles. The access type does not change the decision; it only changes what is
     * reported to accessDetails. Example: roles ["ROLE_USER",
     * "FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_USER"] give true on the second entry, while
     * ["FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_GUEST"] gives false because only exact matches
     * count. An empty role list returns false after reporting, but a null role list or a null
     * access type returns false before anything is reported.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts as denied, so the early return and an empty role list both yield false.
        boolean allowed = false;
        
        // ... no access type or no user roles .. FALSE
        if (accessFor==null || userRolesList==null) return allowed;

        // check if IBASE_Object and if object id set .. if not this is create
        if (instance !=null && instance instanceof IBASE_Object) {
        	// An object whose id is not set yet is treated as a creation request, whatever access
        	// type was passed in, and this overridden value is the one that reaches
        	// accessDetails.addRequest. Instances that are not IBASE_Object keep the given access
        	// type.
        	IBASE_Object dataInstane = (IBASE_Object) instance;
        	if (!dataInstane.isIdSet()) {
        		accessFor = AccessFor.CREATE;
        	}
        }
        
        // FIRST blanket check for required roles
        for (String userRole : userRolesList) {
	        // The loop stops at the first matching role. A null entry in the role list fails the
	        // contains check and the loop moves on to the next role.
	        if (getRequiredRoles().contains(userRole)) {
	        	allowed = true;
	        	break;
	        }
        }

        // This single-entry list holds the administrator variant of the feature role. It is passed
        // only to the access report below and plays no part in deciding the result.
        List<String> adminRolesList = Lists.newArrayList();
        adminRolesList.add("FEATURE::1_1::DAM_MANAGEMENTMANAGE@ROLE_ADMINISTRATOR");
        ICockpitSecurityDefinitionBean secBean = null;
        // Every access type falls into the default branch, so the value of allowed set by the role
        // loop is the one returned.
        switch(accessFor) {
            default:
                break;
        }

        // report access request
        if (accessDetails!=null) {
        	// A record is written for granted and denied requests alike, tagged as coming from
        	// class metadata, so the caller can see which check produced the decision. When
        	// accessDetails is null, the result is still returned but nothing is recorded.
        	accessDetails.addRequest(
                CockpitObjectAccessDetailsSource.CLASSMETADATA, 
                "DAM_AccountScopeClass", 
                adminRolesList, 
                accessFor, 
                allowed);
        }
        
        // return state
        return allowed;
    }

    /**
     * Returns the same descriptors whatever userRolesList contains, because the body never reads
     * it. The order follows the statements below: image and avatar fields, then subject and
     * description, the generic link, custom fields and links, versioning, external content,
     * templating, audit, client meta, security and base object fields. Each label key is
     * "dam_AccountScope_" followed by the attribute id; for example, "primaryImage" becomes
     * "dam_AccountScope_primaryImage".
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) { 
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        
        // Each descriptor gets a new instance before it is configured. The list stores the
        // reference, so reusing one object would make later setter calls overwrite entries that
        // were already added.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
                               attrDef.setAttrId("primaryImage");
                               attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
                               attrDef.setAttrType(CockpitAttrType.Entity);
                               // Entity attributes name the target class by its short name and
                               // give a slash-separated path to it. The EDIT form refers to the
                               // same image class through a hyphenated path instead.
                               attrDef.setAttrTargetRefClass("CONTENT_Image");
                               attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image"); // path parts
                               attrDef.setAttrMLName("dam_AccountScope_primaryImage"); // label
         objAttributeList.add(attrDef);

         // The four avatar URL attributes differ only in the size embedded in their id and label.
         // Unlike primaryImage, they set no control.
         attrDef = new CockpitObjectAttribute();
                               attrDef.setAttrId("avatarURL16x16Url");
                               attrDef.setAttrType(CockpitAttrType.URL);
                               attrDef.setAttrMLName("dam_AccountScope_avatarURL16x16Url"); // label
         objAttributeList.add(attrDef);
         attrDef = new CockpitObjectAttribute();
                               attrDef.setAttrId("avatarURL24x24Url");
                               attrDef.setAttrType(CockpitAttrType.URL);
                               attrDef.setAttrMLName("dam_AccountScope_avatarURL24x24Url"); // label
         objAttributeList.add(attrDef);
         attrDef = new CockpitObjectAttribute();
                               attrDef.setAttrId("avatarURL32x32Url");
                               attrDef.setAttrType(CockpitAttrType.URL);
                               attrDef.setAttrMLName("dam_AccountScope_avatarURL32x32Url"); // label
         objAttributeList.add(attrDef);
         attrDef = new CockpitObjectAttribute();
                               attrDef.setAttrId("avatarURL48x48Url");
                               attrDef.setAttrType(CockpitAttrType.URL);
                               attrDef.setAttrMLName("dam_AccountScope_avatarURL48x48Url"); // label
         objAttributeList.add(attrDef);
                               
         attrDef = new CockpitObjectAttribute();
                               attrDef.setAttrId("styleBackgroundColor");
                               // The Colorpicker control is paired with the String type, so the
                               // chosen colour is held as text.
                               attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
                               attrDef.setAttrType(CockpitAttrType.String);
                               attrDef.setAttrMLName("dam_AccountScope_styleBackgroundColor"); // label
         objAttributeList.add(attrDef);
         // entity attribute: internal subject
         attrDef = new CockpitObjectAttribute();
                                // Subject and description each appear three ways: a plain String,
                                // a multi-language value and an "Orig" multi-language copy. The
                                // subject uses CockpitMultiLanguageString, while the description
                                // uses CockpitMultiLanguageText.
                                attrDef.setAttrId("subjectString");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("dam_AccountScope_subjectString"); // label
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("subjectMLString");
                                attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                                attrDef.setAttrMLName("dam_AccountScope_subjectMLString"); // label
            objAttributeList.add(attrDef);
    	    attrDef = new CockpitObjectAttribute();
                               attrDef.setAttrId("subjectMLStringOrig");
                               attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
                               attrDef.setAttrMLName("dam_AccountScope_subjectMLStringOrig"); // label
    	    objAttributeList.add(attrDef);
            // entity attribute: internal description
    	    attrDef = new CockpitObjectAttribute();
                               attrDef.setAttrId("descriptionString");
                               attrDef.setAttrType(CockpitAttrType.String);
                               attrDef.setAttrMLName("dam_AccountScope_descriptionString"); // label
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
                               attrDef.setAttrId("descriptionMLString");
                               attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                               attrDef.setAttrMLName("dam_AccountScope_descriptionMLString"); // label
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
                               attrDef.setAttrId("descriptionMLStringOrig");
                               attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
                               attrDef.setAttrMLName("dam_AccountScope_descriptionMLStringOrig"); // label
            objAttributeList.add(attrDef);
            attrDef = new CockpitObjectAttribute();
                               attrDef.setAttrId("descriptionMLStringSyntax");
                               attrDef.setAttrType(CockpitAttrType.Enum);
                               // Each allowed value pairs the stored constant with a label key
                               // made of the enum class name, an underscore and the constant; for
                               // example, "CREOLE" pairs with "base_Syntax_CREOLE". The audit and
                               // object state enums further down follow the same pattern.
                               attrDef.setAttrEnumClass("base_Syntax");
                               attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
                               attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
                               attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
                               attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
                               attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
                               attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
                               attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
                               attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
                               attrDef.setAttrMLName("dam_AccountScope_descriptionMLStringSyntax");
            objAttributeList.add(attrDef);
            
            // This GenericEntity attribute can point to an instance of any of the sixteen classes
            // listed. Each filter pairs a hyphenated endpoint key with a class name, in the same
            // format getRestEndpoint returns for this class.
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
                               attrDef.setAttrMLName("dam_AccountScope_objectInstance");
            objAttributeList.add(attrDef);
          
          // client meta attribute: custom fields
          attrDef = new CockpitObjectAttribute();
              // Custom field values come from a named data provider service and method rather than
              // from a plain column. Unlike the other references, this one gives the target class
              // as a fully qualified name.
              attrDef.setAttrId("customFields");
              attrDef.setAttrType(CockpitAttrType.Association);
              attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
              attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
              attrDef.setAttrDataProviderName("base_CustomFieldsService");
              attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
              attrDef.setAttrMLName("dam_AccountScope_customFields"); // label
          objAttributeList.add(attrDef);
          
          // client meta attribute: linked objects
          attrDef = new CockpitObjectAttribute();
              // Linked objects are also filled through a provider, here the instanceRelationships
              // method, with DTX_Link as the element class.
              attrDef.setAttrId("linkedObjects");
              attrDef.setAttrType(CockpitAttrType.Association);
              attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
              attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
              attrDef.setAttrDataProviderName("dtx_RelationshipService");
              attrDef.setAttrDataProviderMethod("instanceRelationships");
              attrDef.setAttrMLName("dam_AccountScope_linkedObjects"); // label
          objAttributeList.add(attrDef);

        // entity attribute: version of this data object
        attrDef = new CockpitObjectAttribute();
                              // objversion uses the Int type, while sortOrder further down uses
                              // Integer. These are distinct constants, so swapping one for the
                              // other changes the descriptor the client receives.
                              attrDef.setAttrId("objversion");
                              attrDef.setAttrType(CockpitAttrType.Int);
                              attrDef.setAttrMLName("dam_AccountScope_objversion"); // label
           objAttributeList.add(attrDef);
        // entity attribute: external key to object
        attrDef = new CockpitObjectAttribute();
                               attrDef.setAttrId("objexternalkey");
                               attrDef.setAttrType(CockpitAttrType.String);
                               attrDef.setAttrMLName("dam_AccountScope_objexternalkey"); // label
            objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
                              attrDef.setAttrId("objsyncsource");
                              attrDef.setAttrType(CockpitAttrType.Boolean);
                              attrDef.setAttrMLName("dam_AccountScope_objsyncsource"); // label
            objAttributeList.add(attrDef);
        // external content
        attrDef = new CockpitObjectAttribute();
                              // The candidates for the content provider context are narrowed by a
                              // filter service and method. This attribute and the record id below
                              // carry the ALLOWREAD security relation, while the owner and audit
                              // ids further down carry ADMINONLY.
                              attrDef.setAttrId("objexternalcontentprovidercontext");
                              attrDef.setAttrType(CockpitAttrType.Entity);
                              attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
                              attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
                              attrDef.setAttrFilterService("dtx_ContentProviderService");
                              attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
                              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                              attrDef.setAttrMLName("dam_AccountScope_objexternalcontentprovidercontext"); // label
           objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
                              attrDef.setAttrId("objexternalcontentproviderrecordid");
                              attrDef.setAttrType(CockpitAttrType.String);
                              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
                              attrDef.setAttrMLName("dam_AccountScope_objexternalcontentproviderrecordid"); // label
           objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
                              attrDef.setAttrId("objexternalcontentproviderlastupdate");
                              attrDef.setAttrType(CockpitAttrType.DateTime);
                              attrDef.setAttrMLName("dam_AccountScope_objexternalcontentproviderlastupdate"); // label
           objAttributeList.add(attrDef);
        // The last sync action reuses the audit modification event enum with its six allowed
        // values, so a sync outcome is expressed in the same constants as an audit entry.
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
                              attrDef.setAttrMLName("dam_AccountScope_objexternalcontentproviderlastsyncaction"); // label
        objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
                              attrDef.setAttrId("objexternalcontentproviderperformaction");
                              attrDef.setAttrType(CockpitAttrType.String);
                              attrDef.setAttrMLName("dam_AccountScope_objexternalcontentproviderperformaction"); // label
           objAttributeList.add(attrDef);

        // entity attribute: marks the entity as a template
        attrDef = new CockpitObjectAttribute();
                              // objtemplate is the first attribute marked ADMINONLY. objownerId,
                              // objcreationbyId, objcreation, objlastmodifiedbyId,
                              // objlastmodified, objclass and objclassshortname carry the same
                              // marking further down.
                              attrDef.setAttrId("objtemplate");
                              attrDef.setAttrType(CockpitAttrType.Boolean);
                              attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                              attrDef.setAttrMLName("dam_AccountScope_objtemplate"); // label
            objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
                              // The template source is a GenericEntity with no entity filters,
                              // unlike objectInstance, so no target classes are listed for it.
                              attrDef.setAttrId("objtemplatebasedon");
                              attrDef.setAttrType(CockpitAttrType.GenericEntity);
                              attrDef.setAttrMLName("dam_AccountScope_objtemplatebasedon"); // label
            objAttributeList.add(attrDef);
          
        // entity attribute: create date of entity
        attrDef = new CockpitObjectAttribute();
                               // The dx creation and modification attributes come in pairs: a
                               // DateTime stamp and an Entity reference to DTX_Contributor that
                               // records who made the change.
                               attrDef.setAttrId("dxcreation");
                               attrDef.setAttrType(CockpitAttrType.DateTime);
                               attrDef.setAttrMLName("dam_AccountScope_dxcreation"); // label
            objAttributeList.add(attrDef);
        // entity attribute: user which has initial created entity
    	attrDef = new CockpitObjectAttribute();
                               attrDef.setAttrId("dxcreationby");
                               attrDef.setAttrType(CockpitAttrType.Entity);
                               attrDef.setAttrTargetRefClass("DTX_Contributor");
                               attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                               attrDef.setAttrMLName("dam_AccountScope_dxcreationby"); // label
           objAttributeList.add(attrDef);
        // entity attribute: last modification date time of entity
    	attrDef = new CockpitObjectAttribute();
                              attrDef.setAttrId("dxlastmodified");
                              attrDef.setAttrType(CockpitAttrType.DateTime);
                              attrDef.setAttrMLName("dam_AccountScope_dxlastmodified"); // label
           objAttributeList.add(attrDef);
        // entity attribute: user which last time modified entity
    	attrDef = new CockpitObjectAttribute();
                               attrDef.setAttrId("dxlastmodifiedby");
                               attrDef.setAttrType(CockpitAttrType.Entity);
                               attrDef.setAttrTargetRefClass("DTX_Contributor");
                               attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
                               attrDef.setAttrMLName("dam_AccountScope_dxlastmodifiedby"); // label
           objAttributeList.add(attrDef);

       // client meta attribute: itemIdentifier
	   attrDef = new CockpitObjectAttribute();
                             // The item identifier and item URL each appear twice, as a plain and
                             // a "User" variant, and all four are typed String, as is
                             // parentIdentifier.
                             attrDef.setAttrId("itemIdentifier");
                             attrDef.setAttrType(CockpitAttrType.String);
                             attrDef.setAttrMLName("dam_AccountScope_itemIdentifier"); // label
	      objAttributeList.add(attrDef);
      // client meta attribute: itemIdentifierUser
	  attrDef = new CockpitObjectAttribute();
                            attrDef.setAttrId("itemIdentifierUser");
                            attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("dam_AccountScope_itemIdentifierUser"); // label
	     objAttributeList.add(attrDef);
      // client meta attribute: parent item identifier
	  attrDef = new CockpitObjectAttribute();
                            attrDef.setAttrId("parentIdentifier");
                            attrDef.setAttrType(CockpitAttrType.String);
                            attrDef.setAttrMLName("dam_AccountScope_parentIdentifier"); // label
	    objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
                              attrDef.setAttrId("itemUrl");
                              attrDef.setAttrType(CockpitAttrType.String);
                              attrDef.setAttrMLName("dam_AccountScope_itemUrl"); // label
            objAttributeList.add(attrDef);
         attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("itemUrlUser");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("dam_AccountScope_itemUrlUser"); // label
             objAttributeList.add(attrDef);
         attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("latestDiff");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("dam_AccountScope_latestDiff"); // label
             objAttributeList.add(attrDef);
      // client meta attribute: sort order attribute
	  attrDef = new CockpitObjectAttribute();
                            attrDef.setAttrId("sortOrder");
                            attrDef.setAttrType(CockpitAttrType.Integer);
                            attrDef.setAttrMLName("dam_AccountScope_sortOrder"); // label
	    objAttributeList.add(attrDef);
	  // client meta attribute: is Instance Form
    attrDef = new CockpitObjectAttribute();
                          attrDef.setAttrId("instanceForm");
                          attrDef.setAttrType(CockpitAttrType.Boolean);
                          attrDef.setAttrMLName("dam_AccountScope_instanceForm"); // label
        objAttributeList.add(attrDef);
	  // client meta attribute: instance Form Endpoint
    attrDef = new CockpitObjectAttribute();
                          attrDef.setAttrId("instanceFormEndpoint");
                          attrDef.setAttrType(CockpitAttrType.String);
                          attrDef.setAttrMLName("dam_AccountScope_instanceFormEndpoint"); // label
        objAttributeList.add(attrDef);
	  // client meta attribute: instance Data Endpoint
    attrDef = new CockpitObjectAttribute();
                          attrDef.setAttrId("instanceDataEndpoint");
                          attrDef.setAttrType(CockpitAttrType.String);
                          attrDef.setAttrMLName("dam_AccountScope_instanceDataEndpoint"); // label
        objAttributeList.add(attrDef);
      // client meta attribute: self Url
      attrDef = new CockpitObjectAttribute();
                              attrDef.setAttrId("selfURI");
                              attrDef.setAttrType(CockpitAttrType.String);
                              attrDef.setAttrMLName("dam_AccountScope_selfURI"); // label
	     objAttributeList.add(attrDef);
      // client meta attribute: self Class
      attrDef = new CockpitObjectAttribute();
                              attrDef.setAttrId("selfClass");
                              attrDef.setAttrType(CockpitAttrType.String);
                              attrDef.setAttrMLName("dam_AccountScope_selfClass"); // label
	     objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
                              attrDef.setAttrId("cockpitId");
                              attrDef.setAttrType(CockpitAttrType.String);
                              attrDef.setAttrMLName("dam_AccountScope_cockpitId"); // label
	       objAttributeList.add(attrDef);
         attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("cockpitAction");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("dam_AccountScope_cockpitAction"); // label
             objAttributeList.add(attrDef);
         // The object state enum offers only two values, CREATED and CHANGED.
         attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("cockpitObjectState");
                                attrDef.setAttrType(CockpitAttrType.Enum);
                                attrDef.setAttrEnumClass("system_ObjectState");
                                attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
                                attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
                                attrDef.setAttrMLName("dam_AccountScope_cockpitObjectState"); // label
             objAttributeList.add(attrDef);

         // client security attribute: security / access domain
	   attrDef = new CockpitObjectAttribute();
                             // The security block starts here. It holds the access domain, an ACL
                             // string, a reference to an access definition, a GenericEntity to
                             // inherit security from, and an etag string.
                             attrDef.setAttrId("secclientdomain");
                             attrDef.setAttrType(CockpitAttrType.Entity);
                             attrDef.setAttrTargetRefClass("CLIENT_Domain");
                             attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
                             attrDef.setAttrMLName("dam_AccountScope_secclientdomain"); // label
	      objAttributeList.add(attrDef);
	   // client security attribute: access control list
   	   attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("secacl");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("dam_AccountScope_secacl"); // label
  	      objAttributeList.add(attrDef);
	   // client security attribute: reference to access definition set
  	   attrDef = new CockpitObjectAttribute();
                               attrDef.setAttrId("secaccessdef");
                               attrDef.setAttrType(CockpitAttrType.Entity);
                               attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
                               attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
                               attrDef.setAttrMLName("dam_AccountScope_secaccessdef"); // label
  	      objAttributeList.add(attrDef);
	   // attribute entity security inheritance: inherit security settings from higher level entity
	   attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("secinheritfrom");
                                attrDef.setAttrType(CockpitAttrType.GenericEntity);
                                attrDef.setAttrMLName("dam_AccountScope_secinheritfrom"); // label
	      objAttributeList.add(attrDef);
	   // client security attribute: security etag
   	   attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("secetag");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("dam_AccountScope_secetag"); // label
  	      objAttributeList.add(attrDef);
      // client security attribute: owner business unit
	  attrDef = new CockpitObjectAttribute();
                            attrDef.setAttrId("secownerbusinessunit");
                            // Both owner attributes use the Orgchart control and point to
                            // organization classes: the business unit here and the assignment
                            // next.
                            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                            attrDef.setAttrType(CockpitAttrType.Entity);
                            attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
                            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
                            attrDef.setAttrMLName("dam_AccountScope_secownerbusinessunit"); // label
	     objAttributeList.add(attrDef);
	  // client security attribute: owner assignment
	   attrDef = new CockpitObjectAttribute();
                                 attrDef.setAttrId("secownerassignment");
                                 attrDef.setAttrControl(CockpitAttrControl.Orgchart);
                                 attrDef.setAttrType(CockpitAttrType.Entity);
                                 attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
                                 attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
                                 attrDef.setAttrMLName("dam_AccountScope_secownerassignment"); // label
	      objAttributeList.add(attrDef);

         // Deletion is described by three attributes: a Boolean flag, the deleting user's id as a
         // String, and a Date rather than the DateTime used by the dx timestamps.
         attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("objdeleted");
                                attrDef.setAttrType(CockpitAttrType.Boolean);
                                attrDef.setAttrMLName("dam_AccountScope_objdeleted"); // label
             objAttributeList.add(attrDef);
	  // who deleted the entity
	   attrDef = new CockpitObjectAttribute();
                                 attrDef.setAttrId("objdeletionbyId");
                                 attrDef.setAttrType(CockpitAttrType.String);
                                 attrDef.setAttrMLName("dam_AccountScope_objdeletionbyId"); // label
	      objAttributeList.add(attrDef);
        attrDef = new CockpitObjectAttribute();
                       attrDef.setAttrId("objdeletion");
                       attrDef.setAttrType(CockpitAttrType.Date);
                       attrDef.setAttrMLName("dam_AccountScope_objdeletion"); // label
           objAttributeList.add(attrDef);
	  // common name of the entity
	   attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("objname");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("dam_AccountScope_objname"); // label
	      objAttributeList.add(attrDef);

	  // owner user account id
	  attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("objownerId");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                attrDef.setAttrMLName("dam_AccountScope_objownerId"); // label
	      objAttributeList.add(attrDef);
	   // who created the entity
   	  attrDef = new CockpitObjectAttribute();
                                 attrDef.setAttrId("objcreationbyId");
                                 attrDef.setAttrType(CockpitAttrType.String);
                                 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                 attrDef.setAttrMLName("dam_AccountScope_objcreationbyId"); // label
   	      objAttributeList.add(attrDef);
	   // create date of entity
	   attrDef = new CockpitObjectAttribute();
                                // objcreation and objlastmodified are typed Date, while dxcreation
                                // and dxlastmodified above are DateTime, so the two families of
                                // timestamps carry different types.
                                attrDef.setAttrId("objcreation");
                                attrDef.setAttrType(CockpitAttrType.Date);
                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                attrDef.setAttrMLName("dam_AccountScope_objcreation"); // label
	      objAttributeList.add(attrDef);
	  // who finally modified this entity
	  attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("objlastmodifiedbyId");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                attrDef.setAttrMLName("dam_AccountScope_objlastmodifiedbyId"); // label
	      objAttributeList.add(attrDef);
	   // last modification date of the entity
	   attrDef = new CockpitObjectAttribute();
                                 attrDef.setAttrId("objlastmodified");
                                 attrDef.setAttrType(CockpitAttrType.Date);
                                 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                 attrDef.setAttrMLName("dam_AccountScope_objlastmodified"); // label
	      objAttributeList.add(attrDef);
	   // class name of the entity
	   attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("objclass");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                attrDef.setAttrMLName("dam_AccountScope_objclass"); // label
	      objAttributeList.add(attrDef);
      // class name of the entity (short name)
  	  attrDef = new CockpitObjectAttribute();
                                 attrDef.setAttrId("objclassshortname");
                                 attrDef.setAttrType(CockpitAttrType.String);
                                 attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
                                 attrDef.setAttrMLName("dam_AccountScope_objclassshortname"); // label
  	      objAttributeList.add(attrDef);
	  // icon id for displaying the entity
	  attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("objicon");
                                attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("dam_AccountScope_objicon"); // label
	      objAttributeList.add(attrDef);
	  // context code of external reference
	  attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("objexternalcontextcode");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("dam_AccountScope_objexternalcontextcode"); // label
	      objAttributeList.add(attrDef);
	  // unique key of the entity
	  attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("objuniquekey");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("dam_AccountScope_objuniquekey"); // label
	      objAttributeList.add(attrDef);
	  // validfrom
	  attrDef = new CockpitObjectAttribute();
                                // validfrom and validuntil are both DateTime, and nothing here
                                // checks their order against each other.
                                attrDef.setAttrId("validfrom");
                                attrDef.setAttrType(CockpitAttrType.DateTime);
                                attrDef.setAttrMLName("dam_AccountScope_validfrom"); // label
	      objAttributeList.add(attrDef);
	  // validuntil
	  attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("validuntil");
                                attrDef.setAttrType(CockpitAttrType.DateTime);
                                attrDef.setAttrMLName("dam_AccountScope_validuntil"); // label
	      objAttributeList.add(attrDef);
	  attrDef = new CockpitObjectAttribute();
                                // The last five attributes are state and filter values: Booleans
                                // for persisted, editmode and selected, and Strings for
                                // globalFilter and dummyfield.
                                attrDef.setAttrId("persisted");
                                attrDef.setAttrType(CockpitAttrType.Boolean);
                                attrDef.setAttrMLName("dam_AccountScope_persisted"); // label
	      objAttributeList.add(attrDef);
	  attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("editmode");
                                attrDef.setAttrType(CockpitAttrType.Boolean);
                                attrDef.setAttrMLName("dam_AccountScope_editmode"); // label
	      objAttributeList.add(attrDef);
	  attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("selected");
                                attrDef.setAttrType(CockpitAttrType.Boolean);
                                attrDef.setAttrMLName("dam_AccountScope_selected"); // label
	      objAttributeList.add(attrDef);
	  attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("globalFilter");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("dam_AccountScope_globalFilter"); // label
	      objAttributeList.add(attrDef);
	  attrDef = new CockpitObjectAttribute();
                                attrDef.setAttrId("dummyfield");
                                attrDef.setAttrType(CockpitAttrType.String);
                                attrDef.setAttrMLName("dam_AccountScope_dummyfield"); // label
	      objAttributeList.add(attrDef);

        // The list is new on every call and holds every descriptor built above, in insertion
        // order.
        return objAttributeList;
    }
        
    /**
     * No operations are declared for this class. A new empty list is returned each time, so adding
     * to it does not affect later calls.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() { 
        List<CockpitClassMethod> classMethodList= Lists.newArrayList();
        return classMethodList;
    }

    /**
     * Builds every form through getForms and returns the first whose type matches formType,
     * ignoring case: "edit" and "Edit" both find the EDIT form, "select" finds SELECT, and any
     * other value, such as "VIEW", yields null. getForms calls contains on the role list, so
     * userRolesList must not be null here; a null list fails there.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // The guard is kept even though getForms as written always returns two forms, so the loop
        // is safe if the builder ever returns an empty list.
        if (forms!=null && !forms.isEmpty()) {
        	for (IFORMSFormDefinition form:forms) {
        		// Because EDIT is built first, a formType matching both forms would return EDIT;
        		// the two types differ, so each lookup finds at most one form.
        		if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
        			return form;
        		}
        	}        	
        }
        return null;
    }

    /**
     * Builds the EDIT form and then the SELECT form. Each field goes through the same steps: reset
     * the exposed flag, create and configure the field, decide visibility, add it if both flags
     * are true, then mark the first field of the form to render intents before its control. Field
     * titles reuse the attribute label keys from getAttributeList, while the tab and separator
     * titles are looked up through ResourcesUtil. Example: roles containing
     * "FEATURE::1_1::CONTENT_STORE" give an EDIT form with subject, description and image; an
     * empty list gives only subject and description; SELECT always has the subject alone.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // The instance is fetched once and used for every property lookup below. The lookups run
        // on each call, so the resolved texts are those available when the forms are built.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are shared by all fields and reset before each one, so one field's visibility
        // never carries over to the next.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
        
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        form.setFormType("EDIT");
        // The German and English subjects are set to the same key.
        form.setSubjectMLString_de("dam_AccountScopeEdit");
        form.setSubjectMLString_en("dam_AccountScopeEdit");

        				formPropertyExposed = true;
				        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
                		                          formProperty.setItemIdentifier("subjectMLString");
                                                  formProperty.setFieldControl("mlstring");
                                                  // The subject is required in the EDIT form but
                                                  // optional in the SELECT form below.
                                                  formProperty.setIsRequired(true);
                		                          formProperty.setFieldTitle("dam_AccountScope_subjectMLString");
                                                  formProperty.setFieldHideLabel(false);
                		                          formProperty.setFieldReuseRow(false);
                		                          formProperty.setFieldWeight(0);
				                                  // Only the subject field sets a tab title. Only the
				                                  // subject and image fields set a separator title,
				                                  // each with width 50, so the metadata tab and the
				                                  // MetaData and Details separators are attached to
				                                  // these two fields.
				                                  formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_dam_AccountScopeEdit_tab_metaDataTab"));
                		                          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_AccountScopeEdit_widget_MetaData"));
                                                  formProperty.setFieldSeparatorWidth(50);
						                          // Every field in both forms declares STRING as its
						                          // custom field data type, including the image
						                          // reference.
						                          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                                  // Setting false and then true leaves the subject
                                                  // visible for any role list. The same pair appears
                                                  // for the description and for the SELECT subject;
                                                  // only the image field's visibility depends on the
                                                  // roles.
                                                  formPropertyIsVisible = false;
                                                  formPropertyIsVisible = true;

                		                                     if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                		                                                 // The flag is set on index 0 after each add, so it
                		                                                 // always lands on the first field, which is the
                		                                                 // subject here. Repeating the call after later
                		                                                 // fields changes nothing further, and the size check
                		                                                 // keeps get(0) from failing when no field has been
                		                                                 // added.
                		                                                 if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				        formPropertyExposed = true;
				        formProperty = new FORMSFormFieldDefinitionImpl();
                		                          formProperty.setItemIdentifier("descriptionMLString");
                                                  formProperty.setFieldControl("mltext");
                                                  formProperty.setIsRequired(false);
                		                          formProperty.setFieldTitle("dam_AccountScope_descriptionMLString");
                                                  formProperty.setFieldHideLabel(false);
                		                          formProperty.setFieldReuseRow(false);
                		                          formProperty.setFieldWeight(0);
						                          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                                  // The description field starts in the collapsed
                                                  // style and has no tab or separator title of its
                                                  // own.
                                                  formProperty.setFieldStyle("collapsed");

                                                  formPropertyIsVisible = false;
                                                  formPropertyIsVisible = true;

                		                                     if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                		                                                 if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

				        formPropertyExposed = true;
				        formProperty = new FORMSFormFieldDefinitionImpl();
                		                          // The image field refers to CONTENT_Image, the same
                		                          // class as the primaryImage attribute, but through
                		                          // the hyphenated path. Its maximum length of 1
                		                          // limits it to a single image.
                		                          formProperty.setItemIdentifier("primaryImage");
                                                  formProperty.setFieldControl("imagepreviewupload");
                                                  formProperty.setIsRequired(false);
                		                          formProperty.setFieldTitle("dam_AccountScope_primaryImage");
                                                  formProperty.setFieldHideLabel(false);
                		                          formProperty.setFieldReuseRow(false);
                		                          formProperty.setFieldWeight(0);
                		                          formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dam_AccountScopeEdit_widget_Details"));
                                                  formProperty.setFieldSeparatorWidth(50);
						                          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
                                                  
                                                  // in case of ref field - set reference
                                                  formProperty.setFieldLengthMax(1); // no multiselect
                                                  formProperty.setFieldRefClass("CONTENT_Image");
                                                  formProperty.setFieldRefClassPath("module_1_1-content-content_image");

                                                  // visible only for users with one of these features
                                                  formPropertyIsVisible = false;
                                                  // The image field is shown if the role list contains
                                                  // any of these four feature strings. The checks are
                                                  // independent, so holding several features has the
                                                  // same effect as holding one, and a user with none
                                                  // of them gets an EDIT form of two fields.
                                                  if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))  formPropertyIsVisible = true;
                                                  if (userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))  formPropertyIsVisible = true;
                                                  if (userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))  formPropertyIsVisible = true;
                                                  if (userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))  formPropertyIsVisible = true;



                		                                     // The image field is the third and last candidate
                		                                     // for the EDIT form, after which the form goes into
                		                                     // the result, so EDIT is always first in the list.
                		                                     if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                		                                                 if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

                formsList.add(form);


        // The same variables are reused for the SELECT form. Because form and formProperty are
        // reassigned to new instances, the EDIT form already in the list is left unchanged.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("dam_AccountScopeSelect");
        form.setSubjectMLString_en("dam_AccountScopeSelect");

				        formPropertyExposed = true;
				        formProperty = new FORMSFormFieldDefinitionImpl();
                		                          formProperty.setItemIdentifier("subjectMLString");
                                                  formProperty.setFieldControl("mlstring");
                                                  // In the SELECT form the subject is optional and has
                                                  // no tab, separator or style settings.
                                                  formProperty.setIsRequired(false);
                		                          formProperty.setFieldTitle("dam_AccountScope_subjectMLString");
                                                  formProperty.setFieldHideLabel(false);
                		                          formProperty.setFieldReuseRow(false);
                		                          formProperty.setFieldWeight(0);
						                          formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

                                                  formPropertyIsVisible = false;
                                                  formPropertyIsVisible = true;

                		                                     // The single field is always visible, so the SELECT
                		                                     // form always holds exactly one field, and that
                		                                     // field also receives the render-intents flag.
                		                                     if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
                		                                                 if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

    formsList.add(form);

                                // The list holds two forms, EDIT followed by SELECT, built anew on
                                // every call.
                                return formsList;

    }
}
