/*
 * Supplies the metadata for checklist entry objects through ICockpitMetaData: a REST endpoint key,
 * the feature roles tied to the entity, an access decision, the attribute catalogue, the class
 * methods and the EDIT and SELECT form layouts. No state is kept between calls, and every method
 * that returns a list builds a new one on each call, so a caller may change what it receives
 * without affecting later calls. isActionAllowed first forces CREATE for objects without an id. It
 * then decides per action by an administrator role string, records that decision in the access
 * details, and lets the bean registered as task_TaskSecurityService overrule it. getFormByType
 * searches the output of getForms, which assembles the EDIT form and then the SELECT form. Some
 * EDIT fields appear only when the caller's role list holds particular feature strings.
 */
package com.welvoza.server.core.domain.module_1_1.task.task_checklistentry;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
* Class support class for metadata declaration of entity TASK_ChecklistEntry
*/
public class TASK_ChecklistEntryClass implements ICockpitMetaData {
    
    /**
    * getRestEndpoint
    */
    @Override
    public String getRestEndpoint(){return "module_1_1-task-task_checklistentry";}
    
    /**
     * Returns the plain feature string plus three role-qualified variants of it. A new list is
     * built on each call. Callers test membership with List.contains, which compares whole
     * strings, so a role such as FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_GUEST matches none of the
     * four entries. isActionAllowed calls this method once per pass of its role loop, so the list
     * is rebuilt for each user role it checks.
     */
    @Override
    public List<String> getRequiredRoles() {
	    // An ArrayList keeps insertion order. The plain feature string is always at index 0,
	    // followed by the user, contributor and administrator variants, in the order added below.
	    List<String> requiredRolesList = Lists.newArrayList();
	    requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT");
	    requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER");
	    requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_CONTRIBUTOR");
	    requiredRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");
	    return requiredRolesList;
	}
    
    /**
    * Is action allowed
    */
    @Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
    	// The method starts from denied. The early return below therefore yields false, and
    	// allowed stays false until some branch sets it.
    	boolean allowed = false;
     	// Without an action or a role list the method returns false straight away. It does so
     	// before touching the instance, the access details or the security bean. This is also why
     	// a null accessFor can never reach the switch statement further down.
     	if(accessFor == null || userRolesList == null) {
     		return allowed;
     	}
     		
		// check if creation of new object
		// this is a dedicated object -> always set action to create
		if(instance != null && instance instanceof IBASE_Object) {
			// An IBASE_Object whose id is not yet set counts as a new object, and the requested
			// action is replaced by CREATE. Example: EDIT requested on an unsaved entry becomes
			// CREATE, which the switch grants to every caller. The rewritten action is also the
			// one recorded in the access details and handed to the security bean. Instances of
			// other types, and a null instance, keep the requested action.
			IBASE_Object dataInstane = (IBASE_Object) instance;
			// The test asks only whether an id is set, so the same saved entry can still be
			// evaluated for READ, EDIT, DELETE and the other actions.
			if(dataInstane.isIdSet() == false) {
				accessFor = AccessFor.CREATE;
			}
		}
		
		//
		// check permission on dedicated roles
		//
		for(String userRole : userRolesList) {
			// getRequiredRoles is called again on every pass. The first user role found among the
			// four required strings sets allowed to true and ends the loop. Example: roles [OTHER,
			// FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER] set allowed to true on the second pass.
			// A list with none of the four leaves allowed false.
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}
		
     	// default access rule = only the administrator role grants access
    	List<String> adminRolesList = Lists.newArrayList();
    	// This single string is the only role that the action cases below treat as administrator.
    	// The same list, not the caller's own roles, is passed to addRequest and to the security
    	// bean.
    	adminRolesList.add("FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_ADMINISTRATOR");
        // Declared before the switch but assigned only afterwards, once the class-level decision
        // is known.
        ICockpitSecurityDefinitionBean secBean = null;

        // Every named case assigns allowed itself, so the role loop's result survives only for an
        // AccessFor value that goes to default. Example: with roles
        // [FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER] the loop sets true, then READ resets it to
        // false. accessFor cannot be null here because of the early return.
        switch(accessFor) {

            // READ discards the loop's result. At this stage true is given only to callers whose
            // roles contain the administrator string; the security bean may still change the
            // answer.
            case READ:
                allowed = false; // -> follow standard access rule for reading objects -> check objectinstance object security rules!
                // The loop does not break after a match. A repeated match just sets true again, so
                // the outcome is the same as one contains check on the caller's roles.
                for(String adminRole : adminRolesList ) {
                	if(userRolesList.contains(adminRole) == true) {
                		allowed = true; // -> overwrite and enable access
                	}
                }
                break;

            // CREATE is granted to every caller that reaches the switch. That covers a CREATE
            // request and an action forced to CREATE because the instance had no id. Only the
            // security bean can still turn this into false.
            case CREATE:
                allowed = true;
                break;

            // EDIT uses the same administrator-only test as READ. A contributor or user role
            // string from getRequiredRoles is not enough at this stage.
            case EDIT:
                allowed = false; // -> follow standard access rule for editing objects -> check objectinstance object security rules!
                for(String adminRole : adminRolesList ) {
                	if(userRolesList.contains(adminRole) == true) {
                		allowed = true; // -> overwrite and enable access
                	}
                }
                break;

            // FIND uses the same administrator-only test. Holders of any non-administrator
            // required role get false here unless the security bean grants access.
            case FIND:
                allowed = false; // -> follow standard access rule for finding objects
                for(String adminRole : adminRolesList ) {
                	if(userRolesList.contains(adminRole) == true) {
                    allowed = true;
                	}
                }
                break;

            // DELETE: true only with the administrator string in the caller's roles.
            case DELETE:
                allowed = false; // -> only administrators may delete that object
                for(String adminRole : adminRolesList ) {
                	if(userRolesList.contains(adminRole) == true) {
                		allowed = true; // -> overwrite and enable access
                	}
                }
                break;

            // EXECUTE: the same administrator test as DELETE.
            case EXECUTE:
                allowed = false;  // -> only administrators may execute that object
                for(String adminRole : adminRolesList ) {
                	if(userRolesList.contains(adminRole) == true) {
                		allowed = true; // -> overwrite and enable access
                	}
                }
                break;

            // READSECREL, the action for reading security rules, is limited to the administrator
            // string at this stage.
            case READSECREL:
                allowed = false;  // -> only administrators may read that object security rules
                for(String adminRole : adminRolesList ) {
                	if(userRolesList.contains(adminRole) == true) {
                		allowed = true; // -> overwrite and enable access
                	}
                }
                break;

            // EDITSECREL is evaluated exactly like READSECREL.
            case EDITSECREL:
                allowed = false;  // -> only administrators may edit that object security rules
                for(String adminRole : adminRolesList ) {
                	if(userRolesList.contains(adminRole) == true) {
                		allowed = true; // -> overwrite and enable access
                	}
                }
                break;
      
            // Any AccessFor value without its own case keeps the loop's result. For such a value,
            // holding any of the four required role strings is enough before the security bean
            // runs.
            default:
                break;
        }
        
        // add service evaluation details to access details
        if(accessDetails !=  null) {
			// The entry records the class-level decision together with the effective action
			// (CREATE for unsaved instances). It is written before the security bean runs, so a
			// later change by the bean is not reflected in this entry. When no details object is
			// given, nothing is recorded.
			accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TASK_ChecklistEntryClass", adminRolesList, accessFor, allowed);
		}

        // check custom object based security rules
        secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("task_TaskSecurityService");
        // If the application context yields a bean under this name, its answer replaces the
        // class-level decision completely. It can grant what the switch denied, or deny the CREATE
        // the switch granted. The bean receives the instance, the possibly rewritten action, the
        // administrator list and the same details object.
        if(secBean != null) {
           allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
        }
        
        // Without a security bean the result of the switch is final. Example: an administrator
        // asking to DELETE a saved entry gets true; a user-role holder gets false.
        return allowed;
    }
    
    /**
    * get Attribute list
    */
    @Override
    public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
    	
      // A new list is built per call. Entries are appended in the order of the blocks below, so
      // that is the order callers see. The id of each entry is the name the form fields in
      // getForms use as item identifier.
      List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
      // One reference is reused for every attribute. Each block assigns a new
      // CockpitObjectAttribute before setting anything, so no setting carries over from the
      // previous block.
      CockpitObjectAttribute attrDef = null;

      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'required'
		// [type ='Boolean'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      // Every block sets at least an id, a type and a label key. The key follows the pattern
      // task_ChecklistEntry_ plus the id, e.g. task_ChecklistEntry_required for required.
      attrDef.setAttrId("required"); 
	  attrDef.setAttrType(CockpitAttrType.Boolean); 
	  attrDef.setAttrMLName("task_ChecklistEntry_required");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'fromChecklist'
		// [type ='Entity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("fromChecklist"); 
	  attrDef.setAttrType(CockpitAttrType.Entity); 
	  // Entity attributes name their target by short class name plus a slash-separated module
	  // path. Form fields for the same target use the hyphenated form of that path, e.g.
	  // module_1_1-task-task_checklist.
	  attrDef.setAttrTargetRefClass("TASK_Checklist");
	  attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklist");
	  attrDef.setAttrMLName("task_ChecklistEntry_fromChecklist");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'fromChecklistEntry'
		// [type ='Entity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("fromChecklistEntry"); 
	  attrDef.setAttrType(CockpitAttrType.Entity); 
	  // The target is this entity's own class, so an entry can reference another checklist entry.
	  // The matching form field uses the same short name with the hyphenated path.
	  attrDef.setAttrTargetRefClass("TASK_ChecklistEntry");
	  attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklistentry");
	  attrDef.setAttrMLName("task_ChecklistEntry_fromChecklistEntry");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'entryActions'
		// [type ='Association'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("entryActions"); 
	  attrDef.setAttrType(CockpitAttrType.Association); 
	  // Association attributes, unlike the Entity ones, name their target by fully qualified class
	  // name. The path part keeps the slash-separated form.
	  attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate");
	  attrDef.setAttrTargetRefClassPath("module_1_1/reports/reports_reporttemplate");
	  attrDef.setAttrMLName("task_ChecklistEntry_entryActions");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'followupworkitems'
		// [type ='Association'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("followupworkitems"); 
	  attrDef.setAttrType(CockpitAttrType.Association); 
	  // The target path lies under module_5_1, whereas this entity sits under module_1_1. The path
	  // string therefore has to carry that module segment.
	  attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem");
	  attrDef.setAttrTargetRefClassPath("module_5_1/ccm/ccm_workitem");
	  attrDef.setAttrMLName("task_ChecklistEntry_followupworkitems");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'tags'
		// [type ='Association'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("tags"); 
	  attrDef.setAttrType(CockpitAttrType.Association); 
	  // Tags are linked by association to the tag entity, named with its full package path like
	  // the other associations.
	  attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.TAG_Tag");
	  attrDef.setAttrTargetRefClassPath("module_1_1/tag/tag_tag");
	  attrDef.setAttrMLName("task_ChecklistEntry_tags");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'artefacts'
		// [type ='Association'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("artefacts"); 
	  attrDef.setAttrType(CockpitAttrType.Association); 
	  // The artefacts target lies under module_3_1. As with followupworkitems, the module segment
	  // comes from the target, not from this entity.
	  attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature");
	  attrDef.setAttrTargetRefClassPath("module_3_1/services/service_softwarefeature");
	  attrDef.setAttrMLName("task_ChecklistEntry_artefacts");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'checkListChildren'
		// [type ='Association'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("checkListChildren"); 
	  attrDef.setAttrType(CockpitAttrType.Association); 
	  // A self-referencing association. The target is this same entity type, given in fully
	  // qualified form, whereas fromChecklistEntry above names it by short class name only.
	  attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.TASK_ChecklistEntry");
	  attrDef.setAttrTargetRefClassPath("module_1_1/task/task_checklistentry");
	  attrDef.setAttrMLName("task_ChecklistEntry_checkListChildren");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'assignedToAssignment'
		// [type ='Entity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("assignedToAssignment"); 
	  // Besides type and target, an attribute may name a UI control. Orgchart is used for the
	  // organization-based references here, in resolvedBy and in the two secowner attributes.
	  attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
	  attrDef.setAttrType(CockpitAttrType.Entity); 
	  // assignedToAssignment and resolvedBy share the same target class and path. Only their ids
	  // and label keys differ.
	  attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
	  attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
	  attrDef.setAttrMLName("task_ChecklistEntry_assignedToAssignment");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'resolvedBy'
		// [type ='Entity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("resolvedBy"); 
	  attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
	  attrDef.setAttrType(CockpitAttrType.Entity); 
	  attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
	  attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
	  attrDef.setAttrMLName("task_ChecklistEntry_resolvedBy");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'resolutionDate'
		// [type ='DateTime'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("resolutionDate"); 
	  // resolutionDate is typed DateTime. The objcreation, objlastmodified and objdeletion
	  // attributes further down use the separate Date type.
	  attrDef.setAttrType(CockpitAttrType.DateTime); 
	  attrDef.setAttrMLName("task_ChecklistEntry_resolutionDate");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'quickActions'
		// [type ='Association'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("quickActions"); 
	  attrDef.setAttrType(CockpitAttrType.Association); 
	  // quickActions links to step guides. In the EDIT form the same attribute is rendered with
	  // the association control and the hyphenated path module_1_1-userxp-userxp_stepguide.
	  attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
	  attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
	  attrDef.setAttrMLName("task_ChecklistEntry_quickActions");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'attachments'
		// [type ='Association'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("attachments"); 
	  // The Files control pairs with the files control string used for this attribute in the EDIT
	  // form.
	  attrDef.setAttrControl(CockpitAttrControl.Files); 
	  attrDef.setAttrType(CockpitAttrType.Association); 
	  attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
	  attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
	  attrDef.setAttrMLName("task_ChecklistEntry_attachments");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'primaryImage'
		// [type ='Entity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("primaryImage"); 
	  // primaryImage and primaryImageScaled share target, control and path. Only primaryImage gets
	  // a field in the EDIT form, and only for callers holding one of four feature strings.
	  attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
	  attrDef.setAttrType(CockpitAttrType.Entity); 
	  attrDef.setAttrTargetRefClass("CONTENT_Image");
	  attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
	  attrDef.setAttrMLName("task_ChecklistEntry_primaryImage");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'primaryImageScaled'
		// [type ='Entity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("primaryImageScaled"); 
	  attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload); 
	  attrDef.setAttrType(CockpitAttrType.Entity); 
	  attrDef.setAttrTargetRefClass("CONTENT_Image");
	  attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
	  attrDef.setAttrMLName("task_ChecklistEntry_primaryImageScaled");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'styleBackgroundColor'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("styleBackgroundColor"); 
	  // A plain String attribute with a color picker control. No form field is built for it in
	  // getForms.
	  attrDef.setAttrControl(CockpitAttrControl.Colorpicker); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_styleBackgroundColor");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'styleBackgroundStyle'
		// [type ='Enum'] 
      // ---------------------------------------------------------------------------------------------------------
      // [enum = 'base.BackgroundStyle'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("styleBackgroundStyle"); 
	  attrDef.setAttrType(CockpitAttrType.Enum); 
	  // Enum attributes name an enum class, then list allowed values as pairs of stored value and
	  // label key; here there are 25 background styles from Pink to DarkGrey. The EDIT form
	  // repeats the same pairs in its own map. A value added here must therefore also be added
	  // there to show up in that form.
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
	  attrDef.setAttrMLName("task_ChecklistEntry_styleBackgroundStyle");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'currentnumber'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("currentnumber"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_currentnumber");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'currentworkflow'
		// [type ='Entity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("currentworkflow"); 
	  attrDef.setAttrControl(CockpitAttrControl.Selectone); 
	  attrDef.setAttrType(CockpitAttrType.Entity); 
	  attrDef.setAttrTargetRefClass("STATE_Workflow");
	  attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
	  attrDef.setAttrMLName("task_ChecklistEntry_currentworkflow");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'currentstate'
		// [type ='Entity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("currentstate"); 
	  attrDef.setAttrControl(CockpitAttrControl.Selectone); 
	  attrDef.setAttrType(CockpitAttrType.Entity); 
	  attrDef.setAttrTargetRefClass("STATE_State");
	  attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
	  // currentstate takes its options from a named data provider service and method rather than a
	  // fixed list. The names are plain strings resolved outside this class, so they have to match
	  // the provider exactly.
	  attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
	  attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
	  attrDef.setAttrMLName("task_ChecklistEntry_currentstate");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'currentstategroup'
		// [type ='Enum'] 
      // ---------------------------------------------------------------------------------------------------------
      // [enum = 'state.statusgroup'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("currentstategroup"); 
	  attrDef.setAttrType(CockpitAttrType.Enum); 
	  // Four status groups: OPEN, INPROGRESS, COMPLETED and DEFERRED. Both the EDIT and SELECT
	  // forms repeat these four pairs in their own maps.
	  attrDef.setAttrEnumClass("state_statusgroup");
	   attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
	   attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
	   attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
	   attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
	  attrDef.setAttrMLName("task_ChecklistEntry_currentstategroup");
      objAttributeList.add(attrDef);

				
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'currentstatename'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("currentstatename"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_currentstatename");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'dtx_FolderName'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dtx_FolderName"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_dtx_FolderName");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'dtx_ownCloudCurrentFolder'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dtx_ownCloudCurrentFolder"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_dtx_ownCloudCurrentFolder");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'subjectString'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("subjectString"); 
	  // subjectString is a plain String, while subjectMLString and subjectMLStringOrig below use
	  // the multi-language string type. The forms expose only subjectMLString.
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_subjectString");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'subjectMLString'
		// [type ='CockpitMultiLanguageString'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("subjectMLString"); 
	  // The label key keeps the attribute id's capitalisation, giving
	  // task_ChecklistEntry_subjectMLString.
	  attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
	  attrDef.setAttrMLName("task_ChecklistEntry_subjectMLString");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'subjectMLStringOrig'
		// [type ='CockpitMultiLanguageString'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("subjectMLStringOrig"); 
	  attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString); 
	  attrDef.setAttrMLName("task_ChecklistEntry_subjectMLStringOrig");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'descriptionString'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("descriptionString"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_descriptionString");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'descriptionMLString'
		// [type ='CockpitMultiLanguageText'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("descriptionMLString"); 
	  // The descriptions use CockpitMultiLanguageText, a different type from the subject's
	  // CockpitMultiLanguageString. The EDIT form matches this with the mltext control instead of
	  // mlstring.
	  attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
	  attrDef.setAttrMLName("task_ChecklistEntry_descriptionMLString");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'descriptionMLStringOrig'
		// [type ='CockpitMultiLanguageText'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("descriptionMLStringOrig"); 
	  attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText); 
	  attrDef.setAttrMLName("task_ChecklistEntry_descriptionMLStringOrig");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'descriptionMLStringSyntax'
		// [type ='Enum'] 
      // ---------------------------------------------------------------------------------------------------------
      // [enum = 'base.Syntax'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("descriptionMLStringSyntax"); 
	  attrDef.setAttrType(CockpitAttrType.Enum); 
	  // Eight syntax values, from NONE to XHTML_1_0. Each stored value is paired with a label key
	  // built from the enum class name plus the value.
	  attrDef.setAttrEnumClass("base_Syntax");
	   attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
	   attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
	   attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
	   attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
	   attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
	   attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
	   attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
	   attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
	  attrDef.setAttrMLName("task_ChecklistEntry_descriptionMLStringSyntax");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objectInstance'
		// [type ='GenericEntity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objectInstance"); 
	  // A GenericEntity attribute may point at objects of several classes. Each filter pairs an
	  // endpoint key, in the same hyphenated shape that getRestEndpoint returns, with a class
	  // name. Sixteen classes are listed here, starting with CRM_Person and ending with TASK_Task.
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
	  // objtemplatebasedon and secinheritfrom below are also GenericEntity but get no entity
	  // filters.
	  attrDef.setAttrMLName("task_ChecklistEntry_objectInstance");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'customFields'
		// [type ='Association'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("customFields"); 
	  attrDef.setAttrType(CockpitAttrType.Association); 
	  attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
	  attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
	  // customFields takes its values from the named data provider service and method. Those are
	  // strings resolved elsewhere at run time, like the provider on currentstate.
	  attrDef.setAttrDataProviderName("base_CustomFieldsService");
	  attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
	  attrDef.setAttrMLName("task_ChecklistEntry_customFields");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'linkedObjects'
		// [type ='Association'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("linkedObjects"); 
	  attrDef.setAttrType(CockpitAttrType.Association); 
	  attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
	  attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
	  // linkedObjects is also filled by a data provider, here the relationship service and its
	  // instanceRelationships method.
	  attrDef.setAttrDataProviderName("dtx_RelationshipService");
	  attrDef.setAttrDataProviderMethod("instanceRelationships");
	  attrDef.setAttrMLName("task_ChecklistEntry_linkedObjects");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objversion'
		// [type ='Int'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objversion"); 
	  // objversion uses the Int type, while sortOrder further down uses the separate Integer type.
	  attrDef.setAttrType(CockpitAttrType.Int); 
	  attrDef.setAttrMLName("task_ChecklistEntry_objversion");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objexternalkey'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalkey"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_objexternalkey");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objsyncsource'
		// [type ='Boolean'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objsyncsource"); 
	  attrDef.setAttrType(CockpitAttrType.Boolean); 
	  attrDef.setAttrMLName("task_ChecklistEntry_objsyncsource");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objexternalcontentprovidercontext'
		// [type ='Entity'] 
      // ---------------------------------------------------------------------------------------------------------
      // [SecRelType='ALLOWREAD']
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentprovidercontext"); 
	  attrDef.setAttrType(CockpitAttrType.Entity); 
	  attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
	  attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
	  // This attribute names a filter service and method on top of its target. It is also marked
	  // ALLOWREAD through setAttrSecurity. ALLOWREAD and ADMINONLY are the only two security tags
	  // set in this list.
	  attrDef.setAttrFilterService("dtx_ContentProviderService");
	  attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
	  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	  attrDef.setAttrMLName("task_ChecklistEntry_objexternalcontentprovidercontext");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objexternalcontentproviderrecordid'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------
      // [SecRelType='ALLOWREAD']
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentproviderrecordid"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  // The record id shares the ALLOWREAD tag with the context attribute above; the lastupdate
	  // and lastsyncaction attributes below carry no tag.
	  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
	  attrDef.setAttrMLName("task_ChecklistEntry_objexternalcontentproviderrecordid");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objexternalcontentproviderlastupdate'
		// [type ='DateTime'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentproviderlastupdate"); 
	  attrDef.setAttrType(CockpitAttrType.DateTime); 
	  attrDef.setAttrMLName("task_ChecklistEntry_objexternalcontentproviderlastupdate");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objexternalcontentproviderlastsyncaction'
		// [type ='Enum'] 
      // ---------------------------------------------------------------------------------------------------------
      // [enum = 'audit.ModificationEvent'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentproviderlastsyncaction"); 
	  attrDef.setAttrType(CockpitAttrType.Enum); 
	  // Six modification events, from CREATED to OTHER, each mapped to a label key under
	  // audit_ModificationEvent.
	  attrDef.setAttrEnumClass("audit_ModificationEvent");
	   attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
	   attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
	   attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
	   attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
	   attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
	   attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
	  attrDef.setAttrMLName("task_ChecklistEntry_objexternalcontentproviderlastsyncaction");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objexternalcontentproviderperformaction'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontentproviderperformaction"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_objexternalcontentproviderperformaction");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objtemplate'
		// [type ='Boolean'] 
      // ---------------------------------------------------------------------------------------------------------
      // [SecRelType='ADMINONLY']
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objtemplate"); 
	  attrDef.setAttrType(CockpitAttrType.Boolean); 
	  // objtemplate is the first attribute tagged ADMINONLY. The owner, creation, last-modified
	  // and class attributes further down carry the same tag.
	  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	  attrDef.setAttrMLName("task_ChecklistEntry_objtemplate");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objtemplatebasedon'
		// [type ='GenericEntity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objtemplatebasedon"); 
	  // GenericEntity with neither target class nor entity filters, unlike objectInstance above.
	  attrDef.setAttrType(CockpitAttrType.GenericEntity); 
	  attrDef.setAttrMLName("task_ChecklistEntry_objtemplatebasedon");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'dxcreation'
		// [type ='DateTime'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dxcreation"); 
	  attrDef.setAttrType(CockpitAttrType.DateTime); 
	  attrDef.setAttrMLName("task_ChecklistEntry_dxcreation");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'dxcreationby'
		// [type ='Entity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dxcreationby"); 
	  attrDef.setAttrType(CockpitAttrType.Entity); 
	  // dxcreationby and dxlastmodifiedby both reference DTX_Contributor through the same path.
	  attrDef.setAttrTargetRefClass("DTX_Contributor");
	  attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	  attrDef.setAttrMLName("task_ChecklistEntry_dxcreationby");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'dxlastmodified'
		// [type ='DateTime'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dxlastmodified"); 
	  attrDef.setAttrType(CockpitAttrType.DateTime); 
	  attrDef.setAttrMLName("task_ChecklistEntry_dxlastmodified");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'dxlastmodifiedby'
		// [type ='Entity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dxlastmodifiedby"); 
	  attrDef.setAttrType(CockpitAttrType.Entity); 
	  attrDef.setAttrTargetRefClass("DTX_Contributor");
	  attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
	  attrDef.setAttrMLName("task_ChecklistEntry_dxlastmodifiedby");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'itemIdentifier'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("itemIdentifier"); 
	  // The item identifier and URL attributes are all plain Strings with no control and no
	  // security tag.
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_itemIdentifier");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'itemIdentifierUser'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("itemIdentifierUser"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_itemIdentifierUser");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'parentIdentifier'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("parentIdentifier"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_parentIdentifier");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'itemUrl'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("itemUrl"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_itemUrl");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'itemUrlUser'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("itemUrlUser"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_itemUrlUser");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'latestDiff'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("latestDiff"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_latestDiff");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'sortOrder'
		// [type ='Integer'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("sortOrder"); 
	  // sortOrder is typed Integer here. In the EDIT form it uses the integer control but still
	  // the STRING custom-field data type.
	  attrDef.setAttrType(CockpitAttrType.Integer); 
	  attrDef.setAttrMLName("task_ChecklistEntry_sortOrder");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'instanceForm'
		// [type ='Boolean'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("instanceForm"); 
	  // instanceForm is a Boolean, next to the two endpoint attributes below that are plain
	  // Strings.
	  attrDef.setAttrType(CockpitAttrType.Boolean); 
	  attrDef.setAttrMLName("task_ChecklistEntry_instanceForm");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'instanceFormEndpoint'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("instanceFormEndpoint"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_instanceFormEndpoint");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'instanceDataEndpoint'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("instanceDataEndpoint"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_instanceDataEndpoint");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'selfURI'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("selfURI"); 
	  // selfURI and selfClass are plain Strings, declared like any other attribute.
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_selfURI");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'selfClass'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("selfClass"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_selfClass");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'cockpitId'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("cockpitId"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_cockpitId");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'cockpitAction'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("cockpitAction"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_cockpitAction");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'cockpitObjectState'
		// [type ='Enum'] 
      // ---------------------------------------------------------------------------------------------------------
      // [enum = 'system.ObjectState'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("cockpitObjectState"); 
	  attrDef.setAttrType(CockpitAttrType.Enum); 
	  // Only two object states are allowed: CREATED and CHANGED.
	  attrDef.setAttrEnumClass("system_ObjectState");
	   attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
	   attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
	  attrDef.setAttrMLName("task_ChecklistEntry_cockpitObjectState");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'secclientdomain'
		// [type ='Entity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secclientdomain"); 
	  attrDef.setAttrType(CockpitAttrType.Entity); 
	  attrDef.setAttrTargetRefClass("CLIENT_Domain");
	  // The client domain path has an extra system segment,
	  // module_1_1/system/client/client_domain, unlike the two-level paths elsewhere.
	  attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
	  attrDef.setAttrMLName("task_ChecklistEntry_secclientdomain");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'secacl'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secacl"); 
	  // secacl is a plain String, unlike its neighbours secclientdomain and secaccessdef, which
	  // are Entity references.
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_secacl");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'secaccessdef'
		// [type ='Entity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secaccessdef"); 
	  attrDef.setAttrType(CockpitAttrType.Entity); 
	  attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
	  attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
	  attrDef.setAttrMLName("task_ChecklistEntry_secaccessdef");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'secinheritfrom'
		// [type ='GenericEntity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secinheritfrom"); 
	  attrDef.setAttrType(CockpitAttrType.GenericEntity); 
	  attrDef.setAttrMLName("task_ChecklistEntry_secinheritfrom");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'secetag'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secetag"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_secetag");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'secownerbusinessunit'
		// [type ='Entity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secownerbusinessunit"); 
	  // Owner business unit and owner assignment both use the Orgchart control, but target
	  // different organization classes.
	  attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
	  attrDef.setAttrType(CockpitAttrType.Entity); 
	  attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
	  attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
	  attrDef.setAttrMLName("task_ChecklistEntry_secownerbusinessunit");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'secownerassignment'
		// [type ='Entity'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("secownerassignment"); 
	  attrDef.setAttrControl(CockpitAttrControl.Orgchart); 
	  attrDef.setAttrType(CockpitAttrType.Entity); 
	  attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
	  attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
	  attrDef.setAttrMLName("task_ChecklistEntry_secownerassignment");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objdeleted'
		// [type ='Boolean'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objdeleted"); 
	  attrDef.setAttrType(CockpitAttrType.Boolean); 
	  attrDef.setAttrMLName("task_ChecklistEntry_objdeleted");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objdeletionbyId'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objdeletionbyId"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_objdeletionbyId");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objdeletion'
		// [type ='Date'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objdeletion"); 
	  // Deletion time uses the Date type, whereas dxcreation and dxlastmodified use DateTime.
	  attrDef.setAttrType(CockpitAttrType.Date); 
	  attrDef.setAttrMLName("task_ChecklistEntry_objdeletion");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objname'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objname"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_objname");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objownerId'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------
      // [SecRelType='ADMINONLY']
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objownerId"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  // Five consecutive audit attributes, from objownerId to objlastmodified, are tagged
	  // ADMINONLY. So are objclass and objclassshortname after them.
	  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	  attrDef.setAttrMLName("task_ChecklistEntry_objownerId");
      objAttributeList.add(attrDef);

				
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objcreationbyId'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------
      // [SecRelType='ADMINONLY']
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objcreationbyId"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	  attrDef.setAttrMLName("task_ChecklistEntry_objcreationbyId");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objcreation'
		// [type ='Date'] 
      // ---------------------------------------------------------------------------------------------------------
      // [SecRelType='ADMINONLY']
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objcreation"); 
	  attrDef.setAttrType(CockpitAttrType.Date); 
	  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	  attrDef.setAttrMLName("task_ChecklistEntry_objcreation");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objlastmodifiedbyId'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------
      // [SecRelType='ADMINONLY']
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objlastmodifiedbyId"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	  attrDef.setAttrMLName("task_ChecklistEntry_objlastmodifiedbyId");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objlastmodified'
		// [type ='Date'] 
      // ---------------------------------------------------------------------------------------------------------
      // [SecRelType='ADMINONLY']
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objlastmodified"); 
	  attrDef.setAttrType(CockpitAttrType.Date); 
	  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	  attrDef.setAttrMLName("task_ChecklistEntry_objlastmodified");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objclass'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------
      // [SecRelType='ADMINONLY']
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objclass"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	  attrDef.setAttrMLName("task_ChecklistEntry_objclass");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objclassshortname'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------
      // [SecRelType='ADMINONLY']
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objclassshortname"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
	  attrDef.setAttrMLName("task_ChecklistEntry_objclassshortname");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objicon'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objicon"); 
	  // The Iconpicker control matches the iconpicker control string given to objicon in the EDIT
	  // form.
	  attrDef.setAttrControl(CockpitAttrControl.Iconpicker); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_objicon");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objexternalcontextcode'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objexternalcontextcode"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_objexternalcontextcode");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'objuniquekey'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("objuniquekey"); 
	  // objuniquekey is a plain String with no security tag.
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_objuniquekey");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'validfrom'
		// [type ='DateTime'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("validfrom"); 
	  // validfrom and validuntil are both DateTime attributes with no control or tag.
	  attrDef.setAttrType(CockpitAttrType.DateTime); 
	  attrDef.setAttrMLName("task_ChecklistEntry_validfrom");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'validuntil'
		// [type ='DateTime'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("validuntil"); 
	  attrDef.setAttrType(CockpitAttrType.DateTime); 
	  attrDef.setAttrMLName("task_ChecklistEntry_validuntil");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'persisted'
		// [type ='Boolean'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("persisted"); 
	  // The persisted, editmode and selected attributes are all declared as plain Booleans.
	  attrDef.setAttrType(CockpitAttrType.Boolean); 
	  attrDef.setAttrMLName("task_ChecklistEntry_persisted");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'editmode'
		// [type ='Boolean'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("editmode"); 
	  attrDef.setAttrType(CockpitAttrType.Boolean); 
	  attrDef.setAttrMLName("task_ChecklistEntry_editmode");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'selected'
		// [type ='Boolean'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("selected"); 
	  attrDef.setAttrType(CockpitAttrType.Boolean); 
	  attrDef.setAttrMLName("task_ChecklistEntry_selected");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'globalFilter'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("globalFilter"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_globalFilter");
      objAttributeList.add(attrDef);

		
      // ---------------------------------------------------------------------------------------------------------
      // Attribute 'dummyfield'
		// [type ='String'] 
      // ---------------------------------------------------------------------------------------------------------

      attrDef = new CockpitObjectAttribute();
      attrDef.setAttrId("dummyfield"); 
	  attrDef.setAttrType(CockpitAttrType.String); 
	  attrDef.setAttrMLName("task_ChecklistEntry_dummyfield");
      objAttributeList.add(attrDef);

		
      // The list is newly built, so a caller may add, remove or reorder entries without affecting
      // later calls.
      return objAttributeList;	
    }

    /**
    * get meta data of class methods
    */
    @Override
    public List<CockpitClassMethod> getClassMethods() {
    	
        // No class methods are declared for this entity. Callers receive a new, empty, mutable
        // ArrayList rather than null, so they can iterate without a null check.
        List<CockpitClassMethod> classMethodList = Lists.newArrayList();

        return classMethodList;
    }
    	
	/**
	 * Returns a form definition
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		// All forms are rebuilt through getForms on every lookup. The role-dependent fields of the
		// returned form therefore reflect the roles passed in this call.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// Guard against a null or empty list. With the shown getForms the list always holds the
		// EDIT and SELECT forms.
		if(forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The comparison ignores case and the first match wins; getForms yields EDIT
				// before SELECT. Example: "select" returns the second form and "Edit" the first.
				// Any other type falls through to null.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType) ) {
					return form;
				}
			}
		}
		// Returned when no form type matches, so callers must handle an absent form themselves.
		return null;
	}	

	/**
	 * Returns all defined forms for this dedicated class
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		// get resource for localized GUI assets
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// ResourcesUtil is used only for the two separator titles, which are resolved to text
		// while the form is built. Field titles and form labels, by contrast, are stored as keys.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		//
		// add one or multiple forms related to this class
		//
		
		boolean formPropertyIsVisible = true;
		// Both flags are reset before each field, and a field is added only when both are true.
		// Every block sets exposed to true, so visibility decides: it copies exposed except for
		// the feature-gated fields. userRolesList must not be null, since those fields call
		// contains on it directly.
		boolean formPropertyExposed = true;
		// One reference is reused for every field. Each block assigns a new
		// FORMSFormFieldDefinitionImpl, so no setting leaks from the previous field.
		IFORMSFormFieldDefinition formProperty = null;
	
		// The EDIT form is built first and is therefore the first entry of the returned list.
		// getFormByType relies on this when two forms could match.
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");						// set the formType
		// Both language labels are set to the same key string, not to translated text.
		form.setSubjectMLString_de("task_ChecklistEntryEdit");		// set the GUI label of the form
		form.setSubjectMLString_en("task_ChecklistEntryEdit");		// set the GUI label of the form
	
				
		//------------------------------------------------------------------------------------------
		// task_ChecklistEntry_subjectMLString -> MLString
		//------------------------------------------------------------------------------------------
		
		// set form property exposed based on exposed -> allow override per user role!
		formPropertyExposed = true;
		
		// compile definition of form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The item identifier must equal an attribute id from getAttributeList, here
		// subjectMLString. The field title reuses that attribute's label key.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_ChecklistEntry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		// The first separator title comes from the MetaData resource key with width 75. The
		// primaryImage field later opens a second separator from the Details key with width 25.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty( "task_ChecklistEntryEdit_widget_MetaData" ));
		formProperty.setFieldSeparatorWidth(75);
		// The custom-field data type stays STRING for most controls, including boolean, integer
		// and the references. Only the two enum fields use ENUMVALUE.
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// set form property visible based on exposed
		formPropertyIsVisible = formPropertyExposed; 

		// append property to form definition
		if(formPropertyIsVisible == true && formPropertyExposed == true) { form.addFormFields(formProperty); }	
		
		// mark first field to be rendered before control -> to enable field group
		if(form.getFormFields().size()>0) {
		      // After each append, this marks whichever field sits at index 0 of getFormFields().
		      // Later repetitions set the flag again on that index 0 field. The size check
		      // prevents an IndexOutOfBoundsException while the form has no fields.
		      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		  
		//------------------------------------------------------------------------------------------
		// task_ChecklistEntry_descriptionMLString -> MLText
		//------------------------------------------------------------------------------------------
		
		// set form property exposed based on exposed -> allow override per user role!
		formPropertyExposed = true;
		
		// compile definition of form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		// The mltext control matches the CockpitMultiLanguageText type that getAttributeList gives
		// descriptionMLString.
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_ChecklistEntry_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Among the form fields built here, collapsed is set only on the description field.
		formProperty.setFieldStyle("collapsed");
		
		// set form property visible based on exposed
		formPropertyIsVisible = formPropertyExposed; 

		// append property to form definition
		if(formPropertyIsVisible == true && formPropertyExposed == true) { form.addFormFields(formProperty); }	
		
		// mark first field to be rendered before control -> to enable field group
		if(form.getFormFields().size()>0) {
		      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		  
		//------------------------------------------------------------------------------------------
		// task_ChecklistEntry_required -> Boolean
		//------------------------------------------------------------------------------------------
		
		// set form property exposed based on exposed -> allow override per user role!
		formPropertyExposed = true;
		
		// compile definition of form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("required");
		// The boolean control is paired with the STRING data type, as for the other non-enum
		// fields.
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_ChecklistEntry_required");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// set form property visible based on exposed
		formPropertyIsVisible = formPropertyExposed; 

		// append property to form definition
		if(formPropertyIsVisible == true && formPropertyExposed == true) { form.addFormFields(formProperty); }	
		
		// mark first field to be rendered before control -> to enable field group
		if(form.getFormFields().size()>0) {
		      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		  
		//------------------------------------------------------------------------------------------
		// task_ChecklistEntry_currentstategroup -> Enum
		//------------------------------------------------------------------------------------------
		
		// set form property exposed based on exposed -> allow override per user role!
		formPropertyExposed = true;
		
		// compile definition of form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		// The enum control is used together with ENUMVALUE and an allowed-values map below.
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_ChecklistEntry_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map is handed to the field before it is filled and again afterwards, so the field
		// ends up with the filled map whether or not the setter copies its argument. Iteration
		// over a HashMap need not follow the order of the put calls.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
		
		// set form property visible based on exposed
		formPropertyIsVisible = formPropertyExposed; 

		// append property to form definition
		if(formPropertyIsVisible == true && formPropertyExposed == true) { form.addFormFields(formProperty); }	
		
		// mark first field to be rendered before control -> to enable field group
		if(form.getFormFields().size()>0) {
		      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		  
		//------------------------------------------------------------------------------------------
		// task_ChecklistEntry_sortOrder -> Int
		//------------------------------------------------------------------------------------------
		
		// set form property exposed based on exposed -> allow override per user role!
		formPropertyExposed = true;
		
		// compile definition of form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("sortOrder");
		// The integer control is used even though the custom-field data type stays STRING.
		formProperty.setFieldControl("integer");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_ChecklistEntry_sortOrder");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// set form property visible based on exposed
		formPropertyIsVisible = formPropertyExposed; 

		// append property to form definition
		if(formPropertyIsVisible == true && formPropertyExposed == true) { form.addFormFields(formProperty); }	
		
		// mark first field to be rendered before control -> to enable field group
		if(form.getFormFields().size()>0) {
		      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		  
		//------------------------------------------------------------------------------------------
		// task_ChecklistEntry_primaryImage -> Entity
		//------------------------------------------------------------------------------------------
		
		// set form property exposed based on exposed -> allow override per user role!
		formPropertyExposed = true;
		
		// compile definition of form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		// imagepreviewupload matches the Imagepreviewupload control on the primaryImage attribute.
		// This field also opens the second separator.
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_ChecklistEntry_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty( "task_ChecklistEntryEdit_widget_Details" ));
		formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Single-reference fields set LengthMax to 1 together with a ref class name and the
		// hyphenated ref class path.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		
		// hidden unless the user has one of the following features
		formPropertyIsVisible = false; 
		
		// check if the property is visible for user
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
			formPropertyIsVisible = true;
		}
		// Each of the four feature checks can only switch visibility on, and none resets it, so
		// their order does not matter. Strings are compared whole and must match the role entries
		// exactly. A user holding none of the four gets an EDIT form without the image field.
		if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
			formPropertyIsVisible = true;
		}
		if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
			formPropertyIsVisible = true;
		}

		// append property to form definition
		if(formPropertyIsVisible == true && formPropertyExposed == true) { form.addFormFields(formProperty); }	
		
		// mark first field to be rendered before control -> to enable field group
		if(form.getFormFields().size()>0) {
		      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		  
		//------------------------------------------------------------------------------------------
		// task_ChecklistEntry_objicon -> String
		//------------------------------------------------------------------------------------------
		
		// set form property exposed based on exposed -> allow override per user role!
		formPropertyExposed = true;
		
		// compile definition of form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objicon");
		// The iconpicker control matches the Iconpicker control declared for objicon in
		// getAttributeList.
		formProperty.setFieldControl("iconpicker");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_ChecklistEntry_objicon");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// set form property visible based on exposed
		formPropertyIsVisible = formPropertyExposed; 

		// append property to form definition
		if(formPropertyIsVisible == true && formPropertyExposed == true) { form.addFormFields(formProperty); }	
		
		// mark first field to be rendered before control -> to enable field group
		if(form.getFormFields().size()>0) {
		      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		  
		//------------------------------------------------------------------------------------------
		// task_ChecklistEntry_quickActions -> Association
		//------------------------------------------------------------------------------------------
		
		// set form property exposed based on exposed -> allow override per user role!
		formPropertyExposed = true;
		
		// compile definition of form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("quickActions");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_ChecklistEntry_quickActions");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Association fields set LengthMax to -1 together with setFieldMultiple(true), whereas the
		// single-reference fields use 1. Only the hyphenated path is set here, with no ref class
		// name.
		formProperty.setFieldLengthMax( -1 );
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_stepguide");
		
		// set form property visible based on exposed
		formPropertyIsVisible = formPropertyExposed; 

		// append property to form definition
		if(formPropertyIsVisible == true && formPropertyExposed == true) { form.addFormFields(formProperty); }	
		
		// mark first field to be rendered before control -> to enable field group
		if(form.getFormFields().size()>0) {
		      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		  
		//------------------------------------------------------------------------------------------
		// task_ChecklistEntry_styleBackgroundStyle -> Enum
		//------------------------------------------------------------------------------------------
		
		// set form property exposed based on exposed -> allow override per user role!
		formPropertyExposed = true;
		
		// compile definition of form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("styleBackgroundStyle");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_ChecklistEntry_styleBackgroundStyle");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A new map is needed here. Reusing the state group's map would add the background styles
		// to the map already handed to that field, if the field keeps the reference.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		// These 25 pairs repeat those declared for styleBackgroundStyle in getAttributeList. The
		// two lists are kept separately in the code.
		allowedValues.put("Pink", "base_BackgroundStyle_Pink");
		allowedValues.put("Red", "base_BackgroundStyle_Red");
		allowedValues.put("Yellow", "base_BackgroundStyle_Yellow");
		allowedValues.put("Green", "base_BackgroundStyle_Green");
		allowedValues.put("Blue", "base_BackgroundStyle_Blue");
		allowedValues.put("Purple", "base_BackgroundStyle_Purple");
		allowedValues.put("Bronze", "base_BackgroundStyle_Bronze");
		allowedValues.put("Lime", "base_BackgroundStyle_Lime");
		allowedValues.put("Aqua", "base_BackgroundStyle_Aqua");
		allowedValues.put("Grey", "base_BackgroundStyle_Grey");
		allowedValues.put("Silver", "base_BackgroundStyle_Silver");
		allowedValues.put("Brown", "base_BackgroundStyle_Brown");
		allowedValues.put("Cranberry", "base_BackgroundStyle_Cranberry");
		allowedValues.put("Orange", "base_BackgroundStyle_Orange");
		allowedValues.put("Peach", "base_BackgroundStyle_Peach");
		allowedValues.put("Marigold", "base_BackgroundStyle_Marigold");
		allowedValues.put("LightGreen", "base_BackgroundStyle_LightGreen");
		allowedValues.put("DarkGreen", "base_BackgroundStyle_DarkGreen");
		allowedValues.put("Teal", "base_BackgroundStyle_Teal");
		allowedValues.put("LightBlue", "base_BackgroundStyle_LightBlue");
		allowedValues.put("DarkBlue", "base_BackgroundStyle_DarkBlue");
		allowedValues.put("Lavender", "base_BackgroundStyle_Lavender");
		allowedValues.put("Plum", "base_BackgroundStyle_Plum");
		allowedValues.put("LightGrey", "base_BackgroundStyle_LightGrey");
		allowedValues.put("DarkGrey", "base_BackgroundStyle_DarkGrey");
		formProperty.setFieldAllowedValues(allowedValues);
		
		// set form property visible based on exposed
		formPropertyIsVisible = formPropertyExposed; 

		// append property to form definition
		if(formPropertyIsVisible == true && formPropertyExposed == true) { form.addFormFields(formProperty); }	
		
		// mark first field to be rendered before control -> to enable field group
		if(form.getFormFields().size()>0) {
		      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		  
		//------------------------------------------------------------------------------------------
		// task_ChecklistEntry_attachments -> Association
		//------------------------------------------------------------------------------------------
		
		// set form property exposed based on exposed -> allow override per user role!
		formPropertyExposed = true;
		
		// compile definition of form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("attachments");
		// The files control matches the Files control on the attachments attribute. Like
		// quickActions, this field is multiple with LengthMax -1.
		formProperty.setFieldControl("files");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_ChecklistEntry_attachments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax( -1 );
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");
		
		// set form property visible based on exposed
		formPropertyIsVisible = formPropertyExposed; 

		// append property to form definition
		if(formPropertyIsVisible == true && formPropertyExposed == true) { form.addFormFields(formProperty); }	
		
		// mark first field to be rendered before control -> to enable field group
		if(form.getFormFields().size()>0) {
		      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		  
		//------------------------------------------------------------------------------------------
		// task_ChecklistEntry_fromChecklist -> Entity
		//------------------------------------------------------------------------------------------
		
		// set form property exposed based on exposed -> allow override per user role!
		formPropertyExposed = true;
		
		// compile definition of form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fromChecklist");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_ChecklistEntry_fromChecklist");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// fromChecklist is a single reference to TASK_Checklist, with the hyphenated path.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("TASK_Checklist");
		formProperty.setFieldRefClassPath("module_1_1-task-task_checklist");
		
		// hidden unless the user has the task management feature
		formPropertyIsVisible = false; 
		
		// check if the property is visible for user
		if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) {
			// Only the plain feature string counts here. A user holding just
			// FEATURE::1_1::TASK_TASKMANAGEMENT@ROLE_USER does not see the field, because contains
			// compares whole strings.
			formPropertyIsVisible = true;
		}

		// append property to form definition
		if(formPropertyIsVisible == true && formPropertyExposed == true) { form.addFormFields(formProperty); }	
		
		// mark first field to be rendered before control -> to enable field group
		if(form.getFormFields().size()>0) {
		      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		  
		//------------------------------------------------------------------------------------------
		// task_ChecklistEntry_fromChecklistEntry -> Entity
		//------------------------------------------------------------------------------------------
		
		// set form property exposed based on exposed -> allow override per user role!
		formPropertyExposed = true;
		
		// compile definition of form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("fromChecklistEntry");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_ChecklistEntry_fromChecklistEntry");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		// The reference points back at this same entity class, matching the fromChecklistEntry
		// attribute.
		formProperty.setFieldRefClass("TASK_ChecklistEntry");
		formProperty.setFieldRefClassPath("module_1_1-task-task_checklistentry");
		
		// hidden unless the user has the task management feature
		formPropertyIsVisible = false; 
		
		// check if the property is visible for user
		if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) {
			// This is the same gate as for fromChecklist, so the two reference fields are shown or
			// hidden together.
			formPropertyIsVisible = true;
		}

		// append property to form definition
		if(formPropertyIsVisible == true && formPropertyExposed == true) { form.addFormFields(formProperty); }	
		
		// mark first field to be rendered before control -> to enable field group
		if(form.getFormFields().size()>0) {
		      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		  
		
	
		// add this form to the form list
		formsList.add(form);
		
		// -----------------------------------------------------------------------------------------
		// -----------------------------------------------------------------------------------------
		// Select Form
		// -----------------------------------------------------------------------------------------
		// -----------------------------------------------------------------------------------------

		// create new form definition
		form = new FORMSFormDefinitionImpl();
		// The SELECT form starts from a new form object. It holds three of the EDIT fields,
		// subject, required flag and state group, with no separator titles and no feature gate, so
		// its content is the same for every role list.
		form.setFormType("SELECT");								// set the formType
		form.setSubjectMLString_de("task_ChecklistEntrySelect");		// set the GUI label of the form
		form.setSubjectMLString_en("task_ChecklistEntrySelect");		// set the GUI label of the form
		
				
		//------------------------------------------------------------------------------------------
		// task_ChecklistEntry_subjectMLString -> MLString
		//------------------------------------------------------------------------------------------
		
		// set form property exposed based on exposed -> allow override per user role!
		formPropertyExposed = true;
		
		// compile definition of form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		// Same identifier and title key as the EDIT subject field, but no separator is set.
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_ChecklistEntry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// set form property visible based on exposed
		formPropertyIsVisible = formPropertyExposed; 

		// append property to form definition
		if(formPropertyIsVisible == true && formPropertyExposed == true) { form.addFormFields(formProperty); }	
		
		// mark first field to be rendered before control -> to enable field group
		if(form.getFormFields().size()>0) {
		      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		  
		//------------------------------------------------------------------------------------------
		// task_ChecklistEntry_required -> Boolean
		//------------------------------------------------------------------------------------------
		
		// set form property exposed based on exposed -> allow override per user role!
		formPropertyExposed = true;
		
		// compile definition of form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The required flag is repeated with the same settings as in the EDIT form.
		formProperty.setItemIdentifier("required");
		formProperty.setFieldControl("boolean");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_ChecklistEntry_required");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		// set form property visible based on exposed
		formPropertyIsVisible = formPropertyExposed; 

		// append property to form definition
		if(formPropertyIsVisible == true && formPropertyExposed == true) { form.addFormFields(formProperty); }	
		
		// mark first field to be rendered before control -> to enable field group
		if(form.getFormFields().size()>0) {
		      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		  
		//------------------------------------------------------------------------------------------
		// task_ChecklistEntry_currentstategroup -> Enum
		//------------------------------------------------------------------------------------------
		
		// set form property exposed based on exposed -> allow override per user role!
		formPropertyExposed = true;
		
		// compile definition of form field
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("task_ChecklistEntry_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// A fresh map again, separate from the one handed to the EDIT form's state group field,
		// filled with the same four pairs.
		allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
		
		// set form property visible based on exposed
		formPropertyIsVisible = formPropertyExposed; 

		// append property to form definition
		if(formPropertyIsVisible == true && formPropertyExposed == true) { form.addFormFields(formProperty); }	
		
		// mark first field to be rendered before control -> to enable field group
		if(form.getFormFields().size()>0) {
		      // Once this form is appended, the returned list holds the EDIT form and then the
		      // SELECT form.
		      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		}
		  
	
		// add this form to the form list
		formsList.add(form);
		
		// return all forms of this class
	    return formsList;
	}
}
