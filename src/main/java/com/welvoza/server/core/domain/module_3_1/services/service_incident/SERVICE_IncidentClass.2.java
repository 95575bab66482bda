package com.welvoza.server.core.domain.module_3_1.services.service_incident;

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

/**************************************************************************
 * The SERVICE_INCIDENT is the class SERVICE_Incident within module 3_1 of
 * the Cockpit365 project. It defines the forms available for this class
 * for rendering.
 *
 *************************************************************************/
public class SERVICE_IncidentClass implements ICockpitMetaData {

/**************************************************************************
 * Public method: getForms
 * 
 * Method Parameters:
 * -------------------
 *	userRolesList	(List<String>)	Pass in the user roles to check if the 
 *									logged in user is allowed to see the 
 *									attribute specific forms fields. 
 *									Forms field may be invisible if the
 *									user is not on the expected role.
 *									
 *************************************************************************/
	@Override
	@SuppressWarnings({ "deprecation", "unused" })
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {
		
		/*********************************************************
		 * Initialize the response parameter
		 *********************************************************/
		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		// The resource lookups below run once per call, so the separator and tab titles follow
		// whatever the resource bundle holds at that moment.
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		// Both flags are shared by every field block. Each block resets them before testing, so no
		// value carries over from the field before.
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;

		/*********************************************************
		 * Prepare default SELECT  form
		 *********************************************************/
	    IFORMSFormDefinition form = new FORMSFormDefinitionImpl();
	    // The form type is the key a caller uses to pick one of the three forms returned: SELECT,
	    // SMALLPREVIEW or EDIT.
	    form.setFormType("SELECT");
	    // The German and English subjects get the same key. It reads as a resource key, not
	    // display text.
	    form.setSubjectMLString_de("service_IncidentSelect");
	    form.setSubjectMLString_en("service_IncidentSelect");
	    
	    // Incident
	    formPropertyExposed = true;

	    // Each field gets a new definition object, because the previous one was already added to a
	    // form and is still referenced there.
	    IFORMSFormFieldDefinition formProperty = new FORMSFormFieldDefinitionImpl();
	    // The item identifier names the incident attribute the field binds to. The title key is
	    // built as "service_Incident_" plus this identifier.
	    formProperty.setItemIdentifier("incidentType");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_incidentType");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    // A maximum length of 1 together with a ref class makes this a single reference.
	    // Association fields use -1 with setFieldMultiple(true) for an open-ended list.
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_IncidentType");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_incidenttype");
	    // Visibility starts false and becomes true if the user holds any one of the listed feature
	    // roles. The checks are OR-ed with exact string matches. A null userRolesList throws here,
	    // on the first contains call. An empty list hides every role-gated field, while the fields
	    // marked visible unconditionally are still added.
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    // A field is added only when it is both visible and exposed. Fields left out are missing
	    // from the definition altogether, not just hidden, so field positions shift with the
	    // user's roles.
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    // Only the field at index 0 is flagged to render its intents before the control. This
	    // check repeats after every add. It flags the same first field each time, so the field
	    // that ends up first depends on the roles. For example, a user without
	    // SERVICES_ITSERVICEPROVISIONING gets subjectMLString as the flagged first field of this
	    // form instead of incidentType. The size check avoids get(0) on an empty list when the
	    // gated first field was skipped.
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Subject
	    formPropertyExposed = true;

	    // The order of addFormFields calls is the display order of the form's fields.
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("subjectMLString");
	    formProperty.setFieldControl("mlstring"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_subjectMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    // This field is shown to every user, whatever the roles list holds.
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Description
	    formPropertyExposed = true;
	     formProperty = new FORMSFormFieldDefinitionImpl();
	     formProperty.setItemIdentifier("descriptionMLString");
	     formProperty.setFieldControl("mltext"); // collapsed member
	     formProperty.setIsRequired(false);
	     formProperty.setFieldTitle("service_Incident_descriptionMLString");
	     formProperty.setFieldHideLabel(false);
	     formProperty.setFieldReuseRow(false);
	     formProperty.setFieldWeight(0);
	     formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	     // The "collapsed" style matches the trailing comment on the control line.
	     formProperty.setFieldStyle("collapsed");
	     formPropertyIsVisible = false;
	     formPropertyIsVisible = true;
	     if(formPropertyIsVisible && formPropertyExposed){
	      form.addFormFields(formProperty);
	     }
	     if(form.getFormFields().size()>0){
	      form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	     }
		// The SELECT form is complete here. A new form object is created next, so later adds
		// cannot reach this one.
		formsList.add(form);

		
		/*********************************************************
		 * Prepare default SMALLPREVIEW  form
		 *********************************************************/
	    form = new FORMSFormDefinitionImpl();
	    form.setFormType("SMALLPREVIEW");
	    form.setSubjectMLString_de("service_IncidentSmallPreview");
	    form.setSubjectMLString_en("service_IncidentSmallPreview");
	    
	    // Incident
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("incidentType");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_incidentType");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // A separator title starts a new titled section above this field. It is resolved from
	    // resources now, while the field title stays a key.
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentSmallPreview_widget_Incident"));
	    // Separators here always span the full width of 100.
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_IncidentType");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_incidenttype");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Status
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("currentstategroup");
	    formProperty.setFieldControl("enum"); // ostatusgroup member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_currentstategroup");
	    formProperty.setFieldHideLabel(false);
	    // Reuse row true places this field on the same row as the one before it. The same holds
	    // for eventOccured below.
	    formProperty.setFieldReuseRow(true);
	    formProperty.setFieldWeight(0);
	    // Enum fields use ENUMVALUE as their data type. Their allowed values map stored codes such
	    // as "OPEN" to label keys such as "state_statusgroup_OPEN".
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	    Map<String, String> allowedValues = Maps.newHashMap();
	    // The map is handed over while still empty and filled afterwards. The second
	    // setFieldAllowedValues call passes the filled map, so the four entries reach the field
	    // whether or not the first call kept a reference. Being a HashMap, it carries no insertion
	    // order for the four codes.
	    formProperty.setFieldAllowedValues(allowedValues);
	    allowedValues.put("OPEN", "state_statusgroup_OPEN");
	    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
	    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
	    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
	    formProperty.setFieldAllowedValues(allowedValues);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // ItemIdentifier
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("itemIdentifier");
	    formProperty.setFieldControl("inputtext"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_itemIdentifier");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // EventOccured
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("eventOccured");
	    formProperty.setFieldControl("datetime"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_eventOccured");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(true);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Subject
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("subjectMLString");
	    formProperty.setFieldControl("mlstring"); // default member
	    // In SMALLPREVIEW and EDIT the subject is required. In SELECT it is not.
	    formProperty.setIsRequired(true);
	    formProperty.setFieldTitle("service_Incident_subjectMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Description
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("descriptionMLString");
	    formProperty.setFieldControl("mltext"); // collapsed member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_descriptionMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldStyle("collapsed");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Severity
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("severity");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_severity");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_Severity");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_severity");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    // Severity is visible with either of two roles: IT service provisioning or the system base
	    // feature.
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Reporter
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("reporterAss");
	    formProperty.setFieldControl("orgchart"); // orgchart member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_reporterAss");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
	    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    // The reporter orgchart field needs any one of four roles. assignedToAssignment and
	    // resolvedBy use the same set of four.
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Track
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("reporterTrack");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_reporterTrack");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("ANALYTICS_TrackingEntry");
	    formProperty.setFieldRefClassPath("module_1_1-analytics-analytics_trackingentry");
	    formPropertyIsVisible = false;
	    // The tracking entry reference is shown only to users with the online analytics feature.
	    if (userRolesList.contains("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Worker
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("reporterWorker");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_reporterWorker");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("WORKER_Worker");
	    formProperty.setFieldRefClassPath("module_1_1-worker-worker_worker");
	    formPropertyIsVisible = false;
	    // The worker reference is shown with either the process execution engine or the content
	    // provider service feature.
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Priority
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("priority");
	    // Priority here is a slider with no ref class. The EDIT form binds a different identifier,
	    // "prio", to the SERVICE_Priority entity.
	    formProperty.setFieldControl("slider"); // slider member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_priority");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Assignment
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("assignedToAssignment");
	    formProperty.setFieldControl("orgchart"); // orgchart member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_assignedToAssignment");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
	    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Follow-Up
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    // Multi-valued associations set only a ref class path and no ref class. Single entity and
	    // orgchart fields set both.
	    formProperty.setItemIdentifier("followuptasks");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_followuptasks");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentSmallPreview_widget_IncidentTasks"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-task-task_task");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Work Items
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("followupworkitems");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_followupworkitems");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_workitem");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Assets
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedAssets");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedAssets");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentSmallPreview_widget_Affected"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-asset-asset_asset");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Services
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedServices");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedServices");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_3_1-services-service_service");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Technical Services
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedTechServices");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedTechServices");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_3_1-services-service_techservice");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Nodes
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedNodes");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedNodes");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_3_1-services-service_node");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Service Instances
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedServiceInstances");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedServiceInstances");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_3_1-services-service_container");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected SLA
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedSla");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedSla");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_ServiceLevelAgreement");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");
	    // The SLA reference needs any one of three roles.
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Outcome
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("outcome");
	    formProperty.setFieldControl("mltext"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_outcome");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentSmallPreview_widget_Outcome"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Related Posts
	    formPropertyExposed = true;

	    // relatedPosts is added to this form a second time further down, with identical settings.
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("relatedPosts");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_relatedPosts");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-content-content_post");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Resolution Date
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("resolutionDate");
	    formProperty.setFieldControl("datetime"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_resolutionDate");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Resolveby
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("resolvedBy");
	    formProperty.setFieldControl("orgchart"); // orgchart member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_resolvedBy");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
	    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Work Package
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("workpackage");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_workpackage");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentSmallPreview_widget_Assignment"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("PROJECT_WorkPackage");
	    formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
	    formPropertyIsVisible = false;
	    // Work package and delivery object are both gated only on the project management feature.
	    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Deliverable Obj
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("deliveryobject");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_deliveryobject");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("PROJECT_DeliveryObject");
	    formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Deadline
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("dueDate");
	    formProperty.setFieldControl("date"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_dueDate");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Related Posts
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("relatedPosts");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_relatedPosts");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-content-content_post");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Tags
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("tags");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_tags");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Attachments
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("attachments");
	    formProperty.setFieldControl("files"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_attachments");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-content-content_document");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
		// The SMALLPREVIEW form is complete here. It is added second, after SELECT.
		formsList.add(form);

		
		/*********************************************************
		 * Prepare default EDIT  form
		 *********************************************************/
	    form = new FORMSFormDefinitionImpl();
	    // EDIT is the only form that sets tab titles. A tab title on a field starts a new tab at
	    // that field.
	    form.setFormType("EDIT");
	    form.setSubjectMLString_de("service_IncidentEdit");
	    form.setSubjectMLString_en("service_IncidentEdit");
	    
	    // Incident
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("incidentType");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_incidentType");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // This first field opens the details tab and its first section. It is gated on a role, so
	    // without that role neither the tab title nor the separator is shown, and the next field,
	    // currentstategroup, becomes index 0.
	    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_IncidentEdit_tab_details"));
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentEdit_widget_Details"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_IncidentType");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_incidenttype");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Status
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("currentstategroup");
	    formProperty.setFieldControl("enum"); // ostatusgroup member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_currentstategroup");
	    formProperty.setFieldHideLabel(false);
	    // This first status entry shares a row with the field before it. The second status entry
	    // further down does not.
	    formProperty.setFieldReuseRow(true);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	    allowedValues = Maps.newHashMap();
	    formProperty.setFieldAllowedValues(allowedValues);
	    allowedValues.put("OPEN", "state_statusgroup_OPEN");
	    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
	    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
	    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
	    formProperty.setFieldAllowedValues(allowedValues);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // ItemIdentifier
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("itemIdentifier");
	    formProperty.setFieldControl("inputtext"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_itemIdentifier");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // EventOccured
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("eventOccured");
	    formProperty.setFieldControl("datetime"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_eventOccured");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(true);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Subject
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("subjectMLString");
	    formProperty.setFieldControl("mlstring"); // default member
	    formProperty.setIsRequired(true);
	    formProperty.setFieldTitle("service_Incident_subjectMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Description
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("descriptionMLString");
	    formProperty.setFieldControl("mltext"); // collapsed member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_descriptionMLString");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldStyle("collapsed");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Severity
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("severity");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_severity");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_Severity");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_severity");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Reporter
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("reporterAss");
	    formProperty.setFieldControl("orgchart"); // orgchart member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_reporterAss");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
	    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Track
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("reporterTrack");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_reporterTrack");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("ANALYTICS_TrackingEntry");
	    formProperty.setFieldRefClassPath("module_1_1-analytics-analytics_trackingentry");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::ANALYTICS_ONLINEANALYTICS")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Service Instances
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedServiceInstances");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedServiceInstances");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_3_1-services-service_container");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Process Executions
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedProcessExecutions");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedProcessExecutions");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-procex-procex_executionstore");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Nodes
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedNodes");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedNodes");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_3_1-services-service_node");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected Services
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedServices");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedServices");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_3_1-services-service_service");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Affected SLA
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("affectedSla");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_affectedSla");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_ServiceLevelAgreement");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_servicelevelagreement");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSEXECUTIONENGINE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::LOADER_CONTENTPROVIDERSERVICE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Outcome
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("outcome");
	    formProperty.setFieldControl("mltext"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_outcome");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Related Posts
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("relatedPosts");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_relatedPosts");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-content-content_post");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Tags
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("tags");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_tags");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-tag-tag_tag");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Assigned to
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("assignedToAssignment");
	    formProperty.setFieldControl("orgchart"); // orgchart member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_assignedToAssignment");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // The separator that opens the assignment section is attached to this gated field. Without
	    // any of the four roles, the section has no title.
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentEdit_widget_IsTask"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("ORGANIZATION_Assignment");
	    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::ORGANIZATION_MANAGEORGANIZATIONFEATURE")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // candidate assignments
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("candidateAssignments");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_candidateAssignments");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-organization-organization_assignment");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // candidate business units
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("candidateBusinessUnits");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_candidateBusinessUnits");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-organization-organization_businessunit");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // candidate Roles
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("candidateProcessRoles");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_candidateProcessRoles");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-process-process_role");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Status
	    formPropertyExposed = true;

	    // currentstategroup is added to the EDIT form a second time. This copy has reuse row false
	    // and its own new map.
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("currentstategroup");
	    formProperty.setFieldControl("enum"); // ostatusgroup member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_currentstategroup");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
	    allowedValues = Maps.newHashMap();
	    formProperty.setFieldAllowedValues(allowedValues);
	    allowedValues.put("OPEN", "state_statusgroup_OPEN");
	    allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
	    allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
	    allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
	    formProperty.setFieldAllowedValues(allowedValues);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Priority
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    // "prio" is an entity reference to SERVICE_Priority, separate from the slider-based
	    // "priority" used in SMALLPREVIEW.
	    formProperty.setItemIdentifier("prio");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_prio");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_Priority");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_priority");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Severity
	    formPropertyExposed = true;

	    // severity also appears twice in the EDIT form, with the same role gate both times.
	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("severity");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_severity");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("SERVICE_Severity");
	    formProperty.setFieldRefClassPath("module_3_1-services-service_severity");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if (userRolesList.contains("FEATURE::1_1::SYSTEM_BASE")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Planned Effort Financial
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("plannedEffortFinancial");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_plannedEffortFinancial");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("PLANNING_FinanceEffort");
	    formProperty.setFieldRefClassPath("module_1_1-planning-planning_financeeffort");
	    // Both planned effort references are gated only on IT service provisioning.
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Planned Effort Labor
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("plannedEffortLabor");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_plannedEffortLabor");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("PLANNING_LaborEffort");
	    formProperty.setFieldRefClassPath("module_1_1-planning-planning_laboreffort");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Deadline
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("dueDate");
	    formProperty.setFieldControl("date"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_dueDate");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Resolution Date
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("resolutionDate");
	    formProperty.setFieldControl("datetime"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_resolutionDate");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Attachments
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("attachments");
	    formProperty.setFieldControl("files"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_attachments");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-content-content_document");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Work Package
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("workpackage");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_workpackage");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // This gated field carries the project management section title, so the title is shown
	    // only with PROJECT_MANAGEPROJECT.
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentEdit_widget_ProjectManagement"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("PROJECT_WorkPackage");
	    formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Deliverable Obj
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("deliveryobject");
	    formProperty.setFieldControl("entity"); // entity member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_deliveryobject");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(1);
	    formProperty.setFieldRefClass("PROJECT_DeliveryObject");
	    formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
	    formPropertyIsVisible = false;
	    if (userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT")) formPropertyIsVisible=true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Follow up
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("followuptasks");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_followuptasks");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    // The follow-up tab starts at this field. It is visible unconditionally, so the tab always
	    // appears.
	    formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_service_IncidentEdit_tab_followUpData"));
	    formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("service_IncidentEdit_widget_Tasks"));
	    formProperty.setFieldSeparatorWidth(100);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_1_1-task-task_task");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
	    
	    // Work Items
	    formPropertyExposed = true;

	    formProperty = new FORMSFormFieldDefinitionImpl();
	    formProperty.setItemIdentifier("followupworkitems");
	    formProperty.setFieldControl("association"); // default member
	    formProperty.setIsRequired(false);
	    formProperty.setFieldTitle("service_Incident_followupworkitems");
	    formProperty.setFieldHideLabel(false);
	    formProperty.setFieldReuseRow(false);
	    formProperty.setFieldWeight(0);
	    formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
	    formProperty.setFieldLengthMax(-1);
	    formProperty.setFieldMultiple(true);
	    formProperty.setFieldRefClassPath("module_5_1-ccm-ccm_workitem");
	    formPropertyIsVisible = false;
	    formPropertyIsVisible = true;
	    if(formPropertyIsVisible && formPropertyExposed){
	     form.addFormFields(formProperty);
	    }
	    if(form.getFormFields().size()>0){
	     form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
	    }
		// The EDIT form is added last. Callers receive a list of exactly three forms, in the order
		// SELECT, SMALLPREVIEW, EDIT.
		formsList.add(form);

		/*********************************************************
		 * Return combined response
		 *********************************************************/
		return formsList;
	}
	
	

}
