package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.FORMSFormActionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.FORMSFormFieldDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;

import java.util.List;
import java.util.Map;

/**
 * Metadata of the business case. getForms builds the form definitions:
 * the edit, select and preview forms, with their actions and fields,
 * filtered by the roles of the current user.
 */
public class CASE_BusinessCaseClass implements ICockpitMetaData {

	@Override 
	public List<IFORMSFormDefinition> getForms(List<String> userRolesList) {

		List<IFORMSFormDefinition> formsList = Lists.newArrayList();
		ResourcesUtil resourcesUtil = ResourcesUtil.getInstance();
		IFORMSFormDefinition form;
		IFORMSFormFieldDefinition formProperty;
		IFORMSFormAction formAction;
		boolean formPropertyIsVisible = true;
		boolean formPropertyExposed = true;
		// *********************
		// *** FORM: EDIT ***
		// *********************
		form = new FORMSFormDefinitionImpl();
		form.setFormType("EDIT");
		form.setSubjectMLString_de("case_BusinessCaseEdit");
		form.setSubjectMLString_en("case_BusinessCaseEdit");
		//Actions
		formAction = new FORMSFormActionImpl();
		formAction.setItemIdentifier("newRecordForCaseEntries");
		formAction.setSubjectMLString_de("case_BusinessCase_newRecordForCaseEntries");
		formAction.setCaExprBeanName("case_BusinessCaseService");
		formAction.setCaExprMethodName("newRecordForCaseEntries");
		form.addFormActions(formAction);
		formAction = new FORMSFormActionImpl();
		formAction.setItemIdentifier("downloadBusinessCaseOverviewPdf");
		formAction.setSubjectMLString_de("case_BusinessCase_downloadBusinessCaseOverviewPdf");
		formAction.setCaExprBeanName("case_BusinessCaseService");
		formAction.setCaExprMethodName("downloadBusinessCaseOverviewPdf");
		form.addFormActions(formAction);
		formAction = new FORMSFormActionImpl();
		formAction.setItemIdentifier("performAutomaticBilling");
		formAction.setSubjectMLString_de("case_BusinessCase_performAutomaticBilling");
		formAction.setCaExprBeanName("case_BusinessCaseService");
		formAction.setCaExprMethodName("performAutomaticBilling");
		form.addFormActions(formAction);
		//Fields
		/* Property subjectMLString */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_case_BusinessCaseEdit_tab_overview"));
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_caseHeader"));
			formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property descriptionMLString */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property caseentries */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caseentries");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_caseentries");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_orderentry");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property primaryImage */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_Details"));
			formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property casetype */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("casetype");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("case_BusinessCase_casetype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CASE_BusinessCaseType");
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscasetype");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property currentnumber */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentnumber");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_currentnumber");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property contact */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("contact");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_contact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Person");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property customer */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("customer");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_customer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Customer");
		formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property supplier */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("supplier");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_supplier");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Supplier");
		formProperty.setFieldRefClassPath("module_1_1-role-role_supplier");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_CORPORATEGOVERNENACE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::GOVERNANCE_PRIVACY"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property organization */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("organization");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_organization");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Organization");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property currentstate */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstate");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_currentstate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_Dates"));
			formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_State");
		formProperty.setFieldRefClassPath("module_1_1-state-state_state");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property currentstategroup */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstategroup");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_currentstategroup");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		Map<String, String> allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("OPEN", "state_statusgroup_OPEN");
		allowedValues.put("INPROGRESS", "state_statusgroup_INPROGRESS");
		allowedValues.put("COMPLETED", "state_statusgroup_COMPLETED");
		allowedValues.put("DEFERRED", "state_statusgroup_DEFERRED");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property startdateplan */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("startdateplan");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_startdateplan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property startdateis */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("startdateis");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_startdateis");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliverydate_confirmed_customer */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliverydate_confirmed_customer");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliverydate_confirmed_customer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliverydate_confirmed_customer_text */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliverydate_confirmed_customer_text");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliverydate_confirmed_customer_text");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property enddateplan */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("enddateplan");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_enddateplan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property enddateis */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("enddateis");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_enddateis");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property attachments */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("attachments");
		formProperty.setFieldControl("files");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_attachments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_case_BusinessCaseEdit_tab_details"));
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_casedocuments"));
			formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-content-content_document");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property customFields */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("customFields");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_customFields");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-system-base-base_customfieldvalue");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property contracts */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("contracts");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_contracts");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-contract-contract_contract");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property casecurrency */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("casecurrency");
		formProperty.setFieldControl("enum");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_casecurrency");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.ENUMVALUE);
		 allowedValues = Maps.newHashMap();
		formProperty.setFieldAllowedValues(allowedValues);
		allowedValues.put("AED", "geo_CurrencyEnum_AED");
		allowedValues.put("AFN", "geo_CurrencyEnum_AFN");
		allowedValues.put("ALL", "geo_CurrencyEnum_ALL");
		allowedValues.put("AMD", "geo_CurrencyEnum_AMD");
		allowedValues.put("ANG", "geo_CurrencyEnum_ANG");
		allowedValues.put("AOA", "geo_CurrencyEnum_AOA");
		allowedValues.put("ARS", "geo_CurrencyEnum_ARS");
		allowedValues.put("AUD", "geo_CurrencyEnum_AUD");
		allowedValues.put("AWG", "geo_CurrencyEnum_AWG");
		allowedValues.put("AZN", "geo_CurrencyEnum_AZN");
		allowedValues.put("BAM", "geo_CurrencyEnum_BAM");
		allowedValues.put("BBD", "geo_CurrencyEnum_BBD");
		allowedValues.put("BDT", "geo_CurrencyEnum_BDT");
		allowedValues.put("BGN", "geo_CurrencyEnum_BGN");
		allowedValues.put("BHD", "geo_CurrencyEnum_BHD");
		allowedValues.put("BIF", "geo_CurrencyEnum_BIF");
		allowedValues.put("BMD", "geo_CurrencyEnum_BMD");
		allowedValues.put("BND", "geo_CurrencyEnum_BND");
		allowedValues.put("BOB", "geo_CurrencyEnum_BOB");
		allowedValues.put("BRL", "geo_CurrencyEnum_BRL");
		allowedValues.put("BSD", "geo_CurrencyEnum_BSD");
		allowedValues.put("BTN", "geo_CurrencyEnum_BTN");
		allowedValues.put("BWP", "geo_CurrencyEnum_BWP");
		allowedValues.put("BYN", "geo_CurrencyEnum_BYN");
		allowedValues.put("BZD", "geo_CurrencyEnum_BZD");
		allowedValues.put("CAD", "geo_CurrencyEnum_CAD");
		allowedValues.put("CDF", "geo_CurrencyEnum_CDF");
		allowedValues.put("CHF", "geo_CurrencyEnum_CHF");
		allowedValues.put("CLP", "geo_CurrencyEnum_CLP");
		allowedValues.put("CNY", "geo_CurrencyEnum_CNY");
		allowedValues.put("COP", "geo_CurrencyEnum_COP");
		allowedValues.put("CRC", "geo_CurrencyEnum_CRC");
		allowedValues.put("CUC", "geo_CurrencyEnum_CUC");
		allowedValues.put("CUP", "geo_CurrencyEnum_CUP");
		allowedValues.put("CVE", "geo_CurrencyEnum_CVE");
		allowedValues.put("CZK", "geo_CurrencyEnum_CZK");
		allowedValues.put("DJF", "geo_CurrencyEnum_DJF");
		allowedValues.put("DKK", "geo_CurrencyEnum_DKK");
		allowedValues.put("DOP", "geo_CurrencyEnum_DOP");
		allowedValues.put("DZD", "geo_CurrencyEnum_DZD");
		allowedValues.put("EGP", "geo_CurrencyEnum_EGP");
		allowedValues.put("ERN", "geo_CurrencyEnum_ERN");
		allowedValues.put("ETB", "geo_CurrencyEnum_ETB");
		allowedValues.put("EUR", "geo_CurrencyEnum_EUR");
		allowedValues.put("FJD", "geo_CurrencyEnum_FJD");
		allowedValues.put("FKP", "geo_CurrencyEnum_FKP");
		allowedValues.put("GBP", "geo_CurrencyEnum_GBP");
		allowedValues.put("GEL", "geo_CurrencyEnum_GEL");
		allowedValues.put("GHS", "geo_CurrencyEnum_GHS");
		allowedValues.put("GIP", "geo_CurrencyEnum_GIP");
		allowedValues.put("GMD", "geo_CurrencyEnum_GMD");
		allowedValues.put("GNF", "geo_CurrencyEnum_GNF");
		allowedValues.put("GTQ", "geo_CurrencyEnum_GTQ");
		allowedValues.put("GYD", "geo_CurrencyEnum_GYD");
		allowedValues.put("HKD", "geo_CurrencyEnum_HKD");
		allowedValues.put("HNL", "geo_CurrencyEnum_HNL");
		allowedValues.put("HRK", "geo_CurrencyEnum_HRK");
		allowedValues.put("HTG", "geo_CurrencyEnum_HTG");
		allowedValues.put("HUF", "geo_CurrencyEnum_HUF");
		allowedValues.put("IDR", "geo_CurrencyEnum_IDR");
		allowedValues.put("ILS", "geo_CurrencyEnum_ILS");
		allowedValues.put("INR", "geo_CurrencyEnum_INR");
		allowedValues.put("IQD", "geo_CurrencyEnum_IQD");
		allowedValues.put("IRR", "geo_CurrencyEnum_IRR");
		allowedValues.put("ISK", "geo_CurrencyEnum_ISK");
		allowedValues.put("JMD", "geo_CurrencyEnum_JMD");
		allowedValues.put("JOD", "geo_CurrencyEnum_JOD");
		allowedValues.put("JPY", "geo_CurrencyEnum_JPY");
		allowedValues.put("KZT", "geo_CurrencyEnum_KZT");
		allowedValues.put("MDL", "geo_CurrencyEnum_MDL");
		allowedValues.put("MKD", "geo_CurrencyEnum_MKD");
		allowedValues.put("NOK", "geo_CurrencyEnum_NOK");
		allowedValues.put("PLN", "geo_CurrencyEnum_PLN");
		allowedValues.put("RON", "geo_CurrencyEnum_RON");
		allowedValues.put("RUB", "geo_CurrencyEnum_RUB");
		allowedValues.put("SEK", "geo_CurrencyEnum_SEK");
		allowedValues.put("RSD", "geo_CurrencyEnum_RSD");
		allowedValues.put("TRY", "geo_CurrencyEnum_TRY");
		allowedValues.put("UAH", "geo_CurrencyEnum_UAH");
		allowedValues.put("USD", "geo_CurrencyEnum_USD");
		formProperty.setFieldAllowedValues(allowedValues);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property caselanguage */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caselanguage");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_caselanguage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("GEO_Language");
		formProperty.setFieldRefClassPath("module_1_1-geo-geo_language");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::COMP_INTERNATIONALIZATION"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property recordsList */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("recordsList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_recordsList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_caserecords"));
			formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property supplierOrdersList */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("supplierOrdersList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_supplierOrdersList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_supplierrecord");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property payments */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("payments");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_payments");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-fico-account_payment");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliveryaddress */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliveryaddress");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliveryaddress");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_caseinvoicing"));
			formProperty.setFieldSeparatorWidth(25);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Address");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property invoiceaddress */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("invoiceaddress");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_invoiceaddress");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Address");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property costunit */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("costunit");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_costunit");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("COSTING_CostUnit");
		formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costunit");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property costtype */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("costtype");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_costtype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("COSTING_CostType");
		formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_costtype");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property expenseType */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("expenseType");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_expenseType");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("COSTING_ExpenseType");
		formProperty.setFieldRefClassPath("module_1_1-fico-costing-costing_expensetype");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::COSTING_MANAGEACCOUNTS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::COSTING_COSTUNITS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::MASTERDATA_ITEMS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property charging_through_customer */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("charging_through_customer");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_charging_through_customer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Customer");
		formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property charging_through_organization */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("charging_through_organization");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_charging_through_organization");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Organization");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property project */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("project");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_project");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			formProperty.setFieldTabTitle(resourcesUtil.getProperty("page_case_BusinessCaseEdit_tab_orderRoles"));
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_proejct"));
			formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("PROJECT_Project");
		formProperty.setFieldRefClassPath("module_1_1-project-project_project");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property workpackages */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("workpackages");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_workpackages");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-project-project_workpackage");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliveryobjects */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliveryobjects");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliveryobjects");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-project-project_deliveryobject");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property followuptasks */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("followuptasks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_followuptasks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property caseteams */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caseteams");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_caseteams");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCaseEdit_widget_projectroles"));
			formProperty.setFieldSeparatorWidth(50);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-project-project_team");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property projectroles */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("projectroles");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_projectroles");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-project-project_member");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property procexmontask */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("procexmontask");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_procexmontask");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("TASK_Task");
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::TASK_TASKMANAGEMENT"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::3_1::SERVICES_ITSERVICEPROVISIONING"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTFEATURE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROCESS_PROCESSMANAGEMENTANDCONTROLLINGFEATURE"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property procexmontasks */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("procexmontasks");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_procexmontasks");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-task-task_task");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			formsList.add(form);

		// *********************
		// *** FORM: SELECT ***
		// *********************
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SELECT");
		form.setSubjectMLString_de("case_BusinessCaseSelect");
		form.setSubjectMLString_en("case_BusinessCaseSelect");
		//Fields
		/* Property casetype */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("casetype");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("case_BusinessCase_casetype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CASE_BusinessCaseType");
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscasetype");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property subjectMLString */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property customer */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("customer");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_customer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Customer");
		formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property currentstate */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstate");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_currentstate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_State");
		formProperty.setFieldRefClassPath("module_1_1-state-state_state");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property recordsList */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("recordsList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_recordsList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property startdateplan */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("startdateplan");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_startdateplan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property startdateis */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("startdateis");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_startdateis");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliverydate_confirmed_customer */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliverydate_confirmed_customer");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliverydate_confirmed_customer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliverydate_confirmed_customer_text */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliverydate_confirmed_customer_text");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliverydate_confirmed_customer_text");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property enddateplan */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("enddateplan");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_enddateplan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property enddateis */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("enddateis");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_enddateis");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			formsList.add(form);

		// *********************************
		// *** FORM: SMALLPREVIEW ***
		// *********************************
		form = new FORMSFormDefinitionImpl();
		form.setFormType("SMALLPREVIEW");
		form.setSubjectMLString_de("case_BusinessCasePreview");
		form.setSubjectMLString_en("case_BusinessCasePreview");
		//Fields
		/* Property primaryImage */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("primaryImage");
		formProperty.setFieldControl("imagepreviewupload");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_primaryImage");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCasePreview_widget_CaseDetails"));
			formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CONTENT_Image");
		formProperty.setFieldRefClassPath("module_1_1-content-content_image");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::SYSTEM_BASE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::DATAEXHCNAGE_OWNCLOUDADAPTERFOLDERSYNC"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CONTENT_STORE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CONTENT_EMBEDDEDIMAGES"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property casetype */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("casetype");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(true);
		formProperty.setFieldTitle("case_BusinessCase_casetype");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CASE_BusinessCaseType");
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_businesscasetype");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::BUSINESSCASE_MANAGEORDERS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property subjectMLString */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("subjectMLString");
		formProperty.setFieldControl("mlstring");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_subjectMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property descriptionMLString */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("descriptionMLString");
		formProperty.setFieldControl("mltext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_descriptionMLString");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldStyle("collapsed");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property caseentries */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("caseentries");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_caseentries");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_orderentry");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property currentstate */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("currentstate");
		formProperty.setFieldControl("selectone");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_currentstate");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("STATE_State");
		formProperty.setFieldRefClassPath("module_1_1-state-state_state");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::STATE_STATETRANSITIONFEATURE"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::5_1::CCM_OSLCREQUIREMENTS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::5_1::CCM_OSLCWORKITEMS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property customer */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("customer");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_customer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCasePreview_widget_Customer"));
			formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("ROLE_Customer");
		formProperty.setFieldRefClassPath("module_1_1-role-role_customer");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CRM_CORPORATIONADMINISTRATION"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property organization */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("organization");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_organization");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Organization");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_organization");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTORGANIZATIONS"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property contact */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("contact");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_contact");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Person");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_person");
		formProperty.setFieldTriggerFormUpdate(true);
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property recordsList */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("recordsList");
		formProperty.setFieldControl("association");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_recordsList");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCasePreview_widget_Records"));
			formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(-1);
		formProperty.setFieldMultiple(true);
		formProperty.setFieldRefClassPath("module_1_1-businesscase-case_record");
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliveryaddress */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliveryaddress");
		formProperty.setFieldControl("entity");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliveryaddress");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formProperty.setFieldLengthMax(1);
		formProperty.setFieldRefClass("CRM_Address");
		formProperty.setFieldRefClassPath("module_1_1-crm-crm_address");
		formPropertyIsVisible = false;
			//Grant access to the field if the user has access to one of the following roles
			if(userRolesList.contains("FEATURE::1_1::CRM_MANAGECONTACTPERSONS"))	{formPropertyIsVisible = true;	}
			if(userRolesList.contains("FEATURE::1_1::PROJECT_MANAGEPROJECT"))	{formPropertyIsVisible = true;	}
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property startdateplan */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("startdateplan");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_startdateplan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
			formProperty.setFieldSeparatorTitle(resourcesUtil.getProperty("case_BusinessCasePreview_widget_Planning"));
			formProperty.setFieldSeparatorWidth(33);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property startdateis */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("startdateis");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_startdateis");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliverydate_confirmed_customer */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliverydate_confirmed_customer");
		formProperty.setFieldControl("date");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliverydate_confirmed_customer");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property deliverydate_confirmed_customer_text */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("deliverydate_confirmed_customer_text");
		formProperty.setFieldControl("inputtext");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_deliverydate_confirmed_customer_text");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property enddateplan */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("enddateplan");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_enddateplan");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);
		/* Property enddateis */
		formPropertyExposed = true;
		formProperty = new FORMSFormFieldDefinitionImpl();
		formProperty.setItemIdentifier("enddateis");
		formProperty.setFieldControl("datetime");
		formProperty.setIsRequired(false);
		formProperty.setFieldTitle("case_BusinessCase_enddateis");
		formProperty.setFieldHideLabel(false);
		formProperty.setFieldReuseRow(false);
		formProperty.setFieldWeight(0);
		formProperty.setFieldCustomFieldDataType(BASECustomFieldType.STRING);
		formPropertyIsVisible = false;
		formPropertyIsVisible = true;
			if(formPropertyIsVisible && formPropertyExposed)	{
			form.addFormFields(formProperty);
		}
		if(form.getFormFields().size() > 0)
			form.getFormFields().get(0).setFieldRenderIntentsBeforeControl(true);

			formsList.add(form);

		return formsList;
	}
}
