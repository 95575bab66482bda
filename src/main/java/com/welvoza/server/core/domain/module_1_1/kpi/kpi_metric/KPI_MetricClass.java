/*
 * Describes the KPI metric object type to a metadata-driven UI and security layer: its REST
 * endpoint key, the feature roles that grant access, its attribute schema and its EDIT and SELECT
 * form layouts. isActionAllowed matches the caller's roles against getRequiredRoles and records
 * that provisional answer on the access details. It then lets the bean registered as
 * kpi_SecurityService overrule that answer whenever the bean is found. The methods share no
 * fields, and every call builds new lists and objects, so a caller may change a result without
 * affecting later calls. getFormByType rebuilds all forms through getForms and picks one by type;
 * both need a non-null role list, because field visibility in getForms calls contains on it.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric;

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
 * Class metadata for KPI Metric
 */
public class KPI_MetricClass implements ICockpitMetaData {

	/**
	 * Holds no state, so one instance can serve every lookup; all data is built inside each method
	 * call.
	 */
	public KPI_MetricClass() {
	}

	/**
	 * Dash-separated key for this type. The GenericEntity filters in getAttributeList and the
	 * field refClassPath values in getForms use the same dash form for other types, while
	 * attribute target paths in getAttributeList use slashes.
	 */
	public String getRestEndpoint() {
		return "module_1_1-kpi-kpi_metric";
	}

  public List<String> getRequiredRoles() {
    // A new list is created here each time, so a caller that adds to the returned list does not
    // change what later calls return.
    List<String> requiredRolesList = Lists.newArrayList();

    // FEATURE
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE");
		// Suffixed variants are listed separately because membership is tested by whole-string
		// equality, not by prefix; a caller holding only one of these still matches.
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
		// FEATURE
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI");
		// Second feature key, with the same three suffixed variants as the first, so holding
		// either feature in any of these forms passes the role match.
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_CONTRIBUTOR");
		requiredRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");

		return requiredRolesList;
  }

  /**
   * Decides whether the caller may act on instance. A null accessFor or null role list yields
   * false at once. Otherwise a role match against getRequiredRoles gives a provisional answer.
   * That answer is written to accessDetails together with the administrator roles, and it is then
   * replaced by the kpi_SecurityService bean's verdict whenever that bean is found. The requested
   * accessFor does not affect the role match; it only reaches the bean and the access record.
   */
  public boolean isActionAllowed(Object instance, List<String> userRolesList, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
  	// Starts as denied; only the role match or the security bean can turn it true.
  	boolean allowed = false;

    // Guards both the loop and the switch below: iterating a null list or switching on a null enum
    // would throw a NullPointerException, so both cases deny instead.
    if (accessFor == null || userRolesList == null) {
      return allowed;
    }

    // An IBASE_Object whose id is not set is treated as a creation, whatever action was requested.
    // For example, a READ request on a metric that has no id reaches both the access record and
    // the security bean as CREATE. Any other instance, including null or a non-IBASE_Object value,
    // keeps the requested accessFor.
    if (instance != null && instance instanceof IBASE_Object) {
      IBASE_Object dataInstane = (IBASE_Object) instance;
      if (!dataInstane.isIdSet()) {
        // Reassigning the parameter changes only the local value used below; the caller's variable
        // is untouched.
        accessFor = AccessFor.CREATE;
      }
    }

		// A single shared role is enough for a provisional grant. For example, roles
		// ["FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER"] match an entry of getRequiredRoles and set
		// allowed to true. An empty role list leaves allowed false. getRequiredRoles is called
		// again on each iteration, producing a fresh eight-entry list each time.
		for(String userRole : userRolesList) {
			if(getRequiredRoles().contains(userRole)) {
				allowed = true;
				// Stops at the first match; later roles cannot change the provisional outcome.
				break;
			} 
		}

		// Holds only the two administrator variants. These, not the full required list, are passed
		// to the access record and to the security bean.
		List<String> adminRolesList = Lists.newArrayList();
		adminRolesList.add("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE@ROLE_ADMINISTRATOR");
		adminRolesList.add("FEATURE::1_1::KPI_MANAGEKPI@ROLE_ADMINISTRATOR");

    // Stays null when the lookup below yields nothing, and in that case the role-match result is
    // what the method returns.
    ICockpitSecurityDefinitionBean secBean = null;

    // The switch has only a default branch, so every accessFor value, including a forced CREATE,
    // takes the same path.
    switch (accessFor) {
			default:
  			// Records the class-level answer before the bean runs, so the record shows the
  			// role-match result even when the bean later overrules it. A null accessDetails skips
  			// recording, but the null is still passed on to the bean.
  			if (accessDetails != null) {
  				accessDetails.addRequest(CockpitObjectAccessDetailsSource.CLASSMETADATA, "KPI_MetricClass", adminRolesList, accessFor, allowed);
  			}
		    // Looked up by name from the application context on every call. The cast needs the
		    // registered bean to implement ICockpitSecurityDefinitionBean; any other type throws
		    // ClassCastException.
		    secBean = (ICockpitSecurityDefinitionBean) AppContext.getBean("kpi_SecurityService");
			    if (secBean != null) {
			      // The bean's answer replaces the role match outright rather than being combined
			      // with it. A caller with no matching role can still be granted here, and a
			      // caller with a matching role can be denied.
			      allowed = secBean.accessGranted(instance, accessFor, adminRolesList, accessDetails);
			    }
      		// Returned inside the default branch, so control never reaches the end of the method
      		// past the switch.
      		return allowed;
  	}
  }

  /**
   * Returns the attribute schema in a fixed order, one new CockpitObjectAttribute per attribute.
   * The userRolesList parameter is never read, so every caller gets the same schema. Each
   * attribute's ML name is kpi_Metric_ plus its id, and getForms uses the same strings as field
   * titles; for example, chartType has the ML name kpi_Metric_chartType, which its EDIT field also
   * carries as title.
   */
  public List<CockpitObjectAttribute> getAttributeList(List<String> userRolesList) {

    // The list's insertion order is the order of the blocks below, and that is the order returned
    // to the caller.
    List<CockpitObjectAttribute> objAttributeList = Lists.newArrayList();
    // Reused for every attribute. Each block assigns a new instance before setting it, so no
    // setting carries over from one attribute to the next.
    CockpitObjectAttribute attrDef;
	
		// calculationInterval
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("calculationInterval");
		// An Enum attribute names its enum class and adds each allowed code with a key built as
		// enum class, underscore, code; for example, WEEKLY pairs with dtx_updateinterval_WEEKLY.
		// The same nine codes and keys fill the calculationInterval map in both forms built by
		// getForms, so a code added here must also be added there to appear in a form.
		attrDef.setAttrType(CockpitAttrType.Enum);
		attrDef.setAttrEnumClass("dtx_updateinterval");
			attrDef.addAttrAllowedValue("WEEKLY", "dtx_updateinterval_WEEKLY");
			attrDef.addAttrAllowedValue("MONTHLY", "dtx_updateinterval_MONTHLY");
			attrDef.addAttrAllowedValue("QUARTERLY", "dtx_updateinterval_QUARTERLY");
			attrDef.addAttrAllowedValue("YEARLY", "dtx_updateinterval_YEARLY");
			attrDef.addAttrAllowedValue("DAILY", "dtx_updateinterval_DAILY");
			attrDef.addAttrAllowedValue("HOURLY", "dtx_updateinterval_HOURLY");
			attrDef.addAttrAllowedValue("HALFHOUR", "dtx_updateinterval_HALFHOUR");
			attrDef.addAttrAllowedValue("QUARTERHOUR", "dtx_updateinterval_QUARTERHOUR");
			attrDef.addAttrAllowedValue("REALTIME", "dtx_updateinterval_REALTIME");
		attrDef.setAttrMLName("kpi_Metric_calculationInterval");
		objAttributeList.add(attrDef);
	
		// numberFormat
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("numberFormat");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The same six codes and keys are repeated in the numberFormat map of the EDIT form; the
		// SELECT form has no numberFormat field.
		attrDef.setAttrEnumClass("kpi_NumberFormat");
			attrDef.addAttrAllowedValue("N0", "kpi_NumberFormat_N0");
			attrDef.addAttrAllowedValue("N01C", "kpi_NumberFormat_N01C");
			attrDef.addAttrAllowedValue("N02C", "kpi_NumberFormat_N02C");
			attrDef.addAttrAllowedValue("P0", "kpi_NumberFormat_P0");
			attrDef.addAttrAllowedValue("P01C", "kpi_NumberFormat_P01C");
			attrDef.addAttrAllowedValue("P02C", "kpi_NumberFormat_P02C");
		attrDef.setAttrMLName("kpi_Metric_numberFormat");
		objAttributeList.add(attrDef);
	
		// thresholdHigherToLower
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("thresholdHigherToLower");
		// Declared Boolean here, while its EDIT field uses a boolean control with the STRING
		// custom field data type.
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_Metric_thresholdHigherToLower");
		objAttributeList.add(attrDef);
	
		// defaultDefinition
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("defaultDefinition");
		// The Entity reference gives a target class and a slash-separated path. The matching EDIT
		// field names the same class with the dash form module_1_1-kpi-kpi_metricdefinition and is
		// required there.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("KPI_MetricDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/kpi/kpi_metricdefinition");
		attrDef.setAttrMLName("kpi_Metric_defaultDefinition");
		objAttributeList.add(attrDef);
	
		// chartType
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("chartType");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// The same six codes and keys appear in the chartType map of the EDIT form.
		attrDef.setAttrEnumClass("kpi_ChartType");
			attrDef.addAttrAllowedValue("NONE", "kpi_ChartType_NONE");
			attrDef.addAttrAllowedValue("METERGAUGE", "kpi_ChartType_METERGAUGE");
			attrDef.addAttrAllowedValue("BARCHART", "kpi_ChartType_BARCHART");
			attrDef.addAttrAllowedValue("STOPLIGHT", "kpi_ChartType_STOPLIGHT");
			attrDef.addAttrAllowedValue("NUMERIC", "kpi_ChartType_NUMERIC");
			attrDef.addAttrAllowedValue("DONUT", "kpi_ChartType_DONUT");
		attrDef.setAttrMLName("kpi_Metric_chartType");
		objAttributeList.add(attrDef);
	
		// primaryImage
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImage");
		// Uses the image preview upload control; the EDIT form shows this attribute only to
		// callers holding certain feature keys, while primaryImageScaled below has no form field.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("kpi_Metric_primaryImage");
		objAttributeList.add(attrDef);
	
		// primaryImageScaled
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("primaryImageScaled");
		// Shares the same target class, path and control as primaryImage; only the id and ML name
		// differ.
		attrDef.setAttrControl(CockpitAttrControl.Imagepreviewupload);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("CONTENT_Image");
		attrDef.setAttrTargetRefClassPath("module_1_1/content/content_image");
		attrDef.setAttrMLName("kpi_Metric_primaryImageScaled");
		objAttributeList.add(attrDef);
	
		// styleBackgroundColor
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundColor");
		// A plain String value edited through the color picker control rather than a typed color
		// attribute.
		attrDef.setAttrControl(CockpitAttrControl.Colorpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_styleBackgroundColor");
		objAttributeList.add(attrDef);
	
		// styleBackgroundStyle
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("styleBackgroundStyle");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Twenty-five codes, each paired with a key built as base_BackgroundStyle, underscore,
		// code. The EDIT form repeats all twenty-five in its styleBackgroundStyle map.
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
		attrDef.setAttrMLName("kpi_Metric_styleBackgroundStyle");
		objAttributeList.add(attrDef);
	
		// currentnumber
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentnumber");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_currentnumber");
		objAttributeList.add(attrDef);
	
		// currentworkflow
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentworkflow");
		// The Selectone control pairs with an Entity target, so the value is a single
		// STATE_Workflow reference.
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_Workflow");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_workflow");
		attrDef.setAttrMLName("kpi_Metric_currentworkflow");
		objAttributeList.add(attrDef);
	
		// currentstate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstate");
		attrDef.setAttrControl(CockpitAttrControl.Selectone);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("STATE_State");
		attrDef.setAttrTargetRefClassPath("module_1_1/state/state_state");
		// Candidate states come from the named data provider bean and method rather than from a
		// fixed list of allowed values, unlike the Enum attributes.
		attrDef.setAttrDataProviderName("base_ObjectMLWithWorkflowStateService");
		attrDef.setAttrDataProviderMethod("statesForCurrentInstanceDatateProvider");
		attrDef.setAttrMLName("kpi_Metric_currentstate");
		objAttributeList.add(attrDef);
	
		// currentstategroup
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstategroup");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Four status-group codes; this attribute has no field in either form.
		attrDef.setAttrEnumClass("state_statusgroup");
			attrDef.addAttrAllowedValue("OPEN", "state_statusgroup_OPEN");
			attrDef.addAttrAllowedValue("INPROGRESS", "state_statusgroup_INPROGRESS");
			attrDef.addAttrAllowedValue("COMPLETED", "state_statusgroup_COMPLETED");
			attrDef.addAttrAllowedValue("DEFERRED", "state_statusgroup_DEFERRED");
		attrDef.setAttrMLName("kpi_Metric_currentstategroup");
		objAttributeList.add(attrDef);
	
		// currentstatename
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("currentstatename");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_currentstatename");
		objAttributeList.add(attrDef);
	
		// dtx_FolderName
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_FolderName");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_dtx_FolderName");
		objAttributeList.add(attrDef);
	
		// dtx_ownCloudCurrentFolder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dtx_ownCloudCurrentFolder");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_dtx_ownCloudCurrentFolder");
		objAttributeList.add(attrDef);
	
		// subjectString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_subjectString");
		objAttributeList.add(attrDef);
	
		// subjectMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLString");
		// The subject attributes use the multi-language string type, while the description
		// attributes below use the multi-language text type.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("kpi_Metric_subjectMLString");
		objAttributeList.add(attrDef);
	
		// subjectMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("subjectMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageString);
		attrDef.setAttrMLName("kpi_Metric_subjectMLStringOrig");
		objAttributeList.add(attrDef);
	
		// descriptionString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionString");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_descriptionString");
		objAttributeList.add(attrDef);
	
		// descriptionMLString
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLString");
		// Multi-language text type; its EDIT field uses the mltext control with the collapsed
		// style.
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("kpi_Metric_descriptionMLString");
		objAttributeList.add(attrDef);
	
		// descriptionMLStringOrig
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringOrig");
		attrDef.setAttrType(CockpitAttrType.CockpitMultiLanguageText);
		attrDef.setAttrMLName("kpi_Metric_descriptionMLStringOrig");
		objAttributeList.add(attrDef);
	
		// descriptionMLStringSyntax
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("descriptionMLStringSyntax");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Eight syntax codes paired with base_Syntax keys in the same code-to-key pattern as the
		// other Enum attributes.
		attrDef.setAttrEnumClass("base_Syntax");
			attrDef.addAttrAllowedValue("NONE", "base_Syntax_NONE");
			attrDef.addAttrAllowedValue("CREOLE", "base_Syntax_CREOLE");
			attrDef.addAttrAllowedValue("PLAIN_1_0", "base_Syntax_PLAIN_1_0");
			attrDef.addAttrAllowedValue("XWIKI_2_1", "base_Syntax_XWIKI_2_1");
			attrDef.addAttrAllowedValue("XWIKI_2_0", "base_Syntax_XWIKI_2_0");
			attrDef.addAttrAllowedValue("XWIKI_1_0", "base_Syntax_XWIKI_1_0");
			attrDef.addAttrAllowedValue("CONFLUENCEXHTML_1_0", "base_Syntax_CONFLUENCEXHTML_1_0");
			attrDef.addAttrAllowedValue("XHTML_1_0", "base_Syntax_XHTML_1_0");
		attrDef.setAttrMLName("kpi_Metric_descriptionMLStringSyntax");
		objAttributeList.add(attrDef);
	
		// objectInstance
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objectInstance");
		// A GenericEntity may reference any of the sixteen listed types. Each filter pairs a
		// dash-separated endpoint key, in the same form as getRestEndpoint, with a class name; for
		// example, module_1_1-task-task_task pairs with TASK_Task.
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
		attrDef.setAttrMLName("kpi_Metric_objectInstance");
		objAttributeList.add(attrDef);
	
		// customFields
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("customFields");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Unlike the Entity attributes, which name a short class, this Association names a fully
		// qualified class and is filled by the base_CustomFieldsService data provider.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/base/base_customfieldvalue");
		attrDef.setAttrDataProviderName("base_CustomFieldsService");
		attrDef.setAttrDataProviderMethod("customFieldsDataProviderRefresh");
		attrDef.setAttrMLName("kpi_Metric_customFields");
		objAttributeList.add(attrDef);
	
		// linkedObjects
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("linkedObjects");
		attrDef.setAttrType(CockpitAttrType.Association);
		// Also an Association with a fully qualified target; its values come from the
		// instanceRelationships method of dtx_RelationshipService.
		attrDef.setAttrTargetRefClass("com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.DTX_Link");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_link");
		attrDef.setAttrDataProviderName("dtx_RelationshipService");
		attrDef.setAttrDataProviderMethod("instanceRelationships");
		attrDef.setAttrMLName("kpi_Metric_linkedObjects");
		objAttributeList.add(attrDef);
	
		// objversion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objversion");
		// Declared with the Int type, while sortOrder further down uses the separate Integer type.
		attrDef.setAttrType(CockpitAttrType.Int);
		attrDef.setAttrMLName("kpi_Metric_objversion");
		objAttributeList.add(attrDef);
	
		// objexternalkey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalkey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_objexternalkey");
		objAttributeList.add(attrDef);
	
		// objsyncsource
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objsyncsource");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_Metric_objsyncsource");
		objAttributeList.add(attrDef);
	
		// objexternalcontentprovidercontext
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentprovidercontext");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_ContentProviderContext");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contentprovidercontext");
		// The filter service and method narrow which DTX_ContentProviderContext instances can be
		// chosen, on top of the Entity target.
		attrDef.setAttrFilterService("dtx_ContentProviderService");
		attrDef.setAttrFilterMethod("getContentProviderContextsForUser");
		// ALLOWREAD is applied to this attribute and to objexternalcontentproviderrecordid, and to
		// no other attribute in the list.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("kpi_Metric_objexternalcontentprovidercontext");
		objAttributeList.add(attrDef);
	
		// objexternalcontentproviderrecordid
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderrecordid");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ALLOWREAD);
		attrDef.setAttrMLName("kpi_Metric_objexternalcontentproviderrecordid");
		objAttributeList.add(attrDef);
	
		// objexternalcontentproviderlastupdate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastupdate");
		// Recorded as DateTime, the same type as the dx timestamps, while the obj timestamps below
		// use Date.
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_Metric_objexternalcontentproviderlastupdate");
		objAttributeList.add(attrDef);
	
		// objexternalcontentproviderlastsyncaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderlastsyncaction");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Six modification-event codes with audit_ModificationEvent keys in the usual code-to-key
		// pattern.
		attrDef.setAttrEnumClass("audit_ModificationEvent");
			attrDef.addAttrAllowedValue("CREATED", "audit_ModificationEvent_CREATED");
			attrDef.addAttrAllowedValue("UPDATED", "audit_ModificationEvent_UPDATED");
			attrDef.addAttrAllowedValue("DELETED", "audit_ModificationEvent_DELETED");
			attrDef.addAttrAllowedValue("CLOSED", "audit_ModificationEvent_CLOSED");
			attrDef.addAttrAllowedValue("STARTED", "audit_ModificationEvent_STARTED");
			attrDef.addAttrAllowedValue("OTHER", "audit_ModificationEvent_OTHER");
		attrDef.setAttrMLName("kpi_Metric_objexternalcontentproviderlastsyncaction");
		objAttributeList.add(attrDef);
	
		// objexternalcontentproviderperformaction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontentproviderperformaction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_objexternalcontentproviderperformaction");
		objAttributeList.add(attrDef);
	
		// objtemplate
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplate");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		// ADMINONLY marks this flag and the owner, creator, modifier, creation, last-modified and
		// class attributes further down.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_Metric_objtemplate");
		objAttributeList.add(attrDef);
	
		// objtemplatebasedon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objtemplatebasedon");
		// A GenericEntity with no entity filters, unlike objectInstance, so the shown code puts no
		// type restriction on the reference.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("kpi_Metric_objtemplatebasedon");
		objAttributeList.add(attrDef);
	
		// dxcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreation");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_Metric_dxcreation");
		objAttributeList.add(attrDef);
	
		// dxcreationby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxcreationby");
		// dxcreationby and dxlastmodifiedby both reference DTX_Contributor through the same slash
		// path.
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("kpi_Metric_dxcreationby");
		objAttributeList.add(attrDef);
	
		// dxlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodified");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_Metric_dxlastmodified");
		objAttributeList.add(attrDef);
	
		// dxlastmodifiedby
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dxlastmodifiedby");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("DTX_Contributor");
		attrDef.setAttrTargetRefClassPath("module_1_1/dataexchange/dtx_contributor");
		attrDef.setAttrMLName("kpi_Metric_dxlastmodifiedby");
		objAttributeList.add(attrDef);
	
		// itemIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_itemIdentifier");
		objAttributeList.add(attrDef);
	
		// itemIdentifierUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemIdentifierUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_itemIdentifierUser");
		objAttributeList.add(attrDef);
	
		// parentIdentifier
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("parentIdentifier");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_parentIdentifier");
		objAttributeList.add(attrDef);
	
		// itemUrl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_itemUrl");
		objAttributeList.add(attrDef);
	
		// itemUrlUser
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("itemUrlUser");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_itemUrlUser");
		objAttributeList.add(attrDef);
	
		// latestDiff
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("latestDiff");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_latestDiff");
		objAttributeList.add(attrDef);
	
		// sortOrder
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("sortOrder");
		// Declared with the Integer type, unlike objversion, which uses Int.
		attrDef.setAttrType(CockpitAttrType.Integer);
		attrDef.setAttrMLName("kpi_Metric_sortOrder");
		objAttributeList.add(attrDef);
	
		// instanceForm
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceForm");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_Metric_instanceForm");
		objAttributeList.add(attrDef);
	
		// instanceFormEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceFormEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_instanceFormEndpoint");
		objAttributeList.add(attrDef);
	
		// instanceDataEndpoint
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("instanceDataEndpoint");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_instanceDataEndpoint");
		objAttributeList.add(attrDef);
	
		// selfURI
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfURI");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_selfURI");
		objAttributeList.add(attrDef);
	
		// selfClass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selfClass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_selfClass");
		objAttributeList.add(attrDef);
	
		// cockpitId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_cockpitId");
		objAttributeList.add(attrDef);
	
		// cockpitAction
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitAction");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_cockpitAction");
		objAttributeList.add(attrDef);
	
		// cockpitObjectState
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("cockpitObjectState");
		attrDef.setAttrType(CockpitAttrType.Enum);
		// Two object-state codes, paired with system_ObjectState keys.
		attrDef.setAttrEnumClass("system_ObjectState");
			attrDef.addAttrAllowedValue("CREATED", "system_ObjectState_CREATED");
			attrDef.addAttrAllowedValue("CHANGED", "system_ObjectState_CHANGED");
		attrDef.setAttrMLName("kpi_Metric_cockpitObjectState");
		objAttributeList.add(attrDef);
	
		// secclientdomain
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secclientdomain");
		attrDef.setAttrType(CockpitAttrType.Entity);
		// References CLIENT_Domain through a path that has an extra system segment compared with
		// most targets here.
		attrDef.setAttrTargetRefClass("CLIENT_Domain");
		attrDef.setAttrTargetRefClassPath("module_1_1/system/client/client_domain");
		attrDef.setAttrMLName("kpi_Metric_secclientdomain");
		objAttributeList.add(attrDef);
	
		// secacl
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secacl");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_secacl");
		objAttributeList.add(attrDef);
	
		// secaccessdef
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secaccessdef");
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("SECURITY_AccessDefinition");
		attrDef.setAttrTargetRefClassPath("module_1_1/security/security_accessdefinition");
		attrDef.setAttrMLName("kpi_Metric_secaccessdef");
		objAttributeList.add(attrDef);
	
		// secinheritfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secinheritfrom");
		// A GenericEntity without filters, like objtemplatebasedon.
		attrDef.setAttrType(CockpitAttrType.GenericEntity);
		attrDef.setAttrMLName("kpi_Metric_secinheritfrom");
		objAttributeList.add(attrDef);
	
		// secetag
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secetag");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_secetag");
		objAttributeList.add(attrDef);
	
		// secownerbusinessunit
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerbusinessunit");
		// The Orgchart control is used for both owner references, the business unit here and the
		// assignment below.
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_BusinessUnit");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_businessunit");
		attrDef.setAttrMLName("kpi_Metric_secownerbusinessunit");
		objAttributeList.add(attrDef);
	
		// secownerassignment
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("secownerassignment");
		attrDef.setAttrControl(CockpitAttrControl.Orgchart);
		attrDef.setAttrType(CockpitAttrType.Entity);
		attrDef.setAttrTargetRefClass("ORGANIZATION_Assignment");
		attrDef.setAttrTargetRefClassPath("module_1_1/organization/organization_assignment");
		attrDef.setAttrMLName("kpi_Metric_secownerassignment");
		objAttributeList.add(attrDef);
	
		// objdeleted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeleted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_Metric_objdeleted");
		objAttributeList.add(attrDef);
	
		// objdeletionbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletionbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_objdeletionbyId");
		objAttributeList.add(attrDef);
	
		// objdeletion
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objdeletion");
		// objdeletion, objcreation and objlastmodified are typed Date, while validfrom, validuntil
		// and the dx timestamps are DateTime.
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrMLName("kpi_Metric_objdeletion");
		objAttributeList.add(attrDef);
	
		// objname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_objname");
		objAttributeList.add(attrDef);
	
		// objownerId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objownerId");
		attrDef.setAttrType(CockpitAttrType.String);
		// ADMINONLY, like the other owner, creator, modifier and class attributes in this run.
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_Metric_objownerId");
		objAttributeList.add(attrDef);
	
		// objcreationbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreationbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_Metric_objcreationbyId");
		objAttributeList.add(attrDef);
	
		// objcreation
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objcreation");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_Metric_objcreation");
		objAttributeList.add(attrDef);
	
		// objlastmodifiedbyId
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodifiedbyId");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_Metric_objlastmodifiedbyId");
		objAttributeList.add(attrDef);
	
		// objlastmodified
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objlastmodified");
		attrDef.setAttrType(CockpitAttrType.Date);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_Metric_objlastmodified");
		objAttributeList.add(attrDef);
	
		// objclass
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclass");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_Metric_objclass");
		objAttributeList.add(attrDef);
	
		// objclassshortname
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objclassshortname");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrSecurity(CockpitAttributeSecRelType.ADMINONLY);
		attrDef.setAttrMLName("kpi_Metric_objclassshortname");
		objAttributeList.add(attrDef);
	
		// objicon
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objicon");
		// The Iconpicker control matches the iconpicker control of the objicon field in the EDIT
		// form.
		attrDef.setAttrControl(CockpitAttrControl.Iconpicker);
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_objicon");
		objAttributeList.add(attrDef);
	
		// objexternalcontextcode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objexternalcontextcode");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_objexternalcontextcode");
		objAttributeList.add(attrDef);
	
		// objuniquekey
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("objuniquekey");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_objuniquekey");
		objAttributeList.add(attrDef);
	
		// validfrom
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validfrom");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_Metric_validfrom");
		objAttributeList.add(attrDef);
	
		// validuntil
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("validuntil");
		attrDef.setAttrType(CockpitAttrType.DateTime);
		attrDef.setAttrMLName("kpi_Metric_validuntil");
		objAttributeList.add(attrDef);
	
		// persisted
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("persisted");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_Metric_persisted");
		objAttributeList.add(attrDef);
	
		// editmode
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("editmode");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_Metric_editmode");
		objAttributeList.add(attrDef);
	
		// selected
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("selected");
		attrDef.setAttrType(CockpitAttrType.Boolean);
		attrDef.setAttrMLName("kpi_Metric_selected");
		objAttributeList.add(attrDef);
	
		// globalFilter
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("globalFilter");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_globalFilter");
		objAttributeList.add(attrDef);
	
		// dummyfield
		attrDef = new CockpitObjectAttribute();
		attrDef.setAttrId("dummyfield");
		attrDef.setAttrType(CockpitAttrType.String);
		attrDef.setAttrMLName("kpi_Metric_dummyfield");
		objAttributeList.add(attrDef);
	

    // The returned list holds every attribute defined above, in declaration order, whatever roles
    // were passed.
    return objAttributeList;
  }

  /**
   * No class methods are declared for this type; each call returns a new, empty list.
   */
  public List<CockpitClassMethod> getClassMethods() {
    // define methods
    List<CockpitClassMethod> classMethodList = Lists.newArrayList();
    return classMethodList;
  }

  /**
   * Returns the first form from getForms whose type matches formType ignoring case, or null if
   * none does. The role list is forwarded unchanged, so field visibility in the returned form
   * depends on the caller's roles.
   */
  public IFORMSFormDefinition getFormByType(String formType, List<String> userRolesList) {

		// Rebuilds both forms and all their fields on every lookup; nothing is cached between
		// calls.
		List<IFORMSFormDefinition> forms = getForms(userRolesList);
		
		// Guards the loop against a null or empty result, which skips straight to returning null.
		if(forms != null && !forms.isEmpty()) {
			for(IFORMSFormDefinition form : forms) {
				// For example, "select" or "SELECT" returns the SELECT form, while a type such as
				// "VIEW" matches neither form and falls through to null.
				if(StringUtils.equalsIgnoreCase(form.getFormType(), formType)) {
					return form;
				}
			}
		}
		// Callers must handle null, which covers both an unknown type and an empty form list.
		return null;
  }


	/**
	 * Builds two forms, EDIT and SELECT, from new objects on each call. Most fields are added
	 * unconditionally; defaultDefinition and primaryImage are added only when the role list
	 * contains particular bare feature keys. userRolesList must not be null, because those checks
	 * call contains on it and would throw a NullPointerException. Field titles reuse the
	 * kpi_Metric_ ML names from getAttributeList, while separator titles are looked up from
	 * resources when the form is built.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		// FORM DEFINITION
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();

		// Used only to look up the two section-separator titles in the EDIT form.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();

		// WORKING VARIABLES
		IFORMSFormDefinition form;
		// Reassigned to a new field object for each field, so no setting carries over between
		// fields.
		IFORMSFormFieldDefinition formProperty;
		// Reassigned to a new HashMap for each enum field. A HashMap keeps no insertion order, so
		// the order of codes in these maps need not match the order used in getAttributeList.
		Map<String, String> allowedValues;

		// Overwritten for each field before it is tested, so the starting value never decides
		// inclusion.
		boolean formPropertyIsVisible = true;
		// Set to true again before every field, and no path sets it false, so in practice only
		// formPropertyIsVisible decides whether a field is added.
		boolean formPropertyExposed = true;

		// EDIT Definition

		// Definition
		form = new FORMSFormDefinitionImpl();
		// The type string that getFormByType compares against, ignoring case.
		form.setFormType("EDIT");

		// Definition Title
		form.setSubjectMLString_de("kpi_MetricEdit");
		// Both language titles use the same resource key rather than translated text.
		form.setSubjectMLString_en("kpi_MetricEdit");

			formPropertyExposed = true;

			// The first field of EDIT. It is added unconditionally, so it always sits at index 0
			// when the first-field overrides below run.
			formProperty = new FORMSFormFieldDefinitionImpl();
				// The identifier must match an attribute id from getAttributeList, here
				// subjectMLString.
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("kpi_Metric_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					// SEPARATOR - Metadata section
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricEdit_widget_MetaData"));
				// Opens the metadata section with width 33. The separator title was resolved from
				// kpi_MetricEdit_widget_MetaData just above.
				formProperty.setFieldSeparatorWidth(33);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				// Setting false and then true makes this field unconditional, unlike the
				// role-gated fields further down.
				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
					
			// Guards get(0) against an empty field list. Since subjectMLString is always added
			// first, each repetition of this block sets the same flag on the same first field.
			if(form.getFormFields().size() > 0) {
				// override property
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("kpi_Metric_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Only the description field carries the collapsed style.
				formProperty.setFieldStyle("collapsed");

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
					
			if(form.getFormFields().size() > 0) {
				// override property
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("objexternalkey");
				formProperty.setFieldControl("inputtext");
				// Required in EDIT, but the objexternalkey field of the SELECT form is not
				// required.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("kpi_Metric_objexternalkey");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
					
			if(form.getFormFields().size() > 0) {
				// override property
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("chartType");
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("kpi_Metric_chartType");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				// Enum fields use ENUMVALUE as custom field data type, while the other fields here
				// use STRING.
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
					// A fresh map for each enum field keeps one field's codes out of the next
					// field's allowed values.
					allowedValues = Maps.newHashMap();

					// set values
			   		formProperty.setFieldAllowedValues(allowedValues);
					allowedValues.put("NONE","kpi_ChartType_NONE");
					allowedValues.put("METERGAUGE","kpi_ChartType_METERGAUGE");
					allowedValues.put("BARCHART","kpi_ChartType_BARCHART");
					allowedValues.put("STOPLIGHT","kpi_ChartType_STOPLIGHT");
					allowedValues.put("NUMERIC","kpi_ChartType_NUMERIC");
					allowedValues.put("DONUT","kpi_ChartType_DONUT");
			   		// Passed again after filling, so the field ends up with the filled map whether
			   		// the setter keeps or copies what it receives.
			   		formProperty.setFieldAllowedValues(allowedValues);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
					
			if(form.getFormFields().size() > 0) {
				// override property
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("thresholdHigherToLower");
				// The boolean control is paired with the STRING custom field data type, not a
				// boolean one.
				formProperty.setFieldControl("boolean");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("kpi_Metric_thresholdHigherToLower");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
					
			if(form.getFormFields().size() > 0) {
				// override property
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("defaultDefinition");
				formProperty.setFieldControl("entity");
				// Required, yet it may be left out of the form entirely depending on the caller's
				// roles.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("kpi_Metric_defaultDefinition");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// A maximum length of 1 limits the field to a single referenced
				// KPI_MetricDefinition.
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("KPI_MetricDefinition");
				// The dash form of the path, unlike the slash form on the defaultDefinition
				// attribute in getAttributeList.
				formProperty.setFieldRefClassPath("module_1_1-kpi-kpi_metricdefinition");
				// Starts hidden and is shown only when the role list contains one of the two bare
				// feature keys exactly. For example, ["FEATURE::1_1::KPI_MANAGEKPI@ROLE_USER"]
				// passes the role match in isActionAllowed, but contains neither bare key, so this
				// field is left out of EDIT.
				formPropertyIsVisible = false;

					// PROCESS
					if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
						formPropertyIsVisible = true;
					}

					// KPI
					if(userRolesList.contains("FEATURE::1_1::KPI_MANAGEKPI")) {
						formPropertyIsVisible = true;
					}

				// When hidden, the field is simply not added, and the fields after it move up one
				// place in the list.
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
					
			if(form.getFormFields().size() > 0) {
				// override property
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("objicon");
				// The iconpicker control matches the Iconpicker control on the objicon attribute.
				formProperty.setFieldControl("iconpicker");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("kpi_Metric_objicon");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
					
			if(form.getFormFields().size() > 0) {
				// override property
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("styleBackgroundStyle");
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("kpi_Metric_styleBackgroundStyle");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
					// All twenty-five background-style codes are copied from the attribute
					// definition into this map.
					allowedValues = Maps.newHashMap();

					// set values
			   		formProperty.setFieldAllowedValues(allowedValues);
					allowedValues.put("Pink","base_BackgroundStyle_Pink");
					allowedValues.put("Red","base_BackgroundStyle_Red");
					allowedValues.put("Yellow","base_BackgroundStyle_Yellow");
					allowedValues.put("Green","base_BackgroundStyle_Green");
					allowedValues.put("Blue","base_BackgroundStyle_Blue");
					allowedValues.put("Purple","base_BackgroundStyle_Purple");
					allowedValues.put("Bronze","base_BackgroundStyle_Bronze");
					allowedValues.put("Lime","base_BackgroundStyle_Lime");
					allowedValues.put("Aqua","base_BackgroundStyle_Aqua");
					allowedValues.put("Grey","base_BackgroundStyle_Grey");
					allowedValues.put("Silver","base_BackgroundStyle_Silver");
					allowedValues.put("Brown","base_BackgroundStyle_Brown");
					allowedValues.put("Cranberry","base_BackgroundStyle_Cranberry");
					allowedValues.put("Orange","base_BackgroundStyle_Orange");
					allowedValues.put("Peach","base_BackgroundStyle_Peach");
					allowedValues.put("Marigold","base_BackgroundStyle_Marigold");
					allowedValues.put("LightGreen","base_BackgroundStyle_LightGreen");
					allowedValues.put("DarkGreen","base_BackgroundStyle_DarkGreen");
					allowedValues.put("Teal","base_BackgroundStyle_Teal");
					allowedValues.put("LightBlue","base_BackgroundStyle_LightBlue");
					allowedValues.put("DarkBlue","base_BackgroundStyle_DarkBlue");
					allowedValues.put("Lavender","base_BackgroundStyle_Lavender");
					allowedValues.put("Plum","base_BackgroundStyle_Plum");
					allowedValues.put("LightGrey","base_BackgroundStyle_LightGrey");
					allowedValues.put("DarkGrey","base_BackgroundStyle_DarkGrey");
			   		// Passed again after filling, for the same reason as for chartType above.
			   		formProperty.setFieldAllowedValues(allowedValues);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
					
			if(form.getFormFields().size() > 0) {
				// override property
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("primaryImage");
				formProperty.setFieldControl("imagepreviewupload");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("kpi_Metric_primaryImage");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
					// SEPARATOR - Section
					formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("kpi_MetricEdit_widget_MetricDetails"));
				// Opens the details section with width 33, titled from
				// kpi_MetricEdit_widget_MetricDetails. The separator belongs to this field object,
				// so when primaryImage is hidden the section break is not added either.
				formProperty.setFieldSeparatorWidth(33);

				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// Single-reference limit, as with defaultDefinition, here for one CONTENT_Image.
				formProperty.setFieldLengthMax(1);
				formProperty.setFieldRefClass("CONTENT_Image");
				formProperty.setFieldRefClassPath("module_1_1-content-content_image");
				// Starts hidden and is shown if the role list contains any one of the four feature
				// keys checked below. None of those four keys is in getRequiredRoles, so a caller
				// can pass isActionAllowed and still not see this field.
				formPropertyIsVisible = false;

					// SYSTEM
					if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
						formPropertyIsVisible = true;
						}

					// DATAEXCHANGE
					if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC")) {
						formPropertyIsVisible = true;
						}

					// CONTENT
					if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE")) {
						formPropertyIsVisible = true;
						}

					// CONTENT
					if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES")) {
						formPropertyIsVisible = true;
						}

				// Added only if one of the four checks above set visibility to true.
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
					
			if(form.getFormFields().size() > 0) {
				// override property
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
				// Follows the primaryImage field and is always added, so it appears whether or not
				// the image field is shown.
				formProperty.setItemIdentifier("calculationInterval");
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("kpi_Metric_calculationInterval");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
					allowedValues = Maps.newHashMap();

					// set values
			   		formProperty.setFieldAllowedValues(allowedValues);
					allowedValues.put("WEEKLY","dtx_updateinterval_WEEKLY");
					allowedValues.put("MONTHLY","dtx_updateinterval_MONTHLY");
					allowedValues.put("QUARTERLY","dtx_updateinterval_QUARTERLY");
					allowedValues.put("YEARLY","dtx_updateinterval_YEARLY");
					allowedValues.put("DAILY","dtx_updateinterval_DAILY");
					allowedValues.put("HOURLY","dtx_updateinterval_HOURLY");
					allowedValues.put("HALFHOUR","dtx_updateinterval_HALFHOUR");
					allowedValues.put("QUARTERHOUR","dtx_updateinterval_QUARTERHOUR");
					allowedValues.put("REALTIME","dtx_updateinterval_REALTIME");
			   		// Passed again after filling, as for the other enum fields.
			   		formProperty.setFieldAllowedValues(allowedValues);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
					
			if(form.getFormFields().size() > 0) {
				// override property
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
				// The last field of EDIT, always added; the SELECT form has no number format
				// field.
				formProperty.setItemIdentifier("numberFormat");
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("kpi_Metric_numberFormat");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
					allowedValues = Maps.newHashMap();

					// set values
			   		formProperty.setFieldAllowedValues(allowedValues);
					allowedValues.put("N0","kpi_NumberFormat_N0");
					allowedValues.put("N01C","kpi_NumberFormat_N01C");
					allowedValues.put("N02C","kpi_NumberFormat_N02C");
					allowedValues.put("P0","kpi_NumberFormat_P0");
					allowedValues.put("P01C","kpi_NumberFormat_P01C");
					allowedValues.put("P02C","kpi_NumberFormat_P02C");
			   		formProperty.setFieldAllowedValues(allowedValues);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
					
			if(form.getFormFields().size() > 0) {
				// override property
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		// EDIT is added first; getFormByType returns the first type match, and the two types
		// differ, so order only matters if a duplicate type is ever added.
		formsList.add(form);



		// SELECT Definition

		// Definition
		form = new FORMSFormDefinitionImpl();
		// The second form type that getFormByType can return; it has three fields, all added
		// unconditionally.
		form.setFormType("SELECT");

		// Definition Title
		form.setSubjectMLString_de("kpi_MetricSelect");
		// As in EDIT, both language titles share the same resource key.
		form.setSubjectMLString_en("kpi_MetricSelect");

			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
				// Same identifier and control as in EDIT, but this form defines no section
				// separators.
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("kpi_Metric_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
					
			if(form.getFormFields().size() > 0) {
				// override property
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("objexternalkey");
				formProperty.setFieldControl("inputtext");
				// Not required here, unlike in the EDIT form.
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("kpi_Metric_objexternalkey");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
					
			if(form.getFormFields().size() > 0) {
				// override property
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}

			formPropertyExposed = true;

			formProperty = new FORMSFormFieldDefinitionImpl();
				// The only enum field in SELECT, with the same nine calculation-interval codes as
				// in EDIT.
				formProperty.setItemIdentifier("calculationInterval");
				formProperty.setFieldControl("enum");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("kpi_Metric_calculationInterval");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
					allowedValues = Maps.newHashMap();

					// set values
			   		formProperty.setFieldAllowedValues(allowedValues);
					allowedValues.put("WEEKLY","dtx_updateinterval_WEEKLY");
					allowedValues.put("MONTHLY","dtx_updateinterval_MONTHLY");
					allowedValues.put("QUARTERLY","dtx_updateinterval_QUARTERLY");
					allowedValues.put("YEARLY","dtx_updateinterval_YEARLY");
					allowedValues.put("DAILY","dtx_updateinterval_DAILY");
					allowedValues.put("HOURLY","dtx_updateinterval_HOURLY");
					allowedValues.put("HALFHOUR","dtx_updateinterval_HALFHOUR");
					allowedValues.put("QUARTERHOUR","dtx_updateinterval_QUARTERHOUR");
					allowedValues.put("REALTIME","dtx_updateinterval_REALTIME");
			   		// Passed again after filling, as in the EDIT form.
			   		formProperty.setFieldAllowedValues(allowedValues);

				formPropertyIsVisible = false;
				formPropertyIsVisible = true;
				if(formPropertyIsVisible && formPropertyExposed) {
					form.addFormFields(formProperty);
				}
					
			if(form.getFormFields().size() > 0) {
				// override property
				form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
			}
		// SELECT goes in second, after EDIT.
		formsList.add(form);



		// Always two forms, EDIT then SELECT; only the EDIT fields that depend on roles vary
		// between callers.
		return formsList;
	}

}
