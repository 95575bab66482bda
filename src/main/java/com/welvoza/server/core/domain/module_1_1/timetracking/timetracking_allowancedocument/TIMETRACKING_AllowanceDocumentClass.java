/*
 * Describes one record type to callers of ICockpitMetaData: its REST endpoint key, the feature
 * roles tied to it, an access check, its full attribute schema and two form layouts that depend on
 * the caller's roles. isActionAllowed turns the caller's roles and the requested kind of access
 * into a verdict, records that verdict in the supplied access details, then lets a security bean
 * looked up by name have the final say. getAttributeList, getClassMethods and getForms build new
 * lists on each call, and the class has no fields, so nothing is shared between calls.
 * getFormByType searches the output of getForms, so it needs the same role list that getForms
 * needs.
 */
package com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_allowancedocument;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.security.ICockpitSecurityDefinitionBean;
import com.welvoza.server.core.utils.context.AppContext;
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
 * Class for TimeTracking Allowance Document.
 */
public class TIMETRACKING_AllowanceDocumentClass implements ICockpitMetaData {

	/**
	 * The key uses hyphens between module, area and type. The entity filters in getAttributeList
	 * and the refClassPath values in getForms use the same hyphenated form for other types, so
	 * keep the three consistent if the key changes.
	 */
	@Override
	public String getRestEndpoint() {
		return "module_1_1-timetracking-timetracking_allowancedocument";
	}

	@Override
	public List<String> getRequiredRoles() {
		List<String> requiredRolesList = Lists.newArrayList();
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS");
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_ADMINISTRATOR");
		return requiredRolesList;
	}

	/**
	 * The verdict comes from three stages in a fixed order. First the requested access kind may be
	 * rewritten for unsaved instances. Then a switch sets the verdict by access kind, granting
	 * most kinds only to the administrator variant of the feature role. Finally the named security
	 * bean, if the application context returns one, replaces that verdict with its own.
	 */
	@Override
	public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor,
			CockpitObjectAccessDetails accessDetails) {
		// If accessFor or userRolesList is null, the method returns false straight away. In that
		// case nothing is recorded in accessDetails and the security bean is never consulted.
		boolean allowed = false;
		if (accessFor != null && userRolesList != null) {
			// An instance that is not an IBASE_Object keeps the caller's accessFor unchanged, and
			// so does a null instance.
			if (instance != null && instance instanceof IBASE_Object) {
				IBASE_Object dataInstane = (IBASE_Object) instance;
				// Whatever the caller asked for, an instance without an id is treated as CREATE.
				// For example, an EDIT or DELETE request on an unsaved object then takes the
				// CREATE branch of the switch. The rewritten value is also the one recorded in
				// accessDetails and passed to the security bean.
				if (!dataInstane.isIdSet()) {
					accessFor = AccessFor.CREATE; // an instance without id is being created
				}
			}

			// This loop sets allowed when any user role exactly matches one of the required roles,
			// then stops at the first match. Every named case of the switch below overwrites
			// allowed, so only an access kind that falls through to default keeps this result.
			for (String userRole : userRolesList) {
				// Matching is by exact string equality. A user role of
				// "FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_USER" matches, while a different
				// letter case or extra whitespace does not.
				if (getRequiredRoles().contains(userRole)) {
					allowed = true;
					break;
				}
			}

			// This one-entry list is what the access checks compare against below. The same list
			// is also what goes into the access-details record and to the security bean, in place
			// of the required roles.
			List<String> adminRolesList = Lists.newArrayList();
			adminRolesList.add("FEATURE::1_1::TIMETRACKING_TRACKWORKHOURS@ROLE_ADMINISTRATOR");

			// The bean is declared here but assigned only after the switch, once the verdict has
			// been recorded.
			ICockpitSecurityDefinitionBean secBean = null;
			// accessFor cannot be null here because the enclosing if already excludes null. This
			// matters because a switch on a null enum would throw.
			switch (accessFor) {
			// READ is granted only to a user holding the administrator variant of the feature
			// role. For example, ["...TRACKWORKHOURS@ROLE_USER"] gives false here, and
			// ["...TRACKWORKHOURS@ROLE_ADMINISTRATOR"] gives true.
			case READ:
				allowed = false;
				// The loop has no break. With a single admin role the result is the same either
				// way, and any further entries would only be able to turn the verdict to true.
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// CREATE is granted to every caller, including one whose role list is empty or holds
			// none of the required roles. Only the security bean, when present, can still refuse
			// it. Unsaved instances reach this branch through the rewrite above.
			case CREATE:
				allowed = true;
				break;
			// EDIT follows the same administrator-only rule as READ. Note that an edit on an
			// instance without an id never arrives here, because it has already been rewritten to
			// CREATE.
			case EDIT:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// FIND, which is applied to searches rather than one instance, is likewise limited to
			// the administrator role.
			case FIND:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// DELETE is limited to the administrator role. An unsaved instance is checked as
			// CREATE instead.
			case DELETE:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// EXECUTE is limited to the administrator role. getClassMethods declares no methods
			// for this type.
			case EXECUTE:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Reading security relations (READSECREL) follows the same administrator-only rule.
			case READSECREL:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Editing security relations (EDITSECREL) follows the same administrator-only rule,
			// matching the ADMINONLY security type on several attributes in getAttributeList.
			case EDITSECREL:
				allowed = false;
				for (String adminRole : adminRolesList) {
					if (userRolesList.contains(adminRole)) {
						allowed = true;
					}
				}
				break;
			// Any access kind not named above keeps the outcome of the required-role loop. It is
			// the only path on which holding @ROLE_USER or @ROLE_CONTRIBUTOR alone can lead to
			// true before the security bean runs.
			default:
				break;
			}

			// impact access details
			if (accessDetails != null) {
				// The recorded entry carries the class-level verdict, the admin role list and the
				// possibly rewritten access kind. Because the security bean runs afterwards, the
				// recorded verdict can differ from the value this method finally returns.
				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "TIMETRACKING_AllowanceDocumentClass", adminRolesList, accessFor, allowed);
			}

			// The bean is fetched from the application context by name on each call and cast to
			// ICockpitSecurityDefinitionBean. If the context returns no bean, the switch verdict
			// stands.
			secBean = ((ICockpitSecurityDefinitionBean) AppContext.getBean("timetracking_SecurityService"));
			if (secBean != null) {
				// The bean's answer replaces the switch verdict entirely rather than being
				// combined with it. It can therefore grant an access the switch refused, or refuse
				// a CREATE the switch allowed. The bean receives the instance, the possibly
				// rewritten access kind, the admin list and the same accessDetails object.
				allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
			}
		}
		// This returns false for null arguments. Otherwise it returns the bean's answer when the
		// bean exists, and the switch verdict when it does not.
		return allowed;
	}

	/**
	 * userRolesList is not consulted, so every caller gets the same schema. Per-attribute
	 * restrictions are expressed only as security types such as ADMINONLY or ALLOWREAD on the
	 * entries. The entries are appended in a fixed order, and that order is the order callers see.
	 */
	@Override
	public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {
		// A single CockpitObjectAttribute variable is reused. Each block first replaces it with a
		// new object, so no settings carry over from the previous attribute.
		List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
		CockpitObjectAttribute attrDef = new CockpitObjectAttribute();

		// Each entry sets an id, a type and a label key of the form
		// "timetracking_AllowanceDocument_" followed by the id. For example, id "businesscase"
		// gets the key "timetracking_AllowanceDocument_businesscase". Keep this pattern when
		// adding attributes.
		attrDef.setAttrId("businesscase");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Entity references name their target by a short class name plus a slash-separated path.
		// This differs from the hyphenated paths that getForms and the entity filters use.
		attrDef.setAttrTargetRefClass("CASE_BusinessCase");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_businesscase");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_businesscase");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("businesscaseentry");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_OrderEntry");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_orderentry");
		// The order entry is marked ADMINONLY, while the business case itself above carries no
		// security type.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_businesscaseentry");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("record");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CASE_Record");
		attrDef.setAttrTargetRefClassPath("module_1_1/businesscase/case_record");
		// The record reference is marked ALLOWREAD instead of ADMINONLY.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_record");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("supplier");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ROLE_Supplier");
		attrDef.setAttrTargetRefClassPath("module_1_1/role/role_supplier");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_supplier");
		objAttributeList.add(attrDef);

		// documentDate is a plain Date. The technical timestamps further down use DateTime.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("documentDate");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_documentDate");
		objAttributeList.add(attrDef);
		// This new object is the one the totalAmount block below fills in, which is why that block
		// starts without its own allocation.
		attrDef = new CockpitObjectAttribute();

		attrDef.setAttrId("totalAmount");
		// The amount is typed CockpitCurrency. getForms renders it with the "currency" control.
		attrDef.setAttrType(CockpitAttrType.CockpitCurrency);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_totalAmount");
		objAttributeList.add(attrDef);

		// Association-typed entries such as attachments, customFields and linkedObjects name their
		// target by a fully qualified class name. Entity-typed entries use a short name instead.
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("attachments");
		// The Files control pairs with the "files" control and the multiple flag that getForms
		// sets on this attribute.
		attrDef.setAttrControl(CockpitAttrControl.Files);
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.content.content_document.CONTENT_Document");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_document");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_attachments");
		objAttributeList.add(attrDef);
		attrDef = new CockpitObjectAttribute();
		// The main image and its scaled variant both point to CONTENT_Image and use the same image
		// preview/upload control.
		attrDef.setAttrId("primaryImage");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_primaryImage");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_primaryImageScaled");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// The colour is stored as a String and is edited through a colour picker control.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_styleBackgroundColor");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		// Each Enum entry names an enum class and lists its allowed values. Each value is paired
		// with a label key made of the enum class, an underscore and the value; for example,
		// "Pink" gets "base_BackgroundStyle_Pink".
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
		attrDef.setAttrMLName("timetracking_AllowanceDocument_styleBackgroundStyle");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_currentnumber");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// The workflow is chosen from a single-select list of STATE_Workflow entries.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_currentworkflow");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// The options for the current state come from a named service and method instead of a
		// plain lookup of every STATE_State entry.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_currentstate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		// The state group is stored separately as one of four enum values, next to the state
		// reference and its name.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("state_statusgroup");
		attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
		attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
		attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
		attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_currentstategroup");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_currentstatename");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_dtx_FolderName");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_subjectString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// Multi-language subjects use CockpitMultiLanguageString. The description fields below use
		// CockpitMultiLanguageText, and getForms gives them the "mlstring" and "mltext" controls
		// respectively.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_subjectMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_subjectMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_descriptionString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_descriptionMLString");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_descriptionMLStringOrig");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The syntax enum lists the markup formats in which descriptionMLString may be stored.
		attrDef.setAttrEnumClass("base_Syntax");
		attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
		attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
		attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
		attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
		attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
		attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
		attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
		attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity can point to an instance of several types. The filters list the accepted
		// types, each given as a hyphenated endpoint key paired with a short class name.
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
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objectInstance");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		// Custom field values are supplied through the named data provider service and method
		// rather than being read as a stored association alone.
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_customFields");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		// Linked objects are supplied by a relationship service method rather than by a plain
		// reference list.
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_linkedObjects");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// objversion uses the Int type while sortOrder further down uses Integer. The two are
		// distinct CockpitAttrType constants, so keep each as written.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objversion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objexternalkey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objsyncsource");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// Besides ALLOWREAD, this reference names a filter service and method, which are stored on
		// the attribute for the selection of content provider contexts.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The last sync action reuses the audit modification-event enum with its six values.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
		attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
		attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
		attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
		attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
		attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
		attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// The template flag is ADMINONLY, while the template source reference below carries no
		// security type.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objtemplate");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// Unlike objectInstance, this GenericEntity lists no entity filters.
		attrDef.setAttrId("objtemplatebasedon");
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objtemplatebasedon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_dxcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// Both the creator and the last modifier reference DTX_Contributor through the same path.
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_dxcreationby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_dxlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_dxlastmodifiedby");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_itemIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_itemIdentifierUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_parentIdentifier");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_itemUrl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_itemUrlUser");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_latestDiff");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_sortOrder");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_instanceForm");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_instanceFormEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_instanceDataEndpoint");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_selfURI");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_selfClass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_cockpitId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_cockpitAction");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Only two object states, CREATED and CHANGED, are allowed here.
		attrDef.setAttrEnumClass("system_ObjectState");
		attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
		attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_cockpitObjectState");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_secclientdomain");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_secacl");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_secaccessdef");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		// The inheritance source is a GenericEntity without entity filters, like
		// objtemplatebasedon.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_secinheritfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_secetag");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The owner business unit and the owner assignment are both picked through an org chart
		// control.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_secownerbusinessunit");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("timetracking_AllowanceDocument_secownerassignment");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objdeleted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objdeletionbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objdeletion");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		// From here through objclassshortname, the owner, creation, modification and class fields
		// are all marked ADMINONLY, while objname above is not.
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objownerId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objcreationbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objcreation");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objlastmodifiedbyId");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objlastmodified");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objclass");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objclassshortname");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The icon is stored as a String and chosen through an icon picker.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objicon");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objexternalcontextcode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_objuniquekey");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_validfrom");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_validuntil");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_persisted");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_editmode");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_selected");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_globalFilter");
		objAttributeList.add(attrDef);

		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("timetracking_AllowanceDocument_dummyfield");
		objAttributeList.add(attrDef);

		// The caller receives a newly built list, so changes to it do not affect later calls.
		return objAttributeList;
	}

	@Override
	public List<CockpitClassMethod> getClassMethods() {
		// This type declares no class methods. A new empty list is returned on each call.
		List<CockpitClassMethod> classMethodList = Lists.newArrayList();
		return classMethodList;
	}

	/**
	 * A null userRolesList is not allowed, because getForms calls contains on it while building
	 * the supplier field.
	 */
	@Override
	public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {
		// All forms are rebuilt for this one lookup, so visibility depends on the roles passed
		// here. As a result, two callers with different roles can receive different EDIT forms.
		List<IFORMSFormDefinition> forms = this.getForms(userRolesList);
		if (forms != null && !forms.isEmpty()) {
			for (IFORMSFormDefinition form : forms) {
				// The type is matched with StringUtils.equalsIgnoreCase, and the first match is
				// returned. getForms produces only "EDIT" and "SELECT", so any other type ends in
				// null.
				if (StringUtils.equalsIgnoreCase(form.getFormType(), formType))
					return form;
			}
		}
		return null; // no form found
	}

	/**
	 * Two forms are built: an EDIT form with up to nine fields and a SELECT form with a single
	 * objname field. Each field is added only when formPropertyIsVisible and formPropertyExposed
	 * are both true. Three fields depend on the caller's roles, and userRolesList must not be
	 * null.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The ResourcesUtil instance resolves the separator titles when the form is built, so the
		// titles are fixed into the returned definitions.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// Form data EDIT
		boolean formPropertyIsVisible = true;
		// Every block sets formPropertyExposed to true, so in this method visibility alone decides
		// whether a field is added.
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects are set to the same key.
		form.setSubjectMLString_de("timetracking_AllowanceDocumentEdit");
		form.setSubjectMLString_en("timetracking_AllowanceDocumentEdit");
		// --> Visibility
		formPropertyExposed = true;
		// The first EDIT field carries the MetaData separator, one of three separators set to
		// width 33.
		IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("timetracking_AllowanceDocument_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		// The title is the value that resourcesUtil.getProperty returns for this key. Whatever
		// comes back is stored as the separator title.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_AllowanceDocumentEdit_widget_MetaData"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Visibility definition (if this needs special definitions)
		formPropertyIsVisible = false;
		// The false assignment is overwritten at once, so this field is visible for every caller.
		formPropertyIsVisible = true;
		// --> define
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// --> Special form attributes
		// If this should have the condition to render a info box
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Form attribute EDIT
		// --> Visibility
		formPropertyExposed = true;
		// Each block re-marks field 0, not the field it just added, to render intents before its
		// control. Once the first field exists, later passes change nothing.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("timetracking_AllowanceDocument_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The description field is given the "collapsed" style and, unlike its neighbours, no
		// separator.
		formProperty.setFieldStyle("collapsed");
		// Visibility definition (if this needs special definitions)
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// --> define
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// --> Special form attributes
		// If this should have the condition to render a info box
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Form attribute EDIT
		// --> Visibility
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// The attachments field uses the "files" control and accepts several documents.
		formProperty.setItemIdentifier("attachments");
		formProperty.setFieldControl("files");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("timetracking_AllowanceDocument_attachments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// The -1 maximum length is set together with setFieldMultiple(true). The single-reference
		// fields below use 1 instead.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		// The reference path uses the hyphenated form, while getAttributeList gives the same
		// target with slashes.
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");
		// Visibility definition (if this needs special definitions)
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// --> define
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// --> Special form attributes
		// If this should have the condition to render a info box
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Form attribute EDIT
		// --> Visibility
		formPropertyExposed = true;
		// The Document separator is attached to the supplier field. When that field is hidden, the
		// separator disappears too, and documentDate follows without a heading.
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("supplier");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("timetracking_AllowanceDocument_supplier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_AllowanceDocumentEdit_widget_Document"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// A maximum length of 1 pairs with a single ROLE_Supplier reference.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Supplier");
		formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");
		// Visibility definition (if this needs special definitions)
		formPropertyIsVisible = false;
		// The checks are independent ORs, so holding any one of the four feature roles shows the
		// field. For example, ["FEATURE::1_1::GOVERNANCE_PRIVACY"] shows it, while an empty list
		// hides it.
		if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))
			formPropertyIsVisible = true;

		// --> define
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// --> Special form attributes
		// If this should have the condition to render a info box
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Form attribute EDIT
		// --> Visibility
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// documentDate and totalAmount are shown to every caller.
		formProperty.setItemIdentifier("documentDate");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("timetracking_AllowanceDocument_documentDate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Visibility definition (if this needs special definitions)
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// --> define
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// --> Special form attributes
		// If this should have the condition to render a info box
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Form attribute EDIT
		// --> Visibility
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("totalAmount");
		formProperty.setFieldControl("currency");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("timetracking_AllowanceDocument_totalAmount");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Visibility definition (if this needs special definitions)
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// --> define
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// --> Special form attributes
		// If this should have the condition to render a info box
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Form attribute EDIT
		// --> Visibility
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentworkflow");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("timetracking_AllowanceDocument_currentworkflow");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);

		// The Status separator is attached to currentworkflow. A caller without the
		// state-transition feature therefore gets currentstate, when shown, with no Status heading
		// before it.
		formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("timetracking_AllowanceDocumentEdit_widget_Status"));
		formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_Workflow");
		formProperty.setFieldRefClassPath("module_1_1-state-state_workflow");
		// Visibility definition (if this needs special definitions)
		formPropertyIsVisible = false;
		// Only this one feature role shows the workflow selector.
		if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))
			formPropertyIsVisible = true;
		// --> define
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// --> Special form attributes
		// If this should have the condition to render a info box
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Form attribute EDIT
		// --> Visibility
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstate");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("timetracking_AllowanceDocument_currentstate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_State");
		formProperty.setFieldRefClassPath("module_1_1-state-state_state");
		// Visibility definition (if this needs special definitions)
		formPropertyIsVisible = false;
		// The current state is shown for the state-transition feature or for either of two 5_1
		// feature roles. A holder of only "FEATURE::5_1::CCM_OSLCWORKITEMS" therefore sees the
		// state but not the workflow.
		if (userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))
			formPropertyIsVisible = true;
		if (userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))
			formPropertyIsVisible = true;
		// --> define
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// --> Special form attributes
		// If this should have the condition to render a info box
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// Form attribute EDIT
		// --> Visibility
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// currentnumber is always shown, so a caller with no matching roles gets six EDIT fields:
		// subject, description, attachments, date, amount and number. A caller with all of them
		// gets nine.
		formProperty.setItemIdentifier("currentnumber");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("timetracking_AllowanceDocument_currentnumber");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Visibility definition (if this needs special definitions)
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// --> define
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// --> Special form attributes
		// If this should have the condition to render a info box
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// The EDIT form is added first, so it comes before SELECT in the returned list.
		formsList.add(form);

		// Form data SELECT
		form = new FORMSFormDefinitionImpl();
		// The SELECT form reuses the same local variables. Every field setting is reassigned
		// before use, so nothing leaks from the EDIT blocks.
		form.setFormType("SELECT");
		form.setSubjectMLString_de("timetracking_AllowanceDocumentSelect");
		form.setSubjectMLString_en("timetracking_AllowanceDocumentSelect");

		// Form attribute SELECT
		// --> Visibility
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		// objname is shown for every caller and is the only field of this form.
		formProperty.setItemIdentifier("objname");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("timetracking_AllowanceDocument_objname");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Visibility definition (if this needs special definitions)
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
		// --> define
		if (formPropertyIsVisible && formPropertyExposed)
			form.addFormFields(formProperty);
		// --> Special form attributes
		// If this should have the condition to render a info box
		if (form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formsList.add(form);

		// The list always holds exactly two forms, EDIT followed by SELECT, and is never empty.
		return formsList;
	}
}
