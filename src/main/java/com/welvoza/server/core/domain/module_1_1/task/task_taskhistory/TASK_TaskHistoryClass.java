/*
 * Describes the task-history record type to the surrounding framework through the ICockpitMetaData
 * contract: its REST endpoint name, the feature roles that open it, a per-action access decision,
 * the attribute metadata list and two form layouts. The class declares no fields, so each method
 * builds its result fresh from literals and calls share no state and need no particular order.
 * isActionAllowed combines a feature-role check with an admin-only rule per action and can record
 * its decision in a supplied CockpitObjectAccessDetails. getFormByType delegates to getForms,
 * which assembles an EDIT and a SELECT form and leaves out fields whose visibility roles the user
 * lacks; both need a non-null role list.
 */
package com.welvoza.server.core.domain.module_1_1.task.task_taskhistory;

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
 * Stateless metadata holder: nothing is cached between calls, so editing a literal below changes
 * the next result directly, with no reset or reload step inside this class.
 */
public class TASK_TaskHistoryClass implements
    ICockpitMetaData
    {
    @Override
    public String getRestEndpoint() 
        {
        // Hyphen-separated endpoint name; the form field definitions further down use the same
        // hyphenated style for their reference class paths, while the attribute list uses
        // slash-separated paths for the same targets.
        return("module_1_1-task-task_taskhistory");
        }  
    @Override
    public List<String> getRequiredRoles()
        {
        // Built as a new list on every call, so a caller may change the returned list without
        // affecting later calls. The four entries are the bare feature role plus its @ROLE_USER,
        // @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR variants, and holding any single one of them
        // satisfies the feature loop in isActionAllowed. Matching is by exact string through
        // List.contains, so no prefix or suffix matching happens.
        List<String> requiredRolesList = Lists.newArrayList();
        requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT");
        requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_CONTRIBUTOR");
        requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");
        return(requiredRolesList);
        }
    /**
     * Decides one action for one user and returns the decision. The rewrite of new objects to
     * CREATE happens first, then the feature-role loop, then the switch, which overrides the loop
     * result for every action it lists. When accessDetails is given, the final decision is also
     * recorded there together with the effective action. Example: roles
     * [TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR] with EDIT gives true; the same call with
     * [TASK_TASKMANAGEMENT@ROLE_USER] gives false.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails)
        {
        boolean allowed = false;
        // Both checks run before any list access, so a null role list or null action yields false
        // instead of a NullPointerException from contains or from the switch below.
        if(accessFor==null || userRolesList==null)
            return(allowed);
        
        //instances without an id are checked as CREATE
        if(instance!=null && instance instanceof IBASE_Object)
            {
            IBASE_Object dataInstane = (IBASE_Object)instance;
            // An IBASE_Object whose id is not set is judged as CREATE regardless of the requested
            // action. Example: READ asked for an unsaved instance becomes CREATE, so it needs the
            // administrator role instead of being granted outright. The rewritten value is also
            // the one passed to accessDetails, so the log shows CREATE rather than the action the
            // caller asked for.
            if(!dataInstane.isIdSet())
                {
                accessFor = AccessFor.CREATE;
                }
            }

        //######## basic feature access for this class
        for(String userRole : userRolesList)
            {
            // getRequiredRoles builds a new list on each pass of this loop, and the break stops at
            // the first user role that matches. The value reached here is kept only when the
            // switch below falls through to its default branch; every listed action assigns
            // allowed again.
            if(getRequiredRoles().contains(userRole))
                {
                allowed = true;
                break;
                }
            }

        //######## overall ADMIN access
        List<String> adminRolesList=Lists.newArrayList();
        // A single-entry list of roles that count as administrator here; it drives every
        // admin-only branch and is also handed to accessDetails as the roles the decision was
        // checked against.
        adminRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");
        //######## class specific checks
        ICockpitSecurityDefinitionBean secBean = null;
        // accessFor cannot be null at this point because of the guard at the top. Each listed
        // action either grants outright (READ) or resets allowed to false before the admin check,
        // so a feature role without the administrator suffix never passes an admin-only branch.
        switch(accessFor)
            {
            // READ is granted even when the feature loop found nothing, so a user with an empty
            // role list gets true for READ on an instance that already has an id.
            case READ:
                //always allowed
                allowed = true;
                break;
            case CREATE:
                //ADMIN only
                allowed = false;
                // The loop has no break, but no branch sets allowed back to false, so any match
                // leaves the result true.
                for(String adminRole : adminRolesList)
                    {
                    if(userRolesList.contains(adminRole))
                        {
                        allowed=true;
                        }
                    }
                break;
            // A contributor holding only TASK_TASKMANAGEMENT@ROLE_CONTRIBUTOR passes the feature
            // loop but ends here with false, because only the administrator entry is checked.
            case EDIT:
                //ADMIN only
                allowed = false;
                for(String adminRole : adminRolesList)
                    {
                    if(userRolesList.contains(adminRole))
                        {
                        allowed=true;
                        }
                    }
                break;
            // FIND is refused to non-administrators even though READ on a single instance is
            // granted to anyone.
            case FIND:
                //ADMIN only
                allowed = false;
                for(String adminRole : adminRolesList)
                    {
                    if(userRolesList.contains(adminRole))
                        {
                        allowed=true;
                        }
                    }
                break;
            // Deletion follows the same admin-only rule; the feature roles play no part in the
            // result.
            case DELETE:
                //ADMIN only
                allowed = false;
                for(String adminRole : adminRolesList)
                    {
                    if(userRolesList.contains(adminRole))
                        {
                        allowed=true;
                        }
                    }
                break;
            // EXECUTE uses the same admin-only check; getClassMethods returns an empty list for
            // this class.
            case EXECUTE:
                //ADMIN only
                allowed = false;
                for(String adminRole : adminRolesList)
                    {
                    if(userRolesList.contains(adminRole))
                        {
                        allowed=true;
                        }
                    }
                break;
            // Reading the security relations is limited to the administrator role, like the
            // actions above.
            case READSECREL:
                //ADMIN only
                allowed = false;
                for(String adminRole : adminRolesList)
                    {
                    if(userRolesList.contains(adminRole))
                        {
                        allowed=true;
                        }
                    }
                break;
            // Editing the security relations also needs the administrator role; there is no
            // separate role for it.
            case EDITSECREL:
                //ADMIN only
                allowed = false;
                for(String adminRole : adminRolesList)
                    {
                    if(userRolesList.contains(adminRole))
                        {
                        allowed=true;
                        }
                    }
                break;
            // Only actions not named above reach this branch, and for them the feature-loop result
            // stands: true if the user holds any of the four required roles.
            default:
                break;
            
            }
        
        if(accessDetails!=null)
            {
            // Passing null for accessDetails skips recording entirely; the returned decision is
            // the same either way. The source tag and class name identify this check in the
            // collected details.
            accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TASK_TaskHistoryClass", adminRolesList, accessFor, allowed);
            }
        
        return(allowed);
        }


    /**
     * Returns one CockpitObjectAttribute per attribute, in the fixed order they are added here,
     * which is the order callers receive. Each label key is "task_TaskHistory_" followed by the
     * attribute id, so renaming an id also means renaming its key. The userRolesList argument has
     * no effect on the result; the same list comes back for every user. Entity attributes name a
     * target class and a slash-separated class path, and enum attributes list their allowed
     * values.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)
        {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        CockpitObjectAttribute attrDef;

        attrDef = new CockpitObjectAttribute();
        // Reference to the owning task; the target path here uses slashes, whereas the forTask
        // form field below uses the hyphenated form of the same path.
        attrDef.setAttrId("forTask");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("TASK_Task");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
        attrDef.setAttrMLName("task_TaskHistory_forTask");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("formData");
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrMLName("task_TaskHistory_formData");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("triggerEvent");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The enum class name groups the allowed values; each addAttrAllowedValue pairs a stored
        // value with its label key.
        attrDef.setAttrEnumClass("task_TaskHistoryEvent");
        
        // Only "complete" and "delete" are allowed. The EDIT and SELECT forms repeat exactly these
        // two pairs in their own maps, so adding an event value means changing all three places.
        attrDef.addAttrAllowedValue("complete", "task_TaskHistoryEvent_complete");
        attrDef.addAttrAllowedValue("delete", "task_TaskHistoryEvent_delete");
        
        attrDef.setAttrMLName("task_TaskHistory_triggerEvent");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("triggeredBy");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("USER_Login");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/user/user_login");
        attrDef.setAttrMLName("task_TaskHistory_triggeredBy");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("triggeredByAssignment");
        // Orgchart control on an entity attribute: the target is still an ORGANIZATION_Assignment,
        // only the control type differs from a plain entity picker.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("task_TaskHistory_triggeredByAssignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("triggeredOn");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("task_TaskHistory_triggeredOn");
        objAttributeList.add(attrDef);


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // Typed Int, while sortOrder further down uses the Integer type; the two are distinct
        // CockpitAttrType constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("task_TaskHistory_objversion");
        objAttributeList.add(attrDef);
        

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_objexternalkey");
        objAttributeList.add(attrDef);
        

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("task_TaskHistory_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // Service and method are referenced by name only, so a rename on the service side is not
        // caught when this class compiles.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        // Marked ALLOWREAD, as is the record id attribute that follows.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("task_TaskHistory_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("task_TaskHistory_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("task_TaskHistory_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six allowed sync actions, each mapped to an audit_ModificationEvent label key.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        
        attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
        
        attrDef.setAttrMLName("task_TaskHistory_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);
              
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // The first ADMINONLY attribute; seven more follow in the IBASE_Object block.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("task_TaskHistory_objtemplate");
        objAttributeList.add(attrDef);
        
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // GenericEntity sets no target class or path, unlike the Entity attributes, so the
        // referenced type is left open.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("task_TaskHistory_objtemplatebasedon");
        objAttributeList.add(attrDef);        


        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("task_TaskHistory_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("task_TaskHistory_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("task_TaskHistory_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("task_TaskHistory_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("task_TaskHistory_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("task_TaskHistory_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        attrDef.setAttrEnumClass("system_ObjectState");
        
        attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
        
        attrDef.setAttrMLName("task_TaskHistory_cockpitObjectState");
        objAttributeList.add(attrDef);

        //Security object model attributes      
        attrDef = new CockpitObjectAttribute();
        // Start of the security block: client domain, ACL, access definition, inheritance source,
        // etag and the two owner references.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("task_TaskHistory_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("task_TaskHistory_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        // Like objtemplatebasedon, the inheritance source is a GenericEntity and names no target
        // class.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("task_TaskHistory_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Business-unit owner also uses the Orgchart control, like secownerassignment and
        // triggeredByAssignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("task_TaskHistory_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("task_TaskHistory_secownerassignment");
        objAttributeList.add(attrDef);

        //IBASE_Object attributes
        
        attrDef = new CockpitObjectAttribute();
        // IBASE_Object attributes; the deletion, creation and last-modified timestamps here use
        // Date, whereas the other timestamps in this list use DateTime.
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("task_TaskHistory_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("task_TaskHistory_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        // This attribute and the six after it, up to objclassshortname, are all ADMINONLY.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("task_TaskHistory_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("task_TaskHistory_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("task_TaskHistory_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("task_TaskHistory_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("task_TaskHistory_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("task_TaskHistory_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("task_TaskHistory_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The icon is a String shown with the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_objicon");
        objAttributeList.add(attrDef);
        // External context code and unique key are plain strings with no security flag.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_objexternalcontextcode");
        objAttributeList.add(attrDef);
        
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // Validity window as two DateTime attributes; nothing here checks that validfrom precedes
        // validuntil.
        attrDef.setAttrId("validfrom");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("task_TaskHistory_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("task_TaskHistory_validuntil");
        objAttributeList.add(attrDef);

        //Backend attributes
      
        attrDef = new CockpitObjectAttribute();
        // Backend flags: persisted, editmode and selected, all Boolean.
        attrDef.setAttrId("persisted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("task_TaskHistory_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("task_TaskHistory_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("task_TaskHistory_selected");
        objAttributeList.add(attrDef);

        //Frontend table attributes
        
        attrDef = new CockpitObjectAttribute();
        // Table-level filter text, carried as an ordinary String attribute.
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_globalFilter");
        objAttributeList.add(attrDef);

        //Dummy attributes
        
        attrDef = new CockpitObjectAttribute();
        // Last entry in the list; it has its own label key like every other attribute.
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("task_TaskHistory_dummyfield");
        objAttributeList.add(attrDef);

        

        
        // Callers get a new list per call, so changing it does not alter later results.
        return (objAttributeList);
        }

    /**
     * No class methods are declared; each call returns a new empty list.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods(){
			List<CockpitClassMethod> classMethodList = Lists.newArrayList();
            
        return (classMethodList);
    }
    /**
     * Looks the form up through getForms, so every call rebuilds both forms and applies the user's
     * roles again; a null role list fails inside getForms on the first contains call.
     */
    @Override
    public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList)
        {
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        
        // Guard for an empty result; getForms as written adds both forms before returning.
        if(forms==null || forms.isEmpty())
            return (null);
        
        for(IFORMSFormDefinition form : forms)
            {
            // First form whose type matches wins; form types are compared with
            // StringUtils.equalsIgnoreCase. Example: "EDIT" returns the edit form, "SELECT" the
            // select form, and any other type falls through.
            if(StringUtils.equalsIgnoreCase(form.getFormType(), formType))
                {
                return(form);
                }
            }
    
        // No form of the requested type: the caller gets null rather than an exception.
        return (null);
        }
    /**
     * Builds the EDIT form and then the SELECT form, in that order, and returns both in a new
     * list. Each field is added only when its visibility and exposed flags are both true; some
     * fields are always visible, while others need at least one of the feature roles listed before
     * them. userRolesList must not be null, because contains is called on it directly. Example: a
     * user with no listed feature gets 4 EDIT fields and 2 SELECT fields; one holding every
     * feature gets 7 and 3.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList)
        {
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();
        // ResourcesUtil resolves tab and separator titles at build time, so those two come back as
        // resolved text, while field titles and subjects are passed on as keys.
        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        
        // Both flags are reassigned before each field; exposed is set true every time here, so
        // visibility alone decides inclusion.
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;      

        IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
        // The same key is used for both the German and English subject.
        form.setFormType("EDIT");
        form.setSubjectMLString_de("task_TaskHistoryEdit");
        form.setSubjectMLString_en("task_TaskHistoryEdit");

        //####### Base section 

        formPropertyExposed = true;
        IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("task_TaskHistory_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        // Only the first field of the EDIT form gets a tab title, so the whole form sits under
        // this one tab.
        formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_task_TaskHistoryEdit_tab_metaDataTab"));
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("task_TaskHistoryEdit_widget_MetaData"));
        // Separator title and width start the metadata section here; formData later starts a
        // second section at the same width.
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // The false-then-true pair leaves objname unconditionally visible, so it is always the
        // first field of this form.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        // The size guard keeps get(0) from throwing on an empty list. Since objname is always
        // added first, this marks objname; the same line after each later field sets the same flag
        // on that same first field again.
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forTask");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("task_TaskHistory_forTask");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("TASK_Task");
        // Hyphenated path, unlike the slash-separated path of the matching attribute in
        // getAttributeList.
        formProperty.setFieldRefClassPath("module_1_1-task-task_task");
        formPropertyIsVisible = false;
        // Any one of the five feature roles makes forTask visible. Roles are matched exactly, so a
        // user holding only PROJECT_MANAGEPROJECT sees the field, but one holding only
        // TASK_TASKMANAGEMENT@ROLE_USER does not.
        if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) formPropertyIsVisible = true;

        if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;

        if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;

        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;

        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("triggerEvent");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("task_TaskHistory_triggerEvent");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // Allowed values map stored value to label key, the same two pairs the triggerEvent
        // attribute declares; the map is handed to the field both before and after it is filled.
        Map<String, String> allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);        
        allowedValues.put("complete", "task_TaskHistoryEvent_complete");       
        allowedValues.put("delete", "task_TaskHistoryEvent_delete");       
        formProperty.setFieldAllowedValues(allowedValues);        
        // Always visible, like objname, triggeredOn and formData.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("triggeredBy");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("task_TaskHistory_triggeredBy");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("USER_Login");
        formProperty.setFieldRefClassPath("module_1_1-system-user-user_login");
        formPropertyIsVisible = false;
        // triggeredBy is the only field that depends on a single feature role: without
        // SYSTEM_AUTHENTIFICATION it is left out of the form.
        if(userRolesList.contains("FEATURE::1_1::SYSTEM_AUTHENTIFICATION")) formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("triggeredByAssignment");
        formProperty.setFieldControl("orgchart");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("task_TaskHistory_triggeredByAssignment");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("ORGANIZATION_Assignment");
        formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
        formPropertyIsVisible = false;
        // Any one of these four feature roles shows the assignment field; it uses the orgchart
        // control, matching the Orgchart control in the attribute metadata.
        if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible = true;

        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;

        if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible = true;

        if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("triggeredOn");
        // Date-time control, yet the custom field data type is STRING, as for the other non-enum
        // fields here.
        formProperty.setFieldControl("datetime");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("task_TaskHistory_triggeredOn");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("formData");
        // Code-editor control for the formData text; its separator title opens a second, Details
        // section of the form.
        formProperty.setFieldControl("codeeditor");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("task_TaskHistory_formData");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("task_TaskHistoryEdit_widget_Details"));
        formProperty.setFieldSeparatorWidth(50);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // The EDIT form is added first, so a caller walking the list meets it before SELECT.
        formsList.add(form);

        // SELECT form reuses the same local variables; it carries only objname, forTask and
        // triggerEvent and sets no tab or separator titles.
        form = new FORMSFormDefinitionImpl();
        form.setFormType("SELECT");
        form.setSubjectMLString_de("task_TaskHistorySelect");
        form.setSubjectMLString_en("task_TaskHistorySelect");

        //####### Base section 

        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("objname");
        formProperty.setFieldControl("inputtext");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("task_TaskHistory_objname");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        // objname is again unconditionally visible and therefore again the field that gets the
        // render flag.
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("forTask");
        formProperty.setFieldControl("entity");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("task_TaskHistory_forTask");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
        formProperty.setFieldLengthMax(1);
        formProperty.setFieldRefClass("TASK_Task");
        formProperty.setFieldRefClassPath("module_1_1-task-task_task");
        formPropertyIsVisible = false;
        // Same five feature roles as the EDIT form's forTask field; a change to one list should be
        // mirrored in the other.
        if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) formPropertyIsVisible = true;

        if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible = true;

        if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible = true;

        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible = true;

        if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) formPropertyIsVisible = true;

        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
        formPropertyExposed = true;
        formProperty = new FORMSFormFieldDefinitionImpl();
        formProperty.setItemIdentifier("triggerEvent");
        formProperty.setFieldControl("enum");
        formProperty.setIsRequired(false);
        formProperty.setFieldTitle("task_TaskHistory_triggerEvent");
        formProperty.setFieldHideLabel(false);
        formProperty.setFieldReuseRow(false);
        formProperty.setFieldWeight(0);
        formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
        // A new map, so the SELECT field does not share its allowed-values map with the EDIT
        // field.
        allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);        
        allowedValues.put("complete", "task_TaskHistoryEvent_complete");      
        allowedValues.put("delete", "task_TaskHistoryEvent_delete");      
        formProperty.setFieldAllowedValues(allowedValues);        
        formPropertyIsVisible = false;
        formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed)
            form.addFormFields(formProperty);
        if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

        // Added second; getFormByType returns the first form with a matching type.
        formsList.add(form);



        // A two-element list, EDIT then SELECT; only the fields inside each form vary with the
        // user's roles.
        return(formsList);
        }
}
