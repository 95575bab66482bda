/*
 * Supplies the metadata that describes one object type to the rest of the server: its REST
 * endpoint key, the roles tied to it, an access decision per action, an ordered list of attribute
 * descriptors, its class methods and its forms. isActionAllowed is the only method with branching
 * logic. It rejects missing input, treats an unsaved IBASE_Object as a CREATE request, then lets a
 * per-action switch settle the result. READ is open to any caller with a role list, and every
 * other named action needs the administrator role. The class holds no fields, and every method
 * builds new lists from constants and its arguments on each call, so no call order or shared state
 * links the methods.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
 * With no instance fields, one instance gives the same answers however often and in whatever order
 * its methods are called; only the arguments passed in change a result.
 */
public class BASE_ObjectMLWithImageClass implements ICockpitMetaData {

    /**
     * Endpoint key in the dash-separated module-package-class form, the same form the
     * objectInstance entity filters in getAttributeList use to name other types.
     */
    @Override
    public String getRestEndpoint(){
        return "module_1_1-system-base-base_objectmlwithimage";
    }

    /**
     * Builds a new list on every call, so a caller that changes the returned list does not affect
     * what isActionAllowed sees, because that method fetches its own copy.
     */
    @Override
    public List<String> getRequiredRoles() {
        // Matching against this list uses List.contains, so a user role must equal one of these
        // strings exactly, case included.
        List<String> requiredRolesList = Lists.newArrayList();
        // The bare feature role counts on its own, so a user holding only this entry passes the
        // required-role loop in isActionAllowed just as a user with one of the feature@role
        // entries below does.
        requiredRolesList.add( "FEATURE::1_1::SYSTEM_BASE" );
        requiredRolesList.add( "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" );
        requiredRolesList.add( "FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR" );
        // The administrator entry here is also the only role in the admin list that
        // isActionAllowed checks for every action except READ.
        requiredRolesList.add( "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR" );
        return requiredRolesList;
    }

    /**
     * Decides one request in three stages: missing input is rejected, unsaved instances are
     * reclassified as CREATE, and then the role loop and the per-action switch run, with the
     * switch replacing the loop's result for every action it names. Example: roles
     * [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] asking EDIT; the loop sets true, the EDIT case resets
     * to false, the admin role is absent, so false is returned.
     */
    @Override
    public boolean isActionAllowed( Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails  ) {
        // Starting from false means the early return and any path that grants nothing both end in
        // a denial.
        boolean allowed = false;

        // if the role list or the accessfor is not defined => return false
        if( accessFor==null || userRolesList==null ){
            // Returning here happens before accessDetails is touched, so a request with a null
            // role list or null action leaves no record there, even when accessDetails was given.
            return allowed;
        }

        // if an instance is given, check whether it was persisted before
        if( instance!=null && instance instanceof IBASE_Object ){
            // Anything that is not an IBASE_Object, null included, skips this step and keeps the
            // action the caller asked for.
            IBASE_Object dataInstane = (IBASE_Object) instance;

            // if this instance was not persisted before => override the accessfor to "CREATE"
            if( !dataInstane.isIdSet() ){
                // Reassigning the parameter changes both the decision and what is recorded in
                // accessDetails; e.g. a READ on an instance whose id is not set is decided and
                // logged as CREATE, so it needs the administrator role instead of being granted
                // outright.
                accessFor = AccessFor.CREATE;
            }
        }

        // check the required roles
        for( String userRole: userRolesList ){
            // getRequiredRoles is rebuilt on each pass, and the loop stops at the first user role
            // found in it. Its result only reaches the caller through the default branch, since
            // each named case below assigns allowed again.
            if( this.getRequiredRoles().contains( userRole ) ){
                allowed = true;
                break;
            }
        }

        // check the access
        List<String> adminRolesList = Lists.newArrayList();
        // This single entry is the whole admin list: it decides CREATE, EDIT, FIND, DELETE,
        // EXECUTE, READSECREL and EDITSECREL, and it is also the role list written to
        // accessDetails, in place of the user's own roles.
        adminRolesList.add( "FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR" );
        ICockpitSecurityDefinitionBean secBean = null;
        // accessFor is known non-null at this point, so the switch cannot fail on a missing value;
        // an AccessFor constant not named below falls through to default.
        switch ( accessFor ){

            case READ:
                // Granted whenever the role list is non-null, even an empty one; the required-role
                // loop has no bearing on READ. Example: roles [] with READ on a persisted instance
                // gives true.
                allowed = true;
                break;

            case CREATE:
                // Resetting first keeps a match from the required-role loop, such as the bare
                // feature role, from granting creation on its own.
                allowed = false;
                for( String adminRole: adminRolesList ){
                    // A repeated match only sets true again; the admin list holds one entry, so
                    // the loop runs once.
                    if( userRolesList.contains(adminRole) ){ allowed = true; }
                }

                break;

            case EDIT:
                // Editing an existing object follows the same administrator-only rule as creation.
                allowed = false;
                for( String adminRole: adminRolesList ){
                    if( userRolesList.contains(adminRole) ){ allowed = true; }
                }

                break;

            case FIND:
                // FIND is not treated like READ here: it is denied unless the administrator role
                // is present.
                allowed = false;
                for( String adminRole: adminRolesList ){
                    if( userRolesList.contains(adminRole) ){ allowed = true; }
                }

                break;

            case DELETE:
                // Deletion also needs the administrator role; contributor or user roles alone give
                // false.
                allowed = false;
                for( String adminRole: adminRolesList ){
                    if( userRolesList.contains(adminRole) ){ allowed = true; }
                }

                break;

            case EXECUTE:

                // EXECUTE uses the same administrator-only check as the data-changing actions
                // above.
                allowed = false;
                for( String adminRole: adminRolesList ){
                    if( userRolesList.contains(adminRole) ){ allowed = true; }
                }

                break;

            case READSECREL:

                // Reading security relations is restricted to the administrator role, unlike plain
                // READ.
                allowed = false;
                for( String adminRole: adminRolesList ){
                    if( userRolesList.contains(adminRole) ){ allowed = true; }
                }

                break;

            case EDITSECREL:

                // Editing security relations needs the same single administrator role as reading
                // them.
                allowed = false;
                for( String adminRole: adminRolesList ){
                    if( userRolesList.contains(adminRole) ){ allowed = true; }
                }

                break;

            default:
                // Any other AccessFor value keeps the result of the required-role loop: true if
                // any user role appears in getRequiredRoles, false otherwise.
                break;

        }

        // Collect the information to return as an object per demand
        if( accessDetails!=null ){
            // Records the source kind, this class's name, the admin role list, the possibly
            // reclassified action and the final decision; nothing is recorded when the caller
            // passes no accessDetails.
            accessDetails.addRequest( CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_ObjectMLWithImageClass",  adminRolesList, accessFor, allowed);
        }

        return allowed;
    }

    /**
     * Returns a new list of descriptors in a fixed order, one per attribute. Each descriptor's ML
     * name is base_ObjectMLWithImage_ followed by its attribute id, for example
     * base_ObjectMLWithImage_primaryImage.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList( List<String> userRolesList ){
        // A new list per call means callers may add or remove entries without affecting the next
        // call.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // primaryImage
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // Entity reference: the target is named by short class name plus a slash-separated class
        // path, and the Imagepreviewupload control is set on top of the Entity type.
        attrDef.setAttrId( "primaryImage" );
        attrDef.setAttrControl( CockpitAttrControl.Imagepreviewupload );
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "CONTENT_Image" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image" );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_primaryImage" );
        // The next attribute starts from a new CockpitObjectAttribute, so none of the settings
        // made here carry over even though the variable attrDef is reused.
        objAttributeList.add( attrDef );

        // avatarURL16x16Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "avatarURL16x16Url" );
        // The four avatar URL attributes differ only in id and ML name; each is a URL type with no
        // control and no target class.
        attrDef.setAttrType( CockpitAttrType.URL );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_avatarURL16x16Url" );
        objAttributeList.add( attrDef );

        // avatarURL24x24Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "avatarURL24x24Url" );
        attrDef.setAttrType( CockpitAttrType.URL );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_avatarURL24x24Url" );
        objAttributeList.add( attrDef );

        // avatarURL32x32Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "avatarURL32x32Url" );
        attrDef.setAttrType( CockpitAttrType.URL );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_avatarURL32x32Url" );
        objAttributeList.add( attrDef );

        // avatarURL48x48Url
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "avatarURL48x48Url" );
        attrDef.setAttrType( CockpitAttrType.URL );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_avatarURL48x48Url" );
        objAttributeList.add( attrDef );

        // styleBackgroundColor
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "styleBackgroundColor" );
        // Stored as a plain String; only the Colorpicker control sets it apart from the other
        // String attributes.
        attrDef.setAttrControl( CockpitAttrControl.Colorpicker );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_styleBackgroundColor" );
        objAttributeList.add( attrDef );

        // subjectString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "subjectString" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_subjectString" );
        objAttributeList.add( attrDef );

        // subjectMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "subjectMLString" );
        // The subject ML variants use CockpitMultiLanguageString, while the description ML
        // variants further down use CockpitMultiLanguageText, beside single-language String
        // versions of both.
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_subjectMLString" );
        objAttributeList.add( attrDef );

        // subjectMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "subjectMLStringOrig" );
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_subjectMLStringOrig" );
        objAttributeList.add( attrDef );

        // descriptionString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "descriptionString" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_descriptionString" );
        objAttributeList.add( attrDef );

        // descriptionMLString
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "descriptionMLString" );
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_descriptionMLString" );
        objAttributeList.add( attrDef );

        // descriptionMLStringOrig
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "descriptionMLStringOrig" );
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_descriptionMLStringOrig" );
        objAttributeList.add( attrDef );

        // descriptionMLStringSyntax
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "descriptionMLStringSyntax" );
        // Enum attribute: it names its enum class, then registers each allowed value as a stored
        // value paired with its ML label key, here eight syntax values.
        attrDef.setAttrType( CockpitAttrType.Enum );
        attrDef.setAttrEnumClass( "base_Syntax" );
        attrDef.addAttrAllowedValue( "NONE","base_Syntax_NONE" );
        attrDef.addAttrAllowedValue( "CREOLE","base_Syntax_CREOLE" );
        attrDef.addAttrAllowedValue( "PLAIN_1_0","base_Syntax_PLAIN_1_0" );
        attrDef.addAttrAllowedValue( "XWIKI_2_1","base_Syntax_XWIKI_2_1" );
        attrDef.addAttrAllowedValue( "XWIKI_2_0","base_Syntax_XWIKI_2_0" );
        attrDef.addAttrAllowedValue( "XWIKI_1_0","base_Syntax_XWIKI_1_0" );
        attrDef.addAttrAllowedValue( "CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0" );
        attrDef.addAttrAllowedValue( "XHTML_1_0","base_Syntax_XHTML_1_0" );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_descriptionMLStringSyntax" );
        objAttributeList.add( attrDef );

        // objectInstance
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // GenericEntity reference narrowed by sixteen entity filters, each pairing a REST endpoint
        // key in the same form as getRestEndpoint with a class name.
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
        attrDef.setAttrMLName("base_ObjectMLWithImage_objectInstance");
        objAttributeList.add(attrDef);

        // customFields
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "customFields" );
        // Association whose entries come from a named data provider service and method; unlike the
        // Entity attributes, its target class is given fully qualified.
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/system/base/base_customfieldvalue" );
        attrDef.setAttrDataProviderName( "base_CustomFieldsService" );
        attrDef.setAttrDataProviderMethod( "customFieldsDataProviderRefresh" );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_customFields" );
        objAttributeList.add( attrDef );

        // linkedObjects
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "linkedObjects" );
        // Same association pattern as customFields, but fed by the relationship service's
        // instanceRelationships method and targeting DTX_Link.
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_link" );
        attrDef.setAttrDataProviderName( "dtx_RelationshipService" );
        attrDef.setAttrDataProviderMethod( "instanceRelationships" );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_linkedObjects" );
        objAttributeList.add( attrDef );

        // objversion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objversion" );
        // Typed as CockpitAttrType.Int, whereas sortOrder further down uses
        // CockpitAttrType.Integer.
        attrDef.setAttrType( CockpitAttrType.Int );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objversion" );
        objAttributeList.add( attrDef );

        // objexternalkey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objexternalkey" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objexternalkey" );
        objAttributeList.add( attrDef );

        // objsyncsource
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objsyncsource" );
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objsyncsource" );
        objAttributeList.add( attrDef );

        // objexternalcontentprovidercontext
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objexternalcontentprovidercontext" );
        // Besides its target class, this Entity names a filter service and method for its
        // candidate values and carries the ALLOWREAD security relation, as does the record id
        // attribute that follows.
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "DTX_ContentProviderContext" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contentprovidercontext" );
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objexternalcontentprovidercontext" );
        objAttributeList.add( attrDef );

        // objexternalcontentproviderrecordid
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objexternalcontentproviderrecordid" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objexternalcontentproviderrecordid" );
        objAttributeList.add( attrDef );

        // objexternalcontentproviderlastupdate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objexternalcontentproviderlastupdate" );
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objexternalcontentproviderlastupdate" );
        objAttributeList.add( attrDef );

        // objexternalcontentproviderlastsyncaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objexternalcontentproviderlastsyncaction" );
        // Enum with six modification-event values, each given as stored value and ML label key.
        attrDef.setAttrType( CockpitAttrType.Enum );
        attrDef.setAttrEnumClass( "audit_ModificationEvent" );
        attrDef.addAttrAllowedValue( "CREATED","audit_ModificationEvent_CREATED" );
        attrDef.addAttrAllowedValue( "UPDATED","audit_ModificationEvent_UPDATED" );
        attrDef.addAttrAllowedValue( "DELETED","audit_ModificationEvent_DELETED" );
        attrDef.addAttrAllowedValue( "CLOSED","audit_ModificationEvent_CLOSED" );
        attrDef.addAttrAllowedValue( "STARTED","audit_ModificationEvent_STARTED" );
        attrDef.addAttrAllowedValue( "OTHER","audit_ModificationEvent_OTHER" );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objexternalcontentproviderlastsyncaction" );
        objAttributeList.add( attrDef );

        // objexternalcontentproviderperformaction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objexternalcontentproviderperformaction" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objexternalcontentproviderperformaction" );
        objAttributeList.add( attrDef );

        // objtemplate
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objtemplate" );
        attrDef.setAttrType( CockpitAttrType.Boolean );
        // ADMINONLY security relation; the owner, creator, creation, last-modified and class
        // attributes further down carry the same setting.
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objtemplate" );
        objAttributeList.add( attrDef );

        // objtemplatebasedon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objtemplatebasedon" );
        // GenericEntity without entity filters, unlike objectInstance, so no target types are
        // registered for it.
        attrDef.setAttrType( CockpitAttrType.GenericEntity );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objtemplatebasedon" );
        objAttributeList.add( attrDef );

        // dxcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "dxcreation" );
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_dxcreation" );
        objAttributeList.add( attrDef );

        // dxcreationby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "dxcreationby" );
        // Creator and last modifier both point at DTX_Contributor with the same class path.
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "DTX_Contributor" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor" );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_dxcreationby" );
        objAttributeList.add( attrDef );

        // dxlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "dxlastmodified" );
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_dxlastmodified" );
        objAttributeList.add( attrDef );

        // dxlastmodifiedby
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "dxlastmodifiedby" );
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "DTX_Contributor" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor" );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_dxlastmodifiedby" );
        objAttributeList.add( attrDef );

        // itemIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "itemIdentifier" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_itemIdentifier" );
        objAttributeList.add( attrDef );

        // itemIdentifierUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "itemIdentifierUser" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_itemIdentifierUser" );
        objAttributeList.add( attrDef );

        // parentIdentifier
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "parentIdentifier" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_parentIdentifier" );
        objAttributeList.add( attrDef );

        // itemUrl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "itemUrl" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_itemUrl" );
        objAttributeList.add( attrDef );

        // itemUrlUser
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "itemUrlUser" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_itemUrlUser" );
        objAttributeList.add( attrDef );

        // latestDiff
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "latestDiff" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_latestDiff" );
        objAttributeList.add( attrDef );

        // sortOrder
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "sortOrder" );
        // Integer type, in contrast to objversion's Int.
        attrDef.setAttrType( CockpitAttrType.Integer );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_sortOrder" );
        objAttributeList.add( attrDef );

        // instanceForm
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "instanceForm" );
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_instanceForm" );
        objAttributeList.add( attrDef );

        // instanceFormEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "instanceFormEndpoint" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_instanceFormEndpoint" );
        objAttributeList.add( attrDef );

        // instanceDataEndpoint
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "instanceDataEndpoint" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_instanceDataEndpoint" );
        objAttributeList.add( attrDef );

        // selfURI
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "selfURI" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_selfURI" );
        objAttributeList.add( attrDef );

        // selfClass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "selfClass" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_selfClass" );
        objAttributeList.add( attrDef );

        // cockpitId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "cockpitId" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_cockpitId" );
        objAttributeList.add( attrDef );

        // cockpitAction
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "cockpitAction" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_cockpitAction" );
        objAttributeList.add( attrDef );

        // cockpitObjectState
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "cockpitObjectState" );
        // Enum limited to the two object states CREATED and CHANGED.
        attrDef.setAttrType( CockpitAttrType.Enum );
        attrDef.setAttrEnumClass( "system_ObjectState" );
        attrDef.addAttrAllowedValue( "CREATED","system_ObjectState_CREATED" );
        attrDef.addAttrAllowedValue( "CHANGED","system_ObjectState_CHANGED" );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_cockpitObjectState" );
        objAttributeList.add( attrDef );

        // secclientdomain
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "secclientdomain" );
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "CLIENT_Domain" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/system/client/client_domain" );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_secclientdomain" );
        objAttributeList.add( attrDef );

        // secacl
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "secacl" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_secacl" );
        objAttributeList.add( attrDef );

        // secaccessdef
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "secaccessdef" );
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "SECURITY_AccessDefinition" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/security/security_accessdefinition" );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_secaccessdef" );
        objAttributeList.add( attrDef );

        // secinheritfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "secinheritfrom" );
        attrDef.setAttrType( CockpitAttrType.GenericEntity );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_secinheritfrom" );
        objAttributeList.add( attrDef );

        // secetag
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "secetag" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_secetag" );
        objAttributeList.add( attrDef );

        // secownerbusinessunit
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "secownerbusinessunit" );
        // Orgchart control on an Entity reference; secownerassignment below uses the same control
        // with ORGANIZATION_Assignment as its target.
        attrDef.setAttrControl( CockpitAttrControl.Orgchart );
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "ORGANIZATION_BusinessUnit" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_businessunit" );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_secownerbusinessunit" );
        objAttributeList.add( attrDef );

        // secownerassignment
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "secownerassignment" );
        attrDef.setAttrControl( CockpitAttrControl.Orgchart );
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "ORGANIZATION_Assignment" );
        attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment" );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_secownerassignment" );
        objAttributeList.add( attrDef );

        // objdeleted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objdeleted" );
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objdeleted" );
        objAttributeList.add( attrDef );

        // objdeletionbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objdeletionbyId" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objdeletionbyId" );
        objAttributeList.add( attrDef );

        // objdeletion
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objdeletion" );
        // Date type, while the dx timestamps and validity bounds use DateTime.
        attrDef.setAttrType( CockpitAttrType.Date );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objdeletion" );
        objAttributeList.add( attrDef );

        // objname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objname" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objname" );
        objAttributeList.add( attrDef );

        // objownerId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objownerId" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objownerId" );
        objAttributeList.add( attrDef );

        // objcreationbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objcreationbyId" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objcreationbyId" );
        objAttributeList.add( attrDef );

        // objcreation
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objcreation" );
        attrDef.setAttrType( CockpitAttrType.Date );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objcreation" );
        objAttributeList.add( attrDef );

        // objlastmodifiedbyId
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objlastmodifiedbyId" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objlastmodifiedbyId" );
        objAttributeList.add( attrDef );

        // objlastmodified
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objlastmodified" );
        attrDef.setAttrType( CockpitAttrType.Date );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objlastmodified" );
        objAttributeList.add( attrDef );

        // objclass
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objclass" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objclass" );
        objAttributeList.add( attrDef );

        // objclassshortname
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objclassshortname" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objclassshortname" );
        objAttributeList.add( attrDef );

        // objicon
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objicon" );
        // String value edited through the Iconpicker control, the only attribute set up with it.
        attrDef.setAttrControl( CockpitAttrControl.Iconpicker );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objicon" );
        objAttributeList.add( attrDef );

        // objexternalcontextcode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objexternalcontextcode" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objexternalcontextcode" );
        objAttributeList.add( attrDef );

        // objuniquekey
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objuniquekey" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_objuniquekey" );
        objAttributeList.add( attrDef );

        // validfrom
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "validfrom" );
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_validfrom" );
        objAttributeList.add( attrDef );

        // validuntil
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "validuntil" );
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_validuntil" );
        objAttributeList.add( attrDef );

        // persisted
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "persisted" );
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_persisted" );
        objAttributeList.add( attrDef );

        // editmode
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "editmode" );
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_editmode" );
        objAttributeList.add( attrDef );

        // selected
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "selected" );
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_selected" );
        objAttributeList.add( attrDef );

        // globalFilter
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "globalFilter" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_globalFilter" );
        objAttributeList.add( attrDef );

        // dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "dummyfield" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "base_ObjectMLWithImage_dummyfield" );
        objAttributeList.add( attrDef );

        // return the attributes
        return objAttributeList;
    }

    /**
     * Declares no class methods; the result is a new empty list rather than null, so callers can
     * iterate it without a null check.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods(){
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    /**
     * Looks up one form by type among those getForms returns for the same roles; the type
     * comparison ignores case, and the first match in list order wins.
     */
    @Override
    public IFORMSFormDefinition getFormByType( String formType, List<String> userRolesList ){

        List<IFORMSFormDefinition> forms = this.getForms( userRolesList );
        // The null and empty checks let getForms return either without the loop being reached.
        if( forms!=null && !forms.isEmpty() ){
            for( IFORMSFormDefinition form: forms ){
                if( StringUtils.equalsIgnoreCase(form.getFormType(), formType) ){
                    return form;
                }
            }
        }

        // null tells the caller that no form of the requested type was found for these roles, so
        // callers must handle a null result.
        return null;
    }

    // return the forms
    public List<IFORMSFormDefinition> getForms( List<String> userRolesList ){
        // The list is returned as built, so the result is never null; getFormByType receives an
        // empty list and returns null for every form type.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // is this form visible for the current user ?
        boolean formPropertyIsVisible = true;

        // is this form exposed to the endpoint ?
        boolean formPropertyExposed = true;

        return formsList;
    }

}
