/*
 * Describes one domain type to a generic metadata layer through the ICockpitMetaData contract: its
 * REST endpoint key, the roles tied to it, an access decision per action, the ordered list of
 * attribute definitions, its class methods and its forms. Every method builds its result from
 * literals and its arguments on each call, and the class keeps no fields, so the methods may be
 * called in any order. isActionAllowed holds the only branching logic. It may rewrite the
 * requested action for an unsaved instance, scans the user roles against getRequiredRoles, then
 * applies a per-action rule based on a local admin role list, and finally reports the outcome into
 * an optional CockpitObjectAccessDetails. getFormByType reads through getForms and picks one form
 * by its type name.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype;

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
 * With no fields and an empty constructor, one instance answers exactly like any other, and each
 * method's result depends only on its arguments.
 */
public class BASE_ObjectBaseTypeClass implements ICockpitMetaData {

    public BASE_ObjectBaseTypeClass () { }

    @Override
    public String getRestEndpoint() {
        // The key mirrors this class's package below the domain package, with dots turned into
        // hyphens: module_1_1.system.base.base_objectbasetype becomes
        // module_1_1-system-base-base_objectbasetype. The objectInstance entity filters below use
        // keys of this same hyphenated form, while attribute target paths use slashes instead.
        return "module_1_1-system-base-base_objectbasetype";
    }

    /**
     * isActionAllowed calls this once for every user role while it scans, so the list is rebuilt
     * on each of those calls as well as on direct calls.
     */
    @Override
    public List<String> getRequiredRoles() { 
        // A new mutable list is built on every call, so a caller that adds or removes entries
        // never changes what later callers receive.
        List<String> requiredRolesList = Lists.newArrayList();

        //add allowed roles per default ...
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
        // The bare feature role comes first and is followed by the same feature scoped to user,
        // contributor and administrator roles with an @ suffix. Matching elsewhere is exact string
        // equality through List.contains, so a role held as FEATURE::1_1::SYSTEM_BASE@ROLE_GUEST
        // would match none of the four, and neither would a value that differs only in case.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
        // The administrator string is repeated as a separate literal in the admin list of
        // isActionAllowed; changing it here does not change which role the switch there treats as
        // admin.
        requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");

        return requiredRolesList; 
    } 

    /**
     * Decides whether the roles in userRolesList permit accessFor on instance, in a fixed order:
     * rewrite the action for an unsaved instance, scan the required roles, apply the per-action
     * rule, then record the result. Worked case: roles
     * [FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR] and EDIT on a saved instance; the scan sets
     * true, the EDIT case resets it to false, the admin loop finds the role and sets true, so true
     * is returned and recorded.
     */
    @Override
    public boolean isActionAllowed(
        Object instance, 
        List<String> userRolesList, 
        AccessFor accessFor,
        CockpitObjectAccessDetails accessDetails) {

        // Starts denied, so a null accessFor or a null role list falls straight through to the
        // final return as false, without consulting any role and without recording anything in
        // accessDetails.
        boolean allowed = false;

        // Both values are needed past this point: the switch dispatches on accessFor and every
        // case reads userRolesList.
        if (accessFor != null && 
            userRolesList != null) { 

            //adjust accessFor for instances not yet persisted ...
            if (instance != null &&
                instance instanceof IBASE_Object) {
                // The cast is reached only for an IBASE_Object, so instances of other types and a
                // null instance keep the action the caller asked for.
                IBASE_Object dataInstane = (IBASE_Object) instance;
                //adjust action ...
                if (dataInstane.isIdSet() == false) {
                    // Any requested action becomes CREATE for an instance whose id is not yet set,
                    // READ included; for example a READ on an unsaved instance is judged by the
                    // CREATE case and needs the admin role. Reassigning the parameter means both
                    // the switch and the accessDetails record see CREATE rather than the caller's
                    // original action.
                    accessFor = AccessFor.CREATE;
                } 
            } 

            //first check the required roles; for the known actions the
            //role based ACL check below decides
            //try to find any matching role for access ...
            for (String userRole : userRolesList) {
                // One match is enough and the loop stops at the first; roles
                // [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] match the second required role. This
                // result survives only when accessFor reaches the default branch of the switch,
                // because every named case below assigns allowed itself.
                if (getRequiredRoles().contains(userRole)) {
                    allowed = true;
                    break;
                } 
            } 

            // Built afresh on each call and handed unchanged to accessDetails, so the recorded
            // list is exactly the one the switch cases consult.
            List<String> adminRolesList = Lists.newArrayList();
            adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
            //TODO define admin roles ...

					 ICockpitSecurityDefinitionBean secBean = null;

			      //now do role based ACL check ...
					switch (accessFor) {

						// READ is granted whenever the guard above passed, even for an empty role
						// list or roles that matched nothing in the scan. An unsaved IBASE_Object
						// never arrives here, because its action was already rewritten to CREATE.
						case READ:									
							allowed = true;
				      break;

						// Resets the value left by the required-role scan, then grants only if the
						// user holds an admin role. The loop has no break and only ever sets true,
						// so the outcome is simply whether any admin role is held; roles
						// [FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR] give false here although
						// they passed the scan.
						case CREATE:
							allowed = false;
							for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
										allowed = true;
									}
							} 
				      break;

						// EDIT follows the same admin-only rule as CREATE: a user holding only
						// FEATURE::1_1::SYSTEM_BASE@ROLE_USER is refused, while any role list
						// containing the administrator role is granted.
						case EDIT:
							allowed = false;
							for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
										allowed = true;
									}
							} 
				      break;

						// FIND is admin-only too, unlike READ, so a user without the admin role
						// may READ a saved instance but is refused FIND.
						case FIND:
							allowed = false;
							for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
										allowed = true;
									}
							} 
				      break;

						// DELETE uses the admin-only rule; since the scan result is discarded, a
						// user holding every non-admin role from getRequiredRoles is still
						// refused.
						case DELETE:
							allowed = false;
							for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
										allowed = true;
									}
							} 
				      break;

						// EXECUTE uses the admin-only rule as well, with the same reset to false
						// before the admin loop.
						case EXECUTE:
							allowed = false;
							for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
										allowed = true;
									}
							} 
				      break;

						// READSECREL follows the admin-only rule, so reading it is stricter than a
						// plain READ, which any role list passes.
						case READSECREL:
							allowed = false;
							for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
										allowed = true;
									}
							} 
				      break;

						// EDITSECREL follows the same admin-only rule; with roles
						// [FEATURE::1_1::SYSTEM_BASE] it yields false.
						case EDITSECREL:
							allowed = false;
							for (String adminRole : adminRolesList) {
                    if (userRolesList.contains(adminRole)) {
										allowed = true;
									}
							} 
				      break;
				
				
						// Any other AccessFor value leaves allowed exactly as the required-role
						// scan set it, so for such an action any one of the four roles from
						// getRequiredRoles is enough, and no role at all gives false.
						default: 					
						   break;
					} 

				// Filled only when the caller supplies a collector. The entry carries this class's
				// simple name, the admin role list, the possibly rewritten action and the final
				// decision, so a CREATE entry may stem from an EDIT request on an unsaved
				// instance.
				if (accessDetails != null) {
					accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "BASE_ObjectBaseTypeClass", adminRolesList, accessFor, allowed);
				} 

        } 

        // false when accessFor or userRolesList was null; otherwise the value left by the switch.
        return allowed;
    }  

    /**
     * Returns the same definitions whatever roles are passed, since the body builds them from
     * literals only.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

        // Insertion order is the order callers receive, so inserting or moving a definition shifts
        // the position of every later one.
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();

        // Each definition sets an id, a type and an ML name that is base_ObjectBaseType_ followed
        // by the id; Entity references also give a short target class name and a slash-separated
        // target path.
        CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultworkflow");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("base_ObjectBaseType_defaultworkflow");
        objAttributeList.add(attrDef);

        // A new object is needed for every attribute: the list holds references, so setting fields
        // on the previous attrDef again would change the entry already added.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultForm");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
        attrDef.setAttrMLName("base_ObjectBaseType_defaultForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultTypeTeams");
        // Association targets are given as fully qualified facade class names, whereas Entity
        // targets such as STATE_Workflow use short names; both kinds use the same slash-separated
        // path form.
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
        attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");
        attrDef.setAttrMLName("base_ObjectBaseType_defaultTypeTeams");
        objAttributeList.add(attrDef);

        // defaultDynamicPreTasks, defaultDynamicTasks and defaultDynamicPostTasks point at the
        // same TASK_DynamicTask class and path and differ only in id and ML name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultDynamicPreTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
        attrDef.setAttrMLName("base_ObjectBaseType_defaultDynamicPreTasks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultDynamicTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
        attrDef.setAttrMLName("base_ObjectBaseType_defaultDynamicTasks");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultDynamicPostTasks");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_dynamictask.TASK_DynamicTask");
        attrDef.setAttrTargetRefClassPath("module_1_1/task/task_dynamictask");
        attrDef.setAttrMLName("base_ObjectBaseType_defaultDynamicPostTasks");
        objAttributeList.add(attrDef);

        // Scalar types such as Boolean, String, Int and DateTime set no target class or target
        // path.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("rootType");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectBaseType_rootType");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("typeReports");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
        attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
        attrDef.setAttrMLName("base_ObjectBaseType_typeReports");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultProcess");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
        attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
        attrDef.setAttrMLName("base_ObjectBaseType_defaultProcess");
        objAttributeList.add(attrDef);

        // The only Text attribute in the list; it uses the expression editor control and ALLOWREAD
        // security, the same security as the external content provider context and record id
        // further down.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("defaultProcessPost");
        attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
        attrDef.setAttrType(CockpitAttrType.Text);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_ObjectBaseType_defaultProcessPost");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierPrefix");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_itemIdentifierPrefix");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("quickActions");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
        attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
        attrDef.setAttrMLName("base_ObjectBaseType_quickActions");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("attachments");
        // Attachments pair the Files control with an Association to documents, whereas
        // primaryImage and primaryImageScaled pair Imagepreviewupload with a single Entity.
        attrDef.setAttrControl(CockpitAttrControl.Files);
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
        attrDef.setAttrMLName("base_ObjectBaseType_attachments");
        objAttributeList.add(attrDef);

        // primaryImage and primaryImageScaled share the CONTENT_Image target, path and control,
        // and differ only in id and ML name.
        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImage");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("base_ObjectBaseType_primaryImage");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("primaryImageScaled");
        attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CONTENT_Image");
        attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
        attrDef.setAttrMLName("base_ObjectBaseType_primaryImageScaled");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundColor");
        // The colour is held as a plain String; only the Colorpicker control marks it as a colour.
        attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_styleBackgroundColor");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("styleBackgroundStyle");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Enum attributes name an enum class and then list allowed values as pairs of stored value
        // and key, where the key is the enum class, an underscore and the value: Pink pairs with
        // base_BackgroundStyle_Pink.
        attrDef.setAttrEnumClass("base_BackgroundStyle");
        // Twenty-five values follow; adding one takes both the value and a key of the same form.
        attrDef.addAttrAllowedValue("Pink","base_BackgroundStyle_Pink");
        attrDef.addAttrAllowedValue("Red","base_BackgroundStyle_Red");
        attrDef.addAttrAllowedValue("Yellow","base_BackgroundStyle_Yellow");
        attrDef.addAttrAllowedValue("Green","base_BackgroundStyle_Green");
        attrDef.addAttrAllowedValue("Blue","base_BackgroundStyle_Blue");
        attrDef.addAttrAllowedValue("Purple","base_BackgroundStyle_Purple");
        attrDef.addAttrAllowedValue("Bronze","base_BackgroundStyle_Bronze");
        attrDef.addAttrAllowedValue("Lime","base_BackgroundStyle_Lime");
        attrDef.addAttrAllowedValue("Aqua","base_BackgroundStyle_Aqua");
        attrDef.addAttrAllowedValue("Grey","base_BackgroundStyle_Grey");
        attrDef.addAttrAllowedValue("Silver","base_BackgroundStyle_Silver");
        attrDef.addAttrAllowedValue("Brown","base_BackgroundStyle_Brown");
        attrDef.addAttrAllowedValue("Cranberry","base_BackgroundStyle_Cranberry");
        attrDef.addAttrAllowedValue("Orange","base_BackgroundStyle_Orange");
        attrDef.addAttrAllowedValue("Peach","base_BackgroundStyle_Peach");
        attrDef.addAttrAllowedValue("Marigold","base_BackgroundStyle_Marigold");
        attrDef.addAttrAllowedValue("LightGreen","base_BackgroundStyle_LightGreen");
        attrDef.addAttrAllowedValue("DarkGreen","base_BackgroundStyle_DarkGreen");
        attrDef.addAttrAllowedValue("Teal","base_BackgroundStyle_Teal");
        attrDef.addAttrAllowedValue("LightBlue","base_BackgroundStyle_LightBlue");
        attrDef.addAttrAllowedValue("DarkBlue","base_BackgroundStyle_DarkBlue");
        attrDef.addAttrAllowedValue("Lavender","base_BackgroundStyle_Lavender");
        attrDef.addAttrAllowedValue("Plum","base_BackgroundStyle_Plum");
        attrDef.addAttrAllowedValue("LightGrey","base_BackgroundStyle_LightGrey");
        attrDef.addAttrAllowedValue("DarkGrey","base_BackgroundStyle_DarkGrey");
        attrDef.setAttrMLName("base_ObjectBaseType_styleBackgroundStyle");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentnumber");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_currentnumber");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentworkflow");
        // Selectone lets the user pick one workflow, whereas defaultworkflow targets the same
        // class and path without naming a control.
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_Workflow");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
        attrDef.setAttrMLName("base_ObjectBaseType_currentworkflow");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstate");
        attrDef.setAttrControl(CockpitAttrControl.Selectone);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("STATE_State");
        attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
        // The candidate states come from a named data provider service and method given as
        // strings, so renaming that method elsewhere is not caught at compile time.
        attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
        attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
        attrDef.setAttrMLName("base_ObjectBaseType_currentstate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstategroup");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // The enum class here is state_statusgroup, so the four keys start with state_statusgroup_
        // rather than base_.
        attrDef.setAttrEnumClass("state_statusgroup");
        attrDef.addAttrAllowedValue("OPEN","state_statusgroup_OPEN");
        attrDef.addAttrAllowedValue("INPROGRESS","state_statusgroup_INPROGRESS");
        attrDef.addAttrAllowedValue("COMPLETED","state_statusgroup_COMPLETED");
        attrDef.addAttrAllowedValue("DEFERRED","state_statusgroup_DEFERRED");
        attrDef.setAttrMLName("base_ObjectBaseType_currentstategroup");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("currentstatename");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_currentstatename");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_FolderName");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_dtx_FolderName");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dtx_ownCloudCurrentFolder");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_dtx_ownCloudCurrentFolder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_subjectString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLString");
        // Subjects use CockpitMultiLanguageString and descriptions CockpitMultiLanguageText; each
        // comes as a plain String variant, an ML field and an Orig twin of the same ML type.
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("base_ObjectBaseType_subjectMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("subjectMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
        attrDef.setAttrMLName("base_ObjectBaseType_subjectMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionString");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_descriptionString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLString");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("base_ObjectBaseType_descriptionMLString");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringOrig");
        attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
        attrDef.setAttrMLName("base_ObjectBaseType_descriptionMLStringOrig");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("descriptionMLStringSyntax");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Eight syntax values are listed, with NONE first, all keyed under base_Syntax_.
        attrDef.setAttrEnumClass("base_Syntax");
        attrDef.addAttrAllowedValue("NONE","base_Syntax_NONE");
        attrDef.addAttrAllowedValue("CREOLE","base_Syntax_CREOLE");
        attrDef.addAttrAllowedValue("PLAIN_1_0","base_Syntax_PLAIN_1_0");
        attrDef.addAttrAllowedValue("XWIKI_2_1","base_Syntax_XWIKI_2_1");
        attrDef.addAttrAllowedValue("XWIKI_2_0","base_Syntax_XWIKI_2_0");
        attrDef.addAttrAllowedValue("XWIKI_1_0","base_Syntax_XWIKI_1_0");
        attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0","base_Syntax_CONFLUENCEXHTML_1_0");
        attrDef.addAttrAllowedValue("XHTML_1_0","base_Syntax_XHTML_1_0");
        attrDef.setAttrMLName("base_ObjectBaseType_descriptionMLStringSyntax");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objectInstance");
        // A GenericEntity may refer to instances of several classes. Each filter pairs a
        // hyphenated endpoint key, in the form getRestEndpoint returns, with the short class name:
        // module_1_1-crm-crm_person with CRM_Person. Sixteen filters are listed.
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
        attrDef.setAttrMLName("base_ObjectBaseType_objectInstance");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("customFields");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
        // Data provider name and method are strings, as for currentstate; customFields and
        // linkedObjects each name their own service and method.
        attrDef.setAttrDataProviderName("base_CustomFieldsService");
        attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
        attrDef.setAttrMLName("base_ObjectBaseType_customFields");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("linkedObjects");
        attrDef.setAttrType(CockpitAttrType.Association);
        attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
        attrDef.setAttrDataProviderName("dtx_RelationshipService");
        attrDef.setAttrDataProviderMethod("instanceRelationships");
        attrDef.setAttrMLName("base_ObjectBaseType_linkedObjects");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objversion");
        // objversion uses the Int type while sortOrder further down uses Integer; they are
        // separate CockpitAttrType constants.
        attrDef.setAttrType(CockpitAttrType.Int);
        attrDef.setAttrMLName("base_ObjectBaseType_objversion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalkey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_objexternalkey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objsyncsource");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectBaseType_objsyncsource");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentprovidercontext");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
        // This Entity names a filter service and method, set through their own setters apart from
        // the data provider fields used by currentstate and customFields, and it is also marked
        // ALLOWREAD.
        attrDef.setAttrFilterService("dtx_ContentProviderService");
        attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_ObjectBaseType_objexternalcontentprovidercontext");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderrecordid");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
        attrDef.setAttrMLName("base_ObjectBaseType_objexternalcontentproviderrecordid");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastupdate");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectBaseType_objexternalcontentproviderlastupdate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Six audit modification events, each keyed under audit_ModificationEvent_.
        attrDef.setAttrEnumClass("audit_ModificationEvent");
        attrDef.addAttrAllowedValue("CREATED","audit_ModificationEvent_CREATED");
        attrDef.addAttrAllowedValue("UPDATED","audit_ModificationEvent_UPDATED");
        attrDef.addAttrAllowedValue("DELETED","audit_ModificationEvent_DELETED");
        attrDef.addAttrAllowedValue("CLOSED","audit_ModificationEvent_CLOSED");
        attrDef.addAttrAllowedValue("STARTED","audit_ModificationEvent_STARTED");
        attrDef.addAttrAllowedValue("OTHER","audit_ModificationEvent_OTHER");
        attrDef.setAttrMLName("base_ObjectBaseType_objexternalcontentproviderlastsyncaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontentproviderperformaction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_objexternalcontentproviderperformaction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplate");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        // ADMINONLY applies to objtemplate and to objownerId, objcreationbyId, objcreation,
        // objlastmodifiedbyId, objlastmodified, objclass and objclassshortname; every other
        // attribute has ALLOWREAD or no security at all.
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectBaseType_objtemplate");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objtemplatebasedon");
        // No entity filters are added here, unlike objectInstance; secinheritfrom further down has
        // the same shape.
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_ObjectBaseType_objtemplatebasedon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreation");
        // The dx timestamps are DateTime, whereas objdeletion, objcreation and objlastmodified
        // further down are Date.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectBaseType_dxcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxcreationby");
        // Both dx...by fields target DTX_Contributor as an Entity, while the obj...byId fields
        // further down keep the person as a String id.
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_ObjectBaseType_dxcreationby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodified");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectBaseType_dxlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dxlastmodifiedby");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("DTX_Contributor");
        attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
        attrDef.setAttrMLName("base_ObjectBaseType_dxlastmodifiedby");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_itemIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemIdentifierUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_itemIdentifierUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("parentIdentifier");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_parentIdentifier");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_itemUrl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("itemUrlUser");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_itemUrlUser");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("latestDiff");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_latestDiff");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("sortOrder");
        // Integer here versus Int for objversion; keep the constant as written when copying either
        // definition.
        attrDef.setAttrType(CockpitAttrType.Integer);
        attrDef.setAttrMLName("base_ObjectBaseType_sortOrder");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceForm");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectBaseType_instanceForm");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceFormEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_instanceFormEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("instanceDataEndpoint");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_instanceDataEndpoint");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfURI");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_selfURI");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selfClass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_selfClass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_cockpitId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitAction");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_cockpitAction");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("cockpitObjectState");
        attrDef.setAttrType(CockpitAttrType.Enum);
        // Two object states, CREATED and CHANGED, keyed under system_ObjectState_.
        attrDef.setAttrEnumClass("system_ObjectState");
        attrDef.addAttrAllowedValue("CREATED","system_ObjectState_CREATED");
        attrDef.addAttrAllowedValue("CHANGED","system_ObjectState_CHANGED");
        attrDef.setAttrMLName("base_ObjectBaseType_cockpitObjectState");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        // The sec group holds the client domain and access definition as Entities, secacl and
        // secetag as Strings, and secinheritfrom as an unfiltered GenericEntity.
        attrDef.setAttrId("secclientdomain");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("CLIENT_Domain");
        attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
        attrDef.setAttrMLName("base_ObjectBaseType_secclientdomain");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secacl");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_secacl");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secaccessdef");
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
        attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
        attrDef.setAttrMLName("base_ObjectBaseType_secaccessdef");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secinheritfrom");
        attrDef.setAttrType(CockpitAttrType.GenericEntity);
        attrDef.setAttrMLName("base_ObjectBaseType_secinheritfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secetag");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_secetag");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerbusinessunit");
        // Both owner fields use the Orgchart control, one targeting a business unit and the other
        // an assignment.
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
        attrDef.setAttrMLName("base_ObjectBaseType_secownerbusinessunit");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("secownerassignment");
        attrDef.setAttrControl(CockpitAttrControl.Orgchart);
        attrDef.setAttrType(CockpitAttrType.Entity);
        attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
        attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
        attrDef.setAttrMLName("base_ObjectBaseType_secownerassignment");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeleted");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectBaseType_objdeleted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletionbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_objdeletionbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objdeletion");
        // objdeletion is a Date, while objdeletionbyId keeps who deleted as a String and
        // objdeleted is a Boolean flag.
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrMLName("base_ObjectBaseType_objdeletion");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_objname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objownerId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectBaseType_objownerId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreationbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectBaseType_objcreationbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objcreation");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectBaseType_objcreation");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodifiedbyId");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectBaseType_objlastmodifiedbyId");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objlastmodified");
        attrDef.setAttrType(CockpitAttrType.Date);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectBaseType_objlastmodified");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclass");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectBaseType_objclass");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objclassshortname");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
        attrDef.setAttrMLName("base_ObjectBaseType_objclassshortname");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objicon");
        // The icon is stored as a plain String and picked with the Iconpicker control.
        attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_objicon");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objexternalcontextcode");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_objexternalcontextcode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("objuniquekey");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_objuniquekey");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validfrom");
        // validfrom and validuntil form a DateTime pair with no control or security set.
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectBaseType_validfrom");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("validuntil");
        attrDef.setAttrType(CockpitAttrType.DateTime);
        attrDef.setAttrMLName("base_ObjectBaseType_validuntil");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("persisted");
        // persisted, editmode and selected are plain Booleans with no control or security set.
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectBaseType_persisted");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("editmode");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectBaseType_editmode");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("selected");
        attrDef.setAttrType(CockpitAttrType.Boolean);
        attrDef.setAttrMLName("base_ObjectBaseType_selected");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("globalFilter");
        attrDef.setAttrType(CockpitAttrType.String);
        attrDef.setAttrMLName("base_ObjectBaseType_globalFilter");
        objAttributeList.add(attrDef);

        attrDef = new CockpitObjectAttribute();
        attrDef.setAttrId("dummyfield");
        attrDef.setAttrType(CockpitAttrType.String);
        // Last definition; attributes appended after it leave every earlier position unchanged.
        attrDef.setAttrMLName("base_ObjectBaseType_dummyfield");
        objAttributeList.add(attrDef);

        // A new list on every call, so callers may sort or filter it without affecting anyone
        // else.
        return objAttributeList;
    } 

    @Override
    public List<CockpitClassMethod> getClassMethods() {
        // Declares no class methods; a new empty list is returned each time, so a caller adding to
        // it affects only its own copy.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

    @Override
    public IFORMSFormDefinition getFormByType (String formType, List<String> userRolesList) {
        // Uses the same role list to fetch the candidates, so whatever getForms returns decides
        // what can be found here.
        List<IFORMSFormDefinition> forms = getForms(userRolesList);
        // A null or empty list goes straight to the null result without iterating.
        if (forms != null &&
            !forms.isEmpty()) {
            for (IFORMSFormDefinition form : forms) {
                // Form types are compared ignoring case, and the first matching form in list order
                // wins, so a requested type edit would match a form of type EDIT.
                if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
                    return form;
                } 
            } 
        } 
        // null means no form of the requested type was found; callers have to handle it.
        return null;
    } 

    /**
     * Supplies the candidate forms that getFormByType searches.
     */
    public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
        // A new list per call, so the caller owns the returned list.
        List<IFORMSFormDefinition> formsList = Lists.newArrayList();

        ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
        boolean formPropertyIsVisible = true;
        boolean formPropertyExposed = true;

        return formsList;
    } 

}
