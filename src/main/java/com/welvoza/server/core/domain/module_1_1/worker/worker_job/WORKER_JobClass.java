/*
 * Describes the worker job object to a generic metadata layer: the REST endpoint name it is served
 * under, a role-based decision on whether an action is allowed, the attribute model with types and
 * reference targets, and two form layouts, EDIT and SELECT. The class has no fields, so every
 * method builds fresh lists and forms on each call and no state is shared between calls.
 * isActionAllowed checks user roles against getRequiredRoles and a local admin list and may record
 * its decision. getFormByType builds the full set through getForms and picks one form by type,
 * reading tab and separator titles from the ResourcesUtil singleton at build time.
 */
package com.welvoza.server.core.domain.module_1_1.worker.worker_job;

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
 * Implements ICockpitMetaData with methods that only build and return values. Because no instance
 * state exists, one instance can serve any number of callers, and changing a returned list or form
 * does not affect later calls, which rebuild everything.
 */
public class WORKER_JobClass implements ICockpitMetaData
{
    //**************************************************************************************
    // REST Endpoint
    //**************************************************************************************
    @Override
    public String getRestEndpoint() {
        // The endpoint id uses hyphens between module, package and class, the same form as the ids
        // that objectInstance pairs with class names in getAttributeList. Reference targets in
        // getAttributeList use the slash-separated form instead, so renaming the object means
        // changing both spellings.
        return "module_1_1-worker-worker_job";
    }

    //**************************************************************************************
    // Access Security Management
    //**************************************************************************************
    @Override
    public List<String> getRequiredRoles()
    {
        // Builds a new list on every call, so isActionAllowed pays this cost again for each user
        // role it tests. The list holds two feature keys, each once bare and once with the
        // @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. Matching elsewhere uses
        // List.contains, which is exact, case-sensitive string equality. For example
        // "FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER" matches, while the same key with
        // a lower-case suffix or an extra space does not.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
        return requiredRolesList;
    }

    /**
     * Starts from false and returns false without recording anything when accessFor or
     * userRolesList is null. Otherwise it first reclassifies unsaved objects as CREATE, then
     * computes a match against the required roles, and then lets the switch decide the outcome for
     * the access type. Every named case in the switch assigns allowed itself, so the
     * required-roles result only survives through the default branch. The accessFor parameter is
     * reassigned locally, so the value passed to accessDetails can differ from the value the
     * caller passed in.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
    {
        boolean allowed = false;

        //
        // treat the request as CREATE if the object has no id set
        //
        if(accessFor != null && userRolesList != null)
        {
            // Only IBASE_Object instances are reclassified. A null instance or any other type
            // keeps the caller's accessFor unchanged, because instanceof is false for null.
            if(instance != null && instance instanceof IBASE_Object)
            {
                IBASE_Object dataInstane = (IBASE_Object) instance;

                // An object without an id is treated as a creation whatever access was requested.
                // For example, a READ or FIND request on an unsaved job becomes CREATE, which
                // needs an administrator role. Without administrator roles such a request is then
                // denied even though READ on a saved job is granted.
                if(!dataInstane.isIdSet()) {
                    accessFor = AccessFor.CREATE;
                }
            }

            // Stops at the first user role that is in the required list. For roles ["X",
            // "FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE"], "X" fails, the second role matches,
            // and allowed becomes true. With an empty role list the loop never runs and allowed
            // stays false here.
            for(String userRole: userRolesList)
            {
                if(getRequiredRoles().contains(userRole))
                {
                    allowed = true;
                    break;
                }
            }

            // Holds exactly the two @ROLE_ADMINISTRATOR entries that getRequiredRoles also
            // returns. This is a separate list, so adding a feature there does not make it an
            // admin role here. The same list is passed to accessDetails below as the roles the
            // decision was checked against.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE@ROLE_ADMINISTRATOR");
            adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");

            ICockpitSecurityDefinitionBean secBean = null;
            // accessFor is known to be non-null here because of the outer guard, so the switch
            // cannot fail on a null enum. READ and FIND are open; CREATE, EDIT, DELETE, EXECUTE,
            // READSECREL and EDITSECREL each reset allowed to false and grant it only for an
            // administrator role.
            switch (accessFor)
            {
                case READ:
                    // Any caller that reaches the switch with READ is granted access, even with an
                    // empty role list or no required role. A READ on an unsaved object never
                    // arrives here as READ, because it was turned into CREATE above.
                    allowed=true;
                    
                    break;
                case CREATE:
                    // Resetting to false discards a positive required-roles match, so for example
                    // a user holding only "...@ROLE_CONTRIBUTOR" passes the first loop but is
                    // denied creation.
                    allowed=false;

                    //
                    // creation requires an admin role
                    //
                    for( String adminRole : adminRolesList)
                    {
                        // The loop has no break, so it checks both admin roles. One match is
                        // enough, and holding both roles gives the same true.
                        if(userRolesList.contains(adminRole))
                        {
                            allowed=true;
                        }
                    }
                    
                    break;
                case EDIT:
                    // Editing follows the same rule as creation. Only saved objects reach this
                    // case, since unsaved ones were switched to CREATE, so the admin check here
                    // applies to updates of existing jobs.
                    allowed=false;

                    //
                    // write access requires an admin role
                    //
                    for( String adminRole : adminRolesList)
                    {
                        if(userRolesList.contains(adminRole))
                        {
                            allowed=true;
                        }
                    }
                    
                    break;
                case FIND:
                    // Finding is granted like READ without looking at roles. An unsaved instance
                    // passed with FIND is judged as CREATE instead.
                    allowed=true;
                    
                    break;
                case DELETE:
                    // Deletion requires either administrator role. A user holding both the user
                    // and contributor roles of both features is still denied, because neither
                    // admin string is in their list.
                    allowed=false;

                    //
                    // delete access requires an admin role
                    //
                    for( String adminRole : adminRolesList)
                    {
                        if(userRolesList.contains(adminRole))
                        {
                            allowed=true;
                        }
                    }
                    
                    break;
                case EXECUTE:
                    // Execution is checked on userRolesList directly rather than on the
                    // required-roles match, so only the two administrator strings matter.
                    allowed=false;

                    //
                    // execute access requires an admin role
                    //
                    for( String adminRole : adminRolesList)
                    {
                        if(userRolesList.contains(adminRole))
                        {
                            allowed=true;
                        }
                    }
                    
                    break;
                case READSECREL:
                    // Reading security relations follows the same admin-only rule as editing them,
                    // unlike plain READ, which is open.
                    allowed=false;

                    //
                    // reading security relations requires an admin role
                    //
                    for( String adminRole : adminRolesList)
                    {
                        if(userRolesList.contains(adminRole))
                        {
                            allowed=true;
                        }
                    }
                    
                    break;
                case EDITSECREL:
                    // Editing security relations needs the same administrator role as reading
                    // them. A non-admin who may read the object therefore can neither read nor
                    // change its security relations.
                    allowed=false;

                    //
                    // editing security relations requires an admin role
                    //
                    for( String adminRole : adminRolesList)
                    {
                        if(userRolesList.contains(adminRole))
                        {
                            allowed=true;
                        }
                    }
                    
                    break;
                // Any access type without its own case keeps the outcome of the required-roles
                // loop, so there any of the required roles, not only an admin role, grants access.
                default:
                    break;
            }

            // track access details
            if(accessDetails != null)
            {
                // Records the final decision with the possibly rewritten accessFor. For an unsaved
                // object requested as EDIT, the entry therefore shows CREATE. The role list
                // recorded is the admin list, not the caller's roles.
                accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "WORKER_JobClass", adminRolesList, accessFor, allowed);
            }

        }

        // Also reached with false when accessFor or userRolesList was null, without any entry in
        // accessDetails.
        return allowed;
    }

    //**************************************************************************************
    // Attribute Definition Model
    //**************************************************************************************
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
    {
        // Returns the same attributes for every caller, because userRolesList is not read.
        // Restrictions are only marked per attribute through setAttrSecurity and are left to
        // whoever consumes the list. Entries appear in the order they are added, so job-specific
        // attributes come first and shared base attributes follow.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // One variable is reused for every attribute, but each block assigns a new
        // CockpitObjectAttribute before configuring it. This keeps the list entries distinct
        // objects; configuring without the new instance would change the previous entry.
        CockpitObjectAttribute attrDef = null;

        // Enum attributes name an enum class and add each allowed value paired with a key formed
        // as enum class, underscore and value. For example COMMAND pairs with
        // "workerJobType_COMMAND". The same four jobType pairs are repeated in both forms built by
        // getForms.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("jobType");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("workerJobType");
        attrDef.addAttrAllowedValue("COMMAND", "workerJobType_COMMAND");
        attrDef.addAttrAllowedValue("TOPIC", "workerJobType_TOPIC");
        attrDef.addAttrAllowedValue("ADAPTER", "workerJobType_ADAPTER");
        attrDef.addAttrAllowedValue("SENSOR", "workerJobType_SENSOR");
        attrDef.setAttrMLName("worker_Job_jobType");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Every attribute gets an ML name formed as "worker_Job_" plus its attribute id, for
        // example "worker_Job_jobKeyWorker". Form fields in getForms use the same strings as their
        // titles.
        attrDef.setAttrId("jobKeyWorker");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_jobKeyWorker");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Both retry settings are typed Integer here. The objversion attribute further down uses
        // the separate Int constant.
        attrDef.setAttrId("secondsBetweenRetries");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("worker_Job_secondsBetweenRetries");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("maxRetries");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("worker_Job_maxRetries");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Marked ADMINONLY, like jobAuthentication, objtemplate and the owner, creation,
        // modification and class attributes further down.
        attrDef.setAttrId("jobDisabled");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_Job_jobDisabled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Typed as a CockpitExpression and marked ALLOWREAD. jobRunAs and the two content-provider
        // context and record-id attributes carry the same marker.
        attrDef.setAttrId("jobdefinition");
        attrDef.setAttrType(CockpitAttrType.CockpitExpression);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("worker_Job_jobdefinition");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Entity references give a short target class name plus a slash-separated class path. Here
        // they point to PROXY_ServiceAccess under module_1_1/proxy/proxy_serviceaccess.
        attrDef.setAttrId("jobAuthentication");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROXY_ServiceAccess");
        attrDef.setAttrTargetRefClassPath("module_1_1/proxy/proxy_serviceaccess");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_Job_jobAuthentication");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // jobRunAs and secownerassignment target the same ORGANIZATION_Assignment class and path
        // but carry different security markers: ALLOWREAD here and none there.
        attrDef.setAttrId("jobRunAs");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("worker_Job_jobRunAs");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Stored as a plain String, and nothing in this class checks that the value is a valid
        // cron expression. In getForms it appears only in the SELECT form, as an inputtext field.
        attrDef.setAttrId("jobCron");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_jobCron");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Only DEFAULT and DEBUG are allowed. getForms repeats the same two pairs for the
        // jobLogLevel field of both forms, so adding a level means changing all three places.
        attrDef.setAttrId("jobLogLevel");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("auditlog_LogLevel");
        attrDef.addAttrAllowedValue("DEFAULT", "auditlog_LogLevel_DEFAULT");
        attrDef.addAttrAllowedValue("DEBUG", "auditlog_LogLevel_DEBUG");
        attrDef.setAttrMLName("worker_Job_jobLogLevel");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Both image attributes target CONTENT_Image and use the Imagepreviewupload control. The
        // control is set before the type, and the order of these setter calls does not matter to
        // the list.
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("worker_Job_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("worker_Job_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The color is kept as a String with a Colorpicker control. The separate
        // styleBackgroundStyle enum below offers a fixed palette instead.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Each allowed style pairs a color name with "base_BackgroundStyle_" plus that name, for
        // example "Teal" with "base_BackgroundStyle_Teal".
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        attrDef.addAttrAllowedValue("Pink", "base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red", "base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow", "base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green", "base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue", "base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple", "base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze", "base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime", "base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua", "base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey", "base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue("Silver", "base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue("Brown", "base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue("Cranberry", "base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue("Orange", "base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue("Peach", "base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue("Marigold", "base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue("LightGreen", "base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue("DarkGreen", "base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue("Teal", "base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue("LightBlue", "base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue("DarkBlue", "base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue("Lavender", "base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue("Plum", "base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue("LightGrey", "base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue("DarkGrey", "base_BackgroundStyle_DarkGrey");
        attrDef.setAttrMLName("worker_Job_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Uses a Selectone control without a data provider. currentstate below adds a provider
        // service and method.
        attrDef.setAttrId("currentworkflow");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("worker_Job_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The provider is named by a service string and a method string, not by a Java reference.
        // A typo there is not caught at compile time, so the strings must match the service's bean
        // and method names exactly.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("worker_Job_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The state group is an enum with four values, OPEN, INPROGRESS, COMPLETED and DEFERRED,
        // stored next to the current state entity and its name string.
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("worker_Job_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The subject has a plain string form and two multi-language forms, the plain one and one
        // with the Orig suffix. The description below follows the same pattern with
        // CockpitMultiLanguageText instead of CockpitMultiLanguageString.
        attrDef.setAttrId("subjectMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("worker_Job_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("worker_Job_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("worker_Job_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("worker_Job_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The syntax enum lists eight markup values, from NONE to XHTML_1_0. No form in getForms
        // shows this field, so it appears only in the attribute model.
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
        attrDef.setAttrMLName("worker_Job_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity that adds entity filters, each pairing a hyphenated endpoint id with a
        // class name, such as "module_1_1-task-task_task" with "TASK_Task". objtemplatebasedon and
        // secinheritfrom are also GenericEntity but add no filters.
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
        attrDef.setAttrMLName("worker_Job_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Association targets are given as fully qualified class names, unlike the short names
        // used by Entity attributes. The values are loaded through the named data provider service
        // and method.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("worker_Job_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        // Linked objects come from the relationship service's instanceRelationships method as
        // DTX_Link associations, not from stored attribute values.
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("worker_Job_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Uses CockpitAttrType.Int, while the other whole-number attributes in this list use
        // Integer.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("worker_Job_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_Job_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Instead of a data provider, this entity uses a filter service and filter method, named
        // by strings, to limit which contexts can be chosen.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("worker_Job_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("worker_Job_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("worker_Job_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Records the last synchronisation action with the audit_ModificationEvent values. The
        // following attribute, objexternalcontentproviderperformaction, is a free String and not
        // restricted to these values.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("worker_Job_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_Job_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("worker_Job_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("worker_Job_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // Both the creation and last-modification contributors point to DTX_Contributor, next to
        // their DateTime timestamps.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("worker_Job_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("worker_Job_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("worker_Job_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("worker_Job_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_Job_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Only CREATED and CHANGED are allowed object states here.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        attrDef.setAttrMLName("worker_Job_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        // CLIENT_Domain lives under module_1_1/system/client, so its path has one more segment
        // than most entity targets.
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("worker_Job_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("worker_Job_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("worker_Job_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner attributes use the Orgchart control, one targeting business units and one
        // assignments.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("worker_Job_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("worker_Job_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_Job_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("worker_Job_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        // This attribute and the following creation, modification and class attributes are all
        // ADMINONLY. The matching dx* and objdeleted attributes above carry no security marker.
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_Job_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_Job_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_Job_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_Job_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_Job_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_Job_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("worker_Job_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The icon is stored as a String picked through an Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("worker_Job_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("worker_Job_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_Job_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_Job_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("worker_Job_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("worker_Job_dummyfield");
        objAttributeList.add(attrDef);

        // The caller receives a new list it can change without affecting later calls.
        return objAttributeList;
    }

    //**************************************************************************************
    // Class Method Definitions
    //**************************************************************************************
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // No class methods are declared, so callers get a new empty list and never null.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }

    //**************************************************************************************
    // Form Definition Model
    //**************************************************************************************
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
    {
        // Builds every form on each call, including resource lookups, just to return one. Callers
        // that need several forms can call getForms once instead.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);

        // getForms as written returns two forms, so this guard only matters if that method changes
        // to return null or nothing.
        if(forms == null || forms.isEmpty()) {
            return null;
        }

        for(IFORMSFormDefinition form : forms)
        {
            // Returns the first form whose type StringUtils.equalsIgnoreCase accepts. For example
            // "SELECT" returns the second form built by getForms.
            if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                return form;
            }
        }

        // A type matching no form, such as "VIEW", yields null, so callers must handle a missing
        // form.
        return null;
    }

    /**
     * Builds the EDIT form and then the SELECT form, in that order, into one list. Each field
     * follows the same steps: reset the exposed flag, create and configure the field, decide
     * visibility, add the field if both flags are true, then mark the form's first field to render
     * intents before its control. userRolesList is not read, so every caller gets the same fields.
     * Field order in each form is the order of these blocks.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
    {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        // Only tab and separator titles are resolved through ResourcesUtil at build time. Field
        // titles and form subjects are passed as raw keys such as "worker_Job_jobType".
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

        // Both flags are shared by all field blocks in both forms and are reassigned before each
        // field is used, so no field inherits a value from the one before it.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        IFORMSFormDefinition form = null;
        IFORMSFormFieldDefinition formProperty = null;
        // Each enum field gets its own new map, so the EDIT and SELECT jobType fields do not share
        // one map instance.
        Map<String, String> allowedValues = null;

        form = new FORMSFormDefinitionImpl();
        // The German and English subjects are set to the same key, "worker_JobEdit".
        form.setFormType("EDIT");
        form.setSubjectMLString_de("worker_JobEdit");
        form.setSubjectMLString_en("worker_JobEdit");

        //**********************************************************
        // Start adding properties
        //**********************************************************
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("jobType");
        formProperty.setFieldControl("enum");
        // Required in EDIT but not in SELECT, where the same field is built again with
        // setIsRequired(false).
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("worker_Job_jobType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only this field sets a tab title, and it sets the first separator, the meta-data widget,
        // with width 50. The next fields set neither until jobLogLevel starts a second separator.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_worker_JobEdit_tab_jobDetails"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("worker_JobEdit_widget_MetaData"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // Keys are the stored enum values and values are their label keys. HashMap does not keep
        // insertion order, so the allowed values may be iterated in any order.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("COMMAND", "workerJobType_COMMAND");allowedValues.put("TOPIC", "workerJobType_TOPIC");allowedValues.put("ADAPTER", "workerJobType_ADAPTER");allowedValues.put("SENSOR", "workerJobType_SENSOR");
        // The map is handed over again after it has been filled. Because it is the same map
        // object, the field ends up with the filled entries whether the setter keeps the reference
        // or copies it.
        formProperty.setFieldAllowedValues(allowedValues);
        //
        // check if field should be rendered
        //
        formPropertyIsVisible = false;

            // As written, the flag is set to true right after being reset, so visibility never
            // removes a field. Only formPropertyExposed could keep a field out of the form.
            formPropertyIsVisible = true;

        if(formPropertyIsVisible&&formPropertyExposed) {
            // A field that fails this check is never added, so it does not count toward the
            // first-field position used below.
            form.addFormFields(formProperty);
        }

        //
        // render intents before the control of the first field
        //
        if(form.getFormFields().size()>0) {
            // get(0) stays jobType for the rest of this form, so repeating this after every field
            // sets the flag on the same field again. If jobType were not added, the next field
            // added would become get(0) and receive the flag.
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // The job key is required and uses a plain inputtext control with a STRING custom field
        // type.
        formProperty.setItemIdentifier("jobKeyWorker");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("worker_Job_jobKeyWorker");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //
        // check if field should be rendered
        //
        formPropertyIsVisible = false;

            formPropertyIsVisible = true;

        if(formPropertyIsVisible&&formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        //
        // render intents before the control of the first field
        //
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // The multi-language subject is required in EDIT and optional in SELECT, both using the
        // mlstring control.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("worker_Job_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //
        // check if field should be rendered
        //
        formPropertyIsVisible = false;

            formPropertyIsVisible = true;

        if(formPropertyIsVisible&&formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        //
        // render intents before the control of the first field
        //
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("descriptionMLString");
        formProperty.setFieldControl("mltext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("worker_Job_descriptionMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // Only this field sets a style, "collapsed". The text field's rendering depends on how the
        // consumer reads that value.
        formProperty.setFieldStyle ("collapsed");
        //
        // check if field should be rendered
        //
        formPropertyIsVisible = false;

            formPropertyIsVisible = true;

        if(formPropertyIsVisible&&formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        //
        // render intents before the control of the first field
        //
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // The external key is required in EDIT, next to jobType, jobKeyWorker and subjectMLString;
        // the SELECT form makes all four optional.
        formProperty.setIsRequired(true);
        formProperty.setFieldTitle("worker_Job_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //
        // check if field should be rendered
        //
        formPropertyIsVisible = false;

            formPropertyIsVisible = true;

        if(formPropertyIsVisible&&formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        //
        // render intents before the control of the first field
        //
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("jobLogLevel");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("worker_Job_jobLogLevel");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Starts the second separator group, using the "worker_JobEdit_widget_JobDetails" resource
        // and width 50. maxRetries and secondsBetweenRetries follow with no separator of their
        // own.
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("worker_JobEdit_widget_JobDetails"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        // Holds the same two pairs as the jobLogLevel attribute, in a map created for this field
        // only.
        allowedValues.put("DEFAULT", "auditlog_LogLevel_DEFAULT");allowedValues.put("DEBUG", "auditlog_LogLevel_DEBUG");
        formProperty.setFieldAllowedValues(allowedValues);
        //
        // check if field should be rendered
        //
        formPropertyIsVisible = false;

            formPropertyIsVisible = true;

        if(formPropertyIsVisible&&formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        //
        // render intents before the control of the first field
        //
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("maxRetries");
        // Both retry fields use the integer control and are optional in each form.
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("worker_Job_maxRetries");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //
        // check if field should be rendered
        //
        formPropertyIsVisible = false;

            formPropertyIsVisible = true;

        if(formPropertyIsVisible&&formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        //
        // render intents before the control of the first field
        //
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("secondsBetweenRetries");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("worker_Job_secondsBetweenRetries");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //
        // check if field should be rendered
        //
        formPropertyIsVisible = false;

            formPropertyIsVisible = true;

        if(formPropertyIsVisible&&formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        //
        // render intents before the control of the first field
        //
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        // The EDIT form is complete before the variable is reassigned below, so later changes do
        // not touch it.
        formsList.add(form);

        //*********************************************************************************
        // Start new form
        //*********************************************************************************
        form = new FORMSFormDefinitionImpl();
        // The SELECT form sets no tab or separator titles and marks no field as required. Its
        // order is subject, type, cron, log level, external key and the two retry fields; jobCron
        // appears only in this form.
        form.setFormType("SELECT");
        form.setSubjectMLString_de("worker_JobSelect");
        form.setSubjectMLString_en("worker_JobSelect");

        //**********************************************************
        // Start adding properties
        //**********************************************************
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // subjectMLString is added first here, so it receives the first-field flag in this form,
        // not jobType.
        formProperty.setItemIdentifier("subjectMLString");
        formProperty.setFieldControl("mlstring");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("worker_Job_subjectMLString");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //
        // check if field should be rendered
        //
        formPropertyIsVisible = false;

            formPropertyIsVisible = true;

        if(formPropertyIsVisible&&formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        //
        // render intents before the control of the first field
        //
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("jobType");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("worker_Job_jobType");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new map separate from the one given to the EDIT form's jobType field, filled with the
        // same four values.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("COMMAND", "workerJobType_COMMAND");allowedValues.put("TOPIC", "workerJobType_TOPIC");allowedValues.put("ADAPTER", "workerJobType_ADAPTER");allowedValues.put("SENSOR", "workerJobType_SENSOR");
        formProperty.setFieldAllowedValues(allowedValues);
        //
        // check if field should be rendered
        //
        formPropertyIsVisible = false;

            formPropertyIsVisible = true;

        if(formPropertyIsVisible&&formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        //
        // render intents before the control of the first field
        //
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("jobCron");
        // The cron expression is entered as free text here, and the attribute model also types it
        // as a String.
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("worker_Job_jobCron");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //
        // check if field should be rendered
        //
        formPropertyIsVisible = false;

            formPropertyIsVisible = true;

        if(formPropertyIsVisible&&formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        //
        // render intents before the control of the first field
        //
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("jobLogLevel");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("worker_Job_jobLogLevel");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new map again, so the log level choices of the two forms are separate objects with the
        // same content.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
        allowedValues.put("DEFAULT", "auditlog_LogLevel_DEFAULT");allowedValues.put("DEBUG", "auditlog_LogLevel_DEBUG");
        formProperty.setFieldAllowedValues(allowedValues);
        //
        // check if field should be rendered
        //
        formPropertyIsVisible = false;

            formPropertyIsVisible = true;

        if(formPropertyIsVisible&&formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        //
        // render intents before the control of the first field
        //
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objexternalkey");
        formProperty.setFieldControl("inputtext");
        // Optional here but required in EDIT, so a form chosen by type enforces different rules
        // for the same attribute.
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("worker_Job_objexternalkey");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //
        // check if field should be rendered
        //
        formPropertyIsVisible = false;

            formPropertyIsVisible = true;

        if(formPropertyIsVisible&&formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        //
        // render intents before the control of the first field
        //
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // Same configuration as the EDIT form's maxRetries field, built as a separate field
        // object.
        formProperty.setItemIdentifier("maxRetries");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("worker_Job_maxRetries");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //
        // check if field should be rendered
        //
        formPropertyIsVisible = false;

            formPropertyIsVisible = true;

        if(formPropertyIsVisible&&formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        //
        // render intents before the control of the first field
        //
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        formPropertyExposed = true;

        formProperty = new FORMSFormFieldDefinitionImpl();
        // The last field of the SELECT form, configured like its EDIT counterpart.
        formProperty.setItemIdentifier("secondsBetweenRetries");
        formProperty.setFieldControl("integer");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("worker_Job_secondsBetweenRetries");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        //
        // check if field should be rendered
        //
        formPropertyIsVisible = false;

            formPropertyIsVisible = true;

        if(formPropertyIsVisible&&formPropertyExposed) {
            form.addFormFields(formProperty);
        }

        //
        // render intents before the control of the first field
        //
        if(form.getFormFields().size()>0) {
            form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        }
        
        // Added after EDIT, so getFormByType finds EDIT first when scanning.
        formsList.add(form);

        // A new list of two forms is returned on every call. Callers may change it without
        // affecting other callers.
        return formsList;
    }
}
