/*
 * Describes the asset group entity to the cockpit metadata layer: its REST endpoint name, the
 * feature roles that grant access, the attribute descriptors with their types, controls and
 * references, and the EDIT and SELECT form layouts. isActionAllowed compares the caller's roles
 * with the list from getRequiredRoles and records the decision in the supplied access details.
 * getFormByType searches the forms produced by getForms. Every method that returns a list builds a
 * new list from literals on each call, so callers get a fresh mutable list and nothing carries
 * over from one call to the next.
 */
package com.welvoza.server.core.domain.module_1_1.asset.asset_assetgroup;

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
 * The class has no fields, so an instance carries nothing between calls and its methods may be
 * invoked in any order.
 */
public class ASSET_AssetGroupClass implements ICockpitMetaData {

    /**
     * The returned name uses the module-package-class dash form. The same form appears in the
     * entity filters of the objectInstance attribute and in the image field's class path on the
     * EDIT form.
     */
    @Override
    public String getRestEndpoint() {
        return "module_1_1-asset-asset_assetgroup";
    }

    @Override
    public List<String> getRequiredRoles() {
    	List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");

		return requiredRolesList;
	}

	/**
	 * Decides access from role membership alone. The result is true as soon as any entry of
	 * userRolesList equals one of the roles from getRequiredRoles, whatever AccessFor value is
	 * given; accessFor only changes what is written to accessDetails. For example, roles
	 * ["FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER"] give true for a delete request.
	 * Roles ["FEATURE::1_1::MASTERDATA_ASSETS@ROLE_GUEST"] give false, because no required entry
	 * equals that string.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,CockpitObjectAccessDetails accessDetails) {
        
        boolean allowed=false;
        // A missing access type or role list returns false at once, before anything is added to
        // accessDetails, so such denials leave no entry in the access details.
        if( accessFor == null || userRolesList == null ) {
            return allowed;
        }

        // if instance is already a cockpit object check if persisted and adjust accessType if not persisted (to create)!
		if(instance!=null && instance instanceof IBASE_Object) {
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// An object without an id counts as not yet stored, so the request is recorded as
			// CREATE even if the caller asked for UPDATE. This rewrite only changes the AccessFor
			// passed to accessDetails. A null instance, or one that is not an IBASE_Object, keeps
			// the caller's value.
			if( !dataInstane.isIdSet() ) {
				// set to create because is not persisted
				accessFor=AccessFor.CREATE;	
			}
		}
	
		// getRequiredRoles is called again on each iteration and rebuilds its twelve entries each
		// time. The loop stops at the first matching role, so an empty userRolesList leaves
		// allowed false.
		for( String userRole : userRolesList ) {
			if( getRequiredRoles().contains(userRole) ) {
				allowed = true;
				break;
			}		
		}

		// The three administrator variants are the roles handed to accessDetails for this request.
		// They play no part in the allowed decision, which comes only from the loop above.
		List<String> adminRolesList = Lists.newArrayList();	
		adminRolesList.add("FEATURE::1_1::MASTERDATA_ASSETS@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE@ROLE_ADMINISTRATOR");
		
		ICockpitSecurityDefinitionBean secBean=null;
		
        // The switch has only a default branch, so every AccessFor value, including a CREATE set
        // above, takes the same path.
        switch( accessFor ) {
			default: {
		        // The request is logged under CLASSMETADATA with this class's simple name. A null
		        // accessDetails skips the logging but leaves the returned value unchanged.
		        if( accessDetails != null ) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "ASSET_AssetGroupClass", adminRolesList, accessFor, allowed);
		        return allowed;
			}
		}	
	}	
	
	/**
	 * Returns one descriptor per asset group attribute, in a fixed order. They cover display
	 * fields, multi-language texts, references, synchronisation, audit, security and transient
	 * flags. Each descriptor's ML name is the attribute id prefixed with asset_AssetGroup_, so
	 * sortOrder becomes asset_AssetGroup_sortOrder.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		// attrDef is pointed at a new CockpitObjectAttribute before each attribute is configured,
		// so each list entry is a separate object. Calling setters on attrDef without creating a
		// new instance first would alter the entry added just before.
		CockpitObjectAttribute attrDef = null;

// primaryImage is an Entity reference to CONTENT_Image with the image preview/upload control. Its
// target path is slash-separated here, while getForms gives the same field a dash-separated class
// path.
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("primaryImage");
attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass( "CONTENT_Image" );
attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image" );
attrDef.setAttrMLName( "asset_AssetGroup_primaryImage" );
objAttributeList.add(attrDef);

// The four avatar attributes differ only in the size written in their ids and ML names; all are of
// type URL and set no control.
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL16x16Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName( "asset_AssetGroup_avatarURL16x16Url" );
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL24x24Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName( "asset_AssetGroup_avatarURL24x24Url" );
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL32x32Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName( "asset_AssetGroup_avatarURL32x32Url" );
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("avatarURL48x48Url");
attrDef.setAttrType(CockpitAttrType.URL);
attrDef.setAttrMLName( "asset_AssetGroup_avatarURL48x48Url" );
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("styleBackgroundColor");
// The value is stored as a plain String; only the Colorpicker control marks it as a colour.
attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_styleBackgroundColor" );
objAttributeList.add(attrDef);

//main language
attrDef = new CockpitObjectAttribute();
// subjectString is a plain String while its two companions are CockpitMultiLanguageString. The
// description group below has the same three-part shape but uses CockpitMultiLanguageText for its
// multi-language pair.
attrDef.setAttrId("subjectString");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_subjectString" );
objAttributeList.add(attrDef);
	
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectMLString");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName( "asset_AssetGroup_subjectMLString" );
objAttributeList.add(attrDef);
	
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("subjectMLStringOrig");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
attrDef.setAttrMLName( "asset_AssetGroup_subjectMLStringOrig" );
objAttributeList.add(attrDef);
	
//main language
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionString");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_descriptionString" );
objAttributeList.add(attrDef);	
	
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLString");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName( "asset_AssetGroup_descriptionMLString" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLStringOrig");
attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
attrDef.setAttrMLName( "asset_AssetGroup_descriptionMLStringOrig" );
objAttributeList.add(attrDef);	

// descriptionMLStringSyntax is an Enum of class base_Syntax. Each addAttrAllowedValue pairs a
// stored value with the ML key base_Syntax_ plus that value, giving eight choices here.
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("descriptionMLStringSyntax");
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass( "base_Syntax" );
attrDef.addAttrAllowedValue( "NONE", "base_Syntax_NONE" );
attrDef.addAttrAllowedValue( "CREOLE", "base_Syntax_CREOLE" );
attrDef.addAttrAllowedValue( "PLAIN_1_0", "base_Syntax_PLAIN_1_0" );
attrDef.addAttrAllowedValue( "XWIKI_2_1", "base_Syntax_XWIKI_2_1" );
attrDef.addAttrAllowedValue( "XWIKI_2_0", "base_Syntax_XWIKI_2_0" );
attrDef.addAttrAllowedValue( "XWIKI_1_0", "base_Syntax_XWIKI_1_0" );
attrDef.addAttrAllowedValue( "CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0" );
attrDef.addAttrAllowedValue( "XHTML_1_0", "base_Syntax_XHTML_1_0" );
attrDef.setAttrMLName( "asset_AssetGroup_descriptionMLStringSyntax" );
objAttributeList.add(attrDef);	

// objectInstance is a GenericEntity narrowed by sixteen entity filters. Each filter pairs a REST
// endpoint name, in the same dash form as getRestEndpoint, with the class short name it serves,
// such as module_1_1-crm-crm_person with CRM_Person.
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
attrDef.setAttrMLName( "asset_AssetGroup_objectInstance" );
objAttributeList.add(attrDef);

// References to CustomFieldValue
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("customFields");
attrDef.setAttrType(CockpitAttrType.Association);
attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" );
attrDef.setAttrTargetRefClassPath( "module_1_1/system/base/base_customfieldvalue" );
attrDef.setAttrDataProviderName( "base_CustomFieldsService" );
attrDef.setAttrDataProviderMethod( "customFieldsDataProviderRefresh" );
attrDef.setAttrMLName( "asset_AssetGroup_customFields" );
objAttributeList.add(attrDef);

// References to DTXLink
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("linkedObjects");
attrDef.setAttrType(CockpitAttrType.Association);
attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link" );
attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_link" );
attrDef.setAttrDataProviderName( "dtx_RelationshipService" );
attrDef.setAttrDataProviderMethod( "instanceRelationships" );
attrDef.setAttrMLName( "asset_AssetGroup_linkedObjects" );
objAttributeList.add(attrDef);

// objversion uses CockpitAttrType.Int while sortOrder further down uses CockpitAttrType.Integer.
// These are separate enum constants, so code that switches on one does not see the other.
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objversion");
attrDef.setAttrType(CockpitAttrType.Int);
attrDef.setAttrMLName( "asset_AssetGroup_objversion" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalkey");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_objexternalkey" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objsyncsource");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName( "asset_AssetGroup_objsyncsource" );
objAttributeList.add(attrDef);	

// References to DTXContentProviderContext
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentprovidercontext");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass( "DTX_ContentProviderContext" );
attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contentprovidercontext" );
attrDef.setAttrFilterService( "dtx_ContentProviderService" );
attrDef.setAttrFilterMethod( "getContentProviderContextsForUser" );
attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
attrDef.setAttrMLName( "asset_AssetGroup_objexternalcontentprovidercontext" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderrecordid");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
attrDef.setAttrMLName( "asset_AssetGroup_objexternalcontentproviderrecordid" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderlastupdate");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName( "asset_AssetGroup_objexternalcontentproviderlastupdate" );
objAttributeList.add(attrDef);	

// The last sync action is an Enum of class audit_ModificationEvent with six allowed values, each
// mapped to an ML key built from the class name and the value.
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass( "audit_ModificationEvent" );
attrDef.addAttrAllowedValue( "CREATED", "audit_ModificationEvent_CREATED" );
attrDef.addAttrAllowedValue( "UPDATED", "audit_ModificationEvent_UPDATED" );
attrDef.addAttrAllowedValue( "DELETED", "audit_ModificationEvent_DELETED" );
attrDef.addAttrAllowedValue( "CLOSED", "audit_ModificationEvent_CLOSED" );
attrDef.addAttrAllowedValue( "STARTED", "audit_ModificationEvent_STARTED" );
attrDef.addAttrAllowedValue( "OTHER", "audit_ModificationEvent_OTHER" );
attrDef.setAttrMLName( "asset_AssetGroup_objexternalcontentproviderlastsyncaction" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontentproviderperformaction");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_objexternalcontentproviderperformaction" );
objAttributeList.add(attrDef);	

// objtemplate is the first of eight attributes marked ADMINONLY. The others are objownerId,
// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
// objclassshortname.
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objtemplate");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
attrDef.setAttrMLName( "asset_AssetGroup_objtemplate" );
objAttributeList.add(attrDef);	

// objtemplatebasedon and secinheritfrom are GenericEntity attributes with no entity filters,
// unlike objectInstance, which lists its allowed targets.
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objtemplatebasedon");
attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName( "asset_AssetGroup_objtemplatebasedon" );
objAttributeList.add(attrDef);	

// The dx creation and modification timestamps are DateTime and their "by" fields reference
// DTX_Contributor. The obj creation and modification dates further down are of type Date and hold
// the user as a String id.
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxcreation");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName( "asset_AssetGroup_dxcreation" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxcreationby");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass( "DTX_Contributor" );
attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor" );
attrDef.setAttrMLName( "asset_AssetGroup_dxcreationby" );
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodified");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName( "asset_AssetGroup_dxlastmodified" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dxlastmodifiedby");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass( "DTX_Contributor" );
attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor" );
attrDef.setAttrMLName( "asset_AssetGroup_dxlastmodifiedby" );
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemIdentifier"); 
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_itemIdentifier" );
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemIdentifierUser");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_itemIdentifierUser" );
objAttributeList.add(attrDef);    

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("parentIdentifier");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_parentIdentifier" );
objAttributeList.add(attrDef);

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrl");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_itemUrl" );
objAttributeList.add(attrDef);  

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("itemUrlUser");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_itemUrlUser" );
objAttributeList.add(attrDef);  

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("latestDiff");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_latestDiff" );
objAttributeList.add(attrDef);  

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("sortOrder");
attrDef.setAttrType(CockpitAttrType.Integer);
attrDef.setAttrMLName( "asset_AssetGroup_sortOrder" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceForm");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName( "asset_AssetGroup_instanceForm" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceFormEndpoint");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_instanceFormEndpoint" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("instanceDataEndpoint");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_instanceDataEndpoint" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfURI");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_selfURI" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selfClass");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_selfClass" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_cockpitId" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitAction");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_cockpitAction" );
objAttributeList.add(attrDef);	

// cockpitObjectState allows only CREATED and CHANGED from system_ObjectState, each mapped to an ML
// key built the same way as the other enums.
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("cockpitObjectState");
attrDef.setAttrType(CockpitAttrType.Enum);
attrDef.setAttrEnumClass( "system_ObjectState" );
attrDef.addAttrAllowedValue( "CREATED", "system_ObjectState_CREATED" );
attrDef.addAttrAllowedValue( "CHANGED", "system_ObjectState_CHANGED" );
attrDef.setAttrMLName( "asset_AssetGroup_cockpitObjectState" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secclientdomain");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass( "CLIENT_Domain" );
attrDef.setAttrTargetRefClassPath( "module_1_1/system/client/client_domain" );
attrDef.setAttrMLName( "asset_AssetGroup_secclientdomain" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secacl");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_secacl" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secaccessdef");
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass( "SECURITY_AccessDefinition" );
attrDef.setAttrTargetRefClassPath( "module_1_1/security/security_accessdefinition" );
attrDef.setAttrMLName( "asset_AssetGroup_secaccessdef" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secinheritfrom");
attrDef.setAttrType(CockpitAttrType.GenericEntity);
attrDef.setAttrMLName( "asset_AssetGroup_secinheritfrom" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secetag");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_secetag" );
objAttributeList.add(attrDef);	

// references to ORGANIZATION_BusinessUnit
attrDef = new CockpitObjectAttribute();
// Both owner references carry the Orgchart control, one targeting business units and the other
// assignments.
attrDef.setAttrId("secownerbusinessunit");
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass( "ORGANIZATION_BusinessUnit" );
attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_businessunit" );
attrDef.setAttrMLName( "asset_AssetGroup_secownerbusinessunit" );
objAttributeList.add(attrDef);	

// references to ORGANIZATION_Assignment
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("secownerassignment");
attrDef.setAttrControl(CockpitAttrControl.Orgchart);
attrDef.setAttrType(CockpitAttrType.Entity);
attrDef.setAttrTargetRefClass( "ORGANIZATION_Assignment" );
attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment" );
attrDef.setAttrMLName( "asset_AssetGroup_secownerassignment" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeleted");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName( "asset_AssetGroup_objdeleted" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeletionbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_objdeletionbyId" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objdeletion");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrMLName( "asset_AssetGroup_objdeletion" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objname");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_objname" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objownerId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );		
attrDef.setAttrMLName( "asset_AssetGroup_objownerId" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreationbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );	
attrDef.setAttrMLName( "asset_AssetGroup_objcreationbyId" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objcreation");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );	
attrDef.setAttrMLName( "asset_AssetGroup_objcreation" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodifiedbyId");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );			
attrDef.setAttrMLName( "asset_AssetGroup_objlastmodifiedbyId" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objlastmodified");
attrDef.setAttrType(CockpitAttrType.Date);
attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );	
attrDef.setAttrMLName( "asset_AssetGroup_objlastmodified" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclass");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );						
attrDef.setAttrMLName( "asset_AssetGroup_objclass" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objclassshortname");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );		
attrDef.setAttrMLName( "asset_AssetGroup_objclassshortname" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objicon");
attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_objicon" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objexternalcontextcode");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_objexternalcontextcode" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("objuniquekey");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_objuniquekey" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("validfrom");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName( "asset_AssetGroup_validfrom" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("validuntil");
attrDef.setAttrType(CockpitAttrType.DateTime);
attrDef.setAttrMLName( "asset_AssetGroup_validuntil" );
objAttributeList.add(attrDef);	

//Attributes not Persisted	

attrDef = new CockpitObjectAttribute();
// These five transient attributes are still returned with the rest and come last in the list.
attrDef.setAttrId("persisted");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName( "asset_AssetGroup_persisted" );
objAttributeList.add(attrDef);			

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("editmode");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName( "asset_AssetGroup_editmode" );
objAttributeList.add(attrDef);			
		
attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("selected");
attrDef.setAttrType(CockpitAttrType.Boolean);
attrDef.setAttrMLName( "asset_AssetGroup_selected" );
objAttributeList.add(attrDef);			

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("globalFilter");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_globalFilter" );
objAttributeList.add(attrDef);	

attrDef = new CockpitObjectAttribute();
attrDef.setAttrId("dummyfield");
attrDef.setAttrType(CockpitAttrType.String);
attrDef.setAttrMLName( "asset_AssetGroup_dummyfield" );
objAttributeList.add(attrDef);			

			return objAttributeList;
	}
	
	/**
	 * Returns a new, empty list on every call, so callers get no class methods for asset groups
	 * but never a null list.
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
						
		return classMethodList;	
		
	}       
			
	/**
	 * Rebuilds all forms through getForms with the given roles and returns the first whose type
	 * equals formType, ignoring case. For example, "select" returns the SELECT form, while "LIST"
	 * matches neither form and yields null, which callers must handle. Since getForms runs each
	 * time, role-dependent fields reflect the roles passed to this call.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		if( forms != null && !forms.isEmpty() ) {
			for( IFORMSFormDefinition form : forms ) {
				if( StringUtils.equalsIgnoreCase(form.getFormType(), formType) ) {
					return form;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Builds the EDIT form and then the SELECT form. Field titles hold ML keys such as
	 * asset_AssetGroup_subjectMLString, while tab and separator titles are passed through
	 * resourcesUtil.getProperty when the form is built. userRolesList must not be null, because
	 * the image field's visibility checks call contains on it directly.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		
		// One ResourcesUtil obtained through getInstance serves every property lookup in this
		// method.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		
		//EDIT FORM		
		boolean formPropertyIsVisible = true;
		// A field is added only when both flags are true. formPropertyExposed is set to true
		// before every field in this method, so visibility alone decides.
		boolean formPropertyExposed = true;
			
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		// The German and English subjects receive the same key.
		form.setFormType("EDIT");
		form.setSubjectMLString_de( "asset_AssetGroupEdit" );
		form.setSubjectMLString_en( "asset_AssetGroupEdit" );
		IFORMSFormFieldDefinition formProperty = null;
	
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		// subjectMLString is the only required field on the EDIT form; the SELECT form adds the
		// same field as optional.
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("asset_AssetGroup_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
  		// This first field opens the metaDataTab tab and a MetaData separator of width 50; the
  		// later fields set no tab title of their own.
  		formProperty.setFieldTabTitle( resourcesUtil.getProperty("page_asset_AssetGroupEdit_tab_metaDataTab") );
  		formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty("asset_AssetGroupEdit_widget_MetaData") );
  		formProperty.setFieldSeparatorWidth( 50 );
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// Visibility is set false and then true with no condition between, so the subject field is
		// shown to every user. The image field below puts role checks in place of the second
		// assignment.
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;

		if( formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		// Marks the form's first field to render intents before its control. subjectMLString is
		// always added first, so this call and the identical ones after later fields all target
		// that same field.
		if( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetGroup_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
   		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
   		// The description has no separator of its own and is rendered with the collapsed style.
   		formProperty.setFieldStyle( "collapsed" );
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;

		if( formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
			
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetGroup_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
  		// The image field opens a Details separator of width 50 within the EDIT form.
  		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("asset_AssetGroupEdit_widget_Details"));
  		formProperty.setFieldSeparatorWidth(50);
   		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Limits the field to one image. Its class path uses the dash form of REST endpoint names,
		// not the slash form used in getAttributeList.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass( "CONTENT_Image" );
		formProperty.setFieldRefClassPath( "module_1_1-content-content_image" );
		
		// The image field starts hidden and becomes visible if the user holds any of the four
		// feature roles below, compared by exact string. For example, roles
		// ["FEATURE::1_1::CONTENT_STORE"] give an EDIT form with three fields, while roles with
		// none of the four give two.
		formPropertyIsVisible = false;
		
		// the field is only visible with one of these feature roles
		if( userRolesList.contains( "FEATURE::1_1::SYSTEM_BASE") ) {
			formPropertyIsVisible = true;
		}	
		if( userRolesList.contains( "FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC") ) {
			formPropertyIsVisible = true;
		} 		
		if( userRolesList.contains( "FEATURE::1_1::CONTENT_STORE") ) {
			formPropertyIsVisible = true;
		} 				 
		if( userRolesList.contains( "FEATURE::1_1::CONTENT_EMBEDDEDIMAGES") ) {
			formPropertyIsVisible = true;
		} 		
		

		if( formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
					
				
		// EDIT is added before SELECT, so it is the first form getFormByType compares.
		formsList.add(form);		
	
		//SELECT FORM		
		form = new FORMSFormDefinitionImpl();
		// The SELECT form holds only the optional subject field, with no tab, separator or role
		// checks.
		form.setFormType("SELECT");
		form.setSubjectMLString_de( "asset_AssetGroupSelect" );
		form.setSubjectMLString_en( "asset_AssetGroupSelect" );

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("asset_AssetGroup_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		
		formPropertyIsVisible = true;
 
		if( formPropertyIsVisible && formPropertyExposed) {
			form.addFormFields(formProperty);
		}
		
		if( form.getFormFields().size() > 0 ) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		
		formsList.add(form);		
		
		// The list always holds exactly two forms, EDIT followed by SELECT.
		return formsList;
	}

}
