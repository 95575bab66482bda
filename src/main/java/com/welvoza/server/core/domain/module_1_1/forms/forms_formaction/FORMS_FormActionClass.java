/*
 * Supplies the server-side metadata for form action records: a REST endpoint id, the feature roles
 * linked to the type, an access decision, the list of attribute definitions and two prebuilt form
 * layouts. isActionAllowed reads getRequiredRoles and a single administrator role, and it can
 * record its decision in a CockpitObjectAccessDetails object. getFormByType searches the list that
 * getForms builds. The class keeps no fields. Each method builds its lists and definition objects
 * anew on every call, so calls may come in any order, and a caller that changes a returned list or
 * definition does not affect later calls.
 */
package com.welvoza.server.core.domain.module_1_1.forms.forms_formaction;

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
 * Implements ICockpitMetaData with literal data only. There are no constructor arguments, no
 * injected collaborators and no instance fields, so one instance behaves exactly like any other.
 */
public class FORMS_FormActionClass implements ICockpitMetaData {

    /**
     * No-argument constructor. Nothing is set up here because every method builds its data inside
     * its own body.
     */
    public FORMS_FormActionClass() {
    }

    /**
     * Returns a fixed endpoint id in dashed form: module, area, then the lowercase class name. The
     * entity filter keys in getAttributeList use the same format, for example
     * module_1_1-crm-crm_person.
     */
    @Override
    public String getRestEndpoint() {
      return "module_1_1-forms-forms_formaction";
    }

    @Override
    public List<String> getRequiredRoles() {
    List<String> requiredRolesList = Lists.newArrayList();
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER");
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_CONTRIBUTOR");
    // This administrator entry is the same string that isActionAllowed uses as its only admin
    // role. Renaming it in one place without the other would split the two checks.
    requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");
    return requiredRolesList;
    }

    /**
     * Decides whether the given roles may perform accessFor on instance. The steps run in a fixed
     * order: null guard, possible rewrite of accessFor to CREATE, feature-role scan, switch,
     * optional audit record. The switch overwrites the scan's result for every AccessFor value it
     * names. Example: roles [FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_USER] with EDIT
     * give true after the scan. The EDIT case then resets the result to false and finds no
     * administrator role, so false is returned. The same roles with READ on a saved instance
     * return true.
     */
    @Override
    public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        // Starts false so that the early return below always denies.
        boolean allowed = false;
        // A null accessFor would make the switch throw a NullPointerException, and a null role
        // list would fail in the loops. Both cases return false here instead. Nothing is recorded
        // in accessDetails for them, because the recording step comes later.
        if (accessFor == null || userRolesList == null) {
            return allowed;
        }
        // An IBASE_Object whose id is not yet set counts as a new object, and the requested access
        // is replaced by CREATE. Even a READ request on an unsaved instance then needs the
        // administrator role. Instances of other types, and a null instance, keep the requested
        // accessFor unchanged.
        if (instance != null && instance instanceof IBASE_Object) {
        	IBASE_Object dataInstane = (IBASE_Object)instance;
            // The id check is the only test. A saved instance keeps whatever access was requested,
            // including DELETE or EDIT.
            if (dataInstane.isIdSet()==false) {
            		accessFor = AccessFor.CREATE;
            }
        }
        
        // verify user has the correspondent role
        for (String userRole : userRolesList) {
            // Each iteration calls getRequiredRoles, which builds a fresh list. The scan stops at
            // the first user role found among the four required roles. Its result becomes the
            // final answer only when accessFor reaches the default branch, because every case
            // named in the switch assigns allowed itself.
            if (getRequiredRoles().contains(userRole)) {
                allowed = true;
                break;
            }
        }
        
        // verify, if user has one of the needed administrator roles
		List<String> adminRolesList = Lists.newArrayList();
        // This list holds exactly one role, the administrator variant of the feature. It is also
        // the role list passed to accessDetails.addRequest, so the recorded request shows this
        // single role rather than the four required roles.
        adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE@ROLE_ADMINISTRATOR");

        ICockpitSecurityDefinitionBean secBean = null;

		// READ always grants access. CREATE, EDIT, FIND, DELETE, EXECUTE, READSECREL and
		// EDITSECREL grant it only when the user list contains the administrator role, whatever
		// the scan above found. Any other AccessFor value falls to default and keeps the scan's
		// result.
		switch (accessFor) {

			// READ is granted even to a role list that matched none of the required roles,
			// including an empty list. The only exception is an unsaved IBASE_Object, whose READ
			// request was already rewritten to CREATE.
			case READ:
		       allowed = true;
		       break;
				
			// Reached for explicit CREATE requests and for unsaved instances rewritten above.
			// Resetting allowed first keeps a match from the feature-role scan, such as
			// @ROLE_USER, from granting creation.
			case CREATE:
		       allowed = false;
		       for (String adminRole : adminRolesList) {
		    	   if (userRolesList.contains(adminRole)) {
	    		       allowed = true;
			       }
		       }
		       break;
				
			// EDIT uses the same administrator-only test as CREATE. A user holding only the
			// @ROLE_CONTRIBUTOR variant is refused.
			case EDIT:
		       allowed = false;
		       for (String adminRole : adminRolesList) {
		    	   if (userRolesList.contains(adminRole)) {
	    		       allowed = true;
			       }
		       }
		       break;
				
			// FIND is gated like the write operations. A user without the administrator role can
			// READ a saved object but is refused FIND.
			case FIND:
		       allowed = false;
		       for (String adminRole : adminRolesList) {
		    	   if (userRolesList.contains(adminRole)) {
	    		       allowed = true;
			       }
		       }
		       break;
				
			// DELETE: granted only to holders of the administrator role. The earlier reset to
			// false drops any result from the feature-role scan.
			case DELETE:
		       allowed = false;
		       for (String adminRole : adminRolesList) {
		    	   if (userRolesList.contains(adminRole)) {
	    		       allowed = true;
			       }
		       }
		       break;
				
			// EXECUTE follows the same administrator-only rule. Example: roles
			// [FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE] pass the scan, but EXECUTE returns
			// false.
			case EXECUTE:
		       allowed = false;
		       for (String adminRole : adminRolesList) {
		    	   if (userRolesList.contains(adminRole)) {
	    		       allowed = true;
			       }
		       }
		       break;
				
			// Reading security relations needs the administrator role, exactly like editing them
			// in the next case.
			case READSECREL:
		       allowed = false;
		       for (String adminRole : adminRolesList) {
		    	   if (userRolesList.contains(adminRole)) {
	    		       allowed = true;
			       }
		       }
		       break;
				
			// EDITSECREL: the last named case. It uses the same single-role test.
			case EDITSECREL:
		       allowed = false;
		       for (String adminRole : adminRolesList) {
		    	   if (userRolesList.contains(adminRole)) {
	    		       allowed = true;
			       }
		       }
		       break;
				
			// AccessFor values not named above leave allowed as the feature-role scan set it. The
			// result is true when any user role equals one of the four required roles.
			default:
				break;
		}
		
		// The decision is recorded only when a details object is passed in. The entry carries the
		// class-metadata source, this class's simple name, the one-entry admin role list, the
		// access type after any CREATE rewrite, and the final result. A caller that checks READ on
		// an unsaved instance therefore sees CREATE in the record.
		if (accessDetails != null) {
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "FORMS_FormActionClass", adminRolesList, accessFor, allowed);
		}

        // Returns the outcome of the switch. Denials from the null guard return earlier and are
        // never recorded.
        return allowed;
    }

    /**
     * Returns the attribute definitions for form action objects, one new CockpitObjectAttribute
     * per attribute, in a fixed order. The ca* action attributes come first, followed by style,
     * state, subject and description attributes, links, and the shared object, security, validity
     * and UI-flag attributes. Every definition sets an id, a type and a label key made of
     * forms_FormAction_ plus the id. Enum, entity, association and generic-entity entries add the
     * extra settings their type needs.
     */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
        List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
        // attrDef is reassigned to a new object at the start of each block. The list therefore
        // holds distinct definitions, and no block's settings carry over into the next.
        CockpitObjectAttribute attrDef = null;

          
            // caSortorder and sortOrder use CockpitAttrType.Integer, while objversion further down
            // uses CockpitAttrType.Int. Both constants are in use here, and each attribute keeps
            // its own.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("caSortorder");
            attrDef.setAttrType(CockpitAttrType.Integer);
            attrDef.setAttrMLName("forms_FormAction_caSortorder");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            // caPrecondition and caAction are the only CockpitExpression attributes. Both also
            // carry ALLOWREAD security.
            attrDef.setAttrId("caPrecondition");
            attrDef.setAttrType(CockpitAttrType.CockpitExpression);
            // ALLOWREAD appears on four attributes: caPrecondition, caAction, and the content
            // provider context and record id further down. This class only stores the flag on the
            // definition and applies no check of its own.
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("forms_FormAction_caPrecondition");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("caAction");
            attrDef.setAttrType(CockpitAttrType.CockpitExpression);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("forms_FormAction_caAction");
            objAttributeList.add(attrDef);
          
          
            // caExprBeanName and caExprMethodName are plain Strings. No control or data provider
            // is set for them.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("caExprBeanName");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_caExprBeanName");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("caExprMethodName");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_caExprMethodName");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("caDisabled");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("forms_FormAction_caDisabled");
            objAttributeList.add(attrDef);
          
          
            // Enum attributes follow one pattern. First comes the enum class name, then each
            // allowed value paired with a second string made of enum class, underscore and value.
            // For example, FULL is paired with forms_ValidationType_FULL. caValidationType has
            // just two values, FULL and NONE.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("caValidationType");
          
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("forms_ValidationType");
            attrDef.addAttrAllowedValue("FULL", "forms_ValidationType_FULL");
            attrDef.addAttrAllowedValue("NONE", "forms_ValidationType_NONE");
            attrDef.setAttrMLName("forms_FormAction_caValidationType");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("caStyle");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_caStyle");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("caIconOnly");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("forms_FormAction_caIconOnly");
            objAttributeList.add(attrDef);
          
          
            // caActionTarget offers five targets. getForms repeats the same five pairs for the
            // EDIT form's field for this attribute, so adding or renaming a target means changing
            // both places.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("caActionTarget");
          
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("userxp_ActionTarget");
            attrDef.addAttrAllowedValue("sidebar", "userxp_ActionTarget_sidebar");
            attrDef.addAttrAllowedValue("main", "userxp_ActionTarget_main");
            attrDef.addAttrAllowedValue("blank", "userxp_ActionTarget_blank");
            attrDef.addAttrAllowedValue("modal", "userxp_ActionTarget_modal");
            attrDef.addAttrAllowedValue("self", "userxp_ActionTarget_self");
            attrDef.setAttrMLName("forms_FormAction_caActionTarget");
            objAttributeList.add(attrDef);
          
          
            // caActionType lists 33 action types, from startProcess to internal. getForms repeats
            // the identical 33 pairs for the EDIT form field, so the two lists must be kept in
            // step.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("caActionType");
          
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("userxp_ActionType");
            attrDef.addAttrAllowedValue("startProcess", "userxp_ActionType_startProcess");
            attrDef.addAttrAllowedValue("openObject", "userxp_ActionType_openObject");
            attrDef.addAttrAllowedValue("openDashboard", "userxp_ActionType_openDashboard");
            attrDef.addAttrAllowedValue("openPage", "userxp_ActionType_openPage");
            attrDef.addAttrAllowedValue("openWidget", "userxp_ActionType_openWidget");
            attrDef.addAttrAllowedValue("openProcessModeller", "userxp_ActionType_openProcessModeller");
            attrDef.addAttrAllowedValue("openTask", "userxp_ActionType_openTask");
            attrDef.addAttrAllowedValue("openForm", "userxp_ActionType_openForm");
            attrDef.addAttrAllowedValue("submitForm", "userxp_ActionType_submitForm");
            attrDef.addAttrAllowedValue("applyChangeSet", "userxp_ActionType_applyChangeSet");
            attrDef.addAttrAllowedValue("updateForm", "userxp_ActionType_updateForm");
            attrDef.addAttrAllowedValue("redirect", "userxp_ActionType_redirect");
            attrDef.addAttrAllowedValue("navigate", "userxp_ActionType_navigate");
            attrDef.addAttrAllowedValue("asyncProgress", "userxp_ActionType_asyncProgress");
            attrDef.addAttrAllowedValue("download", "userxp_ActionType_download");
            attrDef.addAttrAllowedValue("upload", "userxp_ActionType_upload");
            attrDef.addAttrAllowedValue("startTour", "userxp_ActionType_startTour");
            attrDef.addAttrAllowedValue("openAnswers", "userxp_ActionType_openAnswers");
            attrDef.addAttrAllowedValue("openHelp", "userxp_ActionType_openHelp");
            attrDef.addAttrAllowedValue("openGetStarted", "userxp_ActionType_openGetStarted");
            attrDef.addAttrAllowedValue("openAppExchange", "userxp_ActionType_openAppExchange");
            attrDef.addAttrAllowedValue("copyToClipboard", "userxp_ActionType_copyToClipboard");
            attrDef.addAttrAllowedValue("addToFavorites", "userxp_ActionType_addToFavorites");
            attrDef.addAttrAllowedValue("notify", "userxp_ActionType_notify");
            attrDef.addAttrAllowedValue("formMessage", "userxp_ActionType_formMessage");
            attrDef.addAttrAllowedValue("triggerIntent", "userxp_ActionType_triggerIntent");
            attrDef.addAttrAllowedValue("triggerUpdate", "userxp_ActionType_triggerUpdate");
            attrDef.addAttrAllowedValue("triggerPresubmit", "userxp_ActionType_triggerPresubmit");
            attrDef.addAttrAllowedValue("closeDialog", "userxp_ActionType_closeDialog");
            attrDef.addAttrAllowedValue("reloadPage", "userxp_ActionType_reloadPage");
            attrDef.addAttrAllowedValue("getMoreDetailsQuery", "userxp_ActionType_getMoreDetailsQuery");
            attrDef.addAttrAllowedValue("updateResultsObjects", "userxp_ActionType_updateResultsObjects");
            attrDef.addAttrAllowedValue("internal", "userxp_ActionType_internal");
            attrDef.setAttrMLName("forms_FormAction_caActionType");
            objAttributeList.add(attrDef);
          
          
            // Image attributes are entity references to CONTENT_Image with a short class name and
            // a module path, shown with the image preview upload control. primaryImage and
            // primaryImageScaled differ only in their id and label key.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("primaryImage");
            attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CONTENT_Image");
            attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
            attrDef.setAttrMLName("forms_FormAction_primaryImage");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("primaryImageScaled");
            attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CONTENT_Image");
            attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
            attrDef.setAttrMLName("forms_FormAction_primaryImageScaled");
            objAttributeList.add(attrDef);
          
          
            // The colour is stored as a plain String. Only the Colorpicker control distinguishes
            // it from other text attributes.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("styleBackgroundColor");
            attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_styleBackgroundColor");
            objAttributeList.add(attrDef);
          
          
            // styleBackgroundStyle offers 25 named colour styles from base_BackgroundStyle, Pink
            // first and DarkGrey last.
            attrDef = new CockpitObjectAttribute();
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
            attrDef.setAttrMLName("forms_FormAction_styleBackgroundStyle");
            objAttributeList.add(attrDef);
          
          
            // currentnumber is a plain String, not a numeric type.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentnumber");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_currentnumber");
            objAttributeList.add(attrDef);
          
          
            // currentworkflow and currentstate are both single-select entity references into the
            // state area. They point to STATE_Workflow and STATE_State respectively.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentworkflow");
            attrDef.setAttrControl(CockpitAttrControl.Selectone);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("STATE_Workflow");
            attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
            attrDef.setAttrMLName("forms_FormAction_currentworkflow");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentstate");
            attrDef.setAttrControl(CockpitAttrControl.Selectone);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("STATE_State");
            attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
            // currentstate is the only entity attribute here that names a data provider bean and
            // method. The names are passed as they stand, so the method string must match the
            // provider's method exactly.
            attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
            attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
            attrDef.setAttrMLName("forms_FormAction_currentstate");
            objAttributeList.add(attrDef);
          
          
            // currentstategroup has four groups: OPEN, INPROGRESS, COMPLETED and DEFERRED.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentstategroup");
          
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("state_statusgroup");
            attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
            attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
            attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
            attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
            attrDef.setAttrMLName("forms_FormAction_currentstategroup");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("currentstatename");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_currentstatename");
            objAttributeList.add(attrDef);
          
          
            // The two dtx_ folder attributes are plain Strings with no control or provider set.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dtx_FolderName");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_dtx_FolderName");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dtx_ownCloudCurrentFolder");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_dtx_ownCloudCurrentFolder");
            objAttributeList.add(attrDef);
          
          
            // The subject comes in three forms: a plain String, a multi-language string and an
            // Orig copy of the same multi-language type. The description attributes below repeat
            // this pattern, using CockpitMultiLanguageText for their two multi-language variants.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectString");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_subjectString");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectMLString");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("forms_FormAction_subjectMLString");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("subjectMLStringOrig");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
            attrDef.setAttrMLName("forms_FormAction_subjectMLStringOrig");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionString");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_descriptionString");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLString");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("forms_FormAction_descriptionMLString");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("descriptionMLStringOrig");
            attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
            attrDef.setAttrMLName("forms_FormAction_descriptionMLStringOrig");
            objAttributeList.add(attrDef);
          
          
            // descriptionMLStringSyntax lists eight markup syntaxes from base_Syntax, starting
            // with NONE.
            attrDef = new CockpitObjectAttribute();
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
            attrDef.setAttrMLName("forms_FormAction_descriptionMLStringSyntax");
            objAttributeList.add(attrDef);
          
          
            // objectInstance is a GenericEntity limited by 16 entity filters. Each filter pairs an
            // endpoint id, in the same dashed format as getRestEndpoint, with a short class name.
            // Adding a new linkable type means adding one more pair in that format.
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
            attrDef.setAttrMLName("forms_FormAction_objectInstance");
            objAttributeList.add(attrDef);
          
          
            // The two Association attributes name their target by fully qualified class name,
            // while Entity attributes such as primaryImage use a short class name. Both kinds also
            // give a module path. Each association names a data provider bean and method:
            // base_CustomFieldsService for customFields and dtx_RelationshipService for
            // linkedObjects.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("customFields");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
            attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
            attrDef.setAttrDataProviderName("base_CustomFieldsService");
            attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
            attrDef.setAttrMLName("forms_FormAction_customFields");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("linkedObjects");
            attrDef.setAttrType(CockpitAttrType.Association);
            attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
            attrDef.setAttrDataProviderName("dtx_RelationshipService");
            attrDef.setAttrDataProviderMethod("instanceRelationships");
            attrDef.setAttrMLName("forms_FormAction_linkedObjects");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objversion");
            attrDef.setAttrType(CockpitAttrType.Int);
            attrDef.setAttrMLName("forms_FormAction_objversion");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalkey");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_objexternalkey");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objsyncsource");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("forms_FormAction_objsyncsource");
            objAttributeList.add(attrDef);
          
          
            // The content provider context is the only attribute in this list that sets a filter
            // service and method. It also carries ALLOWREAD security.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentprovidercontext");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
            attrDef.setAttrFilterService("dtx_ContentProviderService");
            attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("forms_FormAction_objexternalcontentprovidercontext");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderrecordid");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
            attrDef.setAttrMLName("forms_FormAction_objexternalcontentproviderrecordid");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderlastupdate");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("forms_FormAction_objexternalcontentproviderlastupdate");
            objAttributeList.add(attrDef);
          
          
            // The last sync action reuses the audit_ModificationEvent enum, with six values from
            // CREATED to OTHER.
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
            attrDef.setAttrMLName("forms_FormAction_objexternalcontentproviderlastsyncaction");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontentproviderperformaction");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_objexternalcontentproviderperformaction");
            objAttributeList.add(attrDef);
          
          
            // objtemplate is one of eight ADMINONLY attributes. The other seven are objownerId,
            // objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
            // objclassshortname.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objtemplate");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("forms_FormAction_objtemplate");
            objAttributeList.add(attrDef);
          
          
            // objtemplatebasedon and secinheritfrom are GenericEntity attributes with no entity
            // filters, unlike objectInstance.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objtemplatebasedon");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("forms_FormAction_objtemplatebasedon");
            objAttributeList.add(attrDef);
          
          
            // The dx timestamps are DateTime, while objcreation, objlastmodified and objdeletion
            // further down are Date. The dx*by attributes point at DTX_Contributor entities,
            // whereas the obj*byId attributes are plain Strings.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxcreation");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("forms_FormAction_dxcreation");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxcreationby");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_Contributor");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("forms_FormAction_dxcreationby");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodified");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("forms_FormAction_dxlastmodified");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dxlastmodifiedby");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("DTX_Contributor");
            attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
            attrDef.setAttrMLName("forms_FormAction_dxlastmodifiedby");
            objAttributeList.add(attrDef);
          
          
            // The item identifier, parent identifier and item URL attributes are all plain Strings
            // with no control set.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemIdentifier");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_itemIdentifier");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemIdentifierUser");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_itemIdentifierUser");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("parentIdentifier");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_parentIdentifier");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrl");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_itemUrl");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("itemUrlUser");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_itemUrlUser");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("latestDiff");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_latestDiff");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("sortOrder");
            attrDef.setAttrType(CockpitAttrType.Integer);
            attrDef.setAttrMLName("forms_FormAction_sortOrder");
            objAttributeList.add(attrDef);
          
          
            // instanceForm is a Boolean. The two endpoint attributes after it hold their endpoints
            // as plain Strings.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceForm");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("forms_FormAction_instanceForm");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceFormEndpoint");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_instanceFormEndpoint");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("instanceDataEndpoint");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_instanceDataEndpoint");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfURI");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_selfURI");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selfClass");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_selfClass");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_cockpitId");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitAction");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_cockpitAction");
            objAttributeList.add(attrDef);
          
          
            // cockpitObjectState has two values, CREATED and CHANGED.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("cockpitObjectState");
          
            attrDef.setAttrType(CockpitAttrType.Enum);
            attrDef.setAttrEnumClass("system_ObjectState");
            attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
            attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
            attrDef.setAttrMLName("forms_FormAction_cockpitObjectState");
            objAttributeList.add(attrDef);
          
          
            // Among the security attributes, client domain and access definition are entity
            // references, secacl and secetag are plain Strings, and the two owner attributes use
            // the org chart control.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secclientdomain");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("CLIENT_Domain");
            attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
            attrDef.setAttrMLName("forms_FormAction_secclientdomain");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secacl");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_secacl");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secaccessdef");
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
            attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
            attrDef.setAttrMLName("forms_FormAction_secaccessdef");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secinheritfrom");
            attrDef.setAttrType(CockpitAttrType.GenericEntity);
            attrDef.setAttrMLName("forms_FormAction_secinheritfrom");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secetag");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_secetag");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerbusinessunit");
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
            attrDef.setAttrMLName("forms_FormAction_secownerbusinessunit");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("secownerassignment");
            attrDef.setAttrControl(CockpitAttrControl.Orgchart);
            attrDef.setAttrType(CockpitAttrType.Entity);
            attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
            attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
            attrDef.setAttrMLName("forms_FormAction_secownerassignment");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeleted");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("forms_FormAction_objdeleted");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeletionbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_objdeletionbyId");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objdeletion");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrMLName("forms_FormAction_objdeletion");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objname");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_objname");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objownerId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("forms_FormAction_objownerId");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreationbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("forms_FormAction_objcreationbyId");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objcreation");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("forms_FormAction_objcreation");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodifiedbyId");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("forms_FormAction_objlastmodifiedbyId");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objlastmodified");
            attrDef.setAttrType(CockpitAttrType.Date);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("forms_FormAction_objlastmodified");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclass");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("forms_FormAction_objclass");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objclassshortname");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
            attrDef.setAttrMLName("forms_FormAction_objclassshortname");
            objAttributeList.add(attrDef);
          
          
            // objicon stores a String edited with the Iconpicker control.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objicon");
            attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_objicon");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objexternalcontextcode");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_objexternalcontextcode");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("objuniquekey");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_objuniquekey");
            objAttributeList.add(attrDef);
          
          
            // validfrom and validuntil are DateTime, matching the dx timestamps rather than the
            // Date-typed obj* dates.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("validfrom");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("forms_FormAction_validfrom");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("validuntil");
            attrDef.setAttrType(CockpitAttrType.DateTime);
            attrDef.setAttrMLName("forms_FormAction_validuntil");
            objAttributeList.add(attrDef);
          
          
            // persisted, editmode and selected are declared exactly like the stored Boolean
            // attributes above.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("persisted");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("forms_FormAction_persisted");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("editmode");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("forms_FormAction_editmode");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("selected");
            attrDef.setAttrType(CockpitAttrType.Boolean);
            attrDef.setAttrMLName("forms_FormAction_selected");
            objAttributeList.add(attrDef);
          
          
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("globalFilter");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_globalFilter");
            objAttributeList.add(attrDef);
          
          
            // dummyfield is the last entry. Any attribute appended after it will appear at the end
            // of the returned order.
            attrDef = new CockpitObjectAttribute();
            attrDef.setAttrId("dummyfield");
            attrDef.setAttrType(CockpitAttrType.String);
            attrDef.setAttrMLName("forms_FormAction_dummyfield");
            objAttributeList.add(attrDef);
          
        // Returns the list built by this call. The caller owns it, and changes to it do not reach
        // later calls.
        return objAttributeList;
    }

    /**
     * No class methods are declared. Each call returns a new, empty and modifiable ArrayList.
     */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();
        return classMethodList;
    }

	/**
	 * Builds every form through getForms and returns the first one whose form type equals
	 * formType, ignoring case. It returns null when none matches. Example: "edit" returns the EDIT
	 * form with eight fields, "Select" returns the SELECT form with two, and "VIEW" returns null.
	 * Because getForms rebuilds both forms, each call produces fresh definitions that the caller
	 * may change.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
    		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
    		if(forms != null && ! forms.isEmpty()) {
    			for(IFORMSFormDefinition form : forms) {
    				// The EDIT form is checked before SELECT because getForms adds it first.
    				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
	    				return form;
    				}
    			}
    		}
		// Reached when no form type matched, so callers must handle a null result.
		return null;
	}
  
	/**
	 * Builds two form definitions in order, EDIT and then SELECT, and adds each one's fields in
	 * display order. Every field follows the same block: reset the exposed flag, create the field,
	 * set its identifier, control, title key and layout values, mark it visible, add it when both
	 * flags hold, then flag the first entry of the form's field list. Tab and separator titles are
	 * resolved through ResourcesUtil at build time. Field titles and form subjects are stored as
	 * keys.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
    		// The ResourcesUtil singleton is read while the forms are built. Resolved tab and
    		// separator texts therefore reflect its properties at the moment of each call.
    		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
 
		IFORMSFormDefinition form = null;
		IFORMSFormFieldDefinition formProperty = null;
		Map<String, String> allowedValues = null;
		// Both flags are set true right before each test, so every field in this body is added.
		// Setting either flag to false inside a block would leave that field out of the form.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
 		
		// EDIT form: the de and en subjects hold the same key, forms_FormActionEdit.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("forms_FormActionEdit");
		form.setSubjectMLString_en("forms_FormActionEdit");
			
		// First EDIT field: the multi-language subject. It is the only field that sets a tab
		// title, and it opens the MetaData separator at width 50. The next separator is set on
		// caAction.
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("forms_FormAction_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_forms_FormActionEdit_tab_fORMS_FormActionData"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_FormActionEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

		// Sets the flag on the first entry of the form's field list. The size check avoids get(0)
		// on an empty list, which would throw IndexOutOfBoundsException if the first block added
		// nothing. The same block repeats after every add, so each time the flag lands on that
		// same first entry.
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("forms_FormAction_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description uses the mltext control with style collapsed and sets no separator of
		// its own.
		formProperty.setFieldStyle("collapsed");
		
		formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caAction");
		formProperty.setFieldControl("expressioneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("forms_FormAction_caAction");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
    		// caAction opens the Details separator at width 25, compared with 50 for MetaData. Its
    		// expression editor control matches the CockpitExpression type declared for caAction
    		// in getAttributeList.
    		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("forms_FormActionEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caActionTarget");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("forms_FormAction_caActionTarget");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// Each enum field gets its own new HashMap, so the caActionTarget and caActionType options
		// stay separate. The map is passed to the field before it is filled and again afterwards,
		// so the last call hands over the filled map. HashMap keeps no insertion order, so the
		// option order callers see need not follow the order of the put calls.
		allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("sidebar", "userxp_ActionTarget_sidebar");
		allowedValues.put("main", "userxp_ActionTarget_main");
		allowedValues.put("blank", "userxp_ActionTarget_blank");
		allowedValues.put("modal", "userxp_ActionTarget_modal");
		allowedValues.put("self", "userxp_ActionTarget_self");
        formProperty.setFieldAllowedValues(allowedValues);
		
		formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caActionType");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("forms_FormAction_caActionType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// Same map handling as for caActionTarget. These 33 pairs must match the caActionType enum
		// values in getAttributeList.
		allowedValues = Maps.newHashMap();
        formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("startProcess", "userxp_ActionType_startProcess");
		allowedValues.put("openObject", "userxp_ActionType_openObject");
		allowedValues.put("openDashboard", "userxp_ActionType_openDashboard");
		allowedValues.put("openPage", "userxp_ActionType_openPage");
		allowedValues.put("openWidget", "userxp_ActionType_openWidget");
		allowedValues.put("openProcessModeller", "userxp_ActionType_openProcessModeller");
		allowedValues.put("openTask", "userxp_ActionType_openTask");
		allowedValues.put("openForm", "userxp_ActionType_openForm");
		allowedValues.put("submitForm", "userxp_ActionType_submitForm");
		allowedValues.put("applyChangeSet", "userxp_ActionType_applyChangeSet");
		allowedValues.put("updateForm", "userxp_ActionType_updateForm");
		allowedValues.put("redirect", "userxp_ActionType_redirect");
		allowedValues.put("navigate", "userxp_ActionType_navigate");
		allowedValues.put("asyncProgress", "userxp_ActionType_asyncProgress");
		allowedValues.put("download", "userxp_ActionType_download");
		allowedValues.put("upload", "userxp_ActionType_upload");
		allowedValues.put("startTour", "userxp_ActionType_startTour");
		allowedValues.put("openAnswers", "userxp_ActionType_openAnswers");
		allowedValues.put("openHelp", "userxp_ActionType_openHelp");
		allowedValues.put("openGetStarted", "userxp_ActionType_openGetStarted");
		allowedValues.put("openAppExchange", "userxp_ActionType_openAppExchange");
		allowedValues.put("copyToClipboard", "userxp_ActionType_copyToClipboard");
		allowedValues.put("addToFavorites", "userxp_ActionType_addToFavorites");
		allowedValues.put("notify", "userxp_ActionType_notify");
		allowedValues.put("formMessage", "userxp_ActionType_formMessage");
		allowedValues.put("triggerIntent", "userxp_ActionType_triggerIntent");
		allowedValues.put("triggerUpdate", "userxp_ActionType_triggerUpdate");
		allowedValues.put("triggerPresubmit", "userxp_ActionType_triggerPresubmit");
		allowedValues.put("closeDialog", "userxp_ActionType_closeDialog");
		allowedValues.put("reloadPage", "userxp_ActionType_reloadPage");
		allowedValues.put("getMoreDetailsQuery", "userxp_ActionType_getMoreDetailsQuery");
		allowedValues.put("updateResultsObjects", "userxp_ActionType_updateResultsObjects");
		allowedValues.put("internal", "userxp_ActionType_internal");
        formProperty.setFieldAllowedValues(allowedValues);
		
		formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// caSortorder uses the integer control. Like caIconOnly with the boolean control, it is
		// tagged with the STRING custom field type.
		formProperty.setItemIdentifier("caSortorder");
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("forms_FormAction_caSortorder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caStyle");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("forms_FormAction_caStyle");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caIconOnly");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("forms_FormAction_caIconOnly");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		// The EDIT form now has eight fields, from subjectMLString to caIconOnly. form and
		// formProperty are reused for SELECT, which is why each block assigns new objects before
		// setting any values.
		formsList.add(form);
 		
		// SELECT form: objname as a text input, followed by subjectMLString. It sets no tab,
		// separator or style.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("forms_FormActionSelect");
		form.setSubjectMLString_en("forms_FormActionSelect");
			
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("forms_FormAction_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

		// In this form the first field, and so the one flagged to render intents before its
		// control, is objname.
		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("forms_FormAction_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = true;
        if(formPropertyIsVisible && formPropertyExposed) {
            form.addFormFields(formProperty);
        }

		if (form.getFormFields().size()>0) {
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}

		formsList.add(form);
 		
		// Returns a new list with exactly two forms, EDIT first and SELECT second.
		return formsList;
	}

}
