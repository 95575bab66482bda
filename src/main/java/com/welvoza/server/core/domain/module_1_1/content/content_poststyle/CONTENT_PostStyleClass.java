/*
 * Describes the PostStyle content type to a metadata-driven server layer: the name of its REST
 * endpoint, the feature roles that open it, an access check, a fixed catalogue of attribute
 * descriptors and two form layouts. isActionAllowed grants access when any of the caller's roles
 * appears in getRequiredRoles, and it logs the decision into an optional
 * CockpitObjectAccessDetails. getAttributeList and getForms build new objects on every call and
 * share no fields, so the class holds no state and its methods can be called in any order.
 * getFormByType only searches the result of getForms, so the role list passed to it decides which
 * edit fields the returned form contains.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_poststyle;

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
 * Every public method builds its result from literals each time it is called, so a caller that
 * changes a returned list or descriptor has no effect on later calls.
 */
public class CONTENT_PostStyleClass implements ICockpitMetaData
{

    @Override
    public String getRestEndpoint()
    {
        // The endpoint name joins module, package and type with hyphens. The entity filters and
        // the form field reference paths further down use the same shape, so renaming it means
        // updating those literals too.
        return "module_1_1-content-content_poststyle";
    }

    @Override
    public List<String> getRequiredRoles()
    {
        // The list holds four features, each once as a bare name and once with each of the
        // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes, for 16 entries.
        // isActionAllowed compares them with exact string equality, so a caller role must match
        // one entry character for character, suffix included.
        List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC");
    requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::CONTENT_STORE");
    requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
    requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES");
    requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_CONTRIBUTOR");
    requiredRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");
    return requiredRolesList;
    }

    /**
     * Returns true when at least one caller role is in getRequiredRoles. The object instance can
     * change which action is recorded but never changes the result. When accessDetails is given,
     * the decision is also written into it.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {
        // Starts as denied, so both the early return and a role list with no match give false.
        boolean allowed = false;
    
        // no action or no access rights is always returning false
        if(accessFor == null || userRolesList == null)
        {
            return allowed;
        }
    
        // The instanceof test is already false for null, so only a real IBASE_Object reaches the
        // id check.
        if(instance != null && instance instanceof IBASE_Object)
        {
            IBASE_Object dataInstane = (IBASE_Object) instance;
            // An object without an id has not been saved yet, so whatever action was requested is
            // treated as CREATE. For example, UPDATE on a new object is recorded as CREATE in
            // accessDetails.
            if(!dataInstane.isIdSet())
            {
                accessFor = AccessFor.CREATE;
            }
        }
    
        // first evaluate role based requirements
        for(String userRole : userRolesList)
        {
            // getRequiredRoles builds a new 16-entry list on every pass, so this costs one list
            // per caller role that does not match.
            if(getRequiredRoles().contains(userRole))
            {
                allowed = true;
                break;
            }
        }
        // The four administrator roles feed only the access record written below; they have no
        // part in deciding allowed.
        List<String> adminRolesList = Lists.newArrayList();
    adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::CONTENT_STORE@ROLE_ADMINISTRATOR");
    adminRolesList.add("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES@ROLE_ADMINISTRATOR");
    ICockpitSecurityDefinitionBean secBean = null;
    // accessFor cannot be null here because of the early return. Each listed case only breaks, so
    // for every action the outcome is the one the role loop already set.
    switch(accessFor)
        {
            case CREATE :
            {
                break;
            }
            case DELETE :
            {
                break;
            }
            case DETAIL :
            {
                break;
            }
            case LIST :
            {
                break;
            }
            case UPDATE :
            {
                break;
            }
        }
        // The record carries the administrator list, not the required roles. It also carries
        // accessFor after any rewrite to CREATE, so it shows the action that was actually
        // evaluated.
        if(accessDetails != null)
        {
            accessDetails.addRequest(
                CockpitObjectAccessDetailsSource.CLASSMETADATA,
                "CONTENT_PostStyleClass",
                adminRolesList,
                accessFor,
                allowed);
        }
        return allowed;
    }

    /**
     * userRolesList is not read, so every caller gets the same descriptors in the same order. Each
     * descriptor pairs an attribute id with a label key made of "content_PostStyle_" plus that id,
     * so renaming an attribute means renaming its key as well.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
    {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    

// One variable is reused for every attribute, but each block assigns a fresh
// CockpitObjectAttribute before setting anything, so no setting carries over from one attribute to
// the next.
CockpitObjectAttribute attrDef = null;
			
	
		// An Entity attribute refers to a single object of the named target class. The class path
		// here is slash-separated, while the form fields use the hyphenated endpoint form for the
		// same class.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("basePage");
					attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
			attrDef.setAttrMLName("content_PostStyle_basePage"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("teaserPrimaryImage");
					// The control chooses the editing widget, here an image upload with preview,
					// on top of the Entity type that still names the image class as target.
					attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
					attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("content_PostStyle_teaserPrimaryImage"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
					attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
					attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("content_PostStyle_primaryImage"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// The four avatar URL attributes differ only in the size in their id and share the URL
		// type.
		attrDef.setAttrId("avatarURL16x16Url");
				attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("content_PostStyle_avatarURL16x16Url"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL24x24Url");
				attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("content_PostStyle_avatarURL24x24Url"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL32x32Url");
				attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("content_PostStyle_avatarURL32x32Url"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("avatarURL48x48Url");
				attrDef.setAttrType(CockpitAttrType.URL);
			attrDef.setAttrMLName("content_PostStyle_avatarURL48x48Url"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
					// The colour picker is only the widget; the value is still held as a String.
					attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_styleBackgroundColor"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_subjectString"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// Two multi-language attributes, the value and its Orig counterpart, sit next to a plain
		// String subject. The descriptions below follow the same pattern but use the
		// multi-language text type.
		attrDef.setAttrId("subjectMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("content_PostStyle_subjectMLString"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("content_PostStyle_subjectMLStringOrig"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_descriptionString"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("content_PostStyle_descriptionMLString"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
				attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("content_PostStyle_descriptionMLStringOrig"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
					// For an Enum attribute, setAttrEnumClass names the enum, and each
					// addAttrAllowedValue pairs a stored value with a label key made of the enum
					// name, an underscore and that value. A new value needs both parts.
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
			attrDef.setAttrMLName("content_PostStyle_descriptionMLStringSyntax"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
					// A GenericEntity attribute can point at objects of several classes. Each
					// addEntityFilter pairs an endpoint name, in the same hyphenated form as
					// getRestEndpoint, with the class name it serves, and together they list the
					// types the reference may take.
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
			attrDef.setAttrMLName("content_PostStyle_objectInstance"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("customFields");
				// Association values come from the named data provider service and method rather
				// than from a stored single reference, and the target class here is fully
				// qualified, unlike the short class names of Entity attributes.
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
				attrDef.setAttrDataProviderName("base_CustomFieldsService");
				attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("content_PostStyle_customFields"); 
		objAttributeList.add(attrDef);
		
		attrDef = new CockpitObjectAttribute();
				attrDef.setAttrId("linkedObjects");
				// Linked objects follow the same provider pattern as custom fields, using the
				// relationship service's instanceRelationships method.
				attrDef.setAttrType(CockpitAttrType.Association);
				attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
				attrDef.setAttrDataProviderName("dtx_RelationshipService");
				attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("content_PostStyle_linkedObjects"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
				// objversion uses the Int type while sortOrder further down uses Integer. These
				// are two separate constants of CockpitAttrType.
				attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("content_PostStyle_objversion"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_objexternalkey"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
				attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("content_PostStyle_objsyncsource"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
					attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			// Filter service and filter method name the lookup that narrows which contexts can be
			// chosen for this reference. The attribute is also marked ALLOWREAD.
			attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("content_PostStyle_objexternalcontentprovidercontext"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
				attrDef.setAttrType(CockpitAttrType.String);
			// The record id carries the same ALLOWREAD marker as the context it belongs to.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("content_PostStyle_objexternalcontentproviderrecordid"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
				attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("content_PostStyle_objexternalcontentproviderlastupdate"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
					// The last sync action reuses the audit modification event enum, and its six
					// allowed values follow the same label key pattern.
					attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("audit_ModificationEvent");
					attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
				attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
				attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
				attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
				attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
				attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("content_PostStyle_objexternalcontentproviderlastsyncaction"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_objexternalcontentproviderperformaction"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
				attrDef.setAttrType(CockpitAttrType.Boolean);
			// ADMINONLY marks this flag with the administrator security level. The owner,
			// creation, modification and class attributes further down carry the same marker.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("content_PostStyle_objtemplate"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
				// Unlike objectInstance, this generic reference adds no entity filters, so no set
				// of allowed target types is declared for it.
				attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("content_PostStyle_objtemplatebasedon"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
				attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("content_PostStyle_dxcreation"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
					// Creator and last modifier both refer to the contributor class, each paired
					// with a plain DateTime attribute for when the change happened.
					attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("content_PostStyle_dxcreationby"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
				attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("content_PostStyle_dxlastmodified"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
					attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("content_PostStyle_dxlastmodifiedby"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_itemIdentifier"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_itemIdentifierUser"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_parentIdentifier"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_itemUrl"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_itemUrlUser"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_latestDiff"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
				attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("content_PostStyle_sortOrder"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
				attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("content_PostStyle_instanceForm"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_instanceFormEndpoint"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_instanceDataEndpoint"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_selfURI"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_selfClass"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_cockpitId"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_cockpitAction"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
					// Object state allows only CREATED and CHANGED, with label keys built from the
					// system_ObjectState enum name.
					attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("system_ObjectState");
					attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
				attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			attrDef.setAttrMLName("content_PostStyle_cockpitObjectState"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		// The sec attributes group the domain, ACL, access definition, inheritance source, etag
		// and owner references of an object.
		attrDef.setAttrId("secclientdomain");
					attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("content_PostStyle_secclientdomain"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_secacl"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
					attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("content_PostStyle_secaccessdef"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
					attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("content_PostStyle_secinheritfrom"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_secetag"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
					// The business unit and the assignment owner references use the Orgchart
					// widget, which is set through setAttrControl before the Entity type.
					attrDef.setAttrControl(CockpitAttrControl.Orgchart);
					attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("content_PostStyle_secownerbusinessunit"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
					attrDef.setAttrControl(CockpitAttrControl.Orgchart);
					attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("content_PostStyle_secownerassignment"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("content_PostStyle_objdeleted"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_objdeletionbyId"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
				attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("content_PostStyle_objdeletion"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_objname"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("content_PostStyle_objownerId"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("content_PostStyle_objcreationbyId"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
				attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("content_PostStyle_objcreation"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("content_PostStyle_objlastmodifiedbyId"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
				attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("content_PostStyle_objlastmodified"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("content_PostStyle_objclass"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("content_PostStyle_objclassshortname"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
					// The icon is held as a String and edited through the icon picker widget.
					attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_objicon"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_objexternalcontextcode"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_objuniquekey"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
				attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("content_PostStyle_validfrom"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
				attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("content_PostStyle_validuntil"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
				attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("content_PostStyle_persisted"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
				attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("content_PostStyle_editmode"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
				attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("content_PostStyle_selected"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_globalFilter"); 
		objAttributeList.add(attrDef);
		
	
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
				attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("content_PostStyle_dummyfield"); 
		objAttributeList.add(attrDef);
		
		    // The list keeps the order in which the blocks above appear.
		    return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods()
    {
        // No class methods are declared, so callers always receive an empty list.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    
    
    
        return classMethodList;
    }

    /**
     * Looks up one form of this type by its type name for the given roles, or returns null when
     * there is none.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {
        // Every form is rebuilt on each lookup, so role-dependent fields always reflect the role
        // list passed in.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // Guards against an empty result before the loop, so the method returns null rather than
        // failing when nothing is built.
        if(forms == null || forms.isEmpty())
        {
            return null;
        }
        for(IFORMSFormDefinition form : forms)
        {
            // The comparison ignores case, so "edit" finds the EDIT form. A name that is not built
            // below, such as "VIEW", falls through to null.
            if(StringUtils.equalsIgnoreCase(form.getFormType(),formType))
            {
                return form;
            }
        }
        return null;
    }

    /**
     * Builds the EDIT form and then the SELECT form. Field visibility depends on exact role names,
     * so userRolesList must not be null: it is read directly in the basePage check.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
    {
        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // Tab and separator titles are looked up here when the form is built, while field titles
        // and form subjects stay as label keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        // Both flags are set again for each field before the add check, so no field inherits the
        // visibility of the field before it.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;
    
            // The EDIT form is built first and added to the result first, so getFormByType reaches
            // it before SELECT.
            form = new FORMSFormDefinitionImpl();
            form.setFormType("EDIT");
            // Both language subjects get the same label key rather than translated text.
            form.setSubjectMLString_de("content_PostStyleEdit");
            form.setSubjectMLString_en("content_PostStyleEdit");
            formPropertyExposed = true;
    	// The subject is the only required field across both forms, and it opens the metadata tab
    	// with a separator at width 50.
    	formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(true);
			formProperty.setFieldTitle("content_PostStyle_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// The tab and the separator title are set only on this first field, so the fields
			// after it appear to fall under the same tab and separator until primaryImage starts a
			// new one.
			formProperty.setFieldTabTitle( resourcesUtil.getProperty("page_content_PostStyleEdit_tab_metaDataTab")); 
			formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("content_PostStyleEdit_widget_MetaData")); 
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// For a field with no role condition, the flag is cleared and then set straight back,
			// so the field is always added.
			formPropertyIsVisible = false;
	formPropertyIsVisible = true;
		// Without braces, only the add depends on the condition; the first-field marking below
		// runs whether or not this field was added.
		if(formPropertyIsVisible && formPropertyExposed)
		form.addFormFields(formProperty);
				// This always marks index 0, so however many fields follow, only the first field
				// added (the subject) carries the render-intents-before-control flag, and it is
				// set again after every field.
				if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("descriptionMLString");
			formProperty.setFieldControl("mltext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_PostStyle_descriptionMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// The description is not required and is rendered in the collapsed style.
			formProperty.setFieldStyle("collapsed");
			formPropertyIsVisible = false;
	formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
		form.addFormFields(formProperty);
				if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("basePage");
			formProperty.setFieldControl("entity");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_PostStyle_basePage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			// A maximum length of 1 limits this entity field to one page. Its reference path uses
			// the hyphenated endpoint form.
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CMS_Page");
			formProperty.setFieldRefClassPath("module_1_1-cms-cms_page");
			formPropertyIsVisible = false;
	// The base page field appears only for callers that hold the exact role
	// "FEATURE::1_1::CMS_CONTENTMANAGEMENT". That role is not in getRequiredRoles, so a caller can
	// open the object and still not see this field.
	if (userRolesList.contains("FEATURE::1_1::CMS_CONTENTMANAGEMENT")) { 
	formPropertyIsVisible = true;
		}
		if(formPropertyIsVisible && formPropertyExposed)
		form.addFormFields(formProperty);
				if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("objexternalkey");
			formProperty.setFieldControl("inputtext");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_PostStyle_objexternalkey");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
	formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
		form.addFormFields(formProperty);
				if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("primaryImage");
			formProperty.setFieldControl("imagepreviewupload");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_PostStyle_primaryImage");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			// A second separator, titled from the Details resource, starts before the primary
			// image.
			formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("content_PostStyleEdit_widget_Details")); 
			formProperty.setFieldSeparatorWidth(50);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formProperty.setFieldLengthMax(1);
			formProperty.setFieldRefClass("CONTENT_Image");
			formProperty.setFieldRefClassPath("module_1_1-content-content_image");
			formPropertyIsVisible = false;
	// Any one of the four bare feature roles shows the image field, and later checks only set the
	// flag to true. A caller holding only "FEATURE::1_1::CONTENT_STORE@ROLE_USER" passes
	// isActionAllowed but matches none of these, so the image field is left out.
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
		if(formPropertyIsVisible && formPropertyExposed)
		form.addFormFields(formProperty);
				if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
        
        // For a caller with only "FEATURE::1_1::CONTENT_STORE", the EDIT form holds four fields:
        // subject, description, external key and primary image. basePage is dropped because its
        // role is missing.
        formsList.add(form);
            // The SELECT form carries only the subject field, which is not required here, unlike
            // in EDIT.
            form = new FORMSFormDefinitionImpl();
            form.setFormType("SELECT");
            form.setSubjectMLString_de("content_PostStyleSelect");
            form.setSubjectMLString_en("content_PostStyleSelect");
            formPropertyExposed = true;
    	formProperty = new FORMSFormFieldDefinitionImpl();
			formProperty.setItemIdentifier("subjectMLString");
			formProperty.setFieldControl("mlstring");
			formProperty.setIsRequired(false);
			formProperty.setFieldTitle("content_PostStyle_subjectMLString");
			formProperty.setFieldHideLabel(false);
			formProperty.setFieldReuseRow(false);
			formProperty.setFieldWeight(0);
			formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
			formPropertyIsVisible = false;
	formPropertyIsVisible = true;
		if(formPropertyIsVisible && formPropertyExposed)
		form.addFormFields(formProperty);
				if (form.getFormFields().size() > 0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
        
        formsList.add(form);
            // The result always holds exactly two forms, EDIT then SELECT. Only the contents of
            // EDIT vary with the roles.
            return formsList;
    }


}
