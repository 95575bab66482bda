/*
 * Describes one record type, which links two content provider contexts, to a form and REST layer:
 * its endpoint name, the roles that open it, an access check, attribute descriptors and two forms.
 * isActionAllowed grants access when any of the caller's role strings appears in the list from
 * getRequiredRoles. When an access-details collector is passed in, it also records the request.
 * getFormByType rebuilds the whole list from getForms on every call and returns the first form
 * whose type matches. The class has no fields, so no state is shared between calls, and every list
 * returned is newly built.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontextconnection;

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
 * Stateless. Each method builds its lists and descriptors anew on every call, so a caller that
 * changes a returned list does not affect later results.
 */
public class DTX_ContentProviderContextConnectionClass implements ICockpitMetaData 
{    
    @Override
    public String getRestEndpoint() 
    {
        // The endpoint uses the package path joined by dashes. This is the same dash form used for
        // the field reference paths in getForms and for the entity filters in getAttributeList.
        // The attribute target paths use slashes instead, so keep each style where it is already
        // used.
        return "module_1_1-dataexchange-dtx_contentprovidercontextconnection";            
    }
       
    @Override
    public List<String> getRequiredRoles()
    {         
        // Builds a new list on every call, and isActionAllowed calls this once per role it checks.
        // The four entries are the bare feature role and three variants of it with a "@ROLE_..."
        // suffix. A caller must hold one of these exact strings.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }
    
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {        
        // Access starts out denied. The two early returns below therefore give false without
        // writing anything to accessDetails.
        boolean allowed = false;
        
        // Stopping here on a null action also keeps the switch further down from ever seeing null,
        // since a switch on a null enum throws NullPointerException.
        if (accessFor == null) return allowed;
        if (userRolesList == null) return allowed;
        
        // An IBASE_Object whose id is not yet set is treated as new, so accessFor becomes CREATE
        // whatever the caller asked for. For example, an UPDATE on an unsaved object is reported
        // as CREATE. The role test below does not read accessFor, so this change only affects what
        // is recorded in accessDetails.
        if (instance != null) {
            if (instance instanceof IBASE_Object) {
                IBASE_Object dataInstane = (IBASE_Object) instance;
                if (!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }
        }
        
		// default create allowed rules
        
        for(String userRole : userRolesList) {
        	// Matching is exact and case-sensitive list membership. Example: with roles ["ROLE_X",
        	// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER"], the first role misses and
        	// the second hits, so allowed becomes true. A role list that holds only
        	// "FEATURE::1_1::SYSTEM_BASE" stays denied here, even though getForms accepts that
        	// role for showing the context fields.
        	if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                // The loop stops at the first matching role, because any single match decides the
                // result.
                break;
            }
        }  

        // Only the administrator variant is placed here. This list is what gets passed to
        // addRequest as the roles for this class, and it has no effect on the decision held in
        // allowed.
        List<String> adminRolesList = Lists.newArrayList();        
		adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

		ICockpitSecurityDefinitionBean secBean = null;        
        
		switch (accessFor) {

		case UPDATE:
            break;
		}

        // Recording is optional and happens after the decision, so the stored flag always equals
        // the value returned. The stored action is the one after the CREATE rewrite above, not
        // necessarily the one the caller passed in.
        if (accessDetails != null)
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "DTX_ContentProviderContextConnectionClass", adminRolesList, accessFor, allowed);
                        
        return allowed;
    }   

    
	/**
	 * Returns one descriptor per attribute, in the order they are added. Each descriptor's label
	 * key is "dtx_ContentProviderContextConnection_" followed by its attribute id. The single
	 * variable attrDef is pointed at a new object before each block. Reusing the old object
	 * instead would overwrite the descriptor that was already added to the list.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) 
	{
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef;
        
		// The first of two matching groups, context1 and context2, each made of a reference, an
		// app type, a URL, a username and a password. The reference targets
		// DTX_ContentProviderContext by class name and by a slash-separated path.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("context1");
		attrDef.setAttrType(CockpitAttrType.Entity);			
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_context1");
        objAttributeList.add(attrDef);
		
		// The app type is an enum of class dtx_Type with 34 allowed values. In each pair, the
		// first argument is the stored code and the second is the label key "dtx_Type_" followed
		// by that code. The same 34 codes appear again for context2App and in both form maps in
		// getForms, so change all four lists together.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("context1App");
		attrDef.setAttrType(CockpitAttrType.Enum);			
        attrDef.setAttrEnumClass("dtx_Type");
        attrDef.addAttrAllowedValue("UNSPECIFIED","dtx_Type_UNSPECIFIED");
		attrDef.addAttrAllowedValue("APPEXCHANGE","dtx_Type_APPEXCHANGE");
		attrDef.addAttrAllowedValue("C365LOCALDOMAIN","dtx_Type_C365LOCALDOMAIN");
		attrDef.addAttrAllowedValue("C365REMOTEDOMAIN","dtx_Type_C365REMOTEDOMAIN");
		attrDef.addAttrAllowedValue("JIRA","dtx_Type_JIRA");
		attrDef.addAttrAllowedValue("JIRASERVICEDESK","dtx_Type_JIRASERVICEDESK");
		attrDef.addAttrAllowedValue("CONFLUENCE","dtx_Type_CONFLUENCE");
		attrDef.addAttrAllowedValue("ITOP","dtx_Type_ITOP");
		attrDef.addAttrAllowedValue("RTC","dtx_Type_RTC");
		attrDef.addAttrAllowedValue("DOORSNG","dtx_Type_DOORSNG");
		attrDef.addAttrAllowedValue("MSGRAPH","dtx_Type_MSGRAPH");
		attrDef.addAttrAllowedValue("FILESYSTEM","dtx_Type_FILESYSTEM");
		attrDef.addAttrAllowedValue("POP3MAILBOX","dtx_Type_POP3MAILBOX");
		attrDef.addAttrAllowedValue("EXCEL","dtx_Type_EXCEL");
		attrDef.addAttrAllowedValue("XML","dtx_Type_XML");
		attrDef.addAttrAllowedValue("GITHUB","dtx_Type_GITHUB");
		attrDef.addAttrAllowedValue("MAGENTO","dtx_Type_MAGENTO");
		attrDef.addAttrAllowedValue("SHOPWARE","dtx_Type_SHOPWARE");
		attrDef.addAttrAllowedValue("REDMINE","dtx_Type_REDMINE");
		attrDef.addAttrAllowedValue("SALESFORCE","dtx_Type_SALESFORCE");
		attrDef.addAttrAllowedValue("SKYPE","dtx_Type_SKYPE");
		attrDef.addAttrAllowedValue("JENKINSCI","dtx_Type_JENKINSCI");
		attrDef.addAttrAllowedValue("VSTS","dtx_Type_VSTS");
		attrDef.addAttrAllowedValue("SERVICENOW","dtx_Type_SERVICENOW");
		attrDef.addAttrAllowedValue("MSEXCHANGE","dtx_Type_MSEXCHANGE");
		attrDef.addAttrAllowedValue("WEBDAV","dtx_Type_WEBDAV");
		attrDef.addAttrAllowedValue("WEBCRAWLER","dtx_Type_WEBCRAWLER");
		attrDef.addAttrAllowedValue("PUSHOVER","dtx_Type_PUSHOVER");
		attrDef.addAttrAllowedValue("SLACK","dtx_Type_SLACK");
		attrDef.addAttrAllowedValue("PROCESSENGINE","dtx_Type_PROCESSENGINE");
		attrDef.addAttrAllowedValue("XWIKI","dtx_Type_XWIKI");
		attrDef.addAttrAllowedValue("LDAP","dtx_Type_LDAP");
		attrDef.addAttrAllowedValue("NETHELPDESK","dtx_Type_NETHELPDESK");
		attrDef.addAttrAllowedValue("REMOTE","dtx_Type_REMOTE");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_context1App");
        objAttributeList.add(attrDef);
		
		// The URL and the username are plain String attributes. The password that follows uses the
		// separate Password type.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("context1Url");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_context1Url");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("context1Username");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_context1Username");
        objAttributeList.add(attrDef);
		
		// The Password type is a constant of its own, distinct from String. Keep it if the
		// attribute is ever renamed or moved.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("context1Password");
		attrDef.setAttrType(CockpitAttrType.Password);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_context1Password");
        objAttributeList.add(attrDef);
		
		// The context2 group copies context1 attribute for attribute, with only the "2" in the ids
		// and label keys changed. A change to one side normally has to be made to the other as
		// well.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("context2");
		attrDef.setAttrType(CockpitAttrType.Entity);			
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_context2");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("context2App");
		attrDef.setAttrType(CockpitAttrType.Enum);			
        attrDef.setAttrEnumClass("dtx_Type");
        attrDef.addAttrAllowedValue("UNSPECIFIED","dtx_Type_UNSPECIFIED");
		attrDef.addAttrAllowedValue("APPEXCHANGE","dtx_Type_APPEXCHANGE");
		attrDef.addAttrAllowedValue("C365LOCALDOMAIN","dtx_Type_C365LOCALDOMAIN");
		attrDef.addAttrAllowedValue("C365REMOTEDOMAIN","dtx_Type_C365REMOTEDOMAIN");
		attrDef.addAttrAllowedValue("JIRA","dtx_Type_JIRA");
		attrDef.addAttrAllowedValue("JIRASERVICEDESK","dtx_Type_JIRASERVICEDESK");
		attrDef.addAttrAllowedValue("CONFLUENCE","dtx_Type_CONFLUENCE");
		attrDef.addAttrAllowedValue("ITOP","dtx_Type_ITOP");
		attrDef.addAttrAllowedValue("RTC","dtx_Type_RTC");
		attrDef.addAttrAllowedValue("DOORSNG","dtx_Type_DOORSNG");
		attrDef.addAttrAllowedValue("MSGRAPH","dtx_Type_MSGRAPH");
		attrDef.addAttrAllowedValue("FILESYSTEM","dtx_Type_FILESYSTEM");
		attrDef.addAttrAllowedValue("POP3MAILBOX","dtx_Type_POP3MAILBOX");
		attrDef.addAttrAllowedValue("EXCEL","dtx_Type_EXCEL");
		attrDef.addAttrAllowedValue("XML","dtx_Type_XML");
		attrDef.addAttrAllowedValue("GITHUB","dtx_Type_GITHUB");
		attrDef.addAttrAllowedValue("MAGENTO","dtx_Type_MAGENTO");
		attrDef.addAttrAllowedValue("SHOPWARE","dtx_Type_SHOPWARE");
		attrDef.addAttrAllowedValue("REDMINE","dtx_Type_REDMINE");
		attrDef.addAttrAllowedValue("SALESFORCE","dtx_Type_SALESFORCE");
		attrDef.addAttrAllowedValue("SKYPE","dtx_Type_SKYPE");
		attrDef.addAttrAllowedValue("JENKINSCI","dtx_Type_JENKINSCI");
		attrDef.addAttrAllowedValue("VSTS","dtx_Type_VSTS");
		attrDef.addAttrAllowedValue("SERVICENOW","dtx_Type_SERVICENOW");
		attrDef.addAttrAllowedValue("MSEXCHANGE","dtx_Type_MSEXCHANGE");
		attrDef.addAttrAllowedValue("WEBDAV","dtx_Type_WEBDAV");
		attrDef.addAttrAllowedValue("WEBCRAWLER","dtx_Type_WEBCRAWLER");
		attrDef.addAttrAllowedValue("PUSHOVER","dtx_Type_PUSHOVER");
		attrDef.addAttrAllowedValue("SLACK","dtx_Type_SLACK");
		attrDef.addAttrAllowedValue("PROCESSENGINE","dtx_Type_PROCESSENGINE");
		attrDef.addAttrAllowedValue("XWIKI","dtx_Type_XWIKI");
		attrDef.addAttrAllowedValue("LDAP","dtx_Type_LDAP");
		attrDef.addAttrAllowedValue("NETHELPDESK","dtx_Type_NETHELPDESK");
		attrDef.addAttrAllowedValue("REMOTE","dtx_Type_REMOTE");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_context2App");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("context2Url");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_context2Url");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("context2Username");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_context2Username");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("context2Password");
		attrDef.setAttrType(CockpitAttrType.Password);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_context2Password");
        objAttributeList.add(attrDef);
		
		// The control is set separately from the type. This Entity reference to CONTENT_Image also
		// asks for the image preview/upload control instead of the default one for its type.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);			
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_primaryImage");
        objAttributeList.add(attrDef);
		
		// One URL attribute for each avatar size: 16, 24, 32 and 48. Only the size in the id and
		// the label key differs between them.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL16x16Url");
		attrDef.setAttrType(CockpitAttrType.URL);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_avatarURL16x16Url");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL24x24Url");
		attrDef.setAttrType(CockpitAttrType.URL);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_avatarURL24x24Url");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL32x32Url");
		attrDef.setAttrType(CockpitAttrType.URL);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_avatarURL32x32Url");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("avatarURL48x48Url");
		attrDef.setAttrType(CockpitAttrType.URL);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_avatarURL48x48Url");
        objAttributeList.add(attrDef);
		
		// A String attribute that asks for the colour picker control. The value itself stays a
		// plain string.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_styleBackgroundColor");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_subjectString");
        objAttributeList.add(attrDef);
		
		// The ML subject attributes use CockpitMultiLanguageString. The ML description attributes
		// further down use CockpitMultiLanguageText, a different constant. Both come with an
		// "Orig" twin of the same type.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_subjectMLString");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_subjectMLStringOrig");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_descriptionString");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_descriptionMLString");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_descriptionMLStringOrig");
        objAttributeList.add(attrDef);
		
		// The syntax enum uses class base_Syntax and holds 8 code/key pairs. The label keys follow
		// the pattern "base_Syntax_" plus the code.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);			
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);
		
		// A GenericEntity that can point to records of 16 kinds. Each filter pairs an endpoint in
		// dash form with a class name, and both must name the same kind.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);			
        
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
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objectInstance");
        objAttributeList.add(attrDef);
		
		// For associations, the target class is given as a fully qualified name, unlike the short
		// names used for Entity targets. The data provider name and method are plain strings, so
		// the compiler does not check that they match a real service or method.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);			
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_customFields");
        objAttributeList.add(attrDef);
		
		// Same association pattern as customFields, but pointing to DTX_Link and using its own
		// provider name and method strings.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);			
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_linkedObjects");
        objAttributeList.add(attrDef);
		
		// objversion uses the Int constant, while sortOrder further down uses Integer. These are
		// two distinct constants, so keep each as written.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
		attrDef.setAttrType(CockpitAttrType.Int);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objversion");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objexternalkey");
        objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objsyncsource");
        objAttributeList.add(attrDef);
		
		// This reference adds a filter service and method, both plain strings, and the ALLOWREAD
		// security marker. The record id attribute that follows carries ALLOWREAD as well.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);			
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);			
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);
        
		// The last sync action is an enum of class audit_ModificationEvent with six codes, from
		// CREATED to OTHER.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);			
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
        
		// The first attribute marked ADMINONLY. The same marker is set later on the owner,
		// creator, creation date, last-modifier, last-modified date, class and class short-name
		// attributes.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);			
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objtemplate");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objtemplatebasedon");
        objAttributeList.add(attrDef);
        
		// The dx timestamps use DateTime, while objdeletion, objcreation and objlastmodified
		// further down use Date. Changing one to match the other changes its attribute type.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_dxcreation");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);			
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_dxcreationby");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_dxlastmodified");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);			
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_dxlastmodifiedby");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_itemIdentifier");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_itemIdentifierUser");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_parentIdentifier");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_itemUrl");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_itemUrlUser");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_latestDiff");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_sortOrder");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_instanceForm");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_instanceFormEndpoint");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_instanceDataEndpoint");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_selfURI");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_selfClass");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_cockpitId");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_cockpitAction");
        objAttributeList.add(attrDef);
        
		// The object state enum, of class system_ObjectState, allows only the two codes CREATED
		// and CHANGED.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);			
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_cockpitObjectState");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);			
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_secclientdomain");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_secacl");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);			
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_secaccessdef");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_secinheritfrom");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_secetag");
        objAttributeList.add(attrDef);
        
		// The owner business unit and the owner assignment are Entity references that both ask for
		// the Orgchart control.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);			
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_secownerbusinessunit");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);			
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_secownerassignment");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objdeleted");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objdeletionbyId");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objdeletion");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objname");
        objAttributeList.add(attrDef);
        
		// This starts a run of seven attributes in a row, each marked ADMINONLY, through
		// objclassshortname.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);			
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objownerId");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);			
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objcreationbyId");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);			
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objcreation");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);			
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objlastmodifiedbyId");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);			
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objlastmodified");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);			
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objclass");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);			
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objclassshortname");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objicon");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objexternalcontextcode");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_objuniquekey");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_validfrom");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_validuntil");
        objAttributeList.add(attrDef);
        
		// persisted, editmode and selected are plain Boolean attributes with no control or
		// security marker set.
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_persisted");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_editmode");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_selected");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_globalFilter");
        objAttributeList.add(attrDef);
        
		attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);			
        attrDef.setAttrMLName("dtx_ContentProviderContextConnection_dummyfield");
        objAttributeList.add(attrDef);
        
		
		// The list order is the order of insertion above, so moving a block changes where that
		// attribute appears in the result.
		return objAttributeList;
	}	

	/**
	 * Returns a new, empty list on each call, so adding to it affects only that caller.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() 
	{
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}	
	
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {
        // Every lookup rebuilds both forms and their resource lookups from scratch, and the role
        // list is passed on for field visibility. The null and empty guard lets the method return
        // null instead of looping.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        if (forms != null && !forms.isEmpty())
        {
            for (IFORMSFormDefinition form : forms)
            {
                // The form type is compared without regard to case. For example, "select" matches
                // the form built with type "SELECT" and returns it. The first match is returned,
                // and the two forms have different types.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                {
                    return form;
                }
            }
        }
        
        // Reached when no form type matches, for example "VIEW". Callers must handle a null
        // result.
        return null;
    }

    /**
     * Builds the EDIT form and then the SELECT form, in that order. userRolesList must not be
     * null, because contains is called on it while the context reference fields are built. Each
     * field is appended in the order its block runs, so the order of the blocks is the order of
     * fields on the form.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        
        // Separator titles are looked up through this instance while the forms are being built, so
        // they carry the resolved text. Field titles, by contrast, are stored as keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();         

        // Start EDIT Definition
        boolean formPropertyIsVisible=false;
        // Both flags are shared by all the field blocks below. Each block sets both of them again
        // before its add check, so no value carries over from the previous block.
        boolean formPropertyExposed=false;
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // Reused like attrDef above. Each block creates a new field object before setting its
        // properties, so a field already added is never changed by a later block.
        IFORMSFormFieldDefinition formProperty;
        form.setFormType("EDIT");
    	// The German and English subjects are both set to the same key string.
    	form.setSubjectMLString_de("dtx_ContentProviderContextConnectionEdit");
    	form.setSubjectMLString_en("dtx_ContentProviderContextConnectionEdit");

        // { FormProperty Definition
		formPropertyVisible_3:
		{
			formPropertyExposed=true;
			{
		        formProperty = new FORMSFormFieldDefinitionImpl();
		        formProperty.setItemIdentifier("context1");  
		        formProperty.setFieldControl("entity");
		        formProperty.setIsRequired(false); 
		        formProperty.setFieldTitle("dtx_ContentProviderContextConnection_context1");
		        formProperty.setFieldHideLabel(false);
		        formProperty.setFieldReuseRow(false);
		        formProperty.setFieldWeight(0);
		        // Opens a separator group above this field, titled with the resolved "Tool1" text
		        // and given width 50. The following app-type field opens a group of its own, named
		        // "Tool1Connect".
		        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderContextConnectionEdit_widget_Tool1"));
		        formProperty.setFieldSeparatorWidth(50);

				// The field is stored as custom type STRING even though its control is "entity".
				// The app-type field below uses ENUMVALUE instead.
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("DTX_ContentProviderContext");
				// The reference path here is in dash form, unlike the slash form used for the same
				// class in getAttributeList.
				formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
				
				// The field is hidden unless the role list holds "FEATURE::1_1::SYSTEM_BASE" or
				// "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE". Example: for roles ["ROLE_USER"],
				// neither check matches, so context1 is left out of the EDIT form.
				formPropertyIsVisible=false;

				if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
					formPropertyIsVisible = true; 
				}
				if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
					formPropertyIsVisible = true; 
				}
				
		        // A field is added only when both flags are true.
		        if (formPropertyIsVisible && formPropertyExposed)  
		        	form.addFormFields(formProperty);
	        } 

	        // first field renders its intents before the control
	        if (form.getFormFields().size() > 0)
	        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        
		}  
        // } FormProperty Definition



        // { FormProperty Definition
		formPropertyVisible_4:
		{
			// The earlier check already flagged context1, if it was shown, to render its intents
			// before the control. If context1 was hidden, the list was still empty and that check
			// did nothing, so the check after this block flags context1App instead. Each later
			// check only touches whatever field is first.
			formPropertyExposed=true;
			{
		        formProperty = new FORMSFormFieldDefinitionImpl();
		        formProperty.setItemIdentifier("context1App");  
		        formProperty.setFieldControl("enum");
		        formProperty.setIsRequired(false); 
		        formProperty.setFieldTitle("dtx_ContentProviderContextConnection_context1App");
		        formProperty.setFieldHideLabel(false);
		        formProperty.setFieldReuseRow(false);
		        formProperty.setFieldWeight(0);
		        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderContextConnectionEdit_widget_Tool1Connect"));
		        formProperty.setFieldSeparatorWidth(50);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// A HashMap does not keep insertion order, so the order of entries in the map is
				// not the order written here.
				Map<String,String> allowedValues 										= Maps.newHashMap();
                formProperty.setFieldAllowedValues(allowedValues);

				allowedValues.put("UNSPECIFIED","dtx_Type_UNSPECIFIED");
				allowedValues.put("APPEXCHANGE","dtx_Type_APPEXCHANGE");
				allowedValues.put("C365LOCALDOMAIN","dtx_Type_C365LOCALDOMAIN");
				allowedValues.put("C365REMOTEDOMAIN","dtx_Type_C365REMOTEDOMAIN");
				allowedValues.put("JIRA","dtx_Type_JIRA");
				allowedValues.put("JIRASERVICEDESK","dtx_Type_JIRASERVICEDESK");
				allowedValues.put("CONFLUENCE","dtx_Type_CONFLUENCE");
				allowedValues.put("ITOP","dtx_Type_ITOP");
				allowedValues.put("RTC","dtx_Type_RTC");
				allowedValues.put("DOORSNG","dtx_Type_DOORSNG");
				allowedValues.put("MSGRAPH","dtx_Type_MSGRAPH");
				allowedValues.put("FILESYSTEM","dtx_Type_FILESYSTEM");
				allowedValues.put("POP3MAILBOX","dtx_Type_POP3MAILBOX");
				allowedValues.put("EXCEL","dtx_Type_EXCEL");
				allowedValues.put("XML","dtx_Type_XML");
				allowedValues.put("GITHUB","dtx_Type_GITHUB");
				allowedValues.put("MAGENTO","dtx_Type_MAGENTO");
				allowedValues.put("SHOPWARE","dtx_Type_SHOPWARE");
				allowedValues.put("REDMINE","dtx_Type_REDMINE");
				allowedValues.put("SALESFORCE","dtx_Type_SALESFORCE");
				allowedValues.put("SKYPE","dtx_Type_SKYPE");
				allowedValues.put("JENKINSCI","dtx_Type_JENKINSCI");
				allowedValues.put("VSTS","dtx_Type_VSTS");
				allowedValues.put("SERVICENOW","dtx_Type_SERVICENOW");
				allowedValues.put("MSEXCHANGE","dtx_Type_MSEXCHANGE");
				allowedValues.put("WEBDAV","dtx_Type_WEBDAV");
				allowedValues.put("WEBCRAWLER","dtx_Type_WEBCRAWLER");
				allowedValues.put("PUSHOVER","dtx_Type_PUSHOVER");
				allowedValues.put("SLACK","dtx_Type_SLACK");
				allowedValues.put("PROCESSENGINE","dtx_Type_PROCESSENGINE");
				allowedValues.put("XWIKI","dtx_Type_XWIKI");
				allowedValues.put("LDAP","dtx_Type_LDAP");
				allowedValues.put("NETHELPDESK","dtx_Type_NETHELPDESK");
				allowedValues.put("REMOTE","dtx_Type_REMOTE");
                // The map is set again once it is filled, so the field ends up holding the full
                // map whether or not the earlier setter kept a copy.
                formProperty.setFieldAllowedValues(allowedValues);
				
				formPropertyIsVisible=false;
				formPropertyIsVisible=true;
				
		        // Unlike context1 above, context1App is added for any role list. The same is true
		        // of the URL, username and password fields that follow.
		        if (formPropertyIsVisible && formPropertyExposed)  
		        	form.addFormFields(formProperty);
	        } 

	        // first field renders its intents before the control
	        if (form.getFormFields().size() > 0)
	        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        
		}  
        // } FormProperty Definition



        // { FormProperty Definition
		formPropertyVisible_5:
		{
			formPropertyExposed=true;
			{
		        formProperty = new FORMSFormFieldDefinitionImpl();
		        formProperty.setItemIdentifier("context1Url");  
		        formProperty.setFieldControl("inputtext");
		        formProperty.setIsRequired(false); 
		        formProperty.setFieldTitle("dtx_ContentProviderContextConnection_context1Url");
		        formProperty.setFieldHideLabel(false);
		        formProperty.setFieldReuseRow(false);
		        formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				formPropertyIsVisible=false;
				formPropertyIsVisible=true;
				
		        if (formPropertyIsVisible && formPropertyExposed)  
		        	form.addFormFields(formProperty);
	        } 

	        // first field renders its intents before the control
	        if (form.getFormFields().size() > 0)
	        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        
		}  
        // } FormProperty Definition



        // { FormProperty Definition
		formPropertyVisible_6:
		{
			formPropertyExposed=true;
			{
		        formProperty = new FORMSFormFieldDefinitionImpl();
		        formProperty.setItemIdentifier("context1Username");  
		        formProperty.setFieldControl("inputtext");
		        formProperty.setIsRequired(false); 
		        formProperty.setFieldTitle("dtx_ContentProviderContextConnection_context1Username");
		        formProperty.setFieldHideLabel(false);
		        formProperty.setFieldReuseRow(false);
		        formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				formPropertyIsVisible=false;
				formPropertyIsVisible=true;
				
		        if (formPropertyIsVisible && formPropertyExposed)  
		        	form.addFormFields(formProperty);
	        } 

	        // first field renders its intents before the control
	        if (form.getFormFields().size() > 0)
	        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        
		}  
        // } FormProperty Definition



        // { FormProperty Definition
		formPropertyVisible_7:
		{
			formPropertyExposed=true;
			{
		        formProperty = new FORMSFormFieldDefinitionImpl();
		        formProperty.setItemIdentifier("context1Password");  
		        formProperty.setFieldControl("password");
		        formProperty.setIsRequired(false); 
		        formProperty.setFieldTitle("dtx_ContentProviderContextConnection_context1Password");
		        formProperty.setFieldHideLabel(false);
		        formProperty.setFieldReuseRow(false);
		        formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				formPropertyIsVisible=false;
				formPropertyIsVisible=true;
				
		        if (formPropertyIsVisible && formPropertyExposed)  
		        	form.addFormFields(formProperty);
	        } 

	        // first field renders its intents before the control
	        if (form.getFormFields().size() > 0)
	        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        
		}  
        // } FormProperty Definition



        // { FormProperty Definition
		formPropertyVisible_8:
		{
			// The context2 block repeats context1 with the same role rule. Its separator title is
			// read from the "Tool2" key, and its app-type field uses "Tool2Connect".
			formPropertyExposed=true;
			{
		        formProperty = new FORMSFormFieldDefinitionImpl();
		        formProperty.setItemIdentifier("context2");  
		        formProperty.setFieldControl("entity");
		        formProperty.setIsRequired(false); 
		        formProperty.setFieldTitle("dtx_ContentProviderContextConnection_context2");
		        formProperty.setFieldHideLabel(false);
		        formProperty.setFieldReuseRow(false);
		        formProperty.setFieldWeight(0);
		        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderContextConnectionEdit_widget_Tool2"));
		        formProperty.setFieldSeparatorWidth(50);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("DTX_ContentProviderContext");
				formProperty.setFieldRefClassPath("module_1_1-dataexchange-dtx_contentprovidercontext");
				
				// As with context1: without one of the two feature roles, the EDIT form lacks this
				// field and holds 8 fields instead of 10.
				formPropertyIsVisible=false;

				if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
					formPropertyIsVisible = true; 
				}
				if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
					formPropertyIsVisible = true; 
				}
				
		        if (formPropertyIsVisible && formPropertyExposed)  
		        	form.addFormFields(formProperty);
	        } 

	        // first field renders its intents before the control
	        if (form.getFormFields().size() > 0)
	        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        
		}  
        // } FormProperty Definition



        // { FormProperty Definition
		formPropertyVisible_9:
		{
			formPropertyExposed=true;
			{
		        formProperty = new FORMSFormFieldDefinitionImpl();
		        formProperty.setItemIdentifier("context2App");  
		        formProperty.setFieldControl("enum");
		        formProperty.setIsRequired(false); 
		        formProperty.setFieldTitle("dtx_ContentProviderContextConnection_context2App");
		        formProperty.setFieldHideLabel(false);
		        formProperty.setFieldReuseRow(false);
		        formProperty.setFieldWeight(0);
		        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("dtx_ContentProviderContextConnectionEdit_widget_Tool2Connect"));
		        formProperty.setFieldSeparatorWidth(50);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				// A new map is made for this field, so the context1App and context2App fields
				// never share one map.
				Map<String,String> allowedValues 										= Maps.newHashMap();
                formProperty.setFieldAllowedValues(allowedValues);

				allowedValues.put("UNSPECIFIED","dtx_Type_UNSPECIFIED");
				allowedValues.put("APPEXCHANGE","dtx_Type_APPEXCHANGE");
				allowedValues.put("C365LOCALDOMAIN","dtx_Type_C365LOCALDOMAIN");
				allowedValues.put("C365REMOTEDOMAIN","dtx_Type_C365REMOTEDOMAIN");
				allowedValues.put("JIRA","dtx_Type_JIRA");
				allowedValues.put("JIRASERVICEDESK","dtx_Type_JIRASERVICEDESK");
				allowedValues.put("CONFLUENCE","dtx_Type_CONFLUENCE");
				allowedValues.put("ITOP","dtx_Type_ITOP");
				allowedValues.put("RTC","dtx_Type_RTC");
				allowedValues.put("DOORSNG","dtx_Type_DOORSNG");
				allowedValues.put("MSGRAPH","dtx_Type_MSGRAPH");
				allowedValues.put("FILESYSTEM","dtx_Type_FILESYSTEM");
				allowedValues.put("POP3MAILBOX","dtx_Type_POP3MAILBOX");
				allowedValues.put("EXCEL","dtx_Type_EXCEL");
				allowedValues.put("XML","dtx_Type_XML");
				allowedValues.put("GITHUB","dtx_Type_GITHUB");
				allowedValues.put("MAGENTO","dtx_Type_MAGENTO");
				allowedValues.put("SHOPWARE","dtx_Type_SHOPWARE");
				allowedValues.put("REDMINE","dtx_Type_REDMINE");
				allowedValues.put("SALESFORCE","dtx_Type_SALESFORCE");
				allowedValues.put("SKYPE","dtx_Type_SKYPE");
				allowedValues.put("JENKINSCI","dtx_Type_JENKINSCI");
				allowedValues.put("VSTS","dtx_Type_VSTS");
				allowedValues.put("SERVICENOW","dtx_Type_SERVICENOW");
				allowedValues.put("MSEXCHANGE","dtx_Type_MSEXCHANGE");
				allowedValues.put("WEBDAV","dtx_Type_WEBDAV");
				allowedValues.put("WEBCRAWLER","dtx_Type_WEBCRAWLER");
				allowedValues.put("PUSHOVER","dtx_Type_PUSHOVER");
				allowedValues.put("SLACK","dtx_Type_SLACK");
				allowedValues.put("PROCESSENGINE","dtx_Type_PROCESSENGINE");
				allowedValues.put("XWIKI","dtx_Type_XWIKI");
				allowedValues.put("LDAP","dtx_Type_LDAP");
				allowedValues.put("NETHELPDESK","dtx_Type_NETHELPDESK");
				allowedValues.put("REMOTE","dtx_Type_REMOTE");
                formProperty.setFieldAllowedValues(allowedValues);
				
				formPropertyIsVisible=false;
				formPropertyIsVisible=true;
				
		        if (formPropertyIsVisible && formPropertyExposed)  
		        	form.addFormFields(formProperty);
	        } 

	        // first field renders its intents before the control
	        if (form.getFormFields().size() > 0)
	        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        
		}  
        // } FormProperty Definition



        // { FormProperty Definition
		formPropertyVisible_10:
		{
			formPropertyExposed=true;
			{
		        formProperty = new FORMSFormFieldDefinitionImpl();
		        formProperty.setItemIdentifier("context2Url");  
		        formProperty.setFieldControl("inputtext");
		        formProperty.setIsRequired(false); 
		        formProperty.setFieldTitle("dtx_ContentProviderContextConnection_context2Url");
		        formProperty.setFieldHideLabel(false);
		        formProperty.setFieldReuseRow(false);
		        formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				formPropertyIsVisible=false;
				formPropertyIsVisible=true;
				
		        if (formPropertyIsVisible && formPropertyExposed)  
		        	form.addFormFields(formProperty);
	        } 

	        // first field renders its intents before the control
	        if (form.getFormFields().size() > 0)
	        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        
		}  
        // } FormProperty Definition



        // { FormProperty Definition
		formPropertyVisible_11:
		{
			formPropertyExposed=true;
			{
		        formProperty = new FORMSFormFieldDefinitionImpl();
		        formProperty.setItemIdentifier("context2Username");  
		        formProperty.setFieldControl("inputtext");
		        formProperty.setIsRequired(false); 
		        formProperty.setFieldTitle("dtx_ContentProviderContextConnection_context2Username");
		        formProperty.setFieldHideLabel(false);
		        formProperty.setFieldReuseRow(false);
		        formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				formPropertyIsVisible=false;
				formPropertyIsVisible=true;
				
		        if (formPropertyIsVisible && formPropertyExposed)  
		        	form.addFormFields(formProperty);
	        } 

	        // first field renders its intents before the control
	        if (form.getFormFields().size() > 0)
	        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        
		}  
        // } FormProperty Definition



        // { FormProperty Definition
		formPropertyVisible_12:
		{
			formPropertyExposed=true;
			{
		        formProperty = new FORMSFormFieldDefinitionImpl();
		        formProperty.setItemIdentifier("context2Password");  
		        // The password control is set only for the two password fields. Their custom data
		        // type is still STRING.
		        formProperty.setFieldControl("password");
		        formProperty.setIsRequired(false); 
		        formProperty.setFieldTitle("dtx_ContentProviderContextConnection_context2Password");
		        formProperty.setFieldHideLabel(false);
		        formProperty.setFieldReuseRow(false);
		        formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				formPropertyIsVisible=false;
				formPropertyIsVisible=true;
				
		        if (formPropertyIsVisible && formPropertyExposed)  
		        	form.addFormFields(formProperty);
	        } 

	        // first field renders its intents before the control
	        if (form.getFormFields().size() > 0)
	        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        
		}  
        // } FormProperty Definition



		formsList.add(form);
		// END STANDARD FORM
        
        

        // Start SELECT Definition
        form = new FORMSFormDefinitionImpl();
        // The variable now points at a new form, and the EDIT form has already been added to the
        // list, so its fields are left untouched. From here on, the first-field checks apply only
        // to the SELECT form.
        form.setFormType("SELECT");
    	form.setSubjectMLString_de("dtx_ContentProviderContextConnectionSelect");
    	form.setSubjectMLString_en("dtx_ContentProviderContextConnectionSelect");

        // { FormProperty Definition
		formPropertyVisible_14:
		{
			// objname has no role rule, so it is always the first SELECT field and is the one
			// flagged to render its intents before the control.
			formPropertyExposed=true;
			{
		        formProperty = new FORMSFormFieldDefinitionImpl();
		        formProperty.setItemIdentifier("objname");  
		        formProperty.setFieldControl("inputtext");
		        formProperty.setIsRequired(false); 
		        formProperty.setFieldTitle("dtx_ContentProviderContextConnection_objname");
		        formProperty.setFieldHideLabel(false);
		        formProperty.setFieldReuseRow(false);
		        formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				formPropertyIsVisible=false;
				formPropertyIsVisible=true;
				
		        if (formPropertyIsVisible && formPropertyExposed)  
		        	form.addFormFields(formProperty);
	        } 

	        // first field renders its intents before the control
	        if (form.getFormFields().size() > 0)
	        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        
		}  
        // } FormProperty Definition



        // { FormProperty Definition
		formPropertyVisible_15:
		{
			formPropertyExposed=true;
			{
		        formProperty = new FORMSFormFieldDefinitionImpl();
		        formProperty.setItemIdentifier("subjectMLString");  
		        // Uses the "mlstring" control while its custom data type stays STRING. It is the
		        // second and last field of the SELECT form.
		        formProperty.setFieldControl("mlstring");
		        formProperty.setIsRequired(false); 
		        formProperty.setFieldTitle("dtx_ContentProviderContextConnection_subjectMLString");
		        formProperty.setFieldHideLabel(false);
		        formProperty.setFieldReuseRow(false);
		        formProperty.setFieldWeight(0);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				
				formPropertyIsVisible=false;
				formPropertyIsVisible=true;
				
		        if (formPropertyIsVisible && formPropertyExposed)  
		        	form.addFormFields(formProperty);
	        } 

	        // first field renders its intents before the control
	        if (form.getFormFields().size() > 0)
	        	form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);        
		}  
        // } FormProperty Definition


		formsList.add(form);
		// END SELECT FORM
        
        

		return formsList;
    }

}
