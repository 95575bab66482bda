package com.welvoza.server.core.domain.module_3_1.services.service_rfc;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;

import java.util.List;
import java.util.Map;

/**
 * Form metadata for the service RFC entity. getForms builds the form
 * definitions (EDIT, SELECT, SMALLPREVIEW), adding each field according
 * to the user's roles.
 */
public class SERVICE_RfcClass implements ICockpitMetaData {

	/**
	 * Builds three form definitions and returns them in the fixed order EDIT, SELECT,
	 * SMALLPREVIEW, with a new list and new form objects on every call. userRolesList must not be
	 * null, since the very first field already calls contains on it. Role checks are exact,
	 * case-sensitive matches through List.contains, so duplicate roles change nothing. An empty
	 * list still yields every field whose visibility is set unconditionally, such as
	 * currentstategroup, subjectMLString and all multi-valued associations.
	 */
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// Tab and separator titles are resolved to text through ResourcesUtil while the forms are
		// built. Field titles and form subjects are passed on as keys and are not resolved here.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
			
		// Both flags are shared by every field block below and reset at the start of each one:
		// visibility to false, exposure to true. Exposure is never set to false in this method, so
		// the role checks alone decide whether a field is added.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		// The German and English subjects get the same key string; the same holds for the other
		// two forms.
		form.setSubjectMLString_de("service_RfcEdit");
		form.setSubjectMLString_en("service_RfcEdit");
		
		
				// Resetting exposure per block keeps a value set by one block from hiding the next
				// field.
				formPropertyExposed = true;
				// Each field block needs its own instance. formProperty is reused across blocks,
				// so setting values on the previous object instead would alter a field already
				// added to the form.
				IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("changeType");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_changeType");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				// Every field in this method uses weight 0, so each form's field list follows only
				// the order of the addFormFields calls.
				formProperty.setFieldWeight(0);

								// Only the field that opens a tab or separator group sets these
								// titles; the fields that follow set none. changeType is
								// role-gated, so when it is hidden no added field carries the
								// metadata tab title or this separator title.
								formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_RfcEdit_tab_metaDataTab"));
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcEdit_widget_MetaData"));
								// EDIT separators use width 50; the SMALLPREVIEW separators use
								// 33.
								formProperty.setFieldSeparatorWidth(50);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// Single references follow one pattern: length max 1 plus both a reference class and a
		// class path. Multi-valued associations use length max -1, setFieldMultiple(true) and a
		// class path only.
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_ChangeType");
		formProperty.setFieldRefClassPath("module_3_1-services-service_changetype");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
						// Only this one role makes changeType visible. Without it the field is
						// skipped and the next added field becomes first in the form.
						if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// This marks whichever field is first in the form at this point, which is not necessarily
		// changeType. The size guard is needed because changeType is role-gated. Without
		// SERVICES_ITSERVICEPROVISIONING nothing has been added yet, and get(0) on the empty list
		// would throw IndexOutOfBoundsException. Repeating the call after every field lets the
		// flag reach the first visible field. With no roles, currentstategroup ends up first and
		// is flagged by the next repetition. Setting it again on a field that already has it
		// changes nothing.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("currentstategroup");
				formProperty.setFieldControl("enum");
				// Required and shown to every user, so every EDIT form contains currentstategroup.
				// In SMALLPREVIEW the same field is not required.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("service_Rfc_currentstategroup");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								
				// ENUMVALUE goes with the "enum" control and the allowed-values map. Every other
				// field in this method is typed STRING whatever its control, including datetime,
				// slider, date and files.
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
				
										Map<String, String> allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
								// The map is filled after it was first handed to the setter, then
								// handed over again. That way the four entries reach the field
								// whether the setter keeps the reference or copies it. Dropping
								// either call is only safe if that setter's behaviour is known.
								// Keys are the stored state group values; values are label keys.
								// Maps.newHashMap gives no ordering, so iterating OPEN,
								// INPROGRESS, COMPLETED and DEFERRED need not follow the put
								// order.
								allowedValues.put("OPEN", "state_statusgroup_OPEN");															allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");															allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");															allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");																					formProperty.setFieldAllowedValues(allowedValues);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									// A bare assignment with no role check means this field is
									// added for every user, including one with an empty role list.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// Repeated for the same reason. If changeType was skipped, currentstategroup has just
		// become element 0 and gets the flag here. Otherwise this sets it a second time on
		// changeType.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("itemIdentifier");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_itemIdentifier");
				formProperty.setFieldHideLabel(false);
				// The only EDIT field with row reuse on. In SMALLPREVIEW that flag is on
				// currentstategroup instead, and itemIdentifier has it off.
				formProperty.setFieldReuseRow(true);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
								formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// currentstategroup is unconditional, so from here on the form always holds at least one
		// field. The size guard only decides anything in the first two checks.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// Required in EDIT and SMALLPREVIEW, but not in SELECT.
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("service_Rfc_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
								formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				// descriptionMLString is the only field given the "collapsed" style, in both EDIT
				// and SMALLPREVIEW.
				formProperty.setFieldStyle("collapsed");
						// formProperty visibility 
		formPropertyIsVisible = false; //default
								formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("reporterAss");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_reporterAss");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// Any one of these four roles is enough, because each check only
								// sets the flag to true and none sets it back. The same four roles
								// gate every orgchart field referencing ORGANIZATION_Assignment in
								// this method: reporterAss, changeOwner, initiator and
								// assignedToAssignment, in all three forms.
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("reporterTrack");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_reporterTrack");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ANALYTICS_TrackingEntry");
		formProperty.setFieldRefClassPath("module_1_1-analytics-analytics_trackingentry");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// reporterTrack has its own single gate,
								// ANALYTICS_ONLINEANALYTICS, which no other field uses.
								if (userRolesList.contains("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("changeOwner");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_changeOwner");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("initiator");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_initiator");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("timeSchedule");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_timeSchedule");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		// -1 pairs with setFieldMultiple(true). Unlike the single-reference fields, no reference
		// class is set, only the class path.
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									// Across all three forms, every single-reference or orgchart
									// field is role-gated, while every multi-valued association is
									// shown unconditionally, as here.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("startdateplan");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_startdateplan");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("startdateis");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_startdateis");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("progress");
				formProperty.setFieldControl("slider");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_progress");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("enddateplan");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_enddateplan");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("enddateis");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_enddateis");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("followuptasks");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_followuptasks");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("followupworkitems");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_followupworkitems");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_workitem");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("outcome");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_outcome");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("relatedPosts");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_relatedPosts");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_post");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("prio");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_prio");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_Priority");
		formProperty.setFieldRefClassPath("module_3_1-services-service_priority");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// prio and severity share the same two-role gate: either
								// SERVICES_ITSERVICEPROVISIONING or SYSTEM_BASE is enough.
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("severity");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_severity");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_Severity");
		formProperty.setFieldRefClassPath("module_3_1-services-service_severity");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("dueDate");
				formProperty.setFieldControl("date");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_dueDate");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("relatedPosts");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_relatedPosts");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_post");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("tags");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_tags");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("assignedToAssignment");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_assignedToAssignment");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("candidateAssignments");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_candidateAssignments");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("candidateBusinessUnits");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_candidateBusinessUnits");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("candidateProcessRoles");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_candidateProcessRoles");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-process-process_role");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedAssets");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedAssets");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												// Opens the details separator without a tab title.
												// affectedAssets is unconditional, so this separator
												// title is always present.
												formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcEdit_widget_Details"));
								formProperty.setFieldSeparatorWidth(50);
								
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedServices");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedServices");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_service");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedTechServices");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedTechServices");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedNodes");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedNodes");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_node");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedServiceInstances");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedServiceInstances");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_container");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedProcessExecutions");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedProcessExecutions");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-procex-procex_executionstore");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedSla");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedSla");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_ServiceLevelAgreement");
		formProperty.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// affectedSla accepts any of three roles, a set no other field
								// uses. The same set is repeated in SMALLPREVIEW.
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("workpackage");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_workpackage");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_WorkPackage");
		formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// workpackage and deliveryobject are gated only by
								// PROJECT_MANAGEPROJECT, here and in SMALLPREVIEW.
								if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("deliveryobject");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_deliveryobject");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_DeliveryObject");
		formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("attachments");
				formProperty.setFieldControl("files");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_attachments");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								// attachments is shown to every user, so the additional-data tab
								// and separator titles set here always reach the form.
								formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_RfcEdit_tab_additionalData"));
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcEdit_widget_Additional"));
								formProperty.setFieldSeparatorWidth(50);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("procexmontask");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_procexmontask");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("TASK_Task");
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// This single task reference needs one of five roles.
								// procexmontasks below points at the same task class path but is
								// shown to everyone.
								if (userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("procexmontasks");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_procexmontasks");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									// Unconditional, even though procexmontask above, with the
									// same target path, is role-gated.
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("plannedEffortLabor");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_plannedEffortLabor");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								// This field opens the sizing and planning tab but is gated by
								// SERVICES_ITSERVICEPROVISIONING. Without that role, no added
								// field carries this tab or separator title.
								formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_RfcEdit_tab_sizingPlanningData"));
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcEdit_widget_SizingPlanned"));
								formProperty.setFieldSeparatorWidth(50);
												
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PLANNING_LaborEffort");
		formProperty.setFieldRefClassPath("module_1_1-planning-planning_laboreffort");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("plannedEffortFinancial");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_plannedEffortFinancial");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								// Sets no titles and follows plannedEffortLabor in the same group,
								// behind the same single role gate.
								formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PLANNING_FinanceEffort");
		formProperty.setFieldRefClassPath("module_1_1-planning-planning_financeeffort");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// EDIT is complete. form is reassigned next, so nothing below changes this definition
		// through the variable.
		formsList.add(form);
		
		
		// SELECT carries a small subset of the EDIT fields. formProperty and both flags carry over
		// from EDIT and are reset per block as before.
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("service_RfcSelect");
		form.setSubjectMLString_en("service_RfcSelect");
		
		
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				// Not required in SELECT, unlike EDIT and SMALLPREVIEW.
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
								formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// subjectMLString is unconditional and added first, so in SELECT the render-intents flag
		// always lands on it.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("changeType");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_changeType");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_ChangeType");
		formProperty.setFieldRefClassPath("module_3_1-services-service_changetype");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								// Same single-role gate as changeType in EDIT.
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("changeOwner");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_changeOwner");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("initiator");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_initiator");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("timeSchedule");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_timeSchedule");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedServiceInstances");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedServiceInstances");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_container");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		// SELECT is complete; form is reassigned for the last definition next.
		formsList.add(form);
		
		
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("service_RfcSmallPreview");
		form.setSubjectMLString_en("service_RfcSmallPreview");
		
		
				// SMALLPREVIEW starts with the role-gated changeType again. Without
				// SERVICES_ITSERVICEPROVISIONING, currentstategroup becomes first and receives the
				// render-intents flag.
				formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("changeType");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_changeType");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								// SMALLPREVIEW has five separator groups, each 33 wide. They are
								// opened by changeType, startdateplan, assignedToAssignment,
								// workpackage and plannedEffortLabor.
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcSmallPreview_widget_Data"));
								formProperty.setFieldSeparatorWidth(33);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_ChangeType");
		formProperty.setFieldRefClassPath("module_3_1-services-service_changetype");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("currentstategroup");
				formProperty.setFieldControl("enum");
				// Not required here, unlike the EDIT field of the same identifier.
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_currentstategroup");
				formProperty.setFieldHideLabel(false);
				// Row reuse is on here; itemIdentifier below has it off, the reverse of EDIT.
				formProperty.setFieldReuseRow(true);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
										// A new map is needed here. Putting into the EDIT form's
										// map instead would also change the allowed values of the
										// EDIT currentstategroup field, if that field holds the
										// reference.
										allowedValues = Maps.newHashMap();
				formProperty.setFieldAllowedValues(allowedValues);
								allowedValues.put("OPEN", "state_statusgroup_OPEN");															allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");															allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");															allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");																					formProperty.setFieldAllowedValues(allowedValues);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		// currentstategroup is unconditional, so from here on this form always has an element 0.
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("itemIdentifier");
				formProperty.setFieldControl("inputtext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_itemIdentifier");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
								formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("subjectMLString");
				formProperty.setFieldControl("mlstring");
				formProperty.setIsRequired(true);
				formProperty.setFieldTitle("service_Rfc_subjectMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
				formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
								formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("descriptionMLString");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_descriptionMLString");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
				formProperty.setFieldStyle("collapsed");
						// formProperty visibility 
		formPropertyIsVisible = false; //default
								formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("followuptasks");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_followuptasks");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("followupworkitems");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_followupworkitems");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_workitem");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("changeOwner");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_changeOwner");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("initiator");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_initiator");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("priority");
				// A slider with no reference class and no role gate, unlike the prio and severity
				// references in EDIT.
				formProperty.setFieldControl("slider");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_priority");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("timeSchedule");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_timeSchedule");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-schedule-schedule_event");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("dueDate");
				formProperty.setFieldControl("date");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_dueDate");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("startdateplan");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_startdateplan");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								// startdateplan is unconditional, so the activities separator
								// title set here is always present.
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcSmallPreview_widget_Activities"));
								formProperty.setFieldSeparatorWidth(33);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("startdateis");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_startdateis");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("progress");
				formProperty.setFieldControl("slider");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_progress");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("enddateplan");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_enddateplan");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("enddateis");
				formProperty.setFieldControl("datetime");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_enddateis");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("outcome");
				formProperty.setFieldControl("mltext");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_outcome");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
						// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("relatedPosts");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_relatedPosts");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_post");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("tags");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_tags");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("attachments");
				formProperty.setFieldControl("files");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_attachments");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("assignedToAssignment");
				formProperty.setFieldControl("orgchart");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_assignedToAssignment");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								// This field opens the affected-items separator but needs one of
								// four roles. Without any of them, the unconditional affected
								// fields that follow are added with no field carrying this
								// separator title.
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcSmallPreview_widget_Affected"));
								formProperty.setFieldSeparatorWidth(33);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ORGANIZATION_Assignment");
		formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedAssets");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedAssets");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedServices");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedServices");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_service");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedTechServices");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedTechServices");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedNodes");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedNodes");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_node");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedServiceInstances");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedServiceInstances");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_3_1-services-service_container");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedProcessExecutions");
				formProperty.setFieldControl("association");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedProcessExecutions");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-procex-procex_executionstore");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
									formPropertyIsVisible = true;
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("affectedSla");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_affectedSla");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("SERVICE_ServiceLevelAgreement");
		formProperty.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) {
								formPropertyIsVisible = true;
								} 
								if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("workpackage");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_workpackage");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								// Opens the project separator in this form and is gated by
								// PROJECT_MANAGEPROJECT alone. Without that role, this title is
								// absent.
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcSmallPreview_widget_Project"));
								formProperty.setFieldSeparatorWidth(33);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_WorkPackage");
		formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("deliveryobject");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_deliveryobject");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_DeliveryObject");
		formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("plannedEffortLabor");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_plannedEffortLabor");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
								// Opens the last separator group here and is gated by
								// SERVICES_ITSERVICEPROVISIONING, like its EDIT counterpart.
								formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_RfcSmallPreview_widget_SizingPlanned"));
								formProperty.setFieldSeparatorWidth(33);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PLANNING_LaborEffort");
		formProperty.setFieldRefClassPath("module_1_1-planning-planning_laboreffort");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formPropertyExposed = true;
				formProperty = new FORMSFormFieldDefinitionImpl();
				formProperty.setItemIdentifier("plannedEffortFinancial");
				formProperty.setFieldControl("entity");
				formProperty.setIsRequired(false);
				formProperty.setFieldTitle("service_Rfc_plannedEffortFinancial");
				formProperty.setFieldHideLabel(false);
				formProperty.setFieldReuseRow(false);
				formProperty.setFieldWeight(0);
												formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PLANNING_FinanceEffort");
		formProperty.setFieldRefClassPath("module_1_1-planning-planning_financeeffort");

		// formProperty visibility 
		formPropertyIsVisible = false; //default
								if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) {
								formPropertyIsVisible = true;
						}
				// formProperty exposed 
		if (formPropertyIsVisible && formPropertyExposed) form.addFormFields(formProperty);
		if (form.getFormFields().size()>0) form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

		formsList.add(form);
		
				
		// The list always holds exactly three forms, in add order EDIT, SELECT, SMALLPREVIEW,
		// whatever roles were passed.
		return formsList;
	}
   	

}
