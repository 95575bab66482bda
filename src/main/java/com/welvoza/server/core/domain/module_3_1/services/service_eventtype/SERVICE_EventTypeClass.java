/*
 * Describes one domain object type to the cockpit framework through the ICockpitMetaData contract:
 * its REST endpoint key, the feature roles that relate to it, an access decision per requested
 * action, a list of attribute descriptors and the EDIT and SELECT form definitions.
 * isActionAllowed combines the roles from getRequiredRoles with a fixed subset of administrator
 * roles. getFormByType rebuilds every form through getForms and picks one by its type. Nothing is
 * kept between calls, because each method builds new lists and objects every time. Which fields
 * the EDIT form contains depends on the caller's roles.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_eventtype;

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
 * Declares no fields, so nothing carries over from one call to the next; every list a method
 * returns is created inside that same call.
 */
public class SERVICE_EventTypeClass implements ICockpitMetaData {

    @Override
    public String getRestEndpoint() {
        // The key joins the last three package segments with dashes. The entity filters of
        // objectInstance use the same module-package-class shape, for example
        // module_1_1-crm-crm_person.
        return "module_3_1-services-service_eventtype"; 
    }

    @Override
    public List<String> getRequiredRoles() {
        // Lists twelve roles: three features, each given as the bare feature role plus its
        // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants. Matching is exact string
        // equality through List.contains, so a role that differs only in case does not match.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add( "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING" );
        requiredRolesList.add( "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_USER" );
        requiredRolesList.add( "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR" );
        requiredRolesList.add( "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR" );
        requiredRolesList.add( "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE" );
        requiredRolesList.add( "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_USER" );
        requiredRolesList.add( "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_CONTRIBUTOR" );
        requiredRolesList.add( "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR" );
        requiredRolesList.add( "FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE" );
        requiredRolesList.add( "FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER" );
        requiredRolesList.add( "FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR" );
        requiredRolesList.add( "FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR" );

        return requiredRolesList;
    }

    /**
     * Returns false without touching accessDetails when accessFor or userRolesList is null.
     * Otherwise a first pass checks the user's roles against getRequiredRoles, and the switch then
     * decides most actions on its own: READ and FIND always pass, while every other listed action
     * needs one of three administrator roles.
     */
    @Override
    public boolean isActionAllowed( Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails ) {
        // default classmethod access is defined by user roles
        // returns true if one of the user roles given allows the access
        boolean allowed = false;
        // This guard also stops the switch below from running on a null enum, which in Java would
        // throw a NullPointerException.
        if ( accessFor != null && userRolesList != null ) {
            // an object instance without id is treated as a creation
            if ( instance != null && instance instanceof IBASE_Object ) {
                // Only IBASE_Object instances can be rewritten here; any other instance, or no
                // instance at all, keeps the caller's accessFor.
                IBASE_Object dataInstane = ( (IBASE_Object) instance );
                // Rewriting the parameter means an unsaved object is judged as CREATE whatever was
                // asked. A READ request on an instance whose id is not set then needs an
                // administrator role instead of passing freely, and CREATE is also the action
                // recorded in accessDetails.
                if ( !dataInstane.isIdSet() )
                    accessFor = AccessFor.CREATE;
            }

            // Stops at the first user role found in getRequiredRoles, which builds a new list on
            // each pass. For example, roles [ROLE_X,
            // FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER] set allowed on the second
            // pass.
            for ( String userRole : userRolesList ) {
                if ( this.getRequiredRoles().contains( userRole ) ) {
                    // Every case listed in the switch reassigns allowed, so this feature-role
                    // result stands only for AccessFor values that fall through to default.
                    allowed = true;
                    break;
                }
            }

            // -----------------------------------------------------------------
            // admin roles required for all actions other than read and find
            //
            // format of the role required: FEATURE::[application]::[process]
            // -----------------------------------------------------------------
            List<String> adminRolesList = Lists.newArrayList();
            // Each entry here is also one of the twelve roles in getRequiredRoles, so a user who
            // passes an administrator check has also passed the feature-role loop. This short
            // list, not the full role list, is what accessDetails records.
            adminRolesList.add( "FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_ADMINISTRATOR" );
            adminRolesList.add( "FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR" );
            adminRolesList.add( "FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR" );            

            
            ICockpitSecurityDefinitionBean secBean = null;
            // Each case overwrites allowed. The cases that need administrator rights first reset
            // it to false, so a feature-role match alone cannot carry over into them.
            switch ( accessFor ) {
                // access applies to overall object
                case READ:
                    // READ passes even when no role matched above, including for an empty
                    // userRolesList, as long as the id check did not turn the action into CREATE.
                    allowed = true;
                    break;
                case CREATE:
                    // The loop has no break, so it checks all three administrator roles, but a
                    // single hit is enough. Example: a user holding only
                    // FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING@ROLE_CONTRIBUTOR passes the
                    // feature loop, yet CREATE ends false.
                    allowed = false; // no default access by feature unless user assumes admin role
                    for ( String adminRole : adminRolesList )
                        if ( userRolesList.contains( adminRole ) )
                            allowed = true;
                    break;

                case EDIT:
                    // EDIT uses the same administrator rule as CREATE. A request on an instance
                    // without an id never arrives here, because it was already turned into CREATE.
                    allowed = false; // no default access by feature unless user assumes admin role
                    for ( String adminRole : adminRolesList )
                        if ( userRolesList.contains( adminRole ) )
                            allowed = true;
                    break;

                case FIND:
                    // Like READ, FIND ignores the roles entirely, so it passes for any caller
                    // whose accessFor and userRolesList are non-null.
                    allowed = true;
                    break;

                case DELETE:
                    // DELETE follows the administrator rule. Holding
                    // FEATURE::1_1::PROCESS_SOFTWARESPECIFICATIONFEATURE@ROLE_ADMINISTRATOR alone
                    // is enough, since each of the three administrator roles is tested
                    // independently.
                    allowed = false; // no default access by feature unless user assumes admin role
                    for ( String adminRole : adminRolesList )
                        if ( userRolesList.contains( adminRole ) )
                            allowed = true;
                    break;     

                // non-standard actions
                case EXECUTE:
                    // EXECUTE is decided by the administrator list as well, using the same
                    // no-break loop as the standard actions.
                    allowed = false; // no default access by feature unless user assumes admin role
                    for ( String adminRole : adminRolesList )
                        if ( userRolesList.contains( adminRole ) )
                            allowed = true;
                    break;   

                case READSECREL:
                    // READSECREL needs an administrator role even though plain READ is open to
                    // all, so reading security relations is stricter than reading the object
                    // itself.
                    allowed = false; // no default access by feature unless user assumes admin role
                    for ( String adminRole : adminRolesList )
                        if ( userRolesList.contains( adminRole ) )
                            allowed = true;
                    break;       

                case EDITSECREL:
                    // EDITSECREL mirrors READSECREL. All six role-restricted cases share an
                    // identical administrator loop, so any change to that rule must be repeated in
                    // each of them.
                    allowed = false; // no default access by feature unless user assumes admin role
                    for ( String adminRole : adminRolesList )
                        if ( userRolesList.contains( adminRole ) )
                            allowed = true;
                    break;       
                    
                    
                // Any AccessFor value not listed above keeps the result of the feature-role loop
                // rather than the administrator rule.
                default:
                    break;
            }

            // add to details if provided
            if ( accessDetails != null )
                accessDetails.addRequest( CockpitObjectAccessDetailsSource.CLASSMETADATA, "SERVICE_EventTypeClass", adminRolesList, accessFor, allowed );
        }

        // False when either guard at the top failed. When accessDetails was passed in, the record
        // made just above carries the possibly rewritten accessFor, the administrator list and
        // this same outcome.
        return allowed;
    }


    /**
     * Builds a new list of descriptors in a fixed order on each call. Every descriptor follows one
     * naming rule: its ML name is service_EventType_ followed by the attribute id, so tags becomes
     * service_EventType_tags. New attributes should keep that rule.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList( List<String> userRolesList ) {
        // prepare cockpit attribute definition
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // -----------------------------------------------------------------------------
        // SERVICE_EventType
        // -----------------------------------------------------------------------------
    
        // tags (Main Project Tags)
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        // Association targets are given by fully qualified class name with a slash-separated path,
        // whereas the Entity targets below use the short class name. Every descriptor in this list
        // keeps that split.
        attrDef.setAttrId( "tags" );
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/tag/tag_tag" );
        attrDef.setAttrMLName( "service_EventType_tags" );
        objAttributeList.add( attrDef );

        // defaultworkflow (Default Workflow)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "defaultworkflow" );
        attrDef.setAttrType( CockpitAttrType.Entity );
        // Entity attributes name their target by short class name. This is the same workflow class
        // that currentworkflow uses further down.
        attrDef.setAttrTargetRefClass( "STATE_Workflow" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/state/state_workflow" );
        attrDef.setAttrMLName( "service_EventType_defaultworkflow" );
        objAttributeList.add( attrDef );

        // defaultForm (Default Form)
        attrDef = new CockpitObjectAttribute();
        // The path uses slashes here, while the form fields built in getForms write such paths
        // with dashes, as in module_1_1-content-content_image.
        attrDef.setAttrId( "defaultForm" );
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "FORMS_FormDefinition" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/forms/forms_formdefinition" );
        attrDef.setAttrMLName( "service_EventType_defaultForm" );
        objAttributeList.add( attrDef );

        // defaultTypeTeams (Default Team)
        attrDef = new CockpitObjectAttribute();
        // Same shape as tags: an Association with a fully qualified target and a matching slash
        // path. Only the id, target and ML name differ between these blocks.
        attrDef.setAttrId( "defaultTypeTeams" );
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/project/project_team" );
        attrDef.setAttrMLName( "service_EventType_defaultTypeTeams" );
        objAttributeList.add( attrDef );

        // defaultDynamicPreTasks (Pre Tasks)
        attrDef = new CockpitObjectAttribute();
        // The three task lists that follow all target the same dynamic task class and path and
        // differ only by id and ML name, so a change to the target must be made in all three.
        attrDef.setAttrId( "defaultDynamicPreTasks" );
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_dynamictask" );
        attrDef.setAttrMLName( "service_EventType_defaultDynamicPreTasks" );
        objAttributeList.add( attrDef );

        // defaultDynamicTasks (Main Tasks)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "defaultDynamicTasks" );
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_dynamictask" );
        attrDef.setAttrMLName( "service_EventType_defaultDynamicTasks" );
        objAttributeList.add( attrDef );

        // defaultDynamicPostTasks (Post Tasks)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "defaultDynamicPostTasks" );
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/task/task_dynamictask" );
        attrDef.setAttrMLName( "service_EventType_defaultDynamicPostTasks" );
        objAttributeList.add( attrDef );

        // rootType (A root type is a base for different derivations and versions)
        attrDef = new CockpitObjectAttribute();
        // Scalar attributes such as this Boolean set neither a target class nor a path; only id,
        // type and ML name are given.
        attrDef.setAttrId( "rootType" );
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "service_EventType_rootType" );
        objAttributeList.add( attrDef );

        // typeReports (Reports)
        attrDef = new CockpitObjectAttribute();
        // Report templates are attached as an Association, following the same
        // fully-qualified-target pattern as the task lists above.
        attrDef.setAttrId( "typeReports" );
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/reports/reports_reporttemplate" );
        attrDef.setAttrMLName( "service_EventType_typeReports" );
        objAttributeList.add( attrDef );

        // defaultProcess (Default Process)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "defaultProcess" );
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "PROCESS_ProcessDescription" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/process/process_processdescription" );
        attrDef.setAttrMLName( "service_EventType_defaultProcess" );
        objAttributeList.add( attrDef );

        // defaultProcessPost (Default Process Post)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "defaultProcessPost" );
        // The only descriptor using the expression editor control. Its type is Text rather than
        // String, and it carries ALLOWREAD security like the two external content provider fields
        // further down.
        attrDef.setAttrControl( CockpitAttrControl.Expressioneditor);
        attrDef.setAttrType( CockpitAttrType.Text );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
        attrDef.setAttrMLName( "service_EventType_defaultProcessPost" );
        objAttributeList.add( attrDef );

        // itemIdentifierPrefix (Prefix to recognize items of specific object types)
        attrDef = new CockpitObjectAttribute();
        // A plain String here, while getForms marks this same field as required in the EDIT form;
        // the descriptor itself carries no such flag.
        attrDef.setAttrId( "itemIdentifierPrefix" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_itemIdentifierPrefix" );
        objAttributeList.add( attrDef );

        // quickActions (Quick Actions)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "quickActions" );
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/userxp/userxp_stepguide" );
        attrDef.setAttrMLName( "service_EventType_quickActions" );
        objAttributeList.add( attrDef );

        // attachments (Attachments)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "attachments" );
        // The Files control is paired with an Association type; no other association in this list
        // sets a control.
        attrDef.setAttrControl( CockpitAttrControl.Files );
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_document" );
        attrDef.setAttrMLName( "service_EventType_attachments" );
        objAttributeList.add( attrDef );

        // primaryImage (Primary Image)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "primaryImage" );
        // primaryImage and primaryImageScaled below share control, type and target; only the id
        // and ML name tell them apart.
        attrDef.setAttrControl( CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "CONTENT_Image" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image" );
        attrDef.setAttrMLName( "service_EventType_primaryImage" );
        objAttributeList.add( attrDef );

        // primaryImageScaled (Scaled Image)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "primaryImageScaled" );
        attrDef.setAttrControl( CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "CONTENT_Image" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/content/content_image" );
        attrDef.setAttrMLName( "service_EventType_primaryImageScaled" );
        objAttributeList.add( attrDef );

        // styleBackgroundColor (Background Color)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "styleBackgroundColor" );
        // The Colorpicker control stores into a String attribute, and the EDIT form offers the
        // same field through its colorpicker control.
        attrDef.setAttrControl( CockpitAttrControl.Colorpicker);
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_styleBackgroundColor" );
        objAttributeList.add( attrDef );

        // styleBackgroundStyle (Background Style)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "styleBackgroundStyle" );
        // Enum descriptors name an enum class and list each allowed value with its ML key, formed
        // as the enum class, an underscore and the value, so Pink maps to
        // base_BackgroundStyle_Pink. These 25 values are repeated in the styleBackgroundStyle form
        // field, and both lists must be changed together.
        attrDef.setAttrType( CockpitAttrType.Enum );
        attrDef.setAttrEnumClass( "base_BackgroundStyle" );
        attrDef.addAttrAllowedValue( "Pink", "base_BackgroundStyle_Pink" );
        attrDef.addAttrAllowedValue( "Red", "base_BackgroundStyle_Red" );
        attrDef.addAttrAllowedValue( "Yellow", "base_BackgroundStyle_Yellow" );
        attrDef.addAttrAllowedValue( "Green", "base_BackgroundStyle_Green" );
        attrDef.addAttrAllowedValue( "Blue", "base_BackgroundStyle_Blue" );
        attrDef.addAttrAllowedValue( "Purple", "base_BackgroundStyle_Purple" );
        attrDef.addAttrAllowedValue( "Bronze", "base_BackgroundStyle_Bronze" );
        attrDef.addAttrAllowedValue( "Lime", "base_BackgroundStyle_Lime" );
        attrDef.addAttrAllowedValue( "Aqua", "base_BackgroundStyle_Aqua" );
        attrDef.addAttrAllowedValue( "Grey", "base_BackgroundStyle_Grey" );
        attrDef.addAttrAllowedValue( "Silver", "base_BackgroundStyle_Silver" );
        attrDef.addAttrAllowedValue( "Brown", "base_BackgroundStyle_Brown" );
        attrDef.addAttrAllowedValue( "Cranberry", "base_BackgroundStyle_Cranberry" );
        attrDef.addAttrAllowedValue( "Orange", "base_BackgroundStyle_Orange" );
        attrDef.addAttrAllowedValue( "Peach", "base_BackgroundStyle_Peach" );
        attrDef.addAttrAllowedValue( "Marigold", "base_BackgroundStyle_Marigold" );
        attrDef.addAttrAllowedValue( "LightGreen", "base_BackgroundStyle_LightGreen" );
        attrDef.addAttrAllowedValue( "DarkGreen", "base_BackgroundStyle_DarkGreen" );
        attrDef.addAttrAllowedValue( "Teal", "base_BackgroundStyle_Teal" );
        attrDef.addAttrAllowedValue( "LightBlue", "base_BackgroundStyle_LightBlue" );
        attrDef.addAttrAllowedValue( "DarkBlue", "base_BackgroundStyle_DarkBlue" );
        attrDef.addAttrAllowedValue( "Lavender", "base_BackgroundStyle_Lavender" );
        attrDef.addAttrAllowedValue( "Plum", "base_BackgroundStyle_Plum" );
        attrDef.addAttrAllowedValue( "LightGrey", "base_BackgroundStyle_LightGrey" );
        attrDef.addAttrAllowedValue( "DarkGrey", "base_BackgroundStyle_DarkGrey" );        
        attrDef.setAttrMLName( "service_EventType_styleBackgroundStyle" );
        objAttributeList.add( attrDef );

        // currentnumber (Current number string)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "currentnumber" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_currentnumber" );
        objAttributeList.add( attrDef );

        // currentworkflow (Current Workflow)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "currentworkflow" );
        // A Selectone control on an Entity, with the same workflow target as defaultworkflow.
        attrDef.setAttrControl( CockpitAttrControl.Selectone);
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "STATE_Workflow" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/state/state_workflow" );
        attrDef.setAttrMLName( "service_EventType_currentworkflow" );
        objAttributeList.add( attrDef );

        // currentstate (Current Status)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "currentstate" );
        attrDef.setAttrControl( CockpitAttrControl.Selectone);
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "STATE_State" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/state/state_state" );
        // The choices come from a data provider that is named by service and method as plain
        // strings, so renaming that provider elsewhere is not caught by the compiler here.
        attrDef.setAttrDataProviderName( "base_ObjectMLWithWorkflowStateService" );
        attrDef.setAttrDataProviderMethod( "statesForCurrentInstanceDatateProvider" );
        attrDef.setAttrMLName( "service_EventType_currentstate" );
        objAttributeList.add( attrDef );

        // currentstategroup (Current Status Group)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "currentstategroup" );
        attrDef.setAttrType( CockpitAttrType.Enum );
        // Four allowed values, each keyed by the enum class plus the value, so OPEN becomes
        // state_statusgroup_OPEN.
        attrDef.setAttrEnumClass( "state_statusgroup" );
        attrDef.addAttrAllowedValue( "OPEN", "state_statusgroup_OPEN" );
        attrDef.addAttrAllowedValue( "INPROGRESS", "state_statusgroup_INPROGRESS" );
        attrDef.addAttrAllowedValue( "COMPLETED", "state_statusgroup_COMPLETED" );
        attrDef.addAttrAllowedValue( "DEFERRED", "state_statusgroup_DEFERRED" );        
        attrDef.setAttrMLName( "service_EventType_currentstategroup" );
        objAttributeList.add( attrDef );

        // currentstatename (Current Status Name)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "currentstatename" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_currentstatename" );
        objAttributeList.add( attrDef );

        // dtx_FolderName (Folder Name for OwnCloud)
        attrDef = new CockpitObjectAttribute();
        // dtx_FolderName and dtx_ownCloudCurrentFolder are two independent String attributes, and
        // nothing in this class derives one from the other.
        attrDef.setAttrId( "dtx_FolderName" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_dtx_FolderName" );
        objAttributeList.add( attrDef );

        // dtx_ownCloudCurrentFolder (Current folder in ownCloud)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "dtx_ownCloudCurrentFolder" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_dtx_ownCloudCurrentFolder" );
        objAttributeList.add( attrDef );

        // subjectString (Subject)
        attrDef = new CockpitObjectAttribute();
        // subjectString is the plain String counterpart of the multi-language subject attributes
        // that follow; only subjectMLString appears in the forms.
        attrDef.setAttrId( "subjectString" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_subjectString" );
        objAttributeList.add( attrDef );

        // subjectMLString (Subject)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "subjectMLString" );
        // subjectMLString and subjectMLStringOrig share the multi-language string type, but the
        // EDIT and SELECT forms expose only subjectMLString.
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString );
        attrDef.setAttrMLName( "service_EventType_subjectMLString" );
        objAttributeList.add( attrDef );

        // subjectMLStringOrig (Subject)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "subjectMLStringOrig" );
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageString );
        attrDef.setAttrMLName( "service_EventType_subjectMLStringOrig" );
        objAttributeList.add( attrDef );

        // descriptionString (Description)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "descriptionString" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_descriptionString" );
        objAttributeList.add( attrDef );

        // descriptionMLString (Description (Multi Language))
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "descriptionMLString" );
        // The description attributes use the multi-language text type rather than the string type
        // of the subject pair, and the EDIT form shows descriptionMLString with the mltext
        // control.
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText );
        attrDef.setAttrMLName( "service_EventType_descriptionMLString" );
        objAttributeList.add( attrDef );

        // descriptionMLStringOrig (Description)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "descriptionMLStringOrig" );
        attrDef.setAttrType( CockpitAttrType.CockpitMultiLanguageText );
        attrDef.setAttrMLName( "service_EventType_descriptionMLStringOrig" );
        objAttributeList.add( attrDef );

        // descriptionMLStringSyntax (Description Editor (Syntax to edit the text))
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "descriptionMLStringSyntax" );
        attrDef.setAttrType( CockpitAttrType.Enum );
        // Eight syntax values, keyed by the same enum-class-plus-value rule, so CREOLE becomes
        // base_Syntax_CREOLE.
        attrDef.setAttrEnumClass( "base_Syntax" );
        attrDef.addAttrAllowedValue( "NONE", "base_Syntax_NONE" );
        attrDef.addAttrAllowedValue( "CREOLE", "base_Syntax_CREOLE" );
        attrDef.addAttrAllowedValue( "PLAIN_1_0", "base_Syntax_PLAIN_1_0" );
        attrDef.addAttrAllowedValue( "XWIKI_2_1", "base_Syntax_XWIKI_2_1" );
        attrDef.addAttrAllowedValue( "XWIKI_2_0", "base_Syntax_XWIKI_2_0" );
        attrDef.addAttrAllowedValue( "XWIKI_1_0", "base_Syntax_XWIKI_1_0" );
        attrDef.addAttrAllowedValue( "CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0" );
        attrDef.addAttrAllowedValue( "XHTML_1_0", "base_Syntax_XHTML_1_0" );        
        attrDef.setAttrMLName( "service_EventType_descriptionMLStringSyntax" );
        objAttributeList.add( attrDef );

        // objectInstance (Instance for validation)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objectInstance" );
        // A GenericEntity with sixteen entity filters. Each filter pairs a dash-form endpoint key,
        // shaped like this class's own endpoint key, with a short class name. The other
        // GenericEntity attributes below, objtemplatebasedon and secinheritfrom, set no filters.
        attrDef.setAttrType( CockpitAttrType.GenericEntity );
        attrDef.addEntityFilter( "module_1_1-crm-crm_person", "CRM_Person" ); 
        attrDef.addEntityFilter( "module_1_1-crm-crm_address", "CRM_Address" ); 
        attrDef.addEntityFilter( "module_1_1-crm-crm_organization", "CRM_Organization" ); 
        attrDef.addEntityFilter( "module_1_1-comm-comm_email", "COMM_EMail" ); 
        attrDef.addEntityFilter( "module_1_1-businesscase-case_businesscase", "CASE_BusinessCase" ); 
        attrDef.addEntityFilter( "module_1_1-businesscase-case_record", "CASE_Record" ); 
        attrDef.addEntityFilter( "module_1_1-item-item_brand", "ITEM_Brand" ); 
        attrDef.addEntityFilter( "module_1_1-item-item_product", "ITEM_Product" ); 
        attrDef.addEntityFilter( "module_1_1-role-role_customer", "ROLE_Customer" ); 
        attrDef.addEntityFilter( "module_1_1-role-role_employee", "ROLE_Employee" ); 
        attrDef.addEntityFilter( "module_1_1-role-role_member", "ROLE_Member" ); 
        attrDef.addEntityFilter( "module_1_1-role-role_supplier", "ROLE_Supplier" ); 
        attrDef.addEntityFilter( "module_1_1-project-project_project", "PROJECT_Project" ); 
        attrDef.addEntityFilter( "module_1_1-project-project_workpackage", "PROJECT_WorkPackage" ); 
        attrDef.addEntityFilter( "module_1_1-process-process_processdescription", "PROCESS_ProcessDescription" ); 
        attrDef.addEntityFilter( "module_1_1-task-task_task", "TASK_Task" ); 
        attrDef.setAttrMLName( "service_EventType_objectInstance" );
        objAttributeList.add( attrDef );

        // customFields (Custom Fields)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "customFields" );
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/system/base/base_customfieldvalue" );
        // Like currentstate, this field gets its values from a data provider named by strings;
        // here the target is custom field values.
        attrDef.setAttrDataProviderName( "base_CustomFieldsService" );
        attrDef.setAttrDataProviderMethod( "customFieldsDataProviderRefresh" );
        attrDef.setAttrMLName( "service_EventType_customFields" );
        objAttributeList.add( attrDef );

        // linkedObjects (Nearest Objects found)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "linkedObjects" );
        attrDef.setAttrType( CockpitAttrType.Association );
        attrDef.setAttrTargetRefClass( "com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_link" );
        // Another association backed by a data provider. dtx_RelationshipService and
        // instanceRelationships are given by name, not through a compiled reference.
        attrDef.setAttrDataProviderName( "dtx_RelationshipService" );
        attrDef.setAttrDataProviderMethod( "instanceRelationships" );
        attrDef.setAttrMLName( "service_EventType_linkedObjects" );
        objAttributeList.add( attrDef );

        // objversion (Version (guarded with optimistic locking))
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objversion" );
        // Typed CockpitAttrType.Int, while sortOrder below uses CockpitAttrType.Integer, so both
        // constants occur in this list.
        attrDef.setAttrType( CockpitAttrType.Int );
        attrDef.setAttrMLName( "service_EventType_objversion" );
        objAttributeList.add( attrDef );

        // objexternalkey (External key like used in DXP/Side)
        attrDef = new CockpitObjectAttribute();
        // The EDIT form offers objexternalkey as an optional inputtext field that every user can
        // see.
        attrDef.setAttrId( "objexternalkey" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_objexternalkey" );
        objAttributeList.add( attrDef );

        // objsyncsource (Defines in case of syncs if the instance is the source)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objsyncsource" );
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "service_EventType_objsyncsource" );
        objAttributeList.add( attrDef );

        // objexternalcontentprovidercontext (External Content Provider Context)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objexternalcontentprovidercontext" );
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "DTX_ContentProviderContext" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contentprovidercontext" );
        // Besides its target, this Entity names a filter service and a filter method as strings;
        // it is the only descriptor here that sets them.
        attrDef.setAttrFilterService( "dtx_ContentProviderService" );
        attrDef.setAttrFilterMethod( "getContentProviderContextsForUser" );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
        attrDef.setAttrMLName( "service_EventType_objexternalcontentprovidercontext" );
        objAttributeList.add( attrDef );

        // objexternalcontentproviderrecordid (External Content Provider Record Id)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objexternalcontentproviderrecordid" );
        attrDef.setAttrType( CockpitAttrType.String );
        // Shares ALLOWREAD with the context field above, while the last-update and sync-action
        // fields that follow carry no security setting.
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ALLOWREAD );
        attrDef.setAttrMLName( "service_EventType_objexternalcontentproviderrecordid" );
        objAttributeList.add( attrDef );

        // objexternalcontentproviderlastupdate (External Content Provider Last Update)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objexternalcontentproviderlastupdate" );
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "service_EventType_objexternalcontentproviderlastupdate" );
        objAttributeList.add( attrDef );

        // objexternalcontentproviderlastsyncaction (External Content Provider Last Sync Action)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objexternalcontentproviderlastsyncaction" );
        attrDef.setAttrType( CockpitAttrType.Enum );
        // Six allowed values, each keyed as audit_ModificationEvent, an underscore and the value,
        // so DELETED becomes audit_ModificationEvent_DELETED.
        attrDef.setAttrEnumClass( "audit_ModificationEvent" );
        attrDef.addAttrAllowedValue( "CREATED", "audit_ModificationEvent_CREATED" );
        attrDef.addAttrAllowedValue( "UPDATED", "audit_ModificationEvent_UPDATED" );
        attrDef.addAttrAllowedValue( "DELETED", "audit_ModificationEvent_DELETED" );
        attrDef.addAttrAllowedValue( "CLOSED", "audit_ModificationEvent_CLOSED" );
        attrDef.addAttrAllowedValue( "STARTED", "audit_ModificationEvent_STARTED" );
        attrDef.addAttrAllowedValue( "OTHER", "audit_ModificationEvent_OTHER" );        
        attrDef.setAttrMLName( "service_EventType_objexternalcontentproviderlastsyncaction" );
        objAttributeList.add( attrDef );

        // objexternalcontentproviderperformaction (DTX Action (assigned as part of the filter creation))
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objexternalcontentproviderperformaction" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_objexternalcontentproviderperformaction" );
        objAttributeList.add( attrDef );

        // objtemplate (Is Template)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objtemplate" );
        attrDef.setAttrType( CockpitAttrType.Boolean );
        // The first of the ADMINONLY descriptors. The others are the owner, creator, creation
        // time, modifier, modification time, class and short class name attributes further down.
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "service_EventType_objtemplate" );
        objAttributeList.add( attrDef );

        // objtemplatebasedon (Is based on template)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objtemplatebasedon" );
        // A GenericEntity without entity filters, unlike objectInstance.
        attrDef.setAttrType( CockpitAttrType.GenericEntity );
        attrDef.setAttrMLName( "service_EventType_objtemplatebasedon" );
        objAttributeList.add( attrDef );

        // dxcreation (Last object creation time)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "dxcreation" );
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "service_EventType_dxcreation" );
        objAttributeList.add( attrDef );

        // dxcreationby (DX created by)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "dxcreationby" );
        attrDef.setAttrType( CockpitAttrType.Entity );
        // dxcreationby and dxlastmodifiedby both target DTX_Contributor by short name, as Entity
        // targets do throughout this list.
        attrDef.setAttrTargetRefClass( "DTX_Contributor" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor" );
        attrDef.setAttrMLName( "service_EventType_dxcreationby" );
        objAttributeList.add( attrDef );

        // dxlastmodified (Last object modification time)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "dxlastmodified" );
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "service_EventType_dxlastmodified" );
        objAttributeList.add( attrDef );

        // dxlastmodifiedby (DX last modified by)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "dxlastmodifiedby" );
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "DTX_Contributor" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/dataexchange/dtx_contributor" );
        attrDef.setAttrMLName( "service_EventType_dxlastmodifiedby" );
        objAttributeList.add( attrDef );

        // itemIdentifier (Item Identifier)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "itemIdentifier" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_itemIdentifier" );
        objAttributeList.add( attrDef );

        // itemIdentifierUser (Number Unique)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "itemIdentifierUser" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_itemIdentifierUser" );
        objAttributeList.add( attrDef );

        // parentIdentifier (Parent Item Identifier)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "parentIdentifier" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_parentIdentifier" );
        objAttributeList.add( attrDef );

        // itemUrl (Item Url)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "itemUrl" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_itemUrl" );
        objAttributeList.add( attrDef );

        // itemUrlUser (Item Url Unique)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "itemUrlUser" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_itemUrlUser" );
        objAttributeList.add( attrDef );

        // latestDiff (Latest content diff)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "latestDiff" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_latestDiff" );
        objAttributeList.add( attrDef );

        // sortOrder (Sort Order)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "sortOrder" );
        // Uses the Integer constant; compare the Int constant on objversion above.
        attrDef.setAttrType( CockpitAttrType.Integer );
        attrDef.setAttrMLName( "service_EventType_sortOrder" );
        objAttributeList.add( attrDef );

        // instanceForm (Form had been generated for this instance, see instance Form endpoint)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "instanceForm" );
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "service_EventType_instanceForm" );
        objAttributeList.add( attrDef );

        // instanceFormEndpoint (Endpoint to get Form for deep object access instance specific)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "instanceFormEndpoint" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_instanceFormEndpoint" );
        objAttributeList.add( attrDef );

        // instanceDataEndpoint (Endpoint to get Data for deep object access instance specific)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "instanceDataEndpoint" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_instanceDataEndpoint" );
        objAttributeList.add( attrDef );

        // selfURI (Endpoint)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "selfURI" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_selfURI" );
        objAttributeList.add( attrDef );

        // selfClass (Class)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "selfClass" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_selfClass" );
        objAttributeList.add( attrDef );

        // cockpitId (Cockpit Id (CId))
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "cockpitId" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_cockpitId" );
        objAttributeList.add( attrDef );

        // cockpitAction (Represents an Action regarding the object, like Create etc.)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "cockpitAction" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_cockpitAction" );
        objAttributeList.add( attrDef );

        // cockpitObjectState (object internal state for API)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "cockpitObjectState" );
        attrDef.setAttrType( CockpitAttrType.Enum );
        // Two allowed values, CREATED and CHANGED, keyed under system_ObjectState by the same
        // rule.
        attrDef.setAttrEnumClass( "system_ObjectState" );
        attrDef.addAttrAllowedValue( "CREATED", "system_ObjectState_CREATED" );
        attrDef.addAttrAllowedValue( "CHANGED", "system_ObjectState_CHANGED" );        
        attrDef.setAttrMLName( "service_EventType_cockpitObjectState" );
        objAttributeList.add( attrDef );

        // secclientdomain (Client Domain)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "secclientdomain" );
        attrDef.setAttrType( CockpitAttrType.Entity );
        // This target path has an extra segment, module_1_1/system/client/client_domain, like the
        // custom field value path module_1_1/system/base/base_customfieldvalue.
        attrDef.setAttrTargetRefClass( "CLIENT_Domain" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/system/client/client_domain" );
        attrDef.setAttrMLName( "service_EventType_secclientdomain" );
        objAttributeList.add( attrDef );

        // secacl (Access Control List (ACL) allows access based on ITEM_Id)
        attrDef = new CockpitObjectAttribute();
        // The access control list is held as a single String attribute, not as an association.
        attrDef.setAttrId( "secacl" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_secacl" );
        objAttributeList.add( attrDef );

        // secaccessdef (Access Definition)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "secaccessdef" );
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "SECURITY_AccessDefinition" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/security/security_accessdefinition" );
        attrDef.setAttrMLName( "service_EventType_secaccessdef" );
        objAttributeList.add( attrDef );

        // secinheritfrom (Inherit access configuration from another instance)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "secinheritfrom" );
        attrDef.setAttrType( CockpitAttrType.GenericEntity );
        attrDef.setAttrMLName( "service_EventType_secinheritfrom" );
        objAttributeList.add( attrDef );

        // secetag (Etag)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "secetag" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_secetag" );
        objAttributeList.add( attrDef );

        // secownerbusinessunit (Owner Business Unit)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "secownerbusinessunit" );
        // secownerbusinessunit and secownerassignment both use the Orgchart control on Entity
        // targets from the organization package.
        attrDef.setAttrControl( CockpitAttrControl.Orgchart);
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "ORGANIZATION_BusinessUnit" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_businessunit" );
        attrDef.setAttrMLName( "service_EventType_secownerbusinessunit" );
        objAttributeList.add( attrDef );

        // secownerassignment (Owner Assignment)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "secownerassignment" );
        attrDef.setAttrControl( CockpitAttrControl.Orgchart);
        attrDef.setAttrType( CockpitAttrType.Entity );
        attrDef.setAttrTargetRefClass( "ORGANIZATION_Assignment" );    
        attrDef.setAttrTargetRefClassPath( "module_1_1/organization/organization_assignment" );
        attrDef.setAttrMLName( "service_EventType_secownerassignment" );
        objAttributeList.add( attrDef );

        // objdeleted (deleted by user)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objdeleted" );
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "service_EventType_objdeleted" );
        objAttributeList.add( attrDef );

        // objdeletionbyId (Id of user who deleted)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objdeletionbyId" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_objdeletionbyId" );
        objAttributeList.add( attrDef );

        // objdeletion (Timestamp of deletion)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objdeletion" );
        // The three deletion fields are a Boolean flag, a String user id and a Date. This one uses
        // Date, not the DateTime used by validfrom and the dx timestamps.
        attrDef.setAttrType( CockpitAttrType.Date );
        attrDef.setAttrMLName( "service_EventType_objdeletion" );
        objAttributeList.add( attrDef );

        // objname (Object Name)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objname" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_objname" );
        objAttributeList.add( attrDef );

        // objownerId (owner)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objownerId" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "service_EventType_objownerId" );
        objAttributeList.add( attrDef );

        // objcreationbyId (created by user)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objcreationbyId" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "service_EventType_objcreationbyId" );
        objAttributeList.add( attrDef );

        // objcreation (Creation Timestamp)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objcreation" );
        // objcreation and objlastmodified use Date as well, unlike their DateTime dx counterparts
        // dxcreation and dxlastmodified.
        attrDef.setAttrType( CockpitAttrType.Date );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "service_EventType_objcreation" );
        objAttributeList.add( attrDef );

        // objlastmodifiedbyId (modified by user)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objlastmodifiedbyId" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "service_EventType_objlastmodifiedbyId" );
        objAttributeList.add( attrDef );

        // objlastmodified (Modification Timestamp)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objlastmodified" );
        attrDef.setAttrType( CockpitAttrType.Date );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "service_EventType_objlastmodified" );
        objAttributeList.add( attrDef );

        // objclass (Class)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objclass" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "service_EventType_objclass" );
        objAttributeList.add( attrDef );

        // objclassshortname (Class (short name))
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objclassshortname" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrSecurity( CockpitAttributeSecRelType.ADMINONLY );
        attrDef.setAttrMLName( "service_EventType_objclassshortname" );
        objAttributeList.add( attrDef );

        // objicon (Icon)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objicon" );
        // An Iconpicker control on a String; the EDIT form offers this field through the
        // iconpicker control.
        attrDef.setAttrControl( CockpitAttrControl.Iconpicker);
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_objicon" );
        objAttributeList.add( attrDef );

        // objexternalcontextcode (Context Code)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objexternalcontextcode" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_objexternalcontextcode" );
        objAttributeList.add( attrDef );

        // objuniquekey (Unique Key)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "objuniquekey" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_objuniquekey" );
        objAttributeList.add( attrDef );

        // validfrom (Valid From)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "validfrom" );
        // validfrom and validuntil are both DateTime, and no code in this class compares the two.
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "service_EventType_validfrom" );
        objAttributeList.add( attrDef );

        // validuntil (Valid Until)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "validuntil" );
        attrDef.setAttrType( CockpitAttrType.DateTime );
        attrDef.setAttrMLName( "service_EventType_validuntil" );
        objAttributeList.add( attrDef );

        // persisted (Persisted)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "persisted" );
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "service_EventType_persisted" );
        objAttributeList.add( attrDef );

        // editmode (Edit Mode)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "editmode" );
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "service_EventType_editmode" );
        objAttributeList.add( attrDef );

        // selected (Selected)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "selected" );
        attrDef.setAttrType( CockpitAttrType.Boolean );
        attrDef.setAttrMLName( "service_EventType_selected" );
        objAttributeList.add( attrDef );

        // globalFilter (Global Filter)
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "globalFilter" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_globalFilter" );
        objAttributeList.add( attrDef );

        // dummyfield
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId( "dummyfield" );
        attrDef.setAttrType( CockpitAttrType.String );
        attrDef.setAttrMLName( "service_EventType_dummyfield" );
        objAttributeList.add( attrDef );
    

        // The list holds one descriptor per block above, in the order they were added.
        return objAttributeList;
    }

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // Returns a new empty list, so this type declares no extra class methods, and the caller
        // gets its own list each time.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType( String formType, List<String> userRolesList ) {
        // Builds every form anew through getForms for each lookup, then returns the first one
        // whose type matches ignoring case, so edit or Edit both find the EDIT form. userRolesList
        // must not be null, because getForms calls contains on it.
        List<IFORMSFormDefinition> forms = getForms( userRolesList );
        if ( forms != null && !forms.isEmpty() ) {
            for ( IFORMSFormDefinition form : forms ) {
                if ( StringUtils.equalsIgnoreCase( form.getFormType(), formType ) ) {
                    return form;
                }
            }
        }

        // Reached when no type matches, for example VIEW, so callers must be ready for null.
        return null;
    }
    /**
     * Builds two forms, EDIT then SELECT, and returns them in that order. For each field a new
     * definition is configured, and then two flags decide whether it is added. formPropertyExposed
     * is always set to true here. formPropertyIsVisible is either set unconditionally or depends
     * on the caller holding one of four feature roles.
     */
    public List<IFORMSFormDefinition> getForms( List<String> userRolesList ) {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Separator and tab titles are resolved through ResourcesUtil when the form is built,
        // whereas field titles are stored as raw keys such as service_EventType_primaryImage.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        // edit form
        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // Each form uses the same subject key for both languages: service_EventTypeEdit here and
        // service_EventTypeSelect for the select form.
        form.setFormType( "EDIT" );
        form.setSubjectMLString_de( "service_EventTypeEdit" );
        form.setSubjectMLString_en( "service_EventTypeEdit" );
    
        // exposed
        formPropertyExposed = true;

        // The first EDIT field is an image upload with length max 1, placed under the meta data
        // tab and separator with separator width 50. Its reference path is written with dashes,
        // unlike the slash paths in getAttributeList.
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier( "primaryImage" );
        formProperty.setFieldControl( "imagepreviewupload" );
        formProperty.setIsRequired( false );
        formProperty.setFieldTitle( "service_EventType_primaryImage" );
        formProperty.setFieldHideLabel( false );
        formProperty.setFieldReuseRow( false );
        formProperty.setFieldWeight(  0  );
        formProperty.setFieldTabTitle( resourcesUtil.getProperty( "page_service_EventTypeEdit_tab_metaDataTab" ) );
        formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty( "service_EventTypeEdit_widget_MetaData" ) );
        formProperty.setFieldSeparatorWidth( 50 );
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax( 1 );
        formProperty.setFieldRefClass( "CONTENT_Image" );
        formProperty.setFieldRefClassPath( "module_1_1-content-content_image" );

        // add field if user has role
        formPropertyIsVisible = false;
        // The field is added only if the user holds at least one of these four feature roles. None
        // of them is among the twelve roles of getRequiredRoles, so a user with only this type's
        // feature roles gets no image field. Each test can only set the flag to true, so their
        // order does not matter.
        if ( userRolesList.contains( "FEATURE::1_1::SYSTEM_BASE" ) ) formPropertyIsVisible = true;
        if ( userRolesList.contains( "FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC" ) ) formPropertyIsVisible = true;
        if ( userRolesList.contains( "FEATURE::1_1::CONTENT_STORE" ) ) formPropertyIsVisible = true;
        if ( userRolesList.contains( "FEATURE::1_1::CONTENT_EMBEDDEDIMAGES" ) ) formPropertyIsVisible = true;

        if ( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );
        // set flag on first element
        if ( form.getFormFields().size() > 0 ) form.getFormFields().get( 0 ).setFieldRenderIntentsBeforeControl( true );
    
        // exposed
        formPropertyExposed = true;

        // After each field is added, the form marks its current first field to render intents
        // before the control. Repeating this after every block is harmless. The mark lands on
        // primaryImage when the role check let it in, and otherwise on subjectMLString, which is
        // always added.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier( "subjectMLString" );
        formProperty.setFieldControl( "mlstring" );
        // Required in the EDIT form, whereas the SELECT form built below adds the same field as
        // optional.
        formProperty.setIsRequired( true );
        formProperty.setFieldTitle( "service_EventType_subjectMLString" );
        formProperty.setFieldHideLabel( false );
        formProperty.setFieldReuseRow( false );
        formProperty.setFieldWeight(  0  );
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);

        // visible for all users
        formPropertyIsVisible = false;
        // Assigning false and then true leaves this field always visible; only the image blocks
        // actually compute this flag.
        formPropertyIsVisible = true;

        if ( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );
        // set flag on first element
        if ( form.getFormFields().size() > 0 ) form.getFormFields().get( 0 ).setFieldRenderIntentsBeforeControl( true );
    
        // exposed
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier( "descriptionMLString" );
        formProperty.setFieldControl( "mltext" );
        formProperty.setIsRequired( false );
        formProperty.setFieldTitle( "service_EventType_descriptionMLString" );
        formProperty.setFieldHideLabel( false );
        formProperty.setFieldReuseRow( false );
        formProperty.setFieldWeight(  0  );
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
        // The only field in this form styled as collapsed.
        formProperty.setFieldStyle( "collapsed" );

        // visible for all users
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if ( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );
        // set flag on first element
        if ( form.getFormFields().size() > 0 ) form.getFormFields().get( 0 ).setFieldRenderIntentsBeforeControl( true );
    
        // exposed
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier( "itemIdentifierPrefix" );
        formProperty.setFieldControl( "inputtext" );
        // Besides subjectMLString, this is the only required field of the EDIT form.
        formProperty.setIsRequired( true );
        formProperty.setFieldTitle( "service_EventType_itemIdentifierPrefix" );
        formProperty.setFieldHideLabel( false );
        formProperty.setFieldReuseRow( false );
        formProperty.setFieldWeight(  0  );
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);

        // visible for all users
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if ( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );
        // set flag on first element
        if ( form.getFormFields().size() > 0 ) form.getFormFields().get( 0 ).setFieldRenderIntentsBeforeControl( true );
    
        // exposed
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier( "objicon" );
        // Control names in the forms are lower-case strings such as iconpicker, while
        // getAttributeList uses CockpitAttrControl constants for the same fields, so the two must
        // be kept in step by hand.
        formProperty.setFieldControl( "iconpicker" );
        formProperty.setIsRequired( false );
        formProperty.setFieldTitle( "service_EventType_objicon" );
        formProperty.setFieldHideLabel( false );
        formProperty.setFieldReuseRow( false );
        formProperty.setFieldWeight(  0  );
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);

        // visible for all users
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if ( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );
        // set flag on first element
        if ( form.getFormFields().size() > 0 ) form.getFormFields().get( 0 ).setFieldRenderIntentsBeforeControl( true );
    
        // exposed
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier( "tags" );
        formProperty.setFieldControl( "association" );
        formProperty.setIsRequired( false );
        formProperty.setFieldTitle( "service_EventType_tags" );
        formProperty.setFieldHideLabel( false );
        formProperty.setFieldReuseRow( false );
        formProperty.setFieldWeight(  0  );
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
        // The value -1 together with setFieldMultiple(true) sets this association apart from the
        // image fields, which use 1 and no multiple flag. Only a path is given here, with no ref
        // class.
        formProperty.setFieldLengthMax( -1 );
        formProperty.setFieldMultiple( true );
        formProperty.setFieldRefClassPath( "module_1_1-tag-tag_tag" );

        // visible for all users
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if ( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );
        // set flag on first element
        if ( form.getFormFields().size() > 0 ) form.getFormFields().get( 0 ).setFieldRenderIntentsBeforeControl( true );
    
        // exposed
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier( "styleBackgroundColor" );
        formProperty.setFieldControl( "colorpicker" );
        formProperty.setIsRequired( false );
        formProperty.setFieldTitle( "service_EventType_styleBackgroundColor" );
        formProperty.setFieldHideLabel( false );
        formProperty.setFieldReuseRow( false );
        formProperty.setFieldWeight(  0  );
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);

        // visible for all users
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if ( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );
        // set flag on first element
        if ( form.getFormFields().size() > 0 ) form.getFormFields().get( 0 ).setFieldRenderIntentsBeforeControl( true );
    
        // exposed
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // The same image field again, this time under the Details separator and without a tab
        // title. For a user holding one of the four image roles, the EDIT form therefore contains
        // two primaryImage entries, one under each separator; without those roles it contains
        // neither.
        formProperty.setItemIdentifier( "primaryImage" );
        formProperty.setFieldControl( "imagepreviewupload" );
        formProperty.setIsRequired( false );
        formProperty.setFieldTitle( "service_EventType_primaryImage" );
        formProperty.setFieldHideLabel( false );
        formProperty.setFieldReuseRow( false );
        formProperty.setFieldWeight(  0  );
        formProperty.setFieldSeparatorTitle( resourcesUtil.getProperty( "service_EventTypeEdit_widget_Details" ) );
        formProperty.setFieldSeparatorWidth( 50 );
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax( 1 );
        formProperty.setFieldRefClass( "CONTENT_Image" );
        formProperty.setFieldRefClassPath( "module_1_1-content-content_image" );

        // add field if user has role
        formPropertyIsVisible = false;
        // This is the same four-role test as for the first image entry. If only one of the two
        // lists is changed, the two entries will appear for different sets of users.
        if ( userRolesList.contains( "FEATURE::1_1::SYSTEM_BASE" ) ) formPropertyIsVisible = true;
        if ( userRolesList.contains( "FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC" ) ) formPropertyIsVisible = true;
        if ( userRolesList.contains( "FEATURE::1_1::CONTENT_STORE" ) ) formPropertyIsVisible = true;
        if ( userRolesList.contains( "FEATURE::1_1::CONTENT_EMBEDDEDIMAGES" ) ) formPropertyIsVisible = true;

        if ( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );
        // set flag on first element
        if ( form.getFormFields().size() > 0 ) form.getFormFields().get( 0 ).setFieldRenderIntentsBeforeControl( true );
    
        // exposed
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // Exposes the external key as free text; it is optional and visible to all users.
        formProperty.setItemIdentifier( "objexternalkey" );
        formProperty.setFieldControl( "inputtext" );
        formProperty.setIsRequired( false );
        formProperty.setFieldTitle( "service_EventType_objexternalkey" );
        formProperty.setFieldHideLabel( false );
        formProperty.setFieldReuseRow( false );
        formProperty.setFieldWeight(  0  );
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);

        // visible for all users
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if ( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );
        // set flag on first element
        if ( form.getFormFields().size() > 0 ) form.getFormFields().get( 0 ).setFieldRenderIntentsBeforeControl( true );
    
        // exposed
        formPropertyExposed = true;

        // The background style field is the last one added to the EDIT form.
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier( "styleBackgroundStyle" );
        formProperty.setFieldControl( "enum" );
        formProperty.setIsRequired( false );
        formProperty.setFieldTitle( "service_EventType_styleBackgroundStyle" );
        formProperty.setFieldHideLabel( false );
        formProperty.setFieldReuseRow( false );
        formProperty.setFieldWeight(  0  );
        // The only EDIT field typed ENUMVALUE. Its allowed values are the same 25 key pairs as the
        // styleBackgroundStyle descriptor in getAttributeList.
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.ENUMVALUE);
        Map<String, String> allowedValues = Maps.newHashMap();
        // The map is handed over before it is filled and again after filling, so the field ends up
        // holding the complete map either way.
        formProperty.setFieldAllowedValues(allowedValues);
        // Maps.newHashMap returns a HashMap, so these entries keep no insertion order.
        allowedValues.put( "Pink", "base_BackgroundStyle_Pink" );
        allowedValues.put( "Red", "base_BackgroundStyle_Red" );
        allowedValues.put( "Yellow", "base_BackgroundStyle_Yellow" );
        allowedValues.put( "Green", "base_BackgroundStyle_Green" );
        allowedValues.put( "Blue", "base_BackgroundStyle_Blue" );
        allowedValues.put( "Purple", "base_BackgroundStyle_Purple" );
        allowedValues.put( "Bronze", "base_BackgroundStyle_Bronze" );
        allowedValues.put( "Lime", "base_BackgroundStyle_Lime" );
        allowedValues.put( "Aqua", "base_BackgroundStyle_Aqua" );
        allowedValues.put( "Grey", "base_BackgroundStyle_Grey" );
        allowedValues.put( "Silver", "base_BackgroundStyle_Silver" );
        allowedValues.put( "Brown", "base_BackgroundStyle_Brown" );
        allowedValues.put( "Cranberry", "base_BackgroundStyle_Cranberry" );
        allowedValues.put( "Orange", "base_BackgroundStyle_Orange" );
        allowedValues.put( "Peach", "base_BackgroundStyle_Peach" );
        allowedValues.put( "Marigold", "base_BackgroundStyle_Marigold" );
        allowedValues.put( "LightGreen", "base_BackgroundStyle_LightGreen" );
        allowedValues.put( "DarkGreen", "base_BackgroundStyle_DarkGreen" );
        allowedValues.put( "Teal", "base_BackgroundStyle_Teal" );
        allowedValues.put( "LightBlue", "base_BackgroundStyle_LightBlue" );
        allowedValues.put( "DarkBlue", "base_BackgroundStyle_DarkBlue" );
        allowedValues.put( "Lavender", "base_BackgroundStyle_Lavender" );
        allowedValues.put( "Plum", "base_BackgroundStyle_Plum" );
        allowedValues.put( "LightGrey", "base_BackgroundStyle_LightGrey" );
        allowedValues.put( "DarkGrey", "base_BackgroundStyle_DarkGrey" );
        formProperty.setFieldAllowedValues(allowedValues);

        // visible for all users
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if ( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );
        // set flag on first element
        if ( form.getFormFields().size() > 0 ) form.getFormFields().get( 0 ).setFieldRenderIntentsBeforeControl( true );
    
        // EDIT is added before SELECT. getFormByType selects by type, so this position does not
        // affect which form a lookup returns.
        formsList.add( form );

        

        // select form
        form = new FORMSFormDefinitionImpl();
        // The SELECT form holds a single field, the subject.
        form.setFormType( "SELECT" );
        form.setSubjectMLString_de( "service_EventTypeSelect" );
        form.setSubjectMLString_en( "service_EventTypeSelect" );
    
        // exposed
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier( "subjectMLString" );
        formProperty.setFieldControl( "mlstring" );
        // Optional here, while the EDIT form requires the same field.
        formProperty.setIsRequired( false );
        formProperty.setFieldTitle( "service_EventType_subjectMLString" );
        formProperty.setFieldHideLabel( false );
        formProperty.setFieldReuseRow( false );
        formProperty.setFieldWeight(  0  );
        formProperty.setFieldCustomFieldDataType( BASECustomFieldType.STRING);

        // visible for all users
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;

        if ( formPropertyIsVisible && formPropertyExposed )
            form.addFormFields( formProperty );
        // set flag on first element
        if ( form.getFormFields().size() > 0 ) form.getFormFields().get( 0 ).setFieldRenderIntentsBeforeControl( true );
    
        formsList.add( form );

        

        // Always returns two forms in this order; the caller's roles change only which fields the
        // EDIT form contains, never the number of forms.
        return formsList;
    }
    


}
