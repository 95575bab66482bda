/*
 * Describes the audit-log event type entity to the metadata framework through ICockpitMetaData:
 * its REST endpoint key, the feature roles that grant access, a per-request access decision, an
 * attribute schema and three form layouts. The class has no fields, and every list and object it
 * hands out is created inside the call that returns it. isActionAllowed draws on getRequiredRoles
 * and a fixed pair of administrator roles, and writes its decision into the caller's access
 * details object. getFormByType searches the result of getForms, whose field identifiers and title
 * keys repeat the attribute ids and ML name keys built by getAttributeList.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_eventtype;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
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

public class AUDITLOG_EventTypeClass implements  ICockpitMetaData {


	@Override
	public String getRestEndpoint() {
		// The key joins module, package and entity folder with hyphens. The same hyphenated form
		// appears in the objectInstance entity filter keys and in the field reference class path
		// built by getForms. The target paths in getAttributeList use slashes instead, so the two
		// formats are not interchangeable.
		return "module_1_1-auditlog-auditlog_eventtype";
	}


	@Override
	public List<String> getRequiredRoles() {
		// Eight exact strings: each of two feature codes on its own, and each again with the
		// @ROLE_USER, @ROLE_CONTRIBUTOR and @ROLE_ADMINISTRATOR suffixes. isActionAllowed compares
		// against them with List.contains, so a role that differs only in case or spacing does not
		// match.
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_CONTRIBUTOR");
		// This string and the matching STATE_STATETRANSITIONFEATURE administrator string are also
		// listed by hand in isActionAllowed as the admin roles, so a change to either code has to
		// be made in both places.
		requiredRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}


	/**
	 * Decides a single request in three steps: reject missing input, treat an unsaved object as a
	 * creation, then apply the rule for that access kind. The instance only matters through
	 * whether it is an IBASE_Object and whether its id is set. Everything else depends on the role
	 * strings and the access kind.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {

		// Starts as a denial. The method returns either this initial false or a value assigned
		// later by the role loop or by the switch.
		boolean allowed = false;

				// A null access kind or a null role list denies straight away. The return comes
				// before accessDetails is touched, so these calls leave no entry in it. An empty
				// but non-null role list goes on to the checks below.
				if(accessFor == null || userRolesList == null ) {
				return allowed;
			}
			
			// instances without an id are checked as creations
			if (instance != null) {
				// A null instance, or one that is not an IBASE_Object, keeps the access kind the
				// caller passed in.
				if (instance instanceof IBASE_Object) {
					IBASE_Object dataInstane = ((IBASE_Object)instance);
					// The parameter itself is overwritten, so both the switch and the
					// accessDetails entry see CREATE. For example, an EDIT request on an object
					// whose id is not set is judged and recorded as CREATE.
					if (!dataInstane.isIdSet())
					accessFor = AccessFor.CREATE;
				}
			}

				// Sets allowed to true as soon as any user role equals one of the eight required
				// roles. Every case named in the switch below assigns allowed again, so this
				// result only decides the outcome for access kinds that fall through to the
				// default branch.
				for (String userRole : userRolesList) {
					if (this.getRequiredRoles().contains(userRole)) {
					allowed = true;
						break;
					}
				}
			
				// These two administrator variants are the only roles that grant anything beyond
				// READ. This same list is handed to accessDetails as the roles that were checked,
				// whatever the access kind.
				List<String> adminRolesList = Lists.newArrayList();
					adminRolesList.add("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_ADMINISTRATOR");
					adminRolesList.add("FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_ADMINISTRATOR");
			
		ICockpitSecurityDefinitionBean secBean = null;
		// accessFor cannot be null here because of the early return. A switch on a null enum would
		// throw NullPointerException.
		switch (accessFor) {
						
		case READ:
					// READ is granted to every caller that gets this far, whatever roles they
					// hold. That includes an empty role list.
					allowed = true;
			break;
						
				case CREATE:
						
					// CREATE needs one of the two administrator roles. With roles
					// [FEATURE::1_1::STATE_STATETRANSITIONFEATURE@ROLE_CONTRIBUTOR], the role loop
					// above has already set true. This line resets it to false, no admin role
					// matches, and creation is denied.
					allowed = false;
					for (String adminRole : adminRolesList) {
						// There is no break on a match, but a later miss never clears allowed.
						// Holding either administrator role is enough.
						if (userRolesList.contains(adminRole)) { allowed = true; }
					}
					
			break;
						
				case EDIT:
						
					// EDIT is decided by the same administrator test as CREATE. A user-level or
					// contributor-level feature role alone is denied.
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) { allowed = true; }
					}
					
			break;
						
				case FIND:
						
					// Unlike READ, FIND goes through the administrator test. The same non-admin
					// role list that READ accepts is rejected here.
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) { allowed = true; }
					}
					
			break;
						
				case DELETE:
						
					// DELETE applies the identical administrator test. No role outside the two
					// administrator strings can pass it.
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) { allowed = true; }
					}
					
			break;
						
				case EXECUTE:
						
					// EXECUTE also needs an administrator role. The required-role result from the
					// loop above is discarded here, as in the other named cases.
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) { allowed = true; }
					}
					
			break;
						
				case READSECREL:
						
					// READSECREL uses the administrator test too, even though plain READ is open
					// to everyone.
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) { allowed = true; }
					}
					
			break;
						
				case EDITSECREL:
						
					// EDITSECREL is the last named case, and it too requires one of the two
					// administrator roles.
					allowed = false;
					for (String adminRole : adminRolesList) {
						if (userRolesList.contains(adminRole)) { allowed = true; }
					}
					
			break;
						
				// Any AccessFor constant not named above keeps the outcome of the required-role
				// loop. For such a kind, a single role like
				// FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE@ROLE_USER grants access.
				default:
			break;
			}
	   
	   // Records the source, this class's simple name, the administrator list, the access kind
	   // after any CREATE rewrite, and the decision. The call is skipped when no details object is
	   // passed. The returned value is the same one that was recorded.
	   if (accessDetails != null) accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "AUDITLOG_EventTypeClass", adminRolesList, accessFor, allowed);
	   return allowed;
	}


	/**
	 * Builds 85 attribute descriptions in a fixed order: the entity's own fields first, then the
	 * shared ones for state, content, sync, audit, identity, security and object bookkeeping.
	 * Nothing sorts the list afterwards, so its order is the order of the blocks below.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList)  {

		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		    			    	
	    	// One variable is reused for every block. Each block has to begin with new
	    	// CockpitObjectAttribute(); otherwise its setters would change the object the previous
	    	// block already added to the list.
	    	CockpitObjectAttribute attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("eventType");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// For Enum attributes, the enum class names the value set. Each addAttrAllowedValue
			// call pairs a stored value with a message key of the form enumClass_value; for
			// example, INFO is paired with auditlog_EntryType_INFO.
			attrDef.setAttrEnumClass("auditlog_EntryType");
				attrDef.addAttrAllowedValue("INFO", "auditlog_EntryType_INFO");
				attrDef.addAttrAllowedValue("WARNING", "auditlog_EntryType_WARNING");
				attrDef.addAttrAllowedValue("ERROR", "auditlog_EntryType_ERROR");
			// Every ML name here is auditlog_EventType_ followed by the attribute id. getForms
			// uses the same strings as field titles, so renaming an id means changing it in both
			// methods.
			attrDef.setAttrMLName("auditlog_EventType_eventType");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("severity");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("auditlog_EventType_severity");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("defaultProcess");
			// In this list, Entity attributes name their target by short class name plus a
			// slash-separated path. The Association attributes further down give fully qualified
			// class names instead.
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("PROCESS_ProcessDescription");
			attrDef.setAttrTargetRefClassPath("module_1_1/process/process_processdescription");
			attrDef.setAttrMLName("auditlog_EventType_defaultProcess");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("defaultProcessPost");
			// defaultProcessPost is the only Text attribute. It combines the expression-editor
			// control with ALLOWREAD security, one of three attributes here marked ALLOWREAD.
			attrDef.setAttrControl(CockpitAttrControl.Expressioneditor);
			attrDef.setAttrType(CockpitAttrType.Text);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("auditlog_EventType_defaultProcessPost");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierPrefix");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_itemIdentifierPrefix");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			// The EDIT form in getForms refers to this same step-guide target, but with the
			// hyphenated path module_1_1-userxp-userxp_stepguide. The two spellings have to change
			// together.
			attrDef.setAttrId("quickActions");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide");
			attrDef.setAttrTargetRefClassPath("module_1_1/userxp/userxp_stepguide");
			attrDef.setAttrMLName("auditlog_EventType_quickActions");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("attachments");
			// attachments is the only attribute with the Files control. Its target is the content
			// document class, named by its fully qualified name.
			attrDef.setAttrControl(CockpitAttrControl.Files);
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
			attrDef.setAttrMLName("auditlog_EventType_attachments");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			// primaryImage and primaryImageScaled below are built the same way: same control, same
			// short-named CONTENT_Image target and same path. Only the id and ML name differ.
			attrDef.setAttrId("primaryImage");
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("auditlog_EventType_primaryImage");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("primaryImageScaled");
			attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CONTENT_Image");
			attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
			attrDef.setAttrMLName("auditlog_EventType_primaryImageScaled");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("styleBackgroundColor");
			attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_styleBackgroundColor");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("styleBackgroundStyle");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// 25 allowed values in the order they are added. Each message key is
			// base_BackgroundStyle_ followed by the value.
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
			attrDef.setAttrMLName("auditlog_EventType_styleBackgroundStyle");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentnumber");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_currentnumber");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentworkflow");
			// currentworkflow and currentstate both use the Selectone control against state
			// classes. Only currentstate also names a data provider.
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_Workflow");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
			attrDef.setAttrMLName("auditlog_EventType_currentworkflow");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstate");
			attrDef.setAttrControl(CockpitAttrControl.Selectone);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("STATE_State");
			attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
			// A data provider is named only by a service string and a method string, and nothing
			// at compile time checks that they exist. The method name has to be copied exactly as
			// the service declares it.
			attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
			attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
			attrDef.setAttrMLName("auditlog_EventType_currentstate");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstategroup");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Four status groups: OPEN, INPROGRESS, COMPLETED and DEFERRED. Each is paired with a
			// state_statusgroup_ message key.
			attrDef.setAttrEnumClass("state_statusgroup");
				attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
				attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
				attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
				attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
			attrDef.setAttrMLName("auditlog_EventType_currentstategroup");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("currentstatename");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_currentstatename");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_FolderName");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_dtx_FolderName");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dtx_ownCloudCurrentFolder");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_dtx_ownCloudCurrentFolder");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_subjectString");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLString");
			// The subject variants use CockpitMultiLanguageString, while the description variants
			// below use CockpitMultiLanguageText. The plain subjectString and descriptionString
			// stay String.
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("auditlog_EventType_subjectMLString");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("subjectMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
			attrDef.setAttrMLName("auditlog_EventType_subjectMLStringOrig");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionString");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_descriptionString");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLString");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("auditlog_EventType_descriptionMLString");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringOrig");
			attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
			attrDef.setAttrMLName("auditlog_EventType_descriptionMLStringOrig");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("descriptionMLStringSyntax");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Eight syntax values, keyed base_Syntax_ followed by the value. They are attached to
			// the multi-language description.
			attrDef.setAttrEnumClass("base_Syntax");
				attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
				attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
				attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
				attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
				attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
				attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
				attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
				attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
			attrDef.setAttrMLName("auditlog_EventType_descriptionMLStringSyntax");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objectInstance");
			// A GenericEntity with 16 filters. Each filter pairs a hyphenated endpoint key with a
			// class short name. objtemplatebasedon and secinheritfrom are also GenericEntity but
			// get no filters.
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
			attrDef.setAttrMLName("auditlog_EventType_objectInstance");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("customFields");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
			// customFields and linkedObjects below both pair an Association with a string-named
			// data provider. A renamed service or method therefore goes unnoticed by the compiler.
			attrDef.setAttrDataProviderName("base_CustomFieldsService");
			attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
			attrDef.setAttrMLName("auditlog_EventType_customFields");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("linkedObjects");
			attrDef.setAttrType(CockpitAttrType.Association);
			attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
			attrDef.setAttrDataProviderName("dtx_RelationshipService");
			attrDef.setAttrDataProviderMethod("instanceRelationships");
			attrDef.setAttrMLName("auditlog_EventType_linkedObjects");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objversion");
			// CockpitAttrType has both Int and Integer. objversion uses Int, while severity and
			// sortOrder use Integer, so the two are not interchangeable when copying blocks.
			attrDef.setAttrType(CockpitAttrType.Int);
			attrDef.setAttrMLName("auditlog_EventType_objversion");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalkey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_objexternalkey");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objsyncsource");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("auditlog_EventType_objsyncsource");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentprovidercontext");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
			// This is the only attribute given a filter service and filter method, again named
			// only by strings, on top of ALLOWREAD security.
			attrDef.setAttrFilterService("dtx_ContentProviderService");
			attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("auditlog_EventType_objexternalcontentprovidercontext");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderrecordid");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
			attrDef.setAttrMLName("auditlog_EventType_objexternalcontentproviderrecordid");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastupdate");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("auditlog_EventType_objexternalcontentproviderlastupdate");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Six modification events, keyed audit_ModificationEvent_ followed by the value. They
			// are attached to the last sync action of the external content provider fields.
			attrDef.setAttrEnumClass("audit_ModificationEvent");
				attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
				attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
				attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
				attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
				attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
				attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
			attrDef.setAttrMLName("auditlog_EventType_objexternalcontentproviderlastsyncaction");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontentproviderperformaction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_objexternalcontentproviderperformaction");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplate");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			// One of eight attributes marked ADMINONLY. The others are objownerId,
			// objcreationbyId, objcreation, objlastmodifiedbyId, objlastmodified, objclass and
			// objclassshortname.
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("auditlog_EventType_objtemplate");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objtemplatebasedon");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("auditlog_EventType_objtemplatebasedon");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreation");
			// The dx timestamps use DateTime, while objcreation, objlastmodified and objdeletion
			// further down use Date.
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("auditlog_EventType_dxcreation");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxcreationby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("auditlog_EventType_dxcreationby");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodified");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("auditlog_EventType_dxlastmodified");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dxlastmodifiedby");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("DTX_Contributor");
			attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
			attrDef.setAttrMLName("auditlog_EventType_dxlastmodifiedby");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_itemIdentifier");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemIdentifierUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_itemIdentifierUser");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("parentIdentifier");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_parentIdentifier");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_itemUrl");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("itemUrlUser");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_itemUrlUser");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("latestDiff");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_latestDiff");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("sortOrder");
			attrDef.setAttrType(CockpitAttrType.Integer);
			attrDef.setAttrMLName("auditlog_EventType_sortOrder");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceForm");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("auditlog_EventType_instanceForm");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceFormEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_instanceFormEndpoint");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("instanceDataEndpoint");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_instanceDataEndpoint");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfURI");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_selfURI");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selfClass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_selfClass");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_cockpitId");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitAction");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_cockpitAction");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("cockpitObjectState");
			attrDef.setAttrType(CockpitAttrType.Enum);
			// Only two object states are listed: CREATED and CHANGED.
			attrDef.setAttrEnumClass("system_ObjectState");
				attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
				attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
			attrDef.setAttrMLName("auditlog_EventType_cockpitObjectState");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secclientdomain");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("CLIENT_Domain");
			attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
			attrDef.setAttrMLName("auditlog_EventType_secclientdomain");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secacl");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_secacl");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secaccessdef");
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
			attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
			attrDef.setAttrMLName("auditlog_EventType_secaccessdef");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secinheritfrom");
			attrDef.setAttrType(CockpitAttrType.GenericEntity);
			attrDef.setAttrMLName("auditlog_EventType_secinheritfrom");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secetag");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_secetag");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerbusinessunit");
			// secownerbusinessunit and secownerassignment are the only attributes with the
			// Orgchart control. Both target organization classes.
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
			attrDef.setAttrMLName("auditlog_EventType_secownerbusinessunit");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("secownerassignment");
			attrDef.setAttrControl(CockpitAttrControl.Orgchart);
			attrDef.setAttrType(CockpitAttrType.Entity);
			attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
			attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
			attrDef.setAttrMLName("auditlog_EventType_secownerassignment");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeleted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("auditlog_EventType_objdeleted");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletionbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_objdeletionbyId");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objdeletion");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrMLName("auditlog_EventType_objdeletion");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_objname");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objownerId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("auditlog_EventType_objownerId");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreationbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("auditlog_EventType_objcreationbyId");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objcreation");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("auditlog_EventType_objcreation");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodifiedbyId");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("auditlog_EventType_objlastmodifiedbyId");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objlastmodified");
			attrDef.setAttrType(CockpitAttrType.Date);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("auditlog_EventType_objlastmodified");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclass");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("auditlog_EventType_objclass");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objclassshortname");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
			attrDef.setAttrMLName("auditlog_EventType_objclassshortname");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objicon");
			attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_objicon");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objexternalcontextcode");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_objexternalcontextcode");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("objuniquekey");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_objuniquekey");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validfrom");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("auditlog_EventType_validfrom");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("validuntil");
			attrDef.setAttrType(CockpitAttrType.DateTime);
			attrDef.setAttrMLName("auditlog_EventType_validuntil");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("persisted");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("auditlog_EventType_persisted");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("editmode");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("auditlog_EventType_editmode");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("selected");
			attrDef.setAttrType(CockpitAttrType.Boolean);
			attrDef.setAttrMLName("auditlog_EventType_selected");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("globalFilter");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_globalFilter");
			objAttributeList.add(attrDef);
	    	attrDef = new CockpitObjectAttribute();
			attrDef.setAttrId("dummyfield");
			attrDef.setAttrType(CockpitAttrType.String);
			attrDef.setAttrMLName("auditlog_EventType_dummyfield");
			objAttributeList.add(attrDef);

		// The caller gets a new mutable list whose attribute objects are shared with no other
		// call.
		return objAttributeList;
	}


	@Override
	public List<CockpitClassMethod> getClassMethods()  {
		// Returns a new empty mutable ArrayList, so no class methods are declared for this entity.
		// Callers may add to it without affecting later calls.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}




	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// getForms rebuilds all three forms on every call. Each lookup therefore receives objects
		// no other call holds.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		// A null or empty list falls through to the null return instead of starting the loop.
		if (forms != null && !forms.isEmpty()) {
		for (IFORMSFormDefinition form : forms) {
			// The first match in list order wins. getForms adds EDIT, then SELECT, then
			// SMALLPREVIEW, one form of each type.
			if (StringUtils.equalsIgnoreCase(form.getFormType(), formType)) return form;
		}
		}
		// Returned when no form type matches. For example, a request for DETAIL gets null, so
		// callers must handle that.
		return null;
	}

	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		// Returns three forms. Each field is a new FORMSFormFieldDefinitionImpl whose item
		// identifier is one of the attribute ids from getAttributeList.
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles go through getProperty at build time. Field titles are passed
		// as raw key strings.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();


		// Two flags gate every field: it is added only if both are true when its add step runs.
		// Each block sets the flags again before that test, so a value from an earlier block does
		// not decide the next one.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
	// The form goes into the list before its fields are set. The list holds a reference to it, so
	// fields added afterwards still appear in the returned form.
	formsList.add(form);
	// getFormByType matches against these type strings, so renaming EDIT, SELECT or SMALLPREVIEW
	// changes which lookups succeed.
	form.setFormType("EDIT");
	
					// Both the German and English subjects get the same key string.
					form.setSubjectMLString_de("auditlog_EventTypeEdit");
				
					form.setSubjectMLString_en("auditlog_EventTypeEdit");
				
		// Reused for every field. Each block must start with new FORMSFormFieldDefinitionImpl(),
		// or it would rewrite a field that is already in a form.
		IFORMSFormFieldDefinition formProperty;

formPropertyExposed = true;
	
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("subjectMLString");
	formProperty.setFieldControl("mlstring");
	// The subject is required only in the EDIT form. The SELECT and SMALLPREVIEW copies of this
	// field set it to false.
	formProperty.setIsRequired(true);
	formProperty.setFieldTitle("auditlog_EventType_subjectMLString");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	
				// Only this first EDIT field sets a tab title; no later field sets one.
				formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_auditlog_EventTypeEdit_tab_aUDITLOG_EventTypeData"));
			
				// The EDIT form has two separators, both of width 50: MetaData on this field and
				// Details on quickActions. No field in the other two forms sets a separator.
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_EventTypeEdit_widget_MetaData"));
				formProperty.setFieldSeparatorWidth(50);
			
	formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	

	if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty);  }
	
	// After each add, the field at index 0 is flagged to render intents before its control. Fields
	// are only ever appended, so index 0 stays the first field added. The size check keeps get(0)
	// from throwing on a form with no fields.
	if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
	
formPropertyExposed = true;
	
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("descriptionMLString");
	formProperty.setFieldControl("mltext");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("auditlog_EventType_descriptionMLString");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	
	formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
	
	// Description fields are styled collapsed in the EDIT and SMALLPREVIEW forms. SELECT has no
	// description field.
	formProperty.setFieldStyle("collapsed");
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	

	if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty);  }
	
	if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
	
formPropertyExposed = true;
	
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("eventType");
	formProperty.setFieldControl("enum");
	formProperty.setIsRequired(true);
	formProperty.setFieldTitle("auditlog_EventType_eventType");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	
	// The event type is the only field here given ENUMVALUE as its custom field data type; every
	// other field uses STRING.
	formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.ENUMVALUE);
	
				// Keys are stored values and values are message keys, the same three pairs that
				// getAttributeList adds for eventType. Changes must be mirrored there. A HashMap
				// keeps no insertion order.
				Map<String, String> allowedValues = Maps.newHashMap();
			formProperty.setFieldAllowedValues(allowedValues);
			
					allowedValues.put("INFO", "auditlog_EntryType_INFO");
				
					allowedValues.put("WARNING", "auditlog_EntryType_WARNING");
				
					allowedValues.put("ERROR", "auditlog_EntryType_ERROR");
				
			formProperty.setFieldAllowedValues(allowedValues);
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	

	if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty);  }
	
	if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
	
formPropertyExposed = true;
	
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("severity");
	// Severity is a required field shown with the slider control.
	formProperty.setFieldControl("slider");
	formProperty.setIsRequired(true);
	formProperty.setFieldTitle("auditlog_EventType_severity");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	
	formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	

	if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty);  }
	
	if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
	
formPropertyExposed = true;
	
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("objexternalkey");
	formProperty.setFieldControl("inputtext");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("auditlog_EventType_objexternalkey");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	
	formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	

	if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty);  }
	
	if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
	
formPropertyExposed = true;
	
	formProperty = new FORMSFormFieldDefinitionImpl();
	// quickActions is the only field in any form that allows multiple values and names a reference
	// class path.
	formProperty.setItemIdentifier("quickActions");
	formProperty.setFieldControl("association");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("auditlog_EventType_quickActions");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	
				formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("auditlog_EventTypeEdit_widget_Details"));
				formProperty.setFieldSeparatorWidth(50);
			
	formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
	
	formProperty.setFieldLengthMax(-1);
	
	formProperty.setFieldMultiple(true);
	
	// The hyphenated endpoint form of the step-guide path. The attribute definition spells the
	// same target with slashes.
	formProperty.setFieldRefClassPath("module_1_1-userxp-userxp_stepguide");
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	

	if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty);  }
	
	if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
	

	// The variable now points at a new SELECT form. The EDIT form keeps the fields already added
	// to it in the list.
	form = new FORMSFormDefinitionImpl();
	formsList.add(form);
	form.setFormType("SELECT");
	
					form.setSubjectMLString_de("auditlog_EventTypeSelect");
				
					form.setSubjectMLString_en("auditlog_EventTypeSelect");
				

formPropertyExposed = true;
	
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("objexternalkey");
	formProperty.setFieldControl("inputtext");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("auditlog_EventType_objexternalkey");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	
	formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	

	if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty);  }
	
	if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
	
formPropertyExposed = true;
	
	formProperty = new FORMSFormFieldDefinitionImpl();
	// In SELECT, subject is an optional mlstring field. It is built with the same title key as in
	// EDIT, but without a tab or separator.
	formProperty.setItemIdentifier("subjectMLString");
	formProperty.setFieldControl("mlstring");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("auditlog_EventType_subjectMLString");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	
	formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	

	if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty);  }
	
	if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
	

formPropertyExposed = true;
	
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("objexternalkey");
	formProperty.setFieldControl("inputtext");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("auditlog_EventType_objexternalkey");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	
	formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	

	if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty);  }
	
	if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
	

	form = new FORMSFormDefinitionImpl();
	formsList.add(form);
	// SMALLPREVIEW is the last form added, so getFormByType reaches it only after EDIT and SELECT
	// have failed to match.
	form.setFormType("SMALLPREVIEW");
	
					form.setSubjectMLString_de("auditlog_EventTypeSmallPreview");
				
					form.setSubjectMLString_en("auditlog_EventTypeSmallPreview");
				

formPropertyExposed = true;
	
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("objexternalkey");
	formProperty.setFieldControl("inputtext");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("auditlog_EventType_objexternalkey");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	
	formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	

	if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty);  }
	
	if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
	
formPropertyExposed = true;
	
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("subjectMLString");
	formProperty.setFieldControl("mlstring");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("auditlog_EventType_subjectMLString");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	
	formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	

	if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty);  }
	
	if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
	

formPropertyExposed = true;
	
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("descriptionMLString");
	formProperty.setFieldControl("mltext");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("auditlog_EventType_descriptionMLString");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	
	formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
	
	formProperty.setFieldStyle("collapsed");
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	

	if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty);  }
	
	if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
	

formPropertyExposed = true;
	
	formProperty = new FORMSFormFieldDefinitionImpl();
	formProperty.setItemIdentifier("objexternalkey");
	formProperty.setFieldControl("inputtext");
	formProperty.setIsRequired(false);
	formProperty.setFieldTitle("auditlog_EventType_objexternalkey");
	formProperty.setFieldHideLabel(false);
	formProperty.setFieldReuseRow(false);
	formProperty.setFieldWeight(0);
	
	formProperty.setFieldCustomFieldDataType(io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType.STRING);
	
	formPropertyIsVisible = false;
	
	formPropertyIsVisible = true;
	

	if (formPropertyIsVisible && formPropertyExposed) { form.addFormFields(formProperty);  }
	
	if (form.getFormFields().size() > 0) { form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true); }
	

		// Always three forms, in the order EDIT, SELECT, SMALLPREVIEW.
		return formsList;
	}
}
