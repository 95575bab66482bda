/*
 * Describes poll response entries to the cockpit metadata layer. It supplies a REST endpoint name,
 * the roles that make instances reachable, an access decision per action, the attribute catalogue,
 * an empty method list and two role-filtered forms. isActionAllowed builds on getRequiredRoles and
 * one administrator role, then gives the final word to a security bean looked up in AppContext
 * whenever the lookup returns one. getFormByType picks from what getForms builds, and getForms
 * shows or hides fields by exact string match against the caller's roles. No method keeps state
 * between calls; every list is built fresh, so no call order is required.
 */
package com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry;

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
 * Has no fields, so each result depends only on the arguments and on the bean and resource lookups
 * made during the call.
 */
public class POLL_ResponseEntryClass implements ICockpitMetaData {

	/**
	 * @return the class rest url prefix
	 */
	@Override
	public String getRestEndpoint() {
		// Hyphen-separated module, package and class segments. The same shape appears in the
		// entity filters of objectInstance and in the setFieldRefClassPath values of the form
		// fields. Attribute target paths in getAttributeList use slashes instead, so the two path
		// styles are not interchangeable when adding references.
		return "module_1_1-poll-poll_responseentry";
	}
	
	/**
	 * @return the list of roles required for instances
	 */
	@Override
	public List<String> getRequiredRoles() {
		// A new mutable list is returned on every call, so a caller that changes it cannot affect
		// later calls. isActionAllowed calls this method once per user role while matching,
		// getting a fresh copy each time.
		List<String> requiredRolesList = Lists.newArrayList();

		// The bare feature name and its three @ROLE_ suffixed forms are four separate strings.
		// Matching throughout this class uses List.contains, which compares whole strings. Holding
		// only "FEATURE::1_1::SYSTEM_BASE@ROLE_USER" therefore satisfies this list, but it does
		// not count as the bare "FEATURE::1_1::SYSTEM_BASE" that getForms checks.
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}
	
	
  	/**
	 * @return the entity access permission according to users role
	 * @param instance data instance
	 * @param userRolesList list of roles
	 * @param accessFor access type
	 * @param accessDetails accessDetails
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
		// Starts as denied, so both early returns below yield false. On those paths nothing is
		// recorded in accessDetails and the security bean is never consulted.
		boolean allowed = false;

    	// check if an access type is given
    	if(accessFor==null) return allowed;
    	// check if user roles are given
    	if(userRolesList ==null) return allowed;

		// an instance without an id is treated as a create request
    	if(instance != null && instance instanceof IBASE_Object) {
    		// isIdSet being false marks an instance that has no id yet. The requested access is
    		// then replaced with CREATE, so an EDIT or READ on an unsaved instance is judged,
    		// recorded in accessDetails and passed to the security bean as CREATE.
    		IBASE_Object dataInstane = (IBASE_Object) instance;
    		if(!dataInstane.isIdSet())
    			accessFor = AccessFor.CREATE;
    	}
		// any of the required roles grants access by default
    	for (String userRole : userRolesList) {
			// An exact List.contains match against the required roles, stopping at the first hit.
			// This result survives only for access types that the switch below does not list,
			// because every listed case overwrites allowed.
			if(this.getRequiredRoles().contains(userRole)) {
				allowed = true;
				break;
			}
		}    	
    	// roles that grant access to the restricted actions
    	List<String> adminRolesList = Lists.newArrayList();
		// The single administrator role that opens the restricted actions. This list, not the
		// user's own roles, is what gets recorded in accessDetails and handed to the security
		// bean.
		adminRolesList.add("FEATURE::1_1::SYSTEM_BASE@ROLE_ADMINISTRATOR");
    	
		// Declared here but only assigned after the switch, once the local decision is complete.
		ICockpitSecurityDefinitionBean secBean = null;
		// Worked case: with roles [FEATURE::1_1::SYSTEM_BASE@ROLE_USER] and READ, the loop above
		// sets allowed to true. The READ case resets it to false and finds no administrator role,
		// so the local result is false. The same user asking for CREATE gets true, and a holder of
		// ROLE_ADMINISTRATOR gets true in every listed case.
		switch (accessFor) {
			case READ:
				allowed = false;
				
				// READ is granted only when the user holds the administrator role. The loop keeps
				// scanning after a match, which cannot change the outcome because it only ever
				// sets true.
				for (String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole) )
						allowed=true;
				}
       			break;
			case CREATE:
				// CREATE is granted to any caller who got past the two null checks, whether or not
				// they hold a required role. This includes unsaved instances whose access type was
				// rewritten to CREATE above.
				allowed = true;
				break;
			case EDIT:
				// EDIT, FIND, DELETE, EXECUTE, READSECREL and EDITSECREL all repeat the
				// administrator-only rule used for READ. That makes seven listed cases share one
				// rule and CREATE the only listed case that is open to everyone.
				allowed = false;
				
				for (String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole) )
						allowed=true;
				}
				break;								
			case FIND:
				allowed = false;
				
				for (String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole) )
						allowed=true;
				}
				break;								
			case DELETE:
				allowed = false;
				
				for (String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole) )
						allowed=true;
				}
				break;								
			case EXECUTE:
				allowed = false;
				
				for (String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole) )
						allowed=true;
				}
				break;								
			case READSECREL:
				allowed = false;
				
				for (String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole) )
						allowed=true;
				}
				break;								
			case EDITSECREL:
				allowed = false;
				
				for (String adminRole : adminRolesList) {
					if(userRolesList.contains(adminRole) )
						allowed=true;
				}
				break;								
			// Any AccessFor value not listed above keeps the result of the required-role loop.
			// Such a request passes for a holder of any of the four required roles and fails for
			// everyone else.
			default:
				break;
		}

    	if(accessDetails!=null) {
    		// Records the local decision under CLASSMETADATA, with this class name, the
    		// administrator list and the possibly rewritten access type. It is written before the
    		// security bean runs, so the recorded value can differ from what the method finally
    		// returns.
    		accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "POLL_ResponseEntryClass", adminRolesList, accessFor, allowed);
    	}    	
    				
    	// Looked up by bean name on every call. The cast assumes that whatever is registered under
    	// this name implements ICockpitSecurityDefinitionBean.
    	secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("poll_PollSecurityService");
		// When the bean is present, its answer replaces the local result entirely, in either
		// direction. The switch above therefore decides the outcome only when the lookup returns
		// null.
		if(secBean!=null) allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
    	
		// finally return the result
        return allowed;
	}



	/**
	 * @return the list attributes
	 * @param userRolesList list of user roles
	 */
    @Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// Each entry pairs an attribute id with a type and a message key made of
		// poll_ResponseEntry_ followed by the id. Entity references name a short target class and
		// a slash path, associations name a fully qualified target class, and enums list
		// value-to-key pairs. The list is rebuilt on every call and keeps insertion order.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		
		// create attribute 

		CockpitObjectAttribute attrDef = null;

		// create<AttributeDef> m:1 on POLL_Response
		attrDef = new CockpitObjectAttribute();
		// attrDef is reused for every block, but each block starts from a new
		// CockpitObjectAttribute, so no setting carries over from one attribute to the next. This
		// reference links the entry to a POLL_Response, and forEntry below links it to a
		// POLL_Entry. getForms shows both as required fields.
		attrDef.setAttrId("forResponse");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("POLL_Response");
		attrDef.setAttrTargetRefClassPath("module_1_1/poll/poll_response");
		attrDef.setAttrMLName("poll_ResponseEntry_forResponse");

		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:1 on POLL_Entry
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("forEntry");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("POLL_Entry");
		attrDef.setAttrTargetRefClassPath("module_1_1/poll/poll_entry");
		attrDef.setAttrMLName("poll_ResponseEntry_forEntry");

		objAttributeList.add(attrDef);
		// create<AttributeDef> for CockpitJson
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("responseData");
		// CockpitJson type with no control or target set here. getForms shows this attribute in a
		// jsoneditor control under the Details separator of the EDIT form.
		attrDef.setAttrType(CockpitAttrType.CockpitJson);
		
		attrDef.setAttrMLName("poll_ResponseEntry_responseData");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:1 on TASK_TaskType
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("tasktype");
		// Entity reference to TASK_TaskType. Like most references in this list, it sets no
		// control, so only the type and target describe it.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_TaskType");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_tasktype");
		attrDef.setAttrMLName("poll_ResponseEntry_tasktype");

		objAttributeList.add(attrDef);
		// create<AttributeDef> for System.LocalDate
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("dueDate");
		// dueDate, followUpDate and statusUpdateDue are typed Date. The tested, resolution and
		// plan dates further down use DateTime instead.
		attrDef.setAttrType(CockpitAttrType.Date);
		
		attrDef.setAttrMLName("poll_ResponseEntry_dueDate");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for System.LocalDate
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("followUpDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		
		attrDef.setAttrMLName("poll_ResponseEntry_followUpDate");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for System.LocalDate
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("statusUpdateDue");
		attrDef.setAttrType(CockpitAttrType.Date);
		
		attrDef.setAttrMLName("poll_ResponseEntry_statusUpdateDue");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef>
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("assignedToAssignment");
		// An Orgchart control on an Entity reference to ORGANIZATION_Assignment. testedBy,
		// resolvedBy and secownerassignment use the same pairing, and secownerbusinessunit uses
		// Orgchart with ORGANIZATION_BusinessUnit.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

		attrDef.setAttrMLName("poll_ResponseEntry_assignedToAssignment");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> 
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("candidateAssignments");
		// The four candidate attributes are Associations rather than Entity references. They name
		// their targets with fully qualified class names, while their setAttrTargetRefClassPath
		// values keep the short slash form used elsewhere.
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

		
		attrDef.setAttrMLName("poll_ResponseEntry_candidateAssignments");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> 
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("candidateBusinessUnits");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");

		
		attrDef.setAttrMLName("poll_ResponseEntry_candidateBusinessUnits");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> 
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("candidateProcessRoles");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.process.process_role.PROCESS_Role");
		attrDef.setAttrTargetRefClassPath("module_1_1/process/process_role");

		
		attrDef.setAttrMLName("poll_ResponseEntry_candidateProcessRoles");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> 
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("candidateTeams");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.project.project_team.PROJECT_Team");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_team");

		
		attrDef.setAttrMLName("poll_ResponseEntry_candidateTeams");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:1 on CMS_Page
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cmspage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CMS_Page");
		attrDef.setAttrTargetRefClassPath("module_1_1/cms/cms_page");
		attrDef.setAttrMLName("poll_ResponseEntry_cmspage");

		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:1 on DTX_Contributor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("assignee");
		// assignee uses a Selectone control. Its context filter names
		// objexternalcontentprovidercontext, another attribute id defined later in this same list,
		// so the two ids are tied together by string.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrContextFilter("objexternalcontentprovidercontext");
		attrDef.setAttrMLName("poll_ResponseEntry_assignee");

		objAttributeList.add(attrDef);
		// create<AttributeDef> for MultiLanguageText
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("outcome");
		// Multi-language text type. testResult below uses the same CockpitMultiLanguageText type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		attrDef.setAttrMLName("poll_ResponseEntry_outcome");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for Integer
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("priority");
		// priority is a plain Integer, separate from prio further down, which is an Entity
		// reference to SERVICE_Priority.
		attrDef.setAttrType(CockpitAttrType.Integer);
		
		attrDef.setAttrMLName("poll_ResponseEntry_priority");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:1 on CASE_BusinessCase
		attrDef = new CockpitObjectAttribute();
		// businesscase, workpackage, deliveryobject, milestone and plannedForTimeline are plain
		// many-to-one Entity references without controls.
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("poll_ResponseEntry_businesscase");

		objAttributeList.add(attrDef);
		// create<AttributeDef> m:1 on PROJECT_WorkPackage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("workpackage");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_WorkPackage");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_workpackage");
		attrDef.setAttrMLName("poll_ResponseEntry_workpackage");

		objAttributeList.add(attrDef);
		// create<AttributeDef> m:1 on PROJECT_DeliveryObject
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("deliveryobject");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_DeliveryObject");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_deliveryobject");
		attrDef.setAttrMLName("poll_ResponseEntry_deliveryobject");

		objAttributeList.add(attrDef);
		// create<AttributeDef> m:1 on PROJECT_Milestone
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("milestone");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Milestone");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_milestone");
		attrDef.setAttrMLName("poll_ResponseEntry_milestone");

		objAttributeList.add(attrDef);
		// create<AttributeDef> m:1 on PROJECT_Timeline
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedForTimeline");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PROJECT_Timeline");
		attrDef.setAttrTargetRefClassPath("module_1_1/project/project_timeline");
		attrDef.setAttrMLName("poll_ResponseEntry_plannedForTimeline");

		objAttributeList.add(attrDef);
		
		// create<AttributeDef>
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("testedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

		attrDef.setAttrMLName("poll_ResponseEntry_testedBy");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for LocalDateTime
		attrDef = new CockpitObjectAttribute();

		// testedDate and resolutionDate are DateTime values that pair with the testedBy and
		// resolvedBy assignments. Only resolvedBy and resolutionDate appear in the EDIT form.
		attrDef.setAttrId("testedDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("poll_ResponseEntry_testedDate");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for CockpitMultiLanguageText
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("testResult");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		attrDef.setAttrMLName("poll_ResponseEntry_testResult");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef>
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("resolvedBy");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

		attrDef.setAttrMLName("poll_ResponseEntry_resolvedBy");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for LocalDateTime
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("resolutionDate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("poll_ResponseEntry_resolutionDate");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:1 on ORGANIZATION_Deputy
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("isDeputy");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Deputy");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_deputy");
		// ADMINONLY security is set on isDeputy here, and below on objtemplate, objownerId,
		// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
		// objclassshortname, nine attributes in all. The only other security setting in the list
		// is ALLOWREAD on the two content-provider fields.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("poll_ResponseEntry_isDeputy");

		objAttributeList.add(attrDef);
		// create<AttributeDef> m:1 on KPI_MetricAssignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("aggrNode");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricAssignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricassignment");
		attrDef.setAttrMLName("poll_ResponseEntry_aggrNode");

		objAttributeList.add(attrDef);
		// create<AttributeDef> m:1 on SERVICE_Severity
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("severity");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Severity");
		// severity and prio point into module_3_1 paths. They are the only reference targets in
		// this list outside module_1_1.
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_severity");
		attrDef.setAttrMLName("poll_ResponseEntry_severity");

		objAttributeList.add(attrDef);
		// create<AttributeDef> m:1 on SERVICE_Priority
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("prio");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SERVICE_Priority");
		attrDef.setAttrTargetRefClassPath("module_3_1/services/service_priority");
		attrDef.setAttrMLName("poll_ResponseEntry_prio");

		objAttributeList.add(attrDef);

		// create<AttributeDef> for LocalDateTime
		attrDef = new CockpitObjectAttribute();

		// Four DateTime values for planned and actual start and end. None of them appears in
		// either form.
		attrDef.setAttrId("startdateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("poll_ResponseEntry_startdateplan");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for LocalDateTime
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("startdateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("poll_ResponseEntry_startdateis");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for LocalDateTime
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("enddateplan");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("poll_ResponseEntry_enddateplan");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for LocalDateTime
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("enddateis");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("poll_ResponseEntry_enddateis");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for Integer
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("progress");
		attrDef.setAttrType(CockpitAttrType.Integer);
		
		attrDef.setAttrMLName("poll_ResponseEntry_progress");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef>
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("processCompletion");
		// processCompletion is a Float shown with a Percent control. progress above is an Integer
		// with no control set.
		attrDef.setAttrControl(CockpitAttrControl.Percent);
		attrDef.setAttrType(CockpitAttrType.Float);
		
		attrDef.setAttrMLName("poll_ResponseEntry_processCompletion");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef>
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("effortEstimated");
		// effortEstimated, effortSpent and effortRemaining share the CockpitMinutesData type. The
		// planned labour and finance efforts after them are Entity references instead.
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		
		attrDef.setAttrMLName("poll_ResponseEntry_effortEstimated");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef>
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("effortSpent");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		
		attrDef.setAttrMLName("poll_ResponseEntry_effortSpent");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef>
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("effortRemaining");
		attrDef.setAttrType(CockpitAttrType.CockpitMinutesData);
		
		attrDef.setAttrMLName("poll_ResponseEntry_effortRemaining");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:1 on PLANNING_LaborEffort
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortLabor");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_LaborEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_laboreffort");
		attrDef.setAttrMLName("poll_ResponseEntry_plannedEffortLabor");

		objAttributeList.add(attrDef);
		// create<AttributeDef> m:1 on PLANNING_FinanceEffort
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("plannedEffortFinancial");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("PLANNING_FinanceEffort");
		attrDef.setAttrTargetRefClassPath("module_1_1/planning/planning_financeeffort");
		attrDef.setAttrMLName("poll_ResponseEntry_plannedEffortFinancial");

		objAttributeList.add(attrDef);
		// create<AttributeDef> 
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("decisions");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.KPI_Decision");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_decision");

		
		attrDef.setAttrMLName("poll_ResponseEntry_decisions");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:1 on FORMS_FormDefinition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("baseForm");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("FORMS_FormDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/forms/forms_formdefinition");
		attrDef.setAttrMLName("poll_ResponseEntry_baseForm");

		objAttributeList.add(attrDef);
		// create<AttributeDef> m:1 on TASK_Task
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("procexmontask");
		// procexmontask is a single Entity reference to TASK_Task by short name. procexmontasks
		// below is an Association to the same class by its full name, and both use the task_task
		// path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");
		attrDef.setAttrMLName("poll_ResponseEntry_procexmontask");

		objAttributeList.add(attrDef);
		// create<AttributeDef> 
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("procexmontasks");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.task.task_task.TASK_Task");
		attrDef.setAttrTargetRefClassPath("module_1_1/task/task_task");

		
		attrDef.setAttrMLName("poll_ResponseEntry_procexmontasks");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> 
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("attachments");
		// A Files control over an Association to CONTENT_Document.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");

		
		attrDef.setAttrMLName("poll_ResponseEntry_attachments");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:1 on CONTENT_Image
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// primaryImage and primaryImageScaled both reference CONTENT_Image with the
		// Imagepreviewupload control.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("poll_ResponseEntry_primaryImage");

		objAttributeList.add(attrDef);
		// create<AttributeDef> m:1 on CONTENT_Image
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("poll_ResponseEntry_primaryImageScaled");

		objAttributeList.add(attrDef);
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("styleBackgroundColor");
		// A String attribute edited through a Colorpicker control. styleBackgroundStyle below
		// offers named colours as an enum instead.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_styleBackgroundColor");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for base_BackgroundStyle
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("styleBackgroundStyle");
		// Enum attributes name an enum class and register each value with a message key made of
		// the enum class name, an underscore and the value. This one lists 25 colour values.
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
		
		attrDef.setAttrMLName("poll_ResponseEntry_styleBackgroundStyle");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_currentnumber");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:1 on STATE_Workflow
		attrDef = new CockpitObjectAttribute();
		// currentworkflow is a Selectone reference to STATE_Workflow with no data provider.
		// currentstate below adds one.
		attrDef.setAttrId("currentworkflow");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("poll_ResponseEntry_currentworkflow");

		objAttributeList.add(attrDef);
		// create<AttributeDef> m:1 on STATE_State
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// currentstate draws its options from the data provider bean and method named by these two
		// strings, rather than from a fixed list of values.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("poll_ResponseEntry_currentstate");

		objAttributeList.add(attrDef);
		// create<AttributeDef> for state_statusgroup
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("currentstategroup");
		// These four status-group values reappear in the allowed-values map of the
		// currentstategroup field in getForms. The two lists are kept separately, so a change to
		// one leaves the other unchanged.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		
		attrDef.setAttrMLName("poll_ResponseEntry_currentstategroup");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_currentstatename");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		// dtx_FolderName and dtx_ownCloudCurrentFolder are plain strings with no control or
		// security set.
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_dtx_FolderName");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_dtx_ownCloudCurrentFolder");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_subjectString");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for CockpitMultiLanguageString
		attrDef = new CockpitObjectAttribute();

		// subjectMLString and subjectMLStringOrig are both CockpitMultiLanguageString. Only
		// subjectMLString appears in a form, and it is the one field shared by both EDIT and
		// SELECT.
		attrDef.setAttrId("subjectMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		
		attrDef.setAttrMLName("poll_ResponseEntry_subjectMLString");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for CockpitMultiLanguageString
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		
		attrDef.setAttrMLName("poll_ResponseEntry_subjectMLStringOrig");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_descriptionString");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for CockpitMultiLanguageText
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("descriptionMLString");
		// descriptionMLString is shown collapsed in the EDIT form. Its Orig twin and the syntax
		// enum below appear in no form.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		attrDef.setAttrMLName("poll_ResponseEntry_descriptionMLString");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for CockpitMultiLanguageText
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		
		attrDef.setAttrMLName("poll_ResponseEntry_descriptionMLStringOrig");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for base_Syntax
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("descriptionMLStringSyntax");
		// An enum with eight syntax values, registered with base_Syntax message keys.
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
		
		attrDef.setAttrMLName("poll_ResponseEntry_descriptionMLStringSyntax");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef>
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objectInstance");
		// A GenericEntity reference restricted by 16 entity filters. Each filter pairs an endpoint
		// name in the hyphenated getRestEndpoint style with a class name, and no poll class is
		// among them. The EDIT form shows it with a genericobject control.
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

		attrDef.setAttrMLName("poll_ResponseEntry_objectInstance");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef>
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// customFields, and linkedObjects below, fetch their values through data provider beans
		// and methods named by strings. The target class and path still describe the associated
		// type.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("poll_ResponseEntry_customFields");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:n for DTX_Link
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("poll_ResponseEntry_linkedObjects");

		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for Integer
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objversion");
		// The object version uses the Int type rather than Integer.
		attrDef.setAttrType(CockpitAttrType.Int);
		
		attrDef.setAttrMLName("poll_ResponseEntry_objversion");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_objexternalkey");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for Boolean
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("poll_ResponseEntry_objsyncsource");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:1 on DTX_ContentProviderContext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Names a filter service and method, getContentProviderContextsForUser, for the context
		// choices. The ALLOWREAD security setting here also appears on the record id string below.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("poll_ResponseEntry_objexternalcontentprovidercontext");

		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("poll_ResponseEntry_objexternalcontentproviderrecordid");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for LocalDateTime
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("poll_ResponseEntry_objexternalcontentproviderlastupdate");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for audit_ModificationEvent
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// An audit_ModificationEvent enum with six values for the last sync action.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		
		attrDef.setAttrMLName("poll_ResponseEntry_objexternalcontentproviderlastsyncaction");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_objexternalcontentproviderperformaction");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for Boolean
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY security on the template flag. objtemplatebasedon below is a GenericEntity
		// with no entity filters, unlike objectInstance.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("poll_ResponseEntry_objtemplate");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef>
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		
		attrDef.setAttrMLName("poll_ResponseEntry_objtemplatebasedon");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for LocalDateTime
		attrDef = new CockpitObjectAttribute();

		// The dx creation and modification timestamps are DateTime values. Each is paired with a
		// DTX_Contributor reference, the same target class that assignee uses.
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("poll_ResponseEntry_dxcreation");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:1 on DTX_Contributor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("poll_ResponseEntry_dxcreationby");

		objAttributeList.add(attrDef);
		// create<AttributeDef> for LocalDateTime
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("poll_ResponseEntry_dxlastmodified");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:1 on DTX_Contributor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("poll_ResponseEntry_dxlastmodifiedby");

		objAttributeList.add(attrDef);
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		// Item identifiers and URLs come in plain and User variants. All of them are Strings with
		// no control or security set.
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_itemIdentifier");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_itemIdentifierUser");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_parentIdentifier");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_itemUrl");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_itemUrlUser");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_latestDiff");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for Integer
		attrDef = new CockpitObjectAttribute();

		// sortOrder is an Integer. instanceForm below is a Boolean followed by two endpoint
		// strings.
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		
		attrDef.setAttrMLName("poll_ResponseEntry_sortOrder");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for Boolean
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("poll_ResponseEntry_instanceForm");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_instanceFormEndpoint");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_instanceDataEndpoint");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_selfURI");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_selfClass");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_cockpitId");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_cockpitAction");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for system_ObjectState
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only CREATED and CHANGED are allowed for cockpitObjectState.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		
		attrDef.setAttrMLName("poll_ResponseEntry_cockpitObjectState");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:1 on CLIENT_Domain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		// secclientdomain and secaccessdef are Entity references. secinheritfrom is a
		// GenericEntity without filters, and secacl and secetag are plain strings.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("poll_ResponseEntry_secclientdomain");

		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_secacl");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> m:1 on SECURITY_AccessDefinition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("poll_ResponseEntry_secaccessdef");

		objAttributeList.add(attrDef);
		// create<AttributeDef>
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("poll_ResponseEntry_secinheritfrom");
		objAttributeList.add(attrDef);		
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_secetag");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef>
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("secownerbusinessunit");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");

		attrDef.setAttrMLName("poll_ResponseEntry_secownerbusinessunit");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef>
		attrDef = new CockpitObjectAttribute();
		
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");

		attrDef.setAttrMLName("poll_ResponseEntry_secownerassignment");
		
		objAttributeList.add(attrDef);
  		
		// create<AttributeDef> for Boolean
		attrDef = new CockpitObjectAttribute();

		// The deletion flag, deleter id and deletion Date carry no security setting. Owner and
		// creation data below are ADMINONLY.
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("poll_ResponseEntry_objdeleted");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_objdeletionbyId");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for LocalDate
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		
		attrDef.setAttrMLName("poll_ResponseEntry_objdeletion");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_objname");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("poll_ResponseEntry_objownerId");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("poll_ResponseEntry_objcreationbyId");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for Date
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objcreation");
		// objcreation and objlastmodified are typed Date, while the dx timestamps above are
		// DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("poll_ResponseEntry_objcreation");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("poll_ResponseEntry_objlastmodifiedbyId");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for LocalDate
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("poll_ResponseEntry_objlastmodified");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("poll_ResponseEntry_objclass");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("poll_ResponseEntry_objclassshortname");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objicon");
		// An Iconpicker control on a String.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_objicon");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_objexternalcontextcode");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_objuniquekey");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for LocalDateTime
		attrDef = new CockpitObjectAttribute();

		// validfrom and validuntil are DateTime values with no control set.
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("poll_ResponseEntry_validfrom");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for LocalDateTime
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		
		attrDef.setAttrMLName("poll_ResponseEntry_validuntil");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for Boolean
		attrDef = new CockpitObjectAttribute();

		// persisted, editmode and selected are Boolean values with no control or security set.
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("poll_ResponseEntry_persisted");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for Boolean
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("poll_ResponseEntry_editmode");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for Boolean
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		
		attrDef.setAttrMLName("poll_ResponseEntry_selected");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_globalFilter");
		
		objAttributeList.add(attrDef);
		
		// create<AttributeDef> for String
		attrDef = new CockpitObjectAttribute();

		// This is the last entry, so any attribute appended after it lands at the end of the
		// returned order.
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		
		attrDef.setAttrMLName("poll_ResponseEntry_dummyfield");
		
		objAttributeList.add(attrDef);
				

		
		// return attribute list
		return objAttributeList;
	}

	
	/**
	 * @return the list of class method for the entity
	 */
	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// No class methods are declared for this entity. A new empty mutable list is returned on
		// each call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();

		return classMethodList;
	}

	
	/**
	 * @return the entity standard form definition for the form  type from the user role perspective
	 * @param formType form type
	 * @param userRolesList list of user roles
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		
		// All forms are rebuilt for the given roles on every lookup, so the role filtering in
		// getForms applies here too.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		if (forms != null && !forms.isEmpty())
		{
			for (IFORMSFormDefinition form: forms)
			{
				// The forms come in the order EDIT, then SELECT, and the first one whose type
				// matches under StringUtils.equalsIgnoreCase is returned.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}	
		
		// Reached for any type other than the two built in getForms, and when no form matches.
		// There is no fallback form.
		return null;
	}

	
	/**
	 * @return the entity standard form definitions from the user role perspective
	 * @param userRolesList list of user roles
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		// Builds two forms, and every field goes through the same steps: set formPropertyExposed,
		// create and configure the field, decide formPropertyIsVisible from the roles, and add the
		// field only when both flags are true. userRolesList must be non-null because it is
		// queried with contains.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are fetched through ResourcesUtil.getProperty while the form is
		// built. Field titles are passed as message-key strings.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormFieldDefinition formProperty = null;
		IFORMSFormDefinition form = null;
		

		// Both flags are reused across fields. Each field block sets them again before the
		// standard condition, so no value carries over from the previous field.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects are set to the same key.
		form.setSubjectMLString_de("poll_ResponseEntryEdit");
		form.setSubjectMLString_en("poll_ResponseEntryEdit");
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forResponse");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("poll_ResponseEntry_forResponse");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		// Only this first field carries a tab title, and it opens the MetaData separator at width
		// 50. responseData later opens the Details separator at the same width.
		formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_poll_ResponseEntryEdit_tab_metaDataTab"));
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("poll_ResponseEntryEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Entity fields set a maximum length of 1 together with a reference class and a class path
		// in the hyphenated getRestEndpoint style.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("POLL_Response");
		formProperty.setFieldRefClassPath("module_1_1-poll-poll_response");
		
		formPropertyIsVisible = false;

		// An exact match on the bare feature role. A user who holds only
		// FEATURE::1_1::SYSTEM_BASE@ROLE_USER does not see forResponse or forEntry.
		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") )

	      	formPropertyIsVisible= true;


		// standard condition
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		// Runs after every field block and flags whichever field sits at index 0. That is
		// forResponse only when the bare SYSTEM_BASE role is held, and currentstategroup when no
		// role-gated field precedes it. Repeating the call sets the same value again.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("forEntry");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("poll_ResponseEntry_forEntry");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("POLL_Entry");
		formProperty.setFieldRefClassPath("module_1_1-poll-poll_entry");
		
		formPropertyIsVisible = false;

		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") )

	      	formPropertyIsVisible= true;


		// standard condition
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("poll_ResponseEntry_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		// The map is passed to the field, filled, and then passed again. HashMap iteration does
		// not follow the insertion order OPEN, INPROGRESS, COMPLETED, DEFERRED.
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
		
		formPropertyIsVisible = false;
		// Reset to false and then set to true: fields without role conditions are visible to every
		// caller.
		formPropertyIsVisible = true;

		// standard condition
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("poll_ResponseEntry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// standard condition
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("poll_ResponseEntry_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Shows the description text field collapsed.
		formProperty.setFieldStyle("collapsed");
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// standard condition
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("objectInstance");
		// A genericobject control for the objectInstance attribute, whose allowed targets come
		// from the entity filters in getAttributeList.
		formProperty.setFieldControl("genericobject");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("poll_ResponseEntry_objectInstance");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// standard condition
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("responseData");
		formProperty.setFieldControl("jsoneditor");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("poll_ResponseEntry_responseData");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("poll_ResponseEntryEdit_widget_Details"));
		formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// standard condition
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("resolvedBy");
		formProperty.setFieldControl("orgchart");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("poll_ResponseEntry_resolvedBy");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
		
		formPropertyIsVisible = false;

		// resolvedBy is shown when any one of these four feature roles is present. Each check only
		// sets the flag to true, so the order of the checks does not change the result.
		if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION") )

	      	formPropertyIsVisible= true;

		if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE") )

	      	formPropertyIsVisible= true;

		if(userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE") )

	      	formPropertyIsVisible= true;

		if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE") )

	      	formPropertyIsVisible= true;


		// standard condition
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("resolutionDate");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("poll_ResponseEntry_resolutionDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// standard condition
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		// Worked count: with the bare SYSTEM_BASE role, the EDIT form holds nine fields. Without
		// it and without the three other resolvedBy roles, forResponse, forEntry and resolvedBy
		// drop out, leaving six fields headed by currentstategroup.
		formsList.add(form);
		
		
		
		form = new FORMSFormDefinitionImpl();
		// The SELECT form has one field, subjectMLString, which is visible to every caller, so
		// this form is never empty.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("poll_ResponseEntrySelect");
		form.setSubjectMLString_en("poll_ResponseEntrySelect");
		
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("poll_ResponseEntry_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false); 
		formProperty.setFieldWeight(0); 
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;

		// standard condition
		if(formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		
		// Always flags subjectMLString, the only field in this form.
		if(form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		formsList.add(form);
		
		// Holds both forms, EDIT before SELECT, and that order decides which form getFormByType
		// returns first for a matching type.
		return formsList;
	}
	
}
